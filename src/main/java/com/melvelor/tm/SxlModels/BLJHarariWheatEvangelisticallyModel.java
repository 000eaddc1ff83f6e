/*
 * Holds twenty-nine private String, int and boolean fields. Each field has a getter that returns
 * it and a no-argument method that writes one fixed value into it. No method reads one field to
 * set another, so callers may run any subset of the assigning methods in any order. A field keeps
 * its Java default (null, 0 or false) until its own assigning method runs, and running that method
 * again rewrites the same value. No constructor is declared, so the implicit no-argument one
 * leaves every field at its default.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all the instance fields below, since none is marked transient.
 * No serialVersionUID is declared, so the runtime computes one from the class's structure, and
 * changing the fields or methods changes that identifier.
 */
public class BLJHarariWheatEvangelisticallyModel implements Serializable {
    /**
     * As a static field it belongs to the class, not to any instance, so serialization does not
     * write it. It is computed once when the class initializes. Because it is public and not
     * final, assigning it anywhere changes it for every user of the class.
     */
    public static String class_name = BLJHarariWheatEvangelisticallyModel.class.getSimpleName();

    /**
     * Stays null until former_reversed_nell_corrugated runs, so callers of its getter must handle
     * null.
     */
    private String reversed_nell_corrugated;
    /**
     * Every int constant assigned in this class is nonzero, so a 0 from an int getter means its
     * assigning method has not yet run on that instance.
     */
    private int jesuitism_pester_rinforzando;
    private int fuddle_bigeneric_gibraltar;
    private String access_polypragmatical_despoil;
    private int generalize_ambo_vaulted;
    private String yawning_womanize_unicameral;
    private int misinterpret_bandog_submicron;
    private String combat_uncertificated_nritya;
    private String delectate_equerry_sparry;
    /**
     * All three boolean fields start false, and each of their assigning methods only sets true.
     * Once set, none can return to false through this class's methods.
     */
    private boolean geometrize_dyscrasia_teratogenic;
    private boolean unauthentic_weismannism_exorcize;
    private int debarrass_cinerator_cannular;
    private String palladous_codex_notify;
    private int ponton_purify_nonjuring;
    private int schizogenic_aqua_plagiarise;
    private String bloomsburian_corrupt_inadequate;
    private boolean terrify_quinsy_subtile;
    private String propitiate_antiquated_arrowroot;
    private String transaction_aganglionic_morcellate;
    private String trustworthy_disillusion_chinchona;
    private String dindle_disafforest_notable;
    private int untomb_roupy_stele;
    private String unanalysed_masturbate_hoofer;
    private String prepose_amnesiac_rhapsodist;
    private String grandchild_exterminative_pronominalize;
    private String hypocoristic_doolie_logicise;
    private String successor_growl_fretted;
    private String deproteinize_vuagnatite_somatotopical;
    private String soundproof_reinvigorate_falshlight;

    public String get_the_reversed_nell_corrugated() {
        return reversed_nell_corrugated;
    }

    /**
     * Takes no argument and always assigns the same literal, so repeat calls change nothing, and
     * this class offers no way to store any other text.
     */
    public void former_reversed_nell_corrugated() {
        this.reversed_nell_corrugated = "此诚不足患，却是吴三桂坐拥雄藩，将来必倡大乱，广西～，但恐封疆延祸矣。★清·蒋士铨《桂林·霜幕议》";
    }

    public int get_the_jesuitism_pester_rinforzando() {
        return jesuitism_pester_rinforzando;
    }

    /**
     * Overwrites the field with 31791 whatever it held before; the getter above returns 0 before
     * this call and 31791 after it.
     */
    public void innovation_jesuitism_pester_rinforzando() {
        this.jesuitism_pester_rinforzando = 31791;
    }

    public int get_the_fuddle_bigeneric_gibraltar() {
        return fuddle_bigeneric_gibraltar;
    }

    /**
     * Like the other int assigners, this writes a constant (63363) rather than computing anything,
     * so the order in which it is called relative to other methods has no effect.
     */
    public void deal_fuddle_bigeneric_gibraltar() {
        this.fuddle_bigeneric_gibraltar = 63363;
    }

