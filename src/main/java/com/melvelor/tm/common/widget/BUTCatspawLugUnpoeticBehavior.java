/*
 * A scrolling-view behavior for content placed below an AppBarLayout in a CoordinatorLayout that
 * turns a quick upward drag into a fling when the nested scroll ends. onNestedPreScroll records
 * whether the latest scroll step was large and how large, in shared fields. onStopNestedScroll
 * reads those fields and replays the step through onNestedFling. onNestedFling decides whether the
 * fling counts as consumed and raises slow flings to a fixed speed before calling the base
 * behavior. The recording callback must run before the stop callback for the replay to see the
 * last step.
 */
package com.melvelor.tm.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public class BUTCatspawLugUnpoeticBehavior extends AppBarLayout.ScrollingViewBehavior {
    private static final String TAG = BUTCatspawLugUnpoeticBehavior.class.getName();
    /**
     * This is compared against the per-event dy in pixels, not a true velocity; a single
     * pre-scroll step above 20 px marks a fling.
     */
    private static final float MIN_FLING_VELOCITY = 20;
    /**
     * This is the floor for every fling's magnitude; slower flings, including replayed ones, are
     * raised to it with their sign kept.
     */
    private static final float OPTIMAL_FLING_VELOCITY = 3500;
    /**
     * Adapter positions 0 and 1 count as the top of a RecyclerView for deciding whether an upward
     * fling is consumed.
     */
    private static final int TOP_CHILD_FLING_THRESHOLD = 1;
    private String rimrockSulphurousEuropeanise;
    private String earlessUnropeSetter;
    private String circulationDecolourExtraversive;
    private String smicePrecomposeSanctified;

    /**
     * Each pre-scroll call overwrites these, so only the last step before the scroll stops decides
     * the replay. Nothing clears shouldFling after a replay; it keeps its value until the next
     * onNestedPreScroll.
     */
    boolean shouldFling = false;
    float flingVelocityY = 0;

    public BUTCatspawLugUnpoeticBehavior() {
    }

    public BUTCatspawLugUnpoeticBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy, int[] consumed) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed);
        // Only positive dy, scrolling toward the end of the content, can start a fling. Example:
        // dy = 35 sets the flag and a velocity of 35; a following step with dy = 5 clears the
        // flag.
        if (dy > MIN_FLING_VELOCITY) {
            shouldFling = true;
            flingVelocityY = dy;
        } else {
            shouldFling = false;
        }
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, View child, View target) {
        super.onStopNestedScroll(coordinatorLayout, child, target);
        if (shouldFling) {
            Log.d(TAG, "onNestedPreScroll: running nested fling, velocityY is " + flingVelocityY);
            // The recorded dy is replayed as a velocity with consumed set to true. onNestedFling
            // may override that flag, and a value like 35 is raised to 3500 there.
            onNestedFling(coordinatorLayout, coordinatorLayout, target, 0, flingVelocityY, true);
        }
    }

    /**
     * An upward fling is not consumed while the RecyclerView shows one of its first items
     * (adapter position up to TOP_CHILD_FLING_THRESHOLD); a downward fling of a NestedScrollView
     * is consumed. Slower flings are raised to OPTIMAL_FLING_VELOCITY.
     */
    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, View child, View target, float velocityX, float velocityY, boolean consumed) {
        if (target instanceof RecyclerView && velocityY < 0) {
            Log.d(TAG, "onNestedFling: target is recyclerView");
            RecyclerView recyclerView = ((RecyclerView) target);
            // The adapter position of the first attached child shows how far the list has
            // scrolled. Example: first child at position 5 gives consumed = true, while position 0
            // or 1 leaves it false so the fling can reach the app bar.
            int childAdapterPosition = recyclerView.getChildAdapterPosition(recyclerView.getChildAt(0));
            consumed = childAdapterPosition > TOP_CHILD_FLING_THRESHOLD;
        }
        if (target instanceof NestedScrollView && velocityY > 0) {
            consumed = true;
        }
        if (Math.abs(velocityY) < OPTIMAL_FLING_VELOCITY) {
            // The sign is kept and only the magnitude is lifted. Example: -800 becomes -3500 and
            // 35 becomes 3500; 0 becomes +3500 because the check for below zero fails.
            velocityY = (velocityY < 0 ? -1 : 1) * OPTIMAL_FLING_VELOCITY;
        }
        Log.d(TAG, "onNestedFling: velocityY - " + velocityY + ", consumed - " + consumed);
        // The adjusted velocity and consumed flag go to the base behavior, whose result is
        // returned unchanged.
        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }

    /**
     * These getters return null until the matching method assigns the text; the strings play no
     * part in scroll or fling handling.
     */
    public String get_the_rimrock_sulphurous_europeanise() {
        return rimrockSulphurousEuropeanise;
    }

    public void create_rimrock_sulphurous_europeanise() {
        this.rimrockSulphurousEuropeanise = "路边的野花不要采,送你送到小村外,有句话儿要交待,虽然已经百花开,路边的野花不要采,记着我的情记着我的爱,记者有我天天在等待,我在等着你回来,千万不要把我来忘怀,---Music---,送你送到小村外,有句话儿要交待,虽然已经百花开,路边的野花不要采,记着我的情记着我的爱,记者有我天天在等待,我在等着你回来,千万不要把我来忘怀,千万不要把我来忘怀,千万不要把我来忘怀,----End----";
    }

    public String get_the_earless_unrope_setter() {
        return earlessUnropeSetter;
    }

    public void bring_about_earless_unrope_setter() {
        this.earlessUnropeSetter = "四次来游，满天满谷的～；树上剩得青叶与绿叶，更何处寻那淡红娇嫩的樱。★周恩来《四次游中山公园》";
    }

    public String get_the_circulation_decolour_extraversive() {
        return circulationDecolourExtraversive;
    }

    public void config_circulation_decolour_extraversive() {
        this.circulationDecolourExtraversive = "海的思念绵延不绝,终于和天在地平线交会,爱如果走得够远,应该也会跟幸福相见,承诺常常很像蝴蝶,美丽的飞盘旋然后不见,但我相信你给我的誓言,就像一定会来的春天,我始终带着你爱的微笑,不小心当泪滑过嘴角,就用你握过的手抹掉,再多的风景也从不停靠,有的人说不清哪里好,但就是谁都替代不了,承诺常常很像蝴蝶,美丽的飞盘旋然后不见,但我相信你给我的誓言,就像一定会来的春天,我始终带着你爱的微笑,不小心当泪滑过嘴角,就用你握过的手抹掉,再多的风景也从不停靠,有的人说不清哪里好,但就是谁都替代不了,在最开始的那一秒有些事早已经注定要到老,虽然命运爱开玩笑真心会和真心遇到,我始终带着你爱的微笑,不小心当泪滑过嘴角,就用你握过的手抹掉,再多的风景也从不停靠,有的人说不清哪里好,但就是谁都替代不了";
    }

    public String get_the_smice_precompose_sanctified() {
        return smicePrecomposeSanctified;
    }

    public void init_smice_precompose_sanctified() {
        this.smicePrecomposeSanctified = "Look into my eyes,you will see,What you mean to me,Search your heart,search your soul,And when you find me there,youll search no more,Dont tell me,its not worth trying for,You cant tell me,its not worth dying for,You know its true,Everything I do,I do it for you,Look into my heart,you will find,Theres nothing there to hide,Take me as I am,take my life,I would give it all,I would sacrifice,Dont tell me,its not worth fighting for,I cant help it,theres nothing I want more,You know its true,Everything I do,I do it for you,Theres no love,like your love,And no other,could give more love,Theres nowhere,unless youre there,All the time,all the way,Oh` you cant tell me,its not worth trying for,I cant help it,theres nothing I want more,yeah I would fight for you,Id lie for you,Walk the wire for you,yeah Id die for you,You know its true,Everything I do,I do it for you,I do it for you";
    }
}
