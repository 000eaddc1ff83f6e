/*
 * Shows an eight-segment wheel that can be spun once per calendar day. updateSubView places eight
 * labels 45° apart and reads a SharedPreferences flag keyed by today's date string. A button click
 * checks that flag, starts the spin and stores the flag. beginAnimation spins moveView by random
 * whole turns plus a segment offset. When the spin ends and one more second passes, it shows a
 * dialog with a value derived from that offset, and the dialog can open
 * SFRhizoplaneSeditiousActivity. The shared handler holds the pending dialog callback, and
 * onDestroy clears it.
 */
package com.drabenia.stationfriend.MineAPP.Activity.Home;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.SPUtils;
import com.drabenia.stationfriend.Base.SFBlackwashCopperyActivity;
import com.drabenia.stationfriend.Custom.Dialog.SFEyespotNonbelligerentChastenDialog;
import com.drabenia.stationfriend.Custom.Utils.SFExacerbationSuitOvicidalUtils;
import com.drabenia.stationfriend.Custom.Utils.SFImmixInflowUtils;
import com.drabenia.stationfriend.Custom.Utils.SFMesmerizeEvilCapstanUtils;
import com.drabenia.stationfriend.databinding.SfDialecticalDodgeStarboardUserBinding;
import com.drabenia.stationfriend.databinding.SfTungstiteHardyResBinding;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class SFIntagliatedParaderRetraceActivity extends SFBlackwashCopperyActivity {

    SfDialecticalDodgeStarboardUserBinding binding;
    /**
     * Degrees per segment. updateSubView sets it before any click can call beginAnimation.
     */
    float everyValue = 0.f;
    boolean isAnimationing = false;
    /**
     * A single Handler field lets onDestroy remove the delayed dialog callback if the screen
     * closes mid-spin.
     */
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SfDialecticalDodgeStarboardUserBinding.inflate(getLayoutInflater());

        binding.navbarView.titleView.setText("爱神大转盘");

        setContentView(binding.getRoot());

        // This empty listener is replaced when updateSubView sets its own listener on the same
        // button.
        binding.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        updateSubView();
    }

    void updateSubView(){


        // Eight segments give 45° each.
        everyValue = 360f/8;

        {
            List<View> views = new ArrayList<>();
            views.add(binding.text1View);
            views.add(binding.text2View);
            views.add(binding.text3View);
            views.add(binding.text4View);
            views.add(binding.text5View);
            views.add(binding.text6View);
            views.add(binding.text7View);
            views.add(binding.text8View);
            for (int i =0;i<views.size();i++){
                View cui = views.get(i);
                // Label i is turned to i × 45°, which gives 0°, 45°, … 315°.
                cui.setRotation(i * everyValue);
            }
        }
        /**
         * 每天大转盘次数
         */
        String key = SFImmixInflowUtils.getYYYYMMDDString(new Date());

        // The key is the day's date string, so each new day uses a fresh key. A missing key reads
        // false, which means one spin is left.
        boolean hasChoice = SPUtils.getInstance().getBoolean(key);
        if (hasChoice){
            binding.numbertextView.setText("剩余0次");
        }else{
            binding.numbertextView.setText("剩余1次");
        }

        binding.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the preference again on each click rather than using hasChoice, so a
                // second tap the same day is refused.
                if (SPUtils.getInstance().getBoolean(key)){
                    SFMesmerizeEvilCapstanUtils.showTrueText("今日已经没有机会，明日再来吧");
                    return;
                }

                if (isAnimationing){
                    return;
                }

                beginAnimation();
                // The day's spin is recorded as soon as the animation starts, not when the dialog
                // appears.
                SPUtils.getInstance().put(key,true);

                binding.numbertextView.setText("剩余0次");
            }
        });


    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    void beginAnimation(){
        isAnimationing = true;


        RelativeLayout _view = binding.moveView;

        // back24 gives 1 to 10 full turns, and dir picks a segment from 0 to 7.
        int back24 = new Random().nextInt(10)+1;
        int dir = new Random().nextInt(8);
        // The value ranges from 10 to 80. For example, dir 3 gives value 40, and with back24 2 the
        // distance is 720 + 135 = 855°.
        int value = dir * 10+10;
        float distance360 = back24 * 360.f + dir * everyValue;

        // A negative end angle turns the view counter-clockwise. Each spin starts from 0°.
        ObjectAnimator animator = ObjectAnimator.ofFloat(_view,"rotation",0f,-distance360);
        // 400 ms per full turn. For example, back24 4 lasts 1600 ms, and the dialog follows at
        // 2600 ms.
        long speed = back24 * 400;
        animator.setDuration(speed);
        animator.setInterpolator(new DecelerateInterpolator());

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(animator);
        animatorSet.start();

        isAnimationing = false;

        // The dialog is delayed by the spin duration plus 1000 ms, so it appears after the wheel
        // has stopped.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                //获得亲密度
                showJiFenDialog(""+value);
            }
        },speed+1000);
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    void showJiFenDialog(String value){
         SFEyespotNonbelligerentChastenDialog<SfTungstiteHardyResBinding> dialog = new SFEyespotNonbelligerentChastenDialog<>
                 (this, new SFEyespotNonbelligerentChastenDialog.SFEyespotNonbelligerentChastenDialogInterface<SfTungstiteHardyResBinding>() {
                    @Override
                    public SfTungstiteHardyResBinding willInitRootView(SFEyespotNonbelligerentChastenDialog dialog) {
                        SfTungstiteHardyResBinding binding = SfTungstiteHardyResBinding.inflate(getLayoutInflater());
                        // The content view gets its bottom-to-top spring animation before the
                        // binding is handed to the dialog.
                        SFExacerbationSuitOvicidalUtils.useSpringAnimationBootomToTop(binding.contentView);

                        return binding;
                    }

                    @Override
                    public void didDidShow(SFEyespotNonbelligerentChastenDialog dialog, SfTungstiteHardyResBinding binding) {

                        // Shows the value chosen in beginAnimation.
                        binding.valuetextView.setText("获得亲密度: + "+value);

                        binding.jixutextView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                dialog.dismiss();
                            }
                        });

                        binding.lookButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                dialog.dismiss();

                                // The dialog is dismissed first, then
                                // SFRhizoplaneSeditiousActivity is started from the button's
                                // context.
                                Intent intent = new Intent(v.getContext(), SFRhizoplaneSeditiousActivity.class);
                                v.getContext().startActivity(intent);
                            }
                        });
                    }

                    @Override
                    public void didDismissHande(SFEyespotNonbelligerentChastenDialog dialog) {

                    }
                });

        dialog.show();
    }
}
