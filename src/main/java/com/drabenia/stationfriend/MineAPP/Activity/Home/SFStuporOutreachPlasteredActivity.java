/*
 * Acts as a waiting screen that, while in the foreground, opens SFUnjustVahanaActivity after a
 * random delay of one to five seconds. Each onResume clears canNotNext and schedules the jump, and
 * onPause removes pending runnables. The back button, the back press and the jump itself set
 * canNotNext, so a runnable that still fires does nothing. The activity also stores itself in the
 * manager's ac1 field.
 */
package com.drabenia.stationfriend.MineAPP.Activity.Home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.drabenia.stationfriend.Base.SFBlackwashCopperyActivity;
import com.drabenia.stationfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.stationfriend.Manager.SFPentastyleSoliloquiseManager;
import com.drabenia.stationfriend.databinding.SfEncashFlagrantImperceptivity2Binding;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class SFStuporOutreachPlasteredActivity extends SFBlackwashCopperyActivity {
    SfEncashFlagrantImperceptivity2Binding binding;

    public List<TMTableUserModel> dataSouce = new ArrayList<>();
    /**
     * Guards the delayed jump: true means the pending runnable must not open the next screen.
     */
    boolean canNotNext = false;
    /**
     * Created with the no-argument constructor, it posts to the looper of the thread that
     * constructs the activity.
     */
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SFPentastyleSoliloquiseManager.manager().ac1 = this;
        this.binding = SfEncashFlagrantImperceptivity2Binding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        this.binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                canNotNext = true;

            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Passing null removes every pending runnable and message of this handler, so leaving the
        // screen cancels the scheduled jump.
        this.handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reset so that the jump can happen again after returning to this screen.
        this.canNotNext = false;
        didFindUser();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.canNotNext = true;

    }

    void  didFindUser(){
        // nextInt(5) yields 0 to 4, so millis holds 1 to 5 seconds; for example, a draw of 2 gives
        // 3 and a 3000 ms delay.
        int millis = new Random().nextInt(5) + 1;
        // 延迟执行某段代码
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (canNotNext){
                    return;
                }
                Intent intent = new Intent(SFStuporOutreachPlasteredActivity.this, SFUnjustVahanaActivity.class);
                startActivity(intent);
                // Set after launching so that one scheduling opens the next screen at most once.
                canNotNext = true;
            }
        }, 1000 * millis); // x秒后执行
    }

}
