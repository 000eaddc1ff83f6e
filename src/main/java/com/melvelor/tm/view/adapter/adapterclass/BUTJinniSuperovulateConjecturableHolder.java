/*
 * Binds one post row. The header comes from a single otherUserInfoBean shared by every row, and
 * everything else comes from the post at position. Only the like count reacts to taps, and it
 * reports the position and the post's current is_up so the listener knows the liked state it is
 * acting on.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.activity.BUTDormerHarassedBean;
import com.melvelor.tm.bean.childbean.BUTPretorPolycrystallineMinishPosts;
import com.melvelor.tm.listener.BUTSailCigalaGhostlikeListener;
import com.melvelor.tm.utils.BUTEscaladeIsohelInaptUtil;

import java.util.List;

/**
 * A post on a user's page: the user's avatar and nickname, the time, the text, the first picture
 * and the like, comment and share counts. The like count is marked when is_up is 1, and a tap on
 * it hands on the position and is_up.
 */
public class BUTJinniSuperovulateConjecturableHolder extends RecyclerView.ViewHolder {
    ImageView header_iv, img_iv;
    TextView nick_tv, time_tv, title_tv, up_tv, comment_tv, share_tv;

    public BUTJinniSuperovulateConjecturableHolder(View itemView) {
        super(itemView);
        header_iv = itemView.findViewById(R.id.header_iv);
        img_iv = itemView.findViewById(R.id.img_iv);
        nick_tv = itemView.findViewById(R.id.nick_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        up_tv = itemView.findViewById(R.id.up_tv);
        comment_tv = itemView.findViewById(R.id.comment_tv);
        share_tv = itemView.findViewById(R.id.share_tv);
    }

    public void bind(int position, List<BUTPretorPolycrystallineMinishPosts> data, BUTDormerHarassedBean otherUserInfoBean, String user_id, BUTSailCigalaGhostlikeListener dzListener) {
        BUTPretorPolycrystallineMinishPosts post = data.get(position);
        BUTEscaladeIsohelInaptUtil.getInstance().loadCircleImage(itemView.getContext(), otherUserInfoBean.getHeader_img(), header_iv);
        nick_tv.setText(otherUserInfoBean.getNick_name());
        time_tv.setText(post.getCreate_time());
        title_tv.setText(post.getTitle());
        // Rows are recycled, so both branches set visibility; without the GONE branch, a post with
        // no pictures would keep an earlier post's picture. A null or empty imgs list hides the
        // picture, and otherwise only the first entry loads.
        if (post.getImgs() != null && !post.getImgs().isEmpty()) {
            img_iv.setVisibility(View.VISIBLE);
            Glide.with(itemView.getContext()).load(post.getImgs().get(0)).into(img_iv);
        } else {
            img_iv.setVisibility(View.GONE);
        }
        up_tv.setText(String.valueOf(post.getUp_num()));
        // Only an is_up of exactly 1 marks the count selected; 0 or any other value leaves it
        // unselected.
        up_tv.setSelected(post.getIs_up() == 1);
        comment_tv.setText(String.valueOf(post.getComment_num()));
        share_tv.setText(String.valueOf(post.getShare_num()));
        // post.getIs_up() is read when the count is tapped, not at bind time, so any change made
        // to the same post object before the next bind is what the listener receives.
        up_tv.setOnClickListener(v -> dzListener.onLikeClick(position, post.getIs_up()));
    }
}
