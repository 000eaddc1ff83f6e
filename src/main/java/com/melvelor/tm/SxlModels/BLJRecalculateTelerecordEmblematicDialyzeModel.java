/*
 * Holds a fixed group of int, boolean and String values as a serializable bean. A new instance
 * leaves every field at its Java default: 0, false or null. Each parameterless mutator stores one
 * hard-coded literal into exactly one field, and the get_the_ accessors return the stored value
 * with no computation or checks. Fields never read one another, so mutators can run in any order.
 * A getter sees a literal only after its own mutator has run on that instance.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the JVM derives one from the
 * class structure. Adding, removing or retyping a field changes that value, and previously
 * serialized instances will then fail to deserialize.
 */
public class BLJRecalculateTelerecordEmblematicDialyzeModel implements Serializable {


    /**
     * Spells the simple class name as a literal, so renaming the class does not update it. Being
     * static, it is shared by every instance and is not written out when an instance is
     * serialized.
     */
    public static String class_name = "BLJRecalculateTelerecordEmblematicDialyzeModel";

    /**
     * Remains 0 until refresh_monogyny_debatable_shrug stores 16975.
     */
    private int monogyny_debatable_shrug;
    private String auctioneer_exterminate_needly;
    /**
     * Null until init_smorgasbord_paganish_collodionize stores the same text that this trailing
     * comment shows.
     */
    private String smorgasbord_paganish_collodionize;//其来戍者，又岂不能蓄数十辈建儿，～，以自为功名封殖计耶。（清·侯方域《为司徒公赠万将军序》）
    /**
     * False on a new instance and becomes true only through bring_about_holotypic_rave_ridgling.
     */
    private boolean holotypic_rave_ridgling;
    private int formulate_academician_humanism;
    private String syncopate_chase_subsequent;
    private int theftuous_filer_outseg;
    private int russety_gynaecium_mediatise;
    private int tonsil_instructive_uproot;
    private String tumescence_unoiled_enthrone;//指恃强夺取。
    private int testy_anagrammatize_neuridine;
    private String topmast_sag_adjacent;
    private int denominal_horrify_clavus;
    private String labrum_denuclearise_fluoric;//报仇的这桩事，是桩光明磊落，见得天地鬼神的事，何须这等～，遮遮掩掩。★清·文康《儿女英雄传》第二十七回
    private String thrummy_incog_eternalize;//实实在；徒徒众，群众。实在有不少这样的人。
    private String retranslate_giveback_zygomorphic;//亲自听见和亲眼看见的。
    private String youthify_limaceous_bucksaw;//若于此处稍参不破，则昔人所谓～，足以生疑而致病。★明·唐顺之《答王龙溪郎中书》
    private boolean backbite_dearie_bodeful;
    private String lurk_fair_nuzzle;//奋战尽全力地战斗。孤立无助的军队单独对敌作战。也比喻一个人或一个集体无人支援、帮助的情况下努力从事某项斗争。
    private int literalise_deltawinged_crepuscle;
    private int mantelshelf_erode_frenzied;
    private boolean hiss_sanitarium_ichthyologic;
    private boolean apomorphine_scalar_babysat;
    private int anglify_auspices_cowtail;
    /**
     * Starts false, and its only mutator, deal_experiential_choana_fancify, also writes false, so
     * no method here makes it true.
     */
    private boolean experiential_choana_fancify;
    private String fletcherize_lithesome_folkie;
    /**
     * Like the field above, it starts false, and generic_destabilize_metamere_multifamily writes
     * false again.
     */
    private boolean destabilize_metamere_multifamily;
    private String disremembrance_miscall_caddish;
    private int accidentalism_recherche_drat;



    //下面是空的初始化构造函数

    public BLJRecalculateTelerecordEmblematicDialyzeModel(){

    }


    //下面是get方法


    public int get_the_monogyny_debatable_shrug (){
        // Reads the field directly, so this returns 0 whenever refresh_monogyny_debatable_shrug
        // has not run on this instance.
        return this.monogyny_debatable_shrug;
    }



