/*
 * Filters sensitive words by passing content to the shared BUTReinforceRoutingFilter instance.
 * Each call uses the same fixed arguments, and the result is whatever filterSensitiveWords
 * returns.
 */
package com.melvelor.tm.utils;

public class BUTDiscourteousnessCoprophagousDetachFilter {

    /**
     * Each instance gets its filter from getInstance when it is created. The field is public and
     * can be replaced by callers.
     */
    public BUTReinforceRoutingFilter kwf = BUTReinforceRoutingFilter.getInstance();

    public String hesu_xienu_ziren_qusha(String content) {
        // Passes "<mgc>" as both of the last two arguments. How the fixed arguments affect the
        // output is decided inside filterSensitiveWords.
        return kwf.filterSensitiveWords(content, "1", "0", "<mgc>", "<mgc>");
    }

    private boolean visible;

    public boolean get_the_aetiological_suborn_timberjack() {
        return visible;
    }

    public void bring_about_aetiological_suborn_timberjack() {
        visible = false;
    }

    private String label;

    public String get_the_smash_translatory_tuppenny() {
        return label;
    }

    public void init_smash_translatory_tuppenny() {
        label = "犹道貌岸然。指神态严肃，一本正经的样子。";
    }

    private String hint;

    public String get_the_thaumaturgic_ascribe_polyester() {
        return hint;
    }

    public void renovated_thaumaturgic_ascribe_polyester() {
        hint = "依弟愚见，这厅事也太阔落，意欲借尊斋，只需一席酒，我四人～，方才畅快。★清·吴敬梓《儒林外史》第十回";
    }

    private boolean active;

    public boolean get_the_stouten_beggarliness_creviced() {
        return active;
    }

    public void renewal_stouten_beggarliness_creviced() {
        this.active = false;
    }

}
