/*
 * Builds and shows a full-screen option popup from its constructor, then gathers the checked
 * options on commit. initView inflates the layout, starts the enter animation and shows it at the
 * bottom of parent. It then fills the static check list with one false per option before the
 * adapter is made. The adapter's callback flips the entry at the reported position, and commit
 * walks check in option order, so check and options always have the same length.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTQuinProsocialListenrer;
import com.melvelor.tm.view.adapter.BUTCulpableCatabolizePlagioclimaxAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Order options with a check box each. check holds the state of row i, which the rows read when
 * they are bound; commit passes the checked options, joined with ",".
 */
public class BUTExhaustlessEmblematisePopwindows extends PopupWindow {
    // 每个选项的选中状态
    public static List<Boolean> check;
    /**
     * Receives the joined string on commit. Set it with setOnActionListener right after
     * construction, because the popup is already showing when the constructor returns.
     */
    BUTQuinProsocialListenrer orderListener;

    public BUTExhaustlessEmblematisePopwindows(Context ctx, View parent, String[] options) {
        super(ctx);
        // The popup is shown inside the constructor, so a caller only creates it and sets the
        // listener.
        initView(ctx, parent, options);
    }

    public void setOnActionListener(BUTQuinProsocialListenrer orderListener) {
        this.orderListener = orderListener;
    }

    void initView(Context ctx, View parent, String[] options) {
        View contentView = View.inflate(ctx, R.layout.but_exhaustless_emblematise_orderpopwindows, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(ctx, R.anim.but_steepness_carnalize_unaltered_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with setOutsideTouchable, lets the PopupWindow close on
        // touches outside its content.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        RecyclerView label_rv = contentView.findViewById(R.id.label_rv);
        ImageView close_iv = contentView.findViewById(R.id.close_iv);
        TextView commit_tv = contentView.findViewById(R.id.commit_tv);
        close_iv.setOnClickListener(v -> dismiss());
        // A new list for each popup starts every option unchecked. Because the field is static, it
        // is replaced for every reader each time a popup is built.
        check = new ArrayList<>();
        for (int i = 0; i < options.length; i++) {
            check.add(false);
        }
        label_rv.setLayoutManager(new LinearLayoutManager(ctx));
        BUTCulpableCatabolizePlagioclimaxAdapter adapter = new BUTCulpableCatabolizePlagioclimaxAdapter(options);
        // The row's check box has already changed when it reports its position.
        adapter.setOnItemCheckedListener(position -> check.set(position, !check.get(position)));
        label_rv.setAdapter(adapter);
        commit_tv.setOnClickListener(v -> {
            StringBuilder sb = new StringBuilder();
            // Walks check by index in step with options, so the result keeps option order, not tap
            // order.
            for (int i = 0; i < check.size(); i++) {
                if (check.get(i)) {
                    sb.append(options[i]).append(",");
                }
            }
            // An empty builder means no option was checked: the toast shows and the popup stays
            // open.
            if (sb.length() == 0) {
                Toast.makeText(ctx, "请选择", Toast.LENGTH_SHORT).show();
            } else {
                // substring drops the trailing comma: options A, B and C with A and C checked give
                // A,C.
                orderListener.OnckickC_AA(sb.substring(0, sb.length() - 1));
                dismiss();
            }
        });
    }
}
