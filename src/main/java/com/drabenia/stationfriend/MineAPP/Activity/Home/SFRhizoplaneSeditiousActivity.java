/*
 * Builds a ranking from locally fetched users and shows it in a RecyclerView. reloadData collects
 * users with ids 1 to 19, skipping the logged-in user, keeps the first 18 and then calls
 * updateRecicleView, which attaches an adapter without header or footer. Rows show a medal image
 * for the first three positions and a number for the rest, plus the nickname and a distance in
 * metres.
 */
package com.drabenia.stationfriend.MineAPP.Activity.Home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.drabenia.stationfriend.Base.SFBlackwashCopperyActivity;
import com.drabenia.stationfriend.Base.SFOverproduceCactaceousAdapter;
import com.drabenia.stationfriend.Base.SFPolymorphousCardroomHolder;
import com.drabenia.stationfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.stationfriend.Manager.SFPentastyleSoliloquiseManager;
import com.drabenia.stationfriend.R;
import com.drabenia.stationfriend.databinding.SfCirriUndreamtSortBinding;
import com.drabenia.stationfriend.databinding.SfUnbandagePlutarchItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 排行榜
 * */
public class SFRhizoplaneSeditiousActivity extends SFBlackwashCopperyActivity {
    SfCirriUndreamtSortBinding binding;
    /**
     * Filled by reloadData before the adapter is attached; the adapter reads it by position and
     * for its item count.
     */
    public List<TMTableUserModel> dataSouce = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = SfCirriUndreamtSortBinding.inflate(getLayoutInflater());
        this.binding.navbarView.titleView.setText("排行榜");
        setContentView(this.binding.getRoot());
        configSubView();
        reloadData();
    }


    void configSubView(){

    }

    void reloadData(){
        // Ids run from 1 to 19, giving 19 candidates; skipping the logged-in user leaves 18 when
        // that user's id falls in this range.
        for (int i=1;i<20;i++){
            String s_user_id = String.valueOf(i);
            // The id is compared as a string, then parsed back to an int for the lookup below.
            if (s_user_id.equals(SFPentastyleSoliloquiseManager.manager().loginedUser().s_user_id)) {
                continue;
            }
            TMTableUserModel model = TMTableUserModel.getUserByUserID(Integer.parseInt(s_user_id));
            this.dataSouce.add(model);
        }
        // Trims the list to 18 entries; if the logged-in id lies outside 1 to 19, nothing was
        // skipped and id 19 is dropped. subList returns a view over the earlier list, which still
        // backs this field.
        this.dataSouce = this.dataSouce.subList(0,18);
        updateRecicleView();

    }

    void updateRecicleView(){
        // A new layout manager and adapter are created on every call.
        this.binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        SFOverproduceCactaceousAdapter adapter = new SFOverproduceCactaceousAdapter(new SFOverproduceCactaceousAdapter.SFOverproduceCactaceousAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public SFPolymorphousCardroomHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public SFPolymorphousCardroomHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                SfUnbandagePlutarchItemBinding binding = SfUnbandagePlutarchItemBinding.inflate(getLayoutInflater(),parent,false);
                return new SFPolymorphousCardroomHolder(binding);
            }

            @Override
            public void tm_onBindViewHolder(SFPolymorphousCardroomHolder holder, int position) {
                SfUnbandagePlutarchItemBinding binding = (SfUnbandagePlutarchItemBinding)holder.binding;
                TMTableUserModel model = dataSouce.get(position);
                model.get_cp_user();

                // Positions 0 to 2 use medal images and clear the text.
                if (position == 0){
                    binding.numberTextView.setBackgroundResource(R.mipmap.chezhan_rank_1);
                    binding.numberTextView.setText("");
                }else if(position == 1){
                    binding.numberTextView.setBackgroundResource(R.mipmap.chezhan_rank_2);
                    binding.numberTextView.setText("");
                }else if (position == 2){
                    binding.numberTextView.setBackgroundResource(R.mipmap.chezhan_rank_3);
                    binding.numberTextView.setText("");
                }
                else {
                    // Resetting the background matters because holders are recycled: a row reused
                    // from positions 0 to 2 would otherwise keep its medal.
                    binding.numberTextView.setBackgroundResource(0);
                    // Shows a one-based rank; for example, position 3 displays "4".
                    binding.numberTextView.setText(""+(position+1));
                }
                binding.nametextView.setText(model.nick_name);
                binding.valueTextView.setText(model.cus_get_juli() +"m");
            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public SFPolymorphousCardroomHolder tm_footerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public int tm_getItemViewType(int position) {
                // Every row uses the same single view type.
                return 0;
            }


        });
        this.binding.recicleView.setAdapter(adapter);
    }

}
