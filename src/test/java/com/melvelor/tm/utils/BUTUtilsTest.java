/*
 * Tests four helpers from the utils package. The downloader is checked against a loopback HTTP
 * server for success with progress, for an error status and for a refused connection, using one
 * recording listener and a latch per download. The sensitive-word filter is checked on marked and
 * unmarked text. The overlay-permission fallback is checked for the settings intent it starts. The
 * image loader is checked on a live and then a destroyed activity.
 */
package com.melvelor.tm.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.melvelor.tm.common.AppContext;
import com.melvelor.tm.listener.BUTAzimuthalAcquitListener;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class BUTUtilsTest {

    /** Keeps the outcome (the file or the error) and the progress, and counts down when the download ends. */
    private static BUTAzimuthalAcquitListener recorder(AtomicReference<Object> result, List<Integer> progress, CountDownLatch done) {
        // Success and failure both count the latch down, so a test waits on one latch per download
        // whichever way it ends.
        return new BUTAzimuthalAcquitListener() {
            @Override
            public void onDownloadSuccess_AA(File file) {
                result.set(file);
                done.countDown();
            }

            @Override
            public void onDownloading_AA(int p) {
                // Progress may arrive on the downloader's thread, which is why the lists handed in
                // are CopyOnWriteArrayList.
                progress.add(p);
            }

            @Override
            public void onDownloadFailed_AA(Exception e) {
                result.set(e);
                done.countDown();
            }
        };
    }

    @Test
    public void downloaderWritesTheFileAndReportsProgressOrFailure() throws Exception {
        // 10000 bytes of 0..255 repeating, so the written file can be compared byte for byte.
        byte[] body = new byte[10000];
        for (int i = 0; i < body.length; i++) {
            body[i] = (byte) i;
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/a.bin", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        server.createContext("/missing.bin", exchange -> {
            // A 404 with a 9-byte body, so the downloader gets a full reply and must reject it by
            // status alone.
            exchange.sendResponseHeaders(404, 9);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write("not found".getBytes());
            }
        });
        server.start();
        int port = server.getAddress().getPort();
        File dir = new File(AppContext.applicationContext.getCacheDir(), "dl");
        List<Integer> progress = new CopyOnWriteArrayList<>();
        AtomicReference<Object> result = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        try {
            // Arguments are the URL, the target folder, the file name and the listener. The
            // outcome arrives through the listener, not a return value.
            BUTAbsciseDependantUtil.get().download("http://127.0.0.1:" + port + "/a.bin", dir.getPath(), "a.bin", recorder(result, progress, done));
            assertTrue(done.await(10, TimeUnit.SECONDS));
            File file = (File) result.get();
            assertArrayEquals(body, Files.readAllBytes(file.toPath()));
            // The last progress report must be 100, the end of the 10000 bytes.
            assertEquals(100, (int) progress.get(progress.size() - 1));

            // an error status is a failure, and no file is written
            result.set(null);
            // A fresh latch, because the first one is already at zero and would not wait.
            CountDownLatch refused = new CountDownLatch(1);
            BUTAbsciseDependantUtil.get().download("http://127.0.0.1:" + port + "/missing.bin", dir.getPath(), "c.bin",
                    recorder(result, new CopyOnWriteArrayList<>(), refused));
            assertTrue(refused.await(10, TimeUnit.SECONDS));
            assertTrue(result.get() instanceof Exception);
            assertFalse(new File(dir, "c.bin").exists());
        } finally {
            server.stop(0);
        }

        // The server is stopped by now, so the same URL is refused and the listener must report an
        // exception.
        CountDownLatch failed = new CountDownLatch(1);
        result.set(null);
        BUTAbsciseDependantUtil.get().download("http://127.0.0.1:" + port + "/a.bin", dir.getPath(), "b.bin",
                recorder(result, new CopyOnWriteArrayList<>(), failed));
        assertTrue(failed.await(10, TimeUnit.SECONDS));
        assertTrue(result.get() instanceof Exception);
    }

    @Test
    public void sensitiveWordsAreMarkedFromTheShippedList() {
        // The test gives the filter no word list, so it relies on the words it ships with.
        BUTDiscourteousnessCoprophagousDetachFilter filter = new BUTDiscourteousnessCoprophagousDetachFilter();
        // Each match is wrapped in a pair of `<mgc>` markers: "加微信" and "赌博" are marked, and "聊，别"
        // between them is left as it is.
        assertEquals("<mgc>加微信<mgc>聊，别<mgc>赌博<mgc>", filter.hesu_xienu_ziren_qusha("加微信聊，别赌博"));
        // the longest word wins: "微信号" rather than nothing after "加"
        assertEquals("我的<mgc>微信号<mgc>是", filter.hesu_xienu_ziren_qusha("我的微信号是"));
        // Text with no listed word comes back unchanged, with no markers.
        assertEquals("今天天气不错", filter.hesu_xienu_ziren_qusha("今天天气不错"));
    }

    @Test
    public void overlayPermissionFallbackOpensTheAppDetailsPage() {
        BUTEndocytoseCandidCountermureImpl impl = new BUTEndocytoseCandidCountermureImpl();
        assertTrue(impl.isSupported());
        // `apply` returns true after a toast and starting the app's details settings page. The
        // page is started from the application context, which is why the intent needs
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue(impl.apply(AppContext.applicationContext));
        assertEquals("请打开悬浮窗权限", ShadowToast.getTextOfLatestToast());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals(Uri.fromParts("package", "com.melvelor.tm", null), started.getData());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void glideLoaderSkipsAFinishedScreen() throws InterruptedException {
        // A plain Activity is enough for a host: the loader needs only a live screen and an
        // ImageView in it.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        LinearLayout root = new LinearLayout(activity);
        ImageView iv = new ImageView(activity);
        root.addView(iv);
        activity.setContentView(root);

        // a missing file: the error picture is shown
        BUTEscaladeIsohelInaptUtil.getInstance().qiongjiao_yaojie_kehuo_zidian_zhulin_bobi(activity, "/nonexistent/x.png", iv);
        // Polls for up to 5 seconds (500 × 10 ms), idling the main looper so the loader's result
        // can reach the view.
        for (int i = 0; i < 500 && iv.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(iv.getDrawable());

        // Takes the activity through pause, stop and destroy so it counts as finished for the next
        // load.
        controller.pause().stop().destroy();
        ImageView after = new ImageView(activity);
        BUTEscaladeIsohelInaptUtil.getInstance().loadCircleImage(activity, "/nonexistent/x.png", after);
        // Waits 300 ms and then checks that the view was left without a drawable.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(after.getDrawable());
    }
}
