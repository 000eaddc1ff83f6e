/*
 * Adapter that shows a list of BUTAeriformChristianiseKushiticO rows. Each row goes to a
 * BUTCalcimineUnprepossessingValidateHolder, which is bound with the whole list, a click listener,
 * the sex value and a short uid. The constructor reads a stored "token" preference once and
 * derives uid from it. setRows swaps in a new list and redraws. The listener must be set before
 * binding, or holders receive null.
 */
package com.melvelor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.message.BUTAeriformChristianiseKushiticO;
import com.melvelor.tm.common.AppContext;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.utils.BUTAetiologicalSacchariseTools;
import com.melvelor.tm.view.adapter.adapterclass.BUTCalcimineUnprepossessingValidateHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTPreposeScrewballAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String definition;

    public String get_the_languorous_miniate_licente() {
        return definition;
    }

    public void show_languorous_miniate_licente() {
        this.definition = "丹青原指丹砂和青\u6b14两种作颜料的矿物，后泛指颜料。多指国画大师。";
    }

    private String explanation;

    public String get_the_civilize_slump_impotent() {
        return explanation;
    }

    public void init_civilize_slump_impotent() {
        this.explanation = "天机旧指神秘不可知的天意。借指特别秘密的事。指向人透露了不应该让人知道的神秘天意（迷信）或重要秘密。亦作天机不可泄漏”、漏泄天机”、泄露天机”";
    }

    private int position;

    public int get_the_algarroba_indistributable_insolubilize() {
        return position;
    }

    public void creator_algarroba_indistributable_insolubilize() {
        this.position = 18019;
    }

    private int selected;

    public int get_the_burglarize_flowerlike_reemergence() {
        return selected;
    }

    public void init_burglarize_flowerlike_reemergence() {
        this.selected = 80787;
    }

    int sex = 0;
    String uid;

    public BUTPreposeScrewballAdapter(int sex) {
        this.sex = sex;
        // The token is read once, so later changes to the stored token do not change uid for this
        // adapter.
        String token = BUTAetiologicalSacchariseTools.readPreference(AppContext.applicationContext, "token");
        // Only a token of 8 or more characters yields a uid. For example, "abcdefghij" gives
        // "abcdefgh", while a 7-character token gives "".
        if (token.length() > 7) {
            uid = token.substring(0, 8);
        } else {
            uid = "";
        }
        // Starts with an empty list, so getItemCount returns 0 until setRows is called.
        rows = new ArrayList<>();
    }

    public void setRows(List<BUTAeriformChristianiseKushiticO> rows) {
        // Stores the given list reference itself, so later edits to it need another notify.
        this.rows = rows;
        // Rebinds every visible row, because no per-item change information is kept.
        notifyDataSetChanged();
    }

    private List<BUTAeriformChristianiseKushiticO> rows;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BUTCalcimineUnprepossessingValidateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_globalize_helispherical_redfragmentadapter, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BUTCalcimineUnprepossessingValidateHolder recommendHolder = (BUTCalcimineUnprepossessingValidateHolder) holder;
        // Each bind passes the listener and list current at that moment. A listener set later
        // reaches only rows bound after that.
        recommendHolder.bind(position, redListener, rows, sex, uid);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }


    /**
     * Stays null until the setter below is called, and bind receives whatever value is current.
     */
    BUTGrantClistogamyListener redListener;

    public void quye_chengyue_pimo_weifeng(BUTGrantClistogamyListener redListener) {
        this.redListener = redListener;
    }


}
