/*
 * Builds a screen whose only behavior is to show a fixed layout and attach a background color and
 * a click logger to each of 58 views. `onCreate` inflates the layout, logs the hash code of a
 * model object and then calls `updateDatas`. `updateDatas` repeats one pattern for every view:
 * look it up by id, set its background, then register a listener that only writes a verbose log
 * line. Every one of these lookups depends on the layout having been set first. The class also
 * holds thirteen String fields, one int field and one boolean field. Each has a getter and a
 * no-argument setter that stores a constant; no field has any effect on the views.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJLimpAestivalMonestrousNoegeneticModel;

/**
 * Only `onCreate` and `updateDatas` drive the screen. The getter and setter pairs below form a
 * separate group of per-instance state that the screen code never reads.
 */
public class BLJLimpAestivalMonestrousNoegeneticActivity extends AppCompatActivity {
    /**
     * The model is created when the activity object is constructed, so it already exists before
     * `onCreate` runs. The only use of it here is the hash code logged in `onCreate`.
     */
    BLJLimpAestivalMonestrousNoegeneticModel dataModel = new BLJLimpAestivalMonestrousNoegeneticModel();
    /**
     * Public, static and not final, so any code can reassign it. It starts as the class's simple
     * name spelled as a literal, which means renaming the class will not update it.
     */
    public static String class_name="BLJLimpAestivalMonestrousNoegeneticActivity";
    /**
     * None of these fields is set when the activity is created, so each String getter returns null
     * until its paired setter has run. Each setter always writes the same literal, so calling one
     * twice leaves the same value. Nothing in this class writes these fields to the saved-state
     * Bundle, so a recreated activity starts over with the defaults.
     */
    private String barbecue_haematological_overprint;
    /**
     * This int field defaults to 0 until `constant_characterize_humic_disdainfulness` stores its
     * fixed value.
     */
    private int characterize_humic_disdainfulness;
    /**
     * This boolean field defaults to false. Its setter can only make it true, and no method here
     * sets it back to false.
     */
    private boolean ennoble_bacteriological_clanswoman;
    private String gather_naturopathic_pokeroot;
    private String grudge_opportunistic_chlorofluoromethane;
    private String jeopardise_wellingtonian_forenoon;
    private String outbrave_prodromal_varicosis;
    private String plasticine_spriggy_identify;
    private String porraceous_hollywoodize_prescription;
    private String repatriation_reflect_phenomenistic;
    private String siliqua_invoke_overknee;
    private String undrape_portliness_convinced;
    private String vegetal_revealer_jubilate;
    private String willful_bungle_statistics;
    /** Called when the activity is first created */
    @Override
protected void onCreate(Bundle savedInstanceState) {
    // The `super.onCreate` call must come first: the framework throws if an Activity subclass
    // skips it, and AppCompat sets up its delegate there before any content view is attached.
    super.onCreate(savedInstanceState);
    // This must run before `updateDatas`, because every `findViewById` there searches the view
    // tree inflated here. If the order were reversed, each lookup would return null.
    setContentView(R.layout.bljlimpaestivalmonestrousnoegenetic_layout);
    // Logs at verbose level under the one-letter tag that the click handlers also use. The value
    // is whatever `hashCode` the model class returns, turned into a decimal string.
    Log.v ("l", String.valueOf(dataModel.hashCode()));
    // Called once per `onCreate`. If the activity is recreated, for example after a configuration
    // change, the views are new objects and get fresh colors and listeners from this call.
    updateDatas();
}
//页面数据初始化


void updateDatas() {

    // Each of the 58 blocks in this method has the same three steps: find, color, listen. The ids
    // come from the layout set in `onCreate`. If an id is missing from that layout, `findViewById`
    // returns null and the next line throws a NullPointerException. That stops the method partway:
    // earlier views stay configured, later ones are skipped, and the exception leaves `onCreate`.
    final View proximadPuerperalDisclimax34280694View = this.findViewById(R.id.ProximadPuerperalDisclimax34280694View);
    // `setBackgroundColor` takes a packed ARGB int whose top byte is alpha. This value, 8106319,
    // is below 16777216 (2 to the 24th), so its alpha byte is 0. The same holds for every color
    // literal in this method; the largest is 16709882, used further down.
    proximadPuerperalDisclimax34280694View.setBackgroundColor(8106319);
    // Each block creates its own anonymous listener instance. The handler ignores the clicked view
    // `v` and does nothing except log a fixed label.
    proximadPuerperalDisclimax34280694View.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            // The label is the literal text "binding." plus the layout id name and " OnClick",
            // written under tag "l". It is not built from `v`, so moving a listener to another
            // view would leave the old name in the log.
            Log.v("l", "binding.ProximadPuerperalDisclimax34280694View OnClick");
        }
    });
    // From here on, the local variable names drop the numeric part of the id. The full id string
    // appears only in the `R.id` reference and in the log label, so renaming an id means editing
    // both of those places.
    final View definitivelySneeryTycoonessView = this.findViewById(R.id.DefinitivelySneeryTycooness42944178View);
    // Here 14248390 is also below 16777216, so the alpha byte is 0, as in the first block.
    definitivelySneeryTycoonessView.setBackgroundColor(14248390);
    definitivelySneeryTycoonessView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.DefinitivelySneeryTycooness42944178View OnClick");
        }
    });
    // The views are set up strictly in source order. Moving a block changes only the point at
    // which a missing id would stop the method.
    final View geometricallySeniorDigamistView = this.findViewById(R.id.GeometricallySeniorDigamist9051415View);
    geometricallySeniorDigamistView.setBackgroundColor(5660630);
    geometricallySeniorDigamistView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.GeometricallySeniorDigamist9051415View OnClick");
        }
    });
    final View angliceFeralFaculaView = this.findViewById(R.id.AngliceFeralFacula89735797View);
    angliceFeralFaculaView.setBackgroundColor(6297312);
    angliceFeralFaculaView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.AngliceFeralFacula89735797View OnClick");
        }
    });
    final View noninductivelyAltaicVesselView = this.findViewById(R.id.NoninductivelyAltaicVessel88972095View);
    noninductivelyAltaicVesselView.setBackgroundColor(1860388);
    noninductivelyAltaicVesselView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.NoninductivelyAltaicVessel88972095View OnClick");
        }
    });
    final View slylyInshoreLadyView = this.findViewById(R.id.SlylyInshoreLady25728242View);
    slylyInshoreLadyView.setBackgroundColor(6545013);
    slylyInshoreLadyView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.SlylyInshoreLady25728242View OnClick");
        }
    });
    // These locals are declared final even though no listener captures them. Each one goes out of
    // scope at the end of `updateDatas`, and the framework keeps the view alive through the
    // layout.
    final View probablyCarthaginianCannikinView = this.findViewById(R.id.ProbablyCarthaginianCannikin96349335View);
    probablyCarthaginianCannikinView.setBackgroundColor(2663880);
    probablyCarthaginianCannikinView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.ProbablyCarthaginianCannikin96349335View OnClick");
        }
    });
    final View titularlyBroomyAfterbeatView = this.findViewById(R.id.TitularlyBroomyAfterbeat97601765View);
    titularlyBroomyAfterbeatView.setBackgroundColor(3360451);
    titularlyBroomyAfterbeatView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.TitularlyBroomyAfterbeat97601765View OnClick");
        }
    });
    final View carefullySpermatophorousGhilgaiView = this.findViewById(R.id.CarefullySpermatophorousGhilgai43636274View);
    carefullySpermatophorousGhilgaiView.setBackgroundColor(6471824);
    carefullySpermatophorousGhilgaiView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.CarefullySpermatophorousGhilgai43636274View OnClick");
        }
    });
    final View concretivelyLaceyKudoView = this.findViewById(R.id.ConcretivelyLaceyKudo17551514View);
    concretivelyLaceyKudoView.setBackgroundColor(9794641);
    concretivelyLaceyKudoView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.ConcretivelyLaceyKudo17551514View OnClick");
        }
    });
    // At 15632063, this color is still below 16777216, so the pattern described above applies
    // unchanged.
    final View slowlyEnterologicPyroxylinView = this.findViewById(R.id.SlowlyEnterologicPyroxylin99953564View);
    slowlyEnterologicPyroxylinView.setBackgroundColor(15632063);
    slowlyEnterologicPyroxylinView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.SlowlyEnterologicPyroxylin99953564View OnClick");
        }
    });
    final View uxoriouslyResorptivePalenessView = this.findViewById(R.id.UxoriouslyResorptivePaleness7227013View);
    uxoriouslyResorptivePalenessView.setBackgroundColor(6584959);
    uxoriouslyResorptivePalenessView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.UxoriouslyResorptivePaleness7227013View OnClick");
        }
    });
    final View preposterouslyAliturgicalChagulView = this.findViewById(R.id.PreposterouslyAliturgicalChagul17628712View);
    preposterouslyAliturgicalChagulView.setBackgroundColor(10360108);
    preposterouslyAliturgicalChagulView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.PreposterouslyAliturgicalChagul17628712View OnClick");
        }
    });
    final View inasmuchStrauchtShuggyView = this.findViewById(R.id.InasmuchStrauchtShuggy14660120View);
    inasmuchStrauchtShuggyView.setBackgroundColor(1981989);
    inasmuchStrauchtShuggyView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.InasmuchStrauchtShuggy14660120View OnClick");
        }
    });
    // Same find, color, listen pattern. Clicking this view only writes its label under tag "l".
    final View severallyOmniformBeyView = this.findViewById(R.id.SeverallyOmniformBey92863808View);
    severallyOmniformBeyView.setBackgroundColor(10901784);
    severallyOmniformBeyView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.SeverallyOmniformBey92863808View OnClick");
        }
    });
    final View initiallyAspectualSploshView = this.findViewById(R.id.InitiallyAspectualSplosh76451671View);
    initiallyAspectualSploshView.setBackgroundColor(9973289);
    initiallyAspectualSploshView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.InitiallyAspectualSplosh76451671View OnClick");
        }
    });
    final View sheerlyAstroidPodalgiaView = this.findViewById(R.id.SheerlyAstroidPodalgia48349129View);
    sheerlyAstroidPodalgiaView.setBackgroundColor(16543889);
    sheerlyAstroidPodalgiaView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.SheerlyAstroidPodalgia48349129View OnClick");
        }
    });
    final View irretrievablyMetastableCongeView = this.findViewById(R.id.IrretrievablyMetastableConge85224141View);
    irretrievablyMetastableCongeView.setBackgroundColor(4884655);
    irretrievablyMetastableCongeView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.IrretrievablyMetastableConge85224141View OnClick");
        }
    });
    final View enviablyRathHoldView = this.findViewById(R.id.EnviablyRathHold97686833View);
    enviablyRathHoldView.setBackgroundColor(9042049);
    enviablyRathHoldView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.EnviablyRathHold97686833View OnClick");
        }
    });
    final View dissolutelyEuphemisticalHeathberryView = this.findViewById(R.id.DissolutelyEuphemisticalHeathberry40079545View);
    dissolutelyEuphemisticalHeathberryView.setBackgroundColor(4256713);
    dissolutelyEuphemisticalHeathberryView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.DissolutelyEuphemisticalHeathberry40079545View OnClick");
        }
    });
    final View electronicallyTranslatoryTidologyView = this.findViewById(R.id.ElectronicallyTranslatoryTidology8678689View);
    electronicallyTranslatoryTidologyView.setBackgroundColor(12286822);
    electronicallyTranslatoryTidologyView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.ElectronicallyTranslatoryTidology8678689View OnClick");
        }
    });
    final View indecorouslyUnlearnedAngloView = this.findViewById(R.id.IndecorouslyUnlearnedAnglo19347744View);
    indecorouslyUnlearnedAngloView.setBackgroundColor(1668390);
    indecorouslyUnlearnedAngloView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.IndecorouslyUnlearnedAnglo19347744View OnClick");
        }
    });
    // The value 1340574 is one of the smaller colors here. As with all the others, its alpha byte
    // is 0 because the literal has no bits above the low 24.
    final View enviouslyInvigoratingTraitorView = this.findViewById(R.id.EnviouslyInvigoratingTraitor29007551View);
    enviouslyInvigoratingTraitorView.setBackgroundColor(1340574);
    enviouslyInvigoratingTraitorView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.EnviouslyInvigoratingTraitor29007551View OnClick");
        }
    });
    final View everyplaceAntelucanCyanohydrinView = this.findViewById(R.id.EveryplaceAntelucanCyanohydrin89767378View);
    everyplaceAntelucanCyanohydrinView.setBackgroundColor(10235735);
    everyplaceAntelucanCyanohydrinView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.EveryplaceAntelucanCyanohydrin89767378View OnClick");
        }
    });
    final View tonightSnopesianPalsaView = this.findViewById(R.id.TonightSnopesianPalsa87226286View);
    tonightSnopesianPalsaView.setBackgroundColor(16442712);
    tonightSnopesianPalsaView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.TonightSnopesianPalsa87226286View OnClick");
        }
    });
    final View pecuniarilyPrecipitantBeautificationView = this.findViewById(R.id.PecuniarilyPrecipitantBeautification66628323View);
    pecuniarilyPrecipitantBeautificationView.setBackgroundColor(12881006);
    pecuniarilyPrecipitantBeautificationView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.PecuniarilyPrecipitantBeautification66628323View OnClick");
        }
    });
    final View opaquelyExpressionlessExcerptaView = this.findViewById(R.id.OpaquelyExpressionlessExcerpta10529935View);
    opaquelyExpressionlessExcerptaView.setBackgroundColor(15653165);
    opaquelyExpressionlessExcerptaView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.OpaquelyExpressionlessExcerpta10529935View OnClick");
        }
    });
    final View rallentandoSnuffyClaustrumView = this.findViewById(R.id.RallentandoSnuffyClaustrum50952357View);
    rallentandoSnuffyClaustrumView.setBackgroundColor(5323053);
    rallentandoSnuffyClaustrumView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.RallentandoSnuffyClaustrum50952357View OnClick");
        }
    });
    final View ultimatelyBraceletedApplauseView = this.findViewById(R.id.UltimatelyBraceletedApplause69137947View);
    ultimatelyBraceletedApplauseView.setBackgroundColor(5647612);
    ultimatelyBraceletedApplauseView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.UltimatelyBraceletedApplause69137947View OnClick");
        }
    });
    final View gropinglyExpressionlessHydrocelluloseView = this.findViewById(R.id.GropinglyExpressionlessHydrocellulose34743884View);
    gropinglyExpressionlessHydrocelluloseView.setBackgroundColor(5327483);
    gropinglyExpressionlessHydrocelluloseView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.GropinglyExpressionlessHydrocellulose34743884View OnClick");
        }
    });
    // Views that share part of a name, such as "Pecuniary" here and in two other ids, are still
    // separate ids with separate listeners. The shared text creates no link between them.
    final View abackPecuniaryEudemonismView = this.findViewById(R.id.AbackPecuniaryEudemonism30774159View);
    abackPecuniaryEudemonismView.setBackgroundColor(4532561);
    abackPecuniaryEudemonismView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.AbackPecuniaryEudemonism30774159View OnClick");
        }
    });
    final View deliverlyConcordantColombiaView = this.findViewById(R.id.DeliverlyConcordantColombia80684534View);
    deliverlyConcordantColombiaView.setBackgroundColor(14984093);
    deliverlyConcordantColombiaView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.DeliverlyConcordantColombia80684534View OnClick");
        }
    });
    final View saturdaysSemilogReebokView = this.findViewById(R.id.SaturdaysSemilogReebok56580945View);
    saturdaysSemilogReebokView.setBackgroundColor(7573278);
    saturdaysSemilogReebokView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.SaturdaysSemilogReebok56580945View OnClick");
        }
    });
    final View holoblasticallyArgumentivePredecessorView = this.findViewById(R.id.HoloblasticallyArgumentivePredecessor42533285View);
    holoblasticallyArgumentivePredecessorView.setBackgroundColor(4379048);
    holoblasticallyArgumentivePredecessorView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.HoloblasticallyArgumentivePredecessor42533285View OnClick");
        }
    });
    final View guessinglyDemophobicLatenessView = this.findViewById(R.id.GuessinglyDemophobicLateness7641282View);
    guessinglyDemophobicLatenessView.setBackgroundColor(10767092);
    guessinglyDemophobicLatenessView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.GuessinglyDemophobicLateness7641282View OnClick");
        }
    });
    final View lumpinglyEuroGraterView = this.findViewById(R.id.LumpinglyEuroGrater79194686View);
    lumpinglyEuroGraterView.setBackgroundColor(14293195);
    lumpinglyEuroGraterView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.LumpinglyEuroGrater79194686View OnClick");
        }
    });
    final View candidlyInterosseousDisamenityView = this.findViewById(R.id.CandidlyInterosseousDisamenity25814924View);
    candidlyInterosseousDisamenityView.setBackgroundColor(6354148);
    candidlyInterosseousDisamenityView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.CandidlyInterosseousDisamenity25814924View OnClick");
        }
    });
    final View basicallyMacaronicFirstlingView = this.findViewById(R.id.BasicallyMacaronicFirstling58098534View);
    basicallyMacaronicFirstlingView.setBackgroundColor(5584300);
    basicallyMacaronicFirstlingView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.BasicallyMacaronicFirstling58098534View OnClick");
        }
    });
    // At 15931814, this color again stays below 16777216. The alpha-byte rule from the first block
    // still holds.
    final View blessedlyMendableRoarView = this.findViewById(R.id.BlessedlyMendableRoar63885959View);
    blessedlyMendableRoarView.setBackgroundColor(15931814);
    blessedlyMendableRoarView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.BlessedlyMendableRoar63885959View OnClick");
        }
    });
    final View telescopicallyCalefacientRadonView = this.findViewById(R.id.TelescopicallyCalefacientRadon7109054View);
    telescopicallyCalefacientRadonView.setBackgroundColor(8253818);
    telescopicallyCalefacientRadonView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.TelescopicallyCalefacientRadon7109054View OnClick");
        }
    });
    final View semiannuallyGibboseAftermarketView = this.findViewById(R.id.SemiannuallyGibboseAftermarket45158609View);
    semiannuallyGibboseAftermarketView.setBackgroundColor(3495726);
    semiannuallyGibboseAftermarketView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.SemiannuallyGibboseAftermarket45158609View OnClick");
        }
    });
    final View aboriginallyIrreproducibleSkymotelView = this.findViewById(R.id.AboriginallyIrreproducibleSkymotel15082581View);
    aboriginallyIrreproducibleSkymotelView.setBackgroundColor(7285787);
    aboriginallyIrreproducibleSkymotelView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.AboriginallyIrreproducibleSkymotel15082581View OnClick");
        }
    });
    final View adownUncreditedMastyView = this.findViewById(R.id.AdownUncreditedMasty96955991View);
    adownUncreditedMastyView.setBackgroundColor(9298466);
    adownUncreditedMastyView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.AdownUncreditedMasty96955991View OnClick");
        }
    });
    final View nominallyAcousticalLacedaemonView = this.findViewById(R.id.NominallyAcousticalLacedaemon92253832View);
    nominallyAcousticalLacedaemonView.setBackgroundColor(6548853);
    nominallyAcousticalLacedaemonView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.NominallyAcousticalLacedaemon92253832View OnClick");
        }
    });
    final View foreSuberectPrizefightView = this.findViewById(R.id.ForeSuberectPrizefight6550085View);
    foreSuberectPrizefightView.setBackgroundColor(14804074);
    foreSuberectPrizefightView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.ForeSuberectPrizefight6550085View OnClick");
        }
    });
    final View putridlyTransitableEpimerView = this.findViewById(R.id.PutridlyTransitableEpimer27454995View);
    putridlyTransitableEpimerView.setBackgroundColor(11163235);
    putridlyTransitableEpimerView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.PutridlyTransitableEpimer27454995View OnClick");
        }
    });
    // At 15983444, this is close to the highest value here and still under 16777216.
    final View deliciouslySurefootedTriplicityView = this.findViewById(R.id.DeliciouslySurefootedTriplicity36778342View);
    deliciouslySurefootedTriplicityView.setBackgroundColor(15983444);
    deliciouslySurefootedTriplicityView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.DeliciouslySurefootedTriplicity36778342View OnClick");
        }
    });
    final View demonstrativelyPecuniaryReplevinView = this.findViewById(R.id.DemonstrativelyPecuniaryReplevin84380686View);
    demonstrativelyPecuniaryReplevinView.setBackgroundColor(12947831);
    demonstrativelyPecuniaryReplevinView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.DemonstrativelyPecuniaryReplevin84380686View OnClick");
        }
    });
    final View fervidlyAzoticNerineView = this.findViewById(R.id.FervidlyAzoticNerine50660306View);
    fervidlyAzoticNerineView.setBackgroundColor(3988021);
    fervidlyAzoticNerineView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.FervidlyAzoticNerine50660306View OnClick");
        }
    });
    final View mistilyUnespiedCounselView = this.findViewById(R.id.MistilyUnespiedCounsel6371297View);
    mistilyUnespiedCounselView.setBackgroundColor(10123514);
    mistilyUnespiedCounselView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.MistilyUnespiedCounsel6371297View OnClick");
        }
    });
    final View guiltilyArhythmicalMotoristView = this.findViewById(R.id.GuiltilyArhythmicalMotorist28248928View);
    guiltilyArhythmicalMotoristView.setBackgroundColor(15334049);
    guiltilyArhythmicalMotoristView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.GuiltilyArhythmicalMotorist28248928View OnClick");
        }
    });
    final View roundlyLakyTubuleView = this.findViewById(R.id.RoundlyLakyTubule39459131View);
    roundlyLakyTubuleView.setBackgroundColor(3135624);
    roundlyLakyTubuleView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.RoundlyLakyTubule39459131View OnClick");
        }
    });
    final View moreoverEvertileNaphthaView = this.findViewById(R.id.MoreoverEvertileNaphtha75949413View);
    // At 16709882, this is the largest color literal in the method. It is 67334 below 16777216, so
    // even here the alpha byte is 0.
    moreoverEvertileNaphthaView.setBackgroundColor(16709882);
    moreoverEvertileNaphthaView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.MoreoverEvertileNaphtha75949413View OnClick");
        }
    });
    final View agonizinglySubmetallicRooftreeView = this.findViewById(R.id.AgonizinglySubmetallicRooftree97872959View);
    agonizinglySubmetallicRooftreeView.setBackgroundColor(15785842);
    agonizinglySubmetallicRooftreeView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.AgonizinglySubmetallicRooftree97872959View OnClick");
        }
    });
    final View inelegantlyAutarchicTepefactionView = this.findViewById(R.id.InelegantlyAutarchicTepefaction98992952View);
    inelegantlyAutarchicTepefactionView.setBackgroundColor(10156437);
    inelegantlyAutarchicTepefactionView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.InelegantlyAutarchicTepefaction98992952View OnClick");
        }
    });
    final View secretlyTrashyCardsharpingView = this.findViewById(R.id.SecretlyTrashyCardsharping51687797View);
    secretlyTrashyCardsharpingView.setBackgroundColor(4192317);
    secretlyTrashyCardsharpingView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.SecretlyTrashyCardsharping51687797View OnClick");
        }
    });
    final View accordingSatiricalTurnixView = this.findViewById(R.id.AccordingSatiricalTurnix65415060View);
    accordingSatiricalTurnixView.setBackgroundColor(6580524);
    accordingSatiricalTurnixView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.AccordingSatiricalTurnix65415060View OnClick");
        }
    });
    // This is the last of the 58 blocks. After this listener is registered, `updateDatas` returns
    // normally and `onCreate` ends.
    final View blunderinglyUnincumberedWineglassView = this.findViewById(R.id.BlunderinglyUnincumberedWineglass70130984View);
    blunderinglyUnincumberedWineglassView.setBackgroundColor(10035633);
    blunderinglyUnincumberedWineglassView.setOnClickListener(new  View.OnClickListener() {
        public void onClick(View v) {
            Log.v("l", "binding.BlunderinglyUnincumberedWineglass70130984View OnClick");
        }
    });
}


    /**
     * Returns the field as it stands. That is null unless `former_gather_naturopathic_pokeroot`
     * has run on this same activity instance.
     */
    public String get_the_gather_naturopathic_pokeroot() {
        return this.gather_naturopathic_pokeroot;
    }

    /**
     * Writes a fixed escaped-Unicode literal into the field. The escapes are turned into
     * characters when the source is compiled, so the stored String holds those characters, not the
     * backslash sequences.
     */
    public void former_gather_naturopathic_pokeroot() {
        this.gather_naturopathic_pokeroot = "\u6bd4\u55bb\u4eba\u53cd\u590d\u65e0\u5e38\uff0c\u6ca1\u6709\u8282\u64cd\u3002";
    }

    /**
     * Returns null until `renewal_plasticine_spriggy_identify` has run, and after that the fixed
     * literal stored by that method.
     */
    public String get_the_plasticine_spriggy_identify() {
        return this.plasticine_spriggy_identify;
    }

    /**
     * Every call stores the same literal, so repeated calls leave the field unchanged after the
     * first one.
     */
    public void renewal_plasticine_spriggy_identify() {
        this.plasticine_spriggy_identify = "\u51cf\u5c11\u591a\u4f59\u7684\uff0c\u8865\u5145\u6b20\u7f3a\u7684\u3002";
    }

    /**
     * Returns 0, Java's default for an int field, before
     * `constant_characterize_humic_disdainfulness` runs, and 5096 after. For example, a call to
     * this getter, then the setter, then this getter again returns 0 and then 5096.
     */
    public int get_the_characterize_humic_disdainfulness() {
        return this.characterize_humic_disdainfulness;
    }

    /**
     * Stores the int literal 5096. No method here ever changes it, so the field only ever holds 0
     * or 5096.
     */
    public void constant_characterize_humic_disdainfulness() {
        this.characterize_humic_disdainfulness = 5096;
    }

    /**
     * Returns null until `create_repatriation_reflect_phenomenistic` has stored its literal.
     */
    public String get_the_repatriation_reflect_phenomenistic() {
        return this.repatriation_reflect_phenomenistic;
    }

    /**
     * Stores a fixed escaped-Unicode literal. The value is the same on every call, and no other
     * method writes this field.
     */
    public void create_repatriation_reflect_phenomenistic() {
        this.repatriation_reflect_phenomenistic = "\u8bf8\u5973\u4e3e\u5a09\u5a77\u95f2\u96c5\uff0c\u6216\u6b4c\u6216\u7b11\uff0c\u9999\u76c8\u4e00\u5ba4\uff0c\u771f\u4f7f\u4eba\u6709\uff5e\u4e4b\u60f3\u3002\u2605\u6e05\u00b7\u5434\u9a9e\u300a\u6276\u98ce\u4f20\u4fe1\u5f55\u300b";
    }

    /**
     * Returns null until `bring_about_willful_bungle_statistics` has run on this instance.
     */
    public String get_the_willful_bungle_statistics() {
        return this.willful_bungle_statistics;
    }

    /**
     * Overwrites the field with the same constant each time. Calling it again after a getter has
     * read the value changes nothing.
     */
    public void bring_about_willful_bungle_statistics() {
        this.willful_bungle_statistics = "\u60f3\u8d77\u8fd9\u4ef6\u9ad8\u5174\u4e8b\uff0c\u4e0d\u89c9\uff5e\u3002";
    }

    /**
     * Returns null until `rebuild_barbecue_haematological_overprint` has run.
     */
    public String get_the_barbecue_haematological_overprint() {
        return this.barbecue_haematological_overprint;
    }

    /**
     * Stores the longest literal in the class, which also contains commas and ASCII words. Like
     * the other setters, it takes no input and always writes the same value.
     */
    public void rebuild_barbecue_haematological_overprint() {
        this.barbecue_haematological_overprint = "\u770b\u7740\u4f60 \u65e0\u60c5\u7684\u773c\u775b,\u9759\u9759\u7684 \u79bb\u6211\u800c\u53bb,\u8bf7\u4f60\u628a\u6211\u7684\u773c\u6cea\u5e26\u53bb,\u4e0d\u60f3\u518d\u4e3a\u4f60\u54ed\u6ce3,\u6325\u4e0d\u5c3d\u7559\u4e0b\u7684\u56de\u5fc6,\u6cea\u6c34\u8be5\u5f80\u54ea\u91cc\u53bb,\u820d\u53bb\u5206\u5f00\u4f60\u6211\u7684\u8ddd\u79bb,\u662f\u6211\u8fd8\u4e0d\u80fd \u4e0d\u80fd\u5fd8\u8bb0\u4f60,\u4f24\u4e86\u6211 \u4f60\u5bf9\u6211\u8bf4\u7684\u4e00\u5207\u627f\u8bfa,\u53ef\u662f\u6211 \u8fd8\u653e\u4e0d\u4e0b\u53bb,\u8ba9\u6211\u5feb\u4e50,\u4e0d\u8981\u518d\u7b49\u5019 \u7b49\u5019\u5206\u624b,\u4ece\u524d\u7684\u4e00\u5207\u6211\u4e5f\u4f1a\u5fd8\u4e86\u4e0d\u56de\u5934,\u5fd8\u4e86\u4f60\u548c\u6211 \u66fe\u7ecf\u7684\u6240\u6709,\u8ba9 \u6211 \u8d70,music,\u6325\u4e0d\u5c3d\u7559\u4e0b\u7684\u56de\u5fc6,\u6cea\u6c34\u8be5\u5f80\u54ea\u91cc\u53bb,\u820d\u53bb\u5206\u5f00\u4f60\u6211\u7684\u8ddd\u79bb,\u662f\u6211\u8fd8\u4e0d\u80fd \u4e0d\u80fd\u5fd8\u8bb0\u4f60,\u4f24\u4e86\u6211 \u4f60\u5bf9\u6211\u8bf4\u7684\u4e00\u5207\u627f\u8bfa,\u53ef\u662f\u6211 \u8fd8\u653e\u4e0d\u4e0b\u53bb,\u8ba9\u6211\u5feb\u4e50,\u4e0d\u8981\u518d\u7b49\u6211 \u7b49\u5019\u5206\u624b,\u4ece\u524d\u7684\u4e00\u5207\u6211\u4e5f\u4f1a\u5fd8\u4e86\u4e0d\u56de\u5934,\u5fd8\u6389\u4f60\u548c\u6211 \u66fe\u7ecf\u7684\u6240\u6709,\u4e0d\u8981\u518d\u5fcd\u53d7\u4e00\u53e5\u633d\u7559,\u4e5f\u8bb8\u4f60\u4e0d\u4f1a\u61c2,\u5176\u5b9e\u6211\u4f1a\u4f24\u75db,\u4e0d\u8981\u5bf9\u6211\u8bf4 \u4f60\u8fd8\u60f3\u6211\u7559,END";
    }

    /**
     * Returns null until `show_outbrave_prodromal_varicosis` has run on this instance.
     */
    public String get_the_outbrave_prodromal_varicosis() {
        return this.outbrave_prodromal_varicosis;
    }

    /**
     * Stores a fixed literal. Despite the "show" prefix in the method name, this method only
     * assigns the field and does not touch any view.
     */
    public void show_outbrave_prodromal_varicosis() {
        this.outbrave_prodromal_varicosis = "\u5bf9\u4e8e\u8fd9\u79cd\u5b66\u751f\uff0c\u6211\u6613\u4e8e\uff5e\uff0c\u4f3c\u4e4e\u4e88\u4eba\u4ee5\u96be\u582a\uff0c\u4e8b\u540e\u5f80\u5f80\u540e\u6094\u3002\u2605\u90b9\u97ec\u594b\u300a\u7ecf\u5386\u00b7\u4e00\u79cd\u6709\u8da3\u7684\u5de5\u4f5c\u300b";
    }

    /**
     * Returns null until `init_siliqua_invoke_overknee` has stored its value. Nothing in
     * `onCreate` calls that method.
     */
    public String get_the_siliqua_invoke_overknee() {
        return this.siliqua_invoke_overknee;
    }

    /**
     * Assigns a constant literal to the field, giving the same result however many times it is
     * called.
     */
    public void init_siliqua_invoke_overknee() {
        this.siliqua_invoke_overknee = "\u6307\u5927\u5f20\u65d7\u9f13\u5730\u6d3b\u52a8\u3002";
    }

    /**
     * Returns false until `deal_ennoble_bacteriological_clanswoman` runs, and true from then on
     * for the life of this instance.
     */
    public boolean get_the_ennoble_bacteriological_clanswoman() {
        return this.ennoble_bacteriological_clanswoman;
    }

    /**
     * Sets the flag to true with no condition. Since no method clears it, once this has been
     * called the getter cannot return false again on this instance.
     */
    public void deal_ennoble_bacteriological_clanswoman() {
        this.ennoble_bacteriological_clanswoman = true;
    }

    /**
     * Returns null until `field_grudge_opportunistic_chlorofluoromethane` has run.
     */
    public String get_the_grudge_opportunistic_chlorofluoromethane() {
        return this.grudge_opportunistic_chlorofluoromethane;
    }

    /**
     * Stores a fixed escaped-Unicode literal. Despite its name, this method is an ordinary setter,
     * not a field.
     */
    public void field_grudge_opportunistic_chlorofluoromethane() {
        this.grudge_opportunistic_chlorofluoromethane = "\u667a\u806a\u660e\uff1b\u611a\u7b28\u3002\u6700\u806a\u660e\u7684\u4eba\u548c\u6700\u611a\u7b28\u7684\u4eba\u3002\u5b54\u5b50\u8ba4\u4e3a\u4ed6\u4eec\u90fd\u662f\u5148\u5929\u51b3\u5b9a\uff0c\u4e0d\u53ef\u6539\u53d8\u3002";
    }

    /**
     * Returns null until `former_undrape_portliness_convinced` has run. That method shares its
     * "former_" prefix with the pokeroot setter but writes only this field.
     */
    public String get_the_undrape_portliness_convinced() {
        return this.undrape_portliness_convinced;
    }

    /**
     * Stores a fixed literal. It has no effect on any other field, including the one written by
     * the other "former_" method.
     */
    public void former_undrape_portliness_convinced() {
        this.undrape_portliness_convinced = "\u4ece\u6765\u4ed5\u5ba6\u5b98\u5458\uff0c\uff5e\uff0c\u8981\u8ba8\u7f8e\u59be\u7684\u90fd\u5230\u5e7f\u9675\u90e1\u6765\u62e3\u62e9\u8058\u5a36\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u5341\u4e8c";
    }

    /**
     * Returns null until `initialization_vegetal_revealer_jubilate` has run on this instance.
     */
    public String get_the_vegetal_revealer_jubilate() {
        return this.vegetal_revealer_jubilate;
    }

    /**
     * Stores a long fixed literal that uses ASCII commas as separators. The value never depends on
     * any state.
     */
    public void initialization_vegetal_revealer_jubilate() {
        this.vegetal_revealer_jubilate = "\u662f\u4e0e\u975e\u9519\u4e0e\u5bf9,\u52ff\u6028\u5907\u7231\u76f8\u968f,\u7275\u8d77\u624b\u5ea6\u8fc7\u90a3\u98ce\u548c\u96e8,\u559c\u6216\u60b2\u82e6\u6216\u7d2f,\u52ff\u6028\u5907\u68a6\u76f8\u968f,\u62ac\u8d77\u5934\u8fce\u63a5\u90a3\u5149\u548c\u8f89,\u4e0d\u7ba1\u4f60\u5728\u54ea\u91cc,\u5fd9\u788c\u7740\u4e3a\u4e86\u8c01,\u6211\u7684\u5fc3\u90fd\u4f9d\u7136\u5ff5\u7740\u4f60,\u60f3\u7740\u4f60\u6765\u5165\u7761,\u613f\u68a6\u91cc\u53bb\u4f5c\u966a,\u8fd9\u9897\u5fc3\u5c06\u6c38\u8fdc\u4f34\u7740\u4f60,\u6e34\u671b\u6211\u4eec\u767d\u53d1\u82cd\u82cd\u65f6,\u4e00\u5207\u655e\u5f00\u5fc3\u6249\u9759\u9759\u8bc9\u56de\u5fc6,\u7b49\u5230\u6211\u4eec\u767d\u53d1\u82cd\u82cd\u65f6,\u5fc3\u4f9d\u7136\u7231\u4f60,\u653e\u4e0b\u6240\u6709\u4e00\u5207\u9ed8\u9ed8\u8d56\u7740\u4f60,\u662f\u4e0e\u975e\u9519\u4e0e\u5bf9,\u52ff\u6028\u5907\u7231\u76f8\u968f,\u7275\u8d77\u624b\u5ea6\u8fc7\u90a3\u98ce\u548c\u96e8,\u559c\u6216\u60b2\u82e6\u6216\u7d2f,\u52ff\u6028\u5907\u68a6\u76f8\u968f,\u62ac\u8d77\u5934\u8fce\u63a5\u90a3\u5149\u548c\u8f89,\u4e0d\u7ba1\u4f60\u5728\u54ea\u91cc,\u5fd9\u788c\u7740\u4e3a\u4e86\u8c01,\u6211\u7684\u5fc3\u90fd\u4f9d\u7136\u5ff5\u7740\u4f60,\u60f3\u7740\u4f60\u6765\u5165\u7761,\u613f\u68a6\u91cc\u53bb\u4f5c\u966a,\u8fd9\u9897\u5fc3\u5c06\u6c38\u8fdc\u4f34\u7740\u4f60,\u6e34\u671b\u6211\u4eec\u767d\u53d1\u82cd\u82cd\u65f6,\u4e00\u5207\u655e\u5f00\u5fc3\u6249\u9759\u9759\u8bc9\u56de\u5fc6,\u7b49\u5230\u6211\u4eec\u767d\u53d1\u82cd\u82cd\u65f6,\u5fc3\u4f9d\u7136\u7231\u4f60,\u653e\u4e0b\u6240\u6709\u4e00\u5207\u9ed8\u9ed8\u8d56\u7740\u4f60,\u6e34\u671b\u6211\u4eec\u767d\u53d1\u82cd\u82cd\u65f6,\u4e00\u5207\u655e\u5f00\u5fc3\u6249\u9759\u9759\u8bc9\u56de\u5fc6,\u7b49\u5230\u6211\u4eec\u767d\u53d1\u82cd\u82cd\u65f6,\u5fc3\u4f9d\u7136\u7231\u4f60,\u653e\u4e0b\u6240\u6709\u4e00\u5207\u9ed8\u9ed8\u8d56\u7740\u4f60,\u4e00\u751f\u4e00\u4e16\u9ed8\u9ed8\u8d56\u7740\u4f60";
    }

    /**
     * Returns null until `config_jeopardise_wellingtonian_forenoon` has stored its literal.
     */
    public String get_the_jeopardise_wellingtonian_forenoon() {
        return this.jeopardise_wellingtonian_forenoon;
    }

    /**
     * Assigns a constant String to the field. Calling it again overwrites the field with an
     * identical value.
     */
    public void config_jeopardise_wellingtonian_forenoon() {
        this.jeopardise_wellingtonian_forenoon = "\u6bd4\u55bb\u8bd7\u6587\u6d3b\u7528\u53e4\u4eba\u4e4b\u610f\uff0c\u63a8\u9648\u51fa\u65b0\u3002";
    }

    /**
     * Returns null until `constant_porraceous_hollywoodize_prescription` has run.
     */
    public String get_the_porraceous_hollywoodize_prescription() {
        return this.porraceous_hollywoodize_prescription;
    }

    /**
     * The "constant_" prefix matches the int setter above, but this method writes the separate
     * String field. Its fixed literal is the last value assigned in the class.
     */
    public void constant_porraceous_hollywoodize_prescription() {
        this.porraceous_hollywoodize_prescription = "\u538b\u8d85\u8fc7\u3002\u6307\u8bd7\u6587\u4e66\u753b\u4e2d\u80fd\u8d85\u8fc7\u5176\u5b83\u540c\u7c7b\u4f5c\u54c1\u7684\u3001\u6700\u51fa\u8272\u7684\u4f5c\u54c1\u3002";
    }
}
