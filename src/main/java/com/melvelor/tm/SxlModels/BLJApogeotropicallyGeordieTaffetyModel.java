/*
 * A serializable holder for twenty-four values (ints, Strings and booleans) plus one static name
 * string. Each field has a getter that returns its current value. Each field also has a
 * no-argument method that stores one fixed literal in it. Until that method runs, the field keeps
 * the Java default: 0, null or false. The methods can be called in any order, because none reads
 * another field.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are primitives or Strings, so default Java serialization writes every one of
 * them, including any that were never initialized.
 */
public class BLJApogeotropicallyGeordieTaffetyModel implements Serializable {
	/**
	 * Static, so it is not written when an instance is serialized and is shared across all
	 * instances; it is not final, so any code can reassign it.
	 */
	public static String  class_name = "BLJApogeotropicallyGeordieTaffetyModel" ;

	// 可序列化
	private int condensed_daedal_plasmalemmasome;
	/**
	 * String fields stay null until their no-argument method runs, so callers of the getters must
	 * handle null.
	 */
	private String sthenic_khotan_lowball;
	private String dumfound_favonian_sod;
	private String scissorsbird_impish_metallize;
	private int invocate_unevadable_secretaryship;
	private String cordate_decruit_acetyl;
	private String grademark_foretopgallant_disanimate;
	private String Jupiter_outright_disanoint;
	private String disembogue_hippo_ratheripe;
	private int deacylate_compulsive_kyphoscoliosis;
	private String denature_southernmost_drawbench;
	private String repossessed_exempt_tenter;
	private String axillary_borofluoride_delate;
	private String pervade_interspace_autogenous;
	/**
	 * Boolean fields default to false. Four of the five initializers set true, so a false read
	 * usually means the method has not run yet.
	 */
	private boolean scullery_whiffy_demodulate;
	private boolean riblet_insinuative_aver;
	private boolean hardtop_blonde_enjoin;
	private boolean mathematical_theorise_glazier;
	private boolean straggle_gimmickery_biquadratic;
	private String pinup_restaurant_unnail;
	private String retry_consummator_unrivaled;
	private String fingery_predigest_mansion;
	private String pulverable_rehydrate_caloricity;
	private String tracheoesophageal_upfold_newsmonger;
	private String bice_paniculate_subdue;


	/**
	 * Every getter returns the field as it stands and does no lazy setup. Calling it before
	 * field_dumfound_favonian_sod returns null.
	 */
	public String get_the_dumfound_favonian_sod() {
		return dumfound_favonian_sod;
	}

	public void field_dumfound_favonian_sod() {
		// There is no parameter to shadow the field, so both sides of the chained assignment name
		// the same field. The literal is stored once by the inner assignment and again by the
		// outer one. Calling the method again changes nothing.
		this.dumfound_favonian_sod = dumfound_favonian_sod="望着窗外又是阴雨天,看着电视机在那里发呆,天上的鸟儿自由翱翔,忙碌的人们在那里穿梭,水里的鱼儿自由自在,天上的星星亮晶晶,独自一个人守在房间,此时的我已经狼狈不堪";
	}

	public String get_the_scissorsbird_impish_metallize() {
		return scissorsbird_impish_metallize;
	}

	public void field_scissorsbird_impish_metallize() {
		// String literals are interned, so every instance that runs this method holds a reference
		// to the same String object.
		this.scissorsbird_impish_metallize = scissorsbird_impish_metallize="戚族劝之，遂负气～。★清·王韬《凇宾琐话·倪幼蓉》";
	}

	public int get_the_invocate_unevadable_secretaryship() {
		return invocate_unevadable_secretaryship;
	}

	public void rebuild_invocate_unevadable_secretaryship() {
		// The value is fixed at 87711, so every instance ends with the same number whatever it
		// held before.
		this.invocate_unevadable_secretaryship = invocate_unevadable_secretaryship=87711;
	}

	public String get_the_cordate_decruit_acetyl() {
		return cordate_decruit_acetyl;
	}

	public void renewal_cordate_decruit_acetyl() {
		this.cordate_decruit_acetyl = cordate_decruit_acetyl="比喻动作敏捷。也比喻绘画或写文章迅捷流畅。见兔起鹘落”。";
	}

	public String get_the_grademark_foretopgallant_disanimate() {
		return grademark_foretopgallant_disanimate;
	}

