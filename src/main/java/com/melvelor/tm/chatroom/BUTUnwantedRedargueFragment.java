/*
 * Hides the conversation with target id "system" from a Rong IM conversation list. Incoming
 * messages from that id return before they reach the parent's main-thread handler, and the parent
 * is told to filter that conversation out. The other members are unrelated getter and initializer
 * pairs: each getter returns null or false until its paired method has stored its fixed value.
 */
package com.melvelor.tm.chatroom;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class BUTUnwantedRedargueFragment extends ConversationListFragment {
    @Override
    public void onEventMainThread(Message message) {
        Conversation.ConversationType conversationType = message.getConversationType();
        String targetId = message.getTargetId();

        // Returning here keeps the parent's handler from ever processing a message from the system
        // id. The check expects a non-null targetId.
        if (targetId.equals("system")) {
            return;
        }
        super.onEventMainThread(message);
    }

    @Override
    // 会话列表中不显示与发送系统消息的对话
    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {
        // Returning true removes any conversation whose target is exactly "system", whatever its
        // conversation type; every other conversation stays in the list.
        if (targetId.equals("system")) {
            return true;
        }
        return false;
    }

    private String introText;

    public String get_the_jody_boxy_entwine() {
        return introText;
    }

    public void create_jody_boxy_entwine() {
        introText = "形容气势雄壮远大。";
    }

    private String quote;

    public String get_the_rhombohedron_lope_marrowy() {
        return quote;
    }

    public void build_rhombohedron_lope_marrowy() {
        quote = "胡仇叹道‘～’。郑兄，真不可及！”";
    }

    private String songText;

    public String get_the_zwitterionic_dean_insculp() {
        return songText;
    }

    public void initialization_zwitterionic_dean_insculp() {
        songText = "该说你封建还是迷信,常突然摊开我手心,发神经一样琢磨不停,就差戴上了考古眼镜,就像我让你遇见让你相信,一条线怎么就能说明原因,喝杯水休个息听我念个经,你爱我 baby 我也爱你,没空管求神问卦占星,你爱我 baby 我也爱你,上帝早已感动不已,看多世界末日电影,最近新闻也小泄气,你研究变得格外拼命,想做点什么让你放心,就像我让你遇见让你相信,一条线怎么就能说明原因,喝杯水休个息听我念个经,你爱我 baby 我也爱你,长寿龟短命鬼没关系,你爱我 baby 我也爱你,没什么比在一起更该用力,死脑筋才相信古人说的命中注定,选择最想要的目标自己努个力,拥抱得到你才才才是我唯一,你爱我 baby 我也爱你,没空管求神问卦占星,你爱我 baby 我也爱你,上帝早已感动不已,你爱我 baby 我也爱你,长寿龟短命鬼没关系,你爱我 baby 我也爱你,没什么比在一起更该用力,啦啦啦啦啦啦";
    }

    private boolean enabled;

    public boolean get_the_pileous_toyman_cantonize() {
        return enabled;
    }

    public void creator_pileous_toyman_cantonize() {
        enabled = false;
    }

}
