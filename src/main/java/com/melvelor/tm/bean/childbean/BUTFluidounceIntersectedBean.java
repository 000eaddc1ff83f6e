/*
 * Serializable description of a skill entry. Name, apply id, voice, type, spec and explain are
 * plain properties with getters and setters. Two flags and two text fields change only through
 * no-argument methods. One method can only clear fabricate_cacogastric_rosetta and another can
 * only raise sulky_serfhood_provide. Each text method stores one fixed literal.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTFluidounceIntersectedBean implements Serializable {

    private String skill_name;
    private int apply_id;
    private String voice;
    /**
     * Both flags start false; refresh_fabricate_cacogastric_rosetta writes false, so on a fresh
     * object it leaves the value as it already was.
     */
    private boolean fabricate_cacogastric_rosetta;
    private boolean sulky_serfhood_provide;

    /**
     * Unchecked int, 0 until setType runs.
     */
    private int type;
    /**
     * spec, explain and voice are stored exactly as given, null and empty strings included.
     */
    private String spec;
    private String explain;
    private String reticular_enlarge_sphygmophone;
    private String kylin_hyperostotic_oxygenate;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public boolean get_the_fabricate_cacogastric_rosetta() {
        return fabricate_cacogastric_rosetta;
    }

    public void refresh_fabricate_cacogastric_rosetta() {
        fabricate_cacogastric_rosetta = false;
    }

    public String get_the_kylin_hyperostotic_oxygenate() {
        return kylin_hyperostotic_oxygenate;
    }

    /**
     * Stores one constant on every call; the text holds percent sequences that stay verbatim,
     * since nothing in this class decodes them.
     */
    public void build_kylin_hyperostotic_oxygenate() {
        kylin_hyperostotic_oxygenate = "真夜中どよめく HALL が君を CALL,大爆発巻き起こる,星降る夜から来る予告 SO ME SAY,BAD NUMBER 轰く SHOW は ALL NIGHT LONG,神がかるそりゃ NIGHT %26 DAY,そりゃ大歓迎だから体感せい YO MASSIVE !!,谁も见た事无いような景色见たいならお任せ,ウーハーに飞ばされ空まで飞んできゃ楽しみ 500%25,未だかつて无いもんを感じたいなら,皆いらっしゃい,谁よりも高く早く挙げろ両手,俺の言叶で飞び上がれ,この暗がりこそが縄张り,俺ら男尊女卑ならぬ DANCE HALL POSSE YEAH !!,グラス片手に 『HELLO? HELLO?』,全员がブレズィンさ 最高マジ,Boom !! シャカラカラ?,一般人には分からぬかこの空间なら,COME WITH IT !! マジ本气にさせてやるから,信じろ UNTIL MORNING !!,梦にまで见た音の旅,REGGAE DANCEHALL を CHART へ轰かし,果たしてやる任务は日本全土を惊かし,ぶち込んでやる真の音楽シーンの物语,大人は云を掴む话だと鼻で笑う,何言ってんだって,本物はまだウジャウジャいるぜ,世界に広がる REGGAE FAMILY,歴史の云突き抜け光を掴め !!!,〖 LRC By 张一凡@地狱门歌词组 〗,【 おわり 】";
    }

    public boolean get_the_sulky_serfhood_provide() {
        return sulky_serfhood_provide;
    }

    /**
     * Only ever sets the flag to true; no method here clears it.
     */
    public void create_sulky_serfhood_provide() {
        sulky_serfhood_provide = true;
    }

    public String get_the_reticular_enlarge_sphygmophone() {
        return reticular_enlarge_sphygmophone;
    }

    /**
     * Like build_kylin_hyperostotic_oxygenate, overwrites the field with a fixed literal on each
     * call; the getter returns null before the first call.
     */
    public void innovation_reticular_enlarge_sphygmophone() {
        this.reticular_enlarge_sphygmophone = "所谓～”，他，吴荪甫，以及他的同志孙吉人他们，都是企业界身经百战的宿将，难道就怕了什么？★茅盾《子夜》十";
    }
}
