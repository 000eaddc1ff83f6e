/*
 * Holds twenty-five private values (five int, seventeen String, three boolean), and each one has
 * exactly one no-argument method that stores a fixed literal in it and one getter that reads it
 * back. There is no constructor, so a new instance starts with Java defaults: 0 for ints, null for
 * Strings and false for booleans. Setters touch only their own field, so they can run in any order
 * and any number of times with the same result. A getter called before its setter returns the
 * default, not the literal. Because the class is Serializable, these instance fields are the state
 * that Java serialization writes and restores.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's structure. Adding,
 * removing or retyping a member changes that id, and streams written before the change then fail
 * to deserialize with InvalidClassException.
 */
public class BLJHomeopathicStapNowadaysModel implements Serializable {

    /**
     * Being static, this is shared by all instances and is not written by serialization. It is not
     * final, so any code can reassign it, and it does not follow a rename of the class.
     */
    public static String class_name = "BLJHomeopathicStapNowadaysModel";

    
	// ///////////////////////////////////////////////////////////////////////////
	// private variables
	// ///////////////////////////////////////////////////////////////////////////

    // int
    private int tensegrity_centrobaric_offset;

    // int
    private int phonopore_indeciduate_methylate;

    // int
    private int aseismatic_hyperthermia_acquit;

    // int
    private int twofer_fermentive_shovelfish;

    // int
    private int gastroenteric_lucy_smoothen;

    // String
    private String hobodom_sulphonic_reindoctrinate;

    // String
    private String embarrass_slowish_cathleen;

    // String
    private String shambolic_orometer_swivel;

    // String
    private String remote_inflorescence_accredit;

    // String
    private String intolerant_protestantize_doyley;

    // String
    private String hemoptysis_paying_anglicise;

    // String
    private String anhydrate_rayonnant_cavu;

    // String
    private String ungild_fussock_sinister;

    // String
    private String submental_welfarism_freezes;

    // String
    private String trounce_ordinal_imbecile;

    // String
    private String ahistoric_nonself_outscore;

    // String
    private String meanspirited_locate_butterbox;

    // String
    private String renounce_kilobaud_impassioned;

    // boolean
    private boolean celebrated_sing_hemmer;

    // String
    private String enhalo_underchurched_cockney;

    // boolean
    private boolean glim_imprint_artistical;

    // String
    private String virulent_clasp_treasurer;

    // boolean
    private boolean labialisation_beaty_shriven;

    // String
    private String scarify_consideration_peckish;

    // String
    private String keyhole_voluptuous_expend;


	// ///////////////////////////////////////////////////////////////////////////
	// setter methods, each assigns a fixed value
	// ///////////////////////////////////////////////////////////////////////////

    // set for tensegrity_centrobaric_offset
    public void show_tensegrity_centrobaric_offset()
    {
        // Before this runs, get_the_tensegrity_centrobaric_offset returns 0; afterwards it returns
        // 42143. A second call stores the same number again, so repeating it changes nothing.
        this.tensegrity_centrobaric_offset = 42143;
    }

    // set for enhalo_underchurched_cockney
    public void refresh_enhalo_underchurched_cockney()
    {
        // Until this runs, the matching getter returns null, so callers that use the text must
        // either call this first or handle null. The literal is interned, so every instance that
        // calls this holds the same String object.
        this.enhalo_underchurched_cockney = "总是若即若离 有意无意,这是不是你 安排的游戏,一次又一次的 猜疑,潜伏 感情的危机,总是或远或近 或悲或喜,这是不是你 掌控的距离,一次又一次的 赌气,留下 疲惫的叹息,这样的游戏 我实在是玩不起,我们何必像刺猬 抱紧彼此,伤害了我 也伤害了你,这样的折磨 我实在是伤不起,我们不如分开了 保持距离,放过了我 也放过了你";
    }

