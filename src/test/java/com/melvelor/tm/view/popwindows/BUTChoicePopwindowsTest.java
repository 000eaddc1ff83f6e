/*
 * Robolectric tests that start the launcher, build each choice or input popup directly, and attach
 * a listener that appends to got. They then click views inside the popup's content by id and check
 * two things: the values reported, in order, and whether the popup is still showing. JUnit makes a
 * new instance for each test method, so each test starts with its own activity and an empty got.
 * Some popups appear only after the test calls showAtLocation, while others are already showing
 * once constructed.
 */
package com.melvelor.tm.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bm.library.PhotoView;
import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTWaterblinkMaternalizeClick;
import com.melvelor.tm.listener.BUTZooReverberantClick;
import com.melvelor.tm.logic.main.aActivity.BUTVanuatuanOvertrainActivity;
import com.melvelor.tm.utils.ZipUtils;
import com.wx.wheelview.widget.WheelView;
import com.melvelor.tm.utils.BUTAetiologicalSacchariseTools;
import com.melvelor.tm.common.AppContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The menus, pickers and input popups, each opened over the running launcher with its constructor's arguments. */
@RunWith(RobolectricTestRunner.class)
public class BUTChoicePopwindowsTest {

    private BUTVanuatuanOvertrainActivity activity;
    /**
     * Anchor view passed to the popup constructors and to showAtLocation; it is null if the
     * launcher layout lacks R.id.main_container.
     */
    private View parent;
    /**
     * Every value a listener reports, in arrival order, so the expected lists also check the order
     * of taps.
     */
    private final List<Object> got = new ArrayList<>();

    @Before
    public void openScreen() {
        // The agreement flag is written before buildActivity, so it is already stored when the
        // launcher runs through its lifecycle.
        BUTAetiologicalSacchariseTools.savePreference(AppContext.applicationContext, "is_agree", "1");
        // setup() drives create, start and resume, so the layout exists before parent is looked
        // up.
        activity = Robolectric.buildActivity(BUTVanuatuanOvertrainActivity.class).setup().get();
        parent = activity.findViewById(R.id.main_container);
    }

    /**
     * Searches the popup's own content view, not the activity, and works whether or not the popup
     * is showing; q in several tests is never shown.
     */
    private static View view(PopupWindow p, int id) {
        return p.getContentView().findViewById(id);
    }

    private static String text(PopupWindow p, int id) {
        return ((TextView) view(p, id)).getText().toString();
    }

    /**
     * performClick runs the click listener synchronously, so anything it reports is already in got
     * when this returns.
     */
    private static void tap(PopupWindow p, int id) {
        view(p, id).performClick();
    }

    @Test
    public void optionPopupIsShownByItsCallerAndReportsEachOption() {
        BUTAnalogizeGrinRipsnortingWindows p = new BUTAnalogizeGrinRipsnortingWindows(activity, 1);
        // The listener receives the number of the tapped option.
        p.yuqiao_chichui_dunhui_zhaoshi(got::add);
        // Constructing this popup does not show it; the caller must.
        assertFalse(p.isShowing());
        p.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        assertEquals(View.VISIBLE, view(p, R.id.tv_4).getVisibility());
        tap(p, R.id.tv_1);
        tap(p, R.id.tv_2);
        tap(p, R.id.tv_3);
        tap(p, R.id.tv_4);
        // tv_1 to tv_4 report 1 to 4 in tap order.
        assertEquals(List.of(1, 2, 3, 4), got);
        // None of the four options dismiss the popup.
        assertTrue(p.isShowing());
        // Type 2 hides the third option and vip_iv; type 1 showed the fourth.
        BUTAnalogizeGrinRipsnortingWindows q = new BUTAnalogizeGrinRipsnortingWindows(activity, 2);
        assertEquals(View.GONE, view(q, R.id.tv_3).getVisibility());
        assertEquals(View.GONE, view(q, R.id.vip_iv).getVisibility());
    }

    @Test
    public void photoPopupZoomsAndOffersTheHeadChange() {
        BUTDazzleComousPopwindows p = new BUTDazzleComousPopwindows(activity, parent, ZipUtils.getImgUrl("shilitouxiang"));
        p.setChangeHeadOnclick(() -> got.add("change"));
        // The content holds a PhotoView, the zoomable image view from com.bm.library.
        assertTrue(view(p, R.id.phone_v) instanceof PhotoView);
        // The right title icon runs the change-head callback once; the left one closes the popup.
        tap(p, R.id.activity_title_include_right_iv);
        assertEquals(1, got.size());
        tap(p, R.id.activity_title_include_left_iv);
        assertFalse(p.isShowing());
    }

