// Stand-in for com.bm.library.PhotoView (a zoomable image view, not on Maven Central), written from the
// app's calls: an ImageView that, once enabled, zooms with a two-finger pinch between its fitted size
// and the maximum scale.
package com.bm.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * Only the (Context, AttributeSet) constructor and pinch scaling of the whole view are here; the
 * library's view also does double-tap zoom and dragging.
 */
public class PhotoView extends ImageView {

    private boolean enabled;
    private float maxScale = 3f;
    private float scale = 1f;
    private final ScaleGestureDetector detector;

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        detector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                scale = Math.max(1f, Math.min(scale * d.getScaleFactor(), maxScale));
                setScaleX(scale);
                setScaleY(scale);
                return true;
            }
        });
    }

    /** Turns on pinch zoom. */
    public void enable() {
        enabled = true;
    }

    public void setMaxScale(float maxScale) {
        this.maxScale = maxScale;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!enabled) {
            return super.onTouchEvent(event);
        }
        detector.onTouchEvent(event);
        return true;
    }
}
