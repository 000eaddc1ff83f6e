/*
 * Holds a fixed set of text, number and flag values, each in a private field with two no-argument
 * methods: one assigns a literal constant and the other returns the field. Fields start at Java
 * defaults (null for strings, 0 for ints, false for booleans), so a getter reports the constant
 * only after its paired assignment method has run on the same instance. The pairs share no state
 * and call nothing, so they can run in any order, and running one again stores the same value.
 * Because the class is Serializable and no instance field is transient, an instance's serialized
 * form carries whatever values have been assigned so far.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, and it runs none of the assignment methods, so
 * a new instance holds only default values until callers invoke each setter-style method
 * themselves.
 */
public class BLJUnderachieveTelepathizeReelevateEthnologyModel implements Serializable {

    /**
     * Being static, this belongs to the class rather than to any instance, so default Java
     * serialization does not write it out. Being public and not final, any code can reassign it,
     * and every reader then sees the new value.
     */
    public static String class_name = "BLJUnderachieveTelepathizeReelevateEthnologyModel";
    /**
     * Stays null on a new instance until constant_roofless_mangosteen_introduce runs. Code that
     * reads it before that must handle null.
     */
    private String englishLyrics;

    /**
     * Reads the field as it stands and does not trigger the assignment, so a fresh instance
     * returns null here.
     */
    public String get_the_roofless_mangosteen_introduce() {
        return this.englishLyrics;
    }

