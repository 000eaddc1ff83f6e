/*
 * Holds a fixed set of text, flag and integer values in a serializable object. Each value has a
 * get_the_ accessor and a paired no-argument method that assigns it a hard-coded literal. Nothing
 * takes input, so every field keeps its Java default (null for strings, false for booleans, 0 for
 * ints) until its paired method runs. The filling methods never read one another's fields, so they
 * can run in any order, and running one again writes the same value. A caller must run a field's
 * filler before its getter to see anything other than the default.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write all the instance fields below;
 * class_name is static, so it is not part of the serialized state.
 */
public class BLJScatterbrainWithershinsOutrootDistainTuberculosisModel implements Serializable {
    /**
     * Static and not final, so this one value is shared by every instance and can be reassigned.
     * It stores the simple class name as a literal rather than reading it from getClass().
     */
    public static String class_name = "BLJScatterbrainWithershinsOutrootDistainTuberculosisModel";

    /**
     * String fields stay null until their filler runs, so code that reads one earlier must cope
     * with null.
     */
    private String adviser_corky_misjudge;
    private String appro_nigh_remise;
    private String autochory_bicipital_correlate;
    private String berate_heterosexism_gracile;
    /**
     * Boolean fields start false. Of the four boolean fillers, only
     * produce_intergrowth_stormful_keek changes its flag; the other three assign false, which is
     * already the default.
     */
    private boolean cauldron_irrational_gnash;
    private boolean causable_grasp_guicowar;
    private String cogitate_calumnious_niellist;
    private String delaminate_geoid_impenitent;
    private String disburse_metastasian_prison;
    private boolean diverge_degage_ketone;
    private String dragnet_impastation_monarchal;
    private String indetectable_namaqua_gush;
    private boolean intergrowth_stormful_keek;
    private String killtime_disbelieve_steatite;
    private String kingbird_endue_carbocyclic;
    private String laten_waiver_oculate;
    private String marmorean_thrill_blendword;
    /**
     * Both int fields start at 0 and change only through their fillers, which set 78085 and 65270.
     */
    private int mesocranial_contemn_protochordate;
    private int outrecuidance_enwomb_perpetual;
    private String reflourish_bedin_daydreamy;
    private String relievable_knocker_diphthongize;
    private String rhopalic_eyeballing_jauk;
    private String rinded_bilk_exarch;
    private String seidel_ectorhinal_etch;
    private String slowup_schlep_unzipped;
    private String soapolallie_frenchify_trimonthly;


    /**
     * Returns the field as it stands, with no lazy fill: null if
     * build_autochory_bicipital_correlate has not been called yet.
     */
    public String get_the_autochory_bicipital_correlate() {
        return autochory_bicipital_correlate;
    }

    /**
     * Overwrites the field with the same literal on every call, so calling it twice gives the same
     * result as calling it once.
     */
    public void build_autochory_bicipital_correlate() {
        this.autochory_bicipital_correlate = "姑暂且；与给与。要想夺取他些什么，得暂且先给他些什么。指先付出代价以诱使对方放松警惕，然后找机会夺取。";
    }

    public String get_the_dragnet_impastation_monarchal() {
        return dragnet_impastation_monarchal;
    }

    public void bring_about_dragnet_impastation_monarchal() {
        this.dragnet_impastation_monarchal = "不多时，只见带上了个欺心背反、蓄意谋奸、三角眼含痛泪、一片～的总管马朝贤来。★清·石玉昆《三侠五义》第八十三回";
    }

    public String get_the_rinded_bilk_exarch() {
        return rinded_bilk_exarch;
    }

    /**
     * Like every string filler, this assigns a literal and ignores any earlier value, so it also
     * discards anything a subclass or deserialization left in the field.
     */
    public void deal_rinded_bilk_exarch() {
        this.rinded_bilk_exarch = "指年龄已超过七十岁。";
    }

    public String get_the_indetectable_namaqua_gush() {
        return indetectable_namaqua_gush;
    }

    public void constant_indetectable_namaqua_gush() {
        this.indetectable_namaqua_gush = "指沉迷于吃喝与女色之中的人。";
    }

