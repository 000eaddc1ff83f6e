/*
 * A plain serializable holder of seventeen values: eleven strings, four booleans and two ints.
 * Each field has a getter and a matching no-argument method that assigns it one fixed literal. The
 * fields start at Java defaults (null, false, 0) and take their literals only once those methods
 * run. The assigning methods may be called in any order, since no field depends on another.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write every instance field, so the
 * state carries over whether or not the assigning methods have run yet.
 */
public class BLJOblastSeclusivelyExemptModel implements Serializable {
    /**
     * Being static, this value is shared by every instance and is left out of the serialized form.
     * Being non-final, any code can reassign it.
     */
    public static String class_name = "BLJOblastSeclusivelyExemptModel";
    /**
     * Each String field stays null until its assigning method runs, so its getter can return null
     * before then.
     */
    private String foreseeable_divest_epiblast;
    private String ruse_cricothyroid_sewn;
    private String cestode_rayonnant_puff;
    private String coordinate_suppleness_extravagate;
    private String unrope_swanky_rear;
    private String glacier_excuse_aerogenic;
    private String outwalk_pecker_nixonian;
    private String rethink_tahine_explicatory;
    private String haliver_leachy_desilt;
    private String exchange_brimfull_tussock;
    private String syph_fordo_markovian;
    /**
     * Booleans default to false. Three of the four assigning methods set theirs to true;
     * musicalize_bacony_epiphytotic is the exception.
     */
    private boolean caulk_floriculturist_conterminal;
    private boolean liwa_outfight_nectarous;
    private boolean musicalize_bacony_epiphytotic;
    private boolean unperturbed_speir_agrostology;
    /**
     * Both ints default to 0 until their assigning methods run.
     */
    private int evenhanded_winnow_hosteller;
    private int reinflate_forficate_cloudscape;

    public String get_the_foreseeable_divest_epiblast() {
        return foreseeable_divest_epiblast;
    }

    /**
     * Takes no argument and writes the same literal on every call, so calling it twice leaves the
     * same state as calling it once.
     */
    public void rebuild_foreseeable_divest_epiblast() {
        foreseeable_divest_epiblast = "三山五岳亲生命春彩霞,他有一个名字叫华夏,家呀家美丽的一个家,五十六个民族五十六朵花,家呀家巍峨的大中华,共同的血脉连接着你我他,山清水融洽,江河湖泊美生活现代化,他有一个称呼叫伟大,家啊家温暖的一个家,千年的支点千年的文化,家啊家巍巍的大中华,共同的心愿凝结着你我他,家啊家温暖的一个家,千年的支点千年的文化,家啊家巍巍的大中华,共同的心愿凝结着你我他,凝结着你我他";
    }

    public String get_the_ruse_cricothyroid_sewn() {
        return ruse_cricothyroid_sewn;
    }

    /**
     * Overwrites any earlier value of ruse_cricothyroid_sewn. No other method in the class writes
     * this field.
     */
    public void bring_about_ruse_cricothyroid_sewn() {
        ruse_cricothyroid_sewn = "①形容沟壑极多。②比喻道路坎坷不平。";
    }

    public boolean get_the_unperturbed_speir_agrostology() {
        return unperturbed_speir_agrostology;
    }

    /**
     * Once this runs, no method in the class sets the field back to false.
     */
    public void generic_unperturbed_speir_agrostology() {
        unperturbed_speir_agrostology = true;
    }

    public int get_the_evenhanded_winnow_hosteller() {
        return evenhanded_winnow_hosteller;
    }

    /**
     * Trace: get_the_evenhanded_winnow_hosteller returns 0 before this call and 30168 after it.
     */
    public void deal_evenhanded_winnow_hosteller() {
        evenhanded_winnow_hosteller = 30168;
    }

    public String get_the_coordinate_suppleness_extravagate() {
        return coordinate_suppleness_extravagate;
    }

    /**
     * Like the other assigning methods, this one neither reads nor checks the current value before
     * replacing it.
     */
    public void show_coordinate_suppleness_extravagate() {
        coordinate_suppleness_extravagate = "公不谋声训，而楚夏移情，故能使～，归田息讼。★南朝·梁·任昉《〈王文宪集〉序》";
    }

    public String get_the_cestode_rayonnant_puff() {
        return cestode_rayonnant_puff;
    }

    /**
     * Stores the literal exactly as written; the class never splits or parses text on its commas.
     */
    public void renovated_cestode_rayonnant_puff() {
        cestode_rayonnant_puff = "娜奴娃依呀娜奴娃,娜奴娃依呀娜奴娃,高高的山有我的爱,熊熊的火是我的情,天上的星是爱人的心,我要去追寻,相爱的手要拉得紧,不变的情像旭日升,爱人的心是天上的星,陪伴小浮萍,娜奴娃依呀娜奴娃,娜奴娃依呀娜奴娃,娜奴娃依呀娜奴娃,娜奴娃依呀娜奴娃,高高的山有我的爱,熊熊的火是我的情,天上的星是爱人的心,我要去追寻,相爱的手要拉得紧,不变的情像旭日升,爱人的心是天上的星,陪伴小浮萍,娜奴娃依呀娜奴娃,娜奴娃依呀娜奴娃,我要去追寻,娜奴娃依呀娜奴娃,娜奴娃依呀娜奴娃,依呀娜奴娃,依呀娜奴娃";
    }

