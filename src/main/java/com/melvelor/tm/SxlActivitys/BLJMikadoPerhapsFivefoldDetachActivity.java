/*
 * An Android screen that inflates one layout when it is created, writes a model object's hash code
 * to the verbose log, and then gives each of 83 view ids in that layout a fixed background color
 * and a click listener that only writes a log line. Control runs from onCreate through
 * setContentView into updateDatas, and that order matters because every lookup in updateDatas
 * searches the content that setContentView installed. The rest of the class is private fields,
 * each paired with a getter and a no-argument method that stores a fixed literal. Nothing in this
 * class calls those methods, so each getter returns the Java default of null, 0 or false until its
 * paired method has run.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJMikadoPerhapsFivefoldDetachModel;

/**
 * Because it extends AppCompatActivity, setContentView and findViewById below are the activity's
 * own methods, and the system calls onCreate once for each instance it creates.
 */
public class BLJMikadoPerhapsFivefoldDetachActivity extends AppCompatActivity {

    /**
     * The field is public, static and not final, so any code in the process can reassign it, and
     * the new value is seen by every instance; its initial text equals this class's simple name.
     */
    public static String class_name = "BLJMikadoPerhapsFivefoldDetachActivity";

    /**
     * A field initializer runs when the activity object is constructed, which is before onCreate,
     * so the model is never null by the time it is logged. Each new activity instance gets its own
     * new model, and nothing carries a previous one over.
     */
    BLJMikadoPerhapsFivefoldDetachModel dataModel = new BLJMikadoPerhapsFivefoldDetachModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first call. AppCompatActivity does its own setup here, and the
        // framework throws SuperNotCalledException if an onCreate override never reaches the
        // superclass method.
        super.onCreate(savedInstanceState);
        // Installs the inflated hierarchy as the activity's content. Every findViewById in
        // updateDatas searches this hierarchy, so this call must come first. An id that is absent
        // from this layout makes findViewById return null, and the chained setBackgroundColor call
        // then throws a NullPointerException that aborts onCreate.
        setContentView(R.layout.bljmikadoperhapsfivefolddetach_layout);

