/*
 * Robolectric tests for popups that gate actions: the pay gate on the who-liked-me grid, the VIP
 * offer, the certification card, the gift banner and the top tip. Preferences written by save
 * before a screen or popup is built choose which variant appears. Several of these popups are
 * opened by screen code, not by the test, so newestPopup finds them through the shadow window
 * manager. Timed dismissal is checked by advancing the main looper clock.
 */
package com.melvelor.tm.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.BUTHandbookAdoringRavelBean;
import com.melvelor.tm.bean.childbean.BUTInstilDipsasApogeanBean;
import com.melvelor.tm.common.AppContext;
import com.melvelor.tm.logic.main.aActivity.BUTVanuatuanOvertrainActivity;
import com.melvelor.tm.utils.BUTAetiologicalSacchariseTools;
import com.melvelor.tm.utils.PopupTipUtil;
import com.melvelor.tm.view.activity.BUTSharpiteDistensibleBesmearActivity;
import com.melvelor.tm.view.activity.login.BUTUndertakeSemiskilledActivity;
import com.melvelor.tm.view.fragment.main.BUTBestializeHindermostFirst;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

/** The pay, VIP and certification popups and the top tips, opened from running screens. */
@RunWith(RobolectricTestRunner.class)
public class BUTGatePopwindowsTest {

    private BUTVanuatuanOvertrainActivity activity;
    private View parent;
    /**
     * Values reported by listeners, in order; each test gets a new empty list.
     */
    private final List<Object> got = new ArrayList<>();

    @Before
    public void openScreen() {
        // Stored before the launcher is built, so it is present when the launcher runs through its
        // lifecycle.
        save("is_agree", "1");
        activity = Robolectric.buildActivity(BUTVanuatuanOvertrainActivity.class).setup().get();
        parent = activity.findViewById(R.id.main_container);
    }

