/*
 * Both entry points read a post list, turn it into rows through toRows and call the callback once,
 * on the calling thread, before they return.
 */
package com.drabenia.stationfriend.MineAPP.DataController;

import com.drabenia.stationfriend.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.stationfriend.MineAPP.Modes.SFDecompressConduciveModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads posts from the local database, newest first, and hands them to the callback as list rows.
 * Posts whose author is not in the database are left out.
 */
public class SFCatabolicOriganumController {

    public static void getTypeDynamicCallBack(String type, SFReunifyJhalaRogatoryBack back) {
        back.didReadedFromDataBase(toRows(TMTableDynamicItemModel.getModelsByType(type)));
    }

    public static void getUserDynamicCallBack(String userId, SFReunifyJhalaRogatoryBack back) {
        // userId must be a decimal string, since Long.parseLong throws NumberFormatException on
        // anything else.
        back.didReadedFromDataBase(toRows(TMTableDynamicItemModel.getModelsByUserID(Long.parseLong(userId))));
    }

    private static List<SFDecompressConduciveModel> toRows(List<TMTableDynamicItemModel> itemModels) {
        List<SFDecompressConduciveModel> rows = new ArrayList<>();
        // Each row does its own database reads for author and likes. Order is kept, and an empty
        // list still reaches the callback.
        for (TMTableDynamicItemModel itemModel : itemModels) {
            SFDecompressConduciveModel row = new SFDecompressConduciveModel(itemModel);
            if (row.userModel != null) {
                rows.add(row);
            }
        }
        return rows;
    }
}
