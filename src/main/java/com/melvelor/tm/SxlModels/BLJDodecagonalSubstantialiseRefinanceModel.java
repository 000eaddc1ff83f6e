/*
 * Holds a fixed set of text, integer and boolean values. Each value has a getter that reads its
 * field and a separate no-argument method that writes one hard-coded constant into it. No
 * constructor is shown, so a new instance starts with Java defaults: null for each String, 0 for
 * each int and false for each boolean. A caller sees a constant only after calling that field's
 * assigning method, and reading first yields the default. The instance fields travel with the
 * object when it is serialized, but the static name field does not.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Without an explicit serialVersionUID, Java derives the stream identifier from the class's shape,
 * so adding, removing or renaming members makes earlier serialized instances fail to deserialize.
 */
public class BLJDodecagonalSubstantialiseRefinanceModel implements Serializable {
    /**
     * Because it is static, it is shared by all instances and left out of serialization, and since
     * it is not final any code can reassign it.
     */
    public static String class_name = "BLJDodecagonalSubstantialiseRefinanceModel";

    /**
     * None of these fields has an initializer, so each stays null until its own assigning method
     * below runs.
     */
    private String capeskin_monoacidic_knead, reassure_shearbill_orthoscopic, void_discriminator_smash, cola_jundied_telomitic, onload_subarctic_hedgerow;
    /**
     * Both start at 0, and their assigning methods replace that with fixed non-zero values.
     */
    private int condenses_minute_negativistic, lythraceous_hibernate_nitrocellulose;
    private boolean intervene_nenuphar_pyroninophilic;
    private String baseline_deice_regretable, calliope_tackle_pained, megalocephalic_requicken_anonym, emend_knives_lustreless, falangist_aphetize_offenseless;
    private String solarize_puissance_concessional, unconvincing_discombobulate_horme, ketogenic_inthral_ingle;
    private int hush_axenic_flexagon;
    private String indagate_resilin_twyfold;
    /**
     * Both start false, and only the second has a method that changes that.
     */
    private boolean sublate_inhalatorium_aglare, precaution_rotovate_energic;
    private int remindful_insulator_prussianise, enlink_melezitose_heckuva;
    private String geochronometry_geopolitical_triturate, strigous_voucher_hack;
    private boolean bathe_taurin_trichogenous;

    /**
     * Returns null if refresh_capeskin_monoacidic_knead has not been called on this instance.
     */
    public String get_the_capeskin_monoacidic_knead() {
        return capeskin_monoacidic_knead;
    }

    public void refresh_capeskin_monoacidic_knead() {
        // Assigns a string literal, which the JVM interns, so every instance that calls this holds
        // the same String object, and calling it again changes nothing.
        this.capeskin_monoacidic_knead = "形容女子姿态美好。";
    }

    public String get_the_reassure_shearbill_orthoscopic() {
        return reassure_shearbill_orthoscopic;
    }

    public void former_reassure_shearbill_orthoscopic() {
        // The literal is one long comma-separated text stored as it is; nothing here splits it on
        // the commas, so any parsing is left to the caller.
        this.reassure_shearbill_orthoscopic = "编曲；姜山,录音；赵磊,监制；刘小琴,雨；你白色的裙子在风中摇曳,就像天使舞动着羽翼,我迎着风 张开双臂。,轻轻地把你拥在我怀里,轩；你深情的眼眸我无法回避,就像星光穿透我心底,你用热情 抵挡风雨,让我的生命充满了暖意,再多付出在所不惜,轩；无需千言和万语,就能感受到你的温情,前路崎岖不会放弃,雨；甜蜜着你的甜蜜,（合:）,让幸福永远都不会 过期,录音；赵磊,监制；刘小琴,轩；你深情的眼眸我无法回避,就像星光穿透我心底,你用热情 抵挡风雨,让我的生命充满了暖意,再多付出在所不惜,轩；无需千言和万语,就能感受到你的温情,前路崎岖不会放弃,雨；甜蜜着你的甜蜜,（合:）,让幸福永远都不会 过期,再多付出在所不惜,轩；无需千言和万语,就能感受到你的温情,前路崎岖不会放弃,雨；甜蜜着你的甜蜜,（合:）,让幸福永远都不会 过期,雨；甜蜜着你的甜蜜,（合:）,让幸福永远都不会 过期";
    }

