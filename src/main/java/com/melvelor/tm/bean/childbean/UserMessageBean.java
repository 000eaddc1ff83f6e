/*
 * Represents a user message as a serializable bean. The user id, header image, total, nickname,
 * recipient and creation time are plain string properties with getters and setters. The read flag
 * can only be turned on, by markRead. Quote, lyrics and chorus stay null until their init or
 * refresh method stores a fixed text.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

/**
 * 用户消息
 */

public class UserMessageBean implements Serializable {

    private String user_id;
    private String header_img;
    /**
     * Total is kept as a string, so any count it carries is neither parsed nor checked here.
     */
    private String total;
    private String nick_name;
    private String to_user;
    /**
     * Creation time is an unparsed string, and no format or time zone is enforced.
     */
    private String create_time;
    /**
     * Starts false, and once markRead has run no method can reset it.
     */
    private boolean read;
    private String quote;
    private String lyrics;
    private String chorus;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public boolean isRead() {
        return read;
    }

    public void markRead() {
        this.read = true;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Each call stores the same text, so calling it more than once changes nothing after the
     * first.
     */
    public void initQuote() {
        this.quote = "她已离去，但她那美妙的歌声仍然～，不绝于耳。★于明之《走在羊肠小道上》";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "但已靠近你的微凉气息,我想起你多采美丽飘落之际,甜美的响起那首淡淡的喜欢,甜蜜清脆的响起（我赖着你 爱你 享受秋凉美丽）,我昂仰双手张 你的发香 Oh～像花香,还有你倔强 笑着说我天真的想像,眼睛里的热情 算不算警惕,项链上的名 是否雨中更美丽,送你到了家门 你说nite nite,我拨开你头发 你轻拉我的手,感觉万般不舍 不舍与你say goodnight,甜蜜清脆的响起（我赖着你 爱你 享受秋凉美丽）,我昂仰双手张 你的发香 Oh～像花香,还有你倔强 笑着说我天真的想像,我昂仰双手张 你的发香 Oh～像花香,还有你倔强 笑着说我天真的想像,眼睛里的热情 算不算警惕,项链上的名 是否雨中更美丽";
    }


    public String getChorus() {
        return chorus;
    }
    
    /**
     * Despite its name, this method always stores the same fixed text, so repeat calls leave the
     * value unchanged.
     */
    public void refreshChorus() {
        this.chorus = "或听过在某一日,全世界地震,建筑一一的倾侧,我不担心 只要继续甜蜜,或听过来到七月,全世界落雪,怪婴一息间诞生,有你天空不会暗 不会灰,生于世纪末,不信天书 相信美丽的生活,要是我旁边有你 谁害怕世界末日,跟你天堂接吻 还是与你跌落十八层,要是你离开了我 平日也变作末日,当你不同行 就如即刻宣判我末日,或听过在某一日 被臭氧围困,四方急急升高温,我不担心 只要继续甜蜜,或听过在两千年,全世界大变,有粒天魔星降生";
    }

    


}
