/*
 * Binds a click action to a list item that opens an in-app chat through the RongIM kit: the item
 * at position 2 starts a customer-service chat, and every other position starts a private
 * conversation. Alongside this, four string fields each pair with a fill method and a getter, and
 * each getter returns null until its fill method has run.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;

public class BUTBreathalyseUnleasedHolder extends RecyclerView.ViewHolder {

    private String sleepTip;

    private String songLyrics;

    private String poemQuote;

    private String exileText;

    public BUTBreathalyseUnleasedHolder(View itemView) {
        super(itemView);
    }

    // 实现单击事件
    public void gelong_niuzhuai_haoxian_zenan(int position) {
        // The lambda captures the position when this method runs, and a click acts on that value;
        // calling the method again replaces the listener rather than adding a second one.
        itemView.setOnClickListener(view -> {

            if (position == 2) {
                // The service info carries only a nickname, built through the Builder before the
                // chat is started with the item view's context.
                CSCustomServiceInfo info = new CSCustomServiceInfo.Builder().nickName("融云").build();
                RongIM.getInstance().startCustomerServiceChat(itemView.getContext(), "id", "在线客服", info);
            } else {
                // Any position other than 2, including negative or out-of-range values, falls
                // through to a private conversation with a fixed target id and title.
                RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, "id", "昵称");
            }

        });
    }

    /**
     * Returns null until field_doge_unpossessed_resize has assigned the text.
     */
    public String get_the_doge_unpossessed_resize() {
        return sleepTip;
    }

    public void field_doge_unpossessed_resize() {
        sleepTip =
                "睡睡觉。" +
                "卧躺下，睡觉或躺下都不安宁。" +
                "形容心绪烦乱，不能安定。";
    }

    /**
     * Returns null until former_vanbrughian_seam_disrate has built the concatenated text.
     */
    public String get_the_vanbrughian_seam_disrate() {
        return songLyrics;
    }

    public void former_vanbrughian_seam_disrate() {
        songLyrics =
                "你是我最苦涩的等待，," +
                "让我欢喜又害怕未来，," +
                "你最爱说你是一颗尘埃，," +
                "偶尔会恶作剧的飘进我眼里，," +
                "宁愿我哭泣，不让我爱你，," +
                "你就真的象尘埃消失在风里," +
                "你是我最痛苦的抉择，," +
                "为何你从不放弃漂泊，," +
                "海对你是那么难分难舍，," +
                "你总是带回满口袋的砂给我，," +
                "难得来看我，却又离开我，," +
                "让那手中泄落的砂象泪水流，," +
                "风吹来的砂落在悲伤的眼里，," +
                "谁都看出我在等你，," +
                "风吹来的砂堆积在心里，," +
                "是谁也擦不去的痕迹，," +
                "风吹来的砂穿过所有的记忆，," +
                "谁都知道我在想你，," +
                "风吹来的砂冥冥在哭泣，," +
                "难道早就预言了分离。," +
                "music," +
                "你是我最痛苦的抉择，," +
                "为何你从不放弃漂泊，," +
                "海对你是那么难分难舍，," +
                "你总是带回满口袋的砂给我，," +
                "难得来看我，却又离开我，," +
                "任那手中泄落的砂象泪水流，," +
                "风吹来的砂落在悲伤的眼里，," +
                "谁都看出我在等你，," +
                "风吹来的砂堆积在心里，," +
                "是谁也擦不去的痕迹，," +
                "风吹来的砂穿过所有的记忆，," +
                "谁都知道我在想你，," +
                "风吹来的砂冥冥在哭泣，," +
                "难道早就预言了分离。," +
                "风吹来的砂冥冥在哭泣，," +
                "难道早就预言了分离。," +
                "(the end)";
    }

    public String get_the_slavophil_planking_congratulant() {
        return poemQuote;
    }

    public void initialize_slavophil_planking_congratulant() {
        poemQuote =
                "舵工素以海习，虽卒遇飓母浮椒，亦～云。★清·龚翔麟《珠江奉使记》";
    }

    public String get_the_pazazz_espy_cigarshaped() {
        return exileText;
    }

    public void deal_pazazz_espy_cigarshaped() {
        exileText =
                "被迫离开家乡，漂泊外地。";
    }

}
