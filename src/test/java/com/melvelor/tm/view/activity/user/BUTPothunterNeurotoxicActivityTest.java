package com.melvelor.tm.view.activity.user;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.backend.BUTBackendStandInServer;
import com.melvelor.tm.utils.BUTAetiologicalSacchariseTools;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.function.BooleanSupplier;

/** Recharge history: ROLL with type 1 and this month fills the list; a failure shows the server's msg. */
@RunWith(RobolectricTestRunner.class)
public class BUTPothunterNeurotoxicActivityTest {

    private BUTBackendStandInServer server;

    @Before
    public void startServer() throws Exception {
        server = BUTBackendStandInServer.start(0);
        // The app reads its API base URL from this property; it is set before any activity is
        // built.
        System.setProperty("melvelor.api.base", server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        // Cleared so later tests don't send requests to a stopped server.
        System.clearProperty("melvelor.api.base");
    }

    /**
     * Waits at most 5 seconds (250 × 20 ms) and returns quietly on timeout, leaving the asserts to
     * decide.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void listsThisMonthsRechargesOfTheUser() throws Exception {
        // The current month in "yyyy-MM" form, the same form the rolls are stored under.
        String month = new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(new Date());
        server.addUser("tok1", "1", "2020-01-01 00:00:00");
        server.addRoll("tok1", "1", month, "充值60金币", "6.00", month + "-01 10:00:00");
        server.addRoll("tok1", "1", month, "充值300金币", "30.00", month + "-02 20:30:00");
        // Differs from the two expected rolls only in its month, so it must be left out.
        server.addRoll("tok1", "1", "2000-01", "充值1金币", "0.10", "2000-01-01 10:00:00");
        // Differs only in the second argument, "2" instead of "1", so it must be left out.
        server.addRoll("tok1", "2", month, "提现", "1.00", month + "-03 10:00:00");
        // Belongs to another token, so it must be left out.
        server.addRoll("other", "1", month, "别人的", "9.00", month + "-03 10:00:00");
        RuntimeEnvironment.getApplication().getSharedPreferences(BUTAetiologicalSacchariseTools.SP_NAME, Context.MODE_PRIVATE)
                .edit().putString("token", "tok1").commit();

        BUTPothunterNeurotoxicActivity activity = Robolectric.buildActivity(BUTPothunterNeurotoxicActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BUTPothunterNeurotoxicActivity.class)).setup().visible().get();
        RecyclerView rv = activity.findViewById(R.id.income_detail_rv);
        waitFor(() -> rv.getAdapter().getItemCount() > 0);

        assertEquals("充值明细", activity.activityTitleIncludeCenterTv.getText().toString());
        // Exactly two: the three extra rolls above are all filtered out.
        assertEquals(2, rv.getAdapter().getItemCount());
        // Lays the list out by hand so its first two children exist for the text checks.
        rv.measure(1080, 1920);
        rv.layout(0, 0, 1080, 1920);
        assertEquals("充值60金币", ((TextView) rv.getChildAt(0).findViewById(R.id.title_tv)).getText().toString());
        assertEquals("30.00", ((TextView) rv.getChildAt(1).findViewById(R.id.money_tv)).getText().toString());
    }

    @Test
    public void aFailureShowsTheServersMessage() throws Exception {
        // No token stored: the server refuses.
        BUTPothunterNeurotoxicActivity activity = Robolectric.buildActivity(BUTPothunterNeurotoxicActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BUTPothunterNeurotoxicActivity.class)).setup().get();
        // Waits for any toast; its text is checked below.
        waitFor(() -> ShadowToast.getLatestToast() != null);

        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        // After the failure the adapter holds no rows.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.income_detail_rv)).getAdapter().getItemCount());
    }
}
