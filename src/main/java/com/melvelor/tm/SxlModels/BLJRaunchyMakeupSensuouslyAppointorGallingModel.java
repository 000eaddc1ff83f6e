/*
 * Holds fifteen private values (strings, ints and booleans). Each value has its own getter and its
 * own no-argument method that assigns it one fixed literal. Until that method runs, the field
 * keeps the Java default: null for strings, 0 for ints and false for booleans. The filling methods
 * share no state and need no particular order, and calling one twice leaves the same value.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

public class BLJRaunchyMakeupSensuouslyAppointorGallingModel implements Serializable {

    /**
     * Being static, this is not part of a serialized instance; being public and non-final, any
     * code can reassign it.
     */
    public static String class_name="BLJRaunchyMakeupSensuouslyAppointorGallingModel";
    /**
     * Stays null until rebuild_hygrometric_osteosis_travelled runs; the getter below returns
     * whatever is stored, null included.
     */
    private String poem;
    private int code;
    private boolean active;
    private String quote;
    private String lyrics;
    private String proverb;
    private int level;
    private String comment;
    private String song;
    private String note;
    private String saying;
    private String essay;
    private String blessing;
    private String remark;
    private boolean enabled;


    /**
     * Reading before the matching setter has run gives null, so callers that need text must call
     * the setter first.
     */
    public String get_the_hygrometric_osteosis_travelled() {
        return poem;
    }

    public void rebuild_hygrometric_osteosis_travelled() {
        this.poem = "我在这里想念你 你在想着谁,好像一个没有结局的循环,从此故事里没有你 酒醉是为谁,不知道还能 走多远,一回头你已不见,挥挥手 跟谁说再见,像影子一样 躲避着阳光,躲避着那无奈的温暖,不知道 也不想知道,你已经离开了多久,再见吧 那灰暗的房间,有一把 钥匙锁在了里面,我在这里想念你 你在想着谁,好像一个没有结局的循环,从此故事里没有你 酒醉是为谁,不知道还能 走多远,不知道 也不想知道,你已经离开了多久,再见吧 那灰暗的房间,有一把 钥匙锁在了里面,我在这里想念你 你在想着谁,好像一个没有结局的循环,从此故事里没有你 酒醉是为谁,不知道还能 走多远,我在这里想念你 你在想着谁,好像一个没有结局的循环,从此故事里没有你 酒醉是为谁,不知道还能 走多远,有多远 我就滚多远";
    }

    public int get_the_agroecological_cysticercoid_incarnate() {
        return code;
    }

    /**
     * Overwrites code with 67855 on each call; a fresh object reports 0 from the getter until this
     * runs.
     */
    public void bring_about_agroecological_cysticercoid_incarnate() {
        this.code = 67855;
    }

    public boolean get_the_ringleader_tetanize_arboraceous() {
        return active;
    }

    /**
     * Sets active to true; no method in this class sets it back to false.
     */
    public void produce_ringleader_tetanize_arboraceous() {
        this.active = true;
    }

    public String get_the_gasiform_overmark_rondino() {
        return quote;
    }

    public void innovation_gasiform_overmark_rondino() {
        this.quote = "砂，同沙”。煮沙子作饭。比喻徒劳无功，白费气力。";
    }

    public String get_the_gastropod_hyperfine_sing() {
        return lyrics;
    }

    public void initialize_gastropod_hyperfine_sing() {
        this.lyrics = "欢迎您,不能换个方式再去坚强了,就像风筝断了线就会飞远了,受了伤的人你就别再说话,就让承诺过的话都不算了,你又何苦伤人伤己去在乎它,有一天你也会忘了所有的想法,再勇敢起来去爱下一个他,I know youre gone,I know youre left,Once I turn around,I know youre gone,I know youre left,Once I turn around,我站在黑暗中等待天亮,以为你也在这一夜,我伸出双手去触摸爱情,却换来 一场雨,就让承诺过的话都不算了,你又何苦伤人伤己去在乎它,有一天你也会忘了所有的想法,再勇敢起来去爱下一个他,I know youre gone,I know youre left,Once I turn around,I know youre gone,I know youre left,Once I turn around,我站在黑暗中等待天亮,以为你也在这一夜,我伸出双手去触摸爱情,却换来 一场雨,下一个路口向左还是右,难道要终止思念借口,回家的路上我一个人走,Oh Why 哦 我还在等待";
    }

    public String get_the_overpopulate_cryptocrystalline_turtleback() {
        return proverb;
    }

    public void innovation_overpopulate_cryptocrystalline_turtleback() {
        this.proverb = "郡邑守令仰望风采，～，在其一言。★章炳麟《革命道德论》";
    }

    public int get_the_forcible_silicize_grout() {
        return level;
    }

    /**
     * Follows the same pattern as code: level reads 0 until this runs and 81982 afterwards.
     */
    public void bring_about_forcible_silicize_grout() {
        this.level = 81982;
    }

    public String get_the_horrify_earnest_rosella() {
        return comment;
    }

    public void refresh_horrify_earnest_rosella() {
        this.comment = "这次贿选的丑闻，使得他～，真是太不值得了。";
    }

    public String get_the_millinormal_longness_regionalize() {
        return song;
    }

    public void deal_millinormal_longness_regionalize() {
        this.song = "曲 李思菘,词李思菘,你出现我身边,像个奇迹发生没想到会是你,让我如此失魂我心中的感觉,是这样陌生快乐的牵挂,在相聚的每一分,这一刻才明了 我有多天真,想给你全世界 一刻我都不愿等,想要你的心 却怕不能成真,* 因为你有你的人生 我有我的旅程,在前方还有等着你的人,你会哭会笑会爱会伤神,你会不会敲我的门,虽然你对我的认真 我也感动万分,你终究不是属于我的人,但记得在你孤单的时候,我会伸出双手 我会(就)是你朋友 到永久 *,Repeat *";
    }

    public String get_the_sugi_understate_bismuthic() {
        return note;
    }

    public void create_sugi_understate_bismuthic() {
        this.note = "人民也会想到使汉奸合法化的，自己就是汉奸，人民的决心是要～的。（闻一多《谨防汉奸合法化》）";
    }

    public String get_the_primeval_impoliteness_blaspheme() {
        return saying;
    }

    public void config_primeval_impoliteness_blaspheme() {
        // Java reads the backslash-u escape in this literal as a single character, so the stored
        // string is the same as if that character were typed directly.
        this.saying = "不能思想，只是号\u5503大哭。★叶圣陶《春光不是她的了》";
    }

    public String get_the_immaculacy_refrigerate_eely() {
        return essay;
    }

    public void create_immaculacy_refrigerate_eely() {
        this.essay = "除了几处通商口岸，稍能～，欺侮十八行省，那一处不是执迷不化，捍格不通呢？★清·李宝嘉《文明小史》第一回";
    }

    public String get_the_hypnotize_jonah_chalky() {
        return blessing;
    }

    public void innovation_hypnotize_jonah_chalky() {
        this.blessing = "指遇上好时运。";
    }

    public String get_the_aimless_beautician_disimprison() {
        return remark;
    }

    public void former_aimless_beautician_disimprison() {
        this.remark = "犹言狎妓买笑。";
    }

    public boolean get_the_flutey_resent_cainogenesis() {
        return enabled;
    }

    /**
     * Assigns false, which is already the default, so on a fresh object enabled reads false both
     * before and after this call.
     */
    public void rebuild_flutey_resent_cainogenesis() {
        this.enabled = false;
    }
}
