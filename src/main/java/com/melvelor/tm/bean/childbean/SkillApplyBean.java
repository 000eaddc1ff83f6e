/*
 * Serializable record of a skill application: type, apply id, remark, status, skill name, image,
 * skill id and a usage flag, each with a getter and setter. approved, featured and expanded start
 * false and move to true only through approve, feature and expand; no method here clears them.
 * biography stays null until loadBiography assigns a fixed string.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class SkillApplyBean implements Serializable{
	private int type;
	
	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	private int apply_id;

	public int getApply_id() {
		return apply_id;
	}

	public void setApply_id(int apply_id) {
		this.apply_id = apply_id;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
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

	public int getSkill_id() {
		return skill_id;
	}

	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}

	private String remark;   //备注
	private int status;
	private String skill_name;
	private String img;
	private int skill_id;
	/**
	 * Held as an int rather than a boolean, so any integer is accepted; it starts at 0.
	 */
	private int is_use;   //是否使用
	
	public int getIs_use() {
		return is_use;
	}

	public void setIs_use(int is_use) {
		this.is_use = is_use;
	}

	private boolean approved;
	
	public boolean isApproved() {
		return approved;
	}

	/**
	 * Calling this again has no further effect, since it only ever stores true.
	 */
	public void approve() {
		approved = true;
	}
	
	private boolean featured;
	
	public boolean isFeatured() {
		return featured;
	}

	public void feature() {
		featured = true;
	}
	
	public boolean isExpanded() {
		return expanded;
	}

	public void expand() {
		expanded = true;
	}

	private boolean expanded;

	public String getBiography() {
		return biography;
	}

	public void loadBiography() {
		biography = "[董桓]年四十馀，称雄一乡，性好武勇，所交游悉射皮饮胄、～之人。★清·和邦额《夜谭随录·董如彪》";
	}

	private String biography;
}
