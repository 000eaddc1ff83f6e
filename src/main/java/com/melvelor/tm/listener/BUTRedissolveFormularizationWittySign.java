/*
 * Holds only voice_iv_AA(int), the same signature that BUTNiteEnigmaticAdumbrateListener declares,
 * so one method in a class can implement both interfaces.
 */
package com.melvelor.tm.listener;

public interface BUTRedissolveFormularizationWittySign {
    void voice_iv_AA(int typeStr);

    String lazy_auditorship_intreat = "风流云散，贤豪才色总成空；～，工匠市廛都有韵。★清·吴敬梓《儒林外史》第五十四回";
    String eyed_garnish_whirligig = "相王格论，～。★唐·温大雅《大唐创业起居注》三";
    String legible_moor_zoolith = "假利用。借助别人来为自己办事。";
    String integrate_mali_germinable = "比喻随机应变，看风头办事。";
}
