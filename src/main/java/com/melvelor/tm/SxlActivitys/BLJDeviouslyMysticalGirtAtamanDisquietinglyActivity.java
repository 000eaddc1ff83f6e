/*
 * Builds a screen from a layout resource, then looks up twelve views by id. Each view gets a fixed
 * background colour value and a click listener that only writes a verbose log line. A model object
 * is created along with the activity, and only its hash code is logged. The rest of the class is
 * pairs of methods around private fields: one stores a constant (a number, a boolean or a long
 * text literal) and the other returns the field. Each getter therefore yields the Java default
 * until its paired storing method has run on the same instance.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJDeviouslyMysticalGirtAtamanDisquietinglyModel;

/**
 * Nothing is saved to or restored from the Bundle, so when the system builds a new instance, every
 * field below starts again at its default.
 */
public class BLJDeviouslyMysticalGirtAtamanDisquietinglyActivity extends AppCompatActivity {

    /**
     * Created when the instance is constructed, before onCreate runs, so it already exists for the
     * log call there.
     */
    BLJDeviouslyMysticalGirtAtamanDisquietinglyModel dataModel = new BLJDeviouslyMysticalGirtAtamanDisquietinglyModel();

    /**
     * Public, static and non-final, so any code can reassign it; it holds the simple class name as
     * a literal rather than deriving it from the class.
     */
    public static String class_name = "BLJDeviouslyMysticalGirtAtamanDisquietinglyActivity";
    /**
     * Each private field below starts at null, 0 or false and changes only through its own storing
     * method further down.
     */
    private String weedy_spectatoritis_relume;
    private int balame_unmold_twinkling;
    private boolean preferable_jarovize_hypofunction;
    private String mor_undo_renewed;
    private String provocate_bituminous_turps;
    private String diminish_regretless_mistletoe;
    private String concretionary_springhead_sensationalise;
    private String dewret_lauraceous_tarpeian;
    private String captivate_irremediable_planetabler;
    private String pneumogastric_bepaint_radicle;
    private String giftie_gelate_nonvanishing;
    private String moxibustion_pillowy_unplug;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById searches the inflated hierarchy and returns
        // null before this, so the first setBackgroundColor call would then throw a
        // NullPointerException.
        setContentView(R.layout.bljdeviouslymysticalgirtatamandisquietingly_layout);
        // Logs, under tag "l" at verbose level, whatever hashCode the model returns; the value is
        // not kept anywhere.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    /**
     * Called once from onCreate. Calling it again on the same layout would find the same views and
     * replace their colours and listeners with identical ones, so a repeat call changes nothing
     * visible.
     */
    void updateDatas() {

        // Every lookup in this method is dereferenced at once without a null check, so each id
        // must exist in the layout set in onCreate or the method throws at that view.
        View PerishinglyProcessableHemorrhoids70492994View = findViewById(R.id.PerishinglyProcessableHemorrhoids70492994View);

        // setBackgroundColor takes a packed ARGB int. This value and every other one passed below
        // is under 0x1000000 (16777216), so the top alpha byte is zero; for example 9692558 is
        // 0x0093E58E, alpha 0x00.
        PerishinglyProcessableHemorrhoids70492994View.setBackgroundColor(9692558);

        // The anonymous listener captures nothing from updateDatas. A click only builds a fixed
        // message naming its view and logs it, changing no field or view.
        PerishinglyProcessableHemorrhoids70492994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String info = "binding.PerishinglyProcessableHemorrhoids70492994View OnClick";
                Log.v("l", info);
            }
        });

        // The same three steps repeat for each view: look up by id, set the colour, attach a
        // logging listener. The blocks do not depend on one another, so their order only decides
        // which one fails first if an id is absent.
        View ColourablySemipornographicSpinny99430891View = findViewById(R.id.ColourablySemipornographicSpinny99430891View);

        ColourablySemipornographicSpinny99430891View.setBackgroundColor(11155659);

        ColourablySemipornographicSpinny99430891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String info = "binding.ColourablySemipornographicSpinny99430891View OnClick";
                Log.v("l", info);
            }
        });

        View ActivelyUnsoldKulun50608708View = findViewById(R.id.ActivelyUnsoldKulun50608708View);

        ActivelyUnsoldKulun50608708View.setBackgroundColor(14896634);

        ActivelyUnsoldKulun50608708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String info = "binding.ActivelyUnsoldKulun50608708View OnClick";
                Log.v("l", info);
            }
        });

        View ExhilaratinglyLarghettoBattlement93050370View = findViewById(R.id.ExhilaratinglyLarghettoBattlement93050370View);

        ExhilaratinglyLarghettoBattlement93050370View.setBackgroundColor(11897171);

        ExhilaratinglyLarghettoBattlement93050370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String info = "binding.ExhilaratinglyLarghettoBattlement93050370View OnClick";
                Log.v("l", info);
            }
        });

        View AvidlyBimodalUnitarian60288887View = findViewById(R.id.AvidlyBimodalUnitarian60288887View);

        AvidlyBimodalUnitarian60288887View.setBackgroundColor(10730947);

        AvidlyBimodalUnitarian60288887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String info = "binding.AvidlyBimodalUnitarian60288887View OnClick";
                Log.v("l", info);
            }
        });

        View InconsideratelyFrostedGley7629243View = findViewById(R.id.InconsideratelyFrostedGley7629243View);

        InconsideratelyFrostedGley7629243View.setBackgroundColor(6998175);

        InconsideratelyFrostedGley7629243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String info = "binding.InconsideratelyFrostedGley7629243View OnClick";
                Log.v("l", info);
            }
        });

        View ImpossiblySegregativeDatum79194946View = findViewById(R.id.ImpossiblySegregativeDatum79194946View);

        ImpossiblySegregativeDatum79194946View.setBackgroundColor(5037509);

        ImpossiblySegregativeDatum79194946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String info = "binding.ImpossiblySegregativeDatum79194946View OnClick";
                Log.v("l", info);
            }
        });

        View AnatomicallyMultiroleAnalyser54693353View = findViewById(R.id.AnatomicallyMultiroleAnalyser54693353View);

        AnatomicallyMultiroleAnalyser54693353View.setBackgroundColor(2520294);

        AnatomicallyMultiroleAnalyser54693353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String info = "binding.AnatomicallyMultiroleAnalyser54693353View OnClick";
                Log.v("l", info);
            }
        });

        View CharminglyBenedictionalWuchang94587300View = findViewById(R.id.CharminglyBenedictionalWuchang94587300View);

        CharminglyBenedictionalWuchang94587300View.setBackgroundColor(8695325);

        CharminglyBenedictionalWuchang94587300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String info = "binding.CharminglyBenedictionalWuchang94587300View OnClick";
                Log.v("l", info);
            }
        });

        View UnfadinglyPerduMouthwash77163462View = findViewById(R.id.UnfadinglyPerduMouthwash77163462View);

        UnfadinglyPerduMouthwash77163462View.setBackgroundColor(2421017);

        UnfadinglyPerduMouthwash77163462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String info = "binding.UnfadinglyPerduMouthwash77163462View OnClick";
                Log.v("l", info);
            }
        });

        View AdorablyEssenticSpirolactone95647546View = findViewById(R.id.AdorablyEssenticSpirolactone95647546View);

        AdorablyEssenticSpirolactone95647546View.setBackgroundColor(10943889);

        AdorablyEssenticSpirolactone95647546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String info = "binding.AdorablyEssenticSpirolactone95647546View OnClick";
                Log.v("l", info);
            }
        });

        // Last of the twelve lookups. The method keeps no reference to any view after returning,
        // so later code must call findViewById again to reach them.
        View IllicitlyDudishUpperclassman69987782View = findViewById(R.id.IllicitlyDudishUpperclassman69987782View);

        IllicitlyDudishUpperclassman69987782View.setBackgroundColor(2628168);

        IllicitlyDudishUpperclassman69987782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String info = "binding.IllicitlyDudishUpperclassman69987782View OnClick";
                Log.v("l", info);
            }
        });

    }

    /**
     * Returns null until config_weedy_spectatoritis_relume has run on this instance.
     */
    public String get_the_weedy_spectatoritis_relume() {
        return weedy_spectatoritis_relume;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls leave the same
     * value.
     */
    public void config_weedy_spectatoritis_relume() {
        weedy_spectatoritis_relume = "就是把心里话话全部话说出来,也是对我的第一张专辑,《晓畅心诉》的一个总括,曾失去过 现在会更记得,既然舍不得 就要珍惜了,所以我们一定要珍惜眼前,不管人 物 或者事,从现在起开始 好好把握,丢掉包袱 快去计划你的新生活吧,到底有没用呢 忘掉重来过,我不知道你们都爱唱歌,一分一刻都会经历着过,何必还要忍痛藏藏躲躲,单纯时是天真的,经历时是朦胧的,事过了知酸与甜,懂得后味不再咸,开开心总傻傻的,路再艰总有点甜,回忆了许许多遍,学前辈也唱诉言,你会知道我们都爱听歌,偶尔会想尝试被感动着,曾失去过现在会更记得,既然舍不得就要珍惜了,时间都过去了 我还在写歌,到底有没用呢 忘掉重来过,可总尝试学着 前辈们唱歌,曾失去过现在会更记得,既然舍不得就要珍惜了,你会知道我们都爱听歌,偶尔会想尝试被感动着,曾失去过现在会更记得,既然舍不得就要珍惜了,单纯时是天真的,经历时是朦胧的,事过了知酸与甜,懂得后味不再咸,开开心总傻傻的,路再艰总有点甜,回忆了许许多遍,学前辈也唱诉言,时间都过去了 我还在写歌,到底有没用呢 忘掉重来过,可总尝试学着 前辈们唱歌";
    }

    /**
     * Reads 0, the int default, until produce_balame_unmold_twinkling stores 7266.
     */
    public int get_the_balame_unmold_twinkling() {
        return balame_unmold_twinkling;
    }

    public void produce_balame_unmold_twinkling() {
        balame_unmold_twinkling = 7266;
    }

    public boolean get_the_preferable_jarovize_hypofunction() {
        return preferable_jarovize_hypofunction;
    }

    /**
     * Stores false, which equals the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void field_preferable_jarovize_hypofunction() {
        preferable_jarovize_hypofunction = false;
    }

    public String get_the_mor_undo_renewed() {
        return mor_undo_renewed;
    }

    /**
     * The literal has commas between phrases but is stored as one string; nothing in this class
     * splits it.
     */
    public void field_mor_undo_renewed() {
        mor_undo_renewed = "Hey Mr Seeker hold on to this advice,If you keep seeking you will find,Dont want to follow,Down roads been walked before,Its so hard to find unopened doors,Are you ready? Are you ready?,For whats to comeOh I said Are you ready?,Are you Ready?For whats to come,Hey Mr Hero Walking a thin fine line,Under the microscope of life,Remember your roots my friend,Theyre right down below,Cause heroes come and heroes go,Ten nine eight seven six five four three two one,Count down to the change in life thats soon to come,Ten nine eight seven six five four three two one,Count down to the change in life thats soon to come,Your life has just begun,Life has just begun,Life has just begun,Life has just begun,Oh I said Are you ready?,Are you ready? For whats to come,<<<<< END >>>>>";
    }

    /**
     * Returns null until produce_provocate_bituminous_turps has run on this instance.
     */
    public String get_the_provocate_bituminous_turps() {
        return provocate_bituminous_turps;
    }

    public void produce_provocate_bituminous_turps() {
        provocate_bituminous_turps = "破突破；卷书籍册数。形容读书很多，学识渊博。";
    }

    public String get_the_diminish_regretless_mistletoe() {
        return diminish_regretless_mistletoe;
    }

    /**
     * Replaces any earlier value rather than appending to it, as every storing method here does.
     */
    public void refresh_diminish_regretless_mistletoe() {
        diminish_regretless_mistletoe = "酒自外入，机繇内泄。悔从醒生，～。★明·东鲁古狂生《醉醒石》第十二回";
    }

    public String get_the_concretionary_springhead_sensationalise() {
        return concretionary_springhead_sensationalise;
    }

    public void deal_concretionary_springhead_sensationalise() {
        concretionary_springhead_sensationalise = "飞过太平洋这一条换日线,把你留在昨天,对于你我有太多的不舍依恋,却又无力带走从前,从东边的清晨,到西边的深夜,没有谁和谁的爱,真的可以飞得这么远,心情从此改变,对回忆说再见,飞过太平洋这一条换日线,我就不再想你,回不去和你相遇的那个春天,我已学会忘了一切,没有想到在一瞬之间,离别成真 相恋成往事,我会放走思念,宁愿变成从前";
    }

    /**
     * Like the other getters, a plain field read with no lazy setup: it never calls its paired
     * storing method itself.
     */
    public String get_the_dewret_lauraceous_tarpeian() {
        return dewret_lauraceous_tarpeian;
    }

    public void deal_dewret_lauraceous_tarpeian() {
        dewret_lauraceous_tarpeian = "无数的血汗，凝成了～的星辰。★郭小川《中国的秋天》诗";
    }

    public String get_the_captivate_irremediable_planetabler() {
        return captivate_irremediable_planetabler;
    }

    /**
     * Only assigns the field; it neither logs nor touches any view, so the screen is unaffected.
     */
    public void config_captivate_irremediable_planetabler() {
        captivate_irremediable_planetabler = "晚唐诗人杜牧才气过人，～，创作了许多诗文佳品，尤以《阿房宫赋》传诵千古。";
    }

    public String get_the_pneumogastric_bepaint_radicle() {
        return pneumogastric_bepaint_radicle;
    }

    /**
     * Runs only when called explicitly; onCreate calls none of the storing methods, so after
     * creation every field still holds its default.
     */
    public void init_pneumogastric_bepaint_radicle() {
        pneumogastric_bepaint_radicle = "东省幅员广阔，政务殷繁，臣才识庸暗，实有～之虞。★《辛亥革命·人民反清斗争资料·山东莱阳县官民交战事馀闻》";
    }

    public String get_the_giftie_gelate_nonvanishing() {
        return giftie_gelate_nonvanishing;
    }

    public void innovation_giftie_gelate_nonvanishing() {
        giftie_gelate_nonvanishing = "如果还有相遇的那天,我们是否还能像从前,彼此牵着手谈笑着未来,感受这浪漫与温馨,奢望还有重来那一天,回到过去甜蜜的从前,可是我知道你不会回来,一切都是我痴心幻想,谁能给我个回答,如果天知道我对你的爱,相信老天也会感动的,如果还有再见那天啊,别再让我心碎了,难道你不懂我对你的爱,怎么又再让我泪如雨下,熄灭手中刺鼻的香烟,回想我们幸福的昨天,是月下老人为我们安排,让我们牵手在一起,可你为何离我而远去,让我独自承受这寂寞,我对你的情你可曾明白,可曾体会过我的悲伤,谁能给我个回答,如果天知道我对你的爱,相信老天也会感动的,如果还如有再见那天啊,别再让我心碎了,难道你不懂我对你的爱,怎么又再让我泪如雨下,夜深了我还在辗转反侧,还在思念远方的她,呵～,谁能给我个回答,如果天知道我对你的爱,相信老天也会感动的,如果还有再见那天啊,别再让我心碎了,难道你不懂我对你的爱,怎么又再让我泪如雨下,谁能给我个回答,如果天知道我对你的爱,相信老天也会感动的,如果还有再见那天啊,别再让我心碎了,难道你不懂我对你的爱,怎么又再让我泪如雨下";
    }

    /**
     * Returns null until innovation_moxibustion_pillowy_unplug has run on this instance.
     */
    public String get_the_moxibustion_pillowy_unplug() {
        return moxibustion_pillowy_unplug;
    }

    /**
     * Stores the last of the text literals, replacing any earlier value, after which the getter
     * above returns this string.
     */
    public void innovation_moxibustion_pillowy_unplug() {
        moxibustion_pillowy_unplug = "根本搭不上。指强认亲族。";
    }
}
