/*
 * Lets the adapter row tests put an adapter into a RecyclerView that fills a running activity,
 * force a layout pass, and read a bound row's text. show ends with settle, and row calls settle
 * again before looking up a holder, so a row reflects data set after the first layout without
 * showing the adapter again.
 */
package com.melvelor.tm.view.adapter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

/** What the adapter row tests share: an adapter shown in a RecyclerView of a running screen, and its rows. */
public final class RowsSupport {

    private RowsSupport() {
    }

    public static RecyclerView show(Activity activity, RecyclerView.Adapter<?> adapter) {
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        settle(rv);
        return rv;
    }

    /**
     * Runs queued main-looper work under Robolectric, then measures and lays out at a fixed 1080
     * by 1920 pixels, because no real frame ever lays out the test view.
     */
    public static void settle(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    public static View row(RecyclerView rv, int position) {
        settle(rv);
        // A position with no bound holder gives null here, so the lookup throws instead of
        // returning a row.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Gson fills fields by JSON key and ignores keys the type lacks.
     */
    public static <T> T json(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }
}
