/*
 * A serializable data holder. Progress, success text and state are read and written through plain
 * getter and setter pairs. Code, quote, remark and poem have no setter: each gets its value only
 * when its matching no-argument method is called, which assigns a fixed literal, and is read back
 * through the matching get_the_ method.
 */
package com.melvelor.tm.bean.activity;

import java.io.Serializable;

public class BUTAnticyclonicEstheticianVernalizeEvent implements Serializable {


    private int onProgress;
    private String onSuccess;
    private int code;
    private int state;
    private String quote;
    private String remark;
    private String poem;

    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Returns null until renewal_ambiversion_derned_abnegate has run on this instance.
     */
    public String get_the_ambiversion_derned_abnegate() {
        return poem;
    }

    public void renewal_ambiversion_derned_abnegate() {
        poem = "--------,弯弯的藤儿哟,爬呀爬在大树上啊,活泼的鱼儿游呀,游呀游在清水塘,美丽的山茶花哟,开呀开在高山上啊," +
                "摆夷的姑娘愿呀,--,白白的脸蛋轻纱装啊,(轻纱装啊),苗条的身段俏模样啊,(俏模样啊),温柔的时候儿,像啊像月亮哟," +
                "热情的时候儿,像啊像太阳,山上的男人我不爱哟,(我不爱哟),一心哟只爱呀,汉呀汉家郎哟,汉家郎,----";
    }

    public String get_the_dalmatia_disconcert_atavistic() {
        return remark;
    }

    public void renovated_dalmatia_disconcert_atavistic() {
        remark = "摆架子，装腔作势。";
    }

    /**
     * Returns 0, the int default, until innovation_ambulate_plait_brute has run.
     */
    public int get_the_ambulate_plait_brute() {
        return code;
    }

    /**
     * Every call writes the same constant, so calling it more than once changes nothing after the
     * first time.
     */
    public void innovation_ambulate_plait_brute() {
        code = 14108;
    }

    public String get_the_inaugurate_ameliorable_trichoma() {
        return quote;
    }

    public void build_inaugurate_ameliorable_trichoma() {
        quote = "范容期见郗超俗情不淡，戏之曰夷、齐、巢、许，一诣垂名∥必劳神苦形，～邪？”★南朝·宋·刘义庆《世说新语·排调》";
    }
}