    @Test
    public void userMenuReportsShareReportAndBlock() {
        // Type 2 labels the block button 取消拉黑, while type 1 labels it 拉黑; tapping block reports 3
        // and dismisses.
        BUTFireflyProcuratorialPerplexWindows p = new BUTFireflyProcuratorialPerplexWindows(activity, parent, 2);
        p.saosi_xueling_jinqiu_yuanlang_niji_chengxiong_jintiao(got::add);
        assertEquals("取消拉黑", text(p, R.id.block_tv));
        tap(p, R.id.block_tv);
        assertFalse(p.isShowing());
        // Each of share and report is tapped on a new type-1 popup, giving 1 and 2 after the
        // earlier 3.
        for (int id : new int[]{R.id.my_share_tv, R.id.report_tv}) {
            BUTFireflyProcuratorialPerplexWindows q = new BUTFireflyProcuratorialPerplexWindows(activity, parent, 1);
            q.saosi_xueling_jinqiu_yuanlang_niji_chengxiong_jintiao(got::add);
            assertEquals("拉黑", text(q, R.id.block_tv));
            tap(q, id);
        }
        assertEquals(List.of(3, 1, 2), got);
    }

    @Test
    public void photoPickerReportsAndStaysOpen() {
        BUTGleamRoutinizeIncorrigibleWindows p = new BUTGleamRoutinizeIncorrigibleWindows(activity, parent);
        p.setOnChoiceListener(got::add);
        // After this call the middle option reads 举报.
        p.zhuting_enue_mudu_louzhu();
        assertEquals("举报", text(p, R.id.TextView_xc));
        tap(p, R.id.TextView_pz);
        tap(p, R.id.TextView_xc);
        tap(p, R.id.TextView_qx);
        // pz, xc and qx report 1, 2 and 3; even qx reports a value instead of closing.
        assertEquals(List.of(1, 2, 3), got);
        assertTrue(p.isShowing());
    }

    @Test
    public void heightWheelSendsTheChosenHeight() {
        BUTMachinizeDiplopiaWiondow p = new BUTMachinizeDiplopiaWiondow(activity, parent);
        p.setOnActionListener(got::add);
        assertEquals("请选择身高", text(p, R.id.title_tv));
        // Runs posted main-thread work so the wheel has its data and default selection before OK
        // is tapped.
        ShadowLooper.idleMainLooper();
        // With the wheel untouched, OK reports the default 163cm and dismisses.
        tap(p, R.id.ok_tv);
        assertFalse(p.isShowing());
        BUTMachinizeDiplopiaWiondow q = new BUTMachinizeDiplopiaWiondow(activity, parent);
        q.setOnActionListener(got::add);
        ((WheelView<?>) view(q, R.id.daty_view)).setSelection(22);
        ShadowLooper.idleMainLooper();
        tap(q, R.id.ok_tv);
        assertEquals(List.of("163cm", "180cm以上"), got);
    }

    @Test
    public void imageMenuReportsCameraAlbumAndDelete() {
        // Camera, album and delete report 0, 1 and 2, and each dismisses its popup.
        for (int id : new int[]{R.id.item_popupwindows_camera, R.id.item_popupwindows_Photo, R.id.delete_Photo}) {
            BUTParagonFiddlingUnderestimateWindows p = new BUTParagonFiddlingUnderestimateWindows(activity, parent);
            p.yanchao_liuguan_guding_zaozao_diezi_jingchang(got::add);
            tap(p, id);
            assertFalse(p.isShowing());
        }
        assertEquals(List.of(0, 1, 2), got);
        BUTParagonFiddlingUnderestimateWindows q = new BUTParagonFiddlingUnderestimateWindows(activity, parent);
        // Cancel closes the popup.
        tap(q, R.id.item_popupwindows_cancel);
        assertFalse(q.isShowing());
    }

    @Test
    public void videoMenuPlaysDeletesAndUploads() {
        // Records which of the three callbacks the popup invoked.
        BUTWaterblinkMaternalizeClick click = new BUTWaterblinkMaternalizeClick() {
            @Override public void playVideo_AA() { got.add("play"); }
            @Override public void upvidoe_AA() { got.add("up"); }
            @Override public void delete_AA() { got.add("delete"); }
        };
        // Play, delete and upload are tapped in that order, each on a new popup, and each tap
        // dismisses.
        for (int id : new int[]{R.id.play_tv, R.id.delete_tv, R.id.up_tv}) {
            BUTPolypetalousIsanomalUnslingPopwindows p = new BUTPolypetalousIsanomalUnslingPopwindows(activity, parent);
            p.setInterfaceonClick(click);
            tap(p, id);
            assertFalse(p.isShowing());
        }
        assertEquals(List.of("play", "delete", "up"), got);
        BUTPolypetalousIsanomalUnslingPopwindows q = new BUTPolypetalousIsanomalUnslingPopwindows(activity, parent);
        // Turning delete off hides both the delete and the play entries.
        q.setHasDelete(false);
        assertEquals(View.GONE, view(q, R.id.delete_tv).getVisibility());
        assertEquals(View.GONE, view(q, R.id.play_tv).getVisibility());
    }

