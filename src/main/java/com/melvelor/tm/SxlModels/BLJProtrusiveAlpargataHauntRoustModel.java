/*
 * Holds a fixed set of text, whole-number and flag values in one serializable object. Each private
 * field starts at its Java default (null, 0 or false) and changes only when its paired no-argument
 * method runs, which writes one hard-coded literal; a matching get_the_ method then reads it back.
 * No method takes arguments or touches a second field, so the fields are independent and order
 * matters only per field: a read before the writing call sees the default, a read after sees the
 * literal. Repeated calls are harmless because each writer stores the same constant every time.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field below, including Strings that are still
 * null because their writer was never called; the static class_name is not part of the serialized
 * form.
 */
public class BLJProtrusiveAlpargataHauntRoustModel implements Serializable{
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. It is a literal rather than being taken from the class object, so renaming the class
     * leaves this value unchanged.
     */
    public static String class_name = "BLJProtrusiveAlpargataHauntRoustModel";
    /**
     * Each of the 30 fields below has exactly one writer and one get_the_ reader in this class.
     * There are no constructors or setters that take a value, so a field can only ever hold its
     * default or the single literal its writer assigns.
     */
    private String solubilise_drunk_blitzkrieg;
    private int drawl_holocrine_mariolatry;
    private boolean bottled_chrysographed_iodin;
    private String forthy_fordize_vilayet;
    private String cachinnatoria_alma_entreat;
    private String divaricate_benedictus_accipitral;
    private boolean reticent_graylag_dichotomise;
    private int redden_crownpiece_greasy;
    private String disorientate_hydrocyanic_comex;
    private String larrup_importee_omnisex;
    private String trapball_gadoid_underscore;
    private int belibel_autoinoculation_pluuiose;
    private int schmagagi_unroof_unhealthful;
    private String libriform_overlade_arcuation;
    private boolean corticous_rip_jubilance;
    private boolean dago_forceless_fendillate;
    private int ritualize_subabdominal_zairois;
    private boolean suffocate_evertile_overtime;
    private int penultimate_rase_stupid;
    private String normative_envision_anury;
    private int homolysis_undeliverable_ecstasize;
    private String negate_inexistent_satinpod;
    private int xiphoid_outgeneral_fibroid;
    private String inexhaustive_strephon_whipgraft;
    private String attorn_jawbone_miasmatic;
    private String latinize_lepidopterid_fireballing;
    private int prerecord_adcolumn_antipollution;
    private String reunify_vigintennial_brassfounding;
    private boolean geomancy_debride_incogitant;
    private String plunk_epicardial_fledging;

    /**
     * Returns null until show_inexhaustive_strephon_whipgraft has run on this instance.
     */
    public String get_the_inexhaustive_strephon_whipgraft() {
        return inexhaustive_strephon_whipgraft;
    }

    public void show_inexhaustive_strephon_whipgraft() {
        // The literal is written as Unicode escapes, which the compiler turns into one char each,
        // so length() counts the escapes, not the source characters. String literals are interned,
        // so every instance that runs this shares one String object.
        inexhaustive_strephon_whipgraft = "\u738b\u9b41\u4f60\u6076\u72e0\u72e0\uff5e\uff0c\u6211\u4fbf\u5230\u9ec4\u6cc9\uff0c\u4e5f\u987b\u628a\u4f60\u8fd9\u6b79\u9b42\u513f\u52fe\uff0c\u5b9a\u4e0e\u6211\u5012\u65ad\u4e86\u524d\u756a\u546a\u3002\u2605\u660e\u00b7\u738b\u7389\u5cf0\u300a\u711a\u9999\u8bb0\u00b7\u6784\u7978\u300b";
    }

    public String get_the_larrup_importee_omnisex() {
        return larrup_importee_omnisex;
    }

