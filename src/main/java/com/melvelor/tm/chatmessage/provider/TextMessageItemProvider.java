/*
 * Renders Rong IM text messages in the chat list. newView inflates the row once and stores a
 * TextMessageProviderViewHolder in the view's tag. bindView later reads that tag to restyle the
 * recycled row by direction, show a read or unread badge on sent messages, and set the body text.
 * getContentSummary supplies the preview text used for the conversation list. The ProviderTag
 * annotation binds this provider to TextMessage content and turns on read-state display.
 */
package com.melvelor.tm.chatmessage.provider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melvelor.tm.R;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * 文本消息
 */
@ProviderTag(messageContent = TextMessage.class,  showReadState = true)
public class TextMessageItemProvider extends IContainerItemProvider.MessageProvider<TextMessage>{
    private String warningText;

    private int pendingCount;

    private String sampleText;

    private boolean highlighted;

    @Override
    public void bindView(View v, int position, TextMessage content, UIMessage message) {
        // The cast assumes the row came from newView, the only place shown that sets this tag.
        TextMessageProviderViewHolder viewHolder = (TextMessageProviderViewHolder) v.getTag();
        // Sent messages use the right-hand bubble. state_tv is hidden first so a recycled row
        // never keeps an earlier badge, and it is shown again only when a badge applies.
        if (message.getMessageDirection() == Message.MessageDirection.SEND){
            viewHolder.text_layout.setBackgroundResource(R.drawable.boder_al_message_right_17);
            viewHolder.state_tv.setVisibility(View.GONE);
            // Targets whose id contains "admin" get no badge, so state_tv stays hidden for them.
            if (!message.getTargetId().contains("admin")){
                if ( message.getMessage().getSentStatus() == Message.SentStatus.READ){
                    Drawable dra=v.getContext().getResources().getDrawable(R.mipmap.transnaturenemo);
                    // setCompoundDrawables draws nothing without bounds, so these come from the
                    // drawable's intrinsic width and minimum height before it is placed on the
                    // left.
                    dra.setBounds(0, 0, dra.getIntrinsicWidth(), dra.getMinimumHeight());
                    viewHolder.state_tv.setCompoundDrawables(dra,null,null,null);
                    viewHolder.state_tv.setCompoundDrawablePadding(5);
                    viewHolder.state_tv.setVisibility(View.VISIBLE);
                    viewHolder.state_tv.setText("已读");
                }else {
                    Drawable dra=v.getContext().getResources().getDrawable(R.mipmap.abolitionizetetrahedral);
                    dra.setBounds(0, 0, dra.getIntrinsicWidth(), dra.getMinimumHeight());
                    viewHolder.state_tv.setCompoundDrawables(dra,null,null,null);
                    viewHolder.state_tv.setCompoundDrawablePadding(5);
                    viewHolder.state_tv.setText("未读");
                    viewHolder.state_tv.setVisibility(View.VISIBLE);
                }
            }

        }else {
            // Received messages never show a badge and use the left-hand bubble.
            viewHolder.state_tv.setVisibility(View.GONE);
            viewHolder.text_layout.setBackgroundResource(R.drawable.boder_al_message_left_17);
        }



        // Every branch, including a null extra, sets the same color. The color is still set on
        // each bind so a recycled row cannot carry over another one.
        if (content.getExtra() != null){
            if (content.getExtra().equals("4") || content.getExtra().equals("3")){
                viewHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            }else if (content.getExtra().equals("5")){
                viewHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            }else {
                viewHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            }
        }else {
            viewHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));
        }
        viewHolder.text_1_tv.setText(content.getContent());

    }

    @Override
    public Spannable getContentSummary(TextMessage data) {
        // A null content falls back to a fixed label, so the summary is never built from null.
        return new SpannableString(data.getContent() != null ? data.getContent() : "文本消息");
    }

    @Override
    public void onItemClick(View view, int position, TextMessage content, UIMessage message) {

    }

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.but_stratal_yenisei_layout, null);
        TextMessageProviderViewHolder viewHolder = new TextMessageProviderViewHolder();
        viewHolder.text_1_tv = view.findViewById(R.id.text_1_tv);
        viewHolder.text_layout = view.findViewById(R.id.text_layout);
        viewHolder.state_tv = view.findViewById(R.id.state_tv);
        // Storing the holder in the tag lets bindView reach the three views without calling
        // findViewById on every bind.
        view.setTag(viewHolder);

        return view;
    }

    public String getWarningText() {
        return warningText;
    }

    /**
     * Like the setters below, this takes no argument and always stores one fixed value.
     */
    public void initWarningText() {
        warningText = "指到处说谎诈骗。";
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public void setHighlighted() {
        this.highlighted = true;
    }

    public int getPendingCount() {
        return pendingCount;
    }

    public void setPendingCount() {
        this.pendingCount = 12386;
    }

    public String getSampleText() {
        return sampleText;
    }

    public void setSampleText() {
        this.sampleText = "姐 可以跟你聊一聊吗,今天 你好不好,最近我老想哭又想家,常想到你的话,你说梦在很高的地方,要一起努力爬,天好大 这条路好滑,我咬着牙往前闯,别让风把我们吹散,手拉着手 我不怕,姐 我想你已经睡了吧,别忘了回我电话,那年讲 要给我的捧花,现在还算数吗,你总是比我勇敢,如果你 遇见你那个他,别为我放不下";
    }
}
