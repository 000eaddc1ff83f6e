// Stand-in for RongCloud IMKit 2.x (io.rong.imkit.widget.AsyncImageView), not on Maven Central: the portrait view
// of a conversation row.
package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A plain ImageView in this stub that loads nothing. IMKit's view fetches the image from the URI
 * it is given.
 */
public class AsyncImageView extends ImageView {

    public AsyncImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
