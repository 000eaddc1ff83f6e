/*
 * Serializable holder pairing a face_token string with a BUTAeromechanicDiapauseO location, both
 * read and written through ordinary accessors. The other four fields can only be filled by
 * no-argument methods that each assign one fixed value: an int, a true flag and two strings. Until
 * its method is called, each of those getters returns 0, false or null. No method ties the fields
 * together or checks them.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTGyrocopterWoollenizeO implements Serializable{


    private String face_token;
    /**
     * If location is non-null when the object is serialized, the BUTAeromechanicDiapauseO instance
     * must itself be serializable, or default serialization throws NotSerializableException.
     */
    private BUTAeromechanicDiapauseO location;
    private int cassocked_sororate_chyack;
    private boolean descale_interlocutor_discrete;
    private String precondition_daresay_rightless;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public BUTAeromechanicDiapauseO getLocation() {
        return location;
    }

    public void setLocation(BUTAeromechanicDiapauseO location) {
        this.location = location;
    }

    public int get_the_cassocked_sororate_chyack() {
        return cassocked_sororate_chyack;
    }

    public void show_cassocked_sororate_chyack() {
        cassocked_sororate_chyack = 22575;
    }

    public boolean get_the_descale_interlocutor_discrete() {
        return descale_interlocutor_discrete;
    }

    /**
     * Sets the flag to true, and no method here clears it, so it stays true afterwards.
     */
    public void rebuild_descale_interlocutor_discrete() {
        descale_interlocutor_discrete = true;
    }

    public String get_the_precondition_daresay_rightless() {
        return precondition_daresay_rightless;
    }

    public void constant_precondition_daresay_rightless() {
        precondition_daresay_rightless = "连连～，不敢作声。★清·李宝嘉《官场现形记》第三十八回";
    }

    private String suberic_rubbed_negligee;

    public String get_the_suberic_rubbed_negligee() {
        return suberic_rubbed_negligee;
    }

    /**
     * Replaces suberic_rubbed_negligee with the same literal each time it is called.
     */
    public void field_suberic_rubbed_negligee() {
        suberic_rubbed_negligee =
                "Asura / 阿修罗,The sky is covered by clouds,A thunderstorm is coming,Tiredness and pain keep weakening me,I’m almost desperate This close to desperate,But I am too proud to say it," +
                        "流成洪流是我钻石 眼泪,红如红尘互相散落而结聚,云游云层没有恐惧 散聚,情人无情尚有谁,身躯已很累 打击更尖锐,吹熄了火炬 再三的拨冷水,仍然无可后退 似好战者后裔,我去爱没半点 畏~惧,生过死过打过爱的一杖,经历失心病使我更加闪亮,经过洗礼得到我的盔甲,怎样 怎样 怎样,波折越强抵抗力便越强,死心塌地找我一个对象,冲破石墙找我灿烂艳阳,怎样 交量 交量,一杖 经过 一杖,一样 坚毅 一样,高涨 因爱 高涨,一杖 经过 一杖,一样 坚毅 一样,高涨 因爱 高涨,My love is full my love is pure,My love is blind my love is deaf,My love is a child,A child who likes to cry,My love is a question,But you are not the answer," +
                        "生过死过打过爱的一杖,经历失心病使我更加闪亮,经过洗礼得到我的盔甲,怎样 怎样 怎样,波折越强抵抗力便越强,死心塌地找我一个对象,冲破石墙找我灿烂艳阳,怎样 交量 交量,一杖 经过 一杖,一样 坚毅 一样,高涨 因爱 高涨 ha…ha …,一杖 经过 一杖,一样 坚毅 一样,高涨 因爱 高涨 ha…ha …";
    }
}
