// Stand-in for the XMarqueeView library's XMarqueeView (com.stx.xmarqueeview, not on Maven Central):
// a ViewFlipper that shows one view per adapter item and flips through them.
package com.stx.xmarqueeview;

import android.content.Context;
import android.view.View;
import android.widget.ViewFlipper;

/**
 * Only a Context constructor, so unlike the library it cannot be inflated from XML.
 */
public class XMarqueeView extends ViewFlipper {

    public XMarqueeView(Context context) {
        super(context);
    }

    public void setAdapter(XMarqueeViewAdapter<?> adapter) {
        stopFlipping();
        removeAllViews();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            View view = adapter.onCreateView(this);
            adapter.onBindView(this, view, i);
            addView(view);
        }
        if (adapter.getItemCount() > 1) {
            startFlipping();
        }
    }
}
