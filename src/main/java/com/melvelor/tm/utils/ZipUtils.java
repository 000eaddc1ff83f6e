/*
 * Resolves picture keys to PNG files in the app's images folder. It unpacks the whole bundled zip
 * there whenever a requested file is missing. Entries are flattened to their base names, so a key
 * matches an archive file named key.png in any folder of the zip.
 */
package com.melvelor.tm.utils;

import com.melvelor.tm.common.AppContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The app's pictures by key: unpacked once from the assets zip into the app's files and read from there.
 */
public class ZipUtils {

    public static final String ASSET_ZIP = "melvelor_images.zip";

    /** The path of the picture file of this key. */
    public static String getImgUrl(String key) {
        File dir = new File(AppContext.applicationContext.getFilesDir(), "images");
        File file = new File(dir, key + ".png");
        if (!file.exists()) {
            // Any missing file triggers a full unpack. The path is returned even if the file is
            // still absent afterwards.
            unzip(dir);
        }
        return file.getAbsolutePath();
    }

    private static synchronized void unzip(File dir) {
        dir.mkdirs();
        byte[] buffer = new byte[8192];
        try (ZipInputStream zip = new ZipInputStream(AppContext.applicationContext.getAssets().open(ASSET_ZIP))) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                if (entry.isDirectory()) {
                    continue;
                }
                // Only the last part of the entry's name is kept, so a/b.png lands as
                // images/b.png, and files with the same name overwrite each other.
                File out = new File(dir, new File(entry.getName()).getName());
                try (OutputStream os = new FileOutputStream(out)) {
                    int n;
                    // read on a ZipInputStream stops at the end of the current entry, so each pass
                    // of this loop copies exactly one file.
                    while ((n = zip.read(buffer)) > 0) {
                        os.write(buffer, 0, n);
                    }
                }
            }
        } catch (IOException e) {
            // A failed unpack is only logged, and callers still receive the path.
            android.util.Log.e("ZipUtils", "unzip " + ASSET_ZIP, e);
        }
    }
}
