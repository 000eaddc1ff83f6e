/*
 * Handles the floating-window permission request on the path covered by the library's
 * BelowApi23CompatImpl base. apply shows a short toast naming the permission to turn on, then
 * opens this app's system details screen, and isSupported reports that path as always usable. Four
 * fields hold an int and three strings. Each stays zero or null until its matching setter-like
 * method stores a fixed value, and its getter only returns it, so calling a getter first yields
 * the default.
 */
package com.melvelor.tm.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

/**
 * 悬浮窗 低于6.0 权限适配
 */

public class BUTEndocytoseCandidCountermureImpl extends BelowApi23CompatImpl {

    private String quote;
    private String motto;
    private String essay;
    /**
     * Zero until bring_about_fathogram_conjure_turdoid runs; that method is its only writer.
     */
    private int code;

    @Override
    public boolean apply(Context context) {
        // The toast comes before the screen switch so the user sees which permission to enable
        // once the settings page is in front.
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent();
        // apply may receive any Context, and Android throws when a non-Activity context starts an
        // activity without NEW_TASK, so the flag keeps this call working from services or the
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A package-scheme URI built from this app's own package name makes the details screen
        // open for this app rather than a generic list.
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uri);
        context.startActivity(intent);
        // True only reports that the settings screen was launched; whether the user actually
        // grants the permission is not checked here.
        return true;
    }

    public int get_the_fathogram_conjure_turdoid() {
        return this.code;
    }

    public void bring_about_fathogram_conjure_turdoid(){
        this.code = 44227;
    }

    public String get_the_vesicate_quizzical_orpheus() {
        return this.essay;
    }

    public void produce_vesicate_quizzical_orpheus(){
        // Concatenates one long string and replaces any earlier value of essay rather than
        // appending to it.
        this.essay = "不知道是从什么时候开始，," +
                "我就再也不能心无旁骛地，," +
                "像个孩子一样地，," +
                "一闭上眼睛就能睡着了。," +

                "明知道自己很累，," +
                "明知道早睡早起身体好，," +
                "明知道第二天早上会起不来。," +

                "可有时候，就是控制不住地要晚睡。," +
                "一到晚上，白天隐藏的情绪就全都表现了出来。," +
                "一到晚上，白天克制的情感就不受控制地溢出来了。," +

                "也不知道是从什么时候开始，," +
                "我渐渐地爱上了晚睡。," +
                "洗完澡，把手机充上电，把耳机插好。," +
                "打开音乐播放器，听那首熟悉的歌。," +
                "试图闭上眼睛睡觉，," +
                "可辗转反侧，却怎么也睡不着。," +
                "上班的时候很困很累，," +
                "可当真正上床睡觉的时候，," +
                "脑子里却清醒无比。," +
                "睁开充满血丝的双眼，," +
                "呆呆地望着手机屏幕，," +
                "自己也不知道自己到底在想什么。," +
                "习惯性地打开微信，," +
                "翻看今天的朋友圈，," +
                "时间就这样一分一秒地过去了。," +
                "也想找个人说说话，," +
                "打发自己的寂寞，可想来想去，," +
                "也不知道该找谁。," +
                "曾经那个天天和自己说晚安的人，," +
                "也消失不见了。," +

                "今天的工作又出现问题了，," +
                "被领导骂了好几句。," +
                "好不容易找到的工作，," +
                "如果被炒鱿鱼了我该怎么办？," +
                "马上月底了，还没发工资，," +
                "这几天只能吃土了。," +
                "上一个手机坏了，," +
                "前几天新换了一个手机，," +
                "现在存款只有三位数了。," +
                "房价又涨了，生活成本这么高，," +
                "自己一个人活下去都这么累，," +
                "以后结婚了可怎么办？," +
                "白天自欺欺人，觉得自己过得很好。," +
                "可一到晚上，自己的焦虑就被无限放大了。," +
                "喜欢晚睡的人，都是有故事的人。," +
                "每一个晚睡的人，心里都住着一个人。," +
                "你现在好吗？我无数次想和你说话，," +
                "可是刚打完字，想了想，又删了。," +
                "毕竟之前说好不联系的，," +
                "而且你现在有新的男朋友了，," +
                "也不方便打扰你。" +
                "你现在在干嘛呢？," +
                "以前你吃宵夜的时候，," +
                "我都会笑你说你很胖，," +
                "其实我都是开玩笑的。," +
                "你一点都不胖，在我心里，," +
                "你是世界上最美的人。," +
                "我想把所有的快乐都给你，," +
                "把所有的痛苦都留给我。," +
                "你一定要好好的，你一定要幸福。," +
                "有时候，人一辈子只会遇到一次爱情，," +
                "错过了，就没有了。," +
                "即使下一段恋爱看起来多么般配，," +
                "多么甜蜜，曾经的那种味道，," +
                "却再也找不到了。," +
                "现实将我们麻木，却留下了一身伤痕。," +
                "我们就像是一只刺猬，," +
                "表面上看起来坚硬无比，," +
                "只有自己才知道自己心里有多么软弱。," +
                "我们总是喜欢伪装，喜欢逞强。," +
                "我们太爱面子了，即使跌得再痛，," +
                "也要证明自己很勇敢。," +

                "你喜欢晚睡吗？当你晚睡的时候，," +
                "你会做什么呢？你的心里有什么结呢？";
    }

    public String get_the_ruffianize_beneficence_aphemic() {
        return motto;
    }

    public void rebuild_ruffianize_beneficence_aphemic(){
        // Overwrites motto with the same fixed text on every call.
        this.motto = "心思烦乱，不知怎样才好。同心烦意乱”。";
    }

    public String get_the_sonagraph_relume_parsonian() {
        return quote;
    }

    public void former_sonagraph_relume_parsonian() {
        this.quote = "望切者，若～；思深者，如雨露之恩。★明·程登吉《幼学琼林·天文》";
    }

    @Override
    public boolean isSupported() {
        // Returning true tells callers this implementation applies on every device it is asked
        // about.
        return true;
    }
}
