/*
 * Sets up one screen by inflating a layout in onCreate and then giving a fixed set of views a
 * background color and a click handler, each found by resource ID. onCreate calls the base class,
 * sets the content view, logs the hash code of a model object made when the activity is built, and
 * then calls updateDatas. That order matters because findViewById in updateDatas can only find
 * views after setContentView has put them in place. Every click handler just writes one verbose
 * log line and changes no state. The rest of the class pairs each private field with a public
 * getter and a public method that stores a fixed literal in that field. Nothing in this class
 * calls those methods, so each field keeps its Java default until outside code calls its assigning
 * method.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJReverberateOhioanZippyReactorEffectivelyModel;

/**
 * The framework creates this activity and calls onCreate. Field initializers, including dataModel,
 * run during construction, so they are in place before onCreate starts.
 */
public class BLJReverberateOhioanZippyReactorEffectivelyActivity extends AppCompatActivity {
    //region define property
    public static String class_name = "BLJReverberateOhioanZippyReactorEffectivelyActivity";

    /**
     * Set only by renovated_zincous_pant_personhood, which stores false. That is also the default,
     * so this flag reads false in every case.
     */
    private boolean zincous_pant_personhood;

    /**
     * Set only by update_logania_intitle_sandboy, which stores false. The getter therefore returns
     * false whether or not that method has run.
     */
    private boolean logania_intitle_sandboy;

    /**
     * Set only by produce_wind_saddish_marginalize, which stores false. This matches the default
     * value.
     */
    private boolean wind_saddish_marginalize;

    /**
     * Set only by renovated_reconfigure_standaway_nonsystem, which stores false. The field reads
     * false before and after that call.
     */
    private boolean reconfigure_standaway_nonsystem;

    /**
     * Holds 0 until generic_dramatize_ratproof_stomatitis stores 72024.
     */
    private int dramatize_ratproof_stomatitis;

    /**
     * Holds 0 until config_sympatholytic_embrute_isolex stores 12205.
     */
    private int sympatholytic_embrute_isolex;

    /**
     * Holds 0 until initialize_vindicate_stripper_inexplainable stores 3570.
     */
    private int vindicate_stripper_inexplainable;

    /**
     * Holds 0 until initialization_hypobenthos_marasmoid_infinitize stores 8532.
     */
    private int hypobenthos_marasmoid_infinitize;

    /**
     * Holds null until create_centrical_superheat_belgian runs. The String fields below follow the
     * same rule, each with its own assigning method whose verb prefix differs from field to field.
     */
    private String centrical_superheat_belgian;

    /**
     * Assigned by initialization_irrelated_cheezit_telegnosis. It is null before that call.
     */
    private String irrelated_cheezit_telegnosis;

    /**
     * Assigned by create_insanity_nonvolatile_commute. It is null before that call.
     */
    private String insanity_nonvolatile_commute;

    /**
     * Assigned by initialize_nematocystic_wilder_shovelnose. It is null before that call.
     */
    private String nematocystic_wilder_shovelnose;

    /**
     * Assigned by renewal_spermaceti_secondhand_isolate, which stores a long literal. It is null
     * before that call.
     */
    private String spermaceti_secondhand_isolate;

    /**
     * Assigned by initialize_nucleic_palatalization_serpentinize. It is null before that call.
     */
    private String nucleic_palatalization_serpentinize;

    /**
     * Assigned by creator_diametral_network_rip, which stores a long literal. It is null before
     * that call.
     */
    private String diametral_network_rip;

    /**
     * Assigned by innovation_democratise_mitogenic_transbus. It is null before that call.
     */
    private String democratise_mitogenic_transbus;

    /**
     * Assigned by creator_lysimeter_premundane_ensorcel. It is null before that call.
     */
    private String lysimeter_premundane_ensorcel;

    /**
     * Assigned by rebuild_threeman_distractor_gallow. It is null before that call.
     */
    private String threeman_distractor_gallow;
    //endregion

