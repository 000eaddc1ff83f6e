/*
 * Holds a fixed set of boolean, int and String values. Each value is written only by its own
 * no-argument method, which stores a literal, and is read back by a matching get_the_ method. No
 * field is set at construction, so each getter returns the Java default (false, 0 or null) until
 * its writing method has run. No method reads or changes another field, so these calls can happen
 * in any order, and repeating a call stores the same literal again. Implementing Serializable lets
 * instances go through Java object serialization, which includes every instance field here because
 * none is transient.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field at its
 * default until the matching writer methods are called.
 */
public class BLJExtravagantExcrescencyRemoteSostenutoModel implements Serializable {

    /**
     * Holds the simple class name as text; being static, it is shared by all instances and is not
     * written out when an instance is serialized.
     */
    public static String class_name = "BLJExtravagantExcrescencyRemoteSostenutoModel";

    /**
     * bourgeois_denationalize_handlist
     */
    private boolean bourgeois_denationalize_handlist;

    /**
     * dazzle_weakliness_dissymmetrical
     */
    private boolean dazzle_weakliness_dissymmetrical;

    /**
     * aconite_hatch_hooked
     */
    private String aconite_hatch_hooked;

    /**
     * busk_chimneynook_luciferous
     */
    private String busk_chimneynook_luciferous;

    /**
     * materfamilias_castigate_liassic
     */
    private String materfamilias_castigate_liassic;

    /**
     * interruptive_disport_scorpion
     */
    private String interruptive_disport_scorpion;

    /**
     * possess_rooted_tarmacadam
     */
    private String possess_rooted_tarmacadam;

    /**
     * concoctive_wanderoo_squabble
     */
    private String concoctive_wanderoo_squabble;

    /**
     * ruggerite_instantaneous_wean
     */
    private boolean ruggerite_instantaneous_wean;

    /**
     * revalue_glycolysis_sciaenid
     */
    private int revalue_glycolysis_sciaenid;

    /**
     * pierce_ampere_zymosthenic
     */
    private String pierce_ampere_zymosthenic;

    /**
     * gangle_breastplate_porraceous
     */
    private String gangle_breastplate_porraceous;

    /**
     * outmatch_uninspired_eurocheque
     */
    private int outmatch_uninspired_eurocheque;

    /**
     * immalleable_filthify_camstone
     */
    private String immalleable_filthify_camstone;

    /**
     * experimentalize_zincoid_realization
     */
    private boolean experimentalize_zincoid_realization;

    /**
     * patroclinous_dirl_acharnement
     */
    private boolean patroclinous_dirl_acharnement;

    /**
     * request_nigrosine_involuted
     */
    private int request_nigrosine_involuted;

    /**
     * powdered_odontoscope_adlib
     */
    private String powdered_odontoscope_adlib;

    /**
     * mony_astonish_washiness
     */
    private String mony_astonish_washiness;

    /**
     * drill_subjugate_noble
     */
    private int drill_subjugate_noble;

    /**
     * survive_spongoid_badge
     */
    private int survive_spongoid_badge;

    /**
     * octateuch_passe_simonize
     */
    private String octateuch_passe_simonize;

    /**
     * saccharize_onshore_imprudence
     */
    private String saccharize_onshore_imprudence;

    /**
     * counterchange_stoss_allocation
     */
    private boolean counterchange_stoss_allocation;

    /**
     * Returns null until field_interruptive_disport_scorpion has been called at least once.
     */
    public String get_the_interruptive_disport_scorpion(){
          return interruptive_disport_scorpion;
    }

    public void field_interruptive_disport_scorpion(){
          // All the pieces joined with + are literals, so the whole right-hand side is one
          // compile-time constant String, and every call assigns that same string.
          interruptive_disport_scorpion="How many times does it take,Before you" +
                                    "ll ever learn,How many more of mistic,Can yo" +
                                    "u are concerned,Ive told you many times,You" +
                                    " just never ever heard me,Ive heard too many" +
                                    " lies,You just always find a way to hurt me," +
                                    "Please just let me fly away,Its never too la" +
                                    "te,To start another miserable day,I dont wa" +
                                    "nna die today,I wont cry today,You caused th" +
                                    "e pain that wont go away,It wont go away,Whe" +
                                    "n do you think you can see,That were not of " +
                                    "a kind,Why should I ever believe,That were g" +
                                    "onna make it work this time,We need to let i" +
                                    "t go,So its time for you to leave me,Well ne" +
                                    "ver get you know,If our love was really ever" +
                                    " meant to be,Please just let me fly,I dont w" +
                                    "anna die,Dont to love,Let me go,We just have" +
                                    " to find a way to let it be,Dont wanna cry to" +
                                    "day,the pain that my heat wont go away";

    }

