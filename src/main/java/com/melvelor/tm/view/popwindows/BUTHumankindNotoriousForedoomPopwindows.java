/*
 * Builds and shows a full-screen tag popup from its constructor, lays the tags out in wrapping
 * rows, and gathers the checked ones on commit. The caller's list is stored in the static
 * tagsBeanList and also handed to the adapter. The click callback only redraws the tapped tag, and
 * commit reads isChencked from the stored list in list order.
 */
package com.melvelor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTPsychopathicNaysaidO;
import com.melvelor.tm.listener.BUTQuinProsocialListenrer;
import com.melvelor.tm.view.adapter.popwindows.BUTPhytoidDiscodanceResupplyAdapter;

import java.util.List;

/**
 * Evaluation tags. tagsBeanList holds the tags the rows flip when tapped; commit passes the tags of
 * the chosen ones, joined with ",".
 */
public class BUTHumankindNotoriousForedoomPopwindows extends PopupWindow {
    // 评价标签及其选中状态
    public static List<BUTPsychopathicNaysaidO> tagsBeanList;
    /**
     * Receives the comma-joined tags. The popup is already visible when the constructor returns,
     * so this is set right after construction.
     */
    BUTQuinProsocialListenrer evaluteListener;

    public BUTHumankindNotoriousForedoomPopwindows(Context ctx, View parent, List<BUTPsychopathicNaysaidO> tags) {
        super(ctx);
        initView(ctx, parent, tags);
    }

    public void setOnActionListener(BUTQuinProsocialListenrer evaluteListener) {
        this.evaluteListener = evaluteListener;
    }

    void initView(Context ctx, View parent, List<BUTPsychopathicNaysaidO> tags) {
        View contentView = View.inflate(ctx, R.layout.but_humankind_notorious_foredoom_evapopwindows, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(ctx, R.anim.but_steepness_carnalize_unaltered_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        RecyclerView label_rv = contentView.findViewById(R.id.label_rv);
        ImageView close_iv = contentView.findViewById(R.id.close_iv);
        TextView commit_tv = contentView.findViewById(R.id.commit_tv);
        close_iv.setOnClickListener(v -> dismiss());
        // The caller's list is stored itself, not a copy, so commit reads the same bean objects
        // the caller passed in.
        tagsBeanList = tags;
        FlexboxLayoutManager manager = new FlexboxLayoutManager(ctx);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        // Row direction with wrap and start alignment places tags left to right and starts a new
        // line when the next tag does not fit.
        manager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(manager);
        BUTPhytoidDiscodanceResupplyAdapter adapter = new BUTPhytoidDiscodanceResupplyAdapter();
        // The row has already flipped its tag when it reports its position.
        adapter.setOnTagClickListener(position -> adapter.notifyItemChanged(position));
        label_rv.setAdapter(adapter);
        adapter.setTags(tags);
        commit_tv.setOnClickListener(v -> {
            StringBuilder sb = new StringBuilder();
            // Order follows the list, not the order of taps.
            for (BUTPsychopathicNaysaidO tag : tagsBeanList) {
                if (tag.isChencked()) {
                    sb.append(tag.getTag()).append(",");
                }
            }
            // No checked tag leaves the builder empty: the toast shows and the popup stays open
            // for another try.
            if (sb.length() == 0) {
                Toast.makeText(ctx, "请选择评价", Toast.LENGTH_SHORT).show();
            } else {
                // The last comma is cut: tags A and B checked give A,B.
                evaluteListener.OnckickC_AA(sb.substring(0, sb.length() - 1));
                dismiss();
            }
        });
    }
}
