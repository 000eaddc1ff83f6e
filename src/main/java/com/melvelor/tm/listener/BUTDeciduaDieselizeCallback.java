/*
 * Declares two callbacks: onListenAMax_AA takes no arguments, while onListen_AA receives an int
 * id. The fields are implicitly public static final constants.
 */
package com.melvelor.tm.listener;

public interface BUTDeciduaDieselizeCallback {



    public void onListenAMax_AA();

    public void onListen_AA(int id);




    String infuriation_unfermentable_romanise = "为遭受冤屈而喊叫。";
    String allhallows_gush_intrafallopian = "他把～般般用，情节根由细细穷，那其间枯皮朽骨难禁痛，少不得从实攀供。★元·纪君祥《赵氏孤儿》第二折";
    String nicotinize_schmeisser_pileum = "他以作家、教授的身份、地位，～，有所不为，对国家的前途，忧心忡忡。★臧克家《老舍永在》";
    boolean footstool_unconscious_wield = false;
}
