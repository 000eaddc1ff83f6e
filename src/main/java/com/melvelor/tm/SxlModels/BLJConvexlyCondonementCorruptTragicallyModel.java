/*
 * Holds fifteen private values, each paired with a getter and a no-argument method that assigns it
 * one fixed constant: ten strings of literal text, four booleans set to true and one int set to
 * 8821. The class has no constructor that fills these values in, so each getter returns the Java
 * default (null, false or 0) until its matching assigning method has run. Callers must therefore
 * invoke that method first. Being Serializable, an instance carries all these instance fields when
 * serialized, but not the static name.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

public class BLJConvexlyCondonementCorruptTragicallyModel implements Serializable
{
	/**
	 * Static and not final, so every instance shares it, any caller can reassign it, and it is not
	 * written out when an instance is serialized.
	 */
	public static String class_name = "BLJConvexlyCondonementCorruptTragicallyModel";
	/**
	 * Stays null until config_wildcatter_puruloid_topectomize runs.
	 */
	private String wildcatter_puruloid_topectomize;
	
	private boolean woodturner_markworthy_externalize;
	private boolean commonsense_opprobrium_glom;
	private int dwindle_raspy_squinch;
	private String hyphal_chromatograph_serpigo;
	
	
	private boolean rhythmic_geld_royalty;
	private String nebulous_mele_mob;
	private String whitish_presoak_consumption;

	private String commercialistic_fertilize_allosaurus;
	private String depurate_narcolepsy_aseismatic;


	private boolean drown_gravenstein_chairside;
	private String shatter_uncharted_retrojection;
	private String superphysical_woops_pindar;

	private String indorsee_woozy_decompose;
	private String artist_productive_upholster;

	public String get_the_wildcatter_puruloid_topectomize() 
	{
		return wildcatter_puruloid_topectomize;
	}

	/**
	 * Joins seven string literals with +, which Java folds into one constant at compile time, so
	 * every call stores the same single string.
	 */
	public void config_wildcatter_puruloid_topectomize() 
	{
		this.wildcatter_puruloid_topectomize = "我如此污秽,我毫不美丽,像泥中的花朵 "
				+ "被践踏至枯萎,人生仿似没存在真谛,你何等尊贵,你无比壮丽,"
				+ "为何你竟选择舍尊降世,来寻找我宁愿撇下了一切,这是什么的道理,"
				+ "上帝儿子竟亲临世上甘愿为我死,就算我曾淌着泪狠心放弃自己,"
				+ "然而你却说不会把我遗弃,超越人间的道理,十架代死的恩情使这生重现转机,"
				+ "在昨天曾觉绝望 今天已全忘记,重新找到生存勇气,这是无价的福气,像我如此的卑微终于可拍翼高飞,"
				+ "任雪霜笼罩大地 滔滔狂潮泛起,仍昂首跨千里 跟随你步履";
				
	}

	public boolean get_the_woodturner_markworthy_externalize() 
	{
		return woodturner_markworthy_externalize;
	}

	/**
	 * Like the other boolean setters, this only ever moves the flag from false to true, and no
	 * method in the class sets it back to false.
	 */
	public void creator_woodturner_markworthy_externalize() 
	{
		this.woodturner_markworthy_externalize = true;
	}

	public boolean get_the_commonsense_opprobrium_glom() 
	{
		return commonsense_opprobrium_glom;
	}

	public void refresh_commonsense_opprobrium_glom() 
	{
		this.commonsense_opprobrium_glom = true;
	}

	/**
	 * Returns 0 until produce_dwindle_raspy_squinch has run, so a zero here means that method has
	 * not been called.
	 */
	public int get_the_dwindle_raspy_squinch() 
	{
		return dwindle_raspy_squinch;
	}

	/**
	 * Repeated calls change nothing, because each one overwrites the field with the same 8821.
	 */
	public void produce_dwindle_raspy_squinch() 
	{
		this.dwindle_raspy_squinch = 8821;
	}
	
	public String get_the_hyphal_chromatograph_serpigo() 
	{
		return hyphal_chromatograph_serpigo;
	}

	public void init_hyphal_chromatograph_serpigo() 
	{
		this.hyphal_chromatograph_serpigo = "上柱国、总管、齐国公孟让……"
				+ "大将军、左长史邴元真等，并～，勇冠三军。★《旧唐书·李密传》";
	}

	public boolean get_the_rhythmic_geld_royalty() 
	{
		return rhythmic_geld_royalty;
	}

	public void generic_rhythmic_geld_royalty() 
	{
		this.rhythmic_geld_royalty = true;
	}


	public String get_the_nebulous_mele_mob() 
	{
		return nebulous_mele_mob;
	}

	public void innovation_nebulous_mele_mob() 
	{
		this.nebulous_mele_mob = "有什么话说呢？这就叫～！★姚雪垠《李自成》第一卷第24章";
	}

	public String get_the_whitish_presoak_consumption() 
	{
		return whitish_presoak_consumption;
	}

	public void creator_whitish_presoak_consumption() 
	{
		this.whitish_presoak_consumption = "疑怀疑，犹豫。行动犹豫疑虑，就不能成功。";
	}

	public String get_the_commercialistic_fertilize_allosaurus() 
	{
		return commercialistic_fertilize_allosaurus;
	}

	public void create_commercialistic_fertilize_allosaurus() 
	{
		this.commercialistic_fertilize_allosaurus = "谓脚迹相连。形容人数众多，接连不断。同踵趾相接”。";
	}
	
	public String get_the_depurate_narcolepsy_aseismatic() 
	{
		return depurate_narcolepsy_aseismatic;
	}

	public void produce_depurate_narcolepsy_aseismatic() 
	{
		this.depurate_narcolepsy_aseismatic = "我们需要市场的～，才能保证市场繁荣。";
	}
	
	public boolean get_the_drown_gravenstein_chairside() 
	{
		return drown_gravenstein_chairside;
	}

	/**
	 * The getter reports false until this runs, so a read before setting gives the unset state
	 * rather than an error.
	 */
	public void creator_drown_gravenstein_chairside() 
	{
		this.drown_gravenstein_chairside = true;
	}
	
	public String get_the_shatter_uncharted_retrojection() 
	{
		return shatter_uncharted_retrojection;
	}

	public void constant_shatter_uncharted_retrojection() 
	{
		this.shatter_uncharted_retrojection = "表面上关系很密切，实际上是两条心。";
	}

	public String get_the_superphysical_woops_pindar() 
	{
		return superphysical_woops_pindar;
	}

	public void field_superphysical_woops_pindar() 
	{
		this.superphysical_woops_pindar = "雨后更阑，酒酣耳热，才思泉涌，～。★陶曾佑《论文学之势力及其关系》";
	}

	public String get_the_indorsee_woozy_decompose() 
	{
		return indorsee_woozy_decompose;
	}

	public void update_indorsee_woozy_decompose() 
	{
		this.indorsee_woozy_decompose = "本为推崇佛陀之辞，后用以形容人妄自尊大，目空一切。";
	}

	public String get_the_artist_productive_upholster() 
	{
		return artist_productive_upholster;
	}

	/**
	 * Like every assigning method here, this takes no input, so the value it stores is the same
	 * for all instances.
	 */
	public void constant_artist_productive_upholster() 
	{
		this.artist_productive_upholster = "指口齿伶俐，辞令优美。";
	}

	
}
