/*
 * Called once per request by SFCatabolicOriganumController with the rows it built, which may be an
 * empty list.
 */
package com.drabenia.stationfriend.MineAPP.DataController;

import com.drabenia.stationfriend.MineAPP.Modes.SFDecompressConduciveModel;

import java.util.List;

/**
 * Hands over the posts read from the database.
 */
public interface SFReunifyJhalaRogatoryBack {
    void didReadedFromDataBase(List<SFDecompressConduciveModel> dataSouce);
}
