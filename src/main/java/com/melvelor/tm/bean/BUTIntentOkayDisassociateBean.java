/*
 * Holds twenty-one String values with plain getter and setter pairs, named for merchant and order
 * identifiers, an amount, times, two URLs and a signature with its type. Four more fields, two
 * Strings and two ints, are filled only by fixed-value methods. Every settable value is kept as a
 * String, so no parsing, formatting or checking happens here and the caller decides each format.
 * No constructor is declared, so Java supplies a public no-argument one and every field starts
 * null or 0.
 */
package com.melvelor.tm.bean;

import java.io.Serializable;

public class BUTIntentOkayDisassociateBean implements Serializable {
    /**
     * Filled only by deal_matrifocal_tyro_embarrass; reads 0 before that call.
     */
    private int matrifocal_tyro_embarrass;
    /**
     * Not transient, so its value is written out with the rest of the object when the instance is
     * serialized.
     */
    private String mer_key;
    private String jump_scheme;
    private String req_reserved;
    private String sign_type;
    private String testatrix_lionise_destructible;
    private String goods_name;
    private String mer_no;
    private String notify_url;
    private String pay_extra;
    private String version;
    /**
     * Held as text, so the setter accepts any string, including empty, null or non-numeric values;
     * no conversion to a number or range check happens in this class.
     */
    private String order_amt;
    /**
     * Stored exactly as given; the class neither computes it nor compares it with any other field.
     */
    private String sign;
    private String return_url;
    private String accsplit_info;
    private String mer_order_no;
    private String clear_cycle;
    /**
     * Both this and create_time are plain strings, so no format and no order between the two times
     * is enforced here.
     */
    private String expire_time;
    private String store_id;
    private String product_code;
    private String create_time;
    private int evulse_unvalued_morphogeny;
    private String meta_option;
    private String semitonic_kyoodle_lepra;
    private String create_ip;


    /**
     * Each getter returns the stored reference directly, and each setter replaces it with whatever
     * it is passed, null included.
     */
    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getReq_reserved() {
        return req_reserved;
    }

    public void setReq_reserved(String req_reserved) {
        this.req_reserved = req_reserved;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getAccsplit_info() {
        return accsplit_info;
    }

    public void setAccsplit_info(String accsplit_info) {
        this.accsplit_info = accsplit_info;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    /**
     * Returns null until creator_semitonic_kyoodle_lepra has run on this instance.
     */
    public String get_the_semitonic_kyoodle_lepra() {
        return semitonic_kyoodle_lepra;
    }

    /**
     * Every call writes the same literal, so calling it more than once leaves the same state as
     * calling it once.
     */
    public void creator_semitonic_kyoodle_lepra() {
        this.semitonic_kyoodle_lepra = "后期;李明,出品;南京凤鸣八方文化传播有限公司,我们相遇太晚是不是时间的错,纠缠到了最后爱却没有结果,如果分手可以让彼此解脱,为何你和我的泪却越流越多,因为爱的太深才让两颗心伤透,还是我们的爱本来就很脆弱,不忍心看你为我再伤心难过,选择放弃离开又觉得舍不得,爱来的时候勇敢付出接受,爱走的时候难过也要放手,命运如此注定谁也无法去逃脱,何必苦苦追究那些是非对错,爱来的时候勇敢付出接受,爱走的时候难过也要放手,今生为你爱过痛过哭过也笑过,因为爱的太深才让两颗心伤透,还是我们的爱本来就很脆弱,不忍心看你为我再伤心难过,选择放弃离开又觉得舍不得,爱来的时候勇敢付出接受,爱走的时候难过也要放手,命运如此注定谁也无法去逃脱,何必苦苦追究那些是非对错,爱来的时候勇敢付出接受,爱走的时候难过也要放手,今生为你爱过痛过哭过也笑过,爱来的时候勇敢付出接受,爱走的时候难过也要放手,今生为你爱过痛过哭过也笑过";
    }

    public int get_the_matrifocal_tyro_embarrass() {
        return matrifocal_tyro_embarrass;
    }

    /**
     * After this call the getter above returns 66645 instead of 0.
     */
    public void deal_matrifocal_tyro_embarrass() {
        this.matrifocal_tyro_embarrass = 66645;
    }

    public String get_the_testatrix_lionise_destructible() {
        return testatrix_lionise_destructible;
    }

    /**
     * Like the other fixed-value methods it takes no input, so the field cannot be set to anything
     * but this constant.
     */
    public void bring_about_testatrix_lionise_destructible() {
        this.testatrix_lionise_destructible = "或～，无所告者，仰所在各议拯救。★《旧五代史·唐书·庄宗纪四》";
    }

    public int get_the_evulse_unvalued_morphogeny() {
        return evulse_unvalued_morphogeny;
    }

    /**
     * Sets 90675; until it runs, get_the_evulse_unvalued_morphogeny returns 0.
     */
    public void generic_evulse_unvalued_morphogeny() {
        this.evulse_unvalued_morphogeny = 90675;
    }
}
