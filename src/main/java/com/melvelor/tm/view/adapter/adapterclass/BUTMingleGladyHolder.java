/*
 * Holds one RecyclerView row that shows a reason label. The constructor looks up the row's
 * change_tv text view once, and bindReason maps a reason code to one of four fixed Chinese labels
 * on it. Four other fields are written only by their setter-style methods, each storing one fixed
 * value, and read back by matching getters. Each getter therefore returns null or 0 until its
 * setter has run.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;

public class BUTMingleGladyHolder extends RecyclerView.ViewHolder {

    private String introText;
    private int codeNumber;
    private int delayValue;
    private String lyricsText;

    /**
     * Package-private view, looked up once in the constructor so each bindReason call only sets
     * text instead of searching the row layout again.
     */
    TextView change_tv;

    public BUTMingleGladyHolder(View itemView) {
        super(itemView);

        // findViewById returns null if the inflated row has no change_tv id; bindReason would then
        // throw a NullPointerException on setText.
        change_tv = itemView.findViewById(R.id.change_tv);
    }

    /**
     * Picks the label by reason code: 0 means the invitation content was filled in wrongly, 1 the
     * invitation time was chosen wrongly, 2 the content does not match reality, 3 other reasons.
     * For example, bindReason(1) shows the wrong-time label.
     */
    public void bindReason(int reason) {

        // Codes outside 0 to 3 match no case and leave the text unchanged, so a recycled row keeps
        // whatever label it showed last.
        switch (reason) {

            case 0:
                change_tv.setText("邀请内容填写错误");
                break;
            case 1:
                change_tv.setText("邀请时间选择错误");
                break;
            case 2:
                change_tv.setText("邀请内容与实际不符");
                break;
            case 3:
                change_tv.setText("其他原因");
                break;
        }
    }

    /**
     * Returns 0 until former_creamcolored_standardize_laconicum has run, since no other shown
     * method writes codeNumber.
     */
    public int get_the_creamcolored_standardize_laconicum() {

        return codeNumber;
    }

    public void former_creamcolored_standardize_laconicum() {

        this.codeNumber = 62476;
    }

    /**
     * Returns null until creator_incept_cauldron_inkless has stored its fixed text.
     */
    public String get_the_incept_cauldron_inkless() {

        return introText;
    }

    public void creator_incept_cauldron_inkless() {

        // Each call replaces introText with the same comma-separated string, so calling it more
        // than once changes nothing further.
        this.introText = "家に帰れば必ず谁かいて 温かく迎えてくれる,何があっても必ず黙って仆を いつでも支えてくれる,今も両亲の无偿の爱 昔は兄弟と取っ组合い,迷惑ばかりかけてきたけれど 亲孝行できてるかい？,今も小言を言われればウザイし 面と向えば照れくさいし,でも辛いとき助けられる 気持ちを全部预けられる,いつもいつも身胜手な俺 いつまででも叱っててくれ,あと元気でさえいてくれればいい それが今の愿い,父よ 母よ 贵方达の大きな爱情で,こんなに立派に育ちました,いとおしい人に支えられて,それだけで幸せな気持ちになるんです,お袋の温かい手料理から コンビニのお弁当,狭い部屋の中で探した 电子レンジのコンセント,梦に见た生活もなし崩し 无计画さは亲父譲り,势い任せの一人暮らしは 寂しくて枕を濡らした,きっと心配してんだろう 亲泣かせの愚か者,でも今俺にとって 二人は优し过ぎるんだよコノ野郎,だからまだ帰る気はない,踏み出したから耐えるしかない,杉并区の六畳一间 西向きの窓に覗く远い空,父よ 母よ 贵方达の大きな爱情で,こんなに立派に育ちました,いとおしい人に支えられて,それだけで幸せな気持ちになるんです,MY HOME MY HOME MY HOME,そこにいても 离れていても 心の拠りどころ,MY HOME MY HOME MY HOME,ずっと昔も これから先も 心の拠りどころ,父よ 母よ 贵方达の大きな爱情で,こんなに立派に育ちました,いとおしい人に支えられて,それだけで幸せな気持ちになるんです,父よ 母よ 贵方达の大きな爱情で,こんなに立派に育ちました,いとおしい人に支えられて,それだけで幸せな気持ちになるんです,おわり";
    }

    /**
     * Returns 0 until config_photoinduced_pucker_mudsill has stored its fixed value in delayValue.
     */
    public int get_the_photoinduced_pucker_mudsill() {

        return delayValue;
    }

    public void config_photoinduced_pucker_mudsill() {

        this.delayValue = 50608;
    }

    /**
     * Returns null until produce_logarithm_traduce_westmost has run, since that is the only shown
     * writer of lyricsText.
     */
    public String get_the_logarithm_traduce_westmost() {

        return lyricsText;
    }

    public void produce_logarithm_traduce_westmost() {

        this.lyricsText = "(Lyrics by lyricsuser01@MaxRNB),Maximal RB - The FreshestHottest RB/ Hip-Hop Music!,I been livin for the weekend,But no not anymore,Cuz here comes that familiar feelin,That fridays famous for,Yeah Im lookin for some action,And its out there somewhere,You can feel the electricity,All in the evening air,And it may just be more of the same,But sometimes you wanna go where everyone knows your name,So I guess Ill have to wait and see,But Im just gonna let something brand new happen to me,And its alright,Its alright Its alright Its alright Its alright Its alright,Bright lights and the big city,It belongs to us tonight,Now Fridays cool,But theres somethin about Saturday night,You cant say what you wont do,Cuz you know that you just might,Im alive this evening,It was love at first sight,This Saturday,And every Saturday for the rest of my life,And everyones standin in line,Yeah lookin good and lookin for a real good time,So Ill never have to wonder if,Ill have someone to share all of it with,And its alright,Its alright Its alright Its alright Its alright Its alright,Bright lights and the big city,It belongs to us tonight,Hear the night life when its callin,So we drink until we fallin,Aint a Laker but Im ballin,Need about 3 girls and I bought these girls to the club,Can I get em all in,Make a movie and let em star in it,Get drunk get her in my car in,Do the same thing in the morning,Hear em hating but we ignore them,Which one wanna go,Rollin this green hit one on the low,Champagne meet broads on the floor,We gettin bread so we toast,To the life and the fact that we major,Not to mention we Taylored,Been in the game player,Who up next neighbours,And its alright,Its alright Its alright Its alright Its alright Its alright,Bright lights and the big city,It belongs to us tonight,And its alright,Its alright Its alright Its alright Its alright Its alright,Bright lights and the big city,It belongs to us tonight,End,(Lyrics by lyricsuser01@MaxRNB),Maximal RB - The FreshestHottest RB/ Hip-Hop Music!";
    }
}
