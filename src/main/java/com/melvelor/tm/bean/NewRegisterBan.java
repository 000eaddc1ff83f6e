/*
 * Holds a count, an enabled flag, a list of strings and three text fields, and implements
 * Serializable so Java serialization can write it. Each text field stays null until its init
 * method stores a fixed literal, so call that method before reading the field.
 */
package com.melvelor.tm.bean;

import java.io.Serializable;
import java.util.List;

public class NewRegisterBan implements Serializable {

    private int num;

    private boolean enabled;

    /**
     * Package-private and not copied: getUsed and setUsed pass the same list reference in and out,
     * so a change made through either side shows up in the other.
     */
    List<String> used;

    private String proverbOne;

    private String proverbTwo;

    private String proverbThree;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public List<String> getUsed() {
        return used;
    }

    public void setUsed(List<String> used) {
        this.used = used;
    }

    public String getProverbOne() {
        return proverbOne;
    }

    public void initProverbOne() {
        proverbOne = "步寒宫出落的紫霓裳，一个个～世上无双。★明·汤显祖《邯郸记·极欲》";
    }

    public String getProverbTwo() {
        return proverbTwo;
    }

    public void initProverbTwo() {
        proverbTwo = "穷饿无聊，追购又急，～，号呼靡及。★宋·文天祥《指南录后序》";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Only enable() writes this flag, and no method in this class sets it back to false.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getProverbThree() {
        return proverbThree;
    }

    public void initProverbThree() {
        proverbThree = "对付敌人，一定要～，才能百战百胜。★曲波《林海雪原》十一";
    }
}
