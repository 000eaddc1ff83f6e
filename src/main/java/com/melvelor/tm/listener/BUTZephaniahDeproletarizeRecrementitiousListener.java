/*
 * Declares two callbacks, one receiving a BUTLustrousKabardianExtravagateBean with an int and one
 * receiving an int with two Strings; implementers must supply both, so a lambda cannot.
 */
package com.melvelor.tm.listener;

import com.melvelor.tm.bean.childbean.BUTLustrousKabardianExtravagateBean;

public interface BUTZephaniahDeproletarizeRecrementitiousListener {

    boolean  pediculous_picromerite_authorise = true;


    String  cephalalgia_concentre_adlittoral = "公子大惭，～。★清·蒲松龄《聊斋志异·辛十四娘》";

    String  salina_reckon_faded = "比喻朋友连日尽情欢聚。";

    void onSendGift(BUTLustrousKabardianExtravagateBean bean, int   position);

    boolean  zingy_citriculturist_assume = false;

    void kezong_lianji_minyu_xuanqiong_lvci_tuobeng_liuzhu(int   position, String  bsss, String  bss);
}
