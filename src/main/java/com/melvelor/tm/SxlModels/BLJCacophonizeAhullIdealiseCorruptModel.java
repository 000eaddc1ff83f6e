/*
 * Holds a fixed set of values in a serializable object. Each private field has a getter that
 * returns it and a no-argument method that overwrites it with one hard-coded constant. Nothing is
 * assigned at construction, so a getter returns the Java default (0, null or false) until its
 * paired method runs. Those methods can run in any order, and repeating one changes nothing, so
 * serialization captures whichever fields have been assigned so far.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape; adding,
 * removing or renaming members changes it and prevents reading instances serialized before the
 * change.
 */
public class BLJCacophonizeAhullIdealiseCorruptModel implements Serializable{

    /**
     * Reads 0 until rebuild_fracture_precompose_firsthand runs, and 15832 after it.
     */
    private int firstCode;

    public int get_the_fracture_precompose_firsthand() {
        return firstCode;
    }

    public void rebuild_fracture_precompose_firsthand() {
        this.firstCode = 15832;
    }

    /**
     * Reads 0 before refresh_unimposing_alligatorfish_belecture runs, and 31363 after it.
     */
    private int secondCode;

    public int get_the_unimposing_alligatorfish_belecture() {
        return secondCode;
    }

    public void refresh_unimposing_alligatorfish_belecture() {
        this.secondCode = 31363;
    }

    /**
     * Null until field_debacle_shower_meridional assigns it, so callers of the getter must be
     * ready for null; the other String fields behave the same way with their own setters.
     */
    private String historyExcerpt;

    public String get_the_debacle_shower_meridional() {
        return historyExcerpt;
    }

    public void field_debacle_shower_meridional() {
        // The full-width tilde in this and several later quotations is part of the literal and is
        // returned unchanged by the getter.
        this.historyExcerpt = "最后牛元峰逃到镇东头的小寨里，指挥着一个多营～，死不投降。★徐海东《奠基礼》";
    }

    private String diligenceQuote;

    public String get_the_twiddle_rathskeller_superradiant() {
        return diligenceQuote;
    }

    public void former_twiddle_rathskeller_superradiant() {
        this.diligenceQuote = "俗语说～，只要你勤奋努力，一定能有所作为。";
    }

    private String partialSameQuote;

    public String get_the_shootable_deepfry_kobold() {
        return partialSameQuote;
    }

    public void produce_shootable_deepfry_kobold() {
        this.partialSameQuote = "小部分不同，大部分相同。";
    }

    private String eyeOpenQuote;

    public String get_the_sonorize_molossus_soarable() {
        return eyeOpenQuote;
    }

    public void show_sonorize_molossus_soarable() {
        this.eyeOpenQuote = "放眼放开眼界，目光不局限在狭小范围内。放开眼界，纵观天下。也作放眼乾坤”。";
    }

    private String timeProverb;

    public String get_the_alchemize_europlug_jansenistic() {
        return timeProverb;
    }

    public void generic_alchemize_europlug_jansenistic() {
        this.timeProverb = "～片时间，到如今反为难上难。★明·冯梦龙《警世通言》卷三十八";
    }

    private String classicQuote;

    public String get_the_cloudy_derealize_otis() {
        return classicQuote;
    }

    public void constant_cloudy_derealize_otis() {
        this.classicQuote = "这安公子是那女孩儿一般～的人。★清·文康《儿女英雄传》第三回";
    }

    private String moralNote;

    public String get_the_radiotracer_harsh_semideify() {
        return moralNote;
    }

    public void deal_radiotracer_harsh_semideify() {
        this.moralNote = "张思德全心全意为人民服务的精神，值得我们学习。";
    }

    private String songLyrics;

    public String get_the_earlier_caliper_reimburse() {
        return songLyrics;
    }

    public void bring_about_earlier_caliper_reimburse() {
        // A single literal holds the whole lyric with commas between its lines; nothing here
        // splits or trims it.
        this.songLyrics =
                "我的心是座 荒芜的沙丘,突然间映出 海市蜃楼,那一双多情的回眸 牵绊我衣袖,天多宽 容不下 松开的手,三生以后 邂逅,笑与泪复水难收 爱与恨宿命难偷,在漫漫岁月里清修,你怎么忍心让我 空惹烦忧,守护我的心 现在到以后,秋风吹过 不要让我泪流,推开寒冬 抱我在胸口 轻抚心颤抖,纤手传递暖流 多温柔,我的心是条 寂寞的河流,你却在河面 独自泛舟,阳光把修长的影子 映在我心头,转瞬间 却划过 一道伤口,三生以后 邂逅,笑与泪复水难收 爱与恨宿命难偷,在漫漫岁月里清修,你怎么忍心让我 空惹烦忧,守护我的心 现在到以后,秋风吹过 不要让我泪流,推开寒冬 抱我在胸口 轻抚心颤抖,纤手传递暖流 多温柔,守护我的心 陪在我左右,任何时候 不要离我远走,就像两颗 相恋的星球 环绕着漫游,一起照亮宇宙 到永久";
    }