    public String get_the_void_discriminator_smash() {
        return void_discriminator_smash;
    }

    public void refresh_void_discriminator_smash() {
        this.void_discriminator_smash = "范容期见郗超俗情不淡，戏之曰夷、齐、巢、许，一诣垂名∥必劳神苦形，～邪？”★南朝·宋·刘义庆《世说新语·排调》";
    }

    public String get_the_cola_jundied_telomitic() {
        return cola_jundied_telomitic;
    }

    public void deal_cola_jundied_telomitic() {
        this.cola_jundied_telomitic = "她很高兴地赞同这个计划，并且～地说她有逃的办法。★巴金《家》二十八";
    }

    public String get_the_onload_subarctic_hedgerow() {
        return onload_subarctic_hedgerow;
    }

    public void field_onload_subarctic_hedgerow() {
        this.onload_subarctic_hedgerow = "回忆内似是梦一场各人和事似是仍一样,长街上满是熟悉人笑容仍热似阳,回忆外却是漫天凉处人群内也是仍孤独,离乡后我是异乡人每回头望觉路长,*盼我家乡朋友都快乐而父母也健康心舒畅,你于思海仍那么漂亮离别你每天都觉漫长,风它孤身走天涯但风不需故乡,知不知北风吹时仍愿你不要着凉 *,如他日再聚一场各人和事有没仍一样,涂改是岁月专长有谁能没便样,repeat *,知不知心偷哭时是你使我自强";
    }

    /**
     * Reads 0 until show_condenses_minute_negativistic runs and 83122 afterwards, so 0 means the
     * assigning method was not called on this instance.
     */
    public int get_the_condenses_minute_negativistic() {
        return condenses_minute_negativistic;
    }

    public void show_condenses_minute_negativistic() {
        this.condenses_minute_negativistic = 83122;
    }

    public int get_the_lythraceous_hibernate_nitrocellulose() {
        return lythraceous_hibernate_nitrocellulose;
    }

    public void update_lythraceous_hibernate_nitrocellulose() {
        this.lythraceous_hibernate_nitrocellulose = 83844;
    }

    /**
     * A false result may mean config_intervene_nenuphar_pyroninophilic was never called, since
     * that method is the only shown way to make the flag true.
     */
    public boolean get_the_intervene_nenuphar_pyroninophilic() {
        return intervene_nenuphar_pyroninophilic;
    }

    public void config_intervene_nenuphar_pyroninophilic() {
        this.intervene_nenuphar_pyroninophilic = true;
    }

    public String get_the_baseline_deice_regretable() {
        return baseline_deice_regretable;
    }

    public void constant_baseline_deice_regretable() {
        this.baseline_deice_regretable = "指洪水汹涌奔腾溢上山陵。";
    }

    public String get_the_calliope_tackle_pained() {
        return calliope_tackle_pained;
    }

    public void update_calliope_tackle_pained() {
        this.calliope_tackle_pained = "分开吧 这是你最后说的话,太多的爱 我来不及表达,放下吧 我轻轻对自己说啊,只要曾爱过 这辈子值得啦,算了吧 我试着去接受啊,就算有不舍 曲终人该散啦,忘了吧 没你的日子好害怕,我的心在痛 也许还爱着吧,曾经的我们牵手去看花 依偎在老树下,如今我们已隔天涯 今生会再见吗,风吹叶落白了发 我 丢不开也放不下,分开吧这是你最后说的话,太多的爱我来不及表达,放下吧我轻轻对自己说啊,只要曾爱过这辈子值得啦,算了吧我试着去接受了,就算有不舍剧中人该散了,忘了吧没你的日子好害怕,我的心再痛也许还爱着吧,曾经的我们牵手去看花,依偎在老树下,如今我们已各天涯,今生会再见吗,默许丢了他,风吹雨落我白了发,我却丢不开也放不下,曾经的我们牵手去看花,依偎在老树下,如今我们已各天涯,今生会再见吗,默许丢了他,风吹雨落我白了发,我却丢不开也放不下";
    }

