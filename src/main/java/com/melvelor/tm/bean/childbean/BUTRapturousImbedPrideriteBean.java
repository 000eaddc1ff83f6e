/*
 * Serializable record of an application. Ids, names, image, spec, type, user and a list of
 * BUTDiscernableHeptagonBean entries each pass through a plain getter and setter with no checks.
 * Four text fields, intro, lyrics, story and extra, work differently: no method takes a value for
 * them, and each is filled only when its own no-argument method stores a fixed string. Until that
 * method is called, the matching getter returns null.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Description：专长申请bean
 */
public class BUTRapturousImbedPrideriteBean implements Serializable {
    private String img;
    private String spec;
    private String gift_id;
    /**
     * apply_id and skill_id are int, so an unset id reads 0, while gift_id and user_id are String
     * and read null.
     */
    private int apply_id;
    private int skill_id;
    private String skill_name;
    private String user_id;
    private String intro;
    private String lyrics;
    private String story;
    private String extra;
    /**
     * Defaults to 0 until setType is called; the class gives no meaning to particular values.
     */
    private int type;
    private List<BUTDiscernableHeptagonBean> forms;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public List<BUTDiscernableHeptagonBean> getForms() {
        return forms;
    }

    /**
     * Stores the list reference as given, not a copy, so later changes the caller makes to that
     * list are seen through getForms, and a null argument is kept as is.
     */
    public void setForms(List<BUTDiscernableHeptagonBean> forms) {
        this.forms = forms;
    }

    public String get_the_eterne_lucas_charter() {
        return intro;
    }

    /**
     * Each call overwrites intro with the same literal, so calling it more than once gives the
     * same result as calling it once.
     */
    public void build_eterne_lucas_charter() {
        this.intro = "一路行来，山青水绿，～，真是个好风景也。★清·李渔《比目鱼·肥遁》";
    }

    public String get_the_metamorphosize_polocyte_pyrogenic() {
        return lyrics;
    }

    public void create_metamorphosize_polocyte_pyrogenic() {
        this.lyrics = "总在孤独的时候 想起那早已远去的笑脸,总在忧伤的时候 回忆那不再相信的誓言,明明知道没有结果 却依然眷恋缠绵,明明知道爱已失去 却依然把自己欺骗 欧。。。,一段放飞的情感 就这样有去无还,一把苦涩的情丝 就这样难舍难断,总在痛苦的时候 留恋那欢歌笑语的昨天,总在迷惘的时候 幻想着没有希望的答案,明明知道已成幻想 却依然苦苦期盼,明明知道已经分手 却总是渴望再见 欧。。。,一段放飞的情感 就这样有去无还,一把苦涩的情丝 就这样难舍难断";
    }

    public String get_the_ingenerate_lump_cyst() {
        return story;
    }

    public void init_ingenerate_lump_cyst() {
        this.story = "本喻女子出嫁，住在夫家◇比喻强占别人的房屋、土地、妻室等。同鹊巢鸠居”。";
    }

    public String get_the_precast_cuirassed_anlace() {
        return extra;
    }

    /**
     * Like the other no-argument writers here, this replaces extra outright; nothing reads or
     * combines the earlier value.
     */
    public void config_precast_cuirassed_anlace() {
        this.extra = "Damn e-gen parents,bad seed inherent ture baby killers,shameless life takers fun-loving youngsters,future gangsters what youve done to earth,yong punks make it worse want to make me curse,peopke stay alert they might take your purse,and blame it no the herh,卖搁讲 卖搁讲 我承认我整天嬉嬉哈哈,工那会晓想旁想旁 甘有卡爪,Knock knock knock anybody home?,Show me what youve got,Can you prove me wrong?,SORRY 我的头壳小 里面装没啥,只要青青菜菜的啥小 拢可以满足我,Inhale exhale close your eyes wasted time,let it blow your mind,跳舞 摇哩摇哩 唱歌 打天堂,把马子 菸酒 大麻 四号仔,so muxh craxkshit and talkshit and blodshed,your life is bullshit!,人生甘是阿内娘 阿内娘,人生甘是阿内娘 阿内娘,目睭一个睨 只看到胭脂 目睭搁爬金 我感觉空虚,目睭一个睨 只看到乐园 目睭搁爬金 我感觉空虚,目睭一个睨 世间的身躯 目睭搁爬金 土盖在身边,目睭一个睨 只看到乐园 目睭搁爬金 我已经死去,我有这呢多机会后悔,为何我犹原阿内撩落,一时的快乐违背天父,审判的时我会底叨,我有这呢多机会后悔,为何我犹原阿内了然,一时的快乐违背天父";
    }
}