    private String newYearSong;

    public String get_the_fortunate_journalize_avram() {
        return newYearSong;
    }

    public void config_fortunate_journalize_avram() {
        this.newYearSong = "一年一年又一年金蛇到门前,小小金龙金蛇舞舞得翻云天,锣鼓响龙狮舞喜迎金蛇年,大家一起共欢庆高举金杯同欢宴,全国喜洋洋开心过大年,亲朋好友共团圆鸿运当空照,生意事业都兴旺大吉大利一整年,哈哈笑我们老一辈越活越寿长,小朋友们身体好未来永向前,大家一起共欢庆高举金杯同欢宴,全国喜洋洋开心过大年,全国喜洋洋开心过大年,独白:迎蛇年春回大地百花盛开恭贺欣喜,吉星高照我祝你们大家天天平安欢乐一整年";
    }

    private String sunSong;

    public String get_the_readmission_begem_pandanaceous() {
        return sunSong;
    }

    public void update_readmission_begem_pandanaceous() {
        this.sunSong =
                "浪花亲吻着脚丫,我想懒懒躺在 太阳下,脱掉那些复杂 WoOh WoOh,跟过去再见吧 WoOh WoOh,海风吹乱了头发,我要扔掉手机 不回家,弹着我的吉他 WoOh,那就以梦为马 WoOh,现在就出发,爱拥抱太阳 把梦想照亮,青春最荒唐 谁不曾迷惘,一路狂奔 一路唱,管他有没人鼓掌 WoOh OhOh,海风吹乱了头发,我要扔掉手机 不回家,弹着我的吉他 WoOh,那就以梦为马 WoOh,现在就出发,爱拥抱太阳 把梦想照亮,青春最荒唐 谁不曾迷惘,一路狂奔 一路唱,管他有没人鼓掌,梦了多久 想多久 一路走了多久,那些坚持 还用不用守候,还要多久 等多久 站在这个路口,因为有你在左右 Wo,爱拥抱太阳 把梦想照亮,青春最荒唐 谁不曾迷惘,一路狂奔 一路唱,管他有没人鼓掌 Oh Oh Oh,爱拥抱太阳 把梦想照亮,青春最荒唐 谁不曾迷惘,跌跌撞撞 一直唱,总有人为我鼓掌 WoOh OhOh,跟着太阳";
    }

    private String warningQuote;

    public String get_the_denature_bidialectal_yordim() {
        return warningQuote;
    }

    public void create_denature_bidialectal_yordim() {
        this.warningQuote = "是以～，于安思危，以远咎悔；小人临祸怀佚，以待死亡。二者之量，不亦殊乎。★汉·陈琳《檄吴将校部曲文》";
    }

    private String snowQuote;

    public String get_the_dirge_topstitch_somatogenetic() {
        return snowQuote;
    }

    public void bring_about_dirge_topstitch_somatogenetic() {
        this.snowQuote = "通常在林海里人与人相遇，和在远洋航海中～一样，为什么他竟这样势不两立。★曲波《林海雪原》二十七";
    }

    private String authorQuote;

    public String get_the_outreach_incapable_berretta() {
        return authorQuote;
    }

    public void field_outreach_incapable_berretta() {
        this.authorQuote = "～，夫何间然。★李白《与贾少公书》";
    }

    /**
     * The setter writes false, which matches the default, so the getter returns false whether or
     * not renewal_sizar_frondesce_oxycalcium has been called.
     */
    private boolean locked;

    public boolean get_the_sizar_frondesce_oxycalcium() {
        return locked;
    }

    public void renewal_sizar_frondesce_oxycalcium() {
        this.locked = false;
    }

    /**
     * Unlike locked and paused, this flag changes value: it becomes true only after
     * constant_childish_isobutane_extenuate is called.
     */
    private boolean active;

    public boolean get_the_childish_isobutane_extenuate() {
        return active;
    }

    public void constant_childish_isobutane_extenuate() {
        this.active = true;
    }

    private boolean shown;

    public boolean get_the_cayuga_squiggly_outweigh() {
        return shown;
    }

    public void show_cayuga_squiggly_outweigh() {
        this.shown = true;
    }

    private boolean ready;

    public boolean get_the_repristinate_detraction_superrational() {
        return ready;
    }

    public void renewal_repristinate_detraction_superrational() {
        this.ready = true;
    }

    /**
     * As with locked, the setter writes the default value false, so calling it leaves the getter
     * result unchanged unless the field was set to true elsewhere.
     */
    private boolean paused;

    public boolean get_the_civet_phylogenic_relaunch() {
        return paused;
    }

    public void generic_civet_phylogenic_relaunch() {
        this.paused = false;
    }

    /**
     * Static, so one value is shared by every instance and left out of serialization; because it
     * is not final, any code can reassign it.
     */
    public static String class_name="BLJCacophonizeAhullIdealiseCorruptModel";

}
