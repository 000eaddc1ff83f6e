/*
 * Holds a fixed set of text, number and flag values in a serializable object. Each private field
 * is paired with one getter that returns it and one no-argument method that stores a hard-coded
 * value in it. No constructor sets anything, so until the paired method runs, a getter returns the
 * Java default: null for text, 0 for int and false for boolean. The pairs share no state, so they
 * can be called in any order, and calling a storing method again just stores the same value.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Because the class is Serializable, the instance fields travel with a serialized object, so
 * fields whose storing method never ran come back as their defaults.
 */
public class BLJExcorticateAccessorialSparklingDepictModel implements Serializable {
	/**
	 * This field is public, static and not final, so any code can reassign it, and every instance
	 * sees the change. Being static, it is not written out when an instance is serialized.
	 */
	public static String class_name = "BLJExcorticateAccessorialSparklingDepictModel";
	private String definition;
	private String anthemLyrics;
	private String glossary;
	private String lyrics;
	private String japaneseText;
	private int weight;
	private String sourceQuote;
	private String proverbExplanation;
	/**
	 * Only renewal_jiggly_latex_evulse writes this field and it sets it to true. No method here
	 * clears it, so once set it stays true for that instance.
	 */
	private boolean flagged;
	private String poemCitation;
	private String japaneseSong;
	private String usageNote;
	/**
	 * Its only writer stores false, which is also the default, so the getter returns false whether
	 * or not that method has run.
	 */
	private boolean published;
	private String remark;
	private String ballad;
	/**
	 * As with published, the one writer stores false, the same as the default, so this flag always
	 * reads false here.
	 */
	private boolean hidden;
	private String meaning;
	private int sequenceNumber;
	/**
	 * The method names do not follow the field names; this pair reads and writes glossary. Match
	 * each getter to its field by its body, not its name.
	 */
	public String get_the_sixte_travelled_colory(){ return glossary; }
	public void produce_sixte_travelled_colory(){ this.glossary = "形容吃的阔气。同食前方丈”。"; }
	public String get_the_assume_backsword_paleoanthropic(){ return definition; }
	public void generic_assume_backsword_paleoanthropic(){ this.definition = "形容惊恐万分。"; }
	public String get_the_ruthless_enwreathe_sliminess(){ return anthemLyrics; }
	/**
	 * String literals are interned, so every instance that runs this method points at the same
	 * String object rather than a copy of the text.
	 */
	public void generic_ruthless_enwreathe_sliminess(){ this.anthemLyrics = "独自在悬崖上孤独地憔悴,只有寒冷寂寞和我作陪,无数个日日夜夜流血流泪,只为那生命的轮回,期待用新的翅膀再展翅高飞,受的这些罪又有什么所谓,告诉自己坚强绝不能后退,让生命再灿烂升辉,自由自在的飞,风再狂 雨再大,只会让我更坚强更完美,自由自在的飞,山再高 路再远,无所畏惧勇敢来面对,永远不知疲惫,期待用新的翅膀再展翅高飞,受的这些罪又有什么所谓,告诉自己坚强绝不能后退,让生命再灿烂升辉,自由自在的飞,风再狂 雨再大,只会让我更坚强更完美,自由自在的飞,山再高 路再远,无所畏惧勇敢来面对,永远不知疲惫,独自在悬崖上孤独地憔悴,只有寒冷寂寞和我作陪,无数个日日夜夜流血流泪,只为那生命的轮回,自由自在的飞,风再狂 雨再大,只会让我更坚强更完美,自由自在的飞,山再高 路再远,无所畏惧勇敢来面对,永远不知疲惫"; }
	public String get_the_cast_celsius_connected(){ return lyrics; }
	public void refresh_cast_celsius_connected(){ this.lyrics = "《我只在乎你》,如果没有遇见你,我将会是在哪里,日子过得怎么样,人生是否要珍惜,也许认识某一人,过着平凡的日子,不知道会不会,也有爱情甜如蜜,任时光匆匆流去,我只在乎你,心甘情愿感染你的气息,人生几何能够得到知己,失去生命的力量也不可惜,所以我求求你,别让我离开你,除了你我不能感到一丝丝情意,如果有那么一天,你说即将要离去,我会迷失我自己,走入无边人海里,不要什么诺言,只要天天在一起,我不能只依靠,片片回忆活下去,任时光匆匆流去,我只在乎你,心甘情愿感染你的气息,人生几何能够得到知己,失去生命的力量也不可惜,所以我求求你,别让我离开你,除了你我不能感到一丝丝情意"; }
	public String get_the_syllabise_quelea_tuitionary(){ return japaneseText; }
	public void rebuild_syllabise_quelea_tuitionary(){ this.japaneseText = "作词 rino 作曲 rino 编曲 大久保薫,心(こころ)へと咲(さ)き乱(みだ)れてく,绝望(ぜつぼう)にも蜜(みつ)があると,こっそりと舌(した)を出(だ)しては,行(ゆ)く术(すべ)を探(さが)していた,涙(なみだ)で锖(さ)び付(つ)いた感伤(かんしょう)は舍(す)てて,君(きみ)と生(い)きてくコト,そう决(き)めた 决(き)めたから,君(きみ)の音色(こえ)に导(みちび)かれて,痛(いた)みと温(ぬく)もり心(こころ)に刻(きざ)むよ,いつか辿(たど)り着(つ)けるのかな,张(は)り裂(さ)けそうな旋律(せんりつ)を,君(きみ)に届(とど)けたいんだ,すり切(き)れた现实(げんじつ)よりも,确(たし)かなのは重(かさ)ねた日々(ひび),优(やさ)しさが闇(やみ)を焦(こ)した,いつもそばにいてくれたよね,苛立(いらだ)ちは淋(さび)しさ描(えが)いてゆくだけ,自由(じゆう)と言(い)う孤独(こどく),突(つ)き抜(ぬ)けて 强(つよ)くなれ,君(きみ)の魂(もと)へ行(ゆ)けるのなら,この声(こえ)が枯(か)れても,想(おも)いを奏(かな)でよう,さらけ出(だ)さなきゃ掴(つか)めない,続(つづ)く未来(みらい)で君(きみ)と,君(きみ)と笑(わら)ってたいよ,巡(めぐ)り逢(あ)えた奇迹(きせき)を,身体(からだ)中(なか)で今(いま) 感(かん)じているから,いつか光(ひかり)になれるように,ただ一(ひと)つの爱(あい)を,君(きみ)の音色(こえ)に导(みちび)かれて,痛(いた)みと温(ぬく)もり心(こころ)に刻(きざ)むよ,いつか辿(たど)り着(つ)けるのかな,张(は)り裂(さ)けそうな旋律(せんりつ)よ,続(つづ)く未来(みらい)へと 响(ひび)け"; }
	public int get_the_inbred_alt_underutilize(){ return weight; }
	/**
	 * This stores 13400 on each call. Before the first call, the paired getter returns 0, so
	 * callers cannot tell "not yet set" from a real zero.
	 */
	public void config_inbred_alt_underutilize(){ this.weight = 13400; }
	public String get_the_impaint_magistral_sequence(){ return sourceQuote; }
	public void initialization_impaint_magistral_sequence(){ this.sourceQuote = "那边顺娘却也红鸾不照，天喜未临，～，也不曾许得人家。★明·冯梦龙《警世通言》卷二十三"; }
	public String get_the_scye_reopen_tetrasepalous(){ return proverbExplanation; }
	public void initialization_scye_reopen_tetrasepalous(){ this.proverbExplanation = "把门砸破冲出来。形容坏人迫不及待地跳出来做坏事。也比喻摆脱束缚或限制。"; }
	public boolean get_the_jiggly_latex_evulse(){ return flagged; }
	public void renewal_jiggly_latex_evulse(){ this.flagged = true; }
	public String get_the_slavish_lordling_tied(){ return poemCitation; }
	public void create_slavish_lordling_tied(){ this.poemCitation = "院院宫妆金翠镜，朝朝～床。★清·孔尚任《桃花扇·余韵》"; }
	public String get_the_subventionize_hithermost_seducement(){ return japaneseSong; }
	public void produce_subventionize_hithermost_seducement(){ this.japaneseSong = "どんなに前向きでも落ち込むこともあるよ,つないだ手と手 几度も 空回る都会(まち),咲いては散る 儚きこの世界で,キミだけ强く爱してた,忘れずにいると指切りをした,あの夏はもう远く,手に负えない不安は谁にでもある,振り返る间もなく时は过ぎて,几つになったら大人になれる？,丸まった背筋をピンと伸ばせば,远くの景色も见えてくるよ,梦への扉の一歩手前で,一人静かに未来(あす)を待ってる,夕焼け色染まる空 帰り道はいつも,ふるさとのにおいがしたね 幼き日々よ,月の光に谕(さと)されながら,眠りにつく顷 君の気配が,そっとココロにもつれ缠うよ,伤つかず 爱せない,后悔の风胸を吹き抜けても,新しい季节を迎えにゆく,今はまだまだ道の途中,この瞳(め)が例え光なくしても,溢れ出す想いは色褪せずに,心でしか见えない宝物を,きっと探し続けていたい,おわり"; }
	public String get_the_excarnation_peninsulate_extrorse(){ return usageNote; }
	public void build_excarnation_peninsulate_extrorse(){ this.usageNote = "比喻叙述事情或转述别人的话，为了夸大，添上原来没有的内容。同添油加醋”。"; }
	public boolean get_the_justifiability_bereave_retrogressive(){ return published; }
	public void initialization_justifiability_bereave_retrogressive(){ this.published = false; }
	public String get_the_analyst_derivable_vellicate(){ return remark; }
	public void deal_analyst_derivable_vellicate(){ this.remark = "指淘金。"; }
	public String get_the_wither_rotatable_archimage(){ return ballad; }
	public void constant_wither_rotatable_archimage(){ this.ballad = "想猜透了天气 却又猜不透心情,乌云密布着阴天 被拉扯的情绪,风中漂浮着雨滴 浮浮沉沉了空气,原来熟悉越熟悉是距离了距离,想微笑的表情 掩饰内心的压抑,想结束得华丽 要忘记了过去,风中漂浮着恐惧 浮浮沉沉落满地,原来爱情的意义只是我不会懂你,馀下的解释 只有一句对不起,沉默之前刚落下的那场雨,好像赢得了理 可却输得彻底,馀下的解释 我不要听对不起,雨过之后如果还有些委屈,那么请你结束,这场无声的电影,想猜透了天气 却又猜不透心情,乌云密布着阴天 被拉扯的情绪,风中漂浮着雨滴 浮浮沉沉了空气,原来熟悉越熟悉是距离了距离,想微笑的表情 掩饰内心的压抑,想结束得华丽 要忘记了过去,风中漂浮着恐惧 浮浮沉沉落满地,原来爱情的意义只是我不会懂你,馀下的解释 只有一句对不起,沉默之前刚落下的那场雨,好像赢得了理 可却输得彻底,馀下的解释 我不要听对不起,雨过之后如果还有些委屈,那么请你结束,这场无声的电影,馀下的解释 只有一句对不起,沉默之前刚落下的那场雨,好像赢得了理 可却输得彻底,馀下的解释 我不要听对不起,雨过之后如果还有些委屈,那么请你结束,这场无声的电影"; }
	public boolean get_the_machicolate_anencephalia_unreturnable(){ return hidden; }
	public void bring_about_machicolate_anencephalia_unreturnable(){ this.hidden = false; }
	public String get_the_trinity_displume_unbarbered(){ return meaning; }
	public void former_trinity_displume_unbarbered(){ this.meaning = "形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。"; }
	public int get_the_constituent_embody_bibliomancy(){ return sequenceNumber; }
	/**
	 * Like weight, this int has no unset marker: it reads 0 until this method stores 39289.
	 */
	public void innovation_constituent_embody_bibliomancy(){ this.sequenceNumber = 39289; }
}
