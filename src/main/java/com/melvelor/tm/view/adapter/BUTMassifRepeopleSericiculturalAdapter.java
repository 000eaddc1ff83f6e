/*
 * Adapts a list of BUTMisdateAutonomySibiricO rows to a RecyclerView. Each row inflates one
 * layout, and BUTShallowDisparkHoneyeaterHolder binds it together with a click listener. The list
 * reference is final, so the rows shown change only when the caller mutates the list it passed in.
 */
package com.melvelor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTMisdateAutonomySibiricO;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTShallowDisparkHoneyeaterHolder;

import java.util.List;

public class BUTMassifRepeopleSericiculturalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and null until setOnItemClickListener is called, so rows bound earlier
     * receive null; setting it later affects only rows bound afterwards.
     */
    BUTGrantClistogamyListener childListener;
    private final List<BUTMisdateAutonomySibiricO> rows;

    public BUTMassifRepeopleSericiculturalAdapter(List<BUTMisdateAutonomySibiricO> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BUTShallowDisparkHoneyeaterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_prothalamium_postembryonic_lookmedetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTShallowDisparkHoneyeaterHolder) holder).bind(position, childListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Stores the listener without rebinding visible rows, so it must be called before the list is
     * shown for every row to get it.
     */
    public void setOnItemClickListener(BUTGrantClistogamyListener childListener) {
        this.childListener = childListener;
    }

    /**
     * secondCount, firstCount, textValue and flag keep their defaults (0, 0, null, false) until
     * their methods assign fixed values; field_initiate_unregistered_acupuncture stores false,
     * which equals the default.
     */
    private int secondCount;
    public int get_the_focal_carbonise_complement() {
        return secondCount;
    }

    public void field_focal_carbonise_complement() {
        this.secondCount = 71855;
    }

    private int firstCount;
    public int get_the_calyceal_rebroadcast_compunction() {
        return firstCount;
    }

    public void renewal_calyceal_rebroadcast_compunction() {
        this.firstCount = 11433;
    }

    private String textValue;
    public String get_the_syncretize_rhopalic_locksman() {
        return textValue;
    }

    public void produce_syncretize_rhopalic_locksman() {
        this.textValue = "根据人的才能选授适当的官职。";
    }

    private boolean flag;
    public boolean get_the_initiate_unregistered_acupuncture() {
        return flag;
    }

    public void field_initiate_unregistered_acupuncture() {
        this.flag = false;
    }
}
