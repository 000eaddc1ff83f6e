/*
 * Opens each notice or confirm popup over the launcher under Robolectric, clicks its buttons and
 * checks the shown text, listener calls, started activities and whether the popup still shows.
 * text() and tap() work inside the popup's content view. glideTarget() checks for the tag Glide
 * leaves on a view it loads into, so an image load is seen without looking at pixels. Where a test
 * needs a second case, it builds a fresh popup because the first one has been dismissed by then.
 */
package com.melvelor.tm.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.melvelor.tm.R;
import com.melvelor.tm.common.AppContext;
import com.melvelor.tm.logic.main.aActivity.BUTVanuatuanOvertrainActivity;
import com.melvelor.tm.utils.BUTAetiologicalSacchariseTools;
import com.melvelor.tm.view.activity.user.BUTTransparentizeWatcheyeFibrillousActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

/** The notice and confirm popups, each opened over the running launcher with its constructor's arguments. */
@RunWith(RobolectricTestRunner.class)
public class BUTNoticePopwindowsTest {

    private BUTVanuatuanOvertrainActivity activity;
    private View parent;
    /**
     * Records listener output in call order; several tests store isShowing() here to learn whether
     * the popup closed before its listener ran.
     */
    private final List<Object> got = new ArrayList<>();

    @Before
    public void openScreen() {
        BUTAetiologicalSacchariseTools.savePreference(AppContext.applicationContext, "is_agree", "1");
        activity = Robolectric.buildActivity(BUTVanuatuanOvertrainActivity.class).setup().get();
        parent = activity.findViewById(R.id.main_container);
    }

    private static String text(PopupWindow p, int id) {
        return ((TextView) p.getContentView().findViewById(id)).getText().toString();
    }

    private static void tap(PopupWindow p, int id) {
        p.getContentView().findViewById(id).performClick();
    }

