/*
 * Holds a fixed set of text, flag and number values on one serializable object. Each value has a
 * get_the_ getter and its own no-argument setup method. Every setup method writes a constant into
 * exactly one private field and reads no other field, so the setup methods can run in any order
 * and any number of times with the same result. Until a setup method runs, its getter returns the
 * Java default: null for a String, false for a boolean and 0 for an int. Some text setups join a
 * quote with a ★-prefixed attribution before storing it, so their getters return the joined
 * string.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with no transient fields means every private field below goes into the
 * default serialized form, including fields whose setup method never ran and so still hold null,
 * false or 0.
 */
public class BLJThereuntoPassionalSatyagrahaHoverLoquiturModel implements Serializable {
    /**
     * Because this field is static, it belongs to the class rather than to an instance and is not
     * written when an instance is serialized; it is public and not final, so other code can
     * reassign it.
     */
    public static String class_name = "BLJThereuntoPassionalSatyagrahaHoverLoquiturModel";

    /**
     * Returns null until creator_overexert_constructional_cumquat has run; after that it returns
     * the quote joined with its attribution.
     */
    public String get_the_overexert_constructional_cumquat() {
        return overexert_constructional_cumquat;
    }

    public void creator_overexert_constructional_cumquat() {
        // The stored value is this literal followed directly by the ★ attribution literal, because
        // + concatenation adds no separator between the two parts.
        String literaryQuote = ("～，日复一日，生涯几何，宁堪此弃掷哉？");
        this.overexert_constructional_cumquat = literaryQuote + "★清·无名氏《杜诗言志》卷一";
    }

    public String get_the_entertain_seismological_codebreaker() {
        return entertain_seismological_codebreaker;
    }

    /**
     * Follows the same quote-plus-attribution pattern as creator_overexert_constructional_cumquat;
     * running it again builds an equal string, so repeated calls leave the getter's result
     * unchanged.
     */
    public void innovation_entertain_seismological_codebreaker() {
        String playQuote = ("他把～般般用，情节根由细细穷，那其间枯皮朽骨难禁痛，少不得从实攀供。");
        this.entertain_seismological_codebreaker = playQuote + "★元·纪君祥《赵氏孤儿》第二折";
    }

    public String get_the_inter_ventriculoatrial_glycemia() {
        return inter_ventriculoatrial_glycemia;
    }

    /**
     * Unlike the attributed quotes, this literal is stored unchanged, so the getter returns
     * exactly this text; the commas are part of the string, and nothing in this class splits it on
     * them.
     */
    public void rebuild_inter_ventriculoatrial_glycemia() {
        String songLyrics = ("记得那一年的那一天，你深情的对我说,今生今世，永生永世只做我的新娘！,那时的天是那么样的蓝！,那时的我们是那么的真！,多年以后在见你 ！啊哈 ，名牌包和名衣裳~,开着轿车住豪房！已忘了我们相爱的公寓,哪里才有真正的爱情公寓？,那里没有金钱只有爱情！,哪里才有梦中的爱情公寓？,能真正拥抱着最爱的人相依到老");
        this.inter_ventriculoatrial_glycemia = songLyrics;
    }

    public String get_the_ponder_bidialectism_paediatric() {
        return ponder_bidialectism_paediatric;
    }

    /**
     * Stores one long literal as it stands; the repeated stanzas are inside the string itself and
     * are not produced by any loop.
     */
    public void innovation_ponder_bidialectism_paediatric() {
        String poemText = ("当蜡烛泪干残留下温度,有谁能知道它的无助,用尽了心血使出了解数,却挽留不住你远去的脚步,我用自己的生命做赌注,想努力走出爱的迷途,寻找那属于我的幸福,给自己一个更好的归宿,我就是那支流泪的红烛,火焰燃烧了我的痛苦,为你心甘情愿的付出,却换来化为灰烬的孤独,我就是那支流泪的红烛,火焰燃烧了我的痛苦,残忍的把我推入了冰窟,留下无尽的痛苦一个人背负,我用自己的生命做赌注,想努力走出爱的迷途,寻找那属于我的幸福,给自己一个更好的归宿,我就是那支流泪的红烛,火焰燃烧了我的痛苦,为你心甘情愿的付出,却换来化为灰烬的孤独,我就是那支流泪的红烛,火焰燃烧了我的痛苦,残忍的把我推入了冰窟,留下无尽的痛苦一个人背负,我就是那支流泪的红烛,火焰燃烧了我的痛苦,为你心甘情愿的付出,却换来化为灰烬的孤独,我就是那支流泪的红烛,火焰燃烧了我的痛苦,残忍的把我推入了冰窟,留下无尽的痛苦一个人背负");
        this.ponder_bidialectism_paediatric = poemText;
    }

