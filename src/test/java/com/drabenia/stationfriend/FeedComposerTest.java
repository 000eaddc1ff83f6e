/*
 * Tests the post composer: the order of its posting checks, and the storage permission flow behind
 * the add-picture cell. open builds the activity through setup with a plain intent, type writes
 * into a field by id, and addPictureCell asserts that the grid holds only the add cell before
 * returning its view. The permission tests call onRequestPermissionsResult directly with request
 * code 1. They check the explanation popup, the settings dialog and the picker launch.
 */
package com.drabenia.stationfriend;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.drabenia.stationfriend.MineAPP.Activity.Carriage.SFReorientateMercaptoController;
import com.drabenia.stationfriend.MineAPP.Modes.SFGibberellinEternalizeEburneanModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The post composer, opened as the feed's publish button opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedComposerTest {

    SFReorientateMercaptoController open() {
        return Robolectric.buildActivity(SFReorientateMercaptoController.class,
                new Intent(RuntimeEnvironment.getApplication(), SFReorientateMercaptoController.class)).setup().get();
    }

    /**
     * setText on the EditText fires its TextWatchers, which is how the character counters update
     * during the test.
     */
    void type(SFReorientateMercaptoController composer, int id, String text) {
        ((EditText) composer.findViewById(id)).setText(text);
    }

    @Test
    public void postingChecksBothTextsTheSensitiveWordsAndAPicture() {
        SFReorientateMercaptoController composer = open();
        View post = composer.findViewById(R.id.addButton);
        // Checks run in a fixed order: first text, second text, sensitive words, then a picture.
        // Each failure shows its own toast and stops the post.
        post.performClick();
        assertEquals("请输入关于你自己的信息", ShadowToast.getTextOfLatestToast());

        type(composer, R.id.content1TextFiled, "喜欢旅行");
        // The counter shows the characters typed against 250: the four-character text gives 4/250.
        assertEquals("4/250", ((TextView) composer.findViewById(R.id.number1TextView)).getText().toString());
        post.performClick();
        assertEquals("请输入你对对方的要求哦", ShadowToast.getTextOfLatestToast());

        type(composer, R.id.content2TextFiled, "一起去赌博");
        post.performClick();
        // A sensitive word in the second text is named in the toast, and the composer stays open.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("赌博"));
        assertFalse(composer.isFinishing());

        type(composer, R.id.content2TextFiled, "一起去看海");
        post.performClick();
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());

        SFGibberellinEternalizeEburneanModel picture = new SFGibberellinEternalizeEburneanModel();
        picture.path = "/sdcard/DCIM/a.png";
        // The picture is put straight into dataSouce at index 0, bypassing the picker. That is
        // enough for the picture check to pass.
        composer.dataSouce.add(0, picture);
        post.performClick();
        assertEquals("发布成功,请等待审核", ShadowToast.getTextOfLatestToast());
        // A successful post shows the review toast and finishes the activity.
        assertTrue(composer.isFinishing());
    }

    View addPictureCell(SFReorientateMercaptoController composer) {
        RecyclerView grid = composer.findViewById(R.id.recicleView);
        assertEquals(1, grid.getAdapter().getItemCount());
        // With no pictures the grid holds only the add cell, and the picture counter reads 0/9.
        assertEquals("0/9", ((TextView) composer.findViewById(R.id.imageNumberTextView)).getText().toString());
        return grid.findViewHolderForAdapterPosition(0).itemView;
    }

    @Test
    public void storagePermissionIsExplainedThenDeniedLeadsToSettings() {
        SFReorientateMercaptoController composer = open();
        ShadowActivity shadow = shadowOf(composer);
        addPictureCell(composer).performClick();

        // The explanation popup is shown together with the system request, so it is still visible
        // while the request is pending.
        PopupWindow tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(tip.isShowing());
        assertEquals("储存权限使用说明", ((TextView) tip.getContentView().findViewById(R.id.textView)).getText().toString());
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        // The composer asks only for READ_MEDIA_IMAGES, with request code 1, which the tests then
        // pass back to onRequestPermissionsResult.
        assertArrayEquals(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, request.requestedPermissions);

        composer.onRequestPermissionsResult(1, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        // A denial opens an alert dialog instead of the picker.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Running the main looper's pending work lets the settings start and the popup closing
        // take effect before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadow.getNextStartedActivity().getAction());
        // The explanation popup is closed once the denial has been handled.
        assertFalse(tip.isShowing());
    }

    @Test
    public void grantedPermissionOpensThePicker() {
        SFReorientateMercaptoController composer = open();
        addPictureCell(composer).performClick();
        PopupWindow tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // grantPermissions makes the shadow report the permission as held, matching the granted
        // result passed next.
        shadowOf(composer).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        composer.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_MEDIA_IMAGES}, new int[]{PackageManager.PERMISSION_GRANTED});
        // A granted result also closes the explanation popup.
        assertFalse(tip.isShowing());

        // The first recorded start is the permission request intent itself, whose names extra
        // holds READ_MEDIA_IMAGES. Reading it here makes the next recorded start the picker's.
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, shadowOf(composer).getNextStartedActivity()
                .getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")[0]);
        // PictureSelector ignores a tap within 600 ms of the clock's start as a double tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Now that the permission is held, a second tap goes straight to the picker activity.
        addPictureCell(composer).performClick();
        Intent picker = shadowOf(composer).getNextStartedActivity();
        // The picker is identified by its activity class name.
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity", picker.getComponent().getClassName());
    }
}
