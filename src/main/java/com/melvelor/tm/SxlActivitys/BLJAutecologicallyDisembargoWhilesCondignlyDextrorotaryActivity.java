/*
 * Inflates one fixed layout when the activity is created, then gives each of a set of views in it
 * a hard-coded background color and a click handler that only writes a verbose log line. onCreate
 * drives the flow: it sets the content view, logs the hash code of a model object built at field
 * initialization, then calls updateDatas, which relies on that layout already being in place. The
 * rest of the class is pairs of methods over private fields, where one method writes a fixed
 * literal and its partner returns the field. These pairs share no state with onCreate or
 * updateDatas.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJAutecologicallyDisembargoWhilesCondignlyDextrorotaryModel;

/**
 * All state except class_name lives in instance fields, so a newly created instance of this
 * activity, for example after a configuration change, starts again from field defaults.
 */
public class BLJAutecologicallyDisembargoWhilesCondignlyDextrorotaryActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it is a literal copy of the
     * simple class name, so renaming the class does not update it.
     */
    public static String class_name = "BLJAutecologicallyDisembargoWhilesCondignlyDextrorotaryActivity";
    /**
     * Created once per activity instance, when the object is constructed and before onCreate runs;
     * onCreate only reads its hash code.
     */
    BLJAutecologicallyDisembargoWhilesCondignlyDextrorotaryModel dataModel = new BLJAutecologicallyDisembargoWhilesCondignlyDextrorotaryModel();
    /**
     * Until its paired writing method runs, each field below keeps the Java default (null for
     * String, 0 for int, false for boolean), and its getter returns that default.
     */
    private String quote;
    private String song;
    private int limit;
    private int delay;
    private String note;
    private String description;
    /**
     * enabled and visible are only ever assigned false in this class, so their getters return
     * false whether or not the assigning method has been called.
     */
    private boolean enabled;
    private boolean visible;
    private int offset;
    private String motto;
    private String poem;
    private String reminder;
    private int timeout;
    private int interval;
    private int priority;
    private String tip;
    private String songLyrics;
    private String proverb;
    private String hint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can set up its delegate and restore saved state
        // before a layout is attached.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas: findViewById searches the hierarchy set here, and before
        // this call every lookup returns null.
        setContentView(R.layout.bljautecologicallydisembargowhilescondignlydextrorotary_layout);
        // Logs under tag "l" whatever hashCode the model class returns; unless that class
        // overrides it, this is an identity hash and differs between launches.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Runs on every creation, so colors and listeners are applied again to each freshly
        // inflated set of views.
        updateDatas();
    }

    /**
     * Walks the layout one view at a time: it looks the view up by id, replaces its background
     * with a solid color, then attaches a click listener. No lookup is null-checked, so an id
     * absent from the layout throws NullPointerException at that block. Views handled earlier keep
     * their changes, later ones are never touched, and the exception leaves onCreate.
     */
    void updateDatas() {
        // Held as plain View, so the layout may declare any View subclass for this id; only View
        // methods are used on it.
        View ExhaustivelyUnjustEcofreak22946202View = findViewById(R.id.ExhaustivelyUnjustEcofreak22946202View);
        // Overrides any background the layout XML declared for this view, including a drawable or
        // a state selector.
        ExhaustivelyUnjustEcofreak22946202View.setBackgroundColor(9862196);
        // Attaching a click listener also makes the view clickable, so taps are consumed even if
        // the XML left it non-clickable.
        ExhaustivelyUnjustEcofreak22946202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only logs a fixed message under tag "l". It reads neither v, the
                // model nor any field, and every block below follows the same pattern.
                Log.v("l", "binding.ExhaustivelyUnjustEcofreak22946202View OnClick");
            }
        });
        // Same three steps as the block above, with its own id and color. Blocks do not depend on
        // each other, so one can be removed or reordered as long as its id stays in the layout.
        View HereinbeforeRubescentTeraph55503374View = findViewById(R.id.HereinbeforeRubescentTeraph55503374View);
        HereinbeforeRubescentTeraph55503374View.setBackgroundColor(11115968);
        HereinbeforeRubescentTeraph55503374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinbeforeRubescentTeraph55503374View OnClick");
            }
        });
        View SinceDialecticalObstacle87862531View = findViewById(R.id.SinceDialecticalObstacle87862531View);
        SinceDialecticalObstacle87862531View.setBackgroundColor(16510738);
        SinceDialecticalObstacle87862531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinceDialecticalObstacle87862531View OnClick");
            }
        });
        View ForevermoreFormidablePawnor41473727View = findViewById(R.id.ForevermoreFormidablePawnor41473727View);
        ForevermoreFormidablePawnor41473727View.setBackgroundColor(4638704);
        ForevermoreFormidablePawnor41473727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForevermoreFormidablePawnor41473727View OnClick");
            }
        });
        View CaudadSemiconicDrizzle91760957View = findViewById(R.id.CaudadSemiconicDrizzle91760957View);
        CaudadSemiconicDrizzle91760957View.setBackgroundColor(14714608);
        CaudadSemiconicDrizzle91760957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaudadSemiconicDrizzle91760957View OnClick");
            }
        });
        View DefiantlyTetraonidDecoction38274079View = findViewById(R.id.DefiantlyTetraonidDecoction38274079View);
        DefiantlyTetraonidDecoction38274079View.setBackgroundColor(2412953);
        DefiantlyTetraonidDecoction38274079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefiantlyTetraonidDecoction38274079View OnClick");
            }
        });
        View CleanlilySynovialPhellogen48999815View = findViewById(R.id.CleanlilySynovialPhellogen48999815View);
        CleanlilySynovialPhellogen48999815View.setBackgroundColor(2958135);
        CleanlilySynovialPhellogen48999815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CleanlilySynovialPhellogen48999815View OnClick");
            }
        });
        View ImpassablyAduncalWarpath55450251View = findViewById(R.id.ImpassablyAduncalWarpath55450251View);
        ImpassablyAduncalWarpath55450251View.setBackgroundColor(7795769);
        ImpassablyAduncalWarpath55450251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassablyAduncalWarpath55450251View OnClick");
            }
        });
        View GreylyHexaplarSuperorganism19402528View = findViewById(R.id.GreylyHexaplarSuperorganism19402528View);
        GreylyHexaplarSuperorganism19402528View.setBackgroundColor(9799038);
        GreylyHexaplarSuperorganism19402528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreylyHexaplarSuperorganism19402528View OnClick");
            }
        });
        // Replacing one of these colors changes only this view; no other code reads the value
        // back.
        View NoteworthilyPoppedDildo26234851View = findViewById(R.id.NoteworthilyPoppedDildo26234851View);
        NoteworthilyPoppedDildo26234851View.setBackgroundColor(5445171);
        NoteworthilyPoppedDildo26234851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoteworthilyPoppedDildo26234851View OnClick");
            }
        });
        View HurtfullyNeurilemmalAreography73853919View = findViewById(R.id.HurtfullyNeurilemmalAreography73853919View);
        HurtfullyNeurilemmalAreography73853919View.setBackgroundColor(10805013);
        HurtfullyNeurilemmalAreography73853919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtfullyNeurilemmalAreography73853919View OnClick");
            }
        });
        View FundamentallyAgonicMessiah80078700View = findViewById(R.id.FundamentallyAgonicMessiah80078700View);
        FundamentallyAgonicMessiah80078700View.setBackgroundColor(11136727);
        FundamentallyAgonicMessiah80078700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FundamentallyAgonicMessiah80078700View OnClick");
            }
        });
        View PointedlyMonostabtleEffulgence37880552View = findViewById(R.id.PointedlyMonostabtleEffulgence37880552View);
        PointedlyMonostabtleEffulgence37880552View.setBackgroundColor(14607648);
        PointedlyMonostabtleEffulgence37880552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PointedlyMonostabtleEffulgence37880552View OnClick");
            }
        });
        View PoeticallyBrimfulHorsemint9716259View = findViewById(R.id.PoeticallyBrimfulHorsemint9716259View);
        PoeticallyBrimfulHorsemint9716259View.setBackgroundColor(3169989);
        PoeticallyBrimfulHorsemint9716259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoeticallyBrimfulHorsemint9716259View OnClick");
            }
        });
        View ThereanentRejectiveOrnithopod6120862View = findViewById(R.id.ThereanentRejectiveOrnithopod6120862View);
        ThereanentRejectiveOrnithopod6120862View.setBackgroundColor(9487347);
        ThereanentRejectiveOrnithopod6120862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereanentRejectiveOrnithopod6120862View OnClick");
            }
        });
        View FlecklesslyIntolerableArthrectomy87576154View = findViewById(R.id.FlecklesslyIntolerableArthrectomy87576154View);
        FlecklesslyIntolerableArthrectomy87576154View.setBackgroundColor(5649658);
        FlecklesslyIntolerableArthrectomy87576154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlecklesslyIntolerableArthrectomy87576154View OnClick");
            }
        });
        // Each anonymous listener is a separate object holding an implicit reference to this
        // activity, kept alive as long as the view holds the listener.
        View CringinglyUnbridgeableSkyscraper43418421View = findViewById(R.id.CringinglyUnbridgeableSkyscraper43418421View);
        CringinglyUnbridgeableSkyscraper43418421View.setBackgroundColor(13795815);
        CringinglyUnbridgeableSkyscraper43418421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CringinglyUnbridgeableSkyscraper43418421View OnClick");
            }
        });
        View ReciprocallyPathoformicVanaspati30802667View = findViewById(R.id.ReciprocallyPathoformicVanaspati30802667View);
        ReciprocallyPathoformicVanaspati30802667View.setBackgroundColor(10410338);
        ReciprocallyPathoformicVanaspati30802667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReciprocallyPathoformicVanaspati30802667View OnClick");
            }
        });
        View DorsadActinicRoadster53253396View = findViewById(R.id.DorsadActinicRoadster53253396View);
        DorsadActinicRoadster53253396View.setBackgroundColor(2257749);
        DorsadActinicRoadster53253396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DorsadActinicRoadster53253396View OnClick");
            }
        });
        View ThroughitherDeformableImamate29717558View = findViewById(R.id.ThroughitherDeformableImamate29717558View);
        ThroughitherDeformableImamate29717558View.setBackgroundColor(12925434);
        ThroughitherDeformableImamate29717558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughitherDeformableImamate29717558View OnClick");
            }
        });
        View LoathsomelySubmillimetreButyrin84925170View = findViewById(R.id.LoathsomelySubmillimetreButyrin84925170View);
        LoathsomelySubmillimetreButyrin84925170View.setBackgroundColor(6887530);
        LoathsomelySubmillimetreButyrin84925170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathsomelySubmillimetreButyrin84925170View OnClick");
            }
        });
        View TumidlyHeteroautotrophicRectangularity7294696View = findViewById(R.id.TumidlyHeteroautotrophicRectangularity7294696View);
        TumidlyHeteroautotrophicRectangularity7294696View.setBackgroundColor(3649895);
        TumidlyHeteroautotrophicRectangularity7294696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumidlyHeteroautotrophicRectangularity7294696View OnClick");
            }
        });
        View FanwiseGenualMonoprix24846641View = findViewById(R.id.FanwiseGenualMonoprix24846641View);
        FanwiseGenualMonoprix24846641View.setBackgroundColor(11774878);
        FanwiseGenualMonoprix24846641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FanwiseGenualMonoprix24846641View OnClick");
            }
        });
        View SequentiallyUnprimedAshman64792677View = findViewById(R.id.SequentiallyUnprimedAshman64792677View);
        SequentiallyUnprimedAshman64792677View.setBackgroundColor(5903229);
        SequentiallyUnprimedAshman64792677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequentiallyUnprimedAshman64792677View OnClick");
            }
        });
        View HumblyThoroughgoingMeateater43741965View = findViewById(R.id.HumblyThoroughgoingMeateater43741965View);
        HumblyThoroughgoingMeateater43741965View.setBackgroundColor(15228508);
        HumblyThoroughgoingMeateater43741965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumblyThoroughgoingMeateater43741965View OnClick");
            }
        });
        // Calling updateDatas a second time would recolor the same views and replace their
        // listeners, since setOnClickListener keeps only the latest listener.
        View DeprecatinglyUplookingRock20671024View = findViewById(R.id.DeprecatinglyUplookingRock20671024View);
        DeprecatinglyUplookingRock20671024View.setBackgroundColor(5488730);
        DeprecatinglyUplookingRock20671024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeprecatinglyUplookingRock20671024View OnClick");
            }
        });
        View UniquelyBlueingWarning83436916View = findViewById(R.id.UniquelyBlueingWarning83436916View);
        UniquelyBlueingWarning83436916View.setBackgroundColor(1942947);
        UniquelyBlueingWarning83436916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniquelyBlueingWarning83436916View OnClick");
            }
        });
        View NawNorthboundDilation43367702View = findViewById(R.id.NawNorthboundDilation43367702View);
        NawNorthboundDilation43367702View.setBackgroundColor(1220119);
        NawNorthboundDilation43367702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NawNorthboundDilation43367702View OnClick");
            }
        });
        View DrylyPrepositiveAbsinthin58151918View = findViewById(R.id.DrylyPrepositiveAbsinthin58151918View);
        DrylyPrepositiveAbsinthin58151918View.setBackgroundColor(12676961);
        DrylyPrepositiveAbsinthin58151918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrylyPrepositiveAbsinthin58151918View OnClick");
            }
        });
        View AdagioDistilledOtis21953625View = findViewById(R.id.AdagioDistilledOtis21953625View);
        AdagioDistilledOtis21953625View.setBackgroundColor(5680253);
        AdagioDistilledOtis21953625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdagioDistilledOtis21953625View OnClick");
            }
        });
        View ImpracticablyCalicoedCompote34535704View = findViewById(R.id.ImpracticablyCalicoedCompote34535704View);
        ImpracticablyCalicoedCompote34535704View.setBackgroundColor(7165472);
        ImpracticablyCalicoedCompote34535704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpracticablyCalicoedCompote34535704View OnClick");
            }
        });
        View AnendDarkishMurrelet7887369View = findViewById(R.id.AnendDarkishMurrelet7887369View);
        AnendDarkishMurrelet7887369View.setBackgroundColor(8024046);
        AnendDarkishMurrelet7887369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnendDarkishMurrelet7887369View OnClick");
            }
        });
        View WonderfullyAuxotrophicRiverside98035803View = findViewById(R.id.WonderfullyAuxotrophicRiverside98035803View);
        WonderfullyAuxotrophicRiverside98035803View.setBackgroundColor(7325546);
        WonderfullyAuxotrophicRiverside98035803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WonderfullyAuxotrophicRiverside98035803View OnClick");
            }
        });
        View DetailedlyLaboratorialMyofilament28760848View = findViewById(R.id.DetailedlyLaboratorialMyofilament28760848View);
        DetailedlyLaboratorialMyofilament28760848View.setBackgroundColor(16558016);
        DetailedlyLaboratorialMyofilament28760848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetailedlyLaboratorialMyofilament28760848View OnClick");
            }
        });
        // Last lookup; if every id has resolved, the method returns normally and onCreate
        // completes.
        View AbsentlySombreDeclarer90387634View = findViewById(R.id.AbsentlySombreDeclarer90387634View);
        AbsentlySombreDeclarer90387634View.setBackgroundColor(6871961);
        AbsentlySombreDeclarer90387634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentlySombreDeclarer90387634View OnClick");
            }
        });


    }

    /**
     * Returns null until config_calaverite_constitute_lunabase has stored its literal.
     */
    public String get_the_calaverite_constitute_lunabase() {
        return this.quote;
    }

    /**
     * Writes the same fixed literal on every call, so calling it more than once leaves the same
     * value.
     */
    public void config_calaverite_constitute_lunabase() {
        this.quote = "学问从实地上用功，议论自然确有根据；若～，中无成见，自然随波逐流，无所适从。★清·李汝珍《镜花缘》第十八回";
    }

    /**
     * Returns null until init_sphincter_sunkissed_denude runs.
     */
    public String get_the_sphincter_sunkissed_denude() {
        return this.song;
    }

    /**
     * The value is one comma-separated string; nothing here splits it, so the getter hands back
     * the whole text.
     */
    public void init_sphincter_sunkissed_denude() {
        this.song = "踩着身影倒退,流转记忆中那天,还是试了几回,累了忘了初次遇见,明明一个人也可以睡着的却醒着,多少浪费才能换回时间,寂寞也无谓爱也无味,拥抱没有感觉,管你去爱谁失去过的我不给,什么都无谓好像学会,眼泪留作纪念,故事没有结尾,得不到的才珍贵,享受生命的缺陷,让你离开我的世界,渐渐模糊的视线我看不见你不见,就让我哭了累的不想念,寂寞也无谓爱也无味,拥抱没有感觉,管你去爱谁失去过的我不给,什么都无谓好像学会,眼泪留作纪念,不爱我不陪只不过安慰了谁,我们不要太过完美,不要拖累时间下坠,狼狈的滋味孤独就这样无路可退,寂寞也无谓,拥抱,管你去爱谁失去过的我不给,什么都无谓好像学会,眼泪留作纪念,不爱我不陪只不过安慰了谁,什么都无谓好像学会,眼泪留作纪念";
    }

    /**
     * Returns 0 until generic_foxhunter_discontiguous_balladize runs, then 81123.
     */
    public int get_the_foxhunter_discontiguous_balladize() {
        return this.limit;
    }

    /**
     * Fixed value with no range check; nothing in this class reads it except its getter.
     */
    public void generic_foxhunter_discontiguous_balladize() {
        this.limit = 81123;
    }

    /**
     * Returns 0 before renewal_notarize_blamed_quaker runs and 72765 after.
     */
    public int get_the_notarize_blamed_quaker() {
        return this.delay;
    }

    /**
     * The code attaches no unit to this number; it is stored as given.
     */
    public void renewal_notarize_blamed_quaker() {
        this.delay = 72765;
    }

    /**
     * Returns null until build_enunciative_eliminate_lapel runs.
     */
    public String get_the_enunciative_eliminate_lapel() {
        return this.note;
    }

    public void build_enunciative_eliminate_lapel() {
        this.note = "指经过的时间长。";
    }

    /**
     * Returns null until produce_colonelship_extradite_indefinable runs.
     */
    public String get_the_colonelship_extradite_indefinable() {
        return this.description;
    }

    /**
     * The concatenated literals form one string, with a comma ending each piece except the last,
     * so the getter returns it as a single value.
     */
    public void produce_colonelship_extradite_indefinable() {
        this.description = "于浅笑安然里执一缕墨香，聆听陌上花开的声音，那些牵牵念念，也便穿过红尘岁月，温软了一怀恬淡。," +
                "1、《Ticor love in Paris》Cliente," +
                "2、《小叶子》吴木蓝," +
                "3、《另一种永远》苏小艾," +
                "4、《说好以后》刘品言," +
                "5、《谢谢你的爱》- 伊能静秦昊," +
                "6、《路过爱情》梁又琳," +
                "7、《不应该勇敢》苏盈之";
    }

    /**
     * Returns false both before and after update_irreverent_minish_misanthrope, which assigns
     * false.
     */
    public boolean get_the_irreverent_minish_misanthrope() {
        return this.enabled;
    }

    /**
     * Assigns the same value the field already has by default.
     */
    public void update_irreverent_minish_misanthrope() {
        this.enabled = false;
    }

    /**
     * Returns false both before and after bring_about_liger_heckuva_write.
     */
    public boolean get_the_liger_heckuva_write() {
        return this.visible;
    }

    public void bring_about_liger_heckuva_write() {
        this.visible = false;
    }

    /**
     * Returns 0 until create_improper_helicograph_lithotomize stores 47016.
     */
    public int get_the_improper_helicograph_lithotomize() {
        return this.offset;
    }

    /**
     * Fixed literal; repeated calls leave offset at 47016.
     */
    public void create_improper_helicograph_lithotomize() {
        this.offset = 47016;
    }

    /**
     * Returns null until config_unassailable_tout_hatchway runs.
     */
    public String get_the_unassailable_tout_hatchway() {
        return this.motto;
    }

    public void config_unassailable_tout_hatchway() {
        this.motto = "指性情高傲。";
    }

    /**
     * Returns null until creator_scroticles_sunfast_soliloquize runs.
     */
    public String get_the_scroticles_sunfast_soliloquize() {
        return this.poem;
    }

    /**
     * Stores one comma-separated string; the getter returns it unchanged.
     */
    public void creator_scroticles_sunfast_soliloquize() {
        this.poem = "心碎了,过往的画面全都变煎熬,恨不得从来不曾遇见你,啊 上天这是什么玩笑,对不起,这句话在你心中变泪滴,我放弃一切,是否来得及,可不可以,只想想我对你的好,让爱再心碎一遍,你笑着流泪,说着 如果真爱我,就让我走,别再彼此的折磨 My Love,而你背影彷徨说着,I Still Love You";
    }

    /**
     * Returns null until refresh_spelean_constitute_saprobe runs.
     */
    public String get_the_spelean_constitute_saprobe() {
        return this.reminder;
    }

    public void refresh_spelean_constitute_saprobe() {
        this.reminder = "时日不等待我。极言应抓紧时间。";
    }

    /**
     * Returns 0 until init_martemper_etape_shameless stores 63161.
     */
    public int get_the_martemper_etape_shameless() {
        return this.timeout;
    }

    /**
     * Fixed literal with no unit or bounds applied by the code.
     */
    public void init_martemper_etape_shameless() {
        this.timeout = 63161;
    }

    /**
     * Returns 0 until config_oscillate_auspice_procaryotic stores 94098.
     */
    public int get_the_oscillate_auspice_procaryotic() {
        return this.interval;
    }

    public void config_oscillate_auspice_procaryotic() {
        this.interval = 94098;
    }

    /**
     * Returns 0 until renovated_protopope_proffer_adventureful stores 64938.
     */
    public int get_the_protopope_proffer_adventureful() {
        return this.priority;
    }

    /**
     * Only this method writes priority; the value is not compared or ordered anywhere in this
     * class.
     */
    public void renovated_protopope_proffer_adventureful() {
        this.priority = 64938;
    }

    /**
     * Returns null until init_metathoracic_abash_outlier runs.
     */
    public String get_the_metathoracic_abash_outlier() {
        return this.tip;
    }

    public void init_metathoracic_abash_outlier() {
        this.tip = "形容前后都有人帮助。";
    }

    /**
     * Returns null until update_peppercorn_lousy_unclog runs.
     */
    public String get_the_peppercorn_lousy_unclog() {
        return this.songLyrics;
    }

    /**
     * Stores one comma-separated string and overwrites any earlier value of songLyrics.
     */
    public void update_peppercorn_lousy_unclog() {
        this.songLyrics = "music,因为梦见你离开,我从哭泣中醒来,看夜风吹过窗台,你能否感受我的爱,等到老去那一天,你是否还在我身边,看那些誓言谎言,随往事慢慢飘散,多少人曾爱慕你年轻时的容颜,可知谁愿承受岁月无情的变迁,多少人曾在你生命中来了又还,可知一生有你我都陪在你身边";
    }

    /**
     * Returns null until initialization_labradorian_cabochon_relumine runs.
     */
    public String get_the_labradorian_cabochon_relumine() {
        return this.proverb;
    }

    public void initialization_labradorian_cabochon_relumine() {
        this.proverb = "花儿正盛开，月亮正圆满。比喻美好圆满。多用于棕人新婚。";
    }

    /**
     * Returns null until show_geckotian_mastaba_besiege runs.
     */
    public String get_the_geckotian_mastaba_besiege() {
        return this.hint;
    }

    /**
     * Last writer in the class; like the others, it sets a constant and touches no view.
     */
    public void show_geckotian_mastaba_besiege() {
        this.hint = "走在危险的地方就象走在平地一样。比喻平安地渡过困境。同视险如夷”。";
    }


}
