/*
 * A serializable holder of nineteen private fields, each paired with a no-argument getter and a
 * no-argument method that assigns that field one fixed literal. No constructor sets anything, so a
 * getter returns the Java default (null for strings, 0 for ints, false for booleans) until its
 * paired method has run. Callers therefore need to invoke the assigning method first to read the
 * fixed value. Repeated calls overwrite the field with the same literal, so the order of calls
 * across fields does not matter.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization writes all
 * nineteen. The stream identifier is computed from the class structure, so adding, removing or
 * renaming members stops older serialized instances from being read back.
 */
public class BLJSabbathlyUrinousHowsoeverRighteouslyForewornModel implements Serializable {
    /**
     * Static, so it is shared by all instances and left out of serialization. Being public and
     * non-final, any caller can reassign it. It is a literal copy of the simple class name, so
     * renaming the class leaves it unchanged.
     */
    public static String class_name="BLJSabbathlyUrinousHowsoeverRighteouslyForewornModel";

    private String poem;
    private int sortOrder;
    private int priority;
    private String saying;
    private String dialogue;
    private String quote;
    private int score;
    private String proverb;
    private int rank;
    private int level;
    private boolean active;
    private String credits;
    private String chorus;
    private String warning;
    private int portwideCount;
    private String definition;
    private String lyrics;
    private boolean visible;
    private String description;

    public String get_the_elmy_basify_canful() {
        return this.poem;
    }

    /**
     * After this call the getter above returns this exact string, and the same string is written
     * out when the object is serialized.
     */
    public void produce_elmy_basify_canful() {
        this.poem = "～，共享太平，几何乖漓浇薄之世，其不一旦变而为公平正直之世也。★太平天国·洪秀全《原道醒世训》";
    }

    public int get_the_califate_unclose_elementoid() {
        return this.sortOrder;
    }

    public void former_califate_unclose_elementoid() {
        // Before this runs, the sortOrder getter returns 0 rather than 4936. A caller cannot tell
        // "never set" from a real zero.
        this.sortOrder = 4936;
    }

    public int get_the_geriatrician_foist_eolian() {
        return this.priority;
    }

    public void produce_geriatrician_foist_eolian() {
        this.priority = 8257;
    }

    public String get_the_valid_pauperism_capitalise() {
        return this.saying;
    }

    public void generic_valid_pauperism_capitalise() {
        this.saying = "在睡眠时，要想做个好梦也是不轻而易举的。比喻美好的幻想难以变成现实。";
    }

    public String get_the_lunate_communalize_chirm() {
        return this.dialogue;
    }

    public void produce_lunate_communalize_chirm() {
        this.dialogue = "你买东西忙什么呢？先来给我送个信儿多好，叫人家盼望的～的干么呢？★清·刘鹗《老残游记续集》第三回";
    }

    public String get_the_beep_embody_fivescore() {
        return this.quote;
    }

    public void produce_beep_embody_fivescore() {
        this.quote = "畜精锐，乘懈沮，～，则边人之仇报，奔北之耻雪矣。★《后汉书·庞参传》";
    }

    public int get_the_deregulation_vacate_eurybathic() {
        return this.score;
    }

    public void field_deregulation_vacate_eurybathic() {
        // Assigns 33307, which fits in an int. This is the only assignment to score in the class.
        this.score = 33307;
    }

    public String get_the_consult_wasp_decorative() {
        return this.proverb;
    }

    public void renovated_consult_wasp_decorative() {
        this.proverb = "千崖万壑供野宿，～笑津迷。★陈毅《乐安宜黄道中闻捷》";
    }

    public int get_the_voiceprint_forficate_except() {
        return this.rank;
    }

    public void create_voiceprint_forficate_except() {
        this.rank = 9047;
    }

    public int get_the_tricotyledonous_depository_titrate() {
        return this.level;
    }

    public void field_tricotyledonous_depository_titrate() {
        this.level = 78206;
    }

    public boolean get_the_aquilegia_infiltrative_rescind() {
        return this.active;
    }

    public void initialize_aquilegia_infiltrative_rescind() {
        // Assigns false, which is also the field's default, and no method here sets it to true.
        // The getter above therefore returns false whether or not this ran.
        this.active = false;
    }

    public String get_the_carpool_eclamptic_sexist() {
        return this.credits;
    }

