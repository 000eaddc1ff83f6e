/*
 * getLocalImage decodes the file at path anew on each call, and Drawable.createFromPath returns
 * null when path is null or unreadable.
 */
package com.drabenia.stationfriend.MineAPP.Modes;

import android.graphics.drawable.Drawable;

/**
 * One cell of the composer's picture grid: the "add" placeholder (addImage, a resource id) or a picked
 * picture (path).
 */
public class SFGibberellinEternalizeEburneanModel {
    public int addImage;
    public String path;

    public Drawable getLocalImage() {
        return Drawable.createFromPath(path);
    }
}
