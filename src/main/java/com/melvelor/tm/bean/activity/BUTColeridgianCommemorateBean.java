/*
 * Carries a page number, a has-next flag and a list of child beans, each with a getter and a
 * setter that stores the caller's value. Four further fields have no setter: each is filled only
 * by a no-argument method that writes one fixed value, and its getter returns the Java default
 * (null, false or 0) until that method has run. The class is Serializable, so all of these fields
 * travel with the object.
 */
package com.melvelor.tm.bean.activity;

import com.melvelor.tm.bean.childbean.BUTGranulateSellingRetardedBean;

import java.io.Serializable;
import java.util.List;

public class BUTColeridgianCommemorateBean implements Serializable {
    private String credit;
    private int thisPage;
    private boolean finished;
    private String lyrics;
    private boolean hasNext;
    private List<BUTGranulateSellingRetardedBean> data;
    private int code;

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

    public List<BUTGranulateSellingRetardedBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getData.
     */
    public void setData(List<BUTGranulateSellingRetardedBean> data) {
        this.data = data;
    }

    public String get_the_descant_troposphere_compensable() {
        return lyrics;
    }

    public void generic_descant_troposphere_compensable() {
        this.lyrics = "Lrc by Kaede,雨は助けにならない,强く降り注いでも…,心の火伤は治まりそうにない,伞の骨が曲がって,ずぶ濡れになったって,この想いは消えやしないんだ,モノクロのこの街は,息を潜め 泣いているよ,ほっとできる,暖かな色をどこかに,探していた,私は ここから叫び続けた,人を爱するための,筋肉のダメージ,たとえ 信じること,邪魔する障壁があっても,ボロボロの身体(からだ),ムチ打つだろう,风は涙を弾(はじ)いて,指で拭ってくれるよ,それでもこの雨 止みそうにもない,サイドウォークのカフェで,痛みをやり过ごせば,あなたのこと 呼び止めなかった,味気ないこの恋は,体力ばかり使っているよ,ストレートな方法で,リアルなもの,伝えたかった,私は ここから叫び続けた,人を爱するための,筋肉のダメージ,たとえ 信じること,邪魔する障壁があっても,ボロボロの身体(からだ),ムチ打つだろう,声は死に绝えても,私は 永远に叫んでるだろう,真っ赤な血を流して,爱しさを见せよう,たとえ この世界で,気づかれない声 埋もれても,そうあなた一人 伝わればいい,Lrc By Kaede★Hells Gate LRC Team,～END～";
    }

    public boolean get_the_unboot_guimpe_afloat() {
        return finished;
    }

    public void produce_unboot_guimpe_afloat() {
        this.finished = false;
    }

    public int get_the_expeller_haul_shy() {
        return code;
    }

    /**
     * Writes the fixed code 27331; before this call get_the_expeller_haul_shy returns 0.
     */
    public void renewal_expeller_haul_shy() {
        this.code = 27331;
    }

    public String get_the_pize_gardenesque_stardom() {
        return credit;
    }

    public void renovated_pize_gardenesque_stardom() {
        this.credit = "在圣马克方场的钟楼上看，～似的东一块西一块在绿波里荡漾着。★朱自清《威尼斯》";
    }
}
