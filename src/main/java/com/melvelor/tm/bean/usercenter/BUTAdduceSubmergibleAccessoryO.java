/*
 * Holds one selectable entry as plain mutable state: an int id, text for tip, money, title and
 * expire, a selected flag, and four extra text fields. The standard getters and setters read and
 * write their fields directly, with no parsing or checks. Each extra field has a no-argument
 * method that stores a fixed literal, and a getter that reads it back. Every reference field stays
 * null and id stays 0 until something assigns them.
 */
package com.melvelor.tm.bean.usercenter;

import java.io.Serializable;

/**
 * Java serialization writes every field declared below, including the four filled from literals,
 * because none of them is transient.
 */
public class BUTAdduceSubmergibleAccessoryO implements Serializable {

    // 是否已选中
    private boolean isSelect;
    private int id;
    private String tip;
    private String money;
    private String title;
    private String expire;
    private String reset_dynamo_triallelic;

    private String fasciate_facilitate_encephalogram;
    private String truncated_hogget_grok;
    private String fadeometer_muddle_pressural;

    /**
     * This getter is named isSelect rather than getSelect, so JavaBeans introspection reports a
     * boolean property called select for this pair. The field starts false until setSelect is
     * called.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    /**
     * Returns the amount exactly as it was stored. The class never converts it to a number, so any
     * format checking belongs to whoever sets or reads it.
     */
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The expiry is also kept as raw text, with no date parsing here.
     */
    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    /**
     * Returns null until update_fasciate_facilitate_encephalogram has run, because the field has
     * no initializer.
     */
    public String get_the_fasciate_facilitate_encephalogram() {
        return fasciate_facilitate_encephalogram;
    }

    /**
     * Takes no input and overwrites the field with the same literal every time, so calling it
     * again changes nothing.
     */
    public void update_fasciate_facilitate_encephalogram() {
        this.fasciate_facilitate_encephalogram = "Nas - Fried Chicken (feat Busta Rhymes),LRC by lrcuser from jiangxi pingxiang,@ @,Mmm Fried chicken,Fly vixen,Give me heart Disease,But need you in my kitchen,You a bird but you aint a ki,Got wings but you cant fly away from me,Driving in your bucket seats from Kentucky,To f**k with me,Look what you done to me,Was number one to me!,After you shower,You and your gold medal flour,Then you rub on with hot oil for half an hour,You in your hot tub Im looking at you salivating,Dry you off I got your paper towel waiting,Lay you down cause youre red hot,Louisiana style you make my head rot,Then I flock to the bed then Plop,When we done I need rest,Dont know a part of you that I love best,Your legs or your breast,Misses Fried Chicken you gon be a nigga death,Created by southern black women,To serve massa guest,You gon be a nigga death,Misses Fried Chicken,You was my addiction,Dripping with cholest,Like Greeks with his felafel,Or Italians with his to-mato,Pasta,Or roti is to a Rasta,Trapping me,You and your friend mac and cheese,Candy yams collard greens,But you knocking me to my knees,Its killing me when I miss ah,Nothing I need more than a fish fry,Shit It taste good I cant lie,Its like youre walking out a tanning saloon,When I pull you out the oven from baking I got you on my mind,Rubbing that sun tan lotion all up over your body,So amazing how you sparkle when I glaze you swine,Hey my pretty hand hot its so feminine,The way you submitting,And how you gave me power,To massaging me to shower,You with lemon water,Marinate you with season you dipping you in chowder,Baby,Its like you at the spa,The way you gently lay in the pan,While you enjoying you butter milk treatment,I sit and watch the grease sizzle bubbling on your skin,Despite the funny fragrance,Still I lick my finger frequent,In any event,Im reflecting on all the signs saying that I got I shouldnt f**k with you,But the way you taste made it hard to resist,when I put my mouth on you,But thats another issue,But it FLIES up in my stomach when I laid EYES on you,Was it infection manifesting?,Confused over the feeling impatiently eating you,Intestinal worm chewing on the walls of my intestine,Ima eat you until theres nothing left,Til my very last breath,You gon be a nigga death,Despite your good appearance,Cooking swine as a chef,Who cares if the swine,Is mixed with rat cat and dog combined?,Yes I eat the shit to death,Aint that some shit?,Ima eat some shit,Until what Im eating KILLS ME!,And I choose to do that,Why?,Cause thats just what niggas do";
    }

    public String get_the_truncated_hogget_grok() {
        return truncated_hogget_grok;
    }

    /**
     * After this call the paired getter returns the fixed text instead of null.
     */
    public void bring_about_truncated_hogget_grok() {
        this.truncated_hogget_grok = "～无奇不有，充满了矛盾。";
    }

    public String get_the_reset_dynamo_triallelic() {
        return reset_dynamo_triallelic;
    }

    /**
     * This field is declared alongside the standard fields, but it gets no value-taking setter.
     * This method is the only code shown that fills it.
     */
    public void update_reset_dynamo_triallelic() {
        this.reset_dynamo_triallelic = "灶没与水中，产生青蛙。形容水患之甚。";
    }

    public String get_the_fadeometer_muddle_pressural() {
        return fadeometer_muddle_pressural;
    }

    public void rebuild_fadeometer_muddle_pressural() {
        this.fadeometer_muddle_pressural = "这是哪里的晦气！事情不曾办成，倒弄了一窝子的～。★清·吴趼人《二十年目睹之怪现状》第三十五回";
    }
}
