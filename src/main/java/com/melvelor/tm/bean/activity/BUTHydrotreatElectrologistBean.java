/*
 * Holds strings and string lists for a count, prices, price texts and explanations, together with
 * a list of user records and one power object, each behind a plain getter and setter. Setters keep
 * the exact reference passed in and getters hand that same reference back, so list contents are
 * shared with callers rather than held privately. Four further properties have no setter and get
 * fixed values only from their own argument-free methods. Nothing ties those four to the other
 * fields or to each other.
 */
package com.melvelor.tm.bean.activity;

import com.melvelor.tm.bean.childbean.BUTDistendTalentDuser;
import com.melvelor.tm.bean.childbean.BUTSharpenerDeemCheapshitPower;

import java.io.Serializable;
import java.util.List;

public class BUTHydrotreatElectrologistBean implements Serializable {


    /**
     * Kept as text, so nothing here checks that it is numeric; a caller needing a count must parse
     * it and handle a parse failure.
     */
    private String reg_num;
    private List<BUTDistendTalentDuser> last_user;
    /**
     * Both prices are strings, so any comparison or arithmetic between join_price and
     * join_last_price has to parse them first; this class does no conversion.
     */
    private String join_price;
    private String join_last_price;
    /**
     * Every list field starts null and stays null until its setter runs, so getters return null,
     * not an empty list, for data never supplied.
     */
    private List<String> price_explain;
    private List<String> price;
    private List<String> price_text;
    private List<String> join_ensure;
    private BUTSharpenerDeemCheapshitPower power;
    /**
     * The lists ending in 2 are separate fields with their own accessors; setting price_text never
     * touches price_text2, and the reverse also holds.
     */
    private List<String> price_text2;
    private List<String> price_explain2;

    /**
     * Returns the stored object itself, so changes made through the returned reference alter this
     * bean's state.
     */
    public BUTSharpenerDeemCheapshitPower getPower() {
        return power;
    }

    public void setPower(BUTSharpenerDeemCheapshitPower power) {
        this.power = power;
    }

    public List<BUTDistendTalentDuser> getLast_user() {
        return last_user;
    }

