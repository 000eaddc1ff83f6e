/*
 * Supplies conversation list rows for the IM kit's list adapter by inflating a row layout itself
 * and caching the row's child views in a holder stored as the row's tag. newView builds and tags
 * each row once. bindView hands all data filling to the parent adapter, which is why the holder is
 * a subclass of the parent's ViewHolder type.
 */
package com.melvelor.tm.view.adapter.msg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvelor.tm.R;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.adapter.ConversationListAdapter;

public class BUTBassinetUndevelopedChivvyEx extends ConversationListAdapter {
    Context mContext;
    LayoutInflater mInflater;
    /**
     * Keeps the context and an inflater built from it, so newView can inflate rows without looking
     * the inflater up each time.
     */
    public BUTBassinetUndevelopedChivvyEx(Context context) {
        super(context);
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
    }



    @Override
    protected View newView(Context context, int position, ViewGroup group) {
       // With a null root, the layout parameters declared on the row's root element are not
       // applied when it is inflated.
       View view =  mInflater.inflate(R.layout.rc_item_conversation, (ViewGroup) null);
       ConversationExHolder holder = new ConversationExHolder();
        holder.layout = findViewById(view, R.id.rc_item_conversation);
        holder.leftImageLayout = findViewById(view, R.id.rc_item1);
        holder.rightImageLayout = findViewById(view, R.id.rc_item2);

        holder.leftUnReadView = findViewById(view, R.id.rc_unread_view_left);
        holder.rightUnReadView = findViewById(view, R.id.rc_unread_view_right);

        holder.leftImageView = (AsyncImageView) findViewById(view, R.id.rc_left);
        holder.rightImageView = (AsyncImageView) findViewById(view, R.id.rc_right);
        holder.contentView = (ProviderContainerView) findViewById(view, R.id.rc_content);
        holder.unReadMsgCount = (TextView) findViewById(view, R.id.rc_unread_message);
        holder.unReadMsgCountRight= (TextView) findViewById(view, R.id.rc_unread_message_right);
        holder.unReadMsgCountIcon = (ImageView) findViewById(view, R.id.rc_unread_message_icon);
        holder.unReadMsgCountRightIcon = (ImageView) findViewById(view, R.id.rc_unread_message_icon_right);

        // Tagging the row with its holder is what lets bindView get the same cached views back
        // through getTag.
        view.setTag(holder);
        return view;
    }

    @Override
    protected void bindView(View view, int position, UIConversation data) {
        // The cast expects a view made by newView; a view with any other tag would throw
        // ClassCastException here.
        ConversationExHolder holder = (ConversationExHolder) view.getTag();
        super.bindView(view, position, data);
    }
    public class ConversationExHolder extends ConversationListAdapter.ViewHolder{
        protected ConversationExHolder() {
            super();
        }
    }
}
