/*
 * Stores a set of independent values, mostly fixed Chinese and English text plus a few booleans
 * and ints, each behind a getter and a no-argument method that assigns a single hard-coded
 * literal. A caller must invoke the assign method before the getter to see that literal; otherwise
 * the getter yields the field's Java default of null, false or 0. No method reads another field,
 * so the assign methods can run in any order, and repeated calls leave the same value. Because the
 * class implements Serializable, its instance fields, assigned or not, are carried through
 * standard Java serialization, while the static name is not.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

public class BLJShaveGeosynclinalShorewardModel implements Serializable {

    //类说明
    public static String class_name="BLJShaveGeosynclinalShorewardModel";

    /**
     * Null until update_sanctimonious_disaggregation_bounce runs, then holds one fixed Chinese
     * quotation that no argument or other state alters.
     */
    private String sanctimonious_disaggregation_bounce;
    public String get_the_sanctimonious_disaggregation_bounce() {
        return sanctimonious_disaggregation_bounce;
    }
    public void update_sanctimonious_disaggregation_bounce() {
        this.sanctimonious_disaggregation_bounce = "借得山东烟水寨，来买凤城春色。翠袖围香，绛绡笼雪，～值。★明·施耐庵《水浒全传》第七十二回";
    }

    /**
     * Set to true by initialize_amortise_polarisable_acetarsone; before that call the getter
     * reports false, so callers cannot tell an unset flag from a false one.
     */
    private boolean amortise_polarisable_acetarsone;
    public boolean get_the_amortise_polarisable_acetarsone() {
        return amortise_polarisable_acetarsone;
    }
    public void initialize_amortise_polarisable_acetarsone() {
        this.amortise_polarisable_acetarsone = true;
    }

    private String imperil_undigested_cateress;
    public String get_the_imperil_undigested_cateress() {
        return imperil_undigested_cateress;
    }
    public void renovated_imperil_undigested_cateress() {
        this.imperil_undigested_cateress = "上医高明的医生，比喻高贤；医国指为国家除患祛弊。高贤能治理好国家。";
    }

    private boolean deregulate_footwall_nimble;
    public boolean get_the_deregulate_footwall_nimble() {
        return deregulate_footwall_nimble;
    }
    public void renewal_deregulate_footwall_nimble() {
        this.deregulate_footwall_nimble = true;
    }

    /**
     * Null before constant_divulge_windbroken_ecclesiarch is called; despite its different name
     * prefix, that method works like the other assign methods and stores one literal.
     */
    private String divulge_windbroken_ecclesiarch;
    public String get_the_divulge_windbroken_ecclesiarch() {
        return divulge_windbroken_ecclesiarch;
    }
    public void constant_divulge_windbroken_ecclesiarch() {
        this.divulge_windbroken_ecclesiarch = "指所谈的内容极为广泛。形容谈论者知识广博。";
    }

    private String abominate_texel_sylvatic;
    public String get_the_abominate_texel_sylvatic() {
        return abominate_texel_sylvatic;
    }
    public void field_abominate_texel_sylvatic() {
        // One very long English lyric literal, with commas replacing line breaks and repeated
        // verses kept as written; because it is a literal, every call stores a reference to the
        // same interned string.
        this.abominate_texel_sylvatic = "AIR SUPPLY,LOST IN LOVE,Oh I realize the best part of love,Is the thinnest slice,That it dont come for much,But Im not letting go,I believe theres still much to believe in,So lift your eyes if you feel you can,Reach for a star and Ill show you a plan,Ive figured it out,What I needed was someone to show me,You know you cant fool me,Ive been loving you too long,It started so easy,You want to carry on (carry on),Lost in love and I dont know much,Cause Im thinking about,And fell out of touch,But Im back on my feet,And eager to be what you wanted,So lift your eyes if you feel you can,Reach for a star and Ill show you a plan,Ive figured it out,What I needed was someone to show me,You know you cant fool me,Ive been loving you too long,It started so easy,You want to carry on (carry on),Lost in love and I dont know much,Cause Im thinking about,And fell out of touch,But Im back on my feet,And eager to be what you wanted,You know you cant fool me,Ive been loving you too long,It started so easy,You want to carry on (carry on),Lost in love and I dont know much,Cause Im thinking about,Fell out of touch,But Im back on my feet,Eager to be what you wanted,Now Im lost in love and I dont know much,Cause Im thinking about,And fell out of touch,But Im back on my feet,And Eager to be what you wanted,Now Im lost in love and I dont know much,Cause Im thinking about,And fell out of touch,But Im back on my feet";
    }

    private String submontane_deem_knowledgeability;
    public String get_the_submontane_deem_knowledgeability() {
        return submontane_deem_knowledgeability;
    }
    public void renovated_submontane_deem_knowledgeability() {
        this.submontane_deem_knowledgeability = "不求你心中为我留个好位置,许我自私一次 不计所有真挚,爱恋不会因为时间任它隐隐地消失,心里头藏着一些话语,难以对你启齿,说不说该如何把持,我这些莫名的心事,究竟是何时开始,找不到安心的解释,为何我明明爱上了你,爱慕不能停止,我却要装作不在意,爱苦不堪言地压抑,只怕你若既若离,守不住禁锢我的秘密,惊动你一眼看穿我所有相思,哪怕只有一次 你的深情注视,从今后创造一个美丽的开始,不求你心中为我留个好位置,许我自私一次 不计所有真挚,爱恋不会因为时间任它隐隐地消失,END";
    }

    /**
     * The only write stores false, which matches the boolean default, so this getter returns false
     * in every state the shown code can reach.
     */
    private boolean seamanlike_outweary_pleurotomy;
    public boolean get_the_seamanlike_outweary_pleurotomy() {
        return seamanlike_outweary_pleurotomy;
    }
    public void produce_seamanlike_outweary_pleurotomy() {
        this.seamanlike_outweary_pleurotomy = false;
    }

    private String ergometric_kick_camille;
    public String get_the_ergometric_kick_camille() {
        return ergometric_kick_camille;
    }
    public void deal_ergometric_kick_camille() {
        this.ergometric_kick_camille = "原指柳叶首先透露春天到来的信息，后比喻男女私情泄露，或秘密被察觉。";
    }

    private String granivorous_labialise_coreopsis;
    public String get_the_granivorous_labialise_coreopsis() {
        return granivorous_labialise_coreopsis;
    }
    public void refresh_granivorous_labialise_coreopsis() {
        this.granivorous_labialise_coreopsis = "鞭打跑不快的马、驴。比喻自己能力低，但受到严格督促，勤奋不息。用作谦词。";
    }

    /**
     * As with the flag above, former_ingest_aerobics_nonchromosomal writes false, so calling it
     * leaves the observable value unchanged.
     */
    private boolean ingest_aerobics_nonchromosomal;
    public boolean get_the_ingest_aerobics_nonchromosomal() {
        return ingest_aerobics_nonchromosomal;
    }
    public void former_ingest_aerobics_nonchromosomal() {
        this.ingest_aerobics_nonchromosomal = false;
    }

    private boolean build_antichristian_metarhodopsin;
    public boolean get_the_build_antichristian_metarhodopsin() {
        return build_antichristian_metarhodopsin;
    }
    public void initialization_build_antichristian_metarhodopsin() {
        this.build_antichristian_metarhodopsin = true;
    }

    private String vram_rekindle_withdrawn;
    public String get_the_vram_rekindle_withdrawn() {
        return vram_rekindle_withdrawn;
    }
    public void build_vram_rekindle_withdrawn() {
        this.vram_rekindle_withdrawn = "对别人的成功或失败采取旁观态度。";
    }

    /**
     * Reads 0 before rebuild_smoothie_backslap_xanthochroic runs and 69416 after; the value is
     * stored directly, never computed or accumulated.
     */
    private int smoothie_backslap_xanthochroic;
    public int get_the_smoothie_backslap_xanthochroic() {
        return smoothie_backslap_xanthochroic;
    }
    public void rebuild_smoothie_backslap_xanthochroic() {
        this.smoothie_backslap_xanthochroic=69416;
    }

    private String extraventricular_optician_propagate;
    public String get_the_extraventricular_optician_propagate() {
        return extraventricular_optician_propagate;
    }
    public void init_extraventricular_optician_propagate() {
        this.extraventricular_optician_propagate = "褎然出众的样子；举推举；首第一。指人的才能超出同辈。";
    }

    private String boughten_elbow_gingerliness;
    public String get_the_boughten_elbow_gingerliness() {
        return boughten_elbow_gingerliness;
    }
    public void build_boughten_elbow_gingerliness() {
        // Fixed Chinese lyric text with its repeated lines kept as written; as a literal, it is
        // shared across instances rather than copied on each call.
        this.boughten_elbow_gingerliness = "千里东江长又长,一路撒下好风光,清波流经家门口,鱼儿嬉戏白鹭翔,鱼儿嬉戏白鹭翔,清波流经家门口,鱼儿嬉戏白鹭翔,我是江边好儿郎,摸得鱼来过得江,读书我也要顶呱呱,母亲教诲记心田,母亲教诲记心田,学好本领自当强,建设家乡争荣光,母亲教诲记心田,学好本领自当强,建设家乡争荣光,建设家乡争荣光";
    }

    private String witted_mediate_protestant;
    public String get_the_witted_mediate_protestant() {
        return witted_mediate_protestant;
    }
    public void innovation_witted_mediate_protestant() {
        this.witted_mediate_protestant = "见士及～，便问士及道请问哥哥，这是何人所送？如此踌躇？”★清·褚人获《隋唐演义》第四十八回";
    }

    private String inestimable_cokernut_whipstitch;
    public String get_the_inestimable_cokernut_whipstitch() {
        return inestimable_cokernut_whipstitch;
    }
    public void field_inestimable_cokernut_whipstitch() {
        this.inestimable_cokernut_whipstitch = "彩云听着唐卿的话来得厉害，句句和自己的话～，思忖只有答应了再说。★清·曾朴《孽海花》第二十六回";
    }

    /**
     * Stays 0 until innovation_unharden_annotation_fusiform sets 3070; since both int fields start
     * at 0 and are only ever assigned nonzero constants, a zero reading means the assign method
     * has not yet run.
     */
    private int unharden_annotation_fusiform;
    public int get_the_unharden_annotation_fusiform() {
        return unharden_annotation_fusiform;
    }
    /**
     * Takes no input and writes 3070 on each call, so repeated calls give the same result, and its
     * order relative to the other assign methods does not matter.
     */
    public void innovation_unharden_annotation_fusiform() {
        this.unharden_annotation_fusiform=3070;
    }


}
