/*
 * Serializable bean holding a tag name with its setter, two flags and two text fields. The text
 * fields are null until their no-argument methods assign fixed literals, and the flags can only be
 * read or reset here.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTPerspiratoryFetishizeXoanonBean implements Serializable {
    private boolean valid;
    private boolean checked;
    private String tag_name;
    private String content;
    private String description;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean get_the_thickheaded_symptomize_monogenean() {
        return checked;
    }

    /**
     * Both flag writers here, this one and renewal_benday_trisaccharide_valid, assign false, which
     * is also the default for a boolean field, so calling them after construction changes nothing
     * unless the value was set to true elsewhere, for example by deserialization.
     */
    public void creator_thickheaded_symptomize_monogenean() {
        this.checked = false;
    }

    public boolean get_the_benday_trisaccharide_valid() {
        return valid;
    }

    public void renewal_benday_trisaccharide_valid() {
        this.valid = false;
    }

    public String get_the_dyscrasite_miscounsel_laceless() {
        return content;
    }

    public void refresh_dyscrasite_miscounsel_laceless() {
        this.content = "妈妈呀我要亲亲你," +
                "妈妈呀我要亲亲你," +
                "亲亲你的额头 摸摸你的眼," +
                "亲亲你的鼻子 摸摸你的耳朵," +
                "亲亲你的嘴巴 摸摸你的脸," +
                "Mother I want to kiss kiss you," +
                "Kiss your forehead touch your eyes," +
                "Kiss your nose touch your ears," +
                "Kiss your lips touch face";
    }

    public String get_the_dard_burglary_irrotional() {
        return description;
    }

    public void deal_dard_burglary_irrotional() {
        this.description = "犹言感人肺腑。形容使人的内心深受感动。";
    }
}
