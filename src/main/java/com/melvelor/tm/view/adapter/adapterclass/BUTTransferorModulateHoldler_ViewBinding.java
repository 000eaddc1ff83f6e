/*
 * Connects the gift-row holder to its layout. The constructor looks up the title, checkbox and
 * gift list by id and stores them in the holder's fields; unbind later sets those fields back to
 * null.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvelor.tm.R;

public class BUTTransferorModulateHoldler_ViewBinding implements Unbinder {
    private BUTTransferorModulateHoldler target;

    public BUTTransferorModulateHoldler_ViewBinding(BUTTransferorModulateHoldler target, View source) {
        this.target = target;

        // Throws if the id is missing from the row view or the view has another type; the message
        // names the field that failed.
        target.qualificationChildTitleCtv = Utils.findRequiredViewAsType(source, R.id.qualification_child_title_ctv, "field 'qualificationChildTitleCtv'", TextView.class);
        target.check_bok = Utils.findRequiredViewAsType(source, R.id.check_bok, "field 'check_bok'", CheckBox.class);
        target.gift_rv = Utils.findRequiredViewAsType(source, R.id.gift_rv, "field 'gift_rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        BUTTransferorModulateHoldler target = this.target;
        // The target is set to null before the fields are cleared, so a second unbind call throws
        // instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.qualificationChildTitleCtv = null;
        target.check_bok = null;
        target.gift_rv = null;
    }
}