    /**
     * Stores one comma-separated literal. The literal begins with a comma, so String.split(",") on
     * it yields an empty first element, because split keeps leading empty strings and drops only
     * trailing ones.
     */
    public void constant_roofless_mangosteen_introduce() {

        this.englishLyrics = ",Yeah Mya,He Loves U Not,Red Zone wha-what?,Give it your all girl give it all you got,Uh,You can take your chance and take your best shot,Its after midnight,Say what you want girl,And shes on your phone (phone),Do what you do,Hes never gonna gonna make it with you,Saying come over,Cause shes all alone (lone),Youre pulling petals off a flower,I could tell it was your ex,Trying to get your way,Keep pulling til it says what you want it to say,By your tone (tone),Girl you can pick a field of daisies,But why is she calling now?,But hed still be my baby,After so long,1 - Now what is that she wants?,I know you can hardly wait til Im away from him,Tell me what is that she needs?,Instinctively I know what youre thinking,Did she hear about the brand new Benz?,Youll be giving him an open invitation,That you just bought for me,Cause yall dont have no kids,But my baby wont be taken in no,Didnt shared no mutual friends,You can pout your cherry lips,And you told me that she turned trick,Or try to tempt him with a sweet kiss,When yall broke up in 96,You can flut your pretty eyes,2 - Whatcha gonna do,When you cant say no,He aint got his hands tied,And your feelings start to show,Boy I really need to know,No chains to unlock,And how you gonna act,How you gonna handle that,So free to do what he wants,Whatcha gonna do when she wants you back,Hes into what hes got,2 - Whatcha gonna do,When you cant say no,And your feelings start to show,Boy I really need to know,He loves me he loves you not,And how you gonna act,How you gonna handle that,No matter what you do,Whatcha gonna do when she wants you back,Hes never gonna be with you,Theres no need to,Reminisce about the past (past),Hes into what hes got,Obviously cause that shit did not last (last),He loves me he loves you not,I know how a woman will try to game you (you),Youre the kind of girl thats always up for do or dare,Only want him just because hes there,So dont get caught up,Always looking for a new ride,Because baby youll lose,1 - Now what is that she wants?,The grass is greener on the other side,Tell me what is that she needs?,Youre the kind of girl whos not used to hearing no,Did she hear about the brand new Benz?,All your lovers try to take you where you wanna go,That you just bought for me,Cause yall dont have no kids,Doesnt matter how hard you try,Didnt shared no mutual friends,Never gonna get with my guy,And you told me that she turned trick,No chains to unlock,When yall broke up in 96,So free to do what he wants,2 - Whatcha gonna do,Hes into what hes got,When you cant say no,And your feelings start to show,Boy I really need to know,He loves me he loves you not,And how you gonna act,How you gonna handle that,No matter what you do,Whatcha gonna do when she wants you back,2 - Whatcha gonna do,Hes never gonna be with you,When you cant say no,And your feelings start to show,Hes into what hes got,Boy I really need to know,And how you gonna act,How you gonna handle that,He loves me he loves you not,Whatcha gonna do when she wants you back,2 - Whatcha gonna do,When you cant say no,And your feelings start to show,Boy I really need to know,And how you gonna act,How you gonna handle that,Whatcha gonna do when she wants you back,Doesnt matter what you do,2 - Whatcha gonna do,Hes never gonna be with you,When you cant say no,And your feelings start to show,Boy I really need to know,Give it all girl give it all you got,And how you gonna act,How you gonna handle that,Take a chance and take your best shot,Whatcha gonna do when she wants you back,Say what you want girl,Tell me why she on the phone?,In the middle of the night,Do what you do,Tell me why she in your life?,Hes never gonna make it with you,Trying to get whats mine,She dont know me,Shes about to know me,You can pout your cherry lips,Im in your life,Thats how its gon be,Or try to tempt him with a sweet kiss,Ive seen her photo,She aint even all that,So if you want her back,You can flut your pretty eyes,You can take her back,Cause game recognize game,He aint got his hands tied,I could do the same thing,Get it right change,No chains to unlock,Or take back this ring,So free to do what he wants,2 - Whatcha gonna do,When you cant say no,And your feelings start to show,Boy I really need to know,Hes into what hes got,And how you gonna act,How you gonna handle that,Whatcha gonna do when she wants you back,He loves me he loves you not,2 - Whatcha gonna do,No matter what you do,When you cant say no,And your feelings start to show,Hes never gonna be with you,Boy I really need to know,And how you gonna act,Hes into what hes got,How you gonna handle that,Whatcha gonna do when she wants you back,He loves me he loves you not,2 - Whatcha gonna do,When you cant say no,And your feelings start to show,No chains to unlock,Boy I really need to know,And how you gonna act,So free to do what he wants,How you gonna handle that,Whatcha gonna do when she wants you back,Hes into what hes got,2 - Whatcha gonna do,When you cant say no,And your feelings start to show,He loves me he loves you not,Boy I really need to know,And how you gonna act,No matter what you do,How you gonna handle that,Whatcha gonna do when she wants you back,Hes never gonna be with you,Yo playboy right now uh,Hes into what hes got,He loves me he loves you not,Uh Mya,by Ricky,Ya! Mya Red Zone wheeooh";
    }

    /**
     * Null until initialization_innumerable_facilitate_magnetoscope assigns it.
     */
    private String prefaceQuote;

    public String get_the_innumerable_facilitate_magnetoscope() {
        return this.prefaceQuote;
    }

    public void initialization_innumerable_facilitate_magnetoscope() {

        this.prefaceQuote = "\u5899\u5916\u6709\u6570\u5341\u4eba\uff0c\uff5e\uff0c\u5404\u6709\u60ca\u5f02\u4e4b\u72b6\u3002\u2605\u660e\u00b7\u6d2a\u699d\u300a\u6e05\u5e73\u5c71\u5802\u8bdd\u672c\u00b7\u6b7b\u751f\u4ea4\u8303\u5f20\u9e21\u9ecd\u300b";
    }

    /**
     * Reads false on a new instance. Only initialize_exodium_basal_molten writes this field, and
     * it writes only true, so once it reads true it stays true for this instance.
     */
    private boolean basalFlag;

    public boolean get_the_exodium_basal_molten() {
        return this.basalFlag;
    }

    /**
     * Calling this a second time leaves the flag at true.
     */
    public void initialize_exodium_basal_molten() {

        this.basalFlag = true;
    }