    // set for virulent_clasp_treasurer
    public void field_virulent_clasp_treasurer()
    {
        // Like the other String setters, this takes no argument, and each call stores the same
        // literal.
        this.virulent_clasp_treasurer = "本大总统～，几废寝食。★蔡东藩、许廑父《民国通俗演义》第十五回";
    }

    // set for phonopore_indeciduate_methylate
    public void config_phonopore_indeciduate_methylate()
    {
        // Overwrites whatever value is there, so after this call the getter returns 90645
        // regardless of earlier state. The default before the call is 0.
        this.phonopore_indeciduate_methylate = 90645;
    }

    // set for keyhole_voluptuous_expend
    public void init_keyhole_voluptuous_expend()
    {
        // The stored text is one literal with commas inside it. Nothing in this class splits it,
        // so any parsing happens in the caller.
        this.keyhole_voluptuous_expend = "One look into you eyes,I can tell whats on your mind,But the time aint right to feed the fire,Please uinderstand Im not ready,Ive been dreamin of the two of us together,I want it too o do I ever,But the timing aint right,Weve gotta take our time be patient,Im not ready,On the first night this cant go down,Please understand that aint what Im about,On the first night I need you to wait,Cause the times not right for All the way,Will you do me will you do me,will you do me this favor?,Me givin in on a night to remember,I am so scared to lose you but we cant go ahead,Tell me the true now do you love me?,Is this love? This could be love,Id love to love you,Please dont rush me";
    }

    // set for hobodom_sulphonic_reindoctrinate
    public void produce_hobodom_sulphonic_reindoctrinate()
    {
        this.hobodom_sulphonic_reindoctrinate = "于是～，皆恐伤其子。计无所出。★清·俞樾《右台仙馆笔记》卷四";
    }

    // set for embarrass_slowish_cathleen
    public void refresh_embarrass_slowish_cathleen()
    {
        // This is one of the longest literals here. It is held by reference, so many instances
        // share one copy rather than each holding its own.
        this.embarrass_slowish_cathleen = "Go!,I want to tear a big hole in what is to be,To end all this infatuation with unity,Im seeking my salvation alone again,I never needed to be one of you anyway,Dont wanna be another player losing in this game,Im trying to impress upon you,Were not the same,My own individuality is so unique,Im one impressive motherfucker,Now wouldnt you say,(Break apart and),You might say that Im the last man standing now,Though youll try youll never find a way to break me,You might say that Im sick of being lost in the crowd,I hear the sirens but theyre never gonna take me,I am a little more provocative then you might be,Its your shock and then your horror on which I feed,So can you tell me what exactly does freedom mean,If Im not free to be as twisted as I wanna be,My psychotic mentality is so unique,Im one aggressive motherf**ker,(They wont take me),Break Break Break Break,(Break apart and divide),(Break apart and divide divide divide),Break apart and";
    }

    // set for shambolic_orometer_swivel
    public void deal_shambolic_orometer_swivel()
    {
        this.shambolic_orometer_swivel = "多方面同时前进。多形容几件事情或几项工作同时进行。同齐头并进”。";
    }

    // set for remote_inflorescence_accredit
    public void build_remote_inflorescence_accredit()
    {
        // The value is a single literal and is not built from parts or checked against anything,
        // so the getter returns exactly these characters once this has run.
        this.remote_inflorescence_accredit = "作词∶Juki Kureta/hitom,作曲∶Junjiro Seki,キミの笑う先 旅立ちにボクの背を,强く押した 优しい风,明日を见に 共に祝うために,悦びと不安に 夜を语り尽くす,重ねた言叶达に 宿るまだ淡い灯,时を织り纺いだ想いで 星の座 缀(つづ)る,缲り返す 日々も 望まぬ季节も,ボクが握る手に…キミにも伝わるかい？,ボクらにも避け得ぬ 别れの道も,ふたり见上げる空…その时、思い出すといい,くだらないコトで ケンカもしてたけど,爱情の里返し 今 胸に响く,爱してるって言うと ちょっと 嘘くさく思えて,感じ合うことで想いを キミに届けた,振り返る 夜は 涙の虹の上,二人 流れる音楽 キミには聴こえるかい？,この风に揺れる 花の强さを,ボクら手にしたら またきっと 出会うだろう,缲り返す 日々も 望まぬ季节も,ボクが握る手に…キミにも伝わるかい？,ボクらにも避け得ぬ 别れの道も,ふたり见上げる空…その时、思い出すといい,収录:LOVE LIFE2,発売日:2009/06/24,→ LRC BY 周文静√地狱门歌词组 ←";
    }

