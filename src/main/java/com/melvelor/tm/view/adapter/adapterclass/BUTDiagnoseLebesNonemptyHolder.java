/*
 * Draws one message from the messaging library's Message. The head picture comes from a separate
 * string argument, the body is shown only for text content, and the time is formatted from the
 * message's sent time. A tap sends the Message object itself.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTAntinoiseBlondineListener;
import com.melvelor.tm.utils.BUTEscaladeIsohelInaptUtil;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A system-message row: the sender's head picture, the text and when it was sent. A tap hands on the message.
 */
public class BUTDiagnoseLebesNonemptyHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView content_tv, time_tv;

    public BUTDiagnoseLebesNonemptyHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void bind(Message message, String head, BUTAntinoiseBlondineListener orderListListener) {
        BUTEscaladeIsohelInaptUtil.getInstance().loadCircleImage(itemView.getContext(), head, head_iv);
        // Only TextMessage content sets the text. For any other content type, content_tv keeps
        // whatever text it already held.
        if (message.getContent() instanceof TextMessage) {
            content_tv.setText(((TextMessage) message.getContent()).getContent());
        }
        // Date reads getSentTime as milliseconds since the epoch. The formatter is built on every
        // bind and uses the device's default locale and time zone, with a 24-hour clock and minute
        // precision.
        time_tv.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(message.getSentTime())));
        itemView.setOnClickListener(v -> orderListListener.onMessageClick(message));
    }
}