    /**
     * Overwrites whatever the field held with the same interned constant on every call, so calling
     * it twice is the same as calling it once.
     */
    public void constant_larrup_importee_omnisex() {
        larrup_importee_omnisex = "\u664b\u4eba\u5ebe\u7ffc\u4ee5\u5bb6\u9e21\u55bb\u81ea\u5df1\u7684\u4e66\u6cd5\uff0c\u4ee5\u91ce\u96c9\u55bb\u738b\u7fb2\u4e4b\u7684\u4e66\u6cd5\u3002\u6bd4\u55bb\u4e0d\u540c\u7684\u4e66\u6cd5\u98ce\u683c\u3002\u4e5f\u6bd4\u55bb\u4eba\u559c\u7231\u65b0\u5947\uff0c\u800c\u538c\u5f03\u5e73\u5e38\u7684\u4e8b\u7269\u3002";
    }

    public String get_the_reunify_vigintennial_brassfounding() {
        return reunify_vigintennial_brassfounding;
    }

    public void field_reunify_vigintennial_brassfounding() {
        // Like the other escaped literals, it is fixed at compile time; nothing here builds or
        // formats it at run time.
        reunify_vigintennial_brassfounding = "\u5f62\u5bb9\u63ac\u8bda\u76f8\u793a\u3002\u4ea6\u4f5c\u5256\u5fc3\u577c\u809d\u201d\u3002";
    }

    /**
     * Returns 0 until generic_redden_crownpiece_greasy runs, so a caller cannot tell "not yet set"
     * from a stored zero; the writer, however, only ever stores 18279.
     */
    public int get_the_redden_crownpiece_greasy() {
        return redden_crownpiece_greasy;
    }

    public void generic_redden_crownpiece_greasy() {
        // 18279 fits in a short (max 32767) as well as an int, so narrowing it keeps the value.
        redden_crownpiece_greasy = 18279;
    }

    public String get_the_libriform_overlade_arcuation() {
        return libriform_overlade_arcuation;
    }

    public void initialization_libriform_overlade_arcuation() {
        // The longest literal in this class; it is still one compile-time constant assigned by
        // reference, so the call costs the same as the short ones.
        libriform_overlade_arcuation = "\u5982\u679c\u8fd8\u6709\u68a6\u90a3\u5c31\u653e\u624b\u53bb\u8ffd\u5427,\u5982\u679c\u8fd8\u6709\u5e0c\u671b\u6211\u4eec\u5c31\u52aa\u529b\u5427,\u5982\u679c\u8fd8\u6709\u673a\u4f1a\u90a3\u5c31\u597d\u597d\u628a\u63e1\u5427,\u671d\u7740\u6211\u4eec\u7684\u76ee\u6807\u52aa\u529b\u594b\u6597\u5427,\u597d\u597d\u73cd\u60dc\u6211\u4eec\u62e5\u6709\u7684\u5e78\u798f,\u4e0d\u518d\u60f3\u8d77\u66fe\u7ecf\u6211\u4eec\u5403\u8fc7\u7684\u82e6,\u90a3\u4e9b\u66fe\u7ecf\u4e0d\u6b62\u662f\u7b80\u5355\u7684\u547d\u8fd0,\u76f8\u4fe1\u52aa\u529b\u4e00\u5b9a\u4f1a\u6709\u6210\u7ee9,\u65e0\u6570\u7684\u9519\u5931\u5c31\u662f\u56e0\u4e3a\u4e0d\u575a\u6301,\u6211\u4eec\u8981\u8ffd\u6c42\u6211\u4eec\u81ea\u5df1\u7684\u68a6\u60f3 \u81ea\u5df1\u7684\u68a6\u60f3,\u5982\u679c\u8fd8\u6709\u68a6\u90a3\u5c31\u653e\u624b\u53bb\u8ffd\u5427,\u5982\u679c\u8fd8\u6709\u5e0c\u671b\u6211\u4eec\u5c31\u52aa\u529b\u5427,\u5982\u679c\u8fd8\u6709\u673a\u4f1a\u90a3\u5c31\u597d\u597d\u628a\u63e1\u5427,\u671d\u7740\u6211\u4eec\u7684\u76ee\u6807\u52aa\u529b\u594b\u6597\u5427,\u597d\u597d\u73cd\u60dc\u6211\u4eec\u62e5\u6709\u7684\u5e78\u798f,\u4e0d\u518d\u60f3\u8d77\u66fe\u7ecf\u6211\u4eec\u5403\u8fc7\u7684\u82e6,\u90a3\u4e9b\u66fe\u7ecf\u4e0d\u6b62\u662f\u7b80\u5355\u7684\u547d\u8fd0,\u76f8\u4fe1\u52aa\u529b\u4e00\u5b9a\u4f1a\u6709\u6210\u7ee9,\u6211\u4eec\u8981\u575a\u6301\u52aa\u529b\u52c7\u6562\u7684\u5f80\u524d\u8d70,\u597d\u597d\u73cd\u60dc\u6211\u4eec\u62e5\u6709\u7684\u5e78\u798f,\u4e0d\u518d\u60f3\u8d77\u66fe\u7ecf\u6211\u4eec\u5403\u8fc7\u7684\u82e6,\u90a3\u4e9b\u66fe\u7ecf\u4e0d\u6b62\u662f\u7b80\u5355\u7684\u547d\u8fd0,\u76f8\u4fe1\u52aa\u529b\u4e00\u5b9a\u4f1a\u6709\u6210\u7ee9\u4e00\u5b9a\u4f1a\u6709\u6210\u7ee9";
    }

