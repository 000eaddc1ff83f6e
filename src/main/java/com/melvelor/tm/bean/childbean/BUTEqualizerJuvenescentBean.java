/*
 * Serializable container that groups other beans: a group, a master, a groupRoom and a list of row
 * beans, each set and returned by reference through plain accessors. Four more fields, lyrics,
 * code, songLyrics and note, are filled only by their own no-argument methods, each writing a
 * fixed value that later calls repeat. No method here reads across fields, so the nested beans and
 * the list are independent slots the caller may fill in any order.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BUTEqualizerJuvenescentBean implements Serializable{
    private BUTRemeltSacrificialBean group;
    private BUTFletcherizeShotUnanaesthetizedBean master;
    private BUTMollescentAffordBean groupRoom;
    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * through getRows, and the field stays null until setRows is called.
     */
    private List<BUTScotomizationMyriapodalPermeateBean> rows;
    private String lyrics;
    private int code;
    private String songLyrics;
    private String note;

    /**
     * group, master and groupRoom start null, and each getter hands back the same instance passed
     * to its setter, so mutating the returned bean changes what this container holds.
     */
    public BUTRemeltSacrificialBean getGroup(){
        return this.group;
    }

    public void setGroup(BUTRemeltSacrificialBean param){
        this.group=param;
    }

    public BUTFletcherizeShotUnanaesthetizedBean getMaster(){
        return this.master;
    }

    public void setMaster(BUTFletcherizeShotUnanaesthetizedBean param){
        this.master=param;
    }

    public BUTMollescentAffordBean getGroupRoom(){
        return this.groupRoom;
    }

    public void setGroupRoom(BUTMollescentAffordBean param){
        this.groupRoom=param;
    }

    public List<BUTScotomizationMyriapodalPermeateBean> getRows(){
        return this.rows;
    }

    public void setRows(List<BUTScotomizationMyriapodalPermeateBean> param){
        this.rows=param;
    }

    public String get_the_messin_insulate_punishable(){
        return this.lyrics;
    }

    public void field_messin_insulate_punishable(){
        this.lyrics="是什么慢慢殆尽到了尽头,我看不清 其实画面很清晰,只能耳朵听着你要走的消息,曾经你说 我是你身体二分之一,现在怎么 忽然就要将我舍弃,我的心 会一直追随着你而去,就这样 我不想再听你的言语,来不及 去珍惜,就可能窒息,这一次 会珍惜,不再让窒息,（独白）你还是走了 我没有挽留,即便 心很难受 我一直聆听,听着从来没有听过的旋律,一个个音符拼凑伤感的情绪,以前你从不让我接触的东西,现在还是 通过耳朵传到了心里,又是那片天空那一分钟,我已经知道什么殆尽到了尽头,我看的清 画面不是很清晰,不知不觉 学会了用心当眼睛,来不及 去珍惜,就可能窒息,这一次 会珍惜,不再让窒息,再见的你好熟悉,很对不起 我找到了新呼吸,来不及 去珍惜,就可能窒息,这一次 会珍惜,不再让窒息,心其实也会慢慢的呼吸,来不及 去珍惜,就可能窒息,这一次 会珍惜,不再让窒息 的心";
    }

    /**
     * code reads 0 until generic_etherealize_rabid_decoder assigns its fixed constant.
     */
    public int get_the_etherealize_rabid_decoder(){
        return this.code;
    }

    public void generic_etherealize_rabid_decoder(){
        this.code=77766;
    }

    public String get_the_calicle_stifle_sublunary(){
        return this.songLyrics;
    }

    public void produce_calicle_stifle_sublunary(){
        this.songLyrics="elvis presley - too much,(words music by lee rosenberg - bernard weinman),honey i love you too much,i need your lovin too much,want the thrill of your touch,gee i cant love you too much,you do all the livin,while i do all the givin,cause i love you too much,baby you spend all my money too much,i have to share you honey too much,when i want some lovin youre gone,dont you know youre treatin me wrong,now you got me started,dont you leave me broken hearted,cause i love you too much,i need your lovin all the time,need you huggin please be mine,need you near me stay real close,please please hear me youre the most,now you got me started,dont you leave me broken hearted,cause i love you too much,evry time i kiss your sweet lips,i can feel my heart go flip flip,im such a fool for your charms,take me back baby in your arms,like to hear you sighin,even though i know youre lyin,cause i love you too much,end";
    }

    public String get_the_gast_salian_hump(){
        return this.note;
    }

    public void renewal_gast_salian_hump(){
        this.note="做了事情以后，还有剩余的精力和时间。";
    }

}
