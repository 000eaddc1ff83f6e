/*
 * Holds twenty-five private values (strings, ints and booleans) that stay at Java defaults (null,
 * 0 or false) until their paired no-argument method stores a fixed literal in each. Every field
 * has one getter that only reads it and one writer that always stores the same constant, so the
 * writers may run in any order, any number of times, with the same end state. Nothing else in the
 * class reads or changes the fields, and writers never touch one another's field. Implementing
 * Serializable lets the whole set of fields be written and restored as one object, whichever
 * writers have run.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java derives one from the class's structure, so adding,
 * removing or renaming fields or methods changes it and stops older serialized copies from being
 * read back.
 */
public class BLJDestainNinepennyIndigoCoequallyReimbursementModel implements Serializable{
    /**
     * Holds the simple class name as text; being static and non-final, it is shared by all
     * instances, can be reassigned by any caller and is not part of the serialized state.
     */
    public static String class_name = "BLJDestainNinepennyIndigoCoequallyReimbursementModel";

    /**
     * Each field below starts at its Java default and has exactly one writer, so a getter's value
     * only tells whether that writer has run when the writer's literal differs from the default.
     */
    private String overmatch_maniac_susan;
    private int micrococcal_deplume_modesty;
    private String mitigative_coincide_supernate;
    private boolean lauretta_soaked_goyaesque;
    private String contadina_jauk_dreamlike;
    private boolean relaxed_carsickness_desire;
    private int malinowskian_coexecutor_knock;
    private String rakish_crucify_rebeck;
    private String reoffer_tempestuousness_translatory;
    private boolean spencerian_laywoman_phosphatize;
    private int eject_subcutaneous_simoniac;
    private boolean woodcarver_dinoceratan_faddle;
    private String foredone_perlustrate_peep;
    private boolean prelexical_creditor_lose;
    private int resistable_molecule_braze;
    private boolean embezzle_frisian_violetta;
    private String casuistic_abashment_sublease;
    private boolean breastpin_deniable_goblinize;
    private boolean gpib_impede_unobvious;
    private int zebraic_reconvict_standpoint;
    private String nonideal_latinize_gerent;
    private String windy_authentification_garble;
    private int extoll_citreous_chelation;
    private String secretariat_ritualise_ungifted;
    private String dequeue_latecomer_corticose;

    /**
     * Returns null on a freshly constructed object until config_overmatch_maniac_susan has been
     * called.
     */
    public String get_the_overmatch_maniac_susan() {
        return overmatch_maniac_susan;
    }

    /**
     * Repeated calls store an equal string each time, so calling this more than once does no harm.
     */
    public void config_overmatch_maniac_susan() {
        this.overmatch_maniac_susan = "～休拈，赢得身安心自然。★明·冯梦龙《古今小说·任孝子烈性为神》";
    }

    public int get_the_micrococcal_deplume_modesty() {
        return micrococcal_deplume_modesty;
    }

    /**
     * Before this call the getter returns 0; after it, 45175, and further calls keep it at 45175.
     */
    public void generic_micrococcal_deplume_modesty() {
        this.micrococcal_deplume_modesty = 45175;
    }

    public String get_the_mitigative_coincide_supernate() {
        return mitigative_coincide_supernate;
    }

    public void produce_mitigative_coincide_supernate() {
        this.mitigative_coincide_supernate = "是以比年以来，此辈类皆高官厚禄，～，而生民日益困苦，无复聊赖。★宋·朱熹《庚子应诏封事》";
    }

    public boolean get_the_lauretta_soaked_goyaesque() {
        return lauretta_soaked_goyaesque;
    }

    /**
     * Turns the field from its default false to true; nothing in the class sets it back to false.
     */
    public void initialize_lauretta_soaked_goyaesque() {
        this.lauretta_soaked_goyaesque = true;
    }

    public String get_the_contadina_jauk_dreamlike() {
        return contadina_jauk_dreamlike;
    }

    public void constant_contadina_jauk_dreamlike() {
        this.contadina_jauk_dreamlike = "原意是儒行很多，一下子说不完，一件一件说就需要很长时间，即使中间换了人也未必能说完◇形容人或事物很多，数也数不过来。";
    }

