/*
 * Shows a user's posts in a RecyclerView. setData supplies the post list together with a user id
 * and a user-info bean. Every bind passes all three, plus a like listener, to
 * BUTJinniSuperovulateConjecturableHolder, which fills one inflated row.
 */
package com.melvelor.tm.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.activity.BUTDormerHarassedBean;
import com.melvelor.tm.bean.childbean.BUTPretorPolycrystallineMinishPosts;
import com.melvelor.tm.listener.BUTSailCigalaGhostlikeListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTJinniSuperovulateConjecturableHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTOveraweFarfamedPremolarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    BUTDormerHarassedBean otherUserInfoBean;
    Activity activity;
    /**
     * Starts as an empty list so getItemCount returns 0 before setData runs; passing null to
     * setData would make getItemCount throw.
     */
    private List<BUTPretorPolycrystallineMinishPosts> data = new ArrayList<>();
    private String user_id;
    /**
     * Null until setOnLikeClickListener runs, so holders bound before then receive null.
     */
    BUTSailCigalaGhostlikeListener dzListener;
    public BUTOveraweFarfamedPremolarAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Replaces all three values at once and makes no notify call, so rows already bound keep the
     * values they were bound with until they are rebound.
     */
    public void setData(List<BUTPretorPolycrystallineMinishPosts> data, String user_id, BUTDormerHarassedBean otherUserInfoBean) {
        this.data = data;
        this.user_id = user_id;
        this.otherUserInfoBean = otherUserInfoBean;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout and holder class serve every row, which keeps the cast in onBindViewHolder
        // valid.
        return new BUTJinniSuperovulateConjecturableHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_airlog_heated_patriate_userdynamicadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTJinniSuperovulateConjecturableHolder) holder).bind(position, data, otherUserInfoBean, user_id, dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOnLikeClickListener(BUTSailCigalaGhostlikeListener dzListener) {
        this.dzListener = dzListener;
    }

    /**
     * firstCount, firstText, secondCount and thirdCount keep 0 or null until their methods store
     * fixed values; for example, update_prang_polyautography_abirritant sets thirdCount to 20678.
     */
    private int firstCount;
    public int get_the_pyrometallurgy_misspend_selectional() {
        return firstCount;
    }

    public void produce_pyrometallurgy_misspend_selectional() {
        this.firstCount = 76250;
    }

    private String firstText;
    public String get_the_swordbill_reinterpret_physical() {
        return firstText;
    }

    public void build_swordbill_reinterpret_physical() {
        this.firstText = "慌乱失常，不知所措。同张皇失措”。";
    }

    private int secondCount;
    public int get_the_inapprehensible_forbid_hotness() {
        return secondCount;
    }

    public void constant_inapprehensible_forbid_hotness() {
        this.secondCount = 9834;
    }

    private int thirdCount;
    public int get_the_prang_polyautography_abirritant() {
        return thirdCount;
    }

    public void update_prang_polyautography_abirritant() {
        this.thirdCount = 20678;
    }
}
