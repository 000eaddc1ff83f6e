/*
 * Serializable record of a group: a join flag, group id, name, image, chat id and a number, each
 * read and written through a plain getter/setter pair. Four more text fields (lyrics, description,
 * anthem and caption) have no setters. Each stays null until its own load method assigns a fixed
 * Chinese string. The loads share no state, so they can run in any order or be skipped.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class GroupInfoBean implements Serializable{
	/**
	 * Kept as an int rather than a boolean; the class gives its values no meaning of its own, and
	 * it defaults to 0.
	 */
	private int is_join;
	private int group_id;
	private String group_name;
	private String img;
	private int chat_id;
	private int num;

	public int getIs_join() {
		return is_join;
	}

	public void setIs_join(int is_join) {
		this.is_join = is_join;
	}

	public int getGroup_id() {
		return group_id;
	}

	public void setGroup_id(int group_id) {
		this.group_id = group_id;
	}

	public String getGroup_name() {
		return group_name;
	}

	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public int getChat_id() {
		return chat_id;
	}

	public void setChat_id(int chat_id) {
		this.chat_id = chat_id;
	}

	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	private String lyrics;

	public String getLyrics() {
		return lyrics;
	}

	/**
	 * Both halves are string literals, so the concatenation is a compile-time constant. Calling
	 * this again just reassigns the same string.
	 */
	public void loadLyrics() {
		lyrics = "music,沿着密西西比河走了很远,依然听见你的声音,仿佛在耳边,遇见叫做回忆的墙,轻轻叩响,没有回响,害怕就此遗忘,看见了寂寞的模样,爱只是遥远的想象,我感觉我们回不去从前,我感觉我们的世界搁浅,我感觉我们用沉默敷衍,哪怕只一瞬间,也足够毁灭," +
				"穿越无边无际似海的沙漠,依然闻到你的气息,仿佛在眼前,谁躲在逆风的方向,传递着无尽的感伤,我感觉我们回不去从前,我感觉我们的世界搁浅,我感觉我们用沉默敷衍,哪怕只一瞬间,也足够毁灭";
	}
	
	private String description;
	
	public String getDescription() {
		return description;
	}

	public void loadDescription() {
		description = "许多小鬼戏弄判官。剧目名。旧时也比喻居上位者被对自己不满或轻蔑的人所戏弄。";
	}
	
	private String anthem;

	public String getAnthem() {
		return anthem;
	}

	public void loadAnthem() {
		anthem = "你像骏马永远奔腾着,浩荡的河流历史的漩涡,激流勇进洗刷百年惊涛骇浪,拍击峡谷涌起命运颠簸,祖国风光秀美地大物博,谱写五千年传统历史之歌,大漠收残阳明月醉荷花广袤,大地上璀璨的文明在熠熠闪烁,我深深地爱着我的祖国,涌动的黄河奔腾着浪波,我深深地爱着我的祖国,黄色皮肤祖先留下的颜色,我深深地爱着我的祖国,黑色眼睛流露谦逊酒窝,我深深地爱着我的祖国,坚强性格挺拔泰山气魄,我爱你 每一寸 每一分,你像鲜花永远盛开着,舞动的神州风采的雄风,腾飞的巨龙叱咤时代的风云,直冲云霄卷走岁月坎坷,祖国风光秀美地大物博,谱写五千年传统历史之歌,大漠收残阳明月醉荷花广袤,大地上璀璨的文明在熠熠闪烁,我深深地爱着我的祖国,涌动的黄河奔腾着浪波,我深深地爱着我的祖国,黄色皮肤祖先留下的颜色,我深深地爱着我的祖国,黑色眼睛流露谦逊酒窝,我深深地爱着我的祖国,坚强性格挺拔泰山气魄,我爱你 每一寸 每一分";
	}
	
	private String caption;

	public String getCaption() {
		return caption;
	}

	public void loadCaption() {
		caption = "烦借问，～，几时入尉瞻仪？★宋·刘克庄《汉宫春·陈尚书生日》词";
	}
}
