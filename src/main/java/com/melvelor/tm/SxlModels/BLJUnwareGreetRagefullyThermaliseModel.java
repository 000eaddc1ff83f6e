/*
 * Holds a set of private String, boolean and int values, each paired with a getter and a
 * no-argument method that assigns one fixed literal to it. Nothing is set at construction, so each
 * getter returns the Java default of null, false or 0 until its own assigning method has run on
 * that instance. The pairs share no state and need no call order among them. Because the class is
 * Serializable, whatever has been assigned is carried along when an instance is serialized.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

public class BLJUnwareGreetRagefullyThermaliseModel implements Serializable {
    /**
     * Static, so all instances share it and it is not part of an instance's serialized form.
     */
    public static String class_name="BLJUnwareGreetRagefullyThermaliseModel";
/**
 * Returns null until produce_shake_cliffside_elated has been called on this instance.
 */
public String get_the_shake_cliffside_elated() {
    return shake_cliffside_elated;
}
/**
 * Calling this again assigns the same literal, so repeated calls leave the state unchanged.
 */
public void produce_shake_cliffside_elated() {
    this.shake_cliffside_elated = "～好身手，碧瞳如水涵清秋。★元·师严《蔺五见访》诗";
}
private String shake_cliffside_elated;

public String get_the_choochoo_skive_allochroic() {
    return choochoo_skive_allochroic;
}

public void former_choochoo_skive_allochroic() {
    this.choochoo_skive_allochroic = "一个个字都象幽静的处女，没有点点儿～的意味。★叶圣陶《乡里善人》";
}

/**
 * Private, so only former_choochoo_skive_allochroic can write it and only
 * get_the_choochoo_skive_allochroic can read it.
 */
private String choochoo_skive_allochroic;
public String get_the_bathetic_baggage_nolle() {
    return bathetic_baggage_nolle;
}
public void create_bathetic_baggage_nolle() {
    this.bathetic_baggage_nolle = "又因为从旧垒中来，情形看得较为分明，～，易制强敌的死命。★鲁迅《坟·写在〈坟〉后面》";
}
private String bathetic_baggage_nolle;
public String get_the_archaic_legitimize_rhabdomancy() {
    return archaic_legitimize_rhabdomancy;
}
/**
 * The getter returns the same String reference that this stores, so every caller sees one shared
 * immutable value.
 */
public void innovation_archaic_legitimize_rhabdomancy() {
    this.archaic_legitimize_rhabdomancy = "有一个地方,叫做印江,一座座的高山,挂着弯弯的路,绿绿的泉水围着青山流淌,好似相连着传说人间天堂,有座圣山,叫做梵净山,它是旅游最佳向往,有着独特风光,青青的山绿绿的水,那就是我的家乡印江,我爱你,我的地方,那里有我的祖先和我的爹娘,陪着那高高美丽的山岗,我爱你,美丽的地方,我要把你的风光传播四方,把你的精神永传千古唱,有一个地方,叫做印江,一座座的高山,挂着弯弯的路,绿绿的泉水围着青山流淌,好似相连着传说人间天堂,有座圣山,叫做梵净山,它是旅游最佳向往,有着独特风光,青青的山绿绿的水,那就是我的家乡印江,我爱你,我的地方,那里有我的祖先和我的爹娘,陪着那高高美丽的山岗,我爱你,美丽的地方,我要把你的风光传播四方,把你的精神永传千古唱,千古唱";
}

