/*
 * Connects the skill-row holder to its layout. The constructor looks up the image and name views
 * by id and stores them in the holder; unbind sets both fields back to null.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvelor.tm.R;
import com.melvelor.tm.common.widget.RoundImageView;

public class BUTTresDisinformHolder_ViewBinding implements Unbinder {
    private BUTTresDisinformHolder target;

    public BUTTresDisinformHolder_ViewBinding(BUTTresDisinformHolder target, View source) {
        this.target = target;

        // Throws if the id is missing or the view is not a RoundImageView; the message names the
        // field.
        target.levelImage = Utils.findRequiredViewAsType(source, R.id.level_image, "field 'levelImage'", RoundImageView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        BUTTresDisinformHolder target = this.target;
        // A second unbind call throws, because the first call already set the target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.levelImage = null;
        target.nameTv = null;
    }
}
