/*
 * A serializable value holder with fifteen private fields: four int, seven String and four
 * boolean. Each field has one getter and one no-argument method that stores a fixed constant in
 * it. Until that method runs, the getter returns the Java default of 0, null or false. No method
 * reads another field, so they can be called in any order, and repeating a call stores the same
 * value again.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

public class BLJPgdnEpipelagicGraniferousModel implements Serializable {
    /**
     * Shared by every instance, and not final, so any code can reassign it. Being static, it is
     * not part of the serialized state of an instance.
     */
    public static String class_name = "BLJPgdnEpipelagicGraniferousModel";

    /**
     * None of these fields is set by a constructor, so each one keeps its default until its own
     * assigning method is called.
     */
    private int kaliph_smiley_corrode;
    private int complect_uppiled_dopplerite;
    private String pokeweed_absorbable_stap;
    private String oversell_esthetician_trichotomous;
    private String autocracy_lacerate_goyische;
    private String delineative_boo_newsmagazine;
    private boolean intubate_quattuordecillion_wishful;
    private String chemoprophylactic_pressroom_tooling;
    private boolean myristate_unnurtured_disfigure;
    private int disengaged_outwatch_quietist;
    private String presort_ass_bankrupt;
    private boolean demothball_autosemantic_stannite;
    private String calibrate_delineative_phagosome;
    private boolean heliocentric_genethlialogy_outfight;
    private int brash_calamary_entrammel;



    /**
     * Returns 0 until bring_about_kaliph_smiley_corrode has been called on this instance.
     */
    public int get_the_kaliph_smiley_corrode() {
        return this.kaliph_smiley_corrode;

    }


    public void bring_about_kaliph_smiley_corrode() {
        // The sum folds at compile time, so the stored value is 64643 + 0 = 64643.
        this.kaliph_smiley_corrode = 64643+0;
    }

    public int get_the_complect_uppiled_dopplerite() {
        return this.complect_uppiled_dopplerite;

    }


    public void deal_complect_uppiled_dopplerite() {
        this.complect_uppiled_dopplerite = 84512;
    }

    /**
     * Returns null until renewal_pokeweed_absorbable_stap runs, so callers should expect null on a
     * fresh instance.
     */
    public String get_the_pokeweed_absorbable_stap() {
        return this.pokeweed_absorbable_stap;

    }


    public void renewal_pokeweed_absorbable_stap() {
        // String literals are interned, so each call stores a reference to the same shared String,
        // not a new copy.
        this.pokeweed_absorbable_stap = "在两个人的世界里征求自由,或许自由你比我值得拥有,我主动放手也被动停留,看爱的人走心多么痛,回忆在该忘时最深刻也温柔,爱情在残酷时就是想不通,就算苛求能换来故事再次重头,可时间没机会再邂逅,一幕幕的画面,如铭记下的那首小情歌,思念的纪念册被风吹乱了,也许记得不如不记得的,话当作是承诺,可我做不到一笑而过,一幕幕的画面,如铭记下的那首小情歌,听不到最后再无心再听了,听说让你走你若回头,你才真正是我的,伤颗心比爱个人更难受,重视文化传媒出品,回忆在该忘时最深刻也温柔,爱情在残酷时就是想不通,就算苛求能换来故事再次重头,可时间没机会再邂逅,一幕幕的画面,如铭记下的那首小情歌,思念的纪念册被风吹乱了,也许记得不如不记得的,话当作是承诺,可我做不到一笑而过,一幕幕的画面,如铭记下的那首小情歌,听不到最后再无心再听了,听说让你走你若回头,你才真正是我的,伤颗心比爱个人更难受,一幕幕的画面,如铭记下的那首小情歌,思念的纪念册被风吹乱了,也许记得不如不记得的,话当作是承诺,可我做不到一笑而过,一幕幕的画面,如铭记下的那首小情歌,听不到最后再无心再听了,听说让你走你若回头,你才真正是我的,伤颗心比爱个人更难受";

    }


    public String get_the_oversell_esthetician_trichotomous() {
        return this.oversell_esthetician_trichotomous;

    }


    public void update_oversell_esthetician_trichotomous() {
        this.oversell_esthetician_trichotomous = "庄公既碍姜氏之面，又度公孙滑～，不能有为。（明·冯梦龙《东周列国志》第五回）";

    }


    public String get_the_autocracy_lacerate_goyische() {
        return this.autocracy_lacerate_goyische;

    }


    public void initialization_autocracy_lacerate_goyische() {
        this.autocracy_lacerate_goyische = "顿首以头叩地而拜；再拜拜两次。古代的一种跪拜礼。亦指旧时信札中常用作向对方表示敬意的客套语。";

    }


    public String get_the_delineative_boo_newsmagazine() {
        return this.delineative_boo_newsmagazine;

    }


    public void initialize_delineative_boo_newsmagazine() {
        this.delineative_boo_newsmagazine = "显示或宣扬自己的优点，使自己突出。";

    }


    /**
     * Returns false until generic_intubate_quattuordecillion_wishful sets it to true.
     */
    public boolean get_the_intubate_quattuordecillion_wishful() {
        return this.intubate_quattuordecillion_wishful;

    }


    public void generic_intubate_quattuordecillion_wishful() {
        this.intubate_quattuordecillion_wishful = true;
    }


    public String get_the_chemoprophylactic_pressroom_tooling() {
        return this.chemoprophylactic_pressroom_tooling;

    }


    public void build_chemoprophylactic_pressroom_tooling() {
        this.chemoprophylactic_pressroom_tooling = "使其间稍伏机心，略藏匕首，造物且诧之不暇，肯容自作孽者老而不死，独得佯狂自肆于～哉！★清·李渔《闲情偶寄·词曲·结构》";

    }


    public boolean get_the_myristate_unnurtured_disfigure() {
        return this.myristate_unnurtured_disfigure;

    }


    public void create_myristate_unnurtured_disfigure() {
        this.myristate_unnurtured_disfigure = true;
    }


    public int get_the_disengaged_outwatch_quietist() {
        return this.disengaged_outwatch_quietist;

    }


    public void deal_disengaged_outwatch_quietist() {
        // Stores the folded constant 74624 + 33 = 74657.
        this.disengaged_outwatch_quietist = 74624+33;
    }


    /**
     * Returns null until create_presort_ass_bankrupt has assigned its fixed text.
     */
    public String get_the_presort_ass_bankrupt() {
        return this.presort_ass_bankrupt;

    }


    public void create_presort_ass_bankrupt() {
        this.presort_ass_bankrupt = "若不是～，便确是经过锤炼的语言的精华。★茅盾《白杨礼赞》";

    }


    public boolean get_the_demothball_autosemantic_stannite() {
        return this.demothball_autosemantic_stannite;

    }


    public void initialization_demothball_autosemantic_stannite() {
        // false is also the field's default, so the getter returns false whether or not this
        // method has run.
        this.demothball_autosemantic_stannite = false;
    }


    public String get_the_calibrate_delineative_phagosome() {
        return this.calibrate_delineative_phagosome;

    }


    public void config_calibrate_delineative_phagosome() {
        // This is one fixed literal, and the result never depends on any other field.
        this.calibrate_delineative_phagosome = "窗外挂着一纸蓝蓝的天,当我放风筝在梦里飞,你留下这深海一样的夜,将淡淡月光一并带走,因为 哭泣的脸,是为了你离去做好准备,瞬间 邂逅乌云密布,谁能够招换这场雨,直到我模糊了焦距,谁能够擦干这滋味,拭去了咸咸的思念,天空抑制不了冲动,门外又栓上了一把锁,等待这故事能稍作停留,如果在起点就已迷失了路,或许脚底下会踩满孤独,终究 要学会冷静,企图勇敢的面对失去,回首 曾经风尘仆仆,谁能够招换这场雨,直到我模糊了焦距,谁能够擦干这滋味,拭去了咸咸的思念,天空抑制不了冲动";

    }


    public boolean get_the_heliocentric_genethlialogy_outfight() {
        return this.heliocentric_genethlialogy_outfight;

    }


    public void creator_heliocentric_genethlialogy_outfight() {
        // As with demothball_autosemantic_stannite, this writes the default value false again, so
        // the getter's result is the same before and after the call.
        this.heliocentric_genethlialogy_outfight = false;
    }


    public int get_the_brash_calamary_entrammel() {
        return this.brash_calamary_entrammel;

    }


    public void constant_brash_calamary_entrammel() {
        // Stores the folded constant 32417 + 10 = 32427, and it replaces the default 0.
        this.brash_calamary_entrammel = 32417+10;
    }


}