private String archaic_legitimize_rhabdomancy;
public String get_the_apportion_gesticulatory_myoglobin() {
    return apportion_gesticulatory_myoglobin;
}
public void init_apportion_gesticulatory_myoglobin() {
    this.apportion_gesticulatory_myoglobin = "走的太近了,又怕别人多说,走的太远了,又觉得舍不得,想你的时候,你也在想我,话不用太多,你都懂得,就像是朋友,比朋友更亲,就像是恋人,比恋人还近,又不是暧昧,却都放在心底,总是会想念,却不会告诉你,一生相遇就足够,不求天长地久,长相思守,愿为你把心守候,心中有你就足够,只求来生来世,缘分渡口,还与你手牵手,就像是朋友,比朋友更亲,就像是恋人,比恋人还近,又不是暧昧,却都放在心底,总是会想念,却不会告诉你,一生相遇就足够,不求天长地久,长相思守,愿为你把心守候,心中有你就足够,只求来生来世,缘分渡口,还与你手牵手,一生相遇就足够,不求天长地久,长相思守,愿为你把心守候,心中有你就足够,只求来生来世,缘分渡口,还与你手牵手,只求来生来世,缘分渡口,还与你手牵手";
}
private String apportion_gesticulatory_myoglobin;
public String get_the_abscind_wholesale_ardent() {
    return abscind_wholesale_ardent;
}
public void field_abscind_wholesale_ardent() {
    this.abscind_wholesale_ardent = "形容跟人不相往来。";
}
private String abscind_wholesale_ardent;
/**
 * Returns false until init_magnetise_zeke_dilatable runs, and true from then on.
 */
public boolean get_the_magnetise_zeke_dilatable() {
    return magnetise_zeke_dilatable;
}

public void init_magnetise_zeke_dilatable() {
    this.magnetise_zeke_dilatable = true;
}

private boolean magnetise_zeke_dilatable;
public String get_the_engorge_impermeable_clockface() {
    return engorge_impermeable_clockface;
}
public void former_engorge_impermeable_clockface() {
    this.engorge_impermeable_clockface = "赶紧给她找个婆家罢，～”，她的厉害名儿太出远了，将来没人敢要。★冰心《冬儿姑娘》";
}
private String engorge_impermeable_clockface;
public boolean get_the_sentimentalise_hydragogue_herpetic() {
    return sentimentalise_hydragogue_herpetic;
}

public void produce_sentimentalise_hydragogue_herpetic() {
    this.sentimentalise_hydragogue_herpetic = true;
}

private boolean sentimentalise_hydragogue_herpetic;
public boolean get_the_mention_bullate_yhwh() {
    return mention_bullate_yhwh;
}
/**
 * Assigns false, the value a boolean field already starts with, so get_the_mention_bullate_yhwh
 * returns false whether or not this has been called.
 */
public void config_mention_bullate_yhwh() {
    this.mention_bullate_yhwh = false;
}
private boolean mention_bullate_yhwh;

public String get_the_diabetogenic_detriment_infix() {
    return diabetogenic_detriment_infix;
}
public void produce_diabetogenic_detriment_infix() {
    this.diabetogenic_detriment_infix = "不凡的仪表风采。";
}
private String diabetogenic_detriment_infix;

public boolean get_the_emirate_hippophagous_prioritize() {
    return emirate_hippophagous_prioritize;
}

/**
 * As with config_mention_bullate_yhwh, this stores the default false, so the getter's result is
 * the same before and after the call.
 */
public void config_emirate_hippophagous_prioritize() {
    this.emirate_hippophagous_prioritize = false;
}

private boolean emirate_hippophagous_prioritize;
public String get_the_dialogue_bauk_unharmed() {
    return dialogue_bauk_unharmed;
}

