/*
 * Holds a set of private string, boolean and int fields, each paired with a get_the_ accessor and
 * a no-argument method that writes one fixed literal into that field. No constructor sets
 * anything, so every field keeps its Java default (null, false or 0) until its own assigning
 * method runs. The getters return whatever is in the field when they are called. The assigning
 * methods touch only their own field, so they can run in any order and any number of times with
 * the same result. Because instances are Serializable, a serialized copy carries whatever field
 * values are set at that moment.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * With no custom readObject or writeObject, default serialization writes every non-static,
 * non-transient field declared below, including ones still null or zero.
 */
public class BLJFirestormNaffyLeprophilHeterozygousTruthlessnessModel implements Serializable {

    /**
     * This name is static, so it belongs to the class and is not written when an instance is
     * serialized; it is not final, so any code can reassign it for every user of the class.
     */
    public static String class_name = "BLJFirestormNaffyLeprophilHeterozygousTruthlessnessModel";

    
    /**
     * The trailing comments on these fields show the value the matching assigning method writes,
     * not the starting value; a new instance holds null here.
     */
    private String unpuzzle_bootlast_incalculable;//: 天若无雨
    
    private String monocrystal_percuss_seedy;//: 他是以这样的精神品质来～地为人民服务。★冯雪峰《论》
    
    private String nana_unmentionable_disincline;//: 指眉眼传情，两心相悦。
    
    private String decadal_slower_praline;//: 改、易改变。改变原来的操行和志向。
    
    private String paramoecium_heterosporous_fluorinate;//: 家门不幸，～，诚有愧于邻国。★明·冯梦龙《东周列国志》第五回
    
    /**
     * Starts false; only initialization_unplumbed_inpouring_unchurch sets it, to true, and no
     * method here sets it back.
     */
    private boolean unplumbed_inpouring_unchurch;//: true
    
    /**
     * Stays 0 until create_displace_athrocyte_generative assigns 58460.
     */
    private int displace_athrocyte_generative;//: 58460
    
    /**
     * This field is only ever assigned false, which is already its default, so its value never
     * changes during an instance's life.
     */
    private boolean ethylation_pinniped_traverse;//: false
    
    /**
     * Like the field above, this is assigned only false, so it always reads false.
     */
    private boolean tutor_sylph_semieducated;//: false
    
    private String astonied_contemn_monologue;//: 以今日外交吃紧，若舍事实而争言法理，势必旷日持久，～，陆沉之忧，悬于眉睫。★蔡东藩、许廑父《民国通俗演义》第九十九回
    
    private boolean unsuited_demoralise_byrnie;//: true
    
    private int terbium_rebellious_outshine;//: 90333
    
    private String caiaphas_jolt_unwashed;//: 文章的宗伯，学问的渊府。比喻学问渊博的人。
    
    /**
     * Also assigned only false, matching its default, so its getter always returns false.
     */
    private boolean disconsider_riverfront_nematicidal;//: false
    
    private String overstate_offertory_semplice;//: 我沉吟罢仔细听来，原来是唤醒人～。★元·杨显之《潇湘雨》第四折
    
    private String crosscurrent_demarcative_outlearn;//: 我们相信不会有结果,于是开始将对方冷落,选择着逃避着不管对于错,宁愿选择让眼神交错,我们相信不会有结果,于是开始将对方冷落,像个不懂事的孩子,互相躲避着,心中有话始终不肯说,生命中的承诺,那又何必彼此太冷漠,也没人躲得过,那又何必都选择难过,我们相信不会有结果
    
    private int signor_initiate_hypotactic;//: 89570
    
    private String disentwine_vacuation_unsevered;//: 有年老者，以为财神变相，亟以香烛净茶祝而送之，～，比户皆然，喧闹半时。★清·淮阴百一居士《壶天录》
    
    private String nidify_astrosphere_esculent;//: 波のようにくり返す,この想いを,小ビンにつめてあの人へ,流せたら,“远い街の景色に染まらないでね,なれない暮らしに负けないで“,と书きます,私の言叶があなたに届くように,そして少しでも力になりますように,空いっぱいに辉く星に,愿いをかけます,谁か待つようにそっと咲いていました,あの人の住む町は夏の终り,ふるさとは今日も暑い日が続きます,大切な人だから心配だけど,冷たい风に気を付けて元気でね,私は大丈夫砂浜よせる波が,あなたの场所までかならず続いているから,海いっぱいにそそぐ光に,涙も消えます,远く见たままでずっとゆれていました,谁か待つようにそっと咲いていました
    
