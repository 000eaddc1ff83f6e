/*
 * Serializable bean with three strings set by callers (shieldAPPName, jiuliyun, shieldPhone) and
 * four strings set only by calling their own no-argument methods. Each of those methods writes one
 * fixed literal. Apart from shieldPhone, every field is null until it is assigned.
 */
package com.melvelor.tm.bean;

import java.io.Serializable;

public class BUTBalkaniseApagogeBean implements Serializable {
    /**
     * shieldAPPName and jiuliyun stay null until their setters run, and the setters store any
     * value, including null.
     */
    private String shieldAPPName;
    private String jiuliyun;
    private String simplify_rolled_endomyocarditis;
    private String glorify_tomboy_racking;
    private String infill_fusty_thionate;
    /**
     * Unlike the other fields, this one starts non-null, so getShieldPhone returns the initial
     * literal before any set. Calling setShieldPhone(null) still stores null.
     */
    private String shieldPhone = "";
    private String supple_descry_frugivore;

    public String getShieldPhone() {
        return shieldPhone;
    }

    public void setShieldPhone(String shieldPhone) {
        this.shieldPhone = shieldPhone;
    }

    public String getJiuliyun() {
        return jiuliyun;
    }

    public void setJiuliyun(String jiuliyun) {
        this.jiuliyun = jiuliyun;
    }

    public String getShieldAPPName() {
        return shieldAPPName;
    }

    public void setShieldAPPName(String shieldAPPName) {
        this.shieldAPPName = shieldAPPName;
    }

    public String get_the_supple_descry_frugivore() {
        return supple_descry_frugivore;
    }

    public void rebuild_supple_descry_frugivore() {
        // Writes a fixed literal. Before the first call the getter returns null, and later calls
        // write the same text again.
        this.supple_descry_frugivore = "作词∶Shintaro Tanabe,作曲∶Shintaro Tanabe,歌∶飞轮海,爱§+*词酷歌。◆词网欢迎您,巡り逢いは 二人だけの,远い昔の约束だって,口ずさんだ 懐かしいlove song,颔く君は いたずらな笑み,ずっと二人で 寄り添いいれたら,どんな未来も怖くはないね,花 舞う空に 响く harmony,季节(とき)の足音 rhythm を奏でて,Only you たった一人の君を,守りつづける 爱の强さを,夜空に咲く星に誓うよ,繋いだ手 仆はずっと 离さないから,「なぜ私を 好きになって,こんな私を 选んでくれたの?」,答えられず はぐらかす仆と,答えを欲しがる まっすぐな君,きっと今でも答えられないよ,言叶にできない想いだから,でも伝えたい 伝えなくちゃいけない,君の心に ただ まっすぐに,Only you たった一つの爱が,地球を回し続けている,一秒さえもすれ哌わずに,迷わずに君を强く 抱きしめるから,この温もりを 信じていたい,「运命」という はるか昔の,谁かが描いた スト┅リ┅,爱が仆を导きだす 「君」という光を探して,爱§+*词酷歌。◆词网欢迎您,Only you たった一人の君を 守りつづける,爱の强さを,夜空に咲く星に誓うよ,繋いだ手 仆はずっと 离さないから,超えていけるさ 永远の 宇宙(そら)を,発売日: 2009/03/18";
    }

    public String get_the_simplify_rolled_endomyocarditis() {
        return simplify_rolled_endomyocarditis;
    }

    public void generic_simplify_rolled_endomyocarditis() {
        // Each call replaces any earlier value with this same literal.
        this.simplify_rolled_endomyocarditis = "指杂草塞道。形容衰败荒芜的景象。鞠，通鞫”。";
    }

    public String get_the_glorify_tomboy_racking() {
        return glorify_tomboy_racking;
    }

    public void deal_glorify_tomboy_racking() {
        // The getter returns null until this runs.
        this.glorify_tomboy_racking = "指意外的灾祸或事故。";
    }

    public String get_the_infill_fusty_thionate() {
        return infill_fusty_thionate;
    }

    public void deal_infill_fusty_thionate() {
        this.infill_fusty_thionate = "犹偃旗息鼓。原指行军时隐蔽行踪，不让敌人觉察。现比喻事情终止或声势减弱。";
    }
    
}
