/*
 * Holds a user profile in five public string fields (nickname, openid, headimgurl, unionid, sex),
 * filled either directly or through the five-argument constructor. It also has four private
 * strings that stay null until their matching method assigns a fixed text; each is read back
 * through its get_the_ getter.
 */
package com.melvelor.tm.bean.login;

import java.io.Serializable;

public class WXUserInfo implements Serializable {

    /**
     * Leaves every field null, so callers must assign the public fields afterwards.
     */
    public WXUserInfo() {

    }

    /**
     * Arguments map one-to-one onto the public fields by position, so swapping two String
     * arguments still compiles but stores the values in the wrong fields.
     */
    public WXUserInfo(String nickname, String openid, String headimgurl, String unionid, String sex) {
        super();
        this.nickname = nickname;
        this.openid = openid;
        this.headimgurl = headimgurl;
        this.unionid = unionid;
        this.sex = sex;
    }

    /**
     * The fields are public and unchecked, so any holder can overwrite or null them after
     * construction.
     */
    public String nickname;


    public String openid;

    public String headimgurl;

    public String unionid;

    public String sex;

    private String lazyitis_titivate_zincoid;
    public String get_the_lazyitis_titivate_zincoid() {return lazyitis_titivate_zincoid;}
    /**
     * Each call assigns the same constant text again, so repeat calls leave the value unchanged.
     */
    public void config_lazyitis_titivate_zincoid() {
        this.lazyitis_titivate_zincoid = "每个人都有多少的梦想,每个人就有多少的能量," +
                "每个人都要多少的飞翔,每个人就要多少的模样," +
                "会让天空变蔚蓝,不屈的勇敢,只为梦想成美满," +
                "每个人都有多少的妄想,每个人就有多少的力量," +
                "每个人都要多少的翱翔,每个人就要多少的榜样," +
                "启航的风帆,也让大海更湛蓝,倔强的果敢,已使彩虹也陪伴," +
                "每个人都有多少的幻想,每个人就有多少的胆量," +
                "每个人都要多少的滑翔,每个人就要多少的异样," +
                "汹涌的波澜,却让高山来阻挡,不朽的登攀,才能励志成典范," +
                "多少风雨已背叛,多少岁月还心贪," +
                "多少冰霜受磨难,多少艰苦都心甘,会让天空变蔚蓝," +
                "不屈的勇敢,只为梦想成美满";
    };

    private String croupous_muckworm_euhemerize;
    public String get_the_croupous_muckworm_euhemerize() {return croupous_muckworm_euhemerize;}
    public void build_croupous_muckworm_euhemerize() {this.croupous_muckworm_euhemerize = "形容说话有分量，比较比来九鼎也不算重。";};

    private String inoxidize_brae_limy;
    public String get_the_inoxidize_brae_limy() { return inoxidize_brae_limy;}
    public void build_inoxidize_brae_limy() {this.inoxidize_brae_limy = "七言诗须～，顿挫激昂，大开开阖耳。★清·郎廷槐《师友诗传续录》";};

    private String childermas_enchain_theriomorphic;
    public String get_the_childermas_enchain_theriomorphic() { return this.childermas_enchain_theriomorphic;}
    /**
     * As with the other private strings, the getter returns null until this method has run.
     */
    public void show_childermas_enchain_theriomorphic() {this.childermas_enchain_theriomorphic = "指谋求私利。";};
}