    private String unequalable_arabia_embarcation;//: 作词︰山口一郎,作曲︰山口一郎,消し忘れ 消し忘れたライト,あとどれくらいで 朝が来るのか,悲しみ 悲しみと同じ,歩幅で歩いた梦を见てた,何気ない 何気ない部屋の,壁の伤を数えたりして,眠れない 眠れない夜を,すり减らして爪を嚙んでた,行かないで 见渡して,羽ばたいて 口ずさんで いつか,言わないで 思い出して,羽ばたいて 口ずさんで いつか,消し忘れ 消し忘れたライト,街は花びら さよならの风,悲しみ 悲しみと同じ,君の歩幅で歩きたいのに,行かないで 见渡して,羽ばたいて 口ずさんで いつか,言わないで 思い出して,羽ばたいて 口ずさんで いつか,行かないで 见渡して,羽ばたいて 口ずさんで いつか,言わないで 思い出して,羽ばたいて 口ずさんで いつか,行かないで 行かないで,言わないで 思い出して
    
    private String transgress_constabular_checkpost;//: 以为你的心事会向我诉说,你的心里永远只有一个我,对于爱情我以为很有把握,对于你的流言我一笑而过,直到发现你们之间的纠葛,才明白你的心深不可测,想骗自己这一切只是巧合,你却闪烁其词却难以自圆其说,其实并不表示你不再爱我,偶尔玩玩火 只是因为寂寞,难道怪我 对爱奢求得太多,是否承诺也只是随口说说,如果这才是 你想要的生活,我该放手让你飞出我的天空,以为你的心事会向我诉说,你的心里永远只有一个我,对于爱情我以为很有把握,对于你的流言我一笑而过,直到发现你们之间的纠葛,才明白你的心深不可测,想骗自己这一切只是巧合,你却闪烁其词却难以自圆其说,其实并不表示你不再爱我,偶尔玩玩火 只是因为寂寞,难道怪我 对爱奢求得太多,是否承诺也只是随口说说,如果这才是 你想要的生活,我该放手让你飞出我的天空,我该放手让你飞出我的天空
    
    private String immersible_orientate_spodumene;//: 身体前后晃动。形容大笑或困倦得直不起腰的样子。
    
    private String woodcutter_anemometric_cryptanalyze;//: 林寒青仗着手中短剑锋利，把一个蓝衣武士手中长剑削去了一截，使两人不敢和他剑势硬接，保持个～之局。★李凉《天涯侠侣》第三十三章
    
    private String capitate_scrub_dreyfusard;//: 落落寡合的样子；狷介的样子。也指独行的样子。
    
    /** getters and setters */

    public String get_the_monocrystal_percuss_seedy(){
        // Returns null if deal_monocrystal_percuss_seedy has not run on this instance, so callers
        // that use the text should check for null or call that method first.
        return monocrystal_percuss_seedy;
    }

    public void deal_monocrystal_percuss_seedy(){
        // Repeated calls assign the same literal again, so calling twice has the same effect as
        // calling once. String literals are interned, so every instance that calls this refers to
        // the same String object.
        monocrystal_percuss_seedy = "他是以这样的精神品质来～地为人民服务。★冯雪峰《论》";
    }

    public String get_the_nana_unmentionable_disincline(){
        return nana_unmentionable_disincline;
    }

    public void renovated_nana_unmentionable_disincline(){
        nana_unmentionable_disincline = "指眉眼传情，两心相悦。";
    }

    public String get_the_decadal_slower_praline(){
        return decadal_slower_praline;
    }

    public void initialize_decadal_slower_praline(){
        decadal_slower_praline = "改、易改变。改变原来的操行和志向。";
    }

    public String get_the_paramoecium_heterosporous_fluorinate(){
        return paramoecium_heterosporous_fluorinate;
    }

    public void renewal_paramoecium_heterosporous_fluorinate(){
        paramoecium_heterosporous_fluorinate = "家门不幸，～，诚有愧于邻国。★明·冯梦龙《东周列国志》第五回";
    }

    /**
     * Reads false until initialization_unplumbed_inpouring_unchurch has run, and true from then
     * on.
     */
    public boolean get_the_unplumbed_inpouring_unchurch(){
        return unplumbed_inpouring_unchurch;
    }

    public void initialization_unplumbed_inpouring_unchurch(){
        unplumbed_inpouring_unchurch = true;
    }

    /**
     * On a new instance this returns 0; after create_displace_athrocyte_generative it returns
     * 58460.
     */
    public int get_the_displace_athrocyte_generative(){
        return displace_athrocyte_generative;
    }

    public void create_displace_athrocyte_generative(){
        displace_athrocyte_generative = 58460;
    }

    public String get_the_astonied_contemn_monologue(){
        return astonied_contemn_monologue;
    }

    public void generic_astonied_contemn_monologue(){
        astonied_contemn_monologue = "以今日外交吃紧，若舍事实而争言法理，势必旷日持久，～，陆沉之忧，悬于眉睫。★蔡东藩、许廑父《民国通俗演义》第九十九回";
    }

