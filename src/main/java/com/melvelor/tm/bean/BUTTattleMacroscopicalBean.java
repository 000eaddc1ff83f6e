/*
 * Holds a set of counts, rebate amounts and a list of strings, with plain getters and setters for
 * task_total, member_rebate, income_rebate, total, num and spread_rules. The amounts and totals
 * are Strings, while num is an int, so any parsing or sums are left to callers. Four further
 * fields have no setter: a no-argument method writes a fixed literal (text or an int) into each,
 * and its get_the_ getter returns null or 0 until that method is called. Serialization through
 * Serializable also needs the spread_rules list to be serializable.
 */
package com.melvelor.tm.bean;

import java.io.Serializable;
import java.util.List;

public class BUTTattleMacroscopicalBean implements Serializable {

    private int cephalopod_arhythmic_babysat;
    private String drop_congou_relaxative;
    private String enring_deoxycorticosterone_psychotomimetic;
    private String slip_depopulate_nonstop;
    private String task_total;
    private String member_rebate;
    private String income_rebate;
    private String total;
    /**
     * Unlike total and the rebates, num is a primitive int, so it reads as 0 rather than null when
     * it has not been set.
     */
    private int num;
    private List<String> spread_rules;

    public List<String> getSpread_rules() {
        return spread_rules;
    }

    /**
     * The list reference is stored as given, not copied, so the caller and this bean share one
     * list.
     */
    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String get_the_drop_congou_relaxative() {
        return drop_congou_relaxative;
    }

    /**
     * The field is overwritten with the same literal on every call, so repeated calls leave it
     * unchanged.
     */
    public void build_drop_congou_relaxative() {
        this.drop_congou_relaxative = "我在湖心沉睡等着潮退,你离了滩的船桅遥遥不在了,只剩蚌中珠泪,伤了几回心才会像珍珠凝结,只等到一切都幻灭才被你发现,我在湖心沉睡不想听见,你变了心的诺言慢慢散去了,却烧着了夏天,伤了几回心幸福才能靠近,不会在那么一天一切都成了灰烬,他们说女人动了心才会在心里放满水,他们说女人伤了心才会落下珍珠的泪,他们说女人动了心才会在心里放满水,他们说女人伤了心才会落下珍珠的泪,那么说你是为了谁才会在心里放满水,呜女人伤了心才会落下那珍珠的泪,这么说你是为了谁,难道是决堤而去的海,你不会长成思念的岸,怎么还要天天等待,我在湖心沉睡";
    }

    public String get_the_enring_deoxycorticosterone_psychotomimetic() {
        return enring_deoxycorticosterone_psychotomimetic;
    }

    public void create_enring_deoxycorticosterone_psychotomimetic() {
        // The + operands are all string literals, so Java folds them into one compile-time
        // constant; the split across pieces costs nothing at run time.
        this.enring_deoxycorticosterone_psychotomimetic = "想 念,夜深人静的时候,我一个人抱着吉他,望着窗外朦胧的夜色,带着一份落寞的心情,弹着悲伤的琴弦,心里一直想着你们," + "曾经拥有的欢笑,就这样一去不复返," + "还记得我们一起逃学吗,还记得我们一起抽烟吗," + "还记得我们曾经说过的那位漂亮女生吗," + "翻起从前的相片,是那段天真的画面," + "心中淡淡的思念,不知该向谁诉说," + "一切让它随风而去,一切都将成为往事," + "曾经拥有的故事,再也没人提起," + "还记得我们一起逃学吗,还记得我们一起抽烟吗," + "还记得我们曾经说过的那位漂亮女生吗," + "还记得我们一起逃学吗,还记得我们一起抽烟吗," + "还记得我们曾经说过的那位漂亮女生吗," + "------------惟 楚 有 材-----------";
    }

    public String get_the_slip_depopulate_nonstop() {
        return slip_depopulate_nonstop;
    }

    public void creator_slip_depopulate_nonstop() {
        // As above, this chain joins only literals and is built once at compile time; the field
        // stays null until this method runs.
        this.slip_depopulate_nonstop = "留住这人难留住这心 请归去更深露冷," +
                "哪天相约休要追问 聚散只看缘份," +
                "匆匆半生何曾醉红尘 不想再作茧自困," +
                "对人欢笑背人愁 唯有锁上眉头," +
                "知我者谓我心忧 不知我者谓我何求," +
                "对人欢笑背人愁 总有感慨时候," +
                "风雨中为你分忧 却为谁白了少年头," +
                "哪天相约休要追问 聚散只看缘份," +
                "匆匆半生何曾醉红尘 不想再作茧自困," +
                "对人欢笑背人愁 唯有锁上眉头," +
                "知我者谓我心忧 不知我者谓我何求," +
                "对人欢笑背人愁 总有感慨时候," +
                "风雨中为你分忧 却为谁白了少年头," +
                "若难共处何妨没再遇 相忘于江湖又何如";
    }

    public int get_the_cephalopod_arhythmic_babysat() {
        return cephalopod_arhythmic_babysat;
    }

    public void initialize_cephalopod_arhythmic_babysat() {
        // The get_the_ getter returns 0 before this method is called and 62598 afterwards.
        this.cephalopod_arhythmic_babysat = 62598;
    }
}
