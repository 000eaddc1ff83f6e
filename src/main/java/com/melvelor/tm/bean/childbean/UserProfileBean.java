/*
 * Serializable user profile holding sex, coin_sort, nickname, header image and city through
 * getter/setter pairs. It also has a verified flag that markVerified can only set to true. Three
 * text fields (saying, verse and song) stay null until initSaying, loadVerse and loadSong assign
 * fixed strings.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class UserProfileBean implements Serializable{
	private int sex;

	public int getSex() {
		return sex;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public int getCoin_sort() {
		return coin_sort;
	}

	public void setCoin_sort(int coin_sort) {
		this.coin_sort = coin_sort;
	}

	private int coin_sort;
/**
 * Explicit no-argument constructor that leaves all fields at Java defaults, so verified starts
 * false and sex and coin_sort start at 0.
 */
public UserProfileBean(){}
	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	public String getHeader_img() {
		return header_img;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	private String nick_name;
	private String header_img;
	private String city;
	
	public boolean isVerified() {
		return verified;
	}

	public void markVerified() {
		verified = true;
	}

	private boolean verified;
	
	public String getSaying() {
		return saying;
	}

	public void initSaying() {
		saying = "恭王因为皇帝的告诫，记忆犹新，在这些～事上，要避把持的嫌疑。（高阳《玉座珠帘》下册）";
	}
	
	private String saying;
	
	public String getVerse() {
		return verse;
	}

	public void loadVerse() {
		verse = "原形容极其爱慕，不能丢开。现多形容非常留恋，舍不得离开。同恋恋不舍”。";
	}
	
	private String verse;
	
	public String getSong() {
		return song;
	}

	public void loadSong() {
		// The whole text is one comma-separated literal; nothing in this class splits it.
		song = "梦了,醒了,忘了,有了,没了,空了,电视连续剧《清宫风云》主题曲,感谢 不能释怀,世上男女共柔刚,花为叶儿红啊,叶为花儿黄,人为啊爱人人独苦,情到忘情情两伤,来了,去了,过了,你看那古往今来 离合悲欢,你看那天荒地老 沉浮兴亡,儿女情,英雄气,谁短啊谁长,谁热谁凉,谁短啊谁长,谁热谁凉,再次感谢 不能释怀,示例用户 UC:12345678,END";
	}
	
	private String song;
	
}
