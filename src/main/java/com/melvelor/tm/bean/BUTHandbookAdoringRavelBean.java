/*
 * A Serializable holder of img, thumbnail, type, send_user_name, gift_num and room_name, exposed
 * only through getters.
 */
package com.melvelor.tm.bean;

import java.io.Serializable;

public class BUTHandbookAdoringRavelBean implements Serializable {
    /**
     * No setter or constructor assigns these fields, so they read null or 0 unless they are filled
     * from outside the declared methods.
     */
    private String img;
    private String thumbnail;
    private int type;
    private String send_user_name;
    private int gift_num;
    private String room_name;

    public String getImg() {
        return img;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public int getType() {
        return type;
    }

    public String getSend_user_name() {
        return send_user_name;
    }

    public int getGift_num() {
        return gift_num;
    }

    public String getRoom_name() {
        return room_name;
    }
}
