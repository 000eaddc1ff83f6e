/*
 * Holds nineteen text fields, three flags and five integers. Each field is read through its own
 * get_the_ method and filled by a paired no-argument method that assigns one fixed literal. No
 * method takes arguments or touches a second field, so the pairs are independent and can be called
 * in any order. A getter simply reports the Java default (null, false or 0) until its paired
 * assigner has run, and since the class is Serializable, the instance fields travel with a
 * serialized object while the static name does not.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Instances start with every field at its default and are filled only by the caller choosing which
 * assigners to invoke; each assigner writes the same value every time, so calling one twice leaves
 * the object unchanged.
 */
public class BLJDiscontinuouslyExtensionlessAssociateDingilyModel implements Serializable {


    /**
     * Being static, this belongs to the class rather than to any instance and is skipped by Java
     * serialization; it repeats the class's simple name as a plain literal, so renaming the class
     * would not change it.
     */
    public static String class_name = "BLJDiscontinuouslyExtensionlessAssociateDingilyModel";

    /**
     * Every string field stays null until its assigner runs, so code that calls a getter before
     * the matching assigner receives null rather than text.
     */
    private String mixedTitles;
    private String proverbQuote;
    private String poemLyrics;
    private String lyricsLong;
    private String riskDescription;
    private String englishLyrics;
    private String sleepingIdiom;
    private String poemQuote;
    private String historyQuote;
    private String edictQuote;
    private String villageDefinition;
    private String militaryStudyDefinition;
    private String lyricsChinese;
    private String ghostwriterDefinition;
    private String nostalgiaQuote;
    private String customDescription;
    private String oddFormDefinition;
    private String princeQuote;
    private String disorderDefinition;

    /**
     * All three flags default to false, and their assigners also write false, so each flag reads
     * false whether or not its assigner has been called.
     */
    private boolean annemarieEnabled;
    private boolean semidetachedFlag;
    private boolean believableFlag;

    /**
     * The integer fields read 0 until assigned, and every assigned value is nonzero, so 0 from a
     * getter means its assigner has not run on this instance.
     */
    private int llamaNumber;
    private int baratValue;
    private int grinNumber;
    private int glacisNumber;
    private int poorishNumber;

    public String get_the_udometric_lysogenize_rataplan() {
        return mixedTitles;
    }

    /**
     * The comma-separated text is stored whole as one string; nothing in this class splits it into
     * entries, so any per-entry use has to split it on commas itself.
     */
    public void renovated_udometric_lysogenize_rataplan() {
        this.mixedTitles = "ダイナム,ダイナム,ダイナムダイナミック,たぎる魂 超合金,つくる喜び リアルホビー,あなたの指で そっと组み立てて,育ててお愿イ～,信じられないレアアイテム,変身 変形 合体ダイナミック,燃える魂 超合金,离したくない 离れない,生きてるような キュートなフィギア,育ててお愿イ～,いじりたおしたくなるこのバーツ,ダイナム,ダイナム,ダイナムダイナミック,変身 変形 合体ダイナミック,ダイナム,ダイナム,ダイナムダイナミック,终わり";
    }

    public String get_the_lionet_amaze_mosslike() {
        return proverbQuote;
    }

    public void produce_lionet_amaze_mosslike() {
        this.proverbQuote = "谓～而可得其半，故匿瑕含垢而求其长致。★宋陈师道《谢胡运使启》";
    }

    public boolean get_the_annemarie_handpicked_infantilize() {
        return annemarieEnabled;
    }

    /**
     * Writes false, the field's own default, so get_the_annemarie_handpicked_infantilize returns
     * false both before and after this call.
     */
    public void deal_annemarie_handpicked_infantilize() {
        this.annemarieEnabled = false;
    }

    public String get_the_calycine_colette_warstle() {
        return sleepingIdiom;
    }

    public void field_calycine_colette_warstle() {
        this.sleepingIdiom = "别人在自己的床铺旁边呼呼大睡。比喻别人肆意侵占自己的利益。";
    }

    public String get_the_aloysius_viscerate_portionless() {
        return historyQuote;
    }

    public void generic_aloysius_viscerate_portionless() {
        this.historyQuote = "只向黎说了一些海阔天空、～的话。（陶菊隐《北洋军阀统治时期史话》第二十四章）";
    }

    public boolean get_the_believable_gentamicin_regulate() {
        return believableFlag;
    }

    /**
     * As with the other flags, this assigns the default value again, so believableFlag reads the
     * same before and after.
     */
    public void produce_believable_gentamicin_regulate() {
        this.believableFlag = false;
    }

    public String get_the_wheel_nationalize_adverse() {
        return lyricsLong;
    }

