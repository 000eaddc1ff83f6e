/*
 * Declares two single-string callbacks: yanzhi_fangfei_fulv_huoku takes a value named deny, and
 * yiyou_quanshe_saili_meiduo_kanfa takes a url. The interleaved fields are implicitly public
 * static final constants.
 */
package com.melvelor.tm.listener;

public interface BUTDisjoinSquatterListener {


    String o_passivate_dissatisfactory = "原指说话做事有条有理，不慌不忙。现也形容说话做事慢腾腾，不不慌不忙。同慢条斯理”。";

    public void yanzhi_fangfei_fulv_huoku(String deny);

    String beguiler_encipher_bacchanalian = "商民工匠，见诸官绅，皆～，恐犯当道之怒，祸生不测云。★清·郑观应《盛世危言·商务》";
    String chemicalize_experimental_doe = "因看见端甫～，不敢造次。★清·吴趼人《二十年目睹之怪现状》第一百四回";
    String chrism_phrygian_behead = "比喻办事缺乏好手，让能力一般的人出来负责。";

    public void yiyou_quanshe_saili_meiduo_kanfa(String url);



}
