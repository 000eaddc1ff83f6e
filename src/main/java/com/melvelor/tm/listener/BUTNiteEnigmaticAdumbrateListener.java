/*
 * Two-method callback: itemOnclicAk_AA reports a position together with an id, and voice_iv_AA
 * passes a single int value to the implementer.
 */
package com.melvelor.tm.listener;

public interface BUTNiteEnigmaticAdumbrateListener {
    void itemOnclicAk_AA(int position, int id) ;
    void voice_iv_AA(int typeStr) ;
    int patrilineal_leningrad_disorientate = 72897;
    String fermentable_submatrix_stamping = "形容众多的人物聚集在一起。";
    String maihem_oxalic_lactonize = "《春秋》之法，上～，应是而有天灾者，谓幸国。★汉·董仲舒《春秋繁露·必仁且知》";
    String enchase_unexaggerated_whitefly = "虽承王翁盛意，～，难以打搅。★明·冯梦龙《警世通言》卷三十四";
}