    private static boolean glideTarget(PopupWindow p, int id) {
        // Glide's view targets keep their request under this tag id, so a non-null tag means a
        // load into this view was started.
        return p.getContentView().findViewById(id).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) != null;
    }

    @Test
    public void callPopupCancelGoesToListenerAndContinueCloses() {
        // chancel_tv only calls the listener and leaves the popup up; continue_tv is what
        // dismisses it.
        BUTAbeleNuzzleRealPopwindows p = new BUTAbeleNuzzleRealPopwindows(activity, parent);
        p.qinya_tengshui_ganji_tuojian(() -> got.add("cancel"));
        assertTrue(p.isShowing());
        tap(p, R.id.chancel_tv);
        assertEquals(1, got.size());
        assertTrue(p.isShowing());
        tap(p, R.id.continue_tv);
        assertFalse(p.isShowing());
    }

    @Test
    public void signUpPopupShowsTheCountAndContinues() {
        // The count is written into end_tv as 当天报名次数还剩3次.
        BUTAccraDeltoidRomanizeWiondow p = new BUTAccraDeltoidRomanizeWiondow(activity, parent, 3);
        p.setOnActionListener(() -> got.add("go"));
        assertEquals("当天报名次数还剩3次", text(p, R.id.end_tv));
        tap(p, R.id.continue_tv);
        assertEquals(1, got.size());
        assertFalse(p.isShowing());
        // With a count of 0, cancel closes the popup without calling the listener, so got keeps
        // its one entry.
        BUTAccraDeltoidRomanizeWiondow q = new BUTAccraDeltoidRomanizeWiondow(activity, parent, 0);
        tap(q, R.id.chancel_tv);
        assertFalse(q.isShowing());
        assertEquals(1, got.size());
    }

    @Test
    public void cashTaskPopupShowsTheStoredTotalAndOpensTheTaskScreen() {
        // The total shown in price_tv comes from this stored value, so it is saved before the
        // popup is built.
        BUTAetiologicalSacchariseTools.savePreference(AppContext.applicationContext, "task_total", "88");
        BUTAgglomerateDramatizeUnaccessiblePopwindows p = new BUTAgglomerateDramatizeUnaccessiblePopwindows(activity, parent);
        assertEquals("88", text(p, R.id.price_tv));
        // go_tv opens the task screen but leaves the popup showing; only close_iv dismisses it.
        tap(p, R.id.go_tv);
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(BUTTransparentizeWatcheyeFibrillousActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(p.isShowing());
        tap(p, R.id.close_iv);
        assertFalse(p.isShowing());
    }

    @Test
    public void domainPopupOfType1OnlyClosesByCommit() {
        // With type 1, qq_layout leaves the popup open, and commit dismisses it before the
        // listener runs, so the listener records false. With type 2, qq_layout closes it.
        BUTAlgometryTrueEnglishizeWindows p = new BUTAlgometryTrueEnglishizeWindows(activity, parent, "m.example.org", 1);
        p.qingyun_yuqie_guidao_xiechan(() -> got.add(p.isShowing()));
        assertEquals("m.example.org", text(p, R.id.domain_tv));
        tap(p, R.id.qq_layout);
        assertTrue(p.isShowing());
        tap(p, R.id.commit_tv);
        assertEquals(false, got.get(0));
        BUTAlgometryTrueEnglishizeWindows q = new BUTAlgometryTrueEnglishizeWindows(activity, parent, "m.example.org", 2);
        tap(q, R.id.qq_layout);
        assertFalse(q.isShowing());
    }

    @Test
    public void rewardPopupShowsThePriceAndItsImages() {
        // The price string is shown as given, and task_bg gets an image load.
        BUTContentionToxophiliticEmbellishPopwindows p = new BUTContentionToxophiliticEmbellishPopwindows(activity, parent, "5元");
        assertEquals("5元", text(p, R.id.price_tv));
        assertTrue(glideTarget(p, R.id.task_bg));
        tap(p, R.id.close_iv);
        assertFalse(p.isShowing());
    }

    @Test
    public void reviewPopupNamesWhatWaitsForTheReview() {
        // With 2 and 提现, text1 gets the fixed waiting message and true_tv wraps the word as
        // (审核通过后方可提现).
        BUTDesiccativeIntransitivizeWiondow p = new BUTDesiccativeIntransitivizeWiondow(activity, parent, 2, "提现");
        p.setOnConfirmListener(got::add);
        assertEquals("真人审核中，请耐心等待", text(p, R.id.text1));
        assertEquals("(审核通过后方可提现)", text(p, R.id.true_tv));
        // A tap on pop_layout does not dismiss; jin_tv reports 2 to the listener and closes.
        tap(p, R.id.pop_layout);
        assertTrue(p.isShowing());
        tap(p, R.id.jin_tv);
        assertEquals(2, got.get(0));
        assertFalse(p.isShowing());
    }

    @Test
    public void textActionPopupShowsItsActionOnlyForTypeMinus1() {
        // Type -1 keeps jin_tv visible, and its tap reports 2; with type 0 it is GONE and pay_tv
        // closes the popup.
        BUTEaselDepaintOtalgicWiondow p = new BUTEaselDepaintOtalgicWiondow(activity, parent, -1, "技能审核中");
        p.setOnActionListener(got::add);
        assertEquals("技能审核中", text(p, R.id.text1));
        tap(p, R.id.jin_tv);
        assertEquals(2, got.get(0));
        assertFalse(p.isShowing());
        BUTEaselDepaintOtalgicWiondow q = new BUTEaselDepaintOtalgicWiondow(activity, parent, 0, "x");
        assertEquals(View.GONE, q.getContentView().findViewById(R.id.jin_tv).getVisibility());
        tap(q, R.id.pay_tv);
        assertFalse(q.isShowing());
    }

    @Test
    public void textPopupActionGoesToListener() {
        BUTEngirdleIsocheimTillablePopwindows p = new BUTEngirdleIsocheimTillablePopwindows(activity, parent, "已复制");
        p.setOnActionListener(() -> got.add("ok"));
        assertEquals("已复制", text(p, R.id.t_tv));
        tap(p, R.id.qq_tv);
        assertEquals(1, got.size());
        assertFalse(p.isShowing());
    }

    @Test
    public void attentionPopupClosesOnGo() {
        BUTIodismHoisePopwindows p = new BUTIodismHoisePopwindows(activity, parent);
        assertTrue(glideTarget(p, R.id.icon_attention));
        tap(p, R.id.go_tv);
        assertFalse(p.isShowing());
    }

    @Test
    public void qrPopupLeavesClosingToItsListener() {
        BUTJordanonPlutonicPopwindows p = new BUTJordanonPlutonicPopwindows(activity, parent);
        // Both ok_tv and close_iv only call the listener and neither dismisses, so closing is left
        // to the listener.
        p.shuizhun_henli_mofang_guyi_juedi_ganhui_zhanxin(() -> got.add("tap"));
        tap(p, R.id.ok_tv);
        tap(p, R.id.close_iv);
        assertEquals(2, got.size());
        assertTrue(p.isShowing());
    }

    @Test
    public void addFriendPopupShowsTheTailAndAdds() {
        BUTPlatoniseSnottynoseWiondow p = new BUTPlatoniseSnottynoseWiondow(activity, parent, "一起聊天吧");
        p.setOnActionListener(() -> got.add("add"));
        assertEquals("一起聊天吧", text(p, R.id.create_chat_tv));
        tap(p, R.id.add_friend_tv);
        assertEquals(1, got.size());
        assertFalse(p.isShowing());
        // An empty string falls back to the default line 加个好友，一起聊聊吧.
        BUTPlatoniseSnottynoseWiondow q = new BUTPlatoniseSnottynoseWiondow(activity, parent, "");
        assertEquals("加个好友，一起聊聊吧", text(q, R.id.create_chat_tv));
        tap(q, R.id.confirm_tv);
        assertFalse(q.isShowing());
    }

    @Test
    public void teenagerPromptClosesBeforeItsListener() {
        BUTThiofuranActualisticPopwiondows p = new BUTThiofuranActualisticPopwiondows(activity, parent);
        // Stores isShowing() from inside the listener; the recorded false shows open_tv dismisses
        // before calling it.
        p.setOhterLoginOnclick(() -> got.add(p.isShowing()));
        tap(p, R.id.open_tv);
        assertEquals(List.of(false), got);
        BUTThiofuranActualisticPopwiondows q = new BUTThiofuranActualisticPopwiondows(activity, parent);
        tap(q, R.id.know_tv);
        assertFalse(q.isShowing());
    }

    @Test
    public void confirmPopupTakesItsTextAndConfirms() {
        BUTToplessRespirePopwindows p = new BUTToplessRespirePopwindows(activity, parent);
        p.danma_bozi_hongqu_taosi_zonglan_sangju_weixing(() -> got.add("ok"));
        // Set after construction; the text lands in chancel_tv, which is not the cancel_tv button
        // tapped below.
        p.shangshu_shiqu_zhenchuo_qinggan_yingsu_shasha("确定删除吗？");
        assertEquals("确定删除吗？", text(p, R.id.chancel_tv));
        tap(p, R.id.confirm_tv);
        assertEquals(1, got.size());
        assertFalse(p.isShowing());
        BUTToplessRespirePopwindows q = new BUTToplessRespirePopwindows(activity, parent);
        tap(q, R.id.cancel_tv);
        assertFalse(q.isShowing());
    }

    @Test
    public void htmlPopupShowsTheTextWithoutTags() {
        // The markup is parsed, so the view's text has no tags: 规则：每天一次.
        BUTTribalShallPopwindows p = new BUTTribalShallPopwindows(activity, parent, "<b>规则</b>：每天一次");
        assertEquals("规则：每天一次", text(p, R.id.content_tv));
        tap(p, R.id.qq_tv);
        assertFalse(p.isShowing());
    }

    @Test
    public void singleActionPopupGoesToListener() {
        BUTWrigglyCockneyfyChordPopwindows p = new BUTWrigglyCockneyfyChordPopwindows(activity, parent);
        p.setOnConfirmListener(() -> got.add("ok"));
        tap(p, R.id.qq_tv);
        assertEquals(1, got.size());
        assertFalse(p.isShowing());
    }

    @Test
    public void masterChangeCommitsTheFlagOrCancelsWith10() {
        // Type 1 shows the online wording and commit reports 1; type 0 shows the offline wording
        // and cancel reports 10, so got ends as [1, 10].
        BUTYeanSchistoidDefeasancePopwindows p = new BUTYeanSchistoidDefeasancePopwindows(activity, parent, 1);
        p.rangrang_jiexue_lidui_dongbin_shanfu_piao(got::add);
        assertEquals("选择成为线上大神", text(p, R.id.manchange_1_tv));
        assertEquals("确定后将删除你的线下技能", text(p, R.id.manchange_2_tv));
        tap(p, R.id.commit_tv);
        BUTYeanSchistoidDefeasancePopwindows q = new BUTYeanSchistoidDefeasancePopwindows(activity, parent, 0);
        q.rangrang_jiexue_lidui_dongbin_shanfu_piao(got::add);
        assertEquals("选择成为线下大神", text(q, R.id.manchange_1_tv));
        tap(q, R.id.cancle_tv);
        assertEquals(List.of(1, 10), got);
        assertFalse(p.isShowing() || q.isShowing());
    }

    @Test
    public void teenagerProtectionPopupClosesOnKnow() {
        BYDChaetaSkeletonySyllabicatePopwiondows p = new BYDChaetaSkeletonySyllabicatePopwiondows(activity, parent);
        // Only an image load into qingshaoniantu is checked; know_tv closes the popup.
        assertTrue(glideTarget(p, R.id.qingshaoniantu));
        tap(p, R.id.know_tv);
        assertFalse(p.isShowing());
    }

    @Test
    public void newUserGiftReports1FromCloseAndGet() {
        // get_tv and close_iv each report 1, and get_tv also closes the popup.
        NewRegisterPopwindows p = new NewRegisterPopwindows(activity, parent);
        p.ganhai_songda_jingji_yumiao(got::add);
        tap(p, R.id.get_tv);
        assertFalse(p.isShowing());
        NewRegisterPopwindows q = new NewRegisterPopwindows(activity, parent);
        q.ganhai_songda_jingji_yumiao(got::add);
        tap(q, R.id.close_iv);
        assertEquals(List.of(1, 1), got);
    }

    @Test
    public void tipPopupShowsContentAndConfirms() {
        TiShiPopwindows p = new TiShiPopwindows(activity, parent, "确定退出登录？");
        p.heheng_luling_yidao_jiaozi_zongshu_jianwen(() -> got.add("ok"));
        assertEquals("确定退出登录？", text(p, R.id.content_tv));
        tap(p, R.id.commit_tv);
        assertEquals(1, got.size());
        assertFalse(p.isShowing());
        // A null content is accepted; cancel closes the popup without calling the listener.
        TiShiPopwindows q = new TiShiPopwindows(activity, parent, null);
        tap(q, R.id.cancle_tv);
        assertFalse(q.isShowing());
        assertEquals(1, got.size());
    }
}
