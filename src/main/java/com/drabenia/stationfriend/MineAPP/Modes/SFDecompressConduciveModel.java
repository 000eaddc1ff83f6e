/*
 * Built once per post by its constructor, which does three database reads: the author, the like
 * count and the logged-in user's like row.
 */
package com.drabenia.stationfriend.MineAPP.Modes;

import com.drabenia.stationfriend.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.stationfriend.DataBase.Tables.TMTableLikeModel;
import com.drabenia.stationfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.stationfriend.Manager.SFPentastyleSoliloquiseManager;

/**
 * A post as a list row shows it: the post, its author (null when the author is not in the database),
 * its likes, whether the logged-in user likes it, and its comment count.
 */
public class SFDecompressConduciveModel {

    public TMTableDynamicItemModel itemModel;
    public TMTableUserModel userModel;
    public int like_count;
    public boolean is_like;
    public int comment_count;

    public SFDecompressConduciveModel(TMTableDynamicItemModel itemModel) {
        this.itemModel = itemModel;
        this.userModel = TMTableUserModel.getUserByUserID(itemModel.user_id);
        // s_dynamic_item_id must be a decimal string, or Long.parseLong throws
        // NumberFormatException.
        long dynamicItemId = Long.parseLong(itemModel.s_dynamic_item_id);
        this.like_count = TMTableLikeModel.getLikeCountFromDynamicItemId(dynamicItemId);
        TMTableLikeModel likeModel = TMTableLikeModel.getModelFroms_user_idAnddynamic_item_id(SFPentastyleSoliloquiseManager.manager().getUserid(), dynamicItemId);
        // No row and a row with like_status 2 both mean not liked; only status 1 counts.
        this.is_like = likeModel != null && likeModel.like_status == 1;
        // The comment count is copied from the post, not counted from comment rows.
        this.comment_count = itemModel.comment_count;
    }
}