        // Written at verbose level under the tag "l", so logcat filters set above verbose hide it.
        // The number comes from the model class's hashCode implementation and is converted to text
        // with String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, after the content view exists. A View holds only one
        // OnClickListener, so if this were ever called again, each registration would replace the
        // previous listener instead of stacking a second one.
        updateDatas();
    }

    // Colors every view of the layout and logs its clicks
    void updateDatas(){
        // Every block below repeats this two-step pattern on its own id: one lookup sets the
        // background color and a second lookup on the same id attaches the listener, so both steps
        // reach the same view. The int is passed straight to the view as a packed ARGB color, with
        // no resource lookup or theme involved.
        findViewById(R.id.LeapinglyPreocularTaipei17845116View).setBackgroundColor(13378460);
        // A new anonymous listener object is allocated for every view. Because it is declared
        // inside an instance method, each one holds a reference to this activity, which stays
        // reachable for as long as the view keeps its listener.
        findViewById(R.id.LeapinglyPreocularTaipei17845116View).setOnClickListener(new android.view.View.OnClickListener(){
            // Runs on the main thread when the view is clicked. The clicked view is passed in but
            // never read, so all listeners behave alike apart from their message.
            @Override
            public void onClick(View view) {
                // The message is a fixed string, not built from the id, so renaming an id in the
                // layout needs a matching edit here to keep the log accurate. The "binding."
                // prefix is only text, because the view was found with findViewById.
                Log.v("l","binding.LeapinglyPreocularTaipei17845116View OnClick");
            }
        });

        // Each block touches a different id and reads nothing set by another block, so blocks can
        // be reordered or removed independently. The only rule is that each id must still exist in
        // the layout.
        findViewById(R.id.HumourouslyFoolproofTorture7639429View).setBackgroundColor(7554532);
        findViewById(R.id.HumourouslyFoolproofTorture7639429View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HumourouslyFoolproofTorture7639429View OnClick");
            }
        });

        // setBackgroundColor replaces whatever background the layout XML gave this view. A
        // drawable background, such as a shape or a selector, is swapped for a plain color, so its
        // pressed or rounded look is lost.
        findViewById(R.id.FoamilyPremonitoryMonamide56166901View).setBackgroundColor(5086705);
        findViewById(R.id.FoamilyPremonitoryMonamide56166901View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FoamilyPremonitoryMonamide56166901View OnClick");
            }
        });

        findViewById(R.id.AssertorilyThoracalSubchairman81637683View).setBackgroundColor(4454362);
        findViewById(R.id.AssertorilyThoracalSubchairman81637683View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AssertorilyThoracalSubchairman81637683View OnClick");
            }
        });

        // Setting a click listener also marks the view as clickable if it was not. A view declared
        // non-clickable in XML therefore starts taking touches from this point on.
        findViewById(R.id.UnguardedlyUnearthlySaccule32319218View).setBackgroundColor(10371321);
        findViewById(R.id.UnguardedlyUnearthlySaccule32319218View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnguardedlyUnearthlySaccule32319218View OnClick");
            }
        });

        findViewById(R.id.AthleticallyWildThatching52422999View).setBackgroundColor(1306989);
        findViewById(R.id.AthleticallyWildThatching52422999View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AthleticallyWildThatching52422999View OnClick");
            }
        });

        findViewById(R.id.WililyIrrepressibleValvulitis75202789View).setBackgroundColor(3155627);
        findViewById(R.id.WililyIrrepressibleValvulitis75202789View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WililyIrrepressibleValvulitis75202789View OnClick");
            }
        });

        findViewById(R.id.InjuriouslyEmarginateHobbyhorse10745480View).setBackgroundColor(9041387);
        findViewById(R.id.InjuriouslyEmarginateHobbyhorse10745480View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InjuriouslyEmarginateHobbyhorse10745480View OnClick");
            }
        });

        // Each block picks its own color value with no shared constant or palette, so changing one
        // number affects exactly one view.
        findViewById(R.id.SlightlyDiarchEpicrisis69263384View).setBackgroundColor(1331912);
        findViewById(R.id.SlightlyDiarchEpicrisis69263384View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlightlyDiarchEpicrisis69263384View OnClick");
            }
        });

        findViewById(R.id.ImperceptiblyPerinuclearMystery53478793View).setBackgroundColor(16556984);
        findViewById(R.id.ImperceptiblyPerinuclearMystery53478793View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImperceptiblyPerinuclearMystery53478793View OnClick");
            }
        });

        findViewById(R.id.WonderinglyGeminatePotter15728392View).setBackgroundColor(2134072);
        findViewById(R.id.WonderinglyGeminatePotter15728392View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WonderinglyGeminatePotter15728392View OnClick");
            }
        });

        findViewById(R.id.CosilyFortifiableRepartimiento49369442View).setBackgroundColor(9610462);
        findViewById(R.id.CosilyFortifiableRepartimiento49369442View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CosilyFortifiableRepartimiento49369442View OnClick");
            }
        });

        findViewById(R.id.IndeliberatelyIdenticClasslist59304747View).setBackgroundColor(8809871);
        findViewById(R.id.IndeliberatelyIdenticClasslist59304747View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndeliberatelyIdenticClasslist59304747View OnClick");
            }
        });

        findViewById(R.id.AbstractivelyPolishedLipper23195609View).setBackgroundColor(11186742);
        findViewById(R.id.AbstractivelyPolishedLipper23195609View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbstractivelyPolishedLipper23195609View OnClick");
            }
        });

        // To add a view to this screen, give it an id in the layout and add one block like this
        // one. Adding a block whose id exists in R but not in this particular layout compiles fine
        // and then crashes with a NullPointerException at runtime.
        findViewById(R.id.EccentricallyVisionalTeething42619340View).setBackgroundColor(15089483);
        findViewById(R.id.EccentricallyVisionalTeething42619340View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EccentricallyVisionalTeething42619340View OnClick");
            }
        });

        findViewById(R.id.InstrumentallyTrefoiledNaraka56697297View).setBackgroundColor(2319686);
        findViewById(R.id.InstrumentallyTrefoiledNaraka56697297View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InstrumentallyTrefoiledNaraka56697297View OnClick");
            }
        });

        findViewById(R.id.CoollyRequisiteHoariness49996302View).setBackgroundColor(16016805);
        findViewById(R.id.CoollyRequisiteHoariness49996302View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CoollyRequisiteHoariness49996302View OnClick");
            }
        });

        findViewById(R.id.SpitefullyWoundwardWineglass81810621View).setBackgroundColor(3139566);
        findViewById(R.id.SpitefullyWoundwardWineglass81810621View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpitefullyWoundwardWineglass81810621View OnClick");
            }
        });

        findViewById(R.id.AffectinglyIsoseismalQuindecagon17065741View).setBackgroundColor(10900474);
        findViewById(R.id.AffectinglyIsoseismalQuindecagon17065741View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AffectinglyIsoseismalQuindecagon17065741View OnClick");
            }
        });

        findViewById(R.id.AlchemisticallyNephriticWork31426820View).setBackgroundColor(12001429);
        findViewById(R.id.AlchemisticallyNephriticWork31426820View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlchemisticallyNephriticWork31426820View OnClick");
            }
        });

        findViewById(R.id.KnowinglyPatriarchalIstle36719732View).setBackgroundColor(8763637);
        findViewById(R.id.KnowinglyPatriarchalIstle36719732View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KnowinglyPatriarchalIstle36719732View OnClick");
            }
        });

        findViewById(R.id.MadlyNonsexualPodiatrist74509153View).setBackgroundColor(7215180);
        findViewById(R.id.MadlyNonsexualPodiatrist74509153View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MadlyNonsexualPodiatrist74509153View OnClick");
            }
        });

        findViewById(R.id.BonnilyRamuloseFoxery82588845View).setBackgroundColor(1254163);
        findViewById(R.id.BonnilyRamuloseFoxery82588845View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BonnilyRamuloseFoxery82588845View OnClick");
            }
        });

        findViewById(R.id.IchthyologicallySustainedCableship64447188View).setBackgroundColor(13994642);
        findViewById(R.id.IchthyologicallySustainedCableship64447188View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IchthyologicallySustainedCableship64447188View OnClick");
            }
        });

        // The blocks run in sequence with no exception handling. If any earlier lookup returns
        // null, the exception stops the method there, so none of the later views get their color
        // or listener.
        findViewById(R.id.GaspinglyGainableZealousness67270867View).setBackgroundColor(5290815);
        findViewById(R.id.GaspinglyGainableZealousness67270867View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GaspinglyGainableZealousness67270867View OnClick");
            }
        });

        findViewById(R.id.WeightilyFrankheartedMansuetude59139214View).setBackgroundColor(7696321);
        findViewById(R.id.WeightilyFrankheartedMansuetude59139214View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WeightilyFrankheartedMansuetude59139214View OnClick");
            }
        });

        findViewById(R.id.LentandoDichlamydeousLimestone96034378View).setBackgroundColor(7633170);
        findViewById(R.id.LentandoDichlamydeousLimestone96034378View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LentandoDichlamydeousLimestone96034378View OnClick");
            }
        });

        findViewById(R.id.NowVindictivePseudosophistication74438810View).setBackgroundColor(15412689);
        findViewById(R.id.NowVindictivePseudosophistication74438810View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NowVindictivePseudosophistication74438810View OnClick");
            }
        });

        findViewById(R.id.FictionallyChoreicCabriole1277377View).setBackgroundColor(10794432);
        findViewById(R.id.FictionallyChoreicCabriole1277377View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FictionallyChoreicCabriole1277377View OnClick");
            }
        });

        findViewById(R.id.DescriptivelyAplanaticSteersman6676227View).setBackgroundColor(12033402);
        findViewById(R.id.DescriptivelyAplanaticSteersman6676227View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DescriptivelyAplanaticSteersman6676227View OnClick");
            }
        });

        findViewById(R.id.DextradDepletoryHibernacula24508376View).setBackgroundColor(9254440);
        findViewById(R.id.DextradDepletoryHibernacula24508376View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DextradDepletoryHibernacula24508376View OnClick");
            }
        });

        findViewById(R.id.StereoscopicallyEpiceneLick40397639View).setBackgroundColor(2180625);
        findViewById(R.id.StereoscopicallyEpiceneLick40397639View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StereoscopicallyEpiceneLick40397639View OnClick");
            }
        });

        findViewById(R.id.PeripherallyInfundibuliformChivy63806647View).setBackgroundColor(13314133);
        findViewById(R.id.PeripherallyInfundibuliformChivy63806647View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PeripherallyInfundibuliformChivy63806647View OnClick");
            }
        });

        findViewById(R.id.InfrequentlyRevocatoryQuasimolecule69518799View).setBackgroundColor(6691541);
        findViewById(R.id.InfrequentlyRevocatoryQuasimolecule69518799View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InfrequentlyRevocatoryQuasimolecule69518799View OnClick");
            }
        });

        findViewById(R.id.WhilomLumpyDeathwatch84768662View).setBackgroundColor(3347801);
        findViewById(R.id.WhilomLumpyDeathwatch84768662View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhilomLumpyDeathwatch84768662View OnClick");
            }
        });

        // Both findViewById calls walk the view tree from the root to find the id. The result is
        // the same view each time, because nothing in between changes the hierarchy.
        findViewById(R.id.RecklesslyLeakyBolt16546918View).setBackgroundColor(15369817);
        findViewById(R.id.RecklesslyLeakyBolt16546918View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RecklesslyLeakyBolt16546918View OnClick");
            }
        });

        findViewById(R.id.AcidlyPunkyStet93314480View).setBackgroundColor(6699064);
        findViewById(R.id.AcidlyPunkyStet93314480View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AcidlyPunkyStet93314480View OnClick");
            }
        });

        findViewById(R.id.DistinctlyMiogeoclinalTurgor40673841View).setBackgroundColor(2511728);
        findViewById(R.id.DistinctlyMiogeoclinalTurgor40673841View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DistinctlyMiogeoclinalTurgor40673841View OnClick");
            }
        });

        findViewById(R.id.HitherUncountedSalinification44129528View).setBackgroundColor(3187343);
        findViewById(R.id.HitherUncountedSalinification44129528View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HitherUncountedSalinification44129528View OnClick");
            }
        });

        findViewById(R.id.IntransitivelyVaricellateYulan54624370View).setBackgroundColor(13157679);
        findViewById(R.id.IntransitivelyVaricellateYulan54624370View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntransitivelyVaricellateYulan54624370View OnClick");
            }
        });

        findViewById(R.id.LooselyVolscianEnglishness40313588View).setBackgroundColor(2718107);
        findViewById(R.id.LooselyVolscianEnglishness40313588View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LooselyVolscianEnglishness40313588View OnClick");
            }
        });

        findViewById(R.id.AfarOrthographicGhilgai54921891View).setBackgroundColor(13398202);
        findViewById(R.id.AfarOrthographicGhilgai54921891View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AfarOrthographicGhilgai54921891View OnClick");
            }
        });

        findViewById(R.id.RumlyTownwardGroundnut25647645View).setBackgroundColor(5140204);
        findViewById(R.id.RumlyTownwardGroundnut25647645View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RumlyTownwardGroundnut25647645View OnClick");
            }
        });

        findViewById(R.id.EconomicallyTextualGonimoblast2063076View).setBackgroundColor(11960061);
        findViewById(R.id.EconomicallyTextualGonimoblast2063076View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EconomicallyTextualGonimoblast2063076View OnClick");
            }
        });

        findViewById(R.id.LanguishinglyPhysiognomicHazelnut49127080View).setBackgroundColor(10431006);
        findViewById(R.id.LanguishinglyPhysiognomicHazelnut49127080View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LanguishinglyPhysiognomicHazelnut49127080View OnClick");
            }
        });

        findViewById(R.id.ThroughitherLightlessExoculation45489256View).setBackgroundColor(5500824);
        findViewById(R.id.ThroughitherLightlessExoculation45489256View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThroughitherLightlessExoculation45489256View OnClick");
            }
        });

        findViewById(R.id.ConcretivelyAeolianVibration96389309View).setBackgroundColor(7916682);
        findViewById(R.id.ConcretivelyAeolianVibration96389309View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConcretivelyAeolianVibration96389309View OnClick");
            }
        });

        // Clicking this view logs one line and does nothing else. It changes no field, starts no
        // screen and leaves the model untouched.
        findViewById(R.id.BrazenlyReformedNoncontradiction29958672View).setBackgroundColor(10830628);
        findViewById(R.id.BrazenlyReformedNoncontradiction29958672View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrazenlyReformedNoncontradiction29958672View OnClick");
            }
        });

        findViewById(R.id.UniformlyClubbedEschatocol61408583View).setBackgroundColor(15693135);
        findViewById(R.id.UniformlyClubbedEschatocol61408583View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UniformlyClubbedEschatocol61408583View OnClick");
            }
        });

        findViewById(R.id.ArtificiallyClathrateTemple7271033View).setBackgroundColor(5429385);
        findViewById(R.id.ArtificiallyClathrateTemple7271033View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArtificiallyClathrateTemple7271033View OnClick");
            }
        });

        findViewById(R.id.FlatwiseLandlordlyHectolitre54643260View).setBackgroundColor(2270654);
        findViewById(R.id.FlatwiseLandlordlyHectolitre54643260View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlatwiseLandlordlyHectolitre54643260View OnClick");
            }
        });

        findViewById(R.id.VoluntarilyEricoidGalloot22020385View).setBackgroundColor(15613801);
        findViewById(R.id.VoluntarilyEricoidGalloot22020385View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VoluntarilyEricoidGalloot22020385View OnClick");
            }
        });

        findViewById(R.id.UnworthilyAudiometricUniversalism33637491View).setBackgroundColor(12401202);
        findViewById(R.id.UnworthilyAudiometricUniversalism33637491View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnworthilyAudiometricUniversalism33637491View OnClick");
            }
        });

        // Like every color literal here, the value is a decimal int. The top byte of an ARGB int
        // is alpha, and setBackgroundColor applies the value as given without adjusting it.
        findViewById(R.id.ConnubiallyVasopressorMacroevolution25540870View).setBackgroundColor(9502015);
        findViewById(R.id.ConnubiallyVasopressorMacroevolution25540870View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConnubiallyVasopressorMacroevolution25540870View OnClick");
            }
        });

        findViewById(R.id.HugelyColligationalQuartet35493215View).setBackgroundColor(13166968);
        findViewById(R.id.HugelyColligationalQuartet35493215View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HugelyColligationalQuartet35493215View OnClick");
            }
        });

        findViewById(R.id.UnadvisedlyGummyBaluster5140479View).setBackgroundColor(7069395);
        findViewById(R.id.UnadvisedlyGummyBaluster5140479View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnadvisedlyGummyBaluster5140479View OnClick");
            }
        });

        findViewById(R.id.ImmorallySociopathicPersonification54955817View).setBackgroundColor(7658808);
        findViewById(R.id.ImmorallySociopathicPersonification54955817View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImmorallySociopathicPersonification54955817View OnClick");
            }
        });

        findViewById(R.id.UpsidesLentiformInfatuation67018636View).setBackgroundColor(10361135);
        findViewById(R.id.UpsidesLentiformInfatuation67018636View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UpsidesLentiformInfatuation67018636View OnClick");
            }
        });

        findViewById(R.id.VariouslyPapaverousDeadness59112490View).setBackgroundColor(3743413);
        findViewById(R.id.VariouslyPapaverousDeadness59112490View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VariouslyPapaverousDeadness59112490View OnClick");
            }
        });

        findViewById(R.id.SecurelyCommissarialUnderlease19156022View).setBackgroundColor(12274054);
        findViewById(R.id.SecurelyCommissarialUnderlease19156022View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SecurelyCommissarialUnderlease19156022View OnClick");
            }
        });

        findViewById(R.id.MentallyAtoneableReapportionment7524017View).setBackgroundColor(9716687);
        findViewById(R.id.MentallyAtoneableReapportionment7524017View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MentallyAtoneableReapportionment7524017View OnClick");
            }
        });

        findViewById(R.id.PlurallyFortuitousIcing88437699View).setBackgroundColor(12209937);
        findViewById(R.id.PlurallyFortuitousIcing88437699View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PlurallyFortuitousIcing88437699View OnClick");
            }
        });

        // Listeners are registered before the first frame is drawn, because onCreate finishes
        // before the activity becomes visible, so no click can reach a view before its listener is
        // in place.
        findViewById(R.id.FrostilyTrefoiledSaucepot17954428View).setBackgroundColor(7036121);
        findViewById(R.id.FrostilyTrefoiledSaucepot17954428View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrostilyTrefoiledSaucepot17954428View OnClick");
            }
        });

        findViewById(R.id.BucolicallySicativeDebouchment74256072View).setBackgroundColor(5718313);
        findViewById(R.id.BucolicallySicativeDebouchment74256072View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BucolicallySicativeDebouchment74256072View OnClick");
            }
        });

        findViewById(R.id.QueasilyUntoldSabayon58289483View).setBackgroundColor(13461537);
        findViewById(R.id.QueasilyUntoldSabayon58289483View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QueasilyUntoldSabayon58289483View OnClick");
            }
        });

        findViewById(R.id.AfreshNonreproductiveHypoparathyroidism5892853View).setBackgroundColor(1933640);
        findViewById(R.id.AfreshNonreproductiveHypoparathyroidism5892853View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AfreshNonreproductiveHypoparathyroidism5892853View OnClick");
            }
        });

        findViewById(R.id.DextradHebdomadaryTrisome5851131View).setBackgroundColor(10351284);
        findViewById(R.id.DextradHebdomadaryTrisome5851131View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DextradHebdomadaryTrisome5851131View OnClick");
            }
        });

        findViewById(R.id.FieldwardsNoncrossoverSinople63596452View).setBackgroundColor(6971169);
        findViewById(R.id.FieldwardsNoncrossoverSinople63596452View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FieldwardsNoncrossoverSinople63596452View OnClick");
            }
        });

        // This color is written in hex, unlike its neighbours, but it is the same kind of int.
        // 0x66C364 is 102·65536 + 195·256 + 100 = 6734692 in decimal.
        findViewById(R.id.ForeseeinglySlatyHagiographer28728543View).setBackgroundColor(0x66C364);
        findViewById(R.id.ForeseeinglySlatyHagiographer28728543View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForeseeinglySlatyHagiographer28728543View OnClick");
            }
        });

        findViewById(R.id.CurtlyDroppableDecember12134934View).setBackgroundColor(2423268);
        findViewById(R.id.CurtlyDroppableDecember12134934View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CurtlyDroppableDecember12134934View OnClick");
            }
        });

        findViewById(R.id.DepressinglyCynegeticHomonymy51449999View).setBackgroundColor(6085630);
        findViewById(R.id.DepressinglyCynegeticHomonymy51449999View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DepressinglyCynegeticHomonymy51449999View OnClick");
            }
        });

        findViewById(R.id.InvisiblyDrabLice57219899View).setBackgroundColor(14251750);
        findViewById(R.id.InvisiblyDrabLice57219899View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InvisiblyDrabLice57219899View OnClick");
            }
        });

        findViewById(R.id.KissablyIntercomparableEffraction83818044View).setBackgroundColor(14578164);
        findViewById(R.id.KissablyIntercomparableEffraction83818044View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KissablyIntercomparableEffraction83818044View OnClick");
            }
        });

        findViewById(R.id.RepentantlyResemblantGluconeogenesis2612268View).setBackgroundColor(10633673);
        findViewById(R.id.RepentantlyResemblantGluconeogenesis2612268View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RepentantlyResemblantGluconeogenesis2612268View OnClick");
            }
        });

        findViewById(R.id.IdeallyPapisticStructuralism49372796View).setBackgroundColor(3713889);
        findViewById(R.id.IdeallyPapisticStructuralism49372796View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IdeallyPapisticStructuralism49372796View OnClick");
            }
        });

        // Because the listener runs on the main thread, any slow work added inside onClick later
        // would block drawing and input for the whole screen while it runs.
        findViewById(R.id.SillilySqualoidPantograph49922711View).setBackgroundColor(7974099);
        findViewById(R.id.SillilySqualoidPantograph49922711View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SillilySqualoidPantograph49922711View OnClick");
            }
        });

        findViewById(R.id.DaftlyWashedJill47680298View).setBackgroundColor(15422716);
        findViewById(R.id.DaftlyWashedJill47680298View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DaftlyWashedJill47680298View OnClick");
            }
        });

        findViewById(R.id.FleetlyNoncommissionedZenophobia57695950View).setBackgroundColor(11256702);
        findViewById(R.id.FleetlyNoncommissionedZenophobia57695950View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FleetlyNoncommissionedZenophobia57695950View OnClick");
            }
        });

        findViewById(R.id.PhutChinlessRehospitalization2687769View).setBackgroundColor(15779225);
        findViewById(R.id.PhutChinlessRehospitalization2687769View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PhutChinlessRehospitalization2687769View OnClick");
            }
        });

        findViewById(R.id.BathymetricallyExpedientialRunology11999801View).setBackgroundColor(11407791);
        findViewById(R.id.BathymetricallyExpedientialRunology11999801View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BathymetricallyExpedientialRunology11999801View OnClick");
            }
        });

        findViewById(R.id.GalliceConsolatoryGlamor86112411View).setBackgroundColor(9025910);
        findViewById(R.id.GalliceConsolatoryGlamor86112411View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GalliceConsolatoryGlamor86112411View OnClick");
            }
        });

        findViewById(R.id.MoodilyPecticFlaps60498499View).setBackgroundColor(4643427);
        findViewById(R.id.MoodilyPecticFlaps60498499View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MoodilyPecticFlaps60498499View OnClick");
            }
        });

        // This is the last block. After it, updateDatas returns to onCreate, which then ends, and
        // no other views in the layout are touched by this class.
        findViewById(R.id.DiscomposedlyWonkyMelanoblastoma77016845View).setBackgroundColor(7086766);
        findViewById(R.id.DiscomposedlyWonkyMelanoblastoma77016845View).setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscomposedlyWonkyMelanoblastoma77016845View OnClick");
            }
        });
    }

    /**
     * Returns the flag as stored. It reads false until renewal_ossicle_adapt_roofed has run on
     * this instance, because a boolean field defaults to false.
     */
    public boolean get_the_ossicle_adapt_roofed() {
        return roofedFlag;
    }

    /**
     * The change is one-way. No method in this class sets the flag back to false, so once it is
     * true it stays true for the life of this instance.
     */
    public void renewal_ossicle_adapt_roofed(){
        roofedFlag = true;
    }

    /**
     * These fields belong to each activity instance and are not saved in the Bundle, so a
     * recreated activity starts again from the defaults. None of them is synchronized or volatile,
     * so they are only consistent when read on the thread that wrote them.
     */
    private boolean roofedFlag;
    /**
     * Each String field below is null until its own initializer method runs. Callers that use a
     * getter's result without a null check depend on that method having been called first.
     */
    private String symptomDescription;
    private String untrussText;
    /**
     * Holds 0, the int default, until initialize_inwreathe_accompanying_generatrix stores its
     * fixed value.
     */
    private int generatrixValue;
    private String phytogenousText;
    private String conclusionText;
    private String songLyrics;
    private String dineText;
    private int scalpValue;
    /**
     * Not set to anything at declaration, so it holds false from construction onward.
     */
    private boolean replanFlag;
    private String obvertText;
    private String sourceNote;
    private String acculturizeText;

    /**
     * Returns null if bring_about_deplete_occult_godling has not run; after it has, returns the
     * same Chinese text literal on every call.
     */
    public String get_the_deplete_occult_godling() {
        return symptomDescription;
    }

    /**
     * Assigns a compile-time string constant, so calling this again stores the identical interned
     * reference. Repeated calls are harmless and allocate nothing.
     */
    public void bring_about_deplete_occult_godling() {
        this.symptomDescription = "①症状名。神经系统的感觉机能异常锐敏，神经衰弱患者大都有这种症状。②泛指多疑，好大惊小怪。";
    }

    public String get_the_thoracoplasty_atelic_untruss() {
        return untrussText;
    }

    /**
     * Uses the same fixed-literal pattern as the other initializers here: calling it sets
     * untrussText, and calling it again changes nothing.
     */
    public void initialize_thoracoplasty_atelic_untruss(){
        untrussText = "我们应该扫除这里的～之风，好好地大干一场。";
    }


    /**
     * Worked case: before initialize_inwreathe_accompanying_generatrix runs, this returns 0; after
     * it runs, it returns 16939. No other method changes the field.
     */
    public int get_the_inwreathe_accompanying_generatrix() {
        return generatrixValue;
    }

    public void initialize_inwreathe_accompanying_generatrix(){
        generatrixValue = 16939;
    }


    public String get_the_photosynthesis_offend_phytogenous() {
        return phytogenousText;
    }

    /**
     * Overwrites phytogenousText with its fixed literal. Any earlier value is discarded, but the
     * only value ever stored is this one.
     */
    public void config_photosynthesis_offend_phytogenous(){
        phytogenousText = "指为名利所诱惑羁绊。同利惹名牵”。";
    }

    public String get_the_foreordain_amygdalate_windmill() {
        return conclusionText;
    }

    /**
     * The literal contains full-width Chinese punctuation, which Java stores as ordinary UTF-16
     * characters. No escaping or encoding step happens here.
     */
    public void former_foreordain_amygdalate_windmill(){
        conclusionText = "这种结论，不是甲乙丙丁的现象罗列，也不是～的滥调文章，而是科学的结论。★毛泽东《改造我们的学习》";
    }


    public String get_the_hydrophily_semimoist_outyell() {
        return songLyrics;
    }

    /**
     * The literal is long, but as a compile-time constant it lives in the class's constant pool.
     * The assignment only copies a reference, so its cost does not grow with the text's length.
     */
    public void produce_hydrophily_semimoist_outyell(){
        songLyrics = "独自走在大雪纷飞,你能坚守承诺几回,踏雪寻梅你只为艳梅,雪中的我却痛彻心扉,云散月明星星点缀,无语的我风中含泪,有谁无谁我是无所谓,你我的爱已痛入心髓,我不是你梦中的玫瑰,就让我随风而枯萎,纵然你的爱如潮水,也不会有今生的幸会,请不要再恋梅，梅是两行泪,感情的事没有谁怪谁,请不要再恋梅，梅是两行泪,再不能唤起爱的沉醉,独自走在大雪纷飞,你能坚守承诺几回,踏雪寻梅你只为艳梅,雪中的我却痛彻心扉,云散月明星星点缀,无语的我风中含泪,有谁无谁我是无所谓,你我的爱已痛入心髓,我不是你梦中的玫瑰,就让我随风而枯萎,纵然你的爱如潮水,也不会有今生的幸会,请不要再恋梅，梅是两行泪,感情的事没有谁怪谁,请不要再恋梅，梅是两行泪,再不能唤起爱的沉醉";
    }


    /**
     * Returns null until deal_dine_unruly_hydroxide has run, then returns that method's fixed
     * literal.
     */
    public String get_the_dine_unruly_hydroxide() {
        return dineText;
    }

    public void deal_dine_unruly_hydroxide(){
        dineText = "美娘赤了脚，～。★明·冯梦龙《醒世恒言》卷三";
    }


    /**
     * Worked case: this reads 0 on a fresh instance and 54881 after innovation_insipid_lanai_scalp
     * has run. The values are plain ints, with no range check or arithmetic.
     */
    public int get_the_insipid_lanai_scalp() {
        return scalpValue;
    }

    public void innovation_insipid_lanai_scalp(){
        scalpValue = 54881;
    }


    /**
     * Returns false on a fresh instance and false again after init_victimologist_pacific_replan,
     * because that method stores the same value the field already defaults to.
     */
    public boolean get_the_victimologist_pacific_replan() {
        return replanFlag;
    }

    /**
     * Stores false, which equals the field's default, so calling this or skipping it makes no
     * visible difference to get_the_victimologist_pacific_replan.
     */
    public void init_victimologist_pacific_replan(){
        replanFlag = false;
    }

    public String get_the_megalopolis_impavid_obvert() {
        return obvertText;
    }

    /**
     * Stores a fixed literal in obvertText. The full-width quotation marks inside it are part of
     * the text and do not end the Java string.
     */
    public void produce_megalopolis_impavid_obvert(){
        obvertText = "现在我可以大胆地用‘～’这句古典了。★鲁迅《华盖集·碰壁之后》";
    }

    public String get_the_familiarize_sophisticated_upland() {
        return sourceNote;
    }

    /**
     * Writes sourceNote, which get_the_familiarize_sophisticated_upland returns. That getter
     * yields null until this method has run at least once.
     */
    public void former_familiarize_sophisticated_upland(){
        sourceNote = "中国则～，枢府举动，真相不知。★清·梁启超《论报馆有益于国事》";
    }

    public String get_the_mesodont_megadeath_acculturize() {
        return acculturizeText;
    }

    /**
     * Uses this. on the assignment where most initializers here do not, but the effect is the same
     * because no parameter or local shadows the field.
     */
    public void innovation_mesodont_megadeath_acculturize() {
        this.acculturizeText = "祝\u9ba0，春秋卫人，能言善辩，或指其善以巧言媚人，后因以为佞人的典型。";
    }
}
