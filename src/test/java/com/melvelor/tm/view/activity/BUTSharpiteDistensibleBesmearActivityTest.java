/*
 * Opens the "who liked me" screen with two parsed rows (users 7 and 8) passed as the "Rows" extra.
 * The test lays out the list by hand so rows have view holders, then taps one. With is_pay stored
 * as 1, the tap must open that user's page directly and show no popup.
 */
package com.melvelor.tm.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.bean.childbean.BUTInstilDipsasApogeanBean;
import com.melvelor.tm.common.utils.GsonHelper;
import com.melvelor.tm.utils.BUTAetiologicalSacchariseTools;
import com.melvelor.tm.view.activity.home.BUTInjectHiccupyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Who liked me: a tap on the grid of "Rows" is gated on the stored is_pay (the unpaid tap: BUTGatePopwindowsTest). */
@RunWith(RobolectricTestRunner.class)
public class BUTSharpiteDistensibleBesmearActivityTest {

    /**
     * Parses the same JSON shape the screen receives: two rows whose user_ids are "7" and "8".
     */
    private BUTSharpiteDistensibleBesmearActivity open() {
        BUTInstilDipsasApogeanBean rows = GsonHelper.gson.fromJson(
                "{\"rows\":[{\"user_id\":\"7\",\"nick_name\":\"阿七\"},{\"user_id\":\"8\",\"nick_name\":\"阿八\"}]}",
                BUTInstilDipsasApogeanBean.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BUTSharpiteDistensibleBesmearActivity.class)
                .putExtra("Rows", rows);
        BUTSharpiteDistensibleBesmearActivity activity = Robolectric.buildActivity(
                BUTSharpiteDistensibleBesmearActivity.class, intent).setup().get();
        // A raw 1080 has zero mode bits, so it measures as an UNSPECIFIED MeasureSpec. Layout then
        // creates the row view holders that `tapRow` looks up.
        activity.alllike_rv.measure(1080, 1920);
        activity.alllike_rv.layout(0, 0, 1080, 1920);
        return activity;
    }

    private static void tapRow(RecyclerView rv, int position) {
        // Throws NullPointerException if the position has no laid-out holder, so `open` must have
        // laid out the list first.
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void paidTapOpensThatUsersPage() {
        // Stored before the screen opens, so the paid path is taken on the tap.
        RuntimeEnvironment.getApplication().getSharedPreferences(BUTAetiologicalSacchariseTools.SP_NAME, Context.MODE_PRIVATE)
                .edit().putInt("is_pay", 1).commit();
        BUTSharpiteDistensibleBesmearActivity activity = open();

        tapRow(activity.alllike_rv, 1);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BUTInjectHiccupyActivity.class.getName(), next.getComponent().getClassName());
        // The second row was tapped, so its user_id "8" is passed on.
        assertEquals("8", next.getStringExtra("user_id"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
    }
}