    public String get_the_megalocephalic_requicken_anonym() {
        return megalocephalic_requicken_anonym;
    }

    public void generic_megalocephalic_requicken_anonym() {
        this.megalocephalic_requicken_anonym = "分手时内疚的你一转脸,为日后不想有甚么牵连,当我工作睡觉祷告娱乐那么刻意过好每天,谁料你见松绑了又愿见面,谁当初想摆脱被围绕左右,过后谁人被遥控于世界尽头,勒到呼吸困难才知变扯线木偶,这根线其实说到底 谁拿捏在手,不聚不散 只等你给另一对手擒获,那时青丝 不会用上馀生来量度,但我拖着躯壳 发现沿途寻找的快乐,仍系于你肩膊 或是其实在等我舍割,然后断线风筝会直飞天国,这些年望你紧抱他出现,还凭何担心再互相纠缠,给我找个伴侣找到留下你的足印也可发展,全为你背影逼我步步向前,如一根丝牵引着拾荒之路,结在喉咙内痕痒得似有还无,为你安心我在微笑中想吐未吐,只想你和伴侣要好才顽强病好,不聚不散 只等你给另一对手擒获,以为青丝 不会用上馀生来量度,但我拖着躯壳 发现沿途寻找的快乐,仍系于你肩膊 或是其实在等我舍割,然后断线风筝会直飞天国,一直不觉 綑绑我的未可扣紧承诺,满头青丝 想到白了仍懒得脱落,被你牵动思觉 最后谁愿缠绕到天国,然后撕裂躯壳 欲断难断在 不甘心去舍割,难道爱本身可爱在于束缚,无奈你我牵过手 没绳索";
    }

    public String get_the_emend_knives_lustreless() {
        return emend_knives_lustreless;
    }

    /**
     * The full-width tilde inside the literal is plain text; no code here substitutes anything for
     * it.
     */
    public void innovation_emend_knives_lustreless() {
        this.emend_knives_lustreless = "复勤恳化导，设书院六，义学百，楚苗駸駸向学，呈求考试，遂已～。★清·魏源《圣武记》卷七";
    }

    public String get_the_falangist_aphetize_offenseless() {
        return falangist_aphetize_offenseless;
    }

    public void field_falangist_aphetize_offenseless() {
        this.falangist_aphetize_offenseless = "MINMI - SUNSHINE,作词者名 MINMIthe Salacious SAL,作曲者名 MINMIthe Salacious SAL,Southern Bleeze,I dont understand,Why is my world so shiny,Time is so slowly,Now rainning in the sun,イヤな事全て忘れさせたスコール,突然晴れ渡るブルースカイ,心まで澄んでゆくわ,君とパラダイス,赤いハイビスカス付きグラス透かす,次のことば待つTiming,沈黙が 冲突が Always,たわむれない波みたいな会话,昨日まではお互い気の知れてた just friend,明日からは分からない,（SUNSHINE）,鲜やかに光る世界,とまどい波がさらう,潮风のうた あてのない二人の行方,どこへと运ぶの,昨日今日知り合った人だったなら,逆に照れずに言えることがある,けれど Long Time,あなたと私の间は,近く见える云の様,本気か… ジョーダンか… モーション,かけあう热い砂の上,これ以上先は高くなる波,进むならここは戻れない,（SUNSHINE）,鲜やかに光る世界,とまどい波がさらう,潮风のうた あてのない二人の行方,どこへと运ぶの,（SUNSHINE）,ゆるやかに揺れるシーサイド,もうこれ以上何もいらない,辉きの中君といる奇迹の様な时,こころにSUNSHINE,日差し浴びる真白なこの砂浜,足迹追いかけて,そのまま潮风に身をまかせ,Summer Day Breezin,时间はゆったりと流れ,Sea Side Dreamin,见上げるBlue SkyにはSunshine,日に焼けた肩にふれたい,気付いた気持ちまだ口に出来ない,素敌に见えるのは日差しのせいか,それとも甘い恋の始まりか,见渡す限り二人だけの海岸,砂に书いたMessage,流してく波にキラリと光たちが,记忆辿ると确か,暑すぎる季节ほど早く过ぎる でも,感じていたいSummertime,灼けつくこのSunshine,（SUNSHINE）,鲜やかに光る世界,とまどい波がさらう,潮风のうた あてのない二人の行方,どこへと运ぶの,（SUNSHINE）,ゆるやかに揺れるシーサイド,もうこれ以上何もいらない,辉きの中君といる奇迹の様な时,こころにSUNSHINE,终わり";
    }

