/*
 * Measures BUTTuberculoceleAdducibleView with a 35-cell, 7-column adapter and checks that its
 * measured height covers every row even when the parent offers less room.
 */
package com.melvelor.tm.view.signdate;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BUTTuberculoceleAdducibleViewTest {

    @Test
    public void calendarGridTakesTheHeightOfAllItsRows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Built in code from the activity alone, with no attributes.
        BUTTuberculoceleAdducibleView grid = new BUTTuberculoceleAdducibleView(activity);
        grid.setNumColumns(7);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                // 35 cells over 7 columns make exactly 5 rows.
                return 35;
            }

            @Override
            public Object getItem(int position) {
                return position + 1;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView day = new TextView(parent.getContext());
                day.setText(String.valueOf(position + 1));
                // Every cell is fixed at 40 px high, so each row is exactly 40 px.
                day.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40));
                return day;
            }
        });
        activity.setContentView(grid);

        // the parent offers 100 px; the grid still reports its 5 rows of 40 px
        grid.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST));
        // 35 / 7 = 5 rows × 40 px = 200 px, twice the 100 px AT_MOST limit, so the view must
        // measure past the parent's bound for this to hold.
        assertEquals(5 * 40, grid.getMeasuredHeight());
    }
}
