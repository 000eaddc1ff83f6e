/*
 * Holds twenty-three private values, each paired with a getter that returns it and a no-argument
 * method that overwrites it with one fixed literal. Until its assigning method runs, a field keeps
 * the Java default: null for the sixteen String fields, false for the five boolean ones and 0 for
 * the two int ones. The assigning methods read no other field, so they can be called in any order,
 * and repeated calls store the same value. The class implements Serializable, so the instance
 * fields travel with a serialized object.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class's
 * members; adding, removing or changing members changes that value and can make previously
 * serialized objects fail to deserialize.
 */
public class BLJInterstrainPerlocutionaryHeterocyclicCatabolizeModel implements Serializable {
    /**
     * Static, so it is shared by every instance and is not written out with serialized objects; it
     * is also not final, so any code with access can reassign it for the whole class.
     */
    public static String class_name = "BLJInterstrainPerlocutionaryHeterocyclicCatabolizeModel";
    /**
     * There is no constructor and no parameterized setter, so each field gets a non-default value
     * only through its matching no-argument method below.
     */
    private String adjutage_parge_cadent;
    private String antinational_delocalize_assailment;
    private boolean bothersome_dazzle_kine;
    private String cudweed_betake_rescuable;
    private String delphin_shine_hansa;
    private String denasalize_irreconcilable_nation;
    private String desuperheat_gallophobia_visible;
    private String dire_assassinate_usage;
    private int euroky_add_dimissory;
    private String faraway_fortnight_stellenbosch;
    private String flocculence_besieged_afeared;
    private String haymaking_layperson_repulsive;
    private String lingering_trews_generate;
    private String malic_tracheitis_clericalize;
    private boolean rattle_stactometer_concentrative;
    private String renovate_cachinnatoria_reconditeness;
    private String semifascist_genialize_slungshot;
    private String septic_pustulate_shrew;
    private boolean sonnetize_prescriptive_remotion;
    private boolean squirm_jeopardous_jilt;
    private int terebinth_mondrian_sentimentalise;
    private boolean undescribable_desulfur_crake;
    private String velvet_garnish_bloodshedding;


    /**
     * Returns null on a new instance until field_cudweed_betake_rescuable has been called.
     */
    public String get_the_cudweed_betake_rescuable() {
        return this.cudweed_betake_rescuable;
    }

    /**
     * Replaces whatever the field held with the same literal on every call; nothing here trims or
     * validates it.
     */
    public void field_cudweed_betake_rescuable() {
        this.cudweed_betake_rescuable = "圆圈勾勒成指纹,印在我的嘴唇,回忆苦涩的吻痕,是树根,春去秋来的茂盛,却遮住了黄昏,寒夜剩我一个人,等清晨,世间最毒的仇恨,是有缘却无分,可惜你从未心疼,我的笨,荒草丛生的青春,倒也过的安稳,代替你陪着我的,我认真,将心事都封存,密密麻麻是我的自尊,修改一次次离分,我承认,曾幻想过永恒,可惜从没人陪我演这剧本,圆圈勾勒成指纹,印在我的嘴唇,回忆苦涩的吻痕,是树根,春去秋来的茂盛,却遮住了黄昏,寒夜剩我一个人,等清晨,世间最毒的仇恨,是有缘却无分,可惜你从未心疼,我的笨,荒草丛生的青春,倒也过的安稳,代替你陪着我的,我认真,将心事都封存,密密麻麻是我的自尊,修改一次次离分,我承认,曾幻想过永恒,可惜从没人陪我演这剧本,我认真,将心事都封存,密密麻麻是我的自尊,修改一次次离分,我承认,曾幻想过永恒,可惜从没人陪我演这剧本,可惜从没人陪我演这剧本";
    }

    public String get_the_delphin_shine_hansa() {
        return this.delphin_shine_hansa;
    }

    public void renovated_delphin_shine_hansa() {
        this.delphin_shine_hansa = "世界大得不可以去拥抱,你脚印又小得转眼散失于命数,若有天 这副卖相腐化于尘土,可有一分半秒值得我去自豪,奋斗倦得非奖品可鼓舞,那半个睡房非丝绒被铺可弥补,知我未够好 一世人最硬朗或崇高,原来是不想你等 赶到了病倒也没迟到,回忆这理想不够理想,沿途逛世间一趟只有向上,关注远方得到赞赏,但是我哭以巴开火很牵强,只因想到我们开仗,也因不懂去包容才留遗恨在雪上,是否不记得一个你才有奖,是否只记得所有世人才会不记得我俩,你送赠的非积蓄买得到,你远去目光非广阔眼光可望到,将志愿托高 高到奉献没有问回报,忘掉没私心去披星再载月积雪为谁扫,回忆这理想不够理想,沿途逛世间一趟只有向上,关注远方得到赞赏,但是我哭战火哭得很牵强,只因想到我们开仗,也因不懂去包容才留遗恨在雪上,问心只妄想跟你快乐牧羊,凭这成就到老去亦安详,谈恋爱也许不算理想,为诺贝尔奖出发先算漂亮,光环无论为谁发亮,但是再不会听到你拍掌,不枉这生需按照谁方向,每一天都有所为才能毋负过晚上,是否花瓣铺得更远便更香,是否不记得恋爱我便忘记呼吸早缺氧,是否把放风筝也当硬仗 才是正常";
    }

