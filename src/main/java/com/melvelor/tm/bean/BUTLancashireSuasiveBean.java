/*
 * Carries a page of message entries with its page number and a flag for whether another page
 * follows, plus three texts that nothing but their init methods writes. quote, description and
 * lyrics stay null until initQuote, initDescription and initLyrics are called.
 */
package com.melvelor.tm.bean;

import com.melvelor.tm.bean.message.BUTVolksliedNitrolicBean;

import java.io.Serializable;
import java.util.List;

public class BUTLancashireSuasiveBean implements Serializable {

    /**
     * Stored exactly as passed to setThisPage; no range is checked, so 0 or negative values are
     * kept as they are.
     */
    private int thisPage;
    private String quote;
    private String description;
    private String lyrics;
    private boolean hasNext;
    private boolean enabled;
    /**
     * Kept by reference rather than copied, so getData hands back the list given to setData and
     * both sides share it; it is null on a fresh instance.
     */
    private List<BUTVolksliedNitrolicBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BUTVolksliedNitrolicBean> getData() {
        return data;
    }

    public void setData(List<BUTVolksliedNitrolicBean> data) {
        this.data = data;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "比喻不当一回事，极不重视。同视同儿戏”。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "热情的阳光探出了头，,大地一片绿油油,椰林婆娑舞轻柔，,蓝天白云任自由,淳朴的人们张开了手，,痴心姑娘在等候,谈天说地乐悠悠，,凡尘俗事抛脑后,有缘来做客住一宿，,明朝醒来不愿走,今生愿在此常停留，";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "天苍苍野茫茫,雄鹰展翅翱翔,阿哥琴声悠扬,阿妹歌声嘹亮,草原深处家乡,最美草原月亮,阿哥威武雄壮,保护在我的身旁,骏马带着我奔驰草原上,阿哥是我心中太阳,我情愿随阿哥四处去流浪,聊聊我我相爱万年长,骏马带着我奔驰草原上,阿哥是我心中太阳,帐篷里全羊宴马奶酒飘香,★(MUSIC)★,天苍苍野茫茫,雄鹰展翅翱翔,阿哥琴声悠扬,阿妹歌声嘹亮,草原深处家乡,最美草原月亮,阿哥威武雄壮,保护在我的身旁,骏马带着我奔驰草原上,阿哥是我心中太阳,我情愿随阿哥四处去流浪,聊聊我我相爱万年长,骏马带着我奔驰草原上,阿哥是我心中太阳,帐篷里全羊宴马奶酒飘香,〓〓END〓〓";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        this.enabled = false;
    }

}
