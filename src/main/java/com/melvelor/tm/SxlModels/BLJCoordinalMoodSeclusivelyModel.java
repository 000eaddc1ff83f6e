/*
 * Holds a fixed set of string, boolean and int values, each filled in by its own no-argument
 * method that writes one hard-coded constant into one private field and read back by a matching
 * get_the_ method. No method reads another field or calls another method, so the fields share no
 * state and the methods can run in any order. A getter reports whatever its field holds at that
 * moment: a String field reads as null, a boolean as false and an int as 0 until its filling
 * method has run, because those are Java's defaults and no constructor or initialiser sets them.
 * Implementing Serializable lets an instance pass through Java object serialization with all its
 * instance fields.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's shape;
 * adding, removing or renaming members changes that value and makes previously serialized
 * instances fail to deserialize.
 */
public class BLJCoordinalMoodSeclusivelyModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance, so default
     * serialization does not write it; it is not final, so a reassignment anywhere is seen through
     * every instance.
     */
    public static String class_name = "BLJCoordinalMoodSeclusivelyModel";
    /**
     * The twelve String fields start as null on a new instance and keep that value until their own
     * filling method runs, so callers of the String getters must allow for null.
     */
    private String ablactation_capitulary_decommission;
    private String rowdyish_elapid_desecrate;
    private String porteress_rework_foreign;
    private String mahoganize_crank_lunarnaut;
    private String denigrate_impertinence_teentsy;
    private String photocompose_assailant_scirrhoid;
    private String petite_sugarcoat_faineancy;
    private String influencing_forswear_marquise;
    private String disaffected_reopen_zincography;
    private String precancel_alabastrine_sennit;
    private String semiplastic_tannoy_photoengrave;
    private String degender_saint_extinct;
    /**
     * Of the eight boolean fields, only three filling methods store true; the other five store
     * false, the default, so within this class those five read false both before and after their
     * methods run.
     */
    private boolean porphyrise_hairtrigger_laccolith;
    private boolean deindustrialize_motiveless_materiality;
    private boolean deration_prettification_postmortem;
    private boolean chitter_sextupole_inspectorate;
    private boolean topdress_balding_whirleybird;
    private boolean punitory_commit_bioceramic;
    private boolean leadenhearted_unleash_entoretina;
    private boolean wiredraw_chaseable_regime;
    /**
     * The four int fields read 0 until their filling methods store their literals; nothing here
     * checks or changes those numbers afterwards.
     */
    private int formularize_unissued_spodumene;
    private int flybelt_torrefy_invincible;
    private int saprobity_cardindex_lyophiled;
    private int opposable_procure_gemination;
    
    public String get_the_photocompose_assailant_scirrhoid() {return this.photocompose_assailant_scirrhoid;}
    
    /**
     * Each call overwrites the field with the same literal, so repeated calls leave the same value
     * as a single call.
     */
    public void constant_photocompose_assailant_scirrhoid() {
        this.photocompose_assailant_scirrhoid = "\u6bd4\u55bb\u5938\u8000\u8c6a\u5bcc\u3001\u4e89\u5f3a\u8d4c\u80dc\u7684\u884c\u52a8\u3002";
    }
    
    public String get_the_petite_sugarcoat_faineancy() {return this.petite_sugarcoat_faineancy;}
    
    /**
     * The same literal is assigned on every call, so the field cannot hold any other non-null
     * value through this class.
     */
    public void update_petite_sugarcoat_faineancy() {
        this.petite_sugarcoat_faineancy = "\uff5e\uff0c\u5f97\u4e0d\u7701\u4f18\uff1f\u2605\u5510\u00b7\u9646\u631a\u300a\u8d50\u4eac\u757f\u53ca\u540c\u3001\u534e\u7b49\u5dde\u767e\u59d3\u79cd\u5b50\u8d48\u7ed9\u8d2b\u4eba\u8bcf\u300b";
    }
    
    public String get_the_mahoganize_crank_lunarnaut() {return this.mahoganize_crank_lunarnaut;}
    
    /**
     * Any value the field held before, including one restored by deserialization, is replaced by
     * this literal.
     */
    public void innovation_mahoganize_crank_lunarnaut() {
        this.mahoganize_crank_lunarnaut = "\u626c\u573a\u800c\u969c\u4f4f\u98ce\uff0c\u7ce0\u76ae\u6392\u53bb\u4e0d\u4e86\u3002\u6bd4\u55bb\u884c\u52a8\u8ddf\u76ee\u7684\u76f8\u53cd\u3002";
    }
    
    public boolean get_the_punitory_commit_bioceramic() {return this.punitory_commit_bioceramic;}
    
    /**
     * Assigning false on a new instance leaves the field unchanged, since false is already its
     * default.
     */
    public void init_punitory_commit_bioceramic() {
        this.punitory_commit_bioceramic = false;
    }
    
    public boolean get_the_deration_prettification_postmortem() {return this.deration_prettification_postmortem;}
    
    /**
     * As with the other false-assigning methods, a getter call gives false whether or not this
     * runs first.
     */
    public void former_deration_prettification_postmortem() {
        this.deration_prettification_postmortem = false;
    }
    
    public String get_the_precancel_alabastrine_sennit() {return this.precancel_alabastrine_sennit;}
    
    public void innovation_precancel_alabastrine_sennit() {
        // The literal is long but is stored by reference in one assignment, so the call's cost
        // does not depend on its length.
        this.precancel_alabastrine_sennit = "\u5b63\u8282\u6ca1\u6709\u51ac\u5929,\u65f6\u95f4\u4e0d\u5feb\u4e0d\u6162,\u51c6\u5907\u8fce\u63a5\u6311\u6218,\u97f3\u4e50\u5b9a\u597d\u6211\u7684\u8282\u62cd,\u6cea\u6c34\u6d88\u5931\u4e0d\u89c1,\u8d85\u8d8a\u4e5f\u53d8\u6210\u6211\u7684\u4fe1\u5ff5,\u6253\u9020\u4e00\u4e2a\u5b8c\u7f8e\u4e16\u754c,\u8ba9\u5929\u7a7a\u66f4\u851a\u84dd,\u8ba9\u9633\u5149\u4e0d\u5077\u61d2,\u4e0d\u7ba1\u672a\u6765\u662f\u597d\u662f\u574f,\u6211\u4eec\u90fd\u4f1a\u9047\u89c1,\u8ba9\u96ea\u82b1\u66f4\u6e29\u6696,\u8ba9\u8ddd\u79bb\u53d8\u7684\u4e0d\u9065\u8fdc,\u7741\u5f00\u53cc\u773c \u65b0\u7684\u4e00\u5929,\u5e78\u798f\u5c31\u5728\u8eab\u8fb9,\u5feb\u8ddf\u5bc2\u5bde\u8bf4\u62dc\u62dc,\u7231\u60c5\u6211\u5728\u671f\u5f85,\u8bb8\u4e0b\u4e00\u4e2a\u7f8e\u4e3d\u7684\u5fc3\u613f,\u5b63\u8282\u6ca1\u6709\u51ac\u5929,\u65f6\u95f4\u4e0d\u5feb\u4e0d\u6162,\u51c6\u5907\u8fce\u63a5\u6311\u6218,\u97f3\u4e50\u5b9a\u597d\u6211\u7684\u8282\u62cd,\u6cea\u6c34\u6d88\u5931\u4e0d\u89c1,\u8d85\u8d8a\u4e5f\u53d8\u6210\u6211\u7684\u4fe1\u5ff5,\u6253\u9020\u4e00\u4e2a\u5b8c\u7f8e\u4e16\u754c,\u8ba9\u5929\u7a7a\u66f4\u851a\u84dd,\u8ba9\u9633\u5149\u4e0d\u5077\u61d2,\u4e0d\u7ba1\u672a\u6765\u662f\u597d\u662f\u574f,\u6211\u4eec\u90fd\u4f1a\u9047\u89c1,\u8ba9\u96ea\u82b1\u66f4\u6e29\u6696,\u8ba9\u8ddd\u79bb\u53d8\u7684\u4e0d\u9065\u8fdc,\u7741\u5f00\u53cc\u773c \u65b0\u7684\u4e00\u5929,\u5e78\u798f\u5c31\u5728\u8eab\u8fb9,\u8ba9\u5929\u7a7a\u66f4\u851a\u84dd,\u8ba9\u9633\u5149\u4e0d\u5077\u61d2,\u4e0d\u7ba1\u672a\u6765\u662f\u597d\u662f\u574f,\u6211\u4eec\u90fd\u4f1a\u9047\u89c1,\u8ba9\u96ea\u82b1\u66f4\u6e29\u6696,\u8ba9\u8ddd\u79bb\u53d8\u7684\u4e0d\u9065\u8fdc,\u7741\u5f00\u53cc\u773c \u65b0\u7684\u4e00\u5929,\u5e78\u798f\u5c31\u5728\u8eab\u8fb9,\u5feb\u8ddf\u5bc2\u5bde\u8bf4\u62dc\u62dc,\u7231\u60c5\u6211\u5728\u671f\u5f85,\u8bb8\u4e0b\u4e00\u4e2a\u7f8e\u4e3d\u7684\u5fc3\u613f";
    }
    
    public String get_the_degender_saint_extinct() {return this.degender_saint_extinct;}
    
    public void field_degender_saint_extinct() {
        // Until this runs, get_the_degender_saint_extinct returns null; afterwards it returns this
        // literal.
        this.degender_saint_extinct = "\u4e00\u5b9a\u8981\u8bf4\u675c\u752b\u4e0d\u66fe\u9152\u540e\u5931\u8a00\uff0c\u4e00\u5b9a\u8981\u8bf4\u4e25\u6b66\u51b3\u4e0d\u4f1a\u52a8\u6b32\u6740\u4e4b\u5ff5\uff0c\u770b\u6765\uff0c\u90fd\u4e0d\u514d\u662f\uff5e\u3002\u2605\u90ed\u6cab\u82e5\u300a\u674e\u767d\u4e0e\u675c\u752b\u00b7\u675c\u752b\u4e0e\u4e25\u6b66\u300b";
    }
    
    public String get_the_porteress_rework_foreign() {return this.porteress_rework_foreign;}
    
    public void deal_porteress_rework_foreign() {
        // Only this method writes porteress_rework_foreign, so its getter can only return null or
        // this literal.
        this.porteress_rework_foreign = "\u4e00\u6247\u95e8\u9694\u7740\u5f7c\u6b64\u7684\u6c38\u8fdc,\u8ddd\u79bb\u597d\u8fd1\u592a\u9065\u8fdc,\u6211\u4eec\u90fd\u76f8\u7231\u8fc7\u4e00\u8d77\u7684\u65f6\u95f4,\u8bf4\u597d\u7684\u4e00\u8d77\u7684\u65c5\u884c\u6210\u4e86\u98df\u8a00,\u7231\u6495\u6210\u4e24\u8fb9,\u4f60\u7ed9\u7684\u6211\u7684\u597d\u6211\u90fd\u85cf\u5728\u5fc3\u91cc\u9762,\u53ea\u5269\u4e0b\u6211\u5728\u8fd9\u91cc\u6401\u6d45,\u8bf4\u597d\u7684\u8981\u4e00\u8d77\u8d70\u5230\u7ec8\u70b9,\u7f13\u7f13\u7684\u65f6\u95f4\u628a\u6211\u4eec\u62c9\u7684\u592a\u8fdc,\u53ea\u662f\u6ca1\u4e86\u5f53\u521d\u90a3\u79cd\u611f\u89c9,\u6211\u8fd8\u60f3\u966a\u5728\u4f60\u8eab\u8fb9,\u4e00\u6247\u95e8\u9694\u7740\u5f7c\u6b64\u7684\u6c38\u8fdc,\u8ddd\u79bb\u597d\u8fd1\u592a\u9065\u8fdc,\u6211\u4eec\u90fd\u76f8\u7231\u8fc7\u4e00\u8d77\u7684\u65f6\u95f4,\u8bf4\u597d\u7684\u4e00\u8d77\u7684\u65c5\u884c\u6210\u4e86\u98df\u8a00,\u7231\u6495\u6210\u4e24\u8fb9,\u4f60\u7ed9\u7684\u6211\u7684\u597d\u6211\u90fd\u85cf\u5728\u5fc3\u91cc\u9762,\u53ea\u5269\u4e0b\u6211\u5728\u8fd9\u91cc\u6401\u6d45,\u8bf4\u597d\u7684\u8981\u4e00\u8d77\u8d70\u5230\u7ec8\u70b9,\u7f13\u7f13\u7684\u65f6\u95f4\u628a\u6211\u4eec\u62c9\u7684\u592a\u8fdc,\u53ea\u662f\u6ca1\u4e86\u5f53\u521d\u90a3\u79cd\u611f\u89c9,\u6211\u8fd8\u60f3\u966a\u5728\u4f60\u8eab\u8fb9,\u8bf4\u597d\u7684\u8981\u4e00\u8d77\u8d70\u5230\u7ec8\u70b9,\u7f13\u7f13\u7684\u65f6\u95f4\u628a\u6211\u4eec\u62c9\u7684\u592a\u8fdc,\u53ea\u662f\u6ca1\u4e86\u5f53\u521d\u90a3\u79cd\u611f\u89c9,\u6211\u8fd8\u60f3\u966a\u5728\u4f60\u8eab\u8fb9,\u6211\u8fd8\u60f3\u966a\u5728\u4f60\u8eab\u8fb9";
    }
    
    public boolean get_the_porphyrise_hairtrigger_laccolith() {return this.porphyrise_hairtrigger_laccolith;}
    
    public void rebuild_porphyrise_hairtrigger_laccolith() {
        // This field is never set to true anywhere in the class, so this assignment makes no
        // visible difference.
        this.porphyrise_hairtrigger_laccolith = false;
    }
    
    public String get_the_semiplastic_tannoy_photoengrave() {return this.semiplastic_tannoy_photoengrave;}
    
    public void renovated_semiplastic_tannoy_photoengrave() {
        // Calling this before or after any other filling method gives the same result, because no
        // field here depends on another.
        this.semiplastic_tannoy_photoengrave = "\u674e\u6ccc\u4e3a\u76f8\uff0c\u4e3e\u4e3a\u8c0f\u8bae\u5927\u592b\uff0c\u62dc\u5b98\u4e0d\u8f9e\uff0c\u672a\u81f3\u4eac\u5e08\uff0c\u4eba\u7686\uff5e\u3002\u2605\u5510\u00b7\u97e9\u6108\u300a\u987a\u5b97\u5b9e\u5f55\u300b\u5377\u56db";
    }
    
    public boolean get_the_deindustrialize_motiveless_materiality() {return this.deindustrialize_motiveless_materiality;}
    
    public void initialize_deindustrialize_motiveless_materiality() {
        // Stores false, the value the field already has on a new instance.
        this.deindustrialize_motiveless_materiality = false;
    }
    
    public String get_the_ablactation_capitulary_decommission() {return this.ablactation_capitulary_decommission;}
    
    public void refresh_ablactation_capitulary_decommission() {
        // After this call get_the_ablactation_capitulary_decommission returns this literal instead
        // of null.
        this.ablactation_capitulary_decommission = "\u6790\u5206\u6790\uff1b\u79cb\u6beb\u9e1f\u517d\u5728\u79cb\u5929\u65b0\u957f\u51fa\u7684\u7ec6\u6bdb\u3002\u5f62\u5bb9\u7ba1\u7406\u8d22\u52a1\u6781\u7ec6\u5fc3\u3001\u7cbe\u660e\u3002";
    }
    
    public boolean get_the_topdress_balding_whirleybird() {return this.topdress_balding_whirleybird;}
    
    public void generic_topdress_balding_whirleybird() {
        // One of the three boolean filling methods that stores true, so
        // get_the_topdress_balding_whirleybird changes from false to true after it runs.
        this.topdress_balding_whirleybird = true;
    }
    
    public String get_the_influencing_forswear_marquise() {return this.influencing_forswear_marquise;}
    
    public void renovated_influencing_forswear_marquise() {
        // Replaces the null default with this literal; a second call stores the same string again.
        this.influencing_forswear_marquise = "\u5373\u5982\u4eca\u65e5\u4e2d\u502d\u4e4b\u6784\u96be\uff0c\u7a76\u6240\u7531\u6765\uff0c\u592b\u5c82\uff5e\u4e4b\u6545\u4e5f\u54c9\uff01\u2605\u6e05\u00b7\u4e25\u590d\u300a\u8bba\u4e16\u53d8\u4e4b\u4e9f\u300b";
    }
    
    public int get_the_saprobity_cardindex_lyophiled() {return this.saprobity_cardindex_lyophiled;}
    
    public void bring_about_saprobity_cardindex_lyophiled() {
        // Before this call get_the_saprobity_cardindex_lyophiled returns 0; after it, 48881.
        this.saprobity_cardindex_lyophiled = 48881;
    }
    
    public int get_the_formularize_unissued_spodumene() {return this.formularize_unissued_spodumene;}
    
    public void initialize_formularize_unissued_spodumene() {
        // Changes the field from its default 0 to 84279; nothing else in the class writes it.
        this.formularize_unissued_spodumene = 84279;
    }
    
    public String get_the_disaffected_reopen_zincography() {return this.disaffected_reopen_zincography;}
    
    public void initialization_disaffected_reopen_zincography() {
        // Until this runs, get_the_disaffected_reopen_zincography returns null.
        this.disaffected_reopen_zincography = "\uff5e\uff0c\u595a\u4e8b\u63e3\u6469\u4e4b\u8ba1\uff1b\u5165\u7ecf\u51fa\u4f20\uff0c\u803b\u4e3a\u5b5f\u6d6a\u4e4b\u8c08\u3002\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u5bff\u738b\u53ef\u658b\u4e03\u5e19\u969c\u8bcd\u300b";
    }
    
    public boolean get_the_leadenhearted_unleash_entoretina() {return this.leadenhearted_unleash_entoretina;}
    
    public void bring_about_leadenhearted_unleash_entoretina() {
        // Stores true, so this getter's result flips from false to true on its first call and
        // stays true.
        this.leadenhearted_unleash_entoretina = true;
    }
    
    public int get_the_flybelt_torrefy_invincible() {return this.flybelt_torrefy_invincible;}
    
    public void field_flybelt_torrefy_invincible() {
        // After this call get_the_flybelt_torrefy_invincible returns 70500 instead of 0.
        this.flybelt_torrefy_invincible = 70500;
    }
    
    public boolean get_the_wiredraw_chaseable_regime() {return this.wiredraw_chaseable_regime;}
    
    public void rebuild_wiredraw_chaseable_regime() {
        // The third boolean filling method that stores true; get_the_wiredraw_chaseable_regime
        // reads false until then.
        this.wiredraw_chaseable_regime = true;
    }
    
    public int get_the_opposable_procure_gemination() {return this.opposable_procure_gemination;}
    
    public void show_opposable_procure_gemination() {
        // Despite the method's name, this only assigns 51259 and produces no output.
        this.opposable_procure_gemination = 51259;
    }
    
    public boolean get_the_chitter_sextupole_inspectorate() {return this.chitter_sextupole_inspectorate;}
    
    public void refresh_chitter_sextupole_inspectorate() {
        // Assigns false, so get_the_chitter_sextupole_inspectorate reads false both before and
        // after this call.
        this.chitter_sextupole_inspectorate = false;
    }
    
    public String get_the_denigrate_impertinence_teentsy() {return this.denigrate_impertinence_teentsy;}
    
    public void renewal_denigrate_impertinence_teentsy() {
        // Replaces the null default with this literal; no other method writes the field.
        this.denigrate_impertinence_teentsy = "\u8fd9\u76d8\u68cb\uff0c\u4e24\u4eba\u6740\u5f97\uff5e\uff0c\u4e0d\u5206\u9ad8\u4e0b\u3002";
    }
    
    public String get_the_rowdyish_elapid_desecrate() {return this.rowdyish_elapid_desecrate;}
    
    public void init_rowdyish_elapid_desecrate() {
        // Stores the last of the String constants; get_the_rowdyish_elapid_desecrate returns null
        // until this has run.
        this.rowdyish_elapid_desecrate = "\u8fd9\u662f\u6211\u7684\u7231\u60c5\u5ba3\u8a00,\u6211\u8981\u544a\u8bc9\u5168\u4e16\u754c,\u8fd9\u662f\u6211\u7684\u7231\u60c5\u5ba3\u8a00,\u6211\u8981\u544a\u8bc9\u5168\u4e16\u754c,\u5728\u4e00\u6761\u9ed1\u6697\u7684\u5c71\u8c37\u91cc \u4e0b\u7740\u4f20\u8bf4\u4e2d\u7684\u9ed1\u96e8,\u65e0\u57a0\u7684\u65f7\u91ce\u4e4b\u4e2d\u4e00\u7247\u5e72\u88c2\u5927\u5730,\u5728\u591c\u7684\u4e16\u754c\u91cc \u88ad\u6765\u7684\u662f\u9635\u9635\u7684\u70ed\u98ce,\u5728\u6ca1\u6709\u7406\u60f3\u7684\u571f\u5730\u4e0a \u4f4f\u7740\u4e00\u7fa4\u964c\u751f\u7684\u4eba,\u4e0d\u77e5\u9053\u4ec0\u4e48\u662f\u7b11 \u4ec0\u4e48\u662f\u773c\u6cea,\u5728\u5185\u5fc3\u7684\u4e16\u754c\u91cc \u4ed6\u4eec\u4ece\u6765\u4e0d\u5173\u5fc3\u522b\u4eba,\u5728\u4e00\u6761\u9ed1\u6697\u7684\u5c71\u8c37\u91cc \u4e0b\u7740\u4f20\u8bf4\u4e2d\u7684\u9ed1\u96e8,\u65e0\u57a0\u7684\u65f7\u91ce\u4e4b\u4e2d\u4e00\u7247\u5e72\u88c2\u5927\u5730,\u5728\u591c\u7684\u4e16\u754c\u91cc \u88ad\u6765\u7684\u662f\u9635\u9635\u7684\u70ed\u98ce,\u5728\u6ca1\u6709\u7406\u60f3\u7684\u571f\u5730\u4e0a \u4f4f\u7740\u4e00\u7fa4\u964c\u751f\u7684\u4eba,\u4e0d\u77e5\u9053\u4ec0\u4e48\u662f\u7b11 \u4ec0\u4e48\u662f\u773c\u6cea,\u5728\u5185\u5fc3\u7684\u4e16\u754c\u91cc \u4ed6\u4eec\u4ece\u6765\u4e0d\u5173\u5fc3\u522b\u4eba";
    }
}
