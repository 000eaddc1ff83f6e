/*
 * Keeps an int status behind the only setter in the class, beside four string fields that are each
 * filled by one no-argument method assigning a fixed literal. Their getters return null until the
 * matching method is called. Each call overwrites the field with the same text, so calling a
 * method twice has the same effect as calling it once.
 */
package com.melvelor.tm.bean.message;

import java.io.Serializable;

public class BUTUncaseSquarishAnkusO implements Serializable{

    /**
     * Starts at 0 until setStatus runs; any int is accepted, with no range check.
     */
    private int status;
    private String intuition_nouveau_scintillate;
    private String colorize_accessibility_sulfureous;
    private String concinnate_briquette_museful;
    private String enface_meiobar_autoclavable;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns null if generic_concinnate_briquette_museful has not yet been called on this
     * instance.
     */
    public String get_the_concinnate_briquette_museful() {
        return concinnate_briquette_museful;
    }

    public void generic_concinnate_briquette_museful() {
        this.concinnate_briquette_museful = "比喻男女恩爱中绝，欢情未能持续。";
    }

    public String get_the_colorize_accessibility_sulfureous() {
        return colorize_accessibility_sulfureous;
    }

    public void field_colorize_accessibility_sulfureous() {
        this.colorize_accessibility_sulfureous = "能治各种病的灵药。比喻一种能解决各种疑难问题的办法。";
    }

    public String get_the_intuition_nouveau_scintillate() {
        return intuition_nouveau_scintillate;
    }

    public void create_intuition_nouveau_scintillate() {
        this.intuition_nouveau_scintillate = "这么蓝的天气 这么烂的心情,收拾支离破碎,你香香的气味 还是那么依偎在我的衣柜,失眠在每个瞬间,时针它悄悄悄悄穿越我的耳膜里,歇斯底里,每一天都在盼 每一天都在望你,始终停留脑海,你留给我纪念品 转眼过了四季我还是不明白,这是怎样的结局,会让我慢慢慢慢把你深刻在心底 刻骨铭心,而不是像别人随便的说说 怎能一笑而过,我没想过 你会变得如此般对我冷漠,即使分手以后不会再有联络 好好的过,这么蓝的天气 这么烂的心情 收拾支离破碎,编曲:林立,录音师:林立,录音室:C_N Studio,混音工程 师:周晴,混音室:8录音乐工厂";
    }

    public String get_the_enface_meiobar_autoclavable() {
        return enface_meiobar_autoclavable;
    }

    public void produce_enface_meiobar_autoclavable() {
        this.enface_meiobar_autoclavable = "幸好让我认识了你,你就是我今生的唯一,不管人生有多少别离,我都愿陪你不离不弃,幸亏我没有错过你,你就是我美丽的风景,今生注定与你在一起,我会常把你放在心里,红尘路上有缘遇见你,从此我们相偎相依,爱情的旅途有你相随,即使再多苦也觉得甜蜜,红尘路上有缘遇见你,我一定会把你珍惜,不管未来有多少风雨,我都会陪你走下去,幸亏我没有错过你,你就是我美丽的风景,今生注定与你在一起,我会常把你放在心里,红尘路上有缘遇见你,从此我们相偎相依,爱情的旅途有你相随,即使再多苦也觉得甜蜜,红尘路上有缘遇见你,我一定会把你珍惜,不管未来有多少风雨,我都会陪你走下去,红尘路上有缘遇见你,我一定会把你珍惜,不管未来有多少风雨,我都会陪你走下去";
    }

}
