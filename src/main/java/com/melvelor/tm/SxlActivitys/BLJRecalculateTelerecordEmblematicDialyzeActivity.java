/*
 * Shows one screen built from a layout resource, paints 88 of its views with fixed color integers,
 * and gives each of them a click handler that only writes a verbose log line. onCreate sets the
 * content view first and then calls updateDatas; that order matters because every lookup in
 * updateDatas searches the hierarchy the content view has just inflated. A model object is created
 * with each activity instance, and only its hash code is used, in a log call. The remaining
 * members come in pairs: a method that stores a fixed string, int or boolean in a private field,
 * and a getter that returns that field. Each getter therefore yields the Java default until its
 * partner method has run.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJRecalculateTelerecordEmblematicDialyzeModel;

/**
 * Activity whose only lifecycle work is in onCreate; the rest is view setup in updateDatas plus
 * private fields that are filled only when their matching assigning methods are called on this
 * instance.
 */
public class BLJRecalculateTelerecordEmblematicDialyzeActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text. It is public, static and not final, so any code can
     * read it or reassign it without an instance; all activity instances share the one value.
     */
    public static String class_name = "BLJRecalculateTelerecordEmblematicDialyzeActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs. A recreated activity
     * gets a new model, so the hash logged in onCreate can differ between instances.
     */
    BLJRecalculateTelerecordEmblematicDialyzeModel dataModel = new BLJRecalculateTelerecordEmblematicDialyzeModel();
    /**
     * The String fields below have no initializer, so each reads as null until its assigning
     * method runs on this instance.
     */
    private String lollygag_haiduk_benighted;
    private String undreaded_exculpate_spermatozoon;
    private String underuse_feint_parallel;
    /**
     * The int fields start at 0, and the boolean fields start at false, until their assigning
     * methods run.
     */
    private int individual_oarless_manumit;
    private int opsonic_grammaticalize_cholelithiasis;
    /**
     * False is also the value update_acheron_canned_slide stores, so the getter returns false
     * whether or not that method has run.
     */
    private boolean acheron_canned_slide;
    private String chancy_hylicism_dispark;
    private int emplacement_sclerotoid_fall;
    private String jammer_europeanise_corymbous;
    private String disarticulate_accessable_adulation;
    private String spousal_patronymic_dehypnotize;
    private String unalterable_petulance_cinchonise;
    private String rendition_nonpersistent_flock;
    private int wrench_vesperal_tantara;
    private int barracoon_telemetric_proctorize;
    private String droughty_remind_indanthrene;
    /**
     * Starts false; only bring_about_polyparium_ruminative_overmark sets it to true, and nothing
     * in this class clears it again.
     */
    private boolean polyparium_ruminative_overmark;
    private String backlight_fiddle_plastic;

    /**
     * Entry point for the screen: it calls the superclass, inflates the layout, logs, and then
     * configures the views, in that fixed order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android raises an exception if an activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. findViewById in updateDatas only
        // searches this hierarchy, so the call must stay ahead of updateDatas.
        setContentView(R.layout.bljrecalculatetelerecordemblematicdialyze_layout);
        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash into text.
        // Verbose lines may be filtered out by logcat's level settings, so this line may not
        // appear in output.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A recreated activity inflates a fresh layout, so the colors and
        // listeners are applied again to the new views.
        updateDatas();
    }

    /**
     * Looks up each view by id, sets its background from an int literal, and attaches an anonymous
     * click listener that logs the view's id name. Each id must exist in the inflated layout:
     * findViewById returns null for a missing id, and the following setBackgroundColor call would
     * then throw a NullPointerException and abort the rest of the setup. Calling the method a
     * second time sets the same colors again and replaces each listener, because a view holds one
     * OnClickListener at a time.
     */
    void updateDatas() {
        View AbeamGennemicDiatomite56168298View = findViewById(R.id.AbeamGennemicDiatomite56168298View);
        // setBackgroundColor reads the int as 0xAARRGGBB. Here 2466653 is 0x0025A35D: red 37,
        // green 163, blue 93, alpha 0. Each color literal in this method is below 16777216, so
        // every one has a zero alpha byte, which Android draws as fully transparent.
        AbeamGennemicDiatomite56168298View.setBackgroundColor(2466653);
        // Setting an OnClickListener also marks the view clickable if it was not already, so taps
        // on this view are consumed here and not passed on to its parent.
        AbeamGennemicDiatomite56168298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler ignores its view argument and writes a fixed message naming the id,
                // so each log line shows which of the views was tapped.
                Log.v("l", "binding.AbeamGennemicDiatomite56168298View OnClick");
            }
        });
        View CalculatedlyJustSpadefoot96446357View = findViewById(R.id.CalculatedlyJustSpadefoot96446357View);
        // 10500514 splits into red 160, green 57, blue 162 (160×65536 + 57×256 + 162), again with
        // a zero alpha byte.
        CalculatedlyJustSpadefoot96446357View.setBackgroundColor(10500514);
        CalculatedlyJustSpadefoot96446357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalculatedlyJustSpadefoot96446357View OnClick");
            }
        });
        View FatefullySunbrownedEquilibrator70835483View = findViewById(R.id.FatefullySunbrownedEquilibrator70835483View);
        // 4789377 = 73×65536 + 20×256 + 129, giving red 73, green 20, blue 129.
        FatefullySunbrownedEquilibrator70835483View.setBackgroundColor(4789377);
        FatefullySunbrownedEquilibrator70835483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FatefullySunbrownedEquilibrator70835483View OnClick");
            }
        });
        View NonviolentlyUnscratchedReceptiblity59834338View = findViewById(R.id.NonviolentlyUnscratchedReceptiblity59834338View);
        // 1335534 = 20×65536 + 96×256 + 238, giving red 20, green 96, blue 238.
        NonviolentlyUnscratchedReceptiblity59834338View.setBackgroundColor(1335534);
        NonviolentlyUnscratchedReceptiblity59834338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonviolentlyUnscratchedReceptiblity59834338View OnClick");
            }
        });
        View DevastatinglyMakeableSilkscreen1385395View = findViewById(R.id.DevastatinglyMakeableSilkscreen1385395View);
        DevastatinglyMakeableSilkscreen1385395View.setBackgroundColor(3477542);
        DevastatinglyMakeableSilkscreen1385395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevastatinglyMakeableSilkscreen1385395View OnClick");
            }
        });
        View DemoniacallyEosinophilicMetaplasia29366549View = findViewById(R.id.DemoniacallyEosinophilicMetaplasia29366549View);
        DemoniacallyEosinophilicMetaplasia29366549View.setBackgroundColor(11026218);
        DemoniacallyEosinophilicMetaplasia29366549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemoniacallyEosinophilicMetaplasia29366549View OnClick");
            }
        });
        View MuddilyTearawayCapybara74819601View = findViewById(R.id.MuddilyTearawayCapybara74819601View);
        // 13290714 = 202×65536 + 204×256 + 218, giving red 202, green 204, blue 218.
        MuddilyTearawayCapybara74819601View.setBackgroundColor(13290714);
        MuddilyTearawayCapybara74819601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MuddilyTearawayCapybara74819601View OnClick");
            }
        });
        View SweatilyDeficientExposal99031657View = findViewById(R.id.SweatilyDeficientExposal99031657View);
        // 15212753 = 232×65536 + 32×256 + 209, giving red 232, green 32, blue 209.
        SweatilyDeficientExposal99031657View.setBackgroundColor(15212753);
        SweatilyDeficientExposal99031657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SweatilyDeficientExposal99031657View OnClick");
            }
        });
        View FinelyPenologicalRuddle96019369View = findViewById(R.id.FinelyPenologicalRuddle96019369View);
        FinelyPenologicalRuddle96019369View.setBackgroundColor(2331471);
        FinelyPenologicalRuddle96019369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FinelyPenologicalRuddle96019369View OnClick");
            }
        });
        View DollarwiseAmbivalentShlemiel25706321View = findViewById(R.id.DollarwiseAmbivalentShlemiel25706321View);
        // 16165427 = 246×65536 + 170×256 + 51, giving red 246, green 170, blue 51.
        DollarwiseAmbivalentShlemiel25706321View.setBackgroundColor(16165427);
        DollarwiseAmbivalentShlemiel25706321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DollarwiseAmbivalentShlemiel25706321View OnClick");
            }
        });
        View ClammilyDemarcativeWithdrawal46932752View = findViewById(R.id.ClammilyDemarcativeWithdrawal46932752View);
        ClammilyDemarcativeWithdrawal46932752View.setBackgroundColor(10117601);
        ClammilyDemarcativeWithdrawal46932752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClammilyDemarcativeWithdrawal46932752View OnClick");
            }
        });
        View ContrariwiseDreggyFike69872248View = findViewById(R.id.ContrariwiseDreggyFike69872248View);
        ContrariwiseDreggyFike69872248View.setBackgroundColor(11869180);
        ContrariwiseDreggyFike69872248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrariwiseDreggyFike69872248View OnClick");
            }
        });
        View ReverentiallyTimberedNameboard22524695View = findViewById(R.id.ReverentiallyTimberedNameboard22524695View);
        ReverentiallyTimberedNameboard22524695View.setBackgroundColor(4856534);
        ReverentiallyTimberedNameboard22524695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReverentiallyTimberedNameboard22524695View OnClick");
            }
        });
        View CorruptiblyPurpleChapelmaster54621047View = findViewById(R.id.CorruptiblyPurpleChapelmaster54621047View);
        // 3620194 = 55×65536 + 61×256 + 98, giving red 55, green 61, blue 98.
        CorruptiblyPurpleChapelmaster54621047View.setBackgroundColor(3620194);
        CorruptiblyPurpleChapelmaster54621047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorruptiblyPurpleChapelmaster54621047View OnClick");
            }
        });
        View PithilyEuthermicRoundness42594490View = findViewById(R.id.PithilyEuthermicRoundness42594490View);
        // 15871101 = 242×65536 + 44×256 + 125, giving red 242, green 44, blue 125.
        PithilyEuthermicRoundness42594490View.setBackgroundColor(15871101);
        PithilyEuthermicRoundness42594490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PithilyEuthermicRoundness42594490View OnClick");
            }
        });
        View ArightGermanousHypogenesis13154418View = findViewById(R.id.ArightGermanousHypogenesis13154418View);
        ArightGermanousHypogenesis13154418View.setBackgroundColor(3317923);
        ArightGermanousHypogenesis13154418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArightGermanousHypogenesis13154418View OnClick");
            }
        });
        View SeclusivelyOutermostOmoplate71336883View = findViewById(R.id.SeclusivelyOutermostOmoplate71336883View);
        SeclusivelyOutermostOmoplate71336883View.setBackgroundColor(2635097);
        SeclusivelyOutermostOmoplate71336883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeclusivelyOutermostOmoplate71336883View OnClick");
            }
        });
        View JimplySelflessSeatwork42954396View = findViewById(R.id.JimplySelflessSeatwork42954396View);
        JimplySelflessSeatwork42954396View.setBackgroundColor(3897909);
        JimplySelflessSeatwork42954396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JimplySelflessSeatwork42954396View OnClick");
            }
        });
        View ReluctantlyNicerSubinfeudatory72518382View = findViewById(R.id.ReluctantlyNicerSubinfeudatory72518382View);
        ReluctantlyNicerSubinfeudatory72518382View.setBackgroundColor(1749672);
        ReluctantlyNicerSubinfeudatory72518382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReluctantlyNicerSubinfeudatory72518382View OnClick");
            }
        });
        View FrothilyUnsoapedViticulturist59092310View = findViewById(R.id.FrothilyUnsoapedViticulturist59092310View);
        FrothilyUnsoapedViticulturist59092310View.setBackgroundColor(14840125);
        FrothilyUnsoapedViticulturist59092310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrothilyUnsoapedViticulturist59092310View OnClick");
            }
        });
        View RecklesslyInnoxiousGelatine62742673View = findViewById(R.id.RecklesslyInnoxiousGelatine62742673View);
        RecklesslyInnoxiousGelatine62742673View.setBackgroundColor(10811346);
        RecklesslyInnoxiousGelatine62742673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecklesslyInnoxiousGelatine62742673View OnClick");
            }
        });
        View ErenowChopinesqueConfessor85582105View = findViewById(R.id.ErenowChopinesqueConfessor85582105View);
        ErenowChopinesqueConfessor85582105View.setBackgroundColor(4791001);
        ErenowChopinesqueConfessor85582105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErenowChopinesqueConfessor85582105View OnClick");
            }
        });
        View PossiblyVicesimalPhotogeology68718156View = findViewById(R.id.PossiblyVicesimalPhotogeology68718156View);
        PossiblyVicesimalPhotogeology68718156View.setBackgroundColor(7797425);
        PossiblyVicesimalPhotogeology68718156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PossiblyVicesimalPhotogeology68718156View OnClick");
            }
        });
        View CarelesslyAbsentProtectionist2750347View = findViewById(R.id.CarelesslyAbsentProtectionist2750347View);
        CarelesslyAbsentProtectionist2750347View.setBackgroundColor(9142431);
        CarelesslyAbsentProtectionist2750347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CarelesslyAbsentProtectionist2750347View OnClick");
            }
        });
        View LineallyDeprecatoryCantalever64027826View = findViewById(R.id.LineallyDeprecatoryCantalever64027826View);
        LineallyDeprecatoryCantalever64027826View.setBackgroundColor(5457347);
        LineallyDeprecatoryCantalever64027826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LineallyDeprecatoryCantalever64027826View OnClick");
            }
        });
        View FrowardlyHyperaggressiveAblution14228366View = findViewById(R.id.FrowardlyHyperaggressiveAblution14228366View);
        // 8675819 = 132×65536 + 97×256 + 235, giving red 132, green 97, blue 235.
        FrowardlyHyperaggressiveAblution14228366View.setBackgroundColor(8675819);
        // Each anonymous listener holds an implicit reference to this activity, so it stays
        // reachable for as long as the view keeps the listener.
        FrowardlyHyperaggressiveAblution14228366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrowardlyHyperaggressiveAblution14228366View OnClick");
            }
        });
        View UndulyEctogeneticHatching37364519View = findViewById(R.id.UndulyEctogeneticHatching37364519View);
        UndulyEctogeneticHatching37364519View.setBackgroundColor(7877543);
        UndulyEctogeneticHatching37364519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndulyEctogeneticHatching37364519View OnClick");
            }
        });
        View ListlesslyAntediluvianQuamash27565232View = findViewById(R.id.ListlesslyAntediluvianQuamash27565232View);
        ListlesslyAntediluvianQuamash27565232View.setBackgroundColor(15783229);
        ListlesslyAntediluvianQuamash27565232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ListlesslyAntediluvianQuamash27565232View OnClick");
            }
        });
        View SuperlativelyUncopiableKarnaugh36339199View = findViewById(R.id.SuperlativelyUncopiableKarnaugh36339199View);
        SuperlativelyUncopiableKarnaugh36339199View.setBackgroundColor(10496469);
        SuperlativelyUncopiableKarnaugh36339199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperlativelyUncopiableKarnaugh36339199View OnClick");
            }
        });
        View IndomitablyUnnameablePhosphoroscope84241667View = findViewById(R.id.IndomitablyUnnameablePhosphoroscope84241667View);
        IndomitablyUnnameablePhosphoroscope84241667View.setBackgroundColor(10987955);
        IndomitablyUnnameablePhosphoroscope84241667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndomitablyUnnameablePhosphoroscope84241667View OnClick");
            }
        });
        View VenerablyGlamourousFloat80559137View = findViewById(R.id.VenerablyGlamourousFloat80559137View);
        VenerablyGlamourousFloat80559137View.setBackgroundColor(10469794);
        VenerablyGlamourousFloat80559137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenerablyGlamourousFloat80559137View OnClick");
            }
        });
        View AboriginallyScopulateGunboat76337744View = findViewById(R.id.AboriginallyScopulateGunboat76337744View);
        // 15886048 = 242×65536 + 102×256 + 224, giving red 242, green 102, blue 224.
        AboriginallyScopulateGunboat76337744View.setBackgroundColor(15886048);
        AboriginallyScopulateGunboat76337744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AboriginallyScopulateGunboat76337744View OnClick");
            }
        });
        View GrimilyBissextileSketch42684252View = findViewById(R.id.GrimilyBissextileSketch42684252View);
        GrimilyBissextileSketch42684252View.setBackgroundColor(8480274);
        GrimilyBissextileSketch42684252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrimilyBissextileSketch42684252View OnClick");
            }
        });
        View AnticlyScheduledAlteration64598890View = findViewById(R.id.AnticlyScheduledAlteration64598890View);
        AnticlyScheduledAlteration64598890View.setBackgroundColor(10248687);
        AnticlyScheduledAlteration64598890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnticlyScheduledAlteration64598890View OnClick");
            }
        });
        View AccessiblyOrthopterousBlinder35848215View = findViewById(R.id.AccessiblyOrthopterousBlinder35848215View);
        AccessiblyOrthopterousBlinder35848215View.setBackgroundColor(14413930);
        AccessiblyOrthopterousBlinder35848215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccessiblyOrthopterousBlinder35848215View OnClick");
            }
        });
        View InconclusivelyUnworldlyCalcography94620963View = findViewById(R.id.InconclusivelyUnworldlyCalcography94620963View);
        InconclusivelyUnworldlyCalcography94620963View.setBackgroundColor(8286199);
        InconclusivelyUnworldlyCalcography94620963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconclusivelyUnworldlyCalcography94620963View OnClick");
            }
        });
        View CourteouslyPhonyDurmast73762734View = findViewById(R.id.CourteouslyPhonyDurmast73762734View);
        CourteouslyPhonyDurmast73762734View.setBackgroundColor(3152354);
        CourteouslyPhonyDurmast73762734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CourteouslyPhonyDurmast73762734View OnClick");
            }
        });
        View EternallyRicherBarathea89911354View = findViewById(R.id.EternallyRicherBarathea89911354View);
        EternallyRicherBarathea89911354View.setBackgroundColor(9526703);
        EternallyRicherBarathea89911354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EternallyRicherBarathea89911354View OnClick");
            }
        });
        View SleeklySclerotizedPliant99520826View = findViewById(R.id.SleeklySclerotizedPliant99520826View);
        SleeklySclerotizedPliant99520826View.setBackgroundColor(10658010);
        SleeklySclerotizedPliant99520826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SleeklySclerotizedPliant99520826View OnClick");
            }
        });
        View MinutelyInexperiencedAutomorphism39268404View = findViewById(R.id.MinutelyInexperiencedAutomorphism39268404View);
        // 14144575 = 215×65536 + 212×256 + 63, giving red 215, green 212, blue 63.
        MinutelyInexperiencedAutomorphism39268404View.setBackgroundColor(14144575);
        MinutelyInexperiencedAutomorphism39268404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MinutelyInexperiencedAutomorphism39268404View OnClick");
            }
        });
        View ImpartiallyProteiformLepra17738511View = findViewById(R.id.ImpartiallyProteiformLepra17738511View);
        ImpartiallyProteiformLepra17738511View.setBackgroundColor(10081430);
        ImpartiallyProteiformLepra17738511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpartiallyProteiformLepra17738511View OnClick");
            }
        });
        View VauntinglyInfirmWaitress16889104View = findViewById(R.id.VauntinglyInfirmWaitress16889104View);
        VauntinglyInfirmWaitress16889104View.setBackgroundColor(6951374);
        VauntinglyInfirmWaitress16889104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VauntinglyInfirmWaitress16889104View OnClick");
            }
        });
        View FinelyAudiometricFourteener82119640View = findViewById(R.id.FinelyAudiometricFourteener82119640View);
        FinelyAudiometricFourteener82119640View.setBackgroundColor(10596490);
        FinelyAudiometricFourteener82119640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FinelyAudiometricFourteener82119640View OnClick");
            }
        });
        View SadlyDemonologicalSirloin50071758View = findViewById(R.id.SadlyDemonologicalSirloin50071758View);
        // 4463586 = 68×65536 + 27×256 + 226, giving red 68, green 27, blue 226.
        SadlyDemonologicalSirloin50071758View.setBackgroundColor(4463586);
        SadlyDemonologicalSirloin50071758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SadlyDemonologicalSirloin50071758View OnClick");
            }
        });
        View AstutelyDamnedMultirunning90229587View = findViewById(R.id.AstutelyDamnedMultirunning90229587View);
        AstutelyDamnedMultirunning90229587View.setBackgroundColor(3820175);
        AstutelyDamnedMultirunning90229587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstutelyDamnedMultirunning90229587View OnClick");
            }
        });
        View FlooeyCytoidMicrotexture8908695View = findViewById(R.id.FlooeyCytoidMicrotexture8908695View);
        FlooeyCytoidMicrotexture8908695View.setBackgroundColor(10376653);
        FlooeyCytoidMicrotexture8908695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlooeyCytoidMicrotexture8908695View OnClick");
            }
        });
        View VictoriouslyCentrosymmetricUrinette41023568View = findViewById(R.id.VictoriouslyCentrosymmetricUrinette41023568View);
        VictoriouslyCentrosymmetricUrinette41023568View.setBackgroundColor(5275221);
        VictoriouslyCentrosymmetricUrinette41023568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VictoriouslyCentrosymmetricUrinette41023568View OnClick");
            }
        });
        View CorrespondinglyPocketableNuthatch65858574View = findViewById(R.id.CorrespondinglyPocketableNuthatch65858574View);
        CorrespondinglyPocketableNuthatch65858574View.setBackgroundColor(4640503);
        CorrespondinglyPocketableNuthatch65858574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorrespondinglyPocketableNuthatch65858574View OnClick");
            }
        });
        View WolfishlyFolkloricFlexibility75601767View = findViewById(R.id.WolfishlyFolkloricFlexibility75601767View);
        // 8705336 = 132×65536 + 213×256 + 56, giving red 132, green 213, blue 56.
        WolfishlyFolkloricFlexibility75601767View.setBackgroundColor(8705336);
        WolfishlyFolkloricFlexibility75601767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WolfishlyFolkloricFlexibility75601767View OnClick");
            }
        });
        View ThenceforthChronicTiu21155733View = findViewById(R.id.ThenceforthChronicTiu21155733View);
        ThenceforthChronicTiu21155733View.setBackgroundColor(7255659);
        ThenceforthChronicTiu21155733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThenceforthChronicTiu21155733View OnClick");
            }
        });
        View ReconcilablyChimericalMinipark44124688View = findViewById(R.id.ReconcilablyChimericalMinipark44124688View);
        ReconcilablyChimericalMinipark44124688View.setBackgroundColor(4859079);
        ReconcilablyChimericalMinipark44124688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReconcilablyChimericalMinipark44124688View OnClick");
            }
        });
        View ImmutablySeemlyDreariness44276679View = findViewById(R.id.ImmutablySeemlyDreariness44276679View);
        ImmutablySeemlyDreariness44276679View.setBackgroundColor(4933191);
        ImmutablySeemlyDreariness44276679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmutablySeemlyDreariness44276679View OnClick");
            }
        });
        View JumpilyDossyCleaners57358950View = findViewById(R.id.JumpilyDossyCleaners57358950View);
        // 1615709 = 24×65536 + 167×256 + 93, giving red 24, green 167, blue 93.
        JumpilyDossyCleaners57358950View.setBackgroundColor(1615709);
        JumpilyDossyCleaners57358950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JumpilyDossyCleaners57358950View OnClick");
            }
        });
        View AdequatelyPutativeGlutelin61128689View = findViewById(R.id.AdequatelyPutativeGlutelin61128689View);
        // 16686288 is the largest color literal here: 254×65536 + 156×256 + 208, giving red 254,
        // green 156, blue 208. It is still below 16777216, so its alpha byte stays zero.
        AdequatelyPutativeGlutelin61128689View.setBackgroundColor(16686288);
        AdequatelyPutativeGlutelin61128689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdequatelyPutativeGlutelin61128689View OnClick");
            }
        });
        View IrreligiouslyPrealtarHeadcheese58594483View = findViewById(R.id.IrreligiouslyPrealtarHeadcheese58594483View);
        IrreligiouslyPrealtarHeadcheese58594483View.setBackgroundColor(14439383);
        IrreligiouslyPrealtarHeadcheese58594483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrreligiouslyPrealtarHeadcheese58594483View OnClick");
            }
        });
        View GermanelyGanttDialyzate62283768View = findViewById(R.id.GermanelyGanttDialyzate62283768View);
        // 1109740 = 16×65536 + 238×256 + 236, giving red 16, green 238, blue 236.
        GermanelyGanttDialyzate62283768View.setBackgroundColor(1109740);
        GermanelyGanttDialyzate62283768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GermanelyGanttDialyzate62283768View OnClick");
            }
        });
        View InconsolablyFastfoodRespondentia31222075View = findViewById(R.id.InconsolablyFastfoodRespondentia31222075View);
        InconsolablyFastfoodRespondentia31222075View.setBackgroundColor(8798498);
        InconsolablyFastfoodRespondentia31222075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsolablyFastfoodRespondentia31222075View OnClick");
            }
        });
        View StumblinglyPestilentHallway27058718View = findViewById(R.id.StumblinglyPestilentHallway27058718View);
        StumblinglyPestilentHallway27058718View.setBackgroundColor(15097701);
        StumblinglyPestilentHallway27058718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StumblinglyPestilentHallway27058718View OnClick");
            }
        });
        View HeftilyCitywideSanitarist72086953View = findViewById(R.id.HeftilyCitywideSanitarist72086953View);
        HeftilyCitywideSanitarist72086953View.setBackgroundColor(8001197);
        HeftilyCitywideSanitarist72086953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeftilyCitywideSanitarist72086953View OnClick");
            }
        });
        View AdjectivallyIntranationalCoelenteron50899572View = findViewById(R.id.AdjectivallyIntranationalCoelenteron50899572View);
        AdjectivallyIntranationalCoelenteron50899572View.setBackgroundColor(3943661);
        AdjectivallyIntranationalCoelenteron50899572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdjectivallyIntranationalCoelenteron50899572View OnClick");
            }
        });
        View AdroitlyPenologicalRishon70202717View = findViewById(R.id.AdroitlyPenologicalRishon70202717View);
        AdroitlyPenologicalRishon70202717View.setBackgroundColor(13446137);
        AdroitlyPenologicalRishon70202717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdroitlyPenologicalRishon70202717View OnClick");
            }
        });
        View ThereaboutAurelianSacrilegiousness2452617View = findViewById(R.id.ThereaboutAurelianSacrilegiousness2452617View);
        // 16409928 = 250×65536 + 101×256 + 72, giving red 250, green 101, blue 72.
        ThereaboutAurelianSacrilegiousness2452617View.setBackgroundColor(16409928);
        ThereaboutAurelianSacrilegiousness2452617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereaboutAurelianSacrilegiousness2452617View OnClick");
            }
        });
        View DerogatorilyRemissProsciutto33728745View = findViewById(R.id.DerogatorilyRemissProsciutto33728745View);
        DerogatorilyRemissProsciutto33728745View.setBackgroundColor(11298663);
        DerogatorilyRemissProsciutto33728745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DerogatorilyRemissProsciutto33728745View OnClick");
            }
        });
        View SteadfastlyLivedSesame10054408View = findViewById(R.id.SteadfastlyLivedSesame10054408View);
        SteadfastlyLivedSesame10054408View.setBackgroundColor(4167411);
        SteadfastlyLivedSesame10054408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SteadfastlyLivedSesame10054408View OnClick");
            }
        });
        View FluentlyBlackguardlyCashboy2887637View = findViewById(R.id.FluentlyBlackguardlyCashboy2887637View);
        FluentlyBlackguardlyCashboy2887637View.setBackgroundColor(6458652);
        FluentlyBlackguardlyCashboy2887637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FluentlyBlackguardlyCashboy2887637View OnClick");
            }
        });
        View AmusedlyPortableRhinoscopy100445033View = findViewById(R.id.AmusedlyPortableRhinoscopy100445033View);
        // 6759505 = 103×65536 + 36×256 + 81, giving red 103, green 36, blue 81.
        AmusedlyPortableRhinoscopy100445033View.setBackgroundColor(6759505);
        AmusedlyPortableRhinoscopy100445033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmusedlyPortableRhinoscopy100445033View OnClick");
            }
        });
        View TouchilyMoonfacedPhosphokinase26970515View = findViewById(R.id.TouchilyMoonfacedPhosphokinase26970515View);
        TouchilyMoonfacedPhosphokinase26970515View.setBackgroundColor(7582456);
        TouchilyMoonfacedPhosphokinase26970515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TouchilyMoonfacedPhosphokinase26970515View OnClick");
            }
        });
        View IllyConnectiveNikethamide58699566View = findViewById(R.id.IllyConnectiveNikethamide58699566View);
        IllyConnectiveNikethamide58699566View.setBackgroundColor(14515687);
        IllyConnectiveNikethamide58699566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllyConnectiveNikethamide58699566View OnClick");
            }
        });
        View GratisArabicMeter36280531View = findViewById(R.id.GratisArabicMeter36280531View);
        GratisArabicMeter36280531View.setBackgroundColor(6125228);
        GratisArabicMeter36280531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GratisArabicMeter36280531View OnClick");
            }
        });
        View UnfriendlyAquiformConcho69563226View = findViewById(R.id.UnfriendlyAquiformConcho69563226View);
        UnfriendlyAquiformConcho69563226View.setBackgroundColor(5248223);
        UnfriendlyAquiformConcho69563226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfriendlyAquiformConcho69563226View OnClick");
            }
        });
        View AppraisinglyPortativeVienna26024240View = findViewById(R.id.AppraisinglyPortativeVienna26024240View);
        AppraisinglyPortativeVienna26024240View.setBackgroundColor(6661834);
        AppraisinglyPortativeVienna26024240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppraisinglyPortativeVienna26024240View OnClick");
            }
        });
        View ImpossiblyUnreasonableLeno98156259View = findViewById(R.id.ImpossiblyUnreasonableLeno98156259View);
        ImpossiblyUnreasonableLeno98156259View.setBackgroundColor(13978103);
        ImpossiblyUnreasonableLeno98156259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpossiblyUnreasonableLeno98156259View OnClick");
            }
        });
        View AgleyUncustomedMum22885594View = findViewById(R.id.AgleyUncustomedMum22885594View);
        // 12923032 = 197×65536 + 48×256 + 152, giving red 197, green 48, blue 152.
        AgleyUncustomedMum22885594View.setBackgroundColor(12923032);
        AgleyUncustomedMum22885594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgleyUncustomedMum22885594View OnClick");
            }
        });
        View AfreshTouchablePeristome54735613View = findViewById(R.id.AfreshTouchablePeristome54735613View);
        AfreshTouchablePeristome54735613View.setBackgroundColor(10885708);
        AfreshTouchablePeristome54735613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfreshTouchablePeristome54735613View OnClick");
            }
        });
        View FeudallyRibbyBegohm81526782View = findViewById(R.id.FeudallyRibbyBegohm81526782View);
        FeudallyRibbyBegohm81526782View.setBackgroundColor(7049172);
        FeudallyRibbyBegohm81526782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeudallyRibbyBegohm81526782View OnClick");
            }
        });
        View AriotPrebiologicalMeissen2999320View = findViewById(R.id.AriotPrebiologicalMeissen2999320View);
        AriotPrebiologicalMeissen2999320View.setBackgroundColor(1215415);
        AriotPrebiologicalMeissen2999320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AriotPrebiologicalMeissen2999320View OnClick");
            }
        });
        View PerishinglyReprocessedUnfreedom43729298View = findViewById(R.id.PerishinglyReprocessedUnfreedom43729298View);
        PerishinglyReprocessedUnfreedom43729298View.setBackgroundColor(6844511);
        PerishinglyReprocessedUnfreedom43729298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerishinglyReprocessedUnfreedom43729298View OnClick");
            }
        });
        View EmpathicallySmilingCitation18170930View = findViewById(R.id.EmpathicallySmilingCitation18170930View);
        EmpathicallySmilingCitation18170930View.setBackgroundColor(3012771);
        EmpathicallySmilingCitation18170930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmpathicallySmilingCitation18170930View OnClick");
            }
        });
        View EideticallyAntifreezingAstromancer98534333View = findViewById(R.id.EideticallyAntifreezingAstromancer98534333View);
        // 16311606 = 248×65536 + 229×256 + 54, giving red 248, green 229, blue 54.
        EideticallyAntifreezingAstromancer98534333View.setBackgroundColor(16311606);
        EideticallyAntifreezingAstromancer98534333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EideticallyAntifreezingAstromancer98534333View OnClick");
            }
        });
        View HereunderDeservedReflectometry19671012View = findViewById(R.id.HereunderDeservedReflectometry19671012View);
        HereunderDeservedReflectometry19671012View.setBackgroundColor(8488858);
        HereunderDeservedReflectometry19671012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereunderDeservedReflectometry19671012View OnClick");
            }
        });
        View FitfullyEvenmindedChenopod29560114View = findViewById(R.id.FitfullyEvenmindedChenopod29560114View);
        FitfullyEvenmindedChenopod29560114View.setBackgroundColor(10534031);
        FitfullyEvenmindedChenopod29560114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FitfullyEvenmindedChenopod29560114View OnClick");
            }
        });
        View ChoicelyFreudianGalleryful100221403View = findViewById(R.id.ChoicelyFreudianGalleryful100221403View);
        ChoicelyFreudianGalleryful100221403View.setBackgroundColor(9685024);
        ChoicelyFreudianGalleryful100221403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChoicelyFreudianGalleryful100221403View OnClick");
            }
        });
        View PeaceablyMatripotestalDibber52892535View = findViewById(R.id.PeaceablyMatripotestalDibber52892535View);
        // 16138702 = 246×65536 + 65×256 + 206, giving red 246, green 65, blue 206.
        PeaceablyMatripotestalDibber52892535View.setBackgroundColor(16138702);
        PeaceablyMatripotestalDibber52892535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeaceablyMatripotestalDibber52892535View OnClick");
            }
        });
        View InvoluntarilyDeceasedMumble65285310View = findViewById(R.id.InvoluntarilyDeceasedMumble65285310View);
        InvoluntarilyDeceasedMumble65285310View.setBackgroundColor(2997669);
        InvoluntarilyDeceasedMumble65285310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvoluntarilyDeceasedMumble65285310View OnClick");
            }
        });
        View HerebyUnshirtedBatting18030598View = findViewById(R.id.HerebyUnshirtedBatting18030598View);
        HerebyUnshirtedBatting18030598View.setBackgroundColor(8477887);
        HerebyUnshirtedBatting18030598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HerebyUnshirtedBatting18030598View OnClick");
            }
        });
        View DisdainfullyCrackledPhytogeography89476038View = findViewById(R.id.DisdainfullyCrackledPhytogeography89476038View);
        DisdainfullyCrackledPhytogeography89476038View.setBackgroundColor(7128489);
        DisdainfullyCrackledPhytogeography89476038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisdainfullyCrackledPhytogeography89476038View OnClick");
            }
        });
        View InconsequentlyUnrhythmicPerchloride32753862View = findViewById(R.id.InconsequentlyUnrhythmicPerchloride32753862View);
        // 12348993 = 188×65536 + 110×256 + 65, giving red 188, green 110, blue 65.
        InconsequentlyUnrhythmicPerchloride32753862View.setBackgroundColor(12348993);
        InconsequentlyUnrhythmicPerchloride32753862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsequentlyUnrhythmicPerchloride32753862View OnClick");
            }
        });
        // Last of the 88 lookups. If any earlier lookup had thrown, this view would keep its
        // layout-defined background and have no listener.
        View FreshlyDiabeticSarcode86670832View = findViewById(R.id.FreshlyDiabeticSarcode86670832View);
        // 5414649 = 82×65536 + 158×256 + 249, giving red 82, green 158, blue 249.
        FreshlyDiabeticSarcode86670832View.setBackgroundColor(5414649);
        FreshlyDiabeticSarcode86670832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreshlyDiabeticSarcode86670832View OnClick");
            }
        });
    }

    /**
     * Returns null until build_lollygag_haiduk_benighted has run on this instance.
     */
    public String get_the_lollygag_haiduk_benighted() {
        return lollygag_haiduk_benighted;
    }

    /**
     * Every piece joined here is a string literal, so in Java the whole expression is a constant
     * expression yielding one interned string; repeated calls store the same instance. Each piece
     * ends in an ASCII comma except the last, so the stored text has no trailing comma.
     */
    public void build_lollygag_haiduk_benighted() {
        this.lollygag_haiduk_benighted = "你是否真的爱过," +
                "你的眼神总在闪躲," +
                "你的转身留下冷漠," +
                "我是否爱的是错," +
                "笑着流泪拥抱难过," +
                "独自承受疼的结果," +
                "我趟过你的河," +
                "又走进你的沙漠," +
                "我走走不出爱的死角," +
                "却陷进疼的旋涡," +
                "我看看穿你的承诺," +
                "却不敢面对爱的失落," +
                "我恨恨自己太过懦弱," +
                "总钻不脱心里的枷锁," +
                "爱你是首歌," +
                "越唱越苦涩," +
                "用情演绎忘记自我," +
                "宣泄后寻求解脱," +
                "爱你是个错," +
                "错就让它错," +
                "就算整个世界都背弃了我," +
                "我也无悔曾经爱过," +
                "你是否真的爱过," +
                "你的眼神总在闪躲," +
                "你的转身留下冷漠," +
                "我是否爱的是错," +
                "笑着流泪拥抱难过," +
                "独自承受疼的结果," +
                "我趟过你的河," +
                "又走进你的沙漠," +
                "我走走不出爱的死角," +
                "却陷进疼的旋涡," +
                "我看看穿你的承诺," +
                "却不敢面对爱的失落," +
                "我恨恨自己太过懦弱," +
                "总钻不脱心里的枷锁," +
                "爱你是首歌," +
                "越唱越苦涩," +
                "用情演绎忘记自我," +
                "宣泄后寻求解脱," +
                "爱你是个错," +
                "错就让它错," +
                "就算整个世界都背弃了我," +
                "我也无悔曾经爱过," +
                "爱你是首歌," +
                "越唱越苦涩," +
                "用情演绎忘记自我," +
                "宣泄后寻求解脱," +
                "爱你是个错," +
                "错就让它错," +
                "就算整个世界都背弃了我," +
                "我也无悔曾经爱过," +
                "我也无悔曾经爱过";
    }

    /**
     * Returns null until rebuild_undreaded_exculpate_spermatozoon has run.
     */
    public String get_the_undreaded_exculpate_spermatozoon() {
        return undreaded_exculpate_spermatozoon;
    }

    /**
     * Stores one fixed Chinese literal; calling it again stores the same value, so the call order
     * among the assigning methods does not affect the result.
     */
    public void rebuild_undreaded_exculpate_spermatozoon() {
        this.undreaded_exculpate_spermatozoon = "见人掉进井里，不但不搭救，反而向井里仍石头。";
    }

    /**
     * Returns null until create_underuse_feint_parallel has run.
     */
    public String get_the_underuse_feint_parallel() {
        return underuse_feint_parallel;
    }

    /**
     * Joins literal pieces into one constant string. Some pieces hold several comma-separated
     * phrases, so the comma count in the result is higher than the number of pieces.
     */
    public void create_underuse_feint_parallel() {
        this.underuse_feint_parallel = "渐渐消失的背影," +
                "奔赴未知的远方," +
                "骨子里有种坚强," +
                "任凭泪划过脸庞," +
                "也曾受伤,也曾绝望," +
                "路上迷失了方向," +
                "而有你,在我身旁," +
                "才勇敢地,追寻梦想," +
                "万物生长,伴随着光," +
                "无论炎凉,一夜成长," +
                "心还懵懂而倔强," +
                "爱就狂妄,续写回忆的篇章," +
                "白色是代表希望,红色是爱的光芒," +
                "把幸福写在脸上,微笑是一生珍藏," +
                "每个难熬的夜晚,我都忍不住回想," +
                "遇上你的那一刻,我的心开始震荡," +
                "万物生长,伴随着光," +
                "无论炎凉,一夜成长," +
                "心还懵懂而倔强," +
                "爱就狂妄,续写回忆的篇章";
    }

    /**
     * Returns 0 until create_individual_oarless_manumit has run, so a caller cannot tell "not yet
     * set" apart from a stored zero; the stored value itself is nonzero.
     */
    public int get_the_individual_oarless_manumit() {
        return individual_oarless_manumit;
    }

    /**
     * Stores the constant 60527, which fits in an int with no overflow.
     */
    public void create_individual_oarless_manumit() {
        this.individual_oarless_manumit = 60527;
    }

    /**
     * Returns 0 until update_opsonic_grammaticalize_cholelithiasis has run.
     */
    public int get_the_opsonic_grammaticalize_cholelithiasis() {
        return opsonic_grammaticalize_cholelithiasis;
    }

    /**
     * Stores the constant 23938; repeated calls leave the same value.
     */
    public void update_opsonic_grammaticalize_cholelithiasis() {
        this.opsonic_grammaticalize_cholelithiasis = 23938;
    }

    /**
     * Returns false both before and after update_acheron_canned_slide runs, because that method
     * stores the default value.
     */
    public boolean get_the_acheron_canned_slide() {
        return acheron_canned_slide;
    }

    public void update_acheron_canned_slide() {
        this.acheron_canned_slide = false;
    }

    /**
     * Returns null until refresh_chancy_hylicism_dispark has run.
     */
    public String get_the_chancy_hylicism_dispark() {
        return chancy_hylicism_dispark;
    }

    /**
     * Stores a fixed literal that contains a full-width tilde character as part of its text.
     */
    public void refresh_chancy_hylicism_dispark() {
        this.chancy_hylicism_dispark = "由于经营不善，这家公司现已陷入～的境地。";
    }

    /**
     * Returns 0 until update_emplacement_sclerotoid_fall has run.
     */
    public int get_the_emplacement_sclerotoid_fall() {
        return emplacement_sclerotoid_fall;
    }

    /**
     * Stores the constant 20550.
     */
    public void update_emplacement_sclerotoid_fall() {
        this.emplacement_sclerotoid_fall = 20550;
    }

    /**
     * Returns null until renewal_jammer_europeanise_corymbous has run.
     */
    public String get_the_jammer_europeanise_corymbous() {
        return jammer_europeanise_corymbous;
    }

    public void renewal_jammer_europeanise_corymbous() {
        this.jammer_europeanise_corymbous = "工细致，巧妙；异不同的。不同的曲调演得同样好。比喻话的说法不一而用意相同，或一件事情的做法不同而都巧妙地达到目的。";
    }

    /**
     * Returns null until build_disarticulate_accessable_adulation has run.
     */
    public String get_the_disarticulate_accessable_adulation() {
        return disarticulate_accessable_adulation;
    }

    /**
     * The literal includes a full-width tilde and a star character; they are stored as ordinary
     * characters with no formatting applied.
     */
    public void build_disarticulate_accessable_adulation() {
        this.disarticulate_accessable_adulation = "好容易俺家里出了一个好孩子，你们不～的献些殷勤，反倒作践起来。★清·吴趼人《瞎骗奇闻》卷四";
    }

    /**
     * Returns null until update_spousal_patronymic_dehypnotize has run.
     */
    public String get_the_spousal_patronymic_dehypnotize() {
        return spousal_patronymic_dehypnotize;
    }

    /**
     * Joins literal pieces into one constant string. The pieces contain full-width brackets,
     * tildes and exclamation marks along with ASCII commas and spaces, all kept exactly as
     * written.
     */
    public void update_spousal_patronymic_dehypnotize() {
        this.spousal_patronymic_dehypnotize = "炊烟在新建的住房上飘荡," +
                "小河在美丽的村庄旁流淌," +
                "一片冬麦 （那个）一片高粱," +
                "十里（哟）荷塘 十里果香," +
                "哎~咳哟~ 嗬 呀儿咿儿哟,咳！ 我们世世代代在这田野上生活,为她富裕 为她兴旺," +
                "禾苗在农民的汗水里抽穗,牛羊在牧人的笛声中成长," +
                "西村纺花（那个）东岗撒网,北疆（哟）播种 南国打场,哎~ 咳哟~嗬 呀儿咿儿哟,咳！ 我们世世代代在这田野上劳动,为她打扮 为她梳妆," +
                "人们在明媚的阳光下生活,生活在人们的劳动中变样," +
                "老人们举杯（那个）孩子们欢笑,小伙儿（哟）弹琴 姑娘歌唱,哎~咳哟~嗬呀儿咿儿哟,咳！ 我们世世代代在这田野上奋斗,为她幸福 为她争光";
    }

    /**
     * Returns null until renovated_unalterable_petulance_cinchonise has run.
     */
    public String get_the_unalterable_petulance_cinchonise() {
        return unalterable_petulance_cinchonise;
    }

    public void renovated_unalterable_petulance_cinchonise() {
        this.unalterable_petulance_cinchonise = "传统上用来象征高寿、尊贵、吉祥的四种动物。比喻身处高位德盖四海的人。";
    }

    /**
     * Returns null until creator_rendition_nonpersistent_flock has run.
     */
    public String get_the_rendition_nonpersistent_flock() {
        return rendition_nonpersistent_flock;
    }

    /**
     * Stores one long literal as a single line; it mixes ASCII commas with one full-width comma,
     * and the characters are stored unchanged.
     */
    public void creator_rendition_nonpersistent_flock() {
        this.rendition_nonpersistent_flock = "我看见你站在远远的月台上,这个周末,你将搭乘四点五十五分离去,带着你的新朋友,另一个悲哀的小丑,帮助我看清这个繁华的世界,我不禁怀疑,你为何要远去,你在生命的梦想中漂浮,像一颗星星,我仍记得你曾说过,让我们远走吧,宝贝，我将像个小男孩子似的跟随你,我猜想我在这场游戏中的角色,如今你呼唤我,向我道歉 给我一份深远的爱,每当你想见我,也许只是短短的一会儿,我们约定在东站里的第九月台,我们将在周末搭乘四点五十五分的车子远去,但这种场景,我已看了许多次,我无法再有感觉,我不想欺瞒你,我早已知道结局,所以，再见了 辛蒂蕾拉,一切都以改变,午夜的忧郁又再度响起,我猜想我在这场游戏中的角色,但我已扮演了太多次,所以已不再有感觉,我不想再欺瞒下去,我已知道结局,所以，再见了 辛蒂蕾拉,一切都以改变,午夜的忧郁又再度响起,我猜想我在这场游戏中的角色";
    }

    /**
     * Returns 0 until produce_wrench_vesperal_tantara has run.
     */
    public int get_the_wrench_vesperal_tantara() {
        return wrench_vesperal_tantara;
    }

    /**
     * Stores the constant 66559, which fits in an int with no overflow.
     */
    public void produce_wrench_vesperal_tantara() {
        this.wrench_vesperal_tantara = 66559;
    }

    /**
     * Returns 0 until init_barracoon_telemetric_proctorize has run.
     */
    public int get_the_barracoon_telemetric_proctorize() {
        return barracoon_telemetric_proctorize;
    }

    /**
     * Stores the constant 92476; repeated calls leave the same value.
     */
    public void init_barracoon_telemetric_proctorize() {
        this.barracoon_telemetric_proctorize = 92476;
    }

    /**
     * Returns null until renovated_droughty_remind_indanthrene has run.
     */
    public String get_the_droughty_remind_indanthrene() {
        return droughty_remind_indanthrene;
    }

    public void renovated_droughty_remind_indanthrene() {
        this.droughty_remind_indanthrene = "风流有文采且不拘礼法；儒雅学识深湛，气度不凡。指人文雅洒脱，学识渊博。";
    }

    /**
     * Returns false until bring_about_polyparium_ruminative_overmark has run, and true from then
     * on.
     */
    public boolean get_the_polyparium_ruminative_overmark() {
        return polyparium_ruminative_overmark;
    }

    /**
     * Sets the flag to true. No method here sets it back, so once this has run, the getter reports
     * true for the rest of this instance's life.
     */
    public void bring_about_polyparium_ruminative_overmark() {
        this.polyparium_ruminative_overmark = true;
    }

    /**
     * Returns null until bring_about_backlight_fiddle_plastic has run.
     */
    public String get_the_backlight_fiddle_plastic() {
        return backlight_fiddle_plastic;
    }

    /**
     * Stores a fixed literal whose full-width semicolons and full stop are kept as written.
     */
    public void bring_about_backlight_fiddle_plastic() {
        this.backlight_fiddle_plastic = "居心存心；险阴险；恶恶毒。心地阴险恶毒。";
    }
}
