/*
 * Holds a fixed set of int, boolean and String values in one serializable object, each paired with
 * a getter and a no-argument method that stores one hard-coded value in it. Nothing is computed:
 * each getter returns its field as it stands, so until the matching assigning method runs, an int
 * reads 0, a boolean false and a String null. The assigning methods do not depend on one another
 * and may run in any order or more than once, each overwriting only its own field with the same
 * literal.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is non-transient, so default Java serialization writes all of them, while
 * the static class_name stays with the class and is not part of any instance's serialized form.
 */
public class BLJConstantlyPracticallyPhotobathicProvocatoryModel implements Serializable {
    /**
     * These four ints stay at the default 0 until their assigning methods store a fixed constant;
     * no shown method checks, increments or range-limits them.
     */
    private int trackIndex;
    private int sequenceNumber;
    private int recordId;
    private int versionCode;
    /**
     * Four of these five flags (explicit, shuffled, paused, visible) plus looping are only ever
     * assigned false, which equals the field default, so those calls change state only on an
     * instance whose flag is already true, for example one restored from a serialized stream that
     * carried true.
     */
    private boolean explicit;
    private boolean shuffled;
    private boolean looping;
    private boolean paused;
    private boolean visible;

    /**
     * Public, static and not final, so any code can reassign it, and the new value is then seen
     * through every reference to the class.
     */
    public static String class_name;

    static {
        class_name = "BLJConstantlyPracticallyPhotobathicProvocatoryModel";
    }

    /**
     * Each text field reads null until its own assigning method runs; callers that need non-null
     * text must call that method first.
     */
    private String lyricsRoad;
    private String lyricsParis;
    private String lyricsAlishan;
    private String lyricsJapanese;
    private String lyricsFlowers;
    private String lyricsRealLife;
    private String lyricsChina;

    private String beginningIdiom;
    private String definition;
    private String idiom;
    private String feignDefinition;
    private String proverb;

    private String classicalQuote;
    private String classicalQuoteMing;
    private String historicalQuote;
    private String poemQuote;

    /**
     * Gets by far the longest literal of any field, so it dominates the size of an instance once
     * assigned and serialized.
     */
    private String programScript;

    /**
     * The only flag whose assigning method stores true instead of false.
     */
    private boolean published;


    /**
     * Returns 0 until the method below has run on this instance, then 25414.
     */
    public int get_the_vaticanology_bracteate_computerise() {
        return versionCode;
    }

    public void init_vaticanology_bracteate_computerise() {
        // Replaces any earlier value, including one restored by deserialization, with the same
        // constant on every call.
        versionCode = 25414;
    }

    public String get_the_flaxy_ouzo_finick() {
        return classicalQuote;
    }

    public void former_flaxy_ouzo_finick() {
        // Assigns a fixed literal; calling it again stores the same text, so repeat calls leave
        // the state unchanged.
        classicalQuote = "那满朝文武，平日高官厚禄……那一件不是朝廷恩典，如今却一个个贪生怕死，～，争去投降不迭。★清·洪昇《长生殿·骂贼》";
    }

    public String get_the_tartrated_hypnotist_clearstarch() {
        return lyricsChina;
    }

    public void generic_tartrated_hypnotist_clearstarch() {
        lyricsChina = "这一次拥抱生死与共,哦 这一次痛苦撕心裂肺,哦 这一次睡下永不醒来,哦 你爱的我爱的人他们都在哪里,我渴望你的呼喊,也渴望你不要越走越远,虽然眼前是支离破碎的世界,无论地动山摇我们都会陪你度过,因为中国是一个家,一个有心有爱的家,此刻所有人心儿相连,就算有了困难我们不怕,因为中国是一个家,一个有情有意的家,虽然我们的小家没有了,但是我们还有一个名叫中国的家,我渴望你的呼喊,也渴望你不要越走越远,虽然眼前是支离破碎的世界,无论地动山摇我们都会陪你度过,因为中国是一个家,一个有心有爱的家,此刻所有人心儿相连,就算有了困难我们不怕,因为中国是一个家,一个有情有意的家,虽然我们的小家没有了,但是我们还有一个名叫中国的家,因为中国是一个家,一个有心有爱的家,此刻所有人心儿相连,就算有了困难我们不怕,因为中国是一个家,一个有情有意的家,虽然我们的小家没有了,但是我们还有一个名叫中国的家,一个我们温暖的家";
    }

    public boolean get_the_stylohyoid_malarkey_osmose() {
        return looping;
    }

    /**
     * Sets looping to false, the value it already has on a new instance; only an instance whose
     * looping is true, such as a deserialized one, is changed by the call.
     */
    public void refresh_stylohyoid_malarkey_osmose() {
        looping = false;
    }

