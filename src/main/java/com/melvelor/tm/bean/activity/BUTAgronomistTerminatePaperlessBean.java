/*
 * Carries one serializable user record: eight fields with ordinary getter and setter pairs, and
 * four String fields that have no argument-taking setter. Each of those four is filled only by its
 * own no-argument method, which stores a fixed literal, so the matching get_the_ accessor returns
 * null until that method has run; repeated calls store the same text again.
 */
package com.melvelor.tm.bean.activity;

import java.io.Serializable;

public class BUTAgronomistTerminatePaperlessBean implements Serializable {

    private String nick_name;//昵称

    private String user_id;//用户id

    private String wx_number;//微信号

    private String breakfront_phloem_entreat;

    private String embellish_armoric_palmerworm;

    private String avellan_redemand_magcard;

    private String header_img;//头像

    private String exchangeable_kindle_capeline;

    private String wish_object;//意向

    private String qq_number;//qq号码

    /**
     * No range is checked by the setter; an unset value reads as 0.
     */
    private int sex;//性别

    /**
     * Same as sex: any int is accepted and an unset status reads as 0.
     */
    private int status;//状态

    /**
     * Returns null until setWx_number is called; the setters accept null and empty strings without
     * checks.
     */
    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /**
     * The id is held as a String, so no numeric parsing or validation happens here.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Returns null until build_breakfront_phloem_entreat runs.
     */
    public String get_the_breakfront_phloem_entreat() {
        return breakfront_phloem_entreat;
    }

    /**
     * Overwrites any earlier value with a fixed literal; nothing else in this class writes this
     * field.
     */
    public void build_breakfront_phloem_entreat() {
        this.breakfront_phloem_entreat = "～，实在是出乎意外。（郭沫若《革命春秋·创造十年续篇》）";
    }

    public String get_the_embellish_armoric_palmerworm() {
        return embellish_armoric_palmerworm;
    }

    /**
     * Stores one long fixed literal; the field is not transient, so default serialization writes
     * it out with the rest of the record.
     */
    public void init_embellish_armoric_palmerworm() {
        this.embellish_armoric_palmerworm = "Fairy where are you going〖妖精 你要去哪里〗,光 全部集めて 君の明日照らすよ〖把光芒 全部集中起来 照亮你的明天〗,Snow fairy,「妖精的尾巴 OP」,Oh イェー 闻こえてんのかこの声は？〖Oh yeah 你能听见这声音吗？〗,Oh イェー 嗄れたって叫ぶから〖Oh yeah 即使嘶哑了也要呼喊〗,Oh イェー 闻こえるまで君の心が〖Oh yeah 直至传达到你心中为止〗,Oh イェー Oh イェー〖Oh yeah Oh yeah〗,月と太阳のハイタッチ〖月亮与太阳的高空接触〗,忘れ物はないですか？〖没有遗失些什么吧？〗,おかしいな君がいないと〖如果你不在总觉得很不自然〗,欲しい物さえ见つからない〖连想要的东西都无处可寻〗,Snowing 素直に 笑颜になれたのは〖雪天中 我之所以能直率地 露出笑容〗,2人 寄り添い 重ね合った「时间」があるから〖是因为存在着 两人 彼此依偎的 共同「时间」〗,Fairy where are you going〖妖精 你要去哪里〗,光 全部集めて 君の明日照らすよ〖把光芒 全部集中起来 照亮你的明天〗,Ohイェー 波打ち际に浮かべた感情〖Oh yeah 看着浮出水面的感情〗,いつの间にかオレンジさえ白く変わってく季节〖不知不觉间连橙黄色季节也变成一片雪白〗,Ohイェー 仆ら2人见つめてたレインボー〖Oh yeah 我们俩一同凝望过的彩虹〗,今は思い出の中で七色が雪に変わる〖如今仍在记忆中化成七彩的雪〗,不思议だな君が笑うと〖你的笑容真不可思议〗,仆は少しだけ强くなれるんだ〖我仿佛又变得更加坚强了〗,Snowing こんなに1人震えてる君の〖雪天中 一个人独自颤抖的你〗,そばに寄り添い包み込むことも出来ずに〖此时的我无法接近你也无法温暖你〗,Fairy slowly but surely〖妖精 请你缓慢而稳步地〗,youre walking your way hang in there!〖去走自己的道路吧 一直坚持到底!〗,TVアニメ「FAIRY TAIL」OPテーマ,笑うことさえ忘れてた仆に魔法をかけて〖请向那连该怎么笑都不记得的我施加魔法吧〗,笑颜一つで全てを変えた君は仆のFairy〖一个笑容就改变了我一切的你是我的妖精〗,Snowing 素直に 笑颜になれたのは〖雪天中 我之所以能直率地 露出笑容〗,2人 寄り添い 重ね合った「时间」があるから〖是因为存在着 两人 彼此依偎的 共同「时间」〗,Fairy where are you going〖妖精 你要去哪里〗,光 全部集めて 君を照らすよ〖把光芒 全部集中起来 将你照亮〗,Snowing 素直に 笑颜になれたのは君だから〖雪天中 我之所以能直率地 露出笑容是因为你〗,君とだったから〖是因为有你在〗,Snowing Fairy〖雪花妖精〗,君がくれた光 全部集め叫ぶよ〖你赐予我的光芒 全部集中呼喊着〗,Snow fairy〖雪之妖精〗,Dont say goodbye〖不要说再见〗,★→Lrc By 小橙子‖蓝月工作室←★,终わり";
    }

    public String get_the_avellan_redemand_magcard() {
        return avellan_redemand_magcard;
    }

    /**
     * Same pattern: a no-argument writer that replaces the field with a constant.
     */
    public void initialization_avellan_redemand_magcard() {
        this.avellan_redemand_magcard = "天灰灰,细雨无声的落泪,在雨中,你在苦苦等待谁,夜已深,静的只剩下心碎,你的心,在为 谁而伤悲,是谁狠心放你飞,是他不懂你珍贵,是谁伤了你的心,是他不懂你的美,别伤悲,别落泪,总会有人懂,你的美,别伤悲,别落泪,雨过天晴你,依然美,是谁狠心放你飞,是他不懂你珍贵,是谁伤了你的心,是他不懂你的美,别伤悲,别落泪,总会有人懂,你的美,别伤悲,别落泪,雨过天晴你,依然美,雨过天晴你,依然美,雨过天晴你,依然美";
    }

    public String get_the_exchangeable_kindle_capeline() {
        return exchangeable_kindle_capeline;
    }

    /**
     * Last of the four fixed-value writers; after it runs, get_the_exchangeable_kindle_capeline
     * returns that literal instead of null.
     */
    public void innovation_exchangeable_kindle_capeline() {
        this.exchangeable_kindle_capeline = "犹恼羞成怒。指羞愧至极，转生愤怒。";
    }
}
