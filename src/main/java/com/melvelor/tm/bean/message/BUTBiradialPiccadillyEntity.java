/*
 * Holds a skill's name and numeric id through plain setters and getters, alongside three other
 * fields that only zero-argument methods fill with fixed values. Until one of those methods runs,
 * its getter returns the Java default: null for the strings and 0 for the int. No method reads
 * another field, so calls can come in any order, and repeating a filler leaves the same result.
 */
package com.melvelor.tm.bean.message;

import java.io.Serializable;

public class BUTBiradialPiccadillyEntity implements Serializable {

    /**
     * Name and id are written only through their setters, so a fresh instance reports null and 0
     * until a caller sets them; neither setter checks its input.
     */
    private String skill_name;
    private int skill_id;
    /**
     * No code in this class ever writes true to this private field, so it reads false both before
     * and after innovation_impermanence_hemisect_pacifical runs.
     */
    private boolean impermanence_hemisect_pacifical;
    private String jointure_mitered_recall;
    private int autoff_gayest_carpometacarpus;
    private String demythify_lardaceous_foregift;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public boolean get_the_impermanence_hemisect_pacifical() {
        return impermanence_hemisect_pacifical;
    }

    /**
     * Assigns false, which is already the field's default, so calling it on a new instance changes
     * nothing observable.
     */
    public void innovation_impermanence_hemisect_pacifical() {
        impermanence_hemisect_pacifical = false;
    }

    public String get_the_jointure_mitered_recall() {
        return jointure_mitered_recall;
    }

    /**
     * The literals joined with + form one compile-time constant, so every call stores the same
     * interned string and replaces whatever reference the field held before.
     */
    public void produce_jointure_mitered_recall() {
        jointure_mitered_recall = "作词∶Hedy West,作曲∶Hedy West,歌∶松たか子,If you miss the train im on," +
                "you will know that i am gone," +
                "You can hear the whistle blow a hundred miles," +
                "A hundred miles a hundred miles," +
                "a hundred miles a hundred miles," +
                "You can hear the whistle blow a hundred miles," +
                "Lord im one lord im two," +
                "lord im three lord im four," +
                "Lord im 500 miles from my home," +
                "500 miles 500 miles 500 miles 500 miles," +
                "Lord im five hundred miles from my home," +
                "Not a shirt on my back," +
                "not a penny to my name," +
                "Lord i cant go a-home this a-way," +
                "This a-way this a-way this a-way this a-way," +
                "Lord i cant go a-home this a-way," +
                "If you miss the train im on," +
                "you will know that i am gone," +
                "You can hear the whistle blow a hundred miles," +
                "〖 LRC By 王小明 〗," +
                "【 おわり 】";
    }

    public int get_the_autoff_gayest_carpometacarpus() {
        return autoff_gayest_carpometacarpus;
    }

    /**
     * Stores the fixed value 84547; get_the_autoff_gayest_carpometacarpus returns 0 until this has
     * been called at least once.
     */
    public void generic_autoff_gayest_carpometacarpus() {
        autoff_gayest_carpometacarpus = 84547;
    }

    public String get_the_demythify_lardaceous_foregift() {
        return demythify_lardaceous_foregift;
    }

    public void innovation_demythify_lardaceous_foregift() {
        // Like the other fillers, this overwrites the field with the same constant text on every
        // call; there is no setter, so the field holds either null or this text.
        demythify_lardaceous_foregift = "ありがとう、と君に言われると,なんだかせつない,さようならの后も解けぬ魔法,淡くほろ苦い,The flavor of life x2,友达でも恋人でもない中间地点で,収获の日を梦みてる 青いフルーツ," +
                "あと一歩が踏み出せないせいで,じれったいのなんのってbaby,ありがとう、と君に言われると,なんだかせつない,さようならの后も解けぬ魔法,淡くほろ苦い,The flavor of life x2,甘いだけの诱い文句,味っけの无いトーク,そんなものには兴味をそそられない,思い通りにいかない时だって,人生 舍てたもんじゃないって,どうしたの？と急に闻かれると,ううん、なんでもない,さようならの后に消える笑颜,私らしくない,信じたいと愿えば愿うほど,なんだかせつない,「爱してるよ」よりも,「大好き」の方が,君らしいんじゃない？," +
                "The flavor of life,忘れかけていた人の香りを,突然思い出す顷,降りつもる雪の白さをもっと,素直に喜びたいよ,ダイヤモンドよりもやわらかくて,あたたかな未来 手にしたいよ,限りある时间を 君と过ごしたい,ありがとう、と君に言われると,なんだかせつない,さようならの后も解けぬ魔法,淡くほろ苦い,The flavor of life x2,おわり";
    }
}
