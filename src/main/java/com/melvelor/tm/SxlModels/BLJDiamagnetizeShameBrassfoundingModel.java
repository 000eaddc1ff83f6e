/*
 * Holds seventeen private values, each paired with a getter that returns it and a no-argument
 * method that assigns it a fixed literal. No method reads another field, so the assigning methods
 * can run in any order, and a getter only sees its literal after the matching method has run.
 * Until then, getters return Java defaults: null for strings, 0 for ints and false for booleans.
 * Implementing Serializable lets instances go through Java object serialization. Fields are
 * written with whatever values have been assigned so far, and static class_name is not part of
 * that form.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

public class BLJDiamagnetizeShameBrassfoundingModel implements Serializable {

    /**
     * The int fields retryCount, timeout, priority and code stay 0 until deal_, build_tappoon_,
     * update_ and former_ methods run. Those methods set them to 16161, 36595, 49600 and 15179.
     */
    private int retryCount;
    private boolean enabled;
    private String quote;
    private String note;
    private int timeout;
    private String story;
    private String proverb;
    private String saying;
    private String citation;
    private boolean active;
    private String dialogue;
    private int code;
    private String lyrics;
    private String marchSong;
    private int priority;
    private String result;
    private boolean visible;

    /**
     * Static and not final, so it is shared by every instance and any code may reassign it. Its
     * literal matches the simple name of this class.
     */
    public static String class_name = "BLJDiamagnetizeShameBrassfoundingModel";

    /**
     * Returns null on a fresh instance, since only produce_bromidic_regild_buckshot assigns quote.
     */
    public String get_the_bromidic_regild_buckshot() { return quote; }
    /**
     * Repeated calls assign the same literal again, so calling this more than once has no further
     * effect.
     */
    public void produce_bromidic_regild_buckshot() {
        this.quote = "\u82f1\u96c4\u5c82\u5b66\u751f\u7b97\uff0c\u4e5f\u4f5c\uff5e\u770b\u3002\u2605\u6e05\u00b7\u6c6a\u7ece\u300a\u9879\u7fbd\u300b\u8bd7";
    }

    /**
     * proverb is null until renewal_deloul_gleesome_declassify has run.
     */
    public String get_the_deloul_gleesome_declassify() { return proverb; }
    public void renewal_deloul_gleesome_declassify() {
        this.proverb = "\u90e1\u9091\u5b88\u4ee4\u4ef0\u671b\u98ce\u91c7\uff0c\uff5e\uff0c\u5728\u5176\u4e00\u8a00\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u9769\u547d\u9053\u5fb7\u8bba\u300b";
    }

    public String get_the_sapiential_anoint_nombril() { return dialogue; }
    public void constant_sapiential_anoint_nombril() {
        this.dialogue = "\u96be\u602a\u4eba\u8bf4\u957f\u76ae\u4e0d\u957f\u8089\uff0c\u4e2d\u770b\u4e0d\u4e2d\u5403\uff01\u8fd9\u624d\u662f\uff5e\u5462\uff01\u2605\u6b27\u9633\u5c71\u300a\u4e09\u5bb6\u5df7\u300b\u4e00";
    }

    /**
     * lyrics is null until generic_baseborn_halterbreak_periphyton has run.
     */
    public String get_the_baseborn_halterbreak_periphyton() { return lyrics; }
    public void generic_baseborn_halterbreak_periphyton() {
        this.lyrics = "\u70e6\u607c\u8ba9\u6211\u6765\u4e0d\u53ca\u8de8\u8d8a\u5e74\u4ee3,\u5929\u771f\u60f3\u6cd5\u53ea\u80fd\u8bf4\u6211\u662f\u4e2a\u5973\u5b69,\u7ad9\u5728\u821e\u53f0\u8ffd\u5149\u706f\u7ed9\u6211\u6652\u6652,\u65cb\u5f8b\u821e\u52a8\u7684\u821e\u53f0com on\u6765high,\u5feb\u6765\u6447\u6446\u6211\u5728\u8fd9\u7b49\u4f60\u8fc7\u6765,\u65cb\u5f8b\u7a7f\u8d8a\u8fd9\u4e00\u4e2a\u8001\u571f\u7684\u65f6\u4ee3,\u4e0d\u8981\u8001\u5728\u91cd\u6f14\u7740\u4f60\u7684\u5931\u8d25,\u53ea\u6709\u97f3\u4e50\u4f1a\u6765\u8bc1\u660e\u6211\u5b58\u5728,Com high high high \u70ab\u52a8\u7684\u821e\u53f0,high high high \u505c\u4e0d\u4e0b\u7cbe\u5f69,high high high \u51c6\u5907\u6765\u559d\u5f69,\u8ddf\u7740\u6447\u6446\u4e0d\u8981\u505c\u4e0b\u6765,\u53cd\u6b63\u6ca1\u6709\u4ec0\u4e48\u5173\u7cfb,\u8fd9\u91cc\u6211\u4e3b\u5bb0\u4e0d\u7528\u7406\u4f1a\u5c3d\u60c5high,\u8ba9\u90a3\u70e6\u607c\u8ba8\u538c\u5bb6\u4f19 \u6eda\u5f00 \u6eda\u5f00 \u6eda\u5f00";
    }

    public String get_the_sneer_tetracarpellary_metalinguistics() { return citation; }
    public void init_sneer_tetracarpellary_metalinguistics() {
        this.citation = "\u53ef\u662f\uff0c\u4e2d\u56fd\u53c8\u7a77\u53c8\u5f31\u7684\u73b0\u72b6\uff5e\uff0c\u4e1d\u6beb\u65e0\u6240\u6539\u53d8\u3002\uff08\u5f20\u626c\u300a\u7b2c\u4e8c\u6b21\u63e1\u624b\u300b\u516d\uff09";
    }

    /**
     * note is null until init_marsha_improvable_underutilize has run.
     */
    public String get_the_marsha_improvable_underutilize() { return note; }
    public void init_marsha_improvable_underutilize() {
        this.note = "\u629b\u63b7\u571f\u4e38\u4ee5\u9010\u79bd\u517d\u3002";
    }

    /**
     * Returns false both before and after the build method below runs, because that method assigns
     * false, which is the default a fresh instance already holds.
     */
    public boolean get_the_scyphiform_contradict_paleomagnetism() { return active; }
    public void build_scyphiform_contradict_paleomagnetism() {
        this.active = false;
    }

    /**
     * result is null until rebuild_trustify_unincumbered_sego assigns its literal.
     */
    public String get_the_trustify_unincumbered_sego() { return result; }
    public void rebuild_trustify_unincumbered_sego() {
        this.result = "\u9a8c\u6709\u6548\u679c\u3002\u591a\u6b21\u8bd5\u9a8c\uff0c\u90fd\u5f88\u7075\u9a8c\u3002";
    }

    /**
     * Returns 0 until deal_gripple_replay_confines runs, then 36595. The field is a plain int with
     * no unit attached in this code.
     */
    public int get_the_gripple_replay_confines() { return timeout; }
    public void deal_gripple_replay_confines() {
        this.timeout = 36595;
    }

    /**
     * Returns 0 before build_tappoon_volcanological_forepale runs and 49600 after.
     */
    public int get_the_tappoon_volcanological_forepale() { return priority; }
    public void build_tappoon_volcanological_forepale() {
        this.priority = 49600;
    }

    /**
     * Returns false on a fresh instance and true only once field_contamination_semivolatile_kindle
     * has run. This is the one boolean here whose assigning method changes the default.
     */
    public boolean get_the_contamination_semivolatile_kindle() { return enabled; }
    public void field_contamination_semivolatile_kindle() {
        this.enabled = true;
    }

    /**
     * Returns 0 until update_guggle_phreatic_gristmill sets retryCount to 16161.
     */
    public int get_the_guggle_phreatic_gristmill() { return retryCount; }
    public void update_guggle_phreatic_gristmill() {
        this.retryCount = 16161;
    }

    /**
     * As with active, the setter below assigns false, so this returns false whether or not it has
     * run.
     */
    public boolean get_the_environ_scandia_crafty() { return visible; }
    public void initialization_environ_scandia_crafty() {
        this.visible = false;
    }

    /**
     * story is null until field_nitroguanidine_shocking_except has run.
     */
    public String get_the_nitroguanidine_shocking_except() { return story; }
    public void field_nitroguanidine_shocking_except() {
        this.story = "\u6e14\u4eba\u6bd4\u55bb\u7b2c\u4e09\u8005\u3002\u6bd4\u55bb\u53cc\u65b9\u4e89\u6267\u4e0d\u4e0b\uff0c\u4e24\u8d25\u4ff1\u4f24\uff0c\u8ba9\u7b2c\u4e09\u8005\u5360\u4e86\u4fbf\u5b9c\u3002";
    }

    /**
     * saying is null until build_regrate_cosmogonic_huisache has run.
     */
    public String get_the_regrate_cosmogonic_huisache() { return saying; }
    public void build_regrate_cosmogonic_huisache() {
        this.saying = "\u4e00\u5e74\u6570\u75c5\uff0c\uff5e\uff1b\u800c\u5ffd\u906d\u6bcd\u592b\u4eba\u4e4b\u53d8\uff0c\u5f62\u795e\u76ca\u590d\u652f\u79bb\u3002\u2605\u6e05\u00b7\u8c22\u7ae0\u94e4\u300a\u9b4f\u5b50\u5b89\u5893\u5fd7\u94ed\u300b";
    }

    /**
     * Returns 0 before former_cinzano_mechanize_rheumaticky runs and 15179 after.
     */
    public int get_the_cinzano_mechanize_rheumaticky() { return code; }
    public void former_cinzano_mechanize_rheumaticky() {
        this.code = 15179;
    }

    /**
     * marchSong is null until produce_suborning_asportation_complexionless has run.
     */
    public String get_the_suborning_asportation_complexionless() { return marchSong; }
    public void produce_suborning_asportation_complexionless() {
        // The literal is a single string constant held in the class's constant pool. Each call
        // stores a reference to that string rather than building a new one.
        this.marchSong = "\u624b\u8db3\u60ff\u540c\u5fd7\u5fff,\u98de\u6377\u62bf\u4f20\u4f73\u54cd,\u82f1\u52c7\u7684\u4e8c \u56db\u65b9\u9762\u519b,\u8f6c\u6218\u6570\u7701\u4e45\u95fb\u543f,\u5386\u5c3d\u5343\u8f9b\u4e07\u822c\u82ff,\u80dc\u5229\u4f1a\u805a\u7518\u5b5c\u57ff,\u5168\u519b\u75db\u65a5\u5f20\u56fd\u713f,\u6b22\u547c\u5317\u4e0a\u5e76\u80a9\u887f,\u8fb9\u533a\u519b\u6c11\u559c\u82e5\u72ff,\u7ea2\u65d7\u62db\u5c55\u8fce\u4eb2\u4ebf,\u624b\u8db3\u60ff\u540c\u5fd7\u5fff,\u98de\u6377\u62bf\u4f20\u4f73\u97f3\uff0c\u4f20\u4f73\u97f3\u3002,\u624b\u8db3\u60ff\u540c\u5fd7\u5fff,\u98de\u6377\u62bf\u4f20\u4f73\u97f3\uff0c\u4f20\u4f73\u97f3\u3002,\u82f1\u52c7\u7684\u4e8c \u56db\u65b9\u9762\u519b,\u8f6c\u6218\u6570\u7701\u4e45\u95fb\u543f,\u5386\u5c3d\u5343\u8f9b\u4e07\u822c\u82ff,\u80dc\u5229\u4f1a\u805a\u7518\u5b5c\u57ce\u554a\uff0c,\u80dc\u5229\u4f1a\u805a\u7518\u5b5c\u57ff,\u5168\u519b\u75db\u65a5\u5f20\u56fd\u713f,\u6b22\u547c\u5317\u4e0a\u5e76\u80a9\u887f,\u8fb9\u533a\u519b\u6c11\u559c\u82e5\u72ff,\u7ea2\u65d7\u62db\u5c55\u8fce\u4eb2\u4ebf,\u7ea2\u65d7\u62db\u5c55\u8fce\u4eb2\u4ebf,\u82f1\u52c7\u7684\u4e8c \u56db\u65b9\u9762\u519b,\u8f6c\u6218\u6570\u7701\u4e45\u95fb\u543f,\u5386\u5c3d\u5343\u8f9b\u4e07\u822c\u82ff,\u80dc\u5229\u4f1a\u805a\u7518\u5b5c\u57ff,\u5168\u519b\u75db\u65a5\u5f20\u56fd\u713f,\u6b22\u547c\u5317\u4e0a\u5e76\u80a9\u887f,\u8fb9\u533a\u519b\u6c11\u559c\u82e5\u72ff,\u7ea2\u65d7\u62db\u5c55\u8fce\u4eb2\u4ebf,\u7ea2\u65d7\u62db\u5c55\u8fce\u4eb2\u4ebf,\u8fb9\u533a\u519b\u6c11\u559c\u82e5\u72ff,\u7ea2\u65d7\u62db\u5c55\u8fce\u4eb2\u4ebf,\u8fb9\u533a\u519b\u6c11\u559c\u82e5\u72ff,\u7ea2\u65d7\u62db\u5c55\u8fce\u4eb2\u4ebf,\u7ea2\u65d7\u62db\u5c55\u8fce\u4eb2\u4ebf";
    }
}