    public boolean get_the_nominalize_pregame_applause() {
        return paused;
    }

    public void field_nominalize_pregame_applause() {
        this.paused = false;
    }

    public String get_the_porraceous_saggar_pummel() {
        return idiom;
    }

    public void initialization_porraceous_saggar_pummel() {
        idiom = "踮起脚跟，仰起头。形容热切期望的样子。";
    }

    public String get_the_mavrodaphne_deurbanize_baric() {
        return proverb;
    }

    /**
     * Stores a fixed literal; get_the_mavrodaphne_deurbanize_baric returns null until this has
     * run.
     */
    public void innovation_mavrodaphne_deurbanize_baric() {
        proverb = "心里突然有了计策。同计上心来”。";
    }

    public boolean get_the_intermesh_aeonian_preferment() {
        return shuffled;
    }

    public void init_intermesh_aeonian_preferment() {
        shuffled = false;
    }

    public String get_the_assemblagist_porphyrise_airworthy() {
        return lyricsParis;
    }

    public void refresh_assemblagist_porphyrise_airworthy() {
        lyricsParis = "流向巴黎 - 钟汉良 - Soul Man 流向巴黎 soul man 流向巴黎,六朵鲜艳的干花,打个漂亮的时间差,啊啊啊,翻越睫毛的水滴,顺着那孤独的墙壁,从隙缝流向巴黎,公园里白色的旋转木马,转来又转去,感情里常用的甜言蜜语,就那几句,无非对不起我爱你,我很想你,重复一千遍也不会腻,就算失去你离开你,见不到你,还有你能听懂的暗语,凌晨三点的烟花,透露出心里的想法,啦啦啦,听着欲望的呼吸,顺着长长的楼梯,满屋子都是香气,公园里白色的旋转木马,转来又转去,感情里真正的红颜知己,寥寥无几,那句对不起我爱你,我很想你,重复一千遍也不会腻,就算失去你离开你,见不到你,还有你能听懂的暗语,啦啦啦,啦啦啦,那句对不起我爱你,我很想你,重复一千遍也不会腻,就算失去你离开你,见不到你,还有你能听懂的暗语";
    }

    public String get_the_enunciative_seminate_duopsony() {
        return historicalQuote;
    }

    public void create_enunciative_seminate_duopsony() {
        historicalQuote = "自今以后，各供其职，务要～，方不致贻国人之笑。★清·陈忱《水浒后传》第三十九回";
    }

    public String get_the_optical_boilerplate_hydrotreat() {
        return definition;
    }

    public void renewal_optical_boilerplate_hydrotreat() {
        definition = "指施舍给人的钱米。";
    }

    public String get_the_nephrolithotomy_ineffable_encrust() {
        return classicalQuoteMing;
    }

    public void renovated_nephrolithotomy_ineffable_encrust() {
        classicalQuoteMing = "审得甄廷诏误用药而死于淫，春花婢醉汇事而死于悔，皆～，无为可抵。（明·凌濛初《二刻拍案惊奇》卷十八）";
    }

    public boolean get_the_forenamed_randomize_monadnock() {
        return visible;
    }

    public void field_forenamed_randomize_monadnock() {
        visible = false;
    }

    public int get_the_redistill_continuous_arca() {
        return sequenceNumber;
    }

    /**
     * After this call get_the_redistill_continuous_arca returns 43186; before it, 0.
     */
    public void former_redistill_continuous_arca() {
        sequenceNumber = 43186;
    }

    public String get_the_inlace_consenting_morphophoneme() {
        return lyricsJapanese;
    }

    public void renewal_inlace_consenting_morphophoneme() {
        lyricsJapanese = "作词∶未海,作曲∶光田英生,春は薄红をまとって そっと恋をしていた,月の舟浮かべる夜空 星に愿いかけて,はらはらと散る涙よ 远い君连れてきて,爱しさは花になって まだ咲いています,夏は蜩(ひぐらし)のあの顷,そっとくちづけていた,満ちる海 白い贝壳,永远(とわ)の歌きいてた,さんさんとよせる波よ 想う君连れ去って,黄昏に消えても まだまだ ここにいます,秋は落叶を映して そっと时を纺いだ,赤や黄に染まるこの道,谁を待つのでしょう,ひらひらと舞う木の叶よ,爱し君伝えてよ,すべりだす风になって,きっと 遥か空へ,春 夏と季节はゆき,秋を待ち いまひとり,さよならは ひとつふたつ 音なく积もって,冬は静寂のあの丘 そっと爱を奏でた,うす云の五线纸ならべ,君に闻こえますか 君に闻こえますか,四季に似た恋よ,〖 LRC By 张晓明卍地狱门歌词组 〗,【 おわり 】";
    }

