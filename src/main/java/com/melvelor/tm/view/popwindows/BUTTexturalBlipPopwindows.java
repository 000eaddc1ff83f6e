/*
 * Shows a full-screen popup anchored to the bottom of the given view, holding a RecyclerView with
 * a BUTTheoreticDisparageTulipwoodAdapter, an image and a commit button. The constructor builds
 * and shows it at once through initView, which inflates the layout, starts an entry animation,
 * sizes the window and then fills its views. Pressing commit calls Clossmn_AA on the
 * BUTTapeAntisubmarineActivity set through tidi_zhenxiang_mangmei_jianyi and then dismisses. The
 * remaining getter and setter pairs only store fixed values in fields the popup itself never
 * reads.
 */
package com.melvelor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTTapeAntisubmarineActivity;
import com.melvelor.tm.manager.BUTSandedEbonMetalliseManager;
import com.melvelor.tm.utils.ZipUtils;
import com.melvelor.tm.view.adapter.popwindows.BUTTheoreticDisparageTulipwoodAdapter;

import java.io.File;

public class BUTTexturalBlipPopwindows extends PopupWindow {
    TextView commit_tv;
    BUTTheoreticDisparageTulipwoodAdapter adapter;
    RecyclerView reasonRv;
    BUTTapeAntisubmarineActivity clossActivity;
    ImageView style_iv;
    private int flag;
    private boolean moistened;
    private boolean contemned;
    private String text;

    public BUTTexturalBlipPopwindows(Context ctx, View view) {
        super(ctx);
        initView(ctx, view);
    }

    /**
     * Stores the activity that commit reports to; it has to be set before the user presses commit,
     * since the click handler calls it without a check.
     */
    public void tidi_zhenxiang_mangmei_jianyi(BUTTapeAntisubmarineActivity clossActivity) {
        this.clossActivity = clossActivity;
    }

    void initView(final Context context, View view) {
        View inflate = View.inflate(context, R.layout.but_gaggy_metalwork_reason, null);
        // ButterKnife binds this object's annotated fields to the inflated view; the views used
        // below are still found with findViewById.
        ButterKnife.bind(this, inflate);
        // The animation starts on the content view before the window is shown, so it plays as the
        // popup appears.
        inflate.startAnimation(AnimationUtils.loadAnimation(context, R.anim.but_steepness_carnalize_unaltered_ins));
        this.setWidth(WindowManager.LayoutParams.FILL_PARENT);
        this.setHeight(WindowManager.LayoutParams.FILL_PARENT);
        // A non-null background, with focusable and outside touchable set, lets the back key and
        // outside touches close the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(inflate);
        // Shown before the child views are looked up and filled, so the list and image are set on
        // a window already on screen.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        commit_tv = inflate.findViewById(R.id.commit_tv);
        reasonRv = inflate.findViewById(R.id.cancel_reason_rv);
        style_iv = inflate.findViewById(R.id.style_iv);
        // BUTSandedEbonMetalliseManager lays out the reason list and is built from the same
        // context as the popup.
        BUTSandedEbonMetalliseManager manager = new BUTSandedEbonMetalliseManager(context);
        reasonRv.setLayoutManager(manager);
        // The image is read from the local file path that ZipUtils returns for the key
        // "style_pop_icon".
        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("style_pop_icon")))
                .into(style_iv);
        adapter = new BUTTheoreticDisparageTulipwoodAdapter();
        reasonRv.setAdapter(adapter);
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity callback runs first, then the popup closes.
                clossActivity.Clossmn_AA();
                dismiss();

            }
        });
    }

    public String get_the_cadge_snell_hypoxanthine()
    {
        return text;
    }

    public void update_cadge_snell_hypoxanthine()
    {
        // Stores a fixed text; text stays null until this runs.
        this.text = "寂寞的我像落叶,脚步没有了方向,一个人胡思乱想,从黑夜无眠天亮,思念在心里成长,长成了爱情模样,我好想你在身旁,结束我淡淡忧伤,爱我,我怎么能一再沉默,一种折磨不肯告诉我,如果你爱我,我怎么能彻底解脱,你送我的无言寂寞,爱我,寂寞的我像落叶,脚步没有了方向,一个人胡思乱想,从黑夜无眠天亮,思念在心里成长,长成了爱情模样,我好想你在身旁,结束我淡淡忧伤,爱我,我怎么能一再沉默,一种折磨不肯告诉我,如果你爱我,我怎么能彻底解脱,你送我的无言寂寞,爱我,我怎么能一再沉默,一种折磨不肯告诉我,如果你爱我,我怎么能彻底解脱,你送我的无言寂寞,爱我,我怎么能一再沉默,一种折磨不肯告诉我,如果你爱我,我怎么能彻底解脱,你送我的无言寂寞,爱我";
    }

    public int get_the_nonacquaintance_beflag_dressy()
    {
        return flag;
    }

    public void creator_nonacquaintance_beflag_dressy()
    {
        // Stores the fixed value 54846; flag is 0 before this.
        this.flag = 54846;
    }

    public boolean get_the_riblike_balliness_moisten()
    {
        return moistened;
    }

    public void produce_riblike_balliness_moisten()
    {
        // Both this and generic_vasculitis_acatalectic_contemn write false, the same as the field
        // default, so their getters always return false.
        this.moistened = false;
    }

    public boolean get_the_vasculitis_acatalectic_contemn()
    {
        return contemned;
    }

    public void generic_vasculitis_acatalectic_contemn()
    {
        this.contemned = false;
    }
}
