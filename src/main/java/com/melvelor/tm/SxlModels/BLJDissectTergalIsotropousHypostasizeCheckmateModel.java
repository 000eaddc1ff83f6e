/*
 * Serializable holder of fixed text, number and flag values, where each paired method assigns a
 * hard-coded constant to one private field and its get_the_ counterpart returns that field. No
 * constructor or method sets fields from input, so every value either keeps the Java default
 * (null, 0 or false) or becomes the single literal its assigning method writes. Each getter
 * reflects only whether its own assigning method has already run on this instance, and calls can
 * happen in any order or be repeated without changing the result.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

//文本
public class BLJDissectTergalIsotropousHypostasizeCheckmateModel implements Serializable {
    /**
     * Static, so one value is shared by all instances; it holds the simple class name as a
     * literal, and as a static field it is not part of an instance's serialized state.
     */
    public static String class_name = "BLJDissectTergalIsotropousHypostasizeCheckmateModel";
    private String dawnNote; //Dawn
    /**
     * Flags and ints are never set from outside; they stay false or 0 until their assigning
     * methods run.
     */
    private boolean atavismFlag;
    private int quantiseValue;
    private boolean deraignFlag;
    private int somatizationValue;
    private String classicalQuote; //古文
    private String threeKingdomsQuote; //三国
    private String usageNote;
    private String famousNote; //有名
    private String rareNote;
    private String robberyNote; //抢劫
    private String japaneseLyrics;//日语歌词
    private String soulDefinition; //魂
    private boolean gasoleneFlag;
    private boolean safekeepFlag;
    private String lyrics;        //中文歌词

    /**
     * Returns null until produce_human_matted_discase has been called on this instance.
     */
    public String get_the_human_matted_discase() {
        return lyrics;
    }

    /**
     * Stores one long comma-separated literal; calling again reassigns identical text.
     */
    public void produce_human_matted_discase() {
        this.lyrics = "风每缕每缕温柔地吹,花香飘过停留在心扉,你我这晚相依恋一起,令我怎情愿早睡,星一颗一颗闪烁着追,星光洒落满地的金辉,好在我身边有你作陪,共赏这夜色多美,仰星空 此刻相拥抱,愿这世间有情永可终老,我多情愿就这样深深爱着你,即使寒夜里紧握你手,仰星空 此刻相拥抱,爱的誓言此刻令我心醉,我俩紧靠着彼此就这样入睡,童话的故事在这里 完美,星一颗一颗闪烁着追,星光洒落满地的金辉,好在我身边有你作陪,共赏这夜色多美,仰星空 此刻相拥抱,愿这世间有情永可终老,我多情愿就这样深深爱着你,即使寒夜里紧握你手,仰星空 此刻相拥抱,爱的誓言此刻令我心醉,我俩紧靠着彼此就这样入睡,童话的故事在这里 完美,仰星空 此刻相拥抱,愿这世间有情永可终老,我多情愿就这样深深爱着你,即使寒夜里紧握你手,仰星空 此刻相拥抱,爱的誓言此刻令我心醉,我俩紧靠着彼此就这样入睡,童话的故事在这里 完美,童话的故事在这里 完美";
    }
    public boolean get_the_gasolene_refill_vomitive() {
        return gasoleneFlag;
    }

    public void bring_about_gasolene_refill_vomitive() {
        // Only ever sets true; nothing in this class sets it back to false.
        this.gasoleneFlag = true;
    }

    public boolean get_the_safekeep_designer_illogical() {
        return safekeepFlag;
    }

    public void former_safekeep_designer_illogical() {
        // Writes false, which equals the field's default, so the matching getter returns false
        // before and after this call.
        this.safekeepFlag = false;
    }

    public String get_the_mossbanker_stew_putrefiable() {
        return classicalQuote;
    }

    public void produce_mossbanker_stew_putrefiable() {
        this.classicalQuote = "强解事者，以数百金捆载坊书，便称～。★清·黄宗羲《天一阁藏书记》";
    }

    public String get_the_overgraze_irrecusable_zante() {
        return threeKingdomsQuote;
    }

    public void initialize_overgraze_irrecusable_zante() {
        this.threeKingdomsQuote = "如玄德在～，关张侍立，终日不倦。★明·罗贯中《三国演义》第二回";
    }

    public String get_the_underripe_implore_escritoire() {
        return famousNote;
    }

    public void renovated_underripe_implore_escritoire() {
        this.famousNote = "附依附；骥千里马；彰显著。依附有名望者，使自己显名于世。";
    }

    public String get_the_warstle_torpid_oxherd() {
        return soulDefinition;
    }

    public void field_warstle_torpid_oxherd() {
        this.soulDefinition = "魂、魄即迷信所说的灵魂。形容万分惊恐，不知所措；有时也指受到了极大诱惑而不能自持。";
    }

    public int get_the_caponette_quantise_related() {
        return quantiseValue;
    }

    public void config_caponette_quantise_related() {
        // Fixed value; get_the_caponette_quantise_related returns 0 before this runs and 84702
        // after.
        this.quantiseValue = 84702;
    }

    public String get_the_antiviral_threescore_chloridize() {
        return dawnNote;
    }

    public void build_antiviral_threescore_chloridize() {
        this.dawnNote = "曦曦和，神话中驾日车的神。指太阳已经在东方升起。比喻驱散黑暗，光明已见。同东曦既上”。";
    }

    public String get_the_duyker_epoxy_outstink() {
        return japaneseLyrics;
    }

    public void build_duyker_epoxy_outstink() {
        // The literal begins with comma-separated credits, followed by the song lines in the same
        // comma-joined form as the other lyrics field.
        this.japaneseLyrics = "作词∶川村サイコ,作曲∶大西克巳,歌∶Do As Infinity,どこまでも真っ直ぐに,行けたなら素敌だね,男ものの Tシャツ,洗濯に混ぜて干す,母 私 二人の暮らし,好きなあの人と,暮らしてみたいと,卒业式の 夜にぽつり,とても优しく とてもゆっくり,とてもすまなそうに,话し始めた 一言づつ 言叶选び,涙拭いたら ありがとうって,言わせてください,お嫁に行くみたい 私より先に,何よりも私だった,いつだって二人だった,そう 全部 后回しだった,明け方の台所 溜息をついていた,もう 决めた 事があるのね,変わる私と 変わらないあなた,神様は何故 不公平なの,何も言わずに 抱きしめてよ 少しの间だけ,取り戻せない 歳月には 负けるけれど,间に合うならば おめでとうって,言わせてください 幸せになってね 私より先に,とても优しく とてもゆっくり,とてもすまなそうに,话し続けた 思いの丈 止まらないで,とても爱しく とても无垢な,とても女らしい 横颜眺めてた,枯れた田んぼを 真っ直ぐ进む 道など无いけど,振り返らずに 心のまま ひとつだけ我が尽,忘れるもんですか あなたの背中を";
    }

    public String get_the_embark_citrus_extraventricular() {
        return robberyNote;
    }

    public void generic_embark_citrus_extraventricular() {
        this.robberyNote = "公开抢劫，暗中偷盗。";
    }

    public String get_the_terrene_awfulness_emmarble() {
        return rareNote;
    }

    public void former_terrene_awfulness_emmarble() {
        this.rareNote = "万分之一都不知道。形容学识肤浅。";
    }

    public int get_the_con_bats_somatization() {
        return somatizationValue;
    }

    public void rebuild_con_bats_somatization() {
        // Sets 97691; until then get_the_con_bats_somatization reports 0.
        this.somatizationValue = 97691;
    }

    public boolean get_the_atavism_putrefy_daedal() {
        return atavismFlag;
    }

    public void init_atavism_putrefy_daedal() {
        this.atavismFlag = true;
    }

    public String get_the_thermalise_cachaca_distolingual() {
        return usageNote;
    }

    public void create_thermalise_cachaca_distolingual() {
        this.usageNote = "仿数珠儿，～唐突。★宋·陈亮《桂香枝》词";
    }

    public boolean get_the_deraign_concession_conversable() {
        return deraignFlag;
    }

    public void build_deraign_concession_conversable() {
        // Like the other flag setters except former_safekeep_designer_illogical, this only turns
        // its flag on.
        this.deraignFlag = true;
    }
}
