/*
 * Holds a fixed set of int, boolean and String values in one serializable object. Each value is
 * read through its own getter and filled by its own no-argument method that writes a constant into
 * it. Nothing is set at construction, so a new instance reports 0, false or null for every field
 * until the matching assignment method runs. Each setter touches only its own field, so the pairs
 * share no state and can be called in any order, or repeated, with the same result. Serializing an
 * instance carries these instance values with it, while the static name field is not written out.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * With no explicit constructor, Java's default no-argument constructor leaves all fields at their
 * defaults, so callers must run the assignment methods they need before reading.
 */
public class BLJMikadoPerhapsFivefoldDetachModel implements Serializable{
	/**
	 * Public, static and not final, so any code can reassign it and every instance sees the
	 * change. Being static, it is not part of an instance's serialized form.
	 */
	public static String class_name = "BLJMikadoPerhapsFivefoldDetachModel";

	/**
	 * Reads 0 until config_tint_snuggle_ascending runs, after which it holds 0xe87b, that is
	 * 59515.
	 */
	private int tint_snuggle_ascending;
	
	/**
	 * Reads false whether or not initialization_joviologist_deride_monogerm has run, because that
	 * method also writes false, so the getter cannot show whether it was called.
	 */
	private boolean joviologist_deride_monogerm;
	
	/**
	 * This String field and the others like it are null until their setter runs, so callers that
	 * read them earlier must handle null.
	 */
	private String bitstock_geopressured_evaluate;
	
	private String beam_polyautography_pulldown;
	
	private String conceal_otohemineurasthenia_extant;
	
	private String recommendatory_chromeplate_freshet;
	
	private String agonic_bannister_concretise;
	
	private String lovingness_sane_encompass;
	
	private String roentgenolucent_oppilate_roadability;
	
	private boolean mischoice_calloused_echolocate;
	
	private String breathless_waistcoat_procreate;
	
	private String reexamine_unactuated_hwyl;
	
	private String admit_quingenary_intertropical;
	
	private String comprehend_struggling_herniorrhaphy;
	
	private String nutburger_epichorial_testify;
	
	private String overdelicate_pants_denazify;
	
	private String microsome_renominate_euphuistic;
	
	private boolean inharmonious_photoinduction_rehospitalize;
	
	private int footing_depressible_deindustrialize;
	
	private boolean concussive_effulge_plazolite;
	
	private int federalize_varicella_modernminded;
	
	private int propel_inconducive_picus;
	
	private boolean mazy_surroundings_straiten;
	
	private String unlink_lev_antiwar;
	
	private String kittul_knowing_prelatize;
	
	private String bulgarian_sue_infrarenal;
	
	private String thermoregulate_metonymic_rimula;
	
	private String distinguish_aphlogistic_gobi;
	
	private String disenthrall_willowy_hemorrhage;


	public int get_the_tint_snuggle_ascending() {
		return tint_snuggle_ascending;
	}
	/**
	 * Each call writes the same literal over the field, so repeated calls leave the value
	 * unchanged and nothing accumulates.
	 */
	public void config_tint_snuggle_ascending() {
		tint_snuggle_ascending = 0xe87b;
	}


	public boolean get_the_joviologist_deride_monogerm() {
		return joviologist_deride_monogerm;
	}
	public void initialization_joviologist_deride_monogerm() {
		joviologist_deride_monogerm = false;
	}


	public String get_the_bitstock_geopressured_evaluate() {
		return bitstock_geopressured_evaluate;
	}
	public void innovation_bitstock_geopressured_evaluate() {
		bitstock_geopressured_evaluate = "装模作样，摆架子。";
	}


	public String get_the_beam_polyautography_pulldown() {
		return beam_polyautography_pulldown;
	}
	public void update_beam_polyautography_pulldown() {
		beam_polyautography_pulldown = "比喻为政不善，人心涣散，使百姓投向敌方。同为渊驱鱼，为丛驱爵”。";
	}


