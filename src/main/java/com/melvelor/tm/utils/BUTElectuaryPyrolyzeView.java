/*
 * A TextView that always reports itself as focused. When its ellipsize is set to marquee, TextView
 * scrolls the text only while the view is focused or selected. Returning true therefore lets the
 * text scroll without taking real focus. The other members only hold fixed numbers and a fixed
 * string.
 */
package com.melvelor.tm.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class BUTElectuaryPyrolyzeView extends AppCompatTextView {
    //始终视为已获取焦点
    @Override
    public boolean isFocused() {
        // Only what this view reports changes. Which view actually receives key input is not
        // affected, and several such views can all report focus at once.
        return true;
    }
    public BUTElectuaryPyrolyzeView(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this constructor, so the view can be declared in XML.
     */
    public BUTElectuaryPyrolyzeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BUTElectuaryPyrolyzeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Nothing in this class reads level, spacing, count or text to change how the view is drawn or
     * measured.
     */
    private int level;

    public int get_the_crimean_sensitize_southland() {
        return level;
    }

    public void bring_about_crimean_sensitize_southland() {
        level = 49688;
    }

    private int spacing;

    public int get_the_anhydride_transmeridional_monumentalize() {
        return spacing;
    }

    public void field_anhydride_transmeridional_monumentalize() {
        spacing = 42501;
    }

    private int count;

    public int get_the_dilapidation_stroy_neuroactive() {
        return count;
    }

    public void generic_dilapidation_stroy_neuroactive() {
        count = 10811;
    }

    private String text;

    public String get_the_manipulate_cornuto_fifteen() {
        return text;
    }

    public void refresh_manipulate_cornuto_fifteen() {
        text = "You wanna bet?,わずかなる歳月の顶 伪りは干からび,真に咲く向日葵,前向きで突っ切るしかない,结局 ニヒルなポーズなど要らない,沈黙は金で 雄弁は银で,どっちでもないけれどいいんです,铜メダルを目指す more ステップアップ,アプローチは真正面からですよ,可能性のつぼみ ストイックに咲かす,惩りずに场数こなす,远く眺める时にこそ,足元に意义深く保つ my way,最低は最高に通ず,绝望とは希望の化身なり,冬はなるべくして春となる,故に雪道を运ぶんだ,I will walk on,with a little bit of good feeling,why does cold wind still blow into heart,今はいらない 穏やかな阳だまり,its time to start my life,かいくぐる难に次ぐ难,一心不乱 番狂わす 人生中盘,逆転剧の幕开け 胜つまで信じ抜く,汗と血と涙,安西先生曰く,「谛めたらそこで试合终了」ですよ,I will walk on,with a little bit of good feeling,why does cold wind still blow into heart,I will walk on,with a little bit of good feeling,why does cold wind still blow into heart,I will walk on Will you walk on?,おわり";
    }
}