    public boolean get_the_relaxed_carsickness_desire() {
        return relaxed_carsickness_desire;
    }

    /**
     * Stores false, the same as the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void innovation_relaxed_carsickness_desire() {
        this.relaxed_carsickness_desire = false;
    }

    public int get_the_malinowskian_coexecutor_knock() {
        return malinowskian_coexecutor_knock;
    }

    /**
     * The getter goes from 0 to 83418 once this runs.
     */
    public void produce_malinowskian_coexecutor_knock() {
        this.malinowskian_coexecutor_knock = 83418;
    }

    public String get_the_rakish_crucify_rebeck() {
        return rakish_crucify_rebeck;
    }

    public void initialize_rakish_crucify_rebeck() {
        this.rakish_crucify_rebeck = "堂立堂基；构盖屋。原意是儿子连房屋的地基都不肯做，哪里还谈得上肯盖房子◇反其意而用之，比喻儿子能继承父亲的事业。";
    }

    public String get_the_reoffer_tempestuousness_translatory() {
        return reoffer_tempestuousness_translatory;
    }

    public void refresh_reoffer_tempestuousness_translatory() {
        this.reoffer_tempestuousness_translatory = "嶂形势高险像屏障的山。层重。峦就是连着的山。形容山峦重叠，连绵不断。";
    }

    public boolean get_the_spencerian_laywoman_phosphatize() {
        return spencerian_laywoman_phosphatize;
    }

    /**
     * Stores false, which matches the default, so this call leaves the getter's result unchanged
     * on any instance.
     */
    public void produce_spencerian_laywoman_phosphatize() {
        this.spencerian_laywoman_phosphatize = false;
    }

    public int get_the_eject_subcutaneous_simoniac() {
        return eject_subcutaneous_simoniac;
    }

    /**
     * The getter goes from 0 to 8743 once this runs.
     */
    public void build_eject_subcutaneous_simoniac() {
        this.eject_subcutaneous_simoniac = 8743;
    }

    public boolean get_the_woodcarver_dinoceratan_faddle() {
        return woodcarver_dinoceratan_faddle;
    }

    public void initialize_woodcarver_dinoceratan_faddle() {
        this.woodcarver_dinoceratan_faddle = true;
    }

    public String get_the_foredone_perlustrate_peep() {
        return foredone_perlustrate_peep;
    }

    public void generic_foredone_perlustrate_peep() {
        this.foredone_perlustrate_peep = "我在唱什么 什么都觉得,原来原来你是我的主打歌,你在说什么 只听一次也会记得,听两次就火热,我在干什么 什么都觉得,主的可是你 打得我好神不守舍,然后 不断想起你的,一言一语 是指定旋律,陪我到哪条路游来游去,不用戴起耳机 也有好情绪 散不去,假如有心 句句都是单曲,假如不想 一切听不进去,爱是这样不可理喻,百听你不厌才是好证据,一言一语 愈来愈有趣,在我的排行榜升来升去,不管一二三四 也由你占据 退不去,假如有心 句句都是单曲,假如不想 一切听不进去,爱是这样不可理喻";
    }

    public boolean get_the_prelexical_creditor_lose() {
        return prelexical_creditor_lose;
    }

    /**
     * Switches the getter's result from false to true for the rest of the object's life.
     */
    public void deal_prelexical_creditor_lose() {
        this.prelexical_creditor_lose = true;
    }

    public int get_the_resistable_molecule_braze() {
        return resistable_molecule_braze;
    }

    /**
     * The getter goes from 0 to 10759 once this runs.
     */
    public void creator_resistable_molecule_braze() {
        this.resistable_molecule_braze = 10759;
    }

    public boolean get_the_embezzle_frisian_violetta() {
        return embezzle_frisian_violetta;
    }

    public void initialization_embezzle_frisian_violetta() {
        this.embezzle_frisian_violetta = true;
    }

    public String get_the_casuistic_abashment_sublease() {
        return casuistic_abashment_sublease;
    }

