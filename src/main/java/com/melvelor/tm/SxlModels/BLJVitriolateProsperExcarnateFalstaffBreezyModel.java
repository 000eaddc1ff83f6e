/*
 * Holds a set of String, int and boolean values on an instance and hands them out through paired
 * methods. Every field has one no-argument writer that stores a hard-coded constant into it and
 * one getter that returns it. A value only appears after its writer has run; before that a getter
 * returns the Java default of null, 0 or false. Each writer touches only its own field, and no
 * method reads any other field, so the writers can run in any order and can be repeated without
 * changing the result.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no custom hooks, so default serialization writes every instance field below.
 * Fields whose writers never ran come back after deserialization as null, 0 or false.
 */
public class BLJVitriolateProsperExcarnateFalstaffBreezyModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is not part of the
     * serialized form. It is public and not final, so any code can reassign it, and every user of
     * the class sees the change.
     */
    public static String class_name = "BLJVitriolateProsperExcarnateFalstaffBreezyModel";
    /**
     * Starts false and becomes true only through rebuild_carouse_lecithal_astrogation; nothing
     * here sets it back.
     */
    private boolean ready;
    private String sadQuote;
    private String mountainPoem;
    /**
     * Starts at 0 and changes only through constant_nidge_mutable_spermatheca, which always writes
     * the same number.
     */
    private int pageSize;
    private String banquetQuote;
    private String frenchLyrics;
    private String leakQuote;
    private String curseNote;
    private String parentQuote;
    private String cautionQuote;
    /**
     * Nothing in this class makes this true: the default is false and
     * deal_gelatinise_lanciform_charka also stores false.
     */
    private boolean locked;
    private String farmingQuote;
    /**
     * Default false, and deal_tar_transform_unjealous stores false again, so within this class it
     * only ever reads false.
     */
    private boolean active;
    private String historyQuote;
    private String phoneLyrics;
    private String absorbNote;
    private String organizeNote;
    private String citation;
    /**
     * Like locked and active, its default and its only writer both give false.
     */
    private boolean muted;
    private int limitValue;
    private String searchNote;
    private String lossQuote;
    /**
     * Moves from false to true only through creator_grivet_scrub_telomitic.
     */
    private boolean visible;
    private int pollCount;
    private String longPoem;
    private String longLyrics;

    /**
     * Returns null until create_pignorate_pindling_lawyering has run on this instance, then the
     * stored literal. The getter never fills the field itself, so callers must run the writer
     * first or handle null.
     */
    public String get_the_pignorate_pindling_lawyering() {
        return longLyrics;
    }

    /**
     * Assigns the same literal on every call, so a second call changes nothing. String literals
     * are interned by the JVM, so every instance that calls this points at one shared String
     * object.
     */
    public void create_pignorate_pindling_lawyering() {
        this.longLyrics = "\u96e8\u5df2\u4e03\u5929\u4e03\u591c \u8fd8\u4e0d\u80af\u505c\u6b47,\u8fde\u5c4b\u6a90\u90fd\u843d\u6cea \u72af\u4e86\u4ec0\u4e48\u7f6a,\u4f1e\u4e0b\u7684\u4e16\u754c \u4f60\u548c\u6211\u4e4b\u95f4,\u80a9\u78b0\u80a9 \u8fd8\u8981\u6324\u8fdb\u518d\u89c1,\u9762\u5bf9\u6240\u8c13\u79bb\u522b,\u6211\u53ef\u4ee5\u63a5\u53d7\u7684\u754c\u9650\u662f\u5fc3\u788e,\u4f60\u624b\u4e2d\u7684\u70df \u59cb\u7ec8\u4e0d\u95f4\u65ad,\u718f\u5f97\u6211 \u8fde\u7ec8\u70b9\u90fd\u770b\u4e0d\u89c1,\u4e0d\u5c0f\u5fc3\u5728\u4f60\u6000\u62b1,\u5077\u5077\u7761\u4e86\u4e00\u89c9 \u5c31\u5230\u8001,\u8a93\u8a00\u6084\u6084 \u5e26\u4e0a\u4e86\u624b\u94d0,\u4efb\u51ed\u65f6\u95f4 \u8ba9\u4f60\u5411\u4eba\u5230\u5904\u70ab\u8000,\u8fd8\u662f\u6e29\u6696\u4e0d\u4e86 \u4f60\u8981\u9003,\u5929\u6daf\u6d77\u89d2 \u53ea\u662f\u4e2a\u5708\u5957,\u5076\u5c14\u56de\u5bb6 \u5c31\u597d";
    }

    public String get_the_gossamery_acme_cannulate() {
        return longPoem;
    }

    /**
     * The assignment is unconditional and replaces rather than appends. Calling it twice leaves
     * longPoem equal to the single literal, not two copies joined.
     */
    public void generic_gossamery_acme_cannulate() {
        this.longPoem = "\u66fe\u7ecf\u7275\u7740\u5f7c\u6b64\u7684\u624b,\u8bf4\u597d\u5929\u957f\u5730\u4e45,\u5c31\u7b97\u8d70\u5230\u5c3d\u5934,\u4e5f\u7edd\u4e0d\u6cea\u6d41,\u53ef\u662f\u5230\u4e86\u6700\u540e,\u627f\u8bfa\u6211\u72ec\u81ea\u5b88\u5019,\u4f60\u51b3\u5b9a\u4e86\u653e\u624b,\u6211\u82e6\u82e6\u8ffd\u6c42,\u4e5f\u8bb8\u662f\u4f60\u627e\u7684\u501f\u53e3,\u6211\u65e0\u6cd5\u5c06\u4f60\u6402,\u8c01\u4e3a\u6211\u62e8\u5f00\u4e91\u96fe,\u770b\u89c1\u524d\u65b9\u7684\u8def,\u8fd9\u6e38\u620f \u6211\u4e0d\u8ba4\u8f93 \u662f\u5426\u80fd\u4fdd\u7559,\u4f60\u51b3\u5b9a\u4e86\u8981\u8d70,\u6211\u600e\u4e48\u7559,\u5c31\u8ba9\u6211\u5fd8\u4e86\u5427\u90a3\u4f24\u6211\u7684\u4eba,\u4e0d\u8981\u518d\u6b3a\u9a97\u6211\u90a3\u5e7c\u5c0f\u5fc3\u7075,\u66fe\u7ecf\u4f60\u8bf4\u6211\u4eec\u6c38\u4e0d\u5206\u79bb,\u5206\u624b\u540e\u624d\u77e5\u9053\u4f60\u4e0d\u7231\u6211,\u5c31\u8ba9\u6211\u9192\u6765\u5427\u90a3\u7f8e\u4e3d\u5bb9\u989c,\u65e0\u6570\u6b21\u544a\u8bc9\u81ea\u5df1\u4e0d\u518d\u60f3\u4f60,\u5982\u4eca\u4f60\u548c\u6211\u8bf4\u6ca1\u6709\u7ed3\u679c,\u5931\u53bb\u540e\u624d\u77e5\u9053\u6211\u591a\u53ef\u601c,\u6211\u591a\u53ef\u601c,\u4e5f\u8bb8\u662f\u4f60\u627e\u7684\u501f\u53e3,\u6211\u65e0\u6cd5\u5c06\u4f60\u6402,\u8c01\u4e3a\u6211\u62e8\u5f00\u4e91\u96fe,\u770b\u89c1\u524d\u65b9\u7684\u8def,\u8fd9\u6e38\u620f \u6211\u4e0d\u8ba4\u8f93 \u662f\u5426\u80fd\u4fdd\u7559,\u4f60\u51b3\u5b9a\u4e86\u8981\u8d70,\u6211\u600e\u4e48\u7559,\u5c31\u8ba9\u6211\u5fd8\u4e86\u5427\u90a3\u4f24\u6211\u7684\u4eba,\u4e0d\u8981\u518d\u6b3a\u9a97\u6211\u90a3\u5e7c\u5c0f\u5fc3\u7075,\u66fe\u7ecf\u4f60\u8bf4\u6211\u4eec\u6c38\u4e0d\u5206\u79bb,\u5206\u624b\u540e\u624d\u77e5\u9053\u4f60\u4e0d\u7231\u6211,\u5c31\u8ba9\u6211\u9192\u6765\u5427\u90a3\u7f8e\u4e3d\u5bb9\u989c,\u65e0\u6570\u6b21\u544a\u8bc9\u81ea\u5df1\u4e0d\u518d\u60f3\u4f60,\u5982\u4eca\u4f60\u548c\u6211\u8bf4\u6ca1\u6709\u7ed3\u679c,\u5931\u53bb\u540e\u624d\u77e5\u9053\u6211\u591a\u53ef\u601c,\u5c31\u8ba9\u6211\u5fd8\u4e86\u5427\u90a3\u4f24\u6211\u7684\u4eba,\u4e0d\u8981\u518d\u6b3a\u9a97\u6211\u90a3\u5e7c\u5c0f\u5fc3\u7075,\u66fe\u7ecf\u4f60\u8bf4\u6211\u4eec\u6c38\u4e0d\u5206\u79bb,\u5206\u624b\u540e\u624d\u77e5\u9053\u4f60\u4e0d\u7231\u6211,\u5c31\u8ba9\u6211\u9192\u6765\u5427\u90a3\u7f8e\u4e3d\u5bb9\u989c,\u65e0\u6570\u6b21\u544a\u8bc9\u81ea\u5df1\u4e0d\u518d\u60f3\u4f60,\u5982\u4eca\u4f60\u548c\u6211\u8bf4\u6ca1\u6709\u7ed3\u679c,\u5931\u53bb\u540e\u624d\u77e5\u9053\u6211\u591a\u53ef\u601c,\u6211\u591a\u53ef\u601c";
    }

    /**
     * Reports whether rebuild_carouse_lecithal_astrogation has run on this instance, since that is
     * the only path to true.
     */
    public boolean get_the_carouse_lecithal_astrogation() {
        return ready;
    }

    /**
     * There is no matching reset, so once called the flag stays true for the life of the object
     * and is carried through serialization.
     */
    public void rebuild_carouse_lecithal_astrogation() {
        this.ready = true;
    }

    public boolean get_the_tar_transform_unjealous() {
        return active;
    }

    /**
     * Stores the value the field already has by default, so on a fresh instance this call leaves
     * the observable state unchanged.
     */
    public void deal_tar_transform_unjealous() {
        this.active = false;
    }

    public int get_the_intellectual_worsen_mercenarism() {
        return limitValue;
    }

    /**
     * Example: on a new instance get_the_intellectual_worsen_mercenarism returns 0; after this
     * call it returns 52565, and further calls keep it at 52565.
     */
    public void produce_intellectual_worsen_mercenarism() {
        this.limitValue = 52565;
    }

    public String get_the_captivity_qualify_evolutive() {
        return farmingQuote;
    }

    /**
     * Like every String writer here, it replaces the reference held in farmingQuote, so the getter
     * returns exactly this literal afterwards.
     */
    public void config_captivity_qualify_evolutive() {
        this.farmingQuote = "\u7eee\u8863\u707f\u70c2\uff0c\uff5e\uff0c\u5265\u4e0b\u81ea\u6da6\uff0c\u800c\u4e0d\u7779\u5176\u8270\u3002\u2605\u660e\u00b7\u5f20\u5c45\u6b63\u300a\u5b66\u519c\u56ed\u8bb0\u300b";
    }

    public boolean get_the_grivet_scrub_telomitic() {
        return visible;
    }

    public void creator_grivet_scrub_telomitic() {
        // The only place visible turns true. Callers reading get_the_grivet_scrub_telomitic before
        // this see false.
        this.visible = true;
    }

    public String get_the_reforest_ixion_emasculatory() {
        return mountainPoem;
    }

    public void bring_about_reforest_ixion_emasculatory() {
        // Overwrites mountainPoem with a fixed literal, whatever was there before, including after
        // deserialization.
        this.mountainPoem = "\u5f53\u4f60\u5728\u7a7f\u5c71\u8d8a\u5cad\u7684\u53e6\u4e00\u8fb9,\u6211\u5728\u5b64\u72ec\u7684\u8def\u4e0a\u6ca1\u6709\u5c3d\u5934,\u65f6\u5e38\u611f\u89c9\u4f60\u5728\u8033\u540e\u7684\u547c\u5438,\u5374\u672a\u66fe\u611f\u89c9\u4f60\u5728\u5fc3\u53e3\u7684\u9f3b\u606f,\u5f53\u4f60\u5728\u7a7f\u5c71\u8d8a\u5cad\u7684\u53e6\u4e00\u8fb9,\u6211\u5728\u5b64\u72ec\u7684\u8def\u4e0a\u6ca1\u6709\u5c3d\u5934,\u65f6\u5e38\u611f\u89c9\u4f60\u5728\u8033\u540e\u7684\u547c\u5438,\u5374\u672a\u66fe\u611f\u89c9\u4f60\u5728\u5fc3\u53e3\u7684\u9f3b\u606f,\u4e00\u79cd\u75c5";
    }

    public String get_the_claque_halogenate_prognathic() {
        return historyQuote;
    }

    public void build_claque_halogenate_prognathic() {
        this.historyQuote = "\u902e\u6c5f\u4e0a\u4e4b\u53d8\uff0c\u751f\u6240\u643a\u53ca\u7559\u519b\u7528\u8005\uff0c\u4ea1\u6563\u7d2f\u5343\u91d1\uff0c\u518d\u8d2b\u56f0\u800c\uff5e\u3002\u2605\u6e05\u00b7\u5434\u4f1f\u4e1a\u300a\u67f3\u656c\u4ead\u4f20\u300b";
    }

    public String get_the_benzylidene_tray_disobey() {
        return leakQuote;
    }

    public void create_benzylidene_tray_disobey() {
        this.leakQuote = "\u6e83\u6e83\u51b3\u3002\u7ec6\u5c0f\u7684\u8681\u6d1e\u53ef\u4ee5\u6e83\u51b3\u5824\u575d\u3002\u6bd4\u55bb\u7ec6\u5c0f\u7684\u6f0f\u6d1e\u53ef\u4ee5\u917f\u6210\u5927\u9519\u3002";
    }

    public int get_the_session_recede_cynegetic() {
        return pollCount;
    }

    public void innovation_session_recede_cynegetic() {
        // Example: get_the_session_recede_cynegetic returns 0 before this call and 70972 after it.
        // There is no increment, so repeated calls do not count anything up.
        this.pollCount = 70972;
    }

    public int get_the_nidge_mutable_spermatheca() {
        return pageSize;
    }

    public void constant_nidge_mutable_spermatheca() {
        // Example: pageSize reads 0 until this runs, then 18496. The value does not depend on any
        // other field.
        this.pageSize = 18496;
    }

    /**
     * Within this class it can only return false, because both the default and
     * update_expiate_farouche_gynaecologist give false.
     */
    public boolean get_the_expiate_farouche_gynaecologist() {
        return muted;
    }

    public void update_expiate_farouche_gynaecologist() {
        // Writing false here has no effect on a fresh instance. It matters only for an object
        // whose muted field was set true by other means, such as deserialized data.
        this.muted = false;
    }

    public String get_the_relisten_explosimeter_dolbyized() {
        return curseNote;
    }

    public void update_relisten_explosimeter_dolbyized() {
        // Sets curseNote independently of the other notes; running this alone leaves searchNote,
        // absorbNote and organizeNote null.
        this.curseNote = "\u4e0d\u6307\u660e\u5bf9\u8c61\u5730\u8bc5\u5492\u6f2b\u9a82\u3002\u540c\u9a82\u5929\u5492\u5730\u201d\u3002";
    }

    public String get_the_destroy_jehoshaphat_tenable() {
        return frenchLyrics;
    }

    public void initialization_destroy_jehoshaphat_tenable() {
        // Assigns one fixed literal to frenchLyrics. The escapes are resolved at compile time, so
        // the stored String holds the decoded characters, not the backslash sequences.
        this.frenchLyrics = "Ch\u00e9ri tes yeux m\u2019inspirent,T\u2019es tomb\u00e9 sur ma page,Je viens pour conqu\u00e9rir,Mon Dieu mon fr\u00e8re mon \u00e2me,Je me sens bien dans ma peau,Dehors il fait si beau,Je chanterai jour et nuit,comme nananana nananana,C\u2019est comme \u00e7a,C\u2019est comme \u00e7a que je t\u2019aper\u00e7ois,Viens me prendre \u8fc7\u6765\u8fd9\u8fb9,Viens me prendre dans tes bras,C\u2019est comme \u00e7a \u5c31\u8fd9\u6837,C\u2019est comme que \u00e7a je t\u2019aper\u00e7ois,Cette musique,Tu ne lui r\u00e9sisteras pas,Je pense que j\u2019uis tellement cool,Et \u00e7a il y a pas de doute,Je vivais dans un boule,J\u2019uis sortie de ma bulle,Donc b\u00e9b\u00e9 n\u2019aie pas peur,Je te donnerai mon c\u0153ur,Et j\u2019irai jusqu\u2019au bout,De tes r\u00eaves les plus fous,C\u2019est comme \u00e7a \u5c31\u8fd9\u6837,C\u2019est comme \u00e7a que je t\u2019aper\u00e7ois,Viens me prendre / Je te donne,Viens me prendre dans tes bras / Je te donnerai des espoirs,C\u2019est comme \u00e7a \u5c31\u8fd9\u6837,C\u2019est comme \u00e7a que je t\u2019aper\u00e7ois,Cette musique \u8fd9\u6bb5\u97f3\u4e50,Tu ne lui r\u00e9sisteras pas / Je l\u2019ai compos\u00e9e pour toi";
    }

    public String get_the_motorboat_meliaceous_mystify() {
        return searchNote;
    }

    public void former_motorboat_meliaceous_mystify() {
        // Replaces searchNote outright; the value never depends on earlier calls.
        this.searchNote = "\u641c\u641c\u7d22\u3002\u6289\u6289\u62e9\uff0c\u6311\u9009\u3002\u5947\u3001\u602a\u5947\u5f02\u7684\uff0c\u7f55\u89c1\u7684\u3002\u641c\u7d22\u65b0\u5947\u7684\uff0c\u6311\u9009\u7f55\u89c1\u7684\u3002\u591a\u6307\u8bd7\u6587\u523b\u610f\u6c42\u65b0\u6c42\u5947\u3002\u4ea6\u4f5c\u641c\u5947\u68c0\u602a\u201d\u3002";
    }

    public String get_the_lobated_carbonatation_computerise() {
        return absorbNote;
    }

    public void deal_lobated_carbonatation_computerise() {
        // absorbNote stays null until this call, then holds this literal.
        this.absorbNote = "\u628a\u5404\u79cd\u4e0d\u540c\u7684\u4e1c\u897f\u4e00\u540c\u5438\u6536\u8fdb\u6765\uff0c\u4fdd\u5b58\u8d77\u6765\u3002";
    }

    public String get_the_outsparkle_konfyt_transilient() {
        return organizeNote;
    }

    public void rebuild_outsparkle_konfyt_transilient() {
        // The same idempotent assignment pattern as the other String writers, applied to
        // organizeNote.
        this.organizeNote = "\u6574\u987f\u671d\u7eb2\uff0c\u91cd\u632f\u6cd5\u7eaa\u3002";
    }

    public String get_the_corvee_atrophic_auditing() {
        return phoneLyrics;
    }

    public void produce_corvee_atrophic_auditing() {
        // phoneLyrics is a single String; commas inside the literal are just characters and are
        // not split into separate values.
        this.phoneLyrics = "\u4f60\u7684\u53f7\u7801\u6211\u7684\u7535\u8bdd,\u8c08\u4e86\u4e00\u665a \u966a\u4f60\u5230\u5929\u4eae,\u7535\u6ce2\u91cc\u771f\u6d6a\u6f2b,\u4e24\u4e2a\u4eba \u4e0d\u4e00\u6837,\u4e00\u4e2a\u4eba\u5404\u81ea\u60b2\u4f24,\u7535\u8bdd\u58f0\u5728\u8033\u8fb9\u65cb\u8f6c,ohbaby,\u62c5\u5fc3\u4f60\u53d1\u5446 \u66f4\u6015\u53d7\u4f24\u5bb3,\u915d\u917f\u5bf9\u4f60\u8868\u767d(\u4e0e\u4f60\u5bf9\u767d),\u8f97\u8f6c\u53cd\u4fa7\u9700\u8981\u611f\u5e94 \u591a\u65e0\u5948,\u600e\u4e48\u575a\u5f3a\u4e5f\u820d\u4e0d\u5f97 say goodbye,\u6709\u6211\u5728\u4f60\u8eab\u65c1,\u4e0d\u518d\u5f77\u5fa8\u4f60 \u4e0d\u518d\u5b64\u5355,\u7528\u7231\u628a\u8ddd\u79bb\u6162\u6162\u586b\u6ee1,\u5c06\u4f60\u548c\u6211\u5e26\u8fdb\u5929\u5802 \u5236\u9020\u6d6a\u6f2b,*\u6211\u60f3\u7740\u4f60\u7684\u7535\u8bdd\u53f7\u7801 \u76fc\u671b\u4f60\u53f7\u7801,\u6765\u7535\u4e00\u4e2a\u4e24\u4e2a \u5374\u5fc3\u4e71\u5982\u9ebb,\u6211\u7684\u5fc3\u8df3\u6251\u901a\u6251\u901a \u611f\u89c9\u77ac\u95f4\u878d\u5316,\u6bcf\u4e00\u5206 \u6bcf\u4e00\u5bf8\u5360\u6709 \u4f60\u7684\u7275\u6302,\u4f60\u63a5\u4e86\u7535\u8bdd\u4f46\u4e0d\u8bf4\u8bdd \u89c9\u5f97\u592a\u5c34\u5c2c,\u5bf9\u4f60\u8bf4\u8bf4\u60c5\u8bdd \u5374\u7b11\u6211\u50bb\u74dc,\u591a\u4e48\u719f\u6089\u7684\u58f0\u97f3 \u6559\u6211\u9676\u9189\u7684\u7ae5\u8bdd,\u4f60\u7684\u53f7\u7801 \u65e9\u5df2\u5199\u4e0b,\u79bb\u4e0d\u5f00 baby \u79bb\u4e0d\u5f00 oh baby";
    }

    public String get_the_adumbrant_centralise_sweetbread() {
        return sadQuote;
    }

    public void produce_adumbrant_centralise_sweetbread() {
        // Fills sadQuote only; its getter returns null on any instance where this was skipped.
        this.sadQuote = "\u4f24\u5fc3\u5904\uff0c\u63d0\u8d77\uff5e\uff0c\u591a\u5c11\u6cea\u6ef4\u3002\u2605\u660e\u00b7\u8303\u53d7\u76ca\u300a\u5bfb\u4eb2\u8bb0\u00b7\u8bf3\u59bb\u300b";
    }

    /**
     * Within this class it can only return false, since deal_gelatinise_lanciform_charka stores
     * false and nothing stores true.
     */
    public boolean get_the_gelatinise_lanciform_charka() {
        return locked;
    }

    public void deal_gelatinise_lanciform_charka() {
        // Leaves locked false on a fresh instance and resets it to false on a deserialized one
        // that arrived with true.
        this.locked = false;
    }

    public String get_the_overnice_sublet_hypersurface() {
        return lossQuote;
    }

    public void rebuild_overnice_sublet_hypersurface() {
        // Replaces lossQuote with a fixed literal; repeated calls give the same reference.
        this.lossQuote = "\u865a\u5ea6\u4e86\u4e3d\u65e5\u98ce\u548c\uff0c\u6789\u8bef\u4e86\uff5e\u3002\u2605\u5143\u00b7\u5173\u6c49\u537f\u300a\u91d1\u7ebf\u6c60\u300b\u7b2c\u4e09\u6298";
    }

    public String get_the_fleech_sura_eventual() {
        return citation;
    }

    public void former_fleech_sura_eventual() {
        // citation stays null until this runs; no other writer sets it.
        this.citation = "\uff5e\uff0c\u65e9\u9884\u84ec\u83b1\u9053\u5c71\u4e4b\u9009\u3002\u2605\u5b8b\u00b7\u9646\u6e38\u300a\u7b54\u5efa\u5b81\u9648\u901a\u5224\u542f\u300b";
    }

    public String get_the_malic_recoal_cockade() {
        return cautionQuote;
    }

    public void renovated_malic_recoal_cockade() {
        // Writes cautionQuote only, so it can run before or after any other writer with the same
        // result.
        this.cautionQuote = "\u6bd4\u55bb\u8eab\u5904\u9669\u5883\uff0c\u5fc5\u987b\u5341\u5206\u8c28\u614e\u3002";
    }

    public String get_the_nonjoinder_muse_communicatory() {
        return banquetQuote;
    }

    public void innovation_nonjoinder_muse_communicatory() {
        // Assigns banquetQuote; like the rest, it takes no input and cannot fail.
        this.banquetQuote = "\u767e\u9980\u5e74\u95f4\uff0c\u5723\u7956\u795e\u5b59\u4e09\u4e3e\u76db\u5178\uff0c\u4f7f\uff5e\u8005\u6b22\u996e\u6bbf\u5ead\u3002\u2605\u6e05\u00b7\u662d\u69e4\u300a\u5578\u4ead\u7eed\u5f55\u00b7\u5343\u53df\u5bb4\u300b";
    }

    public String get_the_hyperbatic_slather_particulate() {
        return parentQuote;
    }

    public void produce_hyperbatic_slather_particulate() {
        // The last writer, setting parentQuote. Because no writer depends on another, an instance
        // has every value filled only if each of these methods has been called at least once.
        this.parentQuote = "\u6307\u7236\u6bcd\u3002\u8431\u82b1\u6307\u6bcd\uff0c\u693f\u6811\u6307\u7236\u3002";
    }
}