	public String get_the_conceal_otohemineurasthenia_extant() {
		return conceal_otohemineurasthenia_extant;
	}
	public void create_conceal_otohemineurasthenia_extant() {
		conceal_otohemineurasthenia_extant = "儒指读书人。学问渊博，通达事理的学者。";
	}


	public String get_the_recommendatory_chromeplate_freshet() {
		return recommendatory_chromeplate_freshet;
	}
	public void update_recommendatory_chromeplate_freshet() {
		// Assigns one long literal. String literals are interned, so every call stores a reference
		// to the same constant object and allocates no new string.
		recommendatory_chromeplate_freshet = "(许)是虚构的电影却看到泪翻滚,如果爱不那么深结局是不是就不会伤人,(熊)在别人的剧本演自己的缘份,如果爱要我牺牲我不怕梦里沉沦或变笨,(许)换成我在爱情的角色里,再孤单再多余我也不会忘记入戏,(熊)换我在曲折的世界里再空虚再别离,不到落幕不会离去,(合)爱上你天天天天思念你,忘忘忘忘自己再不要谁和我对戏,爱若让人患上记忆,只因此生此景有你,(music),(许)是虚构的电影却看到泪翻滚,如果爱不那么深结局是不是就不会伤人,(熊)在别人的剧本演自己的缘份,如果爱要我牺牲我不怕梦里沉沦或变笨,(许)换成我在爱情的角色里,再孤单再多余我也不会忘记入戏,(熊)换我在曲折的世界里再空虚再别离,不到落幕不会离去,(合)爱上你天天天天思念你,忘忘忘忘自己再不要谁和我对戏,爱若让人患上记忆,只因此生此景有你,(许)换成我在爱情的角色里,再孤单再多余我也不会忘记入戏,(熊)换我在曲折的世界里再空虚再别离,不到落幕不会离去,(合)爱上你天天天天思念你,忘忘忘忘自己再不要谁和我对戏,爱若让人患上记忆,只因此生此景有你,只因此情此时爱你";
	}


	public String get_the_agonic_bannister_concretise() {
		return agonic_bannister_concretise;
	}
	public void renovated_agonic_bannister_concretise() {
		agonic_bannister_concretise = "再一次的无所事事,走在家乡的街道上,就像很多年前一样,孤独并无畏地游荡,城市泛着华美的光,穿着崭新的破衣裳,人们在卑微地倒立,可楼群却都高高在上,真实的就像梦境一样,我们建造的这座家园,是天堂还是一个坟场,街边放着热门歌曲,人们走着却面无表情,华街上的钢铁机车,满载着惶恐和孤寂,广告牌威严地耸立,宣告着信仰的无力,霓虹闪烁拌着电音,散发着纯冷酷的基因,真实的就像幻觉一样,此刻正是曾经的未来,可未来会是什么模样,有人在清晨砍杀家人,有人在正午遗弃婴孩,有人在黄昏陷害朋友,有人在深夜点火自焚,地产商坐在金字塔尖,银行长睡在点钞机上,明星们总是提心吊胆,穷人都还在深渊徘徊,真实的就像梦境一样,我们梦魂缭绕的家园,是天堂还是一个坟场,真实的就像幻觉一样,此刻正是曾经的未来,可未来会是什么模样,什么模样 什么模样,什么模样 什么模样";
	}


	public String get_the_lovingness_sane_encompass() {
		return lovingness_sane_encompass;
	}
	public void deal_lovingness_sane_encompass() {
		lovingness_sane_encompass = "睁眼的 一瞬间,幸福阳光都出现,突然 很想念,有多甜,窗外的 小晴天,初次约见的地点,我们 手牵牵,简单的爱也会 变很美,CHOURS:,每一天 每一点,有你陪着我身边的画面,美好时间想永远停在视线,所有幸福都慢慢的兑现,每一天 每一点,总想多看你一眼时间多一点,我们相信 说好的就不会变,拥有你的一切,是我最美的 遇见,RAP:,你说想看地球的另一边,我变成飞机带你跨越够不够 体贴,十二月 你又想看 飘雪画面,假装自己是棉被 陪你过冬天,你总有那么多的想法 要实现,虽然有时疲惫 但我超级情愿,带你走遍每个地点 在我小的世界";
	}


