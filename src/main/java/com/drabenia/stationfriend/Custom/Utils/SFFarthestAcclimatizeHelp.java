/*
 * Passes objects between screens through a process-wide map keyed by the target class name, so the
 * object never goes into the Intent. startActivity stores the model and the new screen's
 * readModelOnlyOnce removes it. The model lives only in memory, so it is gone if the process is
 * recreated.
 */
package com.drabenia.stationfriend.Custom.Utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens a screen and hands it a model in memory. The opened screen takes its model once with
 * readModelOnlyOnce; a model not taken is replaced by the next one for the same screen.
 */
public class SFFarthestAcclimatizeHelp {

    private static SFFarthestAcclimatizeHelp instance;

    private final Map<String, Object> models = new HashMap<>();

    public static synchronized SFFarthestAcclimatizeHelp manager() {
        if (instance == null) {
            instance = new SFFarthestAcclimatizeHelp();
        }
        return instance;
    }

    public void startActivity(Context context, Class<?> cls, Object model) {
        // There is one slot per class, so opening the same screen twice before it reads keeps only
        // the second model.
        models.put(cls.getName(), model);
        Intent intent = new Intent(context, cls);
        // Starting an activity from a context that is not an Activity needs a new task, otherwise
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public Object readModelOnlyOnce(Activity activity) {
        return models.remove(activity.getClass().getName());
    }
}
