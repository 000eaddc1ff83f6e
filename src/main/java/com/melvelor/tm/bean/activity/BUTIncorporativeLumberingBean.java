/*
 * Serializable data holder that carries an integer id and a time string through plain
 * getter/setter pairs, plus four string fields that have no setter taking an argument. Each of
 * those four starts as null and gets a fixed Chinese text only when its no-argument method is
 * called, so its getter returns null until then. Calling such a method again writes the same text,
 * so the order and number of calls do not change the final value.
 */
package com.melvelor.tm.bean.activity;

import java.io.Serializable;

public class BUTIncorporativeLumberingBean implements Serializable {
    private int id;
    private String time;
    private String instinctual_stray_enervation;
    private String negotiation_tyum_desalinate;
    private String unclipped_trappings_sexualize;
    private String buggy_divert_caterwauling;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String get_the_instinctual_stray_enervation() {
        return instinctual_stray_enervation;
    }

    /**
     * Takes no argument, so this field can only ever be null or this one constant.
     */
    public void former_instinctual_stray_enervation() {
        this.instinctual_stray_enervation = "形容人在床上横躺着。";
    }

    public String get_the_negotiation_tyum_desalinate() {
        return negotiation_tyum_desalinate;
    }

    public void produce_negotiation_tyum_desalinate() {
        this.negotiation_tyum_desalinate = "重庆垫江论坛志愿者协会/主题曲,我们一起手牵手,我们一起向前走,走到海角天涯的尽头我们绝不会放手,我们一起心连心,我们一起梦相守,不管前面的路多坎坷，我们一起风雨同舟,只要你能开心 帮你我也很快乐,只要你能快乐 我们还有什么舍不得,只要你过得快乐 那是我们共同的选择,人人伸出一双手 爱的世界里有你也有我,人人伸出一双手 感动世界感动你和我";
    }

    public String get_the_unclipped_trappings_sexualize() {
        return unclipped_trappings_sexualize;
    }

    public void update_unclipped_trappings_sexualize() {
        this.unclipped_trappings_sexualize = "当你说出 分手那天,我已知道我俩没有明天,可我不明白 我不明白,不明白为何那么直接,在我心里 在我心底,我还依然把你当成唯一,可我却无能 我却无能,却无能把你留在我的身边,爱 如何挽留 我说不出口,只能默默的看着你远走,想你回头 想牵你的手,可你早已忘记承诺的永久,爱 如何挽留 我说不出口,再也无法感受你给的温柔,从此以后 没有任何理由,你就在我的生命里不会再有,当你说出 分手那天,我已知道我俩没有明天,可我不明白 我不明白,不明白为何那么直接,在我心里 在我心底,我还依然把你当成唯一,可我却无能 我却无能,却无能把你留在我的身边,爱 如何挽留 我说不出口,只能默默的看着你远走,想你回头 想牵你的手,可你早已忘记承诺的永久,爱 如何挽留 我说不出口,再也无法感受你给的温柔,从此以后 没有任何理由,你就在我的生命里不会再有,哦,如何挽留 我说不出口,只能默默的看着你远走,想你回头 想牵你的手,可你早已忘记承诺的永久,爱 如何挽留 我说不出口,再也无法感受你给的温柔,从此以后 没有任何理由,你就在我的生命里不会再有,你就在我的生命里,不会再有";
    }

    public String get_the_buggy_divert_caterwauling() {
        return buggy_divert_caterwauling;
    }

    /**
     * Follows the same pattern as the other no-argument writers, and repeated calls leave the
     * value unchanged because it never varies.
     */
    public void refresh_buggy_divert_caterwauling() {
        this.buggy_divert_caterwauling = "改换了原来的姓名。";
    }
}
