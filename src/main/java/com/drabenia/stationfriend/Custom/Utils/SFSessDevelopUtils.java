/*
 * Resolves a content address for picked media to a file path by querying the media store's data
 * column.
 */
package com.drabenia.stationfriend.Custom.Utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Paths of picked media.
 */
public class SFSessDevelopUtils {

    /**
     * Turns a content:// address into the file path the media store gives for it. Any other path,
     * or one the store can't resolve, is returned as it is.
     */
    public static String realPathFromPath(Context context, String path) {
        if (path == null || !path.startsWith("content://")) {
            return path;
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        // try-with-resources closes the cursor on every return. A null cursor, no row or a null
        // value all fall through to returning the original path.
        try (Cursor cursor = context.getContentResolver().query(Uri.parse(path), projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // getColumnIndexOrThrow throws if the provider has no data column, and that
                // exception propagates out of this method.
                String real = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
                if (real != null) {
                    return real;
                }
            }
        }
        return path;
    }
}
