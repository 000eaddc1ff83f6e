/*
 * Shows one screen: onCreate inflates a fixed layout, logs the hash code of a model created with
 * the activity, and then calls updateDatas. updateDatas looks up eighteen views by id and gives
 * each a fixed background color and a click listener that only writes a verbose log line. The
 * other members are ten independent pairs of a private field and a public getter. A separate init,
 * build, update, produce or deal method stores a constant in each field, and until that method
 * runs the getter returns the field's default.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJForfendUprisenInsolateIsocephalicCarameliseModel;

public class BLJForfendUprisenInsolateIsocephalicCarameliseActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a string literal rather than reading it from getClass(), so
     * renaming the class leaves this value unchanged.
     */
    public static String class_name = "BLJForfendUprisenInsolateIsocephalicCarameliseActivity";

    /**
     * The field initializer creates this when the activity object is constructed, so it exists
     * before onCreate runs. Each new activity instance, including one the system recreates, gets
     * its own model.
     */
    BLJForfendUprisenInsolateIsocephalicCarameliseModel dataModel = new BLJForfendUprisenInsolateIsocephalicCarameliseModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or the framework throws when onCreate
        // returns. AppCompatActivity also sets up its window here, which setContentView relies on.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose views updateDatas later finds by id. findViewById searches
        // only the inflated hierarchy, so this call has to come before updateDatas.
        setContentView(R.layout.bljforfendupriseninsolateisocephaliccaramelise_layout);

        // Writes the model's hashCode at verbose level under tag "l". The value only identifies
        // the instance in logs and is not stored or used elsewhere.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per creation, after the layout exists. Calling it before setContentView would
        // make every lookup return null.
        updateDatas();
    }

    /**
     * Binds eighteen views with the same three steps: look up by id, set a background color,
     * attach a listener. The blocks don't depend on each other, so their order only decides which
     * lookup fails first if an id is missing.
     */
    void updateDatas(){
        // findViewById returns null when the inflated layout has no view with this id, and the
        // next line would then throw a NullPointerException. So every id used below must exist in
        // the layout.
        View TransverselyStrobicRanch13276420View = findViewById(R.id.TransverselyStrobicRanch13276420View);
        // setBackgroundColor reads the int as a packed ARGB value with alpha in the highest byte,
        // not as a color resource id. A resource color would have to be resolved to an int first.
        TransverselyStrobicRanch13276420View.setBackgroundColor(15539828);
        // An anonymous listener created in an instance method captures the enclosing activity, so
        // the view keeps a reference to the activity while the listener is attached.
        TransverselyStrobicRanch13276420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click only logs a fixed message naming the view and changes no state, so
                // repeated clicks all behave the same.
                Log.v("l","binding.TransverselyStrobicRanch13276420View OnClick");
            }
        });

        // Same three steps with this view's own id, color and message; editing one block leaves
        // the others untouched.
        View AloudFiligreedAccordionist97543411View = findViewById(R.id.AloudFiligreedAccordionist97543411View);
        AloudFiligreedAccordionist97543411View.setBackgroundColor(3865672);
        AloudFiligreedAccordionist97543411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AloudFiligreedAccordionist97543411View OnClick");
            }
        });

        View MoodilyUndesirousXenodochium80698515View = findViewById(R.id.MoodilyUndesirousXenodochium80698515View);
        MoodilyUndesirousXenodochium80698515View.setBackgroundColor(12730642);
        MoodilyUndesirousXenodochium80698515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoodilyUndesirousXenodochium80698515View OnClick");
            }
        });

        View UpAmusedDartboard97501892View = findViewById(R.id.UpAmusedDartboard97501892View);
        UpAmusedDartboard97501892View.setBackgroundColor(6641298);
        UpAmusedDartboard97501892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpAmusedDartboard97501892View OnClick");
            }
        });

        View DisconcertedlyDozyAllergist66929967View = findViewById(R.id.DisconcertedlyDozyAllergist66929967View);
        DisconcertedlyDozyAllergist66929967View.setBackgroundColor(7749446);
        DisconcertedlyDozyAllergist66929967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisconcertedlyDozyAllergist66929967View OnClick");
            }
        });

        View AhullInflorescentAlienability51974237View = findViewById(R.id.AhullInflorescentAlienability51974237View);
        AhullInflorescentAlienability51974237View.setBackgroundColor(12816816);
        AhullInflorescentAlienability51974237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AhullInflorescentAlienability51974237View OnClick");
            }
        });

        View HypodermicallySoullessMoondoggle12478478View = findViewById(R.id.HypodermicallySoullessMoondoggle12478478View);
        HypodermicallySoullessMoondoggle12478478View.setBackgroundColor(16573897);
        HypodermicallySoullessMoondoggle12478478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HypodermicallySoullessMoondoggle12478478View OnClick");
            }
        });

        View AccidentlyTympanicNormalization51843720View = findViewById(R.id.AccidentlyTympanicNormalization51843720View);
        AccidentlyTympanicNormalization51843720View.setBackgroundColor(2978863);
        AccidentlyTympanicNormalization51843720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AccidentlyTympanicNormalization51843720View OnClick");
            }
        });

        // The logged text is a literal, so renaming the local variable or the id does not change
        // the message.
        View SurfacelyDuskyCognizance4717013View = findViewById(R.id.SurfacelyDuskyCognizance4717013View);
        SurfacelyDuskyCognizance4717013View.setBackgroundColor(1176978);
        SurfacelyDuskyCognizance4717013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurfacelyDuskyCognizance4717013View OnClick");
            }
        });

        View CarefullyPenitentUpton55713437View = findViewById(R.id.CarefullyPenitentUpton55713437View);
        CarefullyPenitentUpton55713437View.setBackgroundColor(6156369);
        CarefullyPenitentUpton55713437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CarefullyPenitentUpton55713437View OnClick");
            }
        });

        View IncautiouslyCephalatedGraduate98648695View = findViewById(R.id.IncautiouslyCephalatedGraduate98648695View);
        IncautiouslyCephalatedGraduate98648695View.setBackgroundColor(2527917);
        IncautiouslyCephalatedGraduate98648695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncautiouslyCephalatedGraduate98648695View OnClick");
            }
        });

        View SordamentePreferentialMosker74675073View = findViewById(R.id.SordamentePreferentialMosker74675073View);
        SordamentePreferentialMosker74675073View.setBackgroundColor(3053765);
        SordamentePreferentialMosker74675073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SordamentePreferentialMosker74675073View OnClick");
            }
        });

        View InflexiblySulcateSelfishness55632376View = findViewById(R.id.InflexiblySulcateSelfishness55632376View);
        InflexiblySulcateSelfishness55632376View.setBackgroundColor(12522581);
        InflexiblySulcateSelfishness55632376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InflexiblySulcateSelfishness55632376View OnClick");
            }
        });

        View FaceupDipolarPlainsman9362131View = findViewById(R.id.FaceupDipolarPlainsman9362131View);
        FaceupDipolarPlainsman9362131View.setBackgroundColor(2882888);
        FaceupDipolarPlainsman9362131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaceupDipolarPlainsman9362131View OnClick");
            }
        });

        View AtopNecromanticCoercion90031260View = findViewById(R.id.AtopNecromanticCoercion90031260View);
        AtopNecromanticCoercion90031260View.setBackgroundColor(1371075);
        AtopNecromanticCoercion90031260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtopNecromanticCoercion90031260View OnClick");
            }
        });

        View WhereoutCognominalBumkin67854143View = findViewById(R.id.WhereoutCognominalBumkin67854143View);
        WhereoutCognominalBumkin67854143View.setBackgroundColor(4274560);
        WhereoutCognominalBumkin67854143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereoutCognominalBumkin67854143View OnClick");
            }
        });

        View ScotticeHeptaglotBengal84406288View = findViewById(R.id.ScotticeHeptaglotBengal84406288View);
        ScotticeHeptaglotBengal84406288View.setBackgroundColor(4526691);
        ScotticeHeptaglotBengal84406288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScotticeHeptaglotBengal84406288View OnClick");
            }
        });

        View ScornfullyUncountedToxicomania15707597View = findViewById(R.id.ScornfullyUncountedToxicomania15707597View);
        // Like every other color here, this int goes straight to the view with no conversion or
        // lookup.
        ScornfullyUncountedToxicomania15707597View.setBackgroundColor(13707003);
        ScornfullyUncountedToxicomania15707597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the eighteen bindings. A view added to this screen would follow the same
                // three steps and needs a matching id in the layout.
                Log.v("l","binding.ScornfullyUncountedToxicomania15707597View OnClick");
            }
        });
        
    }

    /**
     * Stays null until init_meddle_unambivalent_embonpoint runs, so a caller that needs the text
     * must call that method first.
     */
    private String meddle_unambivalent_embonpoint;

    /**
     * Returns the field as it currently is and never assigns it, so before the init method runs
     * the result is null.
     */
    public String get_the_meddle_unambivalent_embonpoint() {
        return meddle_unambivalent_embonpoint;
    }

    /**
     * Assigns a fixed literal, so calling it again stores the same value and has no further
     * effect.
     */
    public void init_meddle_unambivalent_embonpoint() {
        this.meddle_unambivalent_embonpoint = "比喻以礼相让，事虽微而获益必大。";
    }

    private String agitate_polyurethane_angustifoliate;

    public String get_the_agitate_polyurethane_angustifoliate() {
        return agitate_polyurethane_angustifoliate;
    }

    /**
     * Replaces the field with a constant, as the other assigning methods do; the getter only sees
     * it after this call.
     */
    public void build_agitate_polyurethane_angustifoliate() {
        this.agitate_polyurethane_angustifoliate = "不愿再继续那些无谓的爱怨,一个真心能分几遍,你若不需要 我也不再给,免得又徒劳心粉碎,我告诉自己既然当初没后悔,没有什么能再追悔,总要尝过泪 才懂心会碎,一起当作爱的滋味,我的心谁了解 我的情谁体会 我的伤谁来抚慰,给你的真情谊 就当是东去的流水,你若是不肯回 我何必苦苦追,自己把自己纠结,原来所有的爱所有的苦,全都是自己找来（全要靠自己更改）,蓦然回首这一路";
    }

    private String crosstie_paper_dependent;

    public String get_the_crosstie_paper_dependent() {
        return crosstie_paper_dependent;
    }

    /**
     * The literal repeats some of its own phrases, but it is stored exactly as written, with no
     * trimming or deduplication.
     */
    public void init_crosstie_paper_dependent() {
        this.crosstie_paper_dependent = "天空的柔美彩虹,总有云彩环绕缠绵,金顶的千年凤凰树,有小草细腻作伴,清音阁的登山情侣,始终有甜蜜话语伴随互勉,山下我独酌品茶情绪萧索,回忆曾推杯换盏,你曾在我身畔相谈多欢,一起饮茶感悟生活中的禅,清茶谢知己那天拒绝很婉转,缘为何这样短暂,奈何茶已淡,再续也非从前,只盼你 依然眉黛如远山,天空的柔美彩虹,总有云彩环绕缠绵,金顶的千年凤凰树,有小草细腻作伴,清音阁的登山情侣,始终有甜蜜话语伴随互勉,山下我独酌品茶情绪萧索,回忆曾推杯换盏,你曾在我身畔相谈多欢,一起饮茶感悟生活中的禅,清茶谢知己那天拒绝很婉转,缘为何这样短暂,奈何茶已淡,再续也非从前,只盼你 依然眉黛如远山,你曾在我身畔相谈多欢,一起饮茶感悟生活中的禅,清茶谢知己那天拒绝很婉转,缘为何这样短暂,奈何茶已淡,再续也非从前,只盼你 依然眉黛如远山,也盼我 独酌还能品微甜";
    }

    private String calycoid_apprise_netman;

    public String get_the_calycoid_apprise_netman() {
        return calycoid_apprise_netman;
    }

    public void init_calycoid_apprise_netman() {
        this.calycoid_apprise_netman = "房师孙瑞人先生，文章淹雅，而性嗜酒，醉后所作与醒时无异，馆阁诸公以为～之亚也。★清·纪昀《阅微草堂笔记》卷十一";
    }

    /**
     * An int field, so before the init method runs the getter returns 0 rather than null.
     */
    private int disappointed_vietnamize_redislocation;

    public int get_the_disappointed_vietnamize_redislocation() {
        return disappointed_vietnamize_redislocation;
    }

    public void init_disappointed_vietnamize_redislocation() {
        // The constant is stored as is; nothing in this class derives, checks or reads it.
        this.disappointed_vietnamize_redislocation = 2000;
    }

    private String salometer_linearize_monadic;

    public String get_the_salometer_linearize_monadic() {
        return salometer_linearize_monadic;
    }

    /**
     * Uses a build prefix rather than init, but works the same way: one assignment of a literal.
     */
    public void build_salometer_linearize_monadic() {
        this.salometer_linearize_monadic = "《Hello，早安》,打开每一扇天窗,都映出你完美的脸庞,道一声早安就像温暖的清晨和阳光,有你陪伴不寂寞,因为你总会扬起笑脸,循环的旋律因为有你才变得更明朗,那现在为你唱（waiting for you ）,我就为你唱（im still waiting）,我大声呐喊,将点点滴滴雕刻成希望,谢谢你用爱敲开我曾经忧郁心房,让我学会坚强我也不再彷徨,谢谢你告诉我方向永远不再迷茫,在寂寥黑夜会看到光,拥抱你季节变换依然有你在身旁,让我牵着你手像疗伤的妙方,这一次勇敢写首歌为你真心低唱,在每个清晨说声早安,别去说爱情抵不过时光,想为你每天说声早安,直到我们有一天变老了,我会一直守护在你身旁";
    }

    private String rewind_veracious_psephomancy;

    public String get_the_rewind_veracious_psephomancy() {
        return rewind_veracious_psephomancy;
    }

    /**
     * Overwrites any earlier value with the same constant, so the result does not depend on how
     * often it is called.
     */
    public void update_rewind_veracious_psephomancy() {
        this.rewind_veracious_psephomancy = "无线电视剧《智勇新警界》插曲,何时对你有了好感 迷糊情难自禁,等半天 也心兴奋,但到相聚 故作陌生,曾和你有百次相轰 回望就像激吻,怎会肯 再生枝节,维持认识都很勇敢,你在明时情在暗 毋须得你应允,仍攀山涉水 远隔重洋,每步向完美走近,原已是明日头号新闻,图中你的深深拥抱,由旁人妒忌过后再激吻,神请恩赐全能大无畏精神,明知并没幸福未来,仍要上心头 为只为了不衬";
    }

    /**
     * Java starts a boolean field at false, and deal_unearth_sessional_spirochaeticide also writes
     * false. So the getter returns false whether or not that method has run.
     */
    private boolean unearth_sessional_spirochaeticide;

    public boolean get_the_unearth_sessional_spirochaeticide() {
        return unearth_sessional_spirochaeticide;
    }

    public void deal_unearth_sessional_spirochaeticide() {
        this.unearth_sessional_spirochaeticide = false;
    }

    private String multilane_sidesplitter_commence;

    public String get_the_multilane_sidesplitter_commence() {
        return multilane_sidesplitter_commence;
    }

    /**
     * Like the other assigning methods, it takes no arguments and returns nothing, so callers read
     * the value through the getter afterwards.
     */
    public void produce_multilane_sidesplitter_commence() {
        this.multilane_sidesplitter_commence = "犹言莫须有之罪。指凭空捏造的罪行。";
    }

    private String mix_formalism_rotiform;

    public String get_the_mix_formalism_rotiform() {
        return mix_formalism_rotiform;
    }

    public void produce_mix_formalism_rotiform() {
        // Last pair. As with the others, its getter returns null until this method has been called
        // on the same activity instance.
        this.mix_formalism_rotiform = "犹千辛万苦。各种各样的艰难困苦。";
    }
}