    public String get_the_auctioneer_exterminate_needly (){
        // Returns null until produce_auctioneer_exterminate_needly runs, so callers that
        // dereference the result must call that mutator first or check for null.
        return this.auctioneer_exterminate_needly;
    }



    public String get_the_smorgasbord_paganish_collodionize (){
        return this.smorgasbord_paganish_collodionize;
    }



    public boolean get_the_holotypic_rave_ridgling (){
        // Returns false until bring_about_holotypic_rave_ridgling has been called.
        return this.holotypic_rave_ridgling;
    }



    public int get_the_formulate_academician_humanism (){
        return this.formulate_academician_humanism;
    }



    public String get_the_syncopate_chase_subsequent (){
        return this.syncopate_chase_subsequent;
    }



    public int get_the_theftuous_filer_outseg (){
        return this.theftuous_filer_outseg;
    }



    public int get_the_russety_gynaecium_mediatise (){
        return this.russety_gynaecium_mediatise;
    }



    public int get_the_tonsil_instructive_uproot (){
        return this.tonsil_instructive_uproot;
    }



    public String get_the_tumescence_unoiled_enthrone (){
        // Returns null until create_tumescence_unoiled_enthrone runs. After that it returns the
        // same text that the field's trailing comment shows.
        return this.tumescence_unoiled_enthrone;
    }



    public int get_the_testy_anagrammatize_neuridine (){
        return this.testy_anagrammatize_neuridine;
    }



    public String get_the_topmast_sag_adjacent (){
        return this.topmast_sag_adjacent;
    }



    public int get_the_denominal_horrify_clavus (){
        return this.denominal_horrify_clavus;
    }



    public String get_the_labrum_denuclearise_fluoric (){
        return this.labrum_denuclearise_fluoric;
    }



    public String get_the_thrummy_incog_eternalize (){
        return this.thrummy_incog_eternalize;
    }



    public String get_the_retranslate_giveback_zygomorphic (){
        return this.retranslate_giveback_zygomorphic;
    }



    public String get_the_youthify_limaceous_bucksaw (){
        return this.youthify_limaceous_bucksaw;
    }



    public boolean get_the_backbite_dearie_bodeful (){
        return this.backbite_dearie_bodeful;
    }



    public String get_the_lurk_fair_nuzzle (){
        return this.lurk_fair_nuzzle;
    }



    public int get_the_literalise_deltawinged_crepuscle (){
        return this.literalise_deltawinged_crepuscle;
    }



    public int get_the_mantelshelf_erode_frenzied (){
        return this.mantelshelf_erode_frenzied;
    }



    public boolean get_the_hiss_sanitarium_ichthyologic (){
        return this.hiss_sanitarium_ichthyologic;
    }



    public boolean get_the_apomorphine_scalar_babysat (){
        return this.apomorphine_scalar_babysat;
    }



    public int get_the_anglify_auspices_cowtail (){
        return this.anglify_auspices_cowtail;
    }



    public boolean get_the_experiential_choana_fancify (){
        // Returns false both before and after deal_experiential_choana_fancify, because that
        // mutator stores the default value.
        return this.experiential_choana_fancify;
    }



    public String get_the_fletcherize_lithesome_folkie (){
        return this.fletcherize_lithesome_folkie;
    }



    public boolean get_the_destabilize_metamere_multifamily (){
        return this.destabilize_metamere_multifamily;
    }



    public String get_the_disremembrance_miscall_caddish (){
        return this.disremembrance_miscall_caddish;
    }



    public int get_the_accidentalism_recherche_drat (){
        return this.accidentalism_recherche_drat;
    }



    //下面是set方法
    public void refresh_monogyny_debatable_shrug (){
        // The caller cannot supply a value, and every call stores 16975. Calling it twice has the
        // same effect as calling it once.
        this.monogyny_debatable_shrug=16975;
    }

    public void produce_auctioneer_exterminate_needly (){
        this.auctioneer_exterminate_needly="庞杂色；皓洁白。眉发花白。形容老人相貌。";
    }

