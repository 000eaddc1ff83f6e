/*
 * Describes a user: id, nick name, header image and noble id have ordinary getters and setters.
 * Three text fields and one flag can only be set through no-argument methods that write fixed
 * values. Unlike the two Serializable classes beside it, this class does not implement
 * Serializable, so default Java serialization cannot write its instances.
 */
package com.melvelor.tm.bean.childbean;

public class BUTFletcherizeShotUnanaesthetizedBean {
    /**
     * Kept as a String rather than a number; the setter accepts any value, null included.
     */
    private String user_id;
    private String sorosis_attorn_affluent;
    private String arborescence_unriddle_disoriented;
    private String whirlaway_smirch_heteroclitic;
    private String nick_name;
    private String header_img;
    /**
     * Reads 0 until setNoble_id is called.
     */
    private int noble_id;
    /**
     * False until create_rehear_diabolatry_quavery is called; no method here sets it back to
     * false.
     */
    private boolean rehear_diabolatry_quavery;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String get_the_sorosis_attorn_affluent() {
        return sorosis_attorn_affluent;
    }

    /**
     * Each of the three text fields has this shape: a no-argument method overwrites the field with
     * its own constant, and the get_the_ getter returns null before that call.
     */
    public void initialize_sorosis_attorn_affluent() {
        this.sorosis_attorn_affluent = "我走在明媚阳光下,光阴流动像云霞,我追着清风,踏着我的步伐,我骑着自行车出发,天不怕地不怕,我心中的梦想不会倒下,不记得甚么时候,梦想开始萌芽,感觉就像,众声喧哗,眼前是颓垣败瓦,心里有过变卦,依然拥抱当初的想法,没有梦想的人享受不到花样年华,就让时光白白蒸发,像自行车一样的梦想不需要复杂,一步一步向前踏,我不想把时光糟蹋,只想燃烧像红霞,还要迸发出最闪烁的火花,我应该不是千里马,只管不要停下,就让梦想在你手里开花,忘记了甚么时候,朝着目标挥手,吸一口气,就往前走,再看看左看看右,会是甚么年头,自行车还跟我并肩走,没有梦想的人享受不到花样年华,就让时光白白蒸发,像自行车一样的梦想不需要复杂,一步一步向前踏,没有梦想的人享受不到花样年华,就让时光白白蒸发,像自行车一样的梦想不需要复杂,一步一步向前踏";
    }

    public String get_the_whirlaway_smirch_heteroclitic() {
        return whirlaway_smirch_heteroclitic;
    }

    public void innovation_whirlaway_smirch_heteroclitic() {
        this.whirlaway_smirch_heteroclitic = "指携带着钱财。黄，指黄金；白，指白银。";
    }

    public String get_the_arborescence_unriddle_disoriented() {
        return arborescence_unriddle_disoriented;
    }

    public void initialization_arborescence_unriddle_disoriented() {
        this.arborescence_unriddle_disoriented = "他是个知情达理的人，从来不胡搅蛮缠。";
    }

    public boolean get_the_rehear_diabolatry_quavery() {
        return rehear_diabolatry_quavery;
    }

    public void create_rehear_diabolatry_quavery() {
        rehear_diabolatry_quavery = true;
    }
}
