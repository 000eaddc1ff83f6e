/*
 * Drives the launcher activity under Robolectric, switches it to its feed tab and checks the
 * feed's RecyclerView against the database tables. It covers row contents, liking and unliking,
 * the followed-posts view, pull-to-refresh, and the screens that taps on a row, a picture, an
 * avatar or a header button start. Every test begins in openFeedTab, which builds the launcher and
 * stores the feed view and list in fields that row, button and idle read. Started screens are read
 * back in start order from the application shadow and built by hand from their recorded intents.
 */
package com.drabenia.stationfriend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieTask;
import com.blankj.utilcode.util.SPUtils;
import com.drabenia.stationfriend.Base.SFPerchloricBlooperUtils;
import com.drabenia.stationfriend.Custom.View.SFRerecordChartularyView;
import com.drabenia.stationfriend.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.stationfriend.DataBase.Tables.TMTableLikeModel;
import com.drabenia.stationfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.stationfriend.MineAPP.Activity.Carriage.SFBemuddleAdenomatoidActivity;
import com.drabenia.stationfriend.MineAPP.Activity.Carriage.SFIsoscelesTarnController;
import com.drabenia.stationfriend.MineAPP.Activity.Carriage.SFReorientateMercaptoController;
import com.drabenia.stationfriend.MineAPP.Activity.Home.SFLighttightAlienateActivity;
import com.drabenia.stationfriend.MineAPP.Activity.Home.SFOkieCrinklyReviveActivity;
import com.drabenia.stationfriend.MineAPP.Activity.Mine.SFMiscalculateLaevogyrateBunchinessController;
import com.melvelor.tm.logic.main.aActivity.BUTVanuatuanOvertrainActivity;
import com.melvelor.tm.utils.BUTAetiologicalSacchariseTools;
import com.melvelor.tm.common.AppContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * The feed, as the launcher's second tab hosts it.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedTabTest {

    /**
     * The controller is kept as well as the activity, so a test can pause and stop the launcher
     * while a detail screen is open, then restart and resume it.
     */
    ActivityController<BUTVanuatuanOvertrainActivity> launcherController;
    BUTVanuatuanOvertrainActivity launcher;
    /**
     * Both feed and list are reassigned each time showFeedTab runs. After the tab has been
     * rebuilt, any view taken from an earlier fragment is stale.
     */
    View feed;
    RecyclerView list;

    @Before
    public void openFeedTab() {
        // Lottie reads its animations on the calling thread, as its tests do.
        LottieTask.EXECUTOR = Runnable::run;
        // Clearing the SPUtils store before the launcher is built keeps values that an earlier
        // test wrote there from reaching this one. The agreement flag is saved after the clear.
        SPUtils.getInstance().clear();
        BUTAetiologicalSacchariseTools.savePreference(AppContext.applicationContext, "is_agree", "1");
        // setup() takes the launcher through create, start and resume, so its tab views exist
        // before showFeedTab clicks one.
        launcherController = Robolectric.buildActivity(BUTVanuatuanOvertrainActivity.class).setup();
        launcher = launcherController.get();
        showFeedTab();
    }

    /**
     * The tab and container ids come from com.melvelor.tm.R because they belong to the launcher.
     * The feed's own ids come from this package's R. The fragment type is asserted before its view
     * is used.
     */
    void showFeedTab() {
        launcher.findViewById(com.melvelor.tm.R.id.main_tab_feed).performClick();
        Fragment fragment = launcher.getSupportFragmentManager().findFragmentById(com.melvelor.tm.R.id.main_container);
        assertTrue(fragment instanceof SFOkieCrinklyReviveActivity);
        feed = fragment.getView();
        list = feed.findViewById(R.id.recicleView);
        // Idling here lets the fragment's posted work run, so the list is populated and laid out
        // before any row is read.
        idle();
    }

    /**
     * Drains the main looper, then measures and lays out the list at an exact 480 by 40000.
     * findViewHolderForAdapterPosition only returns holders for laid-out rows, so the height has
     * to cover every row a test reads. Call this again after any click that reloads the list.
     */
    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 40000);
    }

    /**
     * Fails with the position in the message when the row was never laid out, instead of a null
     * pointer further on.
     */
    View row(int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    /**
     * Callers read the count shown on this custom view through its cus_textView field.
     */
    SFRerecordChartularyView button(View row, int id) {
        return row.findViewById(id);
    }

    @Test
    public void allPostsShowWithTheirAuthorAndTheLikeIsSaved() {
        // Posts of type "1" are the feed's source. The adapter count must equal their number, so
        // the feed shows all of them at once.
        List<TMTableDynamicItemModel> posts = TMTableDynamicItemModel.getModelsByType("1");
        assertEquals(posts.size(), list.getAdapter().getItemCount());
        TMTableDynamicItemModel first = posts.get(0);
        View row = row(0);
        assertEquals(TMTableUserModel.getUserByUserID(first.user_id).nick_name, ((TextView) row.findViewById(R.id.nameTextView)).getText().toString());
        assertEquals(first.content, ((TextView) row.findViewById(R.id.conetntTextView)).getText().toString());
        // The read count shown is s_create_time modulo 10000 followed by a suffix. For example,
        // 1650012345 gives 2345 and the text "2345人阅读".
        assertEquals(first.s_create_time % 10000 + "人阅读", ((TextView) row.findViewById(R.id.readTextView)).getText().toString());
        assertEquals(String.valueOf(first.comment_count), button(row, R.id.commentButton).cus_textView.getText().toString());

        // Finds the first post that has no like record for user 1, so the like button starts
        // unselected. The loop assumes such a post exists; if none does, posts.get throws.
        int unliked = 0;
        while (TMTableLikeModel.getModelFroms_user_idAnddynamic_item_id(1, Long.parseLong(posts.get(unliked).s_dynamic_item_id)) != null) {
            unliked++;
        }
        // s_dynamic_item_id is stored as a string, while the like table is queried by a long, so
        // it is parsed.
        long id = Long.parseLong(posts.get(unliked).s_dynamic_item_id);
        int likes = TMTableLikeModel.getLikeCountFromDynamicItemId(id);
        SFRerecordChartularyView good = button(row(unliked), R.id.goodButton);
        assertFalse(good.isSelected());
        assertEquals(String.valueOf(likes), good.cus_textView.getText().toString());
        // A first click selects the button, raises the count by one, shows the toast, and writes a
        // record with like_status 1 addressed to the post's author.
        good.performClick();
        assertTrue(good.isSelected());
        assertEquals(String.valueOf(likes + 1), good.cus_textView.getText().toString());
        assertEquals("点赞成功", ShadowToast.getTextOfLatestToast());
        TMTableLikeModel saved = TMTableLikeModel.getModelFroms_user_idAnddynamic_item_id(1, id);
        assertEquals(1, saved.like_status);
        assertEquals(posts.get(unliked).user_id, saved.to_user_id);

        // A second click keeps the record but sets like_status to 2. The count drops back, so
        // getLikeCountFromDynamicItemId does not count status-2 records.
        good.performClick();
        assertFalse(good.isSelected());
        assertEquals(String.valueOf(likes), good.cus_textView.getText().toString());
        assertEquals(2, TMTableLikeModel.getModelFroms_user_idAnddynamic_item_id(1, id).like_status);
        assertEquals(likes, TMTableLikeModel.getLikeCountFromDynamicItemId(id));
    }

    @Test
    public void followedTabIsEmptyUntilAUserIsFollowed() {
        // Back to home and to the feed again: the tab is built anew and its titles still choose right.
        launcher.findViewById(com.melvelor.tm.R.id.main_tab_home).performClick();
        showFeedTab();
        // With the SPUtils store cleared in setup, nobody is followed, so the followed view holds
        // a single placeholder row with a Lottie animation.
        feed.findViewById(R.id.guanzhuView).performClick();
        idle();
        assertEquals(1, list.getAdapter().getItemCount());
        LottieAnimationView empty = row(0).findViewById(R.id.ltGift);
        // The composition is already loaded only because setup made LottieTask.EXECUTOR run on the
        // calling thread.
        assertNotNull(empty.getComposition());
        // Robolectric reports the window as not visible, so the animation waits until it shows.
        empty.getDrawable().setVisible(true, false);
        assertTrue(empty.isAnimating());

        // Switches back to all posts. Attention buttons must be hidden on user 1's own posts, and
        // the first post by any other author is kept. If every post is user 1's, other stays -1
        // and posts.get throws.
        feed.findViewById(R.id.dongtaiView).performClick();
        idle();
        List<TMTableDynamicItemModel> posts = TMTableDynamicItemModel.getModelsByType("1");
        int other = -1;
        for (int i = 0; i < posts.size(); i++) {
            View attention = row(i).findViewById(R.id.attentionButton);
            if (posts.get(i).user_id == 1) {
                assertEquals(View.GONE, attention.getVisibility());
            } else if (other < 0) {
                other = i;
            }
        }
        long author = posts.get(other).user_id;
        View attention = row(other).findViewById(R.id.attentionButton);
        assertEquals(View.VISIBLE, attention.getVisibility());
        // For this button, selected means "not yet followed". A click clears the selection,
        // records the follow and shows the follow toast.
        assertTrue(attention.isSelected());
        attention.performClick();
        assertFalse(attention.isSelected());
        assertTrue(SFPerchloricBlooperUtils.getIsFollwFormUserId(String.valueOf(author)));
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());

        feed.findViewById(R.id.guanzhuView).performClick();
        idle();
        // The followed view lists exactly the followed author's posts, all of them, with row 0
        // written by that author.
        assertEquals(TMTableDynamicItemModel.getModelsByUserID(author).size(), list.getAdapter().getItemCount());
        assertEquals(TMTableUserModel.getUserByUserID(author).nick_name, ((TextView) row(0).findViewById(R.id.nameTextView)).getText().toString());

        // Clicking the attention button in the followed view unfollows the author. The list is not
        // reloaded before the check.
        row(0).findViewById(R.id.attentionButton).performClick();
        assertFalse(SFPerchloricBlooperUtils.getIsFollwFormUserId(String.valueOf(author)));
    }

    @Test
    public void pullingTheListDownReloadsItFromTheDatabase() {
        TMTableDynamicItemModel first = TMTableDynamicItemModel.getModelsByType("1").get(0);
        long id = Long.parseLong(first.s_dynamic_item_id);
        int likes = TMTableLikeModel.getLikeCountFromDynamicItemId(id);
        // Inserts a like from user 99 directly into the table. The row still shows the old count,
        // which proves the adapter does not re-read the table by itself.
        TMTableLikeModel like = new TMTableLikeModel();
        like.dynamic_item_id = id;
        like.s_user_id = 99;
        like.to_user_id = first.user_id;
        like.like_status = 1;
        TMTableLikeModel.addLike(like);
        assertEquals(String.valueOf(likes), button(row(0), R.id.goodButton).cus_textView.getText().toString());

        View refresh = feed.findViewById(R.id.refreshView);
        // Builds a drag at x 100 with one down time and event times 10 ms apart. It goes down at y
        // 10, moves to 60 and then 400, and ends at 400, a pull of 390 pixels. After idle, the row
        // shows the extra like, so the pull reloaded from the database.
        long t = SystemClock.uptimeMillis();
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, 60, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 100, 400, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 100, 400, 0));
        idle();
        assertEquals(String.valueOf(likes + 1), button(row(0), R.id.goodButton).cus_textView.getText().toString());
    }

    /**
     * Each call takes one intent off the application's queue of started activities, so calls must
     * follow the order in which screens were started. It also asserts the target class.
     */
    Intent nextStarted(Class<?> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void likeInTheDetailHoldsInTheFeedAndWhenReopened() {
        List<TMTableDynamicItemModel> posts = TMTableDynamicItemModel.getModelsByType("1");
        int unliked = 0;
        while (TMTableLikeModel.getModelFroms_user_idAnddynamic_item_id(1, Long.parseLong(posts.get(unliked).s_dynamic_item_id)) != null) {
            unliked++;
        }
        long id = Long.parseLong(posts.get(unliked).s_dynamic_item_id);
        int likes = TMTableLikeModel.getLikeCountFromDynamicItemId(id);

        // The row click starts the detail screen. The launcher is then paused and stopped, and the
        // detail is built from the recorded intent, so it gets whatever the row put on it.
        row(unliked).performClick();
        launcherController.pause().stop();
        ActivityController<SFIsoscelesTarnController> detail = Robolectric.buildActivity(SFIsoscelesTarnController.class, nextStarted(SFIsoscelesTarnController.class)).setup();
        SFRerecordChartularyView good = detail.get().findViewById(R.id.goodButton);
        assertFalse(good.isSelected());
        good.performClick();
        assertTrue(good.isSelected());
        assertEquals(String.valueOf(likes + 1), good.cus_textView.getText().toString());
        assertEquals("点赞成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, TMTableLikeModel.getModelFroms_user_idAnddynamic_item_id(1, id).like_status);
        // Destroys the detail and brings the launcher back. After idle, the feed row shows the
        // like made in the detail, so returning to the launcher refreshes the feed from the table.
        detail.pause().stop().destroy();
        launcherController.restart().resume();
        idle();
        assertTrue(button(row(unliked), R.id.goodButton).isSelected());
        assertEquals(String.valueOf(likes + 1), button(row(unliked), R.id.goodButton).cus_textView.getText().toString());

        row(unliked).performClick();
        // A second detail opened on the same post reads the like back as selected. Unliking there
        // leaves the record with like_status 2, as it does in the feed.
        good = Robolectric.buildActivity(SFIsoscelesTarnController.class, nextStarted(SFIsoscelesTarnController.class)).setup().get().findViewById(R.id.goodButton);
        assertTrue(good.isSelected());
        assertEquals(String.valueOf(likes + 1), good.cus_textView.getText().toString());
        good.performClick();
        assertFalse(good.isSelected());
        assertEquals(String.valueOf(likes), good.cus_textView.getText().toString());
        assertEquals(2, TMTableLikeModel.getModelFroms_user_idAnddynamic_item_id(1, id).like_status);
    }

    @Test
    public void rowOpensDetailPictureOpensViewerAvatarOpensUserPage() {
        List<TMTableDynamicItemModel> posts = TMTableDynamicItemModel.getModelsByType("1");
        // Picks the first post with at least two images, so position 1 exists in its picture grid.
        // If no post has two, the loop runs past the end and throws.
        int withPictures = 0;
        while (posts.get(withPictures).getImageList().size() < 2) {
            withPictures++;
        }
        TMTableDynamicItemModel post = posts.get(withPictures);
        View row = row(withPictures);

        row.performClick();
        SFIsoscelesTarnController detail = Robolectric.buildActivity(SFIsoscelesTarnController.class, nextStarted(SFIsoscelesTarnController.class)).setup().get();
        assertEquals(post.content, ((TextView) detail.findViewById(R.id.conetntTextView)).getText().toString());
        assertEquals(TMTableUserModel.getUserByUserID(post.user_id).nick_name, ((TextView) detail.findViewById(R.id.nameTextView)).getText().toString());

        RecyclerView pictures = row.findViewById(R.id.imageRecicleView);
        // Tapping the second picture opens the viewer, whose counter is one-based at the tapped
        // index. Index 1 of three images reads "2/3".
        pictures.findViewHolderForAdapterPosition(1).itemView.performClick();
        SFBemuddleAdenomatoidActivity viewer = Robolectric.buildActivity(SFBemuddleAdenomatoidActivity.class, nextStarted(SFBemuddleAdenomatoidActivity.class)).setup().get();
        assertEquals("2/" + post.getImageList().size(), ((TextView) viewer.findViewById(R.id.textView)).getText().toString());

        // The detail and viewer intents were taken off the queue earlier, so these three checks
        // see the avatar, publish-button and header-button starts in order.
        row.findViewById(R.id.iconBackgroudView).performClick();
        nextStarted(SFMiscalculateLaevogyrateBunchinessController.class);
        feed.findViewById(R.id.fabuView).performClick();
        nextStarted(SFReorientateMercaptoController.class);
        feed.findViewById(R.id.haoyouTopView).performClick();
        nextStarted(SFLighttightAlienateActivity.class);
    }
}