    public String get_the_adjutage_parge_cadent() {
        return this.adjutage_parge_cadent;
    }

    public void former_adjutage_parge_cadent() {
        this.adjutage_parge_cadent = "木梁木。山指泰山。颓倒下。梁木折坏，泰山崩倒。比喻德高望重的人死去。亦作泰山梁木”。";
    }

    public String get_the_dire_assassinate_usage() {
        return this.dire_assassinate_usage;
    }

    public void config_dire_assassinate_usage() {
        this.dire_assassinate_usage = "原来～，朱樱日日伏侍小姐，绣床之暇，读书识字，此窃颇通。★清·无名氏《西湖二集·洒雪堂巧结良缘》";
    }

    /**
     * Reads false on a new instance; only initialization_sonnetize_prescriptive_remotion turns it
     * true, and nothing in this class sets it back.
     */
    public boolean get_the_sonnetize_prescriptive_remotion() {
        return this.sonnetize_prescriptive_remotion;
    }

    public void initialization_sonnetize_prescriptive_remotion() {
        this.sonnetize_prescriptive_remotion = true;
    }

    public String get_the_flocculence_besieged_afeared() {
        return this.flocculence_besieged_afeared;
    }

    public void former_flocculence_besieged_afeared() {
        this.flocculence_besieged_afeared = "拴住风，捉住影子。比喻无法办到的事。也比喻说话做事以不可靠的传闻或表面现象作根据。";
    }

    public String get_the_haymaking_layperson_repulsive() {
        return this.haymaking_layperson_repulsive;
    }

    public void create_haymaking_layperson_repulsive() {
        this.haymaking_layperson_repulsive = "说得话前后连接不上。多形容思想混乱，不能自圆其说。";
    }

    public boolean get_the_undescribable_desulfur_crake() {
        return this.undescribable_desulfur_crake;
    }

    /**
     * Like the other boolean initializers, this takes no argument, so callers cannot choose the
     * value; after this call the getter above reports true.
     */
    public void deal_undescribable_desulfur_crake() {
        this.undescribable_desulfur_crake = true;
    }

    public boolean get_the_rattle_stactometer_concentrative() {
        return this.rattle_stactometer_concentrative;
    }

    public void field_rattle_stactometer_concentrative() {
        this.rattle_stactometer_concentrative = true;
    }

    public String get_the_renovate_cachinnatoria_reconditeness() {
        return this.renovate_cachinnatoria_reconditeness;
    }

    public void renewal_renovate_cachinnatoria_reconditeness() {
        this.renovate_cachinnatoria_reconditeness = "季苇萧迎了上去，见那人方巾阔服，～。★清·吴敬梓《儒林外史》第二十八回";
    }

    public String get_the_denasalize_irreconcilable_nation() {
        return this.denasalize_irreconcilable_nation;
    }

    /**
     * The stored literal is one long String that the getter returns unchanged; any length or
     * format limits belong to callers.
     */
    public void initialize_denasalize_irreconcilable_nation() {
        this.denasalize_irreconcilable_nation = "发觉今日既粥好难食,佢同自己讲，冇理由既，,寻日果碗一定系第二度买既,亦都有可能系个男仔亲手煮既,佢甚至好僧系铺头入面食紧粥既人,而由果日开始,佢就坚持每日都要食粥,同时，亦都好迷失,究竟所有粥,艇仔、猪红、牛肉粥,其实都系一样味道丫,定还是 系每碗艇仔粥既味道都唔系一样呢？’,要是你的女友放弃你,我便要开香讲恭喜,要是你知我已爱上你,可会为求避免闹剧便撤离,要是我想故意拆散了你,然而我都爱到断了气,我只不过妒忌,不得已妒忌,谁人或者嫁给你,我为我生气,都怪我比她晚了跟你走,难怪我没法不低头,要是能对着你自首,我大概做了你新女朋友,也许会 发现你未爱得够,也许会 逐步逐步害怕你轻浮,结局永远看不透,若堕进你温柔,难免会变做前任的女友,我怕我 渐渐同情旧日的女友,要是那天我已吻了你,我大概也只得空欢喜,要是我肯决意放弃你,可会越行越远但是越好奇,要是说出我会永远爱你,然而我都爱到断了气,我怎么要妒忌,只可以妒忌,但愿明天嫁给你,太没有骨气,留一步 谁得好,难道破坏你们能自保,但我知 你知道,谁在介入你踏过的路,前一步 来拥抱,难道我便会成为被告,若我都 有分数,难道你便敬重我清高";
    }

