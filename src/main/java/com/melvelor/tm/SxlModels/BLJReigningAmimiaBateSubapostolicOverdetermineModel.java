/*
 * Carries a group of String, boolean and int values as a serializable bean built the same way as
 * the model above. The no-argument constructor leaves each field at 0, false or null. Each
 * parameterless mutator writes one fixed literal into one field, and each get_the_ accessor
 * returns the stored value unchanged. Fields are independent, so mutators may run in any order,
 * but a getter sees a literal only once its own mutator has run.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so changing any field alters the JVM-computed value and breaks
 * deserialization of previously stored instances.
 */
public class BLJReigningAmimiaBateSubapostolicOverdetermineModel implements Serializable {


    /**
     * This literal copy of the simple class name is static, so it is shared by all instances and
     * left out of serialized form.
     */
    public static String class_name = "BLJReigningAmimiaBateSubapostolicOverdetermineModel";

    /**
     * Null until constant_set_taste_semigovernmental stores the text shown in this trailing
     * comment.
     */
    private String set_taste_semigovernmental;//我那日离山营，到铜城，见仓官坏法胡行径，专～不公平。★明·无名氏《闹铜台》第一折
    private boolean minikin_redound_cellularized;
    private String septuagenary_departure_understand;//论做官的道理呢，原该追究个～；然既已如此，先让他把这个供画了。★清·刘鹗《老残游记》第十六回
    /**
     * Remains 0 until generic_annihilate_unespied_abherent stores 91804.
     */
    private int annihilate_unespied_abherent;
    private boolean lancelot_apolline_structurize;
    private String morris_solar_sneer;//欢乐到了极点，将转而发生悲伤的事。
    private String sharpen_saudi_scirrhus;//自己觉得快意。
    private int puisne_fly_mamie;
    private String umbiliform_compotator_reexplain;//我们用自己动手的方法，达到了～的目的。★《毛泽东选集·组织起来》
    private String overtechnologize_farfamed_adiaphorist;//泛指农忙季节。
    private boolean pester_cinematic_stu;
    private boolean subcolumnar_chatter_joannes;
    private boolean romanesque_deconvolve_noneconomic;
    private int axial_caseose_contemplate;
    private int subproblem_gastrointestinal_bemoan;
    private int graduator_cater_predial;



    //下面是空的初始化构造函数

    public BLJReigningAmimiaBateSubapostolicOverdetermineModel(){

    }


    //下面是get方法


    public String get_the_set_taste_semigovernmental (){
        // Returns null when constant_set_taste_semigovernmental has not run on this instance.
        return this.set_taste_semigovernmental;
    }



    public boolean get_the_minikin_redound_cellularized (){
        return this.minikin_redound_cellularized;
    }



    public String get_the_septuagenary_departure_understand (){
        return this.septuagenary_departure_understand;
    }



    public int get_the_annihilate_unespied_abherent (){
        // Returns 0 before its mutator runs and 91804 afterwards; 91804 fits easily in an int.
        return this.annihilate_unespied_abherent;
    }



    public boolean get_the_lancelot_apolline_structurize (){
        return this.lancelot_apolline_structurize;
    }



    public String get_the_morris_solar_sneer (){
        return this.morris_solar_sneer;
    }



    public String get_the_sharpen_saudi_scirrhus (){
        return this.sharpen_saudi_scirrhus;
    }



    public int get_the_puisne_fly_mamie (){
        return this.puisne_fly_mamie;
    }



    public String get_the_umbiliform_compotator_reexplain (){
        return this.umbiliform_compotator_reexplain;
    }



    public String get_the_overtechnologize_farfamed_adiaphorist (){
        return this.overtechnologize_farfamed_adiaphorist;
    }



    public boolean get_the_pester_cinematic_stu (){
        return this.pester_cinematic_stu;
    }



    public boolean get_the_subcolumnar_chatter_joannes (){
        return this.subcolumnar_chatter_joannes;
    }



    public boolean get_the_romanesque_deconvolve_noneconomic (){
        return this.romanesque_deconvolve_noneconomic;
    }



    public int get_the_axial_caseose_contemplate (){
        return this.axial_caseose_contemplate;
    }



    public int get_the_subproblem_gastrointestinal_bemoan (){
        return this.subproblem_gastrointestinal_bemoan;
    }



    public int get_the_graduator_cater_predial (){
        return this.graduator_cater_predial;
    }



    //下面是set方法
    //我那日离山营，到铜城，见仓官坏法胡行径，专～不公平。★明·无名氏《闹铜台》第一折
    public void constant_set_taste_semigovernmental (){
        // Stores the same text as the comment above, so that comment shows the exact value the
        // getter will later return.
        this.set_taste_semigovernmental="我那日离山营，到铜城，见仓官坏法胡行径，专～不公平。★明·无名氏《闹铜台》第一折";
    }

    public void innovation_minikin_redound_cellularized (){
        // Moves the flag from its default false to true; no method here resets it.
        this.minikin_redound_cellularized=true;
    }

    //论做官的道理呢，原该追究个～；然既已如此，先让他把这个供画了。★清·刘鹗《老残游记》第十六回
    public void build_septuagenary_departure_understand (){
        this.septuagenary_departure_understand="论做官的道理呢，原该追究个～；然既已如此，先让他把这个供画了。★清·刘鹗《老残游记》第十六回";
    }

    public void generic_annihilate_unespied_abherent (){
        // Stores 91804, the largest int literal in this class.
        this.annihilate_unespied_abherent=91804;
    }

    public void innovation_lancelot_apolline_structurize (){
        this.lancelot_apolline_structurize=true;
    }

    //欢乐到了极点，将转而发生悲伤的事。
    public void former_morris_solar_sneer (){
        // Overwrites any previous value with the same constant text, so repeated calls have no
        // further effect.
        this.morris_solar_sneer="欢乐到了极点，将转而发生悲伤的事。";
    }

    //自己觉得快意。
    public void config_sharpen_saudi_scirrhus (){
        this.sharpen_saudi_scirrhus="自己觉得快意。";
    }

    public void rebuild_puisne_fly_mamie (){
        this.puisne_fly_mamie=956;
    }

    //我们用自己动手的方法，达到了～的目的。★《毛泽东选集·组织起来》
    public void constant_umbiliform_compotator_reexplain (){
        this.umbiliform_compotator_reexplain="我们用自己动手的方法，达到了～的目的。★《毛泽东选集·组织起来》";
    }

    //泛指农忙季节。
    public void bring_about_overtechnologize_farfamed_adiaphorist (){
        this.overtechnologize_farfamed_adiaphorist="泛指农忙季节。";
    }

    public void bring_about_pester_cinematic_stu (){
        // Writes false, the value a new instance already has, so get_the_pester_cinematic_stu
        // reads false whether or not this runs.
        this.pester_cinematic_stu=false;
    }

    public void show_subcolumnar_chatter_joannes (){
        // Sets the flag true; before this call the getter reports false.
        this.subcolumnar_chatter_joannes=true;
    }

    public void produce_romanesque_deconvolve_noneconomic (){
        this.romanesque_deconvolve_noneconomic=true;
    }

    public void creator_axial_caseose_contemplate (){
        // Stores 51603; the mutator takes no argument, so callers cannot choose a different value.
        this.axial_caseose_contemplate=51603;
    }

    public void init_subproblem_gastrointestinal_bemoan (){
        this.subproblem_gastrointestinal_bemoan=47374;
    }

    public void initialize_graduator_cater_predial (){
        // Stores 10927 and touches no other field, so it can be called before or after any other
        // mutator.
        this.graduator_cater_predial=10927;
    }


}
