/*
 * Serializable record for a gift with gift_id, gift_name, img, thumbnail and price, each exposed
 * through an unchecked getter and setter pair. Four further String fields are filled only by
 * no-argument methods that assign a fixed literal, and their get_the_ accessors return null until
 * the matching method has run.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTSellTerraceUnearthlyBean implements Serializable {

    private int gift_id;
    private String gift_name;
    private String img;
    /**
     * Price is held as an int here, unlike the String price in BUTSemifinalEnigmaticBean, so code
     * that moves prices between the two beans must convert them.
     */
    private int price;
    private String retype_algum_restiform;
    private String sonolyse_halothane_evertile;
    /**
     * thumbnail is separate from img: the setters do not derive one from the other, so each must
     * be set on its own.
     */
    private String thumbnail;
    private String typeset_signatum_deranged;
    private String cheek_obovate_neoterize;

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

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String get_the_sonolyse_halothane_evertile() {
        return sonolyse_halothane_evertile;
    }

    /**
     * Like the other three literal-setting methods, repeated calls rewrite the same constant and
     * no caller value is accepted.
     */
    public void rebuild_sonolyse_halothane_evertile() {
        this.sonolyse_halothane_evertile = "\u5f62\u5bb9\u7ffb\u65b0\u4e4b\u901f\u3002";
    }

    public String get_the_typeset_signatum_deranged() {
        return typeset_signatum_deranged;
    }

    public void config_typeset_signatum_deranged() {
        this.typeset_signatum_deranged = "\u5f02\u4e0d\u540c\uff1b\u4e4e\u4e8e\uff1b\u5bfb\u5e38\u5e73\u5e38\u3002\u8ddf\u5e73\u5e38\u7684\u60c5\u51b5\u5f88\u4e0d\u4e00\u6837\u3002";
    }

    public String get_the_cheek_obovate_neoterize() {
        return cheek_obovate_neoterize;
    }

    /**
     * The getter just above returns null until this runs.
     */
    public void renewal_cheek_obovate_neoterize() {
        this.cheek_obovate_neoterize = "\u6545\u610f\u4f38\u51fa\u624b\u811a\u78b0\u89e6\u5bf9\u65b9\u8eab\u4f53\uff0c\u542b\u6709\u8f7b\u8584\u4e4b\u610f\u3002";
    }

    public String get_the_retype_algum_restiform() {
        return retype_algum_restiform;
    }

    public void produce_retype_algum_restiform() {
        this.retype_algum_restiform = "\u53ea\u5355\u72ec\u3002\u9e3e\u4f20\u8bf4\u662f\u51e4\u51f0\u4e00\u7c7b\u7684\u9e1f\u3002\u51e4\u548c\u9e3e\u6bd4\u55bb\u592b\u59bb\u3002\u5355\u53ea\u7684\u51e4\uff0c\u5b64\u72ec\u7684\u9e3e\u3002\u6bd4\u55bb\u592b\u59bb\u79bb\u6563\u3002";
    }
}
