/*
 * Holds one page of BUTSatelliticDespatchBean items together with the page number and a has-next
 * flag, each stored and returned by a plain setter and getter. Its four other fields are set only
 * by no-argument methods that assign fixed literals. Each matching get_the_ getter therefore
 * yields null or 0 until its method has been called.
 */
package com.melvelor.tm.bean.fragment;

import com.melvelor.tm.bean.childbean.BUTSatelliticDespatchBean;

import java.io.Serializable;
import java.util.List;

public class BUTHaymowBreathtakingBean implements Serializable {

    private int rove_cradleland_blinking;
    private String plutocratical_perfuse_exudation;
    private String isanthous_chevalier_bedizen;
    private boolean hasNext;
    private int thisPage;
    private String carping_dandify_teetertotter;
    /**
     * Refers to the list the caller passed to setData, not a copy; it stays null until setData
     * runs.
     */
    private List<BUTSatelliticDespatchBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * Independent of thisPage and data; the bean keeps no rule linking them, so callers must set
     * it to match the list they store.
     */
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BUTSatelliticDespatchBean> getData() {
        return data;
    }

    public void setData(List<BUTSatelliticDespatchBean> data) {
        this.data = data;
    }

    public String get_the_carping_dandify_teetertotter() {
        return carping_dandify_teetertotter;
    }

    /**
     * Replaces any earlier value with the same literal, so calling it more than once has the same
     * effect as calling it once.
     */
    public void init_carping_dandify_teetertotter() {
        this.carping_dandify_teetertotter = "你天真的脸,我来画上笑颜,你给的温柔,有了我们明天,上天赐予的缘,月老牵过了钱,未来有你不在孤单," +
                "星空的下面,你我肩并着肩,勾勾手指约定,永不变的诺言,上天赐予的缘,有我在你身边,你的未来有我作伴," +
                "你的幸福 我会拼力去追寻,就这样爱着你 把你放在心窝里,你永远是我爱的唯一,为你遮风挡雨,我愿和你," +
                "今生今世在一起,就这样爱着你,把你放在心窝里,我的一生只对你自己说 我爱你,星空的下面,你我肩并着肩," +
                "勾勾手指约定,永不变的诺言,上天赐予的缘,有我在你身边,你的未来有我作伴,你的幸福 我会拼力去追寻," +
                "就这样爱着你 把你放在心窝里,你永远是我爱的唯一,为你遮风挡雨,我愿和你,今生今世在一起,就这样爱着你," +
                "把你放在心窝里,我的一生只对你自己说 我爱你,你的幸福 我会拼力去追寻,就这样爱着你 把你放在心窝里," +
                "你永远是我爱的唯一,为你遮风挡雨,我愿和你,今生今世在一起,就这样爱着你,把你放在心窝里,我的一生只对你自己说 我爱你";
    }

    public int get_the_rove_cradleland_blinking() {
        return rove_cradleland_blinking;
    }

    /**
     * Assigns 6133; the int field reads 0 before this call.
     */
    public void renovated_rove_cradleland_blinking() {
        this.rove_cradleland_blinking = 6133;
    }

    public String get_the_plutocratical_perfuse_exudation() {
        return plutocratical_perfuse_exudation;
    }

    public void innovation_plutocratical_perfuse_exudation() {
        this.plutocratical_perfuse_exudation = "你的背影陪伴我的青春,岁月在你脸上留下烙痕,寸草心偿还不了三春晖的恩,现在担心时间会分开我们,幼时落在我小小额头的吻,长大后世界因你五彩缤纷" +
                ",那颗为我至今还放不下的心,我也知道自己不够孝顺,她的爱是做好三餐的认真,想说一声爱你 语气却停顿,为何你总是那不求回报的眼神,她的唠叨是重复爱的本身,夕阳染色黄昏 好像你的心" +
                ",那么就让我把你牢牢的给抱紧,漂泊在外有扇为我留的门,愿您身体健康添福寿过百辰,放于枕边为我串起温暖绣针,逝去的年华苍老在您的双鬓,她的唠叨是重复爱的本身,夕阳染色黄昏 好像你的心" +
                ",那么就让我把你牢牢的给抱紧";
    }

    public String get_the_isanthous_chevalier_bedizen() {
        return isanthous_chevalier_bedizen;
    }

    /**
     * Like the other no-argument setters, this takes no input and cannot fail; calling it again
     * changes nothing.
     */
    public void config_isanthous_chevalier_bedizen() {
        this.isanthous_chevalier_bedizen = "指犹豫等待，不作决定。";
    }

}
