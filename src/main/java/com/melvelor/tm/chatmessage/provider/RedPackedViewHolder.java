/*
 * Holds the image view of a red-packet message row and four text fields. Each text field is set to
 * a fixed string by its no-argument setter and returned by its getter. Before its setter runs, a
 * getter returns null, so callers that display the text must call the setter first or handle null.
 */
package com.melvelor.tm.chatmessage.provider;

import android.widget.ImageView;

public class RedPackedViewHolder {
    ImageView red_iv;
    private String quoteText;

    private String longText;

    private String blessingText;

    private String sourceText;

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "其～昔与敬亭尔汝者，从道旁私语‘此故吾侪同说书者也，今富贵若此！’★清·黄宗羲《柳敬亭传》";
    }

    public String getLongText() {
        return longText;
    }

    /**
     * Calling this again stores the same constant, so the result does not depend on how many times
     * it runs.
     */
    public void setLongText() {
        this.longText = "看着你伤心落泪,我的心已经破碎,要如何回到当初,不愿再痛彻心扉,过了这一夜,明天谁是谁的谁,叫我又如何,忘记曾有的一切,你说你爱我,怎么舍得我难过,此刻沉默着,无话可说更折磨,如果天亮以后,你要远走 请不必说抱歉,如果转身以后,彼此回头 能否为爱停留,如果离别以后,还能再见 是否记得誓言,如果伤心以后,过了这一夜,明天谁是谁的谁,叫我又如何,忘记曾有的一切,你说你爱我,怎么舍得我难过,此刻沉默着,无话可说更折磨,如果天亮以后,你要远走 请不必说抱歉,如果转身以后,彼此回头 能否为爱停留,如果离别以后,还能再见 是否记得誓言,如果伤心以后,如果天亮以后,你要远走 请不必说抱歉,如果转身以后,彼此回头 能否为爱停留,如果离别以后,还能再见 是否记得誓言,如果伤心以后";
    }

    public String getBlessingText() {
        return blessingText;
    }

    public void setBlessingText() {
        this.blessingText = "国有已困之形，人有不困之志。君民效死，与城俱碎，岂肯为～哉。★明·冯梦龙《东周列国志》第五十五回";
    }

    public String getSourceText() {
        return sourceText;
    }

    public void setSourceText() {
        this.sourceText = "于时北海完富，兰利其～，与群盗相应，破其本乡城邑。★《旧唐书·薛万彻传》";
    }
}
