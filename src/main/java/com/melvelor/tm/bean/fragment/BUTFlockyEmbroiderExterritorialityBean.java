/*
 * Bundles a page of BUTDetoxSetaeBean items, its page number and its next-page flag with one int
 * and three String fields, each set to a fixed value by its own no-argument method. The page
 * fields come only from the setters and the extra fields only from those methods, so the two
 * groups never affect each other. Until its method runs, each extra field keeps the Java default
 * of null or 0.
 */
package com.melvelor.tm.bean.fragment;

import com.melvelor.tm.bean.childbean.BUTDetoxSetaeBean;

import java.io.Serializable;
import java.util.List;

public class BUTFlockyEmbroiderExterritorialityBean implements Serializable {
    /**
     * Reads 0 until bring_about_unassuming_open_romanticise stores 29207.
     */
    private int unassuming_open_romanticise;
    private int thisPage;
    private String nongreen_flake_misidentify;
    private String infielder_synchronize_lemnaceous;
    private String spacious_woolman_blear;
    private boolean hasNext;
    /**
     * Null until setData is called, so callers iterating getData on a fresh bean must check for
     * null first.
     */
    private List<BUTDetoxSetaeBean> data;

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

    public List<BUTDetoxSetaeBean> getData() {
        return data;
    }

    public void setData(List<BUTDetoxSetaeBean> data) {
        this.data = data;
    }

    public int get_the_unassuming_open_romanticise() {
        return unassuming_open_romanticise;
    }

    public void bring_about_unassuming_open_romanticise() {
        this.unassuming_open_romanticise = 29207;
    }

    public String get_the_nongreen_flake_misidentify() {
        return nongreen_flake_misidentify;
    }

    public void config_nongreen_flake_misidentify() {
        this.nongreen_flake_misidentify = "欢迎您,飞机它就要起飞,别了我的爱不要伤悲,祝福留给你温习咀嚼,分隔得再远也不乏味,我的梦想就要降落,停在北方某个街头,找到人认同,你的眼泪我会带着走,那怕行李越来越重,我不放手,选择或许还要几分钟,右转和幸福碰头,往左转可能被遗漏,但是爱教我执着,遇到挫折绝不会退缩,梦完成的时候,爱会交回你的手中,我的梦想就要降落,停在北方某个街头,找到人认同,你的眼泪我会带着走,那怕行李越来越重,我不放手,选择或许还要几分钟,右转和幸福碰头,往左转可能被遗漏,但是爱教我执着,遇到挫折绝不会退缩,梦完成的时候,爱会交回你的手中,选择或许还要几分钟,右转和幸福碰头,往左转可能被遗漏,但是爱教我执着,遇到挫折绝不会退缩,梦完成的时候,爱会交回你的手中,hum,爱会交回你的手中";
    }

    public String get_the_infielder_synchronize_lemnaceous() {
        return infielder_synchronize_lemnaceous;
    }

    public void rebuild_infielder_synchronize_lemnaceous() {
        this.infielder_synchronize_lemnaceous = "?柞听了，大叫道‘罢了，罢了！此乃～也！’★《说岳全传》第五七回";
    }

    public String get_the_spacious_woolman_blear() {
        return spacious_woolman_blear;
    }

    /**
     * Stores a fixed text; after this call get_the_spacious_woolman_blear no longer returns null.
     */
    public void former_spacious_woolman_blear() {
        this.spacious_woolman_blear = "找各种借口推托。同推三阻四”。";
    }
}
