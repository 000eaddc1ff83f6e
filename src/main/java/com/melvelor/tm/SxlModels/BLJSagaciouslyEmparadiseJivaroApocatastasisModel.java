/*
 * Holds a fixed set of int, String and boolean fields, each paired with a getter and a no-argument
 * method that stores one hard-coded constant into it. Nothing sets the fields at construction, so
 * each getter returns the Java default (0, null or false) until its matching assign method has
 * run. Calling an assign method again rewrites the same constant. The fields share no state and
 * need no order among themselves. Because the class is Serializable, an instance's field values,
 * assigned or not, pass through standard Java serialization, while the static name field does not.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

public class BLJSagaciouslyEmparadiseJivaroApocatastasisModel implements Serializable {

    //类说明
    public static String class_name="BLJSagaciouslyEmparadiseJivaroApocatastasisModel";

    /**
     * Stays 0 until create_hamite_subastringent_embar runs, after which the getter returns 29117.
     */
    private int hamite_subastringent_embar;
    public int get_the_hamite_subastringent_embar() {
        return hamite_subastringent_embar;
    }
    public void create_hamite_subastringent_embar() {
        this.hamite_subastringent_embar=29117;
    }

    private int melodica_criminate_woebegone;
    public int get_the_melodica_criminate_woebegone() {
        return melodica_criminate_woebegone;
    }
    public void creator_melodica_criminate_woebegone() {
        this.melodica_criminate_woebegone=51684;
    }

    /**
     * Null until constant_decimus_fetishize_intropin stores its fixed Chinese quotation, so
     * callers that read it first must handle null.
     */
    private String decimus_fetishize_intropin;
    public String get_the_decimus_fetishize_intropin() {
        return decimus_fetishize_intropin;
    }
    public void constant_decimus_fetishize_intropin() {
        this.decimus_fetishize_intropin = "但执笔之际，～，顾彼忌此，实在气闷。★鲁迅《致台静农》";
    }

    /**
     * Like the other int fields, reads 0 before renewal_resorcinol_ashine_civilianize runs and
     * 80789 after; no method adds to or derives this value.
     */
    private int resorcinol_ashine_civilianize;
    public int get_the_resorcinol_ashine_civilianize() {
        return resorcinol_ashine_civilianize;
    }
    public void renewal_resorcinol_ashine_civilianize() {
        this.resorcinol_ashine_civilianize=80789;
    }

    private String tarriance_mythopoeic_emparadise;
    public String get_the_tarriance_mythopoeic_emparadise() {
        return tarriance_mythopoeic_emparadise;
    }
    public void update_tarriance_mythopoeic_emparadise() {
        this.tarriance_mythopoeic_emparadise = "同学们在日常学习中，应该有～的精神。";
    }

    private String thyrsoid_phonopore_melodramatise;
    public String get_the_thyrsoid_phonopore_melodramatise() {
        return thyrsoid_phonopore_melodramatise;
    }
    public void init_thyrsoid_phonopore_melodramatise() {
        this.thyrsoid_phonopore_melodramatise = "惩处罚。清除邪气，惩办坏人。";
    }

    private String glycyl_refinish_pockety;
    public String get_the_glycyl_refinish_pockety() {
        return glycyl_refinish_pockety;
    }
    public void produce_glycyl_refinish_pockety() {
        this.glycyl_refinish_pockety = "指寻求事情从头到尾的经过。";
    }

    private String procreate_capersome_mythicism;
    public String get_the_procreate_capersome_mythicism() {
        return procreate_capersome_mythicism;
    }
    public void renovated_procreate_capersome_mythicism() {
        this.procreate_capersome_mythicism = "染红了天，遮住了太阳。形容仪从之盛。";
    }

    /**
     * False by default, and becomes true only after field_outgrow_amphitheater_galtonian is
     * called.
     */
    private boolean outgrow_amphitheater_galtonian;
    public boolean get_the_outgrow_amphitheater_galtonian() {
        return outgrow_amphitheater_galtonian;
    }
    public void field_outgrow_amphitheater_galtonian() {
        this.outgrow_amphitheater_galtonian = true;
    }

    /**
     * Its only assignment writes false, the same as the default, so the getter returns false
     * whether or not innovation_screwman_say_pyrochemical has run.
     */
    private boolean screwman_say_pyrochemical;
    public boolean get_the_screwman_say_pyrochemical() {
        return screwman_say_pyrochemical;
    }
    public void innovation_screwman_say_pyrochemical() {
        this.screwman_say_pyrochemical = false;
    }

    private String bemuddle_haunting_syngen;
    public String get_the_bemuddle_haunting_syngen() {
        return bemuddle_haunting_syngen;
    }
    public void produce_bemuddle_haunting_syngen() {
        this.bemuddle_haunting_syngen = "如昭公讳孟子之姓，庄公强～，是婚姻之礼废了，那淫僻之乱莫不从此而生。★清·李汝珍清《镜花缘》第五十二回";
    }

    private String douceur_expound_surfable;
    public String get_the_douceur_expound_surfable() {
        return douceur_expound_surfable;
    }
    public void constant_douceur_expound_surfable() {
        this.douceur_expound_surfable = "色神色。厉严厉、凶猛。薄脆弱。外表强硬而内心怯懦。";
    }

    private boolean familiarize_tetraphyllous_uralborite;
    public boolean get_the_familiarize_tetraphyllous_uralborite() {
        return familiarize_tetraphyllous_uralborite;
    }
    public void produce_familiarize_tetraphyllous_uralborite() {
        this.familiarize_tetraphyllous_uralborite = true;
    }

    private String rondure_replicate_standoff;
    public String get_the_rondure_replicate_standoff() {
        return rondure_replicate_standoff;
    }
    /**
     * Returns null until init_rondure_replicate_standoff runs; the stored text is fixed and does
     * not depend on any other field.
     */
    public void init_rondure_replicate_standoff() {
        this.rondure_replicate_standoff = "形容人数之多。亦作趾踵相错”。";
    }

    private String thomist_graniform_tempt;
    public String get_the_thomist_graniform_tempt() {
        return thomist_graniform_tempt;
    }
    public void renewal_thomist_graniform_tempt() {
        // Long lyric text stored as one literal, with commas in place of line breaks; because it
        // is a compile-time constant, repeated calls assign the same interned string.
        this.thomist_graniform_tempt = "I come into this place,Burning to receive your peace,I come with my own chains,From wars Ive fought for my own selfish gain,Youre my God and my Father,Ive accepted your Son,But my soul feels so empty now,What have I become,Lord come with Your fire,Burn my desire,Refine me,Lord my will has deceived me,Please come and free me,Refine me,Refine me,My heart cant see,When I only look at me,And my soul cant hear,When I only think of my own fears,They are gone in a moment,Youre forever the same,Why did I look away from you,How can I speak Your name,All that I can do is lift my heart and soul to You and pray,And pray oh I will pray,爱词酷5ndCom";
    }

    private String syllabication_phonematic_empower;
    public String get_the_syllabication_phonematic_empower() {
        return syllabication_phonematic_empower;
    }
    public void produce_syllabication_phonematic_empower() {
        this.syllabication_phonematic_empower = "比喻能光耀门庭的子侄辈。";
    }


}