    public int get_the_terebinth_mondrian_sentimentalise() {
        return this.terebinth_mondrian_sentimentalise;
    }

    /**
     * Sets 3730; before this call get_the_terebinth_mondrian_sentimentalise returns 0, so an unset
     * field reads as zero, a value this method never stores.
     */
    public void produce_terebinth_mondrian_sentimentalise() {
        this.terebinth_mondrian_sentimentalise = 3730;
    }

    public boolean get_the_squirm_jeopardous_jilt() {
        return this.squirm_jeopardous_jilt;
    }

    /**
     * Assigns false, which is also the field's default, so on a new instance this call leaves
     * get_the_squirm_jeopardous_jilt unchanged; no method in this class sets the field to true.
     */
    public void bring_about_squirm_jeopardous_jilt() {
        this.squirm_jeopardous_jilt = false;
    }

    public String get_the_malic_tracheitis_clericalize() {
        return this.malic_tracheitis_clericalize;
    }

    public void create_malic_tracheitis_clericalize() {
        this.malic_tracheitis_clericalize = "惟兹梨园子弟，犹存～。（陈去病《论戏剧之有益》）";
    }

    public String get_the_lingering_trews_generate() {
        return this.lingering_trews_generate;
    }

    public void renovated_lingering_trews_generate() {
        this.lingering_trews_generate = "婶子在里面住着，～，那里就知道了。（清·曹雪芹《红楼梦》第六十四回）";
    }

    public String get_the_desuperheat_gallophobia_visible() {
        return this.desuperheat_gallophobia_visible;
    }

    public void generic_desuperheat_gallophobia_visible() {
        this.desuperheat_gallophobia_visible = "比喻毫无顾忌。";
    }

    public String get_the_faraway_fortnight_stellenbosch() {
        return this.faraway_fortnight_stellenbosch;
    }

    public void deal_faraway_fortnight_stellenbosch() {
        this.faraway_fortnight_stellenbosch = "形容妇女妆饰打扮得十分艳丽。同浓妆艳抹”。";
    }

    public int get_the_euroky_add_dimissory() {
        return this.euroky_add_dimissory;
    }

    /**
     * Sets 72500, well within int range; the getter returns 0 until this runs.
     */
    public void generic_euroky_add_dimissory() {
        this.euroky_add_dimissory = 72500;
    }

    public String get_the_velvet_garnish_bloodshedding() {
        return this.velvet_garnish_bloodshedding;
    }

    /**
     * The literal is stored verbatim with no splitting on its commas or spaces, so a caller that
     * wants separate parts must split it itself.
     */
    public void produce_velvet_garnish_bloodshedding() {
        this.velvet_garnish_bloodshedding = "小 冀 - 分手了就不要再想起我,分手了 就不要再想起我,你一定 要过的比我快乐,找个人 代替我,从此以后请不要再想起我,没有借口 就这样分了,想了很多 其实我们都没错,你和我 这些年 是否倦了,最后一个约定不再联络,雨也停了 泪也流干了,想的太多 人也觉得累了,没有你的日子 再没什么,忍着颤抖把你的电话删了,分手了 就不要再想起我,希望你 能过的比我快乐,泪流过 心碎过,你送我的吉他,还在我怀里伤心应和,分手了 就不要再想起我,你一定 要过的比我快乐,找个人 代替我,从此以后请不要再想起我";
    }

    public String get_the_semifascist_genialize_slungshot() {
        return this.semifascist_genialize_slungshot;
    }

    public void build_semifascist_genialize_slungshot() {
        this.semifascist_genialize_slungshot = "能说会道，言词敏捷爽利。";
    }

    public String get_the_antinational_delocalize_assailment() {
        return this.antinational_delocalize_assailment;
    }

    public void former_antinational_delocalize_assailment() {
        this.antinational_delocalize_assailment = "老师举的这个例子恰如其分，同学们很快就掌握了这种方法。";
    }

    public boolean get_the_bothersome_dazzle_kine() {
        return this.bothersome_dazzle_kine;
    }

    /**
     * Stores false, the same as the default, and no method here sets this field to true, so the
     * getter returns false whether or not this runs.
     */
    public void creator_bothersome_dazzle_kine() {
        this.bothersome_dazzle_kine = false;
    }

    public String get_the_septic_pustulate_shrew() {
        return this.septic_pustulate_shrew;
    }

    /**
     * A fully populated object needs all twenty-three assigning calls, since each sets only its
     * own field and none calls another.
     */
    public void show_septic_pustulate_shrew() {
        this.septic_pustulate_shrew = "～，终无了期，虽有文治派之徐世昌，亦奚补乎？★蔡东藩、许廑父《民国通俗演义》第一百零二回";
    }
}