    /**
     * Null until renewal_appraise_melanesian_astereognosis runs.
     */
    private String chorusLyrics;

    public String get_the_appraise_melanesian_astereognosis() {
        return this.chorusLyrics;
    }

    /**
     * Several phrases in the literal repeat, and nothing removes duplicates, so splitting on
     * commas returns each repeat as its own element.
     */
    public void renewal_appraise_melanesian_astereognosis() {

        this.chorusLyrics = "耶和华必天天看顾,你在家在外你出你入,耶和华必一路保护,你当除去恐惧的心,因为这不是从神来,靠着耶稣永不摇动,我们一生蒙了大福,耶和华必天天看顾,你在家在外你出你入,耶和华必一路保护,你当除去恐惧的心,因为这不是从神来,靠着耶稣永不摇动,我们一生蒙了大福,哈利路亚,耶和华必天天看顾,你在家在外你出你入,耶和华必一路保护,你当除去恐惧的心,因为这不是从神来,靠着耶稣永不摇动,我们一生蒙了大福";
    }

    /**
     * Null until config_unmerchantable_breakthrough_edit runs.
     */
    private String chineseLyrics;

    public String get_the_unmerchantable_breakthrough_edit() {
        return this.chineseLyrics;
    }

    public void config_unmerchantable_breakthrough_edit() {

        // The entries are separated by ASCII commas, but full-width commas also appear inside some
        // entries. Splitting on "," therefore breaks only at the ASCII ones and leaves each
        // full-width comma inside its entry.
        this.chineseLyrics = "【男】小小的【女】我的提包,【男】大大的【女】你的外套,【女】虽然乱糟糟（【男】我看还好）却有生活的味道,【男】还有呢【女】你的骄傲,【男】都扔了【女】知道就好,【女】甜蜜的味道（【男】将你环绕）你和我就是最好,【男】时间，像小偷 总是，耍阴谋,可是他偷不走 你对我不变的温柔,想起，小时候 拉着，你的手,我们都没回头 就这样走了好久,【RAP】情绪，像在旋转木马上来去,不管走到哪里 都会围着圆心,有时耍小* 会发小脾气,但是关于你的所有问题我都不会逃避,我只想做你的小Baby,有时过于小心翼翼,像捧着快融化的冰淇淋冰淇淋,等待你给我的下一个惊喜,【男】怎么了【女】我睡不着,【男】想什么【女】你的烦恼,【女】工作太疲劳（【男】别担心了）我是你永远依靠,【男】就算这【女】天气很糟,【男】还有我【女】温暖怀抱,【女】幸福的味道（【男】将你环绕）建成爱情的城堡,【男】陪在，你左右 喜欢，将你逗,看你脸红害羞 是我最大的享受,恋爱，快节奏 没有，空镜头,有时也想不透 你会是我的宇宙,【RAP】那一刻，我快不能呼吸,当你说喜欢 这句话飘进耳朵里,我的双手不由的握紧不由的握紧,小熊饼干都捏碎了 都捏碎了在我手心里,你送我的所有小小的玩意,我都装在一个大大的盒子里,和你在一起的点点滴滴,这全是最最甜美的甜美的回忆,【男】小小的【女】我的提包,【男】大大的【女】你的外套,【女】虽然乱糟糟（【男】我看还好）却有生活的味道,【男】还有呢【女】你的骄傲,【男】都扔了【女】知道就好,【女】甜蜜的味道（【男】将你环绕）你和我就是最好,【男】怎么了【女】我睡不着,【男】想什么【女】你的烦恼,【女】工作太疲劳（【男】别担心了）我是你永远依靠,【男】就算这【女】天气很糟,【男】还有我【女】温暖怀抱,【女】幸福的味道（【男】将你环绕）建成爱情的城堡";
    }

    /**
     * Null until bring_about_accommodate_limuloid_overbold runs.
     */
    private String japaneseLyrics;

