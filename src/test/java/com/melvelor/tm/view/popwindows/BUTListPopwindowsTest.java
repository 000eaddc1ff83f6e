/*
 * Drives the list-style popups of this package under Robolectric. Each test builds the launcher
 * activity, opens one popup over its main container, then reads or clicks rows of the popup's
 * RecyclerView and checks row text, toasts, what its listener reports and whether it still shows.
 * The helpers look views up inside the popup's content view. row() idles the main looper first so
 * rows exist before a view holder is fetched. Listener output lands in got, which is new for every
 * test because JUnit makes a fresh instance per test method.
 */
package com.melvelor.tm.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.activity.BUTMobbistPiplessBeam;
import com.melvelor.tm.bean.childbean.BUTLustrousKabardianExtravagateBean;
import com.melvelor.tm.bean.childbean.BUTPsychopathicNaysaidO;
import com.melvelor.tm.bean.childbean.BUTRadiatorMediocritizeLicentiousBean;
import com.melvelor.tm.bean.childbean.BUTSpringhouseIdealiseBean;
import com.melvelor.tm.listener.BUTZephaniahDeproletarizeRecrementitiousListener;
import com.melvelor.tm.logic.main.aActivity.BUTVanuatuanOvertrainActivity;
import com.melvelor.tm.view.activity.user.BUTMagnifyViragoActivity;
import com.melvelor.tm.utils.BUTAetiologicalSacchariseTools;
import com.melvelor.tm.common.AppContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The popups that show a list through an adapter, each opened over the running launcher. */
@RunWith(RobolectricTestRunner.class)
public class BUTListPopwindowsTest {

    /**
     * Rebuilt by openScreen before every test and passed as the first argument to each popup.
     */
    private BUTVanuatuanOvertrainActivity activity;
    /**
     * The launcher's main_container, passed as the second argument to each popup.
     */
    private View parent;
    /**
     * Collects what the popup listeners report, in call order, so one equals check covers both the
     * values and how many calls there were.
     */
    private final List<Object> got = new ArrayList<>();

    @Before
    public void openScreen() {
        // Saved before the activity is built so the launcher starts with this preference already
        // set; the notice tests do the same.
        BUTAetiologicalSacchariseTools.savePreference(AppContext.applicationContext, "is_agree", "1");
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // before any popup is opened over them.
        activity = Robolectric.buildActivity(BUTVanuatuanOvertrainActivity.class).setup().get();
        parent = activity.findViewById(R.id.main_container);
    }

    /**
     * Searches only the popup's content view, so a matching id elsewhere on the screen is never
     * returned.
     */
    private static View view(PopupWindow p, int id) {
        return p.getContentView().findViewById(id);
    }

    /**
     * performClick runs the view's click listener synchronously, so its effects can be checked on
     * the very next line.
     */
    private static void tap(PopupWindow p, int id) {
        view(p, id).performClick();
    }

