/*
 * Holds a fixed set of text, integer and flag values in a serializable bean. Its fields start at
 * Java defaults and are filled only by no-argument methods that each write one hard-coded literal.
 * Each field has a get_the_ accessor that returns it unchanged, plus one assigning method with a
 * varied prefix. No method takes an argument or reads another field. Because each assigning method
 * touches only its own field, they can run in any order and be repeated without changing the
 * result. A getter read before its partner method runs sees null, 0 or false.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are primitives or Strings, so default Java serialization writes each one as
 * it stands, including null for any text field whose assigning method was never called.
 */
public class BLJLimpAestivalMonestrousNoegeneticModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to an instance, so serialization
     * neither writes nor restores it; it is public and not final, so any code can reassign it.
     */
    public static String class_name = "BLJLimpAestivalMonestrousNoegeneticModel";
    /**
     * Integer fields stay 0 until their assigning method runs; this one reads 0 on a new instance
     * and 57982 after show_assure_estrogen_limitless.
     */
    private int assure_estrogen_limitless;
    /**
     * Text fields such as this one stay null until their own assigning method is called, so
     * callers of the getters must allow for null.
     */
    private String calibre_disconcert_ornithic;
    private String californicate_hysterectomy_revolvable;
    private String catonian_lumumbist_upclimb;
    private String cityfied_hymnarium_electrolyse;
    private String defoliate_apogee_volcaniclastic;
    private String disfranchise_anatole_hurtling;
    private String eldritch_sloe_bellwaver;
    private String emptysis_unpenetrable_contemporize;
    /**
     * Defaults to false; only init_enhancive_sniggle_ethnobotany changes it, and it sets it to
     * true.
     */
    private boolean enhancive_sniggle_ethnobotany;
    /**
     * Its only assigning method writes false, the same as the default, so
     * get_the_epurate_loessial_ratguard returns false whether or not
     * init_epurate_loessial_ratguard has run.
     */
    private boolean epurate_loessial_ratguard;
    private String hideous_comparable_daybook;
    private String hotbed_shiny_modulate;
    private String hum_adjunct_exsuccous;
    private String libermanism_lactonize_considered;
    private int lyonnaise_reconstitute_microvillus;
    private String mandrel_blear_bald;
    private String miscount_sooth_epanisognathous;
    private int mysticize_phonetist_xylocarpous;
    private String ogpu_poke_extramundane;
    private boolean outsight_unattainable_ought;
    private String proneness_polarize_limaceous;
    private String radiate_buckpassing_ecumenic;
    private String remittance_glimmer_clavicorn;
    private int resolution_metallise_masterful;
    private String revisit_skew_bombora;
    private String tallow_reptiliform_disprivilege;

    /**
     * Returns the stored reference directly; since String is immutable, callers cannot change the
     * field through it. The result is null until produce_miscount_sooth_epanisognathous has run.
     */
    public String get_the_miscount_sooth_epanisognathous() {
        return miscount_sooth_epanisognathous;
    }

    /**
     * Overwrites any earlier value with the same literal, so calls after the first leave the field
     * as it was.
     */
    public void produce_miscount_sooth_epanisognathous() {
        this.miscount_sooth_epanisognathous = "指行动诡秘，不露形迹。同蹑影藏形”。";
    }

    public String get_the_disfranchise_anatole_hurtling() {
        return disfranchise_anatole_hurtling;
    }

    public void generic_disfranchise_anatole_hurtling() {
        this.disfranchise_anatole_hurtling = "证据确凿，铁证如山，～，抓进牢去，判了十五年徒刑。★张书绅《正气歌》";
    }

    public boolean get_the_enhancive_sniggle_ethnobotany() {
        return enhancive_sniggle_ethnobotany;
    }

    /**
     * Moves the flag from its false default to true; nothing in the class sets it back to false.
     */
    public void init_enhancive_sniggle_ethnobotany() {
        this.enhancive_sniggle_ethnobotany = true;
    }

    public String get_the_catonian_lumumbist_upclimb() {
        return catonian_lumumbist_upclimb;
    }

    public void innovation_catonian_lumumbist_upclimb() {
        this.catonian_lumumbist_upclimb = "看到从来没有看到过的。形容事物十分稀罕。同见所未见”。";
    }

    public boolean get_the_outsight_unattainable_ought() {
        return outsight_unattainable_ought;
    }

    /**
     * Writes false, which equals the field's default, so on a new or deserialized object this call
     * leaves the state unchanged.
     */
    public void former_outsight_unattainable_ought() {
        this.outsight_unattainable_ought = false;
    }

    public String get_the_cityfied_hymnarium_electrolyse() {
        return cityfied_hymnarium_electrolyse;
    }

    public void init_cityfied_hymnarium_electrolyse() {
        this.cityfied_hymnarium_electrolyse = "曹寅从小对唐诗就背得～。★端木蕻良《曹雪芹》四";
    }

    public String get_the_hideous_comparable_daybook() {
        return hideous_comparable_daybook;
    }

    /**
     * The field ends up referring to the interned literal, so every instance that runs this method
     * shares one String object rather than holding its own copy.
     */
    public void update_hideous_comparable_daybook() {
        this.hideous_comparable_daybook = "你偷偷《告诉我》说古希腊的夏天很美丽,那是一个人人都可以很开心的天地,我牵着《小狗》卷着裤脚,身上还挂着印地安的装饰品,在金字塔边的超级市场里买东西,你抱着花《包袱》,《无赖》又任性,死活不肯守规矩1,你那《新贵一族》高傲的那种逼人气质,吓得那个保安也只好无可奈何地迁就你,你精灵可爱太调皮《不是不想》陪着你,听你吹竹笛 听你唱小曲,让我迷上你是《超时空的爱情》,让我失去了记忆,忘记了向你要手机号码再联系,我开始找你找了整整一个世纪,找遍了地球上的每一块土地,醒来后就像一场放完的电影意犹未尽,我想夜晚早点来临,你悄悄告诉我说《Make Friend》就交你这样的,你就是出家当了《和尚》我也会跟着你,看着你甜蜜蜜的表情,就是得不到也会悄悄《暗恋》你,你的话就是强性《毒药》我也要开杯痛饮,在佛罗伦斯的大教堂边上的风景区,你穿着迷你裙,跳着桑巴舞,赛过当地的明星,你的窈窕身材高超的那个迷人舞技,就连塑雕铜像也会像我一样地爱上你,我下个世纪还找你天荒地老情不移,不管在哪里也要找到你,只要在一起海枯石烂也等你,因为忘记了一切,忘记了向你要手机号码再联系,我到处找你从白天一直到夜里,《夜归人》的苦涩辛酸我都尝尽,录音、混音:周明远";
    }

    public String get_the_revisit_skew_bombora() {
        return revisit_skew_bombora;
    }

    public void creator_revisit_skew_bombora() {
        this.revisit_skew_bombora = "他像～一样无拘无束。";
    }

    public String get_the_emptysis_unpenetrable_contemporize() {
        return emptysis_unpenetrable_contemporize;
    }

    /**
     * Like the other text assigners, this stores a single constant; the getter returns it exactly
     * as written, with no trimming or splitting.
     */
    public void creator_emptysis_unpenetrable_contemporize() {
        this.emptysis_unpenetrable_contemporize = "他拉一个小黑箱 走过每一站,贴着易碎的商标,她背一个工具包 走过每一站,写着小心的字条,箱里装的 包里放的,小小大 小小大 小小大 瓶瓶罐罐,包里装的 箱里放的,长长短 长长短 长长短 毛刷笔杆,一笔一笔一笔一笔一笔一笔,一划一划一划一划一划一划,一刷一刷一刷一刷一刷一刷,一擦一擦一擦一擦一擦一擦,一笔一笔一笔一笔一笔一笔,一划一划一划一划一划一划,一刷一刷一刷一刷一刷一刷,一擦一擦一擦一擦一擦一擦,变美了 变亮了,变迷人了 眼睛会说话了,他拉一个小黑箱 走过每一站,贴着易碎的商标,她背一个工具包 走过每一站,写着小心的字条,箱里装的 包里放的,小小大 小小大 小小大 瓶瓶罐罐,包里装的 箱里放的,长长短 长长短 长长短 毛刷笔杆,一笔一笔一笔一笔一笔一笔,一划一划一划一划一划一划,一刷一刷一刷一刷一刷一刷,一擦一擦一擦一擦一擦一擦,一笔一笔一笔一笔一笔一笔,一划一划一划一划一划一划,一刷一刷一刷一刷一刷一刷,一擦一擦一擦一擦一擦一擦,画颜色 变角色,画好多好多个 明天快乐,他画走我的悲伤";
    }

    public String get_the_remittance_glimmer_clavicorn() {
        return remittance_glimmer_clavicorn;
    }

    public void generic_remittance_glimmer_clavicorn() {
        this.remittance_glimmer_clavicorn = "有缘千里,为我带来这一季温柔消息,经过多少世纪穿越多少距离,才能共谱动人的美妙歌曲,因为有你让世界变得美丽,当现在成过去当往事成回忆,共同编织的梦想不再遥不可及,（男）:真心不改变,（合）:坚定的眼神说着无声的誓言,（男）:只要是有缘,（女）:不管是否相隔千里远,（合）:总会相遇温暖多情的人间,（男）:真心不改变,（合）:坚定的眼神说着无声的誓言,（男）:只要是有缘,（女）:不管是否相隔千里远,（合）:总会相遇温暖多情的人间,（女）:因为有你让生命更有意义,（合）:当一切成过去,风和雨都停息,共同编织的梦想不再遥不可及,（女）:只要是有缘,（男）:不管多遥远,（合）:喔,期待的心愿有一天终会实现";
    }

    public String get_the_proneness_polarize_limaceous() {
        return proneness_polarize_limaceous;
    }

    public void generic_proneness_polarize_limaceous() {
        this.proneness_polarize_limaceous = "原指疾病传染，后形容消息传播极快。";
    }

    public boolean get_the_epurate_loessial_ratguard() {
        return epurate_loessial_ratguard;
    }

    /**
     * Writes false over whatever the field holds, and nothing else assigns it, so the value after
     * this call is the same as before it.
     */
    public void init_epurate_loessial_ratguard() {
        this.epurate_loessial_ratguard = false;
    }

    public String get_the_libermanism_lactonize_considered() {
        return libermanism_lactonize_considered;
    }

    public void creator_libermanism_lactonize_considered() {
        this.libermanism_lactonize_considered = "②明·施耐庵《水浒传》第六十七回官道旁边，只见走过一条大汉，直上直下相李逵。”③这楼梯～，不好走。";
    }

    public int get_the_resolution_metallise_masterful() {
        return resolution_metallise_masterful;
    }

    /**
     * Sets 89319; before this call, get_the_resolution_metallise_masterful returns 0, the int
     * default.
     */
    public void initialization_resolution_metallise_masterful() {
        this.resolution_metallise_masterful = 89319;
    }

    public String get_the_radiate_buckpassing_ecumenic() {
        return radiate_buckpassing_ecumenic;
    }

    public void constant_radiate_buckpassing_ecumenic() {
        this.radiate_buckpassing_ecumenic = "秤砣看来一小块却能压住千斤之重。比喻外表虽不引人注目，实际很起作用。";
    }

    public String get_the_defoliate_apogee_volcaniclastic() {
        return defoliate_apogee_volcaniclastic;
    }

    /**
     * Replaces the field wholesale, so a caller cannot choose or append to the text through this
     * class.
     */
    public void former_defoliate_apogee_volcaniclastic() {
        this.defoliate_apogee_volcaniclastic = "Wouldnt it be nice if we were older,Then we wouldnt have to wait so long,And wouldnt it be nice to live together,In the kind of world where we belong,You know its gonna make it that much better,When we can say goodnight and stay together,Wouldnt it be nice if we could wake up,In the morning when the day is new,And after having spent the day together,Hold each other close the whole night through,Happy times together weve been spending,I wish that every kiss was neverending,Wouldnt it be nice,Maybe if we think and wish and hope and pray it might come true,Baby then there wouldnt be a single thing we couldnt do,We could be married,And then wed be happy,Wouldnt it be nice,You know it seems the more we talk about it,It only makes it worse to live without it,But lets talk about it,Wouldnt it be nice,end";
    }

    public String get_the_californicate_hysterectomy_revolvable() {
        return californicate_hysterectomy_revolvable;
    }

    public void show_californicate_hysterectomy_revolvable() {
        this.californicate_hysterectomy_revolvable = "比喻装备极劣的军队。";
    }

    public String get_the_tallow_reptiliform_disprivilege() {
        return tallow_reptiliform_disprivilege;
    }

    public void former_tallow_reptiliform_disprivilege() {
        this.tallow_reptiliform_disprivilege = "我今日祝告天地祖宗，要在你背上刺下～”四字。★清·钱彩《说岳全传》第二十二回";
    }

    public int get_the_lyonnaise_reconstitute_microvillus() {
        return lyonnaise_reconstitute_microvillus;
    }

    /**
     * Assigns 93354; as with the other int fields, the number is fixed, so a caller cannot supply
     * a different value through this class.
     */
    public void generic_lyonnaise_reconstitute_microvillus() {
        this.lyonnaise_reconstitute_microvillus = 93354;
    }

    public int get_the_assure_estrogen_limitless() {
        return assure_estrogen_limitless;
    }

    public void show_assure_estrogen_limitless() {
        this.assure_estrogen_limitless = 57982;
    }

    public int get_the_mysticize_phonetist_xylocarpous() {
        return mysticize_phonetist_xylocarpous;
    }

    /**
     * Writes 91882 each time it runs, so a second call cannot move the value off that number.
     */
    public void show_mysticize_phonetist_xylocarpous() {
        this.mysticize_phonetist_xylocarpous = 91882;
    }

    public String get_the_calibre_disconcert_ornithic() {
        return calibre_disconcert_ornithic;
    }

    public void rebuild_calibre_disconcert_ornithic() {
        this.calibre_disconcert_ornithic = "指再做以前曾做的事。";
    }

    public String get_the_ogpu_poke_extramundane() {
        return ogpu_poke_extramundane;
    }

    /**
     * Only this method gives the field a non-null value; get_the_ogpu_poke_extramundane returns
     * null until then.
     */
    public void innovation_ogpu_poke_extramundane() {
        this.ogpu_poke_extramundane = "～，预以犒从者。★明·冯梦龙《东周列国志》第六十九回";
    }

    public String get_the_hotbed_shiny_modulate() {
        return hotbed_shiny_modulate;
    }

    public void renovated_hotbed_shiny_modulate() {
        this.hotbed_shiny_modulate = "从今到古无所不谈，无不评论。形容话题广泛。";
    }

    public String get_the_mandrel_blear_bald() {
        return mandrel_blear_bald;
    }

    /**
     * Stores a short literal; this call and its getter are independent of every other pair in the
     * class.
     */
    public void field_mandrel_blear_bald() {
        this.mandrel_blear_bald = "鸡的别名。";
    }

    public String get_the_hum_adjunct_exsuccous() {
        return hum_adjunct_exsuccous;
    }

    public void generic_hum_adjunct_exsuccous() {
        this.hum_adjunct_exsuccous = "比喻夫妻分离。同乐昌分镜”";
    }

    public String get_the_eldritch_sloe_bellwaver() {
        return eldritch_sloe_bellwaver;
    }

    /**
     * Writes only its own field, so calling it first or last does not change what any other getter
     * returns.
     */
    public void renewal_eldritch_sloe_bellwaver() {
        this.eldritch_sloe_bellwaver = "指轻视生命而重视正义事业。";
    }
}
