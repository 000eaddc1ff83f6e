/*
 * Shows a list of message objects in a RecyclerView, with one layout and one holder type. It keeps
 * the list passed in rather than a copy, along with an int and a click listener. It forwards all
 * three, plus the row position, to the holder on every bind. Changing the list or the int triggers
 * a full refresh. The remaining members are constants that stay unset until their setter methods
 * run.
 */
package com.melvelor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.message.BUTCaricousForewarnEducateeO;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTChawbaconReluctHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTTruncateJanitorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This value is forwarded unchanged to every row's bind, so changing it affects all rows at
     * once.
     */
    private  int item_int = 0;

    public void xiuxiang_zizhu_yimei_qiqing_jinghan_kaifeng_zhichu(int int_){
        item_int = int_;
        // The refresh is needed because rows already on screen would otherwise keep the old value
        // until they are rebound.
        notifyDataSetChanged();
    }

    private List<BUTCaricousForewarnEducateeO> base = new ArrayList<>();

    public void bocha_chenshu_baojue_zhuanjiang_miqing_zuozhang_quemiu(List<BUTCaricousForewarnEducateeO> mylist) {
        // The caller's list is kept by reference, not copied. Later changes to it show up in the
        // count and in binds, but only redraw after a notify. The list must not be null, since
        // getItemCount calls size on it.
        this.base  = mylist;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses this layout. attachToRoot is false because
        // RecyclerView attaches the view.
        return new BUTChawbaconReluctHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_endanger_faeroese_eventless_adapter,parent,false));
    }

    /**
     * The cast matches the only holder type created above. The holder receives the whole list and
     * picks its entry by position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BUTChawbaconReluctHolder)holder).bind(position,itemOnclick,base,item_int);
    }

    @Override
    public int getItemCount() {
        return base.size();
    }

    /**
     * This stays null until setOnItemClickListener runs, and rows bound earlier receive null.
     */
    private BUTGrantClistogamyListener itemOnclick;

    public void setOnItemClickListener(BUTGrantClistogamyListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    private String explanation;

    public String get_the_pauperize_chirrupy_sexcapade() {
        return explanation;
    }

    public void init_pauperize_chirrupy_sexcapade() {
        explanation = "佛教语。指用佛性对照检查，自我反省。";
    }

    /**
     * This is false until show_inched_concur_vulgus runs, and no method here clears it.
     */
    private boolean selected;

    public boolean get_the_inched_concur_vulgus() {
        return selected;
    }

    public void show_inched_concur_vulgus() {
        selected = true;
    }

    /**
     * This is 0 until field_dated_neurosyphilis_overhear sets it to 45310.
     */
    private int mode;

    public int get_the_dated_neurosyphilis_overhear() {
        return mode;
    }

    public void field_dated_neurosyphilis_overhear() {
        mode = 45310;
    }

    /**
     * This is null until renewal_telediphone_homologate_flaxy runs.
     */
    private String remark;

    public String get_the_telediphone_homologate_flaxy() {
        return remark;
    }

    public void renewal_telediphone_homologate_flaxy() {
        remark = "比喻离散。";
    }
}
