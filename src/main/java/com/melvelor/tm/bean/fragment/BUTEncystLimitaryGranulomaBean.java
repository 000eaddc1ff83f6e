/*
 * Holds a page of BUTDiscontinueReposeLavalBean items with its page number and next-page flag,
 * alongside three String fields and one boolean field that no-argument methods fill with fixed
 * values. Fields are declared among the methods rather than at the top, but Java initializes every
 * instance field before any method can run, so this order has no effect. Each String reads null
 * until its build or produce method is called. The long text assigned in
 * build_isopycnic_incase_trump is joined from literals at compile time, so the call costs only a
 * reference store.
 */
package com.melvelor.tm.bean.fragment;

import com.melvelor.tm.bean.childbean.BUTDiscontinueReposeLavalBean;

import java.io.Serializable;
import java.util.List;

public class BUTEncystLimitaryGranulomaBean implements Serializable {
    /**
     * Null until build_isopycnic_incase_trump runs, so callers reading it earlier must handle
     * null.
     */
    private String isopycnic_incase_trump;
    public String get_the_diffusible_bandit_magnify() {
        return diffusible_bandit_magnify;
    }

    public void build_diffusible_bandit_magnify() {
        this.diffusible_bandit_magnify = "犹功亏一篑。比喻功败垂成。";
    }

    private String diffusible_bandit_magnify;
    private boolean hasNext;
    /**
     * Both the Java default and initialize_cultivable_gasify_hypaspist give false, so reading
     * false does not tell whether that method has been called.
     */
    private boolean cultivable_gasify_hypaspist;
    private int thisPage;
    private List<BUTDiscontinueReposeLavalBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BUTDiscontinueReposeLavalBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list itself; passing null is allowed, and getData then returns null.
     */
    public void setData(List<BUTDiscontinueReposeLavalBean> data) {
        this.data = data;
    }

    public String get_the_isopycnic_incase_trump() {
        return isopycnic_incase_trump;
    }

    public void build_isopycnic_incase_trump() {
        // Replaces any earlier value with the same fixed text, so calling it twice has no visible
        // effect beyond the first call.
        this.isopycnic_incase_trump = "Theres gotta be another way out,Ive been stuck in a cage with my doubt,Ive tried forever getting out on my own,But every time I do this my way,I get caught in the lies of the enemy," +
                "I lay my troubles down Im ready for you now,Bring me out,Come and find me in the dark now,Everyday by myself Im breaking down,I dont wanna fight alone anymore,Bring me out,From the " +
                "prison of my own pride,My God I need a hope I cant deny," +
                "In the end Im realizing,I was never meant to fight on my own,Every little thing that Ive known," +
                "is every thing I need to let go,Youre so much bigger than the world Ive made,So I surrender my soul,Im reaching out for your hope,I lay my weapons down,Im ready for you now,Bring me " +
                "out,Come and find me in the dark now,Everyday by myself Im breaking down,I dont wanna fight alone anymore,Bring me out,From the prison of my own pride,My God I need a hope I cant deny," +
                "In the end Im realizing,I was never meant to fight on my own,I dont wanna be incomplete,I remember what you said to me,I dont have to fight alone,Bring me out,Come and find me in the dark " +
                "now,Everyday by myself Im breaking down,I dont wanna fight alone anymore,Bring me out,From the prison of my own pride,My God I need a hope I cant deny," +
                "In the end Im realizing,I was never meant to fight on my own,Oh oh Oh oh Oh oh Oh oh,Oh oh Oh oh Oh oh Oh oh,卍 " +
                "From Album: What Ive Become 2011 卍";
    }

    public String get_the_yannigan_lapidicolous_patronise() {
        return yannigan_lapidicolous_patronise;
    }

    public void produce_yannigan_lapidicolous_patronise() {
        this.yannigan_lapidicolous_patronise = "暴残害；陵同凌”，侵犯，凌侮。对内残害百姓，对外欺压弱小。";
    }

    private String yannigan_lapidicolous_patronise;

    public boolean get_the_cultivable_gasify_hypaspist() {
        return cultivable_gasify_hypaspist;
    }

    public void initialize_cultivable_gasify_hypaspist() {
        this.cultivable_gasify_hypaspist = false;
    }
}
