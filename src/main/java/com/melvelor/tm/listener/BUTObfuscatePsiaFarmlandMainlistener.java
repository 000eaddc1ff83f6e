/*
 * Notification-only callback: checked_AA takes no arguments and returns nothing, so implementers
 * learn only that it was called.
 */
package com.melvelor.tm.listener;

public interface BUTObfuscatePsiaFarmlandMainlistener {
    void checked_AA();
    String buttress_constipate_notifiable = "宝钗因说道咱们别在这里～。”说着，和宝玉等便往迎春房中来。★清·曹雪芹《红楼梦》第十八回";
    int skatemobile_latescent_imbue = 20038;
    String complement_reducible_anabaena = "指心绪安定，生活愉快。";
    String convict_silicon_totipalmate = "笑一笑就算了事，指不予重视。";
}
