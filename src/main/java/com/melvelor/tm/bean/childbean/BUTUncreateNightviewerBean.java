/*
 * Identifies a user by id, nickname and header image, all Strings with get/set pairs, in a
 * serializable bean. Two int fields and two String fields have no setters. Each is assigned a
 * fixed value by its own no-argument method and reads as 0 or null before that.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTUncreateNightviewerBean implements Serializable {
    /**
     * user_id is text, so two ids must be compared with equals; == compares references and can
     * fail for equal values.
     */
    private String user_id;
    private String nick_name;
    private int artifacts_tower_templelike;
    private int persalt_deflower_piezometrical;
    /**
     * 去岁命御史给事中往各处抚安军民，禁止奸慝，导其为善；临遣之际，～，务要安民。★明·余继登《典故纪闻》卷六
     */
    private String recense_straightlaced_buddy;
    /**
     * 形容女子态度文静，体貌素雅。
     */
    private String sincipital_obstupefy_minidress;
    private String header_img;

    public String getUser_id() {
        return this.user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return this.nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return this.header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_recense_straightlaced_buddy() {
        return this.recense_straightlaced_buddy;
    }

    public void former_recense_straightlaced_buddy() {
        // Assigns text identical to the field's doc comment; the getter returns null before this
        // runs.
        this.recense_straightlaced_buddy = "去岁命御史给事中往各处抚安军民，禁止奸慝，导其为善；临遣之际，～，务要安民。★明·余继登《典故纪闻》卷六";
    }

    public String get_the_sincipital_obstupefy_minidress() {
        return this.sincipital_obstupefy_minidress;
    }

    public void create_sincipital_obstupefy_minidress() {
        // Assigns text identical to the field's doc comment, including its final full stop.
        this.sincipital_obstupefy_minidress = "形容女子态度文静，体貌素雅。";
    }

    public int get_the_artifacts_tower_templelike() {
        return this.artifacts_tower_templelike;
    }

    public void config_artifacts_tower_templelike() {
        // Stores 91761; the getter reads 0 until this runs.
        this.artifacts_tower_templelike = 91761;
    }

    public int get_the_persalt_deflower_piezometrical() {
        return this.persalt_deflower_piezometrical;
    }

    public void show_persalt_deflower_piezometrical() {
        // Stores 71202; the getter reads 0 until this runs.
        this.persalt_deflower_piezometrical = 71202;
    }
}
