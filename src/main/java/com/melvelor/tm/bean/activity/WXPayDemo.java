/*
 * Wraps a response envelope whose data part is a single BUTUseOpiniativeSlungshotBean rather than
 * a list, alongside an integer code, message text and time text, all reached through standard
 * getters and setters. Each of the other four fields has a get_the_ reader and one no-argument
 * method (former_, init_, show_ or config_) that assigns a fixed int or string literal, and
 * nothing else writes them. A caller that reads one of those fields before its method runs gets 0
 * or null. Serialization covers the whole object graph, so a non-null nested data bean must also
 * be serializable for serialization to succeed.
 */
package com.melvelor.tm.bean.activity;

import com.melvelor.tm.bean.childbean.BUTUseOpiniativeSlungshotBean;

import java.io.Serializable;

public class WXPayDemo implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * Holds the caller's object reference directly; setData(null) is accepted, and getData then
     * returns null.
     */
    private BUTUseOpiniativeSlungshotBean data;
    /**
     * Stays 0 until former_socialise_unbrotherly_jody assigns 95994.
     */
    private int socialise_unbrotherly_jody;
    private String slan_entomb_astronomy;
    private String norwegian_attemperator_transcode;
    private String hubless_stylograph_denobilize;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public BUTUseOpiniativeSlungshotBean getData() {
        return data;
    }

    public void setData(BUTUseOpiniativeSlungshotBean data) {
        this.data = data;
    }

    public int get_the_socialise_unbrotherly_jody() {
        return socialise_unbrotherly_jody;
    }

    public void former_socialise_unbrotherly_jody() {
        this.socialise_unbrotherly_jody = 95994;
    }

    public String get_the_hubless_stylograph_denobilize() {
        return hubless_stylograph_denobilize;
    }

    /**
     * Every operand of the + chain is a string constant, so under Java rules the whole sum is one
     * constant expression and one interned string. Each call therefore assigns the same instance
     * without building the text anew.
     */
    public void init_hubless_stylograph_denobilize() {
        this.hubless_stylograph_denobilize = "@ @,Hold on tight,Wrap your arms around me til your knuckles are burning white," +
                "All your tears,Couldn’t match the bitter taste of all these wasted years," +
                "All you take take (everything that wasn’t even yours),Wait wait (you don’t got a hold of me anymore)," +
                "In a clear view there’s a silhouette,And I watch you and I can’t forget," +
                "Knew we were done when you locked that door,Yeah I figured it out now," +
                "Breaking’s what the heart is for,When I see you in a silhouette," +
                "And you hold close,Do you feel regret,Keeping me down when I hit that floor," +
                "And I figured it out girl,Breakings what your heart is for,For so long," +
                "I’ve had to bite my tongue but what’s the point if the feelings gone,I turn my head," +
                "Learned I only see some memory but all I see is red,Now don’t don’t (say it didn’t happen that way)," +
                "I won’t won’t (believe another word that you say)," +
                "In a clear view there’s a silhouette,And I watch you and I can’t forget," +
                "Knew we were done when you locked that door,Yeah I figured it out now," +
                "Breaking’s what the heart is for,When I see you in a silhouette," +
                "And you hold close,Do you feel regret,Keeping me down when I hit that floor," +
                "And I figured it out girl,Breakings what your heart is for," +
                "Yeah breaking’s what your heart is for,Yeah breaking’s what your heart is for," +
                "And not a soul sleeps,Another heart skips a beat," +
                "It’s every note that you wrote and I hope that you choke on the lines," +
                "You’re wasting my time another heart beats tonight,In a clear view there’s a silhouette," +
                "And I watch you no I’ll never forget,Knew we were done when you locked that door," +
                "Yeah I figured it out now,Breaking’s what the heart is for,When I see you in a silhouette," +
                "And you hold close,Do you feel regret,Keeping me down when I hit that floor," +
                "And I figured it out girl,Breakings what your heart is for,Yeah breaking’s what your heart is for," +
                "Yeah breaking’s what your heart is for,Yeah breaking’s what your heart is for,Yeah breaking’s what your heart is,爱词酷5ndCom";
    }

    public String get_the_norwegian_attemperator_transcode() {
        return norwegian_attemperator_transcode;
    }

    /**
     * Follows the same pattern: the concatenated constant pieces form a single constant string,
     * and each call overwrites the field with it.
     */
    public void show_norwegian_attemperator_transcode() {
        this.norwegian_attemperator_transcode = "踏着欢快的节拍,我们跳起来,红火火的歌谣,我们唱起来,和谐幸福的大中国,歌如潮花如海," +
                "意气风发的中国人,走进新时代,音符跃动着色彩,心儿在澎湃,热辣辣的民族风,奔放的情怀,国富民强的大中国,站在世界大舞台," +
                "豪情万丈的中国人,开创新未来,大中国 东方的巨龙,你的风采让世界刮起了中国风,大中国 腾飞的巨龙,你把世界的大潮来引领," +
                "大中国 东方的巨龙,大国风范让世界肃然起敬,大中国 腾飞的巨龙,五星红旗指引我们实现中国梦";
    }

    public String get_the_slan_entomb_astronomy() {
        return slan_entomb_astronomy;
    }

    /**
     * Overwrites slan_entomb_astronomy with a fixed literal; the getter above returns null until
     * this method has run at least once.
     */
    public void config_slan_entomb_astronomy() {
        this.slan_entomb_astronomy = "你 不要再哭泣,不要为了我的爱犹豫,爱你的心 久久难平静,只要你知道爱在哪里,我 想我会更坚定,不会为了爱自私任性,沉醉的美梦 渐渐的苏醒,爱需要执着有时也要懂得放弃,只要 你能幸福就好,就算我的爱只是萤火闪耀,眼泪不重要 我心痛不重要,只要你过的好 就好," +
                "我 想我会更坚定,不会为了爱自私任性,沉醉的美梦 渐渐的苏醒,爱需要执着有时也要懂得放弃,只要 你能幸福就好,就算我的爱只是萤火闪耀,眼泪不重要,我心痛不重要 只要你过的好,只要 你能幸福就好,就算像飞蛾扑火为爱燃烧,有爱就够了,我爱你就够了 只要你能幸福,只要 你能幸福就好,就算像飞蛾扑火为爱燃烧,有爱就够了 我爱你就够了,只要你能幸福就好";
    }
}
