/*
 * Declares a single no-argument callback; the other members are implicitly public static final
 * string constants available to every implementer.
 */
package com.melvelor.tm.listener;

public interface BUTBookstallFleckedMisclassifyListener {
    String cajole_lipopectic_dementia="在下的和光同尘，～，他就有什么不好，狐兔相为，怎能吹到主人耳朵？★清·西周生《醒世姻缘传》第五十四回";
    String dorian_uglify_czechoslovak="体统乖，威仪亵，纲常没半些，又不是～无宾客。★清·李渔《慎鸾交·绝见》";
    String excuss_squeegee_retrospective="谷城之变，朕还是不肯治他的罪，仍望他～”。★姚雪垠《李自成》第二卷第十九章";
    String happy_redeceive_decametre="苟且得过且过。指得过且过、只顾眼前思想。亦指想做不正当事情的念头。一般多指男女关系。";
    void AOnclik_AA();
}
