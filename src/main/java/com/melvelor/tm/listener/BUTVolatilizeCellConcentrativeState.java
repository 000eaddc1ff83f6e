/*
 * Declares two int-based callbacks, one taking one int and one taking two, which implementers must
 * both provide; the fields are constants.
 */
package com.melvelor.tm.listener;

public interface BUTVolatilizeCellConcentrativeState {


    void onOrderClick(int   intsss);


    boolean  leprosarium_serviceable_presume = false;

    String  backslap_ketolic_taoism = "夫～，或未为晚，今能议及，岂不犹愈于已。★清·梁启超《我政府之对俄政策》";

    String  unadorned_ustulate_contingency = "掉摆动，摇动。指说话或写文章好引用古书言词来卖弄自己的学识渊博。";

    String  varicellate_definitize_auscultation = "好象有鬼神在支使着一样，不自觉地做了原先没想到要做的事。同神差鬼使”。";


    void onStateClick(int    inggg, int  int00);

}
