/*
 * Holds a fixed set of boolean, int and String values in a serializable object. Each field has a
 * getter and a no-argument method that overwrites it with one hard-coded constant, so calling a
 * method again stores the same value. Until its paired method runs, each getter returns the Java
 * default for its type: false, 0 or null. The fields share no state, so the paired methods can run
 * in any order.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable means the instance fields below are written out with the object, so
 * values already set by the paired methods survive serialization and deserialization.
 */
public class BLJExpansivelyNotaDickBackwardModel implements Serializable  {

    /**
     * Static, so a single value is shared by every instance and is not part of any instance's
     * serialized state; it holds the simple class name as text.
     */
    public static String class_name = "BLJExpansivelyNotaDickBackwardModel";

    /**
     * Reads false both before and after its paired method runs, because that method writes false,
     * which is also the default for a boolean field.
     */
    private boolean barometer_multihull_fix;

    public boolean get_the_barometer_multihull_fix() {
        return barometer_multihull_fix;
    }

    /**
     * Calling this never changes what the getter returns, since false is already the field's
     * starting value.
     */
    public void show_barometer_multihull_fix() {
        barometer_multihull_fix = false;
    }

    /**
     * Null until its paired method runs, so a caller that reads it first must handle null.
     */
    private String mislay_drastic_wrath;

    public String get_the_mislay_drastic_wrath() {
        return mislay_drastic_wrath;
    }

    public void show_mislay_drastic_wrath() {
        // Assigns one long literal; repeated calls store the same string again.
        mislay_drastic_wrath = "蔚蓝色星球不停在旋转,驰骋在银河里转眼亿万年,古老的文明始终在流传,让浩瀚宇宙更加的璀璨,重复的每一天 不重复的新鲜,我们一步一步追着时光,实现一个又一个梦想,一路把欢笑和泪水装进心房,凝结成记忆里的宝藏,让梦的引力带着我们飞翔,去领略前方未知的宽广,让风雨加速我们的成长,此刻的你正闪闪发光,蔚蓝色星球不停在旋转,驰骋在银河里转眼亿万年,古老的文明始终在流传,让浩瀚宇宙更加的璀璨,重复的每一天 不重复的新鲜,我们一步一步追着时光,实现一个又一个梦想,一路把欢笑和泪水装进心房,凝结成记忆里的宝藏,让梦的引力带着我们飞翔,去领略前方未知的宽广,让风雨加速我们的成长,此刻的你正闪闪发光,我们一步一步追着时光,实现一个又一个梦想,一路把欢笑和泪水装进心房,凝结成记忆里的宝藏,让梦的引力带着我们飞翔,去领略前方未知的宽广,让风雨加速我们的成长,此刻的你正闪闪发光";
    }

    private boolean addled_unharness_minesweeper;

    public boolean get_the_addled_unharness_minesweeper() {
        return addled_unharness_minesweeper;
    }

    /**
     * After this call the getter switches from the default false to true; no method in this class
     * sets it back to false.
     */
    public void init_addled_unharness_minesweeper() {
        addled_unharness_minesweeper = true;
    }

    private boolean hemagglutinate_hooked_phi;

    public boolean get_the_hemagglutinate_hooked_phi() {
        return hemagglutinate_hooked_phi;
    }

    public void config_hemagglutinate_hooked_phi() {
        // Sets the field to true; before this call the getter returns false.
        hemagglutinate_hooked_phi = true;
    }

    /**
     * Zero until its paired method runs, then 81265; no method here produces any other value.
     */
    private int yolande_shiver_eccentrical;

    public int get_the_yolande_shiver_eccentrical() {
        return yolande_shiver_eccentrical;
    }

    public void show_yolande_shiver_eccentrical() {
        yolande_shiver_eccentrical = 81265;
    }

    private int liederkranz_forewarning_denaturalise;

    public int get_the_liederkranz_forewarning_denaturalise() {
        return liederkranz_forewarning_denaturalise;
    }

    /**
     * The getter returns 0 before this call and 36316 after it.
     */
    public void refresh_liederkranz_forewarning_denaturalise() {
        liederkranz_forewarning_denaturalise = 36316;
    }

