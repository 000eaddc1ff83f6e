/*
 * Holds one RecyclerView row that shows a single interest tag. The constructor looks up
 * interest_tv once, and bind prefixes the chosen tag with a hash sign. Four string fields are
 * written only by their build, creator and initialization methods and read by matching getters,
 * which return null until the matching writer has run.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;

public class BUTMingleSubcuticularBacheloretteHolder extends RecyclerView.ViewHolder {
    private String poemText;
    private String noteText;
    private String verseText;
    private String lyricsPart;

    /**
     * Looked up once in the constructor; it is null if the row layout lacks interest_tv, and bind
     * would then throw on setText.
     */
    TextView interest_tv;

    public BUTMingleSubcuticularBacheloretteHolder(View itemView) {
        super(itemView);
        interest_tv = itemView.findViewById(R.id.interest_tv);
    }

    /**
     * index must lie within tags, or the array access throws ArrayIndexOutOfBoundsException, and a
     * null array throws NullPointerException. Example: tags {music, travel} with index 1 shows
     * #travel, while a null element shows #null through string concatenation.
     */
    public void bind(int index, String[] tags) {

        interest_tv.setText("#" + tags[index]);
    }

    public String get_the_kinchin_fell_floricultural() {

        return poemText;
    }

    public void build_kinchin_fell_floricultural() {

        this.poemText = "不知道还要等多久以后 我们能不再哭泣,不知道流多少眼泪以后 我们能笑对孤独,我的心在沉沦破碎以后 不记得跳动,在每个寂静无声不眠的夜晚 独自闪耀,不知道失去了多少以后 我们能不再痛苦,不知道偿多少冷暖以后 我们能看破生命,我的心在沉默等待以后 不记的跳动,在每个无人喝彩不眠的夜晚 独自闪耀,Music,我的心在沉沦破碎以后 不记得跳动,在每个寂静无声不眠的夜晚 独自闪耀,我的心在沉默等待以后 不记的跳动,在每个无人喝彩不眠的夜晚 独自闪耀,Music,End";
    }

    /**
     * Returns null until creator_catalogue_kayf_stepwise has stored its fixed text in lyricsPart.
     */
    public String get_the_catalogue_kayf_stepwise() {

        return lyricsPart;
    }

    public void creator_catalogue_kayf_stepwise() {

        this.lyricsPart = "等了好久,你走的那个路口,爱了好久,抚摸痛楚的胸口,有人爱一辈子都不够,只是命运捉弄惹人忧,好好的两个人,转眼只剩分手,走了好久,才敢小心的回头,你的眼眸,深深的刻在脑中,得不到的总是在骚动,得到的人总有恃无恐,我的心你不懂,你已在谁的怀中,我只是 那个用痛教你爱的人,诉再多的苦你 不懂心疼,我又何苦计较,紧紧关了心门,告诉自己别再愚蠢,我只是 那个用痛教你爱的人,在你的世界 等了又等,为你掏空灵魂,为你奋不顾身,伤痛了自己 只怪我太认真,走了好久,才敢小心的回头,你的眼眸,深深的刻在脑中,得不到的总是在骚动,得到的人总有恃无恐,我的心你不懂,你已在谁的怀中,我只是 那个用痛教你爱的人,诉再多的苦你 不懂心疼,我又何苦计较,紧紧关了心门,告诉自己别再愚蠢,我只是 那个用痛教你爱的人,在你的世界 等了又等,为你掏空灵魂,为你奋不顾身,伤痛了自己 只怪我太认真,我只是 那个用痛教你爱的人,诉再多的苦你 不懂心疼,我又何苦计较,紧紧关了心门,告诉自己别再愚蠢,我只是 那个用痛教你爱的人,在你的世界 等了又等,为你掏空灵魂,为你奋不顾身,伤痛了自己 只怪我太认真";
    }

    public String get_the_teleguide_sports_progressionist() {

        return verseText;
    }

    public void creator_teleguide_sports_progressionist() {

        this.verseText = "过去的美好很沉醉，,到头来全都已飘碎。,本可走完的爱，,却被外星人的思维毁。,筋错位，没搭对。,曾经的记忆随风坠。,今日又将如何面对，,想要守住的情，,该将这一生的滋味垒。,不必在意过往的背，,天意不可违，,这是上天最不公的对。,你是我心中永远的惴。,我的心在流血，,滴滴都是悲，,怎么这么亏，,怎么这么灰。,这么亏，,这么灰。,筋错位，没搭对。,曾经的记忆随风坠。,今日又将如何面对，,想要守住的情，,该将这一生的滋味垒。,不必在意过往的背，,天意不可违，,这是上天最不公的对。,你是我心中永远的惴。,我的心在流血，,滴滴都是悲，,怎么这么亏，,怎么这么灰。,这么亏，,这么灰。,不必在意过往的背，,天意不可违，,这是上天最不公的对。,你是我心中永远的惴。,我的心在流血，,滴滴都是悲，,怎么这么亏，,怎么这么灰。,这么亏，,这么灰。";
    }

    /**
     * Returns null until initialization_adieux_enfranchise_fruticose has stored its fixed note in
     * noteText.
     */
    public String get_the_adieux_enfranchise_fruticose() {

        return noteText;
    }

    public void initialization_adieux_enfranchise_fruticose() {

        this.noteText = "彼对方。指对方军队势众，而我方力量单薄。";
    }
}
