/*
 * Fills a message row from an io.rong Message. The body is shown only when the content is a
 * TextMessage. The sent time is formatted as local date, hours and minutes.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvelor.tm.R;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A message row: its text and when it was sent.
 */
public class BUTSaltateTripoliHolder extends RecyclerView.ViewHolder {
    TextView content_tv, time_tv;

    public BUTSaltateTripoliHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void bind(Message message) {
        if (message.getContent() instanceof TextMessage) {
            content_tv.setText(((TextMessage) message.getContent()).getContent());
        } else {
            // Any content that is not a TextMessage clears the text, so a recycled row never keeps
            // the previous message's body.
            content_tv.setText("");
        }
        // getSentTime is read by Date as epoch milliseconds. A new SimpleDateFormat is built on
        // each bind, with the device's default locale and time zone, and gives year-month-day then
        // 24-hour hours and minutes.
        time_tv.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(message.getSentTime())));
    }
}