    /**
     * Stores the caller's list without copying it, so later adds or removes on that list show up
     * through getLast_user.
     */
    public void setLast_user(List<BUTDistendTalentDuser> last_user) {
        this.last_user = last_user;
    }

    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }

    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }

    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    public String getJoin_price() {
        return join_price;
    }

    /**
     * Accepts any string, including null or empty, with no validation.
     */
    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    public String getReg_num() {
        return reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    public List<String> getPrice() {
        return price;
    }

    /**
     * Passing null clears the field; no check rejects null or empty lists.
     */
    public void setPrice(List<String> price) {
        this.price = price;
    }

    private String foamflower_anhydrate_concerted;
    private String woodland_ruck_recrudescent;
    /**
     * Primitive boolean, so it is false on a new object.
     */
    private boolean gaping_resettle_gunnar;


    public String get_the_foamflower_anhydrate_concerted() {
        return foamflower_anhydrate_concerted;
    }

    /**
     * Overwrites any previous value with one fixed literal; before the first call the getter
     * returns null.
     */
    public void produce_foamflower_anhydrate_concerted() {
        this.foamflower_anhydrate_concerted = "\u4eca\u751f\u4eca\u4e16\u7684\u7eaa\u5ff5,Cause you are the one,\u5c31\u8ba9\u7231\u65e0\u6094 oh my love,\u8fd8\u662f\u9700\u8981\u4e00\u4e9b\u4e9b\u65f6\u95f4\u8003\u9a8c,\u671f\u5f85\u660e\u5929\u7684\u660e\u5929,\u7adf\u7136\u6709\u7231\u5982\u6b64\u5b8c\u7f8e,\u65e0\u80fd\u4e3a\u529b \u6211\u7ed9\u4e0d\u4e86\u4e00\u5207,\u4f60\u73b0\u5728\u8be5\u5feb\u4e50 \u62e5\u6709\u5168\u4e16\u754c,Cause you are the one,oh \u6211\u7684\u7231\u8eab\u8fb9\u6ca1\u6709\u4f60\u75db\u82e6\u4e0d\u518d\u51fa\u73b0,\u53ea\u76fc\u671b\u4f60\u80fd\u591f\u505c\u7559\u5728\u6211\u8eab\u8fb9,\u662f\u6211\u591a\u4e48\u591a\u4e48\u91cd\u8981\u7684\u84dd\u5929,oh \u4f46\u662f\u6211\u61c2\u4e86 \u6211\u6765\u4e0d\u53ca\u4e86 \u6211\u539f\u6765\u90a3\u4e48\u7231\u4f60\u4e86,\u4f60\u5c31\u662f\u552f\u4e00\u7684\u4eba,Sung:\u53ef\u4e0d\u53ef\u4ee5\u5e2e\u6211\u4ece\u75db\u82e6\u4e2d\u8131\u9003,\u8fc7\u6765\u6551\u6551\u6211\u597d\u4e0d\u597d \u5ea6\u65e5\u5982\u5e74 \u6570\u7740\u5206\u5206\u79d2\u79d2,\u65e0\u6cd5\u627f\u53d7\u714e\u71ac \u6211\u5feb\u53d7\u4e0d\u4e86,Cause you are the one,oh \u6211\u7684\u7231\u8eab\u8fb9\u6ca1\u6709\u4f60\u75db\u82e6\u4e0d\u518d\u51fa\u73b0,\u53ea\u76fc\u671b\u4f60\u80fd\u591f\u505c\u7559\u5728\u6211\u8eab\u8fb9,Eric(Rap):\u7565,Min:\u5982\u679c\u6211\u5728\u4f60\u7684\u8111\u6d77\u91cc \u90fd\u6ca1\u6709\u7279\u522b\u6000\u5ff5\u7684\u56de\u5fc6,morning coffee\u9999\u6c14\u4e00\u822c \u6e10\u6e10\u6de1\u6de1\u8fdc\u53bb,\u53ef\u4e0d\u53ef\u4ee5\u518d\u7ed9\u6211\u4e00\u4e2a\u673a\u4f1a \u4ece\u65b0\u5f00\u59cb\u7231,\u5408\uff083\uff09:\u6709\u591a\u75db\u6709\u591a\u82e6 \u4f60\u660e\u660e\u767d\u767d\u6211\u7684\u5fc3,\u6211\u4ece\u6765\u6ca1\u79bb\u5f00\u8fc7\u4f60,\u662f\u4e0d\u662f\u613f\u610f\u63a5\u53d7\u6211\u7684\u6539\u53d8 \u6211\u7684\u60c5,\u597d\u6e34\u671b\u90a3\u4e2a\u4eba\u5c31\u662f\u4f60 \u662f\u4f60,Cause you are the one,oh \u6211\u7684\u7231\u8eab\u8fb9\u6ca1\u6709\u4f60\u75db\u82e6\u4e0d\u518d\u51fa\u73b0,\u53ea\u76fc\u671b\u4f60\u80fd\u591f\u505c\u7559\u5728\u6211\u8eab\u8fb9";
    }

    public String get_the_woodland_ruck_recrudescent() {
        return woodland_ruck_recrudescent;
    }

    /**
     * Follows the same pattern: a fixed literal replaces whatever was stored, so calling it again
     * changes nothing.
     */
    public void update_woodland_ruck_recrudescent() {
        this.woodland_ruck_recrudescent = "\u591c\u7a7a\u4e2d\u6709\u6761\u95ea\u70c1\u7684\u661f\u6cb3,\u5b83\u7167\u4eae\u4e86\u4f60\u548c\u6211,\u8ba9\u6211\u4eec\u611f\u52a8\u7740,\u5728\u5b88\u671b\u548c\u5e73\u4e2d,\u5b83\u6563\u53d1\u751f\u547d\u7684\u989c\u8272,\u661f\u5440\u661f\u5440,\u591a\u5c11\u661f\u5ea7,\u53bb\u5bfb\u627e\u5c5e\u4e8e\u6211\u7684\u90a3\u4e00\u9897,\u661f\u5440\u661f\u5440,\u6c47\u6210\u661f\u6cb3,\u51b7\u5cfb\u5730\u95ea\u8000\u91cc,\u821e\u52a8\u9752\u6625\u4e4b\u6b4c,\u707f\u70c2\u7684\u661f\u6cb3\u4e2d\u6709\u6218\u58eb\u6700\u5e84\u4e25\u7684\u627f\u8bfa,\u6211\u76f8\u4fe1\u4e16\u4eba\u4e5f\u80fd\u770b\u5230\u8fd9\u6761\u661f\u6cb3,\u5373\u4f7f\u6211\u4eec\u65e0\u540d,\u5373\u4f7f\u6211\u4eec\u6c89\u9ed8,\u4e5f\u80fd\u5316\u4e3a\u661f\u8fb0,\u661f\u5440\u661f\u5440,\u591a\u5c11\u661f\u5ea7,\u53bb\u5bfb\u627e\u5c5e\u4e8e\u6211\u7684\u90a3\u4e00\u9897,\u661f\u5440\u661f\u5440,\u6c47\u6210\u661f\u6cb3,\u51b7\u5cfb\u5730\u95ea\u8000\u91cc,\u821e\u52a8\u9752\u6625\u4e4b\u6b4c,\u707f\u70c2\u7684\u661f\u6cb3\u4e2d\u6709\u6218\u58eb\u6700\u5e84\u4e25\u7684\u627f\u8bfa,\u6211\u76f8\u4fe1\u4e16\u4eba\u4e5f\u80fd\u770b\u5230\u8fd9\u6761\u661f\u6cb3,\u5373\u4f7f\u6211\u4eec\u65e0\u540d,\u5373\u4f7f\u6211\u4eec\u6c89\u9ed8,\u4e5f\u80fd\u5316\u4e3a\u661f\u8fb0,\u707f\u70c2\u7684\u661f\u6cb3\u4e2d\u6709\u6218\u58eb\u6700\u5e84\u4e25\u7684\u627f\u8bfa,\u6211\u76f8\u4fe1\u4e16\u4eba\u4e5f\u80fd\u770b\u5230\u8fd9\u6761\u661f\u6cb3,\u5373\u4f7f\u6211\u4eec\u65e0\u540d,\u5373\u4f7f\u6211\u4eec\u6c89\u9ed8,\u4e5f\u80fd\u5316\u4e3a\u661f\u8fb0";
    }


    public boolean get_the_gaping_resettle_gunnar() {
        return gaping_resettle_gunnar;
    }

    public void produce_gaping_resettle_gunnar() {
        // Sets false, which is also the field's starting value, so get_the_gaping_resettle_gunnar
        // returns false in every case shown.
        this.gaping_resettle_gunnar = false;
    }

    /**
     * Sits above its field; Java resolves the field regardless of declaration order.
     */
    public int get_the_overslaugh_pathoformic_hatrack() {
        return overslaugh_pathoformic_hatrack;
    }

    private int overslaugh_pathoformic_hatrack;
    public void create_overslaugh_pathoformic_hatrack() {
        // Before this runs the getter returns 0; afterwards it returns 83447, and repeat calls
        // keep that value.
        this.overslaugh_pathoformic_hatrack = 83447;
    }
}