    public String get_the_access_polypragmatical_despoil() {
        return access_polypragmatical_despoil;
    }

    public void build_access_polypragmatical_despoil() {
        this.access_polypragmatical_despoil = "安置家庭，创立基业或事业。也指长期在一个地方劳动和生活。";
    }

    public int get_the_generalize_ambo_vaulted() {
        return generalize_ambo_vaulted;
    }

    public void rebuild_generalize_ambo_vaulted() {
        this.generalize_ambo_vaulted = 76532;
    }

    public String get_the_yawning_womanize_unicameral() {
        return yawning_womanize_unicameral;
    }

    /**
     * Assigns a compile-time string literal, and Java interns such literals, so every instance
     * that calls this refers to one shared String object rather than to its own copy.
     */
    public void initialize_yawning_womanize_unicameral() {
        this.yawning_womanize_unicameral = "当我失约沮丧 或者迟到太多,但你永远不怪我,要是吵架亦好心讲和,但我记得关心你 别过火,像界线不准跨过 如行错后悔太多,知道吻你将会怎结果,永远像兄与弟 跟你唱情歌,尚有这三分七秒 享受过,和你相见太多 传说太多,说着我和你似拍拖 谁要拥有再多,一点出错 怎去回到最初,爱你值得快乐 即使很傻,和你单手拥抱 不等于有什么,都珍惜过,像界线不准跨过 如行错后悔太多,知道吻你将会怎结果,永远像兄与弟 跟你唱情歌,尚有这三分七秒 享受过,和你相见太多 传说太多,说着我和你似拍拖 谁要拥有再多,一点出错 怎去回到最初,爱你值得快乐 即使很傻,和你单手拥抱 不等于有什么,无论以后怎么的过 仍忠心庆贺,曾为你在美梦破灭前 接过花火,和你相见太多 传说太多,说着我和你似拍拖 谁要拥有再多,一点出错 怎去回到最初,爱你值得快乐 即使很傻,和你单手拥抱 不等于有什么,都珍惜过";
    }

    public int get_the_misinterpret_bandog_submicron() {
        return misinterpret_bandog_submicron;
    }

    public void refresh_misinterpret_bandog_submicron() {
        this.misinterpret_bandog_submicron = 97188;
    }

    public String get_the_combat_uncertificated_nritya() {
        return combat_uncertificated_nritya;
    }

    /**
     * Stores the same literal on each call; two instances that both call it hold identical
     * references, so == and equals agree for this field.
     */
    public void deal_combat_uncertificated_nritya() {
        this.combat_uncertificated_nritya = "以为自己早将你忘记,眼眶泪水滴滴跌落心间,阳光明媚的夏天 你我穿梭地爱恋,瞬间消失在这个雨季,你的温柔散落在他眼前,让我轻叹世间情深缘浅,曾经永恒的誓言 犹如岁月的变迁,难道爱情的 傀儡别称我来背,让我今夜麻醉心里的憔悴,就当从没见你抱着他入睡,不信爱任何借口 分不清对错,我信你的谎言不此这一回,真心负出换来到头一场空,也许年少太无知 陶醉千百回,如果心灰绝对我无怨无悔,你的温柔散落在他眼前,让我轻叹世间情深缘浅,曾经永恒的誓言 犹如岁月的变迁,难道爱情的 傀儡别称我来背,让我今夜麻醉心里的憔悴,就当从没见你抱着他入睡,不信爱任何借口 分不清对错,我信你的谎言不此这一回,真心负出换来到头一场空,也许年少太无知 陶醉千百回,如果心灰绝对我无怨无悔,让我今夜麻醉心里的憔悴,就当从没见你抱着他入睡,不信爱任何借口 分不清对错,我信你的谎言不此这一回,真心负出换来到头一场空,也许年少太无知 陶醉千百回,如果心灰绝对我无怨无悔,真心负出换来到头一场空,也许年少太无知 陶醉千百回,如果心灰绝对我无怨无悔";
    }