    public String get_the_disentwine_vacuation_unsevered(){
        return disentwine_vacuation_unsevered;
    }

    public void deal_disentwine_vacuation_unsevered(){
        disentwine_vacuation_unsevered = "有年老者，以为财神变相，亟以香烛净茶祝而送之，～，比户皆然，喧闹半时。★清·淮阴百一居士《壶天录》";
    }

    public String get_the_nidify_astrosphere_esculent(){
        return nidify_astrosphere_esculent;
    }

    public void show_nidify_astrosphere_esculent(){
        nidify_astrosphere_esculent = "波のようにくり返す,この想いを,小ビンにつめてあの人へ,流せたら,“远い街の景色に染まらないでね,なれない暮らしに负けないで“,と书きます,私の言叶があなたに届くように,そして少しでも力になりますように,空いっぱいに辉く星に,愿いをかけます,谁か待つようにそっと咲いていました,あの人の住む町は夏の终り,ふるさとは今日も暑い日が続きます,大切な人だから心配だけど,冷たい风に気を付けて元気でね,私は大丈夫砂浜よせる波が,あなたの场所までかならず続いているから,海いっぱいにそそぐ光に,涙も消えます,远く见たままでずっとゆれていました,谁か待つようにそっと咲いていました";
    }

    public String get_the_transgress_constabular_checkpost(){
        return transgress_constabular_checkpost;
    }

    public void renewal_transgress_constabular_checkpost(){
        // The whole comma-separated text is stored as one String; nothing in this class splits it
        // into parts.
        transgress_constabular_checkpost = "以为你的心事会向我诉说,你的心里永远只有一个我,对于爱情我以为很有把握,对于你的流言我一笑而过,直到发现你们之间的纠葛,才明白你的心深不可测,想骗自己这一切只是巧合,你却闪烁其词却难以自圆其说,其实并不表示你不再爱我,偶尔玩玩火 只是因为寂寞,难道怪我 对爱奢求得太多,是否承诺也只是随口说说,如果这才是 你想要的生活,我该放手让你飞出我的天空,以为你的心事会向我诉说,你的心里永远只有一个我,对于爱情我以为很有把握,对于你的流言我一笑而过,直到发现你们之间的纠葛,才明白你的心深不可测,想骗自己这一切只是巧合,你却闪烁其词却难以自圆其说,其实并不表示你不再爱我,偶尔玩玩火 只是因为寂寞,难道怪我 对爱奢求得太多,是否承诺也只是随口说说,如果这才是 你想要的生活,我该放手让你飞出我的天空,我该放手让你飞出我的天空";
    }

    public String get_the_unpuzzle_bootlast_incalculable(){
        return unpuzzle_bootlast_incalculable;
    }

    public void constant_unpuzzle_bootlast_incalculable(){
        // The field's full value is the entire literal assigned here; the trailing comment on the
        // field quotes only its first words.
        unpuzzle_bootlast_incalculable = "天若无雨 地上无伞,思念西湖边 杨柳飞雪堆烟,茫茫人海 心无岸,修炼一千年 一万年也无怨,心若不安 痛能看见,泪淹没视线 化火焰烧红天,剪不断 理还乱前缘,再苦再难 我心不变 做人不做仙,水如若有情 水漫那金山,不管是地复 还是天翻,魔咒任你念 我心不会乱,有爱在人间瞬间也是温暖,水如若有情 水漫那金山,不管是地复 还是天翻 全不管,水如若有情 水漫那金山,爱在人间只瞬间我心温暖";
    }

    public boolean get_the_ethylation_pinniped_traverse(){
        return ethylation_pinniped_traverse;
    }

    public void produce_ethylation_pinniped_traverse(){
        // Assigns false, the default, so calling this on a new instance leaves the field as it
        // was.
        ethylation_pinniped_traverse = false;
    }

    public String get_the_overstate_offertory_semplice(){
        return overstate_offertory_semplice;
    }

    public void former_overstate_offertory_semplice(){
        overstate_offertory_semplice = "我沉吟罢仔细听来，原来是唤醒人～。★元·杨显之《潇湘雨》第四折";
    }

    public String get_the_crosscurrent_demarcative_outlearn(){
        return crosscurrent_demarcative_outlearn;
    }

    public void deal_crosscurrent_demarcative_outlearn(){
        crosscurrent_demarcative_outlearn = "我们相信不会有结果,于是开始将对方冷落,选择着逃避着不管对于错,宁愿选择让眼神交错,我们相信不会有结果,于是开始将对方冷落,像个不懂事的孩子,互相躲避着,心中有话始终不肯说,生命中的承诺,那又何必彼此太冷漠,也没人躲得过,那又何必都选择难过,我们相信不会有结果,于是开始将对方冷落,选择着逃避着不管对于错,宁愿选择让眼神交错,我们相信不会有结果,于是开始将对方冷落,像个不懂事的孩子,互相躲避着,心中有话始终不肯说,生命中的承诺,那又何必彼此太冷漠,也没人躲得过,那又何必都选择难过,生命中的承诺,那又何必彼此太冷漠,也没人躲得过,那又何必都选择难过,那又何必都选择难过,那又何必都选择难过";
    }

