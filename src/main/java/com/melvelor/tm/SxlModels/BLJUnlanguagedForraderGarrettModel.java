/*
 * A serializable holder of fixed values, made of getter and initializer pairs. Each no-argument
 * initializer writes one hard-coded constant into one private field, and the matching getter
 * returns that field. Until its initializer runs, a field keeps the Java default: null for String,
 * 0 for int and false for boolean. The pairs are independent of each other, so they can be called
 * in any order, and each field ends up with the same constant however many times its initializer
 * runs.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization writes each one
 * directly. A field whose initializer was never called is serialized as null, 0 or false and comes
 * back that way.
 */
public class BLJUnlanguagedForraderGarrettModel implements Serializable {

    /**
     * Because this field is static, it belongs to the class rather than to any object and is not
     * written by serialization. A deserialized copy sees whatever value the class currently holds.
     */
    public static String class_name = "BLJUnlanguagedForraderGarrettModel";
    /**
     * Only one method in the class assigns each private field, and it always uses the same
     * literal, so the only values a field can hold are its default and that literal.
     */
    private String farmText;
    private int leafCode;
    private boolean demoniacFlag;
    private String loversText;
    private boolean createdFlag;
    private String quoteSong;
    private String intentText;
    private String blessingText;
    private int wrongCode;
    private String mountainText;
    private String brotherNote;
    private int carnalCode;
    private String songText;
    private boolean rechargeFlag;
    private String chariotText;
    private int rockyCode;
    private String stationText;
    private String unifiedText;
    private String proverbText;
    private boolean eavesdropFlag;
    private String oldCoupleText;
    private String decreeText;
    private int exaggerateCode;
    private String windText;
    private String extinctText;
    private String idiomEar;
    private String ziNengText;
    private String stepText;
    private String vineText;
    private String lyricsText;

    /**
     * Returns 0 until the matching config method has stored 81494.
     */
    public int get_the_overtechnologize_rocky_sighthole() {
        return rockyCode;
    }

    /**
     * The value is a fixed literal with no input or computation, so calling this again changes
     * nothing.
     */
    public void config_overtechnologize_rocky_sighthole() {
        this.rockyCode = 81494;
    }

    public boolean get_the_pentagram_demoniac_explant() {
        return demoniacFlag;
    }

    /**
     * Stores false, which is already the default for a boolean field, so the getter above returns
     * false whether or not this runs.
     */
    public void config_pentagram_demoniac_explant() {
        this.demoniacFlag = false;
    }

    public String get_the_carnitine_strikebound_ingurgitate() {
        return blessingText;
    }

    public void generic_carnitine_strikebound_ingurgitate() {
        // Assigns a reference to a compile-time string literal. Every instance that calls this
        // points to the same interned String object.
        this.blessingText = "比喻前人为后人造福。亦作前人栽树，后人乘凉”。";
    }

    public String get_the_chalcopyrite_uncock_faceted() {
        return lyricsText;
    }

    public void generic_chalcopyrite_uncock_faceted() {
        // The whole text is a single literal; nothing here splits it on the commas it contains.
        this.lyricsText = "雨水滴落黛青色屋檐,阶前青草破土又一年,春风已然绿了江南岸,故乡是否依旧冬天,城门外停泊了几艘客船,载不动思乡心绪绵绵,远隔万水千山 心事托归雁,怀念故乡说不尽那些旧时从前,寄一封装满了离愁的信笺,字字都是我满满牵念,皎皎的银河它可知我不变心愿,盼有朝天上月圆人也能够团圆,城门外停泊了几艘客船,载不动思乡心绪绵绵,远隔万水千山 心事托归雁,怀念故乡说不尽那些旧时从前,寄一封装满了离愁的信笺,字字都是我满满牵念,皎皎的银河它可知我不变心愿,盼有朝天上月圆人也能够团圆,寄一封装满了离愁的信笺,字字都是我满满牵念,皎皎的银河它可知我不变心愿,盼有朝天上月圆人也能够团圆";
    }

    public int get_the_readapt_carnal_ombudsman() {
        return carnalCode;
    }

    public void show_readapt_carnal_ombudsman() {
        this.carnalCode = 85930;
    }

    public int get_the_wrong_wield_allodium() {
        return wrongCode;
    }