    /** Row i of the list, laid out. */
    private static View row(PopupWindow p, int listId, int i) {
        // A RecyclerView creates its view holders during layout, which is queued on the main
        // looper; without idling first, findViewHolderForAdapterPosition can return null and the
        // itemView access throws.
        ShadowLooper.idleMainLooper();
        RecyclerView rv = (RecyclerView) view(p, listId);
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    private static String rowText(PopupWindow p, int listId, int i, int textId) {
        return ((TextView) row(p, listId, i).findViewById(textId)).getText().toString();
    }

    /**
     * Reads the adapter's item count rather than laid-out children, so no looper idling is needed
     * here.
     */
    private static int rows(PopupWindow p, int listId) {
        return ((RecyclerView) view(p, listId)).getAdapter().getItemCount();
    }

    @Test
    public void userListPopupShowsTheNicknames() {
        BUTMobbistPiplessBeam a = new BUTMobbistPiplessBeam();
        a.setNick_name("小明");
        BUTMobbistPiplessBeam b = new BUTMobbistPiplessBeam();
        b.setNick_name("小红");
        // Two users in order; row 1 must show the second nickname, so the rows follow list order.
        BUTAcouchiSappyPopwindows p = new BUTAcouchiSappyPopwindows(activity, parent, Arrays.asList(a, b));
        assertEquals(2, rows(p, R.id.server_rv));
        assertEquals("小红", rowText(p, R.id.server_rv, 1, R.id.nick_tv));
        tap(p, R.id.cancel_tv);
        assertFalse(p.isShowing());
    }

    @Test
    public void skillListClosesWhenASkillIsTapped() {
        // Gson fills only skill_name; every other field of each bean keeps its default.
        List<BUTSpringhouseIdealiseBean> skills = Arrays.asList(new Gson().fromJson(
                "[{\"skill_name\":\"王者荣耀\"},{\"skill_name\":\"唱歌\"}]", BUTSpringhouseIdealiseBean[].class));
        BUTFluytRamblePopwindows p = new BUTFluytRamblePopwindows(activity, parent, skills, "target");
        assertEquals("唱歌", rowText(p, R.id.gift_rv, 1, R.id.skill_name_tv));
        // Tapping a row dismisses the popup, so a second popup is built to check that gift_v
        // closes it too.
        row(p, R.id.gift_rv, 0).performClick();
        assertFalse(p.isShowing());
        BUTFluytRamblePopwindows q = new BUTFluytRamblePopwindows(activity, parent, skills, "target");
        tap(q, R.id.gift_v);
        assertFalse(q.isShowing());
    }

    @Test
    public void hobbyTagsAllowFiveAndCommitTheChosen() {
        List<BUTRadiatorMediocritizeLicentiousBean> tags = new ArrayList<>();
        // Six tags, one more than the limit of five, so the sixth tap runs into the limit.
        for (String t : new String[]{"旅行", "音乐", "电影", "读书", "健身", "美食"}) {
            BUTRadiatorMediocritizeLicentiousBean bean = new BUTRadiatorMediocritizeLicentiousBean();
            bean.setTag(t);
            tags.add(bean);
        }
        BUTReopenMiasmalPopwindows p = new BUTReopenMiasmalPopwindows(activity, parent, tags);
        p.xinxian_laopo_nonglu_guijiao_banjin(got::add);
        // Committing with nothing chosen only shows the 请选择爱好 toast.
        tap(p, R.id.commit_tv);
        assertEquals("请选择爱好", ShadowToast.getTextOfLatestToast());
        // Rows 0 to 4 get selected; the tap on row 5 is refused with a toast and leaves chenck,
        // read through the class, false at index 5.
        for (int i = 0; i < 6; i++) {
            row(p, R.id.label_rv, i).performClick();
        }
        assertEquals("爱好最多选择五个", ShadowToast.getTextOfLatestToast());
        assertFalse(BUTReopenMiasmalPopwindows.chenck.get(5));
        // Tapping row 2 again drops 电影, leaving four; commit joins the chosen tags with commas in
        // row order, giving 旅行,音乐,读书,健身.
        row(p, R.id.label_rv, 2).performClick();
        tap(p, R.id.commit_tv);
        assertEquals(List.of("旅行,音乐,读书,健身"), got);
        assertFalse(p.isShowing());
    }

    @Test
    public void cancelReasonPopupListsFourReasonsAndCommits() {
        // No list is passed; the four reasons come from the popup itself, the last being 其他原因.
        BUTTexturalBlipPopwindows p = new BUTTexturalBlipPopwindows(activity, parent);
        p.tidi_zhenxiang_mangmei_jianyi(() -> got.add("commit"));
        assertEquals(4, rows(p, R.id.cancel_reason_rv));
        assertEquals("其他原因", rowText(p, R.id.cancel_reason_rv, 3, R.id.change_tv));
        // Commit reaches the listener once even though no reason row was tapped first.
        tap(p, R.id.commit_tv);
        assertEquals(1, got.size());
        assertFalse(p.isShowing());
    }

    @Test
    public void inviteRulesPopupListsTheRules() {
        BUTUninfluentialCollidedWindows p = new BUTUninfluentialCollidedWindows(activity, parent, Arrays.asList("邀请一人得10金币", "每日上限10人"));
        // The title is fixed by the popup; only the rule lines come from the argument.
        assertEquals("邀请规则", ((TextView) view(p, R.id.title_tv)).getText().toString());
        assertEquals("每日上限10人", rowText(p, R.id.mine_rv, 1, R.id.content_tv));
        tap(p, R.id.sig_in_tv);
        assertFalse(p.isShowing());
    }

    @Test
    public void giftPopupSendsTheChosenGiftWithItsCountOrOpensRecharge() {
        List<BUTLustrousKabardianExtravagateBean> gifts = new ArrayList<>();
        for (String name : new String[]{"玫瑰", "跑车"}) {
            BUTLustrousKabardianExtravagateBean gift = new BUTLustrousKabardianExtravagateBean();
            gift.setGift_name(name);
            gift.setPrice("10");
            gifts.add(gift);
        }
        BUTUnprovidedStrollerPopwindows p = new BUTUnprovidedStrollerPopwindows(activity, parent);
        p.setData(gifts);
        // gift_price_tv shows this string as given; the price set on each gift is not what that
        // view shows.
        p.ouhe_shuashua_jinshou_jingxiang_jiaqian("余额 100");
        p.nichou_yuying_huahuan_fanxian_shabi(new BUTZephaniahDeproletarizeRecrementitiousListener() {
            @Override
            public void onSendGift(BUTLustrousKabardianExtravagateBean bean, int position) {
                got.add(bean.getGift_name() + " x" + position);
            }

            @Override
            public void kezong_lianji_minyu_xuanqiong_lvci_tuobeng_liuzhu(int position, String bsss, String bss) {
            }
        });
        assertEquals("余额 100", ((TextView) view(p, R.id.gift_price_tv)).getText().toString());
        // Selects the gift at position 1, 跑车.
        row(p, R.id.gift_rv, 1).performClick();
        // After one minus the count reads 1; two adds make it 3, and onSendGift gets 3 as its
        // position argument, so got holds 跑车 x3.
        tap(p, R.id.gitf_minus_tv);
        assertEquals("1", ((TextView) view(p, R.id.gitf_num_tv)).getText().toString());
        tap(p, R.id.gitf_add_tv);
        tap(p, R.id.gitf_add_tv);
        tap(p, R.id.gift_reward_tv);
        assertEquals(List.of("跑车 x3"), got);
        assertFalse(p.isShowing());
        // A fresh popup, since p is already dismissed; gift_pay_tv both starts
        // BUTMagnifyViragoActivity and closes the popup.
        BUTUnprovidedStrollerPopwindows q = new BUTUnprovidedStrollerPopwindows(activity, parent);
        tap(q, R.id.gift_pay_tv);
        // Robolectric records each startActivity intent; this takes the next one from that record.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(BUTMagnifyViragoActivity.class.getName(), started.getComponent().getClassName());
        assertFalse(q.isShowing());
    }

    @Test
    public void orderPopupCommitsTheCheckedOptions() {
        BUTExhaustlessEmblematisePopwindows p = new BUTExhaustlessEmblematisePopwindows(activity, parent, new String[]{"余额支付", "金币抵扣", "优惠券"});
        p.setOnActionListener(got::add);
        tap(p, R.id.commit_tv);
        assertEquals("请选择", ShadowToast.getTextOfLatestToast());
        for (int i : new int[]{0, 2}) {
            // Each box is set pressed before the click, as a real touch would leave it, in case
            // the handler checks isPressed().
            CheckBox box = row(p, R.id.label_rv, i).findViewById(R.id.balance_check);
            box.setPressed(true);
            box.performClick();
        }
        // check is static and indexed by row: rows 0 and 2 on, row 1 off; commit then joins those
        // two labels with a comma.
        assertEquals(List.of(true, false, true), BUTExhaustlessEmblematisePopwindows.check);
        tap(p, R.id.commit_tv);
        assertEquals(List.of("余额支付,优惠券"), got);
        assertFalse(p.isShowing());
    }

    @Test
    public void evaluationPopupCommitsTheChosenTags() {
        List<BUTPsychopathicNaysaidO> tags = Arrays.asList(new Gson().fromJson(
                "[{\"tag\":11,\"tag_name\":\"准时\"},{\"tag\":12,\"tag_name\":\"有趣\"},{\"tag\":13,\"tag_name\":\"耐心\"}]",
                BUTPsychopathicNaysaidO[].class));
        BUTHumankindNotoriousForedoomPopwindows p = new BUTHumankindNotoriousForedoomPopwindows(activity, parent, tags);
        p.setOnActionListener(got::add);
        assertEquals("有趣", rowText(p, R.id.label_rv, 1, R.id.eva_pop_adapter_tv));
        // Row 1 is selected, and row 2 is tapped twice so it ends deselected; commit reports only
        // row 1's tag number as the string 12, not its name.
        row(p, R.id.label_rv, 1).performClick();
        row(p, R.id.label_rv, 2).performClick();
        row(p, R.id.label_rv, 2).performClick();
        tap(p, R.id.commit_tv);
        assertEquals(List.of("12"), got);
        assertFalse(p.isShowing());
    }
}
