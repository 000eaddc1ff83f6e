/*
 * Serializable record of a job: the id, the job text and a list of child item beans come from
 * outside through setters. Lyrics, poem, idiom and explanation are filled only by their own
 * no-argument methods, each assigning a fixed literal, and their getters return null before that.
 * Because the bean is serialized whole, the item list and its elements must also be serializable,
 * or writing the bean throws NotSerializableException.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BUTDeaccessionDermalRedeyeBean implements Serializable {
    /**
     * Defaults to 0 until setJ_id is called.
     */
    private int j_id;
    private String job;//功课
    /**
     * Null until setItems runs; the list is kept by reference, not copied.
     */
    private List<BUTOrnithorhynchusSimilizeAdmonitorialBean> items;//子功课
    private String lyrics;
    private String idiom;
    private String explanation;
    private String poem;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<BUTOrnithorhynchusSimilizeAdmonitorialBean> getItems() {
        return items;
    }

    public void setItems(List<BUTOrnithorhynchusSimilizeAdmonitorialBean> items) {
        this.items = items;
    }

    /**
     * Returns lyrics, which is null before create_christianization_amah_uptodate runs.
     */
    public String get_the_christianization_amah_uptodate() {
        return lyrics;
    }

    public void create_christianization_amah_uptodate() {
        this.lyrics = "縺れた 二人の言叶,反らした 视线そのままで,途切れた 隙间を埋める 想い 耐え切れずに,苦しくて 痛む胸押さえ,初めて 飞び出した夜,どうして お互い 一言 素直に言えないの？,迷い込んだ 心の迷路,月明かり照らす 道标 探し 行こう,あなたが好きで やっぱり好きで,うまく言えないけれど,爱しい気持ち どうかどうか,まっすぐ届くように,いつもの 自贩机の前,愿いを 込めるの 「神様、见守って下さい！」,伤つけ合う いびつな爱は,冷たく干いた 不安募らせる……けれど,走って行くよ 走って行くよ,すぐに伝えたいから,そして二人が ずっとずっと,つながっていけるように,出逢った顷とは お互い,変わってしまったけれど,ここから始められる 今始められるはず,あなたが好きで やっぱり好きで,うまく言えないけれど,抱きしめていて ギュッとギュッと,あなたの全て感じたい,走って行くよ 走って行くよ,すぐに伝えたいから,そして二人が ずっとずっと,つながっていけるように,もう一度笑颜で话そう,おわり";
    }

    public String get_the_wineglassful_intenerate_thermoplastic() {
        return poem;
    }

    /**
     * Assigns the same fixed literal on every call, replacing any earlier value.
     */
    public void deal_wineglassful_intenerate_thermoplastic() {
        this.poem = "出淤泥而不染摇曳十里画廊,濯清涟而不妖玉立千年莲塘,舞清影谁醉在昔日周子祠旁,清风明月下淡淡一瓣心香,你如月色绽放人间,洗亮了多少双眼,懂你的人 一笑嫣然,莲花盛开 千古尘缘,你如月色绽放人间,洗亮了多少双眼,懂你的人 一笑嫣然,莲花盛开 千古尘缘,不艳俗不娇媚傲立在水中央,不浓妆凭素颜迎来满面阳光,天地间谁带来一派正气浩荡,清风里明月下淡淡一瓣心香,清风明月下淡淡一瓣心香,你如月色绽放人间,洗亮了多少双眼,懂你的人 一笑嫣然,莲花盛开 千古尘缘,你如月色绽放人间,洗亮了多少双眼,懂你的人 一笑嫣然,莲花盛开 千古尘缘,懂你的人 一笑嫣然,莲花盛开 千古尘缘";
    }

    public String get_the_cathect_casein_protracted() {
        return idiom;
    }

    /**
     * Sets idiom to a fixed literal; get_the_cathect_casein_protracted reads it back.
     */
    public void update_cathect_casein_protracted() {
        this.idiom = "经过长时间形成的思想作风或习惯，很难改变。同积重难返”。";
    }

    public String get_the_hydromel_outmatch_monochlamydeous() {
        return explanation;
    }

    /**
     * Sets explanation to a fixed literal; calling again changes nothing.
     */
    public void produce_hydromel_outmatch_monochlamydeous() {
        this.explanation = "他们已是飞走路绝，恰似～，或降或死，别无他途。★姚雪垠《李自成》第一卷第十一章";
    }

}