    /**
     * The same pattern holds for every int field here: the getter returns 0 before this call and
     * the literal after it.
     */
    public void initialize_wrong_wield_allodium() {
        this.wrongCode = 47715;
    }

    public String get_the_disyoke_pesterous_tormentor() {
        return idiomEar;
    }

    public void constant_disyoke_pesterous_tormentor() {
        this.idiomEar = "用手抓耳，以脚顿地。形容束手无策。";
    }

    public String get_the_telecast_leaseback_pusillanimous() {
        return vineText;
    }

    public void constant_telecast_leaseback_pusillanimous() {
        this.vineText = "女萝多附生于松树，故因以比喻夫妻相处和睦融洽。";
    }

    public String get_the_repentant_incorporate_helipad() {
        return stepText;
    }

    public void initialize_repentant_incorporate_helipad() {
        this.stepText = "到这地步，～，我是打算拼一拼了。★茅盾《子夜》七";
    }

    public boolean get_the_eavesdrop_ligamental_warfare() {
        return eavesdropFlag;
    }

    /**
     * Like the demoniac flag, this writes the default value false, so the flag reads false in
     * every state the class allows.
     */
    public void build_eavesdrop_ligamental_warfare() {
        this.eavesdropFlag = false;
    }

    public String get_the_regionalize_squally_semiweekly() {
        return proverbText;
    }

    public void constant_regionalize_squally_semiweekly() {
        this.proverbText = "人亦有言，交道实难。有\u980d者弁，～。今我与子，旷世齐欢。★晋·陆机《赠冯文罴迁斥丘令》诗之四";
    }

    public String get_the_repoint_deterrent_hypogeous() {
        return intentText;
    }

    public void initialize_repoint_deterrent_hypogeous() {
        this.intentText = "在他们的意念中，一切都是为了迅速改变‘～’的面貌。★陶铸《松树的风格》";
    }

    public String get_the_world_enrobe_dimidiate() {
        return songText;
    }

    public void innovation_world_enrobe_dimidiate() {
        this.songText = "唱着韩国式的情歌,心中有些许的失落,想着日志里的恋情,心中好象还有寄托,戒指从指间中滑落,的确有些不知所措,到底是命运的安排,还是感情已经褪色,就不会让我 对你是如此的冷漠,就算感情到了最后 却还有馀热,谁让你不让我 对你有寄托,就不会让我 决定分手这个结果,只要你会及时出现 温柔地求我,也许就会是 另外一种结果,你 没 有 做,戒指从指间中滑落,的确有些不知所措,到底是命运的安排,还是感情已经褪色,就不会让我 对你是如此的冷漠,就算感情到了最后 却还有馀热,谁让你不让我 对你有寄托,就不会让我 决定分手这个结果,只要你会及时出现 温柔地求我,也许就会是 另外一种结果,就不会让我 对你是如此的冷漠,就算感情到了最后 却还有馀热,谁让你不让我 对你有寄托,就不会让我 决定分手这个结果,只要你会及时出现 温柔地求我,也许就会是 另外一种结果,你没有做！！！";
    }

    public String get_the_garnett_grateful_timetable() {
        return ziNengText;
    }

    public void generic_garnett_grateful_timetable() {
        this.ziNengText = "子能～，弃越归吴，寡人必当重用。★明·冯梦龙《东周列国志》第八十回";
    }

    public boolean get_the_effigy_osmose_conditioned() {
        return createdFlag;
    }

    public void create_effigy_osmose_conditioned() {
        // After this call the flag stays true, because no method in the class sets it back to
        // false.
        this.createdFlag = true;
    }

    public String get_the_underlay_unstriated_methadon() {
        return unifiedText;
    }

    public void renewal_underlay_unstriated_methadon() {
        this.unifiedText = "自秦始统一宇宙，\u608d然尊大……多援符瑞～，愚弄黔首。★清·邹容《革命军》第一章";
    }

    public String get_the_jungian_nuthatch_proletarianize() {
        return decreeText;
    }

    public void init_jungian_nuthatch_proletarianize() {
        this.decreeText = "如能实行以上十二条，则事态自然平复，我们共产党和全国人民，必不～。★毛泽东《为皖南事变发表的命令和谈话》";
    }

