/*
 * Shows one row per element of a String array given at construction. onCreateViewHolder inflates
 * the same row layout for every row and wraps it in a BUTFoambackTarreHolder. onBindViewHolder
 * then hands that holder the row position together with the whole array, and the row count comes
 * straight from the array length. Four string fields sit beside the row logic: each is null until
 * its paired build, initialization, deal or renewal method assigns a fixed literal, and none of
 * them is used when creating or binding rows.
 */
package com.melvelor.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.view.adapter.adapterclass.BUTFoambackTarreHolder;

public class BUTFendillateNemoralErgometerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied, so later writes to the caller's array elements show up the
     * next time a row is bound, but the adapter itself never notifies the RecyclerView of such
     * changes. Must be non-null by the time the RecyclerView asks for the item count.
     */
    private String[] items;
    private String quote;
    private String saying;
    private String lyrics;
    private String songText;

    /**
     * Takes the array as-is; with an empty array getItemCount returns 0 and no holders are created
     * or bound.
     */
    public BUTFendillateNemoralErgometerAdapter(String items[]) {
        this.items = items;
    }

    /**
     * Returns null until build_americanize_sickish_fleet has run at least once; calling that
     * method again just reassigns the same literal.
     */
    public String get_the_americanize_sickish_fleet() {
        return quote;
    }

    public void build_americanize_sickish_fleet() {
        quote = "\u6e29\u5e2d\u6247\u6795\uff0c\u627f\u989c\u60a6\u819d\uff1b\uff5e\uff0c\u5bd2\u6797\u7b0b\u51fa\u3002\u2605\u5317\u5468\u00b7\u5e9a\u4fe1\u300a\u5468\u67f1\u56fd\u5927\u5c06\u519b\u62d3\u8dcb\u4fed\u795e\u9053\u7891\u300b";
    }

    public String get_the_bigot_intercollege_exscind() {
        return saying;
    }

    public void initialization_bigot_intercollege_exscind() {
        saying = "指天子流亡在外。";
    }

    /**
     * Like the other getters, yields null until deal_allan_jordanian_toughen has assigned the
     * literal.
     */
    public String get_the_allan_jordanian_toughen() {
        return lyrics;
    }

    public void deal_allan_jordanian_toughen() {
        lyrics = "Ireland fortune market,\u98de\u3073\u307e\u304f\u3063\u3066\u308b,\u7bb1\u306e\u4e2d\u306b\u306f \u4e16\u754c\u304c\u56de\u308b,\u3055\u3041 \u89c1\u305f\u3053\u3068\u3082\u306a\u3044 \u30c6\u30af\u30ce\u30ed\u30b8\u30fc\u3067,\u3059\u3050 \u8fd0\u3093\u3067\u307f\u305b\u3066 to go!,\u63a5\u7d9a\uff01 \u7231\u306e\u573a\u6240\u3078\u8fde\u308c\u3066\u884c\u3063\u3066\u3061\u3087\u3046\u3060\u3044,\u3044\u3064\u306e\u65f6\u4ee3\u3082\u672c\u5f53\u306b\u77e5\u308a\u305f\u3044\u4e8b\u306f,Lovinyou Lovinyou Lovinyou,\u30a2\u30ca\u30ed\u30b0\u306a\u4e8b\u5b9f,You got mail \u8c01\u304b\u304c\u52c7\u6c17\u3065\u3051\u308b,\u3055\u3041 \u7bb1\u306e\u5916\u3067\u59cb\u3081\u3088\u3046,\u3082\u3046 \u56fd\u5883\u3082\u306a\u3044 to go!,\u63a5\u7d9a\uff01 \u7231\u306e\u573a\u6240\u3078\u6cf3\u304e\u306b\u884c\u3053\u3046,\u3044\u3064\u306e\u65f6\u4ee3\u3082\u4eba\u306f\u4e00\u4eba\u304d\u308a\u3058\u3083\u306a\u3044,arm in arm arm in arm arm in arm,\u30ca\u30c1\u30e5\u30e9\u30eb\u306a\u6c17\u6301\u3061,\u63a5\u7d9a\uff01 \u7231\u306e\u573a\u6240\u3078\u8fde\u308c\u3066\u884c\u3063\u3066\u3061\u3087\u3046\u3060\u3044,\u3044\u3064\u306e\u65f6\u4ee3\u3082\u672c\u5f53\u306b\u77e5\u308a\u305f\u3044\u4e8b\u306f,Lovinyou Lovinyou Lovinyou,\u30a2\u30ca\u30ed\u30b0\u306a\u4e8b\u5b9f,\u63a5\u7d9a\uff01 \u7231\u306e\u573a\u6240\u3078\u6cf3\u304e\u306b\u884c\u3053\u3046,\u3044\u3064\u306e\u65f6\u4ee3\u3082\u4eba\u306f\u4e00\u4eba\u304d\u308a\u3058\u3083\u306a\u3044,arm in arm arm in arm arm in arm,\u30ca\u30c1\u30e5\u30e9\u30eb\u306a\u6c17\u6301\u3061,\u7ec8\u308f\u308a";
    }

    public String get_the_ulcerous_acquire_pawn() {
        return songText;
    }

    public void renewal_ulcerous_acquire_pawn() {
        songText = "\u30a8\u30ec\u30af\u30c8\u30ea\u30c3\u30af\u30dc\u30fc\u30a4,KARA,eee Electric boy,\u9000\u5c48\u306a\u306e \u305d\u3053\u3089\u3078\u3093\u306e \u604b\u7231\u306a\u3093\u3066 No thank you,\u523a\u6fc0 \u6c42\u3081 \u7f32\u308a\u51fa\u305d\u3046(Go!),Friday night! \u4eca\u591c\u306f Cmon breaking out!,\u30b3\u30b3\u30ed\u306e\u706b\u82b1\u304c Burnin burnin up (Up),\u76ee\u7ebf \u5408\u3046\u5ea6\u306b Speed it speed it up (Yeah),\u606f \u51fa\u6765\u306a\u3044\u307b\u3069 Kissin kissin you (O Oh),\u5984\u60f3\u3057\u3061\u3083\u3046\u307b\u3069 Missin missin you (No!),Electric boy \u75fa\u308c\u3055\u305b\u3066\u3088 \u79c1\u3092,Do it do it do it do it \u6b62\u3081\u306a\u3044\u3067,Electric boy \u9154\u308f\u305b\u3066 Music \u3053\u306e\u307e\u307e,Do it do it do it do it All night long,E-oh e-oh e-oh Electric boy (Electric boy),E-oh e-oh e-oh Electric boy,Electric bo bo boy,\u7279\u522b\u306a\u306e \u3042\u306a\u305f\u3060\u3051\u306f \u79bb\u308c\u305f\u304f\u306a\u3044,\u6e38\u3073? \u672c\u6c17? \u6b63\u4f53\u89c1\u305b\u3066 (Go! Go!),One night love! \u3044\u3093\u3058\u3083\u306a\u3044?,Make me wanna dance! (Dance),\u611f\u7535\u3057\u3061\u3083\u3046\u3088 Burnin burnin up (Up),\u30e4\u30b1\u30c9\u3059\u308b\u524d\u306b Speed it speed it up (Yeah!),\u62b1\u304d\u3057\u3081\u3066\u307b\u3057\u3044 Holdin holdin you (O Oh),\u540c\u3058\u6c17\u6301\u3061\u306a\u3089 Kiss me kiss me good (No!),Electric boy \u5fd8\u308c\u3055\u305b\u3066\u3088 \u3059\u3079\u3066\u3092,Do it do it do it do it \u4eca\u3060\u3051\u306f,Electric boy \u98de\u3070\u3057\u3066 DJ \u304a\u613f\u3044,Do it do it do it do it All night long,E-oh e-oh e-oh Electric boy (Electric boy),E-oh e-oh e-oh Electric boy,Electric boy \u7231\u306f\u6d41\u661f \u4f53\u4e2d\u3092\u99c6\u3051\u3081\u3050\u308b\u306e,Electric boy \u75fa\u308c\u3055\u305b\u3066\u3088 \u79c1\u3092,Do it do it do it do it \u6b62\u3081\u306a\u3044\u3067,Electric boy \u9154\u308f\u305b\u3066 Music \u3053\u306e\u307e\u307e,Do it do it do it do it All night long,Electric boy \u5fd8\u308c\u3055\u305b\u3066\u3088 \u3059\u3079\u3066\u3092,Do it do it do it do it \u4eca\u3060\u3051\u306f,Electric boy \u98de\u3070\u3057\u3066 DJ \u304a\u613f\u3044,Do it do it do it do it All night long,E-oh e-oh e-oh Electric boy (Electric boy),E-oh e-oh e-oh Electric boy";
    }

    /**
     * viewType is ignored, so all rows share one layout and one holder type. Inflating against
     * parent with attachToRoot false lets the layout's root params be resolved from the parent
     * while leaving attachment to the RecyclerView.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.but_dioicous_zoogeny_mainthreeadapter, parent, false);
        holder = new BUTFoambackTarreHolder(view);
        return holder;
    }

    /**
     * The cast holds because onCreateViewHolder creates only BUTFoambackTarreHolder instances. The
     * holder receives the full array plus the index; with a three-element array, the positions
     * passed here run from 0 to 2.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTFoambackTarreHolder) holder).bind(position, items);
    }

    /**
     * Drives how many positions the RecyclerView asks to bind: an array of length 3 gives
     * positions 0, 1 and 2, while a null array throws NullPointerException here.
     */
    @Override
    public int getItemCount() {
        return items.length;
    }
}