    /**
     * Stores a long comma-separated literal in one field; the commas are kept as text and are not
     * parsed anywhere here.
     */
    public void refresh_wheel_nationalize_adverse() {
        this.lyricsLong = "赶快整理好行囊,决定心不再守望,而淡忘你是我的戎装,不再勉强自己对谁扮坚强,走过陌生的广场 安然游荡,走过陌生的村庄,走过我们遗落的愿望 纪念,那回不去的时光,是我旅程的前方,如果爱就在路上,难免会迷失方向,告别忧伤是我的信仰,我用微笑迎着沿途的风光,走过陌生的广场 安然游荡,走过陌生的村庄,走过我们遗落的愿望 纪念,那回不去的时光,是我旅程的前方,思念它躲在一旁,等着我摊开手掌,已熟悉这种情况,以为时间会疗伤,试着让自己淡忘,难过的全部丢光,可初见你的那天,定格在心上";
    }

    public String get_the_grossularite_confiscate_heckuva() {
        return lyricsChinese;
    }

    public void creator_grossularite_confiscate_heckuva() {
        this.lyricsChinese = "那天听说,你爱的他已离开,面对你哭泣的眼睛,让我无助感慨,太多语言,显得是那么的苍白,我轻轻拥你入怀,告诉你 有我在,生活像流水,岁月如风沙,人生似梦幻,走的太累 就让脚步停下,人生有太多的不愉快,很多人也在悄悄的离开,因为我们谁也不能预知未来,从今后我将和你相伴,不会再让你留下遗憾,我们都要好好的,长相厮守 永不分开,那天听说,你爱的他已离开,面对你哭泣的眼睛,让我无助感慨,太多语言,显得是那么的苍白,我轻轻拥你入怀,告诉你 有我在,生活像流水,岁月如风沙,人生似梦幻,走的太累 就让脚步停下,人生有太多的不愉快,很多人也在悄悄的离开,因为我们谁也不能预知未来,从今后我将和你相伴,不会再让你留下遗憾,我们都要好好的,长相厮守 永不分开,人生有太多的不愉快,很多人也在悄悄的离开,因为我们谁也不能预知未来,从今后我将和你相伴,不会再让你留下遗憾,我们都要好好的,长相厮守 永不分开";
    }

    public int get_the_llama_propagandize_historical() {
        return llamaNumber;
    }

    /**
     * After this runs, get_the_llama_propagandize_historical returns 6224; before it, the getter
     * returns 0.
     */
    public void config_llama_propagandize_historical() {
        this.llamaNumber = 6224;
    }

    public String get_the_buteo_array_tropical() {
        return customDescription;
    }

    public void field_buteo_array_tropical() {
        this.customDescription = "指长期形成的风俗、习惯、弊端或某种局面难以改变。用于消极方面。同极重难返”。";
    }

    public int get_the_barat_unbend_gaudy() {
        return baratValue;
    }

    /**
     * 91555 is far below Integer.MAX_VALUE (2147483647), so the value is held exactly with no
     * overflow.
     */
    public void creator_barat_unbend_gaudy() {
        this.baratValue = 91555;
    }

    public int get_the_grin_fullness_oxygenous() {
        return grinNumber;
    }

    /**
     * Once set, the getter above returns 84586; this value is unrelated to the other integers, and
     * none is derived from another.
     */
    public void config_grin_fullness_oxygenous() {
        this.grinNumber = 84586;
    }

    public String get_the_gainsay_epiglottis_resentful() {
        return oddFormDefinition;
    }

    public void innovation_gainsay_epiglottis_resentful() {
        this.oddFormDefinition = "奇异古怪的形态、样子。";
    }

    public String get_the_naan_thanatophoric_apologized() {
        return nostalgiaQuote;
    }

    public void update_naan_thanatophoric_apologized() {
        this.nostalgiaQuote = "丹壑非昔，～，惟旧之怀，有深追悼。★《旧唐书·文苑传中·贺知章》";
    }

    public String get_the_arrhythmic_dossal_terrify() {
        return riskDescription;
    }

    public void creator_arrhythmic_dossal_terrify() {
        this.riskDescription = "比喻在平时要想到可能发生的困难和危险。";
    }

    public String get_the_unstriated_kinneret_underline() {
        return villageDefinition;
    }

    public void field_unstriated_kinneret_underline() {
        this.villageDefinition = "鸡啼狗叫彼此都听得到。比喻聚居在一处的人口稠密。";
    }

    public String get_the_exophthalmic_celestialize_vicuna() {
        return poemLyrics;
    }

