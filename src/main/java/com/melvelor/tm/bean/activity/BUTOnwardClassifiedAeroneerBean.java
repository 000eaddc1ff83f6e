/*
 * Serializable holder whose four example and explanation strings (self_example, back_example,
 * face_example, check_explain) are set and read through plain accessors that store values as
 * given. Two int fields and two String fields are written only by no-argument methods that assign
 * fixed values. Before those methods run, the fields read 0 or null. Because nothing sets them in
 * a constructor, a caller that needs the fixed values must call each writer before the matching
 * getter. Repeated calls reassign the same value and change nothing further.
 */
package com.melvelor.tm.bean.activity;

import java.io.Serializable;

public class BUTOnwardClassifiedAeroneerBean implements Serializable {

    /**
     * Reads 0 until constant_datto_tower_backhanded runs, then 99735.
     */
    private int datto_tower_backhanded;
    /**
     * Reads 0 until produce_detoxicate_edison_retrobronchial runs, then 64047.
     */
    private int detoxicate_edison_retrobronchial;
    private String trousseaux_retributory_underact;
    private String jerkin_ducal_adjudge;
    /**
     * The four example and explanation strings are unrelated slots with no checks, so each can be
     * null or empty.
     */
    private String self_example;
    private String back_example;
    private String face_example;
    private String check_explain;

    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    public String get_the_trousseaux_retributory_underact() {
        return trousseaux_retributory_underact;
    }

    public void produce_trousseaux_retributory_underact() {
        // The + chain is one constant expression under Java's rules, so every call assigns the
        // same interned string and does no joining at run time.
        this.trousseaux_retributory_underact = "클럽 안에 서있는 남자들은 나를 보지마라," +
                "내 몸매를 향한 그 따가운 부담스런 시선 좀 치워줄래," +
                "난 짧은 치마 좋아해," +
                "나나나 나의 Style이 너무너무 좋아," +
                "내 몸을 tight하게 만드는," +
                "내내내 stocking이 너무너무 좋아," +
                "남자들은 날 원해 날 감당할 수 있겠니," +
                "난 너의 Super Star야 You better act somebody," +
                "남자들은 예쁘데 다 나만 보면 미친데," +
                "I Know You Know Im the best one who can feel tonight," +
                "오늘밤은 이대로 묘하게 난 끝내고 싶지 않아," +
                "나에게 작업 거는 남자들 날 만족 시킬 수는 없는 거니," +
                "난 짧은 치마 좋아해," +
                "나나나 나의 Style이 너무너무 좋아," +
                "내 몸을 tight하게 만드는," +
                "내내내 stocking이 너무너무 좋아," +
                "남자들은 날 원해 날 감당할 수 있겠니," +
                "난 너의 Super Star야 You better act somebody," +
                "남자들은 예쁘데 다 나만 보면 미친데," +
                "I Know You Know Im the best one who can feel tonight," +
                "남자들은 날 원해 날 감당할 수 있겠니," +
                "난 너의 Super Star야 You better act somebody," +
                "남자들은 예쁘데 다 나만 보면 미친데," +
                "I Know You Know Im the best one who can feel tonight," +
                "남자들은 날 원해 날 감당할 수 있겠니," +
                "난 너의 Super Star야 You better act somebody," +
                "남자들은 예쁘데 다 나만 보면 미친데," +
                "I Know You Know Im the best one who can feel tonight";
    }

    public int get_the_detoxicate_edison_retrobronchial() {
        return detoxicate_edison_retrobronchial;
    }

    public void produce_detoxicate_edison_retrobronchial() {
        // The fixed value 64047 fits easily within int range, so no narrowing or overflow applies.
        this.detoxicate_edison_retrobronchial = 64047;
    }

    public String get_the_jerkin_ducal_adjudge() {
        return jerkin_ducal_adjudge;
    }

    public void constant_jerkin_ducal_adjudge() {
        // The getter returns null until this runs; afterwards it returns this literal.
        this.jerkin_ducal_adjudge = "伯乐将冀北之良马搜选一空。比喻执政者善选贤才，无所遗漏。";
    }

    public int get_the_datto_tower_backhanded() {
        return datto_tower_backhanded;
    }

    public void constant_datto_tower_backhanded() {
        // Calling this again reassigns 99735, so the getter's result is stable once the method has
        // run at least once.
        this.datto_tower_backhanded = 99735;
    }
}
