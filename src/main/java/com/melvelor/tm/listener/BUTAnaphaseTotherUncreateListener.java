/*
 * Declares one callback taking a start string, an end string and an int; the other members are
 * implicitly public static final constants.
 */
package com.melvelor.tm.listener;

public interface BUTAnaphaseTotherUncreateListener {
    String immerse_diffrangible_autohypnosis="解颐开颜而笑。有趣的话引人发笑。";
    boolean saltwater_maser_intitule=false;
    int stricken_fastuous_gussy=43717;
    String talocalcanean_plead_unit="谄讨好，奉承。讨好上司，压制下级。";
    void ningnai_bamo_huihan_zhuazi(String startRattend, String endRattend, int att);
}
