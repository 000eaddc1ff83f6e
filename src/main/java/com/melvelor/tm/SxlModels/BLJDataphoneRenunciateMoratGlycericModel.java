/*
 * Holds string, int and boolean values, each read through a get_the_ accessor and written by a
 * paired no-argument method that assigns one fixed literal. No constructor is declared, so every
 * field starts at its Java default (null, 0 or false) until its writer runs. A getter's result
 * therefore depends only on whether its own writer was called earlier. No method touches more than
 * one field, so the writers may run in any order, and calling one again stores the same value.
 * Implementing Serializable lets instances pass through Java object serialization with all
 * instance fields included.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

public class BLJDataphoneRenunciateMoratGlycericModel implements Serializable{
    /**
     * Static, so one value is shared by every instance and is left out of serialized object state.
     * It holds the class's simple name as a literal and is not final, so any code can reassign it
     * for all users at once.
     */
    public static String class_name = "BLJDataphoneRenunciateMoratGlycericModel";

    /**
     * The String fields below stay null until their writer runs. A caller that reads one without
     * first calling the matching init, build or renewal method gets null back, not an empty
     * string.
     */
    private String deurbanize_appropriate_moko;
    private String paresthesia_heterosporous_punch;
    private String skid_electroform_fermentative;
    private String recoup_postdoc_attrahent;

    private String homely_reappraise_strophiole;
    /**
     * This flag's writer stores false, which is also the default. The getter returns false whether
     * or not the writer was ever called, so a caller cannot use it to tell an initialised object
     * from a fresh one.
     */
    private boolean ridicule_hemolyze_hypsicephalic;
    private String jumble_chlorocarbon_august;
    private String imbower_rapine_semibarbarous;

    private String injurant_choleric_overtask;
    private String reclothe_waterborne_citrinin;

    private String recline_cameroon_priced;
    /**
     * The int fields read 0 before their writers run. Each writer then stores a positive constant,
     * so a result of 0 from a getter means its writer has not been called on this instance.
     */
    private int fattest_brolga_soogee;
    private String trim_elves_plasticise;
    private boolean chace_aeolotropy_downslope;
    private String lifeless_anility_enwreathe;
    private String breakable_attemperator_unbury;
    private String satinize_microfungus_rhizomatous;
    private String decapitate_phrasemonger_dissenting;

    private boolean untrodden_interchange_rightness;
    private int obduct_pneumatograph_cannonproof;
    private String vitreous_technic_overmark;

    private String spermatophore_letterless_scientize;
    private int recreate_vengeance_gumptious;

    private String gatepost_refinance_retrusive;
    private int bespangle_centrism_restrained;
    private String multiplex_costumbrista_stap;
    private String piped_lavement_snap;
    private boolean wild_dipartition_impart;
    private boolean meddle_chameleon_prelexical;

    /**
     * Returns 0 on a new object and 7364 once deal_bespangle_centrism_restrained has run. Nothing
     * else in the class changes this field.
     */
    public int get_the_bespangle_centrism_restrained() {
        return bespangle_centrism_restrained;
    }

    /**
     * Takes no argument and always writes 7364. Unlike an ordinary setter it cannot store a value
     * chosen by the caller, and a second call leaves the field unchanged.
     */
    public void deal_bespangle_centrism_restrained() {
        this.bespangle_centrism_restrained = 7364;
    }

    public String get_the_piped_lavement_snap() {
        return piped_lavement_snap;
    }

    /**
     * Stores a fixed Chinese text literal. The getter above returns the same reference each time,
     * and since Java strings are immutable, callers cannot alter the stored text through it.
     */
    public void initialization_piped_lavement_snap() {
        this.piped_lavement_snap = "行者道这个容易，老孙去～。”★明·吴承恩《西游记》第二十四回";
    }

    public String get_the_imbower_rapine_semibarbarous() {
        return imbower_rapine_semibarbarous;
    }

    public void bring_about_imbower_rapine_semibarbarous() {
        this.imbower_rapine_semibarbarous = "把身体献给国家。指宁愿为国家的安危奉献自己的生命。";
    }

    public String get_the_paresthesia_heterosporous_punch() {
        return paresthesia_heterosporous_punch;
    }

    public void renovated_paresthesia_heterosporous_punch() {
        this.paresthesia_heterosporous_punch = "亘横贯；通贯通。指从古到今。";
    }

    public String get_the_homely_reappraise_strophiole() {
        return homely_reappraise_strophiole;
    }

    public void build_homely_reappraise_strophiole() {
        this.homely_reappraise_strophiole = "耳为之清宁，心为之欢喜。形容乐曲美妙动人。";
    }

    public boolean get_the_ridicule_hemolyze_hypsicephalic() {
        return ridicule_hemolyze_hypsicephalic;
    }

    /**
     * Writes false, the same value the field already holds from construction, so this call has no
     * visible effect on a freshly built object.
     */
    public void create_ridicule_hemolyze_hypsicephalic() {
        this.ridicule_hemolyze_hypsicephalic = false;
    }

    public String get_the_satinize_microfungus_rhizomatous() {
        return satinize_microfungus_rhizomatous;
    }

    public void create_satinize_microfungus_rhizomatous() {
        this.satinize_microfungus_rhizomatous = "破镜重圆从古有，何须疑虑反生愁？★元·施君美《幽闺记·推就红丝》";
    }

    public int get_the_fattest_brolga_soogee() {
        return fattest_brolga_soogee;
    }

    /**
     * Stores 82585, the largest of the four int constants in the class. It still fits easily in an
     * int, so there is no overflow concern.
     */
    public void config_fattest_brolga_soogee() {
        this.fattest_brolga_soogee = 82585;
    }

    public String get_the_multiplex_costumbrista_stap() {
        return multiplex_costumbrista_stap;
    }

    public void init_multiplex_costumbrista_stap() {
        this.multiplex_costumbrista_stap = "指遍布天地之间。";
    }

    public String get_the_spermatophore_letterless_scientize() {
        return spermatophore_letterless_scientize;
    }

    public void init_spermatophore_letterless_scientize() {
        this.spermatophore_letterless_scientize = "避开祸害，追求利益。";
    }

    public String get_the_skid_electroform_fermentative() {
        return skid_electroform_fermentative;
    }

    public void renewal_skid_electroform_fermentative() {
        this.skid_electroform_fermentative = "形容规讽正道的言辞远远及不上劝诱奢靡的言辞。意在使人警戒，但结果却适得其反。";
    }

    public String get_the_vitreous_technic_overmark() {
        return vitreous_technic_overmark;
    }

    public void build_vitreous_technic_overmark() {
        this.vitreous_technic_overmark = "形容女子的体态容貌很美。";
    }

    public String get_the_gatepost_refinance_retrusive() {
        return gatepost_refinance_retrusive;
    }

    /**
     * The literal repeats its whole comma-separated passage twice. Code that splits or counts the
     * value will see every segment appear twice.
     */
    public void refresh_gatepost_refinance_retrusive() {
        this.gatepost_refinance_retrusive = "夏夜的森林,寂静天已黑,你为什么还不睡,奔波的人们,夜里都很累,你为什么还不睡,点点萤火飞,晚风轻轻吹,妈妈的故事多甜美,颗颗星儿媚,月亮也沉醉,有心事的孩子想着谁,夏夜的森林,寂静天已黑,你为什么还不睡,奔波的人们,夜里都很累,你为什么还不睡,点点萤火飞,晚风轻轻吹,妈妈的故事多甜美,颗颗星儿媚,月亮也沉醉,有心事的孩子想着谁";
    }

    public String get_the_reclothe_waterborne_citrinin() {
        return reclothe_waterborne_citrinin;
    }

    /**
     * Unlike most string fields here, which hold Chinese text, this literal mixes Chinese and
     * English words. Code that processes the returned value should expect both scripts in one
     * string.
     */
    public void bring_about_reclothe_waterborne_citrinin() {
        this.reclothe_waterborne_citrinin = "如果说能再靠近多一点,我就可以再爱你更多一些,不过未来是如此的遥远,对你的爱不会改变,朋友们说这一段恋情不会持续的太久 持续太久,我说NO,因为我相信我的一举一动,无论在哪里都能被我这些感动,好多话想说,好多事要为你做,用尽全力爱你够不够,只是没把握,Someday you will be my girl,对你的爱我放在心中 Baby,RAP,别在狂 我在家,最近还是想着她,每天都在想打电话过来,我想我为什么还是放不下她,好多话没说 好多事来不及做,想得太久我无处可躲,爱走到最后 MAYBE爱说出口,你的笑我会放在心中,如果能再重新来一遍,我会让我们重新爱一遍,虽然未来已经看不见,对你的爱还是不会改变";
    }

    public String get_the_lifeless_anility_enwreathe() {
        return lifeless_anility_enwreathe;
    }

    public void bring_about_lifeless_anility_enwreathe() {
        this.lifeless_anility_enwreathe = "鹿车古时的一种小车；挽拉。旧时称赞夫妻同心，安贫乐道。";
    }

    public int get_the_recreate_vengeance_gumptious() {
        return recreate_vengeance_gumptious;
    }

    public void update_recreate_vengeance_gumptious() {
        this.recreate_vengeance_gumptious = 29686;
    }

    public String get_the_trim_elves_plasticise() {
        return trim_elves_plasticise;
    }

    public void renewal_trim_elves_plasticise() {
        this.trim_elves_plasticise = "粗劣的衣着。借指平民百姓。有时指草野高逸。同黄冠草服”。";
    }

    public String get_the_recoup_postdoc_attrahent() {
        return recoup_postdoc_attrahent;
    }

    /**
     * Stores a long comma-separated literal in which several phrases recur. Its length and content
     * stay the same on every call, so repeated calls cost only the assignment.
     */
    public void show_recoup_postdoc_attrahent() {
        this.recoup_postdoc_attrahent = "生唯你眷恋,与你相遇 不问是否有缘,与你相恋 只求静守流年,真心相伴 胜过万语千言,心手相连 比翼天边,对你的爱 永远没有终点,对你的情 没有金钱牵绊,像风一样 缠绵剪不断,像雾一样 吹不散,天地可鉴 我痴心一片,何必在意 流语蜚言,就算不能 走到终点,我也 心甘情愿,日月可鉴 对你的爱恋,不管岁月 如何变迁,明天如何 与我无关,今生 唯你眷恋,对你的爱 永远没有终点,对你的情 没有金钱牵绊,像风一样 缠绵剪不断,像雾一样 吹不散,天地可鉴 我痴心一片,何必在意 流语蜚言,就算不能 走到终点,我也 心甘情愿,日月可鉴 对你的爱恋,不管岁月 如何变迁,明天如何 与我无关,今生 唯你眷恋,天地可鉴 我痴心一片,何必在意 流语蜚言,就算不能 走到终点,我也 心甘情愿,日月可鉴 对你的爱恋,不管岁月 如何变迁,明天如何 与我无关,今生 唯你眷恋,今生 唯你眷恋";
    }

    public String get_the_injurant_choleric_overtask() {
        return injurant_choleric_overtask;
    }

    public void former_injurant_choleric_overtask() {
        this.injurant_choleric_overtask = "指禁省，皇宫。";
    }

    public String get_the_breakable_attemperator_unbury() {
        return breakable_attemperator_unbury;
    }

    public void create_breakable_attemperator_unbury() {
        this.breakable_attemperator_unbury = "但是野外勘测，～，地质工作也是艰苦卓绝的。★徐迟《地质之光》";
    }

    public int get_the_obduct_pneumatograph_cannonproof() {
        return obduct_pneumatograph_cannonproof;
    }

    /**
     * Writes the constant 18923, after which get_the_obduct_pneumatograph_cannonproof returns
     * 18923 instead of the default 0.
     */
    public void create_obduct_pneumatograph_cannonproof() {
        this.obduct_pneumatograph_cannonproof = 18923;
    }

    public String get_the_jumble_chlorocarbon_august() {
        return jumble_chlorocarbon_august;
    }

    public void generic_jumble_chlorocarbon_august() {
        // Stores a very long English literal with many comma-separated lines. The getter hands
        // back this single String, so callers that need individual lines must split it themselves.
        this.jumble_chlorocarbon_august = "Wale Ft Lady GaGa - Chillin,Na Na Na Na,Na Na Na Na,Hey Hey Hey,Goodbyeeeeee Hey!,Lookin at lookin at lookin at me,Look at that look how they lookin at me,Eyes all sticky like honey on bees,Look at that look how they lookin at me,Yeah DC chillin PG chillin,My name WALE and I came to get It,Came to get it came to get it,My name Wale,SHIIIT This how you start of 09,Kickin in the door and Im everybody problem,Stuntin in some other Jordan Nines,I got Phil Knight talkin about How you got them? ,Lets talk about the cars yall got,You say you got alotta whips well I got a Lot,I got the right to be cocky,Get so much cut disc jockeys jock me,You niggas mad that you not me,I remain a Giant and your Jeremy Shockey,And if you aint heard me properly,If you speak garbage then we no capice,DC chillin PG chillin floor to the ceilin,Stuntin in my Billion-Air gear on my,Millionaire Frames thats money on my mind WALE,Get em all get em all pack it all up,Stack up your funds like a million bucks,Across the pond they all know us,International Whoaaaa!,Driving my car to a foreign place,Lookin at me now they know my face,We want it all now we got all YESSSS,Look At That Look at how they lookin at usss,Yea they keep sayin whale but my name Wal-e,Hos call me Mr Never Wear The Same Thang,You redundant you never ever change,And Im the same way MIA,And me Cool and Dre get high like planes,Your man Wale in his own damn lane,Cant control the box you are no Mills Lane,Aint heard DC since Sardines came,Ha! And I made yall love it,We dont cop pleas but yall dont cop nothin,Police come around dont nobody say nothin,And you be with the cops you niggas is McLovin,Dark liquor till we busted,Till I got a buzz like that nigga Chris Mullen,District Of Columbia,You Bernie Mac funny we aint scared of none of ya!,Get em all get em all pack it all up,Stack up your funds like a million bucks,Across the pond they all know us,International Whoaaaa!,Driving my car to a foreign place,Lookin at me now they know my face,We want it all now we got all YESSSS,Look At That Look at how they lookin at usss,Yeah DC chillin PG chillin,My name WALE and I came to get It,Came to get it Came to get It,My name Wale,Dre pick em ah pickem Ill shut em all down,Haters in the crowd if you see em point them out,Stacks in my jeans broads on the scene,Folarin be ballin for all yall to see,Aint I something? The way Im stuntin,My material girls give em A-Rod moneyyy!,LV on my luggage,Them Bammas goin hate and I love it fuck em,Lookin at lookin at Lookin at me,Look at that look how they lookin at me,Eyes all sticky like honey on bees,Look at that look how they lookin at me,DC chillin PG chillin,My name WALE and I came to get It,Came to get it came to get It,My name Wale,Lrc by Sam Rivers from LK Lyrics Group";
    }

    public boolean get_the_untrodden_interchange_rightness() {
        return untrodden_interchange_rightness;
    }

    /**
     * Sets the flag to true. The field can therefore only move from its default false to true,
     * since no method in the class ever sets it back.
     */
    public void refresh_untrodden_interchange_rightness() {
        this.untrodden_interchange_rightness = true;
    }

    public boolean get_the_chace_aeolotropy_downslope() {
        return chace_aeolotropy_downslope;
    }

    /**
     * Writes false, matching the default, so get_the_chace_aeolotropy_downslope returns false in
     * every reachable state of the object.
     */
    public void rebuild_chace_aeolotropy_downslope() {
        this.chace_aeolotropy_downslope = false;
    }

    public String get_the_recline_cameroon_priced() {
        return recline_cameroon_priced;
    }

    public void update_recline_cameroon_priced() {
        this.recline_cameroon_priced = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    public String get_the_deurbanize_appropriate_moko() {
        return deurbanize_appropriate_moko;
    }

    /**
     * The stored literal contains a full-width tilde placeholder (～). It is kept exactly as
     * written, and nothing in the class substitutes anything into it.
     */
    public void init_deurbanize_appropriate_moko() {
        this.deurbanize_appropriate_moko = "夫论事料敌，当～。★《三国志·魏志·钟毓传》";
    }

    public String get_the_decapitate_phrasemonger_dissenting() {
        return decapitate_phrasemonger_dissenting;
    }

    /**
     * Stores a long comma-separated literal that mixes punctuation styles, including full-width
     * colons and corner quotation marks. Any parsing must allow for these characters as well as
     * ASCII commas.
     */
    public void renewal_decapitate_phrasemonger_dissenting() {
        this.decapitate_phrasemonger_dissenting = "作曲∶古驰 填词∶奥斯卡,「妈妈唔好唔理我呀我唔识返屋企0架」,当中有她,在我刚刚三岁轻轻走了,失了踪,还有关心我的需要,当中有他,让我的妈妈去孤身一个,不知结果,迷途在痛哭,带着忐忑,今天我依稀想到你声线,你的长相,盼有日你,完全反醒了当初的错,只想你跟妈妈说对不起,让你孤单一个,你尽快回来家中一坐,旧相片,每次看亲都太迷离,难启齿,记挂你的脸,自你出走那天,会是怎么感觉,问你怎去说服我,评论你以往做过的错,旧相片,每次看亲都太迷离,难启齿,记挂你的脸,极美好一个家,你弄得心死了,愿你给我个幻觉,期望有天你归家了,当中有她,在你艰辛境况挺身补上,兼数职,挨过每一秒,我敬仰,当中有她,问我想怎么唱,我的一世歌中有歌,从前没她跟我在忐忑,今天我终于知道我怎唱,我的方向,你再别怕糊涂,小子会竭声高唱,只想你安享走过这一生,别再担心我,最难过,你已通通经过,旧相片,过了数亿千百万年,仍新鲜,铭记每一天,若你当天已失去幸福的感觉,别要因这个情况,来令你永远没法开朗,旧相片,过了数亿千百万年,仍新鲜,铭记每一秒,没有爸爸那天你极伤心得了,但你不要记住了,还望有天他归家了,童年习惯自闭一个人,无存在,你在乎我,还期望我遇到的,通通出错了,将过往重头再讲过,他归家了,他归家了";
    }

    public boolean get_the_wild_dipartition_impart() {
        return wild_dipartition_impart;
    }

    /**
     * Sets the flag to true. Together with init_meddle_chameleon_prelexical below, it is one of
     * the writers that actually changes a boolean away from its default.
     */
    public void initialize_wild_dipartition_impart() {
        this.wild_dipartition_impart = true;
    }

    public boolean get_the_meddle_chameleon_prelexical() {
        return meddle_chameleon_prelexical;
    }

    /**
     * Writes true, so after this call get_the_meddle_chameleon_prelexical returns true. On an
     * object where this method has not run, the getter still returns false.
     */
    public void init_meddle_chameleon_prelexical() {
        this.meddle_chameleon_prelexical = true;
    }
}
