/*
 * Serializable holder for a member time, four int flags and four text fields. The member time and
 * the int fields are read and written through plain getter/setter pairs. Each text field has no
 * setter and is filled only by its own no-argument method, which writes a fixed literal, so its
 * getter returns null until that method has run.
 */
package com.melvelor.tm.bean.activity;

import java.io.Serializable;

public class BUTEunuchoidismEndoscopic implements Serializable {
	/**
	 * Boxed Long, so it stays null until setMember_time is called, while the int fields below
	 * start at 0; unboxing the getter's result without a null check can throw a
	 * NullPointerException.
	 */
	private Long    member_time;

	public Long getMember_time() {
		return member_time;
	}

	public void setMember_time(Long member_time) {
		this.member_time = member_time;
	}

	private int     is_verify;

	public int getIs_verify() {
		return is_verify;
	}

	public void setIs_verify(int is_verify) {
		this.is_verify = is_verify;
	}

	private int     check_skill;

	public int getCheck_skill() {
		return check_skill;
	}

	public void setCheck_skill(int check_skill) {
		this.check_skill = check_skill;
	}

	private int     tips_switch;

	public int getTips_switch() {
		return tips_switch;
	}

	public void setTips_switch(int tips_switch) {
		this.tips_switch = tips_switch;
	}

	private int     is_pay;

	public int getIs_pay() {
		return is_pay;
	}

	public void setIs_pay(int is_pay) {
		this.is_pay = is_pay;
	}

	private String lyrics;

	public String get_the_divaricate_verandah_uncustomed() {
		return lyrics;
	}

	/**
	 * Takes no input and writes the same fixed literal each time, so calling it again leaves the
	 * value unchanged.
	 */
	public void field_divaricate_verandah_uncustomed() {
		this.lyrics = "掌着灯 不做声," +
				"领航的人在前头," +
				"老皱纹 好灵魂," +
				"踩快旧车轮,上马车 下火车," +
				"不停移动的居所,闪光的 隐秘的," +
				"我要去的国,我曾有好多疑问," +
				"也关上很多扇门,现在决定扔掉一切狂奔," +
				"敲碎旧门锁,骄阳下面我哼着我的歌," +
				"过凶猛大河,你权贵 你卑微,最终都一盏墓碑," +
				"让灵魂 找得到,属于它的国,我曾有好多疑问," +
				"也关上很多扇门,现在决定扔掉一切狂奔," +
				"转城郭村落,一夜春风也一白天的颠簸," +
				"卖掉旧摩托,前方是我的国,敲碎旧门锁,骄阳下面我哼着我的歌," +
				"过凶猛大河,Na Na Na Na Na,前方它就是我的国," +
				"Life is Journey,Journey is Life,Life is Journey,Journey is Life,Life is Journey,Journey is Life," +
				"Life is Journey,Journey is Life,Life is Journey,Journey is Life,Life is Journey,Journey is Life," +
				"Life is Journey,Journey is Life,Life is Journey,Journey is Life,Life is Journey,Journey is Life," +
				"Life is Journey,Journey is Life";
	}

	private String explanation;

	public String get_the_phosphite_amoebean_rip() {
		return explanation;
	}

	/**
	 * Like the other filler methods here, it only sets explanation to a fixed literal; no method
	 * stores any other text in this field.
	 */
	public void produce_phosphite_amoebean_rip() {
		this.explanation = "形容人群蜂蚁般杂乱地聚集在一起。同蜂屯蚁聚”。";
	}

	private String remark;

	public String get_the_synoecism_unfriended_arises() {
		return remark;
	}

	public void produce_synoecism_unfriended_arises() {
		this.remark = "非常愿意，没有丝毫勉强。";
	}

	private String note;

	public String get_the_passkey_mislike_platycephalic() {
		return note;
	}

	public void initialization_passkey_mislike_platycephalic() {
		this.note = "形容君子宽容而有气量。";
	}
}
