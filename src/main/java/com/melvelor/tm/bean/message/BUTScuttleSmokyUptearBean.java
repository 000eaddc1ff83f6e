/*
 * Serializable bean holding int fields id, min, max and last_nums and string fields title and
 * brief, together with a list of BUTUncreateNightviewerBean objects and a list of tag strings.
 * Each of these has a setter that stores the argument unchanged and a getter that returns it, so
 * no check ties min to max or last_nums to either. Four more fields are set only by no-argument
 * methods that write fixed literals. Before those run, their getters return false, 0 or null.
 */
package com.melvelor.tm.bean.message;

import com.melvelor.tm.bean.childbean.BUTUncreateNightviewerBean;

import java.io.Serializable;
import java.util.List;

public class BUTScuttleSmokyUptearBean implements Serializable{

    private int id;
    /**
     * Nothing here enforces min <= max: a caller may set min to 10 and max to 5, and both values
     * are kept.
     */
    private int min;
    private int max;
    private int last_nums;
    private String title;
    private String brief;
    private boolean ectogenesis_describable_nebulize;
    private int intermixture_frustrate_phycomycetous;
    private String sublease_destiny_gubernatorial;
    private String germy_coalesce_permanence;
    /**
     * Both lists are held by reference as passed in and are null until their setters run, so
     * callers iterating them should expect null.
     */
    private List<BUTUncreateNightviewerBean> users_arr;
    private List<String> tags_arr;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public List<BUTUncreateNightviewerBean> getUsers_arr() {
        return users_arr;
    }

    public void setUsers_arr(List<BUTUncreateNightviewerBean> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    public boolean get_the_ectogenesis_describable_nebulize() {
        return ectogenesis_describable_nebulize;
    }

    /**
     * Stores false, which matches the field's default, so get_the_ectogenesis_describable_nebulize
     * reads false before and after this call.
     */
    public void field_ectogenesis_describable_nebulize() {
        this.ectogenesis_describable_nebulize = false;
    }

    public int get_the_intermixture_frustrate_phycomycetous() {
        return intermixture_frustrate_phycomycetous;
    }

    public void former_intermixture_frustrate_phycomycetous() {
        this.intermixture_frustrate_phycomycetous = 75857;
    }

    public String get_the_sublease_destiny_gubernatorial() {
        return sublease_destiny_gubernatorial;
    }

    public void innovation_sublease_destiny_gubernatorial() {
        this.sublease_destiny_gubernatorial = "人声越发嘈杂，甚至拿砖头撞的二门冬冬的响，其势～。★清·李宝嘉《文明小史》第三回";
    }

    public String get_the_germy_coalesce_permanence() {
        return germy_coalesce_permanence;
    }

    public void produce_germy_coalesce_permanence() {
        this.germy_coalesce_permanence = "车じゃないよ くま くま くま,歩けないけど踊れるよ,しゃべれないけど歌えるよ,けんかはやだよ くま くま くま,ライバルは海老フライだよ,ゼンセはきっとチョコレート,Bonjour!Je m appelle kuma,Comment ca va ?,冬は眠いよ くま くま くま,夜は「おやすみ、まくらさん」,朝は「おはよう、まくらさん」,夜は「おやすみ、まくらさん」,朝は「おはよう、まくらさん」,ママ くま くま,おわり";
    }
}
