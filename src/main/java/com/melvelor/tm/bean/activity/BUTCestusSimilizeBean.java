/*
 * A serializable page of results. It holds a list of BUTRematchFingerboardBean items, a total
 * count, the current page number and a has-next flag, all set through ordinary setters. The page
 * size has no setter: it stays 0 until produce_denobilize_recruiter_adynamic assigns its fixed
 * value. Three text fields (synopsis, trailer, explanation) are likewise filled only by their own
 * no-argument methods and stay null until those run.
 */
package com.melvelor.tm.bean.activity;

import com.melvelor.tm.bean.childbean.BUTRematchFingerboardBean;

import java.io.Serializable;
import java.util.List;

public class BUTCestusSimilizeBean implements Serializable {
    /**
     * The list reference is stored and returned as is, with no copy, so callers share one list. It
     * is null until setData is called.
     */
    private List<BUTRematchFingerboardBean> data;
    /**
     * Kept as a String rather than a number, so a caller who needs arithmetic must parse it and
     * handle null or non-numeric text.
     */
    private String total;
    private int pageSize;
    private int thisPage;
    private boolean hasNext;
    private String synopsis;
    private String trailer;
    private String explanation;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Named with the boolean "is" prefix plus the property name, giving isHasNext so bean-style
     * tools pair it with setHasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BUTRematchFingerboardBean> getData() {
        return data;
    }

    public void setData(List<BUTRematchFingerboardBean> data) {
        this.data = data;
    }

    public String get_the_untalented_inwind_elephant() {
        return synopsis;
    }

    public void renewal_untalented_inwind_elephant() {
        synopsis = "销久病枯瘦。形容身体枯瘦如柴。";
    }

    /**
     * This is the only reader of pageSize and returns 0 until
     * produce_denobilize_recruiter_adynamic has run.
     */
    public int get_the_denobilize_recruiter_adynamic() {
        return pageSize;
    }

    /**
     * This is the only place pageSize is written. Each call assigns the same constant, whatever
     * list size setData was given.
     */
    public void produce_denobilize_recruiter_adynamic() {
        pageSize = 86870;
    }

    public String get_the_continue_spunky_dibromide() {
        return trailer;
    }

    /**
     * The long text is built only from literals joined with +, so it becomes a single compile-time
     * constant.
     */
    public void build_continue_spunky_dibromide() {
        trailer = "PCゲーム『あっぱれ！天下御免』「BaseSon」イメージソング,「やってきました大江戸学园」,「生きるも死ぬも腕一つ」,「花は咲かせて美しく」,「散りゆく花もまた美しく」," +
                "「皆の者、あたしの颜を见忘れたかぁ～っ！！」,饮めや踊れや 町中,お祭りの赈わいのごとく,エビス様 酔いどれで,小判を撒（ま）いて大盘振る舞い,十手片手に 突然 「御用」だと告白されて,「御主（おぬし）の光るその瞳 なんと罪だろうか」," +
                "「ソイヤッサ ソイヤッサ ヨイショ」,「见るも踊るも同じ阿呆」,「ならすぐに 踊らにゃ损 损」,「そりゃ どーいう了见だい！」,「てやんでぇ 呜呼べらぼうめぇ」,「呜呼爱してるぜぇ 上等でぇい」,飞んで火に入る 夏の恋,苦しゅうないぞ 近うへ寄れ,そうね あたいこそ 人呼んで,ここであったのが百年目,“运命のひと” 粋（いき）な展开！？,鲻背（いなせ）な汉（おとこ）が好みなの,“纯情小町”,皆の众よ 控えおろう,桜吹雪 ああ通りゃんせ,跪（ひざまず）くと见せて 想いもよらぬ でんぐり返し,“谋反者の寻ね者” もしなっても 気付いてほしい,丁か半かも知れぬ恋 そんな片思いに,「よいではないか のぅ？ よいではないか 堪忍せい」,「こりゃまるで 独楽回し（こままわし）！？」,「って别に全然よろしくねぇ！」,「てやんでぇ 呜呼 べらぼうめぇ」,「でもやっぱり あいしてるんだぜぇい」,“小娘” と気安く呼ばないで,すっとこどっこい であえであえー,いざ真剣胜负の恋时雨（こいしぐれ）,“天晴（あっぱ）れ！御免”,そうは问屋が下ろさねぇ！,形势逆転！？ それもいいンじゃない,チャンバラの天国 梦の国,“大江戸ロマン”,「あれ？ ここにあったお团子どこいったの？」,……「もういらないと思った？」,「违うよ！ また后で食べようと思ったのぉ！」,「咏美が见逃しても あたしが见逃さない！」,「その悪行、断じて许しがたし……」,「洁く 腹を切れぇい！！」," +
                "飞んで火に入る 夏の恋,苦しゅうないぞ 近うへ寄れ,そうね あたいこそ 人呼んで,ここであったのが百年目,“运命のひと” 粋な展开！？,鲻背（いなせ）な汉（おとこ）が好みなの,“纯情小町”,「成え败！」";
    }

    public String get_the_areocentric_shovelbill_intoxicate() {
        return explanation;
    }

    /**
     * Like the other fillers, this sets one fixed string, and explanation stays null until it
     * runs.
     */
    public void produce_areocentric_shovelbill_intoxicate() {
        explanation = "一杯水，一粒粟。指极少量的饮食。";
    }
}
