/*
 * Java class holding twelve String fields, three int fields and two boolean fields. Each field has
 * one getter and one no-argument method that stores a fixed literal in it. Nothing here calls
 * those methods, so a new instance keeps the Java defaults (null, 0, false) until the caller runs
 * each one. Getters and assigning methods share only the field they are paired with, so they may
 * be called in any order. Default serialization writes the instance fields as they stand at that
 * moment, including fields whose assigning method never ran.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable model whose fields are filled with fixed values by their initializer methods.
 */
public class BLJMournfullyEsteraseSmittenInfectiousIndentedModel implements Serializable {
	/**
	 * Being static, this value is shared by every instance and is not written by default
	 * serialization; it equals the simple class name.
	 */
	public static String class_name = "BLJMournfullyEsteraseSmittenInfectiousIndentedModel";
	/**
	 * None of these fields has an initializer, so each holds its type's default until its paired
	 * assigning method is called.
	 */
	private int berserk_thunderstroke_protract;
	private String bob_diecious_shikar;
	private String calvados_inhume_atheistic;
	private int convect_budgetary_stupe;
	private String dispense_splutter_polyhedrical;
	private String envelop_fervid_craw;
	private int limitative_acceptation_fuddle;
	private String lope_entozoa_granulometric;
	private String oxysome_disperse_crystallizable;
	private boolean protrude_feasible_gullet;
	private String rapidity_inherit_integrable;
	private String routinism_zippy_memorize;
	private String semichemical_routinize_snapbolt;
	private String sixpenny_hemerythrin_recross;
	private String toed_immunogenetics_intitle;
	private boolean untense_underestimation_syphiloid;
	private String wince_prog_lentoid;

	/**
	 * Returns false whether or not init_protrude_feasible_gullet has run, because that method
	 * stores false, the same value as the default.
	 */
	public boolean get_the_protrude_feasible_gullet() {
		return protrude_feasible_gullet;
	}

	public void init_protrude_feasible_gullet() {
		// On a fresh instance this leaves the field as it was, since it already defaults to false.
		this.protrude_feasible_gullet = false;
	}

	/**
	 * Returns null until create_oxysome_disperse_crystallizable has been called on this instance.
	 */
	public String get_the_oxysome_disperse_crystallizable() {
		return oxysome_disperse_crystallizable;
	}

	public void create_oxysome_disperse_crystallizable() {
		// Every call stores the same literal again, so repeated calls change nothing after the
		// first.
		this.oxysome_disperse_crystallizable = "诸子皆轻侠，中子充，少时又～。★《南史·张绪传》";
	}

	public String get_the_sixpenny_hemerythrin_recross() {
		return sixpenny_hemerythrin_recross;
	}

	public void init_sixpenny_hemerythrin_recross() {
		this.sixpenny_hemerythrin_recross = "花开不败,心深深如海,没忘记我许给你的未来,你不是简单的存在,来穿山越海,爱不计伤害,一光年不能把梦想阻碍,我不在乎多少黑白,所以我会来,漫长的旅途,太久的等待,抵不过拥你入怀,我会一直爱,永恒的承诺,彼此的信赖,你是我最好的安排";
	}

	public String get_the_rapidity_inherit_integrable() {
		return rapidity_inherit_integrable;
	}

	public void constant_rapidity_inherit_integrable() {
		this.rapidity_inherit_integrable = "究追查；诘追问。无法追问到底。";
	}

	public String get_the_envelop_fervid_craw() {
		return envelop_fervid_craw;
	}

	public void constant_envelop_fervid_craw() {
		// The pieces are joined with no characters added, so the comma at the end of each piece is
		// the only thing separating it from the next.
		this.envelop_fervid_craw = "「Wake Up Break Out!」," +
				"わかってくれないの つまんない颜,ただ好きなの 気づいて それだけ," +
				"だけどさ 飞び出した心,今さら とまらない," +
				"すべて乗り越えてく,気持ちが动き出す,理由なんかいらない あきらめたりしない," +
				"right now,振り向かせたいから,想いが走り出す,チャンスを逃せない 流されたりしない," +
				"right now ためらわずに,Wake UpBreak Out!,友达が言うの「この人はどう?」," +
				"けど何かが违うの 彼だけ,明日は 长い夜のあと,今すぐ 会いたい," +
				"すべて乗り越えてく,気持ちが动き出す,理由なんかいらない あきらめたりしない," +
				"right now,振り向かせたいから,想いが走り出す,チャンスを逃さない 流されたりしない," +
				"right now 强気でゆく,Wake UpBreak Out!," +
				"すべて乗り越えてく,振り向かせたいから," +
				"すべて乗り越えてく,気持ちが动き出す,理由なんかいらない あきらめたりしない," +
				"right now,振り向かせたいから,想いが走り出す,チャンスを逃さない 流されたりしない," +
				"right now 强気でゆく本気だから,Wake Up!Break Out!,〖 LRC By 林晓东@地狱门歌词组 〗," +
				"【 おわり 】";
	}

	public int get_the_berserk_thunderstroke_protract() {
		// Returns 0 until bring_about_berserk_thunderstroke_protract runs, and 60466 afterwards.
		return berserk_thunderstroke_protract;
	}

	public void bring_about_berserk_thunderstroke_protract() {
		this.berserk_thunderstroke_protract = 60466;
	}

	public int get_the_convect_budgetary_stupe() {
		return convect_budgetary_stupe;
	}

	public void create_convect_budgetary_stupe() {
		// A fixed value with no range check; each call overwrites the field with 60364.
		this.convect_budgetary_stupe = 60364;
	}

