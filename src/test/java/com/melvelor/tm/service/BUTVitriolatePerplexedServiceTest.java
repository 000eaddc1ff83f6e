/*
 * Checks the app's download services against a local HTTP server that serves one 64 KB byte
 * pattern, and can hold back each 8 KB chunk of any path containing "slow" until the test releases
 * a semaphore permit. The first test starts the image service, waits for its UI broadcast and
 * checks the saved file and the request count. The second test drives the download binder through
 * start, pause, resume and cancel, using permits to stop the transfer part way. The third binds
 * two more services for real and checks the binder types. `await` is the shared wait: it polls and
 * runs the main looper so posted toasts and broadcasts are delivered.
 */
package com.melvelor.tm.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Environment;
import android.os.IBinder;
import android.os.Looper;

import com.melvelor.tm.common.AppContext;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class BUTVitriolatePerplexedServiceTest {

    /**
     * Bound to a free loopback port in `setUp` and stopped in `tearDown`, so every test gets a new
     * server.
     */
    private HttpServer server;
    /**
     * Counts every request under /files/. The first test uses it to show that a second start
     * fetches nothing.
     */
    private final AtomicInteger hits = new AtomicInteger();
    /**
     * 64 KB is exactly eight 8192-byte chunks. A paused download therefore ends on a chunk
     * boundary short of the full length.
     */
    private final byte[] body = new byte[64 * 1024];
    // a slow file: each 8 KB chunk waits for a permit the test gives
    private final Semaphore permits = new Semaphore(0);

    @Before
    public void setUp() throws Exception {
        // A varied pattern, so a resumed file with a gap or a repeated range fails the byte
        // comparison; for example index 9 gives 279, stored as 23.
        for (int i = 0; i < body.length; i++) {
            body[i] = (byte) (i * 31);
        }
        // Port 0 lets the system pick a free port, which `url` reads back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/files/", exchange -> {
            hits.incrementAndGet();
            int from = 0;
            String range = exchange.getRequestHeaders().getFirst("Range");
            if (range != null && range.startsWith("bytes=")) {
                // "bytes=8192-" gives the substring between offset 6 and the dash, so `from` is
                // 8192 and the reply is 206 with 65536 - 8192 = 57344 bytes.
                from = Integer.parseInt(range.substring(6, range.indexOf('-')));
            }
            boolean slow = exchange.getRequestURI().getPath().contains("slow");
            exchange.sendResponseHeaders(from > 0 ? 206 : 200, body.length - from);
            try (OutputStream os = exchange.getResponseBody()) {
                for (int i = from; i < body.length; i += 8192) {
                    if (slow) {
                        try {
                            // The return value is ignored: if no permit comes within 5 seconds,
                            // the chunk is sent anyway, so a forgotten release slows a test rather
                            // than hanging it.
                            permits.tryAcquire(5, TimeUnit.SECONDS);
                        } catch (InterruptedException e) {
                            // An interrupt ends the handler without sending more data.
                            return;
                        }
                    }
                    // The `Math.min` cuts a short last chunk. With a body of 65536 bytes every
                    // chunk is a full 8192.
                    os.write(body, i, Math.min(8192, body.length - i));
                    // Flushing each chunk lets the client see data as soon as a permit allows it,
                    // which the part-length waits depend on.
                    os.flush();
                }
            } catch (java.io.IOException ignored) {
                // the client stopped reading (pause or cancel)
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        // Frees any handler still waiting in `tryAcquire`, so it ends before the server is
        // stopped.
        permits.release(100);
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private static File downloads() {
        return AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
    }

    /**
     * Polls every 10 ms for up to 10 seconds and fails with "timed out" after that. Idling the
     * main looper on each pass delivers the broadcasts and toasts the services post.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void imageServiceDownloadsOnceInForegroundAndTellsTheScreens() throws Exception {
        AtomicInteger updates = new AtomicInteger();
        // Counts UPDATE_UI broadcasts. The test treats exactly one broadcast as the end of the
        // single download.
        AppContext.applicationContext.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                updates.incrementAndGet();
            }
        }, new IntentFilter("UPDATE_UI"), Context.RECEIVER_NOT_EXPORTED);
        Intent intent = new Intent(AppContext.applicationContext, BUTVitriolatePerplexedService.class)
                .putExtra("image", url("/files/vod_pack.zip"));

        // Creates the service and delivers the start with flags 0 and start id 1. The service then
        // goes to the foreground and starts the fetch.
        ServiceController<BUTVitriolatePerplexedService> controller = Robolectric.buildService(BUTVitriolatePerplexedService.class, intent).create().startCommand(0, 1);
        BUTVitriolatePerplexedService service = controller.get();
        assertEquals(2, shadowOf(service).getLastForegroundNotificationId());
        assertEquals("数据缓存中", shadowOf(shadowOf(service).getLastForegroundNotification()).getContentTitle());
        // The broadcast marks the end of the download, so the file and foreground state can be
        // checked after it.
        await(() -> updates.get() == 1);

        // The image is saved in the cutechatImage folder under the URL's last segment.
        File image = new File(downloads(), "cutechatImage/vod_pack.zip");
        assertArrayEquals(body, Files.readAllBytes(image.toPath()));
        assertTrue(shadowOf(service).isForegroundStopped());
        // the image is there: a second start fetches nothing
        controller.withIntent(intent).startCommand(0, 2);
        // Gives a fetch that should not happen 200 ms to reach the server before `hits` is
        // checked.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, hits.get());
        assertEquals(1, updates.get());

        // `onBind` hands back a binder that exposes this same service instance.
        DownImageMyBinder binder = (DownImageMyBinder) service.onBind(intent);
        assertSame(service, binder.getService());
    }

    @Test
    public void downloadBinderStartsPausesResumesAndCancels() throws Exception {
        // The service is only created, never started; everything goes through its binder.
        BUTPlasticizeAnglomaniacalService service = Robolectric.buildService(BUTPlasticizeAnglomaniacalService.class).create().get();
        DownloadBinder binder = (DownloadBinder) service.onBind(new Intent());
        // the part is written under the URL's last segment, the finished file under the name handed in
        File part = new File(downloads(), "app_slow.apk");
        File file = new File(downloads(), "app.apk");
        NotificationManager nm = service.getNotificationManager();

        binder.sanxiao_wangyan_zhenshou_kuangning_quanjiang_kangzai(url("/files/app_slow.apk"), "app.apk");
        assertEquals("下载中...", ShadowToast.getTextOfLatestToast());
        // Two permits let at most two chunks (16384 bytes) through, enough to pass the wait for
        // 8192 bytes before the pause.
        permits.release(2);
        await(() -> part.length() >= 8192);
        binder.pauseDownload();
        // Releasing 100 permits unblocks the server handler, so the pause is seen through the
        // client stopping and not through a stalled server.
        permits.release(100);
        await(() -> "暂停下载".equals(ShadowToast.getTextOfLatestToast()));
        // Part of the data is kept: more than zero bytes and less than 65536.
        assertTrue(part.length() > 0 && part.length() < body.length);

        // started again it goes on from where it stopped
        binder.sanxiao_wangyan_zhenshou_kuangning_quanjiang_kangzai(url("/files/app_slow.apk"), "app.apk");
        await(() -> "下载成功".equals(ShadowToast.getTextOfLatestToast()));
        // After the resume the finished file equals the whole body, so the two runs joined with no
        // gap or overlap.
        assertArrayEquals(body, Files.readAllBytes(file.toPath()));
        assertFalse(part.exists());
        assertEquals("下载成功", shadowOf(shadowOf(nm).getNotification(1)).getContentTitle());

        // cancel drops the part and the notification
        permits.drainPermits();
        binder.sanxiao_wangyan_zhenshou_kuangning_quanjiang_kangzai(url("/files/app_slow.apk"), "app.apk");
        // One permit lets the first chunk through, so the part file exists when cancel is called.
        permits.release(1);
        await(() -> part.length() > 0);
        binder.cancelDownload();
        permits.release(100);
        // The toast and the removed notification are checked straight away, with no wait, so
        // cancel produces both before it returns.
        assertEquals("Canceled", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(nm).getNotification(1));
        // Gives the download thread 300 ms to see the cancel and delete the part.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(part.exists());
    }

    @Test
    public void giftAndRedPacketServicesAreReachedThroughTheirBinders() {
        Context context = RuntimeEnvironment.getApplication();
        Connection gift = new Connection();
        Connection red = new Connection();
        // Robolectric binds the manifest's real services only with this switch on; without it the
        // connection gets a null binder.
        System.setProperty("robolectric.bindRealServices", "true");
        try {
            assertTrue(context.bindService(new Intent(context, BUTHousecleanFerroelectricService.class), gift, Context.BIND_AUTO_CREATE));
            assertTrue(context.bindService(new Intent(context, BUTEpeirogenticEngrainServiteService.class), red, Context.BIND_AUTO_CREATE));
            // The connection callbacks are posted to the main looper; idling delivers them and
            // fills the binders.
            ShadowLooper.idleMainLooper();
        } finally {
            // Cleared in finally so later tests in the same JVM don't bind real services by
            // accident.
            System.clearProperty("robolectric.bindRealServices");
        }
        assertTrue(((DownGiftMyBinder) gift.binder).getService() instanceof BUTHousecleanFerroelectricService);
        assertTrue(((MyABinder) red.binder).getService() instanceof BUTEpeirogenticEngrainServiteService);
    }

    /**
     * Keeps the binder handed to `onServiceConnected`; disconnects are ignored because the test
     * never unbinds.
     */
    private static class Connection implements ServiceConnection {
        IBinder binder;

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            binder = service;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    }
}
