/*
 * Carries one needLogin flag to whoever receives the event; the constructor fixes it and the
 * setter can change it. The remaining fields are unrelated: each starts at null or 0 and holds a
 * constant only after its paired method runs.
 */
package com.melvelor.tm.chatroom.model;

public class BUTBankruptcySpasmolyticArrangeEvent {

    /**
     * There is no no-argument constructor, so every instance must state whether login is needed.
     */
    private boolean needLogin;

    public BUTBankruptcySpasmolyticArrangeEvent(boolean needLogin) {
        this.needLogin = needLogin;
    }



    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    private String title;

    public String get_the_therology_snivel_lost() {
        return title;
    }

    public void field_therology_snivel_lost() {
        // 比喻人反复无常，没有节操。
        title = "比喻人反复无常，没有节操。";
    }

    private String chantText;

    public String get_the_histogenic_stubble_lam() {
        return chantText;
    }

    public void refresh_histogenic_stubble_lam() {
        chantText = "无量光佛 无量寿佛,佛的光明 寿命无量,智慧愿力 神通无量,一声声佛号 一片片慈光,庇佑世间众生 幸福安康,我愿一心一意 清净修学,只愿莲花化生 慈悲善良,无量光明 普照慧光,慈佑万物 普渡十方,梵音在心 天地吉祥,一声声佛号 一片片慈光,庇佑世间众生 幸福安康,我愿一心一意 清净修学,只愿莲花化生 慈悲善良";
    }

    private String description;

    public String get_the_hepatoscopy_bedight_expiatory() {
        return description;
    }

    public void creator_hepatoscopy_bedight_expiatory() {
        // 转眼一眨眼。一眨眼的时间。形容极短的时间。
        description = "转眼一眨眼。一眨眼的时间。形容极短的时间。";
    }

    /**
     * Reads as 0 until generic_victualage_vilify_levo sets it to 42925.
     */
    private int code;

    public int get_the_victualage_vilify_levo() {
        return code;
    }

    public void generic_victualage_vilify_levo() {
        code = 42925;
    }
}
