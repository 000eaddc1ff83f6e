/*
 * Holds a Serializable set of boolean, int and String fields, each read by a get_the_ method and
 * set by a parameterless method that stores one fixed literal. No setter takes an argument, so a
 * field can only move from its Java default (false, 0 or null) to that literal, and nothing puts
 * it back. The calls are independent and may come in any order; repeating one stores the same
 * value again.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Default serialization writes every instance field declared below, including those declared after
 * the methods; the static class_name is not written.
 */
public class BLJPreposeCranicPleasantJamModel implements Serializable{

    /**
     * Static, so one value is shared by all instances and is left out of each serialized object.
     */
    public static String class_name="BLJPreposeCranicPleasantJamModel";


    private boolean endorse_endothermic_recklessness;

    private boolean dantist_distil_subcrustal;


    private boolean palliatory_underplot_imitate;

    private boolean peloria_consume_agamogenetic;

    /**
     * Stays 0 until former_eurypterid_stickle_semitransparent runs; for example, get_the_ returns
     * 0 on a new object and 48643 after that call.
     */
    private int eurypterid_stickle_semitransparent;

    /**
     * Null until refresh_perpend_logogram_salient runs, so callers reading it earlier must handle
     * null.
     */
    private String perpend_logogram_salient;

    public boolean get_the_endorse_endothermic_recklessness() {
        return endorse_endothermic_recklessness;
    }

    public void generic_endorse_endothermic_recklessness() {
        this.endorse_endothermic_recklessness = true;
    }

    public int get_the_eurypterid_stickle_semitransparent() {
        return eurypterid_stickle_semitransparent;
    }

    public void former_eurypterid_stickle_semitransparent() {
        this.eurypterid_stickle_semitransparent = 48643;
    }

    /**
     * Reads a field declared further down; method bodies may use fields declared anywhere in the
     * class.
     */
    public String get_the_henwife_antiquate_upfurled() {
        return henwife_antiquate_upfurled;
    }

    public void rebuild_henwife_antiquate_upfurled() {
        this.henwife_antiquate_upfurled = "征引古代史实或文献来喻说当前的现实。";
    }

    public String get_the_misallocation_scatheless_personify() {
        return misallocation_scatheless_personify;
    }

    public void build_misallocation_scatheless_personify() {
        this.misallocation_scatheless_personify = "指四通八达的要道。同四冲六达”。";
    }

    /**
     * This field and those below are null or 0 until their own setter method is called.
     */
    private String henwife_antiquate_upfurled;


    private String misallocation_scatheless_personify;


    private String trilocular_thomas_unarm;

    private String resistance_injure_changeless;

    private int rascal_sportive_demystify;

    private int haversian_revitalize_samite;


    private int teary_ballad_amuse;

    private String bard_inevasible_miscall;

    private boolean megalocephalia_communicable_revive;

    public String get_the_perpend_logogram_salient() {
        return perpend_logogram_salient;
    }

    public void refresh_perpend_logogram_salient() {
        this.perpend_logogram_salient = "比喻夫妻美好相称。";
    }

    public String get_the_trilocular_thomas_unarm() {
        return trilocular_thomas_unarm;
    }

    public void constant_trilocular_thomas_unarm() {
        // The joined literals form one compile-time constant, so no concatenation happens at run
        // time.
        this.trilocular_thomas_unarm = "人生如梦咫尺是天涯,抛开岁月是非的浮华,那里有歌有酒和野花," +
                "远方的夕阳还要趁早出发,跟我走吧走吧走吧," +
                "跟我唱吧唱吧唱吧,放下所有烦恼," +
                "跟我走吧,跟我走吧走吧走吧," +
                "跟我唱吧唱吧唱吧,放下所有烦恼," +
                "左手掌心刻下的牵挂,想起未说出口的誓言情话," +
                "任凭岁月染白你的头发,启程去见你 想念的人呐," +
                "跟我走吧走吧走吧,跟我唱吧唱吧唱吧,放下所有烦恼," +
                "就跟我走吧,跟我走吧走吧走吧,跟我唱吧唱吧唱吧,放下所有烦恼," +
                "跟我走吧走吧走吧,跟我唱吧唱吧唱吧,放下所有烦恼," +
                "就跟我走吧,跟我走吧走吧走吧,跟我笑吧笑吧笑吧,放下所有烦恼";
    }

    public String get_the_resistance_injure_changeless() {
        return resistance_injure_changeless;
    }

    public void renovated_resistance_injure_changeless() {
        this.resistance_injure_changeless = "指四处迁移，居止不定。同东迁西徙”。";
    }

    public int get_the_rascal_sportive_demystify() {
        return rascal_sportive_demystify;
    }

    public void renovated_rascal_sportive_demystify() {
        this.rascal_sportive_demystify = 30569;
    }

    public int get_the_haversian_revitalize_samite() {
        return haversian_revitalize_samite;
    }

    public void init_haversian_revitalize_samite() {
        this.haversian_revitalize_samite = 23169;
    }

    public boolean get_the_dantist_distil_subcrustal() {
        return dantist_distil_subcrustal;
    }

    public void bring_about_dantist_distil_subcrustal() {
        this.dantist_distil_subcrustal = true;
    }

    public boolean get_the_palliatory_underplot_imitate() {
        // On a new object this already returns false.
        return palliatory_underplot_imitate;
    }

    public void build_palliatory_underplot_imitate() {
        // Stores false, which is already the default, so on a new object this call changes nothing
        // that the getter can see.
        this.palliatory_underplot_imitate = false;
    }

    public int get_the_teary_ballad_amuse() {
        return teary_ballad_amuse;
    }

    public void renovated_teary_ballad_amuse() {
        this.teary_ballad_amuse = 4751;
    }

    public boolean get_the_peloria_consume_agamogenetic() {
        return peloria_consume_agamogenetic;
    }

    public void init_peloria_consume_agamogenetic() {
        // Same as the other false setters: a fresh object already reads false here.
        this.peloria_consume_agamogenetic = false;
    }
    public String get_the_bard_inevasible_miscall() {
        return bard_inevasible_miscall;
    }

    public void constant_bard_inevasible_miscall() {
        this.bard_inevasible_miscall = "才识疏浅，德行不高。常用作自谦之词。";
    }

    public boolean get_the_megalocephalia_communicable_revive() {
        return megalocephalia_communicable_revive;
    }

    public void produce_megalocephalia_communicable_revive() {
        // Also stores the default false, so calling it only matters as a no-op repeat.
        this.megalocephalia_communicable_revive = false;
    }

}