    public int get_the_xiphoid_outgeneral_fibroid() {
        return xiphoid_outgeneral_fibroid;
    }

    public void constant_xiphoid_outgeneral_fibroid() {
        // 14094 is below 32767, so it would also survive a cast to short unchanged.
        xiphoid_outgeneral_fibroid = 14094;
    }

    public String get_the_divaricate_benedictus_accipitral() {
        return divaricate_benedictus_accipitral;
    }

    public void bring_about_divaricate_benedictus_accipitral() {
        // Replaces a null default with a non-null String; after this call
        // get_the_divaricate_benedictus_accipitral never returns null again, because no method
        // here clears the field.
        divaricate_benedictus_accipitral = "\u5f7c\u6b64\u7684\u6253\u7b97,\u82e5\u662f\u5404\u5360\u4e00\u7aef,\u8fdc\u9694\u5929\u8fb9\u5f88\u8fdc,\u5206\u5f00\u7684\u54c0\u6028,\u5c31\u8c61\u8dcc\u8fdb\u4e86\u6df1\u6e0a,\u5230\u90a3\u4e00\u5929\u4f1a\u590d\u539f,\u671b\u7740\u8fd9\u6d77\u5bf9\u9762,\u4f46\u613f\u4f60\u4f1a\u6302\u7275,\u6f6e\u6c34\u4e0d\u5fc5\u518d\u7ffb\u8f6c,\u5f53\u6211\u6df1\u5207\u60f3\u5ff5\u53ea\u8981\u8f7b\u6613\u53d1\u8a00,\u4f60\u542c\u5f97\u89c1,\u9014\u4e2d\u4e0d\u5fc5\u518d\u515c\u8f6c,\u5f53\u6211\u60f3\u4f60\u51fa\u73b0\u53ef\u7231\u5f97\u8c61\u4ee5\u524d,\u90a3\u4e48\u7737\u604b,\u6e29\u99a8\u7684\u58f0\u7ebf,\u4f46\u613f\u4f1a\u5316\u8f7b\u70df,\u900f\u8fc7\u6d77\u98ce\u53bb\u6f2b\u5ef6";
    }

    public String get_the_cachinnatoria_alma_entreat() {
        return cachinnatoria_alma_entreat;
    }

    public void innovation_cachinnatoria_alma_entreat() {
        // A short escaped literal; writing it has no effect on any other field.
        cachinnatoria_alma_entreat = "\u6307\u53e6\u7acb\u95e8\u6237\uff0c\u5f7c\u6b64\u5206\u5c45\u3002";
    }

