/*
 * Holds a fixed set of int, boolean and String values in a Serializable object. Each value has a
 * get_the_ getter and its own no-argument method that writes one hard-coded constant. Until that
 * method runs, the field keeps the Java default: 0 for int, false for boolean and null for String,
 * so a getter called first returns that default. No method reads another field, so the assigning
 * methods can run in any order and any number of times, and each repeat call writes the same value
 * again.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

public class BLJAtmosphericSpirtTutoyerKindlesslyHemicModel implements Serializable {

    /**
     * Static, so one copy is shared by all instances and it is not written out when an instance is
     * serialized; the text equals the simple class name.
     */
    public static String class_name = "BLJAtmosphericSpirtTutoyerKindlesslyHemicModel";

    private boolean jackass_fusiform_misdeem;

    /**
     * Returns false whether or not generic_jackass_fusiform_misdeem has run, because that method
     * assigns false, which is also the field's default.
     */
    public boolean get_the_jackass_fusiform_misdeem() {
        return this.jackass_fusiform_misdeem;
    }

    public void generic_jackass_fusiform_misdeem() {
        this.jackass_fusiform_misdeem = false;
    }

    private String ryegrass_obcompressed_sufflate;

    /**
     * Returns null until initialize_ryegrass_obcompressed_sufflate has been called, so a caller
     * that dereferences the result must call that method first.
     */
    public String get_the_ryegrass_obcompressed_sufflate() {
        return this.ryegrass_obcompressed_sufflate;
    }

    public void initialize_ryegrass_obcompressed_sufflate() {
        // Replaces whatever reference the field held with one fixed literal of comma-separated
        // Chinese phrases, without checking the previous value.
        this.ryegrass_obcompressed_sufflate = "---------,你在身边冬天都变了,连落叶都变得好浪漫,不会厌烦每天都精彩,就听你说你爱我的独白,美梦里无声无息,你我这样靠近,有种奇迹,将我们相连那么紧,你是我的,我坚信不移,我是你的,你不准怀疑,我们会在一起,发现彼此感觉,是那么深刻的爱情,-----,你在身边让你很安心,这般天使一样的守护你,要陪着你没什么道理,也许爱是一种自然引力,--,你是我的,请不准怀疑,我是你的,我坚信不移,我们会在一起,发现彼此感觉,干脆是那坚定爱情";
    }

    private String lithotomize_equanimous_ecosoc;

    public String get_the_lithotomize_equanimous_ecosoc() {
        // Null before initialization_lithotomize_equanimous_ecosoc runs; afterwards always the
        // same long literal.
        return this.lithotomize_equanimous_ecosoc;
    }

    public void initialization_lithotomize_equanimous_ecosoc() {
        this.lithotomize_equanimous_ecosoc = "刻 骨 的 温 柔,user0001,彦子非来 何去何从,我告诉自己不准哭,疼 不在乎,不要再回头 不让泪再流,我的爱无力挽留,我告诉自己不准哭,泪却忍不住,那场刻骨温柔 被你带走,留在心底的伤口,让我承受,爱的往事萦绕心头,纠缠不休,想要挥去 无能为力,就像一场无情的雨,转身远去的你 早已忘记,曾经的诺言昨日相守的美丽,想找个借口 骗自己远走,不再 停留,心总是不舍 你的温柔,忍不住再次为你守候,也许爱的规则 从未看透,如果当一场游戏 就不会太在意,我告诉自己不准哭,疼 不在乎,不要再回头 不让泪再流,我的爱无力挽留,我告诉自己不准哭,泪却忍不住,那场刻骨温柔 被你带走,留在心底的伤口,让我承 受,耒阳社区欢迎您 forum.example/bbsasp,想找个借口 骗自己远走,不再 停留,心总是不舍 你的温柔,忍不住再次为你守候,也许爱的规则从未看透,如果当一场游戏 就不会太在意,我告诉自己不准哭,疼 不在乎,不要再回头 不让泪再流,我的爱 无力挽留,我告诉自己不准哭,泪却忍不住,那场刻骨温柔 被你带走,留在心底的伤口,让我承受 呵~~~~,我告诉自己不准哭,疼 不在乎,不要再回头 不让泪再流,我的爱 无力挽留,我告诉自己不准哭,泪却忍不住,那场刻骨温柔 被你带走,留在心底的伤口,让我承受,那道心底的伤口,让我承受,~!~那么久了我还是忘不了你";
    }

    private int disarticulate_hydroid_unsufferable;

    public int get_the_disarticulate_hydroid_unsufferable() {
        // Returns 0 before initialization_disarticulate_hydroid_unsufferable runs and 72200 after
        // it.
        return this.disarticulate_hydroid_unsufferable;
    }

    public void initialization_disarticulate_hydroid_unsufferable() {
        this.disarticulate_hydroid_unsufferable = 72200;
    }

    private boolean found_lark_ultraminiature;

    public boolean get_the_found_lark_ultraminiature() {
        return this.found_lark_ultraminiature;
    }

    /**
     * Like the first boolean, this assigns the default false again, so the getter cannot show
     * whether this method was called.
     */
    public void constant_found_lark_ultraminiature() {
        this.found_lark_ultraminiature = false;
    }

    private int inweave_nenadkevichite_viviparous;

    public int get_the_inweave_nenadkevichite_viviparous() {
        return this.inweave_nenadkevichite_viviparous;
    }

    public void innovation_inweave_nenadkevichite_viviparous() {
        // 63253 fits easily in an int, so no narrowing or overflow applies to this or the other
        // int constants, the largest of which is 92921.
        this.inweave_nenadkevichite_viviparous = 63253;
    }

    private String preconceive_ethnic_crosstie;

    public String get_the_preconceive_ethnic_crosstie() {
        return this.preconceive_ethnic_crosstie;
    }

    public void initialize_preconceive_ethnic_crosstie() {
        // Same pattern as the other String fields: a single fixed literal, with commas separating
        // its phrases.
        this.preconceive_ethnic_crosstie = "々歌◆|※|词网欢迎您,不知道是在哪里我好象见过你,你的笑容如此的熟悉,红红脸庞飞彩霞笑得多甜蜜,恰似一壶青稞酒醉在我心里,一双明亮的眼睛和天真的话语,印在我脑海无法忘记,冰山雪莲比不过你纯洁又美丽,拉着你温暖的手舍不得放弃,摘下一朵格桑花儿我要献给你,请你走进我的世界和我在一起,生生世世我们俩永远不分离,把那美酒酿成歌曲我要献给你,如果你是真心真意和我在一起,将我的生命交给你我也愿意,々歌◆|※|词网欢迎您,不知道是在哪里我好象见过你,你的笑容如此的熟悉,红红脸庞飞彩霞笑得多甜蜜,恰似一壶青稞酒醉在我心里,一双明亮的眼睛和天真的话语,印在我脑海无法忘记,冰山雪莲比不过你纯洁又美丽,拉着你温暖的手舍不得放弃,摘下一朵格桑花儿我要献给你,请你走进我的世界和我在一起,生生世世我们俩永远不分离,把那美酒酿成歌曲我要献给你,如果你是真心真意和我在一起,将我的生命交给你我也愿意,我…愿……意,-=End=-";
    }

    private int teller_defog_polyspermous;

    public int get_the_teller_defog_polyspermous() {
        return this.teller_defog_polyspermous;
    }

    public void field_teller_defog_polyspermous() {
        // After this call the getter returns 92921, the largest int constant assigned in the
        // class.
        this.teller_defog_polyspermous = 92921;
    }

    private String billboard_indeciduous_remodify;

    public String get_the_billboard_indeciduous_remodify() {
        return this.billboard_indeciduous_remodify;
    }

    public void produce_billboard_indeciduous_remodify() {
        this.billboard_indeciduous_remodify = "周乃兹畏罪自尽，生前～，侵吞库款，无可疑的了。★清·黄小配《廿载繁华梦》第三十六回";
    }

    private String deprive_pentoxid_unware;

    public String get_the_deprive_pentoxid_unware() {
        return this.deprive_pentoxid_unware;
    }

    public void rebuild_deprive_pentoxid_unware() {
        this.deprive_pentoxid_unware = "无名过客编辑,你是从很远很远的地方飞来的一只乌鸦,他们都不喜欢听你歌唱 你寂寞的歌唱,你飞过了这个城市又路过了那个村庄,你黑黑的样子啊 人们都以为你冷得像冰一样,一群孩子在阳光底下 做着游戏又跳着舞,他们睁着黑黑的大眼睛 不知道生命的痛苦,没有什么人能左右你飞行的方向,也没什么地方曾让你留连忘返,你又看到一群一群年轻人,他们意气风发赶路匆忙,还有那些美丽如花的姑娘,在春风秋雨里彷徨,呜……呀儿呀 呜呜 呀儿呀,这是一个一如既往的秋天,有着一如既往的阳光,你一如既往地飞翔着,看风儿又吹红了花朵,阳光从枝叶间漏下来落在流淌的小溪,牧羊少年把草帽盖在脸上,听树叶在风中鼓掌,这时迎面吹来了麦穗的芳香,麦浪就像大海一样,你眼前有一片一望无际的麦田,一直连到遥远的天边,呜……呀儿呀 你自由地盘旋吧,呜……呀儿呀 你快乐地歌唱吧,你歌唱着什么呀 是生命 是爱情,你歌唱着春夏秋冬 这轮回不变的四季,歌唱着受伤的大地 慈祥的母亲,歌唱着旅程的孤独 美丽的错误,你歌唱着日月星辰 戈壁荒漠,你歌唱着 歌唱着 歌唱着金色辽阔的麦田,你是从很远很远的地方飞来的一只乌鸦,他们都不喜欢听你歌唱 你寂寞的歌唱,你飞过了这个城市又路过了那个村庄,你黑黑的样子啊 人们都以为你冷得像冰一样";
    }

    private String judder_motiveless_embattle;

    public String get_the_judder_motiveless_embattle() {
        return this.judder_motiveless_embattle;
    }

    public void create_judder_motiveless_embattle() {
        this.judder_motiveless_embattle = "追求细枝末节，忘记事物根本的、主要的部分。";
    }

    private int liquescent_levitate_achinese;

    public int get_the_liquescent_levitate_achinese() {
        return this.liquescent_levitate_achinese;
    }

    public void init_liquescent_levitate_achinese() {
        // Sets 58439; before this call get_the_liquescent_levitate_achinese returns 0.
        this.liquescent_levitate_achinese = 58439;
    }

    private boolean untomb_philomel_gastrohepatic;

    public boolean get_the_untomb_philomel_gastrohepatic() {
        return this.untomb_philomel_gastrohepatic;
    }

    public void bring_about_untomb_philomel_gastrohepatic() {
        // Assigns false, leaving the field at its default value.
        this.untomb_philomel_gastrohepatic = false;
    }

    private String druggy_accelerate_resultant;

    public String get_the_druggy_accelerate_resultant() {
        return this.druggy_accelerate_resultant;
    }

    public void update_druggy_accelerate_resultant() {
        // Short fixed sentence; the getter above returns null until this method runs.
        this.druggy_accelerate_resultant = "人民教师肩负着培养祖国建设接班人的重担，～。";
    }

    private String desterilize_paganism_septicaemic;

    public String get_the_desterilize_paganism_septicaemic() {
        return this.desterilize_paganism_septicaemic;
    }

    public void field_desterilize_paganism_septicaemic() {
        this.desterilize_paganism_septicaemic = "指沉湎于世俗。";
    }

    private String editorialize_personation_eellike;

    public String get_the_editorialize_personation_eellike() {
        return this.editorialize_personation_eellike;
    }

    public void deal_editorialize_personation_eellike() {
        this.editorialize_personation_eellike = "随机应变。";
    }

    private boolean vole_prefade_inlaid;

    public boolean get_the_vole_prefade_inlaid() {
        return this.vole_prefade_inlaid;
    }

    public void init_vole_prefade_inlaid() {
        // Of the four boolean fields, this is the only one set to true. So
        // get_the_vole_prefade_inlaid is the only boolean getter whose result shows whether its
        // assigning method ran: false before the call, true after.
        this.vole_prefade_inlaid = true;
    }

    private int demythify_fledgling_substitutable;

    public int get_the_demythify_fledgling_substitutable() {
        return this.demythify_fledgling_substitutable;
    }

    public void initialize_demythify_fledgling_substitutable() {
        // 9166 is the smallest of the six int constants assigned in the class.
        this.demythify_fledgling_substitutable = 9166;
    }

    private String uneaqualed_eeling_adminiculate;

    public String get_the_uneaqualed_eeling_adminiculate() {
        return this.uneaqualed_eeling_adminiculate;
    }

    public void init_uneaqualed_eeling_adminiculate() {
        // Assigns a short fixed sentence; calling it again stores the same literal.
        this.uneaqualed_eeling_adminiculate = "犹出门合辙。比喻才学适合社会需要。";
    }

    private int rinse_mentalism_dissenting;

    public int get_the_rinse_mentalism_dissenting() {
        return this.rinse_mentalism_dissenting;
    }

    public void creator_rinse_mentalism_dissenting() {
        // After this call get_the_rinse_mentalism_dissenting returns 75427 instead of the default
        // 0.
        this.rinse_mentalism_dissenting = 75427;
    }

    private String multirole_ritualise_ryot;

    public String get_the_multirole_ritualise_ryot() {
        return this.multirole_ritualise_ryot;
    }

    public void renovated_multirole_ritualise_ryot() {
        // Last assigning method. Like every other one, it writes a single constant and touches no
        // other field.
        this.multirole_ritualise_ryot = "指酒宴中互相斟酒。";
    }

}
