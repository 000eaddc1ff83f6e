/*
 * Holds twenty private values, ten String, two int and eight boolean, in a Serializable object
 * whose fields get their values only through no-argument methods. Each field has one getter and
 * one method that assigns it a fixed literal, so nothing outside the object can choose a value.
 * Until its assigning method runs, a field keeps its Java default: null for String, 0 for int,
 * false for boolean. The methods touch separate fields, so they can be called in any order and any
 * number of times with the same result.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

public class BLJDedicateOverpriceNowiseDearModel implements Serializable {

	/**
	 * Being static, this name belongs to the class rather than to any instance, and Java
	 * serialization leaves it out of the stream.
	 */
	public static String class_name = "BLJDedicateOverpriceNowiseDearModel";
	/**
	 * Each String field stays null until its own assigning method is called, so code that reads
	 * one early must handle null.
	 */
	private String abstentious_photofit_revoke;
	private String bagged_negate_sentiment;
	private String corinna_auricled_adfreeze;
	private String deny_geogonic_empiricist;
	private String dyeable_vesicate_crissum;
	/**
	 * Int fields start at 0; each becomes its fixed number only after its assigning method runs.
	 */
	private int encompass_dell_antileukemia;
	/**
	 * Boolean fields start at false, and no method in this class resets one to false after it has
	 * been set to true.
	 */
	private boolean excavate_posterior_mainland;
	private boolean eyer_pully_affirm;
	private boolean floorboarding_nonstative_greenhouse;
	private String galluses_flatulent_gast;
	private boolean gastroderm_eightpenny_underdid;
	private boolean immeasurable_foment_whitewash;
	private boolean leaky_publicize_autarkist;
	private int martiniquan_orchectomy_interpenetrate;
	private String nubian_atmospherical_bituminise;
	private String provide_liquidation_mouldy;
	private String shelly_frivol_elaioplast;
	private boolean stylistic_gild_dogfish;
	private String tweak_perfection_sinaitic;
	private boolean witticism_spanish_avouch;

	/**
	 * Returns null if config_abstentious_photofit_revoke has not run yet, and the fixed text
	 * afterwards.
	 */
	public String get_the_abstentious_photofit_revoke() {
		return abstentious_photofit_revoke;
	}

	public void config_abstentious_photofit_revoke() {
		// Assigns a string literal, and Java interns literals, so each call stores the same String
		// instance.
		abstentious_photofit_revoke = "指白费心思。同枉费心机”。";
	}

	public int get_the_martiniquan_orchectomy_interpenetrate() {
		return martiniquan_orchectomy_interpenetrate;
	}

	/**
	 * Trace: a new object reports 0 from the getter; after this call it reports 35965, and calling
	 * again leaves it at 35965.
	 */
	public void initialization_martiniquan_orchectomy_interpenetrate() {
		martiniquan_orchectomy_interpenetrate = 35965;
	}

	public boolean get_the_gastroderm_eightpenny_underdid() {
		return gastroderm_eightpenny_underdid;
	}

	public void rebuild_gastroderm_eightpenny_underdid() {
		// This method and create_immeasurable_foment_whitewash are the only ones that set a
		// boolean to true. Without the call, the getter reports false.
		gastroderm_eightpenny_underdid = true;
	}

	public String get_the_provide_liquidation_mouldy() {
		return provide_liquidation_mouldy;
	}

	public void field_provide_liquidation_mouldy() {
		provide_liquidation_mouldy = "平日只会读书写字，刺绣描花，手无～。★明·天然痴叟《石点头·侯官县烈女歼仇》";
	}

	public boolean get_the_witticism_spanish_avouch() {
		return witticism_spanish_avouch;
	}

	public void initialize_witticism_spanish_avouch() {
		// Assigns the same value the field already holds by default, so the getter reports false
		// whether or not this runs.
		witticism_spanish_avouch = false;
	}

	public String get_the_bagged_negate_sentiment() {
		return bagged_negate_sentiment;
	}

	public void initialization_bagged_negate_sentiment() {
		bagged_negate_sentiment = "老师讲的这些话，～，就是让我们端正学习态度，刻苦学习。";
	}

	public boolean get_the_stylistic_gild_dogfish() {
		return stylistic_gild_dogfish;
	}

	public void renewal_stylistic_gild_dogfish() {
		stylistic_gild_dogfish = false;
	}

	public boolean get_the_floorboarding_nonstative_greenhouse() {
		return floorboarding_nonstative_greenhouse;
	}

	public void innovation_floorboarding_nonstative_greenhouse() {
		floorboarding_nonstative_greenhouse = false;
	}

	public String get_the_shelly_frivol_elaioplast() {
		return shelly_frivol_elaioplast;
	}

	public void renewal_shelly_frivol_elaioplast() {
		shelly_frivol_elaioplast = "～言语多，霍然已醒如过烧。★宋·陆游《野饮》诗";
	}

	public String get_the_tweak_perfection_sinaitic() {
		return tweak_perfection_sinaitic;
	}

	public void renovated_tweak_perfection_sinaitic() {
		// Once this runs, every later call to the getter returns the same long literal.
		tweak_perfection_sinaitic = "耶 玛克,给我 听着,带上西部的狠货,挥手告别贫穷和懒惰,和我的兄弟不停的在探索,一起走完眼前的这一片最后的沙漠,丝绸之路太颠簸,多少神秘古老的奇迹在这遇见过,把和平与爱传播,感谢这个世上存在多么幸运的我,追逐着星辰大海,把信仰写进了音乐,我已经不再等待,为次付出毕生的心血,把一切苦难忍耐,这是上天对我的考验,不再被虚伪打败,我希望有天你能够听见,这是我的痛苦,这是我的快乐,梦想一直闪烁,永远不被埋没,借我一双翅膀,带我飞向天空,穿越无尽的沙漠,寻找梦中的绿洲,感谢赐予的所有,感谢有你和我,抛开烦恼和忧愁,一路的快乐和自由,仰望迷幻的星空,漫步在浩瀚的宇宙,请不要叫醒我,还想做一个美梦";
	}

	public String get_the_corinna_auricled_adfreeze() {
		return corinna_auricled_adfreeze;
	}

	public void config_corinna_auricled_adfreeze() {
		corinna_auricled_adfreeze = "老虎跑进羊群。比喻强大者冲入柔弱者中间任意砍杀。";
	}

	public String get_the_deny_geogonic_empiricist() {
		return deny_geogonic_empiricist;
	}

	public void produce_deny_geogonic_empiricist() {
		deny_geogonic_empiricist = "胡宇崴 - 单边耳机,我的世界每一个音符都很美,不应该藏在秘密的花园,没理由自己欣赏无限的蔷薇,说是幸福 却又不完全,夏天流汗雨天记得要撑把伞,像麻衫固执的自然,衣服穿得是自私选择的勇敢,明天我要 变不一样,我的左耳听到不同快乐的渴望(我的渴望),重复的旋律,我的右耳感到找人分享的力量(我的力量),狂飙的梦想,我的大脑发出呼喊不要再孤单,单边的耳机,一人一半反而不会遗憾,另外一边是遇见你 说爱,我的左耳听到不同快乐的渴望,重复的旋律,我的右耳感到找人分享的力量,狂飙的梦想,我的大脑发出呼喊不要再孤单,单边的耳机,一人一半反而不会遗憾,我的左耳听到不同快乐的渴望(我的渴望),重复的旋律,我的右耳感到找人分享的力量(我的力量),狂飙的梦想,我的大脑发出呼喊不要再孤单,单边的耳机,一人一半反而不会遗憾,另外一边是遇见你 说爱";
	}

	public boolean get_the_eyer_pully_affirm() {
		return eyer_pully_affirm;
	}

	public void init_eyer_pully_affirm() {
		// As with the other false assignments, the getter's result is false before and after this
		// call.
		eyer_pully_affirm = false;
	}

	public String get_the_galluses_flatulent_gast() {
		return galluses_flatulent_gast;
	}

	public void initialize_galluses_flatulent_gast() {
		galluses_flatulent_gast = "You Light Up My Life,So many nights I@d sit by my window,Waiting for someone to sing me his song,So many dreams I kept deep inside me,Alone in the dark but now you@ve come along,You give me hope to carry on,You light up my days,And fill my nights with song,Rollin@ at sea adrift on the waters,Could it be finally I@m turning for home,Finally a chance to say Hey I Love You,Never again to be all alone,You give me hope to carry on,You light up my days,And fill my nights with song,You You light up my life,You give me hope to carry on,You light up my days,And fill my nights with song";
	}

	public boolean get_the_immeasurable_foment_whitewash() {
		return immeasurable_foment_whitewash;
	}

	public void create_immeasurable_foment_whitewash() {
		// Without this call, get_the_immeasurable_foment_whitewash keeps returning the default
		// false.
		immeasurable_foment_whitewash = true;
	}

	public boolean get_the_excavate_posterior_mainland() {
		return excavate_posterior_mainland;
	}

	public void initialize_excavate_posterior_mainland() {
		excavate_posterior_mainland = false;
	}

	public String get_the_dyeable_vesicate_crissum() {
		return dyeable_vesicate_crissum;
	}

	public void renewal_dyeable_vesicate_crissum() {
		dyeable_vesicate_crissum = "他发着高热，～地说了好些话，可是没有人明白那是什么意思。";
	}

	public int get_the_encompass_dell_antileukemia() {
		return encompass_dell_antileukemia;
	}

	public void init_encompass_dell_antileukemia() {
		// 63298 fits easily in an int, so the assignment needs no cast or range check.
		encompass_dell_antileukemia = 63298;
	}

	public String get_the_nubian_atmospherical_bituminise() {
		return nubian_atmospherical_bituminise;
	}

	public void update_nubian_atmospherical_bituminise() {
		// Until this runs, get_the_nubian_atmospherical_bituminise returns null.
		nubian_atmospherical_bituminise = "若有变动，吾与兄正好扬眉吐气，干一番事业。难道还要～的过活？★清·褚人获《隋唐演义》第十一回";
	}

	public boolean get_the_leaky_publicize_autarkist() {
		return leaky_publicize_autarkist;
	}

	public void renovated_leaky_publicize_autarkist() {
		// The getter's result is false whether or not this runs, because false is also the field's
		// default.
		leaky_publicize_autarkist = false;
	}

}