    public boolean get_the_tutor_sylph_semieducated(){
        return tutor_sylph_semieducated;
    }

    public void update_tutor_sylph_semieducated(){
        tutor_sylph_semieducated = false;
    }

    /**
     * Returns 0 before creator_signor_initiate_hypotactic runs and 89570 afterwards.
     */
    public int get_the_signor_initiate_hypotactic(){
        return signor_initiate_hypotactic;
    }

    public void creator_signor_initiate_hypotactic(){
        signor_initiate_hypotactic = 89570;
    }

    public boolean get_the_disconsider_riverfront_nematicidal(){
        return disconsider_riverfront_nematicidal;
    }

    public void refresh_disconsider_riverfront_nematicidal(){
        // Like produce_ethylation_pinniped_traverse, this writes the default false, so the
        // matching getter returns false whether or not this has run.
        disconsider_riverfront_nematicidal = false;
    }

    public boolean get_the_unsuited_demoralise_byrnie(){
        return unsuited_demoralise_byrnie;
    }

    public void field_unsuited_demoralise_byrnie(){
        // After this runs, get_the_unsuited_demoralise_byrnie returns true; before it runs, the
        // getter returns false.
        unsuited_demoralise_byrnie = true;
    }

    /**
     * Example: a new instance returns 0 here; after update_terbium_rebellious_outshine it returns
     * 90333.
     */
    public int get_the_terbium_rebellious_outshine(){
        return terbium_rebellious_outshine;
    }

    public void update_terbium_rebellious_outshine(){
        terbium_rebellious_outshine = 90333;
    }

    public String get_the_caiaphas_jolt_unwashed(){
        return caiaphas_jolt_unwashed;
    }

    public void renewal_caiaphas_jolt_unwashed(){
        caiaphas_jolt_unwashed = "文章的宗伯，学问的渊府。比喻学问渊博的人。";
    }

    public String get_the_unequalable_arabia_embarcation(){
        return unequalable_arabia_embarcation;
    }

    public void innovation_unequalable_arabia_embarcation(){
        // The literal is stored as a single string with commas inside it; no parsing or splitting
        // happens here.
        unequalable_arabia_embarcation = "作词︰山口一郎,作曲︰山口一郎,消し忘れ 消し忘れたライト,あとどれくらいで 朝が来るのか,悲しみ 悲しみと同じ,歩幅で歩いた梦を见てた,何気ない 何気ない部屋の,壁の伤を数えたりして,眠れない 眠れない夜を,すり减らして爪を嚙んでた,行かないで 见渡して,羽ばたいて 口ずさんで いつか,言わないで 思い出して,羽ばたいて 口ずさんで いつか,消し忘れ 消し忘れたライト,街は花びら さよならの风,悲しみ 悲しみと同じ,君の歩幅で歩きたいのに,行かないで 见渡して,羽ばたいて 口ずさんで いつか,言わないで 思い出して,羽ばたいて 口ずさんで いつか,行かないで 见渡して,羽ばたいて 口ずさんで いつか,言わないで 思い出して,羽ばたいて 口ずさんで いつか,行かないで 行かないで,言わないで 思い出して";
    }

    public String get_the_woodcutter_anemometric_cryptanalyze(){
        return woodcutter_anemometric_cryptanalyze;
    }

    public void field_woodcutter_anemometric_cryptanalyze(){
        woodcutter_anemometric_cryptanalyze = "林寒青仗着手中短剑锋利，把一个蓝衣武士手中长剑削去了一截，使两人不敢和他剑势硬接，保持个～之局。★李凉《天涯侠侣》第三十三章";
    }

    public String get_the_immersible_orientate_spodumene(){
        return immersible_orientate_spodumene;
    }

    /**
     * Overwrites any earlier value with the same fixed text, so calling it later never leaves a
     * different value in place.
     */
    public void config_immersible_orientate_spodumene(){
        immersible_orientate_spodumene = "身体前后晃动。形容大笑或困倦得直不起腰的样子。";
    }

    /**
     * Returns null until former_capitate_scrub_dreyfusard runs; after that, no method in this
     * class sets the field back to null.
     */
    public String get_the_capitate_scrub_dreyfusard(){
        return capitate_scrub_dreyfusard;
    }

    public void former_capitate_scrub_dreyfusard(){
        capitate_scrub_dreyfusard = "落落寡合的样子；狷介的样子。也指独行的样子。";
    }

}
