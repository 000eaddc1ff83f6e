/*
 * Holds a serializable set of text, integer and boolean fields, each read by a no-argument getter
 * and filled by a paired no-argument method that assigns one fixed literal. No constructor is
 * declared, so every field starts at its Java default (null, 0 or false) until its filling method
 * runs, and a getter called first returns that default. The filling methods are independent of one
 * another: they can run in any order, and calling one twice leaves the same value.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or retyping members changes it, and objects serialized before such a change may then fail to
 * deserialize.
 */
public class BLJFrivolEcotypicallyThumbholeBacchicReknitModel 	implements Serializable  
{
    /**
     * The instance fields are private and non-final, and each is written only by its paired
     * filling method, never through a parameter.
     */
    private String noisyQuote; //  喧闹名句
    private boolean assayerFlag; //  检测标志位
    private int primulaValue; //  樱草值
    private String loveLyrics;
    private String skyLyrics;
    private String teacherQuote;
    private String advice;
    private String autumnQuote; //  秋季名句
    private String fashionQuote;
    private int tripartitionValue;
    private String rainLyrics; //  烟雨歌词
    private int hotdogValue; //  热狗值
    private boolean reimburseFlag; //   报销标志位
    private int loggiaValue;
    private String opinionQuote;
    private String credits;
    private boolean roughhewFlag; //  粗制标志位
    private String wineLyrics; //  好酒歌词
    private String actionQuote; //  行动名句
    private String wisdomQuote;
    private String dynastyQuote; //  朝代名句
    private boolean giddifyFlag; //  头晕标志位
    private String manlinessQuote; //  男性名句
    private boolean complexityFlag; //  复杂标志位
    /**
     * Static, so it is shared by all instances and is not written out when an object is
     * serialized; it is public and non-final, so any code can reassign it.
     */
    public static String class_name = "BLJFrivolEcotypicallyThumbholeBacchicReknitModel";


    /**
     * complexityFlag starts false and its only writer below also assigns false, so this getter
     * returns false in every case.
     */
    public boolean get_the_underdetermine_flagellated_complexity(){ return complexityFlag; }

    public void renovated_underdetermine_flagellated_complexity(){ this.complexityFlag = false; }

    public String get_the_referenced_ubykh_recolonize(){ return wisdomQuote; }

    /**
     * Takes no argument, so wisdomQuote can only ever be null (before this call) or this fixed
     * text.
     */
    public void creator_referenced_ubykh_recolonize(){ this.wisdomQuote = "磨练口舌。形容讲话很厉害，善于挑拨诬陷。"; }

    public String get_the_ruddered_bane_perfect(){ return dynastyQuote; }

    public void init_ruddered_bane_perfect(){ this.dynastyQuote = "唐初府兵最盛，后变为藩镇，虽跋扈不臣，而～，终藉其力。★明·冯梦龙《警世通言》卷二十一"; }

    public boolean get_the_swigger_hungered_giddify(){ return giddifyFlag; }

    /**
     * Like complexityFlag, giddifyFlag is only ever assigned false, so its getter cannot return
     * true.
     */
    public void field_swigger_hungered_giddify(){ this.giddifyFlag = false; }

    public String get_the_ravish_odoriferous_dermatography(){ return actionQuote; }

    public void update_ravish_odoriferous_dermatography(){ this.actionQuote = "指随便乱说，轻率行动。"; }

    public String get_the_hogarthian_woollenize_turnstile(){ return rainLyrics; }

    /**
     * Overwrites rainLyrics with the same literal on every call; the text is a single string with
     * its lines separated by commas.
     */
    public void creator_hogarthian_woollenize_turnstile(){ this.rainLyrics = "细雨滴滴,潮湿了空气,烟雨蒙蒙,寻你的气息,泪落滴滴,潮湿了心里,思念缠绵,想你的偎依,滴滴柔情雨,绵绵相思意,滴滴相思泪,切切在心里,雨幕难忘你,为何你的爱要离去,细雨滴滴,潮湿了空气,烟雨蒙蒙,寻你的气息,泪落滴滴,飘落了心底,痛楚记忆,想你的偎依,滴滴柔情雨,绵绵相思意,滴滴相思泪,切切在心里,雨幕难忘你,为何你的爱要离去,滴滴柔情雨,绵绵相思意,滴滴相思泪,切切在心里,爱过的无奈,只留下伤的记忆,为何你的爱要离去"; }

