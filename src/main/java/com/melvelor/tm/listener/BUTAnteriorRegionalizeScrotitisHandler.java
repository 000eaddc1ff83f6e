/*
 * Receives the result of an asynchronous image query and turns the cursor rows into one folder
 * entry per parent directory. onQueryComplete clears the caller's folders list and walks every
 * row. It filters rows by extension and records each new directory in the shared path set. It then
 * counts that directory's image files on disk and appends the folder. Finally it swaps in a fresh
 * path set, notifies the adapter and closes the cursor.
 */
package com.melvelor.tm.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import com.melvelor.tm.textpic.BUTServeLivraisonAdapter;
import com.melvelor.tm.textpic.ben.BUTMultilingualPantlerSmoothenFolder;
import com.melvelor.tm.textpic.ben.BUTReembroiderUnsyllabicFile;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

/**
 * 异步查询图片，按所在文件夹整理
 */
public class BUTAnteriorRegionalizeScrotitisHandler extends AsyncQueryHandler {

    /**
     * Caller-owned list, cleared and refilled in place on every completed query, so any other
     * holder of the same list sees the new folders.
     */
    private final List<BUTMultilingualPantlerSmoothenFolder> folders;
    /**
     * Directories already turned into a folder during the current pass; starts as the caller's
     * set, which this handler also adds to.
     */
    private HashSet<String> mDirPaths;
    private BUTServeLivraisonAdapter imageDirectoryAdapter;

    public BUTAnteriorRegionalizeScrotitisHandler(ContentResolver cr, List<BUTMultilingualPantlerSmoothenFolder> folders, HashSet<String> dirPaths, BUTServeLivraisonAdapter imageDirectoryAdapter) {
        super(cr);
        this.folders = folders;
        this.mDirPaths = dirPaths;
        this.imageDirectoryAdapter = imageDirectoryAdapter;
    }

    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        // Clearing first means a null or empty cursor leaves an empty list rather than stale
        // folders.
        folders.clear();
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            for (int i = 0; i < cursor.getCount(); i++) {
                cursor.moveToPosition(i);
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                File file = new File(path);
                // Suffix match is case-sensitive: /a/x.JPG is skipped here, and the same rule
                // decides the disk count below.
                if (!(path.endsWith(".jpg") || path.endsWith(".png") || path.endsWith(".jpeg") || path.endsWith(".gif")))
                    continue;
                File parentFile = file.getParentFile();
                if (parentFile == null) {
                    continue;
                }
                String dirPath = parentFile.getAbsolutePath();
                BUTMultilingualPantlerSmoothenFolder folder;
                // A directory seen earlier in this pass gets no second folder and the row is
                // skipped, so each directory appears once, keyed by its first row.
                if (mDirPaths.contains(dirPath)) {
                    BUTReembroiderUnsyllabicFile image = new BUTReembroiderUnsyllabicFile();
                    image.setPath(file.getAbsolutePath());
                    image.setLastModified(file.lastModified());
                    image.setDirPath(dirPath);
                    continue;
                } else {
                    mDirPaths.add(dirPath);
                    folder = new BUTMultilingualPantlerSmoothenFolder();
                    folder.setDirPath(dirPath);
                    // The cover is the first cursor row met for this directory, so it depends on
                    // the query's sort order.
                    folder.setFirstImagePath(path);
                }

                // The count comes from listing the directory on disk with the same suffixes, not
                // from cursor rows, so it can include files the query did not return.
                String[] list = parentFile.list(new FilenameFilter() {
                    @Override
                    public boolean accept(File dir, String filename) {
                        File file = new File(dir + "/" + filename);
                        return filename.endsWith(".jpg") || filename.endsWith(".png") || filename.endsWith(".jpeg") || filename.endsWith(".gif");
                    }
                });
                int count = 0;
                // File.list returns null when the directory cannot be read; the folder is then
                // dropped, yet its path stays in mDirPaths, so later rows from it are skipped too.
                if (list != null) {
                    count = list.length;
                } else {
                    continue;
                }
                // The display name is the last path segment, for example /sdcard/DCIM/Camera gives
                // Camera.
                folder.setName(new File(folder.getDirPath()).getName());
                folder.setPictureCount(count);

                Log.i("folder", folder.getDirPath());
                Log.i("folder", folder.getFirstImagePath() + "");
                Log.i("folder", "---------------------------");
                // Example: rows /a/1.jpg, /a/2.png and /b/3.gif give two folders, a with cover
                // /a/1.jpg and b with cover /b/3.gif, each counted from disk.
                folders.add(folder);
            }
        }
        // Replaces the field with a new empty set so the next completed query starts fresh; the
        // caller's original set keeps the paths added above.
        mDirPaths = new HashSet<String>();
        // Notified only after the list is rebuilt, from onQueryComplete, which AsyncQueryHandler
        // calls on the thread that owns the handler.
        imageDirectoryAdapter.notifyDataSetChanged();
        super.onQueryComplete(token, cookie, cursor);
        // Closed last, after super has been handed the cursor, so nothing may read it afterwards.
        if (cursor != null) {
            cursor.close();
        }
    }



    /**
     * Each getter returns its field default (null or 0) until its matching setter stores the fixed
     * value.
     */
    public String get_the_electric_periodical_interfuse() {
        return description;
    }

    public void generic_electric_periodical_interfuse() {
        description="南朝梁时陶弘景，隐居茅山，屡聘不出，梁武帝常向他请教国家大事，人们称他为山中宰相”。比喻隐居的高贤。";
    }

    private String description;

    public int get_the_oversew_pommy_perspicacious() {
        return oversew;
    }

    public void produce_oversew_pommy_perspicacious() {
        oversew = 87251;
    }

    private int oversew;

    public int get_the_semiporous_furl_sportsdom() {
        return semiporous;
    }

    public void create_semiporous_furl_sportsdom() {
        this.semiporous = 61458;
    }

    private int semiporous;

    public int get_the_homological_portray_next() {
        return homological;
    }

    public void create_homological_portray_next() {
        this.homological = 46843;
    }

    private int homological;
}
