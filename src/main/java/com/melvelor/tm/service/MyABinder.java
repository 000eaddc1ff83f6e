/*
 * Binder that keeps the BUTEpeirogenticEngrainServiteService passed in and returns it from
 * getService, so a bound client can call that service. The other fields keep null or 0 until their
 * own setter stores a fixed text or number.
 */
package com.melvelor.tm.service;

import android.os.Binder;

public class MyABinder extends Binder {
    /**
     * Package-private, so package classes can read it without calling getService; this class sets
     * it only in the constructor.
     */
    BUTEpeirogenticEngrainServiteService bb_myRed_service;

    public MyABinder(BUTEpeirogenticEngrainServiteService bb_myRed_service) {
        this.bb_myRed_service =bb_myRed_service;
    }


    public BUTEpeirogenticEngrainServiteService getService() {
        return bb_myRed_service;
    }

    private String lyrics;

    public  String get_the_petrify_symptom_treacherous(){
        return lyrics;
    }

    /**
     * Stores a long fixed text in lyrics; get_the_petrify_symptom_treacherous returns null before
     * this runs.
     */
    public  void creator_petrify_symptom_treacherous(){
        lyrics="手捧一杯酒 一嘴饮乎干,想起少年时的彼条歌,有你的陪伴 招阮作阵走,无管风雨外大,迷惘的今夜 像你的心晟,有啥人会冻知影,人生的路途 啥人无过错,人情的残忍 好马恶人骑,你着惊 我心真痛疼,人若无情 惦世间干啥,将酒饮乎干 歹运着准煞,想着少年时阵的彼条歌,为你来演唱啦 歹路你千万呒通行,Music,手捧一杯酒 一嘴饮乎干,想起少年时的彼条歌,有你的陪伴 招阮作阵走,无管风雨外大,迷惘的今夜 像你的心晟,有啥人会冻知影,人生的路途 啥人无过错,人情的残忍 好马恶人骑,你着惊 我心真痛疼,人若无情 惦世间干啥,将酒饮乎干 歹运着准煞,想着少年时阵的彼条歌,为你来演唱啦 歹路你千万呒通行,Music,你着惊 我心真痛疼,人若无情 惦世间干啥,将酒饮乎干 歹运着准煞,想着少年时阵的彼条歌,为你来演唱啦 歹路你千万呒通行,Music";
    }

    private String tip;

    public  String get_the_anacreontic_furnish_qoph(){
        return tip;
    }

    public  void rebuild_anacreontic_furnish_qoph(){
        tip="这项任务十分紧迫，～。";
    }


    private String poem;

    public  String get_the_fulgurous_growl_roentgenology(){
        return poem;
    }

    public  void config_fulgurous_growl_roentgenology(){
        poem="～，深沉不露，令我忆君之丰采。★陈毅《哭叶军长希夷同志》诗";
    }

    private int count;

    public  int get_the_rachis_decolourize_nonhistone(){
        return count;
    }

    /**
     * This is the only setter for count, so its getter gives 0 until this is called.
     */
    public  void create_rachis_decolourize_nonhistone(){
        count=9075;
    }
}
