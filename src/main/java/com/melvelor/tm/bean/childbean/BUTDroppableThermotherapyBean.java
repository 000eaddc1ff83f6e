/*
 * Serializable holder whose gift_id, gift_name, img, num, thumbnail and price fields are read and
 * written through plain getter and setter pairs that store arguments unchecked. Four more text
 * fields, remark, nuance, lyrics and slogan, have no setter. Each starts as null and is filled
 * only by its own no-argument method, which overwrites it with a fixed literal, so repeated calls
 * give the same result.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTDroppableThermotherapyBean implements Serializable{
    private int gift_id;
    private String gift_name;
    private String img;
    /**
     * num is kept as text, so any numeric meaning must be parsed by the caller, and an empty or
     * non-numeric value is stored unchanged.
     */
    private String num;
    private String remark;
    private String nuance;
    private String lyrics;
    private String slogan;

    public int getGift_id(){
        return this.gift_id;
    }

    public void setGift_id(int param){
        this.gift_id=param;
    }

    public String getGift_name(){
        return this.gift_name;
    }

    public void setGift_name(String param){
        this.gift_name=param;
    }

    public String getImg(){
        return this.img;
    }

    public void setImg(String param){
        this.img=param;
    }

    public String getNum(){
        return this.num;
    }

    public void setNum(String param){
        this.num=param;
    }

    private String thumbnail;
    public String getThumbnail(){
        return this.thumbnail;
    }

    public void setThumbnail(String param){
        this.thumbnail=param;
    }

    /**
     * price is a boxed Double, so it stays null until setPrice is called, and unboxing it before
     * then throws a NullPointerException.
     */
    private Double price;
    public Double getPrice(){
        return this.price;
    }

    public void setPrice(Double param){
        this.price=param;
    }

    /**
     * Returns null until produce_nip_turcocentric_enwind has run, because no other shown code
     * writes remark.
     */
    public String get_the_nip_turcocentric_enwind(){
        return this.remark;
    }

    public void produce_nip_turcocentric_enwind(){
        this.remark="一纸价值千金。极言诗文价值之高。";
    }

    public String get_the_unnotched_keyed_attendance(){
        return this.nuance;
    }

    public void constant_unnotched_keyed_attendance(){
        this.nuance="名义一样，实质不同。";
    }

    public String get_the_fairlead_betake_judaical(){
        return this.lyrics;
    }

    public void renewal_fairlead_betake_judaical(){
        this.lyrics="远看一条船 近看月儿弯,一袋是桑田 一袋是沧海,风也过 雨也过 风雨一眼收,憨憨的模样是我的金字招牌,平仄一行诗 起伏一抹彩,岁月的痕迹 时光的安排,苦也乐 累也乐 苦乐一首歌,一路的歌声是我的心中最爱,装着满满的信赖,当音乐响起的时候,感谢有你为我喝彩,装着满满的期待,当梦想靠近的时候,我的快乐与你同在,平仄一行诗 起伏一抹彩,岁月的痕迹 时光的安排,苦也乐 累也乐 苦乐一首歌,一路的歌声是我的心中最爱,装着满满的信赖,当音乐响起的时候,感谢有你为我喝彩,装着满满的期待,当梦想靠近的时候,我的快乐与你同在,装着满满的信赖,当音乐响起的时候,感谢有你为我喝彩,装着满满的期待,当梦想靠近的时候,我的快乐与你同在";
    }

    public String get_the_dreamless_tapping_horripilate(){
        return this.slogan;
    }

    public void produce_dreamless_tapping_horripilate(){
        this.slogan="采精神。形容精神不振，提不起劲头。";
    }

}