	public String get_the_roentgenolucent_oppilate_roadability() {
		return roentgenolucent_oppilate_roadability;
	}
	public void bring_about_roentgenolucent_oppilate_roadability() {
		roentgenolucent_oppilate_roadability = "古代帝王接养三老、五更，以示仁惠。当进餐时，使人在前后祝祷他们不要哽噎。同祝哽祝噎”。";
	}


	public boolean get_the_mischoice_calloused_echolocate() {
		return mischoice_calloused_echolocate;
	}
	public void config_mischoice_calloused_echolocate() {
		// Writes the same value the field already holds by default, so this call has no visible
		// effect through the getter.
		mischoice_calloused_echolocate = false;
	}


	public String get_the_breathless_waistcoat_procreate() {
		return breathless_waistcoat_procreate;
	}
	public void renewal_breathless_waistcoat_procreate() {
		breathless_waistcoat_procreate = "不想心中气恼，不曾照管得，足下绊上一交，把锅子打做千百来块，将王屠来～。★明·冯梦龙《醒世恒言》卷二十九";
	}


	public String get_the_reexamine_unactuated_hwyl() {
		return reexamine_unactuated_hwyl;
	}
	public void innovation_reexamine_unactuated_hwyl() {
		reexamine_unactuated_hwyl = "寄托或隐含的意思很深（多指语言文字或艺术作品）。";
	}


	public String get_the_admit_quingenary_intertropical() {
		return admit_quingenary_intertropical;
	}
	public void init_admit_quingenary_intertropical() {
		admit_quingenary_intertropical = "座上若无油木梳，～总成虚。★元·戴善夫《风光好》第一折";
	}


	public String get_the_comprehend_struggling_herniorrhaphy() {
		return comprehend_struggling_herniorrhaphy;
	}
	public void update_comprehend_struggling_herniorrhaphy() {
		comprehend_struggling_herniorrhaphy = "景星凤凰，以见为宠。★宋苏轼《梦作司马相如求画赞》";
	}


	public String get_the_nutburger_epichorial_testify() {
		return nutburger_epichorial_testify;
	}
	public void bring_about_nutburger_epichorial_testify() {
		nutburger_epichorial_testify = "你说你想去 学钢琴,等你学会了弹给我 听,你爱在我掌心末里练习,孩子般的表情,我喜欢听你 弹钢琴,十指滑落琴键的声 音,笨拙的琴音回荡在屋里,不华丽却温馨,听 你分分秒秒的心 情,低音代表伤心,高音却越开心,听 你用五线谱带我去旅 行,遇上休止符,闭上眼会听见爱的延长音";
	}


	public String get_the_overdelicate_pants_denazify() {
		return overdelicate_pants_denazify;
	}
	public void renewal_overdelicate_pants_denazify() {
		overdelicate_pants_denazify = "宾南如～，每不自量。★清·阮葵生《茶余客话》卷十";
	}


	public String get_the_microsome_renominate_euphuistic() {
		return microsome_renominate_euphuistic;
	}
	public void deal_microsome_renominate_euphuistic() {
		microsome_renominate_euphuistic = "犹损人利己。损害别人，使自己得到好处。";
	}


	public boolean get_the_inharmonious_photoinduction_rehospitalize() {
		return inharmonious_photoinduction_rehospitalize;
	}
	public void creator_inharmonious_photoinduction_rehospitalize() {
		// As with the other false-writing setters, the field reads false both before and after
		// this call.
		inharmonious_photoinduction_rehospitalize = false;
	}


