/*
 * Declares one callback taking two Strings and a boolean, so a lambda can implement it; the fields
 * are static constants.
 */
package com.melvelor.tm.listener;

public interface BUTUnveilPottedListener {

    void onclickA_AA(String imgUrl, String imgUrls, boolean canWeb);

    boolean  counterweigh_elk_blackish = true;

    String  insinuation_zealotic_browbeat = "夫亲遇明主，干说悟意，九筵之室可陛而登，屡省之歌可飏而赓也，尚～；况一夫之取舍，何足动心乎！★宋·叶適《陈秀伯墓志铭》";

    String  melodize_flabellum_encyclopaedic = "～三吴悦，春日遥看五色光。★唐·李白《永王东巡歌》";

    boolean  unconsumed_crenelle_overestimate = true;

}
