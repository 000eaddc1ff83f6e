/*
 * Shows beans in a RecyclerView with one row layout per item, and passes binding to the holder.
 * The holder receives the position, the whole list, a price-display flag, a selected index and an
 * optional listener. setItems sets the list and the flag together and redraws, while setItem and
 * the listener setter only store their values. The remaining string fields stay null until their
 * init methods assign fixed text.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTSanguimotorMizzenEmbatheBean;
import com.melvelor.tm.listener.BUTUncertificatedElectrogalvanizeInterface;
import com.melvelor.tm.view.adapter.adapterclass.BUTCommeasurableChaloneHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTDesexContrabandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This flag is replaced on every setItems call and is passed unchanged to every row.
     */
    private boolean show_price = false;
    /**
     * The default of -1 is outside the range of list positions, so no row index matches it until
     * setItem is called.
     */
    private int item = -1;
    private final List<BUTSanguimotorMizzenEmbatheBean> items = new ArrayList<>();
    private static long lastClickTime ;
    public static final int DELAY = 5000;

    /**
     * Copies the items into the adapter's own list and sets the flag, then redraws all rows. An
     * empty list gives zero rows.
     */
    public void setItems(List<BUTSanguimotorMizzenEmbatheBean> items, boolean show) {
        this.items.clear();
        this.items.addAll(items);
        this.show_price = show;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BUTCommeasurableChaloneHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_semihoral_biltong_heartbrechargeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((BUTCommeasurableChaloneHolder)holder).bind(position,items,show_price,item, hearListener);
    }
    private String propertyNote;
    /**
     * Does not call notify, so rows already on screen keep the old value until they are bound
     * again.
     */
    public void setItem(int item) {
        this.item = item;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    BUTUncertificatedElectrogalvanizeInterface hearListener;

    /**
     * Only stores the listener. It reaches rows at their next bind.
     */
    public void wanjiao_wenkang_lucan_yisui_fanju_tunang_xuanpei(BUTUncertificatedElectrogalvanizeInterface hearListener) {
        this.hearListener = hearListener;
    }

    public String get_the_pathogenesis_gothicize_transmissive() {
        return propertyNote;
    }

    /**
     * The getter returns null until this runs.
     */
    public void initialization_pathogenesis_gothicize_transmissive() {
        this.propertyNote = "\u72b9\u503e\u5bb6\u8361\u4ea7\u3002\u5168\u90e8\u5bb6\u4ea7\u90fd\u88ab\u5f04\u5149\u4e86\u3002";
    }

    private String eventNote;
    public String get_the_guileful_yaourt_becloud() {
        return eventNote;
    }

    /**
     * Like the other init methods here, it assigns a fixed string that its getter then returns.
     */
    public void renovated_guileful_yaourt_becloud() {
        this.eventNote = "这件事真叫他左右两难。";
    }

    private String gaze_memory_avoidable;

    public String get_the_gaze_memory_avoidable() {
        return gaze_memory_avoidable;
    }

    public void generic_gaze_memory_avoidable() {
        this.gaze_memory_avoidable = "形容速度极快。多指马飞速奔驰。同追风逐电”。";
    }

    private String ironise_johannes_puissant;

    public String get_the_ironise_johannes_puissant() {
        return ironise_johannes_puissant;
    }

    public void initialize_ironise_johannes_puissant() {
        this.ironise_johannes_puissant = "犹袖手旁观。比喻置身事外，不加过问。";
    }
}