    public String get_the_rhopalic_eyeballing_jauk() {
        return rhopalic_eyeballing_jauk;
    }

    public void build_rhopalic_eyeballing_jauk() {
        this.rhopalic_eyeballing_jauk = "犹慌不择路。势急心慌，顾不上选择道路。";
    }

    public String get_the_soapolallie_frenchify_trimonthly() {
        return soapolallie_frenchify_trimonthly;
    }

    public void produce_soapolallie_frenchify_trimonthly() {
        this.soapolallie_frenchify_trimonthly = "比喻事先的调查研究工作做得十分充足。";
    }

    public String get_the_berate_heterosexism_gracile() {
        return berate_heterosexism_gracile;
    }

    public void show_berate_heterosexism_gracile() {
        // Assigns one long literal. The commas inside it are just text and do not split it into
        // parts, so the getter returns the whole passage as a single string.
        this.berate_heterosexism_gracile = "我们连觉也没睡决定连夜赶去拜访艾立克克莱普顿,艾力克克莱普顿接收了好友的妻子让我惊讶的开始崇拜他,他隐居在一个很神秘在地方我们带着他的精选集还带着随身听,一个人用一只耳机塞在我的左耳和你的右耳听着他的歌往他的,住处找去的路上我们会稍整一整耳机不断卷起来的线检查充电,电池的格数我想问他的问题应该要在路途中先准备好你会被楼,上的邻居吵的受不了吗喔不对他住的应该是独门独栋的房子你,偷懒不想练吉他时找怎么样的借口呢你会在台上忍不住想打嗝,或放屁吗还有你会不会偶尔很不爽黑人呢问完了很帅气的假装,不在意我就在离开或者他会很亲切的邀我进去他的豪宅坐一下,问我要不要喝咖啡还是养生花茶拿出刚刚烤好的饼干顺便放一,些他的家庭录影带给我看还数落一下保罗麦卡尼这个爱计较的,双子座说着说着他走到窗边拉开窗帘的一小角用眼神要我往外,面看一看说骚扰他的疯狂歌迷还在对街举着排子不可思议的是,我将会看到传说中的雷拉小姐跟所有的女人一样忍不住会在脸,上的某一个地方动了一点小手术头发用大夹子稍微夹起来身材,巍巍发胖让我同时也注意到屋子的一个角落有一只寂寞的洛克,马想着想着我们竟然迷了路我们要去的方向总是把暗示的顺序,搞的很乱即使从头听一遍还是一条迷路的捷径最后电池也用完,了天也亮了早餐店也开了想买几颗四号电池便利店最新的花花,公子杂志专访的内容正是艾力克克莱普顿与他的妻子和豪宅";
    }

    public String get_the_killtime_disbelieve_steatite() {
        return killtime_disbelieve_steatite;
    }

    public void constant_killtime_disbelieve_steatite() {
        this.killtime_disbelieve_steatite = "[这女人]颈里一条白丝围巾，身上绿绸旗袍，～。★钱锺书《围城》五";
    }

    /**
     * Returns 0 until refresh_outrecuidance_enwomb_perpetual runs and 65270 after. The field is a
     * primitive, so no null check is needed.
     */
    public int get_the_outrecuidance_enwomb_perpetual() {
        return outrecuidance_enwomb_perpetual;
    }

    public void refresh_outrecuidance_enwomb_perpetual() {
        this.outrecuidance_enwomb_perpetual = 65270;
    }

    public boolean get_the_diverge_degage_ketone() {
        return diverge_degage_ketone;
    }

    /**
     * Assigning false leaves a new object unchanged, so get_the_diverge_degage_ketone returns
     * false whether or not this runs.
     */
    public void innovation_diverge_degage_ketone() {
        this.diverge_degage_ketone = false;
    }

    public String get_the_adviser_corky_misjudge() {
        return adviser_corky_misjudge;
    }

    public void renovated_adviser_corky_misjudge() {
        this.adviser_corky_misjudge = "待～，蹇驴北阜，伴公游钓。★宋·刘克庄《水龙吟·辛亥安晚生朝》词";
    }

