/*
 * Shows a full-screen bottom popup that lays out the given tag beans in a wrapping flexbox list
 * and lets the user toggle up to five of them. Selection state lives in the public static chenck
 * list, one Boolean per bean in data by index, rebuilt on each construction and shared by every
 * instance. Each adapter click toggles one entry, then either reverts it with a toast when more
 * than five would be on, or refreshes the list. Commit joins the chosen tags with commas, passes
 * the string to the registered listener, clears and nulls chenck, and closes the window.
 */
package com.melvelor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTRadiatorMediocritizeLicentiousBean;
import com.melvelor.tm.listener.BUTQuinProsocialListenrer;
import com.melvelor.tm.utils.ZipUtils;
import com.melvelor.tm.view.adapter.activity.BUTPericementumUnloosenAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BUTReopenMiasmalPopwindows extends PopupWindow {
    RecyclerView label_rv;
    ImageView close_iv;
    TextView commit_tv;
    ImageView comple_icon;
    BUTPericementumUnloosenAdapter label_adapter;
    // 每个标签的选中状态
    public static List<Boolean> chenck ;
    /**
     * Set through xinxian_laopo_nonglu_guijiao_banjin, and must be non-null before commit is
     * tapped with at least one tag selected.
     */
    BUTQuinProsocialListenrer labelInterface;
    /**
     * Held by reference; indexes in chenck match indexes in this list, so its size must not change
     * while the window is open.
     */
    private final List<BUTRadiatorMediocritizeLicentiousBean> data;
    public void xinxian_laopo_nonglu_guijiao_banjin(BUTQuinProsocialListenrer labelInterface) {
        this.labelInterface = labelInterface;
    }

    public BUTReopenMiasmalPopwindows(Context ctx, View parent, List<BUTRadiatorMediocritizeLicentiousBean> tags) {
        super(ctx);
        // data is assigned before initView because initView sizes chenck from it and hands it to
        // the adapter.
        data=tags;
        initView(ctx,parent);
    }
    void initView(Context ctx, View parent) {
        View contentView = View.inflate(ctx, R.layout.but_theonomous_grouping_restructure_popwindows, null);
        ButterKnife.bind(this, contentView);
        Animation loadAnimation = AnimationUtils.loadAnimation(ctx, R.anim.but_steepness_carnalize_unaltered_ins);
        contentView.startAnimation(loadAnimation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT); // 设置宽度
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT); // 设置高度
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true); // 设置是否可获取焦点
        setOutsideTouchable(true);// 设置是否空白处可点击
        setContentView(contentView); // 设置布局
        showAtLocation(parent, Gravity.BOTTOM, 0, 0); // 设置位置
        label_rv=contentView.findViewById(R.id.label_rv) ;
        close_iv=contentView.findViewById(R.id.close_iv);
        commit_tv=contentView.findViewById(R.id.commit_tv);
        comple_icon=contentView.findViewById(R.id.comple_icon);
        close_iv.setOnClickListener(view -> {
            dismiss();
        });
        // ROW with WRAP and FLEX_START lays the tags out left to right, starting a new line when
        // one fills, packed to the start.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(ctx);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(manager);
        label_adapter = new BUTPericementumUnloosenAdapter();
        label_rv.setAdapter(label_adapter);
        Glide.with(ctx).load(new File(ZipUtils.getImgUrl("comple_icon"))).into(comple_icon);
        // A fresh list replaces any list left by an earlier instance, so an older popup still
        // showing would now read and write this one's state.
        chenck  = new ArrayList<>();
        chenck.clear();
        // One false per bean; an empty tag list gives an empty chenck, and commit then always
        // shows the prompt toast.
        for (int i=0;i<data.size();i++){
            chenck.add(false);
        }
        label_adapter.setData(data);
        label_adapter.setLabel_adapter(position -> {
            // Toggle first, then count every selection. Example: with five on, tapping a sixth
            // gives count 6, so it is flipped back and only the toast appears; no refresh is
            // needed because the state is unchanged. Deselecting always passes, since the count
            // can only fall.
            chenck.set(position, !chenck.get(position));
            int count = 0;
            for (int j = 0; j < data.size(); j++) {
                if (chenck.get(j)) {
                    count++;
                }
            }
            if (count > 5) {
                Toast.makeText(ctx, "爱好最多选择五个", Toast.LENGTH_SHORT).show();
                chenck.set(position, !chenck.get(position));
            } else {
                label_adapter.notifyDataSetChanged();
            }
        });
        // For selected tags a and b this builds "a,b,". A length under 2 means nothing was
        // selected, and otherwise the trailing comma is cut, giving "a,b".
        commit_tv.setOnClickListener(view -> {
            StringBuilder sb =new StringBuilder();
            for (int i = 0; i < chenck.size(); i++) {
                if (chenck.get(i)) {
                    sb.append(data.get(i).getTag()).append(",");
                }
            }
            if (sb.length()<2){
                Toast.makeText(ctx, "请选择爱好", Toast.LENGTH_SHORT).show();
            }else {
                labelInterface.OnckickC_AA(sb.substring(0, sb.length() - 1));
                // chenck is cleared and nulled only after the listener returns; any reader of the
                // static list then sees null until another popup is built.
                chenck.clear();
                chenck=null;
                dismiss();
            }
        });
    }
    /**
     * False until create_frugivorous_antoninianus_weaken sets it; nothing here sets it back.
     */
    private boolean marked;

    public boolean get_the_frugivorous_antoninianus_weaken() {
        return marked;
    }

    public void create_frugivorous_antoninianus_weaken() {
        marked = true;
    }
    /**
     * Becomes true only through initialization_canonise_phycomycetous_ping and is never reset.
     */
    private boolean initialized;

    public boolean get_the_canonise_phycomycetous_ping() {
        return initialized;
    }

    public void initialization_canonise_phycomycetous_ping() {
        initialized = true;
    }
    private String halveContent;

    public String get_the_halve_oversight_rotatory() {
        return halveContent;
    }

    public void renewal_halve_oversight_rotatory() {
        halveContent = "比喻用阴谋手段占据重要的职位。";
    }
    /**
     * Reads 0 until innovation_irrecognizable_derange_bookworm assigns it.
     */
    private int bookwormCode;

    public int get_the_irrecognizable_derange_bookworm() {
        return bookwormCode;
    }

    public void innovation_irrecognizable_derange_bookworm() {
        bookwormCode = 87830;
    }

}