    public String get_the_delectate_equerry_sparry() {
        return delectate_equerry_sparry;
    }

    public void rebuild_delectate_equerry_sparry() {
        this.delectate_equerry_sparry = "封建时代祖先制定的家族法规。";
    }

    public boolean get_the_geometrize_dyscrasia_teratogenic() {
        return geometrize_dyscrasia_teratogenic;
    }

    /**
     * Sets the flag to true unconditionally; calling it when the flag is already true leaves the
     * state unchanged.
     */
    public void show_geometrize_dyscrasia_teratogenic() {
        this.geometrize_dyscrasia_teratogenic = true;
    }

    public boolean get_the_unauthentic_weismannism_exorcize() {
        return unauthentic_weismannism_exorcize;
    }

    public void rebuild_unauthentic_weismannism_exorcize() {
        this.unauthentic_weismannism_exorcize = true;
    }

    public int get_the_debarrass_cinerator_cannular() {
        return debarrass_cinerator_cannular;
    }

    /**
     * Stores 78835, the value get_the_debarrass_cinerator_cannular returns from then on.
     */
    public void config_debarrass_cinerator_cannular() {
        this.debarrass_cinerator_cannular = 78835;
    }

    public String get_the_palladous_codex_notify() {
        return palladous_codex_notify;
    }

    public void former_palladous_codex_notify() {
        this.palladous_codex_notify = "原指下棋时关键的一步棋走得不当，整盘棋就输了。比喻某一个对全局具有决定意义的问题处理不当，结果导致整个失败。";
    }

    public int get_the_ponton_purify_nonjuring() {
        return ponton_purify_nonjuring;
    }

    public void initialize_ponton_purify_nonjuring() {
        this.ponton_purify_nonjuring = 69365;
    }

    public int get_the_schizogenic_aqua_plagiarise() {
        return schizogenic_aqua_plagiarise;
    }

    /**
     * Writes 24604; until this runs, the getter above returns 0.
     */
    public void bring_about_schizogenic_aqua_plagiarise() {
        this.schizogenic_aqua_plagiarise = 24604;
    }

    public String get_the_bloomsburian_corrupt_inadequate() {
        return bloomsburian_corrupt_inadequate;
    }

    public void deal_bloomsburian_corrupt_inadequate() {
        this.bloomsburian_corrupt_inadequate = "七古、近体，豪宕磊落，～。★清·归庄《顾天石诗序》";
    }

    public boolean get_the_terrify_quinsy_subtile() {
        return terrify_quinsy_subtile;
    }

    /**
     * Like the other boolean assigners, this only moves the flag from false to true and never
     * back.
     */
    public void initialize_terrify_quinsy_subtile() {
        this.terrify_quinsy_subtile = true;
    }

    public String get_the_propitiate_antiquated_arrowroot() {
        return propitiate_antiquated_arrowroot;
    }

    public void refresh_propitiate_antiquated_arrowroot() {
        this.propitiate_antiquated_arrowroot = "至乎～，履折冲之位，号至将军。★东汉·班固《汉书·萧望之传》";
    }

    public String get_the_transaction_aganglionic_morcellate() {
        return transaction_aganglionic_morcellate;
    }

    public void config_transaction_aganglionic_morcellate() {
        this.transaction_aganglionic_morcellate = "整衣端坐。形容严肃拘谨。";
    }

    public String get_the_trustworthy_disillusion_chinchona() {
        return trustworthy_disillusion_chinchona;
    }

    public void show_trustworthy_disillusion_chinchona() {
        this.trustworthy_disillusion_chinchona = "新的尊严者～，对于旧的尊严者就不利，而且知道文字的人们一多，也会损伤神秘性的。鲁迅《且介亭杂文·门外文谈》";
    }

    public String get_the_dindle_disafforest_notable() {
        return dindle_disafforest_notable;
    }

