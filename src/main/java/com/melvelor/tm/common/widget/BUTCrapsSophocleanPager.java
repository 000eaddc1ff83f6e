/*
 * A ViewPager whose swipe paging can be switched off at run time. Both onTouchEvent and
 * onInterceptTouchEvent check the same flag. While it is off, the pager neither intercepts nor
 * handles touches, so gestures reach child views. The class also holds a few string and int fields
 * that only their own methods set.
 */
package com.melvelor.tm.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 自定义 ViewPager，可关闭页面滑动
 */

public class BUTCrapsSophocleanPager extends ViewPager {
    private String bipetalousGagbitShone;
    private String nestorianTrunkfulTechnicalize;
    private int troutlingExcideLocal;
    private int carucageRunproofTitivate;
    /**
     * It starts as true, so the pager acts as a plain ViewPager until it is switched off.
     */
    private boolean isPagingEnabled = true; //设置是否可以滚动

    public BUTCrapsSophocleanPager(Context context) {
        super(context);
    }

    public BUTCrapsSophocleanPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 禁止滚动时不处理触摸事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The && short-circuits, so while disabled super never sees the event, and returning false
        // leaves the gesture unhandled here.
        return this.isPagingEnabled && super.onTouchEvent(ev);

    }
    /**
     * 禁止滚动时不拦截触摸事件，交给子View处理
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        // Returning false means the pager never steals a gesture from its children, even a
        // horizontal swipe.
        return this.isPagingEnabled && super.onInterceptTouchEvent(ev);

    }
    /**
     * 通过修改成员变量的开关操作，来设置否支持页面滚动
     */
    public void yanxun_kuige_yingyuan_yuecheng_banyan_yuanxun(boolean enabled) {
        // The flag is read on every touch event, so a change applies from the next event on. Page
        // changes made in code through setCurrentItem are not affected, because only the touch
        // paths check it.
        this.isPagingEnabled = enabled;
    }

    /**
     * These fields stay null or 0 until their methods assign fixed values; paging does not read
     * them.
     */
    public String get_the_bipetalous_gagbit_shone() {
        return bipetalousGagbitShone;
    }

    public void build_bipetalous_gagbit_shone() {
        this.bipetalousGagbitShone = "使国家受辱，人民遭殃。同辱国殃民”。";
    }

    public String get_the_nestorian_trunkful_technicalize() {
        return nestorianTrunkfulTechnicalize;
    }

    public void initialization_nestorian_trunkful_technicalize() {
        this.nestorianTrunkfulTechnicalize = "形容姿容清秀品格高洁。";
    }

    public int get_the_troutling_excide_local() {
        return troutlingExcideLocal;
    }

    public void rebuild_troutling_excide_local() {
        this.troutlingExcideLocal = 95632;
    }

    public int get_the_carucage_runproof_titivate() {
        return carucageRunproofTitivate;
    }

    public void field_carucage_runproof_titivate() {
        this.carucageRunproofTitivate = 37477;
    }
}
