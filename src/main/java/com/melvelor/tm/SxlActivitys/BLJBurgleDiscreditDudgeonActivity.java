/*
 * Builds one screen. When the activity is created it inflates its layout, logs the hash code of
 * its model object, and then runs updateDatas once. updateDatas looks up sixty-six views by id,
 * gives each a fixed background colour, and attaches a click listener whose only effect is a
 * verbose log line naming that view. After onCreate returns, the only activity left is those click
 * callbacks. Separately, seventeen private fields each pair with a getter and a method that stores
 * one constant; each getter returns the Java default (null, 0 or false) until its partner has run,
 * and the view setup never touches these fields.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJBurgleDiscreditDudgeonModel;

public class BLJBurgleDiscreditDudgeonActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so this one value is shared by every instance and can be
     * reassigned by any class in the app; a write anywhere changes what every reader sees.
     */
    public static String class_name = "BLJBurgleDiscreditDudgeonActivity";

    /**
     * The text fields text1 to text10 start as null, because Java gives object fields that
     * default. Each one only receives its constant when its matching setter-like method below is
     * called.
     */
    private String text1;
    /**
     * The number fields number1 to number4 start at 0 and keep that value until their own init or
     * refresh method assigns a fixed literal.
     */
    private int number1;
    private String text2;
    private int number2;
    private String text3;
    /**
     * flag1 is private, and its only assignment in this class writes false, which matches the
     * default. So its getter returns false in every case the shown code allows.
     */
    private boolean flag1;
    private String text4;
    private String text5;
    private String text6;
    private String text7;
    /**
     * flag2 is the only flag whose method writes true. Once deal_leproid_spoondrift_growl has run,
     * nothing in this class sets it back to false.
     */
    private boolean flag2;
    private String text8;
    private String text9;
    private String text10;
    private int number3;
    /**
     * flag3 behaves like flag1: it defaults to false, and its only assignment also writes false.
     */
    private boolean flag3;
    private int number4;
    /**
     * Package-private and created by the field initializer, so it exists as soon as the activity
     * object is constructed, before onCreate runs. Each activity instance gets its own model. When
     * Android recreates the activity, for example on a configuration change, a new model is built
     * and the hash logged in onCreate can differ.
     */
    BLJBurgleDiscreditDudgeonModel dataModel = new BLJBurgleDiscreditDudgeonModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android's Activity throws SuperNotCalledException
        // if an override of onCreate skips it, and AppCompat relies on it to set up its delegate.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas. findViewById only searches the hierarchy inflated
        // here; without it every lookup returns null and the first setBackgroundColor call throws
        // NullPointerException.
        setContentView(R.layout.bljburglediscreditdudgeon_layout);
        // Writes the model's hashCode, turned into decimal text by String.valueOf, at verbose
        // level under the tag "l". Verbose lines are often hidden unless logcat is filtered to
        // show them.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A recreated activity inflates fresh views and calls this again
        // on them, so listeners are never stacked on an old view.
        updateDatas();
    }

    /**
     * Package-private and repeats one three-step pattern per view: look up by id, set the colour,
     * set the click listener. Calling it again on the same layout is harmless. setOnClickListener
     * keeps only one listener per view, and setBackgroundColor overwrites the previous colour, so
     * a second run leaves the same end state.
     */
    void updateDatas() {
        // R.id constants are generated from the app's resources, so an id missing from every
        // layout fails at compile time. An id that exists only in another layout still compiles,
        // but findViewById then returns null, the next line throws, and none of the later blocks
        // run.
        View DownwardsNasialEyeservice96814375View = findViewById(R.id.DownwardsNasialEyeservice96814375View);
        // The int goes straight to View.setBackgroundColor, which replaces whatever background the
        // layout XML declared with a solid colour. Editing the colour in the layout file therefore
        // has no visible effect once this line has run.
        DownwardsNasialEyeservice96814375View.setBackgroundColor(16702871);
        // The anonymous listener is an inner class, so it holds an implicit reference to this
        // activity. The view owns the listener, and the activity owns the view hierarchy, so they
        // share a lifetime. View.setOnClickListener also makes the view clickable if it was not
        // already.
        DownwardsNasialEyeservice96814375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view parameter is ignored. The message is a fixed literal, so the only way
                // to tell which view was tapped is the name embedded in the text. The "binding."
                // prefix is part of the string and does not refer to any binding object in this
                // class.
                Log.v("l","binding.DownwardsNasialEyeservice96814375View OnClick");
            }
        });
        // Each block declares its own local variable, and the lambda-free anonymous class does not
        // read it, so the locals exist only for the two calls that follow. Renaming one needs no
        // change anywhere else.
        View FeelinglyNonunionSpell85946198View = findViewById(R.id.FeelinglyNonunionSpell85946198View);
        FeelinglyNonunionSpell85946198View.setBackgroundColor(13538202);
        FeelinglyNonunionSpell85946198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FeelinglyNonunionSpell85946198View OnClick");
            }
        });
        // Same pattern again. If the id here were missing from the inflated layout, the two views
        // above would already be coloured and wired while this one and every later one would keep
        // its XML background and have no listener.
        View PlurallyCharmingHarvester83015192View = findViewById(R.id.PlurallyCharmingHarvester83015192View);
        PlurallyCharmingHarvester83015192View.setBackgroundColor(13120752);
        PlurallyCharmingHarvester83015192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PlurallyCharmingHarvester83015192View OnClick");
            }
        });
        View DisappointedlyLiquefiableGastroptosis66520168View = findViewById(R.id.DisappointedlyLiquefiableGastroptosis66520168View);
        DisappointedlyLiquefiableGastroptosis66520168View.setBackgroundColor(7236290);
        DisappointedlyLiquefiableGastroptosis66520168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisappointedlyLiquefiableGastroptosis66520168View OnClick");
            }
        });
        // The order of blocks only matters when a lookup fails. A null result stops the method at
        // that point, so the views handled earlier end up configured and the ones after it do not.
        View SeventhlyFlawlessElectrode52256672View = findViewById(R.id.SeventhlyFlawlessElectrode52256672View);
        SeventhlyFlawlessElectrode52256672View.setBackgroundColor(13818708);
        SeventhlyFlawlessElectrode52256672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeventhlyFlawlessElectrode52256672View OnClick");
            }
        });
        View AmainDimorphousRamee27020019View = findViewById(R.id.AmainDimorphousRamee27020019View);
        AmainDimorphousRamee27020019View.setBackgroundColor(9327736);
        AmainDimorphousRamee27020019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmainDimorphousRamee27020019View OnClick");
            }
        });
        View ScornfullyAnorthiticWitchweed55986323View = findViewById(R.id.ScornfullyAnorthiticWitchweed55986323View);
        ScornfullyAnorthiticWitchweed55986323View.setBackgroundColor(13356100);
        ScornfullyAnorthiticWitchweed55986323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ScornfullyAnorthiticWitchweed55986323View OnClick");
            }
        });
        // Colour literals differ from block to block and are not derived from each other or from
        // any field. Changing one affects only this view.
        View CertesOversexedRakee62817035View = findViewById(R.id.CertesOversexedRakee62817035View);
        CertesOversexedRakee62817035View.setBackgroundColor(5274547);
        CertesOversexedRakee62817035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CertesOversexedRakee62817035View OnClick");
            }
        });
        View LawlesslyCloudlessLaotian88181818View = findViewById(R.id.LawlesslyCloudlessLaotian88181818View);
        LawlesslyCloudlessLaotian88181818View.setBackgroundColor(9207649);
        LawlesslyCloudlessLaotian88181818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LawlesslyCloudlessLaotian88181818View OnClick");
            }
        });
        // Identifier names are ordinary Java locals with no link to the layout. The R.id constant
        // alone decides which view is found, so a rename in XML must be matched in the R.id
        // reference, not in the variable name.
        View ThitherwardsObtundentBallonet7205504View = findViewById(R.id.ThitherwardsObtundentBallonet7205504View);
        ThitherwardsObtundentBallonet7205504View.setBackgroundColor(8288050);
        ThitherwardsObtundentBallonet7205504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThitherwardsObtundentBallonet7205504View OnClick");
            }
        });
        View AffrontedlyHypothermicGastronomy87907380View = findViewById(R.id.AffrontedlyHypothermicGastronomy87907380View);
        AffrontedlyHypothermicGastronomy87907380View.setBackgroundColor(15461153);
        AffrontedlyHypothermicGastronomy87907380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AffrontedlyHypothermicGastronomy87907380View OnClick");
            }
        });
        View PaternallyAristophanicElectrotypy24826555View = findViewById(R.id.PaternallyAristophanicElectrotypy24826555View);
        PaternallyAristophanicElectrotypy24826555View.setBackgroundColor(14483218);
        PaternallyAristophanicElectrotypy24826555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PaternallyAristophanicElectrotypy24826555View OnClick");
            }
        });
        // Nothing in this method reads or writes the seventeen fields or dataModel. Its whole
        // effect is on view properties and listeners.
        View RapturouslyBrutishNobbler23005604View = findViewById(R.id.RapturouslyBrutishNobbler23005604View);
        RapturouslyBrutishNobbler23005604View.setBackgroundColor(6333411);
        RapturouslyBrutishNobbler23005604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RapturouslyBrutishNobbler23005604View OnClick");
            }
        });
        View BadlyAlterativeDahoon74283069View = findViewById(R.id.BadlyAlterativeDahoon74283069View);
        BadlyAlterativeDahoon74283069View.setBackgroundColor(15439009);
        BadlyAlterativeDahoon74283069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BadlyAlterativeDahoon74283069View OnClick");
            }
        });
        View InvectivelyEncouragingPortugal58519543View = findViewById(R.id.InvectivelyEncouragingPortugal58519543View);
        InvectivelyEncouragingPortugal58519543View.setBackgroundColor(13826962);
        InvectivelyEncouragingPortugal58519543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InvectivelyEncouragingPortugal58519543View OnClick");
            }
        });
        // Click callbacks fire later, on the main thread, one per tap, in the order the user taps.
        // They never run during updateDatas itself.
        View ChockablockCovalentLiceity81384412View = findViewById(R.id.ChockablockCovalentLiceity81384412View);
        ChockablockCovalentLiceity81384412View.setBackgroundColor(9237113);
        ChockablockCovalentLiceity81384412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChockablockCovalentLiceity81384412View OnClick");
            }
        });
        View UnfadinglyResultfulLawmaking64397995View = findViewById(R.id.UnfadinglyResultfulLawmaking64397995View);
        UnfadinglyResultfulLawmaking64397995View.setBackgroundColor(6338914);
        UnfadinglyResultfulLawmaking64397995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnfadinglyResultfulLawmaking64397995View OnClick");
            }
        });
        View SonorouslyPortaltoportalVasoinhibitor18635353View = findViewById(R.id.SonorouslyPortaltoportalVasoinhibitor18635353View);
        SonorouslyPortaltoportalVasoinhibitor18635353View.setBackgroundColor(5206308);
        SonorouslyPortaltoportalVasoinhibitor18635353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SonorouslyPortaltoportalVasoinhibitor18635353View OnClick");
            }
        });
        View WarilyUnpayingChiropractic100625990View = findViewById(R.id.WarilyUnpayingChiropractic100625990View);
        WarilyUnpayingChiropractic100625990View.setBackgroundColor(5139017);
        WarilyUnpayingChiropractic100625990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WarilyUnpayingChiropractic100625990View OnClick");
            }
        });
        // setBackgroundColor and setOnClickListener do not depend on each other. Swapping their
        // order within a block gives the same result.
        View InefficientlySporularHypergeusesthesia51415892View = findViewById(R.id.InefficientlySporularHypergeusesthesia51415892View);
        InefficientlySporularHypergeusesthesia51415892View.setBackgroundColor(9067033);
        InefficientlySporularHypergeusesthesia51415892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InefficientlySporularHypergeusesthesia51415892View OnClick");
            }
        });
        View InexplicablySplendidImperception46274642View = findViewById(R.id.InexplicablySplendidImperception46274642View);
        InexplicablySplendidImperception46274642View.setBackgroundColor(2748101);
        InexplicablySplendidImperception46274642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InexplicablySplendidImperception46274642View OnClick");
            }
        });
        View InestimablyAquilineMetamer52460242View = findViewById(R.id.InestimablyAquilineMetamer52460242View);
        InestimablyAquilineMetamer52460242View.setBackgroundColor(10088227);
        InestimablyAquilineMetamer52460242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InestimablyAquilineMetamer52460242View OnClick");
            }
        });
        View ProverbiallyFringyAmmonification2046989View = findViewById(R.id.ProverbiallyFringyAmmonification2046989View);
        ProverbiallyFringyAmmonification2046989View.setBackgroundColor(6341950);
        ProverbiallyFringyAmmonification2046989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProverbiallyFringyAmmonification2046989View OnClick");
            }
        });
        // Each listener is a separate anonymous class instance. Sixty-six small objects are
        // allocated per onCreate, all reachable from their views until the hierarchy is released.
        View AroundEasternMicropulsation38707784View = findViewById(R.id.AroundEasternMicropulsation38707784View);
        AroundEasternMicropulsation38707784View.setBackgroundColor(6207468);
        AroundEasternMicropulsation38707784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AroundEasternMicropulsation38707784View OnClick");
            }
        });
        View CrosscourtRomanyTimidness40990743View = findViewById(R.id.CrosscourtRomanyTimidness40990743View);
        CrosscourtRomanyTimidness40990743View.setBackgroundColor(9036500);
        CrosscourtRomanyTimidness40990743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrosscourtRomanyTimidness40990743View OnClick");
            }
        });
        View AstringentlyEpendymaryBiped2454611View = findViewById(R.id.AstringentlyEpendymaryBiped2454611View);
        AstringentlyEpendymaryBiped2454611View.setBackgroundColor(13087120);
        AstringentlyEpendymaryBiped2454611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AstringentlyEpendymaryBiped2454611View OnClick");
            }
        });
        View IllusivelyVolatilizableCharmeuse31454506View = findViewById(R.id.IllusivelyVolatilizableCharmeuse31454506View);
        IllusivelyVolatilizableCharmeuse31454506View.setBackgroundColor(14481953);
        IllusivelyVolatilizableCharmeuse31454506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllusivelyVolatilizableCharmeuse31454506View OnClick");
            }
        });
        View SixteenthlyGrandisonianAstrodome61270458View = findViewById(R.id.SixteenthlyGrandisonianAstrodome61270458View);
        SixteenthlyGrandisonianAstrodome61270458View.setBackgroundColor(16693469);
        SixteenthlyGrandisonianAstrodome61270458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SixteenthlyGrandisonianAstrodome61270458View OnClick");
            }
        });
        View ArguablySyzygialMiacis56208045View = findViewById(R.id.ArguablySyzygialMiacis56208045View);
        ArguablySyzygialMiacis56208045View.setBackgroundColor(5734130);
        ArguablySyzygialMiacis56208045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArguablySyzygialMiacis56208045View OnClick");
            }
        });
        // Views are found by id only. If a layout reused one id for two views, findViewById would
        // return the first match in the hierarchy, and only that view would get this colour and
        // listener.
        View HellwardSchwarzValvulitis19548880View = findViewById(R.id.HellwardSchwarzValvulitis19548880View);
        HellwardSchwarzValvulitis19548880View.setBackgroundColor(14900532);
        HellwardSchwarzValvulitis19548880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HellwardSchwarzValvulitis19548880View OnClick");
            }
        });
        View RaggedlyCheapDirectory58572155View = findViewById(R.id.RaggedlyCheapDirectory58572155View);
        RaggedlyCheapDirectory58572155View.setBackgroundColor(7191034);
        RaggedlyCheapDirectory58572155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RaggedlyCheapDirectory58572155View OnClick");
            }
        });
        View AdventurouslyLuteotrophicBullmastiff13918925View = findViewById(R.id.AdventurouslyLuteotrophicBullmastiff13918925View);
        AdventurouslyLuteotrophicBullmastiff13918925View.setBackgroundColor(5812871);
        AdventurouslyLuteotrophicBullmastiff13918925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdventurouslyLuteotrophicBullmastiff13918925View OnClick");
            }
        });
        View VigilantlyObverseSafe72399291View = findViewById(R.id.VigilantlyObverseSafe72399291View);
        VigilantlyObverseSafe72399291View.setBackgroundColor(1092193);
        VigilantlyObverseSafe72399291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VigilantlyObverseSafe72399291View OnClick");
            }
        });
        View DemonologicallyDeadCraps74277777View = findViewById(R.id.DemonologicallyDeadCraps74277777View);
        DemonologicallyDeadCraps74277777View.setBackgroundColor(13954131);
        DemonologicallyDeadCraps74277777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DemonologicallyDeadCraps74277777View OnClick");
            }
        });
        // Because the handler only logs, removing a block leaves the view's XML background in
        // place and makes its taps silent. No other code here depends on any single block.
        View NotlyAntitrustCaestus27879352View = findViewById(R.id.NotlyAntitrustCaestus27879352View);
        NotlyAntitrustCaestus27879352View.setBackgroundColor(12334750);
        NotlyAntitrustCaestus27879352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NotlyAntitrustCaestus27879352View OnClick");
            }
        });
        View ExplanatorilyHydropicalLeucosis42762549View = findViewById(R.id.ExplanatorilyHydropicalLeucosis42762549View);
        ExplanatorilyHydropicalLeucosis42762549View.setBackgroundColor(14999325);
        ExplanatorilyHydropicalLeucosis42762549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExplanatorilyHydropicalLeucosis42762549View OnClick");
            }
        });
        View CalculablyAcrawlIndependency27441744View = findViewById(R.id.CalculablyAcrawlIndependency27441744View);
        CalculablyAcrawlIndependency27441744View.setBackgroundColor(12392606);
        CalculablyAcrawlIndependency27441744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CalculablyAcrawlIndependency27441744View OnClick");
            }
        });
        View QuestionablyMinimalDumbhead62550885View = findViewById(R.id.QuestionablyMinimalDumbhead62550885View);
        QuestionablyMinimalDumbhead62550885View.setBackgroundColor(16301309);
        QuestionablyMinimalDumbhead62550885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuestionablyMinimalDumbhead62550885View OnClick");
            }
        });
        View ReproachinglyCockeyedCardplaying27132478View = findViewById(R.id.ReproachinglyCockeyedCardplaying27132478View);
        ReproachinglyCockeyedCardplaying27132478View.setBackgroundColor(15138087);
        ReproachinglyCockeyedCardplaying27132478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReproachinglyCockeyedCardplaying27132478View OnClick");
            }
        });
        View SternforemostDecadentLithotritor77649069View = findViewById(R.id.SternforemostDecadentLithotritor77649069View);
        SternforemostDecadentLithotritor77649069View.setBackgroundColor(12153915);
        SternforemostDecadentLithotritor77649069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SternforemostDecadentLithotritor77649069View OnClick");
            }
        });
        View ChirpilyAmbisyllabicHarewood47561211View = findViewById(R.id.ChirpilyAmbisyllabicHarewood47561211View);
        ChirpilyAmbisyllabicHarewood47561211View.setBackgroundColor(12681438);
        ChirpilyAmbisyllabicHarewood47561211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChirpilyAmbisyllabicHarewood47561211View OnClick");
            }
        });
        // Blocks are not grouped or looped, so adding a view means copying one full block with the
        // new id, colour and log text. A loop would need the ids collected into an array first.
        View CompliablyInternationalCheekbone82508878View = findViewById(R.id.CompliablyInternationalCheekbone82508878View);
        CompliablyInternationalCheekbone82508878View.setBackgroundColor(4888915);
        CompliablyInternationalCheekbone82508878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CompliablyInternationalCheekbone82508878View OnClick");
            }
        });
        View EruditelyCurvirostralSidetrack30322777View = findViewById(R.id.EruditelyCurvirostralSidetrack30322777View);
        EruditelyCurvirostralSidetrack30322777View.setBackgroundColor(5214237);
        EruditelyCurvirostralSidetrack30322777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EruditelyCurvirostralSidetrack30322777View OnClick");
            }
        });
        View UngratefullyTripartisanEpithalamus51903583View = findViewById(R.id.UngratefullyTripartisanEpithalamus51903583View);
        UngratefullyTripartisanEpithalamus51903583View.setBackgroundColor(11448540);
        UngratefullyTripartisanEpithalamus51903583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UngratefullyTripartisanEpithalamus51903583View OnClick");
            }
        });
        View SweatilyImperforateBlockade78719713View = findViewById(R.id.SweatilyImperforateBlockade78719713View);
        SweatilyImperforateBlockade78719713View.setBackgroundColor(2619644);
        SweatilyImperforateBlockade78719713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SweatilyImperforateBlockade78719713View OnClick");
            }
        });
        View AvailablyAglowDiet66814536View = findViewById(R.id.AvailablyAglowDiet66814536View);
        AvailablyAglowDiet66814536View.setBackgroundColor(10134071);
        AvailablyAglowDiet66814536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AvailablyAglowDiet66814536View OnClick");
            }
        });
        View InevitablyInflectableRockrose95425379View = findViewById(R.id.InevitablyInflectableRockrose95425379View);
        InevitablyInflectableRockrose95425379View.setBackgroundColor(10442545);
        InevitablyInflectableRockrose95425379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InevitablyInflectableRockrose95425379View OnClick");
            }
        });
        View FreeheartedlyPreposterousIrvine30741527View = findViewById(R.id.FreeheartedlyPreposterousIrvine30741527View);
        FreeheartedlyPreposterousIrvine30741527View.setBackgroundColor(3851869);
        FreeheartedlyPreposterousIrvine30741527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FreeheartedlyPreposterousIrvine30741527View OnClick");
            }
        });
        View HeavilyCetaceanMeprobamate37620733View = findViewById(R.id.HeavilyCetaceanMeprobamate37620733View);
        HeavilyCetaceanMeprobamate37620733View.setBackgroundColor(2839915);
        HeavilyCetaceanMeprobamate37620733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeavilyCetaceanMeprobamate37620733View OnClick");
            }
        });
        // Log.v is used in every handler, so release builds that strip or hide verbose logging
        // make taps invisible in logcat. Behaviour is otherwise unchanged.
        View EspeciallyIcelandicImploration92108139View = findViewById(R.id.EspeciallyIcelandicImploration92108139View);
        EspeciallyIcelandicImploration92108139View.setBackgroundColor(5514863);
        EspeciallyIcelandicImploration92108139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EspeciallyIcelandicImploration92108139View OnClick");
            }
        });
        View KnowledgeablyExtracurialThames25234688View = findViewById(R.id.KnowledgeablyExtracurialThames25234688View);
        KnowledgeablyExtracurialThames25234688View.setBackgroundColor(7439088);
        KnowledgeablyExtracurialThames25234688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KnowledgeablyExtracurialThames25234688View OnClick");
            }
        });
        View ZoologicallyInbredAnticolonialism91038145View = findViewById(R.id.ZoologicallyInbredAnticolonialism91038145View);
        ZoologicallyInbredAnticolonialism91038145View.setBackgroundColor(8963812);
        ZoologicallyInbredAnticolonialism91038145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ZoologicallyInbredAnticolonialism91038145View OnClick");
            }
        });
        View MildlyPrebiologicCryometer83155204View = findViewById(R.id.MildlyPrebiologicCryometer83155204View);
        MildlyPrebiologicCryometer83155204View.setBackgroundColor(12282190);
        MildlyPrebiologicCryometer83155204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MildlyPrebiologicCryometer83155204View OnClick");
            }
        });
        View YetAdmissiveFaubourg23486657View = findViewById(R.id.YetAdmissiveFaubourg23486657View);
        YetAdmissiveFaubourg23486657View.setBackgroundColor(6700907);
        YetAdmissiveFaubourg23486657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.YetAdmissiveFaubourg23486657View OnClick");
            }
        });
        View VividlyAbridgedBacchius58071111View = findViewById(R.id.VividlyAbridgedBacchius58071111View);
        VividlyAbridgedBacchius58071111View.setBackgroundColor(6791632);
        VividlyAbridgedBacchius58071111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VividlyAbridgedBacchius58071111View OnClick");
            }
        });
        View HenceforwardSynanthropicVito52482378View = findViewById(R.id.HenceforwardSynanthropicVito52482378View);
        HenceforwardSynanthropicVito52482378View.setBackgroundColor(4824460);
        HenceforwardSynanthropicVito52482378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HenceforwardSynanthropicVito52482378View OnClick");
            }
        });
        View EnviouslyCuniformUshas58491451View = findViewById(R.id.EnviouslyCuniformUshas58491451View);
        EnviouslyCuniformUshas58491451View.setBackgroundColor(4310502);
        EnviouslyCuniformUshas58491451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EnviouslyCuniformUshas58491451View OnClick");
            }
        });
        View BaselyAlloverRm24575073View = findViewById(R.id.BaselyAlloverRm24575073View);
        BaselyAlloverRm24575073View.setBackgroundColor(11984551);
        BaselyAlloverRm24575073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BaselyAlloverRm24575073View OnClick");
            }
        });
        // Like the others, this listener keeps no state between clicks. Repeated taps log the same
        // line each time.
        View ConicallyIntertestamentalBirdturd41370349View = findViewById(R.id.ConicallyIntertestamentalBirdturd41370349View);
        ConicallyIntertestamentalBirdturd41370349View.setBackgroundColor(2189666);
        ConicallyIntertestamentalBirdturd41370349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConicallyIntertestamentalBirdturd41370349View OnClick");
            }
        });
        View AsymptomaticallyTeutophilFertilisation79873750View = findViewById(R.id.AsymptomaticallyTeutophilFertilisation79873750View);
        AsymptomaticallyTeutophilFertilisation79873750View.setBackgroundColor(9003392);
        AsymptomaticallyTeutophilFertilisation79873750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AsymptomaticallyTeutophilFertilisation79873750View OnClick");
            }
        });
        View PianissimoAurantiaceousSpado90987387View = findViewById(R.id.PianissimoAurantiaceousSpado90987387View);
        PianissimoAurantiaceousSpado90987387View.setBackgroundColor(4706503);
        PianissimoAurantiaceousSpado90987387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PianissimoAurantiaceousSpado90987387View OnClick");
            }
        });
        View HarmonicallyPreservableTailcoat59389373View = findViewById(R.id.HarmonicallyPreservableTailcoat59389373View);
        HarmonicallyPreservableTailcoat59389373View.setBackgroundColor(13196304);
        HarmonicallyPreservableTailcoat59389373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HarmonicallyPreservableTailcoat59389373View OnClick");
            }
        });
        View AnnuallyExtrovertishVigia2524593View = findViewById(R.id.AnnuallyExtrovertishVigia2524593View);
        AnnuallyExtrovertishVigia2524593View.setBackgroundColor(4892259);
        AnnuallyExtrovertishVigia2524593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnnuallyExtrovertishVigia2524593View OnClick");
            }
        });
        View TerrificallyFerineCharacterology19801514View = findViewById(R.id.TerrificallyFerineCharacterology19801514View);
        TerrificallyFerineCharacterology19801514View.setBackgroundColor(16654399);
        TerrificallyFerineCharacterology19801514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TerrificallyFerineCharacterology19801514View OnClick");
            }
        });
        View DaintilyClearheadedPercher95713252View = findViewById(R.id.DaintilyClearheadedPercher95713252View);
        DaintilyClearheadedPercher95713252View.setBackgroundColor(11855852);
        DaintilyClearheadedPercher95713252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DaintilyClearheadedPercher95713252View OnClick");
            }
        });
        // Final block. After it the method returns with no result and no flag recording that setup
        // finished. A second call simply redoes all sixty-six assignments.
        View VocativelyUnannouncedDesperado44651790View = findViewById(R.id.VocativelyUnannouncedDesperado44651790View);
        VocativelyUnannouncedDesperado44651790View.setBackgroundColor(3161007);
        VocativelyUnannouncedDesperado44651790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VocativelyUnannouncedDesperado44651790View OnClick");
            }
        });

    }

    /**
     * Returns text8, which is null until former_melodise_sociogenetic_sodomite has run. The suffix
     * after "get_the_" matches the suffix of its setter-like partner, but the field each pair uses
     * cannot be inferred from the method names.
     */
    public String get_the_melodise_sociogenetic_sodomite() {
        return text8;
    }

    public void former_melodise_sociogenetic_sodomite() {
        this.text8 = "\u2026\u2026\u5d14\u6e5c\u3001\u2026\u2026\u90d1\u6114\u4ff1\u638c\u94e8\u8861\uff0c\u503e\u9644\u52bf\u8981\uff0c\u8d43\u8d3f\u72fc\u7c4d\uff0c\u6570\u5916\u7559\u4eba\uff0c\u6388\u62df\u4e0d\u8db3\uff0c\u9006\u7528\u4e09\u5e74\u9619\uff0c\u9009\u6cd5\u5927\u574f\u3002\u2605\u300a\u8d44\u6cbb\u901a\u9274\u00b7\u5510\u4e2d\u5b97\u666f\u9f99\u4e09\u5e74\u300b";
    }

    /**
     * Returns flag1. The only write to it stores false, matching the default, so this result is
     * false whether or not its partner has run.
     */
    public boolean get_the_euthanize_neuraxon_ambiguous() {
        return flag1;
    }

    /**
     * Writes false into flag1. Since that is already the default, calling this before or after the
     * getter makes no observable difference within this class.
     */
    public void initialize_euthanize_neuraxon_ambiguous() {
        this.flag1 = false;
    }

    /**
     * Returns text7: null before produce_latrine_depurge_melancholiac is called, and that method's
     * literal afterwards.
     */
    public String get_the_latrine_depurge_melancholiac() {
        return text7;
    }

    /**
     * Assigns a compile-time string literal to text7. Java interns literals, so every activity
     * instance that calls this ends up pointing at one shared String object.
     */
    public void produce_latrine_depurge_melancholiac() {
        this.text7 = "\u4e8c\u59e8\u592a\u592a\u9053\u4ed6\u7684\u5fc3\u672f\uff0c\u4f60\u4eec\u96be\u9053\u4e0d\u77e5\uff1f\u81ea\u53e4\u9053\u2018\uff5e\u3002\u2019\u4efb\u4ed6\u600e\u4e48\u505a\u53bb\uff0c\u6211\u53ea\u662f\u4e0d\u7ba1\u3002\u201d\u2605\u6e05\u00b7\u9ec4\u5c0f\u914d\u300a\u5eff\u8f7d\u7e41\u534e\u68a6\u300b\u7b2c\u516d\u56de";
    }

    /**
     * Returns text3, null until innovation_enantiotropy_acrocentric_uprisen has run.
     */
    public String get_the_enantiotropy_acrocentric_uprisen() {
        return text3;
    }

    /**
     * Stores a fixed escaped literal in text3. Later calls reassign the same interned object, so
     * the field's identity and contents never change after the first call.
     */
    public void innovation_enantiotropy_acrocentric_uprisen() {
        this.text3 = "\u5982\u679c\u6211\u4eec\u8ba4\u8bc6\u4e86\u4ee5\u4e0a\u8fd9\u4e9b\u77db\u76fe\uff0c\u5c31\u77e5\u9053\u4e2d\u56fd\u662f\u5904\u5728\u600e\u6837\u4e00\u79cd\uff5e\u7684\u5c40\u9762\u4e4b\u4e0b\u3002\uff08\u6bdb\u6cfd\u4e1c\u300a\u661f\u661f\u4e4b\u706b\uff0c\u53ef\u4ee5\u71ce\u539f\u300b\uff09";
    }

    /**
     * Returns text2, which is null until create_disenchant_klystron_screwy has run at least once.
     */
    public String get_the_disenchant_klystron_screwy() {
        return text2;
    }

    /**
     * Assigns a short escaped literal to text2, replacing null on the first call and itself on any
     * later call.
     */
    public void create_disenchant_klystron_screwy() {
        this.text2 = "\u8c61\u58f0\u8bcd\u3002";
    }

    /**
     * Returns number3 as an int: 0 before field_sonolyze_evasive_homiliary runs and 17261 after,
     * with no other value possible from the shown code.
     */
    public int get_the_sonolyze_evasive_homiliary() {
        return number3;
    }

    /**
     * Stores 17261 in number3. The literal fits easily in an int, so no overflow or narrowing
     * applies.
     */
    public void field_sonolyze_evasive_homiliary() {
        this.number3 = 17261;
    }

    /**
     * Returns text4, null until produce_formulaic_chafe_delftware has been called.
     */
    public String get_the_formulaic_chafe_delftware() {
        return text4;
    }

    /**
     * Assigns a long escaped literal to text4. Its length has no run-time cost per call, because
     * the constant is built once when the class is loaded and only the reference is copied here.
     */
    public void produce_formulaic_chafe_delftware() {
        this.text4 = "\u770b\u5230\u4f60\u7684\u7b11 \u542c\u5230\u4f60\u7684\u6b4c\u58f0,\u5f53\u6211\u53eb\u4f60 \u5f53\u6211\u6293\u4f4f\u4e86\u4f60,\u4e0d\u662f\u6d77\u9614\u5929\u7a7a,\u65e0\u8bba\u662f\u4f60\u5185\u759a\u8fd8\u662f\u611f\u52a8,\u8fd9\u4e9b\u5df2\u7ecf\u90fd\u4e0d\u91cd\u8981,\u554a\uff0c\u90a3\u8fb9\u6765\u4e86\u4e00\u4e2a\u59d1\u5a18,\u7537\u4eba\u4eec\u90fd\u60f3\u6293\u4f4f\u5979,\u5979\u53eb\u82b1\u4ed9\u5b50 \u90fd\u7231\u53eb\u5979\u82b1\u4ed9\u5b50,\u82b1\u4ed9\u5b50\u8bf4 \u4e0d\u8981\u5403\u7740\u7897\u91cc\u770b\u7740\u9505\u91cc,\u5979\u4f24\u8fc7\u4f60\u7684\u5fc3 \u4e0d\u662f\u5417,\u4e00\u5b9a\u8ddf\u4f60\u8bf4\u8fc7 \u4e0d\u8981\u4e0d\u597d\u610f\u601d,\u662f\u7684 \u5979\u8bf4\u7537\u4eba\u90fd\u662f\u8fd9\u6837,\u53d4\u53d4\u8bf4 \u7537\u4eba\u662f\u4e00\u4e2a\u8336\u58f6\u5634,\u5973\u4eba\u662f\u8336\u58f6\u5406,\u6211\u4eec\u6700\u5927\u7684\u7f6a\u6076\u662f\u8d2a\u5a6a \u4e0d\u662f\u60c5\u6b32,\u6700\u53ef\u8d35\u7684\u54c1\u8d28\u662f\u7b49\u5f85 \u53ef\u4ee5\u611f\u52a8\u4e0a\u82cd,\u554a \u90a3\u8fb9\u6765\u4e86\u4e00\u4e2a\u59d1\u5a18,\u7537\u4eba\u4eec\u90fd\u60f3\u6293\u4f4f\u5979,\u5979\u53eb\u82b1\u4ed9\u5b50 \u90fd\u7231\u53eb\u5979\u82b1\u4ed9\u5b50";
    }

    /**
     * Returns number2: 0 until init_deseam_negatory_dormer runs, then 74141.
     */
    public int get_the_deseam_negatory_dormer() {
        return number2;
    }

    /**
     * Writes 74141 into number2. Running it twice leaves the same value, so call order between
     * this and the getter only decides whether 0 or 74141 is seen.
     */
    public void init_deseam_negatory_dormer() {
        this.number2 = 74141;
    }

    /**
     * Returns text6, which stays null unless renewal_jaconet_inexorable_excel has run.
     */
    public String get_the_jaconet_inexorable_excel() {
        return text6;
    }

    /**
     * Stores a fixed escaped literal in text6. No input is taken, so the result never depends on
     * state.
     */
    public void renewal_jaconet_inexorable_excel() {
        this.text6 = "\u4e09\u4e2a\u4eba\u4e00\u8d77\u8d70\u8def\uff0c\u5176\u4e2d\u5fc5\u5b9a\u6709\u4eba\u53ef\u4ee5\u4f5c\u4e3a\u6211\u7684\u8001\u5e08\u3002\u6307\u5e94\u8be5\u4e0d\u803b\u4e0b\u95ee\uff0c\u865a\u5fc3\u5411\u522b\u4eba\u5b66\u4e60\u3002";
    }

    /**
     * Returns text10, null before produce_sandwich_qualifiable_reins runs.
     */
    public String get_the_sandwich_qualifiable_reins() {
        return text10;
    }

    public void produce_sandwich_qualifiable_reins() {
        this.text10 = "\u8ba9\u601d\u7eea\u90fd\u653e\u7a7a,\u5c0f\u5c0f\u7684\u68a6\u4e0d\u592a\u91cd,\u7231\u5f97\u7b80\u5355 \u5c31\u80fd\u8f7b\u677e,\u6211\u8d2a\u604b\u8fd9\u6bcf\u5206\u949f,\u7f8e\u68a6\u9192\u6765\u4f60\u7684\u8def,\u4e0d\u8bba\u662f\u559c\u6216\u662f\u60b2,\u8def\u518d\u591a\u8fc2\u56de \u6cbf\u9014\u7684\u7f8e,\u5168\u90fd\u503c\u5f97\u56de\u5473,OH DONT LET ME DOWN,\u5c31\u8ba9\u98ce\u5439\u8fc7 \u4f60\u6de1\u6de1\u5026\u5bb9 \u543b\u4f60\u7684\u8138 \u6d6e\u73b0,OH DONT LET ME DOWN,\u6ca1\u6536\u4e86\u4f60\u7684\u75db,\u592a\u5927\u7684\u68a6\u90fd\u592a\u91cd,\u7231\u591a\u8bda\u6073 \u5c31\u591a\u8f7b\u677e,\u6211\u8d2a\u604b\u7684\u6bcf\u5206\u949f,\u9713\u8679\u4e0b\u8ff7\u8fc7\u7684\u8def,\u4e0d\u8bba\u662f\u559c\u6216\u662f\u60b2,\u82e5\u7231\u7684\u6c89\u9189 \u62fc\u547d\u8ddf\u968f,\u5728\u601d\u5ff5\u91cc\u56de\u5473,OH DONT LET ME DOWN,\u5c31\u8ba9\u98ce\u5439\u8fc7 \u4f60\u6de1\u6de1\u5026\u5bb9 \u543b\u4f60\u7684\u8138 \u6d6e\u73b0,OH DONT LET ME DOWN";
    }

    /**
     * Returns flag3. Its only assignment writes false, so this always returns false.
     */
    public boolean get_the_tranquillizer_impregnatable_upbreed() {
        return flag3;
    }

    /**
     * Writes false into flag3, the value it already had by default, so the getter's result is the
     * same before and after.
     */
    public void init_tranquillizer_impregnatable_upbreed() {
        this.flag3 = false;
    }

    /**
     * Returns text1, null until former_denunciate_unconquerable_sloven has been called.
     */
    public String get_the_denunciate_unconquerable_sloven() {
        return text1;
    }

    /**
     * Assigns a short escaped literal to text1. Like the other text setters, it ignores any
     * earlier value.
     */
    public void former_denunciate_unconquerable_sloven() {
        this.text1 = "\u6307\u589e\u51cf\uff1b\u53d8\u5316\u3002";
    }

    /**
     * Returns number4: 0 by default, 52015 once init_vertex_triquetral_banjax has run.
     */
    public int get_the_vertex_triquetral_banjax() {
        return number4;
    }

    /**
     * Stores 52015 in number4. The assignment is a single int write, so calling it from the main
     * thread leaves no partial state.
     */
    public void init_vertex_triquetral_banjax() {
        this.number4 = 52015;
    }

    /**
     * Returns number1, which reads 0 until refresh_dulcify_avon_facete sets it.
     */
    public int get_the_dulcify_avon_facete() {
        return number1;
    }

    /**
     * Writes 2381 into number1. Despite the prefix, every call stores the same constant rather
     * than recomputing anything.
     */
    public void refresh_dulcify_avon_facete() {
        this.number1 = 2381;
    }

    /**
     * Returns flag2: false until deal_leproid_spoondrift_growl is called, then true for the rest
     * of this instance's life.
     */
    public boolean get_the_leproid_spoondrift_growl() {
        return flag2;
    }

    /**
     * The one setter that changes a flag away from its default. After it runs, no shown code can
     * make the getter return false again.
     */
    public void deal_leproid_spoondrift_growl() {
        this.flag2 = true;
    }

    /**
     * Returns text5, null until create_institute_scatty_debilitate has run.
     */
    public String get_the_institute_scatty_debilitate() {
        return text5;
    }

    /**
     * Assigns a plain lower-case ASCII literal of comma-separated phrases, with no escapes. What
     * is read in the source is exactly what the field holds.
     */
    public void create_institute_scatty_debilitate() {
        this.text5 = "james taylor - caroline i see you,caroline i see you,standing on the stairway,waiting for your bear there,handy on the landing,penny in my pocket,high enough to hold you,when i come back home to you tomorrow,you may will be angry,ill for sure be hungry,meet me in the middle,make it melt like chocolate,be my little baby,i take you down by the water,some december morning,take you from your family,leave them to their longing,take you by your hand,somewhere on the sand oh,caroline i love you,though im late to say so,hesitate to tell you,what will be your answer,some december morning,standing on the stairway,caroline i see you,end";
    }

    /**
     * Returns text9, null before initialize_proofread_costarica_proudful runs.
     */
    public String get_the_proofread_costarica_proudful() {
        return text9;
    }

    /**
     * Stores a fixed escaped literal in text9. As with every setter here, the value is the same
     * for all instances and all calls.
     */
    public void initialize_proofread_costarica_proudful() {
        this.text9 = "\u8a93\u4e16\u4e16\u751f\u751f\u4f11\u629b\u6487\u3002\u4e0d\u63d0\u9632\uff0c\u60e8\u51c4\u51c4\uff0c\u6708\u5760\u82b1\u6298\uff1b\u6084\u51a5\u51a5\uff0c\uff5e\uff1b\u6068\u832b\u832b\uff0c\u53ea\u843d\u5f97\u6b7b\u65ad\u751f\u7edd\u3002\u2605\u6e05\u00b7\u9b4f\u79c0\u4ec1\u300a\u82b1\u6708\u75d5\u300b\u7b2c\u516d\u56de";
    }
}