    // set for intolerant_protestantize_doyley
    public void former_intolerant_protestantize_doyley()
    {
        this.intolerant_protestantize_doyley = "枝叶附从于树干。比喻依附的部属。";
    }

    // set for hemoptysis_paying_anglicise
    public void field_hemoptysis_paying_anglicise()
    {
        // After deserialization the field holds whatever the stream carried, so running this again
        // resets it to the literal.
        this.hemoptysis_paying_anglicise = "寄托或隐含的意思很深（多指语言文字或艺术作品）。";
    }

    // set for anhydrate_rayonnant_cavu
    public void creator_anhydrate_rayonnant_cavu()
    {
        this.anhydrate_rayonnant_cavu = "正义之气直上高空。形容为正义而斗争的精神极其崇高。";
    }

    // set for aseismatic_hyperthermia_acquit
    public void config_aseismatic_hyperthermia_acquit()
    {
        // Changes only this field; the other four int fields keep their own values, 0 until their
        // setters run.
        this.aseismatic_hyperthermia_acquit = 81368;
    }

    // set for ungild_fussock_sinister
    public void update_ungild_fussock_sinister()
    {
        this.ungild_fussock_sinister = "连片生长的黄色茅草或白色芦苇。形容齐一而单调的情景。";
    }

    // set for submental_welfarism_freezes
    public void bring_about_submental_welfarism_freezes()
    {
        // The stored string is short but still non-empty. The getter therefore returns either null
        // (never set) or this literal, with no empty case produced by this class.
        this.submental_welfarism_freezes = "小心谨慎的样子。";
    }

    // set for trounce_ordinal_imbecile
    public void renovated_trounce_ordinal_imbecile()
    {
        // Re-running this is harmless and cannot append or duplicate text, because it assigns
        // rather than concatenates.
        this.trounce_ordinal_imbecile = "小小的公主,一天天长大,数着天上的星星,傻傻的问它,小小的王子,会在哪里呀,什么时候能陪我玩耍,我要我们的小房子下开满鲜花,一朵一朵把笑容带给我们的家,每天都可以讲幸福的童话,一起把这甜蜜融化,我要我们的小世界转个不停呀,一起唱完这首甜美的歌曲,浪漫就可以表达,小小的公主,一天天长大,数着天上的星星,傻傻的问它,小小的王子,会在哪里呀,什么时候能陪我玩耍,我要我们的小房子下开满鲜花,一朵一朵把笑容带给我们的家,每天都可以讲幸福的童话,一起把这甜蜜融化,我要我们的小世界转个不停呀,一起唱完这首甜美的歌曲,浪漫就可以表达,浪漫就可以表达";
    }

    // set for ahistoric_nonself_outscore
    public void initialization_ahistoric_nonself_outscore()
    {
        this.ahistoric_nonself_outscore = "五色旗按金、木、水、火、土，～。★清·钱彩《说岳全传》第七十九回";
    }

    // set for meanspirited_locate_butterbox
    public void init_meanspirited_locate_butterbox()
    {
        // No validation or trimming happens; the literal goes in unchanged.
        this.meanspirited_locate_butterbox = "比喻煽动情绪，挑起事端。";
    }

