/*
 * Builds each widget inside a fresh AppCompatActivity and drives it with direct calls or synthetic
 * touches. The behaviour test feeds nested-scroll calls and reads back the fling decisions it logs
 * under its class name. The pager test toggles swiping and asks both touch entry points for their
 * answer. The grid test taps a filled cell and an empty one and records what the blank-area
 * listener hears, with touch() and tap() making the MotionEvents.
 */
package com.melvelor.tm.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.melvelor.tm.view.adapter.BUTFatherlessAnthemRewakeAdapter;
import com.melvelor.tm.view.adapter.BUTNonuniformDecapitatorIncarnateAdapter;
import com.melvelor.tm.view.adapter.RowsSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The widgets of common/widget, each shown in a running screen: the app-bar scrolling behaviour,
 * the pager whose swiping can be switched off, and the grid that reports taps on its blank area.
 */
@RunWith(RobolectricTestRunner.class)
public class BUTWidgetsTest {

    private AppCompatActivity activity;

    @Before
    public void setUp() {
        // A new activity per test, so content views set by one test do not carry into another.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void behaviourReplaysAQuickDragAsAFlingAndLeavesTopFlingsToTheAppBar() {
        CoordinatorLayout root = new CoordinatorLayout(activity);
        // An app bar 200 px tall sits above the list in the coordinator, which the behaviour works
        // alongside.
        root.addView(new AppBarLayout(activity), new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // Sixty rows give the list enough height to scroll past its first rows later.
        list.setAdapter(new BUTFatherlessAnthemRewakeAdapter(Collections.nCopies(60, "行")));
        CoordinatorLayout.LayoutParams lp = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        BUTCatspawLugUnpoeticBehavior behavior = new BUTCatspawLugUnpoeticBehavior();
        // The behaviour is attached to the list, so the coordinator is its host for nested scroll
        // calls.
        lp.setBehavior(behavior);
        root.addView(list, lp);
        activity.setContentView(root);
        RowsSupport.settle(root);

        // Only a last drag step above 20 px arms the fling.
        behavior.onNestedPreScroll(root, list, list, 0, 25, new int[2]);
        assertTrue(behavior.shouldFling);
        // The threshold is strict: a step of exactly 20 px clears the flag that 25 px set.
        behavior.onNestedPreScroll(root, list, list, 0, 20, new int[2]);
        assertFalse(behavior.shouldFling);

        // Armed, the stop replays it as a consumed fling raised to 3500.
        behavior.onNestedPreScroll(root, list, list, 0, 25, new int[2]);
        // With the flag armed, stopping logs the first expected line, velocity 3500 and consumed
        // true.
        behavior.onStopNestedScroll(root, list, list);
        // An upward fling is left to the app bar while the list shows its first rows, and is
        // consumed once it has scrolled past them.
        behavior.onNestedFling(root, list, list, 0, -1200, true);
        // Position 30 of 60 moves the first rows off screen.
        list.scrollToPosition(30);
        RowsSupport.settle(root);
        // The same velocity, now passed with consumed false, logs consumed true because the list
        // is past its first rows.
        behavior.onNestedFling(root, list, list, 0, -1200, false);

        List<String> decisions = new ArrayList<>();
        // Fling decisions are logged under the behaviour's full class name; other lines under that
        // tag are filtered out below.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(BUTCatspawLugUnpoeticBehavior.class.getName())) {
            if (item.msg.startsWith("onNestedFling: velocityY")) {
                decisions.add(item.msg);
            }
        }
        assertEquals(Arrays.asList(
                "onNestedFling: velocityY - 3500.0, consumed - true",
                "onNestedFling: velocityY - -3500.0, consumed - false",
                "onNestedFling: velocityY - -3500.0, consumed - true"), decisions);
    }

    @Test
    public void pagerRefusesTouchesWhileSwipingIsOff() {
        BUTCrapsSophocleanPager pager = new BUTCrapsSophocleanPager(activity);
        // An id for the pager, which fragment pages need to be placed into it.
        pager.setId(View.generateViewId());
        activity.setContentView(pager);
        BUTNonuniformDecapitatorIncarnateAdapter pages = new BUTNonuniformDecapitatorIncarnateAdapter(activity.getSupportFragmentManager());
        // Two pages, so there is a page to change to.
        pages.setFragments(new ArrayList<>(Arrays.asList(new Fragment(), new Fragment())));
        pager.setAdapter(pages);
        RowsSupport.settle(pager);

        // Turns swiping off; from here on neither touch entry point accepts an event.
        pager.yanxun_kuige_yingyuan_yuecheng_banyan_yuanxun(false);
        assertFalse(pager.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 600, 300)));
        assertFalse(pager.onInterceptTouchEvent(touch(MotionEvent.ACTION_DOWN, 600, 300)));
        // A 300 px leftward move is not intercepted either while swiping is off.
        assertFalse(pager.onInterceptTouchEvent(touch(MotionEvent.ACTION_MOVE, 300, 300)));
        // Pages can still be changed in code.
        pager.setCurrentItem(1, false);
        assertEquals(1, pager.getCurrentItem());

        pager.yanxun_kuige_yingyuan_yuecheng_banyan_yuanxun(true);
        assertTrue(pager.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 600, 300)));
        // The down is sent first so the pager has a starting point for the move; its result is not
        // checked.
        pager.onInterceptTouchEvent(touch(MotionEvent.ACTION_DOWN, 600, 300));
        // Going from x 600 to 300 is a long horizontal drag, which the pager now intercepts.
        assertTrue(pager.onInterceptTouchEvent(touch(MotionEvent.ACTION_MOVE, 300, 300)));
    }

    @Test
    public void gridReportsTapsOnBlankAreaOnly() {
        BUTAlienateAerieView grid = new BUTAlienateAerieView(activity);
        // Three items in two columns leave the second row with one item and an empty right cell.
        grid.setNumColumns(2);
        grid.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, Arrays.asList("一", "二", "三")));
        activity.setContentView(grid);
        RowsSupport.settle(grid);
        List<Integer> blank = new ArrayList<>();
        // Records the action of every event the grid reports as landing on blank area.
        grid.setOnTouchBlankPositionListener(ev -> blank.add(ev.getActionMasked()));

        View first = grid.getChildAt(0);
        // A tap in the middle of the first cell hits an item, so nothing is reported.
        tap(grid, first.getLeft() + first.getWidth() / 2f, first.getTop() + first.getHeight() / 2f);
        assertTrue(blank.isEmpty());

        // The second cell of the second row holds no item.
        View third = grid.getChildAt(2);
        // x at three quarters of the width is the centre of the right column, and y is the third
        // item's row, so the tap lands in the empty cell.
        tap(grid, grid.getWidth() * 3 / 4f, third.getTop() + third.getHeight() / 2f);
        // Both halves of the tap, down and up, are reported, in order.
        assertEquals(Arrays.asList(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP), blank);
    }

    private static MotionEvent touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, with meta state 0, so each event stands alone.
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    /**
     * Sends down then up through dispatchTouchEvent, so the view's own interception and touch
     * handling both see the pair.
     */
    private static void tap(View view, float x, float y) {
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, x, y));
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, x, y));
    }
}
