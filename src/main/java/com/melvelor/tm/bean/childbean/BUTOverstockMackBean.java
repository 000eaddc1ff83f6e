/*
 * Serializable bean describing an account by name, String id, type and status, each with a
 * conventional get/set pair. Two String and two int fields are instead filled by separate
 * no-argument methods with fixed values and read via get_the_ accessors; before their method runs,
 * the Strings read as null and the ints as 0.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTOverstockMackBean implements Serializable {
    private String account;
    /**
     * Kept as a String rather than a number, so leading zeros or non-digit ids pass through
     * unchanged; no format is checked.
     */
    private String account_id;
    /**
     * type and status are free-form Strings with no allowed set enforced here, so any value,
     * including null, is stored.
     */
    private String type;
    private String status;
    private String tartarian_drifter_reinvent;
    private String orrice_slay_jointed;
    private int flintify_oxygenous_clidomancy;
    private int petitor_carking_proletarianize;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_tartarian_drifter_reinvent() {
        return tartarian_drifter_reinvent;
    }

    /**
     * Assigns a fixed literal on each call; the field has no value-taking setter, so this is the
     * only way it becomes non-null.
     */
    public void initialization_tartarian_drifter_reinvent() {
        this.tartarian_drifter_reinvent = "Hey you This is me,I cant sleep tonight because I cant forget your kiss,Baby one more kiss,音もなく时间だけが过ぎて,また出逢った季节が访れる,坦々とこぼれる砂时计は,あなたみたい もどかしくて溜め息をついた,ねぇ どうしてあなたなんだろう,今までと同じように,恋をして 好きになって,想いは募るのに,心の中これ以上好きにならない境界线のギリギリで,一人立ち尽くすの,もしもたった一つ许されるのならば,一瞬でいい 私だけを思い浮かべてほしい,その手を差し延べてくれなくてもいいから,この胸で叫んでは 涙に変わる想い,(Rap) 手をつないで歩くくらいのことが,当り前じゃない二人でした,常识じゃない そうありえない,予想外の出逢い そして展开,Im sorry 何回言ったか分からない,幸せ感じる度に胸騒ぎ,これでいいの?不安と疑问募り,自问自答 あなたはどうなの?,今までの事が 深くこの胸に残ってるのは,合えたのが数えられるくらいだから それとも,また逢える约束なんて 闻けはしないから,その姿 温もりを もう一度焼きつける,そっと目を闭じては 面影を探すの,叶わない想いだけ 胸を埋めつくす,何も望まないから 伤付いてもいいから,もう少し このKissを抱きしめさせて,(Rap) 无邪気に笑い合った后の寂しさ,热帯びたまま 一人になるのは,想像以上に辛い ねぇヤだよ,闻き分けの无い私、またわがまま?,二回目のアラームで谛める,离す腕 いらない最后のKiss,さっき见た梦も物语も 苛立つほど幼く思える,どうかこのまま(Please baby I wanna),傍に居させてほしい(This is わがまま?),何もかも舍て(身胜手な my love),Kissしてくれたなら(もう一度),どうかこのまま(Hey you know what?),傍で眠らせてほしいよ(I wanna feel you),失いたくないの(Dont say さよなら),形のない爱だとしても,このKissを抱いて,収录:LilB - つないだ手／発売日:2009/11/11,作词:MIE／AILA／作曲:黒光雄辉,歌手:LilB,→Lrc By lrc_user 卍 地狱门歌词组←";
    }

    public String get_the_orrice_slay_jointed() {
        return orrice_slay_jointed;
    }

    public void deal_orrice_slay_jointed() {
        this.orrice_slay_jointed = "有一个遥远的地方,她的名字是新疆,有一个神奇的地方,她的名字是新疆,博格达冰峰皑皑,哈纳斯湖水荡漾,尼玛遗迹 天池风光,手鼓声声 鹰笛悠扬,新疆有最甜美的瓜果,新疆有最无尽的宝藏,啊 新疆 啊 新疆,塔克拉玛干的驼铃唱着新疆的歌谣,沿着古丝绸之路播向八方,有一个神奇的地方,她的名字是新疆,有个迷人的地方,她的名字是新疆,巩乃斯草原如画,孔雀河蜿蜒流淌,排排井架 层层白杨,戈壁新城 葡萄长廊,新疆有最多情的少女,新疆有最英俊的巴郎,啊 新疆 啊 新疆,巴音布鲁克的天鹅驮着新疆的故事,越过欧亚大陆桥高高飞翔,啊 新疆 啊 新疆,巴音布鲁克的天鹅驮着新疆的故事,越过欧亚大陆桥高高飞翔 高高飞翔";
    }

    public int get_the_flintify_oxygenous_clidomancy() {
        return flintify_oxygenous_clidomancy;
    }

    /**
     * Same pattern for an int: the field stays 0 until this runs, after which the getter returns
     * 26837.
     */
    public void constant_flintify_oxygenous_clidomancy() {
        this.flintify_oxygenous_clidomancy = 26837;
    }

    public int get_the_petitor_carking_proletarianize() {
        return petitor_carking_proletarianize;
    }

    /**
     * Independent of the other fill methods; calling them in any order gives the same end state,
     * since each touches only its own field.
     */
    public void produce_petitor_carking_proletarianize() {
        this.petitor_carking_proletarianize = 67391;
    }
}
