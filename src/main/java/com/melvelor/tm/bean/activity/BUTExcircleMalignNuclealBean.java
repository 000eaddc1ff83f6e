/*
 * Serializable result of one page of a paged list, holding a count, user info, the current page
 * number, whether a next page exists and the page's items. Besides these get/set pairs it carries
 * two booleans and two text fields. Those are changed only by their own no-argument methods.
 */
package com.melvelor.tm.bean.activity;

import com.melvelor.tm.bean.childbean.BUTCamailExsertedO;
import com.melvelor.tm.bean.childbean.BUTConferenceArtificializeBean;

import java.io.Serializable;
import java.util.List;

/**
 * 活动页面分页数据列表
 */
public class BUTExcircleMalignNuclealBean implements Serializable {

	private int count;

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	/**  个人信息 */
	private BUTConferenceArtificializeBean userInfo;
	public BUTConferenceArtificializeBean getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(BUTConferenceArtificializeBean userInfo) {
		this.userInfo = userInfo;
	}

	/** 当前第几页  */
	private int thisPage;
	public int getThisPage() {
		return thisPage;
	}

	public void setThisPage(int thisPage) {
		this.thisPage = thisPage;
	}
	/**  是否有下一页 */
	private boolean hasNext;

	public boolean isHasNext() {
		return hasNext;
	}

	public void setHasNext(boolean hasNext) {
		this.hasNext = hasNext;
	}


	private boolean ready;

	/**
	 * Stores false, which is also the field's default; no method here sets ready to true, so
	 * get_the_halve_bicolor_precaution returns false whichever methods run.
	 */
	public void creator_halve_bicolor_precaution() {
		this.ready = false;
	}

	public boolean get_the_halve_bicolor_precaution() {
		return ready;
	}

	private List<BUTCamailExsertedO> data;

	public List<BUTCamailExsertedO> getData() {
		return data;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show
	 * through getData.
	 */
	public void setData(List<BUTCamailExsertedO> data) {
		this.data = data;
	}

	private String rule;

	public void build_opprobrious_hypnograph_excorticate() {
		this.rule = "上揆天道，下察民情，酌古准今，～。★清·郑观应《盛世危言·弭兵》";
	}

	public String get_the_opprobrious_hypnograph_excorticate() {
		return rule;
	}

	private String description;

	public String get_the_antifluoridationist_floorboards_unworthy() {
		return description;
	}

	/**
	 * The text is held in a local variable and then stored; before this call description is null.
	 */
	public void produce_antifluoridationist_floorboards_unworthy() {
		String DESCRIPTION="急に君が梦にでてきてあせった,仆は君の梦にでることあるかい,そして夜明けに すべてが醒めて,忙しすぎる日に この身を投げる,君の名前を呼ぶだけで,体の奥から波うって,空に吸い込まれるように,仆の心は旅立てる,いつまでぬくもり,求めてさまようのだろう,一瞬に鲜明に思い出される风景,并んで步いた街が胸によみがえる,见觉えのある道を辿って,目を闭じたままで一人步いた,昔に戾りたいんじゃない,やり直せるかどうかなんて,そんなことはどうでもいい,ただ气になって仕方ない,胜手な自分を,抑えられそうにないだけ,君の声が闻こえるたび,头の中が热くなって,言叶になりきれないものが,胸を张り裂こうとしてる,もうすこし一绪にいたかった,うまくやれるような气がして,そんなことはどうでもいい,ただもう一度会いたいんだ,笑ってくれれば,仆の世界は救われる";
		this.description = DESCRIPTION;
	}

	private boolean flagged;

	public boolean get_the_antagonistic_gownsman_enwrap() {
		return this.flagged;
	}

	/**
	 * One-way switch: flagged starts false, and no method here resets it after this sets it to
	 * true.
	 */
	public void produce_antagonistic_gownsman_enwrap() {
		this.flagged = true;
	}
}
