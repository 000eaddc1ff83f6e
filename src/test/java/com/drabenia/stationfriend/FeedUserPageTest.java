/*
 * Robolectric tests that open the user page with a user model carried in the Intent, the same way
 * the feed does. open() starts the page through SFFarthestAcclimatizeHelp, takes the Intent
 * Robolectric recorded, builds the activity from it and lays out its list so rows are bound. The
 * tests then read rows and click controls, and nextStarted checks which screen each click
 * launched. The expected values come from the seeded database.
 */
package com.drabenia.stationfriend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.drabenia.stationfriend.Base.SFPerchloricBlooperUtils;
import com.drabenia.stationfriend.Custom.Utils.SFFarthestAcclimatizeHelp;
import com.drabenia.stationfriend.Custom.View.SFRerecordChartularyView;
import com.drabenia.stationfriend.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.stationfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.stationfriend.MineAPP.Activity.Home.SFRegimenOpeActivity;
import com.drabenia.stationfriend.MineAPP.Activity.Mine.SFMiscalculateLaevogyrateBunchinessController;
import com.drabenia.stationfriend.MineAPP.Message.SFSubsynchronousMidgarthEntrainController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The user page, opened the way the feed's avatar opens it: the user handed over with the Intent.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedUserPageTest {

    /**
     * Removes the next recorded started Intent and asserts its target class, so each call uses up
     * one launch.
     */
    static Intent nextStarted(Class<?> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static SFMiscalculateLaevogyrateBunchinessController open(long userId) {
        // Clears stored preferences so a follow recorded by an earlier test does not hide the
        // follow button.
        SPUtils.getInstance().clear();
        // Robolectric only records this start, and the recorded Intent is used below to build the
        // page.
        SFFarthestAcclimatizeHelp.manager().startActivity(RuntimeEnvironment.getApplication(),
                SFMiscalculateLaevogyrateBunchinessController.class, TMTableUserModel.getUserByUserID(userId));
        SFMiscalculateLaevogyrateBunchinessController page = Robolectric.buildActivity(
                SFMiscalculateLaevogyrateBunchinessController.class, nextStarted(SFMiscalculateLaevogyrateBunchinessController.class)).setup().get();
        // Runs work posted to the main looper during setup before the list is measured.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = page.findViewById(R.id.recicleView);
        // An exact 480 by 8000 layout binds the rows; without a layout,
        // findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 8000);
        return page;
    }

    static View row(SFMiscalculateLaevogyrateBunchinessController page, int position) {
        // Throws NullPointerException for a position that has no bound holder.
        return ((RecyclerView) page.findViewById(R.id.recicleView)).findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void headerPostsFollowMoreAndChat() {
        // Read directly from the database to give the expected header texts.
        TMTableUserModel user = TMTableUserModel.getUserByUserID(8);
        SFMiscalculateLaevogyrateBunchinessController page = open(8);
        RecyclerView list = page.findViewById(R.id.recicleView);
        int posts = TMTableDynamicItemModel.getModelsByUserID(8).size();
        // One header row followed by one row for each post by user 8.
        assertEquals(1 + posts, list.getAdapter().getItemCount());
        View header = row(page, 0);
        assertEquals(user.nick_name, ((TextView) header.findViewById(R.id.nametextView)).getText().toString());
        assertEquals(user.sign, ((TextView) header.findViewById(R.id.signtextView)).getText().toString());
        assertEquals(String.valueOf(user.fensi), ((TextView) header.findViewById(R.id.fensiValuetextView)).getText().toString());
        assertEquals(String.valueOf(user.guanzhu), ((TextView) header.findViewById(R.id.guanzhuValuetextView)).getText().toString());
        assertEquals(TMTableDynamicItemModel.getModelsByUserID(8).get(0).content,
                ((TextView) row(page, 1).findViewById(R.id.conetntTextView)).getText().toString());
        // Post rows on a user's own page hide the attention button.
        assertEquals(View.GONE, row(page, 1).findViewById(R.id.attentionButton).getVisibility());

        View follow = page.findViewById(R.id.guanzhuButton);
        assertEquals(View.VISIBLE, follow.getVisibility());
        // A click hides the follow button and records user "8" as followed.
        follow.performClick();
        assertEquals(View.GONE, follow.getVisibility());
        assertTrue(SFPerchloricBlooperUtils.getIsFollwFormUserId("8"));

        page.findViewById(R.id.moreButton).performClick();
        // The more button launches the card screen, which is built from that Intent and shows the
        // user's nickname.
        SFRegimenOpeActivity card = Robolectric.buildActivity(SFRegimenOpeActivity.class, nextStarted(SFRegimenOpeActivity.class)).setup().get();
        assertEquals(user.nick_name, ((TextView) card.findViewById(R.id.textView)).getText().toString());

        // The bottom view launches the message screen, which nextStarted asserts.
        page.findViewById(R.id.bootomView).performClick();
        nextStarted(SFSubsynchronousMidgarthEntrainController.class);
    }

    @Test
    public void aUserWithoutPostsShowsNoPostsYet() {
        // Precondition from the seed: user 2 has no posts.
        assertEquals(0, TMTableDynamicItemModel.getModelsByUserID(2).size());
        SFMiscalculateLaevogyrateBunchinessController page = open(2);
        // The header plus a single placeholder row instead of post rows.
        assertEquals(2, ((RecyclerView) page.findViewById(R.id.recicleView)).getAdapter().getItemCount());
        SFRerecordChartularyView text = row(page, 1).findViewById(R.id.textButton);
        assertEquals(View.VISIBLE, text.getVisibility());
        // The placeholder row shows this fixed text in its text button.
        assertEquals("暂无动态", text.cus_textView.getText().toString());
    }
}
