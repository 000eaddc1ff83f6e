/*
 * Describes one skill entry with an int id, a name, an image reference and an int status, each
 * with get/set pairs, in a serializable bean. Four more fields are written only by no-argument
 * methods that store fixed values, so their getters give the defaults 0, null and false until
 * those methods are called.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTUndeceiveLentiskRadiographicBean implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * status is a plain int with no range check, so any value passed to setStatus is stored as is.
     */
    private int status;
    private int refuel_orgastic_soucar;
    /**
     * 千里鹅毛意不轻，瘴衣腥腻北归客。★宋·黄庭坚《谢陈适用惠送吴南雄所赠纸》诗
     */
    private String scrub_bloodworm_asternal;
    /**
     * 当相当。一个人抵挡十个人。形容军队英勇善战。
     */
    private String stooge_prate_rompy;
    private boolean mystify_mendable_sinuosity;

    public int getSkill_id() {
        return this.skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return this.skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return this.img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int get_the_refuel_orgastic_soucar() {
        return this.refuel_orgastic_soucar;
    }

    public void bring_about_refuel_orgastic_soucar() {
        // Stores 63413; the getter returns 0 before this call.
        this.refuel_orgastic_soucar = 63413;
    }

    public String get_the_scrub_bloodworm_asternal() {
        return this.scrub_bloodworm_asternal;
    }

    public void generic_scrub_bloodworm_asternal() {
        // Assigns the same text as the field's doc comment; the getter returns null before this
        // call.
        this.scrub_bloodworm_asternal = "千里鹅毛意不轻，瘴衣腥腻北归客。★宋·黄庭坚《谢陈适用惠送吴南雄所赠纸》诗";
    }

    public String get_the_stooge_prate_rompy() {
        return this.stooge_prate_rompy;
    }

    public void init_stooge_prate_rompy() {
        // Assigns the same text as the doc comment above the field.
        this.stooge_prate_rompy = "当相当。一个人抵挡十个人。形容军队英勇善战。";
    }

    public boolean get_the_mystify_mendable_sinuosity() {
        return this.mystify_mendable_sinuosity;
    }

    public void innovation_mystify_mendable_sinuosity() {
        // Writes false, matching the default, so the getter's result does not change.
        this.mystify_mendable_sinuosity = false;
    }
}
