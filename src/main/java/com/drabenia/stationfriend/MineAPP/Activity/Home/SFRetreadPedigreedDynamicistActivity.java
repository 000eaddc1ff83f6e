/*
 * Hosts a drawing view with a pink pen of size 10; the back button closes the screen, and nothing
 * else is set up here.
 */
package com.drabenia.stationfriend.MineAPP.Activity.Home;

import android.os.Bundle;
import android.view.View;

import com.drabenia.stationfriend.Base.SFBlackwashCopperyActivity;
import com.drabenia.stationfriend.R;
import com.drabenia.stationfriend.databinding.SfCalcanealBartonIdolatrizeHomeBinding;

import java.util.ArrayList;
import java.util.List;

public class SFRetreadPedigreedDynamicistActivity extends SFBlackwashCopperyActivity {
    SfCalcanealBartonIdolatrizeHomeBinding binding;
    public List<SFEndingPhilotechnicModel> dataSouce = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = SfCalcanealBartonIdolatrizeHomeBinding.inflate(getLayoutInflater());
        this.binding.callBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The pen is initialised first, then its size and colour are applied, all before the
        // layout is attached with setContentView.
        this.binding.drawView.initializePen();
        this.binding.drawView.setPenSize(10);
        this.binding.drawView.setPenColor(getResources().getColor(R.color.pink_text_color));
        setContentView(binding.getRoot());
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