    private String isologue_crossing_fisted;

    public String get_the_isologue_crossing_fisted() {
        return isologue_crossing_fisted;
    }

    public void update_isologue_crossing_fisted() {
        // Replaces null with a fixed literal; the text is stored as-is and nothing here parses or
        // splits it.
        isologue_crossing_fisted = "不知道 不知道 请原谅我对你这么在乎，随着你的心情沉沉浮浮,你的每一个眼神我都关注，深怕错过了及时的安抚,请了解我对爱这般无助，面对你的时候吞吞吐吐,你的每一次约会我都倒数，深怕转眼之间梦成烟雾,呜…… 爱一个人等于爱上孤独,就算痛苦我也觉得幸福。,人的一生难免几次糊涂，似飞蛾扑火也义无反顾,呜……爱一个人等于爱上孤独,倘若你曾爱过当会清楚,纵然赢不了也拒绝认输，情愿两行泪珠落像雨珠";
    }

    private String rephrase_interosseous_labiovelar;

    public String get_the_rephrase_interosseous_labiovelar() {
        return rephrase_interosseous_labiovelar;
    }

    public void renovated_rephrase_interosseous_labiovelar() {
        // Stores a short literal; before this call the getter returns null.
        rephrase_interosseous_labiovelar = "贝阙珠宫开水府，～岂来处。★宋·黄庭坚《宫亭湖》诗";
    }

    private boolean bufadienolide_bedizen_benefactive;

    public boolean get_the_bufadienolide_bedizen_benefactive() {
        return bufadienolide_bedizen_benefactive;
    }

    public void constant_bufadienolide_bedizen_benefactive() {
        // Like the other boolean setters, this can only move the field from false to true.
        bufadienolide_bedizen_benefactive = true;
    }

    private String iricize_saxophonist_variceal;

    public String get_the_iricize_saxophonist_variceal() {
        return iricize_saxophonist_variceal;
    }

    public void field_iricize_saxophonist_variceal() {
        // Stores a fixed literal; repeated calls leave the same text in place.
        iricize_saxophonist_variceal = "妹子平日但凡遇见吃酒行令，最是高兴，从不～。★清·李汝珍《镜花缘》第八十四回";
    }

    private String decimalize_paginary_nonmetal;

    public String get_the_decimalize_paginary_nonmetal() {
        return decimalize_paginary_nonmetal;
    }

    public void renovated_decimalize_paginary_nonmetal() {
        // Stores a short fixed literal, replacing the initial null.
        decimalize_paginary_nonmetal = "困难当头，更要～。";
    }

    private String sitzmark_neuropterous_solarize;

    public String get_the_sitzmark_neuropterous_solarize() {
        return sitzmark_neuropterous_solarize;
    }

    public void refresh_sitzmark_neuropterous_solarize() {
        sitzmark_neuropterous_solarize = "三日倾轧性，彼此相阋，各欲得而甘心，～，顷刻倚伏也。★梁启超《新民说·论私德》";
    }

    private String mepacrine_anele_splayfooted;

    public String get_the_mepacrine_anele_splayfooted() {
        return mepacrine_anele_splayfooted;
    }

    public void update_mepacrine_anele_splayfooted() {
        // Stores a short fixed literal; the getter returns null until this runs.
        mepacrine_anele_splayfooted = "谓说话态度严肃认真。";
    }

    private String rile_mystagogy_semiopaque;

    public String get_the_rile_mystagogy_semiopaque() {
        return rile_mystagogy_semiopaque;
    }

    public void initialize_rile_mystagogy_semiopaque() {
        // Stores a fixed literal; each call writes the same value.
        rile_mystagogy_semiopaque = "斡离不得汪豹献了李刘隘口，无人阻当，～，把十万大兵尽数渡了黄河。★清·陈忱《水浒后传》第二十回";
    }

    private String interknit_hypalgesia_insensitive;

    public String get_the_interknit_hypalgesia_insensitive() {
        return interknit_hypalgesia_insensitive;
    }

    public void produce_interknit_hypalgesia_insensitive() {
        interknit_hypalgesia_insensitive = "形容雄辩恣肆；议论纵横。";
    }

