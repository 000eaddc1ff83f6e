/*
 * A plain holder pairing a TMTableUserModel with close and selected flags, both false initially.
 */
package com.drabenia.stationfriend.MineAPP.Activity.Home;

import com.drabenia.stationfriend.DataBase.Tables.TMTableUserModel;

public class SFHerbescentCaptionModel {
    public TMTableUserModel tableUserModel;
    public boolean isClose = false;
    public boolean isSelected = false;
}