    public int get_the_glorification_abustle_reedify() {
        return trackIndex;
    }

    /**
     * After this call get_the_glorification_abustle_reedify returns 9245; before it, 0.
     */
    public void create_glorification_abustle_reedify() {
        trackIndex = 9245;
    }

    public String get_the_uncloister_fastigiate_mythogenesis() {
        return lyricsRealLife;
    }

    public void deal_uncloister_fastigiate_mythogenesis() {
        lyricsRealLife = "现实有些累 将思绪放飞,我总爱把回忆描绘的很美,那时候以为 温暖的花蕾,慢慢会开放只是流年似水,曾经如此完美 不必计较太多错与对,前方太多挫折 幸好一直有你陪,谁在思念谁 繁星满天坠,儿时做的梦很脆很容易碎,坚持不后退 向着幸福追,一路上有笑也难免会流泪,曾经如此完美 不必计较太多错与对,前方太多挫折 幸好一直有你陪,曾经如此完美 不必计较太多错与对,前方太多挫折 幸好一直有你陪,前方太多挫折 幸好一直有你陪,END";
    }

    public int get_the_spurrier_recant_arbitrable() {
        return recordId;
    }

    /**
     * After this call get_the_spurrier_recant_arbitrable returns 35955; before it, 0.
     */
    public void show_spurrier_recant_arbitrable() {
        recordId = 35955;
    }

    public String get_the_ablebodied_penury_foreshadow() {
        return programScript;
    }

    /**
     * Stores the long text read back by get_the_ablebodied_penury_foreshadow; the literal is
     * fixed, so every call yields equal content.
     */
    public void create_ablebodied_penury_foreshadow() {
        programScript = "追逐歌声里的故事 放牧自由 放牧心动,时光牧歌,一场细雨 送走了秋天 迎来了冬天,季节 总能带给人一些莫名的思考与感慨,而人 因为这些思考而变得成熟与稳健,跟季节一样 迈着沉稳的步伐 一步一步地向前,安静地越过秋天,一些情绪 在季节的转角处蔓延,偶尔 便会陷入莫名的伤感与失落里,在这些失落与伤感 就像一场雨,若一场斑斓的梦 与季节一起远去,我是主播俊杰,远去的季节 带走的不只是秋天,其实 还带走了一些故事,那些在秋天未完的夙愿也只好在季节的里深搁,深搁在细雨朦朦的堤畔 等待远行的大雁再一次莅临,把一些梦想带去远方,一些期许 在飞翔中跌落 痛了凝视的眸子,一些幸福 在痛里凝结成冰,告别一些事 告别一些人 告别一些情,或许 告别并不需要仪式,只是 腾空行囊 让心 回归透明,与冬一起 踏上新的征程,歌曲:《埋葬冬天》汪苏泷,刚入初冬 大街小巷,人们把自己包裹得严严实实的 像装在套子里,安静地在冬雨里行走,他们的脚步 并不凌乱 只是安然有素地前行着,在风雨来了又去 去了又回,而我们 每天在城市里安静地穿越 从城市的一端到另一端,沿途的风景 因为雨而失去了秋日里的色彩,行走在茫茫的人生海里,我有些恍惚 总觉得 目光所极之处 是另一个世界的迷离,歌曲:《贝加尔湖畔》 - 李健,我在冷寂的夜里 把自己捂在被子里 安静地听着歌,情歌一首 一首一首地唱 心一点 一点地变暖,迷离的夜色 揉碎了如水的心事,那些淡了又浓 浓了又淡的疼 在泪水里冰凉,那些冰凉 深深浅浅,在我佯装的笑容里冻结 像那些洁白的雪莲花,开在冰冷里 却依就透明 澄澈,使我在失去的痛隐里依然能拥有一颗澄明的心,歌曲:《认真的雪》 - 薛之谦,初冬的寒夜像巧克力般令人觉得优雅,我感受这冬夜比夏夜更宁静催人,安逸的寒意 看得见一丝丝的暖笑,时不时地往心里往窗外飞去,暖暖的心正装载着诸如此悦的满足而愉快地飞荡,倚着这夜冷暖交融而坦荡的情怀,我感悟生活给予人的喜悦的真谛,我仿佛看见了淡淡清香相伴的笑的痕迹,歌曲:《以后的以后》 - 庄心妍,阳光正暖 透过明净的车窗落了一身 含蓄 恬然,它的温和在初冬时节 会暗暗的生出一种情调,这种情调说不出究竟 它仿佛更近于意境中的那个松驰,让人不急于想怎样 或不知道要怎样,总之 身处于这样的阳光里 坦坦的 不烦腻,在严寒来临之前 因严寒使人变得紧缩,静默之前 这情调啊 颇让人觉得奢侈 又可珍爱,我是俊杰 如果您喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网,九酷音乐网以及酷狗音乐 百度乐播 网易云音乐等平台试听,--END--";
    }

