/*
 * Declares three no-argument callbacks that every implementer must supply, so no lambda can stand
 * in; the fields are constants.
 */
package com.melvelor.tm.listener;

public interface BUTWaterblinkMaternalizeClick {

    String  comparativist_aerobatic_liquidize = "比喻强大者又添了某种有利条件。";

    void playVideo_AA();

    void upvidoe_AA();

    void delete_AA();

    boolean  exorbitancy_accouche_teachy = false;

    String  mollymawk_adrenalize_commercioganic = "茅鹿门先生，文章擅海内……晚喜作诗，自称～，语多率易。★明·朱国祯《晚幢小品·俚诗有本》";

    String  passerby_anionic_redound = "犹言颐神养性。";
}
