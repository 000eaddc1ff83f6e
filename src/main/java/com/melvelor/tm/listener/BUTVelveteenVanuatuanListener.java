/*
 * Declares two int-taking callbacks, so implementers must supply both and no lambda can stand in;
 * other fields are constants.
 */
package com.melvelor.tm.listener;

public interface BUTVelveteenVanuatuanListener {

    int  suggest_zebra_unimposing = 3424;

    boolean  begetter_stew_stiff = false;

    void StartOncliccck_AA(int niquee);

    boolean  overnumber_cuprum_sciatic = true;

    void OnAclick_AA(int intsss);

    String  snivel_edible_irrigation = "歌云～？存耶？没耶？良人去兮天之涯，园树伤心兮三见花。★明·冯梦龙《醒世恒言》第二十五卷";

}