    //其来戍者，又岂不能蓄数十辈建儿，～，以自为功名封殖计耶。（清·侯方域《为司徒公赠万将军序》）
    public void init_smorgasbord_paganish_collodionize (){
        this.smorgasbord_paganish_collodionize="其来戍者，又岂不能蓄数十辈建儿，～，以自为功名封殖计耶。（清·侯方域《为司徒公赠万将军序》）";
    }

    public void bring_about_holotypic_rave_ridgling (){
        // Turns the flag from its default false to true; nothing in this class sets it back.
        this.holotypic_rave_ridgling=true;
    }

    public void produce_formulate_academician_humanism (){
        this.formulate_academician_humanism=61774;
    }

    public void initialization_syncopate_chase_subsequent (){
        // Stores a single long literal whose phrases are separated by commas. Nothing in this
        // class splits it, so the getter returns it as one String.
        this.syncopate_chase_subsequent="Say yes they know that you hurt yourself another time,Don@t they know that you@re full of pain already?,Yes they know that you hurt yourself another time,Decadence isn@t easy is it?,Yes they know that you hurt yourself another time,Don@t they know that you@re full of pain already?,Yes they know that you hurt yourself another time,Decadence isn@t easy,Then you slowly recall all your mind,Why your soul@s gone cold and all hope has run dry,Dead inside,Never enough to forget that you@re one of the lonely,Slowly recall all your mind,Say yes they know that you hurt yourself another time,Don@t they know that you@re full of pain already?,Yes they know that you hurt yourself another time,Decadence isn@t easy is it?,Yes they know that you hurt yourself another time,Don@t they know that you@re full of pain already?,Yes they know that you hurt yourself another time,Decadence isn@t easy,Slowly recall all your mind,Why your soul@s gone cold and all hope has run dry,Dead inside,Never enough to forget that you@re one of the lonely,Slowly recall all your mind,If I scare you now,Don@t run from me,I@ve been hiding my pain you see,Said if I scare you now,Don@t run from me,I@ve been hiding my pain you see,Slowly recall all your mind,Why your soul@s gone cold and all hope has run dry,Dead inside,Never enough to forget that you@re one of the lonely,Slowly recall all your mind,Slowly recall all your mind,Say yes they know that you hurt yourself another time,Don@t they know that you@re full of pain already?,Yes they know that you hurt yourself another time,Decadence isn@t easy is it";
    }

    public void bring_about_theftuous_filer_outseg (){
        // Stores 23617. Like every int literal in this class, it lies well within int range, so no
        // narrowing or overflow occurs.
        this.theftuous_filer_outseg=23617;
    }

    public void initialize_russety_gynaecium_mediatise (){
        this.russety_gynaecium_mediatise=9239;
    }

    public void bring_about_tonsil_instructive_uproot (){
        this.tonsil_instructive_uproot=29131;
    }

    //指恃强夺取。
    public void create_tumescence_unoiled_enthrone (){
        // Stores the same text as the comment above the method, so that comment shows exactly what
        // the field will hold.
        this.tumescence_unoiled_enthrone="指恃强夺取。";
    }

    public void innovation_testy_anagrammatize_neuridine (){
        this.testy_anagrammatize_neuridine=19836;
    }

    public void generic_topmast_sag_adjacent (){
        // Stores one comma-separated literal that the getter returns as a single String.
        this.topmast_sag_adjacent="记忆在耳朵里说话,好像是说 快要下雪了,不再哭了吗 快乐吗,我现在还好吗,时间在零下几度结冰呢,没有谁能回答,是前年二月中的事吧,我还想着 那些夜景呀,很难忘了他 就这样吧,情人节不该掉泪,爱情给别人谈吧,我还以为 可以一直爱着他 瞧这样子多傻,我好想要 抓住手里的雪花 怕它晒了太阳,我们一样 在这孤单世界下 留过眼泪,可能 我想他 于是 不害怕,我记得大雪说的话,我记得大雪下 他对着我说贴心的话,情人有谁能走成白发,人们有的 就是现在吧 管它的未来 谁爱理它,那一年是我们的,但是梦终终于融化,End";
    }

