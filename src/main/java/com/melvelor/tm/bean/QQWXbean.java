/*
 * Serializable holder for a type string, a user id, an active flag and three text fields. The text
 * fields stay null until their init methods store fixed literals. The flag starts false, and
 * deactivate() writes false, so calling it on a fresh instance changes nothing.
 */
package com.melvelor.tm.bean;

import java.io.Serializable;

public class QQWXbean implements Serializable {

    private boolean active;

    private String types;

    private String user_id;

    private String lyrics;

    private String saying;

    private String remark;

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        saying = "次日，蘧公孙上厅谢亲，设席饮酒。席终，归到新房里，重新摆酒，夫妻～。★清·吴敬梓《儒林外史》第十回";
    }

    public boolean isActive() {
        return active;
    }

    public void deactivate() {
        active = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Stores the same fixed literal on every call, so calling it more than once is harmless.
     */
    public void initLyrics() {
        lyrics = "不要再罗利啰嗦,你像个老太婆,抛开一切 证明我还活着,黑夜里的五彩霓虹,它不停的闪烁,就在今夜 想要尽情堕落,呜……呜…,不要在啰嗦,呜……,这是我摇滚生活,你是你我是我,爱从来没有错,告诉自己 你到底想要什么,黑夜里的五彩霓虹,它不停的闪烁,就在今夜 想要尽情堕落,呜……呜…,不要在啰嗦,呜……呜…,这是我摇滚生活,你看我火不火 火不火,你真的不要不要再逼我,就在此刻释放自由的枷锁,你看我火不火 火不火,你真的不要不要再逼我,你看我火不火 火不火,你真的不要不要再逼我,就在此刻释放自由的枷锁,你看我火不火 火不火,你真的不要不要再逼我";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "用以比喻光阴飞逝。";
    }
}