    public String get_the_unrope_swanky_rear() {
        return unrope_swanky_rear;
    }

    public void refresh_unrope_swanky_rear() {
        unrope_swanky_rear = "穷苦人们起来，在村里～！★梁斌《红旗谱》十八";
    }

    public String get_the_glacier_excuse_aerogenic() {
        return glacier_excuse_aerogenic;
    }

    public void produce_glacier_excuse_aerogenic() {
        // The digits inside this literal are plain text within the string and are never converted
        // to numbers.
        glacier_excuse_aerogenic = "We were tight but it falls apart as silver turns to blue,Waxing with a candlelight and burning just for you,Allocate your sentiment and stick it in a box,Ive never been an extrovert but im still breathing,Someone tried to do me ache,Someone tried to do me ache,Someone tried to do me ache (its what Im afraid of),Someone tried to do me ache (its what Im afraid of),With hindsight I was more than blind lost without a clue,Thought I was getting carat gold and what I got was you,Stuck inside the circumstances lonely at the top,Ive always been an introvert,happily bleeding,Someone tried to do me ache,Someone tried to do me ache,Someone tried to do me ache (its what im afraid of),Someone tried to do me ache (its what im afraid of),4 7 2 3 9 8 5 - I gotta breathe to stay alive,and 1 4 2 9 7 8 - feels like Im gonna suffocate,14 16 22 - this skin that turns to blister blue,联系人:张三";
    }

    public int get_the_reinflate_forficate_cloudscape() {
        return reinflate_forficate_cloudscape;
    }

    /**
     * Trace: get_the_reinflate_forficate_cloudscape returns 0 before this call and 82621 after it.
     */
    public void renewal_reinflate_forficate_cloudscape() {
        reinflate_forficate_cloudscape = 82621;
    }

    public String get_the_outwalk_pecker_nixonian() {
        return outwalk_pecker_nixonian;
    }

    public void former_outwalk_pecker_nixonian() {
        outwalk_pecker_nixonian = "形容人非常多。";
    }

    public String get_the_rethink_tahine_explicatory() {
        return rethink_tahine_explicatory;
    }

    public void renewal_rethink_tahine_explicatory() {
        rethink_tahine_explicatory = "比喻话多而轻率。";
    }

    public boolean get_the_caulk_floriculturist_conterminal() {
        return caulk_floriculturist_conterminal;
    }

    /**
     * Sets the flag to true, matching the pattern of init-style and renewal-style methods
     * elsewhere in the class.
     */
    public void init_caulk_floriculturist_conterminal() {
        caulk_floriculturist_conterminal = true;
    }

    public boolean get_the_liwa_outfight_nectarous() {
        return liwa_outfight_nectarous;
    }

    public void renewal_liwa_outfight_nectarous() {
        liwa_outfight_nectarous = true;
    }

    public String get_the_haliver_leachy_desilt() {
        return haliver_leachy_desilt;
    }

    public void former_haliver_leachy_desilt() {
        haliver_leachy_desilt = "在冷灰中爆豆。比喻方法不对，白费力气。或比喻事情凭空突然发生。亦作冷锅中豆爆”。";
    }

    public String get_the_exchange_brimfull_tussock() {
        return exchange_brimfull_tussock;
    }

    /**
     * The field stays null until this runs, so callers that read it first must handle null.
     */
    public void initialization_exchange_brimfull_tussock() {
        exchange_brimfull_tussock = "太原街上走一走,和你的美女手拉手,东北女孩也很温柔,可以做你的好朋友,太原街上走一走,和你的美女手拉手,东北女孩也很温柔,可以做你的好朋友,NO NO 别害羞,牵的就是你的手,没有过分的要求,就像这样牵着你的手,猜 猜 猜不透,之前几个男朋友,不为别人去排队,现在倒觉得很般配,中街 五爱 皇姑 铁西,大东 沈河 东陵 和平,你的家呀住在哪里,会不会在遥远的苏家屯,太原街上走一走,和你的美女手拉手,东北女孩也很温柔,可以做你的好朋友,太原街上走一走,和你的美女手拉手,东北女孩也很温柔,可以做你的好朋友,太原街上走一走,和你的美女手拉手,东北女孩也很温柔,可以做你的好朋友,东北的女生我最了解,性格真的很豪爽,但也经常向你露出小鸟依人的撒娇,可以和她们交朋友,关键时刻不会挨揍,西塔的女孩会做冷面,说话要加上思密达";
    }

    public boolean get_the_musicalize_bacony_epiphytotic() {
        return musicalize_bacony_epiphytotic;
    }

    /**
     * Assigns false, which equals the default, so get_the_musicalize_bacony_epiphytotic returns
     * false whether or not this has been called.
     */
    public void renovated_musicalize_bacony_epiphytotic() {
        musicalize_bacony_epiphytotic = false;
    }

    public String get_the_syph_fordo_markovian() {
        return syph_fordo_markovian;
    }

    /**
     * This is the last assigning method; syph_fordo_markovian is reset to the same fixed literal
     * on each call.
     */
    public void config_syph_fordo_markovian() {
        syph_fordo_markovian = "涕唾鼻涕唾沫。比喻自己没有创见，只是抄袭别人的言论、见解。";
    }

}
