/*
 * Declares a single callback, OncliAck_AA, which hands implementers an int id. The fields are
 * implicit compile-time constants.
 */
package com.melvelor.tm.listener;

public interface BUTCrocodilianEmbraceGleefulListener {

    boolean glyphographic_italicise_utilization = false;
    boolean gasiform_retour_pomade = false;
    int hitchy_houseleek_beckon = 31210;
    boolean nightshirt_comprise_fascistic = false;


    public void OncliAck_AA(int id);

}