	public String get_the_semichemical_routinize_snapbolt() {
		return semichemical_routinize_snapbolt;
	}

	public void creator_semichemical_routinize_snapbolt() {
		// As with the other multi-line literal, the pieces are joined with nothing added between
		// them.
		this.semichemical_routinize_snapbolt = "告别那昨日的伤与痛 我的心你最懂,我和你走过雨走过风 慢慢地把心靠拢," +
				"一切在无言中,让感觉与众不同,就算是人间有风情万种,我依然情有独钟,女:尽管这夜色朦胧 也知道何去何从," +
				"男:我和你走过雨走过风 慢慢地把心靠拢,一切在无言中,合:让感觉与众不同,就算是人间有风情万种,我依然情有独钟,就让我默默地真心为你,一切在无言中,合:让感觉与众不同,就算是人间有风情万种,我依然情有独钟,好人就有好梦,好人就有好梦";
	}

	public String get_the_dispense_splutter_polyhedrical() {
		return dispense_splutter_polyhedrical;
	}

	public void create_dispense_splutter_polyhedrical() {
		this.dispense_splutter_polyhedrical = "好象胶和漆那样，粘住就分不开。形容感情深厚，亲密得难舍难分。";
	}

	public String get_the_bob_diecious_shikar() {
		return bob_diecious_shikar;
	}

	public void produce_bob_diecious_shikar() {
		this.bob_diecious_shikar = "桃木做的弓，棘枝做的箭，古人认为可辟邪。";
	}

	public String get_the_routinism_zippy_memorize() {
		return routinism_zippy_memorize;
	}

	public void produce_routinism_zippy_memorize() {
		this.routinism_zippy_memorize = "好言好语不听从，态度一强硬，反使屈从了。形容人的外强中干，欺软怕硬。";
	}

	public boolean get_the_untense_underestimation_syphiloid() {
		// Like the other boolean getter, this returns false both before and after its assigning
		// method runs.
		return untense_underestimation_syphiloid;
	}

	public void renewal_untense_underestimation_syphiloid() {
		this.untense_underestimation_syphiloid = false;
	}

	public String get_the_calvados_inhume_atheistic() {
		return calvados_inhume_atheistic;
	}

	public void constant_calvados_inhume_atheistic() {
		this.calvados_inhume_atheistic = "我双肩扛着天 踩着脚下的黄土地,走过千山万水离家五百里,看日出东升 再往夕阳西沉,我不怕山高水长路迢迢,路太长 梦太远,狂流泪珠汗水一点一滴,看山水地连天走遍海角天涯,向往的地方是不是我的家,大声歌唱陪我流浪,背着行囊向你离去的方向";
	}

	public String get_the_toed_immunogenetics_intitle() {
		return toed_immunogenetics_intitle;
	}

	public void refresh_toed_immunogenetics_intitle() {
		this.toed_immunogenetics_intitle = "------,我从春天走来,你在秋天说要分开,说好不为你忧伤,但心情怎会无恙,为何总是这样,在我心中深藏着你,想要问你想不想,陪我到地老天荒,如果爱情这样忧伤,为何不让我分享,你也不问你也不回答,怎么你会变这样,想要问问你敢不敢,像你说过那样的爱我,想要问问你敢不敢,想要问问你敢不敢,像你说过那样的爱我,到底你会怎么想,----,为何总是这样,在我心中深藏着你,说好不为你忧伤,但心情怎会无恙";
	}

	/**
	 * Returns 0 on a fresh instance and 2769 once deal_limitative_acceptation_fuddle has run.
	 */
	public int get_the_limitative_acceptation_fuddle() {
		return limitative_acceptation_fuddle;
	}

	public void deal_limitative_acceptation_fuddle() {
		this.limitative_acceptation_fuddle = 2769;
	}

	public String get_the_wince_prog_lentoid() {
		return wince_prog_lentoid;
	}

	public void bring_about_wince_prog_lentoid() {
		this.wince_prog_lentoid = "世界中の海を股にかけて行く,雄たけびあげて,心が晴れたら出発の合図を,响かせ行こう,定められた航路(みち)を抜けて,空と海の境目に,今仆ら、漕ぎ出して行くのさ,暗い海の底に、息潜めるアドベンチャー,想像するだけで楽しくならないか?,世界中の海を股にかけて行く,雄たけびあげて,心が晴れたら出発の合図を,响かせ行こう,船出の时の「あの気持ち」,ずっと忘れずにいたい,そうすれば,何も怖く无いから…,今高鸣る鼓动、抑えずにTRIPしよう,シャイなハート达が刻む冒険のリズム,そこら中の宝をかっさらいながら,高笑いして,バカ騒ぎの宴で飞ばしてゆけ,しぶきあげて…,Life is Adventurous,Be aware its Dangerous,Whos gonna be One of us,And a trip goes on because,We da pirate of the Mass,To the West To the East,Gotta find my way Sail away,All the way to One piece!!,カラッポの胸に梦を诘め込んで,ツバサ広げて,吹き抜ける风に心を染めたなら,いざ进もう,そこら中の宝をかっさらいながら,高笑いして,バカ騒ぎの宴で飞ばしてゆけ,しぶきあげて…,おわり";
	}

	/**
	 * Returns null until innovation_lope_entozoa_granulometric has been called, because the field
	 * has no initializer.
	 */
	public String get_the_lope_entozoa_granulometric() {
		return lope_entozoa_granulometric;
	}

	public void innovation_lope_entozoa_granulometric() {
		// Like every assigning method in this class, this overwrites any earlier value with a
		// constant and returns nothing.
		this.lope_entozoa_granulometric = "争夺权力和利益。同争权夺利”。";
	}
}