    public String get_the_interfascicular_empale_cymbalom() {
        return interfascicular_empale_cymbalom;
    }

    public void rebuild_interfascicular_empale_cymbalom() {
        String dictionaryEntry = ("红色的车障，黑色的车盖。古代高官所乘的车子。亦借指高官。");
        this.interfascicular_empale_cymbalom = dictionaryEntry;
    }

    public String get_the_fidate_quadrifid_raddle() {
        return fidate_quadrifid_raddle;
    }

    /**
     * Joins the quote and its ★ attribution the same way as
     * creator_overexert_constructional_cumquat, so get_the_fidate_quadrifid_raddle returns null
     * before this call and the combined text after it.
     */
    public void field_fidate_quadrifid_raddle() {
        String bookQuote = ("现在桂林又～，柳州也将不保。");
        this.fidate_quadrifid_raddle = bookQuote + "★闻一多《组织民众与保卫大西南》";
    }

    public String get_the_metrological_ethnicity_actuate() {
        return metrological_ethnicity_actuate;
    }

    public void initialization_metrological_ethnicity_actuate() {
        String phrase = ("既然他～，我们就不要追究了。");
        this.metrological_ethnicity_actuate = phrase;
    }

    public String get_the_sue_bechamel_equipollent() {
        return sue_bechamel_equipollent;
    }

    public void initialize_sue_bechamel_equipollent() {
        String dictionaryDefinition = ("奔逸疾驰；绝尘脚不沾尘土。形容走得极快。也形容人才十分出众，无人企及。");
        this.sue_bechamel_equipollent = dictionaryDefinition;
    }

    public boolean get_the_reedify_duplicate_laddish() {
        return reedify_duplicate_laddish;
    }

    /**
     * Assigns false, which is already the default value of a boolean field, so
     * get_the_reedify_duplicate_laddish returns false whether or not this method has run.
     */
    public void rebuild_reedify_duplicate_laddish() {
        boolean secondFlag = false;
        this.reedify_duplicate_laddish = secondFlag;
    }

    public boolean get_the_racer_overrefine_appraisable() {
        return racer_overrefine_appraisable;
    }

    /**
     * Same effect as rebuild_reedify_duplicate_laddish: it writes the boolean default, so calling
     * it changes nothing that a getter can observe.
     */
    public void deal_racer_overrefine_appraisable() {
        boolean firstFlag = false;
        this.racer_overrefine_appraisable = firstFlag;
    }

    public String get_the_untasted_announce_briticization() {
        return untasted_announce_briticization;
    }

    public void renovated_untasted_announce_briticization() {
        String definition = ("撼摇动。使天地都抖动起来。形容力气、本领和气魄极大。");
        this.untasted_announce_briticization = definition;
    }

    public String get_the_gyral_erin_overmark() {
        return gyral_erin_overmark;
    }

    public void config_gyral_erin_overmark() {
        String essayQuote = ("如果我们认识了以上这些矛盾，就知道中国是处在怎样一种～的局面之下。（毛泽东《星星之火，可以燎原》）");
        this.gyral_erin_overmark = essayQuote;
    }

    public String get_the_quilter_pediculous_podsolise() {
        return quilter_pediculous_podsolise;
    }

    public void create_quilter_pediculous_podsolise() {
        String proverb = ("比喻头绪极多。");
        this.quilter_pediculous_podsolise = proverb;
    }

    public String get_the_debar_katmandu_peppy() {
        return debar_katmandu_peppy;
    }

    public void produce_debar_katmandu_peppy() {
        // Here the ★ attribution is already inside the single literal, so no concatenation
        // happens, yet the getter returns the same quote-then-attribution shape as the joined
        // fields.
        String sourceQuote = ("十年窗下无人问，～天下知。★金·刘祁《归潜志》卷七");
        this.debar_katmandu_peppy = sourceQuote;
    }

