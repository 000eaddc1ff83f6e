/*
 * Turns a list of titles into pill-shaped labels that wrap across rows. A tap clears every label
 * in buttons and selects the tapped one, so taps leave exactly one selected, while
 * makeButtonSelectedFormStrings can select several from code. getTheSelectedTitles reads the
 * selected state back. The buttons list must match the children, which updateTitles keeps by
 * rebuilding both together.
 */
package com.drabenia.stationfriend.Custom.View;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A single-choice menu of titles laid out in wrapping rows: a tap selects that title and clears
 * the others.
 */
public class SFZackDecentraliseView extends FlexboxLayout {

    private final List<TextView> buttons = new ArrayList<>();

    public SFZackDecentraliseView(Context context) {
        this(context, null);
    }

    public SFZackDecentraliseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlexWrap(FlexWrap.WRAP);
    }

    public void updateTitles(List<String> titles) {
        // Both the views and the list are emptied, so a new set of titles drops any earlier
        // selection.
        removeAllViews();
        buttons.clear();
        float density = getResources().getDisplayMetrics().density;
        for (String title : titles) {
            TextView button = new TextView(getContext());
            button.setText(title);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            // The text colours and the background both key on the selected state, so setSelected
            // alone restyles a label.
            button.setTextColor(new ColorStateList(
                    new int[][]{{android.R.attr.state_selected}, {}},
                    new int[]{Color.WHITE, Color.DKGRAY}));
            // buttonBackground builds a new drawable for each label, so labels never share one
            // drawable instance.
            button.setBackground(buttonBackground(density));
            button.setPadding((int) (12 * density), (int) (6 * density), (int) (12 * density), (int) (6 * density));
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.setMargins((int) (4 * density), (int) (4 * density), (int) (4 * density), (int) (4 * density));
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    for (TextView other : buttons) {
                        other.setSelected(false);
                    }
                    v.setSelected(true);
                }
            });
            addView(button, params);
            buttons.add(button);
        }
    }

    public void makeButtonSelectedFormStrings(List<String> titles) {
        // A title that stands twice in the menu is selected once, at its first place.
        List<String> left = new ArrayList<>(titles);
        for (TextView button : buttons) {
            // remove both tests the title and uses it up, and titles missing from the menu are
            // ignored. For example, titles [a,a] over the menu [a,b,a] select both a labels, while
            // [a] selects only the first.
            button.setSelected(left.remove(button.getText().toString()));
        }
    }

    /**
     * Titles come back in menu order, not in the order they were selected.
     */
    public List<String> getTheSelectedTitles() {
        List<String> selected = new ArrayList<>();
        for (TextView button : buttons) {
            if (button.isSelected()) {
                selected.add(button.getText().toString());
            }
        }
        return selected;
    }

    /**
     * Corners of 14 dp round each pill. The selected state is added first because a
     * StateListDrawable takes the first state that matches, and the empty set matches every state.
     */
    private static StateListDrawable buttonBackground(float density) {
        GradientDrawable on = new GradientDrawable();
        on.setColor(Color.parseColor("#FF6F9C"));
        on.setCornerRadius(14 * density);
        GradientDrawable off = new GradientDrawable();
        off.setColor(Color.parseColor("#EEEEEE"));
        off.setCornerRadius(14 * density);
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[]{android.R.attr.state_selected}, on);
        background.addState(new int[]{}, off);
        return background;
    }
}
