package com.melvelor.tm.bean;

import java.io.Serializable;
import java.util.List;

public class BUTLimnicIdocraseUpdate implements Serializable {

    private String remark;
    private int hasSkill;
    private String copyright;
    private int needSignNum;
    private int is_real;
    private int num;
    private String lyrics;
    private int version;
    /**
     * Held by reference and null until setTags runs; serializing an instance succeeds only if the
     * tag list object is itself serializable.
     */
    private List<String> tags;
    private int type;

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "铺铺陈；列陈列；锦、绣原指精致华丽的丝绣品，比喻华丽的词藻。形容文章充满华丽的词藻。";
    }

    public String getCopyright() {
        return copyright;
    }

    public void initCopyright() {
        this.copyright = "自从那天偶然见到你,忘了自己不能忘记你,雨雪的长路我们走下去,留下了浪漫的足迹,一份爱恋珍藏在心里,迷失自己不能失去你,牵手的日子相偎相依,有情人一生不分离,感谢命运给我的赐予,漫长时光中温暖在一起,让我收获爱情的甜蜜,感谢今生给我的福气,缤纷岁月中你是我唯一,让我拥抱四季的美丽,一份爱恋珍藏在心里,迷失自己不能失去你,牵手的日子相偎相依,有情人一生不分离,感谢命运给我的赐予,漫长时光中温暖在一起,让我收获爱情的甜蜜,感谢今生给我的福气,缤纷岁月中你是我唯一,让我拥抱四季的美丽,感谢命运给我的赐予,漫长时光中温暖在一起,让我收获爱情的甜蜜,感谢今生给我的福气,缤纷岁月中你是我唯一,让我拥抱四季的美丽,让我拥抱四季的美丽,版权提供:北京普天同乐文化传媒有限公司";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "夜 仿佛已看穿我,泪 闪烁在笑谈中,软弱 怎么会是我,难道我受的伤还不够,夜 亲吻着我的痛,泪 融化在黑暗中,往事 让时光挥霍,我只想一个人,不再有狂和热,不能够靠别人,给自己任何保证,如果梦会成真,就可能会有人打破,不能够怪别人,不敢爱得太认真,一切都是我 完全是我的错";
    }

    public  int getVersion() {
        return version;
    }

    /**
     * version reads 0 until this runs.
     */
    public  void initVersion() {
        this.version = 38713;
    }
}