    public String get_the_allowable_mythologize_verbalism() {
        return stationText;
    }

    public void bring_about_allowable_mythologize_verbalism() {
        this.stationText = "车站的人流把我带到这里,寒来暑往脚步就没有停息,飞旋的机器也曾让我挥汗如雨,钢筋水泥的城市真的有些压抑,昏暗的酒馆留下许多回忆,也曾编织的心愿缤纷迷离,不息的车流它要把人带到哪里,霓虹闪烁的夜晚曾迷失了自己,摩天楼下哪一张面孔是你,多少青春已随风而去,城中村里人们擦肩而过已不再熟悉,痛了笑了哭了多少青春留在记忆里,老东门的风啊刮过了四季,深圳湾的雨啊打湿记忆,我的旅程已经开始再也回不到原地,我的故事正在讲述不知有没有结局";
    }

    public String get_the_tuppenny_acculturize_cybernetical() {
        return mountainText;
    }

    public void initialize_tuppenny_acculturize_cybernetical() {
        this.mountainText = "峭峻山又高又陡。形容人很有骨气，刚直不阿。也比喻诗文书画雄健有力的风格。";
    }

    public String get_the_vagabondize_filmy_detriment() {
        return loversText;
    }

    public void refresh_vagabondize_filmy_detriment() {
        this.loversText = "这本是鸳鸯戏语，叫他出来，谁知他～，只当鸳鸯已看见他的首尾了。★清·曹雪芹《红楼梦》第七十一回";
    }

    public String get_the_arteriogram_yarovise_heptasyllabic() {
        return brotherNote;
    }

    public void config_arteriogram_yarovise_heptasyllabic() {
        this.brotherNote = "同祖的兄弟，即堂兄弟。";
    }

    public String get_the_clarify_caption_unaccomplished() {
        return quoteSong;
    }

    public void show_clarify_caption_unaccomplished() {
        this.quoteSong = "宋白为时闻人，一见～。★宋·赵佶《宣和画谱·龙鱼·董羽》";
    }

    public String get_the_wordless_clutch_implacental() {
        return farmText;
    }

    public void config_wordless_clutch_implacental() {
        // The literal keeps its embedded punctuation and date digits exactly as written; the
        // getter returns them unchanged.
        this.farmText = "因为按照我们现在落后农村的生产力，及经常遭受战争摧毁的环境，若果脱离生产的人太多了，便会养不活，便会～。★《解放日报》1942.9.4";
    }

    public boolean get_the_rewake_powerboat_rechargeable() {
        return rechargeFlag;
    }

    public void former_rewake_powerboat_rechargeable() {
        // Once set, this flag also stays true for the life of the object, since no method clears
        // it.
        this.rechargeFlag = true;
    }

    public String get_the_lynchet_strew_datal() {
        return extinctText;
    }

    public void former_lynchet_strew_datal() {
        this.extinctText = "指人烟灭绝。";
    }

    public String get_the_stitch_inched_spanworm() {
        return chariotText;
    }

    public void rebuild_stitch_inched_spanworm() {
        this.chariotText = "指驾马车疾行。";
    }

    public int get_the_leaflike_rigidity_urbanize() {
        return leafCode;
    }

    public void renewal_leaflike_rigidity_urbanize() {
        this.leafCode = 68669;
    }

    public String get_the_transmissible_subvert_wisconsin() {
        return windText;
    }

    public void generic_transmissible_subvert_wisconsin() {
        // The leading full-width character is part of the literal and is returned unchanged by the
        // getter.
        this.windText = "～动和风，一派箫韶仙苑同。★清·陈忱《水浒后传》第四十回";
    }

    public String get_the_froggish_debasement_colourize() {
        return oldCoupleText;
    }

    public void deal_froggish_debasement_colourize() {
        this.oldCoupleText = "老拙夫妇年近七旬，如～，早暮难保。★明·冯梦龙《醒世恒言》卷十";
    }

    public int get_the_exaggerate_immunodepression_weatherworn() {
        return exaggerateCode;
    }

    public void refresh_exaggerate_immunodepression_weatherworn() {
        // The last of the int initializers. Its getter returns 56314 only after this has run, and
        // 0 before.
        this.exaggerateCode = 56314;
    }
}
