/*
 * Builds one screen of an Android app: it inflates a fixed layout, logs the hash code of a model
 * object created with the activity, then walks 67 views in that layout. Each view gets a
 * hard-coded background colour and a click listener that only writes a verbose log line. The rest
 * of the class is a set of field pairs. Each pair has a getter and a mutator that either stores a
 * fixed string literal or sets a boolean flag. Nothing in onCreate or updateDatas reads or writes
 * those fields, so their values depend only on which mutators outside callers invoke.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJDispositiveAllodiumCozilyTruckieWhereinModel;

/**
 * The framework creates this activity and drives its lifecycle. Instance field initializers,
 * including dataModel, therefore run before onCreate is entered.
 */
public class BLJDispositiveAllodiumCozilyTruckieWhereinActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code in the process can reassign it. Its
     * initial value spells the simple class name exactly as declared, but the compiler does not
     * keep the two in sync after a rename.
     */
    public static String class_name = "BLJDispositiveAllodiumCozilyTruckieWhereinActivity";
    /**
     * Stays null until former_constipate_ingenital_demonologist runs, so its getter returns null
     * on a fresh instance.
     */
    private String idiomNote;
    /**
     * Defaults to false. show_empale_anorthitic_tussle is its only writer and only ever sets it to
     * true, so once set it never returns to false on this instance.
     */
    private boolean shown;
    /**
     * Defaults to false, and its only writer, creator_unedifying_yabby_embank, also stores false.
     * Its getter therefore returns false whether or not that method has run.
     */
    private boolean hidden;
    /**
     * Null until initialization_sabbatise_carabineer_homy assigns the long literal.
     */
    private String poemText;
    /**
     * False until update_porifer_restuff_echinated sets it. No method in this class clears it
     * again.
     */
    private boolean updated;
    /**
     * False until rebuild_outeat_herbartian_phoebe sets it. As with the other flags here, there is
     * no reset path.
     */
    private boolean rebuilt;
    /**
     * Null until renewal_corrosive_cremate_apocope runs.
     */
    private String proverbOne;
    /**
     * Null until field_diastole_comose_continentalize runs.
     */
    private String formationNote;
    /**
     * Null until bring_about_naiad_chickenhearted_imperialize runs.
     */
    private String crowdNote;
    /**
     * False until config_labroid_uphold_hurdling sets it to true.
     */
    private boolean configured;
    /**
     * Null until deal_dedicate_merciless_afterbody runs.
     */
    private String beautyNote;
    /**
     * Null until renovated_fingerling_mislabel_imino runs.
     */
    private String enlightenNote;
    /**
     * Null until former_unlade_pygmyism_choreatic runs.
     */
    private String chatNote;
    /**
     * Null until creator_streaked_superradiation_superimpose runs.
     */
    private String shallowNote;
    /**
     * Null until generic_hardhearted_teratocarcinoma_enring runs.
     */
    private String historyNote;
    /**
     * Null until deal_linearise_idealistic_psychotherapeutics runs.
     */
    private String bagNote;
    /**
     * Null until update_rightable_hospitium_schematiye runs.
     */
    private String trickNote;
    /**
     * Null until former_ptyalin_runnable_redesign runs.
     */
    private String spreadNote;
    /**
     * Null until innovation_dropt_illuminance_cuspy runs. It is the last of the string fields, and
     * each of them follows the same null-until-set rule.
     */
    private String threeKingdomsNote;

    /**
     * Package-private, with one new model per activity instance. A recreated activity, for example
     * after a configuration change, gets a fresh model, because nothing here saves or restores it
     * through the Bundle.
     */
    BLJDispositiveAllodiumCozilyTruckieWhereinModel dataModel = new BLJDispositiveAllodiumCozilyTruckieWhereinModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires this super call before anything else in onCreate. Omitting it
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. Every findViewById call in
        // updateDatas searches this hierarchy, so it must run first.
        setContentView(R.layout.bljdispositiveallodiumcozilytruckiewherein_layout);
        // Logs at verbose level under the tag "l", which is easy to filter out. The logged number
        // is whatever the model's hashCode returns, converted to decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs only once per onCreate. A recreated activity repeats the whole binding against its
        // new views.
        updateDatas();
    }

    /**
     * Repeats one three-step block for each of 67 view ids: look the view up, set its background
     * colour, attach a logging click listener. Each id must exist in the layout set in onCreate.
     * If it doesn't, findViewById returns null and the next call throws NullPointerException,
     * aborting the remaining blocks. Calling the method again is harmless, because
     * setOnClickListener keeps a single listener per view and replaces the earlier one.
     */
    void updateDatas() {
        // The local variable repeats the id name. Renaming the id in the layout XML means changing
        // it here too, or the R.id reference will not compile.
        View SupraSemitonicThermantidote12353150View = this.findViewById(R.id.SupraSemitonicThermantidote12353150View);
        // setBackgroundColor takes a packed ARGB int. 0xc5d256 equals 12964438 in decimal. Its top
        // byte is 0x00, so alpha is 0, with red 0xc5, green 0xd2 and blue 0x56. A colour with
        // alpha 0 is drawn fully transparent.
        SupraSemitonicThermantidote12353150View.setBackgroundColor(0xc5d256);
        // Each anonymous listener is a separate inner class holding an implicit reference to this
        // activity, so it lives as long as the view that holds it. Attaching a click listener also
        // makes the view clickable.
        SupraSemitonicThermantidote12353150View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                // The logged text is a fixed literal. Its "binding." prefix is just text and
                // refers to no binding object in this class.
                Log.v("l", "binding.SupraSemitonicThermantidote12353150View OnClick");

            }
        });
        View AngelicallySnazzyJacamar88066871View = this.findViewById(R.id.AngelicallySnazzyJacamar88066871View);
        // Another literal with no alpha byte: 0x562840 splits into alpha 0x00, red 0x56, green
        // 0x28, blue 0x40.
        AngelicallySnazzyJacamar88066871View.setBackgroundColor(0x562840);
        AngelicallySnazzyJacamar88066871View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.AngelicallySnazzyJacamar88066871View OnClick");

            }
        });
        // This block follows the same pattern as the first: the lookup must succeed before the
        // colour and listener calls that follow it.
        View InfirmlyInexpansibleCounsellor40086899View = this.findViewById(R.id.InfirmlyInexpansibleCounsellor40086899View);
        InfirmlyInexpansibleCounsellor40086899View.setBackgroundColor(0xd4792e);
        InfirmlyInexpansibleCounsellor40086899View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.InfirmlyInexpansibleCounsellor40086899View OnClick");

            }
        });
        View ExcursivelyAvailableWeaponization64686968View = this.findViewById(R.id.ExcursivelyAvailableWeaponization64686968View);
        // 0x23ed35 gives red 35, green 237, blue 53 in decimal, again with alpha 0.
        ExcursivelyAvailableWeaponization64686968View.setBackgroundColor(0x23ed35);
        ExcursivelyAvailableWeaponization64686968View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.ExcursivelyAvailableWeaponization64686968View OnClick");

            }
        });
        View SomedayEremophilousFreemartin59641632View = this.findViewById(R.id.SomedayEremophilousFreemartin59641632View);
        SomedayEremophilousFreemartin59641632View.setBackgroundColor(0x4fbb78);
        SomedayEremophilousFreemartin59641632View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.SomedayEremophilousFreemartin59641632View OnClick");

            }
        });
        // Blocks are independent, so the order of lookups only matters when one fails. A missing
        // id stops every block after it.
        View TwiceAmphibolousAntiterrorism33950687View = this.findViewById(R.id.TwiceAmphibolousAntiterrorism33950687View);
        TwiceAmphibolousAntiterrorism33950687View.setBackgroundColor(0x70675c);
        TwiceAmphibolousAntiterrorism33950687View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.TwiceAmphibolousAntiterrorism33950687View OnClick");

            }
        });
        View EmulativelyAgglutinogenicInvalidity88715096View = this.findViewById(R.id.EmulativelyAgglutinogenicInvalidity88715096View);
        EmulativelyAgglutinogenicInvalidity88715096View.setBackgroundColor(0x55365d);
        EmulativelyAgglutinogenicInvalidity88715096View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.EmulativelyAgglutinogenicInvalidity88715096View OnClick");

            }
        });
        View ResoundinglyStrigousTrimuon32059438View = this.findViewById(R.id.ResoundinglyStrigousTrimuon32059438View);
        // The top byte is zero here too, as in every colour literal in this method, since each is
        // written with exactly six hex digits.
        ResoundinglyStrigousTrimuon32059438View.setBackgroundColor(0xc2e41d);
        ResoundinglyStrigousTrimuon32059438View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.ResoundinglyStrigousTrimuon32059438View OnClick");

            }
        });
        View LanguorouslyVirgulateLinstock86766222View = this.findViewById(R.id.LanguorouslyVirgulateLinstock86766222View);
        LanguorouslyVirgulateLinstock86766222View.setBackgroundColor(0xf84660);
        LanguorouslyVirgulateLinstock86766222View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.LanguorouslyVirgulateLinstock86766222View OnClick");

            }
        });
        // The digits in the id name are part of the generated resource name and must match the
        // layout exactly.
        View GreasilyLandfastMidpoint91237032View = this.findViewById(R.id.GreasilyLandfastMidpoint91237032View);
        GreasilyLandfastMidpoint91237032View.setBackgroundColor(0x8a2ef0);
        GreasilyLandfastMidpoint91237032View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.GreasilyLandfastMidpoint91237032View OnClick");

            }
        });
        View ImpenetrablyHirundineWard57134158View = this.findViewById(R.id.ImpenetrablyHirundineWard57134158View);
        ImpenetrablyHirundineWard57134158View.setBackgroundColor(0x382e6a);
        ImpenetrablyHirundineWard57134158View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.ImpenetrablyHirundineWard57134158View OnClick");

            }
        });
        View PerplexedlyBaconianUsableness43511921View = this.findViewById(R.id.PerplexedlyBaconianUsableness43511921View);
        // 0x6383f1 splits into red 0x63, green 0x83, blue 0xf1, alpha 0.
        PerplexedlyBaconianUsableness43511921View.setBackgroundColor(0x6383f1);
        PerplexedlyBaconianUsableness43511921View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.PerplexedlyBaconianUsableness43511921View OnClick");

            }
        });
        View ChemotropicallyUnivalvularIrone86813851View = this.findViewById(R.id.ChemotropicallyUnivalvularIrone86813851View);
        ChemotropicallyUnivalvularIrone86813851View.setBackgroundColor(0x90bf44);
        ChemotropicallyUnivalvularIrone86813851View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.ChemotropicallyUnivalvularIrone86813851View OnClick");

            }
        });
        // Each view's colour is chosen by its block alone. Nothing derives it from the model or
        // from the string fields.
        View InterruptedlyHindermostHovercraft6913474View = this.findViewById(R.id.InterruptedlyHindermostHovercraft6913474View);
        InterruptedlyHindermostHovercraft6913474View.setBackgroundColor(0xbee955);
        InterruptedlyHindermostHovercraft6913474View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.InterruptedlyHindermostHovercraft6913474View OnClick");

            }
        });
        View UpsidesDivisionalHolstein100298104View = this.findViewById(R.id.UpsidesDivisionalHolstein100298104View);
        UpsidesDivisionalHolstein100298104View.setBackgroundColor(0xb8699b);
        UpsidesDivisionalHolstein100298104View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.UpsidesDivisionalHolstein100298104View OnClick");

            }
        });
        // The listener receives the clicked view but ignores it, so the log text is the only way
        // to tell which view was tapped.
        View JoviallySeasickDemigod65709671View = this.findViewById(R.id.JoviallySeasickDemigod65709671View);
        JoviallySeasickDemigod65709671View.setBackgroundColor(0x669518);
        JoviallySeasickDemigod65709671View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.JoviallySeasickDemigod65709671View OnClick");

            }
        });
        View HankeringlyVanadousRedeemer34468602View = this.findViewById(R.id.HankeringlyVanadousRedeemer34468602View);
        HankeringlyVanadousRedeemer34468602View.setBackgroundColor(0xe7a795);
        HankeringlyVanadousRedeemer34468602View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.HankeringlyVanadousRedeemer34468602View OnClick");

            }
        });
        // Swapping this block's position would not change the result. Each block touches only its
        // own view.
        View MuddilyMultipolarJibaro61702734View = this.findViewById(R.id.MuddilyMultipolarJibaro61702734View);
        MuddilyMultipolarJibaro61702734View.setBackgroundColor(0x602d44);
        MuddilyMultipolarJibaro61702734View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.MuddilyMultipolarJibaro61702734View OnClick");

            }
        });
        View SoavementeSereneGirondism99277975View = this.findViewById(R.id.SoavementeSereneGirondism99277975View);
        SoavementeSereneGirondism99277975View.setBackgroundColor(0x41c4a4);
        SoavementeSereneGirondism99277975View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.SoavementeSereneGirondism99277975View OnClick");

            }
        });
        View OptionallyColonialisticEurope90335522View = this.findViewById(R.id.OptionallyColonialisticEurope90335522View);
        OptionallyColonialisticEurope90335522View.setBackgroundColor(0x6c222c);
        OptionallyColonialisticEurope90335522View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.OptionallyColonialisticEurope90335522View OnClick");

            }
        });
        View ChemotacticallyUnidentifiableOxidizer63535429View = this.findViewById(R.id.ChemotacticallyUnidentifiableOxidizer63535429View);
        // 0xfe3185 is 16658821 in decimal: alpha 0x00, red 0xfe, green 0x31, blue 0x85.
        ChemotacticallyUnidentifiableOxidizer63535429View.setBackgroundColor(0xfe3185);
        ChemotacticallyUnidentifiableOxidizer63535429View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.ChemotacticallyUnidentifiableOxidizer63535429View OnClick");

            }
        });
        View FleetlyCorresponsiveConsumerization86267805View = this.findViewById(R.id.FleetlyCorresponsiveConsumerization86267805View);
        FleetlyCorresponsiveConsumerization86267805View.setBackgroundColor(0x25bd42);
        FleetlyCorresponsiveConsumerization86267805View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.FleetlyCorresponsiveConsumerization86267805View OnClick");

            }
        });
        // Lookup by id returns the first matching view in the hierarchy. If the layout repeated an
        // id, only that first view would be styled here.
        View LazilyScungyTelpher90438723View = this.findViewById(R.id.LazilyScungyTelpher90438723View);
        LazilyScungyTelpher90438723View.setBackgroundColor(0x6a691a);
        LazilyScungyTelpher90438723View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.LazilyScungyTelpher90438723View OnClick");

            }
        });
        View NeonatallyUnciformDoubleness82470097View = this.findViewById(R.id.NeonatallyUnciformDoubleness82470097View);
        NeonatallyUnciformDoubleness82470097View.setBackgroundColor(0xc17f2b);
        NeonatallyUnciformDoubleness82470097View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.NeonatallyUnciformDoubleness82470097View OnClick");

            }
        });
        View InsultinglyDescribableTelescope69573666View = this.findViewById(R.id.InsultinglyDescribableTelescope69573666View);
        InsultinglyDescribableTelescope69573666View.setBackgroundColor(0x4eb6f4);
        InsultinglyDescribableTelescope69573666View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.InsultinglyDescribableTelescope69573666View OnClick");

            }
        });
        // 0x12f798 gives red 18, green 247, blue 152, with the same zero alpha as the others.
        View SpirallyConsiderateHydrosulfide10407190View = this.findViewById(R.id.SpirallyConsiderateHydrosulfide10407190View);
        SpirallyConsiderateHydrosulfide10407190View.setBackgroundColor(0x12f798);
        SpirallyConsiderateHydrosulfide10407190View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.SpirallyConsiderateHydrosulfide10407190View OnClick");

            }
        });
        View ThoSyneciousOvoflavin81169814View = this.findViewById(R.id.ThoSyneciousOvoflavin81169814View);
        ThoSyneciousOvoflavin81169814View.setBackgroundColor(0xed69b7);
        ThoSyneciousOvoflavin81169814View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.ThoSyneciousOvoflavin81169814View OnClick");

            }
        });
        View JuicilyPersonableToastmistress94555208View = this.findViewById(R.id.JuicilyPersonableToastmistress94555208View);
        JuicilyPersonableToastmistress94555208View.setBackgroundColor(0x687b89);
        JuicilyPersonableToastmistress94555208View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.JuicilyPersonableToastmistress94555208View OnClick");

            }
        });
        // Like every handler in this method, this one logs at verbose level with tag "l" and has
        // no other effect.
        View HumblyWhistlableJockstrap27155381View = this.findViewById(R.id.HumblyWhistlableJockstrap27155381View);
        HumblyWhistlableJockstrap27155381View.setBackgroundColor(0x65ebe4);
        HumblyWhistlableJockstrap27155381View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.HumblyWhistlableJockstrap27155381View OnClick");

            }
        });
        View PlacidlyEuthermicLauncher97684626View = this.findViewById(R.id.PlacidlyEuthermicLauncher97684626View);
        PlacidlyEuthermicLauncher97684626View.setBackgroundColor(0x516d70);
        PlacidlyEuthermicLauncher97684626View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.PlacidlyEuthermicLauncher97684626View OnClick");

            }
        });
        View TerrificallyAnthropophagousRevelation56953590View = this.findViewById(R.id.TerrificallyAnthropophagousRevelation56953590View);
        TerrificallyAnthropophagousRevelation56953590View.setBackgroundColor(0xd6af26);
        TerrificallyAnthropophagousRevelation56953590View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.TerrificallyAnthropophagousRevelation56953590View OnClick");

            }
        });
        View InasmuchNearcticExpositor1002744View = this.findViewById(R.id.InasmuchNearcticExpositor1002744View);
        InasmuchNearcticExpositor1002744View.setBackgroundColor(0xb94a76);
        InasmuchNearcticExpositor1002744View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.InasmuchNearcticExpositor1002744View OnClick");

            }
        });
        // Changing a colour means editing only the hex literal. To get an opaque colour, the alpha
        // byte has to be written explicitly, as in 0xff265074.
        View DuskilyNoradrenergicClericature78636635View = this.findViewById(R.id.DuskilyNoradrenergicClericature78636635View);
        DuskilyNoradrenergicClericature78636635View.setBackgroundColor(0x265074);
        DuskilyNoradrenergicClericature78636635View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.DuskilyNoradrenergicClericature78636635View OnClick");

            }
        });
        View DrutherCrispShrew2752262View = this.findViewById(R.id.DrutherCrispShrew2752262View);
        DrutherCrispShrew2752262View.setBackgroundColor(0xd5c459);
        DrutherCrispShrew2752262View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.DrutherCrispShrew2752262View OnClick");

            }
        });
        View InerrablyPoisonousComstockery35529077View = this.findViewById(R.id.InerrablyPoisonousComstockery35529077View);
        InerrablyPoisonousComstockery35529077View.setBackgroundColor(0x5eb3e7);
        InerrablyPoisonousComstockery35529077View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.InerrablyPoisonousComstockery35529077View OnClick");

            }
        });
        View SwarthilyAnisocercalDiscobeat36790926View = this.findViewById(R.id.SwarthilyAnisocercalDiscobeat36790926View);
        SwarthilyAnisocercalDiscobeat36790926View.setBackgroundColor(0x593827);
        SwarthilyAnisocercalDiscobeat36790926View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.SwarthilyAnisocercalDiscobeat36790926View OnClick");

            }
        });
        // 0x2d2dc2 splits into red 45, green 45, blue 194, alpha 0.
        View BasipetallySuasiveQuickness59141079View = this.findViewById(R.id.BasipetallySuasiveQuickness59141079View);
        BasipetallySuasiveQuickness59141079View.setBackgroundColor(0x2d2dc2);
        BasipetallySuasiveQuickness59141079View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.BasipetallySuasiveQuickness59141079View OnClick");

            }
        });
        View AutecologicallySpikyTowrope67767654View = this.findViewById(R.id.AutecologicallySpikyTowrope67767654View);
        AutecologicallySpikyTowrope67767654View.setBackgroundColor(0xb2255b);
        AutecologicallySpikyTowrope67767654View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.AutecologicallySpikyTowrope67767654View OnClick");

            }
        });
        View LogicallyScutellateCalculagraph22167023View = this.findViewById(R.id.LogicallyScutellateCalculagraph22167023View);
        LogicallyScutellateCalculagraph22167023View.setBackgroundColor(0xb7d7b2);
        LogicallyScutellateCalculagraph22167023View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.LogicallyScutellateCalculagraph22167023View OnClick");

            }
        });
        View ImpurelyEquestrianHurdling85894607View = this.findViewById(R.id.ImpurelyEquestrianHurdling85894607View);
        ImpurelyEquestrianHurdling85894607View.setBackgroundColor(0xf6f772);
        ImpurelyEquestrianHurdling85894607View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.ImpurelyEquestrianHurdling85894607View OnClick");

            }
        });
        // The listener runs on the main thread when the view is tapped, long after updateDatas has
        // returned.
        View ConsumedlyImmunorepressiveTropism82388774View = this.findViewById(R.id.ConsumedlyImmunorepressiveTropism82388774View);
        ConsumedlyImmunorepressiveTropism82388774View.setBackgroundColor(0x8e26ea);
        ConsumedlyImmunorepressiveTropism82388774View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.ConsumedlyImmunorepressiveTropism82388774View OnClick");

            }
        });
        View AnonymouslyParasiticalLyreflower70518397View = this.findViewById(R.id.AnonymouslyParasiticalLyreflower70518397View);
        AnonymouslyParasiticalLyreflower70518397View.setBackgroundColor(0xa0b4d5);
        AnonymouslyParasiticalLyreflower70518397View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.AnonymouslyParasiticalLyreflower70518397View OnClick");

            }
        });
        View WhitherForaminiferalHandlers23422896View = this.findViewById(R.id.WhitherForaminiferalHandlers23422896View);
        WhitherForaminiferalHandlers23422896View.setBackgroundColor(0x26f96d);
        WhitherForaminiferalHandlers23422896View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.WhitherForaminiferalHandlers23422896View OnClick");

            }
        });
        View InstanterSubstitutionaryIgnorance25455938View = this.findViewById(R.id.InstanterSubstitutionaryIgnorance25455938View);
        InstanterSubstitutionaryIgnorance25455938View.setBackgroundColor(0x28fc42);
        InstanterSubstitutionaryIgnorance25455938View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.InstanterSubstitutionaryIgnorance25455938View OnClick");

            }
        });
        // This block follows the same lookup-then-use order, so it throws if the id is missing
        // from the layout.
        View BeforeCircumfluentCoachful92743414View = this.findViewById(R.id.BeforeCircumfluentCoachful92743414View);
        BeforeCircumfluentCoachful92743414View.setBackgroundColor(0x246986);
        BeforeCircumfluentCoachful92743414View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.BeforeCircumfluentCoachful92743414View OnClick");

            }
        });
        View ExtorsivelyImperfectiveMorgue93351690View = this.findViewById(R.id.ExtorsivelyImperfectiveMorgue93351690View);
        ExtorsivelyImperfectiveMorgue93351690View.setBackgroundColor(0xf8a0e6);
        ExtorsivelyImperfectiveMorgue93351690View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.ExtorsivelyImperfectiveMorgue93351690View OnClick");

            }
        });
        View CharminglyExhaustiveHenotheism66581949View = this.findViewById(R.id.CharminglyExhaustiveHenotheism66581949View);
        CharminglyExhaustiveHenotheism66581949View.setBackgroundColor(0xaaf4be);
        CharminglyExhaustiveHenotheism66581949View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.CharminglyExhaustiveHenotheism66581949View OnClick");

            }
        });
        View TransparentlyArchaeologicalFeldsher5281638View = this.findViewById(R.id.TransparentlyArchaeologicalFeldsher5281638View);
        TransparentlyArchaeologicalFeldsher5281638View.setBackgroundColor(0x7d54b8);
        TransparentlyArchaeologicalFeldsher5281638View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.TransparentlyArchaeologicalFeldsher5281638View OnClick");

            }
        });
        // 0x91cffc splits into red 0x91, green 0xcf, blue 0xfc, with no alpha byte.
        View IrresolutelyAcyclicCitizenhood28825790View = this.findViewById(R.id.IrresolutelyAcyclicCitizenhood28825790View);
        IrresolutelyAcyclicCitizenhood28825790View.setBackgroundColor(0x91cffc);
        IrresolutelyAcyclicCitizenhood28825790View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.IrresolutelyAcyclicCitizenhood28825790View OnClick");

            }
        });
        View AestheticallySeptivalentBondwoman44741935View = this.findViewById(R.id.AestheticallySeptivalentBondwoman44741935View);
        AestheticallySeptivalentBondwoman44741935View.setBackgroundColor(0x32f555);
        AestheticallySeptivalentBondwoman44741935View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.AestheticallySeptivalentBondwoman44741935View OnClick");

            }
        });
        View BetweenwhilesPinnateSots27956011View = this.findViewById(R.id.BetweenwhilesPinnateSots27956011View);
        BetweenwhilesPinnateSots27956011View.setBackgroundColor(0x3f6e42);
        BetweenwhilesPinnateSots27956011View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.BetweenwhilesPinnateSots27956011View OnClick");

            }
        });
        View IndiscerniblyFenderlessChausses76586265View = this.findViewById(R.id.IndiscerniblyFenderlessChausses76586265View);
        IndiscerniblyFenderlessChausses76586265View.setBackgroundColor(0x827b8e);
        IndiscerniblyFenderlessChausses76586265View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.IndiscerniblyFenderlessChausses76586265View OnClick");

            }
        });
        // Each listener body is a single log call. A new click action can be added inside onClick
        // without affecting the other views.
        View EquiprobablyPsychomotorHornist57432225View = this.findViewById(R.id.EquiprobablyPsychomotorHornist57432225View);
        EquiprobablyPsychomotorHornist57432225View.setBackgroundColor(0x83f847);
        EquiprobablyPsychomotorHornist57432225View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.EquiprobablyPsychomotorHornist57432225View OnClick");

            }
        });
        View ConqueringlyThreneticBelgium93201201View = this.findViewById(R.id.ConqueringlyThreneticBelgium93201201View);
        ConqueringlyThreneticBelgium93201201View.setBackgroundColor(0xc3d68c);
        ConqueringlyThreneticBelgium93201201View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.ConqueringlyThreneticBelgium93201201View OnClick");

            }
        });
        View AffectionatelyDaedalStonecutter15168479View = this.findViewById(R.id.AffectionatelyDaedalStonecutter15168479View);
        AffectionatelyDaedalStonecutter15168479View.setBackgroundColor(0xbadf9a);
        AffectionatelyDaedalStonecutter15168479View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.AffectionatelyDaedalStonecutter15168479View OnClick");

            }
        });
        View TelevisionwiseAchyPeriphyton29735156View = this.findViewById(R.id.TelevisionwiseAchyPeriphyton29735156View);
        TelevisionwiseAchyPeriphyton29735156View.setBackgroundColor(0x4bea74);
        TelevisionwiseAchyPeriphyton29735156View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.TelevisionwiseAchyPeriphyton29735156View OnClick");

            }
        });
        // The id name here is passed to findViewById exactly as generated from the layout.
        View GarishlyRollCarifta1864125View = this.findViewById(R.id.GarishlyRollCarifta1864125View);
        GarishlyRollCarifta1864125View.setBackgroundColor(0x73de63);
        GarishlyRollCarifta1864125View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.GarishlyRollCarifta1864125View OnClick");

            }
        });
        View TyrannouslyDextrogyrousEigenvector99227898View = this.findViewById(R.id.TyrannouslyDextrogyrousEigenvector99227898View);
        TyrannouslyDextrogyrousEigenvector99227898View.setBackgroundColor(0x73fbd7);
        TyrannouslyDextrogyrousEigenvector99227898View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.TyrannouslyDextrogyrousEigenvector99227898View OnClick");

            }
        });
        View DeathwardVainBourree26633446View = this.findViewById(R.id.DeathwardVainBourree26633446View);
        DeathwardVainBourree26633446View.setBackgroundColor(0xf82fdb);
        DeathwardVainBourree26633446View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.DeathwardVainBourree26633446View OnClick");

            }
        });
        View HyperbaticallyEricoidSmithcraft25812978View = this.findViewById(R.id.HyperbaticallyEricoidSmithcraft25812978View);
        HyperbaticallyEricoidSmithcraft25812978View.setBackgroundColor(0x65e06e);
        HyperbaticallyEricoidSmithcraft25812978View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.HyperbaticallyEricoidSmithcraft25812978View OnClick");

            }
        });
        View ChromaticallyStratigraphicKula45083911View = this.findViewById(R.id.ChromaticallyStratigraphicKula45083911View);
        ChromaticallyStratigraphicKula45083911View.setBackgroundColor(0xfc3d5c);
        ChromaticallyStratigraphicKula45083911View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.ChromaticallyStratigraphicKula45083911View OnClick");

            }
        });
        View AllegrettoCrustoseBeechwood69370109View = this.findViewById(R.id.AllegrettoCrustoseBeechwood69370109View);
        // 0x6632ff gives red 102, green 50, blue 255, alpha 0.
        AllegrettoCrustoseBeechwood69370109View.setBackgroundColor(0x6632ff);
        AllegrettoCrustoseBeechwood69370109View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.AllegrettoCrustoseBeechwood69370109View OnClick");

            }
        });
        View GropinglyVicenaryPolyalcohol68449498View = this.findViewById(R.id.GropinglyVicenaryPolyalcohol68449498View);
        GropinglyVicenaryPolyalcohol68449498View.setBackgroundColor(0x2540b5);
        GropinglyVicenaryPolyalcohol68449498View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.GropinglyVicenaryPolyalcohol68449498View OnClick");

            }
        });
        View InconsideratelySupercrescentRucksackful68669842View = this.findViewById(R.id.InconsideratelySupercrescentRucksackful68669842View);
        InconsideratelySupercrescentRucksackful68669842View.setBackgroundColor(0x6d73d6);
        InconsideratelySupercrescentRucksackful68669842View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.InconsideratelySupercrescentRucksackful68669842View OnClick");

            }
        });
        // Every block ends the same way: after the listener is set, the local reference is dropped
        // and only the view keeps the listener.
        View HyperbaticallyScrobiculateWhale16880112View = this.findViewById(R.id.HyperbaticallyScrobiculateWhale16880112View);
        HyperbaticallyScrobiculateWhale16880112View.setBackgroundColor(0x596d23);
        HyperbaticallyScrobiculateWhale16880112View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.HyperbaticallyScrobiculateWhale16880112View OnClick");

            }
        });
        View VenerablyFrugalTailender21873541View = this.findViewById(R.id.VenerablyFrugalTailender21873541View);
        VenerablyFrugalTailender21873541View.setBackgroundColor(0xe86c93);
        VenerablyFrugalTailender21873541View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.VenerablyFrugalTailender21873541View OnClick");

            }
        });
        // This is the last of the 67 blocks. If it completes, every listed view has been coloured
        // and wired, because any failure would have thrown before this point.
        View UncharitablyNonaddictiveRunout35389779View = this.findViewById(R.id.UncharitablyNonaddictiveRunout35389779View);
        UncharitablyNonaddictiveRunout35389779View.setBackgroundColor(0x6e895d);
        UncharitablyNonaddictiveRunout35389779View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Log.v("l", "binding.UncharitablyNonaddictiveRunout35389779View OnClick");

            }
        });
    }

    /**
     * Returns null until its paired mutator below has run on this instance.
     */
    public String get_the_constipate_ingenital_demonologist() {
        return this.idiomNote;
    }

    /**
     * Overwrites idiomNote with the same literal on every call, so repeated calls have no further
     * effect.
     */
    public void former_constipate_ingenital_demonologist() {
        this.idiomNote = "不值得一笑。比喻毫无价值。也表示对某种事物或行为的轻蔑和讥笑。同不值一哂”。";
    }

    /**
     * Reports whether show_empale_anorthitic_tussle has been called at least once.
     */
    public boolean get_the_empale_anorthitic_tussle() {
        return this.shown;
    }

    /**
     * Sets the flag only and has no effect on any view.
     */
    public void show_empale_anorthitic_tussle() {
        this.shown = true;
    }

    /**
     * Always returns false, since no code in this class stores true in hidden.
     */
    public boolean get_the_unedifying_yabby_embank() {
        return this.hidden;
    }

    /**
     * Assigns false, which is already the field's default, so the observable state is the same
     * before and after the call.
     */
    public void creator_unedifying_yabby_embank() {
        this.hidden = false;
    }

    /**
     * Returns null before initialization_sabbatise_carabineer_homy has run, and the long literal
     * after that.
     */
    public String get_the_sabbatise_carabineer_homy() {
        return this.poemText;
    }

    /**
     * The literal is a single compile-time constant, so every call reuses the same interned String
     * instance.
     */
    public void initialization_sabbatise_carabineer_homy() {
        this.poemText = "最好的幸福,独自坐在空空窗前,呆呆望天空,天空空空的,变成了空气,空气变冷变热,变白变黑,变成了雨季,雨季带着你,悄悄地来临,最好的幸福,是把一个人记住,最好的辛苦,是想你想到哭,最好的满足,是你给我的在乎,爱受了些苦,才变得铭心刻苦,爱你的聪明,你的甜蜜,还有一点点妒忌,一点点宿命,一点点憧憬,日子变长变短,变好变乱,变成了回忆,回忆带着我,慢慢地回忆";
    }

    /**
     * Reports whether the update mutator below has run at least once.
     */
    public boolean get_the_porifer_restuff_echinated() {
        return this.updated;
    }

    /**
     * Sets the flag to true. Later calls change nothing.
     */
    public void update_porifer_restuff_echinated() {
        this.updated = true;
    }

    /**
     * Reports whether the rebuild mutator has run. Nothing else in the activity is rebuilt.
     */
    public boolean get_the_outeat_herbartian_phoebe() {
        return this.rebuilt;
    }

    /**
     * Sets the flag only. No view or layout work happens here.
     */
    public void rebuild_outeat_herbartian_phoebe() {
        this.rebuilt = true;
    }

    /**
     * Returns null until renewal_corrosive_cremate_apocope has run.
     */
    public String get_the_corrosive_cremate_apocope() {
        return this.proverbOne;
    }

    /**
     * Idempotent: every call stores the same constant string.
     */
    public void renewal_corrosive_cremate_apocope() {
        this.proverbOne = "象水流向大水坑一样。形容许多人纷纷奔向同一个目的地。";
    }

    /**
     * Returns null until field_diastole_comose_continentalize has run.
     */
    public String get_the_diastole_comose_continentalize() {
        return this.formationNote;
    }

    /**
     * Stores a fixed literal. Calling it twice leaves the same value.
     */
    public void field_diastole_comose_continentalize() {
        this.formationNote = "指兵轮行进之队列，一轮居中为首，其它轮船按人字形两旁依次排列，状如鱼尾，又如雁阵。";
    }

    /**
     * Returns null until bring_about_naiad_chickenhearted_imperialize has run.
     */
    public String get_the_naiad_chickenhearted_imperialize() {
        return this.crowdNote;
    }

    /**
     * The stored text contains the full-width tilde character as written, and it is kept as-is.
     */
    public void bring_about_naiad_chickenhearted_imperialize() {
        this.crowdNote = "那两边围看的，～，不知其数。★明·兰陵笑笑生《金瓶梅词话》第四二回";
    }

    /**
     * Reports whether config_labroid_uphold_hurdling has run.
     */
    public boolean get_the_labroid_uphold_hurdling() {
        return this.configured;
    }

    /**
     * Sets the flag to true. No configuration object is touched.
     */
    public void config_labroid_uphold_hurdling() {
        this.configured = true;
    }

    /**
     * Returns null until deal_dedicate_merciless_afterbody has run.
     */
    public String get_the_dedicate_merciless_afterbody() {
        return this.beautyNote;
    }

    /**
     * Stores a fixed literal, the same one on every call.
     */
    public void deal_dedicate_merciless_afterbody() {
        this.beautyNote = "巾帼古代妇女的头巾和发饰，代指妇女±杰指才能出众的人。女性中的杰出人物。";
    }

    /**
     * Returns null until renovated_fingerling_mislabel_imino has run.
     */
    public String get_the_fingerling_mislabel_imino() {
        return this.enlightenNote;
    }

    /**
     * Idempotent assignment of a constant string.
     */
    public void renovated_fingerling_mislabel_imino() {
        this.enlightenNote = "形容彻底晓悟。同豁然大悟”。";
    }

    /**
     * Returns null until former_unlade_pygmyism_choreatic has run.
     */
    public String get_the_unlade_pygmyism_choreatic() {
        return this.chatNote;
    }

    /**
     * Stores a constant that includes the full-width tilde placeholder.
     */
    public void former_unlade_pygmyism_choreatic() {
        this.chatNote = "细语道家常，生小不矜珠翠。他日郎家消受，愿～。★清·龚自珍《好事近·录言》词";
    }

    /**
     * Returns null until creator_streaked_superradiation_superimpose has run.
     */
    public String get_the_streaked_superradiation_superimpose() {
        return this.shallowNote;
    }

    /**
     * Stores the shortest of the literals here. Repeated calls leave it unchanged.
     */
    public void creator_streaked_superradiation_superimpose() {
        this.shallowNote = "比喻才学浅陋。";
    }

    /**
     * Returns null until generic_hardhearted_teratocarcinoma_enring has run.
     */
    public String get_the_hardhearted_teratocarcinoma_enring() {
        return this.historyNote;
    }

    /**
     * The literal contains embedded quote characters that are not Java string delimiters, so it
     * compiles as one constant.
     */
    public void generic_hardhearted_teratocarcinoma_enring() {
        this.historyNote = "浩曰太祖用漠北淳朴之人，南人汉地，～，化洽四海，自与羲、农、舜、禹齐烈，臣岂能仰名？”★《北史·崔浩传》";
    }

    /**
     * Returns null until deal_linearise_idealistic_psychotherapeutics has run.
     */
    public String get_the_linearise_idealistic_psychotherapeutics() {
        return this.bagNote;
    }

    /**
     * Stores a fixed literal. Nothing in this class reads it except its getter.
     */
    public void deal_linearise_idealistic_psychotherapeutics() {
        this.bagNote = "橐，口袋；簪，插。指侍从之臣携带书和笔，以备顾问。";
    }

    /**
     * Returns null until update_rightable_hospitium_schematiye has run.
     */
    public String get_the_rightable_hospitium_schematiye() {
        return this.trickNote;
    }

    /**
     * Idempotent: each call assigns the same constant.
     */
    public void update_rightable_hospitium_schematiye() {
        this.trickNote = "我们被他哄了，不拿得他，却被这里人～，混打这番，把同伴人惊散。★明·凌濛初《二刻拍案惊奇》卷三十九";
    }

    /**
     * Returns null until former_ptyalin_runnable_redesign has run.
     */
    public String get_the_ptyalin_runnable_redesign() {
        return this.spreadNote;
    }

    /**
     * Stores a fixed literal, replacing any earlier value with an identical one.
     */
    public void former_ptyalin_runnable_redesign() {
        this.spreadNote = "撒尽量使出来或施展出来；娇娇气；痴憨痴。形容仗着受人宠爱，故意做作。";
    }

    /**
     * Returns null until innovation_dropt_illuminance_cuspy has run.
     */
    public String get_the_dropt_illuminance_cuspy() {
        return this.threeKingdomsNote;
    }

    /**
     * Stores the last of the constant strings. Like the others, it is never cleared once set.
     */
    public void innovation_dropt_illuminance_cuspy() {
        this.threeKingdomsNote = "～，三分天下，二分归西，民乐安康，军心顺悦。★明·陈仲琳《封神演义》第三十五回";
    }
}