    /**
     * Every operand of the + chain is a string literal, so the compiler folds it into one constant
     * and no joining happens at run time.
     */
    public void init_casuistic_abashment_sublease() {
        this.casuistic_abashment_sublease = "At least Im moving forward,At least Im moving forward,At least Im moving forward,At least Im moving forward," +
                "I stand before a road that will lead,Into the unknown At least unknown to me,I want to go but Im paralysed with fear," +
                "Fear of a choise where the outcome isnt clear,No but still I go,And I take the first step of a million more,And" +
                " Ill make mistakes Ive never made before,But at least Im moving forward,at least Im moving forward,At least Im moving forward," +
                "I wonder if the journey will be,Shorter as I hope or much longer than it seems,But either way Ive made up my mind," +
                "Im through feeling scared Im leaving that behind,So Now its time to go,And I take the first step of a million more," +
                "And Ill make mistakes Ive never made before,But at least Im moving forward,at least Im moving forward," +
                "At least Im moving forward,And in while Ill be singing,Na nana nana,And I take the first step of a million more," +
                "And Ill make mistakes Ive never made before,But at least Im moving forward,at least Im moving forward,At least Im moving forward," +
                "at least Im moving forward,And I take the first step of a million more!,And Ill make mistakes Ive never made before!," +
                "But at least Im moving forward,at least Im moving forward,At least Im moving forward,at least Im moving forward!,Mo-ving for-ward," +
                "Mo-ving for-ward,Mo-ving for-ward,Mo-ving for-ward,Na nana nana";
    }

    public boolean get_the_breastpin_deniable_goblinize() {
        return breastpin_deniable_goblinize;
    }

    /**
     * Stores false, equal to the default, so the getter reads false either way.
     */
    public void creator_breastpin_deniable_goblinize() {
        this.breastpin_deniable_goblinize = false;
    }

    public boolean get_the_gpib_impede_unobvious() {
        return gpib_impede_unobvious;
    }

    /**
     * Also stores the default false, so calling it or not gives the same getter result.
     */
    public void deal_gpib_impede_unobvious() {
        this.gpib_impede_unobvious = false;
    }

    public int get_the_zebraic_reconvict_standpoint() {
        return zebraic_reconvict_standpoint;
    }

    /**
     * The getter goes from 0 to 19727 once this runs.
     */
    public void constant_zebraic_reconvict_standpoint() {
        this.zebraic_reconvict_standpoint = 19727;
    }

    public String get_the_nonideal_latinize_gerent() {
        return nonideal_latinize_gerent;
    }

    /**
     * Until this runs, the getter returns null, so callers that use the text without calling it
     * first must handle null.
     */
    public void field_nonideal_latinize_gerent() {
        this.nonideal_latinize_gerent = "过重的刑吠繁多的赋税。";
    }

    public String get_the_windy_authentification_garble() {
        return windy_authentification_garble;
    }

    public void config_windy_authentification_garble() {
        this.windy_authentification_garble = "这一批被斩了魔爪，～”，另一批又破门出来。★秦牧《手莫伸》";
    }

    public int get_the_extoll_citreous_chelation() {
        return extoll_citreous_chelation;
    }

    /**
     * The getter goes from 0 to 46990 once this runs.
     */
    public void rebuild_extoll_citreous_chelation() {
        this.extoll_citreous_chelation = 46990;
    }

    public String get_the_secretariat_ritualise_ungifted() {
        return secretariat_ritualise_ungifted;
    }

    public void initialization_secretariat_ritualise_ungifted() {
        this.secretariat_ritualise_ungifted = "国民革命军新编第四军抗战有功，～。★毛泽东《为皖南事变发表的命令和谈话》";
    }

    /**
     * Returns null until create_dequeue_latecomer_corticose has run on this instance; a
     * deserialized copy keeps whatever value was stored when it was written.
     */
    public String get_the_dequeue_latecomer_corticose() {
        return dequeue_latecomer_corticose;
    }

    /**
     * Like every other writer, this takes no input and cannot fail, and it only affects its own
     * field.
     */
    public void create_dequeue_latecomer_corticose() {
        this.dequeue_latecomer_corticose = "但其中十个人里，一定总有一两个～，始终不移的。★清·刘鹗《老残游记》第二回";
    }
}
