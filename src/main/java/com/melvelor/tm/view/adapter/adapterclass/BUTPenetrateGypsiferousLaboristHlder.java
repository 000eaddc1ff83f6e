/*
 * Shows a voice entry's text and hands its voice value to a play listener on tap; the holder does
 * no playback itself.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTJunctureImbueBean;
import com.melvelor.tm.listener.BUTAbsorptionIntercompareGrippleListener;

/**
 * A voice row: its text, and a play button that hands on the voice's address.
 */
public class BUTPenetrateGypsiferousLaboristHlder extends RecyclerView.ViewHolder {
    ImageView play_iv;
    TextView content_tv;

    public BUTPenetrateGypsiferousLaboristHlder(View itemView) {
        super(itemView);
        play_iv = itemView.findViewById(R.id.play_iv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void bind(BUTJunctureImbueBean bean, BUTAbsorptionIntercompareGrippleListener playVoiceListener) {
        content_tv.setText(bean.getContent());
        // bean.getVoice() is read when play_iv is tapped. Only play_iv reacts to taps, since no
        // listener is set on the row itself.
        play_iv.setOnClickListener(v -> playVoiceListener.onPlayVoice(bean.getVoice()));
    }
}
