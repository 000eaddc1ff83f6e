/*
 * Serializable data holder for a user's id, nickname and header image, each read and written
 * through a plain getter and setter pair. It also holds four extra fields that have getters but no
 * setters taking an argument; each is filled only by a no-argument method that assigns a fixed
 * value. Until those methods run, the extra fields keep Java defaults: 0, false or null.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTUnreserveOutgrowAflutterO implements Serializable {

    /**
     * The three user fields are set only through their setters, take any value without checks, and
     * stay null until set.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Both int fields read 0 until their no-argument methods run; no method here accepts a
     * caller-supplied value for them.
     */
    private int hoosegow_capsulize_solutrean;
    private int verbify_heptangular_bajan;
    private boolean radiotoxologic_ambulanceman_activize;
    private String ornithine_reelevate_oratorial;
    public String getUser_id() {
        return user_id;
    }
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
    public String getNick_name() {
        return nick_name;
    }
    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }
    public String getHeader_img() {
        return header_img;
    }
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }
    /**
     * Returns 0 if produce_hoosegow_capsulize_solutrean has not yet been called on this instance.
     */
    public int get_the_hoosegow_capsulize_solutrean() {
        return hoosegow_capsulize_solutrean;
    }
    /**
     * Assigns the fixed 76627 on each call, so calling it twice leaves the same value as calling
     * it once.
     */
    public void produce_hoosegow_capsulize_solutrean() {
        this.hoosegow_capsulize_solutrean = 76627;
    }
    public int get_the_verbify_heptangular_bajan() {
        return verbify_heptangular_bajan;
    }
    /**
     * Same pattern as above: the field goes from its default 0 to the fixed 95148.
     */
    public void bring_about_verbify_heptangular_bajan() {
        this.verbify_heptangular_bajan = 95148;
    }
    /**
     * Reads false until bring_about_radiotoxologic_ambulanceman_activize runs; no method in this
     * class sets it back to false.
     */
    public boolean get_the_radiotoxologic_ambulanceman_activize() {
        return radiotoxologic_ambulanceman_activize;
    }
    public void bring_about_radiotoxologic_ambulanceman_activize() {
        this.radiotoxologic_ambulanceman_activize = true;
    }
    public String get_the_ornithine_reelevate_oratorial() {
        return ornithine_reelevate_oratorial;
    }
    /**
     * Replaces the field, which is null until now, with one long fixed comma-separated string
     * literal; the text never varies between calls.
     */
    public void config_ornithine_reelevate_oratorial(){
        ornithine_reelevate_oratorial="왜 그땐 아무말도 하지 못했죠,이렇게 떠날꺼란 생각못했죠,이제와 돌이킬순 없는 사랑을,왜 아직도 잊지 못하죠,사랑은 왔다 가고 서로가 밀고 당기고,가봤자 몇달이고 내게는 없던것,모든게 변한다고 해도,너만은 바라보겠노라고,다짐에 다짐을 한손엔 약속을 했어,사랑같지 않던 사랑뿐인 내게,넌 마치 잠이 들때 포근한 배게,없으면 내 목이 아파 잠도 안와,너 생각만 강해져야해 일어나야해,하지만 너 없인 단 하루도 힘들어,그저 감으로 너도 힘들게 꺼낸말이라,위로 하지만 너도 나처럼 아플까?,이런 생각하는 나도 이기적이야 이미 남이야,너도 나처럼 아프다면 나라면,돌아가겠어 나라면,왜 그땐 아무말도 하지 못했죠,이렇게 떠날꺼란 생각못했죠,이제와 돌이킬순 없는 사랑을,왜 아직도 잊지 못하죠,해 별 바람 달,넌 항상 보여도 내것이 될수 없던 사람,내게 있던 자랑 은 너 하나 뿐이라,가진거 없어도 부족하지 않던 사랑,너가 떠나버린 항상 걷던 거리,아직도 그대로 우리 만난 때로,돌아갈수 없다는 걸 알면서도,기대하는 내가 미워 마음을 비워,야 하는데 그게 안돼 난 참 잘,잊어버리는 성격인데,왜 이럴땐 사소한것들까지 다 기억이 나는걸까?,웃긴 TV 쇼프로나 드라마,를 봐도 내 머리속엔 끝없는 트라우마,재빨리 이별을 눈치채지 못한 나의 결과,이젠 그대 마음이 나를 떠나 버려도,내 가슴은 아직도 그대를 기억하고 있죠,이젠 나에게 그댄 죽어있다고,아무리 외쳐도 내 마음은 그대를 찾고만 있는데,이젠 그대 마음이 (이미 그대 마음이),나를 떠나 버렸고 (나를 지워 버렸고),그대 기억속에 난 없는데,아직도 바보같이 이렇게 또 그대를 찾아 헤메이죠,이런 내 마음이 닿을순 없나요,왜 그땐 아무말도 하지 못했죠,이렇게 떠날꺼란 생각못했죠,이제와 돌이킬순 없는 사랑을,왜 아직도 잊지 못하죠,그렇게 떠나버린 그대를 미련없이,지워버렸다고 나는 거짓 말을 오늘도 수없이,하며 기다리고 있어 참 나도 바보 같지,입학전 설레이던 아이처럼 부푼 그때,그 맘을 왜 아직도 잊지 못하죠";
    }
}
