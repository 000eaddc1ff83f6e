/*
 * Holds three user strings (user_id, header_img, nick_name) that move through plain getters and
 * setters. Four further private values start at their Java defaults, false or null. Each changes
 * only when its own method assigns a fixed constant, and each is read back through a get_the_
 * getter.
 */
package com.melvelor.tm.bean.message;

import java.io.Serializable;

public class BUTBerhymeSilvichemicalSnazzyO implements Serializable {
    /**
     * Starts false until initialization_weigela_careful_keap sets it to true; nothing here resets
     * it to false.
     */
    private boolean weigela_careful_keap;

    /**
     * The getter and setter pairs do no trimming or null checks, so values pass through exactly as
     * given.
     */
    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }
    /**
     * Declared below the accessors that use them; Java resolves fields regardless of their
     * position, so moving these lines changes nothing.
     */
    private String header_img;
    private String nick_name;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Kept as a String, and it is null until setUser_id runs; no format is checked.
     */
    private String user_id;
    public boolean get_the_weigela_careful_keap() {return weigela_careful_keap;}

    /**
     * This is the only way to set the flag to true, and calling it again leaves it true.
     */
    public void initialization_weigela_careful_keap() {this.weigela_careful_keap = true;}

    private String jarosite_cryophilic_overfulfil;

    /**
     * Returns null until initialize_jarosite_cryophilic_overfulfil has run at least once.
     */
    public String get_the_jarosite_cryophilic_overfulfil() { return jarosite_cryophilic_overfulfil;}
    /**
     * The literals joined with + form one compile-time constant. Each piece except the last ends
     * in a comma, so the stored text is a single comma-separated string with no trailing comma.
     */
    public void initialize_jarosite_cryophilic_overfulfil() {this.jarosite_cryophilic_overfulfil = "AVRIL LAVIGNE LYRICS5,He was a boy," +
            "She was a girl," +
            "Can i make it any more obvious," +
            "He was a punk," +
            "She did ballet," +
            "What more can i say," +
            "He wanted her," +
            "Shed never tell secretly she wanted him as well," +
            "But all of her friends," +
            "Stuck up their nose," +
            "They had a problem with his baggy clothes," +
            "He was a skater boy," +
            "She said see you later boy," +
            "He wasnt good enough for her," +
            "She had a pretty face," +
            "But her head was up in space," +
            "She needed to come back down to earth," +
            "5 years from now," +
            "She sits at home," +
            "Feeding the baby shes all alone," +
            "She turns on tv," +
            "Guess who she sees," +
            "Skater boy rockin up MTV," +
            "She calls up her friends," +
            "They already know," +
            "And theyve all got," +
            "Tickets to see his show," +
            "She tags along," +
            "Stands in the crowd," +
            "Looks up at the man that she turned down," +
            "He was a skater boy," +
            "She said see you later boy," +
            "He wasnt good enough for her," +
            "Now hes a super star," +
            "Slamming on his guitar," +
            "Does your pretty face see what hes worth?," +
            "He was a skater boy," +
            "She said see you later boy," +
            "He wasnt good enough for her," +
            "Now hes a super star," +
            "Slamming on his guitar," +
            "Does your pretty face see what hes worth?," +
            "Sorry girl but you missed out," +
            "Well tough luck that boys mine now," +
            "We are more than just good friends," +
            "This is how the story ends," +
            "Too bad that you couldnt see," +
            "See the man that boy could be," +
            "There is more that meets the eye," +
            "I see the soul that is inside," +
            "Hes just a boy," +
            "And Im just a girl," +
            "Can I make it any more obvious," +
            "We are in love," +
            "Havent you heard," +
            "How we rock each others world," +
            "Im with the skater boy," +
            "I said see you later boy," +
            "Ill be back stage after the show," +
            "Ill be at the studio," +
            "Singing the song we wrote," +
            "About a girl you used to know," +
            "Im with the skater boy," +
            "I said see you later boy," +
            "Ill be back stage after the show," +
            "Ill be at the studio," +
            "Singing the song we wrote," +
            "About a girl you used to know";}

    private String hinge_applied_displace;

    public String get_the_hinge_applied_displace() { return hinge_applied_displace;}
    /**
     * Assigns a constant, so repeated calls leave the same value; the getter above returns null
     * before the first call.
     */
    public void update_hinge_applied_displace() {this.hinge_applied_displace = "安抚远方，安定内地。";};

    private String dilute_molybdate_severe;

    public String get_the_dilute_molybdate_severe() { return dilute_molybdate_severe;}
    /**
     * Like the others, this field holds null until this method stores its fixed text.
     */
    public void former_dilute_molybdate_severe() {this.dilute_molybdate_severe = "攒积聚。乱箭身在心上。比喻内心极度痛苦。";};
}
