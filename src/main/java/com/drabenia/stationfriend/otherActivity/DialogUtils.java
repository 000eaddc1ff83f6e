/*
 * Shows an AlertDialog through a lazily created shared instance and routes button taps to a
 * listener. The left button maps to the dialog's negative button and the right one to its positive
 * button. Each tap passes the listener a new empty list.
 */
package com.drabenia.stationfriend.otherActivity;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * A two-button dialog: title, message, a left and a right button.
 */
public class DialogUtils {

    private static DialogUtils instance;

    /**
     * synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized DialogUtils getInstance() {
        if (instance == null) {
            instance = new DialogUtils();
        }
        return instance;
    }

    public interface DialogTwoBtnClickListener {
        void OnLeftBtnClick(List<String> listSelectedPhotos);

        void OnRightBtnClick(List<String> listSelectedPhotos);
    }

    /**
     * The dialog is already shown when returned, so callers can dismiss it. The listener must be
     * non-null, since either tap calls it.
     */
    public AlertDialog showToastDialog(Context context, String title, String msg, String left, String right,
                                       boolean cancelable, DialogTwoBtnClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(msg)
                .setCancelable(cancelable)
                .setNegativeButton(left, (d, which) -> listener.OnLeftBtnClick(new ArrayList<>()))
                .setPositiveButton(right, (d, which) -> listener.OnRightBtnClick(new ArrayList<>()))
                .create();
        dialog.show();
        return dialog;
    }
}
