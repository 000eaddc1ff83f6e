/*
 * Builds its content lazily on the first show by asking the interface for a binding, then reuses
 * that binding for every later show. Each show calls didDidShow once the dialog is visible, and
 * each dismiss calls didDismissHande after it closes, so the interface can refresh its views on
 * every show and clean up on every close.
 */
package com.drabenia.stationfriend.Custom.Dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;

import androidx.viewbinding.ViewBinding;

/**
 * A dialog over the whole screen whose views its interface makes: willInitRootView gives them
 * once, didDidShow fills them each time it shows, didDismissHande is told when it closes.
 */
public class SFEyespotNonbelligerentChastenDialog<T extends ViewBinding> extends Dialog {

    public interface SFEyespotNonbelligerentChastenDialogInterface<T extends ViewBinding> {
        T willInitRootView(SFEyespotNonbelligerentChastenDialog dialog);

        void didDidShow(SFEyespotNonbelligerentChastenDialog dialog, T rootView);

        void didDismissHande(SFEyespotNonbelligerentChastenDialog dialog);
    }

    private final SFEyespotNonbelligerentChastenDialogInterface<T> dialogInterface;
    private T rootView;

    public SFEyespotNonbelligerentChastenDialog(Context context, SFEyespotNonbelligerentChastenDialogInterface<T> dialogInterface) {
        super(context);
        this.dialogInterface = dialogInterface;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    public void show() {
        // Only the first show inflates the views; later shows keep the same views along with
        // whatever state they hold.
        if (rootView == null) {
            rootView = dialogInterface.willInitRootView(this);
            setContentView(rootView.getRoot());
            Window window = getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The transparent background and the full-screen size let the binding's own layout
            // draw over the whole screen.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        super.show();
        dialogInterface.didDidShow(this, rootView);
    }

    @Override
    public void dismiss() {
        // The callback runs after the window is gone, on every call to dismiss.
        super.dismiss();
        dialogInterface.didDismissHande(this);
    }
}
