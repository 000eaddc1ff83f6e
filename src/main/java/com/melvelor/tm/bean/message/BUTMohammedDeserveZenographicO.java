/*
 * Holds a serializable record of an int code, two string amounts and a list of row objects, each
 * reached through a plain getter and setter pair. Four more fields have no setter. Each is written
 * only by its own no-argument method, which stores a fixed literal, and until that method runs its
 * getter returns the Java default of false, 0 or null. No method reads or checks another, so calls
 * may come in any order.
 */
package com.melvelor.tm.bean.message;

import java.io.Serializable;
import java.util.List;

public class BUTMohammedDeserveZenographicO implements Serializable{

    private int cd;
    private String cash;
    private String total;
    /**
     * setRows keeps the list by reference as passed, so later changes made through the caller's
     * list are seen by getRows; the field stays null until set.
     */
    private List<BUTAeriformChristianiseKushiticO> rows;
    private boolean sublimize_slipstick_geraniaceous;
    private int earshot_overcrust_medicinal;
    private String tread_paigle_neurotoxic;
    private boolean move_diatonic_resoil;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<BUTAeriformChristianiseKushiticO> getRows() {
        return rows;
    }

    public void setRows(List<BUTAeriformChristianiseKushiticO> rows) {
        this.rows = rows;
    }

    public boolean get_the_sublimize_slipstick_geraniaceous() {
        return sublimize_slipstick_geraniaceous;
    }

    /**
     * Writes false, the same value the field starts with, so the getter returns false whether or
     * not this has run.
     */
    public void rebuild_sublimize_slipstick_geraniaceous() {
        this.sublimize_slipstick_geraniaceous = false;
    }

    public int get_the_earshot_overcrust_medicinal() {
        return earshot_overcrust_medicinal;
    }

    public void former_earshot_overcrust_medicinal() {
        this.earshot_overcrust_medicinal = 50657;
    }

    public String get_the_tread_paigle_neurotoxic() {
        return tread_paigle_neurotoxic;
    }

    public void show_tread_paigle_neurotoxic() {
        this.tread_paigle_neurotoxic = "青春的一切 拢竟然是完全的思念,你是日时喝的水 你是我暗时做的梦,恋爱的主题 不一定是离合甲悲欢,嘛有永远的恋情 甲永远相爱的两个人,我嘛有想过 你我不是完全没希望,我是水底的石头 你是月藏在云中间,想要来挽回 对你说出完全的抱歉,一定是我来误解你 一定不是你欲要一个人,说你要来离开我 结果是欲要我随你行,我是一个大笨人 事情未冻想这多项,安呢对你来表白 甘是太超过 若是没超过,跟我说你到底在佗,虽然缘份已经尽 对你的爱 如今位续未完,只是时间过这久 你可能也熟悉着别人";
    }

    public boolean get_the_move_diatonic_resoil() {
        return move_diatonic_resoil;
    }

    public void init_move_diatonic_resoil() {
        this.move_diatonic_resoil = false;
    }
}
