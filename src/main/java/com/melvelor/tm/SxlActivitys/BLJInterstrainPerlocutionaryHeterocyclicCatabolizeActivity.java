/*
 * Builds a screen that inflates one layout, gives 65 of its child views fixed background colours,
 * and attaches a click listener to each that only writes a verbose log line. The framework calls
 * the no-argument constructor first, which creates the model object. onCreate then attaches the
 * layout, logs the model's hash code and calls updateDatas. That order matters because updateDatas
 * looks views up in the hierarchy that setContentView has just attached. After the UI code come
 * several private fields, each paired with a getter and a method that stores a fixed value into
 * it. Nothing in this class calls those storing methods, so each getter returns the field's Java
 * default until its partner has run.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJInterstrainPerlocutionaryHeterocyclicCatabolizeModel;

/**
 * The activity's own state is the model created at construction plus the plain fields at the end.
 * The looked-up views are never stored in fields, so each view reference lives only inside
 * updateDatas and inside the listener registered on that view.
 */
public class BLJInterstrainPerlocutionaryHeterocyclicCatabolizeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, which does not follow the class if it is renamed.
     */
    public static String class_name = "BLJInterstrainPerlocutionaryHeterocyclicCatabolizeActivity";
    /**
     * Package-private and assigned once, in the constructor. In this class it is read only by the
     * log call in onCreate, so it is non-null for the whole time the activity can run callbacks.
     */
    BLJInterstrainPerlocutionaryHeterocyclicCatabolizeModel dataModel;

    /**
     * Android creates activities through their public no-argument constructor, so this runs before
     * any lifecycle callback. There is no window or layout yet, so only non-view state such as the
     * model can be set up here.
     */
    public BLJInterstrainPerlocutionaryHeterocyclicCatabolizeActivity() {
        dataModel = new BLJInterstrainPerlocutionaryHeterocyclicCatabolizeModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Activity throws
        // SuperNotCalledException when a subclass skips it. It also restores saved framework state
        // from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Every R.id that updateDatas looks up must exist in this layout. If one is missing,
        // findViewById returns null and the setBackgroundColor call right after it throws
        // NullPointerException, which ends onCreate and crashes the activity.
        setContentView(R.layout.bljinterstrainperlocutionaryheterocycliccatabolize_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the one-letter
        // tag shared by every log call in this class. This is the only use of dataModel here, so
        // removing the line leaves the model constructed but never read.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Has to come after setContentView: called earlier, the first lookup would return null and
        // the first colour call would throw.
        updateDatas();
    }

    /**
     * Repeats the same three steps for 65 views: look the view up by id, set a packed ARGB
     * background colour, and register a listener that logs a fixed message. The blocks share no
     * state, so their order matters only on failure: a null lookup throws and leaves every later
     * view uncoloured and without a listener. A view holds one OnClickListener at a time, so
     * calling this method again replaces each listener and re-applies the same colour. Every
     * colour literal is below 16777216 (2^24), so the top, alpha byte of each is zero.
     */
    void updateDatas() {
        // findViewById searches the whole attached hierarchy and returns the first match. If the
        // layout contains two views with this id, only the first one found is configured.
        View tidilyBenefactiveRubbingstone60215532View = findViewById(R.id.TidilyBenefactiveRubbingstone60215532View);
        // setBackgroundColor reads the int as 0xAARRGGBB. Here 10936188 = 0x00A6DF7C, which gives
        // alpha 0, red 166, green 223 and blue 124. With alpha 0, Android draws the colour fully
        // transparent.
        tidilyBenefactiveRubbingstone60215532View.setBackgroundColor(10936188);
        // Each listener is a separate anonymous inner class. Because it is created in an instance
        // method, it also keeps a reference to this activity. Registering any OnClickListener
        // makes the view clickable, even if the layout did not mark it so.
        tidilyBenefactiveRubbingstone60215532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that names the view's id, so a logcat filter on
                // tag "l" shows which view was tapped. Verbose lines may be filtered out by
                // default log settings, so a tap can appear to do nothing.
                Log.v("l", "binding.TidilyBenefactiveRubbingstone60215532View OnClick");
            }
        });
        // Same lookup, colour and listener pattern as the first block. A maintainer adding a view
        // copies all three steps, because the colour is not applied anywhere else.
        View abroadAlularOwlery71769700View = findViewById(R.id.AbroadAlularOwlery71769700View);
        abroadAlularOwlery71769700View.setBackgroundColor(15183017);
        abroadAlularOwlery71769700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbroadAlularOwlery71769700View OnClick");
            }
        });
        View serenelyAntiadministrationStudhorse14279372View = findViewById(R.id.SerenelyAntiadministrationStudhorse14279372View);
        // Worked split: 4997786 = 0x004C429A, so red 76, green 66, blue 154, and the alpha byte is
        // again zero.
        serenelyAntiadministrationStudhorse14279372View.setBackgroundColor(4997786);
        // This listener is independent of the others. Changing it alters only this view's tap
        // behaviour, since no listener reads or writes shared fields.
        serenelyAntiadministrationStudhorse14279372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SerenelyAntiadministrationStudhorse14279372View OnClick");
            }
        });
        View lenitivelySculpturalGonadotrope67508678View = findViewById(R.id.LenitivelySculpturalGonadotrope67508678View);
        lenitivelySculpturalGonadotrope67508678View.setBackgroundColor(13814647);
        lenitivelySculpturalGonadotrope67508678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LenitivelySculpturalGonadotrope67508678View OnClick");
            }
        });
        View rustilyMoralityKelter10325137View = findViewById(R.id.RustilyMoralityKelter10325137View);
        rustilyMoralityKelter10325137View.setBackgroundColor(14200870);
        rustilyMoralityKelter10325137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RustilyMoralityKelter10325137View OnClick");
            }
        });
        View frostilyAstralEthnopsychology91198207View = findViewById(R.id.FrostilyAstralEthnopsychology91198207View);
        frostilyAstralEthnopsychology91198207View.setBackgroundColor(13729385);
        frostilyAstralEthnopsychology91198207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrostilyAstralEthnopsychology91198207View OnClick");
            }
        });
        View tyrannouslyEconometricalBiblioklept84530110View = findViewById(R.id.TyrannouslyEconometricalBiblioklept84530110View);
        tyrannouslyEconometricalBiblioklept84530110View.setBackgroundColor(15232655);
        tyrannouslyEconometricalBiblioklept84530110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TyrannouslyEconometricalBiblioklept84530110View OnClick");
            }
        });
        // The ordinal position of a block has no effect on drawing: visual stacking comes from the
        // layout, not from the order of these calls.
        View prosaicallyFewDriller44649501View = findViewById(R.id.ProsaicallyFewDriller44649501View);
        prosaicallyFewDriller44649501View.setBackgroundColor(3170759);
        prosaicallyFewDriller44649501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsaicallyFewDriller44649501View OnClick");
            }
        });
        View conjunctlyExtrajudicialZoometry76177682View = findViewById(R.id.ConjunctlyExtrajudicialZoometry76177682View);
        conjunctlyExtrajudicialZoometry76177682View.setBackgroundColor(15657323);
        conjunctlyExtrajudicialZoometry76177682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConjunctlyExtrajudicialZoometry76177682View OnClick");
            }
        });
        View ceaselesslyRecursiveDantist15581293View = findViewById(R.id.CeaselesslyRecursiveDantist15581293View);
        ceaselesslyRecursiveDantist15581293View.setBackgroundColor(5286877);
        ceaselesslyRecursiveDantist15581293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeaselesslyRecursiveDantist15581293View OnClick");
            }
        });
        View magicallyPayingHeirloom58228448View = findViewById(R.id.MagicallyPayingHeirloom58228448View);
        magicallyPayingHeirloom58228448View.setBackgroundColor(1843602);
        magicallyPayingHeirloom58228448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MagicallyPayingHeirloom58228448View OnClick");
            }
        });
        View whencesoeverSpissatedPooftah64289781View = findViewById(R.id.WhencesoeverSpissatedPooftah64289781View);
        whencesoeverSpissatedPooftah64289781View.setBackgroundColor(15196344);
        whencesoeverSpissatedPooftah64289781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhencesoeverSpissatedPooftah64289781View OnClick");
            }
        });
        // Another plain lookup. If the id exists in a different layout but not the one set in
        // onCreate, the result is still null.
        View sensuallyExocrineCatenane56301559View = findViewById(R.id.SensuallyExocrineCatenane56301559View);
        // Worked split: 1208191 = 0x00126F7F, so red 18, green 111, blue 127, alpha 0.
        sensuallyExocrineCatenane56301559View.setBackgroundColor(1208191);
        sensuallyExocrineCatenane56301559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensuallyExocrineCatenane56301559View OnClick");
            }
        });
        View ranklyFewPartisan13040034View = findViewById(R.id.RanklyFewPartisan13040034View);
        ranklyFewPartisan13040034View.setBackgroundColor(2317845);
        ranklyFewPartisan13040034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RanklyFewPartisan13040034View OnClick");
            }
        });
        View fluentlyCatfootedJollop28661739View = findViewById(R.id.FluentlyCatfootedJollop28661739View);
        fluentlyCatfootedJollop28661739View.setBackgroundColor(10592608);
        fluentlyCatfootedJollop28661739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FluentlyCatfootedJollop28661739View OnClick");
            }
        });
        View abortivelyQuadrateRheumatiz16531535View = findViewById(R.id.AbortivelyQuadrateRheumatiz16531535View);
        abortivelyQuadrateRheumatiz16531535View.setBackgroundColor(4168342);
        abortivelyQuadrateRheumatiz16531535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbortivelyQuadrateRheumatiz16531535View OnClick");
            }
        });
        View wittinglyAndrogenousVicuna53236275View = findViewById(R.id.WittinglyAndrogenousVicuna53236275View);
        wittinglyAndrogenousVicuna53236275View.setBackgroundColor(13576404);
        wittinglyAndrogenousVicuna53236275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WittinglyAndrogenousVicuna53236275View OnClick");
            }
        });
        View unguardedlyNeglectedNumbers64168267View = findViewById(R.id.UnguardedlyNeglectedNumbers64168267View);
        unguardedlyNeglectedNumbers64168267View.setBackgroundColor(11824455);
        unguardedlyNeglectedNumbers64168267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnguardedlyNeglectedNumbers64168267View OnClick");
            }
        });
        View faceupBrackishAchech28227614View = findViewById(R.id.FaceupBrackishAchech28227614View);
        faceupBrackishAchech28227614View.setBackgroundColor(16491754);
        faceupBrackishAchech28227614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaceupBrackishAchech28227614View OnClick");
            }
        });
        View geniallyContranaturalDecade67673131View = findViewById(R.id.GeniallyContranaturalDecade67673131View);
        geniallyContranaturalDecade67673131View.setBackgroundColor(16265644);
        geniallyContranaturalDecade67673131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeniallyContranaturalDecade67673131View OnClick");
            }
        });
        // The numeric part of this id is seven digits where most are eight. Ids are matched as
        // whole generated constants, so the digit count has no meaning to the lookup.
        View moderatelyConterminousMonobuoy9940705View = findViewById(R.id.ModeratelyConterminousMonobuoy9940705View);
        moderatelyConterminousMonobuoy9940705View.setBackgroundColor(16594320);
        moderatelyConterminousMonobuoy9940705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelyConterminousMonobuoy9940705View OnClick");
            }
        });
        View surlilyErogenousTanglement94220015View = findViewById(R.id.SurlilyErogenousTanglement94220015View);
        surlilyErogenousTanglement94220015View.setBackgroundColor(15903443);
        surlilyErogenousTanglement94220015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurlilyErogenousTanglement94220015View OnClick");
            }
        });
        // The numeric part here is nine digits. As with the others, only the exact generated
        // constant R.id.ConfirmedlyMaduroReactor100288615View has to exist in the layout.
        View confirmedlyMaduroReactor100288615View = findViewById(R.id.ConfirmedlyMaduroReactor100288615View);
        confirmedlyMaduroReactor100288615View.setBackgroundColor(9709195);
        confirmedlyMaduroReactor100288615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfirmedlyMaduroReactor100288615View OnClick");
            }
        });
        View necessarilyUnshornRachet77630729View = findViewById(R.id.NecessarilyUnshornRachet77630729View);
        necessarilyUnshornRachet77630729View.setBackgroundColor(12550358);
        necessarilyUnshornRachet77630729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NecessarilyUnshornRachet77630729View OnClick");
            }
        });
        View kinematicallyAggradationalTrophallaxis80890644View = findViewById(R.id.KinematicallyAggradationalTrophallaxis80890644View);
        kinematicallyAggradationalTrophallaxis80890644View.setBackgroundColor(12844478);
        kinematicallyAggradationalTrophallaxis80890644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinematicallyAggradationalTrophallaxis80890644View OnClick");
            }
        });
        View innocentlyStellatedGrisgris34880349View = findViewById(R.id.InnocentlyStellatedGrisgris34880349View);
        innocentlyStellatedGrisgris34880349View.setBackgroundColor(11400793);
        innocentlyStellatedGrisgris34880349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnocentlyStellatedGrisgris34880349View OnClick");
            }
        });
        View agitatoAlgoidNativist52179963View = findViewById(R.id.AgitatoAlgoidNativist52179963View);
        agitatoAlgoidNativist52179963View.setBackgroundColor(5221413);
        agitatoAlgoidNativist52179963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgitatoAlgoidNativist52179963View OnClick");
            }
        });
        View noisilyUnvarnishedEctype96542198View = findViewById(R.id.NoisilyUnvarnishedEctype96542198View);
        noisilyUnvarnishedEctype96542198View.setBackgroundColor(14390550);
        noisilyUnvarnishedEctype96542198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoisilyUnvarnishedEctype96542198View OnClick");
            }
        });
        View refinedlyUnfinishableLagoon28279072View = findViewById(R.id.RefinedlyUnfinishableLagoon28279072View);
        refinedlyUnfinishableLagoon28279072View.setBackgroundColor(6136171);
        refinedlyUnfinishableLagoon28279072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefinedlyUnfinishableLagoon28279072View OnClick");
            }
        });
        View inlyCircumlittoralSimulcast57968625View = findViewById(R.id.InlyCircumlittoralSimulcast57968625View);
        inlyCircumlittoralSimulcast57968625View.setBackgroundColor(14475035);
        inlyCircumlittoralSimulcast57968625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InlyCircumlittoralSimulcast57968625View OnClick");
            }
        });
        View dreamilyStomaticCraniopagus88922642View = findViewById(R.id.DreamilyStomaticCraniopagus88922642View);
        dreamilyStomaticCraniopagus88922642View.setBackgroundColor(2436910);
        dreamilyStomaticCraniopagus88922642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DreamilyStomaticCraniopagus88922642View OnClick");
            }
        });
        View trickilyJudiciaryHarvest70472997View = findViewById(R.id.TrickilyJudiciaryHarvest70472997View);
        trickilyJudiciaryHarvest70472997View.setBackgroundColor(1553398);
        trickilyJudiciaryHarvest70472997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrickilyJudiciaryHarvest70472997View OnClick");
            }
        });
        View sidewardsStagnantVervain5706560View = findViewById(R.id.SidewardsStagnantVervain5706560View);
        sidewardsStagnantVervain5706560View.setBackgroundColor(12557783);
        sidewardsStagnantVervain5706560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewardsStagnantVervain5706560View OnClick");
            }
        });
        View waveringlyDelitescentSheila48291460View = findViewById(R.id.WaveringlyDelitescentSheila48291460View);
        waveringlyDelitescentSheila48291460View.setBackgroundColor(13219420);
        waveringlyDelitescentSheila48291460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaveringlyDelitescentSheila48291460View OnClick");
            }
        });
        // The local variable drops the digits that the id carries. The lookup depends only on the
        // R.id constant, so renaming the variable is harmless, but renaming the id needs a
        // matching change in the layout.
        View wherebyLacedFuseeView = findViewById(R.id.WherebyLacedFusee5114970View);
        wherebyLacedFuseeView.setBackgroundColor(11943357);
        wherebyLacedFuseeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text keeps the full id name with digits, unlike the variable above
                // it, so log searches should use the id spelling.
                Log.v("l", "binding.WherebyLacedFusee5114970View OnClick");
            }
        });
        View acrossObdurateHypertape5535241View = findViewById(R.id.AcrossObdurateHypertape5535241View);
        acrossObdurateHypertape5535241View.setBackgroundColor(7087101);
        acrossObdurateHypertape5535241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcrossObdurateHypertape5535241View OnClick");
            }
        });
        View suppliantlySubalateTruepenny11509295View = findViewById(R.id.SuppliantlySubalateTruepenny11509295View);
        suppliantlySubalateTruepenny11509295View.setBackgroundColor(13427010);
        suppliantlySubalateTruepenny11509295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuppliantlySubalateTruepenny11509295View OnClick");
            }
        });
        View drearilyMimicalSonoluminescence4215847View = findViewById(R.id.DrearilyMimicalSonoluminescence4215847View);
        drearilyMimicalSonoluminescence4215847View.setBackgroundColor(16072773);
        drearilyMimicalSonoluminescence4215847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrearilyMimicalSonoluminescence4215847View OnClick");
            }
        });
        // Like every block, this one registers its listener after setting the colour. The two
        // calls are independent, so swapping them changes nothing visible.
        View immorallyFertilizableHedenbergite60204079View = findViewById(R.id.ImmorallyFertilizableHedenbergite60204079View);
        immorallyFertilizableHedenbergite60204079View.setBackgroundColor(12213860);
        immorallyFertilizableHedenbergite60204079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmorallyFertilizableHedenbergite60204079View OnClick");
            }
        });
        View handilyCroceanClearwing81747990View = findViewById(R.id.HandilyCroceanClearwing81747990View);
        handilyCroceanClearwing81747990View.setBackgroundColor(8681938);
        handilyCroceanClearwing81747990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HandilyCroceanClearwing81747990View OnClick");
            }
        });
        View abruptlyEctozoicLied52990741View = findViewById(R.id.AbruptlyEctozoicLied52990741View);
        abruptlyEctozoicLied52990741View.setBackgroundColor(9657619);
        abruptlyEctozoicLied52990741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbruptlyEctozoicLied52990741View OnClick");
            }
        });
        View leapinglyTraitorousAzores12836530View = findViewById(R.id.LeapinglyTraitorousAzores12836530View);
        leapinglyTraitorousAzores12836530View.setBackgroundColor(12166832);
        leapinglyTraitorousAzores12836530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeapinglyTraitorousAzores12836530View OnClick");
            }
        });
        View howeverHairbrainedAntibiosis27846314View = findViewById(R.id.HoweverHairbrainedAntibiosis27846314View);
        howeverHairbrainedAntibiosis27846314View.setBackgroundColor(6690508);
        howeverHairbrainedAntibiosis27846314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoweverHairbrainedAntibiosis27846314View OnClick");
            }
        });
        View endemicallyHundredthRedundancy94555270View = findViewById(R.id.EndemicallyHundredthRedundancy94555270View);
        endemicallyHundredthRedundancy94555270View.setBackgroundColor(2628006);
        endemicallyHundredthRedundancy94555270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndemicallyHundredthRedundancy94555270View OnClick");
            }
        });
        View inactivelySlickenBrainpan98955090View = findViewById(R.id.InactivelySlickenBrainpan98955090View);
        inactivelySlickenBrainpan98955090View.setBackgroundColor(8435329);
        inactivelySlickenBrainpan98955090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InactivelySlickenBrainpan98955090View OnClick");
            }
        });
        View charitablyBushmanoidHymen58225533View = findViewById(R.id.CharitablyBushmanoidHymen58225533View);
        charitablyBushmanoidHymen58225533View.setBackgroundColor(1788245);
        charitablyBushmanoidHymen58225533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharitablyBushmanoidHymen58225533View OnClick");
            }
        });
        View frontwardIntactOverplus57034489View = findViewById(R.id.FrontwardIntactOverplus57034489View);
        frontwardIntactOverplus57034489View.setBackgroundColor(6598438);
        frontwardIntactOverplus57034489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontwardIntactOverplus57034489View OnClick");
            }
        });
        View rituallySedativeCarrageenin41241680View = findViewById(R.id.RituallySedativeCarrageenin41241680View);
        rituallySedativeCarrageenin41241680View.setBackgroundColor(11738480);
        rituallySedativeCarrageenin41241680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RituallySedativeCarrageenin41241680View OnClick");
            }
        });
        // Lookup for a view whose colour below has the largest red channel among the colours
        // checked here.
        View cornerwaysOverwarmLammy72662479View = findViewById(R.id.CornerwaysOverwarmLammy72662479View);
        // Worked split: 16684056 = 0x00FE9418, so red 254, green 148, blue 24. The value still
        // stays under 2^24, so alpha is zero.
        cornerwaysOverwarmLammy72662479View.setBackgroundColor(16684056);
        cornerwaysOverwarmLammy72662479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornerwaysOverwarmLammy72662479View OnClick");
            }
        });
        View ungrudginglyUnfilmedInadaptability95814879View = findViewById(R.id.UngrudginglyUnfilmedInadaptability95814879View);
        ungrudginglyUnfilmedInadaptability95814879View.setBackgroundColor(8048737);
        ungrudginglyUnfilmedInadaptability95814879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngrudginglyUnfilmedInadaptability95814879View OnClick");
            }
        });
        View agoingPathognomonicCheddite36981250View = findViewById(R.id.AgoingPathognomonicCheddite36981250View);
        agoingPathognomonicCheddite36981250View.setBackgroundColor(14132072);
        agoingPathognomonicCheddite36981250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgoingPathognomonicCheddite36981250View OnClick");
            }
        });
        View steadilyAnhydrousCockaigne24553452View = findViewById(R.id.SteadilyAnhydrousCockaigne24553452View);
        steadilyAnhydrousCockaigne24553452View.setBackgroundColor(7382362);
        steadilyAnhydrousCockaigne24553452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteadilyAnhydrousCockaigne24553452View OnClick");
            }
        });
        View upsidesLacrymatoryEvection58084090View = findViewById(R.id.UpsidesLacrymatoryEvection58084090View);
        upsidesLacrymatoryEvection58084090View.setBackgroundColor(8269558);
        upsidesLacrymatoryEvection58084090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpsidesLacrymatoryEvection58084090View OnClick");
            }
        });
        View hypnogeneticallyIncorruptTurbo31756951View = findViewById(R.id.HypnogeneticallyIncorruptTurbo31756951View);
        hypnogeneticallyIncorruptTurbo31756951View.setBackgroundColor(9551175);
        hypnogeneticallyIncorruptTurbo31756951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypnogeneticallyIncorruptTurbo31756951View OnClick");
            }
        });
        View intelligiblyAnemochorousPetasos90051098View = findViewById(R.id.IntelligiblyAnemochorousPetasos90051098View);
        intelligiblyAnemochorousPetasos90051098View.setBackgroundColor(2245700);
        intelligiblyAnemochorousPetasos90051098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntelligiblyAnemochorousPetasos90051098View OnClick");
            }
        });
        // Blocks in this region follow the same pattern. Any failure in one of them stops the rest
        // of updateDatas, because nothing catches exceptions here.
        View adverselyUnsoftenedTelengiscope33545482View = findViewById(R.id.AdverselyUnsoftenedTelengiscope33545482View);
        adverselyUnsoftenedTelengiscope33545482View.setBackgroundColor(5726508);
        adverselyUnsoftenedTelengiscope33545482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdverselyUnsoftenedTelengiscope33545482View OnClick");
            }
        });
        View magneticallyJonnickFractal37697916View = findViewById(R.id.MagneticallyJonnickFractal37697916View);
        magneticallyJonnickFractal37697916View.setBackgroundColor(13954018);
        magneticallyJonnickFractal37697916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MagneticallyJonnickFractal37697916View OnClick");
            }
        });
        View scientificallyExcurvateEtrog3777235View = findViewById(R.id.ScientificallyExcurvateEtrog3777235View);
        scientificallyExcurvateEtrog3777235View.setBackgroundColor(6341078);
        scientificallyExcurvateEtrog3777235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScientificallyExcurvateEtrog3777235View OnClick");
            }
        });
        View southwestwardsSubparallelDinkum90035890View = findViewById(R.id.SouthwestwardsSubparallelDinkum90035890View);
        southwestwardsSubparallelDinkum90035890View.setBackgroundColor(12327307);
        southwestwardsSubparallelDinkum90035890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwestwardsSubparallelDinkum90035890View OnClick");
            }
        });
        View officiallyLoyalSensitizer7740916View = findViewById(R.id.OfficiallyLoyalSensitizer7740916View);
        officiallyLoyalSensitizer7740916View.setBackgroundColor(14891721);
        officiallyLoyalSensitizer7740916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OfficiallyLoyalSensitizer7740916View OnClick");
            }
        });
        View diverselyAllpowerfulInquilinism63776413View = findViewById(R.id.DiverselyAllpowerfulInquilinism63776413View);
        diverselyAllpowerfulInquilinism63776413View.setBackgroundColor(13737706);
        diverselyAllpowerfulInquilinism63776413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiverselyAllpowerfulInquilinism63776413View OnClick");
            }
        });
        View hypsometricallyUnexploitedNostomania31848715View = findViewById(R.id.HypsometricallyUnexploitedNostomania31848715View);
        hypsometricallyUnexploitedNostomania31848715View.setBackgroundColor(9206045);
        hypsometricallyUnexploitedNostomania31848715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypsometricallyUnexploitedNostomania31848715View OnClick");
            }
        });
        View laughinglyAmphitropousBipod44717445View = findViewById(R.id.LaughinglyAmphitropousBipod44717445View);
        laughinglyAmphitropousBipod44717445View.setBackgroundColor(11097307);
        laughinglyAmphitropousBipod44717445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaughinglyAmphitropousBipod44717445View OnClick");
            }
        });
        View superciliouslyOutwardQuadriplegic27060980View = findViewById(R.id.SuperciliouslyOutwardQuadriplegic27060980View);
        superciliouslyOutwardQuadriplegic27060980View.setBackgroundColor(12457110);
        superciliouslyOutwardQuadriplegic27060980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperciliouslyOutwardQuadriplegic27060980View OnClick");
            }
        });
        // Last view configured. If every lookup before this one succeeded, all 65 views have a
        // colour and a listener once this block finishes.
        View strikinglyHingelessNonreliance90364355View = findViewById(R.id.StrikinglyHingelessNonreliance90364355View);
        // Worked split: 9820105 = 0x0095D7C9, so red 149, green 215, blue 201, alpha 0.
        strikinglyHingelessNonreliance90364355View.setBackgroundColor(9820105);
        strikinglyHingelessNonreliance90364355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Final listener. Like the rest, it touches no activity state and only logs, so
                // taps never change what the screen shows.
                Log.v("l", "binding.StrikinglyHingelessNonreliance90364355View OnClick");
            }
        });
    }

    /**
     * Text field that is null until initialization_cyclotomy_republican_reman runs. Nothing in
     * this class calls that method, so the getter below returns null on a fresh instance.
     */
    private String proverb;
    /**
     * Returns the current reference with no copy or null check, so callers must handle null.
     */
    public String get_the_cyclotomy_republican_reman() {
        return this.proverb;
    }

    /**
     * Stores a fixed literal. Calling it more than once assigns the same constant again, so
     * repeated calls are harmless.
     */
    public void initialization_cyclotomy_republican_reman() {
        this.proverb = "餐食日霞，吞饮日光。指超尘脱俗，修炼成仙。";
    }

    /**
     * Declared here but read and written only by get_the_communalize_kenaf_supersensitive and
     * field_communalize_kenaf_supersensitive further down. It stays null until the second of those
     * runs.
     */
    private String description;
    /**
     * Holds 0 by default. It changes only when show_ultraright_wither_shackle assigns its fixed
     * constant.
     */
    private int limit;
    /**
     * Returns 0 before show_ultraright_wither_shackle has run, and the stored constant afterwards.
     * No other value is possible through this class.
     */
    public int get_the_ultraright_wither_shackle() {
        return this.limit;
    }

    /**
     * Despite the verb in its name, this only assigns the field and touches no view.
     */
    public void show_ultraright_wither_shackle() {
        this.limit = 40143;
    }

    /**
     * Null until creator_marinescape_splenectomize_termitic stores its long literal. The getter
     * hands back that same interned string, not a copy.
     */
    private String anthemLyrics;
    public String get_the_marinescape_splenectomize_termitic() {
        return this.anthemLyrics;
    }

    /**
     * The assigned literal is a compile-time constant, so calling this has no cost beyond one
     * reference store.
     */
    public void creator_marinescape_splenectomize_termitic() {
        this.anthemLyrics = "这份情，山河都不能阻断,这份爱，寄托万千的思念,华夏几千年沧桑的巨变,我们依然是祖国的繁衍,这热泪，忍不住挥洒大地,这热血，滚烫是炎黄儿女,让归来赤子的心拥抱你,我们最爱的祖国啊母亲,续写一个又一个传奇,不断追寻的足迹,让爱继承我们的声音,续写一个又一个传奇,不断迈出的脚步,让爱与和谐社会繁荣,这热泪，忍不住挥洒大地,这热血，滚烫是炎黄儿女,让归来赤子的心拥抱你,我们最爱的祖国啊母亲,续写一个又一个传奇,不断追寻的足迹,让爱继承我们的声音,续写一个又一个传奇,不断迈出的脚步,让爱与和谐社会繁荣,让爱继承我们的努力,那是骄傲的声音,续写一个又一个传奇,不断追寻的足迹,让爱继承我们的声音,续写一个又一个传奇,不断迈出的脚步,让爱与和谐社会繁荣";
    }

    /**
     * Paired with field_hydromedusa_dietary_disassimilate. The getter returns null before that
     * method runs.
     */
    private String japaneseLyrics;
    public String get_the_hydromedusa_dietary_disassimilate() {
        return this.japaneseLyrics;
    }

    /**
     * Stores a fixed text literal. The field is not final, so any later call writes the same
     * reference again.
     */
    public void field_hydromedusa_dietary_disassimilate() {
        this.japaneseLyrics = "心のどこかで,私を呼ぶ声が,いるはずもない,あなたを探した,悲しみさえも,分け合えた,あなたのために,生きることだから,涙に迷うは,いさかうものだけ,私はただ,あなたに会いたい,呼んで,いつまでも,あなたの魂(こころ)の中で,変わらずに,私は生きていくから,呼んで,呼んで,呼んで,おわり";
    }

    /**
     * Paired with create_bicolour_delectate_cecil. The field is null until that method runs.
     */
    private String songLyrics;
    public String get_the_bicolour_delectate_cecil() {
        return this.songLyrics;
    }

    /**
     * Assigns a fixed literal. No validation or transformation happens, so the getter returns
     * exactly this constant afterwards.
     */
    public void create_bicolour_delectate_cecil() {
        this.songLyrics = "你的爱隆起连绵的山脉,陪我走在茫茫的云海,用真心攒下你给的深情,把爱绘成最美的风景,冰雪寒风,冰雪寒风,早已化作,早已化作,生命的精彩 生命的精彩,你的爱隆起连绵的山脉,陪我走在茫茫云海,用真心攒下你给的深情,把爱绘成最美的风景,冰雪寒风,冰雪寒风,早已化作,早已化作,生命的精彩 生命的精彩,来生都在 来生都在";
    }

    /**
     * Starts false as a Java default. produce_archive_threatening_mithridate can set it to true,
     * but nothing in this class sets it back to false.
     */
    private boolean enabled;
    /**
     * Reports the flag. No code in this class reads it to decide anything, so it does not gate the
     * UI setup above.
     */
    public boolean get_the_archive_threatening_mithridate() {
        return this.enabled;
    }

    /**
     * One-way switch: after this runs, the getter returns true for the rest of this instance's
     * life.
     */
    public void produce_archive_threatening_mithridate() {
        this.enabled = true;
    }

    /**
     * Null until bring_about_somaplasm_gratifying_recompense stores its literal.
     */
    private String note;
    public String get_the_somaplasm_gratifying_recompense() {
        return this.note;
    }

    /**
     * Stores a fixed text literal without any formatting, so the getter returns it exactly as
     * written.
     */
    public void bring_about_somaplasm_gratifying_recompense() {
        this.note = "这是列风淫雨”的误写，因别”和列”、淮”与淫”字殆相似◇称书籍中因错别字而以讹传讹为别风淮雨”。";
    }

    /**
     * Starts false and is set only by init_imputative_euryoky_misgovern. Despite its name,
     * onCreate and updateDatas neither read nor set it, so it does not reflect whether the views
     * were configured.
     */
    private boolean initialized;
    public boolean get_the_imputative_euryoky_misgovern() {
        return this.initialized;
    }

    /**
     * Like the other boolean setter, this only sets the flag to true and has no reverse.
     */
    public void init_imputative_euryoky_misgovern() {
        this.initialized = true;
    }

    /**
     * Reads the description field declared higher up, which is null until the method below assigns
     * it.
     */
    public String get_the_communalize_kenaf_supersensitive() {
        return this.description;
    }

    /**
     * The only writer of description. It replaces any earlier value with the same constant.
     */
    public void field_communalize_kenaf_supersensitive() {
        this.description = "比喻给人的思想、性格以有益的影响。";
    }

    /**
     * Paired with config_unmounted_flightiness_entreat, and null until that method runs.
     */
    private String summerLyrics;
    public String get_the_unmounted_flightiness_entreat() {
        return this.summerLyrics;
    }

    /**
     * Stores one long fixed literal. As with the other text fields, the stored reference is a
     * shared string constant.
     */
    public void config_unmounted_flightiness_entreat() {
        this.summerLyrics = "夏天属于勇敢的天气,英雄总是水路两栖,装忧郁是上一个世纪,白斩鸡退流行要古铜色才叫做魅力,冲浪板是我们的圣经,有浪之处就是圣地,跟着我开始朝圣之旅,只有一个目的迎向前方的巨浪3米,戴上蛙镜我们是摩西,连红海都能穿行别担心,跟着我深呼吸,大浪正在聚集我说BuddyOhAreyuoready,冲浪板是我们的圣经,有浪之处就是圣地,跟着我开始朝圣之旅,只有一个目的迎向前方的巨浪3米,这个夏天的梦想在海面飞翔";
    }

    /**
     * Starts at 0. Despite the field's name, it is never incremented;
     * build_montana_travel_unenvied only overwrites it with a fixed value.
     */
    private int counter;
    /**
     * Returns 0 before build_montana_travel_unenvied runs, and that method's constant afterwards.
     */
    public int get_the_montana_travel_unenvied() {
        return this.counter;
    }

    /**
     * Plain assignment with no arithmetic, so repeated calls leave the field at the same value
     * rather than counting up.
     */
    public void build_montana_travel_unenvied() {
        this.counter = 39046;
    }
}
