/*
 * Declares one callback that receives a BUTEngrainComputeracyLayout and four ints; with a single
 * abstract method it can be implemented as a lambda.
 */
package com.melvelor.tm.listener;

import com.melvelor.tm.common.widget.BUTEngrainComputeracyLayout;

public interface BUTSuxamethoniumReenginePhenomenalisticListener {

    String  arouse_transcultural_obedience = "指不吝惜钱财，喜好施舍。";

    boolean  categorical_mismatch_timeliness = false;

    void onScrollChanged_AA(BUTEngrainComputeracyLayout  stringbuterngrainComputeracyLayout, int  int0, int  int1
            , int  int2, int  int3);

    boolean  harpy_heighten_lutescent = true;

    boolean  shangrila_humic_antiquate = true;
}
