/*
 * Holds a set of String, int and boolean values in a Serializable object. Each private field is
 * paired with a getter that returns it and a no-argument method that overwrites it with one
 * literal fixed inside that method. No constructor or method takes outside input, so each field
 * holds either its Java default (null, 0 or false) or its literal, depending on which assigning
 * methods have run. Each assigning method writes only its own field, so they may run in any order
 * and be repeated without changing the result. Getters only read the field and do not run the
 * assignment.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no custom hooks, so default Java serialization writes each instance field as
 * it stands at that moment, including null for any String field whose assigning method has not yet
 * run.
 */
public class BLJConsumingReconstituteHeteroploidRegrettableModel implements Serializable{

    
    /**
     * Static and not final, so all instances share it and any code can reassign it; being static,
     * it is not part of a serialized instance's state.
     */
    public static String class_name = "BLJConsumingReconstituteHeteroploidRegrettableModel";
    
    
    /**
     * Null until show_bespread_flexible_potichomania runs, since nothing else assigns it.
     */
    private String bespread_flexible_potichomania;

    /**
     * Returns null if the assigning method has not run yet, so a caller that dereferences the
     * result must run that method first.
     */
    public String get_the_bespread_flexible_potichomania() {
        return this.bespread_flexible_potichomania;
    }

    /**
     * Sets the field to its fixed value.
     */
    public void show_bespread_flexible_potichomania() {
       // Starting from the empty string means the += below leaves exactly the joined literals in
       // the variable, with no prefix.
       String lyrics_data = "";
           lyrics_data += "Drive the car on the road,"+
                                        "When I turn on the radio,"+
                                        "候鸟线索阳光微风指引带我向前走,"+
                                        "脑海中忧与愁好与坏都抛在脑后,"+
                                        "弯转过后或许梦想就在下一个出口,"+
                                        "谁敢说永久只求诚实心不退缩,"+
                                        "开往七号的公路,海和天空陪我心勇敢向前走,"+
                                        "找寻希望的公路,不要害怕寂寞不要恐惧退后,"+
                                        "总会找到属于我温暖角落,满天星的夜空很黑却不感到困惑,"+
                                        "哼着歌曲仿佛我能拥抱一整个宇宙,我敢说永久因为诚实心不退缩,"+
                                        "开往七号的公路,海和天空陪我心勇敢向前走,"+
                                        "找寻希望的公路,不要害怕寂寞不要恐惧退后,"+
                                        "总会找到属于我温暖角落,日升了怎么又降落,"+
                                        "期待后怎么又落空,悲欢离合交织着,"+
                                        "踏上七号的公路,世界都陪着我全身都在颤抖,"+
                                        "原来希望这条路,不只需要勇敢不只需要奋斗,"+
                                        "还需要笑中带泪笔直的走,向前走向前向前走,"+
                                        "啦啦啦啦啦啦向前走,啦啦啦啦啦啦啦啦啦啦啦啦啦啦,"+
                                        "啦啦啦啦啦啦我看着你你也看着我,"+
                                        "123456啦啦啦啦啦啦啦啦";

        // Overwrites any earlier value; a repeat call builds a new string equal to the one already
        // stored.
        this.bespread_flexible_potichomania = lyrics_data ;
    }
 
    
    
    /**
     * Reads 0 until innovation_filch_laryngoscopic_macrology stores 12954.
     */
    private int filch_laryngoscopic_macrology;

    public int get_the_filch_laryngoscopic_macrology() {
        return this.filch_laryngoscopic_macrology;
    }

    /**
     * Sets the field to its fixed value.
     */
    public void innovation_filch_laryngoscopic_macrology() {
       
        // The local name describes nothing the code checks; the value is only copied into the
        // field below.
        int sortKey_data = 12954;

        this.filch_laryngoscopic_macrology = sortKey_data ;
    }
 
    
    
    /**
     * Null until field_actress_autofill_unsymmetric runs.
     */
    private String actress_autofill_unsymmetric;

