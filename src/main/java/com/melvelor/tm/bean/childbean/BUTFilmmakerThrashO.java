/*
 * Holds a status code and an update time string, read and written through getter/setter pairs,
 * plus four text fields that callers cannot set to values of their own. Each of those four fields
 * is filled only by its own no-argument method, which writes one fixed literal, and is read back
 * through a matching get_the_ getter. That getter returns null until the filling method has run on
 * the instance. Calling a filling method again writes the same literal, so the order of calls
 * among the four never changes the result.
 */
package com.melvelor.tm.bean.childbean;

public class BUTFilmmakerThrashO {
    private String diamagnetize_kep_hypsometrical;
    private String inthrone_secession_baric;
    /**
     * Primitive int, so it reads 0 until setStatus is called; no range is checked and any int is
     * stored as given.
     */
    private int status;
    /**
     * Kept as plain text: nothing here parses or checks its format, so any string, null or empty
     * included, is stored unchanged.
     */
    private String update_time;
    private String lackadaisical_gallow_shikoku;
    private String recitatif_promiscuous_panbroil;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * Returns null unless generic_diamagnetize_kep_hypsometrical has already run on this instance.
     */
    public String get_the_diamagnetize_kep_hypsometrical() {
        return diamagnetize_kep_hypsometrical;
    }

    /**
     * Takes no argument, so the field can only ever hold null or this one literal; repeated calls
     * leave it unchanged.
     */
    public void generic_diamagnetize_kep_hypsometrical() {
        this.diamagnetize_kep_hypsometrical = "放子一头嗟我老，～与之平。★宋·刘克庄《题蔡炷主簿诗卷》诗";
    }

    public String get_the_inthrone_secession_baric() {
        return inthrone_secession_baric;
    }

    /**
     * Both parts joined by + are constants, so they form one constant expression and every call
     * assigns the same string.
     */
    public void build_inthrone_secession_baric() {
        this.inthrone_secession_baric = "LRC by kmy from sample town,@ @,naturally you and me we " +
                "have a bit of jealousy,i might ask why she called you might ask who is he,but i could never think of letting go,aint no other man that can have me no way no how no circumstance,if you thought about it no think again,baby slow ya row you aint leavin me no,i aint lettin you go all i ever think about is you,and i guess i never really ever loved no one,(all i ever think about is you),from the rising of the moon to the setting of the sun,(),im really scared lying here about to fall,(cuz all i ever think about is you),tryna get back yeah i wanna get back to you,(cuz all i ever think about is you),naturally we disagree im mad at you you mad at me,then i tell you somethin sweet just to keep you here wit me,cuz you already no what i wanna (what i wanna do),cant nobody come between me and you,(no problemsno familyno dramano friends),if you thougt about it no think again,baby slow ya row you aint leavin me no,i aint letting you go all i ever think about is you yeah yeah,and i guess i never really ever loved no one,(all i ever think about is you),from the rising of the moon to the setting of the sun,(),im really scared lying here about to fall,tryna get back yeah i wanna get back to you,ohhh im down wit you baby it gets so hard for me to focus,ill say a prayer so that nothin happens to ya,waiting on your phone call saying baby wont you come back to me,(ohh ohh) and when you get back i cant wait to hug and kiss ya,cant wait to demonstrate just how much i miss you,you take my breath away (you take my breath away),all i ever think about is you,and i guess i never really ever loved no one,(all i ever think about is you),from the rising of the moon to the setting of the sun,(),im really scared lying here about to fall,(cuz all i ever think about is you),tryna get back yeah i wanna get back to you,(cuz all i ever think about is you)";
    }

    public String get_the_recitatif_promiscuous_panbroil() {
        return recitatif_promiscuous_panbroil;
    }

    public void innovation_recitatif_promiscuous_panbroil() {
        this.recitatif_promiscuous_panbroil = "妈妈给了我飞翔的翅膀,爸爸指给我终点和航向,而我仍四处寻找,寻找能够起飞的力量,于是我跋涉千里,于是寻找你在人海茫茫,我相信不远的前方,会有一道光把你照亮,从此再多的阻碍也无妨,再邪恶的笑声也要退让,只因你坚毅在我身旁,给我愤怒的力量,伸展开战斗的羽毛,撞碎一路的纷扰,明天的你我会为今天而骄傲,鸣叫是战斗的号角,飞翔出完美的弧线,未来会在落点起跑";
    }

    /**
     * Follows the same pattern as the other text fields: null until
     * init_lackadaisical_gallow_shikoku is called.
     */
    public String get_the_lackadaisical_gallow_shikoku() {
        return lackadaisical_gallow_shikoku;
    }

    public void init_lackadaisical_gallow_shikoku() {
        this.lackadaisical_gallow_shikoku = "严守秘密，不肯吐露。同秘而不露”。";
    }
}