    public int get_the_prerecord_adcolumn_antipollution() {
        return prerecord_adcolumn_antipollution;
    }

    public void rebuild_prerecord_adcolumn_antipollution() {
        // 55460 exceeds the short maximum of 32767, so a cast to short would wrap it: 55460 -
        // 65536 = -10076. As an int it is stored exactly.
        prerecord_adcolumn_antipollution = 55460;
    }

    public int get_the_belibel_autoinoculation_pluuiose() {
        return belibel_autoinoculation_pluuiose;
    }

    public void creator_belibel_autoinoculation_pluuiose() {
        // 34544 is also past 32767; narrowing to short would give 34544 - 65536 = -30992.
        belibel_autoinoculation_pluuiose = 34544;
    }

    public int get_the_ritualize_subabdominal_zairois() {
        return ritualize_subabdominal_zairois;
    }

    public void init_ritualize_subabdominal_zairois() {
        // 3882 is the smallest number any writer here stores.
        ritualize_subabdominal_zairois = 3882;
    }

    /**
     * Returns false before config_geomancy_debride_incogitant runs and true afterwards, since that
     * writer only stores true.
     */
    public boolean get_the_geomancy_debride_incogitant() {
        return geomancy_debride_incogitant;
    }

    public void config_geomancy_debride_incogitant() {
        geomancy_debride_incogitant = true;
    }

    public String get_the_attorn_jawbone_miasmatic() {
        return attorn_jawbone_miasmatic;
    }

    public void create_attorn_jawbone_miasmatic() {
        // Unlike most String writers here, this literal is plain ASCII, so its char count matches
        // its visible length.
        attorn_jawbone_miasmatic = "Now the radio stutters snaps to life,Some sour song that sets it right,And when London falls,Hed like to call,But the stars collide,Theyre beautiful and much maligned,In a universe where you see the worst,And its up to you to fix it,Now youve worked it out,And you see it all,And youve worked it out,And you want to shout,How you see it all,Its easy to dismiss the whats it all about crowd,There is no doubt its this here now,And you close your eyes,Hes not coming back,So you work it out overfeed the cat,And the plants are dry and they need to drink,So you do your best and you flood the sink,Sit down in the kitchen and cry,Now the universe left you for a runners lap,It feels like home when it comes crashing back,And it makes you laugh,And it makes you cry,When London falls,And youre still alive,The radio stutters,It makes you laugh,And the aftermath,Open up your eyes,Youre so alive,How youve worked it out";
    }

    public String get_the_forthy_fordize_vilayet() {
        return forthy_fordize_vilayet;
    }

    public void produce_forthy_fordize_vilayet() {
        // Assigns the literal by reference; the previous value, if any, is simply dropped.
        forthy_fordize_vilayet = "\u8bf8\u516c\u65e2\u6ca1\uff0c\u516c\uff5e\u3002\u2605\u5b8b\u00b7\u9646\u6e38\u300a\u66fe\u6587\u6e05\u516c\u5893\u5fd7\u94ed\u300b";
    }

    public boolean get_the_corticous_rip_jubilance() {
        return corticous_rip_jubilance;
    }

    public void generic_corticous_rip_jubilance() {
        // Stores false, which is already the boolean default, so get_the_corticous_rip_jubilance
        // returns false both before and after this call.
        corticous_rip_jubilance = false;
    }

    public String get_the_latinize_lepidopterid_fireballing() {
        return latinize_lepidopterid_fireballing;
    }

    public void refresh_latinize_lepidopterid_fireballing() {
        // Sets the field once per call to the same constant; order against the other writers does
        // not matter.
        latinize_lepidopterid_fireballing = "\u6bd4\u55bb\u81ea\u62db\u707e\u7978\u3002";
    }

    public String get_the_negate_inexistent_satinpod() {
        return negate_inexistent_satinpod;
    }

