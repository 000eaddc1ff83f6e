/*
 * A GridView that reports the full height of all its rows instead of a bounded, scrolling height,
 * by overriding only the height constraint during measurement. The class also keeps several string
 * fields and a boolean flag. Each is set by its own no-argument method and read back by a matching
 * getter, and measurement never reads any of them.
 */
package com.melvelor.tm.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class BUTTuberculoceleAdducibleView extends GridView {

    public BUTTuberculoceleAdducibleView(Context context) {
        super(context);
    }

    public BUTTuberculoceleAdducibleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BUTTuberculoceleAdducibleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Measure with an effectively unbounded height so every row is laid out
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 3 is 268,435,455, which fits in the size bits MeasureSpec keeps
        // beside its two mode bits. With AT_MOST, GridView can then grow to the sum of its row
        // heights.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 3,
                MeasureSpec.AT_MOST);
        // The width spec passes through unchanged, so column count and widths still follow the
        // parent's constraint.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    /**
     * Starts false, and its only writer sets it to false again.
     */
    private boolean flagEnabled;

    //歌词
    private String lyricsLong;

    /**
     * Returns null until initialize_resurrect_igneous_fantasticality has run; the other string
     * getters below behave the same way with their own initializers.
     */
    public String get_the_resurrect_igneous_fantasticality() {
        return lyricsLong;
    }

    public void initialize_resurrect_igneous_fantasticality() {
        this.lyricsLong = "踱步街上观摩众人 外貌品行随意区分,日夜张望能成就伟人 或是作一世闷棍,自问极不愿当复制人 但事实声调难以变更,踏入巨星命途难道靠神 或是再需要集训,独站在镁光下逃离树荫,还是我不去面对黑暗 白日梦破醒了满腔馀音,自问表现不差过人 浪漫演绎还会震音,或是命书\u95b3明如若姓陈 方可以倾倒众生,独站在镁光下逃离树荫,真相是其实我不去面对苦困 白日梦里不会自禁,如果我的掌纹堆积了尘 命运没法敲定前世今生,怎样神外有神 只不过假以时日,能做你的确是太急进 实在我享受循序渐进,心里面鸣谢你一再令我长进 白日梦刺激我自信,陈奕迅的确是得一个 卖力地唱使你起身拍和,如硬要比较是你的错 渐渐便看清我是我,Yeah Yeah Yeah Yeah Yeah,Yeah Yeah Yeah Yeah Yeah Yeah Yeah,Yeah Yeah Yeah Yeah Yeah Yeah Yeah,Do Do Do Do Do Do Do Do Do Do Do Do,La La La La La La La La La La La La";
    }

    public boolean get_the_empoverish_undisciplinable_quattuordecillion() {
        return flagEnabled;
    }

    public void constant_empoverish_undisciplinable_quattuordecillion() {
        flagEnabled = false;
    }

    //歌词
    private String lyricsText;

    public String get_the_haemospasia_sparkplug_epithelial() {
        return lyricsText;
    }

    public void field_haemospasia_sparkplug_epithelial() {
        this.lyricsText = "风吹草会动,小雨变河流,为何爱你爱到最后,什么都没有,沈默的地球,整夜睡不熟,为何想你想到最后,快乐变烦忧,人说姻缘前世修,如今你却总是闹别扭,我的感情或许太成熟,不愿太奢求,花花世界难看透,所以你就要我空等候,人生难免有缺失遗漏,希望不是在我 离开你之后,无论再苦,也要牵着你的手";
    }

    //引用
    private String quoteText;

    public String get_the_aeronautical_jippo_rubbed() {
        return quoteText;
    }

    public void innovation_aeronautical_jippo_rubbed() {
        this.quoteText = "月亮落下，鲜花夭折。比喻美女死亡。";
    }
}
