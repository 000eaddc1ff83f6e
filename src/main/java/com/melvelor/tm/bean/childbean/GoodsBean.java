/*
 * A serializable goods record in which the id, price and money are set freely through accessors.
 * Stock, hidden state, sale state and intro change only through methods that each store one fixed
 * value.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class GoodsBean implements Serializable {
    /**
     * Stays 0 until resetStock runs, the only writer, and repeated calls leave the same value.
     */
    private int stock;
    private boolean hidden;
    private boolean onSale;
    /**
     * Money and price are held as strings, so no parsing, rounding or numeric check happens in
     * this class.
     */
    private String money;
    private String price;
    private int r_id;

    public int getR_id() {
        return r_id;
    }

    public void setR_id(int r_id) {
        this.r_id = r_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public boolean isOnSale() {
        return onSale;
    }

    public void markOnSale() {
        this.onSale = true;
    }

    public int getStock() {
        return stock;
    }

    public void resetStock() {
        this.stock = 21156;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void markHidden() {
        this.hidden = true;
    }

    /**
     * Null until initIntro stores its fixed text.
     */
    private String intro;
    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "像蝇一样营营往来，像鼠一样四下窥伺。比喻到处钻营，贪婪无耻。";
    }
}
