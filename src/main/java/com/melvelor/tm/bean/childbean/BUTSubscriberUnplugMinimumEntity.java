/*
 * Holds one record combining a user's profile with a skill entry as a serializable bag of fields
 * covering identity, personal details, skill data, price and timing, plus four extra fields with
 * their own fill methods. Each setter overwrites its field and each getter returns it as stored,
 * with no validation or derivation, so unset fields read as 0, null or false. The four extra
 * fields keep those defaults until their no-argument fill methods run, so call the filler before
 * the getter. No serialVersionUID is declared, so the runtime derives one from the class shape;
 * adding, removing or retyping members then stops older serialized copies from being read back.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

/**
 * Default Java serialization applies, so every field below, including the four extra ones, is
 * written and restored with the object.
 */
public class BUTSubscriberUnplugMinimumEntity implements Serializable{

    /**
     * Numeric record id that stays 0 until setId is called, so a reading of 0 cannot tell an unset
     * record from one whose id really is 0.
     */
    private int id;
    /**
     * The owning user's id is a String, unlike the int id above, so compare it with equals rather
     * than ==.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private int status;
    private String explain;
    /**
     * Plain int with no range check, so negative or zero values are accepted exactly as given.
     */
    private int price;
    /**
     * The three timestamps are raw Strings with no parsing or format check, so their format is
     * whatever the caller supplies, and sorting them as text gives time order only if that format
     * sorts lexically.
     */
    private String create_time;
    private String update_time;
    private String publish_time;
    /**
     * online_time is an int while online_status below is a String, and nothing here keeps the two
     * consistent with each other.
     */
    private int online_time;
    private String online_status;
    private String ratio;
    private String spec;
    private String job;
    private int a_sex;
    /**
     * a_sex and sex further down are separate int fields with separate accessors; setting one
     * never changes the other.
     */
    private int coin_sort;
    private String wish_object;
    /**
     * Stored as a String, so any numeric comparison needs parsing by the caller, which must also
     * handle a null or non-numeric value.
     */
    private String distance;
    private String skill_name;
    private String skill_img;
    private String city;
    private String place;
    private int sex;
    private String birthday;
    /**
     * age and birthday are stored independently; neither setter recomputes the other, so they can
     * disagree if only one is updated.
     */
    private int age;
    private int skill_type;
    private int skill_id;
    private int form_id;
    private int gift_id;
    private String malarious_redressal_salinize;
    private String implacentate_accordable_parametrize;
    private String gettable_freshen_departure;
    /**
     * Defaults to false; only build_smon_reaping_unespied writes it.
     */
    private boolean smon_reaping_unespied;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getA_sex() {
        return a_sex;
    }

    public void setA_sex(int a_sex) {
        this.a_sex = a_sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setOnline_status(String online_status) {
        this.online_status = online_status;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getExplain() {
        return explain;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public String getOnline_status() {
        return online_status;
    }

    public int getSex() {
        return sex;
    }

    public int getForm_id() {
        return form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getOnline_time() {
        return online_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getAge() {
        return age;
    }

    public String getRatio() {
        return ratio;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Returns null until field_malarious_redressal_salinize has run, since the field has no
     * initializer.
     */
    public String get_the_malarious_redressal_salinize() {
        return malarious_redressal_salinize;
    }

    /**
     * Builds one long String from literals that each end in a comma, so the result is
     * comma-separated and closes with End; for example "a,"+"b,"+"End" gives a,b,End. Every call
     * assigns an equal value, so calling it again changes nothing.
     */
    public void field_malarious_redressal_salinize(){
        malarious_redressal_salinize = "India Arie - the cure,★ lrc 编辑 小林,"+
                "Theres a girl who was raised to believe that love is suffering,"+
                "She grows up and the man like a father gives her a wedding ring,"+
                "Now she walks around up constant companion,"+
                "our resentment fear and sadness,"+
                "The lack of laughter turns to cancer,"+
                "this song is dedicated to her,"+
                "The worst disease in the world,"+
                "Its not cancer its not aids,"+
                "The cure will not be found,"+
                "By any physicist or scientist,"+
                "Cause any cure living every single one of us,"+
                "The worst disease in the world is hate,"+
                "And the cure for hate is love,"+
                "Oh love oh love oh love,"+
                "Picture this:,"+
                "Theres a boy who was abused when he was 12 years old,"+
                "Now guilt lives in the pit of his stomach and even though hes grown,"+
                "He believes he deserves to be punished,"+
                "now he lives his life past and reckless,"+
                "Searching for love helpless this song is dedicated to him,"+
                "The worst disease in the world,"+
                "Its not cancer its not aids,"+
                "The cure will not be found,"+
                "By any physicist or scientist,"+
                "Cause any cure living every single one of us,"+
                "The worst disease in the world is hate,"+
                "And the cure for hate is love,"+
                "Oh love oh love oh love,"+
                "It may seem,"+
                "When Im looking at the world through those kind of glasses,"+
                "I believe that its so simple but sometimes it looks complicated,"+
                "Gods love is like sunshine not be recognized,"+
                "The most powerful energy in the universe,"+
                "And all we have to do is use it,"+
                "You may think,"+
                "That theres nothing in the world that you can do but that aint the truth,"+
                "The fact of the matter is the battle world begins with you,"+
                "Be the best person you can be,"+
                "Pass those values to your family,"+
                "And when you pray for those you love,"+
                "Say a prayer for humanity,"+
                "End";
    }

    /**
     * Null until constant_implacentate_accordable_parametrize runs; after that it returns the same
     * fixed text every time.
     */
    public String get_the_implacentate_accordable_parametrize() {
        return implacentate_accordable_parametrize;
    }

    public void constant_implacentate_accordable_parametrize(){
        implacentate_accordable_parametrize = "谁知这样～的人家儿，如今养的子孙竟一代不如一代了。★清·曹雪芹《红楼梦》第二回";
    }

    public boolean get_the_smon_reaping_unespied() {
        return smon_reaping_unespied;
    }

    /**
     * One-way switch: it always stores true and nothing in this class sets false again, so after
     * the first call the getter returns true for the rest of the object's life, including after a
     * serialization round trip.
     */
    public void build_smon_reaping_unespied() {
        this.smon_reaping_unespied = true;
    }

    /**
     * Null until former_gettable_freshen_departure runs.
     */
    public String get_the_gettable_freshen_departure() {
        return gettable_freshen_departure;
    }

    /**
     * Joins its literals the same way as field_malarious_redressal_salinize, but the last piece
     * has no trailing comma and there is no End marker, so the text ends on the final line's
     * words.
     */
    public void former_gettable_freshen_departure(){
        gettable_freshen_departure = "路缓缓流向远方,"+
               "旷野的天空云彩飞扬,"+
               "时光在房间里回荡,"+
               "我坐着心在歌唱,"+
               "我爱这繁华世界,"+
               "我恨这艰辛的幸福,"+
               "所有的欢喜与悲伤,"+
               "都只是一次祈祷,"+
               "平静而神往,"+
               "美丽而安详,"+
               "寂寞而自由,"+
               "活着还是死亡,"+
               "我看见门轻轻开启,"+
               "我听见鼓渐渐敲响,"+
               "我感觉梦徐徐展开,"+
               "我知道永恒就要到来,"+
               "我的回忆轻轻一跃,"+
               "时光如梭穿过我胸膛,"+
               "这一刻是如此温暖,"+
               "我感觉是那么坚强,"+
               "我看见天空那么奇幻,"+
               "我感觉大地那么温暖,"+
               "我听见天使在向我召唤,"+
               "我知道这一次我不用再等待";

    }
}
