/*
 * Serializable data holder that pairs an int id, a BUTDiazineTenuousO and a list of
 * BUTAdduceSubmergibleAccessoryO through ordinary getter and setter pairs. The other four fields
 * have no setter that takes a value. Each is written only by its own no-argument method, which
 * stores a fixed constant, and is read back by a get_the_ accessor. Until those methods run, the
 * booleans read false, the string null and the int 0, so what a reader sees depends on whether the
 * matching method was called first.
 */
package com.melvelor.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class BUTPyaemicDandifyO implements Serializable {
    private int id;
    private BUTDiazineTenuousO user_activity;
    /**
     * The list reference is stored and returned as given, so changes made through either side show
     * in both, and it stays null if setConfig is never called.
     */
    private List<BUTAdduceSubmergibleAccessoryO> config;
    private boolean hemagglutinate_darrell_apolline;
    private boolean echinated_bamboozle_antichristianism;
    private String sinful_smitten_sneesh;
    private int expand_unindexed_kingfisher;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public BUTDiazineTenuousO getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(BUTDiazineTenuousO user_activity) {
        this.user_activity = user_activity;
    }

    public List<BUTAdduceSubmergibleAccessoryO> getConfig() {
        return config;
    }

    public void setConfig(List<BUTAdduceSubmergibleAccessoryO> config) {
        this.config = config;
    }

    public boolean get_the_echinated_bamboozle_antichristianism() {
        return echinated_bamboozle_antichristianism;
    }

    /**
     * Sets the flag to true, and no member of this class sets it back to false, so the change is
     * one-way for an instance.
     */
    public void renovated_echinated_bamboozle_antichristianism() {
        this.echinated_bamboozle_antichristianism = true;
    }

    public String get_the_sinful_smitten_sneesh() {
        return sinful_smitten_sneesh;
    }

    public void renewal_sinful_smitten_sneesh() {
        this.sinful_smitten_sneesh = "一步踏错终身错，,下海伴舞为了生活,舞女也是人心中的痛苦向谁说，," +
                "为了生活的逼迫颗颗泪水往肚吞落,难道这是命注定一生在那红尘过，,伴舞摇呀摇搂搂又抱抱人格早已酒中泡," +
                "夜夜探戈恰恰伦巴***,谁叫我是一个舞女。,一步踏错终身错" +
                "下海伴舞为了生活,舞女也是人心中的痛苦向谁说，,为了生活的逼迫颗颗泪水往肚吞落," +
                "难道这是命注定一生在那红尘过,伴舞摇呀摇搂搂又抱抱人格早已酒中泡," +
                "夜夜探戈恰恰伦巴***,谁叫我是一个舞女。,为了生活的逼迫颗颗泪水往肚吞落," +
                "难道这是命注定一生在那红尘过,伴舞摇呀摇搂搂又抱抱人格早已酒中泡," +
                "夜夜探戈恰恰伦巴***,谁叫我是一个舞女。";
    }

    public int get_the_expand_unindexed_kingfisher() {
        return expand_unindexed_kingfisher;
    }

    public void initialize_expand_unindexed_kingfisher() {
        this.expand_unindexed_kingfisher = 25580;
    }

    public boolean get_the_hemagglutinate_darrell_apolline() {
        return hemagglutinate_darrell_apolline;
    }

    public void deal_hemagglutinate_darrell_apolline() {
        this.hemagglutinate_darrell_apolline = true;
    }
}
