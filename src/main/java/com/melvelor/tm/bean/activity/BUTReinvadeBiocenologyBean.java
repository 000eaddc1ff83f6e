/*
 * Holds a type, a word and a replacement word, plus two strings and two booleans, and can be
 * serialized. The first three fields have plain getters and setters that store any value,
 * including null. Each of the other four has a getter and a no-argument method that writes one
 * fixed value. The two strings read null and the two booleans read false until those methods run.
 * No method reads or changes any field but its own.
 */
package com.melvelor.tm.bean.activity;

import java.io.Serializable;

public class BUTReinvadeBiocenologyBean implements Serializable
{
    /**
     * This is free-form text: setType stores whatever it gets, and nothing here limits it to a
     * known set of values.
     */
    private String type;

    private String word;

    /**
     * This is kept apart from word. Nothing here requires both to be set, ties one to the other,
     * or checks that they differ.
     */
    private String replaceWord;

    /**
     * Stays null until build_drouthy_atalanta_ebonize runs. After that it always holds the same
     * literal, since there is no setter for it.
     */
    private String drouthy_atalanta_ebonize;

    private String remarry_agname_seventyfold;

    /**
     * A primitive boolean starts false, and produce_actinolite_dewret_unfilial also writes false.
     * Its getter therefore returns false whether or not that method has run.
     */
    private boolean actinolite_dewret_unfilial;

    /**
     * Starts false and becomes true after refresh_mohasky_focalize_muscoid. No method in this
     * class writes false back, so once true it stays true for that object.
     */
    private boolean mohasky_focalize_muscoid;

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getWord()
    {
        return word;
    }

    public void setWord(String word)
    {
        this.word = word;
    }

    public String getReplaceWord()
    {
        return replaceWord;
    }

    /**
     * Accepts null, an empty string, or a value equal to word, and stores each of them the same
     * way.
     */
    public void setReplaceWord(String replaceWord)
    {
        this.replaceWord = replaceWord;
    }

    public String get_the_drouthy_atalanta_ebonize()
    {
        return drouthy_atalanta_ebonize;
    }

    public void build_drouthy_atalanta_ebonize()
    {
        this.drouthy_atalanta_ebonize = "犹言眉来眼去。指男女以眉目传情。";
    }

    public String get_the_remarry_agname_seventyfold()
    {
        return remarry_agname_seventyfold;
    }

    public void renovated_remarry_agname_seventyfold()
    {
        // The + operators join only literals, so the whole text is one constant string, not
        // rebuilt on each call. Calling this again assigns that same string.
        this.remarry_agname_seventyfold = "Medley - "+
                            "陈奕迅古巨基许志安," +
                            "(冲口而出)," +
                            "就似机关枪80发霹拍响," +
                            "正为你铿锵的闪亮," +
                            "赠我一巴掌再赠我一巴掌," +
                            "也没法阻止它技痒," +
                            "没有咪高风我亦有音波功," +
                            "唱直播跟cd一样," +
                            "若你想欣赏有没有金曲奖," +
                            "我亦会一开口就唱," +
                            "若热情在泛滥不记得转弯," +
                            "请你多多包涵," +
                            "自问崇尚灿烂若场地有限," +
                            "现场造反," +
                            "若觉得今晚你很漂亮," +
                            "暗示难道有奖冲口说出了又怎样," +
                            "只知我生理上发现其实我想," +
                            "总之我想到就唱," +
                            "当真相仿似是怪物藏在铁箱," +
                            "打开放出了又怎样," +
                            "只知我生理上发现其实我想," +
                            "因此我想到就唱," +
                            "若觉得今晚你很漂亮," +
                            "暗示难道有奖冲口说出了又怎样," +
                            "只知我生理上发现其实我想," +
                            "总之我想到就唱," +
                            "若觉得今晚你很漂亮," +
                            "暗示难道有奖冲口说出了又怎样," +
                            "只知我生理上发现其实我想," +
                            "总之我想到就唱," +
                            "当真相仿似是怪物藏在铁箱," +
                            "打开放出了又怎样," +
                            "只知我生理上发现其实我想," +
                            "因此我想到就唱," +
                            "(钱钱钱钱)," +
                            "贪多一点炒多一点追多一点," +
                            "渣多一点沽多一点抢多半个仙(money money money)," +
                            "争多一点威多一点奸多一点," +
                            "险多一点赌多一点将分秒变钱(money money money)," +
                            "搏杀哪管得太多(从前未好过)," +
                            "现在谁斗胆去管我," +
                            "建立王国无尽扩展大突破," +
                            "很多人都赞我(都怕我)也附和(要附和)," +
                            "讨教我(讨厌我)要道贺(要道贺)," +
                            "务必要想要将要即要多到比那首富更加多……," +
                            "讲钱因有钱我更加得志(谁助你去展翅)," +
                            "我早已爱上数字," +
                            "(youre such a fool such a such a fool)," +
                            "财产多多到失去唯一的你," +
                            "my dear money 回不到上次," +
                            "(与神对话)," +
                            "静静用六日创造万物制造明暗," +
                            "谁能信奉神也换来庇佑怜悯," +
                            "不过为何由凡人," +
                            "在宇宙万物里负重大责任被判做主人," +
                            "某个角落贫民离弃你教训," +
                            "还是从没传道人去附近传颂你全能," +
                            "人类太软弱无能," +
                            "看谁能在地狱里变成佛," +
                            "我想我问我在和谁对话," +
                            "告诉你我看见的真实吧," +
                            "我思我在最后谁能答话," +
                            "只得你会永远讲公道话," +
                            "活在欲望下我们成为爱情人质," +
                            "但上帝未曾征询过我们同意," +
                            "可以成为情人谁话过事," +
                            "命运里并未话过事就似是政治," +
                            "世界满是憾事人要靠意志," +
                            "还是人类来学神你全凭权力说道义," +
                            "和睦靠炸药维持," +
                            "对敌时仍然用上你名义," +
                            "神爱世人你我却爱快乐," +
                            "除爱以外就是为吃喝玩乐," +
                            "一世一生琐碎短暂贪甚么收获," +
                            "望着罪人在行乐你也会怕寂寞," +
                            "轮到尔国降临世界要落幕," +
                            "忘记了我们也信仰过佛学," +
                            "忘记了政治学忘记上过了大学," +
                            "等你赏赐得救的处方," +
                            "我想我问我在和谁对话," +
                            "告诉你我看见的真实吧," +
                            "我思我在最后谁能答话," +
                            "只得你会永远讲公道话," +
                            "我想我问我在和谁对话," +
                            "告诉你我看见的真实吧";
    }

    public boolean get_the_actinolite_dewret_unfilial()
    {
        return actinolite_dewret_unfilial;
    }

    public void produce_actinolite_dewret_unfilial()
    {
        this.actinolite_dewret_unfilial = false;
    }

    public boolean get_the_mohasky_focalize_muscoid()
    {
        return mohasky_focalize_muscoid;
    }

    /**
     * Writes a constant true, so repeated calls have the same effect as a single one.
     */
    public void refresh_mohasky_focalize_muscoid()
    {
        this.mohasky_focalize_muscoid = true;
    }

}
