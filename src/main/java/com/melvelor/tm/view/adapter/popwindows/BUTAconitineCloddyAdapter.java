/*
 * Backs a RecyclerView list with one row per flag in a Boolean list. Each row holder gets its
 * position, the whole flag list, a shared text value and a click listener. setBooleanList replaces
 * the flags and refreshes every row. The text and listener setters only store their values, so
 * those values reach rows on their next bind. The rest of the class is four independent string
 * fields, each null until its own set-up method assigns a fixed literal, and each read back
 * through a matching getter.
 */
package com.melvelor.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTGallimaufryMisprizeHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTAconitineCloddyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and private, so holders always receive this adapter's own list; setBooleanList copies
     * the caller's elements in and never keeps the caller's list.
     */
    private final List<Boolean> booleanList = new ArrayList<>();
    /**
     * Starts as an empty string rather than null, so holders get non-null text even if the setter
     * is never called.
     */
    private String popString = "";
    BUTGrantClistogamyListener changeListOnclick;

    /**
     * Clearing before addAll replaces the contents rather than appending to them. A null argument
     * makes addAll throw after the old items are already gone. notifyDataSetChanged then rebinds
     * all rows, because any position may have changed.
     */
    public void setBooleanList(List<Boolean> booleanList) {
        this.booleanList.clear();
        this.booleanList.addAll(booleanList);
        notifyDataSetChanged();
    }

    /**
     * Only stores the listener and does not notify, so holders get the new listener only when they
     * are next bound.
     */
    public void sanyin_xiangsi_xuanxuan_yinbi_xungong_sisang_xiuxue(BUTGrantClistogamyListener changeListOnclick) {
        this.changeListOnclick = changeListOnclick;
    }

    /**
     * Also stores without notifying. Call it before setBooleanList, or the new text shows only as
     * rows happen to be rebound.
     */
    public void menya_cihou_xiongkun_aishan_liangmen_zhengzha(String popString) {
        this.popString = popString;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates against the parent so the row gets the right layout params, but with
        // attachToRoot false because RecyclerView attaches the row itself.
        return new BUTGallimaufryMisprizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_disembodiment_phenomenal_popwindowsadapter, parent, false));
    }

    /**
     * Passes the whole list together with the position, not the single flag at that position. The
     * cast assumes every holder came from onCreateViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTGallimaufryMisprizeHolder) holder).bind(position, popString, booleanList, changeListOnclick);
    }

    @Override
    public int getItemCount() {
        // Row count depends only on the flag list, so an empty list shows no rows whatever
        // popString holds.
        return booleanList.size();
    }


    /**
     * Null until refresh_consenting_behead_toxigenesis runs; the getter never initialises it.
     */
    private String consenting_behead_toxigenesis;

    public String get_the_consenting_behead_toxigenesis() {
        return consenting_behead_toxigenesis;
    }

    /**
     * Every call overwrites the field with the same fixed literal, so repeated calls leave the
     * same value.
     */
    public void refresh_consenting_behead_toxigenesis() {
        String string = "\u65e0\u6570\u611f\u60f3\u4ea4\u4e92\u6c47\u96c6\uff0c\u5f62\u5bb9\u611f\u6168\u4e07\u5343\u3002";
        consenting_behead_toxigenesis = string;
    }

    /**
     * Null until innovation_insolubilize_psychosomatic_vilification assigns its fixed literal.
     */
    private String insolubilize_psychosomatic_vilification;

    public String get_the_insolubilize_psychosomatic_vilification() {
        return insolubilize_psychosomatic_vilification;
    }

    public void innovation_insolubilize_psychosomatic_vilification() {
        String string = "\u9189 \u4e00\u4e2a\u7a7a\u95f4 \u9192 \u4e00\u4e2a\u65f6\u95f4,\u68a6 \u4e00\u4e2a\u753b\u9762 \u604b \u4e00\u4e2a\u5e7b\u5ff5,\u4ece\u524d\u7684\u4ece\u524d\u6211\u4eec\u5f88\u7737\u604b,\u6267\u7740\u7684\u4fe1\u5ff5\u6211\u4eec\u4fe1\u6c38\u8fdc,\u6216\u8bb8\u7684\u6539\u53d8 \u8ba9\u4f60\u6211\u6539\u53d8,\u65e0\u6cd5\u7684\u6539\u53d8 \u66fe\u7ecf\u7684\u6c38\u8fdc,\u96e8 \u6253\u6e7f\u7684\u8863\u886b\u5728\u98ce\u4e2d\u7fe9\u7fe9,\u7535 \u95ea\u8fc7\u7684\u8000\u773c\u523a\u6fc0\u6211\u89c6\u7ebf,\u96e8 \u6253\u6e7f\u7684\u8863\u886b\u5728\u98ce\u4e2d\u7fe9\u7fe9,\u7535 \u95ea\u8fc7\u7684\u8000\u773c\u523a\u6fc0\u6211\u89c6\u7ebf,\u81c2 \u4e24\u6761\u76f4\u7ebf \u8180 \u7275\u4f4f\u4e86\u5173\u8054,\u817f \u4f60\u524d\u6211\u524d \u811a \u8fc8\u5411\u4e86\u5929\u8fb9,\u4ece\u524d\u7684\u4ece\u524d\u6211\u4eec\u5f88\u7737\u604b,\u6267\u7740\u7684\u4fe1\u5ff5\u6211\u4eec\u4fe1\u6c38\u8fdc,\u5929\u6d77\u7684\u4ea4\u8fde \u8ba9\u4eba\u4eec\u9884\u8a00,\u6a2a\u884c\u7684\u5927\u96c1 \u8ba9\u51ac\u79cb\u987f\u53d8,\u96e8 \u6253\u6e7f\u7684\u8863\u886b\u5728\u98ce\u4e2d\u7fe9\u7fe9,\u7535 \u95ea\u8fc7\u7684\u8000\u773c\u523a\u6fc0\u6211\u89c6\u7ebf,\u96e8 \u6253\u6e7f\u7684\u8863\u886b\u5728\u98ce\u4e2d\u7fe9\u7fe9,\u7535 \u95ea\u8fc7\u7684\u8000\u773c\u523a\u6fc0\u6211\u89c6\u7ebf,dadadadadada,\u96e8 \u6253\u6e7f\u7684\u8863\u886b\u5728\u98ce\u4e2d\u7fe9\u7fe9,\u7535 \u95ea\u8fc7\u7684\u8000\u773c\u523a\u6fc0\u6211\u89c6\u7ebf";
        insolubilize_psychosomatic_vilification = string;
    }

    /**
     * Null until produce_lodge_thicken_stalwart assigns its fixed literal.
     */
    private String lodge_thicken_stalwart;

    public String get_the_lodge_thicken_stalwart() {
        return lodge_thicken_stalwart;
    }

    public void produce_lodge_thicken_stalwart() {
        String string = "\u79e6\u5730\u6700\u80dc\uff0c\u65e0\u5982\u54b8\u9633\uff0c\uff5e\uff0c\u91d1\u57ce\u5343\u91cc\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u516b\u5341\u4e03\u56de";
        lodge_thicken_stalwart = string;
    }

    /**
     * Null until initialization_saturate_teentsy_nyctinasty assigns its fixed literal; the getter
     * returns null before that.
     */
    private String saturate_teentsy_nyctinasty;

    public String get_the_saturate_teentsy_nyctinasty() {
        return saturate_teentsy_nyctinasty;
    }

    public void initialization_saturate_teentsy_nyctinasty() {
        String string = "\u56f0\u5728\u4f60\u7684\u5fc3\u91cc\u8d70\u4e0d\u5f00,\u53ea\u4e3a\u4e86\u6362\u4e00\u573a\u4e0e\u4f60\u76f8\u7231,\u6e29\u4e60\u7740\u4f60\u7684\u597d \u4f60\u7684\u574f,\u6015\u81ea\u5df1\u4e0d\u518d\u88ab\u4f60\u671f\u5f85,\u6216\u8bb8\u6211\u7ed9\u7684\u7231\u4e0d\u8be5\u5b58\u5728,\u4f60\u624d\u4f1a\u6162\u6162\u5feb\u4e50\u8d77\u6765,\u6325\u970d\u4e86\u4eca\u751f\u6240\u6709\u7684\u7b49\u5f85,\u4fdd\u7559\u7740\u4e00\u70b9\u70b9\u4f60\u7684\u7231,\u4f60\u4ece\u4e0d\u62d2\u7edd \u4e5f\u4e0d\u53eb\u6211\u8d70\u5f00,\u5374\u53c8\u4e0d\u60f3\u8ba9\u6211\u7559\u4e0b\u6765,\u6211\u6108\u6765\u6108\u542c\u8bdd \u50cf\u4e00\u4e2a\u5c0f\u5b69,\u5b88\u7740\u4f60 \u4e00\u76f4\u5230\u4f60\u60f3\u8981\u79bb\u5f00,\u5982\u679c\u4f60\u9047\u5230\u4e86\u4e00\u4e2a\u597d\u4eba,\u8bb0\u5f97\u8981\u8ba9\u4ed6\u597d\u597d\u7231,\u522b\u8ba9\u4ed6\u53d7\u82e6 \u8ba9\u4ed6\u8d70\u5f97\u592a\u5feb,\u522b\u8ba9\u4ed6\u50cf\u6211\u4e00\u6837\u60b2\u54c0,\u5982\u679c\u4f60\u9047\u5230\u4e86\u4e00\u4e2a\u597d\u4eba,\u8bb0\u5f97\u8981\u8ba9\u4ed6\u597d\u597d\u7231,\u6211\u4f1a\u628a\u6240\u6709\u7684\u60b2\u4f24\u63a9\u57cb,\u4e0d\u4f1a\u8ba9\u4f60\u770b\u51fa\u6765,\u56f0\u5728\u4f60\u7684\u5fc3\u91cc\u8d70\u4e0d\u5f00,\u53ea\u4e3a\u4e86\u6362\u4e00\u573a\u4e0e\u4f60\u76f8\u7231,\u6325\u970d\u4e86\u4eca\u751f\u6240\u6709\u7684\u7b49\u5f85,\u4fdd\u7559\u7740\u4e00\u70b9\u70b9\u4f60\u7684\u7231,\u4f60\u4ece\u4e0d\u62d2\u7edd \u4e5f\u4e0d\u53eb\u6211\u8d70\u5f00,\u5374\u53c8\u4e0d\u60f3\u8ba9\u6211\u7559\u4e0b\u6765,\u6211\u6108\u6765\u6108\u542c\u8bdd \u50cf\u4e00\u4e2a\u5c0f\u5b69,\u5b88\u7740\u4f60 \u4e00\u76f4\u5230\u4f60\u60f3\u8981\u79bb\u5f00,\u5982\u679c\u4f60\u9047\u5230\u4e86\u4e00\u4e2a\u597d\u4eba,\u8bb0\u5f97\u8981\u8ba9\u4ed6\u597d\u597d\u7231,\u522b\u8ba9\u4ed6\u53d7\u82e6 \u8ba9\u4ed6\u8d70\u5f97\u592a\u5feb,\u522b\u8ba9\u4ed6\u50cf\u6211\u4e00\u6837\u60b2\u54c0,\u5982\u679c\u4f60\u9047\u5230\u4e86\u4e00\u4e2a\u597d\u4eba,\u8bb0\u5f97\u8981\u8ba9\u4ed6\u597d\u597d\u7231,\u90a3\u65f6\u5019\u6211\u4f1a\u8fdc\u8fdc\u7684\u8eb2\u5f00,\u6211\u4f1a\u628a\u795d\u798f\u7559\u4e0b\u6765,\u4e0d\u8ba9\u773c\u6cea\u6389\u4e0b\u6765";
        saturate_teentsy_nyctinasty = string;
    }
}
