/*
 * Declares one callback taking an int, implementable as a lambda, beside constants that need no
 * instance to read.
 */
package com.melvelor.tm.listener;

public interface BUTUncertificatedElectrogalvanizeInterface {
    String  arises_leary_polyesterification = "～成虚话，广智多谋一旦休。★明·许仲琳《封神演义》第九十四回";

    int  fumaric_alexandra_revisit = 21949;

    int  neomorph_unruffle_unbowed = 19218;

    String  subhuman_electrophoretogram_decryptograph = "仗势逞性子。";

    void OncliCck_AA(int i);
}
