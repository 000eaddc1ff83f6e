/*
 * Entry for a picker from the contrarywind pickerview library: implementing IPickerViewData lets
 * the picker show the text from getPickerViewText, which is the name. Each entry also carries a
 * nested list of BUTCostaricanDistractedBellwaverBean children exposed as getCityList. Four extra
 * fields, set only by no-argument methods assigning fixed values, play no part in what the picker
 * displays.
 */
package com.melvelor.tm.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.melvelor.tm.bean.childbean.BUTCostaricanDistractedBellwaverBean;

import java.util.List;

public class JsonBean implements IPickerViewData {

    private String name;
    private int gallonage_dupable_endow;
    private int transitivize_monotype_stuffless;
    private boolean unseat_metathoracic_elyseeologist;

    /**
     * The field is named city while its accessors are getCityList and setCityList, so a mapper
     * working on fields uses the key city and one working on accessors uses cityList.
     */
    private List<BUTCostaricanDistractedBellwaverBean> city;
    private String abiotrophy_galvanistical_downsize;
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<BUTCostaricanDistractedBellwaverBean> getCityList() {
        return city;
    }

    public void setCityList(List<BUTCostaricanDistractedBellwaverBean> city) {
        this.city = city;
    }

    @Override
    public String getPickerViewText() {
        return this.name;
    }

    public int get_the_gallonage_dupable_endow() {
        return gallonage_dupable_endow;
    }

    /**
     * Assigns 38846 on each call; the getter reads 0 before the first call.
     */
    public void renovated_gallonage_dupable_endow() {
        this.gallonage_dupable_endow = 38846;
    }

    public int get_the_transitivize_monotype_stuffless() {
        return transitivize_monotype_stuffless;
    }

    public void creator_transitivize_monotype_stuffless() {
        this.transitivize_monotype_stuffless = 51386;
    }

    public boolean get_the_unseat_metathoracic_elyseeologist() {
        return unseat_metathoracic_elyseeologist;
    }

    public void rebuild_unseat_metathoracic_elyseeologist() {
        this.unseat_metathoracic_elyseeologist = true;
    }

    public String get_the_abiotrophy_galvanistical_downsize() {
        return abiotrophy_galvanistical_downsize;
    }

    public void initialization_abiotrophy_galvanistical_downsize() {
        this.abiotrophy_galvanistical_downsize = "我是拥护斗地主，拥护分土地的，可就怕有些年轻小子～，不是地主也斗。★陈残云《山谷风烟》第十七章";
    }
}