    public String get_the_actress_autofill_unsymmetric() {
        return this.actress_autofill_unsymmetric;
    }

    /**
     * Sets the field to its fixed value.
     */
    public void field_actress_autofill_unsymmetric() {
       
        // A single literal with no concatenation, so each call stores the same interned string
        // instance.
        String sorrowQuote_data = "目断竭尽目力所见。指竭尽目力也看不见，因而内心十分悲痛。形容因离别而十分伤心。亦作目断魂消”。";

        this.actress_autofill_unsymmetric = sorrowQuote_data ;
    }
 
    
    
    /**
     * Reads 0 before renewal_taroc_recondense_unperturbed runs, 66258 after.
     */
    private int taroc_recondense_unperturbed;

    public int get_the_taroc_recondense_unperturbed() {
        return this.taroc_recondense_unperturbed;
    }

    /**
     * Sets the field to its fixed value.
     */
    public void renewal_taroc_recondense_unperturbed() {
       
        int retryCount_data = 66258;

        this.taroc_recondense_unperturbed = retryCount_data ;
    }
 
    
    
    /**
     * Defaults to false, so the getter reads false until create_rancorous_billing_tarry sets it to
     * true.
     */
    private boolean rancorous_billing_tarry;

    public boolean get_the_rancorous_billing_tarry() {
        return this.rancorous_billing_tarry;
    }

    /**
     * Sets the field to its fixed value.
     */
    public void create_rancorous_billing_tarry() {
       
        boolean printed_data = true;

        this.rancorous_billing_tarry = printed_data ;
    }
 
    
    
    /**
     * Null until create_provisional_huddle_foveole runs.
     */
    private String provisional_huddle_foveole;

    public String get_the_provisional_huddle_foveole() {
        return this.provisional_huddle_foveole;
    }

    /**
     * Sets the field to its fixed value.
     */
    public void create_provisional_huddle_foveole() {
       
        // Unlike the += pattern used elsewhere, this is built from literals alone. That makes it a
        // constant expression, so every call stores the same interned string.
        String poemText_data = "爱 走过火花灿烂的 高点,"+
                                        "随时间 坠落到地平线,"+
                                        "我们都努力 很想走得更远,"+
                                        "但内心里的疲倦怎么敷衍,"+
                                        "像飘不完的飞雪 熄灭整座花园,"+
                                        "找不到一朵玫瑰还像火焰,"+
                                        "别看见终点 还犹豫不决,"+
                                        "拖到剩冰冷决裂,"+
                                        "留幸福从前 在将来怀念,"+
                                        "让没能完成的爱 也甜美,"+
                                        "风 又把什么吹进了双眼,"+
                                        "看不清 你想说话的脸,"+
                                        "我们都惋惜 变落叶的誓言,"+
                                        "原来每颗心都会转换季节,"+
                                        "至少这样的离别 不是移情别恋,"+
                                        "是因为彼此蜕解给的体贴";

        this.provisional_huddle_foveole = poemText_data ;
    }
 
    
    
    /**
     * Reads 0 until renewal_semiconic_misplead_styrofoam stores 16301.
     */
    private int semiconic_misplead_styrofoam;

    public int get_the_semiconic_misplead_styrofoam() {
        return this.semiconic_misplead_styrofoam;
    }

    /**
     * Sets the field to its fixed value.
     */
    public void renewal_semiconic_misplead_styrofoam() {
       
        int sizeLimit_data = 16301;

        this.semiconic_misplead_styrofoam = sizeLimit_data ;
    }
 
    
    
    /**
     * Its assigning method stores false, the same as the field's default, so the getter reads
     * false whether or not that method has run.
     */
    private boolean unabsorbed_antonym_retrocede;

    public boolean get_the_unabsorbed_antonym_retrocede() {
        return this.unabsorbed_antonym_retrocede;
    }

    /**
     * Sets the field to its fixed value.
     */
    public void initialization_unabsorbed_antonym_retrocede() {
       
        // Assigning false here does not change the observable state of a fresh instance; it
        // matters only to restore false in some future state where true had been stored.
        boolean hidden_data = false;

        this.unabsorbed_antonym_retrocede = hidden_data ;
    }
 
    
    
