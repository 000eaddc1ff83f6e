/*
 * Runs with no layout of its own. onCreate picks the match, swaps the waiting screen for the match
 * card and finishes itself, so it never stays on the back stack.
 */
package com.drabenia.stationfriend.MineAPP.Activity.Home;

import android.app.Activity;
import android.os.Bundle;

import com.drabenia.stationfriend.Base.SFBlackwashCopperyActivity;
import com.drabenia.stationfriend.Custom.Utils.SFFarthestAcclimatizeHelp;
import com.drabenia.stationfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.stationfriend.Manager.SFPentastyleSoliloquiseManager;

/**
 * The match the matching screen waits for: picks a user other than the logged-in one, closes the
 * waiting screen (the manager's ac1) and opens the match card with that user.
 */
public class SFUnjustVahanaActivity extends SFBlackwashCopperyActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TMTableUserModel user;
        // Random users are drawn until one's s_user_id differs from the logged-in user's, compared
        // as strings.
        do {
            user = TMTableUserModel.getRandomUserModel();
        } while (user.s_user_id.equals(SFPentastyleSoliloquiseManager.manager().loginedUser().s_user_id));

        Activity waiting = SFPentastyleSoliloquiseManager.manager().ac1;
        if (waiting != null) {
            waiting.finish();
            // Cleared after finishing, so a later match does not finish the same activity again.
            SFPentastyleSoliloquiseManager.manager().ac1 = null;
        }
        SFFarthestAcclimatizeHelp.manager().startActivity(this, SFCloistralAbandonActivity.class, user);
        finish();
    }
}