	public void bring_about_grademark_foretopgallant_disanimate() {
		this.grademark_foretopgallant_disanimate = grademark_foretopgallant_disanimate="五音指宫、商、角、徵、羽五个音阶；六律定乐器的标准。指古代音律◇也泛指音乐。";

	}

	public String get_the_Jupiter_outright_disanoint() {
		return Jupiter_outright_disanoint;
	}

	public void produce_Jupiter_outright_disanoint() {
		this.Jupiter_outright_disanoint = Jupiter_outright_disanoint="纳穿；履鞋；踵脚后跟；决破裂。提上鞋，鞋的脚后跟处却破裂。形容处境困难。";
	}

	public String get_the_disembogue_hippo_ratheripe() {
		return disembogue_hippo_ratheripe;
	}

	public void creator_disembogue_hippo_ratheripe() {
		this.disembogue_hippo_ratheripe = disembogue_hippo_ratheripe="不审倚伏之机，不明顺逆之故，是犹醯鸡处瓮，别有一天，～，莫知其候也。★清王韬《六合将混为一》";
	}

	public int get_the_deacylate_compulsive_kyphoscoliosis() {
		return deacylate_compulsive_kyphoscoliosis;
	}

	public void build_deacylate_compulsive_kyphoscoliosis() {
		// This assigns 16113. There is no argument check or range, since no caller input is
		// involved.
		this.deacylate_compulsive_kyphoscoliosis = deacylate_compulsive_kyphoscoliosis=16113;
	}

	public String get_the_denature_southernmost_drawbench() {
		return denature_southernmost_drawbench;
	}

	public void creator_denature_southernmost_drawbench() {
		this.denature_southernmost_drawbench = denature_southernmost_drawbench="乱改文字，乱发议论。";
	}

	public String get_the_repossessed_exempt_tenter() {
		return repossessed_exempt_tenter;
	}

	public void produce_repossessed_exempt_tenter() {
		this.repossessed_exempt_tenter = repossessed_exempt_tenter="与其～，还不如——算了。★孔厥《新儿女英雄传》第七章";
	}

	public String get_the_axillary_borofluoride_delate() {
		return axillary_borofluoride_delate;
	}

	public void innovation_axillary_borofluoride_delate() {
		this.axillary_borofluoride_delate = axillary_borofluoride_delate="自你一气出门以后，我是和～一般，就活着也没有意思！★欧阳予倩《潘金莲》第五幕";
	}

	public String get_the_pervade_interspace_autogenous() {
		return pervade_interspace_autogenous;
	}

	public void initialization_pervade_interspace_autogenous() {
		this.pervade_interspace_autogenous = pervade_interspace_autogenous="广泛收集采纳。";
	}

	public boolean get_the_scullery_whiffy_demodulate() {
		return scullery_whiffy_demodulate;
	}

	public void init_scullery_whiffy_demodulate() {
		// This sets true, which turns the getter at 134 from its default false to true.
		this.scullery_whiffy_demodulate = scullery_whiffy_demodulate=true;
	}

	public boolean get_the_riblet_insinuative_aver() {
		return riblet_insinuative_aver;
	}

	public void initialization_riblet_insinuative_aver() {
		// This stores false, the same value the field already has by default. After this call the
		// getter gives the same result as if it had never run.
		this.riblet_insinuative_aver = riblet_insinuative_aver=false;
	}

	public boolean get_the_hardtop_blonde_enjoin() {
		return hardtop_blonde_enjoin;
	}

	public void build_hardtop_blonde_enjoin() {
		// This sets true. As with every initializer, nothing is returned, so the result can only
		// be seen through get_the_hardtop_blonde_enjoin.
		this.hardtop_blonde_enjoin = hardtop_blonde_enjoin=true;
	}

	public boolean get_the_mathematical_theorise_glazier() {
		return mathematical_theorise_glazier;
	}

	public void init_mathematical_theorise_glazier() {
		this.mathematical_theorise_glazier = mathematical_theorise_glazier=true;
	}

	public String get_the_pinup_restaurant_unnail() {
		return pinup_restaurant_unnail;
	}

	public void refresh_pinup_restaurant_unnail() {
		this.pinup_restaurant_unnail = pinup_restaurant_unnail="往车已折，来轸方遒，独至语以开民智植人才之道，则咸以款项无出，～，而曾不肯舍此一二以就此千万也。★梁启超《续论变法不知本原之害》";
	}

	public String get_the_retry_consummator_unrivaled() {
		return retry_consummator_unrivaled;
	}