    /**
     * Values are stored as strings, including numeric flags such as is_member.
     */
    private static void save(String key, String value) {
        BUTAetiologicalSacchariseTools.savePreference(AppContext.applicationContext, key, value);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(PopupWindow p, int id) {
        return text(p.getContentView(), id);
    }

    /** The newest popup window that a screen's code opened, or null when none is open. */
    private static View newestPopup(android.app.Activity screen) {
        View popup = null;
        // getViews lists the views added to the window manager in order, so the last popup decor
        // seen is the newest. The check is done by class-name suffix because PopupDecorView is a
        // private class inside PopupWindow.
        for (View window : ((ShadowWindowManagerImpl) Shadow.extract(screen.getWindowManager())).getViews()) {
            if (window.getClass().getName().endsWith("PopupDecorView")) {
                popup = window;
            }
        }
        return popup;
    }

    @Test
    public void payGateOpensFromWhoLikedMeAndLeadsToTheUpgrade() {
        // Together these flags give the gate variant with center_tv visible on the first tap; that
        // tap resets show_pay_time to "0".
        save("is_free", "1");
        save("show_pay_time", "1");
        // One liked-me row, so the grid has exactly one item at position 0.
        BUTInstilDipsasApogeanBean likes = new Gson().fromJson("{\"rows\":[{\"user_id\":\"7\",\"nick_name\":\"小红\",\"age\":20}]}", BUTInstilDipsasApogeanBean.class);
        Intent intent = new Intent(AppContext.applicationContext, BUTSharpiteDistensibleBesmearActivity.class).putExtra("Rows", likes);
        BUTSharpiteDistensibleBesmearActivity screen = Robolectric.buildActivity(BUTSharpiteDistensibleBesmearActivity.class, intent).setup().get();
        RecyclerView grid = screen.findViewById(R.id.alllike_rv);
        // Lets the RecyclerView lay out; otherwise findViewHolderForAdapterPosition(0) returns
        // null.
        ShadowLooper.idleMainLooper();
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        View pop = newestPopup(screen);
        assertEquals(View.VISIBLE, pop.findViewById(R.id.center_tv).getVisibility());
        assertEquals("0", BUTAetiologicalSacchariseTools.readPreference(AppContext.applicationContext, "show_pay_time"));
        // In the first variant, pay_tv starts no activity and closes the popup.
        pop.findViewById(R.id.pay_tv).performClick();
        assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
        assertNull(newestPopup(screen));
        // Tapping again with show_pay_time now "0" opens the variant without center_tv, whose
        // jin_tv opens BUTUndertakeSemiskilledActivity.
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        pop = newestPopup(screen);
        assertEquals(View.GONE, pop.findViewById(R.id.center_tv).getVisibility());
        pop.findViewById(R.id.jin_tv).performClick();
        assertEquals(BUTUndertakeSemiskilledActivity.class.getName(),
                Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void vipPopupOffersRenewalToMembersAndReportsTheChoice() {
        // is_member "2" gives the renewal label 立即续费 and "1" gives 立即开通; the label is read when
        // the popup is built.
        save("is_member", "2");
        BUTValetudinaryUnaryWiondow p = new BUTValetudinaryUnaryWiondow(activity, parent, 1);
        p.setOnActionListener(got::add);
        assertEquals("立即续费", text(p, R.id.add_friend_tv));
        p.getContentView().findViewById(R.id.add_friend_tv).performClick();
        assertFalse(p.isShowing());
        save("is_member", "1");
        BUTValetudinaryUnaryWiondow q = new BUTValetudinaryUnaryWiondow(activity, parent, 1);
        q.setOnActionListener(got::add);
        assertEquals("立即开通", text(q, R.id.add_friend_tv));
        q.getContentView().findViewById(R.id.cancle_tv).performClick();
        // add_friend_tv reports 1 and dismisses, and cancle_tv reports 0.
        assertEquals(List.of(1, 0), got);
    }

    @Test
    public void certificationCardListsTheJoinCoinsAndOpensTheMainScreen() {
        // Three space-separated entries become three rows in man_rv.
        save("join_coin_str", "10金币 20金币 30金币");
        // Set to nonzero first so the test can see the confirm tap reset it to 0.
        BUTBestializeHindermostFirst.FristNum = 3;
        BUTPinealectomizeCockneyesePopwindows p = new BUTPinealectomizeCockneyesePopwindows(activity, parent);
        // Runs posted work so the adapter is attached and the image load has started.
        ShadowLooper.idleMainLooper();
        RecyclerView coins = p.getContentView().findViewById(R.id.man_rv);
        assertEquals(3, coins.getAdapter().getItemCount());
        // A Glide target tag on the view shows that Glide was asked to load an image into it.
        assertTrue(p.getContentView().findViewById(R.id.renzhengchenggongkapian).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) != null);
        p.getContentView().findViewById(R.id.add_friend_tv).performClick();
        assertEquals(0, BUTBestializeHindermostFirst.FristNum);
        assertEquals(BUTVanuatuanOvertrainActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(p.isShowing());
    }

    @Test
    public void giftBannerNamesSenderRoomAndCountAndGoesAway() {
        BUTHandbookAdoringRavelBean gift = new Gson().fromJson(
                "{\"type\":1,\"send_user_name\":\"小明\",\"gift_num\":3,\"room_name\":\"夜聊\"}", BUTHandbookAdoringRavelBean.class);
        // The banner shows itself on construction, so newestPopup finds it.
        BUTTetrahymenaSublineateUtil banner = new BUTTetrahymenaSublineateUtil(activity, gift, true);
        banner.yaowei_tongbian_tianya_gouzhuan_zuifan(() -> got.add("tap"));
        View pop = newestPopup(activity);
        // Sender name, room prefixed with [电台], and the count prefixed with X come from the gift
        // bean.
        assertEquals("小明慷慨的送出了", text(pop, R.id.content_tv));
        assertEquals("[电台]夜聊", text(pop, R.id.room_tv));
        assertEquals("X3", text(pop, R.id.num_tv));
        // Runs the layout pass so the heights and positions below are measured.
        ShadowLooper.idleMainLooper();
        View row = ((ViewGroup) pop.findViewById(R.id.rl_tips)).getChildAt(0);
        // The first row fills the popup's height, and both icons sit within the row.
        assertEquals(pop.getHeight(), row.getHeight());
        for (int icon : new int[]{R.id.head_iv, R.id.attent_iv}) {
            assertTrue(pop.findViewById(icon).getTop() >= 0 && pop.findViewById(icon).getBottom() <= row.getHeight());
        }
        pop.findViewById(R.id.rl_tips).performClick();
        assertEquals(1, got.size());
        // True while the banner is shown and false once four seconds have passed.
        assertTrue(banner.maimai_suikong_yidai_bicai_youyi_zhijiao_jitong());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertFalse(banner.maimai_suikong_yidai_bicai_youyi_zhijiao_jitong());
    }

    @Test
    public void topTipShowsTheTextAndGoesAwayAfterFourSeconds() {
        PopupTipUtil tip = new PopupTipUtil(activity, "举报成功", true);
        // a tap before the caller sets its listener does nothing
        newestPopup(activity).findViewById(R.id.rl_tips).performClick();
        tip.setPopOnclickListener(() -> got.add("tap"));
        View pop = newestPopup(activity);
        assertEquals("举报成功", text(pop, R.id.content_tv));
        pop.findViewById(R.id.rl_tips).performClick();
        assertEquals(1, got.size());
        // Still showing after 3 seconds and gone after 4, so the tip closes later than 3 seconds
        // and no later than 4 seconds after it was shown.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(tip.isShowing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(tip.isShowing());
    }
}
