package com.melvelor.tm.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import com.melvelor.tm.R;
import com.melvelor.tm.backend.BUTBackendStandInServer;
import com.melvelor.tm.utils.BUTAetiologicalSacchariseTools;
import com.melvelor.tm.view.activity.home.BUTDelimitateParakeratosisTransverseActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.net.InetSocketAddress;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** First-recharge offer: RECHARGE's remaining count, USER_INFO's create_time driving a countdown to three days later. */
@RunWith(RobolectricTestRunner.class)
public class BUTAbsentGeminiActivityTest {

    /**
     * 3 × 24 × 3600 = 259200 fits in an int, and the final `1000L` makes the product 259,200,000
     * ms a long.
     */
    private static final long THREE_DAYS = 3 * 24 * 3600 * 1000L;
    private BUTBackendStandInServer server;

    @Before
    public void startServer() throws Exception {
        server = BUTBackendStandInServer.start(0);
        System.setProperty("melvelor.api.base", server.getBaseUrl());
        RuntimeEnvironment.getApplication().getSharedPreferences(BUTAetiologicalSacchariseTools.SP_NAME, Context.MODE_PRIVATE)
                .edit().putString("token", "tok1").commit();
        // The remaining count that num_tv must show.
        server.setLastNum("7");
    }

    @After
    public void stopServer() {
        server.stop();
        // Cleared so later tests don't send requests to a stopped server.
        System.clearProperty("melvelor.api.base");
    }

    /**
     * Waits at most 5 seconds (250 × 20 ms) and returns quietly on timeout, leaving the asserts
     * that follow to fail.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * The create time is formatted as "yyyy-MM-dd HH:mm:ss" at now minus `createdMsAgo`. For
     * example 3600_000 means signed up an hour ago, so about 2 days 23 hours remain.
     */
    private BUTAbsentGeminiActivity open(long createdMsAgo) {
        server.addUser("tok1", "1", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
                .format(new Date(System.currentTimeMillis() - createdMsAgo)));
        return Robolectric.buildActivity(BUTAbsentGeminiActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BUTAbsentGeminiActivity.class)).setup().get();
    }

    @Test
    public void showsTheCountAndCountsDownToThreeDaysAfterSignUpThenCloses() throws Exception {
        // Created three days ago less 4 seconds: about 3 seconds are left.
        BUTAbsentGeminiActivity activity = open(THREE_DAYS - 4000);
        waitFor(() -> activity.time_tv.length() > 0 && activity.num_tv.length() > 0);

        assertEquals("7", activity.num_tv.getText().toString());
        // With about 3 seconds left the text reads 0 days, 00 hours, 00 minutes and a single-digit
        // second count.
        assertTrue(activity.time_tv.getText().toString(), activity.time_tv.getText().toString().startsWith("0天00:00:0"));
        // Advancing the looper clock 2 seconds leaves about a second on the countdown, so the
        // screen must still be open.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(activity.isFinishing());
        // Advances one second at a time, at most four times, until the countdown reaches zero and
        // the screen finishes.
        for (int i = 0; i < 4 && !activity.isFinishing(); i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anOfferAlreadyOverClosesAtOnce() throws Exception {
        // Signed up three days and a minute ago, the offer is already over. The screen closes
        // without ever writing time_tv.
        BUTAbsentGeminiActivity activity = open(THREE_DAYS + 60_000);
        waitFor(activity::isFinishing);

        assertTrue(activity.isFinishing());
        assertEquals("", activity.time_tv.getText().toString());
    }

    @Test
    public void anEmptyReplyLeavesTheScreenOpenWithoutACountdown() throws Exception {
        HttpServer empty = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        empty.createContext("/", exchange -> {
            // A length of -1 sends a 200 with no body at all.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        empty.start();
        System.setProperty("melvelor.api.base", "http://127.0.0.1:" + empty.getAddress().getPort() + "/");
        try {
            BUTAbsentGeminiActivity activity = Robolectric.buildActivity(BUTAbsentGeminiActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), BUTAbsentGeminiActivity.class)).setup().get();
            // The loading dialog shown while the request runs; it must be dismissed even though
            // the reply is empty.
            Dialog loading = ShadowDialog.getLatestDialog();
            waitFor(() -> !loading.isShowing());

            assertFalse(loading.isShowing());
            assertFalse(activity.isFinishing());
            assertEquals("", activity.time_tv.getText().toString());
        } finally {
            empty.stop(0);
        }
    }

    @Test
    public void openVipOpensTheVipScreenAndBackCloses() throws Exception {
        // An hour after sign-up, so a countdown is running when the buttons are tapped.
        BUTAbsentGeminiActivity activity = open(3600_000);
        waitFor(() -> activity.time_tv.length() > 0);

        activity.findViewById(R.id.open_vip_tv).performClick();
        assertEquals(BUTDelimitateParakeratosisTransverseActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Lets the click's posted work run before the back icon is tapped.
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.activity_title_include_left_iv).performClick();
        assertTrue(activity.isFinishing());
    }
}
