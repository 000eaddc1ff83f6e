// Stand-in for RongCloud IMKit 2.x (io.rong.imkit.fragment.ConversationListFragment), not on Maven Central: lists
// the conversations of the RongIM stand-in's in-memory store (less those shouldFilterConversation hides) and
// takes each new message through onEventMainThread, which brings its conversation to the top.
package io.rong.imkit.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class ConversationListFragment extends Fragment {

    private ConversationListAdapter mAdapter;
    private ListView mList;
    private final RongIM.MessageObserver observer = this::onEventMainThread;

    public void setAdapter(ConversationListAdapter adapter) {
        mAdapter = adapter;
        if (mList != null) {
            mList.setAdapter(adapter);
        }
    }

    public ConversationListAdapter onResolveAdapter(Context context) {
        return new ConversationListAdapter(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RongIM.getInstance().addMessageObserver(observer);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mList = new ListView(inflater.getContext());
        if (mAdapter == null) {
            mAdapter = onResolveAdapter(inflater.getContext());
        }
        mAdapter.clear();
        for (Conversation conversation : RongIM.getInstance().getConversationList()) {
            if (!shouldFilterConversation(conversation.getConversationType(), conversation.getTargetId())) {
                mAdapter.add(UIConversation.obtain(conversation));
            }
        }
        mList.setAdapter(mAdapter);
        return mList;
    }

    @Override
    public void onDestroy() {
        RongIM.getInstance().removeMessageObserver(observer);
        super.onDestroy();
    }

    public void onEventMainThread(Message message) {
        if (mAdapter == null) {
            return;
        }
        Conversation conversation = RongIM.getInstance().getConversation(message.getConversationType(), message.getTargetId());
        if (conversation == null) {
            return;
        }
        int position = mAdapter.findPosition(message.getConversationType(), message.getTargetId());
        if (position >= 0) {
            mAdapter.remove(position);
        }
        mAdapter.add(UIConversation.obtain(conversation), 0);
        mAdapter.notifyDataSetChanged();
    }

    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {
        return false;
    }
}
