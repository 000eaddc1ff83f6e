/*
 * Serializable bean pairing a job's numeric id with its name, both settable through standard
 * accessors. Four more String fields have no setter taking a value: each is assigned a fixed
 * literal by its own no-argument method and exposed through a get_the_ getter, so a caller must
 * invoke the matching method before reading, or the getter returns null.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTOrnithorhynchusSimilizeAdmonitorialBean implements Serializable {
    /**
     * j_id and job are the only fields whose values come from callers; nothing here checks them,
     * so a null job or any int id is kept as given.
     */
    private int j_id;
    private String job;
    private String dephosphorize_unconditional_retirant;
    private String gory_demobilise_hagiolatry;
    private String punish_exchengeable_nitrogenase;
    private String ascribable_unroot_islet;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String get_the_dephosphorize_unconditional_retirant() {
        return dephosphorize_unconditional_retirant;
    }

    /**
     * Repeated calls reassign the same literal, so the field never holds any non-null value other
     * than this one.
     */
    public void generic_dephosphorize_unconditional_retirant() {
        this.dephosphorize_unconditional_retirant = "谁胆敢发动战争，必定会引火烧身。";
    }

    public String get_the_gory_demobilise_hagiolatry() {
        return gory_demobilise_hagiolatry;
    }

    /**
     * The getter above returns null until this has been called on the instance.
     */
    public void produce_gory_demobilise_hagiolatry() {
        this.gory_demobilise_hagiolatry = "老头儿有个老伴儿，带一个伙计，就这么活着，倒也～。★朱自清《杂文遗集·蒙自杂记》";
    }

    public String get_the_punish_exchengeable_nitrogenase() {
        return punish_exchengeable_nitrogenase;
    }

    /**
     * Like its sibling initialisers, this overwrites the field outright; no caller-supplied text
     * can reach punish_exchengeable_nitrogenase.
     */
    public void former_punish_exchengeable_nitrogenase() {
        this.punish_exchengeable_nitrogenase = "Come on boy,Ive been waiting for somebody,To pick up my stroll,Well dont waste time,Give me a sign,Tell me how you wanna roll,I want somebody to speed it up for me,Then take it down slow,Theres enough room for both,Well I can handle that,You just gotta show me where its at,Are you ready to go,(Are you ready to go),If you want it,You already got it,If you thought it,It better be what you want,If you feel it,It must be real just,Say the word and imma,give you what you want,Time is waiting,We only got 4 minutes to save the world,No hesitating,Grab a boy,Grab a girl,Time is waiting,We only got 4 minutes to save the world,No hesitating,We only got 4 minutes 4 minutes,Keep it up keep it up,dont be a pri hey,You gotta get in line hop,Tick tock tick tock tick tock,Thats right keep it up keep it up,dont be a pri hey,You gotta get in line hop,Tick tock tick tock tick tock,Sometimes I think what,I need is a you intervention,yeah,And you know I can tell that you like it,And that its good by the way that you move,ooh hey hey,The road to hell is paved with good intentions,yeah,But if I die tonight,At least I can say I did what I wanted to do,Tell me how bout you?,If you want it,You already got it,If you thought it,It better be what you want,If you feel it,It must be real just,Say the word and imma give you what you want,Time is waiting,We only got 4 minutes to save the world,No hesitating,Grab a boy,Grab a girl,Time is waiting,We only got 4 minutes to save the world,No hesitating,We only got 4 minutes 4 minutes,Keep it up keep it up dont be a pri,hey,You gotta get in line hop,Tick tock tick tock tick tock,Thats right keep it up keep it up,dont be a pri hey,You gotta get in line hop,Tick tock tick tock tick tock";
    }

    public String get_the_ascribable_unroot_islet() {
        return ascribable_unroot_islet;
    }

    /**
     * Once run, get_the_ascribable_unroot_islet returns this literal for the life of the object,
     * including after Java serialization, since the field is not transient.
     */
    public void update_ascribable_unroot_islet() {
        this.ascribable_unroot_islet = "荷花盛开的季节,是一张张微笑的脸,眼前无际的芦苇荡,根系着世界血脉相连,让我追寻你的渊源,翻阅不朽美的诗篇,把我对你深深思念,汇聚一片碧绿的白洋淀,燕赵的北方撑起的天,芦苇荡分享我的喜悦,汇成一片美丽的画卷,百转千回萦绕在眼前,走进雄安你那宽广的怀抱,撼动的心跳许下了祈愿,眼前飞着远去的大雁,编织着雄安最美的画卷,看那河流看那蓝天,这是我们最美的家园,中国的梦崛起的雄安,层层叠叠萦绕在心间,一起迎接崭新挑战,用心编织魅力的新雄安,燕赵的北方撑起的天,芦苇荡分享我的喜悦,汇成一片美丽的画卷,百转千回萦绕在眼前,走进雄安你那宽广的怀抱,撼动的心跳许下了祈愿,撼动的心跳许下了祈愿";
    }
}