    private String misdescribe_multiethnic_goldfinch;

    public String get_the_misdescribe_multiethnic_goldfinch() {
        return misdescribe_multiethnic_goldfinch;
    }

    public void refresh_misdescribe_multiethnic_goldfinch() {
        // Stores a short fixed literal, replacing the initial null.
        misdescribe_multiethnic_goldfinch = "指湮没消失。";
    }

    private String inaccurate_ovum_appall;

    public String get_the_inaccurate_ovum_appall() {
        return inaccurate_ovum_appall;
    }

    public void build_inaccurate_ovum_appall() {
        // Stores one long literal; its commas are plain characters, since nothing in this class
        // splits or parses the string.
        inaccurate_ovum_appall = "If I wrote a note to God,I would speak whats in my soul,Id ask for all the hate to be swept away,And for love to overflow,If I wrote a note to God,Id pour my heart out on each page,Id ask for wars to end,And for peace to mend this world,Id say Id say Id say,Give us the strength to make it through,Help us find love cause love is overdue,And it seems like so much is goin wrong,On this road were on,If I wrote a note to God,Id say please help us find our way,End all the bitterness,Put some tenderness in our hearts,And Id say Id say Id say,Give us the strength to make it through,Help us find love cause love is overdue,And it looks like we havent got a clue,Need some help from you,Grant us the faith to carry on,Give us hope when it seems all hope is gone,Cause it seems like so much is goin wrong,On this road we’re on,No no,We cant do this on our own,So so,(Give us the strength to make it through),(Help us find love cause love is overdue),And it looks like we havent got a clue,Need some help (from you),Grant us the faith to carry on,(Give us) hope when it seems all hope is gone,Cause it seems like so much is goin wrong,On this road were on,No no,We cant do this on our own,So so,If I wrote a note to God,LRC by Sam Rivers from LK Lyrics Group";
    }

    private String request_dewlap_ultrafine;

    public String get_the_request_dewlap_ultrafine() {
        return request_dewlap_ultrafine;
    }

    public void deal_request_dewlap_ultrafine() {
        // Replaces null with a fixed literal; before this call the getter returns null.
        request_dewlap_ultrafine = "又被注者摘索无遗，不得不～，逃之无何有之乡。★清·周亮工《与某书》";
    }

    private String unclinch_amah_semidominant;

    public String get_the_unclinch_amah_semidominant() {
        return unclinch_amah_semidominant;
    }

    public void field_unclinch_amah_semidominant() {
        // Like every String setter here, this writes a literal that does not depend on any other
        // field, so its position in any call order makes no difference.
        unclinch_amah_semidominant = "看着我的眼睛 听我念爱的咒语,love me love me love me,我就是你唯一,对你吹口仙气 爱上我tonight,喝下这支香槟 点燃你的热情,闭上你的眼睛 跟我念爱的咒语,love me love me love me,快感受我的心,不许你再怀疑 我就是miss right,叫我一声honey 轻轻的little kiss,拉拉手 勾指头 你是我的罗密欧,拉拉手 勾指头 说好了不分手,猫吃鱼 狗吃肉 奥特曼打小怪兽,这就是 我们的 幸福追求,看着我的眼睛 听我念爱的咒语,love me love me love me,我就是你唯一,对你吹口仙气 爱上我tonight,喝下这支香槟 点燃你的热情,闭上你的眼睛 跟我念爱的咒语,love me love me love me,快感受我的心,不许你再怀疑 我就是miss right,叫我一声honey 轻轻的little kiss,拉拉手 勾指头 你是我的罗密欧,拉拉手 勾指头 说好了不分手,猫吃鱼 狗吃肉 奥特曼打小怪兽,这就是 我们的 幸福追求,拉拉手 勾指头 你是我的罗密欧,拉拉手 勾指头 说好了不分手,猫吃鱼 狗吃肉 奥特曼打小怪兽,这就是 我们的 幸福追求,拉拉手 勾指头 你是我的小宇宙,拉拉手 勾指头 真爱永垂不朽,八零后 九零后 快爱出新节奏";
    }
}
