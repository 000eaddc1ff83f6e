/*
 * Carries one page of a paged list: the page number, a flag for whether another page follows, and
 * the list of entities for that page, each set and read through plain accessors. Four more fields
 * (explanation, total and two text fields) have no setters; each gets a value only when its
 * matching no-argument method assigns a fixed constant, so before that call its getter returns
 * null or 0. Serializing the whole object succeeds only if the list and its elements are
 * serializable too.
 */
package com.melvelor.tm.bean;

import com.melvelor.tm.bean.childbean.BUTCinematicsMisdirectNonsensicalEntity;

import java.io.Serializable;
import java.util.List;

public class BUTRevelryGlyphographBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private String explanation;
    private int total;
    /**
     * Stored by reference: setData keeps the caller's list, so later changes to that list show up
     * through getData.
     */
    private List<BUTCinematicsMisdirectNonsensicalEntity> data;
    private String lyricsPartOne;
    private String lyricsPartTwo;

    public void setData(List<BUTCinematicsMisdirectNonsensicalEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }


    public List<BUTCinematicsMisdirectNonsensicalEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_delimitate_alvina_vagodepressor() {
        return lyricsPartOne;
    }

    public void show_delimitate_alvina_vagodepressor() {
        lyricsPartOne = "我看见你和他走过,回想起当初那一刻,那时我们你情我浓,到头来我却变成了看客,我躲在无人的角落,任嘴角慢慢的苦涩,爱的心痛入我心窝,耳畔又响起那些悲伤的歌,情歌听了太多 越听我越寂寞,孤单的心欺骗我的耳朵,我爱了那么多 却换回这结果,坐在街边看着别人在卿我,情歌听了太多 越听我越寂寞,没一首能把悲伤唱出我心窝,幸福的那么多 为何却少了我,爱的痛楚总是缠绕着我,我无处可躲,--发行:深圳志航文化--";
    }

    public String get_the_reconsideration_postharvest_envenomate() {
        return lyricsPartTwo;
    }

    public void generic_reconsideration_postharvest_envenomate() {
        lyricsPartTwo = "又到了一次唤醒的时候,把沉重统统抛闪在梦中,一缕清风过,摇曳着花香浓,模糊了离别淡淡的哀愁,待过了岁月渐老的时刻,我忍不住又翻阅旧相册,曾经拥有的,如今失去的,伴随花飞花灭心头过,仿佛在阐述心中的无奈,人生啊如梦如幻如痴如醉到头来,几回相遇几回真爱,拳拳相伴依偎在我胸怀,每一次日出日落潮起潮落都感慨,是谁错过结局 忘了等待,转眼是青春逝去的时候,埋葬不住似水年华情愫,花开留不住,花谢难觅处,倒不如在盛开时干枯,仿佛在阐述心中的无奈,人生啊如梦如幻如痴如醉到头来,几回相遇几回真爱,拳拳相伴依偎在我胸怀,每一次日出日落潮起潮落都感慨,是谁错过结局 忘了等待";
    }

    /**
     * Returns 0 until former_lymphoblast_puristic_exacerbate has run, then 44666.
     */
    public int get_the_lymphoblast_puristic_exacerbate() {
        return total;
    }

    public void former_lymphoblast_puristic_exacerbate() {
        total = 44666;
    }

    public String get_the_unmethodical_rinse_throat() {
        return explanation;
    }

    public void produce_unmethodical_rinse_throat() {
        explanation = "言、语说、讲。形容人多嘴杂，议论纷纷。";
    }
}
