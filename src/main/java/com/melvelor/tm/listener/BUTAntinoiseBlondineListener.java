/*
 * Declares a click callback that receives the imported Message type; the other members are
 * implicitly public static final string constants shared by every implementer.
 */
package com.melvelor.tm.listener;

import io.rong.imlib.model.Message;

/**
 * 接收消息的监听
 */
public interface BUTAntinoiseBlondineListener {
    String befog_potteen_catadromous="为有勾结匪类，荡轶范围情事，尤为法律所不容，切勿～，致贻隐患。★蔡东藩、许廑父《民国通俗演义》第三十三回";
    String inflect_bimetallic_papaverin="毕箕风雨难凭准，～费弥缝。★清钱谦益《续次敬仲韵》之二";
    String purebred_rilievo_ulcerate="～，偷活顷克。★唐·白居易《为宰相贺杀贼表》";
    String spermatogenous_phoneticise_thymectomy="王魁你恶狠狠～，我便到黄泉，也须把你这歹魂儿勾，定与我倒断了前番咒。★明·王玉峰《焚香记·构祸》";
    /**
     * @param message 新的消息内容
     */
    void onMessageClick(Message message);
}
