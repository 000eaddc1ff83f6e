/*
 * Serializable flat record of one post, together with its author's profile fields (online status
 * and time, job, place, age, sex, status, coin_sort), so one object carries both. Every field
 * except note, deleted, points and views has a getter/setter pair that stores values without any
 * checks. Those four have only a getter, and buildNote, resetDeleted, initPoints and initViews are
 * their sole writers, each assigning a fixed value. Numeric fields start at 0, references at null
 * and deleted at false, so callers that need note, points or views must run the matching method
 * first.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class PostEntity implements Serializable{
  private int online_status;

public int getOnline_status() {
		return online_status;
	}

	public void setOnline_status(int online_status) {
		this.online_status = online_status;
	}

	public int getOnline_time() {
		return online_time;
	}

	public void setOnline_time(int online_time) {
		this.online_time = online_time;
	}

private int online_time;





	public String getJob() {
	return job;
}

public void setJob(String job) {
	this.job = job;
}

public String getPlace() {
	return place;
}

public void setPlace(String place) {
	this.place = place;
}

public String getUpdate_time() {
	return update_time;
}

public void setUpdate_time(String update_time) {
	this.update_time = update_time;
}

public int getAge() {
	return age;
}

public void setAge(int age) {
	this.age = age;
}

public int getSex() {
	return sex;
}

public void setSex(int sex) {
	this.sex = sex;
}

public String getStatus() {
	return status;
}

public void setStatus(String status) {
	this.status = status;
}

private String job;
	private String place;

	private String update_time;
	private int age;
	private int sex;
	private String status;




	private int coin_sort;

	public int getCoin_sort() {
		return coin_sort;
	}

	public void setCoin_sort(int coin_sort) {
		this.coin_sort = coin_sort;
	}



	/**
	 * No-argument constructor that sets nothing itself, so every field keeps its Java default
	 * until a setter or one of the init methods runs.
	 */
	public PostEntity() {
		super();
	}

	public void setComment_num(int comment_num) {
		this.comment_num = comment_num;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list are seen
	 * through getImgs; null is accepted.
	 */
	public void setImgs(List<String> imgs) {
		this.imgs = imgs;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setIs_up(int is_up) {
		this.is_up = is_up;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setIs_show(int is_show) {
		this.is_show = is_show;
	}

	public void setUser_sex(int user_sex) {
		this.user_sex = user_sex;
	}

	/**
	 * Stores the list reference the same way setImgs does; its
	 * BUTFilthifySolicitorshipEremophilousEntity elements are neither checked nor copied.
	 */
	public void setSkills(List<BUTFilthifySolicitorshipEremophilousEntity> skills) {
		this.skills = skills;
	}

	/**
	 * user_id is held as a String, unlike the int id and the other numeric fields here.
	 */
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setUp_num(int up_num) {
		this.up_num = up_num;
	}

	public void setUser_header_img(String user_header_img) {
		this.user_header_img = user_header_img;
	}

	public void setShare_num(int share_num) {
		this.share_num = share_num;
	}

	private int comment_num;
	private List<String> imgs;
	private String create_time;
	private String user_name;
	private String title;
	private int type;
	private int is_up;
	private String url;
	private int is_show;
	private int user_sex;
	private List<BUTFilthifySolicitorshipEremophilousEntity> skills;
	private String user_id;
	private int id;
	private int up_num;

	private String user_header_img;
	private int share_num;

	public int getComment_num() {
		return comment_num;
	}

	public List<String> getImgs() {
		return imgs;
	}

	public String getCreate_time() {
		return create_time;
	}

	public String getUser_name() {
		return user_name;
	}

	public String getTitle() {
		return title;
	}

	public int getType() {
		return type;
	}

	public int getIs_up() {
		return is_up;
	}

	public String getUrl() {
		return url;
	}

	public int getIs_show() {
		return is_show;
	}

	public int getUser_sex() {
		return user_sex;
	}

	public List<BUTFilthifySolicitorshipEremophilousEntity> getSkills() {
		return skills;
	}

	public String getUser_id() {
		return user_id;
	}

	public int getId() {
		return id;
	}

	public int getUp_num() {
		return up_num;
	}

	public String getUser_header_img() {
		return user_header_img;
	}

	public int getShare_num() {
		return share_num;
	}

	public String getNote() {
		return note;
	}

	public void buildNote() {
		note = "萧曹指汉高祖的丞相萧何、曹参；避席起立离座，表示敬意。连萧何、曹参都要对他肃然起敬。比喻政治才能极大，超过前人。";
	}
	
	private String note;
	
	public boolean isDeleted() {
		return deleted;
	}

	/**
	 * Sole writer of deleted; it stores false, which is also the field's starting value.
	 */
	public void resetDeleted() {
		deleted = false;
	}

	private boolean deleted;
	
	public int getPoints() {
		return points;
	}

	/**
	 * points and views are fixed values assigned here, not derived from any other field. Before
	 * initPoints runs, getPoints returns 0.
	 */
	public void initPoints() {
		points = 1426;
	}

	private int points;
	
	public int getViews() {
		return views;
	}

	public void initViews() {
		views = 15685;
	}

	private int views;
}
