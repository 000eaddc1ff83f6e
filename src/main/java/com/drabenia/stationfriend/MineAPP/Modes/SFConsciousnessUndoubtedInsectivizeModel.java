/*
 * The viewer casts each dataSouce entry to String, and index counts from zero.
 */
package com.drabenia.stationfriend.MineAPP.Modes;

import java.util.List;

/**
 * What the image viewer is handed: a post's picture addresses and the one tapped.
 */
public class SFConsciousnessUndoubtedInsectivizeModel {
    public List dataSouce;
    public int index;
}
