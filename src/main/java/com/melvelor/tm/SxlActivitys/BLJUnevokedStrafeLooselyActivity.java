/*
 * Sets up a screen: onCreate inflates a fixed layout, logs the hash code of a model object created
 * with the activity, and then runs updateDatas once. updateDatas finds a long run of views by id
 * in that layout. It gives each view a fixed packed-color background and attaches a click listener
 * that only writes a verbose log line naming the view. The rest of the class is private fields,
 * each paired with a public method that assigns it a constant and a public getter that returns it.
 * A getter therefore yields the Java default (null, 0 or false) until its partner method has run.
 * Nothing in the class links these fields to the views or to the model.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJUnevokedStrafeLooselyModel;

/**
 * Keeps no state across recreation: onCreate ignores savedInstanceState and this class has no
 * onSaveInstanceState override. A new instance therefore starts with every field at its Java
 * default and rebuilds the view styling from scratch.
 */
public class BLJUnevokedStrafeLooselyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one value is shared by every instance and any caller can
     * reassign it. It is a hand-written literal, so renaming the class leaves it holding the old
     * text.
     */
    public static String class_name = "BLJUnevokedStrafeLooselyActivity";

    /**
     * Built by the field initializer, which runs when the activity object is constructed and
     * before the platform calls onCreate. It is therefore never null when onCreate logs its hash
     * code. Package-private, so classes in this package can read or replace it.
     */
    BLJUnevokedStrafeLooselyModel dataModel = new BLJUnevokedStrafeLooselyModel();

    /**
     * Written only by former_wasteful_deromanticize_pennatula and read by
     * get_the_wasteful_deromanticize_pennatula; the getter returns null until the writer runs.
     */
    private String quote;
    /**
     * Starts at 0; init_bandbox_abuzz_decollate sets it to 3759 and
     * get_the_bandbox_abuzz_decollate reads it. Calling the setter twice leaves the same value.
     */
    private int index;
    /**
     * Null until former_shlock_daunomycin_assume runs; get_the_shlock_daunomycin_assume returns
     * it.
     */
    private String chorus;
    /**
     * Null until field_cerebritis_proselytise_fountful runs;
     * get_the_cerebritis_proselytise_fountful returns it.
     */
    private String lyrics;
    /**
     * 0 until update_crockpot_divided_herd stores 11234 in it; get_the_crockpot_divided_herd reads
     * it back.
     */
    private int count;
    /**
     * Null until deal_crocked_deoxyribose_regorge runs; get_the_crocked_deoxyribose_regorge
     * returns it.
     */
    private String description;
    /**
     * Null until creator_setterwort_zap_philippine runs; read through
     * get_the_setterwort_zap_philippine.
     */
    private String story;
    /**
     * Null until rebuild_specifiable_geonavigation_disentrance runs; read through
     * get_the_specifiable_geonavigation_disentrance.
     */
    private String tip;

    /**
     * Null until creator_sirree_hypobranchial_sneer runs; read through
     * get_the_sirree_hypobranchial_sneer.
     */
    private String loveText;

    /**
     * Java starts it at false, and its one writer, init_constrict_mesocranic_res, also stores
     * false. Every read through get_the_constrict_mesocranic_res therefore yields false.
     */
    private boolean enabled;
    /**
     * Null until rebuild_denounce_jody_tessellated runs; read through
     * get_the_denounce_jody_tessellated.
     */
    private String songLyrics;
    /**
     * Starts false, and show_depolarize_involved_convoy writes false as well, so
     * get_the_depolarize_involved_convoy returns false whatever the call order.
     */
    private boolean visible;
    /**
     * Same pattern as the other two flags: the default is false and create_rehire_stopper_lacteal
     * writes false, so get_the_rehire_stopper_lacteal never returns true.
     */
    private boolean ready;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform throws if an override skips the super call, and
        // AppCompatActivity sets up its delegate here before any layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. This has to happen before
        // updateDatas, because findViewById searches only this view tree and returns null while no
        // content view exists.
        setContentView(R.layout.bljunevokedstrafeloosely_layout);

        // Writes the model's int hash code as decimal text at verbose level under the tag l. The
        // model is not used anywhere else in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, after the layout is in place, so each view has its color and
        // listener before the activity is first drawn.
        updateDatas();
    }

    /**
     * Applies the same three steps to 89 views in turn: find the view by id, set its background
     * color, and attach a click listener that only logs. No block reads another block's view or
     * any field, so blocks can be reordered, added or removed independently, as long as each id
     * stays in the layout. Returns nothing; all its effects are on the views.
     */
    void updateDatas() {

        // findViewById returns null when the id is not in the inflated layout. The next line would
        // then throw NullPointerException, ending updateDatas and onCreate so the activity fails
        // to start. Every id used below carries the same precondition.
        View OpenlyVisceromotorDyskinesia12734555View = findViewById(R.id.OpenlyVisceromotorDyskinesia12734555View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top eight bits.
        // Traced: 11582089 is below 16777216 (2^24), so 11582089 >>> 24 = 0. The alpha byte is
        // zero and the color is drawn fully transparent.
        OpenlyVisceromotorDyskinesia12734555View.setBackgroundColor( 11582089 );
        // setOnClickListener replaces any listener already on the view rather than adding another,
        // and marks the view clickable if it was not.
        OpenlyVisceromotorDyskinesia12734555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fixed literal naming the view; it is not built from the id, so renaming the id
                // leaves this text unchanged. The tag l matches the one in onCreate, so a single
                // logcat filter shows both.
                Log.v("l", "binding.OpenlyVisceromotorDyskinesia12734555View OnClick");
            }
        });
        View ExpectablyEpipetalousDole13157129View = findViewById(R.id.ExpectablyEpipetalousDole13157129View);
        // setBackgroundColor changes the existing background if it is a ColorDrawable and
        // otherwise installs a new ColorDrawable. Any other background drawable the layout gives
        // this view is therefore replaced.
        ExpectablyEpipetalousDole13157129View.setBackgroundColor( 7925820 );
        // An anonymous inner class created in an instance method holds an implicit reference to
        // this activity. The view keeps the listener, so the listener lives as long as the view
        // hierarchy does.
        ExpectablyEpipetalousDole13157129View.setOnClickListener(new View.OnClickListener() {
            // @Override makes the build fail if the method does not match
            // View.OnClickListener.onClick(View), so a misspelt name cannot leave clicks silently
            // unhandled.
            @Override
            public void onClick(View view) {
                // Runs on the main thread when the view is clicked. The parameter is the clicked
                // view, the same object the listener was set on, but it goes unused here.
                Log.v("l", "binding.ExpectablyEpipetalousDole13157129View OnClick");
            }
        });
        // The local variable lives only until updateDatas returns. The view itself stays reachable
        // through the activity's view hierarchy, so nothing is lost when the reference goes out of
        // scope.
        View DevastatinglyUltraminiaturePurler8481931View = findViewById(R.id.DevastatinglyUltraminiaturePurler8481931View);
        // The color is a decimal literal, so the top byte is found by dividing by 16777216:
        // 7317384 / 16777216 = 0. That is the same zero alpha as the first block.
        DevastatinglyUltraminiaturePurler8481931View.setBackgroundColor( 7317384 );
        DevastatinglyUltraminiaturePurler8481931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevastatinglyUltraminiaturePurler8481931View OnClick");
            }
        });
        // If this id is missing, the crash happens here, after the earlier blocks have run. The
        // views above would then have colors and listeners while this one and all below it would
        // not.
        View DesolatelyCottonySorb85142578View = findViewById(R.id.DesolatelyCottonySorb85142578View);
        // Setting the color before the listener is not required. Each call changes independent
        // view state, so swapping the two gives the same result.
        DesolatelyCottonySorb85142578View.setBackgroundColor( 16114636 );
        DesolatelyCottonySorb85142578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v returns the number of bytes written; that value is dropped here and has no
                // effect on the click.
                Log.v("l", "binding.DesolatelyCottonySorb85142578View OnClick");
            }
        });
        // Typed as View, not a specific widget, because only View methods are called. Whatever
        // widget class the layout declares for this id works without a cast.
        View CompactlyRaptRente1839362View = findViewById(R.id.CompactlyRaptRente1839362View);
        // setBackgroundColor invalidates the view, but during onCreate the view is not yet
        // attached to a window. The color first appears when the window is drawn.
        CompactlyRaptRente1839362View.setBackgroundColor( 5941569 );
        CompactlyRaptRente1839362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompactlyRaptRente1839362View OnClick");
            }
        });
        // If updateDatas ran a second time, this block would set the same color again and replace
        // the listener with a new anonymous instance. Clicks would still log once, not twice.
        View UniversallySunnyArchitect7250436View = findViewById(R.id.UniversallySunnyArchitect7250436View);
        UniversallySunnyArchitect7250436View.setBackgroundColor( 14210602 );
        UniversallySunnyArchitect7250436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Keep this text in step with the view's id when renaming; nothing checks that
                // they match.
                Log.v("l", "binding.UniversallySunnyArchitect7250436View OnClick");
            }
        });
        // Each findViewById walks the view tree from the content root. The lookups happen once per
        // onCreate, so the 89 searches cost time only at startup.
        View ImputativelyExasperatingHarlot26111154View = findViewById(R.id.ImputativelyExasperatingHarlot26111154View);
        ImputativelyExasperatingHarlot26111154View.setBackgroundColor( 2668686 );
        ImputativelyExasperatingHarlot26111154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImputativelyExasperatingHarlot26111154View OnClick");
            }
        });
        // To add a view, declare its id in the layout, then copy one whole block of find, color
        // and listener. Leaving out the layout id makes onCreate throw at the new lookup.
        View BisMaxillofacialCental79943137View = findViewById(R.id.BisMaxillofacialCental79943137View);
        BisMaxillofacialCental79943137View.setBackgroundColor( 11834067 );
        BisMaxillofacialCental79943137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The onClick body only logs, so a click changes no field, no model state and no
                // other view.
                Log.v("l", "binding.BisMaxillofacialCental79943137View OnClick");
            }
        });
        View LucidlyPreagriculturalCrissum6312376View = findViewById(R.id.LucidlyPreagriculturalCrissum6312376View);
        LucidlyPreagriculturalCrissum6312376View.setBackgroundColor( 13901031 );
        LucidlyPreagriculturalCrissum6312376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LucidlyPreagriculturalCrissum6312376View OnClick");
            }
        });
        // Every color in this method is a decimal literal. Written as eight hex digits instead,
        // the first two digits would be the alpha byte.
        View SouthwestwardsLymphangialForefoot70447912View = findViewById(R.id.SouthwestwardsLymphangialForefoot70447912View);
        SouthwestwardsLymphangialForefoot70447912View.setBackgroundColor( 5014337 );
        SouthwestwardsLymphangialForefoot70447912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbose is the lowest Android log priority, so logcat filters set to any higher
                // level hide these click lines.
                Log.v("l", "binding.SouthwestwardsLymphangialForefoot70447912View OnClick");
            }
        });
        View InscrutablySynodicPurism19262723View = findViewById(R.id.InscrutablySynodicPurism19262723View);
        InscrutablySynodicPurism19262723View.setBackgroundColor( 6460361 );
        InscrutablySynodicPurism19262723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InscrutablySynodicPurism19262723View OnClick");
            }
        });
        View DecentlyDiscouragingQueer1676484View = findViewById(R.id.DecentlyDiscouragingQueer1676484View);
        DecentlyDiscouragingQueer1676484View.setBackgroundColor( 1792987 );
        DecentlyDiscouragingQueer1676484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecentlyDiscouragingQueer1676484View OnClick");
            }
        });
        View TailforemostStaphylococcicCrockford1557538View = findViewById(R.id.TailforemostStaphylococcicCrockford1557538View);
        TailforemostStaphylococcicCrockford1557538View.setBackgroundColor( 5594793 );
        TailforemostStaphylococcicCrockford1557538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TailforemostStaphylococcicCrockford1557538View OnClick");
            }
        });
        View ArguablyShadowyDishrag43300452View = findViewById(R.id.ArguablyShadowyDishrag43300452View);
        ArguablyShadowyDishrag43300452View.setBackgroundColor( 10461005 );
        ArguablyShadowyDishrag43300452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArguablyShadowyDishrag43300452View OnClick");
            }
        });
        View CommunallyOverbearingLitany39526882View = findViewById(R.id.CommunallyOverbearingLitany39526882View);
        CommunallyOverbearingLitany39526882View.setBackgroundColor( 2233936 );
        // To be used inside onClick, this local would have to be effectively final. It is assigned
        // once, so it already qualifies.
        CommunallyOverbearingLitany39526882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommunallyOverbearingLitany39526882View OnClick");
            }
        });
        View FatefullyAbdominalPrimus2782306View = findViewById(R.id.FatefullyAbdominalPrimus2782306View);
        FatefullyAbdominalPrimus2782306View.setBackgroundColor( 9946335 );
        FatefullyAbdominalPrimus2782306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FatefullyAbdominalPrimus2782306View OnClick");
            }
        });
        View UnbelievablyMischievousFetish90972781View = findViewById(R.id.UnbelievablyMischievousFetish90972781View);
        UnbelievablyMischievousFetish90972781View.setBackgroundColor( 10319532 );
        UnbelievablyMischievousFetish90972781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnbelievablyMischievousFetish90972781View OnClick");
            }
        });
        View HesitatinglyOsmiousReflectoscope96379349View = findViewById(R.id.HesitatinglyOsmiousReflectoscope96379349View);
        HesitatinglyOsmiousReflectoscope96379349View.setBackgroundColor( 12134055 );
        HesitatinglyOsmiousReflectoscope96379349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HesitatinglyOsmiousReflectoscope96379349View OnClick");
            }
        });
        View AdequatelyLobatedHackamore93869314View = findViewById(R.id.AdequatelyLobatedHackamore93869314View);
        AdequatelyLobatedHackamore93869314View.setBackgroundColor( 14994885 );
        AdequatelyLobatedHackamore93869314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdequatelyLobatedHackamore93869314View OnClick");
            }
        });
        View SavagelyPinnateTangleweed26681495View = findViewById(R.id.SavagelyPinnateTangleweed26681495View);
        // No code in this class reads a background color back, so changing any of these values
        // affects only how the view is drawn.
        SavagelyPinnateTangleweed26681495View.setBackgroundColor( 11578988 );
        SavagelyPinnateTangleweed26681495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SavagelyPinnateTangleweed26681495View OnClick");
            }
        });
        View CensoriouslyContrabassChanticleer41436102View = findViewById(R.id.CensoriouslyContrabassChanticleer41436102View);
        CensoriouslyContrabassChanticleer41436102View.setBackgroundColor( 6531129 );
        CensoriouslyContrabassChanticleer41436102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CensoriouslyContrabassChanticleer41436102View OnClick");
            }
        });
        View FormallySerpiginousTriphammer7929683View = findViewById(R.id.FormallySerpiginousTriphammer7929683View);
        FormallySerpiginousTriphammer7929683View.setBackgroundColor( 1285801 );
        FormallySerpiginousTriphammer7929683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormallySerpiginousTriphammer7929683View OnClick");
            }
        });
        View MurkilyChemicalIgbo56422053View = findViewById(R.id.MurkilyChemicalIgbo56422053View);
        MurkilyChemicalIgbo56422053View.setBackgroundColor( 7029812 );
        MurkilyChemicalIgbo56422053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MurkilyChemicalIgbo56422053View OnClick");
            }
        });
        View FerociouslyAspiratoryCarbonade48850017View = findViewById(R.id.FerociouslyAspiratoryCarbonade48850017View);
        FerociouslyAspiratoryCarbonade48850017View.setBackgroundColor( 5502060 );
        FerociouslyAspiratoryCarbonade48850017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FerociouslyAspiratoryCarbonade48850017View OnClick");
            }
        });
        View NotablyPerfectlyImpoverishment65495932View = findViewById(R.id.NotablyPerfectlyImpoverishment65495932View);
        NotablyPerfectlyImpoverishment65495932View.setBackgroundColor( 13009032 );
        NotablyPerfectlyImpoverishment65495932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NotablyPerfectlyImpoverishment65495932View OnClick");
            }
        });
        View HumanelyHonduraneanSermon92924919View = findViewById(R.id.HumanelyHonduraneanSermon92924919View);
        HumanelyHonduraneanSermon92924919View.setBackgroundColor( 15530368 );
        HumanelyHonduraneanSermon92924919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumanelyHonduraneanSermon92924919View OnClick");
            }
        });
        View LoathsomelyDetestableRuffianism44317919View = findViewById(R.id.LoathsomelyDetestableRuffianism44317919View);
        // The listener does not use the local view variable; the clicked view reaches it only
        // through the onClick parameter.
        LoathsomelyDetestableRuffianism44317919View.setBackgroundColor( 3885336 );
        LoathsomelyDetestableRuffianism44317919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoathsomelyDetestableRuffianism44317919View OnClick");
            }
        });
        View AnimatinglyNeronianHyalographer73551149View = findViewById(R.id.AnimatinglyNeronianHyalographer73551149View);
        AnimatinglyNeronianHyalographer73551149View.setBackgroundColor( 8962697 );
        AnimatinglyNeronianHyalographer73551149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnimatinglyNeronianHyalographer73551149View OnClick");
            }
        });
        View SensiblyNifticPollux28767003View = findViewById(R.id.SensiblyNifticPollux28767003View);
        SensiblyNifticPollux28767003View.setBackgroundColor( 3486647 );
        SensiblyNifticPollux28767003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SensiblyNifticPollux28767003View OnClick");
            }
        });
        View DemonologicallyIrenicalCottonwood13508749View = findViewById(R.id.DemonologicallyIrenicalCottonwood13508749View);
        DemonologicallyIrenicalCottonwood13508749View.setBackgroundColor( 14461336 );
        DemonologicallyIrenicalCottonwood13508749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemonologicallyIrenicalCottonwood13508749View OnClick");
            }
        });
        View NakedlyFoiledLeucopenia77145175View = findViewById(R.id.NakedlyFoiledLeucopenia77145175View);
        NakedlyFoiledLeucopenia77145175View.setBackgroundColor( 13382317 );
        NakedlyFoiledLeucopenia77145175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NakedlyFoiledLeucopenia77145175View OnClick");
            }
        });
        View SomewhereHydelTachyhydrite59879450View = findViewById(R.id.SomewhereHydelTachyhydrite59879450View);
        SomewhereHydelTachyhydrite59879450View.setBackgroundColor( 15523414 );
        SomewhereHydelTachyhydrite59879450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewhereHydelTachyhydrite59879450View OnClick");
            }
        });
        View ThenceforwardTornadicOogamete76968621View = findViewById(R.id.ThenceforwardTornadicOogamete76968621View);
        ThenceforwardTornadicOogamete76968621View.setBackgroundColor( 5759673 );
        ThenceforwardTornadicOogamete76968621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThenceforwardTornadicOogamete76968621View OnClick");
            }
        });
        View VanishinglyUnsuspectingHypervitaminosis33284465View = findViewById(R.id.VanishinglyUnsuspectingHypervitaminosis33284465View);
        // A click is delivered only if the view is enabled. setOnClickListener makes the view
        // clickable but leaves its enabled state from the layout unchanged.
        VanishinglyUnsuspectingHypervitaminosis33284465View.setBackgroundColor( 3813192 );
        VanishinglyUnsuspectingHypervitaminosis33284465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VanishinglyUnsuspectingHypervitaminosis33284465View OnClick");
            }
        });
        View SomewhereUnshapenMegagaea83876640View = findViewById(R.id.SomewhereUnshapenMegagaea83876640View);
        SomewhereUnshapenMegagaea83876640View.setBackgroundColor( 15512130 );
        SomewhereUnshapenMegagaea83876640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewhereUnshapenMegagaea83876640View OnClick");
            }
        });
        View TownwardsDismayfulCroneyism96001636View = findViewById(R.id.TownwardsDismayfulCroneyism96001636View);
        TownwardsDismayfulCroneyism96001636View.setBackgroundColor( 4272951 );
        TownwardsDismayfulCroneyism96001636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TownwardsDismayfulCroneyism96001636View OnClick");
            }
        });
        View DegradedlyNegligibleHeadquarters81614135View = findViewById(R.id.DegradedlyNegligibleHeadquarters81614135View);
        DegradedlyNegligibleHeadquarters81614135View.setBackgroundColor( 4967381 );
        DegradedlyNegligibleHeadquarters81614135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DegradedlyNegligibleHeadquarters81614135View OnClick");
            }
        });
        View AlertlyIrremediableGynaecology84936433View = findViewById(R.id.AlertlyIrremediableGynaecology84936433View);
        AlertlyIrremediableGynaecology84936433View.setBackgroundColor( 5995234 );
        AlertlyIrremediableGynaecology84936433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlertlyIrremediableGynaecology84936433View OnClick");
            }
        });
        View ContemptuouslySemipornographicBristletail12510478View = findViewById(R.id.ContemptuouslySemipornographicBristletail12510478View);
        ContemptuouslySemipornographicBristletail12510478View.setBackgroundColor( 8878395 );
        ContemptuouslySemipornographicBristletail12510478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContemptuouslySemipornographicBristletail12510478View OnClick");
            }
        });
        View LoyallyEvidentUngainliness14124395View = findViewById(R.id.LoyallyEvidentUngainliness14124395View);
        // The handler reads no activity state, so it behaves the same at any point in the
        // activity's life.
        LoyallyEvidentUngainliness14124395View.setBackgroundColor( 2410816 );
        LoyallyEvidentUngainliness14124395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoyallyEvidentUngainliness14124395View OnClick");
            }
        });
        View StudiouslySolacefulAccent50878735View = findViewById(R.id.StudiouslySolacefulAccent50878735View);
        StudiouslySolacefulAccent50878735View.setBackgroundColor( 10129814 );
        StudiouslySolacefulAccent50878735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StudiouslySolacefulAccent50878735View OnClick");
            }
        });
        View ConciselyEllipticalShibboleth58206900View = findViewById(R.id.ConciselyEllipticalShibboleth58206900View);
        ConciselyEllipticalShibboleth58206900View.setBackgroundColor( 13816820 );
        ConciselyEllipticalShibboleth58206900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConciselyEllipticalShibboleth58206900View OnClick");
            }
        });
        View FrontadSeditiousLeakage61271201View = findViewById(R.id.FrontadSeditiousLeakage61271201View);
        FrontadSeditiousLeakage61271201View.setBackgroundColor( 10758098 );
        FrontadSeditiousLeakage61271201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrontadSeditiousLeakage61271201View OnClick");
            }
        });
        View IndeterminablyMassoreticalGalatia32244497View = findViewById(R.id.IndeterminablyMassoreticalGalatia32244497View);
        IndeterminablyMassoreticalGalatia32244497View.setBackgroundColor( 12885838 );
        IndeterminablyMassoreticalGalatia32244497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndeterminablyMassoreticalGalatia32244497View OnClick");
            }
        });
        View MussilySappedTwattle75703938View = findViewById(R.id.MussilySappedTwattle75703938View);
        // 16344819 is the largest color value in this method and is still below 16777216, so even
        // here the alpha byte is 0.
        MussilySappedTwattle75703938View.setBackgroundColor( 16344819 );
        MussilySappedTwattle75703938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MussilySappedTwattle75703938View OnClick");
            }
        });
        View SootilyMonoclinalQuinsy23725081View = findViewById(R.id.SootilyMonoclinalQuinsy23725081View);
        SootilyMonoclinalQuinsy23725081View.setBackgroundColor( 9432956 );
        SootilyMonoclinalQuinsy23725081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SootilyMonoclinalQuinsy23725081View OnClick");
            }
        });
        View ArrhythmicallyHomostylousSpanrail83983715View = findViewById(R.id.ArrhythmicallyHomostylousSpanrail83983715View);
        ArrhythmicallyHomostylousSpanrail83983715View.setBackgroundColor( 6051413 );
        ArrhythmicallyHomostylousSpanrail83983715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArrhythmicallyHomostylousSpanrail83983715View OnClick");
            }
        });
        View TentativelyNundinalDuct63027629View = findViewById(R.id.TentativelyNundinalDuct63027629View);
        TentativelyNundinalDuct63027629View.setBackgroundColor( 11997712 );
        TentativelyNundinalDuct63027629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TentativelyNundinalDuct63027629View OnClick");
            }
        });
        View PhoneticallyJimpPlenum57269993View = findViewById(R.id.PhoneticallyJimpPlenum57269993View);
        PhoneticallyJimpPlenum57269993View.setBackgroundColor( 11357862 );
        PhoneticallyJimpPlenum57269993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhoneticallyJimpPlenum57269993View OnClick");
            }
        });
        View DeucedlyDarkadaptedDisbandment1704774View = findViewById(R.id.DeucedlyDarkadaptedDisbandment1704774View);
        DeucedlyDarkadaptedDisbandment1704774View.setBackgroundColor( 9403423 );
        DeucedlyDarkadaptedDisbandment1704774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeucedlyDarkadaptedDisbandment1704774View OnClick");
            }
        });
        View ChemigraphicallyPerfunctoryRingneck32676542View = findViewById(R.id.ChemigraphicallyPerfunctoryRingneck32676542View);
        // Across blocks, only the id, the color int and the log text differ. Editing one view
        // means changing those three and nothing else.
        ChemigraphicallyPerfunctoryRingneck32676542View.setBackgroundColor( 7929184 );
        ChemigraphicallyPerfunctoryRingneck32676542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChemigraphicallyPerfunctoryRingneck32676542View OnClick");
            }
        });
        View SomewhereRhizomatousCameralism9367627View = findViewById(R.id.SomewhereRhizomatousCameralism9367627View);
        SomewhereRhizomatousCameralism9367627View.setBackgroundColor( 9932765 );
        SomewhereRhizomatousCameralism9367627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewhereRhizomatousCameralism9367627View OnClick");
            }
        });
        View ForthrightSincereServicing50041824View = findViewById(R.id.ForthrightSincereServicing50041824View);
        ForthrightSincereServicing50041824View.setBackgroundColor( 13921075 );
        ForthrightSincereServicing50041824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForthrightSincereServicing50041824View OnClick");
            }
        });
        View NinthlyMonachalFlickertail21736489View = findViewById(R.id.NinthlyMonachalFlickertail21736489View);
        NinthlyMonachalFlickertail21736489View.setBackgroundColor( 2316074 );
        NinthlyMonachalFlickertail21736489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NinthlyMonachalFlickertail21736489View OnClick");
            }
        });
        View RinginglyFelicificSite52489667View = findViewById(R.id.RinginglyFelicificSite52489667View);
        RinginglyFelicificSite52489667View.setBackgroundColor( 6749900 );
        RinginglyFelicificSite52489667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RinginglyFelicificSite52489667View OnClick");
            }
        });
        View NowadaysPoveraHousecoat83782066View = findViewById(R.id.NowadaysPoveraHousecoat83782066View);
        NowadaysPoveraHousecoat83782066View.setBackgroundColor( 10247160 );
        NowadaysPoveraHousecoat83782066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowadaysPoveraHousecoat83782066View OnClick");
            }
        });
        View BroadlyFloristicAllodiality50319097View = findViewById(R.id.BroadlyFloristicAllodiality50319097View);
        BroadlyFloristicAllodiality50319097View.setBackgroundColor( 11389692 );
        BroadlyFloristicAllodiality50319097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BroadlyFloristicAllodiality50319097View OnClick");
            }
        });
        View BrutallyCurdyVincaleukoblastine37408284View = findViewById(R.id.BrutallyCurdyVincaleukoblastine37408284View);
        BrutallyCurdyVincaleukoblastine37408284View.setBackgroundColor( 12052973 );
        BrutallyCurdyVincaleukoblastine37408284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrutallyCurdyVincaleukoblastine37408284View OnClick");
            }
        });
        View InwardSaharianGarryowen53215005View = findViewById(R.id.InwardSaharianGarryowen53215005View);
        // Only an OnClickListener is set, so long presses are not handled here and fall through to
        // the view's default handling.
        InwardSaharianGarryowen53215005View.setBackgroundColor( 16029387 );
        InwardSaharianGarryowen53215005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InwardSaharianGarryowen53215005View OnClick");
            }
        });
        View DamninglyHercynianCollutory98078309View = findViewById(R.id.DamninglyHercynianCollutory98078309View);
        DamninglyHercynianCollutory98078309View.setBackgroundColor( 6331041 );
        DamninglyHercynianCollutory98078309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DamninglyHercynianCollutory98078309View OnClick");
            }
        });
        View InsteadIrretraceableBattle11499640View = findViewById(R.id.InsteadIrretraceableBattle11499640View);
        InsteadIrretraceableBattle11499640View.setBackgroundColor( 13485386 );
        InsteadIrretraceableBattle11499640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsteadIrretraceableBattle11499640View OnClick");
            }
        });
        View ForthwithMiscreantCribber61243810View = findViewById(R.id.ForthwithMiscreantCribber61243810View);
        ForthwithMiscreantCribber61243810View.setBackgroundColor( 14644369 );
        ForthwithMiscreantCribber61243810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForthwithMiscreantCribber61243810View OnClick");
            }
        });
        View TouchilyPontificalChickee77188415View = findViewById(R.id.TouchilyPontificalChickee77188415View);
        TouchilyPontificalChickee77188415View.setBackgroundColor( 7853566 );
        TouchilyPontificalChickee77188415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TouchilyPontificalChickee77188415View OnClick");
            }
        });
        View WoodenlyHydropicalPunkin38093112View = findViewById(R.id.WoodenlyHydropicalPunkin38093112View);
        WoodenlyHydropicalPunkin38093112View.setBackgroundColor( 8236436 );
        WoodenlyHydropicalPunkin38093112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WoodenlyHydropicalPunkin38093112View OnClick");
            }
        });
        View SonorouslyInsititiousLitigant43460805View = findViewById(R.id.SonorouslyInsititiousLitigant43460805View);
        // If the layout marks this view GONE, findViewById still finds it and the color and
        // listener are still set. They have no visible effect until the view is shown.
        SonorouslyInsititiousLitigant43460805View.setBackgroundColor( 4264387 );
        SonorouslyInsititiousLitigant43460805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SonorouslyInsititiousLitigant43460805View OnClick");
            }
        });
        View IntelligentlyUnannealedChincough64095368View = findViewById(R.id.IntelligentlyUnannealedChincough64095368View);
        IntelligentlyUnannealedChincough64095368View.setBackgroundColor( 8866398 );
        IntelligentlyUnannealedChincough64095368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntelligentlyUnannealedChincough64095368View OnClick");
            }
        });
        View ThusMalvaceousFerox62340873View = findViewById(R.id.ThusMalvaceousFerox62340873View);
        ThusMalvaceousFerox62340873View.setBackgroundColor( 4337968 );
        ThusMalvaceousFerox62340873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThusMalvaceousFerox62340873View OnClick");
            }
        });
        View AestheticallyUnpronounceableHordein4242900View = findViewById(R.id.AestheticallyUnpronounceableHordein4242900View);
        AestheticallyUnpronounceableHordein4242900View.setBackgroundColor( 8702536 );
        AestheticallyUnpronounceableHordein4242900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AestheticallyUnpronounceableHordein4242900View OnClick");
            }
        });
        View NopeKantianMamba71056093View = findViewById(R.id.NopeKantianMamba71056093View);
        NopeKantianMamba71056093View.setBackgroundColor( 8691484 );
        NopeKantianMamba71056093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NopeKantianMamba71056093View OnClick");
            }
        });
        View ConsideratelyMappableTheobromine87279430View = findViewById(R.id.ConsideratelyMappableTheobromine87279430View);
        ConsideratelyMappableTheobromine87279430View.setBackgroundColor( 13171533 );
        ConsideratelyMappableTheobromine87279430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsideratelyMappableTheobromine87279430View OnClick");
            }
        });
        View ExplicitlyUnincumberedPrenomen52797841View = findViewById(R.id.ExplicitlyUnincumberedPrenomen52797841View);
        // findViewById returns the first match in the tree. If the layout reused this id on two
        // views, only the first one found would get the color and listener.
        ExplicitlyUnincumberedPrenomen52797841View.setBackgroundColor( 11088597 );
        ExplicitlyUnincumberedPrenomen52797841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExplicitlyUnincumberedPrenomen52797841View OnClick");
            }
        });
        View AfternoonsDesolateTheelin30817304View = findViewById(R.id.AfternoonsDesolateTheelin30817304View);
        AfternoonsDesolateTheelin30817304View.setBackgroundColor( 15003840 );
        AfternoonsDesolateTheelin30817304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfternoonsDesolateTheelin30817304View OnClick");
            }
        });
        View TantalizinglyMorphicSybarite4846020View = findViewById(R.id.TantalizinglyMorphicSybarite4846020View);
        TantalizinglyMorphicSybarite4846020View.setBackgroundColor( 12025507 );
        TantalizinglyMorphicSybarite4846020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TantalizinglyMorphicSybarite4846020View OnClick");
            }
        });
        View NarrowlyUnfamiliarExpropriation90933744View = findViewById(R.id.NarrowlyUnfamiliarExpropriation90933744View);
        NarrowlyUnfamiliarExpropriation90933744View.setBackgroundColor( 13165962 );
        NarrowlyUnfamiliarExpropriation90933744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NarrowlyUnfamiliarExpropriation90933744View OnClick");
            }
        });
        View IneptlyUpgradableAerogel51556033View = findViewById(R.id.IneptlyUpgradableAerogel51556033View);
        IneptlyUpgradableAerogel51556033View.setBackgroundColor( 2704565 );
        IneptlyUpgradableAerogel51556033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneptlyUpgradableAerogel51556033View OnClick");
            }
        });
        View TaciturnlyArsenicalAppreciation29854927View = findViewById(R.id.TaciturnlyArsenicalAppreciation29854927View);
        TaciturnlyArsenicalAppreciation29854927View.setBackgroundColor( 8768854 );
        TaciturnlyArsenicalAppreciation29854927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TaciturnlyArsenicalAppreciation29854927View OnClick");
            }
        });
        View HelplesslyPilotlessVaricosis74694051View = findViewById(R.id.HelplesslyPilotlessVaricosis74694051View);
        HelplesslyPilotlessVaricosis74694051View.setBackgroundColor( 6834478 );
        HelplesslyPilotlessVaricosis74694051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HelplesslyPilotlessVaricosis74694051View OnClick");
            }
        });
        View RotatablelyEpicoracoidButter25250706View = findViewById(R.id.RotatablelyEpicoracoidButter25250706View);
        // R.id entries exist only for ids declared in some resource, so an id deleted from every
        // layout breaks the build. An id that exists in another layout but not this one compiles,
        // then returns null at run time.
        RotatablelyEpicoracoidButter25250706View.setBackgroundColor( 12179643 );
        RotatablelyEpicoracoidButter25250706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RotatablelyEpicoracoidButter25250706View OnClick");
            }
        });
        View ProsilyGrotesqueIgnorance25266391View = findViewById(R.id.ProsilyGrotesqueIgnorance25266391View);
        ProsilyGrotesqueIgnorance25266391View.setBackgroundColor( 11399271 );
        ProsilyGrotesqueIgnorance25266391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProsilyGrotesqueIgnorance25266391View OnClick");
            }
        });
        View SemidailyCitreousCycloid73771356View = findViewById(R.id.SemidailyCitreousCycloid73771356View);
        SemidailyCitreousCycloid73771356View.setBackgroundColor( 6435617 );
        SemidailyCitreousCycloid73771356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemidailyCitreousCycloid73771356View OnClick");
            }
        });
        View PuredeeModellyHartbeest30677410View = findViewById(R.id.PuredeeModellyHartbeest30677410View);
        PuredeeModellyHartbeest30677410View.setBackgroundColor( 16139604 );
        PuredeeModellyHartbeest30677410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PuredeeModellyHartbeest30677410View OnClick");
            }
        });
        View IncorrectlyUngrudgingSubtraction12609040View = findViewById(R.id.IncorrectlyUngrudgingSubtraction12609040View);
        IncorrectlyUngrudgingSubtraction12609040View.setBackgroundColor( 7909350 );
        IncorrectlyUngrudgingSubtraction12609040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncorrectlyUngrudgingSubtraction12609040View OnClick");
            }
        });
        View EverywhenBrachyurousSubtitle74433799View = findViewById(R.id.EverywhenBrachyurousSubtitle74433799View);
        EverywhenBrachyurousSubtitle74433799View.setBackgroundColor( 4271135 );
        EverywhenBrachyurousSubtitle74433799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EverywhenBrachyurousSubtitle74433799View OnClick");
            }
        });
        View HithertoGlasslessBalneation71018897View = findViewById(R.id.HithertoGlasslessBalneation71018897View);
        // The log call runs before onClick returns, so rapid taps each produce their own line.
        HithertoGlasslessBalneation71018897View.setBackgroundColor( 2421753 );
        HithertoGlasslessBalneation71018897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HithertoGlasslessBalneation71018897View OnClick");
            }
        });
        View AllodiallyOwnInducement99148822View = findViewById(R.id.AllodiallyOwnInducement99148822View);
        AllodiallyOwnInducement99148822View.setBackgroundColor( 9446198 );
        AllodiallyOwnInducement99148822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllodiallyOwnInducement99148822View OnClick");
            }
        });
        View MovablyRefutableConviction24683925View = findViewById(R.id.MovablyRefutableConviction24683925View);
        // 1255468 is the smallest color value here, and 1255468 >>> 24 = 0 like the rest. Across
        // this method the values vary only in their lower 24 bits, never in alpha.
        MovablyRefutableConviction24683925View.setBackgroundColor( 1255468 );
        MovablyRefutableConviction24683925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MovablyRefutableConviction24683925View OnClick");
            }
        });
        View RadiallySemimechanicalTenement57046202View = findViewById(R.id.RadiallySemimechanicalTenement57046202View);
        RadiallySemimechanicalTenement57046202View.setBackgroundColor( 2644947 );
        RadiallySemimechanicalTenement57046202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RadiallySemimechanicalTenement57046202View OnClick");
            }
        });
        View JocundlySpissatedWaldo83563130View = findViewById(R.id.JocundlySpissatedWaldo83563130View);
        JocundlySpissatedWaldo83563130View.setBackgroundColor( 15930193 );
        JocundlySpissatedWaldo83563130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JocundlySpissatedWaldo83563130View OnClick");
            }
        });
        // Last of the 89 blocks; after it updateDatas returns and onCreate finishes.
        View TriumphantlySpermousFiction61758899View = findViewById(R.id.TriumphantlySpermousFiction61758899View);
        TriumphantlySpermousFiction61758899View.setBackgroundColor( 3674681 );
        TriumphantlySpermousFiction61758899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TriumphantlySpermousFiction61758899View OnClick");
            }
        });

    }

    /**
     * Returns ready, which can only be false given its default and its one writer.
     */
    public boolean get_the_rehire_stopper_lacteal() {
        return ready;
    }

    /**
     * Stores false. That is already the default, so calling it at any time leaves the flag as it
     * was.
     */
    public void create_rehire_stopper_lacteal() {
        ready = false;
    }

    /**
     * Reads visible; nothing in this class ever sets it to true.
     */
    public boolean get_the_depolarize_involved_convoy() {
        return visible;
    }

    /**
     * Despite its name, it only assigns false to visible and touches no view.
     */
    public void show_depolarize_involved_convoy() {
        visible = false;
    }

    /**
     * Returns enabled, which is false in every state this class can reach.
     */
    public boolean get_the_constrict_mesocranic_res() {
        return enabled;
    }

    /**
     * Stores false into enabled, the value Java's field initialization already gave it.
     */
    public void init_constrict_mesocranic_res() {
        enabled = false;
    }

    /**
     * Returns null if creator_sirree_hypobranchial_sneer has not run yet; after that it returns
     * the stored literal.
     */
    public String get_the_sirree_hypobranchial_sneer() {
        return loveText;
    }

    public void creator_sirree_hypobranchial_sneer() {
        // Stores a fixed literal written with Unicode escapes. The same literal always evaluates
        // to the same interned String, so repeated calls store an identical reference.
        loveText = "\ub204\uac00 \ubd10\ub3c4 \uc544\ub2cc \uc5ec\uc790\uce5c\uad6c,\ub0b4 \ub208\uc5d0\ub294 \uc608\uc058\uac8c \ubcf4\uc5ec,\uc65c \ubc18\ub300\ud560\uae4c,\ub098 \ubd84\ud55c \ub9d8\uc5d0 \ub354 \uc0ac\ub791\ud558\uac8c \ub3fc,\ub2e4 \uc790\uae30 \uae30\uc900\uc73c\ub85c,\ub0a0 \ud3c9\uac00\ud558\uba70,\uc648\uac00\uc648\ubd80 \ub9d0\ub3c4 \ub9ce\uc9c0\ub9cc,\uc774 \uc138\uc0c1\uc5d0\ub294 \ub298 \uc608\uc678\ub780 \uac8c \ub098 \uc788\ub2e4\uace0 \ud588\uc9c0,\ub108 \uc5c6\ub294 \ud558\ub298 \uc5c6\ub2e4\uace0,\ub108 \uc5c6\ub294 \uae30\uc068\uc740 \uc5c6\ub2e4\uace0,\ub110 \uc0ac\ub791\ud558\uac8c \uadf8\ub0e5 \ub450\ub77c\uace0,\ub09c \ub2c8\uac00 \ud589\ubcf5\ud558\uae30\ub97c,\ub110 \uc601\uc6d0\ud788 \uc9c0\ucf1c\uc904\uaebc\uc57c,\ub108\ub77c\uc11c \uc774 \uc0ac\ub791 \uc88b\uc740 \uac78,\ub09c \ub2c8\uac00 \ud589\ubcf5\ud558\uae30\ub97c,\ub110 \uc601\uc6d0\ud788 \uc9c0\ucf1c\uc904\uaebc\uc57c,\ub108\ub77c\uc11c \uc774 \uc0ac\ub791 \uc88b\uc740\uac78,\uc0b4\uba74\uc11c \ucc98\uc74c\uc73c\ub85c,\ubb34\uc5b8\uac00\uac00 \ub418\uace0 \uc2f6\uc5b4\uc9c4 \ub0a0 \uc544\ub294\uc9c0,\ub108\uc5d0\uac8c\ub294 \ub098 \uc790\ub791\uc2a4\ub7f0 \ub0b4\uac00 \ub418\uace0\ud30c,\ub204\uac00 \ubd10\ub3c4 \uc544\ub2cc \uc5ec\uc790\uce5c\uad6c,\ub0b4 \ub208\uc5d0\ub294 \uc608\uc058\uac8c \ubcf4\uc5ec,\uc65c \ubc18\ub300\ud560\uae4c,\ub098 \ubd84\ud55c \ub9d8\uc5d0 \ub354 \uc0ac\ub791\ud558\uac8c \ub3fc,\uc774 \uc138\uc0c1\uc5d0\uc11c \ub2e8 \ud55c \uc0ac\ub78c\ub9cc,\uc120\ud0dd\ud558\ub77c\uba74 \ud754\ub4e4\ub9bc \uc5c6\uc774,\ub098\uc758 \ub300\ub2f5\uc740 \ub108\uc57c,Love you";
    }

    /**
     * Null before rebuild_specifiable_geonavigation_disentrance runs; the constant string after.
     */
    public String get_the_specifiable_geonavigation_disentrance() {
        return tip;
    }

    /**
     * Assigns a short escaped literal. The method takes no input, so its result never varies.
     */
    public void rebuild_specifiable_geonavigation_disentrance() {
        tip = "\u6bd4\u55bb\u5355\u72ec\u884c\u52a8\uff0c\u6ca1\u4eba\u5e2e\u52a9\u3002";
    }

    /**
     * Returns songLyrics, which is null until its rebuild method runs; callers must handle that
     * null.
     */
    public String get_the_denounce_jody_tessellated() {
        return songLyrics;
    }

    /**
     * Overwrites songLyrics with one long escaped literal. The commas inside are part of the text,
     * and this class never splits on them.
     */
    public void rebuild_denounce_jody_tessellated() {
        songLyrics = "\u6211\u4eec\u63e1\u4f4f\u7684\u5e78\u798f,\u56de\u5fc6\u91cc\u8fc7\u53bb\u88ab\u707f\u70c2,\u7247\u6bb5\u751c\u871c\u6709\u70b9\u601d\u5ff5,\u80f8\u53e3\u6b8b\u7559\u6709\u6211\u4eb2\u543b\u4f60\u7684\u6d6a\u6f2b,\u6c38\u8fdc\u7684\u6c38\u8fdc\u6709\u591a\u8fdc,\u6211\u4eec\u611f\u60c5\u4e2d\u7684\u9178\u751c,\u6211\u4eec\u4f1a\u7275\u624b\u5fd8\u8bb0\u8fd9\u91cc\u4e00\u5207,\u9c9c\u82b1\u6735\u6735\u7684\u4e89\u8273,\u4f60\u53cc\u624b\u6367\u7740\u6211\u7684\u8138,\u5bf9\u6211\u8bf4\u4e0d\u4f1a\u6709\u80cc\u53db\u548c\u6b3a\u9a97,\u4e0a\u5e74\u6a31\u82b1\u6811\u6797\u95f4,\u8fd8\u6709\u5954\u8dd1\u5728\u7530\u91ce\u95f4,\u4f60\u8bf4\u4f60\u771f\u627d\u6709\u4e00\u70b9\u7684\u7559\u604b,\u6211\u4eec\u65f6\u5149\u6bcf\u5929\u70e6\u607c\u503c\u90fd\u4e3a\u96f6\u70b9,\u7231\u60c5\u603b\u662f\u8981\u7ecf\u5f97\u8d77\u6ca1\u7535,\u5f53\u4f60\u6211\u5df2\u8001\u53bb,\u65e0\u6cd5\u4ea4\u8c08\u5f7c\u6b64\u76f8\u671b\u95f4,\u773c\u4e2d\u8fd8\u662f\u4e0d\u53d8\u7684\u84dd\u5929,\u9c9c\u82b1\u6735\u6735\u7684\u4e89\u8273,\u4f60\u53cc\u624b\u6367\u7740\u6211\u7684\u8138,\u5bf9\u6211\u8bf4\u4e0d\u4f1a\u6709\u80cc\u53db\u548c\u6b3a\u9a97,\u4e0a\u5e74\u6a31\u82b1\u6811\u6797\u95f4,\u8fd8\u6709\u5954\u8dd1\u5728\u7530\u91ce\u95f4,\u4f60\u8bf4\u4f60\u771f\u627d\u6709\u4e00\u70b9\u7684\u7559\u604b,\u4f60\u8bf4\u4f60\u771f\u7684\u4f1a\u66f4\u7231\u6211\u591a\u4e00\u70b9";
    }

    /**
     * Returns quote, or null when former_wasteful_deromanticize_pennatula has not been called.
     */
    public String get_the_wasteful_deromanticize_pennatula() {
        return quote;
    }

    /**
     * Stores a fixed escaped literal; repeated calls store the same value.
     */
    public void former_wasteful_deromanticize_pennatula() {
        quote = "\u82e5\u4e8e\u6b64\u5904\u7a0d\u53c2\u4e0d\u7834\uff0c\u5219\u6614\u4eba\u6240\u8c13\uff5e\uff0c\u8db3\u4ee5\u751f\u7591\u800c\u81f4\u75c5\u3002\u2605\u660e\u00b7\u5510\u987a\u4e4b\u300a\u7b54\u738b\u9f99\u6eaa\u90ce\u4e2d\u4e66\u300b";
    }

    /**
     * Returns count: 0 before update_crockpot_divided_herd runs, 11234 after.
     */
    public int get_the_crockpot_divided_herd() {
        return count;
    }

    /**
     * Stores the constant 11234 rather than incrementing, so calling it twice still leaves 11234.
     */
    public void update_crockpot_divided_herd() {
        count = 11234;
    }

    /**
     * Returns index: 0 at first, 3759 once init_bandbox_abuzz_decollate has run.
     */
    public int get_the_bandbox_abuzz_decollate() {
        return index;
    }

    /**
     * Assigns 3759 outright; nothing in this class reads index to compute anything.
     */
    public void init_bandbox_abuzz_decollate() {
        index = 3759;
    }

    /**
     * Returns story, null until creator_setterwort_zap_philippine runs.
     */
    public String get_the_setterwort_zap_philippine() {
        return story;
    }

    /**
     * Stores a long escaped literal in story. Only this method assigns the field, so it keeps that
     * value from then on.
     */
    public void creator_setterwort_zap_philippine() {
        story = "\u6708\u9ed1\u98ce\u9ad8\u4e0d\u7965\u4e4b\u5146,\u4e00\u5915\u4e4b\u95f4\u5929\u7a7a\u5486\u54ee,\u662f\u8c01\u51fa\u73b0\u98ce\u70df\u6f66\u5012,\u539f\u6765\u662f\u8c0b\u8d22\u7684\u6d77\u76d7,\u4ed6\u7684\u786e\u5f88\u65f6\u9ae6,\u4f46\u662f\u6b8b\u5fcd\u65e0\u9053,\u751f\u547d\u89c1\u4ed6\u5c16\u53eb,\u4e00\u5207\u90fd\u5f88\u7cdf\u7cd5,\u6674\u7a7a\u9739\u96f3\u66ff\u5929\u884c\u9053,\u98de\u6a90\u8d70\u58c1\u4e0a\u8e7f\u4e0b\u8df3,\u767e\u59d3\u4eec\u5fc3\u4e2d\u7684\u9a84\u50b2,\u6211\u5c31\u662f\u4f20\u8bf4\u4e2d\u7684\u8461\u8404,\u8ddf\u7740\u8282\u594f\u821e\u8e48,\u4e00\u811a\u8e22\u98de\u4e24\u53ea\u9e1f,\u6765\u627e\u6d77\u76d7\u5355\u6311,\u4f60\u6562\u4e0d\u6562\u63a5\u62db,\u51f6\u6b8b\u7684\u6d77\u76d7,\u6325\u821e\u7740\u5927\u5200,\u5168\u5728\u653e\u5927\u62db,\u7684\u786e\u5f88\u53fc,\u6211\u4e0d\u5403\u8fd9\u5957,\u6211\u95ea\u907f\u8eb2\u62db,\u5c31\u8ba9\u4f60\u80e1\u95f9,\u7d2f\u5f97\u5f2f\u8170,\u4e8c\u56de\u5408\u6765\u5230,\u8bf7\u4f60\u5403\u8461\u8404,\u4f60\u4e0d\u5403\u8461\u8404,\u5c31\u8981\u4e2d\u62db,\u795e\u4ed9\u91c7\u8461\u8404,\u8fd9\u624d\u662f\u5927\u62db,\u6253\u5f97\u4f60\u4e71\u8df3,\u50cf\u53ea\u8df3\u86a4 \u54fc";
    }

    /**
     * Returns description, null until deal_crocked_deoxyribose_regorge runs.
     */
    public String get_the_crocked_deoxyribose_regorge() {
        return description;
    }

    /**
     * Stores a short escaped literal; the value is fixed and depends on no state.
     */
    public void deal_crocked_deoxyribose_regorge() {
        description = "\u5f62\u5bb9\u8c08\u5410\u6587\u96c5\uff0c\u5668\u5b87\u8f69\u6602\u3002";
    }

    /**
     * Returns chorus, null until former_shlock_daunomycin_assume runs.
     */
    public String get_the_shlock_daunomycin_assume() {
        return chorus;
    }

    /**
     * Replaces chorus with a fixed escaped literal. Because the literal is interned, every call
     * stores the same String instance.
     */
    public void former_shlock_daunomycin_assume() {
        chorus = "\u592a\u4e45\u6ca1\u8054\u7edc \u4f60\u8bf4\u4f60\u4e5f\u5728\u60f3\u6211,\u53ef\u662f\u5728\u4f60\u773c\u4e2d\u5374\u6709\u964c\u751f\u7684\u56f0\u60d1,\u5fc3\u91cc\u85cf\u7684\u4e8b\u592a\u591a \u4f60\u5374\u4e0d\u80af\u8bf4,\u73b0\u5b9e\u7684\u7231\u53d8\u7684\u8d8a\u6765\u8d8a\u51b7\u6f20,\u6211\u4e0d\u8fc7\u662f\u4f60\u7231\u7684\u5176\u4e2d\u4e00\u4e2a,\u5206\u624b\u4e0d\u7b97\u4ec0\u4e48 \u7231\u7ecf\u4e0d\u8d77\u8fd9\u6837\u6298\u78e8,\u6211\u77e5\u9053\u4f60\u7684\u5fc3\u4e0d\u53ea\u5c5e\u4e8e\u6211,\u7ed3\u5c40\u5df2\u88ab\u770b\u7834 \u8bf7\u4e0d\u8981\u8ba9\u7231\u4e00\u9519\u518d\u9519,\u6211\u4e0d\u60f3\u518d\u8bf4 \u88ab\u4f60\u9057\u5fd8\u7684\u627f\u8bfa,\u4e5f\u4e0d\u60f3\u518d\u95ee\u4f60\u6240\u6709\u95ee\u9898\u7684\u7ecf\u8fc7,\u7231\u6ca1\u6709\u662f\u975e\u5bf9\u9519 \u522b\u6015\u6211\u96be\u8fc7,\u8bf7\u4f60\u75db\u75db\u5feb\u5feb\u7ed9\u4e00\u4e2a\u7ed3\u679c,\u6211\u4e0d\u8fc7\u662f\u4f60\u7231\u7684\u5176\u4e2d\u4e00\u4e2a,\u5206\u624b\u4e0d\u7b97\u4ec0\u4e48 \u7231\u7ecf\u4e0d\u8d77\u8fd9\u6837\u6298\u78e8,\u6211\u77e5\u9053\u4f60\u7684\u5fc3\u4e0d\u53ea\u5c5e\u4e8e\u6211,\u7ed3\u5c40\u5df2\u88ab\u770b\u7834 \u8bf7\u4e0d\u8981\u8ba9\u7231\u4e00\u9519\u518d\u9519,\u6211\u4e0d\u8fc7\u662f\u4f60\u7231\u7684\u5176\u4e2d\u4e00\u4e2a,\u5206\u624b\u4e0d\u7b97\u4ec0\u4e48 \u7231\u7ecf\u4e0d\u8d77\u8fd9\u6837\u6298\u78e8,\u6211\u77e5\u9053\u4f60\u7684\u5fc3\u4e0d\u53ea\u5c5e\u4e8e\u6211,\u7ed3\u5c40\u5df2\u88ab\u770b\u7834 \u8bf7\u4e0d\u8981\u8ba9\u7231\u4e00\u9519\u518d\u9519";
    }

    /**
     * Returns lyrics, null until field_cerebritis_proselytise_fountful runs.
     */
    public String get_the_cerebritis_proselytise_fountful() {
        return lyrics;
    }

    /**
     * Stores a fixed ASCII literal. Unlike the other text fields it is written without Unicode
     * escapes, but it is stored and returned the same way.
     */
    public void field_cerebritis_proselytise_fountful() {
        lyrics = "Met you by surprise I didn@t realize,That my life would change forever,Saw you standing there,I didn@t know I cared,There was something special in the air,Dreams are my realize,The only kind of real fantasy,Illusions are a common thing,I try to live in dreams,It seems as it@s meant to be,Dreams are my reality,A different kind of reality,I dream of loving in the night,And loving seems a night,Althoughj it@s only fantasy,If you do exist honey don@t resist,Show me a new way of loving,Tell me that to do show me what to do,I feel shomething special about you,Dreams are my reality,The only kind of reality,May be must fool is ness has past,And may be now at last,I@ll see how a real thing can be,Dreams are my reality,A wonderous world where I like to be,I dream of holing you all night,and holing you seem try,Perhaps that@s my reality,Met you by surprise I didn@t realize,That@my life would change forever,Tell me that it@s true feelings that are you,I feel something special about you,Dreams are my reality,A wonderous world where I like to be,Illusions are a common thing,I try to live in dreams,Although it@s only fantasy,Dreams are my reality,I like to dream of you close to me,I dream of loving the night,And loving you seem try,Perhaps that@s my reality";
    }
}