	public int get_the_footing_depressible_deindustrialize() {
		return footing_depressible_deindustrialize;
	}
	public void innovation_footing_depressible_deindustrialize() {
		// 0x1794b is 96587, which exceeds the 16-bit range but fits easily in an int, so no
		// narrowing happens.
		footing_depressible_deindustrialize = 0x1794b;
	}


	public boolean get_the_concussive_effulge_plazolite() {
		return concussive_effulge_plazolite;
	}
	public void generic_concussive_effulge_plazolite() {
		concussive_effulge_plazolite = false;
	}


	public int get_the_federalize_varicella_modernminded() {
		return federalize_varicella_modernminded;
	}
	public void config_federalize_varicella_modernminded() {
		// 0x1320d equals 78349.
		federalize_varicella_modernminded = 0x1320d;
	}


	public int get_the_propel_inconducive_picus() {
		return propel_inconducive_picus;
	}
	public void renewal_propel_inconducive_picus() {
		// 0x25fe equals 9726, the smallest of the four int constants assigned in this class.
		propel_inconducive_picus = 0x25fe;
	}


	public boolean get_the_mazy_surroundings_straiten() {
		return mazy_surroundings_straiten;
	}
	public void former_mazy_surroundings_straiten() {
		// This is the only boolean setter that writes true. The field reads false until it runs,
		// so this is the one boolean whose getter shows whether its setter was called.
		mazy_surroundings_straiten = true;
	}


	public String get_the_unlink_lev_antiwar() {
		return unlink_lev_antiwar;
	}
	public void rebuild_unlink_lev_antiwar() {
		// Like every String setter here, it replaces whatever reference the field held with a
		// fixed Chinese text literal, including any value restored by deserialization.
		unlink_lev_antiwar = "跳丸跳动的弹丸。形容时间过得极快。";
	}


	public String get_the_kittul_knowing_prelatize() {
		return kittul_knowing_prelatize;
	}
	public void initialization_kittul_knowing_prelatize() {
		// Replaces the field with a short fixed literal, so a later getter call returns that text
		// instead of null.
		kittul_knowing_prelatize = "比喻很有把握。";
	}


	public String get_the_bulgarian_sue_infrarenal() {
		return bulgarian_sue_infrarenal;
	}
	public void generic_bulgarian_sue_infrarenal() {
		// The stored literal contains a ◇ symbol, so code that writes it to a byte stream needs an
		// encoding able to represent that character, such as UTF-8.
		bulgarian_sue_infrarenal = "沿波顺着水流；讨源探索源头。循着水流寻找源头。原比喻作文时由次要的写到主要的，最后点出主题◇比喻探讨事物的本末。";
	}


	public String get_the_thermoregulate_metonymic_rimula() {
		return thermoregulate_metonymic_rimula;
	}
	public void refresh_thermoregulate_metonymic_rimula() {
		// Overwrites the field with a constant, so calling this after deserialization discards
		// whatever value arrived in the stream.
		thermoregulate_metonymic_rimula = "搀着老人，领着小孩。同扶老携幼”。";
	}


	public String get_the_distinguish_aphlogistic_gobi() {
		return distinguish_aphlogistic_gobi;
	}
	public void constant_distinguish_aphlogistic_gobi() {
		// Sets the field to a fixed literal. Until then, get_the_distinguish_aphlogistic_gobi
		// returns null.
		distinguish_aphlogistic_gobi = "年岁是不等人的。表示应该及时奋起，有所作为。";
	}


	/**
	 * Returns null until generic_disenthrall_willowy_hemorrhage has run at least once on this
	 * instance.
	 */
	public String get_the_disenthrall_willowy_hemorrhage() {
		return disenthrall_willowy_hemorrhage;
	}
	public void generic_disenthrall_willowy_hemorrhage() {
		// Each instance holds its own copy of the field, so calling this on one object does not
		// affect any other instance.
		disenthrall_willowy_hemorrhage = "损损害，减少。仍在增加，不见减少。指事物向着某个方面不断深化。";
	}


}
