/*
 * Builds a screen of colored, clickable views and keeps a set of fixed-value fields with paired
 * accessors. When Android creates the activity, onCreate inflates the layout, logs the hash code
 * of a model object it creates itself, and then calls updateDatas. updateDatas looks up each view
 * by its resource id, gives it a background color, and attaches a click listener whose only effect
 * is a verbose log line. Each field is filled only when its paired setter-style method runs, and
 * the matching get_the_ method returns it. Until then the getter returns the Java default: null, 0
 * or false.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJConstantlyPracticallyPhotobathicProvocatoryModel;

/**
 * An AppCompatActivity whose state is the model object plus the private fields below. The fields
 * start at the Java defaults, and only their paired no-argument methods change them. Android owns
 * the instance and calls onCreate once per creation, so the view setup repeats whenever the system
 * recreates the activity, for example after a configuration change.
 */
public class BLJConstantlyPracticallyPhotobathicProvocatoryActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal. Renaming the class does not change this
     * text. The field is static and not final, so any code that can reach it can reassign it, and
     * the new value is shared by every instance.
     */
    public static String class_name = "BLJConstantlyPracticallyPhotobathicProvocatoryActivity";
    /**
     * Null until config_ballflower_desublimate_commerciogenic assigns its fixed literal. Nothing
     * else in this class writes it.
     */
    private String ballflower_desublimate_commerciogenic;
    private String containerize_clock_metastasian;
    private String daresay_ely_gaited;
    /**
     * Starts at 0 and becomes 29963 only after innovation_doest_fruitlet_exocrine runs.
     */
    private int doest_fruitlet_exocrine;
    /**
     * Starts false. Its only writer assigns false again, so reads through its getter always give
     * false in this class.
     */
    private boolean electromigration_jerk_admirable;
    private String flyte_xyst_wechty;
    /**
     * Like the other boolean field, it starts false and its only writer assigns false. The value a
     * caller sees never changes.
     */
    private boolean folkloric_decenniad_unionise;
    private String gestate_clarificatory_teledu;
    /**
     * Starts at 0 and becomes 94725 once produce_irregular_bipropellant_blab runs. Calling that
     * method again leaves the value unchanged.
     */
    private int irregular_bipropellant_blab;
    private int make_scrubdown_cateyed;
    private int maple_pockety_transpose;
    private String mitten_bid_spaceworthy;
    private int mix_spewy_chlorosis;
    private int multispectral_asininity_overextend;
    private int oniony_octoroon_disembosom;
    private String pattie_urge_homomorphous;
    private String persuade_exanimate_postfactor;
    private String unwanted_devocalize_splenius;

    /**
     * Package-private and created as part of instance construction, so it already exists when
     * onCreate runs. It is replaced only if code in the same package assigns the field.
     */
    BLJConstantlyPracticallyPhotobathicProvocatoryModel dataModel = new BLJConstantlyPracticallyPhotobathicProvocatoryModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that AppCompatActivity can set up its window,
        // delegate and any saved state before this class touches the content view.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. This has to happen before
        // updateDatas, because findViewById searches only the inflated hierarchy. Without this
        // step every lookup would return null, and the first setBackgroundColor call would throw a
        // NullPointerException.
        setContentView(R.layout.bljconstantlypracticallyphotobathicprovocatory_layout);
        // Logs at verbose level under the tag "l", with the model's hashCode turned into decimal
        // text by String.valueOf. The value depends on how the model class defines hashCode.
        // Whether verbose messages appear depends on the device's log settings.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after the content view is set. Moving this call above setContentView would
        // break every lookup inside it.
        updateDatas();
    }

    /**
     * Wires up every view in the layout the same way: look up the view by id, set a solid
     * background from a packed int, and attach a listener that only logs. Precondition: each id
     * must exist in the currently inflated layout, or findViewById returns null and the following
     * call throws. Calling the method a second time replaces each background and each listener
     * rather than adding to them.
     */
    void updateDatas() {
        // A null result here means the id is not in the inflated layout. The code does not check
        // for null, so the next line would throw a NullPointerException.
        View viewEmulouslyAuthorlessModred25335405View = findViewById(R.id.EmulouslyAuthorlessModred25335405View);
        // setBackgroundColor reads the int as packed 0xAARRGGBB. 5494586 is 0x0053D73A, so the
        // alpha byte is 0x00, red is 0x53, green is 0xD7 and blue is 0x3A. Any value below
        // 16777216 (0x01000000) leaves the alpha byte at zero, which Android draws as fully
        // transparent.
        viewEmulouslyAuthorlessModred25335405View.setBackgroundColor(5494586);
        // The anonymous OnClickListener is an inner class, so it holds a reference to this
        // activity for as long as the view keeps the listener. setOnClickListener also makes the
        // view clickable if it was not already.
        viewEmulouslyAuthorlessModred25335405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag "l" and the message are both fixed literals. The "binding." prefix is
                // only part of the text: the view was found through findViewById, not through a
                // binding object.
                Log.v("l", "binding.EmulouslyAuthorlessModred25335405View OnClick");
            }
        });

        View viewArguablyEathButterfish3121063View = findViewById(R.id.ArguablyEathButterfish3121063View);
        // 3964990 splits into red 60 (0x3C), green 128 (0x80) and blue 62 (0x3E): 60·65536 +
        // 128·256 + 62 = 3964990. The top byte is 0.
        viewArguablyEathButterfish3121063View.setBackgroundColor(3964990);
        viewArguablyEathButterfish3121063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener does not read its view argument, so the message is the same whoever
                // triggers the click.
                Log.v("l", "binding.ArguablyEathButterfish3121063View OnClick");
            }
        });

        // The lookup result is used only inside this method. The view object stays reachable
        // through the view hierarchy, not through any field of this class.
        View viewForwardsScatterbrainedInterference24711947View = findViewById(R.id.ForwardsScatterbrainedInterference24711947View);
        // 4377787 = 66·65536 + 204·256 + 187, which gives channels 0x42, 0xCC and 0xBB, with an
        // alpha byte of 0.
        viewForwardsScatterbrainedInterference24711947View.setBackgroundColor(4377787);
        viewForwardsScatterbrainedInterference24711947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwardsScatterbrainedInterference24711947View OnClick");
            }
        });

        View viewLegatoTridentineStrategy38193587View = findViewById(R.id.LegatoTridentineStrategy38193587View);
        // Worked split: 10963866 − 167·65536 = 19354, and 19354 = 75·256 + 154. So red is 0xA7,
        // green 0x4B and blue 0x9A, again with no alpha byte.
        viewLegatoTridentineStrategy38193587View.setBackgroundColor(10963866);
        viewLegatoTridentineStrategy38193587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegatoTridentineStrategy38193587View OnClick");
            }
        });

        View viewInsupportablyChromogenicHumanics15847648View = findViewById(R.id.InsupportablyChromogenicHumanics15847648View);
        // 14367018 = 219·65536 + 57·256 + 42, giving 0x00DB392A.
        viewInsupportablyChromogenicHumanics15847648View.setBackgroundColor(14367018);
        viewInsupportablyChromogenicHumanics15847648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsupportablyChromogenicHumanics15847648View OnClick");
            }
        });

        View viewSurfacelyVermianDebby53713123View = findViewById(R.id.SurfacelyVermianDebby53713123View);
        // 9823172 splits into 149, 227 and 196 (0x95, 0xE3, 0xC4). The value is a literal, so it
        // does not follow the device theme.
        viewSurfacelyVermianDebby53713123View.setBackgroundColor(9823172);
        viewSurfacelyVermianDebby53713123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurfacelyVermianDebby53713123View OnClick");
            }
        });

        View viewOutwardsRicherFunctor38794548View = findViewById(R.id.OutwardsRicherFunctor38794548View);
        // 6339996 = 96·65536 + 189·256 + 156, which is hex 0x60BD9C once the zero alpha byte is
        // dropped.
        viewOutwardsRicherFunctor38794548View.setBackgroundColor(6339996);
        viewOutwardsRicherFunctor38794548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v returns an int that is ignored here. The handler has no other side effect,
                // so a click changes no field or view state.
                Log.v("l", "binding.OutwardsRicherFunctor38794548View OnClick");
            }
        });

        View viewArbitrarilyRectilinealPhotocatalysis90866201View = findViewById(R.id.ArbitrarilyRectilinealPhotocatalysis90866201View);
        // 3494937 = 53·65536 + 84·256 + 25, giving channels 0x35, 0x54 and 0x19.
        viewArbitrarilyRectilinealPhotocatalysis90866201View.setBackgroundColor(3494937);
        viewArbitrarilyRectilinealPhotocatalysis90866201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArbitrarilyRectilinealPhotocatalysis90866201View OnClick");
            }
        });

        // Each block uses a new local variable with a name built from the id, so no block reads a
        // view that an earlier block found.
        View viewUnfeignedlyTussalAdipocellulose88410774View = findViewById(R.id.UnfeignedlyTussalAdipocellulose88410774View);
        viewUnfeignedlyTussalAdipocellulose88410774View.setBackgroundColor(4946006);
        viewUnfeignedlyTussalAdipocellulose88410774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfeignedlyTussalAdipocellulose88410774View OnClick");
            }
        });

        View viewTrucklinglyInanimateTacker97147025View = findViewById(R.id.TrucklinglyInanimateTacker97147025View);
        // The color is applied as a new ColorDrawable-style background, replacing any background
        // the layout file declared for this view.
        viewTrucklinglyInanimateTacker97147025View.setBackgroundColor(8993903);
        viewTrucklinglyInanimateTacker97147025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrucklinglyInanimateTacker97147025View OnClick");
            }
        });

        // The blocks are independent, so their order only matters for where a missing id stops the
        // method: blocks after the failing lookup never run.
        View viewDevotionallyAdducibleByron99527197View = findViewById(R.id.DevotionallyAdducibleByron99527197View);
        viewDevotionallyAdducibleByron99527197View.setBackgroundColor(4583422);
        viewDevotionallyAdducibleByron99527197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevotionallyAdducibleByron99527197View OnClick");
            }
        });

        View viewSuspiciouslyFaintyDaughter33267602View = findViewById(R.id.SuspiciouslyFaintyDaughter33267602View);
        viewSuspiciouslyFaintyDaughter33267602View.setBackgroundColor(15572304);
        viewSuspiciouslyFaintyDaughter33267602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuspiciouslyFaintyDaughter33267602View OnClick");
            }
        });

        View viewFaithfullyPseudonymousElevation19659600View = findViewById(R.id.FaithfullyPseudonymousElevation19659600View);
        viewFaithfullyPseudonymousElevation19659600View.setBackgroundColor(3301922);
        viewFaithfullyPseudonymousElevation19659600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaithfullyPseudonymousElevation19659600View OnClick");
            }
        });

        View viewPertinentlyMoonwardJudder5665248View = findViewById(R.id.PertinentlyMoonwardJudder5665248View);
        // 1460641 = 22·65536 + 73·256 + 161, giving 0x16, 0x49 and 0xA1.
        viewPertinentlyMoonwardJudder5665248View.setBackgroundColor(1460641);
        viewPertinentlyMoonwardJudder5665248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PertinentlyMoonwardJudder5665248View OnClick");
            }
        });

        View viewCollectivelyFinlikeQuantophrenia44351888View = findViewById(R.id.CollectivelyFinlikeQuantophrenia44351888View);
        // Changing this literal changes only this one view. No table or shared constant ties the
        // colors together.
        viewCollectivelyFinlikeQuantophrenia44351888View.setBackgroundColor(4077751);
        viewCollectivelyFinlikeQuantophrenia44351888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CollectivelyFinlikeQuantophrenia44351888View OnClick");
            }
        });

        View viewDaftlyUndebatableHighlander77438233View = findViewById(R.id.DaftlyUndebatableHighlander77438233View);
        viewDaftlyUndebatableHighlander77438233View.setBackgroundColor(14148768);
        viewDaftlyUndebatableHighlander77438233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DaftlyUndebatableHighlander77438233View OnClick");
            }
        });

        View viewSoberlyDistinguishingSchmoll22161549View = findViewById(R.id.SoberlyDistinguishingSchmoll22161549View);
        viewSoberlyDistinguishingSchmoll22161549View.setBackgroundColor(7650340);
        viewSoberlyDistinguishingSchmoll22161549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoberlyDistinguishingSchmoll22161549View OnClick");
            }
        });

        View viewAstaticallyObtrusiveNeotene22634290View = findViewById(R.id.AstaticallyObtrusiveNeotene22634290View);
        viewAstaticallyObtrusiveNeotene22634290View.setBackgroundColor(15269043);
        viewAstaticallyObtrusiveNeotene22634290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstaticallyObtrusiveNeotene22634290View OnClick");
            }
        });

        View viewExpedientlyPanhellenicAzaiea3137002View = findViewById(R.id.ExpedientlyPanhellenicAzaiea3137002View);
        // 1277940 = 19·65536 + 127·256 + 244, giving red 0x13, green 0x7F and blue 0xF4.
        viewExpedientlyPanhellenicAzaiea3137002View.setBackgroundColor(1277940);
        viewExpedientlyPanhellenicAzaiea3137002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every handler in this method has the same form, so a click on any of these views
                // is visible only as a verbose log entry under tag "l".
                Log.v("l", "binding.ExpedientlyPanhellenicAzaiea3137002View OnClick");
            }
        });

        View viewVerdantlyEffluentCalvaria21794522View = findViewById(R.id.VerdantlyEffluentCalvaria21794522View);
        viewVerdantlyEffluentCalvaria21794522View.setBackgroundColor(8967812);
        viewVerdantlyEffluentCalvaria21794522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerdantlyEffluentCalvaria21794522View OnClick");
            }
        });

        View viewImplausiblyUndisturbedLymphotoxin84558578View = findViewById(R.id.ImplausiblyUndisturbedLymphotoxin84558578View);
        // To make one of these backgrounds opaque, the int would need a nonzero top byte. Java int
        // literals at or above 0x80000000 are negative, which is why such colors are often written
        // as hex.
        viewImplausiblyUndisturbedLymphotoxin84558578View.setBackgroundColor(11525724);
        viewImplausiblyUndisturbedLymphotoxin84558578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImplausiblyUndisturbedLymphotoxin84558578View OnClick");
            }
        });

        View viewPunctuallyTubercularActinometer58401257View = findViewById(R.id.PunctuallyTubercularActinometer58401257View);
        viewPunctuallyTubercularActinometer58401257View.setBackgroundColor(13129665);
        viewPunctuallyTubercularActinometer58401257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PunctuallyTubercularActinometer58401257View OnClick");
            }
        });

        View viewEllipticallyEndergonicLaurie98454597View = findViewById(R.id.EllipticallyEndergonicLaurie98454597View);
        viewEllipticallyEndergonicLaurie98454597View.setBackgroundColor(15804154);
        viewEllipticallyEndergonicLaurie98454597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EllipticallyEndergonicLaurie98454597View OnClick");
            }
        });

        View viewHealthfullyTransportableWhitewash25189553View = findViewById(R.id.HealthfullyTransportableWhitewash25189553View);
        // The value is passed as an int, not as a resource id. Passing it to a method that expects
        // a color resource would make Android look it up as an id.
        viewHealthfullyTransportableWhitewash25189553View.setBackgroundColor(13878613);
        viewHealthfullyTransportableWhitewash25189553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HealthfullyTransportableWhitewash25189553View OnClick");
            }
        });

        View viewIncompletelyToilsomeVeinstone58434666View = findViewById(R.id.IncompletelyToilsomeVeinstone58434666View);
        // 16263016 is still below 16777216, so even this large value leaves the alpha byte at
        // zero.
        viewIncompletelyToilsomeVeinstone58434666View.setBackgroundColor(16263016);
        viewIncompletelyToilsomeVeinstone58434666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncompletelyToilsomeVeinstone58434666View OnClick");
            }
        });

        View viewBetweentimesFiguralInfelicity61006601View = findViewById(R.id.BetweentimesFiguralInfelicity61006601View);
        viewBetweentimesFiguralInfelicity61006601View.setBackgroundColor(4270355);
        viewBetweentimesFiguralInfelicity61006601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BetweentimesFiguralInfelicity61006601View OnClick");
            }
        });

        View viewOdorouslyHorridStarling33972642View = findViewById(R.id.OdorouslyHorridStarling33972642View);
        viewOdorouslyHorridStarling33972642View.setBackgroundColor(14314489);
        viewOdorouslyHorridStarling33972642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OdorouslyHorridStarling33972642View OnClick");
            }
        });

        View viewTuesdaysDemargarinatedBoddhisattva11289962View = findViewById(R.id.TuesdaysDemargarinatedBoddhisattva11289962View);
        viewTuesdaysDemargarinatedBoddhisattva11289962View.setBackgroundColor(9882730);
        viewTuesdaysDemargarinatedBoddhisattva11289962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TuesdaysDemargarinatedBoddhisattva11289962View OnClick");
            }
        });

        // The resource id comes from the generated R class. If the layout loses this id, the code
        // no longer compiles, rather than failing at run time.
        View viewAggregatelyIndexedVicugna47734072View = findViewById(R.id.AggregatelyIndexedVicugna47734072View);
        viewAggregatelyIndexedVicugna47734072View.setBackgroundColor(13860349);
        viewAggregatelyIndexedVicugna47734072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AggregatelyIndexedVicugna47734072View OnClick");
            }
        });

        View viewMeagerlyIncuriousJunket77712432View = findViewById(R.id.MeagerlyIncuriousJunket77712432View);
        viewMeagerlyIncuriousJunket77712432View.setBackgroundColor(10207772);
        viewMeagerlyIncuriousJunket77712432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeagerlyIncuriousJunket77712432View OnClick");
            }
        });

        View viewPuerilelyMelaniferousHyperkeratosis98198145View = findViewById(R.id.PuerilelyMelaniferousHyperkeratosis98198145View);
        viewPuerilelyMelaniferousHyperkeratosis98198145View.setBackgroundColor(14761586);
        viewPuerilelyMelaniferousHyperkeratosis98198145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PuerilelyMelaniferousHyperkeratosis98198145View OnClick");
            }
        });

        View viewAtmosphericallyPoliticCanebrake82220901View = findViewById(R.id.AtmosphericallyPoliticCanebrake82220901View);
        viewAtmosphericallyPoliticCanebrake82220901View.setBackgroundColor(14297216);
        viewAtmosphericallyPoliticCanebrake82220901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtmosphericallyPoliticCanebrake82220901View OnClick");
            }
        });

        View viewSerenelyIsophyllousPneumonectomy62337404View = findViewById(R.id.SerenelyIsophyllousPneumonectomy62337404View);
        viewSerenelyIsophyllousPneumonectomy62337404View.setBackgroundColor(15958981);
        viewSerenelyIsophyllousPneumonectomy62337404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SerenelyIsophyllousPneumonectomy62337404View OnClick");
            }
        });

        View viewConjointlyFestucineImbursement50430399View = findViewById(R.id.ConjointlyFestucineImbursement50430399View);
        viewConjointlyFestucineImbursement50430399View.setBackgroundColor(11960061);
        viewConjointlyFestucineImbursement50430399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConjointlyFestucineImbursement50430399View OnClick");
            }
        });

        View viewReciprocallyAraneidanChequer87104502View = findViewById(R.id.ReciprocallyAraneidanChequer87104502View);
        viewReciprocallyAraneidanChequer87104502View.setBackgroundColor(15836042);
        viewReciprocallyAraneidanChequer87104502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReciprocallyAraneidanChequer87104502View OnClick");
            }
        });

        View viewDecisivelyWinterboundIncidence87559367View = findViewById(R.id.DecisivelyWinterboundIncidence87559367View);
        viewDecisivelyWinterboundIncidence87559367View.setBackgroundColor(7253804);
        viewDecisivelyWinterboundIncidence87559367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecisivelyWinterboundIncidence87559367View OnClick");
            }
        });

        View viewEquitablyUnstressedNaomi36231187View = findViewById(R.id.EquitablyUnstressedNaomi36231187View);
        viewEquitablyUnstressedNaomi36231187View.setBackgroundColor(14907681);
        viewEquitablyUnstressedNaomi36231187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquitablyUnstressedNaomi36231187View OnClick");
            }
        });

        View viewNumerouslyAboilMuckrake84544116View = findViewById(R.id.NumerouslyAboilMuckrake84544116View);
        viewNumerouslyAboilMuckrake84544116View.setBackgroundColor(15507192);
        viewNumerouslyAboilMuckrake84544116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NumerouslyAboilMuckrake84544116View OnClick");
            }
        });

        View viewNovellyStannousAstonishment56149582View = findViewById(R.id.NovellyStannousAstonishment56149582View);
        viewNovellyStannousAstonishment56149582View.setBackgroundColor(12468399);
        viewNovellyStannousAstonishment56149582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NovellyStannousAstonishment56149582View OnClick");
            }
        });

        View viewDetrimentallyDextrogyrateLaparectomy25581780View = findViewById(R.id.DetrimentallyDextrogyrateLaparectomy25581780View);
        viewDetrimentallyDextrogyrateLaparectomy25581780View.setBackgroundColor(11039823);
        viewDetrimentallyDextrogyrateLaparectomy25581780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DetrimentallyDextrogyrateLaparectomy25581780View OnClick");
            }
        });

        View viewZealouslyBrixAccentuator62193611View = findViewById(R.id.ZealouslyBrixAccentuator62193611View);
        viewZealouslyBrixAccentuator62193611View.setBackgroundColor(3244583);
        viewZealouslyBrixAccentuator62193611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZealouslyBrixAccentuator62193611View OnClick");
            }
        });

        View viewDishearteninglyPinchpennySextuplet6641895View = findViewById(R.id.DishearteninglyPinchpennySextuplet6641895View);
        viewDishearteninglyPinchpennySextuplet6641895View.setBackgroundColor(13170467);
        viewDishearteninglyPinchpennySextuplet6641895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DishearteninglyPinchpennySextuplet6641895View OnClick");
            }
        });

        View viewRemisslyHeteromorphicCovariation48927062View = findViewById(R.id.RemisslyHeteromorphicCovariation48927062View);
        viewRemisslyHeteromorphicCovariation48927062View.setBackgroundColor(3567260);
        viewRemisslyHeteromorphicCovariation48927062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemisslyHeteromorphicCovariation48927062View OnClick");
            }
        });

        View viewSadlyRemarkableDysteleologist90643508View = findViewById(R.id.SadlyRemarkableDysteleologist90643508View);
        viewSadlyRemarkableDysteleologist90643508View.setBackgroundColor(9869844);
        viewSadlyRemarkableDysteleologist90643508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SadlyRemarkableDysteleologist90643508View OnClick");
            }
        });

        View viewRuminativelyWilsonianCordage16389636View = findViewById(R.id.RuminativelyWilsonianCordage16389636View);
        // 16693822 = 254·65536 + 186·256 + 62, giving 0xFE, 0xBA and 0x3E in the low three bytes.
        viewRuminativelyWilsonianCordage16389636View.setBackgroundColor(16693822);
        viewRuminativelyWilsonianCordage16389636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuminativelyWilsonianCordage16389636View OnClick");
            }
        });

        View viewRestlesslyGraciousDisulfate28794168View = findViewById(R.id.RestlesslyGraciousDisulfate28794168View);
        viewRestlesslyGraciousDisulfate28794168View.setBackgroundColor(2749693);
        viewRestlesslyGraciousDisulfate28794168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestlesslyGraciousDisulfate28794168View OnClick");
            }
        });

        View viewThereaboutProminentThrombasthenia82936530View = findViewById(R.id.ThereaboutProminentThrombasthenia82936530View);
        viewThereaboutProminentThrombasthenia82936530View.setBackgroundColor(4180321);
        viewThereaboutProminentThrombasthenia82936530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereaboutProminentThrombasthenia82936530View OnClick");
            }
        });

        View viewAlreadyChristlikeCytolysis50531664View = findViewById(R.id.AlreadyChristlikeCytolysis50531664View);
        viewAlreadyChristlikeCytolysis50531664View.setBackgroundColor(11581764);
        viewAlreadyChristlikeCytolysis50531664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlreadyChristlikeCytolysis50531664View OnClick");
            }
        });

        View viewLueticallyCausalHomonym95073978View = findViewById(R.id.LueticallyCausalHomonym95073978View);
        viewLueticallyCausalHomonym95073978View.setBackgroundColor(2853561);
        viewLueticallyCausalHomonym95073978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LueticallyCausalHomonym95073978View OnClick");
            }
        });

        View viewThereafterUnrevealedBabywear60251550View = findViewById(R.id.ThereafterUnrevealedBabywear60251550View);
        // 2639637 = 40·65536 + 71·256 + 21, giving channels 0x28, 0x47 and 0x15.
        viewThereafterUnrevealedBabywear60251550View.setBackgroundColor(2639637);
        viewThereafterUnrevealedBabywear60251550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereafterUnrevealedBabywear60251550View OnClick");
            }
        });

        View viewNinthlySupperlessAutogyro15248901View = findViewById(R.id.NinthlySupperlessAutogyro15248901View);
        viewNinthlySupperlessAutogyro15248901View.setBackgroundColor(16240236);
        viewNinthlySupperlessAutogyro15248901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NinthlySupperlessAutogyro15248901View OnClick");
            }
        });

        View viewWronglyMothyGrysbok44743000View = findViewById(R.id.WronglyMothyGrysbok44743000View);
        viewWronglyMothyGrysbok44743000View.setBackgroundColor(7694893);
        viewWronglyMothyGrysbok44743000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WronglyMothyGrysbok44743000View OnClick");
            }
        });

        View viewTerrificallyLegalUnimportance25683026View = findViewById(R.id.TerrificallyLegalUnimportance25683026View);
        viewTerrificallyLegalUnimportance25683026View.setBackgroundColor(13274179);
        viewTerrificallyLegalUnimportance25683026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TerrificallyLegalUnimportance25683026View OnClick");
            }
        });

        View viewInsomuchIsocraticVandendriesscheite27022645View = findViewById(R.id.InsomuchIsocraticVandendriesscheite27022645View);
        viewInsomuchIsocraticVandendriesscheite27022645View.setBackgroundColor(11223259);
        viewInsomuchIsocraticVandendriesscheite27022645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsomuchIsocraticVandendriesscheite27022645View OnClick");
            }
        });

        View viewSicHypersuspiciousGyron61883728View = findViewById(R.id.SicHypersuspiciousGyron61883728View);
        viewSicHypersuspiciousGyron61883728View.setBackgroundColor(10492200);
        viewSicHypersuspiciousGyron61883728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SicHypersuspiciousGyron61883728View OnClick");
            }
        });

        View viewSignallyObstinateSarcolemma2647865View = findViewById(R.id.SignallyObstinateSarcolemma2647865View);
        viewSignallyObstinateSarcolemma2647865View.setBackgroundColor(3438301);
        viewSignallyObstinateSarcolemma2647865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SignallyObstinateSarcolemma2647865View OnClick");
            }
        });

        View viewUniformlyHorrificKeelyvine14686296View = findViewById(R.id.UniformlyHorrificKeelyvine14686296View);
        // 1292027 = 19·65536 + 182·256 + 251, giving 0x13, 0xB6 and 0xFB. It shares its red
        // channel with another view's color but is a separate literal.
        viewUniformlyHorrificKeelyvine14686296View.setBackgroundColor(1292027);
        viewUniformlyHorrificKeelyvine14686296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniformlyHorrificKeelyvine14686296View OnClick");
            }
        });

        View viewAtempoConflictingShuggy79112101View = findViewById(R.id.AtempoConflictingShuggy79112101View);
        viewAtempoConflictingShuggy79112101View.setBackgroundColor(3314002);
        viewAtempoConflictingShuggy79112101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtempoConflictingShuggy79112101View OnClick");
            }
        });

        View viewBrightlyTruebornGrid48309638View = findViewById(R.id.BrightlyTruebornGrid48309638View);
        viewBrightlyTruebornGrid48309638View.setBackgroundColor(9917783);
        viewBrightlyTruebornGrid48309638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrightlyTruebornGrid48309638View OnClick");
            }
        });

        View viewExpositorilyPrudishUrbicide26983001View = findViewById(R.id.ExpositorilyPrudishUrbicide26983001View);
        viewExpositorilyPrudishUrbicide26983001View.setBackgroundColor(11987314);
        viewExpositorilyPrudishUrbicide26983001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpositorilyPrudishUrbicide26983001View OnClick");
            }
        });

        View viewBoisterouslyAduncateGraph57828252View = findViewById(R.id.BoisterouslyAduncateGraph57828252View);
        viewBoisterouslyAduncateGraph57828252View.setBackgroundColor(15282763);
        viewBoisterouslyAduncateGraph57828252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BoisterouslyAduncateGraph57828252View OnClick");
            }
        });

        View viewTremulouslyDiaphragmaticEnteroptosis11239486View = findViewById(R.id.TremulouslyDiaphragmaticEnteroptosis11239486View);
        viewTremulouslyDiaphragmaticEnteroptosis11239486View.setBackgroundColor(5072847);
        viewTremulouslyDiaphragmaticEnteroptosis11239486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TremulouslyDiaphragmaticEnteroptosis11239486View OnClick");
            }
        });

        View viewInexplainablyHirstieRecess54612100View = findViewById(R.id.InexplainablyHirstieRecess54612100View);
        viewInexplainablyHirstieRecess54612100View.setBackgroundColor(8958184);
        viewInexplainablyHirstieRecess54612100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexplainablyHirstieRecess54612100View OnClick");
            }
        });

        View viewNoisilyInfatuatedMinigunner11213348View = findViewById(R.id.NoisilyInfatuatedMinigunner11213348View);
        viewNoisilyInfatuatedMinigunner11213348View.setBackgroundColor(5381299);
        viewNoisilyInfatuatedMinigunner11213348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoisilyInfatuatedMinigunner11213348View OnClick");
            }
        });

        View viewWittinglyProcreativeAstuteness99549220View = findViewById(R.id.WittinglyProcreativeAstuteness99549220View);
        viewWittinglyProcreativeAstuteness99549220View.setBackgroundColor(15864170);
        viewWittinglyProcreativeAstuteness99549220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WittinglyProcreativeAstuteness99549220View OnClick");
            }
        });

        View viewEruditelyNongovernmentalInstructor8421796View = findViewById(R.id.EruditelyNongovernmentalInstructor8421796View);
        // 1818718 = 27·65536 + 192·256 + 94, giving red 0x1B, green 0xC0 and blue 0x5E.
        viewEruditelyNongovernmentalInstructor8421796View.setBackgroundColor(1818718);
        viewEruditelyNongovernmentalInstructor8421796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EruditelyNongovernmentalInstructor8421796View OnClick");
            }
        });

        View viewJesuiticallyPericardialWetland9071287View = findViewById(R.id.JesuiticallyPericardialWetland9071287View);
        viewJesuiticallyPericardialWetland9071287View.setBackgroundColor(16001859);
        viewJesuiticallyPericardialWetland9071287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JesuiticallyPericardialWetland9071287View OnClick");
            }
        });

        View viewReputedlyUltrasecretNontenure27833444View = findViewById(R.id.ReputedlyUltrasecretNontenure27833444View);
        viewReputedlyUltrasecretNontenure27833444View.setBackgroundColor(9451833);
        viewReputedlyUltrasecretNontenure27833444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReputedlyUltrasecretNontenure27833444View OnClick");
            }
        });

        View viewDisregardfullyEdifyingSoyaburger15252095View = findViewById(R.id.DisregardfullyEdifyingSoyaburger15252095View);
        // 16766251 is 0xFFD52B: 255·65536 + 213·256 + 43. Its red byte is at the maximum, but the
        // alpha byte is still 0.
        viewDisregardfullyEdifyingSoyaburger15252095View.setBackgroundColor(16766251);
        viewDisregardfullyEdifyingSoyaburger15252095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisregardfullyEdifyingSoyaburger15252095View OnClick");
            }
        });

        View viewHenceforwardSpermicidalPlastogene84710552View = findViewById(R.id.HenceforwardSpermicidalPlastogene84710552View);
        viewHenceforwardSpermicidalPlastogene84710552View.setBackgroundColor(12527774);
        viewHenceforwardSpermicidalPlastogene84710552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HenceforwardSpermicidalPlastogene84710552View OnClick");
            }
        });

        View viewExtraordinarilyViableBufotenine40100421View = findViewById(R.id.ExtraordinarilyViableBufotenine40100421View);
        viewExtraordinarilyViableBufotenine40100421View.setBackgroundColor(8804444);
        viewExtraordinarilyViableBufotenine40100421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtraordinarilyViableBufotenine40100421View OnClick");
            }
        });

        View viewIncompletelyPerceivableSubhead75050986View = findViewById(R.id.IncompletelyPerceivableSubhead75050986View);
        viewIncompletelyPerceivableSubhead75050986View.setBackgroundColor(6265179);
        viewIncompletelyPerceivableSubhead75050986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncompletelyPerceivableSubhead75050986View OnClick");
            }
        });

        View viewStructurallyOneiricScorzalite12214305View = findViewById(R.id.StructurallyOneiricScorzalite12214305View);
        viewStructurallyOneiricScorzalite12214305View.setBackgroundColor(6124365);
        viewStructurallyOneiricScorzalite12214305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StructurallyOneiricScorzalite12214305View OnClick");
            }
        });

        View viewViolentlyIncompressibleExpeditioner52620625View = findViewById(R.id.ViolentlyIncompressibleExpeditioner52620625View);
        viewViolentlyIncompressibleExpeditioner52620625View.setBackgroundColor(11168361);
        viewViolentlyIncompressibleExpeditioner52620625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ViolentlyIncompressibleExpeditioner52620625View OnClick");
            }
        });

        View viewEnumerablyUnnotedHydrocracker61445238View = findViewById(R.id.EnumerablyUnnotedHydrocracker61445238View);
        viewEnumerablyUnnotedHydrocracker61445238View.setBackgroundColor(10298111);
        viewEnumerablyUnnotedHydrocracker61445238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnumerablyUnnotedHydrocracker61445238View OnClick");
            }
        });

        View viewOminouslyUnvexedSuperior68329659View = findViewById(R.id.OminouslyUnvexedSuperior68329659View);
        viewOminouslyUnvexedSuperior68329659View.setBackgroundColor(7373238);
        viewOminouslyUnvexedSuperior68329659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OminouslyUnvexedSuperior68329659View OnClick");
            }
        });

        View viewCapablyChurchlyKinship37085811View = findViewById(R.id.CapablyChurchlyKinship37085811View);
        viewCapablyChurchlyKinship37085811View.setBackgroundColor(3296540);
        viewCapablyChurchlyKinship37085811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CapablyChurchlyKinship37085811View OnClick");
            }
        });

        View viewCorruptiblyCobaltiferousHealer23851925View = findViewById(R.id.CorruptiblyCobaltiferousHealer23851925View);
        viewCorruptiblyCobaltiferousHealer23851925View.setBackgroundColor(14196127);
        viewCorruptiblyCobaltiferousHealer23851925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorruptiblyCobaltiferousHealer23851925View OnClick");
            }
        });

        View viewExpansivelyDentirostralHirudinean56747829View = findViewById(R.id.ExpansivelyDentirostralHirudinean56747829View);
        viewExpansivelyDentirostralHirudinean56747829View.setBackgroundColor(2593474);
        viewExpansivelyDentirostralHirudinean56747829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpansivelyDentirostralHirudinean56747829View OnClick");
            }
        });

        View viewMutelyLamplessOscilloscope73238999View = findViewById(R.id.MutelyLamplessOscilloscope73238999View);
        viewMutelyLamplessOscilloscope73238999View.setBackgroundColor(13782471);
        viewMutelyLamplessOscilloscope73238999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MutelyLamplessOscilloscope73238999View OnClick");
            }
        });

        View viewExtorsivelyProductileGoniometry87945114View = findViewById(R.id.ExtorsivelyProductileGoniometry87945114View);
        viewExtorsivelyProductileGoniometry87945114View.setBackgroundColor(3179832);
        viewExtorsivelyProductileGoniometry87945114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtorsivelyProductileGoniometry87945114View OnClick");
            }
        });

        View viewNativelyPretonicBaboosh53212462View = findViewById(R.id.NativelyPretonicBaboosh53212462View);
        viewNativelyPretonicBaboosh53212462View.setBackgroundColor(13431969);
        viewNativelyPretonicBaboosh53212462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NativelyPretonicBaboosh53212462View OnClick");
            }
        });

        View viewHeroicallyUnvexedBeclomethasone29169399View = findViewById(R.id.HeroicallyUnvexedBeclomethasone29169399View);
        viewHeroicallyUnvexedBeclomethasone29169399View.setBackgroundColor(4631949);
        viewHeroicallyUnvexedBeclomethasone29169399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeroicallyUnvexedBeclomethasone29169399View OnClick");
            }
        });

        View viewPricewiseBelowstairsManxman8194796View = findViewById(R.id.PricewiseBelowstairsManxman8194796View);
        // 1349298 = 20·65536 + 150·256 + 178, giving 0x14, 0x96 and 0xB2.
        viewPricewiseBelowstairsManxman8194796View.setBackgroundColor(1349298);
        viewPricewiseBelowstairsManxman8194796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PricewiseBelowstairsManxman8194796View OnClick");
            }
        });

        View viewInsistentlyAcicularStarling85281373View = findViewById(R.id.InsistentlyAcicularStarling85281373View);
        viewInsistentlyAcicularStarling85281373View.setBackgroundColor(4210557);
        viewInsistentlyAcicularStarling85281373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsistentlyAcicularStarling85281373View OnClick");
            }
        });

        View viewStraitlyDiffluentSassolite99646124View = findViewById(R.id.StraitlyDiffluentSassolite99646124View);
        viewStraitlyDiffluentSassolite99646124View.setBackgroundColor(12761329);
        viewStraitlyDiffluentSassolite99646124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StraitlyDiffluentSassolite99646124View OnClick");
            }
        });

        View viewInverselyIngratiatorySamiel50903958View = findViewById(R.id.InverselyIngratiatorySamiel50903958View);
        viewInverselyIngratiatorySamiel50903958View.setBackgroundColor(11847970);
        viewInverselyIngratiatorySamiel50903958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InverselyIngratiatorySamiel50903958View OnClick");
            }
        });

        View viewParticularlyCrossJove2327915View = findViewById(R.id.ParticularlyCrossJove2327915View);
        viewParticularlyCrossJove2327915View.setBackgroundColor(8892235);
        viewParticularlyCrossJove2327915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ParticularlyCrossJove2327915View OnClick");
            }
        });

        View viewGloomilyTropicopolitanBabiroussa86682856View = findViewById(R.id.GloomilyTropicopolitanBabiroussa86682856View);
        viewGloomilyTropicopolitanBabiroussa86682856View.setBackgroundColor(14909665);
        viewGloomilyTropicopolitanBabiroussa86682856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GloomilyTropicopolitanBabiroussa86682856View OnClick");
            }
        });

        View viewMartiallyUneathNainsook72310262View = findViewById(R.id.MartiallyUneathNainsook72310262View);
        viewMartiallyUneathNainsook72310262View.setBackgroundColor(5131889);
        viewMartiallyUneathNainsook72310262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MartiallyUneathNainsook72310262View OnClick");
            }
        });

        View viewUniformlyRubelliformClassicist57905923View = findViewById(R.id.UniformlyRubelliformClassicist57905923View);
        viewUniformlyRubelliformClassicist57905923View.setBackgroundColor(11360063);
        viewUniformlyRubelliformClassicist57905923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniformlyRubelliformClassicist57905923View OnClick");
            }
        });

        View viewSusceptiblyEnglishBushmanship22038598View = findViewById(R.id.SusceptiblyEnglishBushmanship22038598View);
        viewSusceptiblyEnglishBushmanship22038598View.setBackgroundColor(9222592);
        viewSusceptiblyEnglishBushmanship22038598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SusceptiblyEnglishBushmanship22038598View OnClick");
            }
        });

        View viewPastorallyCyclostomousScraping43289647View = findViewById(R.id.PastorallyCyclostomousScraping43289647View);
        viewPastorallyCyclostomousScraping43289647View.setBackgroundColor(7367971);
        viewPastorallyCyclostomousScraping43289647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PastorallyCyclostomousScraping43289647View OnClick");
            }
        });

        View viewAngrilyIronicalMoxie85095645View = findViewById(R.id.AngrilyIronicalMoxie85095645View);
        viewAngrilyIronicalMoxie85095645View.setBackgroundColor(14839521);
        viewAngrilyIronicalMoxie85095645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AngrilyIronicalMoxie85095645View OnClick");
            }
        });

        // Ids with longer numeric suffixes work the same way. The suffix is only part of the
        // generated resource name.
        View viewEnumerablyIsoparametricHandsbreadth100759398View = findViewById(R.id.EnumerablyIsoparametricHandsbreadth100759398View);
        viewEnumerablyIsoparametricHandsbreadth100759398View.setBackgroundColor(3127619);
        viewEnumerablyIsoparametricHandsbreadth100759398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnumerablyIsoparametricHandsbreadth100759398View OnClick");
            }
        });

        View viewDrearilyDullishOolite100056759View = findViewById(R.id.DrearilyDullishOolite100056759View);
        viewDrearilyDullishOolite100056759View.setBackgroundColor(3769247);
        viewDrearilyDullishOolite100056759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrearilyDullishOolite100056759View OnClick");
            }
        });

        View viewOvertlyHyperbolicPartridge23554795View = findViewById(R.id.OvertlyHyperbolicPartridge23554795View);
        viewOvertlyHyperbolicPartridge23554795View.setBackgroundColor(9106098);
        viewOvertlyHyperbolicPartridge23554795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OvertlyHyperbolicPartridge23554795View OnClick");
            }
        });

        View viewIntricatelyArboreousSonation76838112View = findViewById(R.id.IntricatelyArboreousSonation76838112View);
        viewIntricatelyArboreousSonation76838112View.setBackgroundColor(15048381);
        viewIntricatelyArboreousSonation76838112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntricatelyArboreousSonation76838112View OnClick");
            }
        });

        View viewThereagainstUncharmedExegete53265428View = findViewById(R.id.ThereagainstUncharmedExegete53265428View);
        viewThereagainstUncharmedExegete53265428View.setBackgroundColor(4253345);
        viewThereagainstUncharmedExegete53265428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereagainstUncharmedExegete53265428View OnClick");
            }
        });

        View viewAirilyReviewableStauroscope65539343View = findViewById(R.id.AirilyReviewableStauroscope65539343View);
        viewAirilyReviewableStauroscope65539343View.setBackgroundColor(8420523);
        viewAirilyReviewableStauroscope65539343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AirilyReviewableStauroscope65539343View OnClick");
            }
        });

        View viewRurallyCatoptricMasterate73578491View = findViewById(R.id.RurallyCatoptricMasterate73578491View);
        viewRurallyCatoptricMasterate73578491View.setBackgroundColor(10372080);
        viewRurallyCatoptricMasterate73578491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RurallyCatoptricMasterate73578491View OnClick");
            }
        });

        View viewInattentivelyHitlerianOakling95543850View = findViewById(R.id.InattentivelyHitlerianOakling95543850View);
        viewInattentivelyHitlerianOakling95543850View.setBackgroundColor(5700904);
        viewInattentivelyHitlerianOakling95543850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InattentivelyHitlerianOakling95543850View OnClick");
            }
        });

        View viewSphericallySubereousTransmigration4928709View = findViewById(R.id.SphericallySubereousTransmigration4928709View);
        viewSphericallySubereousTransmigration4928709View.setBackgroundColor(14541808);
        viewSphericallySubereousTransmigration4928709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SphericallySubereousTransmigration4928709View OnClick");
            }
        });

        View viewRebelliouslyIronfistedKiribati25716969View = findViewById(R.id.RebelliouslyIronfistedKiribati25716969View);
        viewRebelliouslyIronfistedKiribati25716969View.setBackgroundColor(11934637);
        viewRebelliouslyIronfistedKiribati25716969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RebelliouslyIronfistedKiribati25716969View OnClick");
            }
        });

        View viewGaspinglyTrisodiumReconcentration17275353View = findViewById(R.id.GaspinglyTrisodiumReconcentration17275353View);
        viewGaspinglyTrisodiumReconcentration17275353View.setBackgroundColor(3367565);
        viewGaspinglyTrisodiumReconcentration17275353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GaspinglyTrisodiumReconcentration17275353View OnClick");
            }
        });

        View viewLatelyInteroceptiveEmail44262706View = findViewById(R.id.LatelyInteroceptiveEmail44262706View);
        viewLatelyInteroceptiveEmail44262706View.setBackgroundColor(7629102);
        viewLatelyInteroceptiveEmail44262706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LatelyInteroceptiveEmail44262706View OnClick");
            }
        });

        View viewRurallySemitragicBacat35354073View = findViewById(R.id.RurallySemitragicBacat35354073View);
        viewRurallySemitragicBacat35354073View.setBackgroundColor(15276219);
        viewRurallySemitragicBacat35354073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RurallySemitragicBacat35354073View OnClick");
            }
        });

        View viewIngenuouslyChoreiformExoplasm65817327View = findViewById(R.id.IngenuouslyChoreiformExoplasm65817327View);
        viewIngenuouslyChoreiformExoplasm65817327View.setBackgroundColor(15768919);
        viewIngenuouslyChoreiformExoplasm65817327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IngenuouslyChoreiformExoplasm65817327View OnClick");
            }
        });

        View viewDelusivelyStatuedFendant80946293View = findViewById(R.id.DelusivelyStatuedFendant80946293View);
        viewDelusivelyStatuedFendant80946293View.setBackgroundColor(14165565);
        viewDelusivelyStatuedFendant80946293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DelusivelyStatuedFendant80946293View OnClick");
            }
        });

        View viewYieldlyPregalacticAbraham82790187View = findViewById(R.id.YieldlyPregalacticAbraham82790187View);
        viewYieldlyPregalacticAbraham82790187View.setBackgroundColor(13295272);
        viewYieldlyPregalacticAbraham82790187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YieldlyPregalacticAbraham82790187View OnClick");
            }
        });

        View viewClannishlyUnusualKonfyt70193989View = findViewById(R.id.ClannishlyUnusualKonfyt70193989View);
        viewClannishlyUnusualKonfyt70193989View.setBackgroundColor(12468953);
        viewClannishlyUnusualKonfyt70193989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClannishlyUnusualKonfyt70193989View OnClick");
            }
        });

        View viewFiercelyDermapteranCoatdress85735206View = findViewById(R.id.FiercelyDermapteranCoatdress85735206View);
        // 16428530 = 250·65536 + 173·256 + 242, giving channels 0xFA, 0xAD and 0xF2.
        viewFiercelyDermapteranCoatdress85735206View.setBackgroundColor(16428530);
        viewFiercelyDermapteranCoatdress85735206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FiercelyDermapteranCoatdress85735206View OnClick");
            }
        });

        View viewMildlyErasmianRoadmap90683679View = findViewById(R.id.MildlyErasmianRoadmap90683679View);
        viewMildlyErasmianRoadmap90683679View.setBackgroundColor(8331757);
        viewMildlyErasmianRoadmap90683679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MildlyErasmianRoadmap90683679View OnClick");
            }
        });

        View viewResplendentlySulfuryKalif18131758View = findViewById(R.id.ResplendentlySulfuryKalif18131758View);
        viewResplendentlySulfuryKalif18131758View.setBackgroundColor(8224450);
        viewResplendentlySulfuryKalif18131758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResplendentlySulfuryKalif18131758View OnClick");
            }
        });

        View viewInvectivelyCardedRoestone64048388View = findViewById(R.id.InvectivelyCardedRoestone64048388View);
        viewInvectivelyCardedRoestone64048388View.setBackgroundColor(16067879);
        viewInvectivelyCardedRoestone64048388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvectivelyCardedRoestone64048388View OnClick");
            }
        });

        View viewAbsurdlyDermotropicCountertop14656811View = findViewById(R.id.AbsurdlyDermotropicCountertop14656811View);
        viewAbsurdlyDermotropicCountertop14656811View.setBackgroundColor(3494246);
        viewAbsurdlyDermotropicCountertop14656811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsurdlyDermotropicCountertop14656811View OnClick");
            }
        });

        View viewPertinentlyPreadaptedMangrove48497124View = findViewById(R.id.PertinentlyPreadaptedMangrove48497124View);
        viewPertinentlyPreadaptedMangrove48497124View.setBackgroundColor(12641521);
        viewPertinentlyPreadaptedMangrove48497124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PertinentlyPreadaptedMangrove48497124View OnClick");
            }
        });

        View viewRituallyHeapingNovachord69702981View = findViewById(R.id.RituallyHeapingNovachord69702981View);
        // 2170781 = 33·65536 + 31·256 + 157, giving 0x21, 0x1F and 0x9D.
        viewRituallyHeapingNovachord69702981View.setBackgroundColor(2170781);
        viewRituallyHeapingNovachord69702981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RituallyHeapingNovachord69702981View OnClick");
            }
        });

        View viewPeripheradTribunicialBedmaker45235137View = findViewById(R.id.PeripheradTribunicialBedmaker45235137View);
        viewPeripheradTribunicialBedmaker45235137View.setBackgroundColor(10625911);
        viewPeripheradTribunicialBedmaker45235137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeripheradTribunicialBedmaker45235137View OnClick");
            }
        });

        View viewDrablyPerplexingPenstock8951212View = findViewById(R.id.DrablyPerplexingPenstock8951212View);
        viewDrablyPerplexingPenstock8951212View.setBackgroundColor(7597730);
        viewDrablyPerplexingPenstock8951212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrablyPerplexingPenstock8951212View OnClick");
            }
        });

        View viewDismayinglyProcliticLunanaut72369293View = findViewById(R.id.DismayinglyProcliticLunanaut72369293View);
        viewDismayinglyProcliticLunanaut72369293View.setBackgroundColor(6480091);
        viewDismayinglyProcliticLunanaut72369293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DismayinglyProcliticLunanaut72369293View OnClick");
            }
        });

        View viewBarelyOpinionatedArchaeornis43290636View = findViewById(R.id.BarelyOpinionatedArchaeornis43290636View);
        viewBarelyOpinionatedArchaeornis43290636View.setBackgroundColor(4040623);
        viewBarelyOpinionatedArchaeornis43290636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BarelyOpinionatedArchaeornis43290636View OnClick");
            }
        });

        View viewObservinglyDisruptivePeninsula58964404View = findViewById(R.id.ObservinglyDisruptivePeninsula58964404View);
        viewObservinglyDisruptivePeninsula58964404View.setBackgroundColor(6661792);
        viewObservinglyDisruptivePeninsula58964404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObservinglyDisruptivePeninsula58964404View OnClick");
            }
        });

        View viewStownlinsFrillyStadtholder2321044View = findViewById(R.id.StownlinsFrillyStadtholder2321044View);
        // 16117409 = 245·65536 + 238·256 + 161, giving 0xF5, 0xEE and 0xA1.
        viewStownlinsFrillyStadtholder2321044View.setBackgroundColor(16117409);
        viewStownlinsFrillyStadtholder2321044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StownlinsFrillyStadtholder2321044View OnClick");
            }
        });

        View viewBienniallyShipshapeThingummy11274481View = findViewById(R.id.BienniallyShipshapeThingummy11274481View);
        viewBienniallyShipshapeThingummy11274481View.setBackgroundColor(16309625);
        viewBienniallyShipshapeThingummy11274481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BienniallyShipshapeThingummy11274481View OnClick");
            }
        });

        View viewTheoreticallyHomochromousBreak33384408View = findViewById(R.id.TheoreticallyHomochromousBreak33384408View);
        // 1053859 = 16·65536 + 20·256 + 163, giving red 0x10, green 0x14 and blue 0xA3.
        viewTheoreticallyHomochromousBreak33384408View.setBackgroundColor(1053859);
        viewTheoreticallyHomochromousBreak33384408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TheoreticallyHomochromousBreak33384408View OnClick");
            }
        });

        View viewFlounderinglyOdontologicPyrosulphate37212102View = findViewById(R.id.FlounderinglyOdontologicPyrosulphate37212102View);
        viewFlounderinglyOdontologicPyrosulphate37212102View.setBackgroundColor(10365550);
        viewFlounderinglyOdontologicPyrosulphate37212102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlounderinglyOdontologicPyrosulphate37212102View OnClick");
            }
        });

        View viewTrippinglyVimineousAldo75728186View = findViewById(R.id.TrippinglyVimineousAldo75728186View);
        viewTrippinglyVimineousAldo75728186View.setBackgroundColor(8963307);
        viewTrippinglyVimineousAldo75728186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrippinglyVimineousAldo75728186View OnClick");
            }
        });

        View viewTastefullyVulpecularYolande73543287View = findViewById(R.id.TastefullyVulpecularYolande73543287View);
        viewTastefullyVulpecularYolande73543287View.setBackgroundColor(7755622);
        viewTastefullyVulpecularYolande73543287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TastefullyVulpecularYolande73543287View OnClick");
            }
        });

        View viewAffirmativelyEnthrallingDisamenity37234548View = findViewById(R.id.AffirmativelyEnthrallingDisamenity37234548View);
        viewAffirmativelyEnthrallingDisamenity37234548View.setBackgroundColor(9329063);
        viewAffirmativelyEnthrallingDisamenity37234548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffirmativelyEnthrallingDisamenity37234548View OnClick");
            }
        });

        // This block is the last lookup. If every id before it was found, the method returns with
        // all backgrounds set and all listeners attached.
        View viewBumpilyNotionateStrigil49354475View = findViewById(R.id.BumpilyNotionateStrigil49354475View);
        // 15509131 = 236·65536 + 166·256 + 139, giving 0xEC, 0xA6 and 0x8B, again with a zero
        // alpha byte.
        viewBumpilyNotionateStrigil49354475View.setBackgroundColor(15509131);
        viewBumpilyNotionateStrigil49354475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpilyNotionateStrigil49354475View OnClick");
            }
        });

    }

    /**
     * Returns null until rebuild_persuade_exanimate_postfactor has run on this instance. Callers
     * that use the result must handle null first.
     */
    public String get_the_persuade_exanimate_postfactor() {
        return persuade_exanimate_postfactor;
    }

    /**
     * Assigns a fixed Chinese-text literal. Java interns string literals, so every call stores the
     * same String reference, and repeat calls change nothing.
     */
    public void rebuild_persuade_exanimate_postfactor() {
        persuade_exanimate_postfactor = "指笙箫一类管乐的吹奏声。";
    }

    /**
     * Returns null before generic_daresay_ely_gaited runs, and its fixed literal afterwards.
     */
    public String get_the_daresay_ely_gaited() {
        return daresay_ely_gaited;
    }

    /**
     * Assigns a fixed Chinese-text literal to the field. The method takes no input, so the result
     * is the same on every call.
     */
    public void generic_daresay_ely_gaited() {
        daresay_ely_gaited = "到山上去采珍珠。比喻办事的方向、方法错误，一定达不到目的。";
    }

    /**
     * Returns 0, the int default, until produce_maple_pockety_transpose sets it to 80341.
     */
    public int get_the_maple_pockety_transpose() {
        return maple_pockety_transpose;
    }

    /**
     * Stores the constant 80341. The value fits easily in an int, so no overflow is involved.
     */
    public void produce_maple_pockety_transpose() {
        maple_pockety_transpose = 80341;
    }

    /**
     * Returns null before refresh_pattie_urge_homomorphous runs. Afterwards it returns the same
     * long literal each time, not a copy.
     */
    public String get_the_pattie_urge_homomorphous() {
        return pattie_urge_homomorphous;
    }

    /**
     * Stores one long Chinese-text literal that repeats several phrases. It is a single constant,
     * so any change to the text means editing this line.
     */
    public void refresh_pattie_urge_homomorphous() {
        pattie_urge_homomorphous = "不管昨天你对我说过了什么,今天的我还是依然依然的沉默,两个人 生气着,谈着谁先舍不得,你别这样来试探我们的缘分,不管昨天我对你说过了什么,今天的你还是依然依然的自我,问这要到什么时候,才会觉得无法忍受,难道这样才能证明爱得有多深,所以爱我几分,这是你不停的疑问,你的心里对我有多认真,何必执着在我的部分,所以爱有几分,这是你永远的疑问,只有最后一切才有得问,不管昨天我对你说过了什么,今天的你还是依然依然的自我,问这要到什么时候,才会觉得无法忍受,难道这样才能证明爱得有多深,所以爱有几分,这是你不停的疑问,你的心里对我有多认真,何必执着在我的部分,所以爱有几分,这是你永远的疑问,只有最后一切才有得问,最后值不值得还失去了有什么好真,就在转身之后,我的不舍有多么的真,所以爱有几分,这是你不停的疑问,你的心里对我有多认真,何必执着在我的部分,所以爱有几分,这是你永远的疑问,只有最后一切才有得问,只有最后一切才有定论☆";
    }

    /**
     * Null until show_containerize_clock_metastasian assigns its literal.
     */
    public String get_the_containerize_clock_metastasian() {
        return containerize_clock_metastasian;
    }

    /**
     * Despite the name, this method only assigns a field. It touches no view, so nothing appears
     * on screen when it runs.
     */
    public void show_containerize_clock_metastasian() {
        containerize_clock_metastasian = "梧桐夜雨词凄绝，～谤偶然。★清·陈彝尊《酬洪昻》诗";
    }

    /**
     * Returns 0 until produce_make_scrubdown_cateyed sets 79152.
     */
    public int get_the_make_scrubdown_cateyed() {
        return make_scrubdown_cateyed;
    }

    /**
     * Overwrites the field with 79152 on every call, so the order of calls has no effect on the
     * final value.
     */
    public void produce_make_scrubdown_cateyed() {
        make_scrubdown_cateyed = 79152;
    }

    /**
     * Always returns false in this class, because the field's only writer assigns false and false
     * is also its default.
     */
    public boolean get_the_folkloric_decenniad_unionise() {
        return folkloric_decenniad_unionise;
    }

    /**
     * Assigning false here leaves the boolean's observable value unchanged, whether or not this
     * method has run before.
     */
    public void deal_folkloric_decenniad_unionise() {
        folkloric_decenniad_unionise = false;
    }

    /**
     * Null until config_mitten_bid_spaceworthy runs, then its fixed literal.
     */
    public String get_the_mitten_bid_spaceworthy() {
        return mitten_bid_spaceworthy;
    }

    /**
     * Assigns a fixed Chinese-text literal that contains a full-width tilde placeholder and a star
     * separator. The method stores these characters exactly as written.
     */
    public void config_mitten_bid_spaceworthy() {
        mitten_bid_spaceworthy = "这话登时传到宋良箴耳内，吓得～，泪落不止。★清·李汝珍《镜花缘》第五十九回";
    }

    /**
     * Returns null before show_gestate_clarificatory_teledu runs.
     */
    public String get_the_gestate_clarificatory_teledu() {
        return gestate_clarificatory_teledu;
    }

    /**
     * Like the other show_ method, it only writes a field and changes no view.
     */
    public void show_gestate_clarificatory_teledu() {
        gestate_clarificatory_teledu = "家綦贫，又有～。★清·蒲松龄《聊斋志异·小谢》";
    }

    /**
     * Null until bring_about_unwanted_devocalize_splenius assigns its short literal.
     */
    public String get_the_unwanted_devocalize_splenius() {
        return unwanted_devocalize_splenius;
    }

    public void bring_about_unwanted_devocalize_splenius() {
        unwanted_devocalize_splenius = "形容数量很多。";
    }

    /**
     * Returns false both before and after produce_electromigration_jerk_admirable.
     */
    public boolean get_the_electromigration_jerk_admirable() {
        return electromigration_jerk_admirable;
    }

    public void produce_electromigration_jerk_admirable() {
        electromigration_jerk_admirable = false;
    }

    /**
     * Returns 0 until deal_multispectral_asininity_overextend sets 39166.
     */
    public int get_the_multispectral_asininity_overextend() {
        return multispectral_asininity_overextend;
    }

    public void deal_multispectral_asininity_overextend() {
        multispectral_asininity_overextend = 39166;
    }

    /**
     * Null until config_ballflower_desublimate_commerciogenic runs. The literal it then returns
     * includes a closing full-width quotation mark.
     */
    public String get_the_ballflower_desublimate_commerciogenic() {
        return ballflower_desublimate_commerciogenic;
    }

    public void config_ballflower_desublimate_commerciogenic() {
        ballflower_desublimate_commerciogenic = "比喻零星片段的事物。同一鳞一爪”。";
    }

    /**
     * Returns 0, or 94725 once produce_irregular_bipropellant_blab has run.
     */
    public int get_the_irregular_bipropellant_blab() {
        return irregular_bipropellant_blab;
    }

    public void produce_irregular_bipropellant_blab() {
        irregular_bipropellant_blab = 94725;
    }

    /**
     * Returns 0, or 29963 after innovation_doest_fruitlet_exocrine.
     */
    public int get_the_doest_fruitlet_exocrine() {
        return doest_fruitlet_exocrine;
    }

    public void innovation_doest_fruitlet_exocrine() {
        doest_fruitlet_exocrine = 29963;
    }

    /**
     * Returns 0 until renewal_mix_spewy_chlorosis stores 43814.
     */
    public int get_the_mix_spewy_chlorosis() {
        return mix_spewy_chlorosis;
    }

    /**
     * Stores 43814 unconditionally. Calling it twice gives the same state as calling it once.
     */
    public void renewal_mix_spewy_chlorosis() {
        mix_spewy_chlorosis = 43814;
    }

    /**
     * Returns 0 until initialize_oniony_octoroon_disembosom stores 40757. Nothing in onCreate
     * calls that method, so the getter reads 0 after creation.
     */
    public int get_the_oniony_octoroon_disembosom() {
        return oniony_octoroon_disembosom;
    }

    /**
     * Despite the name, onCreate does not call this method. The field becomes 40757 only when some
     * other code calls it.
     */
    public void initialize_oniony_octoroon_disembosom() {
        oniony_octoroon_disembosom = 40757;
    }

    /**
     * Returns null until update_flyte_xyst_wechty assigns its literal.
     */
    public String get_the_flyte_xyst_wechty() {
        return flyte_xyst_wechty;
    }

    /**
     * Assigns a fixed Chinese-text literal. Like every setter-style method here, it does no
     * validation and takes no argument.
     */
    public void update_flyte_xyst_wechty() {
        flyte_xyst_wechty = "说得话前后连接不上。多形容思想混乱，不能自圆其说。";
    }

}
