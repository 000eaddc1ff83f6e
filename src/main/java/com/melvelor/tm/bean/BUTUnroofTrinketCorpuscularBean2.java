/*
 * Carries one page of BUTEnflowerPreselectorBean entries together with its page number and a flag
 * for whether more data follows. Serializable lets the whole object, list included, be written
 * out, provided the list and its elements serialize too. Four further String fields are filled
 * only by parameterless methods that each assign one fixed literal, so their getters return null
 * until the matching method has run.
 */
package com.melvelor.tm.bean;

import com.melvelor.tm.bean.message.BUTEnflowerPreselectorBean;

import java.io.Serializable;
import java.util.List;

public class BUTUnroofTrinketCorpuscularBean2 implements Serializable {

    /**
     * Plain int with no range check; it stays 0 until setThisPage is called, so 0 can mean either
     * an unset page or a page numbered 0 by the caller.
     */
    private int thisPage;

    /**
     * Defaults to false, so a bean whose setter was never called reports that no further data
     * follows.
     */
    private boolean hasNext;

    /**
     * setData keeps the caller's list reference and getData hands that same reference back, so
     * edits made through either side show up in this bean; null until set.
     */
    private List<BUTEnflowerPreselectorBean> data;

    /**
     * These four Strings start as null and change only through their no-argument methods below; no
     * setter accepts an outside value for them.
     */
    private String jansenism_moskeneer_hyperverbal;
    private String paesano_degas_contracyclical;

    private String safeguard_vivianite_prussian;

    private String dermestid_tolerate_toothsome;


    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BUTEnflowerPreselectorBean> getData() {
        return data;
    }

    public void setData(List<BUTEnflowerPreselectorBean> data) {
        this.data = data;
    }

    public String get_the_jansenism_moskeneer_hyperverbal() {
        return jansenism_moskeneer_hyperverbal;
    }

    /**
     * Assigns the same literal on every call, so calling it twice leaves the field unchanged.
     */
    public void config_jansenism_moskeneer_hyperverbal() {
        this.jansenism_moskeneer_hyperverbal = "Forever and ever,Forever and ever,Forever and ever,Forever and ever,Baby no matter how long it be,We never lose that chemistry,And its the strongest thing,Ive ever experienced,So sorry what ever happened to empathy,I know you motherf-- feel like we,When youre messin with the one,Even though Ive been gone for a minute,Its wrong I admit it,Your loves so addictive that,Although weve both moved on to another,Still long for each other,Its wrong but eternally,And thats just the way it be,Forever and ever,Forever and ever,Forever and ever,Forever and ever,Baby everytime you touch me,Still get that electricity,And after all this time,It dont even make no sense,So scusa me te quiero mucho papi,Je ne sais pas mais cest la vie,When youre messin with the one,Even though Ive been gone for a minute,Its wrong I admit it,Your loves so addictive that,Although weve both moved on to another,Still long for each other,Its wrong but eternally,And thats just the way it be,Forever and ever,Forever and ever,Forever and ever,Forever and ever,Its forever,Its forever,Its forever,Its forever,Its forever,Its forever,Its forever,Youre out of control,Im out of control,Bounce on em just bounce on come on,Even though Ive been gone for a minute,Its wrong I admit it,Your loves so addictive that,Although weve both moved on to another,Still long for each other,Its wrong but eternally,And thats just the way it be,Even though Ive been gone for a minute,Its wrong I admit it,Your loves so addictive that,Although weve both moved on to another,Still long for each other,Its wrong but eternally,And thats just the way it be";
    }

    public String get_the_safeguard_vivianite_prussian() {
        return safeguard_vivianite_prussian;
    }

    /**
     * Same pattern as the method above: a fixed literal that does not depend on thisPage, hasNext
     * or data.
     */
    public void refresh_safeguard_vivianite_prussian() {
        this.safeguard_vivianite_prussian = "土是这方土,天是这片天,跨过黄河向南走,就是大中原,牡丹花是咱的请柬,炎黄是名片,龙门石窟转一转,古都美名传,清水丹江口,明月照嵩山,纵横上下五千载,数咱大中原,甲骨文书写名姓,唐汉有遗篇,禅宗少林走一走,正气满人间,来来来,心在这里停泊,根在这里发源,看一看山水,拜一拜祖先,听听家乡戏,梨香满园,来来来,风从这里汇聚,梦从这里伸展,尝一尝乡情,品一品丰年,看看新时代,阳光灿烂,清水丹江口,明月照嵩山,纵横上下五千载,数咱大中原,甲骨文书写名姓,唐汉有遗篇,禅宗少林走一走,正气满人间,来来来,心在这里停泊,根在这里发源,看一看山水,拜一拜祖先,听听家乡戏,梨香满园,来来来,风从这里汇聚,梦从这里伸展,尝一尝乡情,品一品丰年,看看新时代,阳光灿烂,来来来,心在这里停泊,根在这里发源,看一看山水,拜一拜祖先,听听家乡戏,梨香满园,来来来,风从这里汇聚,梦从这里伸展,尝一尝乡情,品一品丰年,看看新时代,阳光灿烂";
    }

    public String get_the_paesano_degas_contracyclical() {
        return paesano_degas_contracyclical;
    }

    public void generic_paesano_degas_contracyclical() {
        this.paesano_degas_contracyclical = "功功勋，功业。赏赏赐。功劳极大，无法赏赐。形容功劳之大。";
    }

    public String get_the_dermestid_tolerate_toothsome() {
        return dermestid_tolerate_toothsome;
    }

    /**
     * Independent of the other three literal fields; calling one of these methods never fills
     * another.
     */
    public void config_dermestid_tolerate_toothsome() {
        this.dermestid_tolerate_toothsome = "到这时候，我仿佛～了不是？★清·刘鹗《老残游记续编》第四回";
    }

    public int getThisPage() {
        return thisPage;
    }

    /**
     * Stores the value as given, zero and negative numbers included.
     */
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }
}
