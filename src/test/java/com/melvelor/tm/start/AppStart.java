/*
 * Runs the app inside Robolectric as a standalone program, not as a test. `main` hands this class
 * to JUnitCore so the Robolectric runner sets up the Android environment, then `start` does the
 * work. `start` builds the intent from system properties, lets the screen settle, looks for the
 * consent window, and prints everything it shows. `print` walks the view tree and `shot` draws one
 * or more windows into a PNG.
 */
package com.melvelor.tm.start;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melvelor.tm.R;
import com.melvelor.tm.backend.BUTBackendStandInServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The program's start on this machine: Robolectric is the app's host. It starts the app (its Application), opens
 * the screen named by -Dscreen (default: the launcher) with the extras of -Dextras ("key=text,key:int=1"), as the
 * system would start it by its Intent, prints what the screen shows and the app's log, and saves a screenshot to
 * target/screen.png. On a first start the launcher shows the consent window: it is printed (and saved to
 * target/consent.png) over the screen, then 同意 is tapped and the screen behind it is printed. The backend stand-in runs on loopback meanwhile. Run it as the README says; it is not one of
 * the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /**
     * Runs the class through JUnitCore so the Robolectric runner builds the Android environment.
     * It prints each failure's trace and exits with 1 if anything failed, 0 otherwise.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppStart.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // The backend stand-in on loopback, the app's setting pointed at it, and the demo user's stored token.
        BUTBackendStandInServer backend = BUTBackendStandInServer.start(0);
        // Seeds the demo data, including the user that DEMO_TOKEN belongs to.
        backend.seedDemo();
        // The app reads its API base URL from this property, so it has to be set before the
        // activity is built.
        System.setProperty("melvelor.api.base", backend.getBaseUrl());
        // `commit` writes synchronously, so the token is stored before the activity's first
        // request reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("melvelor", 0).edit()
                .putString("token", BUTBackendStandInServer.DEMO_TOKEN).commit();
        String screen = System.getProperty("screen", "");
        Intent intent;
        if (screen.isEmpty()) {
            intent = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        } else {
            // Any other value must be the fully qualified activity class name; `Class.forName`
            // below loads it by that name.
            intent = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), screen));
        }
        // For example "uid:int=5,name=a=b" puts int extra "uid" = 5 and string extra "name" =
        // "a=b", since only the first '=' splits. A value can't contain a comma, and an entry with
        // no '=' throws StringIndexOutOfBoundsException.
        for (String extra : System.getProperty("extras", "").split(",")) {
            if (extra.isEmpty()) {
                continue;
            }
            String key = extra.substring(0, extra.indexOf('='));
            String value = extra.substring(extra.indexOf('=') + 1);
            if (key.endsWith(":int")) {
                intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(value));
            } else {
                intent.putExtra(key, value);
            }
        }
        // `asSubclass` throws ClassCastException if the named component is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().visible().get();
        // About a second of wall time with the looper idled after each 100 ms step. This lets
        // replies from the backend on other threads post back and update the screen.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        // On a first start the launcher shows the consent window over its screen: print both, tap 同意 as a user
        // would, and go on with the screen behind it.
        View consent = null;
        // Scans every window the window manager holds. A window containing the agree button counts
        // as the consent window, and if several match the last one wins.
        for (View window : ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews()) {
            if (window.findViewById(R.id.agree_tv) != null) {
                consent = window;
            }
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + type.getName() + " shows:");
        print(root, "  ");
        if (consent != null) {
            System.out.println("== over it, the consent window:");
            print(consent, "  ");
            shot(new File("target/consent.png"), root, consent);
            consent.findViewById(R.id.agree_tv).performClick();
            ShadowLooper.idleMainLooper();
            System.out.println("== after 同意, " + type.getName() + " shows:");
            print(root, "  ");
        }
        shot(new File("target/screen.png"), root);
        backend.stop();
    }

    /** Draws the windows, each over the one before, into a PNG file. */
    private static void shot(File png, View... windows) throws Exception {
        // The canvas takes the first window's size. A size of zero is raised to 1 because
        // `Bitmap.createBitmap` rejects a width or height of 0.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(windows[0].getWidth(), 1), Math.max(windows[0].getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View window : windows) {
            int[] at = new int[2];
            // Each window is moved to its on-screen position, so a dialog-style window lands where
            // it appears over the screen.
            window.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            window.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 doesn't change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + png.getAbsolutePath());
    }

    /**
     * Returns at once for INVISIBLE or GONE views, so a hidden subtree is never printed. A view is
     * listed only if it has a resource name or text, but its children are still visited two spaces
     * deeper.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // `NO_ID` is -1, so only views with a positive id are looked up.
        String id = view.getId() > 0 ? safeName(view) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + " " + id + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    /**
     * Ids with no resource entry, such as ids made at run time, throw
     * `Resources.NotFoundException`, a RuntimeException. They print as an empty name instead of
     * stopping the dump.
     */
    private static String safeName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
