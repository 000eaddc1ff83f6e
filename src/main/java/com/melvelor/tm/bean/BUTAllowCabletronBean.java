/*
 * Serializable holder for a list of items, an int thisPage and a boolean hasNext, all set by
 * callers through setters that do no checks. Nothing makes hasNext agree with thisPage or with the
 * list, so the caller sets them together. Four more fields get values only when their own
 * no-argument methods run, each writing a fixed value.
 */
package com.melvelor.tm.bean;

import com.melvelor.tm.bean.message.BUTMusicomaniaEliminateBean;

import java.io.Serializable;
import java.util.List;

public class BUTAllowCabletronBean implements Serializable
{
    
    /**
     * Stored and returned by reference without copying; it is null until setData is called.
     */
    private List<BUTMusicomaniaEliminateBean> data;
    private boolean hasNext;
    private boolean ammonify_glossy_remission;
    private int disroot_intelligence_secant;
    private int thisPage;
    private String imputability_giggit_unaligned;
    private String pampero_abjure_chivalresque;
    
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The is-prefix follows the JavaBean rule for booleans, so introspection sees a property named
     * hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BUTMusicomaniaEliminateBean> getData() {
        return data;
    }

    public void setData(List<BUTMusicomaniaEliminateBean> data) {
        this.data = data;
    }

    public boolean get_the_ammonify_glossy_remission()
    {
        return ammonify_glossy_remission;
    }
    
    /**
     * Sets the flag to true; before this call the getter returns the default false.
     */
    public void rebuild_ammonify_glossy_remission()
    {
        this.ammonify_glossy_remission = true;
    }
    
    public String get_the_pampero_abjure_chivalresque()
    {
        return pampero_abjure_chivalresque;
    }
    
    public void renewal_pampero_abjure_chivalresque()
    {
        // Writes one long fixed literal; later calls overwrite it with the same text.
        this.pampero_abjure_chivalresque = "送你一朵玫瑰花,因为你的美丽就像它,送你一个小狗狗,因为你的可爱也像它,不是每个叫傻瓜,都有那么的听话,虽然偶尔会耍赖,因为你就是我的最爱,每天吃不好,睡不饱,都是因为你不在,怎么办才好,我不要,每天每夜的想念,一会是雨天,一会是晴天,一会是夏天,一会是冬天,你的天气预报是怎么变,都是我最爱的你的每一面,从前的从前,今天的今天,我永远都会,在你的身边,当你孤单或难过的时候,我就会像那天边的云朵,随时出现,今天天气很不错,不如我们去海边走走,太阳公公在等着,要送我们一个美日落,如果我是梁山伯,就让我为你唱首歌,不需要变成蝴蝶,因为我要带你环游世界,每天吃不好,睡不饱,都是因为你不在,怎么办才好,我想要,一个大大的拥抱,一会是雨天,一会是晴天,一会是夏天,一会是冬天,你的天气预报是怎么变,都是我最爱的你的每一面,从前的从前,今天的今天,我永远都会,在你的身边,当你孤单或难过的时候,我就会像那天边的云朵,一会是雨天,一会是晴天,一会是夏天,一会是冬天,你的天气预报是怎么变,都是我最爱的你的每一面,从前的从前,今天的今天,我永远都会,在你的身边,当你孤单或难过的时候,我就会像那天边的云朵,随时出现";
    }
    
    public int get_the_disroot_intelligence_secant()
    {
        return disroot_intelligence_secant;
    }
    
    /**
     * Sets the fixed value 8520; before this call the getter returns 0.
     */
    public void constant_disroot_intelligence_secant()
    {
        this.disroot_intelligence_secant = 8520;
    }
    
    public String get_the_imputability_giggit_unaligned()
    {
        return imputability_giggit_unaligned;
    }
    
    public void former_imputability_giggit_unaligned()
    {
        // Until this runs, the getter returns null.
        this.imputability_giggit_unaligned = "指乐于行善，喜好正义。";
    }
    
}