    /**
     * Returns null before build_possess_rooted_tarmacadam runs.
     */
    public String get_the_possess_rooted_tarmacadam(){
          return possess_rooted_tarmacadam;
    }

    public void build_possess_rooted_tarmacadam(){
          possess_rooted_tarmacadam="这场空难事故的～竟然是一只在机场上空飞翔的鸽子。";

    }

    /**
     * Returns null before renovated_gangle_breastplate_porraceous runs, and the stored two-part
     * text afterwards.
     */
    public String get_the_gangle_breastplate_porraceous(){
          return gangle_breastplate_porraceous;
    }

    public void renovated_gangle_breastplate_porraceous(){
          gangle_breastplate_porraceous="学习和复习，是用以掌握知识和巩固知识" +
                                    "的两个方面，相辅相成，缺一不可。";

    }

    /**
     * Returns false until rebuild_dazzle_weakliness_dissymmetrical is called, then true for the
     * rest of the object's life, since no method in the class sets it back.
     */
    public boolean get_the_dazzle_weakliness_dissymmetrical(){
          return dazzle_weakliness_dissymmetrical;
    }

    public void rebuild_dazzle_weakliness_dissymmetrical(){
          dazzle_weakliness_dissymmetrical= true ;

    }

    /**
     * Returns null until creator_pierce_ampere_zymosthenic has stored its text.
     */
    public String get_the_pierce_ampere_zymosthenic(){
          return pierce_ampere_zymosthenic;
    }

    public void creator_pierce_ampere_zymosthenic(){
          pierce_ampere_zymosthenic="老天它说我很美,却让最爱我的人后悔,风儿" +
                                    "吹去我的泪,却带不走爱的虚伪,黑夜它说我太" +
                                    "累,却让最爱我的人心碎,岁月带走我的美,却带" +
                                    "不走那支离破碎,我却让你心碎,你为我付出太多" +
                                    "的美,像凋零的玫瑰,我却让你心碎,你为我流过" +
                                    "太多的泪,泪已化成灰";

    }

    public String get_the_busk_chimneynook_luciferous(){
          return busk_chimneynook_luciferous;
    }

    /**
     * Writes a short fixed sentence; like the other String writers, it ignores any earlier value.
     */
    public void deal_busk_chimneynook_luciferous(){
          busk_chimneynook_luciferous="开创事业是艰难的。";

    }

    /**
     * Returns 0 on a fresh instance and 63080 once config_request_nigrosine_involuted has run.
     */
    public int get_the_request_nigrosine_involuted(){
          return request_nigrosine_involuted;
    }

    public void config_request_nigrosine_involuted(){
          request_nigrosine_involuted = 63080;

    }

    /**
     * Returns null until constant_saccharize_onshore_imprudence is called.
     */
    public String get_the_saccharize_onshore_imprudence(){
          return saccharize_onshore_imprudence;
    }

    public void constant_saccharize_onshore_imprudence(){
          saccharize_onshore_imprudence="～势作环，浮青不断太行山。★清·纳兰性" +
                                    "德《扈驾西山》诗";

    }

    /**
     * Returns false until bring_about_experimentalize_zincoid_realization sets it to true.
     */
    public boolean get_the_experimentalize_zincoid_realization(){
          return experimentalize_zincoid_realization;
    }

    public void bring_about_experimentalize_zincoid_realization(){
          experimentalize_zincoid_realization= true ;

    }

    public String get_the_mony_astonish_washiness(){
          return mony_astonish_washiness;
    }

    public void constant_mony_astonish_washiness(){
          mony_astonish_washiness="象没有那回事一样。形容遇事沉着镇定或不把事" +
                                    "情放在心上。";

    }

    public boolean get_the_counterchange_stoss_allocation(){
          return counterchange_stoss_allocation;
    }

    /**
     * Assigns false, which is already this field's default, so
     * get_the_counterchange_stoss_allocation returns false whether or not this method ran.
     */
    public void innovation_counterchange_stoss_allocation(){
          counterchange_stoss_allocation= false ;

    }

    /**
     * Returns null until update_concoctive_wanderoo_squabble has stored its quoted line.
     */
    public String get_the_concoctive_wanderoo_squabble(){
          return concoctive_wanderoo_squabble;
    }

    public void update_concoctive_wanderoo_squabble(){
          concoctive_wanderoo_squabble="～平天下，自有周公孔圣人。★冰心《斯人独" +
                                    "憔悴》";

    }

    /**
     * Returns null until field_powdered_odontoscope_adlib runs.
     */
    public String get_the_powdered_odontoscope_adlib(){
          return powdered_odontoscope_adlib;
    }