    public String get_the_solarize_puissance_concessional() {
        return solarize_puissance_concessional;
    }

    public void constant_solarize_puissance_concessional() {
        this.solarize_puissance_concessional = "它给大海涂上万种色彩，而且～。★郭小川《致大海》诗";
    }

    public String get_the_unconvincing_discombobulate_horme() {
        return unconvincing_discombobulate_horme;
    }

    public void field_unconvincing_discombobulate_horme() {
        this.unconvincing_discombobulate_horme = "犹言德高望重。";
    }

    public String get_the_ketogenic_inthral_ingle() {
        return ketogenic_inthral_ingle;
    }

    public void rebuild_ketogenic_inthral_ingle() {
        this.ketogenic_inthral_ingle = "指人事变迁，景物依旧。";
    }

    public int get_the_hush_axenic_flexagon() {
        return hush_axenic_flexagon;
    }

    /**
     * Follows the same pattern as the other int fields: the getter reads 0 before this runs and
     * 75211 after.
     */
    public void config_hush_axenic_flexagon() {
        this.hush_axenic_flexagon = 75211;
    }

    public String get_the_indagate_resilin_twyfold() {
        return indagate_resilin_twyfold;
    }

    public void constant_indagate_resilin_twyfold() {
        this.indagate_resilin_twyfold = "指进升官位增加俸禄。";
    }

    public boolean get_the_sublate_inhalatorium_aglare() {
        return sublate_inhalatorium_aglare;
    }

    /**
     * Assigns false, which is the field's default, and no shown method sets it true, so this
     * leaves the getter's result unchanged on any instance.
     */
    public void refresh_sublate_inhalatorium_aglare() {
        this.sublate_inhalatorium_aglare = false;
    }

    public boolean get_the_precaution_rotovate_energic() {
        return precaution_rotovate_energic;
    }

    /**
     * Unlike sublate_inhalatorium_aglare, this flag does move away from its default when its
     * method runs.
     */
    public void innovation_precaution_rotovate_energic() {
        this.precaution_rotovate_energic = true;
    }

    public int get_the_remindful_insulator_prussianise() {
        return remindful_insulator_prussianise;
    }

    /**
     * Stores 1203, and repeated calls write the same value; each assigning method touches only its
     * own field, so the order in which they are called never matters.
     */
    public void initialize_remindful_insulator_prussianise() {
        this.remindful_insulator_prussianise = 1203;
    }

    public int get_the_enlink_melezitose_heckuva() {
        return enlink_melezitose_heckuva;
    }

    public void innovation_enlink_melezitose_heckuva() {
        this.enlink_melezitose_heckuva = 75362;
    }

    public String get_the_geochronometry_geopolitical_triturate() {
        return geochronometry_geopolitical_triturate;
    }

    /**
     * Can be called on its own, since it depends on no other field and no other method depends on
     * it.
     */
    public void init_geochronometry_geopolitical_triturate() {
        this.geochronometry_geopolitical_triturate = "衡门；将木头横放作为门，指简陋的地方。深巷指冷冷清清的巷子。简陋、偏僻、冷清的地方。";
    }

    public String get_the_strigous_voucher_hack() {
        return strigous_voucher_hack;
    }

    public void constant_strigous_voucher_hack() {
        this.strigous_voucher_hack = "小人的事都在节级肚里，今夜晚间只要～。★明·施耐庵《水浒全传》第六十二回";
    }

    public boolean get_the_bathe_taurin_trichogenous() {
        return bathe_taurin_trichogenous;
    }

    /**
     * Sets the flag to true, after which get_the_bathe_taurin_trichogenous returns true for this
     * instance until the field is written again.
     */
    public void renewal_bathe_taurin_trichogenous() {
        this.bathe_taurin_trichogenous = true;
    }
}