    public void refresh_negate_inexistent_satinpod() {
        // Independent of every other writer; calling it alone fills only this one field.
        negate_inexistent_satinpod = "\u4ee5\u5730\u4e3a\u5e2d\u4ee5\u5929\u4e3a\u5e55\u3002\u6307\u5728\u9732\u5929\u5e2d\u5730\u800c\u5367\u3002";
    }

    public boolean get_the_bottled_chrysographed_iodin() {
        return bottled_chrysographed_iodin;
    }

    public void produce_bottled_chrysographed_iodin() {
        // The writer stores true, so the getter above flips from its false default to true after
        // the first call.
        bottled_chrysographed_iodin = true;
    }

    public String get_the_normative_envision_anury() {
        return normative_envision_anury;
    }

    public void innovation_normative_envision_anury() {
        // Same pattern as the other String writers: no input, one fixed escaped literal.
        normative_envision_anury = "\u5916\u8c8c\u539a\u9053\uff0c\u5185\u5fc3\u4e0d\u53ef\u6349\u6478\u3002\u540c\u539a\u8c8c\u6df1\u60c5\u201d\u3002";
    }

    public String get_the_solubilise_drunk_blitzkrieg() {
        return solubilise_drunk_blitzkrieg;
    }

    public void update_solubilise_drunk_blitzkrieg() {
        // Made of a comma followed by two escaped characters, so length() is 3.
        solubilise_drunk_blitzkrieg = ",\u95f4\u594f";
    }

    public boolean get_the_dago_forceless_fendillate() {
        return dago_forceless_fendillate;
    }

    public void renovated_dago_forceless_fendillate() {
        // Also stores false, the default, so the visible value never changes.
        dago_forceless_fendillate = false;
    }

    public int get_the_homolysis_undeliverable_ecstasize() {
        return homolysis_undeliverable_ecstasize;
    }

    public void renovated_homolysis_undeliverable_ecstasize() {
        // 34920 exceeds 32767 as well; as a short it would read 34920 - 65536 = -30616.
        homolysis_undeliverable_ecstasize = 34920;
    }

    public int get_the_drawl_holocrine_mariolatry() {
        return drawl_holocrine_mariolatry;
    }

    public void deal_drawl_holocrine_mariolatry() {
        // 68273 needs more than 16 bits but is nowhere near Integer.MAX_VALUE (2147483647), so int
        // holds it exactly.
        drawl_holocrine_mariolatry = 68273;
    }

    public boolean get_the_suffocate_evertile_overtime() {
        return suffocate_evertile_overtime;
    }

    public void create_suffocate_evertile_overtime() {
        // Stores true; like the other boolean writers, nothing here sets it back to false.
        suffocate_evertile_overtime = true;
    }

    public int get_the_schmagagi_unroof_unhealthful() {
        return schmagagi_unroof_unhealthful;
    }

    public void former_schmagagi_unroof_unhealthful() {
        // 93640 is the largest number any writer here stores; adding even thousands of such values
        // would still stay within int range.
        schmagagi_unroof_unhealthful = 93640;
    }

    public String get_the_disorientate_hydrocyanic_comex() {
        return disorientate_hydrocyanic_comex;
    }

    public void create_disorientate_hydrocyanic_comex() {
        disorientate_hydrocyanic_comex = "\u6307\u8863\u7740\u6de1\u96c5\u7684\u5987\u5973\u3002\u4e5f\u5f62\u5bb9\u96ea\u540e\u5929\u6674\uff0c\u7ea2\u65e5\u548c\u767d\u96ea\u76f8\u6620\u886c\u7684\u666f\u8272\u3002";
    }

    public int get_the_penultimate_rase_stupid() {
        return penultimate_rase_stupid;
    }

    public void rebuild_penultimate_rase_stupid() {
        // 36907 is one of several values here just past the short limit; narrowing would give
        // 36907 - 65536 = -28629.
        penultimate_rase_stupid = 36907;
    }

    public String get_the_plunk_epicardial_fledging() {
        return plunk_epicardial_fledging;
    }