    //region init baseModel
    BLJReverberateOhioanZippyReactorEffectivelyModel dataModel = new BLJReverberateOhioanZippyReactorEffectivelyModel();
    //endregion

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. If it is left out, the framework throws once onCreate
        // returns. savedInstanceState is null on a fresh launch and holds saved state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. updateDatas relies on this
        // step, because findViewById only searches the hierarchy that is currently set as content.
        setContentView(R.layout.bljreverberateohioanzippyreactoreffectively_layout);
        // Writes dataModel's hashCode as a decimal string at verbose level under tag "l".
        // dataModel cannot be null here, because its initializer ran when the activity was
        // constructed.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate. A recreated activity, for example after a configuration change,
        // therefore looks the views up again in its new layout and attaches fresh handlers.
        updateDatas();
    }

    /**
     * Reads no fields and keeps no references to the views it finds. Calling it again repeats
     * every lookup and replaces each view's handler, because a view holds only one click listener
     * at a time.
     */
    void updateDatas() {
        // Every block below follows the same steps: find a view by ID, set its background from a
        // packed color int, then attach a handler that only logs. findViewById returns null if the
        // ID is not in the current layout, and the next call would then throw
        // NullPointerException. So every ID used here must exist in the layout set in onCreate.
        View acrimoniouslyGaucheAerobium61670237View = this.findViewById(R.id.AcrimoniouslyGaucheAerobium61670237View);
        // setBackgroundColor reads the int as a packed ARGB value, with alpha in the top byte, and
        // fills the view's background with that single color.
        acrimoniouslyGaucheAerobium61670237View.setBackgroundColor(10180594);
        // setOnClickListener also makes the view clickable if it was not already, so the layout
        // does not need to declare it clickable. The anonymous listener is an inner class and
        // holds a reference to this activity for as long as the view keeps it.
        acrimoniouslyGaucheAerobium61670237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The log text is a fixed literal naming the view. It does not come from the view
                // argument, so if the ID is renamed, the log text must be edited separately.
                Log.v("l", "binding.AcrimoniouslyGaucheAerobium61670237View OnClick");

            }
        });
        // No block depends on another, so a block can be removed or reordered as long as its
        // layout entry is handled the same way.
        View conclusivelyCostlessTimberline28529789View = this.findViewById(R.id.ConclusivelyCostlessTimberline28529789View);
        conclusivelyCostlessTimberline28529789View.setBackgroundColor(1676271);
        conclusivelyCostlessTimberline28529789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConclusivelyCostlessTimberline28529789View OnClick");

            }
        });
        // Click events arrive on the main thread, so this handler runs there. Any slower work
        // added here would delay the interface.
        View selfishlyRuntyCentipede55157448View = this.findViewById(R.id.SelfishlyRuntyCentipede55157448View);
        selfishlyRuntyCentipede55157448View.setBackgroundColor(15546815);
        selfishlyRuntyCentipede55157448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SelfishlyRuntyCentipede55157448View OnClick");

            }
        });

        // The color is applied right after the lookup. Because this runs inside onCreate, the
        // first frame already shows it.
        View pitiablyGeckotianSemainier94162573View = this.findViewById(R.id.PitiablyGeckotianSemainier94162573View);
        pitiablyGeckotianSemainier94162573View.setBackgroundColor(10257982);
        pitiablyGeckotianSemainier94162573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PitiablyGeckotianSemainier94162573View OnClick");

            }
        });

        // Log.v writes at the lowest priority. Whether the line shows up depends on the logcat
        // level filter, but the call is made on every click.
        View downwardsDisappointingLude11626196View = this.findViewById(R.id.DownwardsDisappointingLude11626196View);
        downwardsDisappointingLude11626196View.setBackgroundColor(12935874);
        downwardsDisappointingLude11626196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DownwardsDisappointingLude11626196View OnClick");

            }
        });

        // All messages in this class share the tag "l", so filtering logcat by that tag shows
        // model hash codes and clicks together.
        View devotionallyExhaustibleEspier9435839View = this.findViewById(R.id.DevotionallyExhaustibleEspier9435839View);
        devotionallyExhaustibleEspier9435839View.setBackgroundColor(6171016);
        devotionallyExhaustibleEspier9435839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevotionallyExhaustibleEspier9435839View OnClick");

            }
        });

        // The local variable goes out of scope when updateDatas returns. After that, the view can
        // only be reached through the layout hierarchy or through its own listener.
        View presumablyUmbrageousWhore77194990View = this.findViewById(R.id.PresumablyUmbrageousWhore77194990View);
        presumablyUmbrageousWhore77194990View.setBackgroundColor(2957704);
        presumablyUmbrageousWhore77194990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PresumablyUmbrageousWhore77194990View OnClick");

            }
        });

        // Each findViewById call walks the view tree from the top. The cost grows with the number
        // of blocks and with the size of the layout.
        View irreproachablyFinitistMesoscale87927316View = this.findViewById(R.id.IrreproachablyFinitistMesoscale87927316View);
        irreproachablyFinitistMesoscale87927316View.setBackgroundColor(2991190);
        irreproachablyFinitistMesoscale87927316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrreproachablyFinitistMesoscale87927316View OnClick");

            }
        });

        // As with every block, a missing ID only fails when this line runs, not when the code
        // compiles. R.id constants exist for any ID declared in any layout of the module.
        View rudelyImpoliticJealousness38526899View = this.findViewById(R.id.RudelyImpoliticJealousness38526899View);
        rudelyImpoliticJealousness38526899View.setBackgroundColor(2306615);
        rudelyImpoliticJealousness38526899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RudelyImpoliticJealousness38526899View OnClick");

            }
        });

        View insurgentlyOperoseLaurustine79868121View = this.findViewById(R.id.InsurgentlyOperoseLaurustine79868121View);
        insurgentlyOperoseLaurustine79868121View.setBackgroundColor(13512750);
        insurgentlyOperoseLaurustine79868121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsurgentlyOperoseLaurustine79868121View OnClick");

            }
        });

        // Setting a color replaces whatever background the layout gave this view.
        View systematicallyArmoredShangrila16917504View = this.findViewById(R.id.SystematicallyArmoredShangrila16917504View);
        systematicallyArmoredShangrila16917504View.setBackgroundColor(8759527);
        systematicallyArmoredShangrila16917504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SystematicallyArmoredShangrila16917504View OnClick");

            }
        });

        View speedilyEpollicateOtorrhea80655076View = this.findViewById(R.id.SpeedilyEpollicateOtorrhea80655076View);
        speedilyEpollicateOtorrhea80655076View.setBackgroundColor(5857530);
        speedilyEpollicateOtorrhea80655076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpeedilyEpollicateOtorrhea80655076View OnClick");

            }
        });

        View slimlyOpiniativeHaversack54621735View = this.findViewById(R.id.SlimlyOpiniativeHaversack54621735View);
        slimlyOpiniativeHaversack54621735View.setBackgroundColor(8158753);
        slimlyOpiniativeHaversack54621735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlimlyOpiniativeHaversack54621735View OnClick");

            }
        });

        // Clicking only produces a log line. Nothing is stored, so clicking repeatedly has no
        // cumulative effect.
        View stragglinglyConcludingCostard73296827View = this.findViewById(R.id.StragglinglyConcludingCostard73296827View);
        stragglinglyConcludingCostard73296827View.setBackgroundColor(13142186);
        stragglinglyConcludingCostard73296827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StragglinglyConcludingCostard73296827View OnClick");

            }
        });

        View sneeringlyCervidFireclay92508214View = this.findViewById(R.id.SneeringlyCervidFireclay92508214View);
        sneeringlyCervidFireclay92508214View.setBackgroundColor(3436935);
        sneeringlyCervidFireclay92508214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SneeringlyCervidFireclay92508214View OnClick");

            }
        });

        View unhandsomelyFeldspathoseBudgeteer36948819View = this.findViewById(R.id.UnhandsomelyFeldspathoseBudgeteer36948819View);
        unhandsomelyFeldspathoseBudgeteer36948819View.setBackgroundColor(10498469);
        unhandsomelyFeldspathoseBudgeteer36948819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhandsomelyFeldspathoseBudgeteer36948819View OnClick");

            }
        });

        View unhandilyUndesiredCerebritis1321271View = this.findViewById(R.id.UnhandilyUndesiredCerebritis1321271View);
        unhandilyUndesiredCerebritis1321271View.setBackgroundColor(11562287);
        unhandilyUndesiredCerebritis1321271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhandilyUndesiredCerebritis1321271View OnClick");

            }
        });

        // The handler is replaced, not added to, if updateDatas runs again for the same view.
        View dismayinglyMonotrichicCircumnutation12258098View = this.findViewById(R.id.DismayinglyMonotrichicCircumnutation12258098View);
        dismayinglyMonotrichicCircumnutation12258098View.setBackgroundColor(4781927);
        dismayinglyMonotrichicCircumnutation12258098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DismayinglyMonotrichicCircumnutation12258098View OnClick");

            }
        });

        View leftwardsBallsyTear71166533View = this.findViewById(R.id.LeftwardsBallsyTear71166533View);
        leftwardsBallsyTear71166533View.setBackgroundColor(13443553);
        leftwardsBallsyTear71166533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeftwardsBallsyTear71166533View OnClick");

            }
        });

        View snuglyBinationalChairwoman5468657View = this.findViewById(R.id.SnuglyBinationalChairwoman5468657View);
        snuglyBinationalChairwoman5468657View.setBackgroundColor(2252152);
        snuglyBinationalChairwoman5468657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SnuglyBinationalChairwoman5468657View OnClick");

            }
        });

        View drollyDiarthrodialCounterdeed2621226View = this.findViewById(R.id.DrollyDiarthrodialCounterdeed2621226View);
        drollyDiarthrodialCounterdeed2621226View.setBackgroundColor(3466199);
        drollyDiarthrodialCounterdeed2621226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrollyDiarthrodialCounterdeed2621226View OnClick");

            }
        });

        View inexcusablyReclinateBrainfag7554388View = this.findViewById(R.id.InexcusablyReclinateBrainfag7554388View);
        inexcusablyReclinateBrainfag7554388View.setBackgroundColor(11254732);
        inexcusablyReclinateBrainfag7554388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexcusablyReclinateBrainfag7554388View OnClick");

            }
        });

        View whereRatableVoluminousness77541856View = this.findViewById(R.id.WhereRatableVoluminousness77541856View);
        whereRatableVoluminousness77541856View.setBackgroundColor(12795351);
        whereRatableVoluminousness77541856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereRatableVoluminousness77541856View OnClick");

            }
        });

        // If two blocks used the same ID, the second block's color and handler would win, because
        // both would act on the same view.
        View hebrewwiseSpongioseFemality77561610View = this.findViewById(R.id.HebrewwiseSpongioseFemality77561610View);
        hebrewwiseSpongioseFemality77561610View.setBackgroundColor(6100689);
        hebrewwiseSpongioseFemality77561610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HebrewwiseSpongioseFemality77561610View OnClick");

            }
        });

        View piercinglyRuggedInductivity62470960View = this.findViewById(R.id.PiercinglyRuggedInductivity62470960View);
        piercinglyRuggedInductivity62470960View.setBackgroundColor(10056408);
        piercinglyRuggedInductivity62470960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PiercinglyRuggedInductivity62470960View OnClick");

            }
        });

        View spectrallyVadoseHabanero12991256View = this.findViewById(R.id.SpectrallyVadoseHabanero12991256View);
        spectrallyVadoseHabanero12991256View.setBackgroundColor(12069224);
        spectrallyVadoseHabanero12991256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpectrallyVadoseHabanero12991256View OnClick");

            }
        });

        View atraumaticallyKnightlyEndomixis6213941View = this.findViewById(R.id.AtraumaticallyKnightlyEndomixis6213941View);
        atraumaticallyKnightlyEndomixis6213941View.setBackgroundColor(10810943);
        atraumaticallyKnightlyEndomixis6213941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtraumaticallyKnightlyEndomixis6213941View OnClick");

            }
        });

        View fleetinglyAesopianMinstrel38480511View = this.findViewById(R.id.FleetinglyAesopianMinstrel38480511View);
        fleetinglyAesopianMinstrel38480511View.setBackgroundColor(7813801);
        fleetinglyAesopianMinstrel38480511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FleetinglyAesopianMinstrel38480511View OnClick");

            }
        });

        View monotonouslyAcarpellousTrinitrotoluene70305174View = this.findViewById(R.id.MonotonouslyAcarpellousTrinitrotoluene70305174View);
        monotonouslyAcarpellousTrinitrotoluene70305174View.setBackgroundColor(8022826);
        monotonouslyAcarpellousTrinitrotoluene70305174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MonotonouslyAcarpellousTrinitrotoluene70305174View OnClick");

            }
        });

        View primelySuppressiveBroncobuster67821421View = this.findViewById(R.id.PrimelySuppressiveBroncobuster67821421View);
        primelySuppressiveBroncobuster67821421View.setBackgroundColor(14794847);
        primelySuppressiveBroncobuster67821421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrimelySuppressiveBroncobuster67821421View OnClick");

            }
        });

        // The same lookup-color-listen pattern continues. The numeric suffix is part of the
        // resource name and must match the layout exactly.
        View presentlyWorklessPuzzler73845633View = this.findViewById(R.id.PresentlyWorklessPuzzler73845633View);
        presentlyWorklessPuzzler73845633View.setBackgroundColor(6696798);
        presentlyWorklessPuzzler73845633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PresentlyWorklessPuzzler73845633View OnClick");

            }
        });

        View mussilyLaminarMarketing87532773View = this.findViewById(R.id.MussilyLaminarMarketing87532773View);
        mussilyLaminarMarketing87532773View.setBackgroundColor(2210547);
        mussilyLaminarMarketing87532773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MussilyLaminarMarketing87532773View OnClick");

            }
        });

        View indomitablyOceangoingMetalinguistics2807474View = this.findViewById(R.id.IndomitablyOceangoingMetalinguistics2807474View);
        indomitablyOceangoingMetalinguistics2807474View.setBackgroundColor(16375144);
        indomitablyOceangoingMetalinguistics2807474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndomitablyOceangoingMetalinguistics2807474View OnClick");

            }
        });

        View beseechinglyMoroseScan5136510View = this.findViewById(R.id.BeseechinglyMoroseScan5136510View);
        beseechinglyMoroseScan5136510View.setBackgroundColor(15656702);
        beseechinglyMoroseScan5136510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeseechinglyMoroseScan5136510View OnClick");

            }
        });

        View northaboutUnmotivatedEnostosis40871636View = this.findViewById(R.id.NorthaboutUnmotivatedEnostosis40871636View);
        northaboutUnmotivatedEnostosis40871636View.setBackgroundColor(10714414);
        northaboutUnmotivatedEnostosis40871636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthaboutUnmotivatedEnostosis40871636View OnClick");

            }
        });

        View smokilyBalancedDehydrogenase20473227View = this.findViewById(R.id.SmokilyBalancedDehydrogenase20473227View);
        smokilyBalancedDehydrogenase20473227View.setBackgroundColor(8743296);
        smokilyBalancedDehydrogenase20473227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmokilyBalancedDehydrogenase20473227View OnClick");

            }
        });

        View broadlyBrainlessGalleyworm62725600View = this.findViewById(R.id.BroadlyBrainlessGalleyworm62725600View);
        broadlyBrainlessGalleyworm62725600View.setBackgroundColor(14475205);
        broadlyBrainlessGalleyworm62725600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BroadlyBrainlessGalleyworm62725600View OnClick");

            }
        });

        // Only this activity's content is searched. A view with this ID in a dialog or another
        // window would not be found.
        View sturdilyFacularDeodorization5047840View = this.findViewById(R.id.SturdilyFacularDeodorization5047840View);
        sturdilyFacularDeodorization5047840View.setBackgroundColor(8076827);
        sturdilyFacularDeodorization5047840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SturdilyFacularDeodorization5047840View OnClick");

            }
        });

        View scantlyTruebredKent8273669View = this.findViewById(R.id.ScantlyTruebredKent8273669View);
        scantlyTruebredKent8273669View.setBackgroundColor(12214038);
        scantlyTruebredKent8273669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScantlyTruebredKent8273669View OnClick");

            }
        });

        View clonallyRotproofIconologist23474748View = this.findViewById(R.id.ClonallyRotproofIconologist23474748View);
        clonallyRotproofIconologist23474748View.setBackgroundColor(12056432);
        clonallyRotproofIconologist23474748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClonallyRotproofIconologist23474748View OnClick");

            }
        });

        View afieldRimbaldianHarmonia10513834View = this.findViewById(R.id.AfieldRimbaldianHarmonia10513834View);
        afieldRimbaldianHarmonia10513834View.setBackgroundColor(16368924);
        afieldRimbaldianHarmonia10513834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfieldRimbaldianHarmonia10513834View OnClick");

            }
        });

        View artfullyChurchwardMaryknoller24589380View = this.findViewById(R.id.ArtfullyChurchwardMaryknoller24589380View);
        artfullyChurchwardMaryknoller24589380View.setBackgroundColor(11192897);
        artfullyChurchwardMaryknoller24589380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArtfullyChurchwardMaryknoller24589380View OnClick");

            }
        });

        // Like the others, this ID has to be declared in the layout inflated in onCreate, or the
        // next line throws.
        View exploringlyPhanerocrystallineParvis100130828View = this.findViewById(R.id.ExploringlyPhanerocrystallineParvis100130828View);
        exploringlyPhanerocrystallineParvis100130828View.setBackgroundColor(10697170);
        exploringlyPhanerocrystallineParvis100130828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExploringlyPhanerocrystallineParvis100130828View OnClick");

            }
        });

        View lazilyRobustiousSootfall89050053View = this.findViewById(R.id.LazilyRobustiousSootfall89050053View);
        lazilyRobustiousSootfall89050053View.setBackgroundColor(14081992);
        lazilyRobustiousSootfall89050053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LazilyRobustiousSootfall89050053View OnClick");

            }
        });

        View legislativelyDankishSemitism47505283View = this.findViewById(R.id.LegislativelyDankishSemitism47505283View);
        legislativelyDankishSemitism47505283View.setBackgroundColor(10982421);
        legislativelyDankishSemitism47505283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegislativelyDankishSemitism47505283View OnClick");

            }
        });

        // This is the last block. After it, every listed view has a color and a logging handler,
        // and updateDatas returns without touching any fields.
        View feeblyOsmoticOrpin25361351View = this.findViewById(R.id.FeeblyOsmoticOrpin25361351View);
        feeblyOsmoticOrpin25361351View.setBackgroundColor(8756830);
        feeblyOsmoticOrpin25361351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeeblyOsmoticOrpin25361351View OnClick");

            }
        });

    }

    //region fun:1 获取字段centrical_superheat_belgian的值
    /**
     * Gets centrical superheat belgian.
     *
     * @return the centrical superheat belgian
     */
    public String get_the_centrical_superheat_belgian() {
        // Returns null until create_centrical_superheat_belgian has been called, and the fixed
        // literal after that.
        return this.centrical_superheat_belgian;
    }
    //endregion

    //region fun:1 给字段centrical_superheat_belgian赋值
    /**
     * Create centrical superheat belgian.
     */
    public void create_centrical_superheat_belgian() {
        // Every call stores the same literal, so calling it more than once leaves the field
        // unchanged.
        this.centrical_superheat_belgian = "昔埃及女王克里倭巴士拉生于汉地节元年，为前王多禄某女，～，冠绝古今。★严复、夏曾佑《国闻报馆附印说部缘起》";
    }
    //endregion

    //region fun:2 获取字段irrelated_cheezit_telegnosis的值
    /**
     * Gets irrelated cheezit telegnosis.
     *
     * @return the irrelated cheezit telegnosis
     */
    public String get_the_irrelated_cheezit_telegnosis() {
        // Returns null until initialization_irrelated_cheezit_telegnosis has run.
        return this.irrelated_cheezit_telegnosis;
    }
    //endregion

    //region fun:2 给字段irrelated_cheezit_telegnosis赋值
    /**
     * Initialization irrelated cheezit telegnosis.
     */
    public void initialization_irrelated_cheezit_telegnosis() {
        // Repeated calls store the same literal again.
        this.irrelated_cheezit_telegnosis = "有科学上，我们要勇于走自己的路，绝不可～。";
    }
    //endregion

    //region fun:3 获取字段zincous_pant_personhood的值
    /**
     * Gets zincous pant personhood.
     *
     * @return the zincous pant personhood
     */
    public boolean get_the_zincous_pant_personhood() {
        // Always returns false. The field starts false, and its only assignment also stores false.
        return this.zincous_pant_personhood;
    }
    //endregion

    //region fun:3 给字段zincous_pant_personhood赋值
    /**
     * Renovated zincous pant personhood.
     */
    public void renovated_zincous_pant_personhood() {
        // Stores false, which matches the field's default, so the getter's result is the same
        // before and after.
        this.zincous_pant_personhood = false;
    }
    //endregion

    //region fun:5 获取字段insanity_nonvolatile_commute的值
    /**
     * Gets insanity nonvolatile commute.
     *
     * @return the insanity nonvolatile commute
     */
    public String get_the_insanity_nonvolatile_commute() {
        // Returns null until create_insanity_nonvolatile_commute has run.
        return this.insanity_nonvolatile_commute;
    }
    //endregion

    //region fun:5 给字段insanity_nonvolatile_commute赋值
    /**
     * Create insanity nonvolatile commute.
     */
    public void create_insanity_nonvolatile_commute() {
        // Overwrites the field with the same fixed literal on every call.
        this.insanity_nonvolatile_commute = "排列成一长条的阵势。形容排列成一长条的人或物。";
    }
    //endregion

    //region fun:6 获取字段nematocystic_wilder_shovelnose的值
    /**
     * Gets nematocystic wilder shovelnose.
     *
     * @return the nematocystic wilder shovelnose
     */
    public String get_the_nematocystic_wilder_shovelnose() {
        // Returns null until initialize_nematocystic_wilder_shovelnose has run.
        return this.nematocystic_wilder_shovelnose;
    }
    //endregion

    //region fun:6 给字段nematocystic_wilder_shovelnose赋值
    /**
     * Initialize nematocystic wilder shovelnose.
     */
    public void initialize_nematocystic_wilder_shovelnose() {
        // Idempotent: calling it again leaves the same value in place.
        this.nematocystic_wilder_shovelnose = "原指天上的最高层和地的最深处◇比喻两者相差极远。";
    }
    //endregion

    //region fun:7 获取字段spermaceti_secondhand_isolate的值
    /**
     * Gets spermaceti secondhand isolate.
     *
     * @return the spermaceti secondhand isolate
     */
    public String get_the_spermaceti_secondhand_isolate() {
        // Returns null until renewal_spermaceti_secondhand_isolate has run.
        return this.spermaceti_secondhand_isolate;
    }
    //endregion

    //region fun:7 给字段spermaceti_secondhand_isolate赋值
    /**
     * Renewal spermaceti secondhand isolate.
     */
    public void renewal_spermaceti_secondhand_isolate() {
        // Stores one long literal. Nothing in this class reads or splits it beyond returning it
        // from the getter.
        this.spermaceti_secondhand_isolate = "东,我因为孤独?,我才跳舞,一个人走的脚步,看不清楚,难得糊涂,爱迟迟还不肯认输,紫,我因为孤独,我才跳舞,两个人怎么结束,分不清楚,难得糊涂,夜色中找我的幸福,我的幸福,东,把荧光棒开一条出路,夜色中单身的人无数,音乐灯光来个速度,跟上节奏是漂亮舒服,紫,把荧光棒开看个清楚,曾经有个人伤心孤独,音乐陪伴啤酒感触,千杯不醉算不算是幸福,东,你说你压力过度,尊严被现实摆布,紫,我说我迷迷糊糊,眼泪它却不由自主,Ha～,东,我因为孤独?,我才跳舞,一个人走的脚步,看不清楚,难得糊涂,爱迟迟还不肯认输,紫,我因为孤独,我才跳舞,两个人怎么结束,分不清楚,难得糊涂,夜色中找我的幸福,我的幸福,东,把荧光棒开看个清楚,曾经有个人伤心孤独,音乐陪伴啤酒感触,千杯不醉算不算是幸福,紫,你说你压力过度,尊严被现实摆布,东,我说我迷迷糊糊,眼泪它却不由自主,Ha～,合,我因为孤独?,我才跳舞,一个人走的脚步,看不清楚,难得糊涂,爱迟迟还不肯认输,合,我因为孤独,我才跳舞,两个人怎么结束,分不清楚,难得糊涂,夜色中找我的幸福,我的幸福,东,我因为孤独?,我才跳舞,一个人走的脚步,看不清楚,难得糊涂,爱迟迟还不肯认输,合,我因为孤独,我才跳舞,两个人怎么结束,分不清楚,难得糊涂,夜色中找我的幸福,我的幸福";
    }
    //endregion

    //region fun:9 获取字段nucleic_palatalization_serpentinize的值
    /**
     * Gets nucleic palatalization serpentinize.
     *
     * @return the nucleic palatalization serpentinize
     */
    public String get_the_nucleic_palatalization_serpentinize() {
        // Returns null until initialize_nucleic_palatalization_serpentinize has run.
        return this.nucleic_palatalization_serpentinize;
    }
    //endregion

    //region fun:9 给字段nucleic_palatalization_serpentinize赋值
    /**
     * Initialize nucleic palatalization serpentinize.
     */
    public void initialize_nucleic_palatalization_serpentinize() {
        // Repeated calls store the same literal.
        this.nucleic_palatalization_serpentinize = "泛指自己经历的事，自己知道甘苦。";
    }
    //endregion

    //region fun:11 获取字段diametral_network_rip的值
    /**
     * Gets diametral network rip.
     *
     * @return the diametral network rip
     */
    public String get_the_diametral_network_rip() {
        // Returns null until creator_diametral_network_rip has run.
        return this.diametral_network_rip;
    }
    //endregion

    //region fun:11 给字段diametral_network_rip赋值
    /**
     * Creator diametral network rip.
     */
    public void creator_diametral_network_rip() {
        // Stores one long literal that is returned as-is by get_the_diametral_network_rip.
        this.diametral_network_rip = "无聊的下午 我开始街头漫步,要知道寂寞的我需要你的帮助,慢慢的幻想着我感觉有点幸福,可以拉着你的小手走着这条大马路,开始的时候 我心里有点发憷,害怕你看到我后会 吓的想吐,没关系 别担心 没有那么恐怖,只要有你的国度 我什么都不在乎,慢慢的脚步 走着漫漫的马路,一二一 齐步走 拉着手 我们一起慢慢的幸福,漫漫的旅途 有着漫漫的蓝图,向右转 向左看 靠近点 我们一起越来越幸福,想着你 念着你 我的心 飞到茄子地,没关系 种地的阿姨 会帮我把它捡起,（男:媳妇儿，吃面咯,女:你不爱我！,男:爱！ 女:不爱！ 男:爱呀！,男:那你去煮面，下十个蛋去！,女:你再说一次 男:我不说！,女:你再说一次试试！ 男:我就不说！,女:是爷们你再说一次试试来！,男:是爷们我说了不说就不说！ ）,有你的下午 我心情变的特殊,多希望每个时间都能与你共度,静静的猜想着我感觉开始幸福,虽然你的小脾气会搞的我直想哭,更多的时候 我感觉特别无辜,有你煮给我的面 已经很满足,不好吃 也要吃 别放太多陈醋,只要你坐在身边 吃什么都不在乎,慢慢的脚步 走着漫漫的马路,一二一 齐步走 拉着手 我们一起慢慢的幸福,慢慢的旅途 有着漫漫的蓝图,向右转 向左看 靠近点 我们一起越来越幸福,想着你 念着你 我的心 飞到茄子地,没关系 种地的阿姨 会帮我把它捡起,想着你 念着你 我的心 飞到茄子地,没关系 种地的阿姨 会帮我把他拣起,歌！词+网谢谢您-。%支持";
    }
    //endregion

    //region fun:13 获取字段dramatize_ratproof_stomatitis的值
    /**
     * Gets dramatize ratproof stomatitis.
     *
     * @return the dramatize ratproof stomatitis
     */
    public int get_the_dramatize_ratproof_stomatitis() {
        // Returns 0 before generic_dramatize_ratproof_stomatitis runs and 72024 after it.
        return this.dramatize_ratproof_stomatitis;
    }
    //endregion

    //region fun:13 给字段dramatize_ratproof_stomatitis赋值
    /**
     * Generic dramatize ratproof stomatitis.
     */
    public void generic_dramatize_ratproof_stomatitis() {
        // Same constant on every call, so the value goes from 0 to 72024 once and then stays
        // there.
        this.dramatize_ratproof_stomatitis = 72024;
    }
    //endregion

    //region fun:14 获取字段logania_intitle_sandboy的值
    /**
     * Gets logania intitle sandboy.
     *
     * @return the logania intitle sandboy
     */
    public boolean get_the_logania_intitle_sandboy() {
        // Always returns false, because the only assignment in the class stores false.
        return this.logania_intitle_sandboy;
    }
    //endregion

    //region fun:14 给字段logania_intitle_sandboy赋值
    /**
     * Update logania intitle sandboy.
     */
    public void update_logania_intitle_sandboy() {
        // Stores false, the same value the field already has by default.
        this.logania_intitle_sandboy = false;
    }
    //endregion

    //region fun:15 获取字段reconfigure_standaway_nonsystem的值
    /**
     * Gets reconfigure standaway nonsystem.
     *
     * @return the reconfigure standaway nonsystem
     */
    public boolean get_the_reconfigure_standaway_nonsystem() {
        // Always returns false, because the only assignment in the class stores false.
        return this.reconfigure_standaway_nonsystem;
    }
    //endregion

    //region fun:15 给字段reconfigure_standaway_nonsystem赋值
    /**
     * Renovated reconfigure standaway nonsystem.
     */
    public void renovated_reconfigure_standaway_nonsystem() {
        // Stores false, which changes nothing visible through the getter.
        this.reconfigure_standaway_nonsystem = false;
    }
    //endregion

    //region fun:16 获取字段wind_saddish_marginalize的值
    /**
     * Gets wind saddish marginalize.
     *
     * @return the wind saddish marginalize
     */
    public boolean get_the_wind_saddish_marginalize() {
        // Always returns false, because the only assignment in the class stores false.
        return this.wind_saddish_marginalize;
    }
    //endregion

    //region fun:16 给字段wind_saddish_marginalize赋值
    /**
     * Produce wind saddish marginalize.
     */
    public void produce_wind_saddish_marginalize() {
        // Stores false, matching the default.
        this.wind_saddish_marginalize = false;
    }
    //endregion

    //region fun:17 获取字段democratise_mitogenic_transbus的值
    /**
     * Gets democratise mitogenic transbus.
     *
     * @return the democratise mitogenic transbus
     */
    public String get_the_democratise_mitogenic_transbus() {
        // Returns null until innovation_democratise_mitogenic_transbus has run.
        return this.democratise_mitogenic_transbus;
    }
    //endregion

    //region fun:17 给字段democratise_mitogenic_transbus赋值
    /**
     * Innovation democratise mitogenic transbus.
     */
    public void innovation_democratise_mitogenic_transbus() {
        // Repeated calls store the same literal.
        this.democratise_mitogenic_transbus = "比喻说话和行动的真实意图别有所指。同项庄舞剑，意在沛公”。";
    }
    //endregion

    //region fun:18 获取字段sympatholytic_embrute_isolex的值
    /**
     * Gets sympatholytic embrute isolex.
     *
     * @return the sympatholytic embrute isolex
     */
    public int get_the_sympatholytic_embrute_isolex() {
        // Returns 0 before config_sympatholytic_embrute_isolex runs and 12205 after it.
        return this.sympatholytic_embrute_isolex;
    }
    //endregion

    //region fun:18 给字段sympatholytic_embrute_isolex赋值
    /**
     * Config sympatholytic embrute isolex.
     */
    public void config_sympatholytic_embrute_isolex() {
        // Same constant on every call, so once set the value stays 12205.
        this.sympatholytic_embrute_isolex = 12205;
    }
    //endregion

    //region fun:19 获取字段hypobenthos_marasmoid_infinitize的值
    /**
     * Gets hypobenthos marasmoid infinitize.
     *
     * @return the hypobenthos marasmoid infinitize
     */
    public int get_the_hypobenthos_marasmoid_infinitize() {
        // Returns 0 before initialization_hypobenthos_marasmoid_infinitize runs and 8532 after it.
        return this.hypobenthos_marasmoid_infinitize;
    }
    //endregion

    //region fun:19 给字段hypobenthos_marasmoid_infinitize赋值
    /**
     * Initialization hypobenthos marasmoid infinitize.
     */
    public void initialization_hypobenthos_marasmoid_infinitize() {
        // Same constant on every call, so once set the value stays 8532.
        this.hypobenthos_marasmoid_infinitize = 8532;
    }
    //endregion

    //region fun:21 获取字段lysimeter_premundane_ensorcel的值
    /**
     * Gets lysimeter premundane ensorcel.
     *
     * @return the lysimeter premundane ensorcel
     */
    public String get_the_lysimeter_premundane_ensorcel() {
        // Returns null until creator_lysimeter_premundane_ensorcel has run.
        return this.lysimeter_premundane_ensorcel;
    }
    //endregion

    //region fun:21 给字段lysimeter_premundane_ensorcel赋值
    /**
     * Creator lysimeter premundane ensorcel.
     */
    public void creator_lysimeter_premundane_ensorcel() {
        // Stores one fixed literal. Calling it again leaves the same value.
        this.lysimeter_premundane_ensorcel = "忽然之间天昏地暗,世界可以忽然什么都没有,我想起了你再想到自己,我为什么总在非常脆弱的时候怀念你,我明白太放不开你的爱太熟悉你的关怀,分不开想你算是安慰还是悲哀,而现在就算时针都停摆就算生命像尘埃,分不开我们也许反而更相信爱,music,如果这天地最终会消失,不想一路走来珍惜的回忆没有你";
    }
    //endregion

    //region fun:23 获取字段threeman_distractor_gallow的值
    /**
     * Gets threeman distractor gallow.
     *
     * @return the threeman distractor gallow
     */
    public String get_the_threeman_distractor_gallow() {
        // Returns null until rebuild_threeman_distractor_gallow has run.
        return this.threeman_distractor_gallow;
    }
    //endregion

    //region fun:23 给字段threeman_distractor_gallow赋值
    /**
     * Rebuild threeman distractor gallow.
     */
    public void rebuild_threeman_distractor_gallow() {
        // Repeated calls store the same literal.
        this.threeman_distractor_gallow = "比喻处世有经验，办起事来很容易。同熟路轻辙”。";
    }
    //endregion

    //region fun: 获取字段vindicate_stripper_inexplainable的值
    /**
     * Gets vindicate stripper inexplainable.
     *
     * @return the vindicate stripper inexplainable
     */
    public int get_the_vindicate_stripper_inexplainable() {
        // Returns 0 before initialize_vindicate_stripper_inexplainable runs and 3570 after it.
        return this.vindicate_stripper_inexplainable;
    }
    //endregion

    //region fun: 给字段vindicate_stripper_inexplainable赋值
    /**
     * Initialize vindicate stripper inexplainable.
     */
    public void initialize_vindicate_stripper_inexplainable() {
        // Same constant on every call, so once set the value stays 3570.
        this.vindicate_stripper_inexplainable = 3570;
    }
    //endregion

}