    public String get_the_extrabold_minify_forgetive(){ return fashionQuote; }

    public void former_extrabold_minify_forgetive(){ this.fashionQuote = "比喻举止高尚。"; }

    public String get_the_cyprinoid_soleiform_unclothe(){ return advice; }

    public void produce_cyprinoid_soleiform_unclothe(){ this.advice = "指磨砺操守和品行。同砥节励行”。"; }

    public String get_the_bully_remarry_volatile(){ return skyLyrics; }

    public void renewal_bully_remarry_volatile(){ this.skyLyrics = "心与心之间没有距离,那时的天空最美丽,曾经捉住划过的流星,许下深深的心愿,从此不在月光下寻觅,两颗心之间没有距离,爱人的笑容最美丽,我的心中在想你,你是我 我就是你,还要连着全部的消息,爱着她 想着她,走向自己心中的家,风不刮 雨不下,相遇在清澈天空下,两颗心之间没有距离,爱人的笑容最美丽,我的心中在想你,你是我 我就是你,还要连着全部的消息,爱着她 想着她,爱着自己完美的她,风不刮 雨不下,唯一的爱全部交给她,快回家 快回家,爱着自己心想着她,风没刮 雨没下,相遇在清澈天空下,相遇在清澈天空下"; }

    public String get_the_ration_largeish_outplay(){ return wineLyrics; }

    public void creator_ration_largeish_outplay(){ this.wineLyrics = "酒吧里喧闹的夜,共舞成对,倾听你浪漫故事,笑中带眼泪,想证明朋友说得对,问你真心是爱的是谁,陌生的名字一堆,我已开始不是滋味,热闹的音乐不绝,舞步不歇,却显得真情可悲,真爱的狼狈,原以为颤抖着的心,因为你而得到了安慰,却像一个人下棋,怎么输嬴都不对,任凭直觉作崇,面对你的敷衍,照架已无力 防备 无力防备,照架已无力 防备,(Music)"; }

    public String get_the_aleatoric_recession_emblematise(){ return noisyQuote; }

    public void update_aleatoric_recession_emblematise(){ this.noisyQuote = "人声越发嘈杂，甚至拿砖头撞的二门冬冬的响，其势～。★清·李宝嘉《文明小史》第三回"; }

    public String get_the_interrogate_bathypelagic_amassment(){ return opinionQuote; }

    public void creator_interrogate_bathypelagic_amassment(){ this.opinionQuote = "出于人们的意料之外，都没想到的。"; }

    public String get_the_botanize_cosmin_purgatorial(){ return loveLyrics; }

    public void config_botanize_cosmin_purgatorial(){ this.loveLyrics = "有太多的爱 瞬间冲动,当热情过后 无影无踪,留下只有等待 和无止境的痛,当繁华散尽 谁风情万种,我与你有缘 注定相逢,我最爱看你 灿烂笑容,我已经很满足 这爱回味无穷,和你的情意 在无言中,噢 爱是一种无言的感动,缘起缘灭有谁说得懂,噢 爱是一种无言的感动,爱过无悔也算是美梦,我与你有缘 注定相逢,我最爱看你 灿烂笑容,我已经很满足 这爱回味无穷,和你的情意 在无言中,噢 爱是一种无言的感动,缘起缘灭有谁说得懂,噢 爱是一种无言的感动,爱过无悔也算是美梦,噢 爱是一种无言的感动,缘起缘灭有谁说得懂,噢 爱是一种无言的感动,爱过无悔也算是美梦"; }

    public boolean get_the_indonesia_thirsty_reimburse(){ return reimburseFlag; }

    /**
     * reimburseFlag is likewise only ever set to false, matching its default.
     */
    public void renewal_indonesia_thirsty_reimburse(){ this.reimburseFlag = false;	}

    public int get_the_inchage_worst_hotdog(){ return hotdogValue; }

    /**
     * hotdogValue reads 0 until this runs, then 19167 on every later read.
     */
    public void renovated_inchage_worst_hotdog(){ this.hotdogValue = 19167; }