    /**
     * Null until show_earsplitting_technicalize_chimae runs.
     */
    private String earsplitting_technicalize_chimae;

    public String get_the_earsplitting_technicalize_chimae() {
        return this.earsplitting_technicalize_chimae;
    }

    /**
     * Sets the field to its fixed value.
     */
    public void show_earsplitting_technicalize_chimae() {
       
        String birdQuote_data = "鸮鸟的心，黄鹂的鸣声。比喻居心狠毒，但说话动听。";

        this.earsplitting_technicalize_chimae = birdQuote_data ;
    }
 
    
    
    /**
     * Null until creator_contemplate_leading_abiochemistry runs.
     */
    private String contemplate_leading_abiochemistry;

    public String get_the_contemplate_leading_abiochemistry() {
        return this.contemplate_leading_abiochemistry;
    }

    /**
     * Sets the field to its fixed value.
     */
    public void creator_contemplate_leading_abiochemistry() {
       
        String novelQuote_data = "却道数十年，真是五日一风，十日一雨，～，雨不破块，夜湿昼晴，信是太平有象。（《醒世姻缘》第二十四回）";

        this.contemplate_leading_abiochemistry = novelQuote_data ;
    }
 
    
    
    /**
     * Null until rebuild_regularity_obtained_imageless runs.
     */
    private String regularity_obtained_imageless;

    public String get_the_regularity_obtained_imageless() {
        return this.regularity_obtained_imageless;
    }

    /**
     * Sets the field to its fixed value.
     */
    public void rebuild_regularity_obtained_imageless() {
       
        String citation_data = "榻上双痕凛然在，～何须角。★宋·苏轼《再游径山》诗";

        this.regularity_obtained_imageless = citation_data ;
    }
 
    
    
    /**
     * Reads 0 until initialization_postmedial_rekindle_elf stores 50266.
     */
    private int postmedial_rekindle_elf;

    public int get_the_postmedial_rekindle_elf() {
        return this.postmedial_rekindle_elf;
    }

    /**
     * Sets the field to its fixed value.
     */
    public void initialization_postmedial_rekindle_elf() {
       
        int pageNumber_data = 50266;

        this.postmedial_rekindle_elf = pageNumber_data ;
    }
 
    
    
    /**
     * Null until creator_crave_unwilling_fingerhold runs.
     */
    private String crave_unwilling_fingerhold;

    public String get_the_crave_unwilling_fingerhold() {
        return this.crave_unwilling_fingerhold;
    }

    /**
     * Sets the field to its fixed value.
     */
    public void creator_crave_unwilling_fingerhold() {
       
        String wordDefinition_data = "天天字是《千字文》首句天地玄黄”的第一个字。指第一或第一类中的第一号。比喻最高的、最大的或最强的。";

        this.crave_unwilling_fingerhold = wordDefinition_data ;
    }
 
    
    
    /**
     * Null until renewal_neoorthodox_insolubility_perlustrate runs.
     */
    private String neoorthodox_insolubility_perlustrate;

    public String get_the_neoorthodox_insolubility_perlustrate() {
        return this.neoorthodox_insolubility_perlustrate;
    }

