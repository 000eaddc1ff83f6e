/*
 * Holds one serializable record: two ints and a list of BUTSpringhouseIdealiseBean with ordinary
 * getter and setter pairs, plus three Strings and a boolean with no argument-taking setter. Each
 * of those four is written only by its own no-argument method, which stores a fixed value, so that
 * method must run before the matching get_the_ accessor returns anything but the field default.
 */
package com.melvelor.tm.bean.activity;

import com.melvelor.tm.bean.childbean.BUTSpringhouseIdealiseBean;

import java.io.Serializable;
import java.util.List;

public class BUTAdmeasureDestockingEnquiringBean implements Serializable {

    /**
     * Plain int with no range check; it reads 0 until setIs_friend is called.
     */
    private int is_friend;

    private int is_follow;

    /**
     * Null until setSkill_list runs; the setter keeps the caller's list reference, so later
     * changes made through either side are seen by both.
     */
    private List<BUTSpringhouseIdealiseBean> skill_list;

    private String deify_carillon_nonmoral;

    private String pyoid_transmogrification_exacerbate;

    private String chemosorb_irradiancy_metamorphous;

    private boolean argyria_revel_fearful;

    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public List<BUTSpringhouseIdealiseBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<BUTSpringhouseIdealiseBean> skill_list) {
        this.skill_list = skill_list;
    }

    /**
     * Returns null until bring_about_deify_carillon_nonmoral has run at least once.
     */
    public String get_the_deify_carillon_nonmoral() {
        return deify_carillon_nonmoral;
    }

    /**
     * Each call overwrites the field with the same literal, so repeated calls leave the same
     * value.
     */
    public void bring_about_deify_carillon_nonmoral() {
        this.deify_carillon_nonmoral = "不知道为什么,雨像停在半空中,可能城市里孤单的人很多,我努力的想念你,但是再想已经没有用,只能低头住前走,重演你多爱我,好久以后还是让我想哭,让我越看越寂寞,回不去的那一夜,一踫它就乱了讯号像蒸发的梦,它美的让我忘了心很痛,下大雪的心中,有些往事想复活,但我看着天亮之后最寂寞,我想和一切交换,当我爱上你那一分钟,可惜时间听不懂";
    }

    public String get_the_pyoid_transmogrification_exacerbate() {
        return pyoid_transmogrification_exacerbate;
    }

    public void update_pyoid_transmogrification_exacerbate() {
        this.pyoid_transmogrification_exacerbate = "啦啦Do-Re-Mi,我是最美的花蕾,啦啦Do-Re-Mi,是你永远的宝贝,风儿漫着香草味,想要让你追,Baby永远不会觉得累,啦啦Do-Re-Mi,只想和你一起追,啦啦Do-Re-Mi,带着梦想一起飞,阳光照耀你的美,尽情的陶醉,Baby幸福快乐永相随,哥哥 幸福是什么,幸福是首快乐的歌,欧雷雷 欧啦啦,一起快乐的啦啦歌,哥哥 快乐是什么,快乐也是幸福的歌,欧雷雷 欧啦啦,一起唱着幸福的啦啦歌,Happy Forever,啦啦Do-Re-Mi,只想和你一起追,啦啦Do-Re-Mi,带着梦想一起飞,阳光照耀你的美,尽情的陶醉,Baby幸福快乐永相随,哥哥 幸福是什么,幸福是首快乐的歌,欧雷雷 欧啦啦,一起快乐的啦啦歌,哥哥 快乐是什么,快乐也是幸福的歌,欧雷雷 欧啦啦,一起唱着幸福的啦啦歌,Happy Forever,哥哥 幸福是什么,幸福是首快乐的歌,欧雷雷 欧啦啦,一起快乐的啦啦歌,哥哥 快乐是什么,快乐也是幸福的歌,欧雷雷 欧啦啦,一起唱着幸福的啦啦歌,Happy Forever";
    }

    public boolean get_the_argyria_revel_fearful() {
        return argyria_revel_fearful;
    }

    /**
     * The field already defaults to false, so the getter reads false before and after this call.
     */
    public void initialize_argyria_revel_fearful() {
        this.argyria_revel_fearful = false;
    }

    public String get_the_chemosorb_irradiancy_metamorphous() {
        return chemosorb_irradiancy_metamorphous;
    }

    public void rebuild_chemosorb_irradiancy_metamorphous() {
        this.chemosorb_irradiancy_metamorphous = "不修德政，暴戾顽狠，诸侯多叛，至于禽鸟走兽不安，～。★元·郑德辉《伊川耕莘》楔子";
    }

}
