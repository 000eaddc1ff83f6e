/*
 * Holds one response envelope: an int status code, a message, a time string and a list of
 * BUTChicaneryReclineBean items, each reachable through standard get/set pairs so JavaBeans-style
 * mappers can fill and read them. Four further fields have only a getter and a no-argument method
 * that stores a fixed value. They stay null or false until that method runs, so it must be called
 * before the getter to see the value. The class is Serializable, so every non-transient field,
 * including the list, is written with the object.
 */
package com.melvelor.tm.bean.usercenter;

import com.melvelor.tm.bean.childbean.BUTChicaneryReclineBean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a member changes it and makes previously serialized instances fail to deserialize.
 */
public class BUTMolecularPrussianiseBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * Serializing this bean succeeds only if the list implementation held here and every element
     * in it are serializable at runtime; a null list is simply written as null.
     */
    private List<BUTChicaneryReclineBean> data;

    /**
     * These four fields start as null for the Strings and false for the boolean. None has a setter
     * taking an argument, so their only possible non-default values are the constants written by
     * the methods below.
     */
    private String remember_tuberculocele_odditional; private String helicopterist_pilotless_outsail; private boolean rejudge_subsurface_potboiler; private String japonic_enrage_caelian;


    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<BUTChicaneryReclineBean> getData() {
        return data;
    }

    public void setData(List<BUTChicaneryReclineBean> data) {
        this.data = data;
    }

    public String get_the_remember_tuberculocele_odditional() {
        return remember_tuberculocele_odditional;
    }

    /**
     * Overwrites the field with the same constant text on every call, so calling it twice is
     * harmless; before the first call the getter above returns null.
     */
    public void initialization_remember_tuberculocele_odditional() {
        this.remember_tuberculocele_odditional = "指浮光掠影，浮于表面不深入。";
    }

    public String get_the_helicopterist_pilotless_outsail() {
        return helicopterist_pilotless_outsail;
    }

    public void generic_helicopterist_pilotless_outsail() {
        this.helicopterist_pilotless_outsail = "辞文辞；志作品的思想内容。原意是不因为只顾文辞而损害了对内容的理解◇也指写文章不要只追求修辞而忽略文章的立意。";
    }

    public boolean get_the_rejudge_subsurface_potboiler() {
        return rejudge_subsurface_potboiler;
    }

    /**
     * Assigns false, which is also the field's default, so get_the_rejudge_subsurface_potboiler
     * returns false whether or not this has been called.
     */
    public void rebuild_rejudge_subsurface_potboiler() {
        this.rejudge_subsurface_potboiler = false;
    }

    public String get_the_japonic_enrage_caelian() {
        return japonic_enrage_caelian;
    }

    public void field_japonic_enrage_caelian() {
        // Every operand of the + chain is a string literal, so Java treats the whole expression as
        // one constant and every call stores the same interned String. Editing any line changes
        // that single value, and the commas inside the quotes are part of the text, not
        // separators.
        this.japonic_enrage_caelian = "我想这是最后一次有你陪我过的生日," +
                "客厅角落里已经放着你的行李," +
                "我看着时钟从九点走向十点钟," +
                "他会准时来接你 带你搬出我的回忆," +
                "你亲手做的蛋糕依然香甜," +
                "上面二十二棵蜡烛已经渐渐快要熄灭," +
                "我们还是什么话都没有说 难得沉默," +
                "我知道你的心在飞 手里转着空酒杯," +
                "你说今天不喝酒 他会不喜欢," +
                "我说我也不想喝 我怕醉倒没人管," +
                "终于又看到 你久违的笑容," +
                "就像最初走向我时那个美丽的梦," +
                "我从前对酒精过敏自从和你在一起," +
                "你的温柔蛮横让我变的没脾气," +
                "情愿在每天睡前都陪你喝两杯," +
                "我亲手调的bloody marry," +
                "我在纵容着你是他改变了你," +
                "我想这就是他能把你带走的原因," +
                "我应该知道不是爱你就能给你幸福," +
                "面对现实我就象是一片落叶一样无助," +
                "楼下传来停车声 宣告电影已散场," +
                "作为悲剧男主角 我的笑很勉强," +
                "最后的对白对你已经没有任何意义," +
                "门已经敞开了 只能看见空的楼梯," +
                "你曾说过欣赏他 讨厌他 崇拜他," +
                "那段时间里 夸的骂的都是他," +
                "我还单纯的以为你的心总属于我," +
                "可是朋友告诉我 我的纵容就是错," +
                "直到你为他哭了 我才知道心疼," +
                "后悔已经没有用 其实结局已注定," +
                "我关上那扇窗 是你离去的方向," +
                "只留下两个空的酒杯 Happy birthday," +
                "这到底是谁的错 谁的错," +
                "爱与不爱都是错 太多结局没想过," +
                "飞出我的世界你比想象中的快乐," +
                "是谁屏住呼吸忍住痛扛下这些错," +
                "这到底是谁的错 谁的错 谁的错," +
                "恨与不恨都是错 心情矛盾中降落," +
                "一个人的房间比我想象中的寂寞," +
                "难道那种幸福太珍贵 原本就是错," +
                "这到底是谁的错谁的错谁的错," +
                "爱与不爱都是错 太多结局没想过," +
                "飞出我的世界你比想象中的快乐," +
                "是谁屏住呼吸忍住痛扛下这些错," +
                "这到底是谁的错 谁的错 谁的错," +
                "恨与不恨都是错 心情矛盾中降落," +
                "一个人的房间比我想象中的寂寞," +
                "难道那种幸福太珍贵 原本就是错," +
                "开始慢慢的习惯 抛开整夜的思念," +
                "把你的玩具熊和酒瓶都锁在衣柜里," +
                "我怎么舍得丢弃 这是唯一的纪念," +
                "至少可以证明我曾拥有美好的瞬间," +
                "我原本以为再也不会见到你," +
                "可是没想到 事情的变化竟会如此奇妙," +
                "一阵敲门声 节奏熟悉而短暂," +
                "你又出现在门口 哭肿了双眼," +
                "你呆坐在那里 哭的很伤心," +
                "消瘦一张脸分不清泪水和酒精," +
                "我从没见你醉的这么厉害," +
                "我只是心头一紧觉得自己比你还要委屈," +
                "你一边咬着我的手一边骂他太花心," +
                "发现他的情人多过我手上的牙齿印," +
                "你最喜欢抱着玩具熊睡去," +
                "可他觉得太幼稚 一直没肯买给你," +
                "你哭着哭着哭累了 爬到床上睡着了," +
                "几句梦话含糊不清找着你的玩具熊," +
                "我打开衣柜 想把它拿给你," +
                "结果里面凌乱的衣服散落了一地," +
                "我终于可以承认 不用再逃避," +
                "生活里 没有你 已经变得一团糟," +
                "小熊还是安静的坐在那里," +
                "可是其他的东西已经乱的完全没了规矩," +
                "我靠窗坐一夜 心痛快要被撕裂," +
                "他的一个电话把你叫醒简单的道歉," +
                "你只是责怪他对你还不够认真," +
                "然后站起身 我才看见那条新的钻石项链," +
                "我曾经多想买给你 但是渴望不可及," +
                "只要他愿意他会让你更美丽," +
                "你最后 转过身看了一眼我和玩具熊," +
                "只留下一句 Don@t hate me please," +
                "这到底是谁的错 谁的错 谁的错," +
                "爱与不爱都是错 太多结局没想过," +
                "飞出我的世界你比想象中的快乐," +
                "是谁屏住呼吸忍住痛扛下这些错," +
                "这到底是谁的错 谁的错 谁的错," +
                "恨与不恨都是错 心情矛盾中降落," +
                "一个人的房间比我想象中的寂寞," +
                "难道那种幸福太珍贵 原本就是错," +
                "这到底是谁的错 谁的错 谁的错," +
                "爱与不爱都是错 太多结局没想过," +
                "飞出我的世界你比想象中的快乐," +
                "是谁屏住呼吸忍住痛扛下这些错," +
                "这到底是谁的错 谁的错 谁的错," +
                "恨与不恨都是错 心情矛盾中降落," +
                "一个人的房间比我想象中的寂寞," +
                "难道那种幸福太珍贵 原本就是错," +
                "我在纵容着你 是他改变了你," +
                "只要他愿意他会让你更美丽," +
                "我关上那扇窗是你离去的方向," +
                "只剩下两个空的酒杯 热的发烫," +
                "你一边咬着我的手一边骂他太花心," +
                "后悔已经没有用 其实结局已注定," +
                "你最后转过身看了一眼我和玩具熊," +
                "只留下一句 to speak is the sin";
    }
}