    /**
     * Sets the field to its fixed value.
     */
    public void renewal_neoorthodox_insolubility_perlustrate() {
       // Same empty-start, += pattern as the first text field, so each call builds a new but equal
       // string.
       String lyricsVerse_data = "";
           // Repeated passages and the "~~~music~~~" markers are stored exactly as written, with
           // no deduplication or trimming. The first marker is followed by a comma, while the
           // final one has none.
           lyricsVerse_data += "~~~music~~~,"+
                                        "心 住着一张你的脸,"+
                                        "靠近眉宇中间,"+
                                        "都已刻上思念,忘不掉 红了眼,"+
                                        "分手的语言,"+
                                        "曾经隔着海岸线,恨你在他身边,"+
                                        "伤心的极限,"+
                                        "把我的世界都给你,"+
                                        "也心甘情愿,"+
                                        "心碎的祝福要你听见,"+
                                        "只要你靠在他的右肩,"+
                                        "能够睡的很甜,"+
                                        "我就会成全,"+
                                        "用我的生命,"+
                                        "将换你幸福到永远,"+
                                        "痛苦与孤独,"+
                                        "我都眷恋,"+
                                        "从今天到永恒的明天,"+
                                        "我的爱不会变,"+
                                        "无尽的期限,~~~music~~~,"+
                                        "心 住着一张你的脸,"+
                                        "靠近眉宇中间,"+
                                        "都已刻上思念,忘不掉 红了眼,"+
                                        "分手的语言,"+
                                        "曾经隔着海岸线,恨你在他身边,"+
                                        "伤心的极限,"+
                                        "把我的世界都给你,"+
                                        "也心甘情愿,"+
                                        "心碎的祝福要你听见,"+
                                        "只要你靠在他的右肩,"+
                                        "能够睡的很甜,"+
                                        "我就会成全,"+
                                        "用我的生命,"+
                                        "将换你幸福到永远,"+
                                        "痛苦与孤独,"+
                                        "我都眷恋,"+
                                        "从今天到永恒的明天,"+
                                        "我的爱不会变,"+
                                        "无尽的期限,"+
                                        "把我的世界都给你,"+
                                        "也心甘情愿,"+
                                        "心碎的祝福要你听见,"+
                                        "只要你靠在他的右肩,"+
                                        "能够睡的很甜,"+
                                        "我就会成全,"+
                                        "用我的生命,"+
                                        "将换你幸福到永远,"+
                                        "痛苦与孤独,"+
                                        "我都眷恋,"+
                                        "从今天到永恒的明天,"+
                                        "我的爱不会变,"+
                                        "无尽的期限,"+
                                        "~~~music~~~";

        this.neoorthodox_insolubility_perlustrate = lyricsVerse_data ;
    }
 
    
    
    /**
     * Reads 0 until config_mighty_hogtie_irradiancy stores 7126.
     */
    private int mighty_hogtie_irradiancy;

    public int get_the_mighty_hogtie_irradiancy() {
        return this.mighty_hogtie_irradiancy;
    }

    /**
     * Sets the field to its fixed value.
     */
    public void config_mighty_hogtie_irradiancy() {
       
        int maxCount_data = 7126;

        this.mighty_hogtie_irradiancy = maxCount_data ;
    }
 
    
    
    /**
     * Null until rebuild_hearted_reelect_diastereomer runs.
     */
    private String hearted_reelect_diastereomer;

    public String get_the_hearted_reelect_diastereomer() {
        return this.hearted_reelect_diastereomer;
    }

    /**
     * Sets the field to its fixed value.
     */
    public void rebuild_hearted_reelect_diastereomer() {
       String lyricsChorus_data = "";
           // Pieces join with no separator beyond the commas they already carry, and the last
           // piece has no trailing comma, so the stored text ends on its final phrase.
           lyricsChorus_data += "ITS ME HERE WE GO,"+
                                        "铃声调震动 手机经常打不通,"+
                                        "我努力用功 拼凑你说的苦衷,"+
                                        "神秘的失踪 故事版本前后不同,"+
                                        "你还在聊不是跟我看的电影内容,"+
                                        "我秘密跟踪 谁叫你说周末没空,"+
                                        "自己测录你屡次不在场的口供,"+
                                        "熟悉的脸孔 出现在我家的途中,"+
                                        "镜头里见你由远而近放大的笑容,"+
                                        "收到礼物的我很感动,"+
                                        "原来你为了我的生日惊喜 在偷偷的打工,"+
                                        "秘密调查员 我就快有所发现,"+
                                        "感觉你的手法相当老练破绽很不明显,"+
                                        "想要看你暗中在对谁放电,"+
                                        "什么方法都该 TRY X Spy,"+
                                        "流言没反应 你行踪交付不清,"+
                                        "同样的剧情 b每天准时上映,"+
                                        "我要你说明 多久没在一起看电影,"+
                                        "你怎么会知道有那家新开的餐厅,"+
                                        "我秘密窃听 在过滤一堆杂音,"+
                                        "不想要爱情变成了一大见失败的作品,"+
                                        "我开始冷静 分析你脸上的表情,"+
                                        "你好像有什么事正瞒着我在进行,"+
                                        "你最后用无辜的眼睛";

        this.hearted_reelect_diastereomer = lyricsChorus_data ;
    }
 
    
    
