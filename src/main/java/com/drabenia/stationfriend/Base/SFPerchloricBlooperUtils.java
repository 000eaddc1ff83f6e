/*
 * Collects static helpers: Glide image loading, opening the user page with the user handed over in
 * memory through SFFarthestAcclimatizeHelp, and a follow list kept per logged-in user. The follow
 * list is stored in SPUtils preferences as one comma-joined string of user ids; reads split that
 * string, and writes rebuild and store it whole.
 */
package com.drabenia.stationfriend.Base;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.drabenia.stationfriend.Custom.Utils.SFFarthestAcclimatizeHelp;
import com.drabenia.stationfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.stationfriend.Manager.SFPentastyleSoliloquiseManager;
import com.drabenia.stationfriend.MineAPP.Activity.Mine.SFMiscalculateLaevogyrateBunchinessController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Shared helpers of the station-friend screens: pictures, the user page and the users the
 * logged-in user follows (kept in the preferences, in the order they were followed).
 */
public class SFPerchloricBlooperUtils {

    public static void loadViewUrl(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    public static void gotoOtherUserInfoController(Context context, TMTableUserModel user) {
        SFFarthestAcclimatizeHelp.manager().startActivity(context, SFMiscalculateLaevogyrateBunchinessController.class, user);
    }

    private static String attentionKey() {
        // The logged-in user's id is part of the key, so each account keeps its own list.
        return "sf_attention_user_ids_" + SFPentastyleSoliloquiseManager.manager().getUserid();
    }

    public static List<String> getAllAttentionUserIDs() {
        String ids = SPUtils.getInstance().getString(attentionKey(), "");
        // An empty stored string means no follows; splitting it would otherwise give a list
        // holding one empty id.
        if (ids.isEmpty()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(Arrays.asList(ids.split(",")));
    }

    public static boolean getIsFollwFormUserId(String userId) {
        return getAllAttentionUserIDs().contains(userId);
    }

    public static void followUser(String userId, boolean follow) {
        List<String> ids = getAllAttentionUserIDs();
        // Removing first keeps each id at most once and moves a refollowed id to the end. For
        // example, [a,b] with follow a gives [b,a], and then unfollow b gives [a].
        ids.remove(userId);
        if (follow) {
            ids.add(userId);
        }
        SPUtils.getInstance().put(attentionKey(), TextUtils.join(",", ids));
    }
}
