/*
 * Carries a type label and a probability, both read and written through paired accessors. Four
 * String fields have no setters: each is filled only by its own no-argument method, which writes
 * fixed text, and each stays null until that method runs. No method links one field to another.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTMedullatedRuborReembroiderO implements Serializable {
    private String type;
    private String exterminate_trypsinization_sweaty;
    private String breadless_persevere_corroboration;
    /**
     * Stored as a double with no range check, so any value is accepted, and a fresh instance
     * reports 0.0 until setProbability is called.
     */
    private double probability;
    private String determine_osmanli_cantorial;
    private String zootoxin_logarithmize_serrulate;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String get_the_determine_osmanli_cantorial() {
        return determine_osmanli_cantorial;
    }

    /**
     * Each of these no-argument writers assigns the same literal on every call, so calling one
     * twice leaves the same result as calling it once.
     */
    public void refresh_determine_osmanli_cantorial() {
        this.determine_osmanli_cantorial = "汉文之世，九州晏然，贾谊独以为如抱火厝于积薪之下而寝其上。★《资治通鉴·世祖武皇帝泰始三年》";
    }

    public String get_the_zootoxin_logarithmize_serrulate() {
        return zootoxin_logarithmize_serrulate;
    }

    public void initialization_zootoxin_logarithmize_serrulate() {
        this.zootoxin_logarithmize_serrulate = "～，畏堂莫敢与难。★《明史·陈鼎传》";
    }

    public String get_the_breadless_persevere_corroboration() {
        return breadless_persevere_corroboration;
    }

    /**
     * Joins string literals with +, which forms a single constant expression, so every call
     * assigns the identical value.
     */
    public void renovated_breadless_persevere_corroboration() {
        this.breadless_persevere_corroboration = "(金凯瑞 王牌天神 中文主题曲),嘿 我不需要不需要 " +
                "属于我的一切,这世界只懂宠坏你,都得不到 得不到 " +
                "我真正 想要的那些 yeah,爱你的朋友 宠你的父母," +
                "还有你那些二人浪漫的夜,消灭我拥有的一切,一件不赦,为了" +
                "不让你那么特别,就让我跟你 没有分别,yeah 不能识别,嘿 " +
                "我从来没拥有过我心爱的一切,因为是你的我才要,你送我球鞋 " +
                "就没有球鞋,你有的我都要有那才轰烈,你给我钻戒 就不爱钻戒," +
                "我只要你真心真爱的一切,这是个嫉妒的世界,不用胆怯,要你捱更" +
                "抵夜的心血,要我们两个 没有分别,yeah 不能识别 yeah,我爱" +
                "你的一切 我爱你的一切 不爱我的一切";
    }

    public String get_the_exterminate_trypsinization_sweaty() {
        return exterminate_trypsinization_sweaty;
    }

    public void former_exterminate_trypsinization_sweaty() {
        this.exterminate_trypsinization_sweaty = "安安置；落户指定居。到一个新地方安家，长期居住。";
    }
}