    @Test
    public void phoneTopUpNeedsANumber() {
        BUTToiletryWhalelikePopwindows p = new BUTToiletryWhalelikePopwindows(activity, parent, "5");
        p.songbao_qiuxi_gaoli_choujiao_zhangju_beichen_juanqi(got::add);
        // The count argument "5" is shown with the suffix 次.
        assertEquals("5次", text(p, R.id.coin_tv));
        // With the phone field empty, the tap only shows a toast and reports nothing.
        tap(p, R.id.sig_in_tv);
        assertEquals("请输入充值手机号", ShadowToast.getTextOfLatestToast());
        assertTrue(got.isEmpty());
        ((EditText) view(p, R.id.phone_edt)).setText(" 13800000000 ");
        tap(p, R.id.sig_in_tv);
        assertEquals(List.of("13800000000"), got);
        assertTrue(p.isShowing());
    }

    @Test
    public void publishPopupOffersSkillsForOtherTypes() {
        // Type 2 hides relieve_tv and shows the skill text; publish reports once and dismisses.
        BUTUnivallateMelodizeShiveWindows p = new BUTUnivallateMelodizeShiveWindows(activity, parent, 2);
        p.wenchi_renfeng_weizhao_ziman(() -> got.add("publish"));
        assertEquals(View.GONE, view(p, R.id.relieve_tv).getVisibility());
        assertEquals("申请技能，让更多人看到你，并邀约你！", text(p, R.id.skill_content_tv));
        tap(p, R.id.publish_iv);
        assertEquals(1, got.size());
        assertFalse(p.isShowing());
        // Type 1 shows relieve_tv; the close icon dismisses.
        BUTUnivallateMelodizeShiveWindows q = new BUTUnivallateMelodizeShiveWindows(activity, parent, 1);
        assertEquals(View.VISIBLE, view(q, R.id.relieve_tv).getVisibility());
        tap(q, R.id.close_iv);
        assertFalse(q.isShowing());
    }

    @Test
    public void completeProfileReports2FromLoginPhoneAndHead() {
        // Login, the phone row and the head image all report 2 and dismiss.
        for (int id : new int[]{R.id.login_tv, R.id.phone_layout, R.id.head_iv}) {
            BUTUnoccupiedGummosisPrimpWiondow p = new BUTUnoccupiedGummosisPrimpWiondow(activity, parent, 1);
            p.setOnActionListener(got::add);
            tap(p, id);
            assertFalse(p.isShowing());
        }
        assertEquals(List.of(2, 2, 2), got);
        BUTUnoccupiedGummosisPrimpWiondow q = new BUTUnoccupiedGummosisPrimpWiondow(activity, parent, 1);
        // Tapping the outer pop_layout also closes the popup.
        tap(q, R.id.pop_layout);
        assertFalse(q.isShowing());
    }

    @Test
    public void accountPopupSendsTheIdWithoutSpaces() {
        BUTZooReverberantClick click = new BUTZooReverberantClick() {
            @Override public void OnclicA_AA(String strings, int position) { got.add(strings + "/" + position); }
            @Override public void DismAiss_AA() { got.add("cancel"); }
        };
        // An empty starting account with type 2 gives the field the 请输入微信号 hint.
        BUTUntechnicalCreepholeRepressWindows p = new BUTUntechnicalCreepholeRepressWindows(activity, parent, "", 2);
        p.setPopOnclickListener(click);
        EditText edt = (EditText) view(p, R.id.qq_edt);
        assertEquals("请输入微信号", edt.getHint().toString());
        // An empty confirm only toasts 请输入账号; got later holds no entry for it.
        tap(p, R.id.confirm_tv);
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast());
        // "wx 123" is reported as wx123 with the type 2 as position, so inner spaces are removed
        // too.
        edt.setText("wx 123");
        tap(p, R.id.confirm_tv);
        // Cancel calls DismAiss_AA.
        tap(p, R.id.cancel_tv);
        assertEquals(List.of("wx123/2", "cancel"), got);
        // Type 1 pre-fills the starting account and limits input to numbers.
        BUTUntechnicalCreepholeRepressWindows q = new BUTUntechnicalCreepholeRepressWindows(activity, parent, "12345", 1);
        EditText qq = (EditText) view(q, R.id.qq_edt);
        assertEquals("12345", qq.getText().toString());
        assertEquals(InputType.TYPE_CLASS_NUMBER, qq.getInputType());
    }

    @Test
    public void textOptionsAreShownByTheCallerAndSendTheirText() {
        BUTWeldMilkyBobbleWindows p = new BUTWeldMilkyBobbleWindows(activity, parent);
        p.setPopOnclickListener(got::add);
        assertFalse(p.isShowing());
        // This popup must be shown by the caller.
        p.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tap(p, R.id.tv_3);
        // An option reports its own displayed text.
        assertEquals(List.of(text(p, R.id.tv_3)), got);
    }
}