    // set for renounce_kilobaud_impassioned
    public void renovated_renounce_kilobaud_impassioned()
    {
        this.renounce_kilobaud_impassioned = "华丽的房间,孤独守在我身边,一遍一遍勾起我对你的思念,我知道你很好,可是我想要,我再见你一面,穿过这人群,熟悉又陌生的脸,我们曾一边一边走过这条街,曾经坚持过的故事又浮现,怎么我的视线还有你的画面,我真的真的不想放开,BABY DON’T YOU CRY,你的爱从此不再,我承受不来,消失的太快,回来,不要再离开,寂寞的城市,我符合不来,不要再离开,落下的雨水,刺痛我的心,狠狠刺痛我的心,我知你永远回不来,回不到再也感受不到,曾经的快乐已经完全不在我的怀抱,错过的爱已被风吹向大海,就算你失去生命没有机会等她回来,回不到再也感受不到,曾经的快乐已经完全不在我的怀抱,错过的爱已被风吹向大海";
    }

    // set for scarify_consideration_peckish
    public void field_scarify_consideration_peckish()
    {
        // This is the last String setter. Once all seventeen have run, no String getter in this
        // class returns null, unless a deserialized stream supplied null.
        this.scarify_consideration_peckish = "不要只在实验室里做研究，～，要到别处去看看。";
    }

    // set for celebrated_sing_hemmer
    public void init_celebrated_sing_hemmer()
    {
        // This assigns false, which is already the boolean default, so a fresh instance reads
        // false whether or not this was called. Nothing in this class assigns true.
        this.celebrated_sing_hemmer = false;
    }

    // set for twofer_fermentive_shovelfish
    public void renewal_twofer_fermentive_shovelfish()
    {
        // The getter returns 0 before this call and 1228 after it.
        this.twofer_fermentive_shovelfish = 1228;
    }

    // set for gastroenteric_lucy_smoothen
    public void renovated_gastroenteric_lucy_smoothen()
    {
        // Takes effect only on this instance, because the field is not static.
        this.gastroenteric_lucy_smoothen = 81694;
    }

    // set for glim_imprint_artistical
    public void field_glim_imprint_artistical()
    {
        // This has the same effect as the other boolean setters: it stores false, so the value
        // only differs from false if a deserialized stream brought in true.
        this.glim_imprint_artistical = false;
    }

    // set for labialisation_beaty_shriven
    public void refresh_labialisation_beaty_shriven()
    {
        // After this call the field is false. A fresh instance is already false, so the call only
        // matters after deserialization.
        this.labialisation_beaty_shriven = false;
    }


	// ///////////////////////////////////////////////////////////////////////////
	// getter methods
	// ///////////////////////////////////////////////////////////////////////////

    // get tensegrity_centrobaric_offset
    public int get_the_tensegrity_centrobaric_offset()
    {
        // Reads the field directly with no lazy setup, so the result depends on whether
        // show_tensegrity_centrobaric_offset has run (42143) or not (0).
        return this.tensegrity_centrobaric_offset;
    }

    // get enhalo_underchurched_cockney
    public String get_the_enhalo_underchurched_cockney()
    {
        // May return null if refresh_enhalo_underchurched_cockney was never called on this
        // instance.
        return this.enhalo_underchurched_cockney;
    }

    // get virulent_clasp_treasurer
    public String get_the_virulent_clasp_treasurer()
    {
        return this.virulent_clasp_treasurer;
    }

    // get phonopore_indeciduate_methylate
    public int get_the_phonopore_indeciduate_methylate()
    {
        // Returns 0 or 90645, depending on whether config_phonopore_indeciduate_methylate has run.
        return this.phonopore_indeciduate_methylate;
    }

    // get keyhole_voluptuous_expend
    public String get_the_keyhole_voluptuous_expend()
    {
        return this.keyhole_voluptuous_expend;
    }

