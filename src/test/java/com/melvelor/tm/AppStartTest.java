/*
 * Drives the app through Robolectric, starting from its launch intent. The first test launches the
 * launcher activity three times: declining the consent closes the screen, agreeing dismisses it
 * for good, and the home tab is left selected. The second test checks the single line AppContext
 * logs at start. The third starts every activity the manifest lists under the SxlActivitys package
 * and checks one log per start, a background on each leaf view with an id, and the log a tap
 * writes. The tests read the window list through consent() and the view trees through collect().
 */
package com.melvelor.tm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.melvelor.tm.common.AppContext;
import com.melvelor.tm.logic.main.aActivity.BUTVanuatuanOvertrainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsTheConsentUntilAgreedAndClosesOnDecline() throws Exception {
        // The static context must already be set when the test starts, before any activity is
        // built.
        assertNotNull(AppContext.applicationContext);
        Intent main = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.melvelor.tm");
        // The launch intent has to resolve to the launcher activity, or the builds below would
        // test the wrong screen.
        assertEquals(BUTVanuatuanOvertrainActivity.class.getName(), main.getComponent().getClassName());
        BUTVanuatuanOvertrainActivity declined = Robolectric.buildActivity(BUTVanuatuanOvertrainActivity.class, main)
                .setup().get();
        // performClick returns true only when the close view has a click listener, so this also
        // proves the button is wired.
        assertTrue(consent().findViewById(R.id.close_tv).performClick());
        assertTrue(declined.isFinishing());
        // A fresh launch after declining must show the consent again; the next assertion reads its
        // content.
        BUTVanuatuanOvertrainActivity activity = Robolectric.buildActivity(BUTVanuatuanOvertrainActivity.class, main)
                .setup().get();
        assertEquals("温馨提示", ((TextView) consent().findViewById(R.id.content_tv)).getText().toString());
        assertTrue(consent().findViewById(R.id.agree_tv).performClick());
        // After agreeing the window is gone, and the activity keeps running instead of finishing
        // as it did on decline.
        assertNull(consent());
        assertFalse(activity.isFinishing());
        assertTrue(activity.findViewById(R.id.main_tab_home).isSelected());
        activity.findViewById(R.id.main_tab_feed).performClick();
        assertTrue(activity.findViewById(R.id.main_tab_feed).isSelected());
        // A third launch, after agreeing, must open no consent window; idling lets any window the
        // start posts appear before looking.
        Robolectric.buildActivity(BUTVanuatuanOvertrainActivity.class, main).setup();
        ShadowLooper.idleMainLooper();
        assertNull(consent());
    }

    /** The consent window the launcher shows, or null when none is open. */
    private static View consent() {
        // Idles the main looper first, so a window shown through a posted task is already attached
        // when the window list is read.
        ShadowLooper.idleMainLooper();
        for (View window : ((ShadowWindowManagerImpl) Shadow.extract(
                RuntimeEnvironment.getApplication().getSystemService(WindowManager.class))).getViews()) {
            // Only the consent window holds an agree view, which tells it apart from the
            // activity's own window.
            if (window.findViewById(R.id.agree_tv) != null) {
                return window;
            }
        }
        return null;
    }

    @Test
    public void showAllClassesLogsTheHashOfTheHundredNames() {
        // AppContext.onCreate already called it once at start.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("a");
        assertEquals(1, logs.size());
        assertEquals("755748117", logs.get(0).msg);
    }

    @Test
    public void everySxlScreenOpensColoursItsViewsAndLogsATap() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] activities = pm.getPackageInfo("com.melvelor.tm", PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : activities) {
            // Other manifest activities, such as the launcher, are skipped; only the SxlActivitys
            // package counts toward the 100.
            if (!info.name.startsWith("com.melvelor.tm.SxlActivitys.")) {
                continue;
            }
            screens++;
            // Clearing the log before each screen makes the single line under tag l belong to this
            // screen's setup alone.
            ShadowLog.clear();
            ActivityController<?> controller = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(android.app.Activity.class)).setup();
            android.app.Activity activity = (android.app.Activity) controller.get();
            assertEquals(info.name, 1, ShadowLog.getLogsForTag("l").size());
            List<View> views = new ArrayList<>();
            // Leaf views are gathered from the content root, so the window decor is left out.
            collect(activity.findViewById(android.R.id.content), views);
            for (View v : views) {
                assertNotNull(info.name, v.getBackground());
            }
            if (!views.isEmpty()) {
                // The last view found, in depth-first order, is the one tapped.
                View tapped = views.get(views.size() - 1);
                assertTrue(tapped.performClick());
                // The log names the view by its resource entry name, e.g. a view with id title_tv
                // must log binding.title_tv OnClick.
                String id = activity.getResources().getResourceEntryName(tapped.getId());
                List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("l");
                assertEquals("binding." + id + " OnClick", logs.get(logs.size() - 1).msg);
                assertEquals(Log.VERBOSE, logs.get(logs.size() - 1).type);
            }
            // Taking each screen down to destroy keeps one screen's activity from living on into
            // the next.
            controller.pause().stop().destroy();
        }
        assertEquals(100, screens);
    }

    /**
     * Collects, depth first, the leaf views that carry an id; groups are only walked, never added,
     * and leaves without an id are skipped.
     */
    private static void collect(View view, List<View> out) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        } else if (view.getId() != View.NO_ID) {
            out.add(view);
        }
    }
}
