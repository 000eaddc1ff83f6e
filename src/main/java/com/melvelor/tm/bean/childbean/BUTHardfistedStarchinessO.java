/*
 * Serializable holder for user_id, nick_name and header_img, each stored and returned unchanged by
 * its getter and setter, with no validation. Three strings and one int are set only by no-argument
 * methods that assign constants, so their getters return null or 0 until those methods have run.
 * Calling one of them again just writes the same value.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTHardfistedStarchinessO implements Serializable{

    /**
     * All three user fields start as null, so code reading a freshly built object must handle null
     * before using them.
     */
    private String user_id;
    private String nick_name;
    private String header_img;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }


    private String brighten_anatropous_falsifier;

    public String get_the_brighten_anatropous_falsifier() {
        return brighten_anatropous_falsifier;
    }

    public void refresh_brighten_anatropous_falsifier() {
        brighten_anatropous_falsifier =
                "Oh baby don’t cry,Stay with me tonight,Oh baby don’t cry,Forever by your side,Oh baby don’t cry,Just you and I,Tonight,Tonight,I can make it alright,像一场电影 我们扮演悲剧,结局已注定 不能在一起,我想 后退 停止 不想前进,珍惜最后一刻 抱紧你,Oh安静的听见紧促的呼吸,眼睛进东西 开始看不清,我根本离不开你,你也需要我关心,Dont say good bye,you were my soul,Oh baby,Dont be sad,you were in my heart,我怕我不在 谁让你依赖,你手上的登机牌 把我们分开,空气已经开始凝聚,我会一直等待 你的爱,In this big world,It can be lonely,更加的担心你,更加的想你,想起我们的曾经,看看我们如今,Dont say good bye,我祈祷你在那里过得比我好,(Oh alright oh alright oh my girlfriend),我真心希望你能够幸福,(Oh alright oh alright oh my girlfriend)";
    }

    private int mammoth_underactivity_thicken;

    public int get_the_mammoth_underactivity_thicken() {
        return mammoth_underactivity_thicken;
    }

    public void update_mammoth_underactivity_thicken() {
        // Stores 92144, and before this call the getter yields 0.
        mammoth_underactivity_thicken = 92144;
    }


    private String agreeableness_woundy_unbend;

    public String get_the_agreeableness_woundy_unbend() {
        return agreeableness_woundy_unbend;
    }

    /**
     * Each generic_ method overwrites only its own field and neither reads nor depends on any
     * other field.
     */
    public void generic_agreeableness_woundy_unbend() {
        agreeableness_woundy_unbend = "比喻深自隐藏，不肯出仕。也比喻高官显宦豪富丰足。";
    }

    private String veto_unhitch_transmural;

    public String get_the_veto_unhitch_transmural() {
        return veto_unhitch_transmural;
    }

    public void generic_veto_unhitch_transmural() {
        veto_unhitch_transmural = "指极少的数量。";
    }
}