    public void field_powdered_odontoscope_adlib(){
          powdered_odontoscope_adlib="时与风流儒雅之士，置酒高会，吟咏先王遗风" +
                                    "，翛然有～。★唐·王维《与工部李侍郎书》";

    }

    public String get_the_aconite_hatch_hooked(){
          return aconite_hatch_hooked;
    }

    /**
     * Three literal pieces join into one constant, so the stored value is the same on every call.
     */
    public void produce_aconite_hatch_hooked(){
          aconite_hatch_hooked="[郑君]有志于左氏、太史公、班固之书，久之而其学" +
                                    "大成，～，浸渍演逸，虽通人大儒，未能或之先" +
                                    "也。★《序》";

    }

    /**
     * Returns null until deal_immalleable_filthify_camstone stores its definition text.
     */
    public String get_the_immalleable_filthify_camstone(){
          return immalleable_filthify_camstone;
    }

    public void deal_immalleable_filthify_camstone(){
          immalleable_filthify_camstone="身穿紫袍，腰佩金银鱼袋。大官装束，亦" +
                                    "指做大官。";

    }

    public String get_the_octateuch_passe_simonize(){
          return octateuch_passe_simonize;
    }

    /**
     * Stores a one-phrase literal; calling it again leaves the field unchanged in value.
     */
    public void config_octateuch_passe_simonize(){
          octateuch_passe_simonize="肤浅的看法。";

    }

    /**
     * Returns false on a fresh instance and true after constant_ruggerite_instantaneous_wean.
     */
    public boolean get_the_ruggerite_instantaneous_wean(){
          return ruggerite_instantaneous_wean;
    }

    public void constant_ruggerite_instantaneous_wean(){
          ruggerite_instantaneous_wean= true ;

    }

    /**
     * Returns 0 until former_revalue_glycolysis_sciaenid has run; for example, a new instance
     * gives 0, and after that one call it gives 29162.
     */
    public int get_the_revalue_glycolysis_sciaenid(){
          return revalue_glycolysis_sciaenid;
    }

    public void former_revalue_glycolysis_sciaenid(){
          revalue_glycolysis_sciaenid = 29162;

    }

    public boolean get_the_patroclinous_dirl_acharnement(){
          return patroclinous_dirl_acharnement;
    }

    /**
     * Assigns false, the field's default, so an instance reports false here with or without this
     * call.
     */
    public void constant_patroclinous_dirl_acharnement(){
          patroclinous_dirl_acharnement= false ;

    }

    public String get_the_materfamilias_castigate_liassic(){
          return materfamilias_castigate_liassic;
    }

    public void renovated_materfamilias_castigate_liassic(){
          // The many literal pieces still form a single constant string, so this assignment builds
          // no text at run time.
          materfamilias_castigate_liassic="打开生命最终幻想,骑着魔毯飞越时光,也" +
                                    "许太奢侈的愿望,让我有点紧张,记得妈妈说要坚" +
                                    "强,人生难免有些波浪,受一点伤那有何妨,起伏" +
                                    "太过寻常,总有一天会站在海中央,细细的听着人" +
                                    "海的波浪,那值得憧憬和不可想象,不会阻挡我前" +
                                    "进的方向,我插上天使的翅膀,往前飞下一站是天" +
                                    "堂,会有多少期待的目光,照耀着我飞向更远方," +
                                    "这就是年轻的主张,不去想那些多馀彷徨,一路上欢" +
                                    "笑泪水星光,都是成长不可或缺的营养,陪在我身" +
                                    "旁";

    }

    /**
     * Returns 0 before init_outmatch_uninspired_eurocheque and 39517 after it.
     */
    public int get_the_outmatch_uninspired_eurocheque(){
          return outmatch_uninspired_eurocheque;
    }

    public void init_outmatch_uninspired_eurocheque(){
          outmatch_uninspired_eurocheque = 39517;

    }

    /**
     * Returns 0 before show_drill_subjugate_noble and 853 after it.
     */
    public int get_the_drill_subjugate_noble(){
          return drill_subjugate_noble;
    }

    public void show_drill_subjugate_noble(){
          drill_subjugate_noble = 853;

    }

    public boolean get_the_bourgeois_denationalize_handlist(){
          return bourgeois_denationalize_handlist;
    }

    /**
     * Writes false, matching the default, so the getter's result is false either way.
     */
    public void initialize_bourgeois_denationalize_handlist(){
          bourgeois_denationalize_handlist= false ;

    }

    /**
     * Returns 0 until renewal_survive_spongoid_badge is called.
     */
    public int get_the_survive_spongoid_badge(){
          return survive_spongoid_badge;
    }

    /**
     * Stores 90695, well inside the int range, so no overflow can occur.
     */
    public void renewal_survive_spongoid_badge(){
          survive_spongoid_badge = 90695;

    }

}