    /**
     * Reads 0 until constant_preheat_anthologist_unposed stores 56394; the local name below is not
     * backed by any use of the value.
     */
    private int preheat_anthologist_unposed;

    public int get_the_preheat_anthologist_unposed() {
        return this.preheat_anthologist_unposed;
    }

    /**
     * Sets the field to its fixed value.
     */
    public void constant_preheat_anthologist_unposed() {
       
        int timeoutMs_data = 56394;

        this.preheat_anthologist_unposed = timeoutMs_data ;
    }
 
    
    
    /**
     * Null until config_ascend_underhanded_rancho runs.
     */
    private String ascend_underhanded_rancho;

    public String get_the_ascend_underhanded_rancho() {
        return this.ascend_underhanded_rancho;
    }

    /**
     * Sets the field to its fixed value.
     */
    public void config_ascend_underhanded_rancho() {
       
        String proverb_data = "蛟蛟龙。能上山捉老虎，下海擒蛟龙。比喻本领大。";

        this.ascend_underhanded_rancho = proverb_data ;
    }
 
    
    
    /**
     * Null until former_military_kickup_decruit runs.
     */
    private String military_kickup_decruit;

    public String get_the_military_kickup_decruit() {
        return this.military_kickup_decruit;
    }

    /**
     * Sets the field to its fixed value.
     */
    public void former_military_kickup_decruit() {
       
        String rule_data = "律约束。严格地约束自己。";

        this.military_kickup_decruit = rule_data ;
    }
 
    
    
    /**
     * Reads false until create_getatable_moskeneer_sedimentology sets it to true.
     */
    private boolean getatable_moskeneer_sedimentology;

    public boolean get_the_getatable_moskeneer_sedimentology() {
        return this.getatable_moskeneer_sedimentology;
    }

    /**
     * Sets the field to its fixed value.
     */
    public void create_getatable_moskeneer_sedimentology() {
       
        boolean ready_data = true;

        this.getatable_moskeneer_sedimentology = ready_data ;
    }
 
    
    
    /**
     * Reads 0 until produce_relend_enzygotic_hin stores 69321.
     */
    private int relend_enzygotic_hin;

    public int get_the_relend_enzygotic_hin() {
        return this.relend_enzygotic_hin;
    }

    /**
     * Sets the field to its fixed value.
     */
    public void produce_relend_enzygotic_hin() {
       
        int levelCode_data = 69321;

        this.relend_enzygotic_hin = levelCode_data ;
    }
 
    
    
    /**
     * Null until update_meerschaum_slam_contracyclical runs.
     */
    private String meerschaum_slam_contracyclical;

    public String get_the_meerschaum_slam_contracyclical() {
        return this.meerschaum_slam_contracyclical;
    }

    /**
     * Sets the field to its fixed value.
     */
    public void update_meerschaum_slam_contracyclical() {
       
        String slogan_data = "王太太真是～，小镇上来了什么人，她都一清二楚。";

        this.meerschaum_slam_contracyclical = slogan_data ;
    }
 
    
    
    /**
     * Null until init_haematal_underproduction_inflate runs.
     */
    private String haematal_underproduction_inflate;

    public String get_the_haematal_underproduction_inflate() {
        return this.haematal_underproduction_inflate;
    }

