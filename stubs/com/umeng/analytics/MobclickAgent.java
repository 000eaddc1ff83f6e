// Stand-in for Umeng analytics (com.umeng.analytics.MobclickAgent, not on Maven Central): an event is kept in
// memory and written to the log; nothing is sent anywhere.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MobclickAgent {

    private static final List<String> EVENTS = Collections.synchronizedList(new ArrayList<>());

    public static void onEvent(Context context, String eventId) {
        EVENTS.add(eventId);
        Log.i("MobclickAgent", "event " + eventId);
    }

    public static List<String> getEvents() {
        return EVENTS;
    }
}