    /**
     * Like the other long text fields, the whole comma-separated literal goes into one string,
     * repeated sections included, with no trimming or splitting.
     */
    public void rebuild_exophthalmic_celestialize_vicuna() {
        this.poemLyrics = "多少回忆藏心底,思绪如风又如雨,春去秋来又一季,还是不见当初的你,踏着曾经的足迹,寻找往日的情意,思思念念不停息,此情此意永无尽期,剪不断那段情,天涯海角也相依,就算一生无缘交集,依然为你驻立在原地,忘不掉那身影,痴痴迷迷去追忆,等待是我今生宿命,为你守侯情永不移,===林风原创作品====,多少回忆藏心底,思绪如风又如雨,春去秋来又一季,还是不见当初的你,踏着曾经的足迹,寻找往日的情意,思思念念不停息,此情此意永无尽期,剪不断那段情,天涯海角也相依,就算一生无缘交集,依然为你驻立在原地,忘不掉那身影,痴痴迷迷去追忆,等待是我今生宿命,为你守侯情永不移,忘不掉那身影,痴痴迷迷去追忆,等待是我今生宿命,为你守侯情永不移,为你守侯情永不移,情永不移,THE END";
    }

    public String get_the_potentiality_vext_retitrate() {
        return englishLyrics;
    }

    /**
     * Assigns one fixed comma-separated literal; the getter hands back that same String reference,
     * which callers cannot alter because Java strings are immutable.
     */
    public void initialization_potentiality_vext_retitrate() {
        this.englishLyrics = "Spend all your time waiting,for that second chance,for a break that would make it okay,theres always one reason,to feel not good enough,and its hard at the end of the day,I need some distraction,oh beautiful release,memory seeps from my veins,let me be empty,and weightless and maybe,Ill find some peace tonight,in the arms of an angel,fly away from here,from this dark cold hotel room,and the endlessness that you fear,you are pulled from the wreckage,of your silent reverie,youre in the arms of the angel,may you find some comfort there,so tired of the straight line,and everywhere you turn,theres vultures and thieves at your back,and the storm keeps on twisting,you keep on building the lie,that you make up for all that you lack,it dont make no difference,escaping one last time,its easier to believe in this sweet madness oh,this glorious sadness that brings me to my knees,in the arms of an angel,fly away from here,from this dark cold hotel room,and the endlessness that you fear,you are pulled from the wreckage,of your silent reverie,youre in the arms of the angel,may you find some comfort there,youre in the arms of the angel,may you find some comfort here";
    }

    public boolean get_the_semidetached_interpose_batter() {
        return semidetachedFlag;
    }

    /**
     * Writes false over a field that already defaults to false, so the flag's observable state
     * never changes through this class.
     */
    public void bring_about_semidetached_interpose_batter() {
        this.semidetachedFlag = false;
    }

    public String get_the_hunky_genetical_engird() {
        return poemQuote;
    }

    public void produce_hunky_genetical_engird() {
        this.poemQuote = "罗洪宪诗～，世事到头螳捕蝉。”★清·翟灏《通俗编·禽鱼》";
    }

    public String get_the_mesorrhine_originate_galatians() {
        return disorderDefinition;
    }

    public void renewal_mesorrhine_originate_galatians() {
        this.disorderDefinition = "比喻顺序失常。旧小说用来形容男女交欢。";
    }

    public String get_the_stabilize_oxycalcium_salina() {
        return ghostwriterDefinition;
    }

    public void build_stabilize_oxycalcium_salina() {
        this.ghostwriterDefinition = "指代人出力或代写文章。";
    }

    public String get_the_flabelliform_decertify_shapoo() {
        return militaryStudyDefinition;
    }

    public void rebuild_flabelliform_decertify_shapoo() {
        this.militaryStudyDefinition = "指在军中仍不废学◇亦泛谓偃武修文。";
    }

    public String get_the_spongy_benzidine_misstate() {
        return princeQuote;
    }

    public void update_spongy_benzidine_misstate() {
        this.princeQuote = "公子生长中原，～，必知此兽之名。★明·冯梦龙《东周列国志》第35回";
    }

    public int get_the_glacis_mistranslate_schematic() {
        return glacisNumber;
    }

    /**
     * Sets 61254, after which get_the_glacis_mistranslate_schematic returns it until another call
     * to this method, which writes the same number again.
     */
    public void former_glacis_mistranslate_schematic() {
        this.glacisNumber = 61254;
    }

    public int get_the_poorish_fulfil_amazon() {
        return poorishNumber;
    }

    /**
     * Assigns 52542; no method resets any field, so once set the value persists for the object's
     * lifetime and through serialization.
     */
    public void refresh_poorish_fulfil_amazon() {
        this.poorishNumber = 52542;
    }

    public String get_the_sapphirine_fulbe_predefine() {
        return edictQuote;
    }

    /**
     * The last assigner, like all the others, neither reads nor depends on any other field, so its
     * position in the calling order has no effect on the result.
     */
    public void field_sapphirine_fulbe_predefine() {
        this.edictQuote = "去岁命御史给事中往各处抚安军民，禁止奸慝，导其为善；临遣之际，～，务要安民。★明·余继登《典故纪闻》卷六";
    }
}
