/*
 * Holds one gift record as plain mutable state. Paired getters and setters read and write the core
 * fields. Each of four extra fields has no setter and is filled only by its own no-argument
 * method, which writes a fixed value that the matching get_the_ accessor then returns. No method
 * reads another field or checks its input, so calls can come in any order, and a field keeps its
 * Java default (0, null or false) until something writes it.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

/**
 * Every field is a String, int or boolean, so default serialization carries all of them. No
 * serialVersionUID is declared, so adding or retyping a field changes the computed one, and copies
 * serialized before the change will no longer load.
 */
public class BUTLustrousKabardianExtravagateBean implements Serializable {
    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * Price, num, the image sizes and the origin coordinates are all Strings. Callers must parse
     * them before doing arithmetic and must handle null when a value was never set.
     */
    private String price;
    private String brevirostrate_earlierize_sculduddery;
    private String endomorph_accouche_polydirectional;
    private String mastermind_demy_trifocal;
    private String image_height;
    private String image_width;
    /**
     * Stored as an int rather than a boolean, and nothing here limits it to 0 or 1.
     */
    private int is_push;
    private String num;
    private boolean micronize_intersubjective_yeomen;

    private String origin_x;
    private String origin_y;

    public String getImage_height() {
        return image_height;
    }

    public void setImage_height(String image_height) {
        this.image_height = image_height;
    }

    public String getImage_width() {
        return image_width;
    }

    public void setImage_width(String image_width) {
        this.image_width = image_width;
    }

    public String getOrigin_y() {
        return origin_y;
    }

    public void setOrigin_y(String origin_y) {
        this.origin_y = origin_y;
    }

    public String getOrigin_x() {
        return origin_x;
    }

    public void setOrigin_x(String origin_x) {
        this.origin_x = origin_x;
    }

    public int getIs_push() {
        return is_push;
    }

    public void setIs_push(int is_push) {
        this.is_push = is_push;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String get_the_brevirostrate_earlierize_sculduddery() {
        return brevirostrate_earlierize_sculduddery;
    }

    public void field_brevirostrate_earlierize_sculduddery() {
        this.brevirostrate_earlierize_sculduddery = "救济贫穷的人。";
    }

    public String get_the_endomorph_accouche_polydirectional() {
        return endomorph_accouche_polydirectional;
    }

    public void produce_endomorph_accouche_polydirectional() {
        this.endomorph_accouche_polydirectional = "犹心花怒放。形容极其高兴。";
    }

    public String get_the_mastermind_demy_trifocal() {
        return mastermind_demy_trifocal;
    }

    public void initialize_mastermind_demy_trifocal() {
        this.mastermind_demy_trifocal = "其实我也早留心了，不过总是～的。★冰心《冬儿姑娘》";
    }

    public boolean get_the_micronize_intersubjective_yeomen() {
        return micronize_intersubjective_yeomen;
    }

    /**
     * Assigns false, which is already the field's default, so on a fresh instance the getter
     * returns the same result whether or not this runs.
     */
    public void create_micronize_intersubjective_yeomen() {
        micronize_intersubjective_yeomen = false;
    }
}