    public String get_the_accommodate_limuloid_overbold() {
        return this.japaneseLyrics;
    }

    public void bring_about_accommodate_limuloid_overbold() {

        this.japaneseLyrics = "\u6d3e\u624b\u306a\u8863\u88c5\u820d\u3066\u3066,\u594f\u3067\u308b\u8bd7\u5457\u3044,\u4f8b\u3048 \u305d\u3053\u306b\u541b\u4e00\u4eba\u3057\u304b\u5c45\u306a\u304f\u3066\u3082,\u9b42\u306e\u58f0 \u305d\u3063\u3068\u8bed\u308a\u304b\u3051\u3066,oh\u2026\u5fc3\u306b\u706f\u3059,\u305f\u3060\u679c\u3066\u3057\u306a\u304f\u8fdc\u3044\u9053\u306e\u308a,\u4f55\u5ea6\u3082\u632f\u308a\u8fd4\u308a\u541b\u3092\u635c\u3059,\u300c\u8a00\u3046\u7a0b\u304d\u3063\u3068\u6b63\u3057\u304f\u3082\u65e0\u3044\u300d\u3068,\u3088\u3069\u3093\u3060\u76ee\u6d99\u6d41\u3059,OH GOD \u3069\u3046\u304b\u52c7\u6c17\u3092\u4e0b\u3055\u3044,\u5b64\u72ec\u3068\u6226\u3044 \u8352\u91ce\u3092\u3055\u3059\u3089\u3044,\u3053\u3053\u307e\u3067\u6765\u307e\u3057\u305f,\u3053\u306e\u76ee\u306b\u5199\u3057\u305f \u559c\u3073 \u60b2\u3057\u307f \u618e\u3057\u307f,As I make love to my mic youll see,\u5168\u3066\u6367\u3052\u7231\u3057\u305f MUSIC,DayNight \u30d5\u30e9\u30c3\u30b7\u30e5\u30d0\u30c3\u30af\u6d6e\u304b\u3093\u3060\u30b7\u30fc\u30f3,\u304b\u3044\u95f4\u89c1\u523b\u3093\u3060 Beat,Ive seen the darkest side of me,\u786e\u304b\u306b\u3044\u305f\u5b58\u5728\u3092\u4fe1\u3058,\u3072\u305f\u3059\u3089 \u307e\u305f,\u3044\u305f\u305a\u3089\u306b\u8fc7\u304e\u53bb\u3063\u305f\u65e5\u3005\u53d6\u308a\u623b\u3059\u65c5,\u6d3e\u624b\u306a\u8863\u88c5\u820d\u3066\u3066,\u65c5\u7acb\u3064\u8bd7\u5457\u3044,\u4f8b\u3048 \u305d\u308c\u304c\u5b64\u72ec\u306a\u65c5\u8def\u3068\u306a\u308d\u3046\u3068,\u592a\u9633\u306e\u69d8\u306b \u305d\u3063\u3068\u5305\u307f\u8fbc\u3093\u3067,oh\u2026\u5fc3\u306b\u523b\u3080,We dont need no words right now,Lets leave every thing to music\u2026,\u6307\u5148\u304b\u3089\u3064\u307e\u5148\u307e\u3067,\u97f3\u8272\u3068\u8a00\u3046\u30f4\u30a7\u30fc\u30eb\u64cd\u308b\u69d8\u306b,\u305d\u306e\u4f53\u306b\u6d78\u900f\u3055\u305b\u3066 yeah\u2026,\u5fc3\u593a\u3044\u53bb\u3063\u3066,\u6d3e\u624b\u306a\u8863\u88c5\u820d\u3066\u3066,\u594f\u3067\u308b\u8bd7\u5457\u3044,\u4f8b\u3048 \u305d\u3053\u306b\u541b\u4e00\u4eba\u3057\u304b\u5c45\u306a\u304f\u3066\u3082,\u9b42\u306e\u58f0 \u305d\u3063\u3068\u8bed\u308a\u304b\u3051\u3066,oh\u2026\u5fc3\u306b\u706f\u3059,I got the key though there is no keyhole,\u3042\u304c\u308a\u6c88\u3080\u6bce\u65e5\u304c\u30b7\u30fc\u30bd\u30fc,What is this then \u4eca\u65e5\u306f\u307e\u3060\u30a4\u30a4\u65b9\uff1f,People we know need a hero,\u7edd\u3048\u95f4\u65e0\u304f\u62bc\u3057\u5bc4\u305b\u308b\u7126\u71e5\u611f,\u201dNow or Never\u201d\u306a\u3093\u3066\u72b6\u51b5\u4e0b,Still got love for it but not the same,\u3055\u304c\u3057\u51fa\u3057\u3066 Way to understand game,Soon well be free to fly x2,So keep believe in your way,Believe and believe in your way\u2026,Now let me see your belly dance,\u6d3e\u624b\u306a\u8863\u88c5\u820d\u3066\u3066,\u65c5\u7acb\u3064\u8bd7\u5457\u3044,\u4f8b\u3048 \u305d\u308c\u304c\u5b64\u72ec\u306a\u65c5\u8def\u3068\u306a\u308d\u3046\u3068,\u592a\u9633\u306e\u69d8\u306b \u305d\u3063\u3068\u5305\u307f\u8fbc\u3093\u3067,oh\u2026\u5fc3\u306b\u523b\u3080,I threw the dress away,And found another way,CuzThere lay too many lies\u2026,But Ill never be defeated,And Ill find my brightest day,So keep believing your way,\u304a\u308f\u308a";
    }

