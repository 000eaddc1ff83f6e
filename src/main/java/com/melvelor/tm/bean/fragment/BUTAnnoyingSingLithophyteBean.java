/*
 * Holds one page of BUTMammilliformDitchdiggerBean items together with the page number and a flag
 * for whether a further page exists, plus four String fields that stay null until their matching
 * no-argument method writes a fixed text into them. Plain setters fill the page fields and nothing
 * links them, so the caller must keep hasNext and thisPage consistent with data. The class is
 * Serializable without a declared serialVersionUID, so the runtime derives one from the class
 * shape, and changing its members can stop earlier serialized copies from loading.
 */
package com.melvelor.tm.bean.fragment;

import com.melvelor.tm.bean.childbean.BUTMammilliformDitchdiggerBean;

import java.io.Serializable;
import java.util.List;

public class BUTAnnoyingSingLithophyteBean implements Serializable {
    /**
     * The list is stored and returned by reference, so any change a caller makes to it after
     * setData shows through getData.
     */
    private List<BUTMammilliformDitchdiggerBean> data;
    private boolean hasNext;
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BUTMammilliformDitchdiggerBean> getData() {
        return data;
    }

    public void setData(List<BUTMammilliformDitchdiggerBean> data) {
        this.data = data;
    }

    /**
     * Returns null until creator_dragway_methodize_composmentis has run.
     */
    public String get_the_dragway_methodize_composmentis() {
        return dragway_methodize_composmentis;
    }

    public void creator_dragway_methodize_composmentis() {
        this.dragway_methodize_composmentis = "形容运输迅疾。也比喻偷漏。同神运鬼输”。";
    }

    private String dragway_methodize_composmentis;

    public String get_the_translucency_diagnosticate_applied() {
        return translucency_diagnosticate_applied;
    }

    public void produce_translucency_diagnosticate_applied() {
        this.translucency_diagnosticate_applied = "指世家望族。";
    }

    private String translucency_diagnosticate_applied;

    public String get_the_pentomic_judah_dampen() {
        return pentomic_judah_dampen;
    }

    public void init_pentomic_judah_dampen() {
        this.pentomic_judah_dampen = "原指文章志趣高尚，言词犀利◇多形容兴致高，精神饱满。同兴高采烈”。";
    }

    private String pentomic_judah_dampen;

    public String get_the_toss_green_legislative() {
        return toss_green_legislative;
    }

    public void field_toss_green_legislative() {
        this.toss_green_legislative = "我想过,对你说一句 sorry,共同忘掉那回忆,或许你早已忘记,但我还是抽不离,没有人,知道未来的天气,我却一直在下雨,怎么才能够忘记,忘记你 oh " +
                "baby,你每一次呼吸,我都如此熟悉,没人能掌握这频率 oh oh~,你每一次靠近,都像是冷空气,我,失去了抵抗力,baby no,我不能没有你,虽然这话很腻,但我还是会,每天每天重复给你,baby" +
                " no,我不知道原因,但是请你相信,我一直在你的附近,你没注意,rap:,我想过带着歉意,对你好好说一句 I am sorry,共同忘掉那段回忆,或许你早已忘记 那些曾经,只是我自己还无法抽离,没有人," +
                "可以提前知道未来的天气,只是我的世界怎么一直在下雨,要怎么样才能够忘记,才能够忘记你 my baby";
    }

    private String toss_green_legislative;
}
