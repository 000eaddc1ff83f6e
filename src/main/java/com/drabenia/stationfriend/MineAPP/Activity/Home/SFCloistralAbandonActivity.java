/*
 * Shows a user model handed over through SFFarthestAcclimatizeHelp: that user's nick name and head
 * image next to the logged-in user's head image. jixutextView closes the screen. hiButton opens
 * SFSubsynchronousMidgarthEntrainController with the conversation found for that user's s_user_id.
 */
package com.drabenia.stationfriend.MineAPP.Activity.Home;

import android.os.Bundle;
import android.view.View;

import com.drabenia.stationfriend.Base.SFBlackwashCopperyActivity;
import com.drabenia.stationfriend.Base.SFPerchloricBlooperUtils;
import com.drabenia.stationfriend.Custom.Utils.SFFarthestAcclimatizeHelp;
import com.drabenia.stationfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.stationfriend.Manager.SFPentastyleSoliloquiseManager;
import com.drabenia.stationfriend.MineAPP.Message.SFDroopPerfidyModel;
import com.drabenia.stationfriend.MineAPP.Message.SFSardPentacarpellaryUnderlayManager;
import com.drabenia.stationfriend.MineAPP.Message.SFSubsynchronousMidgarthEntrainController;
import com.drabenia.stationfriend.databinding.SfDipolarArchaizeFailBinding;

public class SFCloistralAbandonActivity extends SFBlackwashCopperyActivity {

    SfDipolarArchaizeFailBinding binding;
    TMTableUserModel tableUserModel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The model is read before configSubView because configSubView uses it. The cast expects
        // the sender to have passed a TMTableUserModel.
        this.tableUserModel = (TMTableUserModel) SFFarthestAcclimatizeHelp.manager().readModelOnlyOnce(this);
        binding = SfDipolarArchaizeFailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        configSubView();
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
    }

    void configSubView(){
        binding.jixutextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.nametextView.setText(tableUserModel.nick_name);
        binding.hiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The conversation is looked up by s_user_id at tap time and then passed on as the
                // model for the next screen.
                SFDroopPerfidyModel model = SFSardPentacarpellaryUnderlayManager.manager().getConversationFormUserID(tableUserModel.s_user_id);

                SFFarthestAcclimatizeHelp.manager().startActivity(v.getContext(),SFSubsynchronousMidgarthEntrainController.class,model);
            }
        });
        SFPerchloricBlooperUtils.loadViewUrl(this, SFPentastyleSoliloquiseManager.manager().loginedUser().get_beauti_head(), binding.meimageView);
        SFPerchloricBlooperUtils.loadViewUrl(this,tableUserModel.get_beauti_head(),binding.hisimageView);

    }
}
