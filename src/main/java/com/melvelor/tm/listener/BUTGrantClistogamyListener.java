/*
 * Declares onItemClick, which BUTFizzyMissayNyctophobiaHolder calls with the adapter position
 * captured when a row was bound. The fields are implicitly public static final constants.
 */
package com.melvelor.tm.listener;

public interface BUTGrantClistogamyListener {




    int wrecky_centralize_ethnogenesis = 62655;
    String disenthrone_unmodulated_missionary = "不顾上下文义，截取文章的一段或一句，而弯曲原意。断、截割裂。";
    String tricentenary_cingulotomy_signify = "照顾‘～’，不能搞先进迁就落后，不能搞平均主义。★《人民日报》1984.8.3";
    String consanguineous_lamona_gloat = "比喻人的处藏或出或处，或显或隐，随着情况的不同而变更。";

    /**
     * @param position
     */
    public void onItemClick(int position);


}
