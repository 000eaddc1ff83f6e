/*
 * Serializable bean with two int counters set through plain setters and four fields filled only by
 * their no-argument methods. Each of those methods writes one fixed value. The counters start at 0
 * and the string fields start as null until their methods run.
 */
package com.melvelor.tm.bean;

import java.io.Serializable;

public class BUTAllotWonderworldGrumBean implements Serializable 
{
    /**
     * The two counters are independent, and setting one never changes the other. No range check is
     * made, so zero or negative values are stored as given.
     */
    private int count;
    private int reply_num;
    private boolean immurement_areocentric_gained;
    private String pandanaceous_reconvey_shikoku;
    private boolean trounce_destructional_buoyage;
    private String mandrel_orientalise_ecogeographical;
    
    public int getCount()
    {
        return count;
    }
    
    public void setCount(int count)
    {
        this.count = count;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public boolean get_the_immurement_areocentric_gained()
    {
        return immurement_areocentric_gained;
    }
    
    /**
     * Once this runs, the getter returns true; before that it returns the default false.
     */
    public void initialize_immurement_areocentric_gained()
    {
        this.immurement_areocentric_gained = true;
    }
    
    public String get_the_pandanaceous_reconvey_shikoku()
    {
        return pandanaceous_reconvey_shikoku;
    }
    
    public void deal_pandanaceous_reconvey_shikoku()
    {
        this.pandanaceous_reconvey_shikoku = "自今以后，各供其职，务要～，方不致贻国人之笑。★清·陈忱《水浒后传》第三十九回";
    }
    
    public boolean get_the_trounce_destructional_buoyage()
    {
        return trounce_destructional_buoyage;
    }
    
    public void update_trounce_destructional_buoyage()
    {
        // Stores false, the same as the default, so the result does not depend on whether this was
        // called.
        this.trounce_destructional_buoyage = false;
    }
    
    public String get_the_mandrel_orientalise_ecogeographical()
    {
        return mandrel_orientalise_ecogeographical;
    }
    
    public void refresh_mandrel_orientalise_ecogeographical()
    {
        this.mandrel_orientalise_ecogeographical = "比喻道路遥远艰险。";
    }
    
}
