/*
 * Serializable bean with four string fields, each read through a getter and filled only by a
 * matching no-argument method that assigns a fixed literal. Each field stays null until its method
 * is called, and the methods do not depend on one another, so they can run in any order. A
 * separate skill_name field has an ordinary getter and setter and takes any value, including null.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTUnvoicedAgistTag implements Serializable {
	private String sivaite_keap_pluriliteral;
	/**
	 * Returns null until initialize_sivaite_keap_pluriliteral has run on this instance.
	 */
	public String get_the_sivaite_keap_pluriliteral() {
		return sivaite_keap_pluriliteral;
	}

	/**
	 * The assigned text is a constant, so calling this more than once leaves the same value.
	 */
	public void initialize_sivaite_keap_pluriliteral() {
		this.sivaite_keap_pluriliteral = "事情这样做～，既解决了问题，又受到群众的拥护。";
	}

	private String dudder_antinuke_guttifer;

	public String get_the_dudder_antinuke_guttifer() {
		return dudder_antinuke_guttifer;
	}

	/**
	 * Overwrites the field with a fixed comma-separated literal; nothing else in this class writes
	 * it.
	 */
	public void field_dudder_antinuke_guttifer() {
		this.dudder_antinuke_guttifer = "心中的牵挂,悠悠讲给天空知,每一串梦儿,埋藏我的心事,简单一封信,无穷爱意话你知,盼会交到你手上,心中的天使,蓝色的天空任鸟飞,水边清清小草让我躺,心中永永远远怀念你,你是我家 Ha Ha,长腿叔叔你好吗,交出温馨的心是你吗,可否某个季节来伴我";
	}

	private String unnoteworthy_hurtle_diphenylamine;

	public String get_the_unnoteworthy_hurtle_diphenylamine() {
		return unnoteworthy_hurtle_diphenylamine;
	}

	/**
	 * Like the other filler methods, this needs no prior state and does not affect the other
	 * fields.
	 */
	public void initialize_unnoteworthy_hurtle_diphenylamine() {
		this.unnoteworthy_hurtle_diphenylamine = "张太经说‘今日承蒙垂青，得与将军联宗，不胜荣幸。大经碌碌半生，～，怎好僭居兄位！’★姚雪垠《李自成》第一卷第二十九章";
	}

	private String resummon_berne_forenamed;

	public String get_the_resummon_berne_forenamed() {
		return resummon_berne_forenamed;
	}

	/**
	 * Assigns a long fixed comma-separated literal; the getter above returns null until this runs.
	 */
	public void field_resummon_berne_forenamed() {
		this.resummon_berne_forenamed = "I give you my heart,Hold on let me sign it,Your senorita aka your best friend,Hereby let it be known,Love like never before,Im always at your service,You just have to holler at me,NYC NYC woah woah,Tokyo Tokyo woah woah,Send it off from the streets to the highest,To the highest high,MP3 MP3 players,Work it out work it out hustler,Oh my name got him there,Mmm mmm mmm,You know why,Im gonna be yours tonight,Were gonna ooohaaah,FYI,Were gonna be up all night,Ill see you later,Call me you know my number,Like Captain Picard,Im chilling and flossing,Its 7 o clock,I issue the warning,Thats right were stealing the show,Damn right letting him know,Were sipping chardonnay from 2 PM on our working day,Chinga-ling Chinga-ling woah woah,Chinga-ling Chinga-ling woah woah,Take me down to the fields where the grass is,Where the glasses lie,MP3 MP3 players,Work it out work it out hustler,Oh my name got him there,Mmm mmm mmm,You know why,Im gonna be yours tonight,Were gonna ooohaaah,FYI,Were gonna be up all night,Ill see you later,Call me you know my number,See I dont need a freeloader,Ah,No I dont want a freeloader,If you want a piece of this stuff,Got to give got to give something,You know why,Im gonna be yours tonight,Were gonna ooohaaah,FYI,Were gonna be up all night,Ill see you later,Call me you know my number,You know why,Im gonna be yours tonight,Were gonna ooohaaah,FYI,Were gonna be up all night,Ill see you later,Call me you know my number";
	}

	/**
	 * Unlike the fields above, this one is caller-supplied and stays null until setSkill_name is
	 * called.
	 */
	private String skill_name;
	public String getSkill_name() {
		return skill_name;
	}
	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

}
