package com.drabenia.stationfriend.MineAPP.Activity.Home;

/**
 * An entry of the drawing screen's list (SFRetreadPedigreedDynamicistActivity.dataSouce), which
 * the screen keeps but never fills.
 */
public class SFEndingPhilotechnicModel {
}
