package com.melvelor.tm.logic.main.aActivity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.melvelor.tm.R;

/**
 * The main screen: the station-friend home and feed as two tabs.
 */
public class BUTVanuatuanOvertrainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.but_vanuatuan_overtrain_activity);
        findViewById(R.id.main_tab_home).setOnClickListener(v -> showTab(0));
        findViewById(R.id.main_tab_feed).setOnClickListener(v -> showTab(1));
        showTab(0);
    }

    private Fragment createTab(int index) {
        if (index == 0) {
            return new com.drabenia.stationfriend.MineAPP.Activity.Home.SFAlkalifySupposedController();
        }
        return new com.drabenia.stationfriend.MineAPP.Activity.Home.SFOkieCrinklyReviveActivity();
    }

    public void showTab(int index) {
        // A new fragment each time: the tabs build their lists in onCreateView and keep no state across visits.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, createTab(index)).commitNow();
        findViewById(R.id.main_tab_home).setSelected(index == 0);
        findViewById(R.id.main_tab_feed).setSelected(index == 1);
    }
}
