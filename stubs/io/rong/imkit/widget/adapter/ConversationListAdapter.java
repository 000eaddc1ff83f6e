// Stand-in for RongCloud IMKit 2.x (io.rong.imkit.widget.adapter.ConversationListAdapter), not on Maven Central:
// the list adapter of the conversation list. Rows come from the layout rc_item_conversation of the app's
// resources (the library's own resources are not to be had); bindView shows the title, the latest message's
// summary and the unread count.
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imlib.model.Conversation;

public class ConversationListAdapter extends BaseAdapter {

    protected Context mContext;
    private final List<UIConversation> list = new ArrayList<>();

    public ConversationListAdapter(Context context) {
        mContext = context;
    }

    public void add(UIConversation conversation) {
        list.add(conversation);
    }

    public void add(UIConversation conversation, int position) {
        list.add(position, conversation);
    }

    public void remove(int position) {
        list.remove(position);
    }

    public void clear() {
        list.clear();
    }

    public int findPosition(Conversation.ConversationType type, String targetId) {
        for (int i = 0; i < list.size(); i++) {
            UIConversation c = list.get(i);
            if (c.getConversationType() == type && c.getConversationTargetId().equals(targetId)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public UIConversation getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : newView(mContext, position, parent);
        bindView(view, position, getItem(position));
        return view;
    }

    protected View newView(Context context, int position, ViewGroup group) {
        int layout = context.getResources().getIdentifier("rc_item_conversation", "layout", context.getPackageName());
        View view = LayoutInflater.from(context).inflate(layout, group, false);
        ViewHolder holder = new ViewHolder();
        holder.layout = findViewById(view, id(context, "rc_item_conversation"));
        holder.leftImageLayout = findViewById(view, id(context, "rc_item1"));
        holder.rightImageLayout = findViewById(view, id(context, "rc_item2"));
        holder.leftUnReadView = findViewById(view, id(context, "rc_unread_view_left"));
        holder.rightUnReadView = findViewById(view, id(context, "rc_unread_view_right"));
        holder.leftImageView = findViewById(view, id(context, "rc_left"));
        holder.rightImageView = findViewById(view, id(context, "rc_right"));
        holder.contentView = findViewById(view, id(context, "rc_content"));
        holder.unReadMsgCount = findViewById(view, id(context, "rc_unread_message"));
        holder.unReadMsgCountRight = findViewById(view, id(context, "rc_unread_message_right"));
        holder.unReadMsgCountIcon = findViewById(view, id(context, "rc_unread_message_icon"));
        holder.unReadMsgCountRightIcon = findViewById(view, id(context, "rc_unread_message_icon_right"));
        view.setTag(holder);
        return view;
    }

    /**
     * The portrait views are never filled in this stub. IMKit loads each conversation's portrait
     * into them.
     */
    protected void bindView(View v, int position, UIConversation data) {
        ViewHolder holder = (ViewHolder) v.getTag();
        holder.contentView.setContent(data.getUIConversationTitle(), data.getConversationContent());
        int unread = data.getUnReadMessageCount();
        if (unread > 0) {
            holder.unReadMsgCount.setText(unread > 99 ? "99+" : String.valueOf(unread));
            holder.leftUnReadView.setVisibility(View.VISIBLE);
        } else {
            holder.leftUnReadView.setVisibility(View.GONE);
        }
        holder.rightUnReadView.setVisibility(View.GONE);
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T findViewById(View view, int id) {
        return (T) view.findViewById(id);
    }

    private static int id(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    public static class ViewHolder {
        public View layout;
        public View leftImageLayout;
        public View rightImageLayout;
        public View leftUnReadView;
        public View rightUnReadView;
        public AsyncImageView leftImageView;
        public AsyncImageView rightImageView;
        public ProviderContainerView contentView;
        public TextView unReadMsgCount;
        public TextView unReadMsgCountRight;
        public ImageView unReadMsgCountIcon;
        public ImageView unReadMsgCountRightIcon;

        public ViewHolder() {
        }
    }
}
