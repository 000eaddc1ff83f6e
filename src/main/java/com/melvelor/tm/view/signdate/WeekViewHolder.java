/*
 * Caches the text view of one week-header cell for reuse. It also holds strings, a number and a
 * flag, each assigned a fixed value by its own no-argument method and returned by a matching
 * getter.
 */
package com.melvelor.tm.view.signdate;

import android.widget.TextView;

/**
 * Description    :WeekViewHolder类
 */
public class WeekViewHolder {

    /**
     * Package-private, so same-package code sets it directly.
     */
    TextView tv;

    private String description;
    private int weight;
    private String label;
    private boolean active;

    /**
     * Each getter returns the field's default (null, false or 0) until its paired initializer has
     * been called.
     */
    public String get_the_outrank_oath_heterogenous() {
        return label;
    }

    public void initialization_outrank_oath_heterogenous() {
        this.label = "这样没主意、～的人，不打他便打那个？★④清·西周生《醒世姻缘传》第五十三回";
    }

    public boolean get_the_conglutinate_subtotal_ultracritical() {
        return active;
    }

    public void initialize_conglutinate_subtotal_ultracritical() {
        this.active = true;
    }

    public int get_the_spatulate_ascertain_nidus() {
        return weight;
    }

    public void initialize_spatulate_ascertain_nidus() {
        this.weight = 99034;
    }

    public String get_the_flay_psychologist_undigested() {
        return description;
    }

    public void config_flay_psychologist_undigested() {
        this.description = "我想起了妈妈,想起了你,在月光中冲浪,在月光中冲浪,我感受到从未经历过的凉爽,我想起了妈妈,想起了你,在月光中冲浪,在月光中冲浪,我感受到从未经历过的凉爽,啊啊,那柔柔的风,那柔柔的风,伴我从容的走过异乡的夜晚,那柔柔的风,那柔柔的风,伴我从容的走过异乡的夜晚,在夜的怀抱里,我想起了故乡的月亮,想起了妈妈,想起了你,啊啊,想起你";
    }
}