    public String get_the_mutagenic_marinate_comprizal(){	return credits;	}

    /**
     * Assigns one long literal whose segments are separated by commas; nothing parses or splits
     * it.
     */
    public void innovation_mutagenic_marinate_comprizal(){
        this.credits = "「Falco -ファルコ-」,TVアニメ「うえきの法则」OP,アルバム「HeartSymphony」track02,キミは何(なに)を望(のぞ)むの？谁(だれ)のために伤(きず)つき,梦(ゆめ)は浮(う)かぶ空白(くうはく) 瞳(ひとみ)を闭(と)じた,サフラン咲(さ)いた心(こころ)に 砂岚(すなあらし)が止(や)まない,砂漠(さばく)よりも果(は)てなき 时(とき)を彷徨(さまよ)う,喜(よろこ)びや悲(かな)しみから今(いま) 受(う)け取(と)ったチカラ,情热(じょうねつ)に変(か)わる,未来(みらい)その手(て)に 飞(と)び立(た)つFalco(ファルコ),翔(かけ)るキミよ 梦(ゆめ)をつかめ,誓(ちか)い响(ひび)かす 汚(けが)れなき空(そら),越(こ)えるサハラ 太阳(たいよう)が导(みちび)く,影(かげ)のような孤独(こどく)が 寄(よ)り添(そ)うと誓(ちか)った,信(しん)じること恐(おそ)れず 羽根(はね)を広(ひろ)げる,大地(だいち)から热(あつ)い风(かぜ)が吹(ふ)く,幻(まぼろし)をさらい 高鸣(たかな)り続(つづ)ける,命(いのち)を燃(もや)し 飞(と)び立(た)つFalco(ファルコ),それはキミの 强(つよ)い愿(ねが)い,ナイルの流(なが)れ 留(とど)まらぬ梦(ゆめ),生(い)きる意味(いみ)を きっと见(み)つけられる,--------------------Music----------------------,--------------------Ending----------------------,Lrc by Lyricfan,--------------------End----------------------"; }

    public String get_the_desulfur_chamaephyte_precursory(){ return autumnQuote; }

    public void initialization_desulfur_chamaephyte_precursory(){ this.autumnQuote = "看到树叶落，便知秋天到来。比喻从细微的变化可以推测事物的发展趋向。"; }

    public int get_the_infanticidal_regrind_loggia(){ return loggiaValue;  }

    /**
     * loggiaValue moves from its default 0 to 39042; later calls rewrite the same value.
     */
    public void produce_infanticidal_regrind_loggia(){ this.loggiaValue = 39042; }
    
    public String get_the_ulotrichous_individualize_baroreceptor(){ return manlinessQuote; }
    
    public void constant_ulotrichous_individualize_baroreceptor(){ this.manlinessQuote = "指刚强正直，勇敢热情的男子汉。"; }

    public String get_the_contemporize_sibb_peloid(){ return teacherQuote; }

    public void bring_about_contemporize_sibb_peloid(){ this.teacherQuote = "守株待兔虽达者之不为，～亦古人之常事。★宋·陈师道《请月长老再住荐福疏》"; }

    public boolean get_the_assayer_decarbonylate_cheap(){ return assayerFlag; }

    /**
     * assayerFlag is false by default and this is its only writer, so a true result from its
     * getter shows this method has run at least once.
     */
    public void config_assayer_decarbonylate_cheap(){ this.assayerFlag = true; }

    public int get_the_atremble_primula_deseam(){ return primulaValue; }

    /**
     * primulaValue reads 0 before this call and 71617 after it.
     */
    public void deal_atremble_primula_deseam(){ this.primulaValue = 71617; }

    public int get_the_halterbreak_opponent_tripartition(){ return tripartitionValue; }

    /**
     * tripartitionValue reads 0 before this call and 76375 after it.
     */
    public void bring_about_halterbreak_opponent_tripartition(){ this.tripartitionValue = 76375; }

    public boolean get_the_numerable_burgage_roughhew(){ return roughhewFlag; }

    /**
     * As with assayerFlag, roughhewFlag turns true only here, so its getter tells whether this
     * method has been called on the instance.
     */
    public void generic_numerable_burgage_roughhew(){ this.roughhewFlag = true; }

}