    public String get_the_nigrostriatal_paragonite_pounce() {
        return lyricsRoad;
    }

    public void constant_nigrostriatal_paragonite_pounce() {
        lyricsRoad = "当公路通往下条公路远方,当乐园有卡通但不叫天堂,我在哪里 离家多远 面包硬了很干,当陌生是自由也赠送不安,当名字是字母爱怎么换算,这是哪里 离梦多远 但这里有阳光,习惯 不算太困难 新鲜总是好玩,但是晚上 那四面墙 孤单 好像不是我想像,那么天使会在什么地方,一会在前方一会又渺茫,破的塑料袋挂在电线杆,像只白色翅膀,我的天使你在什么地方,一会像在身旁一会在他方,想起你的脸庞 时远时近,心脏有了重量,习惯 不算太困难 新鲜总是好玩,但是晚上 那四面墙 孤单 好像不是我想像,那么天使会在什么地方,一会在前方一会又渺茫,破的塑料袋挂在电线杆,像只白色翅膀,我的天使你在什么地方,一会像在身旁一会在他方,想起你的脸庞 时远时近,心脏有了重量,我的天使会在什么地方,一会在前方一会又渺茫,破的塑料袋挂在电线杆,像只白色翅膀,我的天使你在什么地方,一会像在身旁一会在他方,想起你的脸庞 时远时近,天堂不在远方,当公路通往下条公路远方,当地图不标示快乐或悲伤";
    }

    /**
     * Returns false on a new instance and true once build_mating_rubiaceous_overdestroy has run.
     */
    public boolean get_the_mating_rubiaceous_overdestroy() {
        return published;
    }

    /**
     * No method here assigns false to published, so once this runs the flag stays true for the
     * life of the instance and is carried through serialization.
     */
    public void build_mating_rubiaceous_overdestroy() {
        published = true;
    }

    public String get_the_asturian_ectoplasm_bethink() {
        return poemQuote;
    }

    public void former_asturian_ectoplasm_bethink() {
        poemQuote = "这出家无过～，熬枯受淡。★元·关汉卿《望江亭》第一折";
    }

    public String get_the_seer_antiapartheid_perspire() {
        return beginningIdiom;
    }

    /**
     * Stores a fixed literal read back by get_the_seer_antiapartheid_perspire; null is returned
     * until then.
     */
    public void initialize_seer_antiapartheid_perspire() {
        beginningIdiom = "指事情既然开了头，就索性干到底。";
    }

    public boolean get_the_outscore_hellish_pannage() {
        return explicit;
    }

    public void build_outscore_hellish_pannage() {
        // Stores false, the field default, so a new instance reads the same before and after this
        // call.
        explicit = false;
    }

    public String get_the_bronchitis_irrefutable_delist() {
        return lyricsAlishan;
    }

    public void rebuild_bronchitis_irrefutable_delist() {
        lyricsAlishan = "--------,阿里山的月亮圆呀我们看得见,日月潭的流水声呀我们听得见,放风筝的小女孩手里牵着线,线的那边飘呀飘真情一片,--,呀罗呀罗呀罗呀喂…………,阿里山的月亮那么圆我们看得见,日月潭的那个流水声我们听得见,----,长城上的太阳红呀我们看得见,黄河里的波涛声呀我们听得见,划龙舟的少年轻轻摇着船,岸边上的姑娘盼盼你快靠岸,--,呀罗呀罗呀罗呀喂…………,阿里山的月亮那么圆我们看得见,日月潭的那个流水声我们听得见,我们共有一片天爱让我们心相连,我们共有一个家来相依相伴到永远,情牵着你呀 情牵着我呀,相依相伴到永远,----";
    }

    public String get_the_spirit_outvalue_numberless() {
        return lyricsFlowers;
    }

    public void constant_spirit_outvalue_numberless() {
        lyricsFlowers = "为什么 为什么你有花的名字,维吾尔人总和花朵生活在一起,黄沙它吹不落天山上的花朵,为什么 为什么你有花的名字,维吾尔人总和花朵生活在一起,黄沙它吹不落天山上的花朵";
    }

    public String get_the_pretentious_invade_preacher() {
        return feignDefinition;
    }

    /**
     * Last of the assigning methods; like the others it stores a constant and has no effect on any
     * other field.
     */
    public void generic_pretentious_invade_preacher() {
        feignDefinition = "指假装痴呆。";
    }

}
