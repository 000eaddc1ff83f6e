/*
 * Serializable image, gift name and price with getters only; price is a boxed Double, so it may be
 * null.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTCeratedRechannelBean implements Serializable {
    private String img;
    private String gift_name;
    private Double price;

    public String getImg() {
        return img;
    }

    public String getGift_name() {
        return gift_name;
    }

    public Double getPrice() {
        return price;
    }
}
