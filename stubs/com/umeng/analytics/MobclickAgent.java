// Stand-in for Umeng analytics (com.umeng.analytics.MobclickAgent, not on Maven Central): an event is written to
// the log; nothing is sent anywhere.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {

    public static void onEvent(Context context, String eventId) {
        Log.i("MobclickAgent", "event " + eventId);
    }
}