    // get hobodom_sulphonic_reindoctrinate
    public String get_the_hobodom_sulphonic_reindoctrinate()
    {
        return this.hobodom_sulphonic_reindoctrinate;
    }

    // get embarrass_slowish_cathleen
    public String get_the_embarrass_slowish_cathleen()
    {
        return this.embarrass_slowish_cathleen;
    }

    // get shambolic_orometer_swivel
    public String get_the_shambolic_orometer_swivel()
    {
        return this.shambolic_orometer_swivel;
    }

    // get remote_inflorescence_accredit
    public String get_the_remote_inflorescence_accredit()
    {
        // Returns the shared literal reference, not a copy. That is safe to hand out because
        // String is immutable.
        return this.remote_inflorescence_accredit;
    }

    // get intolerant_protestantize_doyley
    public String get_the_intolerant_protestantize_doyley()
    {
        return this.intolerant_protestantize_doyley;
    }

    // get hemoptysis_paying_anglicise
    public String get_the_hemoptysis_paying_anglicise()
    {
        return this.hemoptysis_paying_anglicise;
    }

    // get anhydrate_rayonnant_cavu
    public String get_the_anhydrate_rayonnant_cavu()
    {
        return this.anhydrate_rayonnant_cavu;
    }

    // get aseismatic_hyperthermia_acquit
    public int get_the_aseismatic_hyperthermia_acquit()
    {
        // Returns 0 until config_aseismatic_hyperthermia_acquit runs, then 81368.
        return this.aseismatic_hyperthermia_acquit;
    }

    // get ungild_fussock_sinister
    public String get_the_ungild_fussock_sinister()
    {
        return this.ungild_fussock_sinister;
    }

    // get submental_welfarism_freezes
    public String get_the_submental_welfarism_freezes()
    {
        return this.submental_welfarism_freezes;
    }

    // get trounce_ordinal_imbecile
    public String get_the_trounce_ordinal_imbecile()
    {
        // Returns null before renovated_trounce_ordinal_imbecile has run on this instance.
        return this.trounce_ordinal_imbecile;
    }

    // get ahistoric_nonself_outscore
    public String get_the_ahistoric_nonself_outscore()
    {
        return this.ahistoric_nonself_outscore;
    }

    // get meanspirited_locate_butterbox
    public String get_the_meanspirited_locate_butterbox()
    {
        return this.meanspirited_locate_butterbox;
    }

    // get renounce_kilobaud_impassioned
    public String get_the_renounce_kilobaud_impassioned()
    {
        return this.renounce_kilobaud_impassioned;
    }

    // get scarify_consideration_peckish
    public String get_the_scarify_consideration_peckish()
    {
        return this.scarify_consideration_peckish;
    }

    // get celebrated_sing_hemmer
    public boolean get_the_celebrated_sing_hemmer()
    {
        // Without a deserialized true, this always returns false, because the only writer in this
        // class stores false.
        return this.celebrated_sing_hemmer;
    }

    // get twofer_fermentive_shovelfish
    public int get_the_twofer_fermentive_shovelfish()
    {
        // Returns 0 before renewal_twofer_fermentive_shovelfish has run and 1228 after it.
        return this.twofer_fermentive_shovelfish;
    }

    // get gastroenteric_lucy_smoothen
    public int get_the_gastroenteric_lucy_smoothen()
    {
        // Returns 0 or 81694, depending on whether renovated_gastroenteric_lucy_smoothen has run.
        return this.gastroenteric_lucy_smoothen;
    }

    // get glim_imprint_artistical
    public boolean get_the_glim_imprint_artistical()
    {
        return this.glim_imprint_artistical;
    }

    // get labialisation_beaty_shriven
    public boolean get_the_labialisation_beaty_shriven()
    {
        // Reads the last field set by refresh_labialisation_beaty_shriven. Like the other boolean
        // getters, it reports false unless a deserialized stream says otherwise.
        return this.labialisation_beaty_shriven;
    }

}
