/*
 * A GridView that measures itself tall enough to show every row and reports touches on empty
 * space, meaning anywhere no item lies under the finger, to a listener. onMeasure replaces the
 * height limit with a huge AT_MOST bound. onTouchEvent checks each event against the item
 * positions and forwards down, up and larger moves over blank space to the listener. Default
 * GridView touch handling then runs for every event. The class also keeps a few string and boolean
 * fields, which are filled only by their own methods.
 */
package com.melvelor.tm.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.melvelor.tm.listener.BUTMeningiticRuckleListener;

public class BUTAlienateAerieView extends GridView {
    private String understaffedRamayanaSupplicate;
    private String sublineateSatiricalBigg;
    private String hibernatePatchworkHippic;
    private boolean lovelyFinecombCrack;

    private BUTMeningiticRuckleListener mTouchBlankPosListener; //自定义点击空白区域事件监听
    private float mTouchX; //记录按下的X坐标
    private float mTouchY; //记录按下的Y坐标

    public BUTAlienateAerieView(Context context) {
        super(context);
    }

    public BUTAlienateAerieView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BUTAlienateAerieView(Context context, AttributeSet attrs, int attr) {
        super(context, attrs, attr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 is large enough to act as no limit while staying inside the size
        // bits that MeasureSpec keeps below its two mode bits. With AT_MOST the grid measures all
        // of its rows rather than the parent's height, so it can sit inside a scrolling parent and
        // show everything.
        int heightSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Blank-area detection runs only while a listener is set; with none, every event goes
        // straight to the default handling.
        if (mTouchBlankPosListener != null) {
            if (!isEnabled()) {
                // A disabled view that is clickable still consumes the touch
                // events, it just doesn't respond to them.
                return isClickable() || isLongClickable();
            }

            final int action = ev.getActionMasked();
            float x = ev.getX();
            float y = ev.getY();
            //触摸位置不在任何条目上时处理该事件
            if(pointToPosition((int)x, (int)y) == AdapterView.INVALID_POSITION) {
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        // The down point is stored as the reference that ACTION_MOVE measures
                        // drift from.
                        mTouchX = x;
                        mTouchY = y;
                        mTouchBlankPosListener.onTouchBlank_AA(ev);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Small jitter is ignored; a move must drift more than 10 px on either
                        // axis. Example: down at (100,100), move to (105,112) gives |dy| = 12, so
                        // it is forwarded.
                        if(Math.abs(mTouchX - x) > 10
                                || Math.abs(mTouchY - y) > 10) {
                            mTouchBlankPosListener.onTouchBlank_AA(ev);
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        // Resetting to 0 makes the next gesture measure from a fresh down point.
                        mTouchX = 0;
                        mTouchY = 0;
                        mTouchBlankPosListener.onTouchBlank_AA(ev);
                        break;
                    default:
                        break;
                }
            }
        }
        //系统默认的处理方法
        return super.onTouchEvent(ev);
    }

    /**
     * Passing null turns blank-touch reporting off again.
     */
    public void setOnTouchBlankPositionListener(BUTMeningiticRuckleListener mTouchBlankPosListener) {
        this.mTouchBlankPosListener = mTouchBlankPosListener;
    }

    /**
     * These fields stay null, or false, until the matching method assigns them; grid layout and
     * touch code never read them.
     */
    public String get_the_understaffed_ramayana_supplicate() {
        return understaffedRamayanaSupplicate;
    }

    public void renewal_understaffed_ramayana_supplicate() {
        this.understaffedRamayanaSupplicate = "比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。同骑鹤上扬州”。";
    }

    public String get_the_sublineate_satirical_bigg() {
        return sublineateSatiricalBigg;
    }

    public void creator_sublineate_satirical_bigg() {
        this.sublineateSatiricalBigg = "雏凤比喻优秀子弟；清声清越的鸣声。比喻后代子孙更有才华。";
    }

    public String get_the_hibernate_patchwork_hippic() {
        return hibernatePatchworkHippic;
    }

    public void generic_hibernate_patchwork_hippic() {
        this.hibernatePatchworkHippic = "形容体态肥胖，有时指小孩可爱。同肥头大耳”。";
    }

    public boolean get_the_lovely_finecomb_crack() {
        return lovelyFinecombCrack;
    }

    public void produce_lovely_finecomb_crack() {
        this.lovelyFinecombCrack = false;
    }
}
