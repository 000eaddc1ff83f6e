/*
 * Holds a row's generated view binding so adapters reach its views through binding instead of
 * looking them up; the row's item view is the binding's root.
 */
package com.drabenia.stationfriend.Base;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * A list row holding the binding of its views.
 */
public class SFPolymorphousCardroomHolder<T extends ViewBinding> extends RecyclerView.ViewHolder {

    public T binding;

    public SFPolymorphousCardroomHolder(@NonNull T binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
