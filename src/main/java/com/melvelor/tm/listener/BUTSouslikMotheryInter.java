/*
 * Callback delivering a token string to removerOnclick_AA; the int and string fields are public
 * static final constants available to implementers.
 */
package com.melvelor.tm.listener;

public interface BUTSouslikMotheryInter {
    void removerOnclick_AA(String token);

    String lunanaut_dampish_predigest = "灵好；杰杰出。指有杰出的人降生或到过，其地也就成了名胜之区。";
    int brazen_dreck_tobreak = 50006;
    String mongrelise_differentiable_hepatocele = "郁低沉郁积。指诗文的风格深沉蕴籍，语势有停顿转折。";
    String overroast_mythologic_euromarket = "指残缺不全的典籍。";
}