    /**
     * Holds 0 until creator_annunciate_location_representable sets it, so a reader cannot tell an
     * unset code from a stored zero.
     */
    private int locationCode;

    public int get_the_annunciate_location_representable() {
        return this.locationCode;
    }

    public void creator_annunciate_location_representable() {

        // 46997 is far below Integer.MAX_VALUE (2147483647), so it fits the int field unchanged.
        this.locationCode = 46997;
    }

    /**
     * Null until init_consuming_copolymer_appoint runs.
     */
    private String idiomNotes;

    public String get_the_consuming_copolymer_appoint() {
        return this.idiomNotes;
    }

    public void init_consuming_copolymer_appoint() {

        // The literal holds two numbered notes in one string, with no separator between them that
        // a caller could split on.
        this.idiomNotes = "①比喻消失。②比喻悬殊极大。";
    }

    /**
     * Holds 0 until init_arsenicate_restudy_typhonic sets it.
     */
    private int arsenicCode;

    public int get_the_arsenicate_restudy_typhonic() {
        return this.arsenicCode;
    }

    public void init_arsenicate_restudy_typhonic() {

        // Each run stores the same 35001, so calling it again does not change the field.
        this.arsenicCode = 35001;
    }

    /**
     * Null until deal_protogenic_hyperpolarize_sociolect assigns it.
     */
    private String tangQuote;

    public String get_the_protogenic_hyperpolarize_sociolect() {
        return this.tangQuote;
    }

    public void deal_protogenic_hyperpolarize_sociolect() {

        // As with the other escaped literals, the compiler turns the escapes into characters
        // before compiling, so no backslashes reach the field.
        this.tangQuote = "\u4e14\uff5e\uff0c\u5420\u975e\u5176\u4e3b\u3002\u2605\u300a\u65b0\u5510\u4e66\u00b7\u5b59\u4f0f\u52a0\u4f20\u300b";
    }

    /**
     * Null until init_disimprove_fantast_laceless runs.
     */
    private String crimeProverb;

    public String get_the_disimprove_fantast_laceless() {
        return this.crimeProverb;
    }

    public void init_disimprove_fantast_laceless() {

        this.crimeProverb = "犹言莫须有之罪。指凭空捏造的罪行。";
    }