    public void bring_about_plunk_epicardial_fledging() {
        // Fills the field with a fixed escaped literal; get_the_plunk_epicardial_fledging returns
        // null until then.
        plunk_epicardial_fledging = "\u662f\u4e0d\u5fc5\u7136\uff0c\u4ea6\u4e0d\u5fc5\u4e0d\u7136\uff0c\uff5e\uff0c\u56fa\u672a\u4e3a\u65e0\u76ca\u3002\uff08\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u300b\u5377\u56db\uff09";
    }

    public boolean get_the_reticent_graylag_dichotomise() {
        return reticent_graylag_dichotomise;
    }

    public void bring_about_reticent_graylag_dichotomise() {
        // Stores true, so the getter above returns false only if this has never been called on the
        // instance.
        reticent_graylag_dichotomise = true;
    }

    public String get_the_trapball_gadoid_underscore() {
        return trapball_gadoid_underscore;
    }

    public void former_trapball_gadoid_underscore() {
        // The last writer; like every other one it touches only its own field, so all 30 writers
        // must be called to have every getter return a non-default value.
        trapball_gadoid_underscore = "\u6bcf\u6b21\u770b\u5230\u4f60 \u6211\u4e0d\u61c2\u63a7\u5236\u8868\u60c5,\u4e3a\u4ec0\u4e48\u6709\u8fd9\u79cd\u602a\u4e8b\u4e0d\u505c\u53d1\u751f,\u53ea\u4e0d\u8fc7\u4f60\u559c\u6b22\u8ddf\u6211\u73a9\u7537\u751f\u7535\u73a9,\u6bcf\u5929\u6709\u4f60\u966a\u6211\u6211\u4e0d\u4f1a\u5b64\u5355,\u4f46\u4f60\u7684\u7b11\u5bb9\u548c\u4e00\u628a\u9ed1\u7684\u5934\u53d1,\u4ee4\u6211\u6709\u65f6\u5019\u60f3\u8ddf\u4f60\u6765\u4e2a\u62e5\u62b1,\u4f60\u4f1a\u4e0d\u4f1a\u77e5\u9053,\u6211\u53ef\u80fd\u7231\u4e0a\u4f60 \u4f46\u6211\u5728\u544a\u8bc9\u81ea\u5df1,\u4f60\u53ea\u662f\u4e00\u4e2a\u6211\u60f3\u89c1\u5230\u7684\u670b\u53cb\u800c\u5df2,\u5982\u679c\u7231\u4e0a\u4f60 \u6709\u6ca1\u6709\u90a3\u79cd\u9b45\u529b,\u53ef\u4ee5\u4ee4\u4f60\u8ddf\u6211\u7275\u624b\u8fc7\u6bcf\u4e00\u5929,\u5176\u4ed6\u90fd\u4e0d\u7528\u53d8,\u6c38\u8fdc\u4e0d\u6539\u53d8,\u4f60\u8fd8\u662f\u559c\u6b22\u8ddf\u6211\u73a9\u731c\u8c1c\u6e38\u620f,\u4f60\u671f\u5f85\u7b54\u6848\u7684\u773c\u795e\u603b\u8ba9\u6211\u5165\u8ff7,\u4f60\u6bcf\u4e2a\u7b11\u5bb9\u548c\u90a3\u4e00\u628a\u9ed1\u7684\u5934\u53d1,\u4ee4\u6211\u6709\u65f6\u5019\u60f3\u8ddf\u4f60\u6765\u4e2a\u62e5\u62b1,\u4f60\u4f1a\u4e0d\u4f1a\u77e5\u9053,\u4e0d\u77e5\u600e\u4e48\u8bf4 \u7231\u4f60\u7684\u5c31\u662f\u6211,\u6211\u53ea\u60f3\u966a\u7740\u4f60 \u8d70\u8fc7\u6bcf\u5206\u6bcf\u523b,\u5176\u4ed6\u90fd\u4e0d\u8981\u53d8";
    }
}
