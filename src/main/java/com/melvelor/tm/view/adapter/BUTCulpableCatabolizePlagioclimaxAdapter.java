/*
 * Shows one row for each entry of a String array that is fixed when the adapter is built. Each row
 * is inflated from a layout, and its holder is bound with the row position, the whole array and
 * the current listener. The listener is set afterwards through setOnItemCheckedListener and is
 * only handed to holders at bind time. The remaining fields are independent values that stay null
 * or zero until their matching setup method is called, and their getters just return them.
 */
package com.melvelor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTAdjudicatePhosphiteHolder;

public class BUTCulpableCatabolizePlagioclimaxAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

    /**
     * Comes from the constructor and is never replaced; its length is the row count, so a null
     * array makes getItemCount throw a NullPointerException.
     */
    String[] resun;

    /**
     * Null until setOnItemCheckedListener is called, and holders bound before then receive null.
     */
    BUTGrantClistogamyListener orderPopListener;

    public BUTCulpableCatabolizePlagioclimaxAdapter(String[] resun)
    {
        this.resun = resun;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType)
    {
        // attachToRoot is false because RecyclerView attaches the row view itself, but the parent
        // is still passed so the layout params from the XML are applied.
        return new BUTAdjudicatePhosphiteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_manhandle_beamy_orderpopwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        BUTAdjudicatePhosphiteHolder adjudicatePhosphiteHolder = (BUTAdjudicatePhosphiteHolder) holder;
        // The holder gets the full array and picks its own entry by position rather than receiving
        // a single string.
        adjudicatePhosphiteHolder.bind(position, resun, orderPopListener);
    }

    @Override
    public int getItemCount()
    {
        return resun.length;
    }

    public void setOnItemCheckedListener(BUTGrantClistogamyListener orderPopListener)
    {
        this.orderPopListener = orderPopListener;
    }

    /**
     * Null until field_nonpsychotic_prophesy_zonetime runs, so the getter returns null before
     * that.
     */
    private String songLyrics;

    public String get_the_nonpsychotic_prophesy_zonetime()
    {
        return songLyrics;
    }

    /**
     * Each call assigns the same constant text again, so repeated calls change nothing.
     */
    public void field_nonpsychotic_prophesy_zonetime() {
        songLyrics = "\u300c\u30a8\u30b0\u30b8\u30b9\u30c8\u300d,\u4f5c\u8bcd\u2236\u30ca\u30ce,\u4f5c\u66f2\u2236Powerless,\u7f16\u66f2\u2236Powerless,\u6b4c\u2236\u30ca\u30ce,\u8d64\u304f\u67d3\u307e\u3063\u305f\u7f57\u9488\u76d8,\u76ee\u306e\u524d\u306b\u5e83\u304c\u308b,I defy the beating of my heart,\u6eba\u308c\u3066\u3044\u304fDEAD HEAT,\u77db\u76fe\u306b\u6e80\u305f\u75db\u307f\u3067,\u547d\u786e\u304b\u3081\u308b\u3088\u3046\u306b,Im left to lick my wounds again,REAL\u89e3\u3044\u3066\u3044\u304f,\u7f32\u308a\u8fd4\u3057\u89c1\u308b,\u5b64\u72ec\u306b\u843d\u3064\u4eba\u5f71,\u6b6a\u306a\u68a6,destroy my existence now,\u4eca\u7815\u3051\u6563\u3063\u305f\u4e16\u754c\u306e\u4e2d\u3067,\u81ea\u7e04\u81ea\u7f1a\u5207\u308a\u820d\u3066\u3066\u3044\u304f,\u3053\u3093\u306a\u8bf1\u60d1\u306b\u593a\u308f\u308c,disillusion delusion,\u3044\u3064\u304b\u5931\u3063\u305f\u9c9c\u3084\u304b\u306a\u65e5\u3005\u3082,\u5168\u3066\u3092\u5fd8\u308c\u305f\u65f6\u306b,resolution redemption,\u660e\u65e5\u3082\u6226\u3046\u672f\u63e1\u308a\u3057\u3081\u3066,So take hold,Just watch a new world,as it will unfold,Dont let go,of your vision,Just take life head on,and find your reason,TV\u30a2\u30cb\u30e1\u300cBTOOOM! \u300d\u633f\u5165\u6b4c,\u3072\u3073\u5272\u308c\u305f\u955c\u306b,\u6d6e\u304b\u3093\u3060\u5fc3\u306e\u95c7,I deny to sacrifice my heart,\u5d29\u308c\u3066\u304f\u5e7b\u60f3,\u79fd\u308c\u305f\u7406\u60f3\u3067,\u771f\u5b9f\u3092\u7167\u3089\u3057\u3066,I desire to kill the voice inside,FAKE\u91cd\u306d\u3066\u6d88\u3048\u3066\u304f,When you think,youve lost your direction,Its time to face,and break your emotion,Dont turn,from your true ambition,You have the right,dont you give it up,Its the day to make your decision,Save yourself from all the corruption,Show the world a new generation,This is our fight,\u72a0\u7272 \u8ff7\u3044 \u4f2a\u308a,\u5fc3\u306e\u7247\u9685\u3067,\u8e1e\u3063\u3066\u613f\u3046,\u5149\u6c42\u3081\u3066,\u5e0c\u671b \u68a6 \u511a\u304f,\u8fc7\u53bb \u672a\u6765,\u65f6\u95f4\u3092,\u5207\u308a\u5f00\u3044\u3066,\u77b3\u3092\u95ed\u3058\u3066,\u660e\u65e5\u3092\u89c1\u3064\u3081\u3066,\u624b\u3092\u4f38\u3070\u3057\u3066,\u3053\u3093\u306a\u9759\u5bc2\u306b,a silent call,\u65f6\u306e\u6d41\u308c\u3067,\u4ec6\u306f\u76ee\u899a\u3081\u3066,revelation revival,(Its your chance to start again),\u4eca\u7815\u3051\u6563\u3063\u305f\u4e16\u754c\u306e\u4e2d\u3067,\u81ea\u7e04\u81ea\u7f1a\u5207\u308a\u820d\u3066\u3066\u3044\u304f,\u3053\u3093\u306a\u8bf1\u60d1\u306b\u593a\u308f\u308c,disillusion delusion,\u3044\u3064\u304b\u5931\u3063\u305f\u9c9c\u3084\u304b\u306a\u65e5\u3005\u3082,\u5168\u3066\u3092\u5fd8\u308c\u305f\u65f6\u306b,resolution redemption,\u660e\u65e5\u3082\u6226\u3046\u672f\u63e1\u308a\u3057\u3081\u3066,So take hold,Just watch a new world,as it will unfold,Dont let go,of your vision,Just take life head on,and find your reason";
    }

    private String poem;

    public String get_the_decalescence_pentangular_euphonize()
    {
        return poem;
    }

    public void deal_decalescence_pentangular_euphonize() {

        poem = "----,寂寞习惯 变成自然,我走在大街上,整夜车灯辉煌,只剩思念 忽明忽暗,不再那么渲染,却不代表已释放,爱情不是偶然,经过了多少原谅,让我们爱得那么狂,一半甜蜜一半感伤,谈相见恨晚,分手不是必然,因为自尊受了伤,所以才会那么惆怅,久久不能忘,…^_^^_^…,多少话,多少的梦想,现在很美多长,多少年还有多少年,我才能够释放,欢迎您 songlover";

    }

    /**
     * Zero until refresh_wastepaper_prang_ok sets it.
     */
    private int sequence;

    public int get_the_wastepaper_prang_ok()
    {
        return sequence;
    }

    public void refresh_wastepaper_prang_ok() {
        // Always assigns the same fixed value, so the getter returns 0 before the first call and
        // 44642 after it.
        sequence = 44642;
    }

    /**
     * Null until initialize_highflying_unfrock_prohibition assigns its fixed text.
     */
    private String quote;

    public String get_the_highflying_unfrock_prohibition()
    {
        return quote;
    }

    public void initialize_highflying_unfrock_prohibition() {

        quote = "我才逃到这里来，已经～了，还有什么办法呢？★巴金《寒夜》";

    }


}
