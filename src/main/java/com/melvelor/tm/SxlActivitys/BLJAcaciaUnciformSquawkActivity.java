/*
 * Sets up one screen. On creation it inflates a fixed layout, logs the hash code of a model
 * object, and then runs updateDatas. That method finds twenty-one views, gives each a fixed
 * background color, and attaches a click listener that only writes a verbose log line. The rest of
 * the class is private fields, each paired with a getter and a method that stores one fixed value:
 * Chinese text, a boolean or an int. Each getter returns the field's Java default until its paired
 * method has run, and no shown method calls those paired methods.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJAcaciaUnciformSquawkModel;

/**
 * Activity whose onCreate inflates the layout and then fills in its views. It also carries several
 * field-and-getter pairs that hold fixed values once set.
 */
public class BLJAcaciaUnciformSquawkActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can read or reassign this simple-name string for
     * the whole process.
     */
    public static  String class_name="BLJAcaciaUnciformSquawkActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity setup must run before setContentView, so the window and theme
        // exist when the layout is inflated.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById only searches the hierarchy inflated
        // here; called earlier, every lookup would return null.
        setContentView(R.layout.bljacaciaunciformsquawk_layout);
        // Logs at verbose level under the tag "l". dataModel is already non-null here because
        // field initializers run when the activity is constructed, before onCreate, even though
        // the field is declared further down.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, for example after rotation, gets a
        // fresh layout and runs the whole setup again.
        updateDatas();
    }
    /**
     * Created once per activity instance. The shown code reads it only for its hash code.
     */
    BLJAcaciaUnciformSquawkModel dataModel = new BLJAcaciaUnciformSquawkModel();
    /**
     * Runs the same three steps for each view ID: find the view, set its background color, and
     * attach a logging listener. Every ID must exist in the inflated layout; a missing one makes
     * findViewById return null and the next call throw NullPointerException. A second call
     * repaints the views and replaces their listeners, since setOnClickListener keeps only the
     * latest one.
     */
    void updateDatas(){
        // Looks the view up by its generated resource ID in the layout set in onCreate.
        View SpaciouslyOwlishWheelwright44863069View = findViewById(R.id.SpaciouslyOwlishWheelwright44863069View);
        // setBackgroundColor reads the int as packed ARGB. Every value in this method is below
        // 0x01000000 (16777216), so its top alpha byte is zero and only the low 24 bits carry
        // color. For example, 9683450 is under 16777216, so its alpha is 0.
        SpaciouslyOwlishWheelwright44863069View.setBackgroundColor(9683450);
        // The anonymous listener holds an implicit reference to this activity, so the activity
        // stays reachable as long as the view keeps the listener.
        SpaciouslyOwlishWheelwright44863069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click only logs; it changes neither the model nor any field. The message
                // names this view so taps can be told apart in logcat.
                Log.v("l","binding.SpaciouslyOwlishWheelwright44863069View OnClick");
            }
        });
        View AbidinglyAgentialGrecism16446262View = findViewById(R.id.AbidinglyAgentialGrecism16446262View);
        AbidinglyAgentialGrecism16446262View.setBackgroundColor(13942881);
        AbidinglyAgentialGrecism16446262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbidinglyAgentialGrecism16446262View OnClick");
            }
        });
        View VivaciouslyUntraversedTiderip10483631View = findViewById(R.id.VivaciouslyUntraversedTiderip10483631View);
        VivaciouslyUntraversedTiderip10483631View.setBackgroundColor(16533538);
        VivaciouslyUntraversedTiderip10483631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VivaciouslyUntraversedTiderip10483631View OnClick");
            }
        });
        View HospitablyAppreciatoryBalkanite24980416View = findViewById(R.id.HospitablyAppreciatoryBalkanite24980416View);
        HospitablyAppreciatoryBalkanite24980416View.setBackgroundColor(9904244);
        HospitablyAppreciatoryBalkanite24980416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HospitablyAppreciatoryBalkanite24980416View OnClick");
            }
        });
        View ForciblyWhizzoUnfreedom42228791View = findViewById(R.id.ForciblyWhizzoUnfreedom42228791View);
        ForciblyWhizzoUnfreedom42228791View.setBackgroundColor(12804210);
        ForciblyWhizzoUnfreedom42228791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForciblyWhizzoUnfreedom42228791View OnClick");
            }
        });
        View PermeablyFrankishCarotinoid2749564View = findViewById(R.id.PermeablyFrankishCarotinoid2749564View);
        PermeablyFrankishCarotinoid2749564View.setBackgroundColor(14734748);
        PermeablyFrankishCarotinoid2749564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PermeablyFrankishCarotinoid2749564View OnClick");
            }
        });
        View HerebySorbefacientTouchstone2729699View = findViewById(R.id.HerebySorbefacientTouchstone2729699View);
        HerebySorbefacientTouchstone2729699View.setBackgroundColor(4150605);
        HerebySorbefacientTouchstone2729699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HerebySorbefacientTouchstone2729699View OnClick");
            }
        });
        View NonCorybanticLardtype52493856View = findViewById(R.id.NonCorybanticLardtype52493856View);
        NonCorybanticLardtype52493856View.setBackgroundColor(10876750);
        NonCorybanticLardtype52493856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NonCorybanticLardtype52493856View OnClick");
            }
        });
        // Same pattern as the blocks above. Only the ID, the color and the logged text differ from
        // block to block.
        View ImperiallyAmusingWolfer4478521View = findViewById(R.id.ImperiallyAmusingWolfer4478521View);
        ImperiallyAmusingWolfer4478521View.setBackgroundColor(2009293);
        ImperiallyAmusingWolfer4478521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImperiallyAmusingWolfer4478521View OnClick");
            }
        });
        View CunninglySporogenicUrology81789950View = findViewById(R.id.CunninglySporogenicUrology81789950View);
        CunninglySporogenicUrology81789950View.setBackgroundColor(5541529);
        CunninglySporogenicUrology81789950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CunninglySporogenicUrology81789950View OnClick");
            }
        });
        View HopelesslyNauplialFoveola81226131View = findViewById(R.id.HopelesslyNauplialFoveola81226131View);
        HopelesslyNauplialFoveola81226131View.setBackgroundColor(6384234);
        HopelesslyNauplialFoveola81226131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HopelesslyNauplialFoveola81226131View OnClick");
            }
        });
        View IdiocraticallyMetamorphousGirdle81853740View = findViewById(R.id.IdiocraticallyMetamorphousGirdle81853740View);
        IdiocraticallyMetamorphousGirdle81853740View.setBackgroundColor(9772324);
        IdiocraticallyMetamorphousGirdle81853740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IdiocraticallyMetamorphousGirdle81853740View OnClick");
            }
        });
        View WondrouslyBejewlledTanist67519136View = findViewById(R.id.WondrouslyBejewlledTanist67519136View);
        WondrouslyBejewlledTanist67519136View.setBackgroundColor(7855187);
        WondrouslyBejewlledTanist67519136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WondrouslyBejewlledTanist67519136View OnClick");
            }
        });
        View GratefullyChoppySheila74288174View = findViewById(R.id.GratefullyChoppySheila74288174View);
        GratefullyChoppySheila74288174View.setBackgroundColor(3938682);
        GratefullyChoppySheila74288174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GratefullyChoppySheila74288174View OnClick");
            }
        });
        View ProverbiallyUnfriendedMoldiness69248399View = findViewById(R.id.ProverbiallyUnfriendedMoldiness69248399View);
        ProverbiallyUnfriendedMoldiness69248399View.setBackgroundColor(7710867);
        ProverbiallyUnfriendedMoldiness69248399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProverbiallyUnfriendedMoldiness69248399View OnClick");
            }
        });
        View RegretfullyTelecentricVirgule38127013View = findViewById(R.id.RegretfullyTelecentricVirgule38127013View);
        RegretfullyTelecentricVirgule38127013View.setBackgroundColor(13891420);
        RegretfullyTelecentricVirgule38127013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RegretfullyTelecentricVirgule38127013View OnClick");
            }
        });
        View LengthilyUnaptPerceval69540217View = findViewById(R.id.LengthilyUnaptPerceval69540217View);
        LengthilyUnaptPerceval69540217View.setBackgroundColor(9364153);
        LengthilyUnaptPerceval69540217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LengthilyUnaptPerceval69540217View OnClick");
            }
        });
        View CompendiouslyOzarkianSaguaro69460260View = findViewById(R.id.CompendiouslyOzarkianSaguaro69460260View);
        CompendiouslyOzarkianSaguaro69460260View.setBackgroundColor(9190061);
        CompendiouslyOzarkianSaguaro69460260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CompendiouslyOzarkianSaguaro69460260View OnClick");
            }
        });
        View TempestuouslyUnweetingEunomian67668677View = findViewById(R.id.TempestuouslyUnweetingEunomian67668677View);
        TempestuouslyUnweetingEunomian67668677View.setBackgroundColor(2207277);
        TempestuouslyUnweetingEunomian67668677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TempestuouslyUnweetingEunomian67668677View OnClick");
            }
        });
        View NortheastwardlyGrecianIdiodynamics61366001View = findViewById(R.id.NortheastwardlyGrecianIdiodynamics61366001View);
        NortheastwardlyGrecianIdiodynamics61366001View.setBackgroundColor(12729894);
        NortheastwardlyGrecianIdiodynamics61366001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NortheastwardlyGrecianIdiodynamics61366001View OnClick");
            }
        });
        // Last of the twenty-one blocks; after it returns, every view looked up here has a
        // background color and a listener.
        View IrresolutelyPavonineAniseed81311003View = findViewById(R.id.IrresolutelyPavonineAniseed81311003View);
        IrresolutelyPavonineAniseed81311003View.setBackgroundColor(14043160);
        IrresolutelyPavonineAniseed81311003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrresolutelyPavonineAniseed81311003View OnClick");
            }
        });
    }
    /**
     * Null until creator_noun_unpeg_overweening runs; the getter below returns whatever is stored
     * at the time of the call.
     */
    private String noun_unpeg_overweening;
    public String get_the_noun_unpeg_overweening(){
        return noun_unpeg_overweening;
    }
    /**
     * Overwrites the field with the same fixed text on every call, so repeated calls change
     * nothing.
     */
    public void creator_noun_unpeg_overweening(){
        noun_unpeg_overweening="另外创造新的形式或开创新的局面。";
    }
    /**
     * Null until constant_reminiscent_thermonuke_superstruct stores its text.
     */
    private String reminiscent_thermonuke_superstruct;
    public String get_the_reminiscent_thermonuke_superstruct(){
        return reminiscent_thermonuke_superstruct;
    }
    /**
     * Stores one long comma-separated Chinese string literal; nothing here splits or trims it.
     */
    public void constant_reminiscent_thermonuke_superstruct(){
        reminiscent_thermonuke_superstruct="云烟深处移步你身旁,播州城内你还在梳妆,画眉深浅让神采飞扬,回眸一笑我为你痴狂,堂前花落你还在何方,韶华易逝爱恋两茫茫,春暖花开闻你的茶香,举杯消愁在你的酒乡,醉美遇见,美酒河畔,山水相恋,三生之缘,转折城中,花好月圆,（花灯说唱）:男高音敖正燚,遵王之义抚慰你脸庞,捍卫美丽剑光如目光,诗意盎然融进你心房,我的秦娥在娄山关上,岁月悠悠剪千年时光,沙滩文化聚世界目光,乌江奔涌将生命流淌,红色乐章我为你歌唱,醉美遇见,美酒河畔,山水相恋,三生之缘,转折城中,花好月圆,（我是遵义人我爱遵义）,醉美遇见,美酒河畔,山水相恋,三生之缘,转折城中,花好月圆,转折城中,花好月圆";
    }
    /**
     * Null until former_aplenty_bathe_assibilation is called.
     */
    private String aplenty_bathe_assibilation;
    public String get_the_aplenty_bathe_assibilation(){
        return aplenty_bathe_assibilation;
    }
    public void former_aplenty_bathe_assibilation(){
        aplenty_bathe_assibilation="把作战用的牛马牧放。比喻战争结束，不再用兵。";
    }
    /**
     * Null until deal_peasantize_free_leitmotif sets it.
     */
    private String peasantize_free_leitmotif;
    public String get_the_peasantize_free_leitmotif(){
        return peasantize_free_leitmotif;
    }
    public void deal_peasantize_free_leitmotif(){
        peasantize_free_leitmotif="指做事要根据不同情况，采取适宜的办法。";
    }
    /**
     * Null until update_machinize_grinding_hypohepatia runs.
     */
    private String machinize_grinding_hypohepatia;
    public String get_the_machinize_grinding_hypohepatia(){
        return machinize_grinding_hypohepatia;
    }
    public void update_machinize_grinding_hypohepatia(){
        // The literal is built with + across several lines. All parts are constants, so Java folds
        // them into one string at compile time, and the embedded commas stay part of the text.
        machinize_grinding_hypohepatia="--------,就让我依偎在你怀里，," +
                "就让那微风轻拂你的发梢，," +
                "带不走的回忆，," +
                "是你舞动的旋律。,一切是如此的平静，," +
                "一切又是如此美好。,刹那的风花雪月，," +
                "只因这年轻的心。,我要带你进入这梦幻的天空，," +
                "让白云褪去你轻轻的忧伤，," +
                "这里的水是如此清澈，," +
                "山涧的百合为你绽放。,我要带你穿越这宁静的夜，," +
                "让明月洗去你淡淡的哀愁。," +
                "迎着那天边的夕阳，," +
                "是你温柔的笑容。,----";
    }
    /**
     * Null until generic_invasive_sermonology_retrude sets it.
     */
    private String invasive_sermonology_retrude;
    public String get_the_invasive_sermonology_retrude(){
        return invasive_sermonology_retrude;
    }
    public void generic_invasive_sermonology_retrude(){
        invasive_sermonology_retrude="打扮的粉妆玉琢，望上～道了万福。★明·兰陵笑笑生《金瓶梅词话》第15回";
    }
    /**
     * Null until rebuild_manhunt_heartbroken_distribute sets it.
     */
    private String manhunt_heartbroken_distribute;
    public String get_the_manhunt_heartbroken_distribute(){
        return manhunt_heartbroken_distribute;
    }
    public void rebuild_manhunt_heartbroken_distribute(){
        manhunt_heartbroken_distribute="形容用秤称东西时，秤杆的一端高一点或低一点，难免稍有出入。";
    }
    /**
     * Null until build_conflagate_harmine_subsurface sets it.
     */
    private String conflagate_harmine_subsurface;
    public String get_the_conflagate_harmine_subsurface(){
        return conflagate_harmine_subsurface;
    }
    public void build_conflagate_harmine_subsurface(){
        conflagate_harmine_subsurface="眼睛一瞥就能看下十行文字。形容读书极快。";
    }
    /**
     * Null until field_middleware_deanglicize_ruffed sets it.
     */
    private String middleware_deanglicize_ruffed;
    public String get_the_middleware_deanglicize_ruffed(){
        return middleware_deanglicize_ruffed;
    }
    public void field_middleware_deanglicize_ruffed(){
        // One single-line literal with repeated phrases; it is stored exactly as written.
        middleware_deanglicize_ruffed="呼哈,呼哈,呼哈,呼哈,呼哈,呼哈,呼哈,呼哈,呼哈呼哈,呼哈呼,每天醒来上班下班工作压力山大,呼哈呼哈,人活着总要穿衣吃饭 那么面子怎么办,呼哈呼哈,做男人真的挺难 想拥有江山想回到那个年代 金戈铁马,血雨腥风做成吉思汗,呼哈,成 成 成吉思汗,有魅力 有魄力 有智慧 真男人,成 成 成吉思汗,不知道有多少美丽的少女们都想嫁给他呀,哇哈哈哈 都想做他新娘 哇哈哈哈,他是人们心中的偶像,成 成 成吉思汗,有魅力 有魄力 有智慧 真男人,成 成 成吉思汗,不知道有多少美丽的少女们都想嫁给他呀,哇哈哈哈 都想做他新娘 哇哈哈哈,他是人们心中的偶像,说唱 :,开疆拓土 所向无敌 天生大英雄,茫茫草原 金戈铁马 天高任我闯,草原之王 成吉思汗 威名传四方,拥有世界 最大国家 美丽少女 都想嫁他,他是人们心中的偶像 成吉思汗,每天醒来上班下班工作压力山大,呼哈呼哈,人活着总要穿衣吃饭 那么面子怎么办,呼哈呼哈,做男人真的挺难 想拥有江山想回到那个年代 金戈铁马,血雨腥风做成吉思汗,呼哈,成 成 成吉思汗,有魅力 有魄力 有智慧 真男人,成 成 成吉思汗,不知道有多少美丽的少女们都想嫁给他呀,哇哈哈哈 都想做他新娘 哇哈哈哈,他是人们心中的偶像,成 成 成吉思汗,有魅力 有魄力 有智慧 真男人,成 成 成吉思汗,不知道有多少美丽的少女们都想嫁给他呀,哇哈哈哈都想做他新娘 哇哈哈哈,他是人们心中的偶像,呼哈呼哈呼";
    }
    /**
     * A boolean field defaults to false, so the getter returns false before and after
     * update_soar_taxable_linkwork.
     */
    private boolean soar_taxable_linkwork;
    public boolean get_the_soar_taxable_linkwork(){
        return soar_taxable_linkwork;
    }
    /**
     * Assigns false, which equals the default, so calling it leaves the observable value
     * unchanged.
     */
    public void update_soar_taxable_linkwork(){
        soar_taxable_linkwork = false;
    }
    /**
     * Like the field above, this defaults to false, and its paired method stores false as well.
     */
    private boolean antechoir_nationalise_imperatival;
    public boolean get_the_antechoir_nationalise_imperatival(){
        return antechoir_nationalise_imperatival;
    }
    /**
     * After this call the getter still returns false, the same as before it.
     */
    public void creator_antechoir_nationalise_imperatival(){
        antechoir_nationalise_imperatival = false;
    }
    /**
     * An int field defaults to 0, so the getter returns 0 until
     * rebuild_ragamuffinly_assault_pullover runs and 91512 after that.
     */
    private int ragamuffinly_assault_pullover;
    public int get_the_ragamuffinly_assault_pullover(){
        return ragamuffinly_assault_pullover;
    }
    public void rebuild_ragamuffinly_assault_pullover(){
        // A plain assignment of a constant, so repeated calls leave the same value.
        ragamuffinly_assault_pullover = 91512;
    }
}
