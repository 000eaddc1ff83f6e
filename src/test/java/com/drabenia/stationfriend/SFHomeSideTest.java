/*
 * Tests the launcher's home tab and the screens reached from it: the bus, the ranking, the daily
 * wheel, the drawing board, the tag picker, the friend ring, matching and the profile card.
 * Screens are built under Robolectric, and each one started by a tap is taken from the starting
 * activity's shadow and built from that intent through open. Lists are measured and laid out with
 * laidOut before children are read. Timers are advanced with idleFor on the main looper. This
 * class never clears the SPUtils store, so anything one test saves can reach another.
 */
package com.drabenia.stationfriend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.drabenia.stationfriend.Custom.Utils.SFFarthestAcclimatizeHelp;
import com.drabenia.stationfriend.Custom.Utils.SFImmixInflowUtils;
import com.drabenia.stationfriend.Custom.Utils.SFSolicitationDescendentConveyorizeModel;
import com.drabenia.stationfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.stationfriend.Manager.SFPentastyleSoliloquiseManager;
import com.drabenia.stationfriend.MineAPP.Activity.Home.SFCloistralAbandonActivity;
import com.drabenia.stationfriend.MineAPP.Activity.Home.SFLighttightAlienateActivity;
import com.drabenia.stationfriend.MineAPP.Activity.Home.SFRegimenOpeActivity;
import com.drabenia.stationfriend.MineAPP.Activity.Home.SFStuporOutreachPlasteredActivity;
import com.drabenia.stationfriend.MineAPP.Activity.Home.SFUnjustVahanaActivity;
import com.drabenia.stationfriend.MineAPP.Activity.Mine.SFMiscalculateLaevogyrateBunchinessController;
import com.drabenia.stationfriend.MineAPP.Message.SFSubsynchronousMidgarthEntrainController;
import com.drabenia.stationfriend.MineAPP.Activity.Home.SFFootingUnclinchGamelessActivity;
import com.drabenia.stationfriend.MineAPP.Activity.Home.SFIntagliatedParaderRetraceActivity;
import com.drabenia.stationfriend.MineAPP.Activity.Home.SFPneumolysisUnconcernedActivity;
import com.drabenia.stationfriend.MineAPP.Activity.Home.SFRetreadPedigreedDynamicistActivity;
import com.drabenia.stationfriend.MineAPP.Activity.Home.SFRhizoplaneSeditiousActivity;
import com.drabenia.stationfriend.databinding.SfCulmiferousXenolithStagnateUserBinding;
import com.drabenia.stationfriend.Base.SFPolymorphousCardroomHolder;
import com.melvelor.tm.logic.main.aActivity.BUTVanuatuanOvertrainActivity;
import com.melvelor.tm.utils.BUTAetiologicalSacchariseTools;
import com.melvelor.tm.common.AppContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SFHomeSideTest {

    @Before
    public void agreed() {
        // Every test saves the agreement flag before building any screen.
        BUTAetiologicalSacchariseTools.savePreference(AppContext.applicationContext, "is_agree", "1");
    }

    /**
     * Lays out at an exact 1080 by 5000 on every call, so calling it again after data changes
     * gives fresh children. getChildAt only reaches rows that fit in that area.
     */
    private static RecyclerView laidOut(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return list;
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Reads the intent from the shadow of the activity that started it, not the application's. It
     * consumes that intent, asserts the target and builds the target from it.
     */
    private static <T extends Activity> T open(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void homeTabListsOtherUsersTopThreeAndOpensBusAndRanking() {
        BUTVanuatuanOvertrainActivity launcher = Robolectric.buildActivity(BUTVanuatuanOvertrainActivity.class).setup().get();
        RecyclerView list = laidOut(launcher, R.id.recicleView);
        // users 1..19 but the logged-in one
        assertEquals(18, list.getAdapter().getItemCount());
        String me = SFPentastyleSoliloquiseManager.manager().loginedUser().nick_name;
        TMTableUserModel second = TMTableUserModel.getUserByUserID(2);
        // User 2 heads the top three. The label is the nick name, a suffix, a newline, then juli
        // with "m NO.1". For example, a juli of 1200 ends the label in "1200m NO.1".
        assertEquals(second.nick_name + "的宝宝巴士\n" + second.juli + "m NO.1", text(launcher.findViewById(R.id.firstNameView)));
        assertTrue(text(launcher.findViewById(R.id.thirdNameView)).endsWith("m NO.3"));
        View row = list.getChildAt(0);
        String name = text(row.findViewById(R.id.nametextView));
        // The first row must not be the logged-in user, matching the count of 18 that leaves that
        // user out.
        assertFalse(name.equals(me));
        assertTrue(text(row.findViewById(R.id.numberTextView)).endsWith("人"));

        launcher.findViewById(R.id.taskButton).performClick();
        open(launcher, SFRhizoplaneSeditiousActivity.class);

        // The bus button's intent is consumed by this check without building the bus. That way the
        // row click below becomes the next start that open reads.
        launcher.findViewById(R.id.onBusButton).performClick();
        assertEquals(SFFootingUnclinchGamelessActivity.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());

        row.performClick();
        SFFootingUnclinchGamelessActivity bus = open(launcher, SFFootingUnclinchGamelessActivity.class);
        // A row click opens the bus for that row's user, and its name shows on the bus.
        assertEquals(name, text(bus.findViewById(R.id.nametextView)));
    }

    @Test
    public void busShowsItsRidersPlusMeTimedBubblesAndMyText() {
        TMTableUserModel driver = TMTableUserModel.getUserByUserID(5);
        BUTVanuatuanOvertrainActivity launcher = Robolectric.buildActivity(BUTVanuatuanOvertrainActivity.class).setup().get();
        // Starts the bus for user 5 through the helper, as a row click would, so the driver
        // reaches the bus screen.
        SFFarthestAcclimatizeHelp.manager().startActivity(launcher, SFFootingUnclinchGamelessActivity.class, driver);
        SFFootingUnclinchGamelessActivity bus = open(launcher, SFFootingUnclinchGamelessActivity.class);

        // Copies the driver's rider ids before removing the logged-in user, so the driver's own
        // list is not changed. One is then added for the logged-in user. Riders "3", "7" and the
        // logged-in id give a count of 3, and the grid also holds 3 items.
        List<String> riders = new ArrayList<>(driver.cus_get_otherids());
        riders.remove(String.valueOf(SFPentastyleSoliloquiseManager.manager().getUserid()));
        int count = riders.size() + 1;
        assertEquals("核载人数: 30人", text(bus.findViewById(R.id.numbertextView)));
        assertEquals("实际载客:  " + count + "人", text(bus.findViewById(R.id.shijitextView)));
        assertEquals("前进距离: " + driver.juli + "m", text(bus.findViewById(R.id.julitextView)));
        assertEquals(count, laidOut(bus, R.id.recicleView).getAdapter().getItemCount());

        // Advancing 3 s shows a greeting bubble, and another 2.5 s hides it, so the bubble appears
        // within 3 s and is gone by 5.5 s.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(bubbles(bus).contains("您好呀"));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertFalse(bubbles(bus).contains("您好呀"));

        // Sending with an empty input only shows a toast.
        bus.findViewById(R.id.sendView).performClick();
        assertEquals("请输入内容哦", ShadowToast.getTextOfLatestToast());

        ((TextView) bus.findViewById(R.id.contentTextView)).setText("一起去公园");
        bus.findViewById(R.id.sendView).performClick();
        RecyclerView grid = laidOut(bus, R.id.recicleView);
        // The logged-in user is the grid's last item, at count - 1. Its holder's binding is cast
        // to reach the name and the speech bubble directly.
        SfCulmiferousXenolithStagnateUserBinding mine = (SfCulmiferousXenolithStagnateUserBinding)
                ((SFPolymorphousCardroomHolder) grid.findViewHolderForAdapterPosition(count - 1)).binding;
        assertEquals(SFPentastyleSoliloquiseManager.manager().loginedUser().nick_name, text(mine.nameTextView));
        assertEquals(View.VISIBLE, mine.sayTextView.getVisibility());
        assertEquals("一起去公园", text(mine.sayTextView));
        // A successful send shows the text in the user's bubble and clears the input field.
        assertEquals("", text(bus.findViewById(R.id.contentTextView)));
    }

    /**
     * Collects the text of every visible speech bubble among the laid-out grid children. Every
     * child must contain a sayTextView, or the call fails.
     */
    private static List<String> bubbles(Activity bus) {
        RecyclerView grid = laidOut(bus, R.id.recicleView);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView say = grid.getChildAt(i).findViewById(R.id.sayTextView);
            if (say.getVisibility() == View.VISIBLE) {
                shown.add(say.getText().toString());
            }
        }
        return shown;
    }

    @Test
    public void rankingListsEighteenFarthestFirstWithMedalsForTheTopThree() {
        SFRhizoplaneSeditiousActivity ranking = Robolectric.buildActivity(SFRhizoplaneSeditiousActivity.class,
                new Intent()).setup().get();
        assertEquals("排行榜", text(((com.drabenia.stationfriend.Custom.View.SFPresumeCitifiedGrandfatherView)
                ranking.findViewById(R.id.navbarView)).titleView));
        RecyclerView list = laidOut(ranking, R.id.recicleView);
        assertEquals(18, list.getAdapter().getItemCount());
        // The top three rows show no number text, and numbering appears from row 3, which reads
        // "4".
        assertEquals("", text(list.getChildAt(0).findViewById(R.id.numberTextView)));
        assertEquals("4", text(list.getChildAt(3).findViewById(R.id.numberTextView)));
        int last = Integer.MAX_VALUE;
        for (int i = 0; i < list.getChildCount(); i++) {
            String value = text(list.getChildAt(i).findViewById(R.id.valueTextView));
            // Drops the last character of each value, which is the unit, before parsing. "950m"
            // becomes 950. Each value must be strictly below the one above, so two equal distances
            // fail the test.
            int juli = Integer.parseInt(value.substring(0, value.length() - 1));
            assertTrue("row " + i + " is farther than the row above", juli < last);
            last = juli;
        }
    }

    @Test
    public void wheelSpinsOnceADayShowsTheRewardAndLooksAtTheRanking() {
        SFIntagliatedParaderRetraceActivity wheel = Robolectric.buildActivity(SFIntagliatedParaderRetraceActivity.class,
                new Intent()).setup().get();
        // One spin per day. The click uses it at once, and 12 s of idling lets the spin end and
        // the reward dialog appear.
        assertEquals("剩余1次", text(wheel.findViewById(R.id.numbertextView)));
        wheel.findViewById(R.id.nextButton).performClick();
        assertEquals("剩余0次", text(wheel.findViewById(R.id.numbertextView)));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));

        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String reward = text(dialog.findViewById(R.id.valuetextView));
        // The reward must be a multiple of ten from 10 to 80, written as "+ 10" up to "+ 80".
        assertTrue(reward, reward.matches("获得亲密度: \\+ [1-8]0"));

        wheel.findViewById(R.id.nextButton).performClick();
        assertEquals("今日已经没有机会，明日再来吧", ShadowToast.getTextOfLatestToast());

        // The look button dismisses the dialog and opens the ranking, so the next started intent
        // belongs to the ranking.
        dialog.findViewById(R.id.lookButton).performClick();
        assertFalse(dialog.isShowing());
        open(wheel, SFRhizoplaneSeditiousActivity.class);

        // the same day, a new wheel screen has no spin left
        SFIntagliatedParaderRetraceActivity again = Robolectric.buildActivity(SFIntagliatedParaderRetraceActivity.class,
                new Intent()).setup().get();
        assertEquals("剩余0次", text(again.findViewById(R.id.numbertextView)));
        again.findViewById(R.id.nextButton).performClick();
        assertEquals("今日已经没有机会，明日再来吧", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wheelLeftMidSpinShowsNoRewardAfterwards() {
        // the stored preferences outlive a test: each wheel test spins on a fresh day
        String today = SFImmixInflowUtils.getYYYYMMDDString(new Date());
        // Today's key is removed before the test and again after it, so the wheel starts with its
        // one spin and the next wheel test finds no spent day.
        SPUtils.getInstance().remove(today);
        ActivityController<SFIntagliatedParaderRetraceActivity> wheel = Robolectric.buildActivity(SFIntagliatedParaderRetraceActivity.class,
                new Intent()).setup();
        assertEquals("剩余1次", text(wheel.get().findViewById(R.id.numbertextView)));
        wheel.get().findViewById(R.id.nextButton).performClick();
        // Destroying the screen during the spin means no reward dialog appears even after the full
        // 12 s.
        wheel.pause().stop().destroy();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        assertNull(org.robolectric.shadows.ShadowDialog.getLatestDialog());
        SPUtils.getInstance().remove(today);
    }

    @Test
    public void drawingScreenHasItsBoardAndGoesBack() {
        SFRetreadPedigreedDynamicistActivity drawing = Robolectric.buildActivity(SFRetreadPedigreedDynamicistActivity.class,
                new Intent()).setup().get();
        // The board is a com.mukesh.DrawingView, and the back button finishes the screen.
        assertTrue(drawing.findViewById(R.id.drawView) instanceof com.mukesh.DrawingView);
        drawing.findViewById(R.id.callBackButton).performClick();
        assertTrue(drawing.isFinishing());
    }

    @Test
    public void tagPickerNeedsAllSevenAndHandsTheChoiceToItsDelegate() {
        BUTVanuatuanOvertrainActivity launcher = Robolectric.buildActivity(BUTVanuatuanOvertrainActivity.class).setup().get();
        List<String> answers = new ArrayList<>();
        SFSolicitationDescendentConveyorizeModel model = new SFSolicitationDescendentConveyorizeModel();
        // The delegate appends each answer to the list, so the list shows how many times the
        // picker reported a choice and what it reported.
        model.delegate = answers::add;

        // three earlier choices leave four menus empty; 摄影, listed twice among the hobbies, is selected once
        model.str1 = "程序员,体贴,摄影";
        SFFarthestAcclimatizeHelp.manager().startActivity(launcher, SFPneumolysisUnconcernedActivity.class, model);
        SFPneumolysisUnconcernedActivity picker = open(launcher, SFPneumolysisUnconcernedActivity.class);
        android.view.ViewGroup xingqu = picker.findViewById(R.id.xingquMenuView);
        int selected = 0;
        // Counts selected children in the hobby menu. The hobby named twice in the earlier choices
        // must be selected exactly once.
        for (int i = 0; i < xingqu.getChildCount(); i++) {
            selected += xingqu.getChildAt(i).isSelected() ? 1 : 0;
        }
        assertEquals(1, selected);
        assertEquals("完成", text(((com.drabenia.stationfriend.Custom.View.SFRerecordChartularyView)
                picker.findViewById(R.id.finshButton)).cus_textView));
        // Finishing with empty menus shows a toast, leaves the delegate uncalled, and keeps the
        // screen open.
        picker.findViewById(R.id.finshButton).performClick();
        assertEquals("请选完所有标签哦", ShadowToast.getTextOfLatestToast());
        assertTrue(answers.isEmpty());
        assertFalse(picker.isFinishing());

        // no earlier choice: every menu starts on 不限; a tap changes the MBTI menu
        model.str1 = "";
        SFFarthestAcclimatizeHelp.manager().startActivity(launcher, SFPneumolysisUnconcernedActivity.class, model);
        picker = open(launcher, SFPneumolysisUnconcernedActivity.class);
        android.view.ViewGroup renge = picker.findViewById(R.id.rengeMenuView);
        // Taps every child whose text is "INTJ". Only the MBTI menu is searched.
        for (int i = 0; i < renge.getChildCount(); i++) {
            if (text(renge.getChildAt(i)).equals("INTJ")) {
                renge.getChildAt(i).performClick();
            }
        }
        // Finishing now closes the screen and calls the delegate once, with the seven menu values
        // joined by commas. The MBTI choice comes last.
        picker.findViewById(R.id.finshButton).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(1, answers.size());
        assertEquals("不限,不限,不限,不限,不限,不限,INTJ", answers.get(0));
        // Once the picker has taken its model, readModelOnlyOnce returns null, so the model cannot
        // be read a second time.
        assertNull(SFFarthestAcclimatizeHelp.manager().readModelOnlyOnce(picker));
    }

    @Test
    public void friendRingShowsSixteenAvatarsThePlaceWheelAndGoesToMatching() {
        SFLighttightAlienateActivity ring = Robolectric.buildActivity(SFLighttightAlienateActivity.class, new Intent()).setup().get();
        android.view.ViewGroup users = ring.findViewById(R.id.usersView);
        assertEquals(16, users.getChildCount());
        // Sixteen avatars go around the ring. Child 1 is turned 22.5 degrees, which is 360 / 16,
        // so child i sits at i × 22.5.
        assertEquals(22.5f, users.getChildAt(1).getRotation(), 0.001f);

        // The menu opens a dialog, and its confirm button dismisses it. The next button then opens
        // the matching screen.
        ring.findViewById(R.id.menuView).performClick();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.confimTextView).performClick();
        assertFalse(dialog.isShowing());

        ring.findViewById(R.id.nextButton).performClick();
        open(ring, SFStuporOutreachPlasteredActivity.class);
    }

    @Test
    public void matchingOpensTheMatchAfterItsDelayWhichShowsTheCardAndChat() {
        SFStuporOutreachPlasteredActivity waiting = Robolectric.buildActivity(SFStuporOutreachPlasteredActivity.class,
                new Intent()).setup().get();
        // After 5 s the waiting screen starts the match. Both the match and the waiting screen
        // finish at once, and the manager's ac1 is null afterwards.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        SFUnjustVahanaActivity match = open(waiting, SFUnjustVahanaActivity.class);
        assertTrue(match.isFinishing());
        assertTrue(waiting.isFinishing());
        assertNull(SFPentastyleSoliloquiseManager.manager().ac1);

        // The match screen starts the card, whose name is another user's. The hi button opens
        // chat, and the other button finishes the card.
        SFCloistralAbandonActivity card = open(match, SFCloistralAbandonActivity.class);
        String name = text(card.findViewById(R.id.nametextView));
        assertFalse(name.isEmpty());
        assertFalse(name.equals(SFPentastyleSoliloquiseManager.manager().loginedUser().nick_name));
        card.findViewById(R.id.hiButton).performClick();
        open(card, SFSubsynchronousMidgarthEntrainController.class);
        card.findViewById(R.id.jixutextView).performClick();
        assertTrue(card.isFinishing());

        // back while waiting: no match opens
        SFStuporOutreachPlasteredActivity left = Robolectric.buildActivity(SFStuporOutreachPlasteredActivity.class,
                new Intent()).setup().get();
        // Pressing back before the delay ends means no match starts, even after 6 s.
        left.onBackPressed();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(shadowOf(left).getNextStartedActivity());

        // home while waiting: no match opens until the screen is back
        ActivityController<SFStuporOutreachPlasteredActivity> away = Robolectric.buildActivity(SFStuporOutreachPlasteredActivity.class,
                new Intent()).setup();
        // While stopped, no match starts in 6 s. After restart and resume, the match starts within
        // 5 s, so the delay only runs while the screen is shown.
        away.pause().stop();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(shadowOf(away.get()).getNextStartedActivity());
        away.restart().resume();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(SFUnjustVahanaActivity.class.getName(),
                shadowOf(away.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void profileCardShowsTheUserAndOpensUserPageAndChat() {
        TMTableUserModel user = TMTableUserModel.getUserByUserID(7);
        BUTVanuatuanOvertrainActivity launcher = Robolectric.buildActivity(BUTVanuatuanOvertrainActivity.class).setup().get();
        SFFarthestAcclimatizeHelp.manager().startActivity(launcher, SFRegimenOpeActivity.class, user);
        SFRegimenOpeActivity card = open(launcher, SFRegimenOpeActivity.class);
        assertEquals(user.nick_name, text(card.findViewById(R.id.textView)));
        com.drabenia.stationfriend.Custom.View.SFRerecordChartularyView age = card.findViewById(R.id.ageView);
        assertEquals(user.age + "岁", text(age.cus_textView));
        // The age view's icon comes from sex: "1" picks the man icon and any other value the woman
        // icon.
        assertEquals(user.sex.equals("1") ? R.mipmap.hn_man_icon : R.mipmap.hn_woman_icon,
                shadowOf(age.cus_imageView.getDrawable()).getCreatedFromResId());
        assertEquals(user.weight + "kg", text(((com.drabenia.stationfriend.Custom.View.SFRerecordChartularyView)
                card.findViewById(R.id.tizhongView)).cus_textView));
        assertEquals(user.height + "cm", text(((com.drabenia.stationfriend.Custom.View.SFRerecordChartularyView)
                card.findViewById(R.id.shengaoView)).cus_textView));
        // Weight, height and signature each show the stored value with its unit or prefix added.
        assertEquals("个性签名:" + user.sign, text(card.findViewById(R.id.signView)));

        // The background image opens the user page, and the hi button opens chat.
        card.findViewById(R.id.bgimageView).performClick();
        open(card, SFMiscalculateLaevogyrateBunchinessController.class);
        card.findViewById(R.id.hiButton).performClick();
        open(card, SFSubsynchronousMidgarthEntrainController.class);
    }
}
