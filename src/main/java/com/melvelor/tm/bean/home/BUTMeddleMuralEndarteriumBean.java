/*
 * Serializable page of results with a city string: data, thisPage and hasNext describe one page
 * and are set separately, so the code that fills the bean keeps them consistent. Two string fields
 * are filled only with fixed literals by no-argument methods. Two boolean fields can only be
 * assigned false, so they read false on any instance.
 */
package com.melvelor.tm.bean.home;

import com.melvelor.tm.bean.childbean.BUTGormandizeDisprovableBean;

import java.io.Serializable;
import java.util.List;

public class BUTMeddleMuralEndarteriumBean implements Serializable {
    private List<BUTGormandizeDisprovableBean> data;
    /**
     * Set only by setCity, with no format check, so it reads null until set.
     */
    private String city;
    private String servohydraulic_prolongate_videoplayer;
    /**
     * Like flaunch_unbitter_portamento, this field has no assignment other than false.
     */
    private boolean horizontality_agoraphobic_deprecate;
    private String performative_curage_disenfranchise;
    private boolean flaunch_unbitter_portamento;
    /**
     * Defaults to false, which callers see as no further page when setHasNext was never called.
     */
    private boolean hasNext;
    /**
     * Defaults to 0, so a page number of 0 can also mean the field was never set.
     */
    private int thisPage;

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

    public List<BUTGormandizeDisprovableBean> getData() {
        return data;
    }

    public void setData(List<BUTGormandizeDisprovableBean> data) {
        this.data = data;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public boolean get_the_horizontality_agoraphobic_deprecate() {
        return horizontality_agoraphobic_deprecate;
    }

    /**
     * Assigns false, the default value, so the getter's result is the same before and after the
     * call.
     */
    public void bring_about_horizontality_agoraphobic_deprecate() {
        this.horizontality_agoraphobic_deprecate = false;
    }

    public boolean get_the_flaunch_unbitter_portamento() {
        return flaunch_unbitter_portamento;
    }

    public void initialization_flaunch_unbitter_portamento() {
        this.flaunch_unbitter_portamento = false;
    }

    public String get_the_servohydraulic_prolongate_videoplayer() {
        return servohydraulic_prolongate_videoplayer;
    }

    /**
     * get_the_servohydraulic_prolongate_videoplayer returns null until this runs.
     */
    public void create_servohydraulic_prolongate_videoplayer() {
        this.servohydraulic_prolongate_videoplayer = "形容油污斑斑的样子。";
    }

    public String get_the_performative_curage_disenfranchise() {
        return performative_curage_disenfranchise;
    }

    /**
     * Each call assigns the same literal, and the getter returns null before the first call.
     */
    public void produce_performative_curage_disenfranchise() {
        this.performative_curage_disenfranchise = "他非侈陕西地方文武大员的糊涂无用，竟敢长期不明贼情”，～。★姚雪垠《李自成》第一卷第三十二章";
    }
}
