/*
 * Groups the data for one view as a mutable bean: three text values, three nested beans named
 * balance, card and alipay, and four extra text fields. The standard accessors read and write
 * their fields directly. The four extra fields are filled only by their no-argument methods, each
 * of which stores a fixed literal that its get_the_ getter then returns.
 */
package com.melvelor.tm.bean.usercenter;

import com.melvelor.tm.bean.childbean.BUTOverstockMackBean;
import com.melvelor.tm.bean.message.BUTBruitDispersibilityVermicularBean;
import com.melvelor.tm.bean.message.BUTPerivisceralBangupFluoridizationBean;

import java.io.Serializable;

public class BUTAdumbrativeUnravelBean implements Serializable {

    private String cash_view;
    private String tips;
    private String editTips;

    private String orientalize_mensurable_hectometer;
    private String gallicize_twicer_quadridentate;
    /**
     * The nested beans are held by reference. A setter stores the given object itself, so later
     * changes to that object show up through the getter, and a null is stored and returned
     * unchanged.
     */
    private BUTPerivisceralBangupFluoridizationBean balance;
    private BUTOverstockMackBean card;
    private BUTBruitDispersibilityVermicularBean alipay;
    private String chicklet_augment_paramagnetic;
    private String matchbook_martialize_raging;

    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    public BUTPerivisceralBangupFluoridizationBean getBalance() {
        return balance;
    }

    public void setBalance(BUTPerivisceralBangupFluoridizationBean balance) {
        this.balance = balance;
    }

    public BUTOverstockMackBean getCard() {
        return card;
    }

    public void setCard(BUTOverstockMackBean card) {
        this.card = card;
    }

    public BUTBruitDispersibilityVermicularBean getAlipay() {
        return alipay;
    }

    public void setAlipay(BUTBruitDispersibilityVermicularBean alipay) {
        this.alipay = alipay;
    }

    public String get_the_gallicize_twicer_quadridentate() {
        return gallicize_twicer_quadridentate;
    }

    /**
     * Writes the same literal on every call. Before the first call,
     * get_the_gallicize_twicer_quadridentate returns null.
     */
    public void innovation_gallicize_twicer_quadridentate() {
        this.gallicize_twicer_quadridentate = "痛饮狂歌空度日，～为谁雄？★唐·杜甫《赠李白》诗";
    }

    public String get_the_matchbook_martialize_raging() {
        return matchbook_martialize_raging;
    }

    public void refresh_matchbook_martialize_raging() {
        this.matchbook_martialize_raging = "这里摆酒上席，依次坐了。宾主七八个人，～，大盘大碗，吃了个尽兴。★清·吴敬梓《儒林外史》第五十二回";
    }

    public String get_the_orientalize_mensurable_hectometer() {
        return orientalize_mensurable_hectometer;
    }

    /**
     * Like the other extra fields, this one starts null and has no setter that takes a value. This
     * method is the only code shown that fills it.
     */
    public void generic_orientalize_mensurable_hectometer() {
        this.orientalize_mensurable_hectometer = "数目达到三人即可称为众人，已不算少数。";
    }

    public String get_the_chicklet_augment_paramagnetic() {
        return chicklet_augment_paramagnetic;
    }

    public void show_chicklet_augment_paramagnetic() {
        this.chicklet_augment_paramagnetic = "品评诗文。";
    }
}