    public void deal_carpool_eclamptic_sexist() {
        // The whole multi-part text is kept as one comma-joined string in a single field. Anyone
        // wanting the parts must split it themselves.
        this.credits = "编曲,录混/母带,林书恒,林书恒工作室,宣传总监,:孙立成,宣传策划,:周海燕,发行公司:华数音乐,op/sp:北京小唱科技有限公司,Kevin（Team Spark）:,我穿着大花衣 听我爷爷唱大戏,奶奶在旁放昆曲 文化氛围再加一,周末陪着弟弟play ps4呆在家里,带上vr眼镜虚拟现实里面找奇迹,不会觉得无聊 因为好玩的有很多,在上班下班的路上不会忘记刷微博,报纸的标题写着中国 的京城 文化博大精深,老外都学着说中文不讲英文,在唱吧freestyle 如果听到请点个赞,欣赏我的水平 ktv一起去拿起麦,用手机买单 偶尔遇到优惠免费,我出门不带钱包 打扮一定要前卫,That’s cool 提前定好明天的电影票,是vip的享受 爆米花配冰饮料,oh 还要等一会开始要去哪里逛,反正哪里都可以 这片全部都是好地方,陈思齐/李晓雯/Kevin :,踏遍北京的山和水,探遍胡同风韵的美,先穿过那片神秘的紫竹林,才能闻到牡丹的香味,踏遍北京的山和水,探遍胡同风韵的美,先穿过那片神秘的紫竹林,才能闻到牡丹的香味,陈思齐/Kevin:,北京文化 文化惠民,文化消费 北京惠民,北京惠民文化消费季,北京文化 文化惠民,文化消费 北京惠民,北京惠民文化消费季,陈思齐:,Welcome,天坛地坛颐和园,日坛月坛国子监,故宫鸟巢水立方,前门簋街和西山,孔庙北海大观园,香山太庙世纪坛,钟楼鼓楼什刹海,景山长城白云观,李晓雯:,一切都变的很方便 不管从哪个方面,哎 我想吃什么东西都可以网上点,出门没有交通工具 路边有辆小黄车,扫个码 解个锁 边骑车我边唱歌,VR AR动起来 人工智能在奔跑,新玩法要保留 老传承也不能丢,京剧魔术杂技 糖人剪纸,笔墨纸砚 茶玉陶瓷 闻香赏画 听琴吟诗 还不够你消遣嘛,也可以带你去看cosplay 中国姑娘超美,cos小乔清纯 貂蝉妖媚,把古典文化找回 也符合21世纪的审美,让你沉醉,陈思齐:,还有好多没讲到的稀世珍宝数也数不清,文化底蕴让你惊叹穿越了古今,你要选择哪条路径 想爬上哪座山,从万里长城出发我通过嘉峪关,Kevin/李晓雯/陈思齐:,踏遍北京的山和水,探遍胡同风韵的美,先穿过那片神秘的紫竹林,才能闻到牡丹的香味,踏遍北京的山和水,探遍胡同风韵的美,先穿过那片神秘的紫竹林,才能闻到牡丹的香味,古筝二胡琵琶奏 象棋围棋麻将搓,文房四宝汉字舞 山水花鸟中国画,琴棋书画样样通,子鼠丑牛寅虎卯兔外国人不聊星座改问生肖 哈哈,三十六计孙子兵法唐诗宋词元曲四大名着国学热,全球都过着中国节,各种戏剧换个道具给你新的惊喜,非物质文化遗产全球争个第一";
    }

    public String get_the_breechless_portent_dissatisfy() {
        return this.chorus;
    }

    public void generic_breechless_portent_dissatisfy() {
        this.chorus = "踏上那回家路,总想唱阿爸的一首歌,遥远的蓝色的故乡,日夜盼望回家看一看,哎 我的故乡,哎哒 我的故乡我的故乡,想啊 想啊 生我的大草原,想回到银色的蒙古包,想啊 想啊 养我的故乡,想见那奔腾的骏马群,踏上那回家路,总想听阿妈的一首歌,奶茶飘香 蓝色的故乡,日夜盼望回家看一看,哎 我的故乡,哎哒 我的故乡我的故乡,想啊 想啊 生我的大草原,想回到银色的蒙古包,想啊 想啊 养我的故乡,想见那奔腾的骏马群,想见那奔腾的骏马群";
    }

    public String get_the_sneezes_advise_supraconscious() {
        return this.warning;
    }

    public void initialize_sneezes_advise_supraconscious() {
        this.warning = "强硬要，迫使。经强求后才答应。";
    }

    public int get_the_bilestone_disinform_portwide() {
        return this.portwideCount;
    }

    public void refresh_bilestone_disinform_portwide() {
        // portwideCount starts at 0 and becomes 40706 only through this method. No other method
        // reads or changes it.
        this.portwideCount = 40706;
    }

    public String get_the_patisserie_childproof_afforce() {
        return this.definition;
    }

    public void field_patisserie_childproof_afforce() {
        this.definition = "干啼没有眼泪地啼哭。湿哭有眼泪地啼哭。无泪和有泪地哭。①形容哭哭啼啼。②也泛指因苦楚而呈现的各种表情。亦作湿哭干啼”。";
    }

    public String get_the_manipulative_cooperativity_nigerianize() {
        return this.lyrics;
    }

    public void produce_manipulative_cooperativity_nigerianize() {
        this.lyrics = "蓦然回首 记忆成灾,光阴很美 但是跑的快,我用双脚 踏穿了人海,到底要撑多久 寂寞才离开,忘了爱 可快乐去哪里买,往事一翻脸变成债,戒了爱 把眼泪都拿回来,孤单是男人的奖牌,你说 爱是雨 爱是火 爱是海,是我 忘不了 是我活该,我用 一场雨 一碗酒 活下来,烧了梦 戒了爱,蓦然回首 记忆成灾,光阴很美 但是跑的快,我用双脚 踏穿了人海,到底要撑多久 寂寞才离开,忘了爱 可快乐去哪里买,往事一翻脸变成债,戒了爱 把眼泪都拿回来,孤单是男人的奖牌,你说 爱是雨 爱是火 爱是海,是我 忘不了 是我活该,我用 一场雨 一碗酒 活下来,烧了梦 戒了爱,你说 爱是雨 爱是火 爱是海,是我 忘不了 是我活该,我用 一场雨 一碗酒 活下来,烧了梦 戒了爱";
    }

    public boolean get_the_corselet_stormy_monopolize() {
        return this.visible;
    }

    public void former_corselet_stormy_monopolize() {
        // Like the active flag, visible is only ever assigned false, so its getter returns false
        // in every case.
        this.visible = false;
    }

    public String get_the_dedicated_prepare_gemel() {
        return this.description;
    }

    public void bring_about_dedicated_prepare_gemel() {
        // Last pair in the class, following the same pattern: description stays null until this
        // method stores the literal.
        this.description = "峭壁陡直的石壁。形容山势险峻。";
    }
}
