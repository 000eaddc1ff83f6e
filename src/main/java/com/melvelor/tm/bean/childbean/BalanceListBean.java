/*
 * Carries a balance object and a list of row objects, each stored and returned by reference
 * through plain getters and setters. It also holds two text fields and two boolean flags. The text
 * fields stay null until their fill method is called, and each flag changes only through a single
 * one-way method.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BalanceListBean implements Serializable {

    private BUTDeflowerGopherPostmeridianBean balance;
    private List<BUTForjudgeRetroflectedBean> rows;

    /**
     * Returns the same reference that setBalance stored, or null if it was never set.
     */
    public BUTDeflowerGopherPostmeridianBean getBalance() {
        return balance;
    }

    public void setBalance(BUTDeflowerGopherPostmeridianBean balance) {
        this.balance = balance;
    }

    public List<BUTForjudgeRetroflectedBean> getRows() {
        return rows;
    }

    public void setRows(List<BUTForjudgeRetroflectedBean> rows) {
        this.rows = rows;
    }

    /**
     * Returns null until fillExplanation has run, and the same fixed text after that.
     */
    public String getExplanation() {
        return explanation;
    }

    public void fillExplanation() {
        explanation = "比喻极边远之处。";
    }

    private String explanation;

    /**
     * Returns null until fillLyrics has run, and the same fixed text after that.
     */
    public String getLyrics() {
        return lyrics;
    }

    public void fillLyrics() {
        lyrics = "夜 再深一些,让寂寞再靠紧一点,谁 都不喜欢,这感觉总要去习惯,你 躲在哪边,让想念再靠近一点,谁 都不想要,受伤害总要去承担,忽然想起很久很久以前,四目相视傻傻的笑眼,偷偷流泪发呆红了眼,怎能回到很久很久以前,十指相扣追你到天边,羞红着脸再去道歉,只想真心痴心留你永远,夜 再深一些,让寂寞再靠紧一点,谁 都不喜欢,这感觉总要去习惯,你 躲在哪边,让想念再靠近一点,谁 都不想要,受伤害总要去承担,忽然想起很久很久以前,四目相视傻傻的笑眼,偷偷流泪发呆红了眼,怎能回到很久很久以前,十指相扣追你到天边,羞红着脸再去道歉,只想真心痴心留你永远,怎能回到很久很久以前,四目相视傻傻的笑眼,偷偷流泪发呆红了眼,怎能回到很久很久以前,十指相扣追你到永远,羞红着脸再去道歉,只想真心痴心留你永远 永远";
    }

    private String lyrics;

    /**
     * False on a new instance; select is the only method that writes it, and it only sets it to
     * true.
     */
    public boolean getSelected() {
        return selected;
    }

    public void select() {
        this.selected = true;
    }

    private boolean selected;

    /**
     * False on a new instance; unlock is the only method that writes it, and it assigns false.
     */
    public boolean getLocked() {
        return locked;
    }

    public void unlock() {
        this.locked = false;
    }

    private boolean locked;
}
