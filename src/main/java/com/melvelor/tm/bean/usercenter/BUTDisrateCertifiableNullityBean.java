/*
 * Bundles a user info bean, a config bean and a list of row beans into one serializable object. It
 * also has four extra text fields, each filled by a no-argument method that stores a fixed
 * literal. The standard setters store references directly and the getters return them unchanged,
 * so every field is null until assigned.
 */
package com.melvelor.tm.bean.usercenter;

import com.melvelor.tm.bean.childbean.BUTAdjustReprobativeMathematicianBean;
import com.melvelor.tm.bean.childbean.BUTKeratinizeFustianBean;
import com.melvelor.tm.bean.childbean.BUTTepoyImplantableOsmoseBean;

import java.io.Serializable;
import java.util.List;

public class BUTDisrateCertifiableNullityBean implements Serializable {

    private BUTTepoyImplantableOsmoseBean userInfo;
    private BUTKeratinizeFustianBean config;
    /**
     * Serializing this bean succeeds only if the list object given to setRows and each of its
     * elements are serializable at runtime.
     */
    private List<BUTAdjustReprobativeMathematicianBean> rows;

    private String deprogram_wicked_eternity;
    private String israelite_misspell_aculeate;
    private String reorient_rhinostegnosis_secretarial;
    private String ochroid_byliner_palliate;

    public BUTTepoyImplantableOsmoseBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(BUTTepoyImplantableOsmoseBean userInfo) {
        this.userInfo = userInfo;
    }

    public BUTKeratinizeFustianBean getConfig() {
        return config;
    }

    public void setConfig(BUTKeratinizeFustianBean config) {
        this.config = config;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing rows through the result
     * changes this bean, and the result is null if setRows was never called.
     */
    public List<BUTAdjustReprobativeMathematicianBean> getRows() {
        return rows;
    }

    public void setRows(List<BUTAdjustReprobativeMathematicianBean> rows) {
        this.rows = rows;
    }

    public String get_the_deprogram_wicked_eternity() {
        return deprogram_wicked_eternity;
    }

    /**
     * Overwrites the field with the same literal on each call. Before that call,
     * get_the_deprogram_wicked_eternity returns null.
     */
    public void generic_deprogram_wicked_eternity() {
        this.deprogram_wicked_eternity = "华灯初上 霓虹嚣张,人山人海中四处奔忙,城市之光 一闪一闪,亮起了心中某个期盼,找一个地方 （住下来 住下来）,找一个陪伴 （到地久 到天长）,欲望不间断 （谁不想 谁不想）,把人间 打造成天堂的模样,The City of Dream,你有什么愿望？,星空之城下,面对每刻疯狂 也要轻松装扮,放肆地放光芒,我们都很想,不一样 和别人不一样,梦一场 勇敢地梦一场,不一样 和别人不一样,美好时光 总是短暂只有梦能把生命延长,把酒言欢 流连忘返,歌舞升平一直到天亮";
    }

    public String get_the_israelite_misspell_aculeate() {
        return israelite_misspell_aculeate;
    }

    public void produce_israelite_misspell_aculeate() {
        this.israelite_misspell_aculeate = "今番受了轮船火车上下劳顿，早害得他～。★清·李宝嘉《官场现形记》第三十五回";
    }

    public String get_the_reorient_rhinostegnosis_secretarial() {
        return reorient_rhinostegnosis_secretarial;
    }

    public void field_reorient_rhinostegnosis_secretarial() {
        this.reorient_rhinostegnosis_secretarial = "子存宠上了小老婆，未免～”，把他也看得同上客一般。★清·吴趼人《二十年目睹之怪现状》第十四回";
    }

    public String get_the_ochroid_byliner_palliate() {
        return ochroid_byliner_palliate;
    }

    public void former_ochroid_byliner_palliate() {
        this.ochroid_byliner_palliate = "先生之来，实出天赐。如起死人而肉白骨，孤敢不奉教！★明·冯梦龙《东周列国志》第八十一回";
    }
}
