/*
 * Builds a list of the users with ids 1 to 19, leaving out the logged-in user, and shows the first
 * three in fixed slots labelled NO.1 to NO.3. It then shuffles the list and shows it in a vertical
 * RecyclerView. configSubViews runs from both onCreateView and onResume, so the list, slot texts,
 * listeners and adapter are rebuilt each time the fragment resumes. Row taps and onBusButton open
 * SFFootingUnclinchGamelessActivity with a user handed over through SFFarthestAcclimatizeHelp;
 * taskButton opens SFRhizoplaneSeditiousActivity.
 */
package com.drabenia.stationfriend.MineAPP.Activity.Home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.drabenia.stationfriend.Base.SFCondoleAsterixisFragment;
import com.drabenia.stationfriend.Base.SFOverproduceCactaceousAdapter;
import com.drabenia.stationfriend.Base.SFPerchloricBlooperUtils;
import com.drabenia.stationfriend.Base.SFPolymorphousCardroomHolder;
import com.drabenia.stationfriend.Custom.Utils.SFFarthestAcclimatizeHelp;
import com.drabenia.stationfriend.Custom.Utils.SFSyndesmophyteRenegotiableUtils;
import com.drabenia.stationfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.stationfriend.Manager.SFPentastyleSoliloquiseManager;
import com.drabenia.stationfriend.databinding.SfBioelectronicsSmartenViewBinding;
import com.drabenia.stationfriend.databinding.SfFessAmericanophobiaConiformHomeBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class SFAlkalifySupposedController extends SFCondoleAsterixisFragment {

    SfFessAmericanophobiaConiformHomeBinding binding;

    /**
     * configSubViews reassigns this field each time. The listeners read it when tapped, so they
     * see the latest shuffled list.
     */
    List<TMTableUserModel> dataSouce = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        binding = SfFessAmericanophobiaConiformHomeBinding.inflate(getLayoutInflater());

        configSubViews();

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        configSubViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    void configSubViews(){
        binding.recicleView.setLayoutManager(new LinearLayoutManager(getActivity()));

        binding.taskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),SFRhizoplaneSeditiousActivity.class);
                v.getContext().startActivity(intent);
            }
        });

        binding.onBusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The index falls in [0, size). The list holds 18 or 19 users after
                // configSubViews, so it is not empty here.
                Random random = new Random();
                int randomPos = random.nextInt(dataSouce.size());
                TMTableUserModel user = dataSouce.get(randomPos);

                SFFarthestAcclimatizeHelp.manager().startActivity(getContext(),SFFootingUnclinchGamelessActivity.class,user);

            }
        });




        dataSouce = new ArrayList<>();
        // Ids 1 to 19 are loaded. The logged-in user's s_user_id is compared as a string and
        // skipped, giving 18 entries when that id is in range and 19 otherwise.
        for (int i = 1 ; i < 20 ; i ++){
            if (String.valueOf(i).equals(SFPentastyleSoliloquiseManager.manager().loginedUser().s_user_id)){
                continue;
            }
            TMTableUserModel model = TMTableUserModel.getUserByUserID(i);
            dataSouce.add(model);
        }

        // The top three are read before the shuffle, so they follow id order; for example, a
        // logged-in id of 2 gives users 1, 3 and 4.
        TMTableUserModel firstModel = dataSouce.get(0);
        binding.firstNameView.setText(firstModel.nick_name + "的宝宝巴士\n" + firstModel.cus_get_juli() + "m NO.1");

        TMTableUserModel secModel = dataSouce.get(1);
        binding.secNameView.setText(secModel.nick_name + "的宝宝巴士\n" + secModel.cus_get_juli() + "m NO.2");

        TMTableUserModel thirdModel = dataSouce.get(2);
        binding.thirdNameView.setText(thirdModel.nick_name + "的宝宝巴士\n" + thirdModel.cus_get_juli() + "m NO.3");

        // The shuffle comes after the three slots are filled, so the list order no longer matches
        // NO.1 to NO.3.
        dataSouce = SFSyndesmophyteRenegotiableUtils.randomSort(dataSouce);


        updateAdapter();
    }

    void updateAdapter(){



        // Header and footer are turned off and there is a single view type, so the row count
        // equals the list size.
        binding.recicleView.setAdapter(new SFOverproduceCactaceousAdapter(new SFOverproduceCactaceousAdapter.SFOverproduceCactaceousAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }



            @Override
            public SFPolymorphousCardroomHolder tm_onCreateViewHolder(ViewGroup viewGroup, int viewType) {

                SfBioelectronicsSmartenViewBinding binding = SfBioelectronicsSmartenViewBinding.inflate(getLayoutInflater(),viewGroup,false);

                return new SFPolymorphousCardroomHolder(binding);
            }


            @Override
            public void tm_onBindViewHolder(SFPolymorphousCardroomHolder viewHolder, int i) {

                SfBioelectronicsSmartenViewBinding binding = (SfBioelectronicsSmartenViewBinding)viewHolder.binding;

                TMTableUserModel tableUserModel = dataSouce.get(i);
                SFPerchloricBlooperUtils.loadViewUrl(getContext(),tableUserModel.get_beauti_head(),binding.meimageView);
                binding.nametextView.setText(tableUserModel.nick_name);
                // Shows the number of ids returned by cus_get_otherids, followed by 人.
                binding.numberTextView.setText(tableUserModel.cus_get_otherids().size() + "人");


                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Passes this row's user, captured at bind time.
                        SFFarthestAcclimatizeHelp.manager().startActivity(getContext(),SFFootingUnclinchGamelessActivity.class,tableUserModel);
                    }
                });

            }

            @Override
            public int tm_getItemViewType(int i) {
                return 0;
            }

            @Override
            public SFPolymorphousCardroomHolder tm_footerHolder(ViewGroup viewGroup) {
                return null;
            }

            @Override
            public SFPolymorphousCardroomHolder tm_headerHolder(ViewGroup viewGroup) {
                return null;
            }

            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }
        }));

    }


}