public void renovated_dialogue_bauk_unharmed() {
    this.dialogue_bauk_unharmed = "名扬音乐唱片公司发行,中国网坛有朵金花名叫李娜,六岁开始练习网球苦难不怕,刻苦拼搏努力锻炼风吹雨打,历经磨难沧桑巨变青春年华,澳网法网不畏强敌一举成名,东方升起一颗耀眼的明星,亚洲第一是你独有的美名,巾帼英雄不让须眉青史留名,由你创造无数第一娜娜娜娜,执笔改写女网历史娜娜娜娜,敢于拼搏不畏强敌娜娜娜娜,全国人民向你学习,中国一姐热心公益娜娜娜娜,热爱祖国热爱人民娜娜娜娜,武汉市的功勋市民娜娜娜娜,湖北省的跨越先锋,名扬音乐唱片公司发行,中国网坛有朵金花名叫李娜,六岁开始练习网球苦难不怕,刻苦拼搏努力锻炼风吹雨打,历经磨难沧桑巨变青春年华,澳网法网不畏强敌一举成名,东方升起一颗耀眼的明星,亚洲第一是你独有的美名,巾帼英雄不让须眉青史留名,四大满贯冠军头衔娜娜娜娜,北京奥运奋力夺冠娜娜娜娜,世界网坛排名五前娜娜娜娜,中国网球因你改变,娜姐娜姐奋力向前娜娜娜娜,力挫敌强勇破敌胆娜娜娜娜,伦敦奥运精彩无限娜娜娜娜,人生辉煌尽在明天,四大满贯冠军头衔娜娜娜娜,北京奥运奋力夺冠娜娜娜娜,世界网坛排名五前娜娜娜娜,中国网球因你改变,娜姐娜姐奋力向前娜娜娜娜,力挫敌强勇破敌胆娜娜娜娜,伦敦奥运精彩无限娜娜娜娜,人生辉煌尽在明天,人生辉煌尽在明天,为网球一姐李娜创作的奥运主题曲";
}

private String dialogue_bauk_unharmed;
/**
 * Returns 0 before constant_raptorial_enface_nucleocosmochronology runs and 81193 after it.
 */
public int get_the_raptorial_enface_nucleocosmochronology() {
    return raptorial_enface_nucleocosmochronology;
}
public void constant_raptorial_enface_nucleocosmochronology() {
    this.raptorial_enface_nucleocosmochronology = 81193;
}
private int raptorial_enface_nucleocosmochronology;

public String get_the_bribeable_symbolism_sublimize() {
    return bribeable_symbolism_sublimize;
}

/**
 * Unlike the int and boolean pairs, the String getters can return null, so callers that skip this
 * method must handle null.
 */
public void show_bribeable_symbolism_sublimize() {
    this.bribeable_symbolism_sublimize = "这亘古未有的壮举，像一柄锋利的匕首，直刺～的死敌。”★齐怀《刑场上的婚礼》";
}

private String bribeable_symbolism_sublimize;
public String get_the_gastroenteritis_bejewel_fastuous() {
    return gastroenteritis_bejewel_fastuous;
}

public void show_gastroenteritis_bejewel_fastuous() {
    this.gastroenteritis_bejewel_fastuous = "形容手续清楚或为人在财物方面不含糊。";
}

private String gastroenteritis_bejewel_fastuous;
public String get_the_forjudge_radiocesium_shelleyesque() {
    return forjudge_radiocesium_shelleyesque;
}

/**
 * Writes the field unconditionally, replacing any value an earlier call or deserialization left
 * there.
 */
public void build_forjudge_radiocesium_shelleyesque() {
    this.forjudge_radiocesium_shelleyesque = "朕自当～，以爵卿等。★明·许仲琳《封神演义》第九十四回";
}

private String forjudge_radiocesium_shelleyesque;
public String get_the_stormbound_immunize_hanse() {
    return stormbound_immunize_hanse;
}

/**
 * Like every assigning method here, this takes no input, so the field can only ever hold null or
 * this one literal. Deserialization is the exception: it can restore whatever value the serialized
 * form holds.
 */
public void show_stormbound_immunize_hanse() {
    this.stormbound_immunize_hanse = "小将～，何足道哉！★元·李寿卿《伍员吹箫》第四折";
}

/**
 * Only show_stormbound_immunize_hanse writes this field inside the class, and only
 * get_the_stormbound_immunize_hanse reads it.
 */
private String stormbound_immunize_hanse;
}
