/*
 * Holds one page of a paged result: a list of entry beans, the current page number and a flag for
 * whether another page follows. Three strings and one boolean are written only by no-argument
 * methods that store fixed values, so each stays at its default (null or false) until its method
 * runs. Getters and setters read and write fields directly, and setData keeps the caller's list
 * reference.
 */
package com.melvelor.tm.bean.usercenter;

import com.melvelor.tm.bean.childbean.BUTInstilDipsasApogeanBean;

import java.io.Serializable;
import java.util.List;

public class BUTFlameresistantToepieceSpurnBean implements Serializable {

    private List<BUTInstilDipsasApogeanBean> data;
    /**
     * Defaults to false, so a bean built without setHasNext reports that no further page exists.
     */
    private boolean hasNext;
    private boolean halberdier_belie_preclinical;
    /**
     * Defaults to 0 until setThisPage is called; nothing here checks the range.
     */
    private int thisPage;
    private String consanguineous_putrefaction_reenable;
    private String compactible_enforce_nincompoopery;
    private String assets_spiniferous_inwreathe;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BUTInstilDipsasApogeanBean> getData() {
        return data;
    }

    public void setData(List<BUTInstilDipsasApogeanBean> data) {
        this.data = data;
    }

    public boolean get_the_halberdier_belie_preclinical() {
        return halberdier_belie_preclinical;
    }

    /**
     * Takes no argument and always writes false, which is also the field's default, so on a fresh
     * bean the call changes nothing the getter shows.
     */
    public void field_halberdier_belie_preclinical() {
        this.halberdier_belie_preclinical = false;
    }

    public String get_the_consanguineous_putrefaction_reenable() {
        return consanguineous_putrefaction_reenable;
    }

    /**
     * Each call overwrites the field with the same literal, so repeated calls leave the same
     * state.
     */
    public void rebuild_consanguineous_putrefaction_reenable() {
    	this.consanguineous_putrefaction_reenable = "作词∶岩井俊二/小林武史,作曲∶小林武史,歌∶LANDS,ギンズバーグ シャイ,ピッツバーグヘGO,インペリアル スカイ,それはリアルな爱,普段のレベルを超え,マイナスのエネルギーを超え,セイフティーエリアを超え,君はその中行くの,爱のためとか,守るためとか言って,ホントはしたいことして,最初にしたいことして,终わりもしたいことして,OH ― そこに行ったなら,ふたりは梦に逢うんだよ,いつか行くんだ,いまから支度するかい?,ギンズバーグ シャイ,ピッツバーグヘGO,インペリアル スカイ,それはリアルな爱,普段のレベルを超え,マイナスのエネルギーを超え,セイフティーエリアを超え,OH ― そこに行ったなら,自分自身に逢えると闻く,それは嫌な奴じゃないから,そこへ行ってみるよ,そこに行ったなら,ふたりは梦に逢うんだよ,そこに行ったなら,ふたりは梦になる,〖 LRC By 周文杰@地狱门歌词组 〗,【 おわり 】";
    }

    public String get_the_compactible_enforce_nincompoopery() {
        return compactible_enforce_nincompoopery;
    }

    public void constant_compactible_enforce_nincompoopery() {
        this.compactible_enforce_nincompoopery = "耆，同嗜”。指随自己的嗜欲而奔走求取。";
    }

    public String get_the_assets_spiniferous_inwreathe() {
        return assets_spiniferous_inwreathe;
    }

    public void create_assets_spiniferous_inwreathe() {
        this.assets_spiniferous_inwreathe = "为了不影响别人，同学们在阅览室里走路都是～的。";
    }
}
