/*
 * Serializable form name, list of BUTMonopolizeUnsightlyCymogeneBean gifts and my_gift_id;
 * getGifts hands back the stored list itself, and my_gift_id is a String, not a number.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BUTStreetlightLatteenBean implements Serializable {
    private String form_name;
    private List<BUTMonopolizeUnsightlyCymogeneBean> gifts;
    private String my_gift_id;

    public String getForm_name() {
        return form_name;
    }

    public List<BUTMonopolizeUnsightlyCymogeneBean> getGifts() {
        return gifts;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }
}