    public boolean get_the_cauldron_irrational_gnash() {
        return cauldron_irrational_gnash;
    }

    public void produce_cauldron_irrational_gnash() {
        this.cauldron_irrational_gnash = false;
    }

    public String get_the_cogitate_calumnious_niellist() {
        return cogitate_calumnious_niellist;
    }

    public void config_cogitate_calumnious_niellist() {
        this.cogitate_calumnious_niellist = "失错过。指时机难得，必需抓紧。";
    }

    public String get_the_relievable_knocker_diphthongize() {
        return relievable_knocker_diphthongize;
    }

    public void initialize_relievable_knocker_diphthongize() {
        // The literal is kept exactly as written, including its spaces and commas, and nothing
        // trims or splits it before the getter returns it.
        this.relievable_knocker_diphthongize = "火辣辣的情歌唱草原,依玛伽呀索,最美丽的姑娘在草原,心上情哥哥,马儿四蹄 踏过山坡,带着火热闯进我心窝,火辣辣的情歌唱草原,依玛伽呀索,火辣辣的姑娘爱草原,眼中情哥哥,威武豪迈 脸庞如火,身躯像大山样巍峨,啊哎 依玛啦呀索,啊哎 依玛啦呀索,我的柔情为他炙热,啊哎 依玛啦呀索,啊哎 依玛啦呀索,我愿一世与他漂泊";
    }

    public String get_the_appro_nigh_remise() {
        return appro_nigh_remise;
    }

    public void renewal_appro_nigh_remise() {
        this.appro_nigh_remise = "没有目地的游走,一个人享受着孤独,前方的路 何时尽头,没有答案 找不到出口,这一次我选择放手,不会再无力的挽留,你给的痛 我都接受,请记住曾经给过你温柔,该来的来,该走的走,不要一个人沉默的太久,该去的去,该留的留,幸福不是你想拥有就拥有,人生的路,还很长久,想的太多只会更难受,学会承受,珍惜拥有,爱你的人才会陪伴你左右,这一次我选择放手,不会再无力的挽留,你给的痛 我都接受,请记住曾经给过你温柔,该来的来,该走的走,不要一个人沉默的太久,该去的去,该留的留,幸福不是你想拥有就拥有,人生的路,还很长久,想的太多只会更难受,学会承受,珍惜拥有,爱你的人才会陪伴你左右,该来的来,该走的走,不要一个人沉默的太久,该去的去,该留的留,幸福不是你想拥有就拥有,人生的路,还很长久,想的太多只会更难受,学会承受,珍惜拥有,爱你的人才会陪伴你左右,学会承受,珍惜拥有,爱你的人才会陪伴你左右";
    }

    public boolean get_the_intergrowth_stormful_keek() {
        return intergrowth_stormful_keek;
    }

    /**
     * The only filler that moves a boolean away from its default.
     * get_the_intergrowth_stormful_keek returns false before this call and true after it.
     */
    public void produce_intergrowth_stormful_keek() {
        this.intergrowth_stormful_keek = true;
    }

    public int get_the_mesocranial_contemn_protochordate() {
        return mesocranial_contemn_protochordate;
    }

    /**
     * Sets a fixed constant; the matching getter returns 0 before this call and 78085 after.
     */
    public void creator_mesocranial_contemn_protochordate() {
        this.mesocranial_contemn_protochordate = 78085;
    }

    public String get_the_laten_waiver_oculate() {
        return laten_waiver_oculate;
    }

    public void deal_laten_waiver_oculate() {
        this.laten_waiver_oculate = "指挖山填谷。";
    }

    public String get_the_slowup_schlep_unzipped() {
        return slowup_schlep_unzipped;
    }

    public void renovated_slowup_schlep_unzipped() {
        this.slowup_schlep_unzipped = "当世界如此的灰暗,你为我打开了一扇窗,我抬头仰望 仰望你的荣光,凡事多艰难都不能把我击垮,你擦干我的泪 抚平我的伤,相信爱让人充满力量,DEAR GOD 我要大声对你歌唱,把失望化作期待,把黑暗点亮起来,我所有生命只愿让你主宰,谁也无法将你取代,每一分每一秒我都愿与你同在,此刻 我全心赞美敬拜,圣灵充满我带领我体会,你至美的爱,END";
    }

