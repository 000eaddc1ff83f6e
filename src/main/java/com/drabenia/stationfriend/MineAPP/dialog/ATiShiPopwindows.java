/*
 * Constructing the popup also shows it. The constructor inflates the layout, sets the title text,
 * sizes it full width and as tall as its content, and places it at the top of parentView's window.
 */
package com.drabenia.stationfriend.MineAPP.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.drabenia.stationfriend.databinding.SfExpectorateGermanicNeuropterAlertBinding;

/**
 * The tip shown at the top of the screen while a permission is asked for, telling what it is used for.
 */
public class ATiShiPopwindows extends PopupWindow {

    public ATiShiPopwindows(Activity activity, View parentView, String title) {
        super(activity);
        SfExpectorateGermanicNeuropterAlertBinding binding = SfExpectorateGermanicNeuropterAlertBinding.inflate(activity.getLayoutInflater());
        binding.textView.setText(title);
        binding.closeAlertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Outside touches do not dismiss it; it closes through the close button or a dismiss call
        // by its holder.
        setOutsideTouchable(false);
        showAtLocation(parentView, Gravity.TOP, 0, 0);
    }
}
