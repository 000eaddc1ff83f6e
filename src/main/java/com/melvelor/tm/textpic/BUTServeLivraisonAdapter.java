/*
 * Shows image folders as rows with a cover, a name and a picture count, and keeps at most one
 * folder selected. A row tap marks only that folder as selected in the shared list and redraws
 * every row so the tick moves. It then hands the tapped position to the optional listener.
 */
package com.melvelor.tm.textpic;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.textpic.ben.BUTMultilingualPantlerSmoothenFolder;

import java.io.File;
import java.util.List;

/**
 * 图片文件夹列表：封面、名字、张数，选中的文件夹打勾
 */
public class BUTServeLivraisonAdapter extends RecyclerView.Adapter<BUTServeLivraisonAdapter.FolderHolder> {

    /**
     * The list is held by reference, not copied, so selection changes made here are written into
     * the caller's folder objects.
     */
    private final List<BUTMultilingualPantlerSmoothenFolder> folders;
    private BUTGrantClistogamyListener listener;

    public BUTServeLivraisonAdapter(List<BUTMultilingualPantlerSmoothenFolder> folders) {
        this.folders = folders;
    }

    public void setOnItemClickListener(BUTGrantClistogamyListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public FolderHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FolderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_serve_livraison_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FolderHolder holder, int position) {
        BUTMultilingualPantlerSmoothenFolder folder = folders.get(position);
        // The cover is the folder's first image, loaded from a local file path.
        Glide.with(holder.itemView.getContext()).load(new File(folder.getFirstImagePath())).into(holder.folder_iv);
        holder.folder_name_tv.setText(folder.getName());
        holder.folder_count_tv.setText(folder.getPictureCount() + "张");
        // Both states are set explicitly because a recycled holder keeps the visibility of the row
        // it showed before.
        holder.folder_select_iv.setVisibility(folder.isSelect() ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time because the bound position can be stale after the
            // list changes. When the holder is detached it is NO_POSITION (-1), which matches no
            // row, so every folder ends up unselected.
            int p = holder.getAdapterPosition();
            for (int i = 0; i < folders.size(); i++) {
                // One pass sets every folder, so tapping row 2 of 4 leaves only index 2 selected.
                folders.get(i).setSelect(i == p);
            }
            // A full refresh is needed because the row that was selected before, wherever it is,
            // must lose its tick.
            notifyDataSetChanged();
            // The listener is optional, and it is told only after the selection and the redraw are
            // done.
            if (listener != null) {
                listener.onItemClick(p);
            }
        });
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    static class FolderHolder extends RecyclerView.ViewHolder {
        ImageView folder_iv;
        TextView folder_name_tv;
        TextView folder_count_tv;
        ImageView folder_select_iv;

        FolderHolder(View itemView) {
            super(itemView);
            folder_iv = itemView.findViewById(R.id.folder_iv);
            folder_name_tv = itemView.findViewById(R.id.folder_name_tv);
            folder_count_tv = itemView.findViewById(R.id.folder_count_tv);
            folder_select_iv = itemView.findViewById(R.id.folder_select_iv);
        }
    }
}