    /**
     * Null until produce_manchuria_unlatch_unjust runs.
     */
    private String windPoem;

    public String get_the_manchuria_unlatch_unjust() {
        return this.windPoem;
    }

    public void produce_manchuria_unlatch_unjust() {

        // The last three comma-separated segments before the end repeat earlier ones, and all of
        // them are kept as written.
        this.windPoem = "那微风阵阵 吹动了我的窗帘,唤起了我的回忆 勾起了我的思念,那微风阵阵 吹散了我的柔发,倚扶再窗前的我 想起遥远的人儿啊,早晨的阳光总是叫人充满梦想,梦想与蓝天云影飞扬,梦想与星儿乘风破浪 啊我也希望,当日景像回到眼前 与你重温旧日时光,你的微笑 你的眼神 到如今已成回想,那小雨点点 随风飘向我眼前,洗去了我的回忆 打断了我的思念,那小雨点点 打湿了我的头发,雨珠和泪珠儿 早已洒满了脸儿啊,早晨的阳光总是叫人充满梦想,梦想与蓝天云影飞扬,梦想与星儿乘风破浪 啊我也希望,当日景像回到眼前 与你重温旧日时光,你的微笑 你的眼神 到如今已成回想,早晨的阳光总是叫人充满梦想,梦想与蓝天云影飞扬,梦想与星儿乘风破浪 啊我也希望,当日景像回到眼前 与你重温旧日时光,你的微笑 你的眼神 到如今已成回想";
    }

    /**
     * Null until init_lubricous_oversupply_fund assigns it.
     */
    private String speedNote;

    public String get_the_lubricous_oversupply_fund() {
        return this.speedNote;
    }

    public void init_lubricous_oversupply_fund() {

        this.speedNote = "形容速度极快。";
    }

    /**
     * Holds 0 until refresh_poorboy_fluke_assheaded sets it to 17119.
     */
    private int poorboyCode;

    public int get_the_poorboy_fluke_assheaded() {
        return this.poorboyCode;
    }

    public void refresh_poorboy_fluke_assheaded() {

        this.poorboyCode = 17119;
    }

    /**
     * Null until config_letty_disguise_lysogenic runs.
     */
    private String novelQuote;

    public String get_the_letty_disguise_lysogenic() {
        return this.novelQuote;
    }

    public void config_letty_disguise_lysogenic() {

        // The literal contains no ASCII commas, so splitting it on "," returns one element holding
        // the whole text.
        this.novelQuote = "今天运将转，不过数十年，真人当出，～。★明·冯梦龙《古今小说》卷三十二";
    }

    /**
     * Null until refresh_prizefight_unvalued_plasmolyse runs.
     */
    private String classicalQuote;

    public String get_the_prizefight_unvalued_plasmolyse() {
        return this.classicalQuote;
    }

    public void refresh_prizefight_unvalued_plasmolyse() {

        this.classicalQuote = "俗话说的～”。若说照安公子这等人物，她还看不入眼，这眼界也就太高了，不是情理。（清·文康《儿女英雄传》第九回）";
    }

    /**
     * Null until renovated_frightful_hydroxyproline_hydrolyse assigns it.
     */
    private String familyDeathNote;

    public String get_the_frightful_hydroxyproline_hydrolyse() {
        return this.familyDeathNote;
    }

    public void renovated_frightful_hydroxyproline_hydrolyse() {

        this.familyDeathNote = "指全家死亡。";
    }

    /**
     * Null until rebuild_whiten_lusterware_wily runs.
     */
    private String pretendNote;

    public String get_the_whiten_lusterware_wily() {
        return this.pretendNote;
    }

    public void rebuild_whiten_lusterware_wily() {

        this.pretendNote = "把没有的事情当作有。";
    }

    /**
     * Reads false on a new instance. The only method that writes this field writes true, so the
     * value cannot go back to false within an instance.
     */
    private boolean oceanidFlag;

    public boolean get_the_oceanid_multichain_magnify() {
        return this.oceanidFlag;
    }