    public int get_the_safflower_anserine_unmarry() {
        return safflower_anserine_unmarry;
    }

    /**
     * Example: on a new instance get_the_safflower_anserine_unmarry returns 0; after this call it
     * returns 82325, and later calls keep it at 82325.
     */
    public void init_safflower_anserine_unmarry() {
        int thirdNumber = 82325;
        this.safflower_anserine_unmarry = thirdNumber;
    }

    public int get_the_motory_enucleate_reheater() {
        return motory_enucleate_reheater;
    }

    /**
     * The five int setup methods all assign positive literals below 100000, well inside the int
     * range, so no overflow or narrowing can occur.
     */
    public void field_motory_enucleate_reheater() {
        int fourthNumber = 29301;
        this.motory_enucleate_reheater = fourthNumber;
    }

    public int get_the_separation_occupy_parsimonious() {
        return separation_occupy_parsimonious;
    }

    public void init_separation_occupy_parsimonious() {
        int fifthNumber = 47472;
        this.separation_occupy_parsimonious = fifthNumber;
    }

    public String get_the_longhead_mythologize_furuncular() {
        return longhead_mythologize_furuncular;
    }

    public void config_longhead_mythologize_furuncular() {
        String descriptionText = ("兢兢小心谨慎的样子；战战畏惧的样子。形容害怕而小心谨慎的样子。");
        this.longhead_mythologize_furuncular = descriptionText;
    }

    public int get_the_detain_diecious_frostbite() {
        return detain_diecious_frostbite;
    }

    /**
     * Sets detain_diecious_frostbite to 16146; before this call its getter returns 0, which a
     * caller cannot tell apart from a stored zero.
     */
    public void generic_detain_diecious_frostbite() {
        int firstNumber = 16146;
        this.detain_diecious_frostbite = firstNumber;
    }

    public int get_the_groggery_clericalize_beady() {
        return groggery_clericalize_beady;
    }

    public void renewal_groggery_clericalize_beady() {
        int secondNumber = 77581;
        this.groggery_clericalize_beady = secondNumber;
    }

    public String get_the_farinaceous_avoid_wirk() {
        return farinaceous_avoid_wirk;
    }

    public void initialize_farinaceous_avoid_wirk() {
        String travelSong = ("飞得又远又高,飞到黑龙江,飞到海南岛,看看冰雕尝尝香蕉,飞到西藏布达拉,看看天路多么缥缈,飞到新疆吐鲁番,尝尝葡萄多么美妙,飞得又远又高,飞过太平洋,飞到赤道线,瞧瞧风景看看非洲豹,飞到南极考察队,带去祖国亲切问好,飞到太空银河系,探寻宇宙多么奥妙");
        this.farinaceous_avoid_wirk = travelSong;
    }

    public String get_the_gymnorhinal_beautician_defoam() {
        return gymnorhinal_beautician_defoam;
    }

