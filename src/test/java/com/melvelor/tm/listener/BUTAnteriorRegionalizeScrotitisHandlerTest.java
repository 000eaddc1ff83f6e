/*
 * Feeds BUTAnteriorRegionalizeScrotitisHandler a cursor of image paths, like the one a media query
 * returns, and checks the folder list it builds in a RecyclerView. The handler fills the same
 * folder list the adapter displays. After onQueryComplete the test lays the list out and reads the
 * rows, then clicks one and checks the selection flags on the folders.
 */
package com.melvelor.tm.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.MatrixCursor;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.textpic.BUTServeLivraisonAdapter;
import com.melvelor.tm.textpic.ben.BUTMultilingualPantlerSmoothenFolder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BUTAnteriorRegionalizeScrotitisHandlerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Creates the directory and an empty file, because the folder counts are taken from the disk,
     * not from the cursor.
     */
    private File image(File dir, String name) throws Exception {
        File f = new File(dir, name);
        dir.mkdirs();
        f.createNewFile();
        return f;
    }

    @Test
    public void imagesAreGroupedIntoFoldersShownInTheGalleryList() throws Exception {
        File camera = tmp.newFolder("Camera");
        File shots = tmp.newFolder("Screenshots");
        // Only the DATA column, holding each file path, is given.
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
        cursor.addRow(new Object[]{image(camera, "a.jpg").getPath()});
        cursor.addRow(new Object[]{image(camera, "b.png").getPath()});
        // c.txt is in the cursor but is no image.
        cursor.addRow(new Object[]{image(camera, "c.txt").getPath()});
        cursor.addRow(new Object[]{image(shots, "s.gif").getPath()});
        // d.JPG has an upper-case extension.
        cursor.addRow(new Object[]{image(camera, "d.JPG").getPath()});

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<BUTMultilingualPantlerSmoothenFolder> folders = new ArrayList<>();
        BUTServeLivraisonAdapter adapter = new BUTServeLivraisonAdapter(folders);
        List<Integer> chosen = new ArrayList<>();
        adapter.setOnItemClickListener(chosen::add);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);

        BUTAnteriorRegionalizeScrotitisHandler handler =
                new BUTAnteriorRegionalizeScrotitisHandler(activity.getContentResolver(), folders, new HashSet<>(), adapter);
        handler.onQueryComplete(0, null, cursor);
        // The handler closes the cursor once it has read it.
        assertTrue(cursor.isClosed());
        // a second query on the same handler lists the folders afresh
        MatrixCursor again = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
        again.addRow(new Object[]{new File(camera, "a.jpg").getPath()});
        again.addRow(new Object[]{new File(shots, "s.gif").getPath()});
        // If this query added to the first rather than replacing it, the list would hold four
        // folders, not the two asserted below.
        handler.onQueryComplete(0, null, again);
        // A RecyclerView creates its rows only on layout, so it is measured and laid out by hand
        // at 480 by 800.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        // one folder a directory, counted from the disk with the case-sensitive test (a.jpg, b.png)
        assertEquals(2, list.getChildCount());
        View first = list.getChildAt(0);
        assertEquals("Camera", ((TextView) first.findViewById(R.id.folder_name_tv)).getText().toString());
        assertEquals("2张", ((TextView) first.findViewById(R.id.folder_count_tv)).getText().toString());
        // The folder's first image is the first Camera path in the cursor.
        assertEquals(new File(camera, "a.jpg").getPath(), folders.get(0).getFirstImagePath());
        assertEquals("Screenshots", ((TextView) list.getChildAt(1).findViewById(R.id.folder_name_tv)).getText().toString());

        list.getChildAt(1).performClick();
        // Runs any work posted by the click before reading the listener and flags.
        shadowOf(Looper.getMainLooper()).idle();
        // The listener gets the clicked row's position, 1 for Screenshots.
        assertEquals(1, (int) chosen.get(0));
        assertTrue(folders.get(1).isSelect());
        // Selecting a folder leaves the other unselected, so only one folder is selected.
        assertFalse(folders.get(0).isSelect());
    }
}