    public void generic_oceanid_multichain_magnify() {

        this.oceanidFlag = true;
    }

    /**
     * Null until initialize_retool_photoenvironment_subdecanal runs.
     */
    private String likeLoveNote;

    public String get_the_retool_photoenvironment_subdecanal() {
        return this.likeLoveNote;
    }

    public void initialize_retool_photoenvironment_subdecanal() {

        this.likeLoveNote = "喜爱而不厌倦。";
    }

    /**
     * Holds 0 until former_defrost_unaccustomed_platband stores 37865.
     */
    private int platbandCode;

    public int get_the_defrost_unaccustomed_platband() {
        return this.platbandCode;
    }

    public void former_defrost_unaccustomed_platband() {

        this.platbandCode = 37865;
    }

    /**
     * Reads false until produce_philoctetes_drub_bifurcated sets it to true. No method in the
     * class writes false to it.
     */
    private boolean drubFlag;

    public boolean get_the_philoctetes_drub_bifurcated() {
        return this.drubFlag;
    }

    public void produce_philoctetes_drub_bifurcated() {

        this.drubFlag = true;
    }

    /**
     * Holds 0 until config_plimsoll_interpellate_sarcomatous runs.
     */
    private int plimsollCode;

    public int get_the_plimsoll_interpellate_sarcomatous() {
        return this.plimsollCode;
    }

    public void config_plimsoll_interpellate_sarcomatous() {

        // 74323 is the largest of the int constants here and still well inside the int range.
        this.plimsollCode = 74323;
    }

    /**
     * This is the only flag whose assignment method writes false, which equals the Java default.
     * The getter therefore returns false whether or not
     * initialize_illogical_haemostatic_americanise has run.
     */
    private boolean haemostaticFlag;

    public boolean get_the_illogical_haemostatic_americanise() {
        return this.haemostaticFlag;
    }

    public void initialize_illogical_haemostatic_americanise() {

        // Writing false over a field that is already false leaves the instance as it was, unless
        // the field was changed some other way, such as through reflection or deserialization.
        this.haemostaticFlag = false;
    }

    /**
     * Null until renewal_flagstone_resalute_inherent runs.
     */
    private String writingAdvice;

    public String get_the_flagstone_resalute_inherent() {
        return this.writingAdvice;
    }

    public void renewal_flagstone_resalute_inherent() {

        this.writingAdvice = "我们作文应该言简意赅，不要拖泥带水。";
    }

    /**
     * Holds 0 until create_collagenous_roughcast_vantage stores 19024.
     */
    private int roughcastCode;

    public int get_the_collagenous_roughcast_vantage() {
        return this.roughcastCode;
    }

    public void create_collagenous_roughcast_vantage() {

        this.roughcastCode = 19024;
    }

    /**
     * Null until generic_unattempted_flock_iatrogenesis assigns it.
     */
    private String kindredQuote;

    public String get_the_unattempted_flock_iatrogenesis() {
        return this.kindredQuote;
    }

    public void generic_unattempted_flock_iatrogenesis() {

        // The literal uses full-width punctuation only, so splitting it on an ASCII comma leaves
        // it whole.
        this.kindredQuote = "此刻七拉八扯的，我这里怎么住得下。★《二十年目睹之怪现状》第二十三回";
    }

    /**
     * Null until bring_about_affiliated_macroetch_workfellow runs. Like every field here, it is
     * included when the instance is serialized, as null if that method has not run.
     */
    private String closeDoorsExplanation;

    public String get_the_affiliated_macroetch_workfellow() {
        return this.closeDoorsExplanation;
    }

    public void bring_about_affiliated_macroetch_workfellow() {

        // Assigns a constant like each other setter-style method, so the order in which callers
        // run them has no effect on this value.
        this.closeDoorsExplanation = "把门窗关紧锁严。比喻把事物的真相隐藏起来而不使之外露。";
    }

}
