/*
 * Serializable result of one page of a paged list, holding the current page number, a next-page
 * flag and the page's BUTGroundmassBideOccupationalBean items. Alongside these get/set pairs it
 * carries an enabled flag and three text fields, none of which has a setter. Each is changed only
 * by its own no-argument method, and reads before that call give false or null.
 */
package com.melvelor.tm.bean.activity;

import com.melvelor.tm.bean.childbean.BUTGroundmassBideOccupationalBean;

import java.io.Serializable;
import java.util.List;

/**
 * 活动页面分页数据列表
 */
public class BUTGlossopharyngealInhaustCzarinaBean implements Serializable {

	/**  当前第几页  */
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


	private List<BUTGroundmassBideOccupationalBean> data;

	public List<BUTGroundmassBideOccupationalBean> getData() {
		return data;
	}

    /**
     * Stores the caller's list reference itself, so edits made to that list later are visible
     * through getData.
     */
    public void setData(List<BUTGroundmassBideOccupationalBean> data) {
        this.data = data;
    }

	private String lyrics;

	public String get_the_peerless_toleware_consociate() {
		return lyrics;
	}

	/**
	 * Joins fixed literals into one string and stores it, so the result is the same on every call.
	 */
	public void deal_peerless_toleware_consociate() {
		this.lyrics = "I become so numb now i given up," +
				"and im trying to runaway never back," +
				"no ones listening my heartbreaking," +
				"in the end im so powerless,this song for the linkin park," +
				"你让我有醒来的理由,忘记所有,和你一起奔向自由,在疯狂边缘把我拯救,忘记所有,和你一起奔向自由," +
				"是现实又一次推开我,不想麻木的放弃生活,可我的挣扎那么微弱,没人懂得我心碎了,在回忆里逃亡多脆弱," +
				"不要更多的悲伤寂寞,好像没有前言的小说,结局只能是一种如果,你让我有醒来的理由," +
				"忘记所有,和你一起奔向自由,在疯狂边缘把我拯救,高举双手,和你一起奔向自由,你让我有醒来的理由," +
				"忘记所有,和你一起奔向自由";
	}

	private boolean enabled;

	public boolean get_the_dada_lancinate_floppy() {
		return this.enabled;
	}

	/**
	 * Sets enabled to true and nothing here sets it back, so after one call
	 * get_the_dada_lancinate_floppy keeps returning true.
	 */
	public void update_dada_lancinate_floppy() {
		this.enabled = true;
	}

	private String note;

	public String get_the_jerfalcon_angulate_theorize() {
		return note;
	}

	public void deal_jerfalcon_angulate_theorize() {
		this.note = "犹言拖延时间。同迁延岁月”。";
	}

	private String song;

	public String get_the_slather_baklava_cleanly() {
		return song;
	}

	/**
	 * Like deal_peerless_toleware_consociate, this stores a fixed joined literal; song stays null
	 * until this method runs.
	 */
	public void former_slather_baklava_cleanly() {
		this.song = "加给你一颗蜜饯," +
				"加一丝丝清凉感觉幸福重叠," +
				"加给我一半时间," +
				"加一些才会 让寂寞不会再有空歇," +
				"加一点时间 陪你遨游世界不停歇," +
				"不要怕黑的夜,加我一份爱你的表现," +
				"爱在算数中加减,加你一份疼你的想念," +
				"也能把你好好感觉 我对你热恋," +
				"加一点时间 带我遨游时间不停歇," +
				"不要怕黑的夜,加我一份爱你的表现," +
				"爱在算数中加减,加你一份疼你的想念," +
				"也能把你好好感觉 我对你热恋," +
				"加一些感觉 慢半拍的我无法沉淀," +
				"加一点时间 带我(你)遨游时间不停歇," +
				"不要怕黑的夜,加我一份爱你的表现," +
				"爱在算数中加减,加你一份疼你的想念," +
				"也能把你好好感觉 我对你热恋," +
				"多一点 多一点 多一点 时间," +
				"不要怕黑的夜,加我一份爱你的表现," +
				"爱在算数中加减,加你一份疼你的想念," +
				"也能把你好好感觉 我对你热恋";
	}
}