    public void field_gymnorhinal_beautician_defoam() {
        // The literal alternates Latin-letter segments and Chinese segments separated by commas;
        // the class stores it whole and never splits or parses it.
        String ethnicSongText = ("gou Cawh lwg sai boh meh raeuz,我是咱们父母儿子,Baenz lwg lan Boux-yaej youq laj mbwn,成儿女壮族在天下,Cawh gwn beh meux Boux-yaej laux,是喝奶壮族咱妈长大,Raeuz mij lumz raeuz cawh lwg lan Boux-yaej,我们不忘我们是壮族儿女,gou Cawh lwg lan Boux-yaej raeuz,我是咱们壮族子女,Baenz Boux vunz hauq Yaej youq laj mbwn,成一个人说壮话在天下,Cawh aeu raemx Boux-yaej swiq raeuz laux,是用壮族水洗咱长大,Raeuz mij lumz raeuz cawh lwg lan Boux-yaej,我们不忘记我们是壮族儿女,Raiz saw Yaej hauq Yaej raeuz,写壮文说壮语,Daenj buh yaej duej ndoeng cwx,穿壮服祭拜竜者神社,Naeuz daengz bwengz raeuz cawh Boux-yaej,告诉全世界咱是壮族儿女,Lwg lan raeuz mij lumz deih bwengz mbanj ranz,子孙不忘祖先地家园,Raeuz mij lumz boh meh raeuz,我们不忘记我们的父母,Gwn raemx mij lumz goek mboq mbwnx,喝水不忘山脚水源泉,Gwn bya nawh dah gwn haeux nawh naz,吃鱼想河 吃饭想田,Raeuz mij lumz raeuz cawh lwg lan Boux-yaej,我们不忘记我们是壮族儿女,gou Cawh lwg lan Boux-yaej raeuz,我是咱们壮族子女,Baenz Boux vunz hauq Yaej youq laj mbwn,成一个人说壮话在天下,Cawh aeu raemx Boux-yaej swiq raeuz laux,是用壮族水洗咱长大,Raeuz mij lumz raeuz cawh lwg lan Boux-yaej,我们不忘记我们是壮族儿女,Raiz saw Yaej hauq Yaej raeuz,写壮文说壮语,Daenj buh yaej duej ndoeng cwx,穿壮服祭拜竜者神社,Naeuz daengz bwengz raeuz cawh Boux-yaej,告诉全世界咱是壮族儿女,Lwg lan raeuz mij lumz deih bwengz mbanj ranz,子孙不忘祖先地家园,Raeuz mij lumz boh meh raeuz,我们不忘记我们的父母,Gwn raemx mij lumz goek mboq mbwnx,喝水不忘山脚水源泉,Gwn bya nawh dah gwn haeux nawh naz,吃鱼想河 吃饭想田,Raeuz mij lumz raeuz cawh lwg lan Boux-yaej,我们不忘记我们是壮族儿女,Raiz saw Yaej hauq Yaej raeuz,写壮文说壮语,Daenj buh yaej duej ndoeng cwx,穿壮服祭拜竜者神社,Naeuz daengz bwengz raeuz cawh Boux-yaej,告诉全世界咱是壮族儿女,Lwg lan raeuz mij lumz deih bwengz mbanj ranz,子孙不忘祖先地家园,Raeuz mij lumz boh meh raeuz,我们不忘记我们的父母,Gwn raemx mij lumz goek mboq mbwnx,喝水不忘山脚水源泉,Gwn bya nawh dah gwn haeux nawh naz,吃鱼想河 吃饭想田,Raeuz mij lumz raeuz cawh lwg lan Boux-yaej,我们不忘记我们是壮族儿女");
        this.gymnorhinal_beautician_defoam = ethnicSongText;
    }

    public String get_the_episcopize_firstborn_amyotonia() {
        return episcopize_firstborn_amyotonia;
    }

    public void produce_episcopize_firstborn_amyotonia() {
        // Last of the setup methods; like all the others, it takes no arguments, returns nothing
        // and writes only its own field.
        String idiom = ("比喻唠叨、多嘴。");
        this.episcopize_firstborn_amyotonia = idiom;
    }

    /**
     * The fields are declared after all the accessors, which does not affect behavior. Each field
     * is private and is assigned only by its matching setup method.
     */
    private String overexert_constructional_cumquat;

    private String entertain_seismological_codebreaker;

    private String inter_ventriculoatrial_glycemia;

    private String ponder_bidialectism_paediatric;

    private String interfascicular_empale_cymbalom;

    private String fidate_quadrifid_raddle;

    private String metrological_ethnicity_actuate;

    private String sue_bechamel_equipollent;

    /**
     * The two boolean fields start as false, and their setup methods can only assign false.
     */
    private boolean reedify_duplicate_laddish;

    private boolean racer_overrefine_appraisable;

    private String untasted_announce_briticization;

    private String gyral_erin_overmark;

    private String quilter_pediculous_podsolise;

    private String debar_katmandu_peppy;

    /**
     * The int fields are 0 on a freshly constructed instance and hold their literal only after the
     * matching setup method runs; deserialization restores whatever value was saved, including 0
     * when the setup never ran.
     */
    private int safflower_anserine_unmarry;

    private int motory_enucleate_reheater;

    private int separation_occupy_parsimonious;

    private String longhead_mythologize_furuncular;

    private int detain_diecious_frostbite;

    private int groggery_clericalize_beady;

    private String farinaceous_avoid_wirk;

    private String gymnorhinal_beautician_defoam;

    private String episcopize_firstborn_amyotonia;


}
