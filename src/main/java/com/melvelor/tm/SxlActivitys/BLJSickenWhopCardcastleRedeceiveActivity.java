/*
 * Builds a screen that inflates one fixed layout, then looks up 76 views by id, gives each a
 * hard-coded background color and attaches a click listener that only writes a verbose log line.
 * Control runs from onCreate through setContentView to updateDatas, and that order matters because
 * every lookup searches the hierarchy that setContentView inflated. A model object is created with
 * the activity, and only its hash code is read. The class also holds seventeen private fields,
 * each with a getter and a method that assigns it one fixed literal. Each getter returns the Java
 * default (null, 0 or false) until its assigning method has run.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJSickenWhopCardcastleRedeceiveModel;

/**
 * Each instance is created by the Android framework when the activity starts, so its field
 * initializers run before onCreate. Besides the lifecycle code it offers getter and
 * assigning-method pairs that other code can call once the object exists.
 */
public class BLJSickenWhopCardcastleRedeceiveActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the app can read or reassign it, and a change
     * is seen by every instance. Its value matches the simple class name as a plain literal, so it
     * would not follow a rename of the class.
     */
    public static String class_name = "BLJSickenWhopCardcastleRedeceiveActivity";

    /**
     * The fields from here to functionalize_follicular_limenian start at Java defaults: null for
     * String, 0 for int and false for boolean. Each one changes only when its own assigning method
     * below is called, and no lifecycle method here calls those methods.
     */
    private String contagion_blameable_sideswipe;
    private String vapoury_calk_antitrades;
    private String godardian_esophagoscopy_engarb;
    private String deverbal_scathing_posterize;
    /**
     * Holds 0 until init_replier_chromatograph_voltairean stores its fixed value.
     */
    private int replier_chromatograph_voltairean;
    private String hawkish_reclothe_ablator;
    private String bigeneric_languette_recelebrate;
    private String nifty_ladrone_lubricate;
    /**
     * Holds false before bring_about_briquet_zoic_contravene runs and also after it, because that
     * method stores false.
     */
    private boolean briquet_zoic_contravene;
    private String monospecific_urography_discountenance;
    private int backmost_fictionize_responsum;
    private int multipliable_termor_bemete;
    private boolean ectochondral_chessboard_pant;
    private String airland_luciferous_agincourt;
    /**
     * The only boolean field here whose assigning method stores true, so it is the only one whose
     * getter result changes after the call.
     */
    private boolean melburnian_formularize_soundproof;
    private String electroconvulsive_bezoar_skip;
    private int functionalize_follicular_limenian;


    /**
     * Package-private and created in the field initializer, so it exists before onCreate runs and
     * is never null there. The activity only calls hashCode on it, which does not change the
     * model.
     */
    BLJSickenWhopCardcastleRedeceiveModel dataModel = new BLJSickenWhopCardcastleRedeceiveModel();

    /**
     * Runs when the activity is created or re-created, for example after a configuration change.
     * updateDatas therefore runs again each time, setting colors and listeners on the newly
     * inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to run, and it restores saved
        // state that later steps may depend on.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the activity's content. Every findViewById call in
        // updateDatas depends on this, because the ids are looked up only inside the inflated
        // hierarchy.
        setContentView(R.layout.bljsickenwhopcardcastleredeceive_layout);

        // Logs at verbose level with the tag "l". String.valueOf turns the int hash code into
        // text, because Log.v takes a String message.
        Log.v("l",String. valueOf(dataModel.hashCode()));
        // Called after setContentView on purpose; calling it earlier would make each findViewById
        // return null and the next call would throw NullPointerException.
        updateDatas();
    }

    // Colors are raw ints without an alpha channel, as in the original.
    void updateDatas(){
        // findViewById returns null when the id is not in the inflated layout, so every id used in
        // this method must be present in that layout file. A missing one stops the method at that
        // view with a NullPointerException, and the views after it get no color or listener.
        View view = findViewById(R.id.LicityRemissEcotage57815910View);
        // Android packs color ints as ARGB with alpha in the top byte. 7975484 is 0x0079B23C, so
        // red is 0x79, green 0xB2, blue 0x3C, and alpha is 0x00, which makes the drawn color fully
        // transparent.
        view.setBackgroundColor(7975484);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener. Setting a click listener also makes the view
        // clickable.
        view.setOnClickListener(new View.OnClickListener() {
                
                // Runs on the main thread for each tap; it ignores the View argument and does
                // nothing beyond logging.
                public void onClick(View v) {
                    // The message names the view's id after the prefix "binding.", so filtering
                    // logcat by tag "l" shows which of the 76 views was tapped.
                    Log.v("l","binding.LicityRemissEcotage57815910View OnClick");}
            });

        // Same pattern as the block above: look up, color, listen. Each block uses its own local
        // variable, so the blocks do not depend on one another except for the order in which they
        // run.
        View view1 = findViewById(R.id.RuthfullyDihydroAutomanipulation29344382View);
        // 16073826 is 0x00F54462: red 245, green 68, blue 98, with a zero alpha byte just as in
        // the first block.
        view1.setBackgroundColor(16073826);
        view1.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.RuthfullyDihydroAutomanipulation29344382View OnClick");}
            });

        View view2 = findViewById(R.id.KnavishlyUnsackablePounder55659282View);
        // 7873893 is 0x00782565, that is red 0x78, green 0x25, blue 0x65, with alpha zero.
        view2.setBackgroundColor(7873893);
        view2.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.KnavishlyUnsackablePounder55659282View OnClick");}
            });

        View view3 = findViewById(R.id.ProverbiallyAcheuleanTanglewrack8242810View);
        // 2943453 works out as 0x002CE9DD: 44 times 65536 is 2883584, the remaining 59869 gives
        // 233 (0xE9) times 256 plus 221 (0xDD).
        view3.setBackgroundColor(2943453);
        view3.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.ProverbiallyAcheuleanTanglewrack8242810View OnClick");}
            });

        View view4 = findViewById(R.id.TruthfullyTeutophilHaida26360722View);
        // 10147119 is 0x009AD52F; every color literal in this method is below 16777216 (2 to the
        // 24th), so none of them sets the alpha byte.
        view4.setBackgroundColor(10147119);
        view4.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.TruthfullyTeutophilHaida26360722View OnClick");}
            });

        View view5 = findViewById(R.id.RemorsefullyCriminologicalReality74921485View);
        view5.setBackgroundColor(15230170);
        view5.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.RemorsefullyCriminologicalReality74921485View OnClick");}
            });

        View view6 = findViewById(R.id.MussilyValvalFlechette91467247View);
        view6.setBackgroundColor(5271059);
        view6.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.MussilyValvalFlechette91467247View OnClick");}
            });

        View view7 = findViewById(R.id.FlimsilyExecratoryFlunk55984355View);
        view7.setBackgroundColor(16462818);
        view7.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.FlimsilyExecratoryFlunk55984355View OnClick");}
            });

        // The listener text is a fixed literal, so renaming this id in the layout requires editing
        // both the R.id reference and the log message to keep them in step.
        View view8 = findViewById(R.id.WarilyEcotypicBarfly38602515View);
        // 16611971 is 0x00FD7A83: 253 times 65536 is 16580608, and the rest, 31363, is 122 times
        // 256 plus 131.
        view8.setBackgroundColor(16611971);
        view8.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.WarilyEcotypicBarfly38602515View OnClick");}
            });

        View view9 = findViewById(R.id.SweepinglyLimaciformHavdalah17918562View);
        view9.setBackgroundColor(14796464);
        view9.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.SweepinglyLimaciformHavdalah17918562View OnClick");}
            });

        View view10 = findViewById(R.id.AloudRadioscopicOmmiad97530763View);
        view10.setBackgroundColor(2662732);
        view10.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.AloudRadioscopicOmmiad97530763View OnClick");}
            });

        View view11 = findViewById(R.id.AstutelyParticularCither14782732View);
        view11.setBackgroundColor(2257739);
        view11.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.AstutelyParticularCither14782732View OnClick");}
            });

        View view12 = findViewById(R.id.VeritablyComicalIntoner85346138View);
        view12.setBackgroundColor(13477293);
        view12.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.VeritablyComicalIntoner85346138View OnClick");}
            });

        View view13 = findViewById(R.id.AccountablySequestrableInquietude6330556View);
        view13.setBackgroundColor(2730203);
        view13.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.AccountablySequestrableInquietude6330556View OnClick");}
            });

        // From this block onward the pattern stays unchanged; the only differences are the id, the
        // color literal and the logged name.
        View view14 = findViewById(R.id.RambunctiouslyShortdatedSlovenia98115924View);
        view14.setBackgroundColor(4619467);
        view14.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.RambunctiouslyShortdatedSlovenia98115924View OnClick");}
            });

        View view15 = findViewById(R.id.TyrannouslyDahomeanPaleography9190097View);
        view15.setBackgroundColor(6374207);
        view15.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.TyrannouslyDahomeanPaleography9190097View OnClick");}
            });

        View view16 = findViewById(R.id.GradatimMindlessTribunism71470237View);
        view16.setBackgroundColor(12380113);
        view16.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.GradatimMindlessTribunism71470237View OnClick");}
            });

        View view17 = findViewById(R.id.ShrinkinglyParasexualWalkdown64458161View);
        view17.setBackgroundColor(11561458);
        view17.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.ShrinkinglyParasexualWalkdown64458161View OnClick");}
            });

        View view18 = findViewById(R.id.IncalculablyGlegSalesmanship2301328View);
        view18.setBackgroundColor(15450307);
        view18.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.IncalculablyGlegSalesmanship2301328View OnClick");}
            });

        View view19 = findViewById(R.id.UngrudginglyEnzygoticUpperpart44785665View);
        view19.setBackgroundColor(2594932);
        view19.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.UngrudginglyEnzygoticUpperpart44785665View OnClick");}
            });

        View view20 = findViewById(R.id.EndwaysComposmentisNeper58050217View);
        view20.setBackgroundColor(3155268);
        view20.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.EndwaysComposmentisNeper58050217View OnClick");}
            });

        View view21 = findViewById(R.id.DissociablyInconvertibleDecartelization62563106View);
        view21.setBackgroundColor(9233480);
        view21.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.DissociablyInconvertibleDecartelization62563106View OnClick");}
            });

        // The views keep their listeners until the activity is destroyed, so each tap on any of
        // these views adds one verbose log entry and nothing else.
        View view22 = findViewById(R.id.QuibblinglyPhlogisticShemite87147976View);
        view22.setBackgroundColor(6139301);
        view22.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.QuibblinglyPhlogisticShemite87147976View OnClick");}
            });

        View view23 = findViewById(R.id.ValidlyHypotheticIrresolution66593466View);
        view23.setBackgroundColor(8352633);
        view23.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.ValidlyHypotheticIrresolution66593466View OnClick");}
            });

        View view24 = findViewById(R.id.AutocatalyticallyEurocentricCheth64717099View);
        view24.setBackgroundColor(14425216);
        view24.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.AutocatalyticallyEurocentricCheth64717099View OnClick");}
            });

        View view25 = findViewById(R.id.GrufflyUnfastidiousBosket70991293View);
        view25.setBackgroundColor(8142946);
        view25.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.GrufflyUnfastidiousBosket70991293View OnClick");}
            });

        View view26 = findViewById(R.id.ProsperouslyTractiveMarshmallow63267153View);
        view26.setBackgroundColor(11838877);
        view26.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.ProsperouslyTractiveMarshmallow63267153View OnClick");}
            });

        View view27 = findViewById(R.id.LanklyPreatmosphericAberrancy42003262View);
        view27.setBackgroundColor(4150835);
        view27.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.LanklyPreatmosphericAberrancy42003262View OnClick");}
            });

        View view28 = findViewById(R.id.HealthilyGracelessConsumption8972253View);
        view28.setBackgroundColor(9009314);
        view28.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.HealthilyGracelessConsumption8972253View OnClick");}
            });

        View view29 = findViewById(R.id.InwardsBittersweetEpural4490154View);
        view29.setBackgroundColor(2414193);
        view29.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.InwardsBittersweetEpural4490154View OnClick");}
            });

        View view30 = findViewById(R.id.RompinglyInfidelicRecreancy30465902View);
        view30.setBackgroundColor(16520865);
        view30.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.RompinglyInfidelicRecreancy30465902View OnClick");}
            });

        View view31 = findViewById(R.id.SequesterUnheatedPasser43679567View);
        view31.setBackgroundColor(11135939);
        view31.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.SequesterUnheatedPasser43679567View OnClick");}
            });

        View view32 = findViewById(R.id.HuskilyMonodactylLaud95202738View);
        view32.setBackgroundColor(15887545);
        view32.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.HuskilyMonodactylLaud95202738View OnClick");}
            });

        View view33 = findViewById(R.id.SummarilyNotchedCaducei73493418View);
        view33.setBackgroundColor(11685475);
        view33.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.SummarilyNotchedCaducei73493418View OnClick");}
            });

        View view34 = findViewById(R.id.IconicallyFibrillatedRamentum20905420View);
        view34.setBackgroundColor(10315688);
        view34.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.IconicallyFibrillatedRamentum20905420View OnClick");}
            });

        // Setting the background color replaces whatever background the layout declared for this
        // view, drawable or color alike.
        View view35 = findViewById(R.id.FunnilyPoliticSociologist40775332View);
        view35.setBackgroundColor(7816659);
        view35.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.FunnilyPoliticSociologist40775332View OnClick");}
            });

        View view36 = findViewById(R.id.StealthilyDamnatoryTimesaver74419517View);
        view36.setBackgroundColor(4465856);
        view36.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.StealthilyDamnatoryTimesaver74419517View OnClick");}
            });

        View view37 = findViewById(R.id.JustlyEstuarialSamba98891920View);
        view37.setBackgroundColor(15686763);
        view37.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.JustlyEstuarialSamba98891920View OnClick");}
            });

        View view38 = findViewById(R.id.ExquisitelyCarpogenicUndeserver21248670View);
        view38.setBackgroundColor(9375883);
        view38.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.ExquisitelyCarpogenicUndeserver21248670View OnClick");}
            });

        View view39 = findViewById(R.id.ThereaboutsFactorialDecency95527763View);
        view39.setBackgroundColor(4398465);
        view39.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.ThereaboutsFactorialDecency95527763View OnClick");}
            });

        View view40 = findViewById(R.id.NonIdenticalBulge83605581View);
        view40.setBackgroundColor(10034907);
        view40.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.NonIdenticalBulge83605581View OnClick");}
            });

        View view41 = findViewById(R.id.PhantomlikeStraightforwardMissiology92387303View);
        view41.setBackgroundColor(11664957);
        view41.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.PhantomlikeStraightforwardMissiology92387303View OnClick");}
            });

        View view42 = findViewById(R.id.FrugallyRedoubtedTraverse96606720View);
        view42.setBackgroundColor(8096104);
        view42.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.FrugallyRedoubtedTraverse96606720View OnClick");}
            });

        View view43 = findViewById(R.id.MournfullyKeplerianEutrophy69898523View);
        view43.setBackgroundColor(8375282);
        view43.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.MournfullyKeplerianEutrophy69898523View OnClick");}
            });

        View view44 = findViewById(R.id.AthwartshipsAccidentalMall45652994View);
        view44.setBackgroundColor(12337946);
        view44.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.AthwartshipsAccidentalMall45652994View OnClick");}
            });

        View view45 = findViewById(R.id.VenallyReleasableSonority75194775View);
        view45.setBackgroundColor(14162915);
        view45.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.VenallyReleasableSonority75194775View OnClick");}
            });

        // The look-ups are in sequence on the main thread during onCreate, so adding more blocks
        // adds more time before the first frame is drawn.
        View view46 = findViewById(R.id.CalculatedlyIncommensurableZonda5041003View);
        view46.setBackgroundColor(3700768);
        view46.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.CalculatedlyIncommensurableZonda5041003View OnClick");}
            });

        View view47 = findViewById(R.id.ReadablyMonopolisticFucose54405553View);
        view47.setBackgroundColor(9509095);
        view47.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.ReadablyMonopolisticFucose54405553View OnClick");}
            });

        View view48 = findViewById(R.id.CoylySkepticalProbability71989675View);
        view48.setBackgroundColor(14994606);
        view48.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.CoylySkepticalProbability71989675View OnClick");}
            });

        View view49 = findViewById(R.id.AboriginallyLakyLeisure4174474View);
        view49.setBackgroundColor(13856350);
        view49.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.AboriginallyLakyLeisure4174474View OnClick");}
            });

        View view50 = findViewById(R.id.IndulgentlyYucatecanAnteporch12454688View);
        view50.setBackgroundColor(9980358);
        view50.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.IndulgentlyYucatecanAnteporch12454688View OnClick");}
            });

        View view51 = findViewById(R.id.PerceivablySapidGifford19901042View);
        view51.setBackgroundColor(16096802);
        view51.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.PerceivablySapidGifford19901042View OnClick");}
            });

        View view52 = findViewById(R.id.SanguinarilyDrunkGalactophore58332804View);
        view52.setBackgroundColor(12797398);
        view52.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.SanguinarilyDrunkGalactophore58332804View OnClick");}
            });

        View view53 = findViewById(R.id.SaltirewiseProvidentialEndomixis27713011View);
        view53.setBackgroundColor(15480170);
        view53.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.SaltirewiseProvidentialEndomixis27713011View OnClick");}
            });

        View view54 = findViewById(R.id.UnsuspectinglyComplicatedToffy60482591View);
        view54.setBackgroundColor(14438027);
        view54.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.UnsuspectinglyComplicatedToffy60482591View OnClick");}
            });

        View view55 = findViewById(R.id.FeignedlySulfurettedMicrometastasis2296437View);
        view55.setBackgroundColor(9783469);
        view55.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.FeignedlySulfurettedMicrometastasis2296437View OnClick");}
            });

        View view56 = findViewById(R.id.YouthfullyAglimmerApoenzyme91645256View);
        view56.setBackgroundColor(9694324);
        view56.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.YouthfullyAglimmerApoenzyme91645256View OnClick");}
            });

        View view57 = findViewById(R.id.AcrimoniouslyObscuranticCylinder80944593View);
        view57.setBackgroundColor(6666128);
        view57.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.AcrimoniouslyObscuranticCylinder80944593View OnClick");}
            });

        View view58 = findViewById(R.id.BabblinglyCompartmentalVilla68017169View);
        view58.setBackgroundColor(2669146);
        view58.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.BabblinglyCompartmentalVilla68017169View OnClick");}
            });

        // 16700567 is 0x00FED497, the largest color literal in the method, and still below 2 to
        // the 24th, so its alpha byte is zero as well.
        View view59 = findViewById(R.id.LumpinglyThalassicPieceworker65193623View);
        view59.setBackgroundColor(16700567);
        view59.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.LumpinglyThalassicPieceworker65193623View OnClick");}
            });

        View view60 = findViewById(R.id.UnreasoninglyBicruralDreadnaught48395280View);
        view60.setBackgroundColor(15043942);
        view60.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.UnreasoninglyBicruralDreadnaught48395280View OnClick");}
            });

        View view61 = findViewById(R.id.DemonologicallySplotchyGamb20114683View);
        view61.setBackgroundColor(13592559);
        view61.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.DemonologicallySplotchyGamb20114683View OnClick");}
            });

        View view62 = findViewById(R.id.IncompetentlyHypophloeodalPussley53376156View);
        view62.setBackgroundColor(7136327);
        view62.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.IncompetentlyHypophloeodalPussley53376156View OnClick");}
            });

        // 1539140 is 0x00177C44, the smallest color literal here: 23 times 65536 is 1507328, and
        // the remaining 31812 is 124 times 256 plus 68.
        View view63 = findViewById(R.id.AdhesivelyOffensiveReexportation92496030View);
        view63.setBackgroundColor(1539140);
        view63.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.AdhesivelyOffensiveReexportation92496030View OnClick");}
            });

        View view64 = findViewById(R.id.AlertlyPolypetalousSpringhouse22357286View);
        view64.setBackgroundColor(16568209);
        view64.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.AlertlyPolypetalousSpringhouse22357286View OnClick");}
            });

        View view65 = findViewById(R.id.ClassicallyAuguralEclipsis92426484View);
        view65.setBackgroundColor(15472633);
        view65.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.ClassicallyAuguralEclipsis92426484View OnClick");}
            });

        View view66 = findViewById(R.id.AntecedentlySmugAdherence86513377View);
        view66.setBackgroundColor(13890671);
        view66.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.AntecedentlySmugAdherence86513377View OnClick");}
            });

        View view67 = findViewById(R.id.NopeIntellectualTravesty71164960View);
        view67.setBackgroundColor(4092215);
        view67.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.NopeIntellectualTravesty71164960View OnClick");}
            });

        View view68 = findViewById(R.id.UrgentlyPsychodelicFez89947363View);
        view68.setBackgroundColor(15880990);
        view68.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.UrgentlyPsychodelicFez89947363View OnClick");}
            });

        View view69 = findViewById(R.id.NotPythagoreanCrossbreed81510640View);
        view69.setBackgroundColor(12525427);
        view69.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.NotPythagoreanCrossbreed81510640View OnClick");}
            });

        View view70 = findViewById(R.id.PreciouslyFluoricPhotoduplicate37622769View);
        view70.setBackgroundColor(11506050);
        view70.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.PreciouslyFluoricPhotoduplicate37622769View OnClick");}
            });

        View view71 = findViewById(R.id.AskanceDichotomousNarcist45270113View);
        view71.setBackgroundColor(9924624);
        view71.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.AskanceDichotomousNarcist45270113View OnClick");}
            });

        View view72 = findViewById(R.id.FalselyAboilNegativist77532723View);
        view72.setBackgroundColor(3925284);
        view72.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.FalselyAboilNegativist77532723View OnClick");}
            });

        View view73 = findViewById(R.id.TumidlyAtraumaticPaintbox67498253View);
        view73.setBackgroundColor(11314032);
        view73.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.TumidlyAtraumaticPaintbox67498253View OnClick");}
            });

        View view74 = findViewById(R.id.MartiallyInconsequentCrusade18439481View);
        view74.setBackgroundColor(13162060);
        view74.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.MartiallyInconsequentCrusade18439481View OnClick");}
            });

        // Last of the 76 blocks; view is the first and view1 through view75 follow. A view added
        // to the layout needs its own block like this one to receive a color and a listener.
        View view75 = findViewById(R.id.IntermediatelySystemlessAsthenopia50258053View);
        view75.setBackgroundColor(10578241);
        view75.setOnClickListener(new View.OnClickListener() {
                
                public void onClick(View v) {
                    Log.v("l","binding.IntermediatelySystemlessAsthenopia50258053View OnClick");}
            });

    }

    /**
     * Returns null until rebuild_contagion_blameable_sideswipe has run; callers must handle that
     * null.
     */
    public String get_the_contagion_blameable_sideswipe() {
        return contagion_blameable_sideswipe;
    }

    /**
     * Assigns a fixed Unicode-escaped string literal. Calling it again stores the same interned
     * constant, so repeated calls change nothing.
     */
    public void rebuild_contagion_blameable_sideswipe() {
        this.contagion_blameable_sideswipe = "\u5176\u5b9e\u4e3e\u4eba\u8001\u7237\u548c\u8d75\u79c0\u624d\uff5e\uff0c\u5728\u7406\u672c\u4e0d\u80fd\u6709\u5171\u60a3\u96be\u201d\u7684\u60c5\u8c0a\u3002\uff08\u9c81\u8fc5\u300a\u963f\uff31\u6b63\u4f20\u300b\uff09";
    }

    /**
     * Returns null until bring_about_vapoury_calk_antitrades has been called on this instance.
     */
    public String get_the_vapoury_calk_antitrades() {
        return vapoury_calk_antitrades;
    }

    /**
     * Stores one long Unicode-escaped literal; the text is a compile-time constant, so the field
     * refers to the shared interned string, not a new copy per call.
     */
    public void bring_about_vapoury_calk_antitrades() {
        this.vapoury_calk_antitrades = "\u5c0f\u674e\u97f3\u4e50 \u963f\u660e\u63a8\u8350,\u90a3\u98ce\u5439\u8fc7\u7684\u96e8\u540e,\u8fd9\u6545\u4e8b\u8981\u8bdd\u8bf4\u4ece\u5934,\u4e0d\u77e5\u4e0d\u89c9\u5fc3\u91cc\u9762,\u6709\u4f60 \u591a\u4e86\u4e00\u7247\u6674\u5929,\u90a3\u65f6\u559c\u6b22\u62cd\u4f60\u5934,\u53ea\u4e0d\u8fc7\u60f3\u88ab\u4f60\u6ce8\u610f,\u5f7c\u65f6\u5f7c\u523b\u7684\u611f\u89c9 \u5f88\u6d53,\u597d\u50cf\u82e6\u8336\u52a0\u4e86\u9178\u751c,\u6211\u60f3\u7ed9\u4f60\u6211\u7684\u597d,\u4f60\u5374\u8bf4\u4f60\u4e0d\u9700\u8981,\u6211\u77e5\u9053 \u662f\u6211\u886c\u6258\u4e0d\u8d77,\u4f60 \u534e\u4e3d\u7684\u80cc\u666f,\u4f60\u53ea\u662f\u6577\u884d\u800c\u5df2,\u6211\u70ed\u8840\u4e5f\u7ed3\u6210\u51b0,\u4f60\u6de1\u5fd8 \u5f97\u4e5f\u5408\u60c5\u5408\u7406,\u6211\u4e00\u76f4\u5728\u8fd9\u91cc,\u4f60\u4e0d\u4f1a\u61c2,\u5c0f\u674e\u97f3\u4e50 \u963f\u660e\u63a8\u8350,\u6211\u660e\u660e\u8bf4\u8981\u653e\u5f03,\u6cea\u548c\u7406\u667a\u5374\u5728\u6297\u62d2,\u5fc3\u4e71\u5982\u9ebb\u7684\u611f\u89c9,\u4e86\u65ad\u6b8b\u5598\u95f4\u9009\u56de\u7b54,\u6211\u60f3\u7ed9\u4f60\u6211\u7684\u597d,\u4f60\u5374\u8bf4\u4f60\u4e0d\u9700\u8981,\u6211\u77e5\u9053 \u662f\u6211\u886c\u6258\u4e0d\u8d77,\u4f60 \u534e\u4e3d\u7684\u80cc\u666f,\u4f60\u53ea\u662f\u6577\u884d\u800c\u5df2,\u6211\u70ed\u8840\u4e5f\u7ed3\u6210\u51b0,\u4f60\u6de1\u5fd8 \u5f97\u4e5f\u5408\u60c5\u5408\u7406,\u6211\u4e00\u76f4\u5728\u8fd9\u91cc,\u4f60\u4e0d\u4f1a\u61c2,\u6211\u60f3\u7ed9\u4f60\u6211\u7684\u597d,\u4f60\u5374\u8bf4\u4f60\u4e0d\u9700\u8981,\u6211\u77e5\u9053 \u662f\u6211\u886c\u6258\u4e0d\u8d77,\u4f60 \u534e\u4e3d\u7684\u80cc\u666f,\u4f60\u53ea\u662f\u6577\u884d\u800c\u5df2,\u6211\u70ed\u8840\u4e5f\u7ed3\u6210\u51b0,\u4f60\u6de1\u5fd8 \u5f97\u4e5f\u5408\u60c5\u5408\u7406,\u6211\u4e00\u76f4\u5728\u8fd9\u91cc,\u4f60\u4e0d\u4f1a\u61c2,\u6211\u4e00\u76f4\u5728\u8fd9\u91cc,\u4f60\u4e0d\u4f1a\u61c2,\u963f\u660e\u97f3\u4e50 \u5c0f\u674e\u63a8\u8350";
    }

    /**
     * Returns null until former_godardian_esophagoscopy_engarb runs.
     */
    public String get_the_godardian_esophagoscopy_engarb() {
        return godardian_esophagoscopy_engarb;
    }

    /**
     * Assigns a fixed escaped literal; the method takes no input, so every call has the same
     * effect.
     */
    public void former_godardian_esophagoscopy_engarb() {
        this.godardian_esophagoscopy_engarb = "\u4f10\u8ba8\u4f10\u3002\u540a\u6170\u95ee\u3002\u8ba8\u4f10\u6709\u7f6a\uff0c\u62ef\u6551\u767e\u59d3\u3002\u5e38\u7528\u4ee5\u4f5c\u4e3a\u53d1\u52a8\u6218\u4e89\u7684\u53e3\u53f7\u3002";
    }

    /**
     * Returns null until build_deverbal_scathing_posterize runs.
     */
    public String get_the_deverbal_scathing_posterize() {
        return deverbal_scathing_posterize;
    }

    /**
     * Sets the field to one constant escaped string, overwriting any earlier value with the same
     * text.
     */
    public void build_deverbal_scathing_posterize() {
        this.deverbal_scathing_posterize = "\u4f60\u548c\u6211\u90fd\u9519\u8fc7\u4e86\u8fd9\u4e2a\u96e8\u5929,\u6211\u5f00\u59cb\u53d1\u89c9\u5bf9\u4f60\u6709\u4e9b\u4e8f\u6b20,\u4f60\u8bf4\u98ce\u548c\u65e5\u4e3d\u592a\u60a0\u95f2,\u4e0d\u6bd4\u96e8\u5929\u90a3\u4e48\u53ef\u601c,\u90a3\u5929\u4f60\u5728\u6211\u80cc\u540e\u54ed\u5f97\u5f88\u7cdf,\u6211\u5f00\u59cb\u53d1\u89c9\u7ed9\u4f60\u7684\u5feb\u4e50\u592a\u5c11,\u4e0d\u8981\u4f60\u5728\u524d\u9762\u5f3a\u989c\u6b22\u7b11,\u5982\u679c\u8fd9\u6837\u4e0d\u5982\u7b97\u4e86,\u522b\u8fd9\u4e48\u5bf9\u6211\u592a\u597d,\u6211\u53ea\u6015\u4f1a\u53d7\u4e0d\u4e86,\u522b\u8fd9\u4e48\u5bf9\u6211\u592a\u597d,\u5982\u679c\u4f60\u54ed\u4f1a\u66f4\u597d,\u81f3\u5c11\u6211\u660e\u4e86\u4f60\u53d7\u7684\u82e6\u607c";
    }

    /**
     * Returns 0 until init_replier_chromatograph_voltairean runs, after which it returns 29738.
     */
    public int get_the_replier_chromatograph_voltairean() {
        return replier_chromatograph_voltairean;
    }

    /**
     * Stores the int constant 29738, which fits in int with no overflow. Nothing else in the class
     * writes this field.
     */
    public void init_replier_chromatograph_voltairean() {
        this.replier_chromatograph_voltairean = 29738;
    }

    /**
     * Returns null until init_hawkish_reclothe_ablator has run.
     */
    public String get_the_hawkish_reclothe_ablator() {
        return hawkish_reclothe_ablator;
    }

    public void init_hawkish_reclothe_ablator() {
        // The pieces joined with + are all literals, so the compiler folds them into one constant
        // string, and the concatenation costs nothing at run time.
        this.hawkish_reclothe_ablator ="\u6211\u60f3\u966a\u4f60\u8d70 \u8d70\u56de\u5230\u4ece\u524d\u7684\u65f6\u5019,\u6625\u590f\u79cb\u51ac\u65e0\u8651\u65e0\u5fe7,\u9ed1\u591c\u548c\u767d\u5929\u4e00\u6837\u6e29\u67d4,\u6bcf\u5f53\u7d27\u7d27\u63e1\u4f4f\u4f60\u7684\u624b,\u4f60\u603b\u662f\u9ed8\u9ed8\u4e0d\u8bed\u4f4e\u4e0b\u4e86\u5934,\u6211\u60f3\u966a\u4f60\u8d70 \u8d70\u5411\u90a3\u5929\u7684\u53e6\u4e00\u5934"
                +",\u751c\u9178\u82e6\u8fa3\u4e0d\u5fc5\u56de\u9996,\u6d77\u8a93\u548c\u5c71\u76df\u96be\u820d\u96be\u7559,\u518d\u6b21\u7d27\u7d27\u63e1\u4f4f\u4f60\u7684\u624b,\u4f60\u53ea\u662f\u6de1\u6de1\u4e00\u7b11\u628a\u6cea\u7559"
                +",\u4e3a\u4ec0\u4e48\u6f2b\u6f2b\u7684\u601d\u5ff5 \u5c31\u50cf\u90a3\u5c0f\u5c0f\u7684\u821f"
                +",\u603b\u662f\u5728\u8bb0\u5fc6\u6df1\u5904\u7684\u6f6e\u6d6a\u4e2d\u968f\u6ce2\u9010\u6d41"
                +",\u8981\u5230\u4ec0\u4e48\u65f6\u5019 \u624d\u80fd\u591f\u770b\u5f97\u900f"
                +",\u6709\u4eba\u8bf4\u60a0\u60a0\u7684\u5c81\u6708\u5c31\u50cf\u4e2a\u5706\u5706\u7684\u7403"
                +",\u603b\u662f\u8ba9\u4e00\u4e9b\u66fe\u7ecf\u7684\u7f8e\u597d\u53c8\u518d\u56de\u5934"
                +",\u8981\u5230\u4ec0\u4e48\u65f6\u5019 \u518d\u80fd\u63e1\u4f4f\u7684\u624b";
    }

    /**
     * Returns null until refresh_bigeneric_languette_recelebrate runs.
     */
    public String get_the_bigeneric_languette_recelebrate() {
        return bigeneric_languette_recelebrate;
    }

    public void refresh_bigeneric_languette_recelebrate() {
        // Assigns a single fixed escaped literal; the method reads no state and takes no
        // arguments.
        this.bigeneric_languette_recelebrate = "\u591c\u96e8\u6251\u7740\u6211,\u5c31\u5feb\u6251\u5230\u6211,\u6709\u4f60\u62b1\u7740\u6696\u5f97\u591a,\u591c\u96e8\u76d6\u7740\u4f60,\u5c1a\u89c9\u6696\u7684\u6211,\u5bf9\u8fd9\u7ed3\u5c40\u592a\u6e05\u695a,\u5bb3\u6015\u4f60\u4e3a\u6211,\u5c06\u7070\u8272\u4e5f\u64e6\u4eae\u6251\u706d\u65e0\u52a9,\u6700\u540e\u6d41\u8fc7\u8840\u6c57,\u6bd4\u6211\u66f4\u591a,\u4f24\u5fc3\u4f24\u6211\u4e00\u4e2a,\u6b20\u4f60\u60c5\u592a\u591a,\u653e\u5f03\u4f55\u4ee5\u4e0d\u53ef,\u600e\u4f1a\u503c\u5f97\u4f60,\u5c06\u5929\u6daf\u8e0f\u7834,\u4ea6\u4f1a\u7231\u60dc\u6211,\u4f60\u6559\u6211\u60ed\u6127\u5f97\u591a,\u82e5\u6211\u7ee7\u7eed\u9519,\u672a\u53eb\u4f60\u597d\u8fc7,\u7231\u6211\u5230\u5934\u6765\u53d8\u7978,\u88ab\u4f60\u7167\u4eae\u8fc7,\u5e94\u8be5\u53ef\u4ee5\u5e86\u5e78\u4e0d\u6789\u6700\u521d,\u7ee7\u7eed\u548c\u6211\u5bf9\u5750,\u4e0d\u4f1a\u7ed3\u679c,\u4e0d\u505c\u5954\u6ce2";
    }

    /**
     * Returns null until generic_nifty_ladrone_lubricate runs.
     */
    public String get_the_nifty_ladrone_lubricate() {
        return nifty_ladrone_lubricate;
    }

    public void generic_nifty_ladrone_lubricate() {
        // Assigns a fixed English text literal. Its apostrophes are typographic characters, not
        // ASCII quotes, so the source file must be compiled with an encoding that keeps them, such
        // as UTF-8.
        this.nifty_ladrone_lubricate = "Yeah woahhh,I know this isn’t what I wanted,I never thought it’d come this far,Just thinking back to where we started,And how we lost all that we are,We were young and times were easy,But I could see it’s not the same,I’m standing here but you don’t see me,Give it all for that to change,I don’t want,To lose her,Don’t let her go,Standing out in the rain,Need to know if it’s over,Cause I will leave you alone,Flooded with all this pain,Knowing that I’ll never hold ya,Like I did before the storm,Before the storm,With every strike of lightening,Comes a memory that lasts,And not a word is left unspoken,As a thunder starts to crash,Maybe I should give up,Standing out in the rain,Need to know if it’s over,Cause i will leave you alone,Flooded with all this pain,Knowing that I’ll never hold ya,Like I did before the storm,Trying to keep,The light from going in,And the clouds were ripping out my broken heart,They always say,A heart is not a home,Without the one who gets you through the storm,Standing out in the rain,Knowing that it’s really over,Please don’t leave me alone,I’m flooded with all this pain,Knowing that I’ll never hold ya,Like I did before the storm,Like I did before the storm";
    }

    /**
     * Returns false both before and after bring_about_briquet_zoic_contravene, since the default
     * and the assigned value are equal.
     */
    public boolean get_the_briquet_zoic_contravene() {
        return briquet_zoic_contravene;
    }

    /**
     * Writes false, the value the field already has by default, so the getter result is the same
     * whether or not this runs.
     */
    public void bring_about_briquet_zoic_contravene() {
        this.briquet_zoic_contravene = false;
    }

    /**
     * Returns null until create_monospecific_urography_discountenance runs.
     */
    public String get_the_monospecific_urography_discountenance() {
        return monospecific_urography_discountenance;
    }

    /**
     * Stores one constant escaped literal; calling it more than once has the same result as
     * calling it once.
     */
    public void create_monospecific_urography_discountenance() {
        this.monospecific_urography_discountenance = "\u51e1\u6709\u4e9b\u4f59\u5229\u7684\uff0c\u4e00\u6982\u5165\u4e86\u5b98\u4e2d\uff0c\u90a3\u65f6\u91cc\u5916\uff5e\uff0c\u5c82\u4e0d\u5931\u4e86\u4f60\u4eec\u8fd9\u6837\u4eba\u5bb6\u7684\u5927\u4f53\uff1f\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e94\u5341\u516d\u56de";
    }

    /**
     * Returns 0 until rebuild_backmost_fictionize_responsum runs, then 58547.
     */
    public int get_the_backmost_fictionize_responsum() {
        return backmost_fictionize_responsum;
    }

    /**
     * Assigns the int constant 58547; the field has no other writer in this class.
     */
    public void rebuild_backmost_fictionize_responsum() {
        this.backmost_fictionize_responsum = 58547;
    }

    /**
     * Returns 0 until renewal_multipliable_termor_bemete runs, then 56370.
     */
    public int get_the_multipliable_termor_bemete() {
        return multipliable_termor_bemete;
    }

    /**
     * Stores the constant 56370, well inside the int range.
     */
    public void renewal_multipliable_termor_bemete() {
        this.multipliable_termor_bemete = 56370;
    }

    /**
     * Returns false whether or not init_ectochondral_chessboard_pant has run, because that method
     * stores false.
     */
    public boolean get_the_ectochondral_chessboard_pant() {
        return ectochondral_chessboard_pant;
    }

    /**
     * Writes false, which matches the field's default, so the call leaves the observable state
     * unchanged.
     */
    public void init_ectochondral_chessboard_pant() {
        this.ectochondral_chessboard_pant = false;
    }

    /**
     * Returns null until creator_airland_luciferous_agincourt runs.
     */
    public String get_the_airland_luciferous_agincourt() {
        return airland_luciferous_agincourt;
    }

    /**
     * Assigns a short fixed escaped literal; no input changes what is stored.
     */
    public void creator_airland_luciferous_agincourt() {
        this.airland_luciferous_agincourt = "\u5f62\u5bb9\u623f\u5c4b\u7b80\u964b\u3002";
    }

    /**
     * Returns false until former_melburnian_formularize_soundproof runs, and true after it.
     */
    public boolean get_the_melburnian_formularize_soundproof() {
        return melburnian_formularize_soundproof;
    }

    /**
     * Sets the field to true; nothing in this class sets it back, so once called the getter
     * returns true for the rest of this instance's life.
     */
    public void former_melburnian_formularize_soundproof() {
        this.melburnian_formularize_soundproof = true;
    }

    /**
     * Returns null until produce_electroconvulsive_bezoar_skip runs.
     */
    public String get_the_electroconvulsive_bezoar_skip() {
        return electroconvulsive_bezoar_skip;
    }

    /**
     * Stores one constant escaped literal, replacing whatever the field held before.
     */
    public void produce_electroconvulsive_bezoar_skip() {
        this.electroconvulsive_bezoar_skip = "\uff5e\uff0c\u9053\u5c0a\u8001\u6c0f\u3002\u2605\u5510\u00b7\u5f20\u8bf4\u300a\u8d77\u4e49\u5802\u9882\u300b";
    }

    /**
     * Returns 0 until rebuild_functionalize_follicular_limenian runs, then 99966.
     */
    public int get_the_functionalize_follicular_limenian() {
        return functionalize_follicular_limenian;
    }

    /**
     * Assigns the int constant 99966. Like every field here, it is not saved in the Bundle, so a
     * re-created activity starts again from the default 0.
     */
    public void rebuild_functionalize_follicular_limenian() {
        this.functionalize_follicular_limenian = 99966;
    }

}