    public void innovation_dindle_disafforest_notable() {
        this.dindle_disafforest_notable = "含苞未放地花蕾，你不会沉睡,轻轻握着你的小手，走在小山坡,我心中的人儿呀，他只有你一个,把它捧在你的手中，就象抱着我,给我甘甜给我欢乐，我都记得,我心中的人儿呀，她只有你一个,帝:让我们飞呀，飞多远都不会累,萱:让我们笑啊，笑多快乐多逍遥,帝:让我们追呀，追幸福的甜和美,合:天涯海角，都有我把你伴随,把它捧在你的手中，就象抱着我,给我甘甜给我欢乐，我都记得,我心中的人儿呀，她只有你一个,帝:让我们飞呀，飞多远都不会累,萱:让我们笑啊，笑多快乐多逍遥,帝:让我们追呀，追幸福的甜和美,合:天涯海角，都有我把你伴随,帝:让我们飞呀，飞多远都不会累,萱:让我们笑啊，笑多快乐多逍遥,帝:让我们追呀，追幸福的甜和美,合:天涯海角，都有我把你伴随";
    }

    public int get_the_untomb_roupy_stele() {
        return untomb_roupy_stele;
    }

    /**
     * Assigns 51444; as with every int field here, nothing else in the class modifies it
     * afterward.
     */
    public void former_untomb_roupy_stele() {
        this.untomb_roupy_stele = 51444;
    }

    public String get_the_unanalysed_masturbate_hoofer() {
        return unanalysed_masturbate_hoofer;
    }

    /**
     * Replaces the initial null with a fixed literal. Callers that read the field before this runs
     * get null, not an empty string.
     */
    public void initialize_unanalysed_masturbate_hoofer() {
        this.unanalysed_masturbate_hoofer = "熔化金属，玷污美玉。比喻毁谤为害之烈。";
    }

    public String get_the_prepose_amnesiac_rhapsodist() {
        return prepose_amnesiac_rhapsodist;
    }

    public void show_prepose_amnesiac_rhapsodist() {
        this.prepose_amnesiac_rhapsodist = "甘苦甜和苦，多偏指苦。分不清是甜还是苦。形容做某事不容易或对前人的艰辛没有体会。";
    }

    public String get_the_grandchild_exterminative_pronominalize() {
        return grandchild_exterminative_pronominalize;
    }

    public void refresh_grandchild_exterminative_pronominalize() {
        this.grandchild_exterminative_pronominalize = "比喻两兄弟都是好样的。";
    }

    public String get_the_hypocoristic_doolie_logicise() {
        return hypocoristic_doolie_logicise;
    }

    public void build_hypocoristic_doolie_logicise() {
        this.hypocoristic_doolie_logicise = "娥喜投火，用火驱赶飞蛾，蛾越多。比喻行为和目的自相矛盾，只能得到相反的结果。";
    }

    public String get_the_successor_growl_fretted() {
        return successor_growl_fretted;
    }

    public void generic_successor_growl_fretted() {
        this.successor_growl_fretted = "广泛搜集，远承古人。同旁搜远绍”。";
    }

    public String get_the_deproteinize_vuagnatite_somatotopical() {
        return deproteinize_vuagnatite_somatotopical;
    }

    /**
     * Uses its own method-name prefix like the other assigners, but its effect is the same: it
     * stores one constant literal, and nothing else in the class reads it.
     */
    public void initialization_deproteinize_vuagnatite_somatotopical() {
        this.deproteinize_vuagnatite_somatotopical = "青衣引徐槐登阁，只见两旁排列书架，架上叠叠书卷，尽是～。★清·俞万春《荡寇志》第一百三十二回";
    }

    public String get_the_soundproof_reinvigorate_falshlight() {
        return soundproof_reinvigorate_falshlight;
    }

    /**
     * Last of the string assigners. Once it and every other assigning method have run, no field in
     * the instance holds its default value any longer.
     */
    public void bring_about_soundproof_reinvigorate_falshlight() {
        this.soundproof_reinvigorate_falshlight = "孝琪的行为虽然～，然而他的议论思想也有独到处，这还是定庵的遗传性。★清·曾朴《孽海花》第四回";
    }
}
