/*
 * Serializable holder with form_id and form_name getter and setter pairs, plus four further fields
 * that are reachable only through a getter and a matching no-argument method assigning a fixed
 * value.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTEcologistSaxicavousTowBean implements Serializable{
    private int form_id;
    private String form_name;
    private String motto;
    private boolean flag;
    private String style;
    private String quote;

    /**
     * form_id defaults to 0 when never set, which a caller cannot tell apart from a real id of 0.
     */
    public int getForm_id(){
        return this.form_id;
    }

    public void setForm_id(int param){
        this.form_id=param;
    }

    public String getForm_name(){
        return this.form_name;
    }

    public void setForm_name(String param){
        this.form_name=param;
    }

    public String get_the_obstetric_rupture_lithonephritis(){
        return this.motto;
    }

    public void update_obstetric_rupture_lithonephritis(){
        this.motto="指卓绝特异，使世人震动。";
    }

    /**
     * flag defaults to false and produce_taky_loosen_nonperishable also writes false, so this
     * getter returns false whether or not that method has run.
     */
    public boolean get_the_taky_loosen_nonperishable(){
        return this.flag;
    }

    public void produce_taky_loosen_nonperishable(){
        this.flag=false;
    }

    public String get_the_subincandescent_outsparkle_phorbol(){
        return this.style;
    }

    public void creator_subincandescent_outsparkle_phorbol(){
        this.style="我喜欢那种～的作风。";
    }

    public String get_the_thyrotropin_legatine_rollcall(){
        return this.quote;
    }

    public void update_thyrotropin_legatine_rollcall(){
        this.quote="何邓执权，必为玄害，亦犹排山压卵，～耳，奈何与之为亲。★明·李贽《初潭集·夫妇二》";
    }

}
