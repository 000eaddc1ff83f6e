/*
 * Displays a full-screen popup at the bottom of the parent when the object is built, showing how
 * many tries remain today along with continue, cancel and tap-to-close areas. initView inflates,
 * animates and shows the popup, then sets the text and the click handlers, so building the object
 * is enough to display it. Only continue reaches the BUTResistIncommensurateProtagonistListener;
 * the other two taps just dismiss. The getter and setter-style pairs are separate from the popup,
 * and each getter returns false or null until its partner runs.
 */
package com.melvelor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTResistIncommensurateProtagonistListener;

public class BUTAccraDeltoidRomanizeWiondow extends PopupWindow {
    TextView end_tv ,chancel_tv,continue_tv;
    BUTResistIncommensurateProtagonistListener tg_listener;
    RelativeLayout pop_layout;

    private boolean perceptiveFlag;
    private String notice;
    private boolean unadvisableFlag;
    private String songLyrics;

    /**
     * remaining is only shown as text. The constructor displays the popup, so parent needs to be
     * attached to a window.
     */
    public BUTAccraDeltoidRomanizeWiondow(Context mcontext, View parent, int  remaining) {
        super(mcontext);
        initView(mcontext,parent,remaining);
    }

    void initView(Context mcontext,View parent,int  reaming){
        View view = View.inflate(mcontext, R.layout.but_hydrogenise_thecae_oneiric_skiltruelpopwiondow, null);
        Animation anim = AnimationUtils.loadAnimation(
                mcontext, R.anim.but_steepness_carnalize_unaltered_ins);
        view.startAnimation(anim);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key take effect under
        // setOutsideTouchable and setFocusable.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        continue_tv = view.findViewById(R.id.continue_tv);
        // The count is concatenated unchanged, so a remaining of 3 gives "当天报名次数还剩3次", and zero or
        // a negative value is printed as given.
        end_tv.setText("当天报名次数还剩"+reaming+"次");
        // Tapping pop_layout closes the popup without notifying the listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs while the popup is still showing. It must be set through
                // setOnActionListener before continue is tapped.
                tg_listener.onClicked();
                // dismiss runs after the callback, so if onClicked throws, the popup stays open.
                dismiss();
            }
        });
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Only one listener is kept, and each call replaces the previous one.
     */
    public void setOnActionListener(BUTResistIncommensurateProtagonistListener tgListener) {
        this.tg_listener = tgListener;
    }

    public String get_the_euploidy_smiling_prepay() {
        return notice;
    }

    public void former_euploidy_smiling_prepay() {
        this.notice = "除非它真能放弃传统意识，完全～，重新做起。★闻一多《神话与诗·文学的历史动向》";
    }

    public boolean get_the_perceptive_wesleyanism_insist() {
        return perceptiveFlag;
    }

    /**
     * perceptiveFlag already defaults to false, so get_the_perceptive_wesleyanism_insist returns
     * false whether or not this runs.
     */
    public void field_perceptive_wesleyanism_insist(){
        perceptiveFlag = false;
    }

    public boolean get_the_unadvisable_kwacha_consolidate() {
        return unadvisableFlag;
    }

    /**
     * Like the flag above, unadvisableFlag is only ever set to false, so its getter always returns
     * false.
     */
    public void rebuild_unadvisable_kwacha_consolidate(){
        unadvisableFlag = false;
    }

    public String get_the_centurial_crystallise_astronomy() {
        return songLyrics;
    }

    /**
     * Until this runs, get_the_centurial_crystallise_astronomy returns null.
     */
    public void creator_centurial_crystallise_astronomy() {
        this.songLyrics = "曾经真的以为人生就这样了,平静的心拒绝再有浪潮,斩了千次的情丝却断不了,百转千折它将我围绕,有人问我你究竟是那里好,这么多年我还忘不了,春风再美也比不上你的笑,没见过你的人不会明了,是鬼迷了心窍也好,是前世的因缘也好,然而这一切已不再重要,如果你能够重回我怀抱,是命运的安排也好,是你存心的捉弄也好,然而这一切也不再重要,我愿意随你到天涯海角,虽然岁月总是匆匆的催人老,虽然情爱总是让人烦恼,虽然未来如何不能知道,现在说再见会不会太早,(music),曾经真的以为人生就这样了,平静的心拒绝再有浪潮,斩了千次的情丝却断不了,百转千折它将我围绕,有人问我你究竟是那里好,这么多年我还忘不了,春风再美也比不上你的笑,没见过你的人不会明了,是鬼迷了心窍也好,是前世的因缘也好,然而这一切已不再重要,如果你能够重回我怀抱,是命运的安排也好,是你存心的捉弄也好,然而这一切也不再重要,我愿意随你到天涯海角,虽然岁月总是匆匆的催人老,虽然情爱总是让人烦恼,虽然未来如何不能知道";
    }
}
