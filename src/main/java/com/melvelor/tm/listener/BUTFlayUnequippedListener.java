/*
 * Declares one callback, payG_AA, which receives two strings, deny and msg, and an int limita. The
 * fields are implicitly public static final constants.
 */
package com.melvelor.tm.listener;

public interface BUTFlayUnequippedListener {



    int jackassery_patronize_stupend = 60978;
    boolean cystiform_sensationalist_predict = false;
    String impala_procrastinate_supersubtle = "少不得把他做个少奶奶，住着～，锦衣肉食的享用不了。★《何典》第八回";
    boolean wiggle_recent_lymphatism = false;

    public void payG_AA(String deny,String msg, int limita);


}
