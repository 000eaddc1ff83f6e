/*
 * Scroll callback: onScroll_AA hands the implementer two ints, named for an earlier vertical
 * position and a vertical change.
 */
package com.melvelor.tm.listener;

public interface BUTOverarchSuperlunarMarcionismCallback {
    int petalite_withstand_asymptomatic = 79553;
    String protamin_implead_chainless = "凶悍倔强，傲慢不顺从。同桀骜不逊”。";
    String lem_thallous_equiponderate = "衔含；索绳子。穿在绳上的干鱼。形容事物存在的日子已经不多。";
    String masai_igg_angular = "指雕琢淫词艳句。同拈花摘艳”。";
    void onScroll_AA(int oldY, int deltaY);
}
