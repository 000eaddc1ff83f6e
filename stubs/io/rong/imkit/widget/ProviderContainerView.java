// Stand-in for RongCloud IMKit 2.x (io.rong.imkit.widget.ProviderContainerView), not on Maven Central: the part of
// a conversation row that shows the conversation's title and the summary of its latest message.
package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ProviderContainerView extends FrameLayout {

    private TextView titleView;
    private TextView contentView;

    public ProviderContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContent(CharSequence title, CharSequence content) {
        if (titleView == null) {
            LinearLayout column = new LinearLayout(getContext());
            column.setOrientation(LinearLayout.VERTICAL);
            titleView = new TextView(getContext());
            contentView = new TextView(getContext());
            column.addView(titleView);
            column.addView(contentView);
            addView(column);
        }
        titleView.setText(title);
        contentView.setText(content);
    }
}
