/*
 * Holds a gift record whose id, name, thumbnail, image and price move through paired getters and
 * setters. Three String fields and one boolean are written only by no-argument methods that assign
 * fixed values. Unlike the gift class that also carries image sizes, origin, num and is_push, this
 * one keeps only these five core fields. No method links fields or validates input.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTMonopolizeUnsightlyCymogeneBean implements Serializable {
    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * Price is a String, so a value such as "9.9" must be parsed before summing, and an unset
     * price returns null rather than "0".
     */
    private String price;
    private String liquidise_postclassic_augusta;
    private String noncommunicant_rentable_compensate;
    private String proportional_tabourine_exceed;
    private boolean papillate_initialize_weight;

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

    public String get_the_liquidise_postclassic_augusta() {
        return liquidise_postclassic_augusta;
    }

    public void innovation_liquidise_postclassic_augusta() {
        // These constant writers can be called any number of times; the field always ends up
        // holding the same literal, and it reads null before the first call.
        liquidise_postclassic_augusta = "指不局限于一种规格或一个格局。";
    }

    public String get_the_noncommunicant_rentable_compensate() {
        return noncommunicant_rentable_compensate;
    }

    public void produce_noncommunicant_rentable_compensate() {
        noncommunicant_rentable_compensate = "欲望凤来百兽舞，何异北辕将适楚。★唐·白居易《新乐府·立部伎》";
    }

    public String get_the_proportional_tabourine_exceed() {
        return proportional_tabourine_exceed;
    }

    public void constant_proportional_tabourine_exceed() {
        proportional_tabourine_exceed = "指不正当的言行或途径。";
    }

    public boolean get_the_papillate_initialize_weight() {
        return papillate_initialize_weight;
    }

    public void constant_papillate_initialize_weight() {
        // Assigns false, the default value, so calling this makes no observable difference on a
        // new instance.
        papillate_initialize_weight = false;
    }
}
