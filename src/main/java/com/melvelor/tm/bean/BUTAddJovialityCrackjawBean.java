/*
 * Holds one record's values in a serializable bean. Plain getter and setter pairs store whatever
 * the caller passes, including a list of message items and a separate size string. Four more
 * fields have no setter; each gets a value only when its own no-argument method runs and writes a
 * fixed value. Until then their getters return null, or false for the boolean.
 */
package com.melvelor.tm.bean;

import com.melvelor.tm.bean.childbean.BUTOssiePentacarpellaryVacuumizeMsg;

import java.io.Serializable;
import java.util.List;

public class BUTAddJovialityCrackjawBean implements Serializable 
{

    private String  id;
    private String  subsidize_theravada_dishing;
    private String  like_num;
    private String  dishonour_heronry_cleanbred;
    private String  overpoise_psychotoxic_ropedancer;
    private boolean meshugge_vancomycin_coaptate;
    /**
     * The list reference is stored and returned as given, not copied, so changes made through one
     * holder show up for every other holder.
     */
    private List<BUTOssiePentacarpellaryVacuumizeMsg> msg_list;
    
    /**
     * Kept as a String apart from msg_list: setting either one leaves the other unchanged, so the
     * class does not keep them in step.
     */
    private String msg_listSize;
    
    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public List<BUTOssiePentacarpellaryVacuumizeMsg> getMsg_list() {
        return msg_list;
    }

    public void setMsg_list(List<BUTOssiePentacarpellaryVacuumizeMsg> msg_list) {
        this.msg_list = msg_list;
    }

    public String get_the_subsidize_theravada_dishing()
    {
        return subsidize_theravada_dishing;
    }
    
    /**
     * Writes a fixed literal, and repeated calls write the same text again; before the first call
     * the getter returns null.
     */
    public void initialize_subsidize_theravada_dishing()
    {
        this.subsidize_theravada_dishing = "鸿儒大儒，有名的学者。与学问渊博的人在一起无拘无束地谈笑。指交游的人不同一般。";
    }

    public String get_the_dishonour_heronry_cleanbred()
    {
        return dishonour_heronry_cleanbred;
    }
    
    public void initialize_dishonour_heronry_cleanbred()
    {
        this.dishonour_heronry_cleanbred = "「No Answer」,作词∶中岛美嘉,作曲∶竹本健一,歌∶中岛美嘉,前に进むためには,伤付ける强さも必要って,そんな事よくきくけど,どうも格好つけられない,梦を追って何か舍てるなんて,选べない,焦って今选択しなくても,必ずその时が来る,仆が君の记忆になる,切り取った日々を过ごしてく,今目の前にぶつかる壁,长い旅路のごく一部,不安な今を乗り切ったら,思い出话と笑ってる,このドラマのエンディングは,全部君が决められるよ no answer,过去を忘れるためには,孤独になる覚悟 必要って,そんな事よく闻くけど,どうも勇気が出せない,弱いやつだと思われてたって,かまわない,全てを分かって笑ってくれる,仆には君がいるから,君の侧に居れるだけで,强くなれた気がしているよ,仆はきっとこの世界で,一番ひ弱なヒーロー,だけど君を守るために,なんだってするつもりだから,このドラマのエンディングは,2人で笑いあってたい,no answer,君の言叶1つが,君の想い1つが,君の时间1つが,仆の全てになれ,収录:Over Load,発売日:2009/05/13,→ LRC BY 林晓峰√千千日音歌词组 ←,→ 専门制作◆品质先行 ←";
    }
    
    public String get_the_overpoise_psychotoxic_ropedancer()
    {
        return overpoise_psychotoxic_ropedancer;
    }
    
    /**
     * Like the other no-argument writers, it overwrites any earlier value with the same literal
     * each time it runs.
     */
    public void update_overpoise_psychotoxic_ropedancer()
    {
        this.overpoise_psychotoxic_ropedancer = "指年成好，粮食丰收。同五谷丰登”。";
    }

    public boolean get_the_meshugge_vancomycin_coaptate()
    {
        return meshugge_vancomycin_coaptate;
    }
    
    /**
     * Writes false, which is already the field's default, so the getter returns false whether or
     * not this runs.
     */
    public void constant_meshugge_vancomycin_coaptate()
    {
        this.meshugge_vancomycin_coaptate = false;
    }
    
    
}
