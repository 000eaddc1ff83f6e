/*
 * Lays an icon and a label side by side, centred, and fills them from four framework attributes
 * read through one styled-attribute array. The two views are public, so screens can change the
 * icon and text after inflation.
 */
package com.drabenia.stationfriend.Custom.View;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A button made of an icon and a text. In XML it takes android:src, android:text,
 * android:textColor (a colour list follows the selected state) and android:textSize; its
 * selected state passes to both parts.
 */
public class SFRerecordChartularyView extends LinearLayout {

    // Sorted by attribute id, as obtainStyledAttributes needs.
    private static final int[] ATTRS = {android.R.attr.textSize, android.R.attr.textColor,
            android.R.attr.src, android.R.attr.text};

    public ImageView cus_imageView;
    public TextView cus_textView;

    public SFRerecordChartularyView(Context context) {
        this(context, null);
    }

    public SFRerecordChartularyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        // Clickable, so the whole view takes taps and shows press states, not just its children.
        setClickable(true);

        cus_imageView = new ImageView(context);
        addView(cus_imageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        cus_textView = new TextView(context);
        addView(cus_textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
        // hasValue keeps the TextView's default size when the attribute is absent. The value is
        // already in pixels, hence COMPLEX_UNIT_PX.
        if (a.hasValue(0)) {
            cus_textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimensionPixelSize(0, 0));
        }
        // Indexes 0 to 3 follow the ATTRS order. A missing colour, icon or text comes back as null
        // and is skipped.
        ColorStateList textColor = a.getColorStateList(1);
        if (textColor != null) {
            cus_textView.setTextColor(textColor);
        }
        Drawable src = a.getDrawable(2);
        if (src != null) {
            cus_imageView.setImageDrawable(src);
        }
        CharSequence text = a.getText(3);
        if (text != null) {
            cus_textView.setText(text);
        }
        a.recycle();
    }
}
