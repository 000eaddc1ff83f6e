/*
 * Builds a top bar in code: a back label on the start edge that fills the bar's height, and a
 * centred title. The title's text comes from android:text in XML or is set through titleView. A
 * tap on the back label finishes the activity that hosts the bar.
 */
package com.drabenia.stationfriend.Custom.View;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The bar on top of a screen: a back button that closes the screen and the title (android:text in
 * XML, or titleView from code).
 */
public class SFPresumeCitifiedGrandfatherView extends RelativeLayout {

    public TextView titleView;
    private final TextView backView;

    public SFPresumeCitifiedGrandfatherView(Context context) {
        this(context, null);
    }

    public SFPresumeCitifiedGrandfatherView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;

        backView = new TextView(context);
        backView.setText("返回");
        backView.setTextColor(Color.DKGRAY);
        backView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        backView.setGravity(Gravity.CENTER_VERTICAL);
        // 16 dp of padding on each side, scaled by density, widens the tap area without changing
        // the height.
        backView.setPadding((int) (16 * density), 0, (int) (16 * density), 0);
        LayoutParams backParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        backParams.addRule(ALIGN_PARENT_START);
        addView(backView, backParams);
        backView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // getContext may be a wrapper, such as a themed context, so the activity is found
                // by unwrapping rather than by a direct cast.
                Activity activity = findActivity(getContext());
                if (activity != null) {
                    activity.finish();
                }
            }
        });

        titleView = new TextView(context);
        titleView.setTextColor(Color.BLACK);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.addRule(CENTER_IN_PARENT);
        addView(titleView, titleParams);

        // Only android:text is read; an attribute array with one entry needs no sort order.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        CharSequence text = a.getText(0);
        if (text != null) {
            titleView.setText(text);
        }
        a.recycle();
    }

    private static Activity findActivity(Context context) {
        // Walks down the wrapper chain until an Activity turns up. A context that is not a wrapper
        // ends the walk with null, and then a tap does nothing.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