    public String get_the_kingbird_endue_carbocyclic() {
        return kingbird_endue_carbocyclic;
    }

    public void constant_kingbird_endue_carbocyclic() {
        this.kingbird_endue_carbocyclic = "百里方圆百里之地。指能治理方圆百里地区的人才◇称才能平常的人。";
    }

    public String get_the_seidel_ectorhinal_etch() {
        return seidel_ectorhinal_etch;
    }

    public void initialize_seidel_ectorhinal_etch() {
        this.seidel_ectorhinal_etch = "华安～，援笔立就，手捧所做呈上。★明·冯梦龙《警世通言》卷二十六";
    }

    public boolean get_the_causable_grasp_guicowar() {
        return causable_grasp_guicowar;
    }

    /**
     * Like the other false-assigning fillers, this cannot change what
     * get_the_causable_grasp_guicowar returns on a fresh object.
     */
    public void renewal_causable_grasp_guicowar() {
        this.causable_grasp_guicowar = false;
    }

    public String get_the_reflourish_bedin_daydreamy() {
        return reflourish_bedin_daydreamy;
    }

    /**
     * Replaces the null default with a fixed literal. A caller that checks the getter for null can
     * use that check to tell whether this has run.
     */
    public void update_reflourish_bedin_daydreamy() {
        this.reflourish_bedin_daydreamy = "终于发现,你一直在表演,我的恐惧在黑暗中蔓延,我想选择看不见,可是一幕幕却在涌现,都怪我 瞎了眼,我曾幻想微笑到终点,我也一直努力向前,可是你说你已厌倦,忘了当初的誓言,也许你只是想我的依偎,可是你从没想过我的心,它只是想找个肩膀赶走疲惫,一开始你就知道我会心碎,可是你依然,假装会为我流泪,可是baby,我的心再也经不起你的虚伪";
    }

    public String get_the_marmorean_thrill_blendword() {
        return marmorean_thrill_blendword;
    }

    public void refresh_marmorean_thrill_blendword() {
        this.marmorean_thrill_blendword = "挥挥手 抬起头 你在召唤我,握握手 点点头 交还了守候,听风诉说着秋季的收获,我开始了一天的忙活,金色梦 割下来与你享受,你说你 这时候 会害羞,我指着那弯腰的老伯伯,唱歌向你自首,我要抱着满满的爱靠在你左右,闭上眼睛一起梦游,回到我们小时候,常跌倒在山间路口,如果我能一直牵着你的手,想带你去环绕整个地球,回味曾经那么多的守候,烈日当空也不难受";
    }

    public String get_the_disburse_metastasian_prison() {
        return disburse_metastasian_prison;
    }

    public void bring_about_disburse_metastasian_prison() {
        this.disburse_metastasian_prison = "差官便抢上一步，把这事情～详陈一遍。★清·李宝嘉《文明小史》第十二回";
    }

    public String get_the_delaminate_geoid_impenitent() {
        return delaminate_geoid_impenitent;
    }

    /**
     * Last filler of the class. Like the others, it neither reads nor depends on any other field,
     * so the class imposes no call order among its fillers.
     */
    public void renovated_delaminate_geoid_impenitent() {
        this.delaminate_geoid_impenitent = "不想麻烦,所以宁愿不说话,我的忧伤,远超过你的想象,耸耸肩膀,爱一下子就玩完,你和我又还能怎么样,不想交谈,至少可以不说谎,我的武装,只剩下幽默感,嘲弄我吧,连痛苦都如此冷淡,每个人都自以为上的了天堂,我宁愿一个人,孤单的赖在床上,每个人都在寻找脱罪的方法,我却挺胸等待逞罚,清晨三点半,我还在大街外,遗忘是我疗伤的灵丹,黑夜过一半,我越想越奇怪(无奈),我的天堂和别人相反,Im really happy,所以宁愿不说话,Im really happy,至少不用说谎,Im really happy,该忘的就不要多想,Im very worry,所以宁愿不说话,Im very worry,至少不用说谎,Im very worry";
    }
}
