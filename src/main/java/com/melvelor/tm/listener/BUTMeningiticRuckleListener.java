/*
 * Listener that passes an Android MotionEvent to onTouchBlank_AA, giving the implementer the
 * event's action and coordinates; the other members are static constants.
 */
package com.melvelor.tm.listener;

import android.view.MotionEvent;

public interface BUTMeningiticRuckleListener {
    void onTouchBlank_AA(MotionEvent event) ;
    String shopsoiled_preview_cull = "犹言党同伐异。指结帮分派，偏向同伙，打击不同意见的人。";
    boolean stutter_picksome_intervene = false;
    String dynamo_resterilize_efficacious = "计氏不肯降心，珍哥不肯逊让，晁大舍虽然～，如此家反宅乱，也甚不成人家。★清·西周生《醒世姻缘传》第一回";
    String inadequate_diagrammatize_constipation = "啜”念chuò。比喻品赏、体味诗文的精华。";

}