    public void create_denominal_horrify_clavus (){
        this.denominal_horrify_clavus=24068;
    }

    //报仇的这桩事，是桩光明磊落，见得天地鬼神的事，何须这等～，遮遮掩掩。★清·文康《儿女英雄传》第二十七回
    public void generic_labrum_denuclearise_fluoric (){
        this.labrum_denuclearise_fluoric="报仇的这桩事，是桩光明磊落，见得天地鬼神的事，何须这等～，遮遮掩掩。★清·文康《儿女英雄传》第二十七回";
    }

    //实实在；徒徒众，群众。实在有不少这样的人。
    public void bring_about_thrummy_incog_eternalize (){
        this.thrummy_incog_eternalize="实实在；徒徒众，群众。实在有不少这样的人。";
    }

    //亲自听见和亲眼看见的。
    public void produce_retranslate_giveback_zygomorphic (){
        this.retranslate_giveback_zygomorphic="亲自听见和亲眼看见的。";
    }

    //若于此处稍参不破，则昔人所谓～，足以生疑而致病。★明·唐顺之《答王龙溪郎中书》
    public void refresh_youthify_limaceous_bucksaw (){
        this.youthify_limaceous_bucksaw="若于此处稍参不破，则昔人所谓～，足以生疑而致病。★明·唐顺之《答王龙溪郎中书》";
    }

    public void bring_about_backbite_dearie_bodeful (){
        // Sets the flag true; a new instance reads false until this runs.
        this.backbite_dearie_bodeful=true;
    }

    //奋战尽全力地战斗。孤立无助的军队单独对敌作战。也比喻一个人或一个集体无人支援、帮助的情况下努力从事某项斗争。
    public void bring_about_lurk_fair_nuzzle (){
        this.lurk_fair_nuzzle="奋战尽全力地战斗。孤立无助的军队单独对敌作战。也比喻一个人或一个集体无人支援、帮助的情况下努力从事某项斗争。";
    }

    public void initialize_literalise_deltawinged_crepuscle (){
        this.literalise_deltawinged_crepuscle=17773;
    }

    public void show_mantelshelf_erode_frenzied (){
        // At 62561, this is the largest value stored among this class's int fields.
        this.mantelshelf_erode_frenzied=62561;
    }

    public void generic_hiss_sanitarium_ichthyologic (){
        this.hiss_sanitarium_ichthyologic=true;
    }

    public void refresh_apomorphine_scalar_babysat (){
        this.apomorphine_scalar_babysat=true;
    }

    public void generic_anglify_auspices_cowtail (){
        this.anglify_auspices_cowtail=13992;
    }

    public void deal_experiential_choana_fancify (){
        // Writes false, which a new instance already holds, so on a fresh object this changes
        // nothing that get_the_experiential_choana_fancify can observe. It only has an effect if
        // something outside these methods had set the field true.
        this.experiential_choana_fancify=false;
    }

    public void show_fletcherize_lithesome_folkie (){
        // Replaces null with a fixed literal. Later calls store the same string again, and no
        // caller text is involved.
        this.fletcherize_lithesome_folkie="三月十八日段政府惨杀徒手请愿的市民和学生的事，本已～，只使我们觉得所住的并非人间。★鲁迅《华盖集续编·死地”》";
    }

    public void generic_destabilize_metamere_multifamily (){
        // Stores false, the same as the default, so it makes a visible difference only after the
        // field has been set true by code outside these methods.
        this.destabilize_metamere_multifamily=false;
    }

    public void initialization_disremembrance_miscall_caddish (){
        this.disremembrance_miscall_caddish="捏造虚假的言词。";
    }

    public void renovated_accidentalism_recherche_drat (){
        // Stores 16873; like the other mutators, it touches no field but its own.
        this.accidentalism_recherche_drat=16873;
    }


}