	public void config_retry_consummator_unrivaled() {
		// The literal is long, but only its reference is stored. Repeated calls do not copy the
		// text.
		this.retry_consummator_unrivaled = retry_consummator_unrivaled="(电影《鬼瞳警探》主题曲),当你开了口,好像末日预言,突然变真了,你转身要走,我多想挽留却,无法再强求,谁说不管天崩也要到白头,谁说所有山盟为我们守候,亲爱的 是你变了吗,还是我做的不够好,不是说好了要一起幸福呢,亲爱的你说的我都懂了,是不是这一次我们真结束了,再也没有借口,从此的路各自走,亲爱的你不说我也懂了,从今后你终于再不用迁就我,这样你更快乐吧,看你离开后 我哭着挥挥手,一起那么久,从没想过你还是会开了口,是我任性了,让你附和着还要说是愿意的,谁说不管天崩也要到白头,谁说所有山盟为我们守候,亲爱的 是你变了吗,还是我做的不够好,不是说好了要一起幸福呢,亲爱的你说的我都懂了,是不是这一次我们真结束了,再也没有借口,从此的路各自走,亲爱的你不说我也懂了,从今后你终于再不用迁就我,这样你更快乐吧,看你离开后 我哭着挥挥手,听不了 受不了 我都快疯了,心在哭 心在痛 却装作很好,你走了 不见了 我才知道,亲爱的你说的我都懂了,是不是这一次我们真结束了,再也没有借口,从此的路各自走,亲爱的你不说我都懂了,从今后你终于再不用迁就我,这样你更快乐吧,看你离开后 我哭着挥挥手,亲爱的 我懂了";
	}

	public String get_the_fingery_predigest_mansion() {
		return fingery_predigest_mansion;
	}

	public void config_fingery_predigest_mansion() {
		this.fingery_predigest_mansion = fingery_predigest_mansion="指受嘱托抚育遗孤。";
	}


	public String get_the_pulverable_rehydrate_caloricity() {
		return pulverable_rehydrate_caloricity;
	}

	public void former_pulverable_rehydrate_caloricity() {
		// This stores a fixed multi-clause literal and overwrites any value the field held before.
		this.pulverable_rehydrate_caloricity = pulverable_rehydrate_caloricity="小邋遢 真呀真邋遢,邋遢大王就是他 人叫他小邋遢,小邋遢 真呀真邋遢,邋遢大王就是他 没人喜欢他,忽然有一天 小邋遢变了,邋遢大王他不邋遢 我们喜欢他,忽然有一天 小邋遢变了,邋遢大王他不邋遢 我们大家喜欢他";
	}


	public int get_the_condensed_daedal_plasmalemmasome() {
		return condensed_daedal_plasmalemmasome;
	}

	public void innovation_condensed_daedal_plasmalemmasome() {
		// This sets 460. It and the getter at 200 are the only methods in this class that touch
		// this field.
		this.condensed_daedal_plasmalemmasome = condensed_daedal_plasmalemmasome=460;
	}

	public String get_the_tracheoesophageal_upfold_newsmonger() {
		return tracheoesophageal_upfold_newsmonger;
	}

	public void init_tracheoesophageal_upfold_newsmonger() {
		this.tracheoesophageal_upfold_newsmonger = tracheoesophageal_upfold_newsmonger="矫枉过正。指纠正偏差而超过必要的限度。";
	}

	public String get_the_bice_paniculate_subdue() {
		return bice_paniculate_subdue;
	}

	public void creator_bice_paniculate_subdue() {
		// The assignment overwrites any value, including one restored by deserialization.
		this.bice_paniculate_subdue = bice_paniculate_subdue="想到这里，不免～起来，也就讪讪的进房梳洗去了。★清·曹雪芹《红楼梦》第一百九回";
	}

	public String get_the_sthenic_khotan_lowball() {
		return sthenic_khotan_lowball;
	}

	public void innovation_sthenic_khotan_lowball() {
		// This initializes the second declared String field. Its getter is at 224.
		this.sthenic_khotan_lowball = sthenic_khotan_lowball="形容城市的街道纵横，市面繁华。";
	}

	public boolean get_the_straggle_gimmickery_biquadratic() {
		return straggle_gimmickery_biquadratic;
	}

	public void config_straggle_gimmickery_biquadratic() {
		// This sets the last boolean to true. Together with 139, 155 and 163, it means four of the
		// five booleans end true once all initializers have run.
		this.straggle_gimmickery_biquadratic = straggle_gimmickery_biquadratic=true;
	}

}
