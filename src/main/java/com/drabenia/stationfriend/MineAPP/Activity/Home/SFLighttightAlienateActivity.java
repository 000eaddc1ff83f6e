/*
 * Shows sixteen user avatars spaced evenly around usersView and spins that container without end.
 * A menu dialog offers a wheel picker of place names, and a button opens
 * SFStuporOutreachPlasteredActivity. Building the avatars is posted to the root view so it runs
 * after setContentView. updateSubViews takes sixteen distinct ids from 1..99 in shuffled order,
 * loads each user, adds a rotated item and then starts the rotation. The animator field keeps the
 * rotation so onDestroy can cancel it.
 */
package com.drabenia.stationfriend.MineAPP.Activity.Home;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.drabenia.stationfriend.Base.SFBlackwashCopperyActivity;
import com.drabenia.stationfriend.Base.SFPerchloricBlooperUtils;
import com.drabenia.stationfriend.Custom.Dialog.SFEyespotNonbelligerentChastenDialog;
import com.drabenia.stationfriend.Custom.Utils.SFExacerbationSuitOvicidalUtils;
import com.drabenia.stationfriend.Custom.Utils.SFSyndesmophyteRenegotiableUtils;
import com.drabenia.stationfriend.Custom.Utils.SFUncomplexReassertHelp;
import com.drabenia.stationfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.stationfriend.databinding.SfAwakePeriphonic1Binding;
import com.drabenia.stationfriend.databinding.SfPermuteArachnidRestlessChoseBinding;
import com.drabenia.stationfriend.databinding.SfTrappeanVitiateLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class SFLighttightAlienateActivity extends SFBlackwashCopperyActivity {
    SfAwakePeriphonic1Binding binding;
    float everyValue = 0.f;
    boolean isAnimationing = false;
    /**
     * Stays null until updateSubViews runs, which is why onDestroy checks it.
     */
    ObjectAnimator animator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SfAwakePeriphonic1Binding.inflate(getLayoutInflater());

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(v.getContext(), SFStuporOutreachPlasteredActivity.class);
                v.getContext().startActivity(intent);

            }
        });

        setContentView(binding.getRoot());

        // Posting defers avatar creation until the root view has been attached to the window.
        binding.getRoot().post(new Runnable() {
            @Override
            public void run() {

                updateSubViews();
            }
        });

        binding.menuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMenuLView();
            }
        });
    }

    void showMenuLView(){
        SFEyespotNonbelligerentChastenDialog dialog = new SFEyespotNonbelligerentChastenDialog<SfPermuteArachnidRestlessChoseBinding>(this, new SFEyespotNonbelligerentChastenDialog.SFEyespotNonbelligerentChastenDialogInterface<SfPermuteArachnidRestlessChoseBinding>() {
            @Override
            public SfPermuteArachnidRestlessChoseBinding willInitRootView(SFEyespotNonbelligerentChastenDialog dialog) {
                SfPermuteArachnidRestlessChoseBinding binding = SfPermuteArachnidRestlessChoseBinding.inflate(getLayoutInflater());
                SFExacerbationSuitOvicidalUtils.useSpringAnimationBootomToTop(binding.contentView);

                return binding;
            }

            @Override
            public void didDidShow(SFEyespotNonbelligerentChastenDialog dialog, SfPermuteArachnidRestlessChoseBinding binding) {

                List<String> datas = new ArrayList<>();
                datas.add("图书馆");
                datas.add("公园");
                datas.add("咖啡馆");
                datas.add("音乐厅");
                datas.add("KTV");
                datas.add("法式餐厅");

                // Each string in datas becomes one wheel row, in list order.
                binding.wheelview.setAdapter(new ArrayWheelAdapter<>(datas));
                binding.wheelview.setOnItemSelectedListener(new OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int index) {

                    }
                });

                binding.cancleTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        dialog.dismiss();
                    }
                });

                binding.confimTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        dialog.dismiss();
                    }
                });
            }

            @Override
            public void didDismissHande(SFEyespotNonbelligerentChastenDialog dialog) {

            }
        });

        dialog.show();
    }

    @Override
    protected void onDestroy() {
        // If the screen closes before the posted runnable runs, no animator exists yet.
        if (animator != null) {
            animator.cancel();
        }
        super.onDestroy();
    }

    void updateSubViews(){
        // Sixteen slots give 22.5° each.
        everyValue = 360.f/16;
        SFUncomplexReassertHelp.showDebugLog("value = "+everyValue);
        {
            List<String> datas =  new ArrayList<>();
            // Builds the 99 ids "1" to "99" as strings.
            for (int i= 1;i<100;i++) {
                datas.add(""+i);
            }

            // Taking the first sixteen entries of the shuffled list yields sixteen distinct ids,
            // so the list must hold at least sixteen.
            List<String> rands = SFSyndesmophyteRenegotiableUtils.randomSort(datas);

            for (int i =0;i<16;i++){
                long userId = Long.parseLong(rands.get(i));
                TMTableUserModel user = TMTableUserModel.getUserByUserID(userId);

                SfTrappeanVitiateLayoutBinding tmp = SfTrappeanVitiateLayoutBinding.inflate(getLayoutInflater());
                SFPerchloricBlooperUtils.loadViewUrl(binding.getRoot().getContext(),user.get_beauti_head(),tmp.imageView);

                binding.usersView.addView(tmp.getRoot());
                // Item i is turned i × 22.5°; for example, item 4 sits at 90°.
                tmp.getRoot().setRotation(i * everyValue);
            }

        }

        beginAnimation();
    }

    void beginAnimation(){

        // Rotating the container moves all avatars together while keeping their relative angles.
        animator = ObjectAnimator.ofFloat(binding.usersView,"rotation",0f,360.f);
        // Each turn takes 13 s at constant speed. Because 360° looks the same as 0°, the restart
        // on each repeat is not visible.
        long speed = 13000;
        animator.setDuration(speed);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
    }
}
