/*
 * Shows a profile card for a user model handed over by the helper: nickname, age, a sex icon, the
 * head image, job, weight, height and signature. The hi button looks up the conversation for that
 * user's id and opens the chat screen with it. Tapping the image opens that user's info screen,
 * and the back button finishes.
 */
package com.drabenia.stationfriend.MineAPP.Activity.Home;

import android.os.Bundle;
import android.view.View;

import com.drabenia.stationfriend.Base.SFBlackwashCopperyActivity;
import com.drabenia.stationfriend.Base.SFPerchloricBlooperUtils;
import com.drabenia.stationfriend.Custom.Utils.SFFarthestAcclimatizeHelp;
import com.drabenia.stationfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.stationfriend.MineAPP.Message.SFDroopPerfidyModel;
import com.drabenia.stationfriend.MineAPP.Message.SFSardPentacarpellaryUnderlayManager;
import com.drabenia.stationfriend.MineAPP.Message.SFSubsynchronousMidgarthEntrainController;
import com.drabenia.stationfriend.R;
import com.drabenia.stationfriend.databinding.SfAnademDevourSuccessBinding;

public class SFRegimenOpeActivity extends SFBlackwashCopperyActivity {
    SfAnademDevourSuccessBinding binding;

    TMTableUserModel tableUserModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.binding = SfAnademDevourSuccessBinding.inflate(getLayoutInflater());
        this.binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        this.binding.hiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener reads tableUserModel when it is clicked, so it sees the value
                // assigned a few lines below even though it is registered first.
                SFDroopPerfidyModel model = SFSardPentacarpellaryUnderlayManager.manager().getConversationFormUserID(tableUserModel.s_user_id);
                SFFarthestAcclimatizeHelp.manager().startActivity(view.getContext(), SFSubsynchronousMidgarthEntrainController.class, model);
            }
        });
        // Must be assigned before configSubView, which reads its fields directly.
        this.tableUserModel = (TMTableUserModel) SFFarthestAcclimatizeHelp.manager().readModelOnlyOnce(this);

        setContentView(this.binding.getRoot());
        configSubView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void  configSubView(){
        TMTableUserModel objUser = this.tableUserModel;
        this.binding.textView.setText(objUser.nick_name);
        this.binding.ageView.cus_textView.setText(objUser.agetring());

        // A sex of "1" selects the man icon and any other value the woman icon; sex must not be
        // null because equals is called on it.
        if (objUser.sex.equals("1")){
            this.binding.ageView.cus_imageView.setImageResource(R.mipmap.hn_man_icon);
        }else {
            this.binding.ageView.cus_imageView.setImageResource(R.mipmap.hn_woman_icon);
        }
        SFPerchloricBlooperUtils.loadViewUrl(this,objUser.get_beauti_head(),this.binding.bgimageView);
        this.binding.bgimageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SFPerchloricBlooperUtils.gotoOtherUserInfoController(view.getContext(),tableUserModel);
            }
        });
        this.binding.aihaoView.cus_textView.setText(objUser.job);
        // Weight and height are shown as raw numbers with unit suffixes; for example, a weight of
        // 55 becomes "55kg".
        this.binding.tizhongView.cus_textView.setText(objUser.weight + "kg");
        this.binding.shengaoView.cus_textView.setText(objUser.height + "cm");
        this.binding.tizhongView.cus_textView.setText(objUser.weight + "kg");
        this.binding.shengaoView.cus_textView.setText(objUser.height + "cm");
        this.binding.signView.setText("个性签名:" + objUser.sign);

    }

}
