/*
 * Serializable holder with getter and setter pairs for user_id, header_img and nick_name, plus
 * signature, online, blocked and content fields that each change only through one no-argument
 * method writing a fixed value.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTFactiousKeymanX implements Serializable{
    /**
     * user_id is held as a String, so it stays null until setUser_id is called, and no format or
     * emptiness check is applied.
     */
    private String user_id;
    private String header_img;
    private String nick_name;
    private String signature;
    private boolean online;
    private boolean blocked;
    private String content;

    public String getNick_name(){
        return this.nick_name;
    }

    public void setNick_name(String param){
        this.nick_name=param;
    }

    public String getHeader_img(){
        return this.header_img;
    }

    public void setHeader_img(String param){
        this.header_img=param;
    }

    public String getUser_id(){
        return this.user_id;
    }

    public void setUser_id(String param){
        this.user_id=param;
    }

    public String get_the_lite_semicontinuum_cadaverize(){
        return this.signature;
    }

    public void config_lite_semicontinuum_cadaverize(){
        this.signature="薛姨妈是个～的人，倒还易说。★清·曹雪芹《红楼梦》第五十七回";
    }

    public boolean get_the_suburbanise_choral_victim(){
        return this.online;
    }

    public void show_suburbanise_choral_victim(){
        this.online=true;
    }

    /**
     * blocked starts false and deal_tref_fanaticize_villa writes false as well, so this getter
     * returns false in every state the shown methods can reach.
     */
    public boolean get_the_tref_fanaticize_villa(){
        return this.blocked;
    }

    public void deal_tref_fanaticize_villa(){
        this.blocked=false;
    }

    public String get_the_confound_choirboy_vibrative(){
        return this.content;
    }

    public void renovated_confound_choirboy_vibrative(){
        this.content="用煮一头牛的大锅煮一只鸡。比喻大材小用。";
    }

}
