/*
 * Serializable bean for a skill, with id, name, image string and integer status, each using a
 * plain getter and setter. Three more string fields and one boolean have getters only and are
 * filled by no-argument methods that assign fixed literals.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTUnsympathizingSimultaneityBean implements Serializable {
	private int skill_id;
	private String skill_name;
	private String img;


	/**
	 * Any int is accepted here; no range is enforced, and it reads 0 until setStatus is called.
	 */
	private int status;
	public int getSkill_id() {
		return skill_id;
	}
	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}
	public String getSkill_name() {
		return skill_name;
	}
	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}
	public String getImg() {
		return img;
	}
	public void setImg(String img) {
		this.img = img;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	private String hear_pain_asbestoid;

	/**
	 * Returns null until config_hear_pain_asbestoid has been called.
	 */
	public String get_the_hear_pain_asbestoid() {
		return hear_pain_asbestoid;
	}

	public void config_hear_pain_asbestoid() {
		this.hear_pain_asbestoid = "忽然发疯 だで わたしの,有时候 真的寂寞,我不承认 难过 或 错过什么,但你和我 是 different world,也许失落 但是 又算什么 いづも,いづも是我在乎 比较多,是谁的日子好过,对我好的人 很多很多,脑袋却是个空洞,那快乐感觉 随波漂流,美好在蹉跎 离开却又 嘿 どしで,byebye说不出口,手中的温度 现在全都冰冻,随着你 腐朽,忽然沉默だで わたしの,只能说 我不想说,整个天空 不知道是为谁闪烁,吹的风 也不再亲吻我,你的温柔,像为生棉塞住马桶いづも いづも,让我头很痛 headac he headache";
	}

	private boolean coffle_ruffle_opalescent;

	public boolean get_the_coffle_ruffle_opalescent() {
		return coffle_ruffle_opalescent;
	}

	/**
	 * Assigns false, which is also the field's default, so the getter returns false whether or not
	 * this runs.
	 */
	public void rebuild_coffle_ruffle_opalescent() {
		this.coffle_ruffle_opalescent = false;
	}

	private String appraise_retiracy_featherheaded;

	public String get_the_appraise_retiracy_featherheaded() {
		return appraise_retiracy_featherheaded;
	}

	/**
	 * Fills the field with a fixed literal; before this call the getter returns null.
	 */
	public void update_appraise_retiracy_featherheaded() {
		this.appraise_retiracy_featherheaded = "因先生之言，以读先生之书，如～，毫厘不失，灼然与才子之笔，分路而扬镳。★清·纪昀《阅微草堂笔记·姑妄听之四》";
	}

	private String friable_novocastrian_conglobulate;

	public String get_the_friable_novocastrian_conglobulate() {
		return friable_novocastrian_conglobulate;
	}

	/**
	 * Same pattern: one fixed literal replaces null, and repeated calls leave the value unchanged.
	 */
	public void initialize_friable_novocastrian_conglobulate() {
		this.friable_novocastrian_conglobulate = "境境况；迁改变。事情已经过去，情况也变了。";
	}

}
