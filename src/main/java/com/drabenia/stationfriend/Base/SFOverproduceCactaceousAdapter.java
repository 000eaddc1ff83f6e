/*
 * Wraps a list supplied by a listener so that the RecyclerView sees one extra row before the data
 * and one after it when the listener asks for them. Every count, type, create and bind question
 * goes back to the listener on each call. So if tm_headerShow or tm_footerShow changes between
 * calls, all positions shift, and the RecyclerView must be notified of the change. Header and
 * footer holders come from their own listener methods, and rows are created through the view type.
 */
package com.drabenia.stationfriend.Base;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list adapter that asks its listener for the rows, with an optional header before them and an
 * optional footer after them. The listener sees row positions counted from the first data row.
 */
public class SFOverproduceCactaceousAdapter extends RecyclerView.Adapter<SFPolymorphousCardroomHolder> {

    /**
     * The two lowest int values mark header and footer rows. A view type the listener returns with
     * either value would be routed to the header or footer holder instead of
     * tm_onCreateViewHolder.
     */
    static final int TYPE_HEADER = Integer.MIN_VALUE;
    static final int TYPE_FOOTER = Integer.MIN_VALUE + 1;

    public interface SFOverproduceCactaceousAdapterListener {
        boolean tm_headerShow();

        boolean tm_footerShow();

        SFPolymorphousCardroomHolder tm_headerHolder(ViewGroup parent);

        SFPolymorphousCardroomHolder tm_footerHolder(ViewGroup parent);

        SFPolymorphousCardroomHolder tm_onCreateViewHolder(ViewGroup parent, int viewType);

        void tm_onBindViewHolder(SFPolymorphousCardroomHolder holder, int position);

        int tm_getItemCount();

        int tm_getItemViewType(int position);
    }

    private final SFOverproduceCactaceousAdapterListener listener;

    public SFOverproduceCactaceousAdapter(SFOverproduceCactaceousAdapterListener listener) {
        this.listener = listener;
    }

    private int headerCount() {
        return listener.tm_headerShow() ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        return headerCount() + listener.tm_getItemCount() + (listener.tm_footerShow() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerCount()) {
            return TYPE_HEADER;
        }
        // Example: with a header and 3 data rows, position 0 is the header, positions 1 to 3
        // become indexes 0 to 2, and position 4 (index 3, not below the count) is the footer.
        int index = position - headerCount();
        if (index >= listener.tm_getItemCount()) {
            return TYPE_FOOTER;
        }
        return listener.tm_getItemViewType(index);
    }

    @NonNull
    @Override
    public SFPolymorphousCardroomHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return listener.tm_headerHolder(parent);
        }
        if (viewType == TYPE_FOOTER) {
            return listener.tm_footerHolder(parent);
        }
        return listener.tm_onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull SFPolymorphousCardroomHolder holder, int position) {
        int viewType = getItemViewType(position);
        // Header and footer holders are never bound here, so they must show their content when
        // they are created.
        if (viewType == TYPE_HEADER || viewType == TYPE_FOOTER) {
            return;
        }
        listener.tm_onBindViewHolder(holder, position - headerCount());
    }
}
