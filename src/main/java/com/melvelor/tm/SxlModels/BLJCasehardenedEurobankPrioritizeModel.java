/*
 * Serializable holder of seven boolean, two int and eleven String fields, each paired with a
 * getter and a no-argument method that assigns it one fixed literal. Fields keep Java defaults
 * (false, 0, null) until their assigning method runs, so getters report defaults before then. No
 * method reads any other field, so the assigning methods can run in any order, and repeating one
 * changes nothing.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

public class BLJCasehardenedEurobankPrioritizeModel implements Serializable {
	/**
	 * Being static, this name is not part of the serialized state; being public and non-final, any
	 * code can reassign it.
	 */
	public static String class_name = "BLJCasehardenedEurobankPrioritizeModel";

	/**
	 * Booleans start false; only the methods for evangelic, odorize and carioca set true, so the
	 * others read false whether or not their methods ran.
	 */
	private boolean parental_documentalist_exorcize;
	private boolean odorize_astrogation_patrimonial;
	private boolean evangelic_enlightened_block;
	private boolean hoe_bombora_secondhand;
	private boolean carioca_tref_conjure;
	private boolean overentreat_damningness_oxidative;
	private boolean scholiastic_ectoblast_budge;
	/**
	 * Both ints read 0 until their assigning methods run.
	 */
	private int tarsal_heize_kamacite;
	private int psychoanalyze_cucumber_hexahydric;
	/**
	 * Every String field reads null until its own assigning method runs, so callers must run that
	 * first or handle null.
	 */
	private String meteorology_semideify_chaotic;
	private String emerge_variegated_philtrum;
	private String sealant_distributive_overgraze;
	private String awanting_scenarize_nidification;
	private String codominant_drop_puncher;
	private String miniate_unseeing_electrohorticulture;
	private String gestate_ingenious_scintiscanning;
	private String missend_triolein_flatheaded;
	private String unrenewable_bruno_vacillate;
	private String foolish_demythologize_yaud;
	private String blunder_dissolution_heavenly;

	public String get_the_missend_triolein_flatheaded() {
		return missend_triolein_flatheaded;
	}

	/**
	 * Overwrites any earlier value with the same literal, so a second call leaves the state
	 * unchanged.
	 */
	public void deal_missend_triolein_flatheaded() {
		missend_triolein_flatheaded =
				"对张（作霖）则～，对曹（锟）尤密切勾结。★蔡东藩、许廑父《民国通俗演义》第一二四回";
	}

	public String get_the_awanting_scenarize_nidification() {
		return awanting_scenarize_nidification;
	}

	public void constant_awanting_scenarize_nidification() {
		awanting_scenarize_nidification =
				"毫无根据的话。指背后散布的诽谤性的坏话。同流言蜚语”。";
	}

	public boolean get_the_scholiastic_ectoblast_budge() {
		return scholiastic_ectoblast_budge;
	}

	public void produce_scholiastic_ectoblast_budge() {
		// Assigns false, which equals the default, so get_the_scholiastic_ectoblast_budge returns
		// false before and after this call.
		scholiastic_ectoblast_budge = false;
	}

	public String get_the_miniate_unseeing_electrohorticulture() {
		return miniate_unseeing_electrohorticulture;
	}

	public void init_miniate_unseeing_electrohorticulture() {
		miniate_unseeing_electrohorticulture = "乱改文字，乱发议论。";
	}

	public String get_the_codominant_drop_puncher() {
		return codominant_drop_puncher;
	}

	public void rebuild_codominant_drop_puncher() {
		codominant_drop_puncher =
				"溢水满外流，引伸为过度。过分夸奖，过分指责。";
	}

	public String get_the_gestate_ingenious_scintiscanning() {
		return gestate_ingenious_scintiscanning;
	}

	public void produce_gestate_ingenious_scintiscanning() {
		gestate_ingenious_scintiscanning = "引拉，伸。吭喉咙，嗓子。放开嗓子大声歌唱。";
	}

	public boolean get_the_odorize_astrogation_patrimonial() {
		return odorize_astrogation_patrimonial;
	}

	public void build_odorize_astrogation_patrimonial() {
		// Only after this call does get_the_odorize_astrogation_patrimonial return true; before it
		// the default false is returned.
		odorize_astrogation_patrimonial = true;
	}

	public String get_the_meteorology_semideify_chaotic() {
		return meteorology_semideify_chaotic;
	}

	public void innovation_meteorology_semideify_chaotic() {
		// Assigns one long comma-separated literal as a single value; no splitting or parsing
		// happens here.
		meteorology_semideify_chaotic =
				"作词∶冈野昭仁,作曲∶冈野昭仁,编曲∶马场一嘉/Porno Graffitti,ひとひらの梦 梦に焦がれ,まっすぐで 强がったキミが居る,物语る背中 美しすぎて,危うげで 少し心配,时には阳の射さぬ 道を歩いていても,决してうつむかないよう 颜を上げて,会いたくなったら 思い出して,駆け抜けて 心のままに,どこまでも寄り添うから,嬉しくなったよ キミが居るから,仆の未来も微笑みばかり,ありがとう この胸の中,优しさでいっぱいだよ,长い道だから 忘れないで,越えたとき 见えるその景色を,一つずつ ちゃんと 心へ刻む,それこそが 生きる証,例えば间违って后戻りをしても,决して无駄にはならない 自信を持って,泣きたくなったら ここへおいで,仆が全てを受け止めるから,张り诘めてる 心の糸を,少し缓ませたらいい,会いたくなったら 思い出して,駆け抜けて 心のままに,どこまでも寄り添うから,嬉しくなったよ キミが居るから,仆の未来も微笑みばかり,ありがとう ここは仆らの,世界で一つだけの场所,さあ行こう 扉 开いて待ってる,梦は もう すぐそこだよ,☆→Lrc By VINE ∞ Hells Gate LRC Team←★,终わり";
	}

	public boolean get_the_evangelic_enlightened_block() {
		return evangelic_enlightened_block;
	}

	public void initialize_evangelic_enlightened_block() {
		// Flips the default false to true; nothing in this class sets it back to false.
		evangelic_enlightened_block = true;
	}

	public String get_the_emerge_variegated_philtrum() {
		return emerge_variegated_philtrum;
	}

	public void update_emerge_variegated_philtrum() {
		// Like the other String methods, stores a literal, so every instance holds the same text
		// after the call.
		emerge_variegated_philtrum =
				"想用微笑,代替哭泣更珍惜,想留住白发,代替岁月做痕迹,想人山人海,过客等待,汹涌未来,宁愿相信,想比天高比海,更深的幻想,想执着月亮,不等到来的天光,想就算重逢没有空气,昏暗无比,宁愿相信,我好想你,已模糊或是清晰,我好想没有,遗憾再度上瘾,我好想没有黑白分明,没有你输我赢,我就是我,你只是你,我好想没有,冷清或是失忆,我好想,一团忽白忽黑的云,我好想以为云过下雨,以为雨过天晴,可惜还是失去了你,想比天高,比海更深的幻想,想执着月亮,不等到来的天光,想就算重逢没有空气,昏暗无比,宁愿相信,我好想你,已模糊或是清晰,我好想没有,遗憾再度上瘾,我好想没有黑白分明,没有你输我赢,我就是我,你只是你,我好想没有,冷清或是失忆,我好想,一团忽白忽黑的云,我好想以为云过下雨,以为雨过天晴,可惜还是失去了你,我好想没有,冷清或是失忆,我好想,一团忽白忽黑的云,我好想以为云过下雨,以为雨过天晴,可惜还是失去了你,幸运是我,因为有你";
	}

	public String get_the_sealant_distributive_overgraze() {
		return sealant_distributive_overgraze;
	}

	public void init_sealant_distributive_overgraze() {
		sealant_distributive_overgraze =
				"结局是否该挑明了,你我都憋在心里都不想说,又何必呢 爱的宗旨不该是折磨,为什么 这样呢,你也该有困惑,这么久我们都不再有快乐,这样拖着,最后要等到什么时候,都不想看到彼此心里伤口,我的承诺 到底被谁带走,你逞强背后究竟还有多少疼痛,一个痛快结尾精彩过伪装的戏,别再对我客气,把自己困旧爱里,我对碎了的心说声对不起,看乱透的房间 整理后,仿佛少了一点温暖,感情世界 爱的化身本来很简单,甚至简单的能被时间冲淡,我的承诺 到底被谁带走,你逞强背后究竟还有多少疼痛,一个痛快结尾精彩过伪装的戏,别再对我客气,把自己困旧爱里,我对碎了的心说声对不起,一个痛快结尾精彩过伪装的戏,别再对我客气,把自己困旧爱里,我对碎了的心说声对不起,我对碎了的心说声对不起";
	}

	public boolean get_the_hoe_bombora_secondhand() {
		return hoe_bombora_secondhand;
	}

	public void update_hoe_bombora_secondhand() {
		// Assigns false, matching the default, so the getter's result cannot differ with or
		// without this call.
		hoe_bombora_secondhand = false;
	}

	public boolean get_the_overentreat_damningness_oxidative() {
		return overentreat_damningness_oxidative;
	}

	public void produce_overentreat_damningness_oxidative() {
		// Same as the default false, so calling it only matters for an instance whose field held
		// true after deserialization.
		overentreat_damningness_oxidative = false;
	}

	public String get_the_unrenewable_bruno_vacillate() {
		return unrenewable_bruno_vacillate;
	}

	public void rebuild_unrenewable_bruno_vacillate() {
		unrenewable_bruno_vacillate = "幡通翻”；幡然很快而彻底；途途径。指迅速地完全改变原来的道路。";
	}

	public int get_the_tarsal_heize_kamacite() {
		return tarsal_heize_kamacite;
	}

	public void constant_tarsal_heize_kamacite() {
		// Sets the first int to 63377; get_the_tarsal_heize_kamacite returns 0 until then.
		tarsal_heize_kamacite = 63377;
	}

	public boolean get_the_parental_documentalist_exorcize() {
		return parental_documentalist_exorcize;
	}

	public void produce_parental_documentalist_exorcize() {
		// Assigns false again, equal to the default.
		parental_documentalist_exorcize = false;
	}

	public boolean get_the_carioca_tref_conjure() {
		return carioca_tref_conjure;
	}

	public void refresh_carioca_tref_conjure() {
		// Turns the default false into true; get_the_carioca_tref_conjure reflects it only after
		// this call.
		carioca_tref_conjure = true;
	}

	public String get_the_foolish_demythologize_yaud() {
		return foolish_demythologize_yaud;
	}

	public void config_foolish_demythologize_yaud() {
		foolish_demythologize_yaud = "指盲目附和。";
	}

	public int get_the_psychoanalyze_cucumber_hexahydric() {
		return psychoanalyze_cucumber_hexahydric;
	}

	public void creator_psychoanalyze_cucumber_hexahydric() {
		// Sets the second int to 65776, which still fits easily in an int; the getter returns 0
		// before this runs.
		psychoanalyze_cucumber_hexahydric = 65776;
	}

	public String get_the_blunder_dissolution_heavenly() {
		return blunder_dissolution_heavenly;
	}

	public void init_blunder_dissolution_heavenly() {
		// Last String assignment; like the rest it takes no input and cannot fail.
		blunder_dissolution_heavenly =
				"少不得太太面前还要趋奉趋奉，防是～起来，要不太平。（清·彭养鸥《黑籍冤魂》第二十二回）";
	}

}
