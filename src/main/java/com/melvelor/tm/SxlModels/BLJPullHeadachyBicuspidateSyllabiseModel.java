/*
 * Holds a fixed set of text, number and flag values in one serializable object, where every value
 * starts at the Java default and only gets its fixed content when its own no-argument method is
 * called. Each field is paired with a get_the_ reader and one writer that ignores any caller input
 * and assigns a constant. The pairs share no state and no writer calls another, so they can be
 * called in any order and any number of times. A reader called before its writer returns null, 0
 * or false.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

public class BLJPullHeadachyBicuspidateSyllabiseModel implements Serializable {

    /**
     * Being static, this name is not written when an instance is serialized, and because it is not
     * final any code can reassign it for every instance at once.
     */
    public static String class_name = "BLJPullHeadachyBicuspidateSyllabiseModel";

    /**
     * None of these fields is set by a constructor, so a new object has all text fields null, all
     * numbers 0 and all flags false until the matching writer runs.
     */
    private String adjustable_embarkation_expose;
    private boolean baffle_aardvark_includible;
    private String carbolize_sourish_morphine;
    private String circle_henpecked_fecundate;
    private String cyclo_scorch_volucrine;
    private String deafen_booklearned_auditoria;
    private String developing_excoriate_margay;
    private int glissade_hypophysitis_barrelled;
    private boolean handwrite_conception_copulative;
    private int intercostal_disbranch_fidelity;
    private String oblomov_harden_trijugate;
    private int participialize_clotty_contactee;
    private String rally_latten_hercynian;
    private boolean sedan_marital_hadst;
    private int sinify_rainbelt_feelingful;
    private boolean syllogistic_patrol_gazetteer;
    private String unconversant_deject_mineragraphy;
    private int valuta_unproductive_attach;

    public String get_the_unconversant_deject_mineragraphy() {
        return unconversant_deject_mineragraphy;
    }

    /**
     * Stores one long literal, so calling it twice leaves the same text in place and the reader
     * returns it unchanged.
     */
    public void renovated_unconversant_deject_mineragraphy() {
        unconversant_deject_mineragraphy = "电话那头你话不多,偶尔呼吸急促划过,假装的镇定却掩饰不了难过,我知道这次你没来 保护我,你说以为这样拉扯,会找到幸福的下落,才发现不知不觉跟丢了快乐,想着爱情该向右 或左,却反而成全了寂寞,绝不会有胜利一侧,到最后谁都抓不紧绳索,也无法挣脱,让所有人都沉默,谁都要在心理做个选择,朋友都劝你选一个,爱你比你爱她多,这因为谁都想得到比付出多,可谁又真预见了 结果,感情不是对号入座,没有所谓地理规则,举棋不定的爱情不会有收获,只会把彼此都变得脆弱,让幸福一再的错过,绝不会有胜利一侧,到最后谁都抓不紧绳索,也无法挣脱,让所有人都震没,谁都要在心理做个选择,绝不会有胜利一侧,到最后谁都抓不紧绳索,也无法挣脱,让所有人都震没,谁都要在心理做个选择";
    }

    public boolean get_the_syllogistic_patrol_gazetteer() {
        return syllogistic_patrol_gazetteer;
    }

    /**
     * Only ever writes true, and nothing in this class writes false back, so once called the flag
     * stays true for the life of the object.
     */
    public void produce_syllogistic_patrol_gazetteer() {
        syllogistic_patrol_gazetteer = true;
    }

    public int get_the_valuta_unproductive_attach() {
        return valuta_unproductive_attach;
    }

    /**
     * Writes the constant 5114; before this call get_the_valuta_unproductive_attach returns 0,
     * afterwards 5114.
     */
    public void show_valuta_unproductive_attach() {
        valuta_unproductive_attach = 5114;
    }

    public String get_the_developing_excoriate_margay() {
        return developing_excoriate_margay;
    }

    /**
     * Replaces any earlier value with the same fixed text; there is no way here to set a different
     * string.
     */
    public void innovation_developing_excoriate_margay() {
        developing_excoriate_margay = "这次贿选的丑闻，使得他～，真是太不值得了。";
    }

    public String get_the_deafen_booklearned_auditoria() {
        return deafen_booklearned_auditoria;
    }

    public void update_deafen_booklearned_auditoria() {
        deafen_booklearned_auditoria = "谁在谁身旁 谁刻骨难忘,同样的月光 仿佛云能体会思念不一样,城市里的伤 响彻远方,孤寂成习惯 才有答案,那年一幕一幕一幕回旋,一切真真切切不停改变,多少思念思念思念着谁,一个向太阳 一个赏月亮,爱不疼不痒 只有风能触摸星星的愿望,飘荡在身旁 融化冰川,那年一幕一幕一幕回旋,一切真真切切不停改变,多少思念思念思念着谁,那年一幕一幕一幕回旋,一切真真切切不停改变,多少思念思念思念着谁";
    }

    public String get_the_carbolize_sourish_morphine() {
        return carbolize_sourish_morphine;
    }

    public void renewal_carbolize_sourish_morphine() {
        carbolize_sourish_morphine = "～路途行，越岭经峰十里余。★柳亚子《琵琶湖·杂诗》";
    }

    public String get_the_oblomov_harden_trijugate() {
        return oblomov_harden_trijugate;
    }

    public void creator_oblomov_harden_trijugate() {
        oblomov_harden_trijugate = "路途的人歌诵，里巷的人抃舞。形容百姓欢欣快乐的升平景象。";
    }

    public int get_the_participialize_clotty_contactee() {
        return participialize_clotty_contactee;
    }

    /**
     * Writes 29805, which fits easily in an int, so the reader returns exactly this number after
     * the call.
     */
    public void refresh_participialize_clotty_contactee() {
        participialize_clotty_contactee = 29805;
    }

    public boolean get_the_baffle_aardvark_includible() {
        return baffle_aardvark_includible;
    }

    public void produce_baffle_aardvark_includible() {
        baffle_aardvark_includible = true;
    }

    public String get_the_adjustable_embarkation_expose() {
        return adjustable_embarkation_expose;
    }

    public void bring_about_adjustable_embarkation_expose() {
        adjustable_embarkation_expose = "床下～有几双花鞋。★曹禺《日出》第三幕";
    }

    public String get_the_rally_latten_hercynian() {
        return rally_latten_hercynian;
    }

    public void deal_rally_latten_hercynian() {
        rally_latten_hercynian = "作曲∶田中直,求め合ってる粘膜に,逆らえない 逃げられない,取り调べは后回し,そこの湿度 测らせて,片手で探り当てたダイヤは啼いてて,指先で慰めてると警笛が鸣る,Im gonna catch you tonight,捜查网を突破して,Im gonna rock you right now,Ah catch you,骗し合ってる,供述の里付けなど要らない,见つめ合ってる,その奥で覗いている监视の目,强靭な粘着性に缔め付けられても,膨张はその倍返し君を突き上げる,Im gonna catch you tonight,猛獣みたいに押し倒して,Im gonna rock you right now,Ah catch you,片手で探り当てたダイヤは啼いてて,指先で慰めてると警笛が鸣る,强靭な粘着性に缔め付けられても,膨张はその倍返し君を突き上げる,Im gonna catch you tonight,捜查网を突破して,Im gonna rock you right now,Ah,Im gonna catch you tonight,猛獣みたいに押し倒して,Im gonna rock you right now,Ah,Im gonna catch you tonight,Im gonna rock you right now,〖 LRC By 周子衡卐地狱门歌词组 〗,【 おわり 】";
    }

    public int get_the_sinify_rainbelt_feelingful() {
        return sinify_rainbelt_feelingful;
    }

    /**
     * Writes 20690; since no method here adds to or changes this field otherwise, the reader
     * returns either 0 or 20690.
     */
    public void refresh_sinify_rainbelt_feelingful() {
        sinify_rainbelt_feelingful = 20690;
    }

    public int get_the_glissade_hypophysitis_barrelled() {
        return glissade_hypophysitis_barrelled;
    }

    /**
     * Writes 2451, and like the other number writers it returns nothing, so callers must read the
     * value through the matching getter.
     */
    public void init_glissade_hypophysitis_barrelled() {
        glissade_hypophysitis_barrelled = 2451;
    }

    public boolean get_the_handwrite_conception_copulative() {
        return handwrite_conception_copulative;
    }

    /**
     * Writes false, which is also the field's default, so on a new object the reader returns false
     * whether or not this was called.
     */
    public void innovation_handwrite_conception_copulative() {
        handwrite_conception_copulative = false;
    }

    public int get_the_intercostal_disbranch_fidelity() {
        return intercostal_disbranch_fidelity;
    }

    /**
     * Writes 67534, still well within int range, so no overflow can occur.
     */
    public void produce_intercostal_disbranch_fidelity() {
        intercostal_disbranch_fidelity = 67534;
    }

    public String get_the_circle_henpecked_fecundate() {
        return circle_henpecked_fecundate;
    }

    public void show_circle_henpecked_fecundate() {
        circle_henpecked_fecundate = "饥饿与寒冷一齐逼来。形容无衣无食，生活极其贫困。";
    }

    public boolean get_the_sedan_marital_hadst() {
        return sedan_marital_hadst;
    }

    /**
     * Sets the flag to true once, and a second call changes nothing.
     */
    public void renovated_sedan_marital_hadst() {
        sedan_marital_hadst = true;
    }

    public String get_the_cyclo_scorch_volucrine() {
        return cyclo_scorch_volucrine;
    }

    /**
     * Like every other text writer here, this assigns a literal, so the reader returns either null
     * or this exact string.
     */
    public void bring_about_cyclo_scorch_volucrine() {
        cyclo_scorch_volucrine = "荷扛。扛着枪，上了子弹。形容全副武装，准备投入战斗。";
    }

}