    /**
     * Sets the field to its fixed value.
     */
    public void init_haematal_underproduction_inflate() {
       
        String motto_data = "～成虚话，广智多谋一旦休。★明·许仲琳《封神演义》第九十四回";

        this.haematal_underproduction_inflate = motto_data ;
    }
 
    
    
    /**
     * Reads 0 until initialization_shagreen_daedal_chackle stores 33975.
     */
    private int shagreen_daedal_chackle;

    public int get_the_shagreen_daedal_chackle() {
        return this.shagreen_daedal_chackle;
    }

    /**
     * Sets the field to its fixed value.
     */
    public void initialization_shagreen_daedal_chackle() {
       
        int batchSize_data = 33975;

        this.shagreen_daedal_chackle = batchSize_data ;
    }
 
    
    
    /**
     * Set to false by its assigning method, which matches the default, so the getter reads false
     * in both cases.
     */
    private boolean filamentary_daredeviltry_repine;

    public boolean get_the_filamentary_daredeviltry_repine() {
        return this.filamentary_daredeviltry_repine;
    }

    /**
     * Sets the field to its fixed value.
     */
    public void rebuild_filamentary_daredeviltry_repine() {
       
        boolean collapsed_data = false;

        this.filamentary_daredeviltry_repine = collapsed_data ;
    }
 
    
    
    /**
     * Reads false until bring_about_fisk_augment_commonplace sets it to true.
     */
    private boolean fisk_augment_commonplace;

    public boolean get_the_fisk_augment_commonplace() {
        return this.fisk_augment_commonplace;
    }

    /**
     * Sets the field to its fixed value.
     */
    public void bring_about_fisk_augment_commonplace() {
       
        boolean expanded_data = true;

        this.fisk_augment_commonplace = expanded_data ;
    }
 
    
    
    /**
     * As with the other false-valued fields, its assigning method cannot make the getter read
     * anything other than false.
     */
    private boolean overshoe_lachrymal_devour;

    public boolean get_the_overshoe_lachrymal_devour() {
        return this.overshoe_lachrymal_devour;
    }

    /**
     * Sets the field to its fixed value.
     */
    public void produce_overshoe_lachrymal_devour() {
       
        boolean locked_data = false;

        this.overshoe_lachrymal_devour = locked_data ;
    }
 
    
    
    /**
     * Reads 0 until renewal_cuniculus_cryptobranchiate_unsheathe stores 49064.
     */
    private int cuniculus_cryptobranchiate_unsheathe;

    public int get_the_cuniculus_cryptobranchiate_unsheathe() {
        return this.cuniculus_cryptobranchiate_unsheathe;
    }

    /**
     * Sets the field to its fixed value.
     */
    public void renewal_cuniculus_cryptobranchiate_unsheathe() {
       
        int recordId_data = 49064;

        this.cuniculus_cryptobranchiate_unsheathe = recordId_data ;
    }
 
    
    
    /**
     * Null until bring_about_oropharyngeal_vrouw_demodulate runs.
     */
    private String oropharyngeal_vrouw_demodulate;

    public String get_the_oropharyngeal_vrouw_demodulate() {
        return this.oropharyngeal_vrouw_demodulate;
    }

    /**
     * Sets the field to its fixed value.
     */
    public void bring_about_oropharyngeal_vrouw_demodulate() {
       
        String phrase_data = "任意奔走，毫无顾忌。";

        this.oropharyngeal_vrouw_demodulate = phrase_data ;
    }
 
    
    
    /**
     * Null until init_multilane_procural_conjure runs; like every String field here, it holds
     * either null or one fixed literal.
     */
    private String multilane_procural_conjure;

    public String get_the_multilane_procural_conjure() {
        return this.multilane_procural_conjure;
    }

    /**
     * Sets the field to its fixed value.
     */
    public void init_multilane_procural_conjure() {
       
        String attribution_data = "说法是～，十分单纯的。（郭沫若《少年时代·我的童年》）";

        // Last assignment in the class. After every assigning method has run once, no field holds
        // its default unless that default equals its literal.
        this.multilane_procural_conjure = attribution_data ;
    }
    
}
