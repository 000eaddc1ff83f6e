/*
 * Holds a user record as plain fields, each read and written through its own getter and setter.
 * Setters store values without checks, so int fields read 0 and String fields read null until they
 * are set. Three text fields can be given a value only through their fill methods, and the
 * initialized flag only through markInitialized. Values stored here are not linked to each other:
 * changing one field never updates another.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class UserInfoBean implements Serializable {
    /**
     * These int fields hold codes whose meanings are not defined here. Any int, including
     * negatives, is stored unchanged.
     */
    private int type;
    private int sex;
    /**
     * The birthday is kept as text and is not parsed. Setting it leaves age untouched, so the two
     * can disagree unless the caller keeps them in step.
     */
    private String birthday;
    /**
     * These two are ints rather than booleans, so a value such as 2 is stored as given instead of
     * being reduced to true or false.
     */
    private int is_real;
    private int is_pay;
    private int coin_sort;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    /**
     * online_status and online_time are ints, while update_time and status are Strings. A caller
     * must use the matching type for each when copying values between these fields.
     */
    private int online_status;
    private int online_time;
    private String update_time;
    private String status;
    private int age;
    /**
     * False on a new instance; markInitialized sets it to true, and no shown method resets it.
     */
    private boolean initialized;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * The accessor names keep the fields' underscores. JavaBeans introspection therefore sees
     * properties named like the fields, so getIs_real and setIs_real pair as property is_real.
     */
    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /**
     * Returns null until fillLyricsMixed has run, and the same fixed text after that.
     */
    public String getLyricsMixed() {
        return lyricsMixed;
    }

    public void fillLyricsMixed() {
        lyricsMixed = "狂えるよ、散る裸体に 触ってMisery,不意に癒えてゆく 伤迹はMerry,いずれ见えるsweet pain 戯れていたね,抑扬は无い 鸣き声はBrightness,Ah 息を君となら杀して,Ah Sacrifice,许し合うよ、去れ未来,My laws Ill be alive or die,Let me go Let me go,I lost Ill see in your eyes,Let it close Let it close,eyes follow me,eyes follow me,だからどうか光、与えて,舞い降りる阳炎、贵方がいる,希望という快楽と溺れ,自己防卫よ、自己陶酔よ、肋に,Ah 爱で痛みさえ夺って,Cry 亡骸、冷酷よ、こがれ未来,My laws Ill be alive or die,Let me go Let me go,I rove I reach light or dark,Let it close Let it close,Let me go Let me go,My laws Ill be alive or die,Let me go Let me go,〖 LRC By 王小明@示例组 〗,【 おわり 】";
    }

    private String lyricsMixed;

    /**
     * Returns null until fillLyricsDuet has run; no setter exists for this field.
     */
    public String getLyricsDuet() {
        return lyricsDuet;
    }

    public void fillLyricsDuet() {
        lyricsDuet = "她静静的期盼着百川,迎着风浪去向梦的彼岸,默默地托起你我的伟岸,每当看见大海就萦绕心怀,你会从这里走远,去体会世间冷暖去把世界改变,男:而那樱花的烂漫和那梧桐的参天,一直在你身边 深爱你的家园,这份大爱如海,无论时光流转距离改变,爱永远在那片海,女:这是一片澎湃的蓝,她奋力的扬起梦想的帆,穿越时光回到爱的港湾,你会从这里走远,去体会世间冷暖去把世界改变,男:而那樱花的烂漫和那梧桐的参天,一直在你身边 深爱你的家园,这份大爱如海,无论时光流转距离改变,爱永远在那片海,男:时间记录着爱的重量,静静地拥紧你我的肩膀,她就在你身旁,一直在你身旁,温暖着你又给你力量,这份大爱如海,无论时光流转距离改变,爱永远在那片海,爱永远在那片海";
    }

    private String lyricsDuet;

    /**
     * Returns null until fillLyricsFarewell has run. Repeated calls to the fill method assign the
     * same text again.
     */
    public String getLyricsFarewell() {
        return lyricsFarewell;
    }

    public void fillLyricsFarewell() {
        lyricsFarewell = "在拥挤的街,在无人的夜,灰白的从前,辗转又难眠,离开痛苦伤心边缘别徘徊,给你一点保存期限的眼泪,在你的爱情崩溃决堤前,放逐了最后一点的眷恋,虚伪的我们活在 两个不同世界,偶而交会 说着不同语言,当那个拥抱不再是慰借,荒废了最后一点的尊严,宁愿被误解 转身跳入了深渊,该不该纪念,会不会后悔,有没有机会,是不是太累,离开痛苦伤心边缘别徘徊,给你一点保存期限的眼泪,在你的爱情崩溃决堤前,放逐了最后一点的眷恋,虚伪的我们活在 两个不同世界,偶而交会 说着不同语言,当那个拥抱不再是慰借,荒废了最后一点的尊严,宁愿被误解 转身跳入深渊,离开痛苦伤心边缘别徘徊,给你一点保存期限的眼泪,在你的爱情崩溃决堤前,放逐了最后一点的眷恋,虚伪的我们活在 两个不同世界,偶而交会 说着不同语言,当那个拥抱不再是慰借,荒废了最后一点的尊严,宁愿被误解 转身跳入深渊,让我们就此离别";
    }

    private String lyricsFarewell;

    /**
     * A plain getter over a flag that only moves from false to true.
     */
    public boolean getInitialized() {
        return initialized;
    }

    public void markInitialized() {
        this.initialized = true;
    }
}
