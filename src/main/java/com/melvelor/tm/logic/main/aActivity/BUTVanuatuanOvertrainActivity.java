/*
 * Hosts the two tab fragments in main_container and gates first use on consent: the choice
 * callback either stores agreement or ends the screen, and the tab buttons' selected state follows
 * whichever tab was last shown.
 */
package com.melvelor.tm.logic.main.aActivity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTConcourseMastoidalBromizeListener;
import com.melvelor.tm.utils.BUTAetiologicalSacchariseTools;
import com.melvelor.tm.view.popwindows.BUTGlamorizeNonmedicalTwo;

/**
 * The main screen: the station-friend home and feed as two tabs. Until the consent window has been agreed to once
 * (stored as "is_agree"), it shows that window over the tabs; declining closes the app.
 */
public class BUTVanuatuanOvertrainActivity extends AppCompatActivity implements BUTConcourseMastoidalBromizeListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.but_vanuatuan_overtrain_activity);
        findViewById(R.id.main_tab_home).setOnClickListener(v -> showTab(0));
        findViewById(R.id.main_tab_feed).setOnClickListener(v -> showTab(1));
        // The first tab is built before the consent check, so home content sits under the window
        // while the choice is pending.
        showTab(0);
        // Only the exact string 1 counts as agreed; a missing or other stored value brings the
        // window back on the next launch.
        if (!"1".equals(BUTAetiologicalSacchariseTools.readPreference(this, "is_agree"))) {
            // The window needs the screen attached to show over it.
            View parent = findViewById(R.id.main_container);
            parent.post(() -> new BUTGlamorizeNonmedicalTwo(this, parent)
                    .setOnChoiceListener(this));
        }
    }

    @Override
    public void isAOK_AA(boolean availability) {
        // Agreeing stores 1 so later launches skip the window; declining finishes this activity
        // without storing anything, so the question returns next time.
        if (availability) {
            BUTAetiologicalSacchariseTools.savePreference(this, "is_agree", "1");
        } else {
            finish();
        }
    }

    private Fragment createTab(int index) {
        if (index == 0) {
            // Any index other than 0, not only 1, falls through to the feed fragment below.
            return new com.drabenia.stationfriend.MineAPP.Activity.Home.SFAlkalifySupposedController();
        }
        return new com.drabenia.stationfriend.MineAPP.Activity.Home.SFOkieCrinklyReviveActivity();
    }

    public void showTab(int index) {
        // A new fragment each time: the tabs build their lists in onCreateView and keep no state across visits.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, createTab(index)).commitNow();
        // Exactly one button is selected for index 0 or 1; any other index selects neither, while
        // createTab still shows the feed.
        findViewById(R.id.main_tab_home).setSelected(index == 0);
        findViewById(R.id.main_tab_feed).setSelected(index == 1);
    }
}
