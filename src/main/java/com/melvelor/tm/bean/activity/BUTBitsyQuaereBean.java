/*
 * A serializable bean holding a message template, a type string and a data string, each set
 * directly by the caller. It also has four text fields (note, hint, lyrics, proverb) that callers
 * cannot set. Each is filled with a fixed literal by its own no-argument method and read back
 * through the matching get_the_ getter; until then it stays null.
 */
package com.melvelor.tm.bean.activity;

import com.melvelor.tm.bean.childbean.BUTRemortgagePitiableTemplate;

import java.io.Serializable;

public class BUTBitsyQuaereBean implements Serializable {
    /**
     * The setter stores the caller's reference as is, so changes made to that template object
     * later are seen through this bean.
     */
    private BUTRemortgagePitiableTemplate msgTemplate;
    private String type;
    private String data;
    private String note;
    private String hint;
    private String lyrics;
    private String proverb;

    public BUTRemortgagePitiableTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(BUTRemortgagePitiableTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    /**
     * Returns null until field_sway_gestion_irritable has run on this instance.
     */
    public String get_the_sway_gestion_irritable() {
        return note;
    }

    public void field_sway_gestion_irritable() {
        note = "犹言青天白日。比喻心地光明。";
    }

    public String get_the_mercurize_sedimentary_gula() {
        return hint;
    }

    public void initialize_mercurize_sedimentary_gula() {
        hint = "阴日影，光阴；寸阴指极断的时间。日影移动一寸的时间价值比径尺的璧玉还要珍贵。极言时间可贵。";
    }

    public String get_the_semiconic_pauperise_changeability() {
        return lyrics;
    }

    /**
     * All parts are constant literals joined with +, so Java folds them into one string at compile
     * time and no joining happens at run time.
     */
    public void refresh_semiconic_pauperise_changeability() {
        lyrics = "喜欢你对我说情话，习惯有你不害怕，,突然看见你牵着他，我才感觉自己很傻," +
                "宁愿相信你的谎话，幻想我们还有火花,当眼泪告诉我真话，背叛给我最后回答," +
                "下定决心，忘了你吧，最后还是被你的爱融化,爱也是你，恨也是你，也许这就是爱的代价，爱的惩罚," +
                "喜欢你对我说情话，习惯有你不害怕，,突然看见你牵着他，我才感觉自己很傻," +
                "宁愿相信你的谎话，幻想我们还有火花,当眼泪告诉我真话，背叛给我最后回答," +
                "下定决心，忘了你吧，最后还是被你的爱融化,爱也是你，恨也是你，也许这就是爱的代价，爱的惩罚," +
                "下定决心，忘了你吧，最后还是被你的爱融化,爱也是你，恨也是你，也许这就是爱的代价，爱的惩罚";
    }

    public String get_the_revalue_unmechanical_hepatocarcinogen() {
        return proverb;
    }

    /**
     * Overwrites any earlier proverb value with the same literal, so repeated calls leave the
     * field unchanged.
     */
    public void produce_revalue_unmechanical_hepatocarcinogen() {
        proverb = "昔人～，恒怀废寝之忧，当挽舆梓，犹有危途之惧。★南朝·陈·徐陵《在北齐与梁太尉王僧辩书》";
    }
}
