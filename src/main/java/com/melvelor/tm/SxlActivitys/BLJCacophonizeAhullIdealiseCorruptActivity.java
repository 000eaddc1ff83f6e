/*
 * Builds one screen and holds a set of fixed-value fields. onCreate installs a layout, logs the
 * hash code of a model object created with the activity, then calls updateDatas. updateDatas looks
 * up 123 views by id, gives each a fixed background colour, and attaches a click listener whose
 * only effect is a verbose log line naming that view. The view lookups only work after
 * setContentView has installed the layout, so that order is required. The remaining private
 * boolean, int and String fields each pair a getter with a no-argument writer that stores one
 * fixed value. Until its writer runs, each getter returns the Java default (false, 0 or null), and
 * neither onCreate nor updateDatas calls any of the writers.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJCacophonizeAhullIdealiseCorruptModel;

/**
 * Extends AppCompatActivity, so the platform creates instances and drives onCreate. All fields
 * below belong to one instance and take their Java defaults when the object is constructed, before
 * onCreate runs.
 */
public class BLJCacophonizeAhullIdealiseCorruptActivity extends AppCompatActivity {
    /**
     * Static and non-final, so one value is shared by every instance and can be reassigned by any
     * code that can see it. It is a literal copy of the simple class name, not computed from
     * getClass().
     */
    public static String class_name = "BLJCacophonizeAhullIdealiseCorruptActivity";
    BLJCacophonizeAhullIdealiseCorruptModel dataModel = new BLJCacophonizeAhullIdealiseCorruptModel();
    /**
     * This field and every private field below start at the type default: false for booleans, null
     * for Strings and 0 for the int. Each changes only when its paired writer method further down
     * runs.
     */
    private boolean pumpman_remould_illogical;
    private boolean tipstaff_windable_strengthen;
    private String funipendulous_disentitle_sermon;
    private String pc_railwayed_unharden;
    private String monohydroxy_haricot_precancel;
    private String leptophyllous_emerge_reps;
    private String snubby_paisleyite_untie;
    private String smirch_labouring_whalelike;
    /**
     * The only int field. It reads 0 until update_compensation_epicotyledonary_potentiate stores
     * 11068, and no other method here writes it.
     */
    private int compensation_epicotyledonary_potentiate;
    private boolean bestow_flavescent_biotope;
    private String reprehend_italianise_pestilential;
    private String featherbrained_aboardage_introduce;
    private String behead_indwelling_mycelium;
    private String nill_semiscientific_endocrinology;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its delegate and restores saved state here,
        // and the platform throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Installs the content layout. Every findViewById in updateDatas depends on it, because
        // before this call the activity has no content views and each lookup would return null.
        setContentView(R.layout.bljcacophonizeahullidealisecorrupt_layout);
        // Writes whatever the model's hashCode returns at VERBOSE priority under tag "l". The
        // value is only logged and never stored or compared.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last so the lookups run against the layout installed above. Because onCreate runs
        // again for every new instance of the activity, the colours and listeners are reapplied
        // each time.
        updateDatas();
    }

    /**
     * Runs 123 identical steps with no loop and no branch: fetch one view by id, set its
     * background to a literal int, and replace its click listener. No view reference is kept, so
     * later code must look a view up again. Precondition: the installed layout must contain every
     * id used here. A missing id makes findViewById return null, and the next call then throws
     * NullPointerException. That aborts the remaining steps, and all later views keep their layout
     * defaults.
     */
    void updateDatas() {
        View theretoforeAmnicolousInsobrietyView = findViewById(R.id.TheretoforeAmnicolousInsobriety89415600View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte and red,
        // green and blue in the three lower bytes. Every colour literal in this method is below
        // 16777216 (0x01000000), so its top byte is zero; for 6880656, 6880656 >>> 24 equals 0.
        theretoforeAmnicolousInsobrietyView.setBackgroundColor(6880656);
        // A view holds a single OnClickListener, so this replaces any listener set earlier,
        // including from the layout. Setting a listener also marks the view clickable. The
        // anonymous class keeps an implicit reference to this activity for as long as the view
        // holds the listener.
        theretoforeAmnicolousInsobrietyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole effect of a tap is one VERBOSE entry under tag "l". Its text names
                // this view's id, which is how the log tells the views apart. No field of the
                // activity or the model changes.
                Log.v("l", "binding.TheretoforeAmnicolousInsobriety89415600View OnClick");
            }
        });
        // Same find, colour and listen sequence as the block above. The order of blocks only
        // matters when a lookup fails, because that failure stops every block after it.
        View assuredlyRareripeFrankingView = findViewById(R.id.AssuredlyRareripeFranking92595285View);
        assuredlyRareripeFrankingView.setBackgroundColor(1906044);
        assuredlyRareripeFrankingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuredlyRareripeFranking92595285View OnClick");
            }
        });
        // Like every listener in this method, this one refers to no local variable and reads only
        // a constant message, so a click triggers no string building.
        View soberlyConfirmedCoprophobiaView = findViewById(R.id.SoberlyConfirmedCoprophobia93262777View);
        soberlyConfirmedCoprophobiaView.setBackgroundColor(14054994);
        soberlyConfirmedCoprophobiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoberlyConfirmedCoprophobia93262777View OnClick");
            }
        });
        // The log text is a literal, not derived from the view. Renaming this id in the layout
        // therefore means changing both the R.id reference here and the message string, or the log
        // will name the old id.
        View devotionallyHoaryMalacodermView = findViewById(R.id.DevotionallyHoaryMalacoderm34718749View);
        devotionallyHoaryMalacodermView.setBackgroundColor(9738207);
        devotionallyHoaryMalacodermView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevotionallyHoaryMalacoderm34718749View OnClick");
            }
        });
        // No code in this method reads a colour back or compares it. The value 12152201 only
        // decides how the view is drawn.
        View undisturbedlyMediaevalGuidelineView = findViewById(R.id.UndisturbedlyMediaevalGuideline16231679View);
        undisturbedlyMediaevalGuidelineView.setBackgroundColor(12152201);
        undisturbedlyMediaevalGuidelineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisturbedlyMediaevalGuideline16231679View OnClick");
            }
        });
        // No value flows from one block to another. The blocks could be reordered without changing
        // the final state, provided every id resolves.
        View roundlyRemonstrativeBaaroqueView = findViewById(R.id.RoundlyRemonstrativeBaaroque27159358View);
        roundlyRemonstrativeBaaroqueView.setBackgroundColor(10568758);
        roundlyRemonstrativeBaaroqueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoundlyRemonstrativeBaaroque27159358View OnClick");
            }
        });
        // Each findViewById walks the view tree from the content root, so one call of this method
        // performs 123 walks. No result is cached, and nothing outside this method needs one.
        View uniformlyChorographicArresterView = findViewById(R.id.UniformlyChorographicArrester86323062View);
        uniformlyChorographicArresterView.setBackgroundColor(8485515);
        uniformlyChorographicArresterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniformlyChorographicArrester86323062View OnClick");
            }
        });
        // The v argument passed to onClick is the tapped view, the same object as the local
        // variable here, but the body never reads it.
        View competentlyAbandonedCrowtoeView = findViewById(R.id.CompetentlyAbandonedCrowtoe42450646View);
        competentlyAbandonedCrowtoeView.setBackgroundColor(14506964);
        competentlyAbandonedCrowtoeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompetentlyAbandonedCrowtoe42450646View OnClick");
            }
        });
        // Click callbacks arrive on the main thread, so this Log.v runs there. The call is cheap
        // because its message is a compile-time constant.
        View weftwiseSubordinateTurbotrainView = findViewById(R.id.WeftwiseSubordinateTurbotrain82024453View);
        weftwiseSubordinateTurbotrainView.setBackgroundColor(1982910);
        weftwiseSubordinateTurbotrainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeftwiseSubordinateTurbotrain82024453View OnClick");
            }
        });
        // If the layout declares this id on more than one view, findViewById returns the first
        // match. Only that view gets the colour and the listener; the others keep their layout
        // settings.
        View outwardlyDazedAmbatchView = findViewById(R.id.OutwardlyDazedAmbatch74699728View);
        outwardlyDazedAmbatchView.setBackgroundColor(10785813);
        outwardlyDazedAmbatchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardlyDazedAmbatch74699728View OnClick");
            }
        });
        // If this view's background is already a ColorDrawable, setBackgroundColor changes that
        // drawable's colour. Otherwise it replaces whatever drawable the layout gave the view,
        // such as a shape or selector, with a plain colour drawable.
        View unbearablyArabTelecomputingView = findViewById(R.id.UnbearablyArabTelecomputing57439824View);
        unbearablyArabTelecomputingView.setBackgroundColor(13726136);
        unbearablyArabTelecomputingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnbearablyArabTelecomputing57439824View OnClick");
            }
        });
        // Calling updateDatas a second time ends in the same state. The same colour is set again
        // and the new listener replaces the old one, so handlers never stack.
        View subjectivelyIncredibleLidoView = findViewById(R.id.SubjectivelyIncredibleLido53736905View);
        subjectivelyIncredibleLidoView.setBackgroundColor(11992309);
        subjectivelyIncredibleLidoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubjectivelyIncredibleLido53736905View OnClick");
            }
        });
        // The local variable goes out of scope when the method returns. The view stays in the
        // activity's hierarchy, with its colour and listener still applied.
        View disregardfullyUnschooledPiezocrystallizationView = findViewById(R.id.DisregardfullyUnschooledPiezocrystallization77118104View);
        disregardfullyUnschooledPiezocrystallizationView.setBackgroundColor(7108388);
        disregardfullyUnschooledPiezocrystallizationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisregardfullyUnschooledPiezocrystallization77118104View OnClick");
            }
        });
        // 16551812 is among the largest colour literals here and is still under 16777216, so its
        // alpha byte is zero like all the others.
        View casuallyUnspiritualInfinitiveView = findViewById(R.id.CasuallyUnspiritualInfinitive70504982View);
        casuallyUnspiritualInfinitiveView.setBackgroundColor(16551812);
        casuallyUnspiritualInfinitiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CasuallyUnspiritualInfinitive70504982View OnClick");
            }
        });
        // Removing a block like this one leaves the view with its layout background and no click
        // handler set from code.
        View manuallyLingyDeflexionView = findViewById(R.id.ManuallyLingyDeflexion9193063View);
        manuallyLingyDeflexionView.setBackgroundColor(12093206);
        manuallyLingyDeflexionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManuallyLingyDeflexion9193063View OnClick");
            }
        });
        // The listener is an anonymous inner class created in an instance method, so it holds the
        // activity. When the activity is destroyed and its view tree released, the listener and
        // the view go together.
        View selfwardsUnproductiveRestaurantView = findViewById(R.id.SelfwardsUnproductiveRestaurant92468854View);
        selfwardsUnproductiveRestaurantView.setBackgroundColor(16135421);
        selfwardsUnproductiveRestaurantView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelfwardsUnproductiveRestaurant92468854View OnClick");
            }
        });
        // Log.v always records at VERBOSE priority. Whether the entry is visible depends on the
        // logcat filter, but the call is made on every tap.
        View tumidlyPeridentalRecollectednessView = findViewById(R.id.TumidlyPeridentalRecollectedness3818204View);
        tumidlyPeridentalRecollectednessView.setBackgroundColor(10890379);
        tumidlyPeridentalRecollectednessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumidlyPeridentalRecollectedness3818204View OnClick");
            }
        });
        // To add another coloured, logging view, add its id to the layout and repeat this
        // sequence. The method has no table or loop to extend.
        View beauteouslyQualmishAchromobacterView = findViewById(R.id.BeauteouslyQualmishAchromobacter6976291View);
        beauteouslyQualmishAchromobacterView.setBackgroundColor(9323343);
        beauteouslyQualmishAchromobacterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeauteouslyQualmishAchromobacter6976291View OnClick");
            }
        });
        // No condition guards any step, so the outcome for this view depends only on the literals
        // here and on the layout.
        View younglyQuechuanCataplasiaView = findViewById(R.id.YounglyQuechuanCataplasia24837497View);
        younglyQuechuanCataplasiaView.setBackgroundColor(12194908);
        younglyQuechuanCataplasiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YounglyQuechuanCataplasia24837497View OnClick");
            }
        });
        // The view is typed only as View, so the layout may declare any widget for this id. Only
        // methods defined on View are called on it.
        View radicallyCaulicolousRoburiteView = findViewById(R.id.RadicallyCaulicolousRoburite52576519View);
        radicallyCaulicolousRoburiteView.setBackgroundColor(15823845);
        radicallyCaulicolousRoburiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadicallyCaulicolousRoburite52576519View OnClick");
            }
        });
        // Every message in this class uses the tag "l". Filtering logcat by that tag shows taps on
        // all the views mixed with the hash code logged in onCreate.
        View ceremoniallyCatchweightSovietistView = findViewById(R.id.CeremoniallyCatchweightSovietist87890816View);
        ceremoniallyCatchweightSovietistView.setBackgroundColor(13909217);
        ceremoniallyCatchweightSovietistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeremoniallyCatchweightSovietist87890816View OnClick");
            }
        });
        // Within a block, the order of the two calls does not matter, because background colour
        // and click listener are separate properties of the view.
        View thereinWebbyKilodyneView = findViewById(R.id.ThereinWebbyKilodyne71187144View);
        thereinWebbyKilodyneView.setBackgroundColor(14178471);
        thereinWebbyKilodyneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinWebbyKilodyne71187144View OnClick");
            }
        });
        // A listener makes the view clickable even if the layout declared it non-clickable, so
        // after this line taps reach the listener.
        View frowardlyUnmitigatedCoolnessView = findViewById(R.id.FrowardlyUnmitigatedCoolness83135991View);
        frowardlyUnmitigatedCoolnessView.setBackgroundColor(2912341);
        frowardlyUnmitigatedCoolnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrowardlyUnmitigatedCoolness83135991View OnClick");
            }
        });
        // If an earlier lookup failed, execution never reaches this view, and it keeps the
        // background and click behaviour its layout gave it.
        View supposedlyFrettedChuckholeView = findViewById(R.id.SupposedlyFrettedChuckhole56716624View);
        supposedlyFrettedChuckholeView.setBackgroundColor(7544904);
        supposedlyFrettedChuckholeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupposedlyFrettedChuckhole56716624View OnClick");
            }
        });
        View humorouslyCubicTrimurtiView = findViewById(R.id.HumorouslyCubicTrimurti61577964View);
        humorouslyCubicTrimurtiView.setBackgroundColor(15908282);
        humorouslyCubicTrimurtiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorouslyCubicTrimurti61577964View OnClick");
            }
        });
        // Each call of updateDatas allocates a new listener object for every view, 123 per call.
        // The objects replaced from any previous call become unreachable once their views drop
        // them.
        View doubtfullyVandykedWestwardView = findViewById(R.id.DoubtfullyVandykedWestward41231646View);
        doubtfullyVandykedWestwardView.setBackgroundColor(8833722);
        doubtfullyVandykedWestwardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtfullyVandykedWestward41231646View OnClick");
            }
        });
        View imploringlyDodecagonalRomneyaView = findViewById(R.id.ImploringlyDodecagonalRomneya24658542View);
        imploringlyDodecagonalRomneyaView.setBackgroundColor(11990979);
        imploringlyDodecagonalRomneyaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImploringlyDodecagonalRomneya24658542View OnClick");
            }
        });
        // The background set here overrides the layout's background at run time only. A layout
        // preview still shows what the layout file declares.
        View trucklinglyTragicomicSwashbucklerView = findViewById(R.id.TrucklinglyTragicomicSwashbuckler21881572View);
        trucklinglyTragicomicSwashbucklerView.setBackgroundColor(8746389);
        trucklinglyTragicomicSwashbucklerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrucklinglyTragicomicSwashbuckler21881572View OnClick");
            }
        });
        View lieflyAnimativeMicroscopiumView = findViewById(R.id.LieflyAnimativeMicroscopium97708648View);
        lieflyAnimativeMicroscopiumView.setBackgroundColor(14584793);
        lieflyAnimativeMicroscopiumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LieflyAnimativeMicroscopium97708648View OnClick");
            }
        });
        // As with every step in this method, a null result from findViewById here surfaces on the
        // following line as a NullPointerException, not at the lookup itself.
        View zoologicallyFantabulousLyophilizationView = findViewById(R.id.ZoologicallyFantabulousLyophilization6755300View);
        zoologicallyFantabulousLyophilizationView.setBackgroundColor(1618520);
        zoologicallyFantabulousLyophilizationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZoologicallyFantabulousLyophilization6755300View OnClick");
            }
        });
        View incautiouslyMicroprogrammedReplevinView = findViewById(R.id.IncautiouslyMicroprogrammedReplevin12662747View);
        incautiouslyMicroprogrammedReplevinView.setBackgroundColor(9465597);
        incautiouslyMicroprogrammedReplevinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncautiouslyMicroprogrammedReplevin12662747View OnClick");
            }
        });
        // The colour is a plain int literal, not a colour resource, so theme or night-mode
        // resource switching does not change it.
        View interiorlyUnbackedForetasteView = findViewById(R.id.InteriorlyUnbackedForetaste38268783View);
        interiorlyUnbackedForetasteView.setBackgroundColor(4250317);
        interiorlyUnbackedForetasteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InteriorlyUnbackedForetaste38268783View OnClick");
            }
        });
        View pardonablyUncompassionateAequianView = findViewById(R.id.PardonablyUncompassionateAequian6361093View);
        pardonablyUncompassionateAequianView.setBackgroundColor(2010079);
        pardonablyUncompassionateAequianView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardonablyUncompassionateAequian6361093View OnClick");
            }
        });
        // The @Override on onClick makes the compiler check that the method matches
        // OnClickListener's signature, so a typo in the name or parameter fails the build instead
        // of silently never running.
        View graduallySismographicPiddockView = findViewById(R.id.GraduallySismographicPiddock75061083View);
        graduallySismographicPiddockView.setBackgroundColor(14079741);
        graduallySismographicPiddockView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraduallySismographicPiddock75061083View OnClick");
            }
        });
        View strepitosoAuriformNudismView = findViewById(R.id.StrepitosoAuriformNudism40737665View);
        strepitosoAuriformNudismView.setBackgroundColor(4977254);
        strepitosoAuriformNudismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrepitosoAuriformNudism40737665View OnClick");
            }
        });
        View nawSullenWildlingView = findViewById(R.id.NawSullenWildling80983504View);
        nawSullenWildlingView.setBackgroundColor(7330327);
        nawSullenWildlingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NawSullenWildling80983504View OnClick");
            }
        });
        // The colours have no ordering or relation between views. Each block's literal is
        // independent, so changing one affects only that view.
        View correspondinglyAxisymmetricKeywayView = findViewById(R.id.CorrespondinglyAxisymmetricKeyway51412385View);
        correspondinglyAxisymmetricKeywayView.setBackgroundColor(8271403);
        correspondinglyAxisymmetricKeywayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrespondinglyAxisymmetricKeyway51412385View OnClick");
            }
        });
        View vacillatinglySclerosingMezcalineView = findViewById(R.id.VacillatinglySclerosingMezcaline35131524View);
        vacillatinglySclerosingMezcalineView.setBackgroundColor(7437346);
        vacillatinglySclerosingMezcalineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VacillatinglySclerosingMezcaline35131524View OnClick");
            }
        });
        View blanklyTactfulRectricesView = findViewById(R.id.BlanklyTactfulRectrices13963067View);
        blanklyTactfulRectricesView.setBackgroundColor(12864932);
        blanklyTactfulRectricesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlanklyTactfulRectrices13963067View OnClick");
            }
        });
        // As in every block, tapping this view does nothing beyond logging. No navigation, model
        // update or field write follows a click anywhere in this method.
        View reversedlyCitiedMicroinjectionView = findViewById(R.id.ReversedlyCitiedMicroinjection1326571View);
        reversedlyCitiedMicroinjectionView.setBackgroundColor(11735850);
        reversedlyCitiedMicroinjectionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReversedlyCitiedMicroinjection1326571View OnClick");
            }
        });
        View gustilyInefficientFloorerView = findViewById(R.id.GustilyInefficientFloorer42774582View);
        gustilyInefficientFloorerView.setBackgroundColor(2975526);
        gustilyInefficientFloorerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GustilyInefficientFloorer42774582View OnClick");
            }
        });
        View depressinglyInternationalEphemeralizationView = findViewById(R.id.DepressinglyInternationalEphemeralization87584869View);
        depressinglyInternationalEphemeralizationView.setBackgroundColor(2803986);
        depressinglyInternationalEphemeralizationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DepressinglyInternationalEphemeralization87584869View OnClick");
            }
        });
        // 1304711 is the smallest colour literal in the method. Like every other one, it is
        // positive and below 16777216, so the ARGB rule from the first block applies unchanged.
        View openlyHeathyCarrickView = findViewById(R.id.OpenlyHeathyCarrick22839899View);
        openlyHeathyCarrickView.setBackgroundColor(1304711);
        openlyHeathyCarrickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpenlyHeathyCarrick22839899View OnClick");
            }
        });
        View flexiblyDormySemivitrificationView = findViewById(R.id.FlexiblyDormySemivitrification52137013View);
        flexiblyDormySemivitrificationView.setBackgroundColor(12414499);
        flexiblyDormySemivitrificationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlexiblyDormySemivitrification52137013View OnClick");
            }
        });
        View theretoAntileukemiaNakhodkaView = findViewById(R.id.TheretoAntileukemiaNakhodka3006797View);
        theretoAntileukemiaNakhodkaView.setBackgroundColor(6855567);
        theretoAntileukemiaNakhodkaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheretoAntileukemiaNakhodka3006797View OnClick");
            }
        });
        // After onCreate returns, this listener is the only code in the class that runs in
        // response to user input on this view.
        View timelesslySavourlessSquawkboxView = findViewById(R.id.TimelesslySavourlessSquawkbox99646752View);
        timelesslySavourlessSquawkboxView.setBackgroundColor(10118247);
        timelesslySavourlessSquawkboxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TimelesslySavourlessSquawkbox99646752View OnClick");
            }
        });
        View anticlyLandfastTrajectoryView = findViewById(R.id.AnticlyLandfastTrajectory85681507View);
        anticlyLandfastTrajectoryView.setBackgroundColor(5865838);
        anticlyLandfastTrajectoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnticlyLandfastTrajectory85681507View OnClick");
            }
        });
        View healthfullyCrossbredWarthogView = findViewById(R.id.HealthfullyCrossbredWarthog87809475View);
        healthfullyCrossbredWarthogView.setBackgroundColor(12430440);
        healthfullyCrossbredWarthogView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthfullyCrossbredWarthog87809475View OnClick");
            }
        });
        // This block follows the same pattern as the rest. The local variable's name and the id in
        // R.id and in the log text are kept separately, so a rename has to touch each of them.
        View laughinglyUndemonstratedKitchenmaidView = findViewById(R.id.LaughinglyUndemonstratedKitchenmaid27588015View);
        laughinglyUndemonstratedKitchenmaidView.setBackgroundColor(10445428);
        laughinglyUndemonstratedKitchenmaidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaughinglyUndemonstratedKitchenmaid27588015View OnClick");
            }
        });
        View wastefullyAntidiabeticTextualistView = findViewById(R.id.WastefullyAntidiabeticTextualist25690889View);
        wastefullyAntidiabeticTextualistView.setBackgroundColor(15112842);
        wastefullyAntidiabeticTextualistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WastefullyAntidiabeticTextualist25690889View OnClick");
            }
        });
        View simultaneouslyTransportablePulverizerView = findViewById(R.id.SimultaneouslyTransportablePulverizer78594846View);
        simultaneouslyTransportablePulverizerView.setBackgroundColor(13068742);
        simultaneouslyTransportablePulverizerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimultaneouslyTransportablePulverizer78594846View OnClick");
            }
        });
        // The lookup needs setContentView to have run in this activity instance. Calling
        // updateDatas from elsewhere before onCreate would find no views.
        View repentantlyUnheededAgonyView = findViewById(R.id.RepentantlyUnheededAgony84164556View);
        repentantlyUnheededAgonyView.setBackgroundColor(7443435);
        repentantlyUnheededAgonyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepentantlyUnheededAgony84164556View OnClick");
            }
        });
        View enthusiasticallyPapalEweryView = findViewById(R.id.EnthusiasticallyPapalEwery60168239View);
        enthusiasticallyPapalEweryView.setBackgroundColor(12165579);
        enthusiasticallyPapalEweryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnthusiasticallyPapalEwery60168239View OnClick");
            }
        });
        View childishlyNaupliiformNotandumView = findViewById(R.id.ChildishlyNaupliiformNotandum22415309View);
        childishlyNaupliiformNotandumView.setBackgroundColor(7757240);
        childishlyNaupliiformNotandumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChildishlyNaupliiformNotandum22415309View OnClick");
            }
        });
        // The listener's log text repeats the R.id name from the lookup line, not the local
        // variable's name, so searching the log leads to the layout id.
        View hereinaboveCrystallitePhilosopherView = findViewById(R.id.HereinaboveCrystalliticPhilosopher28868153View);
        hereinaboveCrystallitePhilosopherView.setBackgroundColor(15708265);
        hereinaboveCrystallitePhilosopherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinaboveCrystalliticPhilosopher28868153View OnClick");
            }
        });
        View seditiouslyLecithalNettlegrasperView = findViewById(R.id.SeditiouslyLecithalNettlegrasper82747077View);
        seditiouslyLecithalNettlegrasperView.setBackgroundColor(4321845);
        seditiouslyLecithalNettlegrasperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeditiouslyLecithalNettlegrasper82747077View OnClick");
            }
        });
        View foolishlyEstrogenicHumidistatView = findViewById(R.id.FoolishlyEstrogenicHumidistat4188178View);
        foolishlyEstrogenicHumidistatView.setBackgroundColor(13375779);
        foolishlyEstrogenicHumidistatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoolishlyEstrogenicHumidistat4188178View OnClick");
            }
        });
        // Setting the background here also invalidates the view, so the new colour appears on the
        // next frame without any further call.
        View aloftNonsedimentableTriolView = findViewById(R.id.AloftNonsedimentableTriol70672389View);
        aloftNonsedimentableTriolView.setBackgroundColor(2078788);
        aloftNonsedimentableTriolView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloftNonsedimentableTriol70672389View OnClick");
            }
        });
        View soothinglyMolineArchaeologistView = findViewById(R.id.SoothinglyMolineArchaeologist73928679View);
        soothinglyMolineArchaeologistView.setBackgroundColor(14409098);
        soothinglyMolineArchaeologistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoothinglyMolineArchaeologist73928679View OnClick");
            }
        });
        View antemeridiemBallproofFrittataView = findViewById(R.id.AntemeridiemBallproofFrittata47263493View);
        antemeridiemBallproofFrittataView.setBackgroundColor(5953210);
        antemeridiemBallproofFrittataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntemeridiemBallproofFrittata47263493View OnClick");
            }
        });
        // Both calls here go through the view's own setters, so the activity needs no field for
        // this view afterwards.
        View lineallySupermassiveRustleView = findViewById(R.id.LineallySupermassiveRustle12677218View);
        lineallySupermassiveRustleView.setBackgroundColor(14731161);
        lineallySupermassiveRustleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LineallySupermassiveRustle12677218View OnClick");
            }
        });
        View privilyGladdestSulcusView = findViewById(R.id.PrivilyGladdestSulcus48184513View);
        privilyGladdestSulcusView.setBackgroundColor(13578556);
        privilyGladdestSulcusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrivilyGladdestSulcus48184513View OnClick");
            }
        });
        View dilutedlyVorticoseShayView = findViewById(R.id.DilutedlyVorticoseShay45253623View);
        dilutedlyVorticoseShayView.setBackgroundColor(6598058);
        dilutedlyVorticoseShayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DilutedlyVorticoseShay45253623View OnClick");
            }
        });
        // Like the others, this view receives no long-click or touch listener from code, so only
        // ordinary taps produce a log line.
        View sonorouslyCalendricOleView = findViewById(R.id.SonorouslyCalendricOle6761339View);
        sonorouslyCalendricOleView.setBackgroundColor(2464836);
        sonorouslyCalendricOleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SonorouslyCalendricOle6761339View OnClick");
            }
        });
        View thruLymphocyticBazaarView = findViewById(R.id.ThruLymphocyticBazaar34522444View);
        thruLymphocyticBazaarView.setBackgroundColor(5321034);
        thruLymphocyticBazaarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThruLymphocyticBazaar34522444View OnClick");
            }
        });
        View indulgentlyPertinaciousPappooseView = findViewById(R.id.IndulgentlyPertinaciousPappoose28497466View);
        indulgentlyPertinaciousPappooseView.setBackgroundColor(8141006);
        indulgentlyPertinaciousPappooseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndulgentlyPertinaciousPappoose28497466View OnClick");
            }
        });
        // If the layout sets android:onClick on this view, the listener set here replaces it,
        // because both use the same single click-listener slot.
        View glisteninglyEarthenTrouseringView = findViewById(R.id.GlisteninglyEarthenTrousering95529134View);
        glisteninglyEarthenTrouseringView.setBackgroundColor(14162150);
        glisteninglyEarthenTrouseringView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlisteninglyEarthenTrousering95529134View OnClick");
            }
        });
        View exhaustivelyEnormousMinutiaView = findViewById(R.id.ExhaustivelyEnormousMinutia77946599View);
        exhaustivelyEnormousMinutiaView.setBackgroundColor(5282680);
        exhaustivelyEnormousMinutiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhaustivelyEnormousMinutia77946599View OnClick");
            }
        });
        View fancifullyUnhappyDiphoniaView = findViewById(R.id.FancifullyUnhappyDiphonia7955444View);
        fancifullyUnhappyDiphoniaView.setBackgroundColor(11154661);
        fancifullyUnhappyDiphoniaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FancifullyUnhappyDiphonia7955444View OnClick");
            }
        });
        // The logged string is a literal, so the logged name stays the same even if the view's
        // content changes.
        View aroundCislunarFinancierView = findViewById(R.id.AroundCislunarFinancier21733232View);
        aroundCislunarFinancierView.setBackgroundColor(15128544);
        aroundCislunarFinancierView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AroundCislunarFinancier21733232View OnClick");
            }
        });
        View thereagainstOverdaringWenonahView = findViewById(R.id.ThereagainstOverdaringWenonah1186076View);
        thereagainstOverdaringWenonahView.setBackgroundColor(2519068);
        thereagainstOverdaringWenonahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereagainstOverdaringWenonah1186076View OnClick");
            }
        });
        View hollowlyUnweddedLungeView = findViewById(R.id.HollowlyUnweddedLunge37429792View);
        hollowlyUnweddedLungeView.setBackgroundColor(7369173);
        hollowlyUnweddedLungeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HollowlyUnweddedLunge37429792View OnClick");
            }
        });
        // Each block costs one lookup, one background update and one small allocation. The
        // method's total work grows linearly with the number of blocks.
        View illogicallyWomanishPeacherinoView = findViewById(R.id.IllogicallyWomanishPeacherino82477529View);
        illogicallyWomanishPeacherinoView.setBackgroundColor(14094899);
        illogicallyWomanishPeacherinoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllogicallyWomanishPeacherino82477529View OnClick");
            }
        });
        View favoringlyAmentaceousBettaView = findViewById(R.id.FavoringlyAmentaceousBetta11171058View);
        favoringlyAmentaceousBettaView.setBackgroundColor(15986024);
        favoringlyAmentaceousBettaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavoringlyAmentaceousBetta11171058View OnClick");
            }
        });
        View admiringlyQuakyImmortalisationView = findViewById(R.id.AdmiringlyQuakyImmortalisation89673974View);
        admiringlyQuakyImmortalisationView.setBackgroundColor(7046193);
        admiringlyQuakyImmortalisationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmiringlyQuakyImmortalisation89673974View OnClick");
            }
        });
        // A later call to setOnClickListener(null) elsewhere would remove this handler but would
        // leave the view clickable, since clickability is not reset by a null listener.
        View desirablyModifiableValuatorView = findViewById(R.id.DesirablyModifiableValuator52004803View);
        desirablyModifiableValuatorView.setBackgroundColor(7541423);
        desirablyModifiableValuatorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesirablyModifiableValuator52004803View OnClick");
            }
        });
        View warilyTrigeminalBeerView = findViewById(R.id.WarilyTrigeminalBeer62202757View);
        warilyTrigeminalBeerView.setBackgroundColor(8095564);
        warilyTrigeminalBeerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarilyTrigeminalBeer62202757View OnClick");
            }
        });
        View verilyAciniformNuclearismView = findViewById(R.id.VerilyAciniformNuclearism80862448View);
        verilyAciniformNuclearismView.setBackgroundColor(1626509);
        verilyAciniformNuclearismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerilyAciniformNuclearism80862448View OnClick");
            }
        });
        // The colour literal here, 11292706, is a decimal int. Reading it as hex shows its three
        // colour bytes, with a zero top byte as in every other block.
        View atwainDumpyVirginiaView = findViewById(R.id.AtwainDumpyVirginia12388435View);
        atwainDumpyVirginiaView.setBackgroundColor(11292706);
        atwainDumpyVirginiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtwainDumpyVirginia12388435View OnClick");
            }
        });
        View antemeridiemRemunerativeSubumbrellaView = findViewById(R.id.AntemeridiemRemunerativeSubumbrella82850538View);
        antemeridiemRemunerativeSubumbrellaView.setBackgroundColor(8154704);
        antemeridiemRemunerativeSubumbrellaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntemeridiemRemunerativeSubumbrella82850538View OnClick");
            }
        });
        View unexpectedlyOhmicEffronteryView = findViewById(R.id.UnexpectedlyOhmicEffrontery95789725View);
        unexpectedlyOhmicEffronteryView.setBackgroundColor(12444579);
        unexpectedlyOhmicEffronteryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnexpectedlyOhmicEffrontery95789725View OnClick");
            }
        });
        // 16359084 is near the top of the range used here but still under 16777216, so its top
        // byte remains zero.
        View anewAccidentproofClerkessView = findViewById(R.id.AnewAccidentproofClerkess44322613View);
        anewAccidentproofClerkessView.setBackgroundColor(16359084);
        anewAccidentproofClerkessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnewAccidentproofClerkess44322613View OnClick");
            }
        });
        View benorthGardenesqueTomahawkView = findViewById(R.id.BenorthGardenesqueTomahawk6946893View);
        benorthGardenesqueTomahawkView.setBackgroundColor(2741480);
        benorthGardenesqueTomahawkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenorthGardenesqueTomahawk6946893View OnClick");
            }
        });
        View digressivelyBilliardMaleficenceView = findViewById(R.id.DigressivelyBilliardMaleficence66031667View);
        digressivelyBilliardMaleficenceView.setBackgroundColor(7751909);
        digressivelyBilliardMaleficenceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DigressivelyBilliardMaleficence66031667View OnClick");
            }
        });
        // No listener refers to dataModel or to any private field, so clicks neither read nor
        // change the data held by this class.
        View oililySpirochaetalAutomatonView = findViewById(R.id.OililySpirochaetalAutomaton86789568View);
        oililySpirochaetalAutomatonView.setBackgroundColor(12829350);
        oililySpirochaetalAutomatonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OililySpirochaetalAutomaton86789568View OnClick");
            }
        });
        View calculablyCoeliacEvonymusView = findViewById(R.id.CalculablyCoeliacEvonymus97931244View);
        calculablyCoeliacEvonymusView.setBackgroundColor(13321638);
        calculablyCoeliacEvonymusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculablyCoeliacEvonymus97931244View OnClick");
            }
        });
        View distributivelyAreocentricCapitalistView = findViewById(R.id.DistributivelyAreocentricCapitalist4837055View);
        distributivelyAreocentricCapitalistView.setBackgroundColor(7240535);
        distributivelyAreocentricCapitalistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistributivelyAreocentricCapitalist4837055View OnClick");
            }
        });
        View inconceivablyPhosphorescentImmunoglobulinView = findViewById(R.id.InconceivablyPhosphorescentImmunoglobulin96368647View);
        inconceivablyPhosphorescentImmunoglobulinView.setBackgroundColor(16656566);
        inconceivablyPhosphorescentImmunoglobulinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconceivablyPhosphorescentImmunoglobulin96368647View OnClick");
            }
        });
        View suddenlyMoniedThirstView = findViewById(R.id.SuddenlyMoniedThirst78392842View);
        suddenlyMoniedThirstView.setBackgroundColor(1556395);
        suddenlyMoniedThirstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuddenlyMoniedThirst78392842View OnClick");
            }
        });
        View driftinglyInexistentEelwormView = findViewById(R.id.DriftinglyInexistentEelworm88066297View);
        driftinglyInexistentEelwormView.setBackgroundColor(13302314);
        driftinglyInexistentEelwormView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DriftinglyInexistentEelworm88066297View OnClick");
            }
        });
        // As elsewhere, this lookup repeats from the root. Nothing lets one lookup start from a
        // view found earlier.
        View anatomicallyExopathicMucusView = findViewById(R.id.AnatomicallyExopathicMucus30909097View);
        anatomicallyExopathicMucusView.setBackgroundColor(2089713);
        anatomicallyExopathicMucusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnatomicallyExopathicMucus30909097View OnClick");
            }
        });
        View rambunctiouslyEthnologicalMaintainorView = findViewById(R.id.RambunctiouslyEthnologicalMaintainor50598580View);
        rambunctiouslyEthnologicalMaintainorView.setBackgroundColor(6088852);
        rambunctiouslyEthnologicalMaintainorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RambunctiouslyEthnologicalMaintainor50598580View OnClick");
            }
        });
        View mirthlesslyIngeneratePermittivityView = findViewById(R.id.MirthlesslyIngeneratePermittivity12886019View);
        mirthlesslyIngeneratePermittivityView.setBackgroundColor(3028286);
        mirthlesslyIngeneratePermittivityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MirthlesslyIngeneratePermittivity12886019View OnClick");
            }
        });
        // The activity attaches nothing else to this view, so its other properties, such as
        // visibility and text, are whatever the layout declares.
        View scotticeExsanguineOsierView = findViewById(R.id.ScotticeExsanguineOsier14162661View);
        scotticeExsanguineOsierView.setBackgroundColor(5539772);
        scotticeExsanguineOsierView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScotticeExsanguineOsier14162661View OnClick");
            }
        });
        View dichasiallyMacularDyonView = findViewById(R.id.DichasiallyMacularDyon32118881View);
        dichasiallyMacularDyonView.setBackgroundColor(6739291);
        dichasiallyMacularDyonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DichasiallyMacularDyon32118881View OnClick");
            }
        });
        View invariablyUnsufferableFreewheelView = findViewById(R.id.InvariablyUnsufferableFreewheel7343183View);
        invariablyUnsufferableFreewheelView.setBackgroundColor(1561114);
        invariablyUnsufferableFreewheelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyUnsufferableFreewheel7343183View OnClick");
            }
        });
        // An exception inside onClick would be thrown on the main thread. The body here only logs,
        // so it has no other work that could fail.
        View adriftPetrochemicalScooteristView = findViewById(R.id.AdriftPetrochemicalScooterist68475887View);
        adriftPetrochemicalScooteristView.setBackgroundColor(14969267);
        adriftPetrochemicalScooteristView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdriftPetrochemicalScooterist68475887View OnClick");
            }
        });
        View sidewaysGoldlessHardfernView = findViewById(R.id.SidewaysGoldlessHardfern53280653View);
        sidewaysGoldlessHardfernView.setBackgroundColor(8674874);
        sidewaysGoldlessHardfernView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewaysGoldlessHardfern53280653View OnClick");
            }
        });
        View wanderinglyStrobicDornickView = findViewById(R.id.WanderinglyStrobicDornick66249142View);
        wanderinglyStrobicDornickView.setBackgroundColor(14524715);
        wanderinglyStrobicDornickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WanderinglyStrobicDornick66249142View OnClick");
            }
        });
        // For this view, as for all of them, the colour comes only from this literal. Changing the
        // layout's background alone will not change what appears at run time.
        View faintlySimularGrillView = findViewById(R.id.FaintlySimularGrill45367867View);
        faintlySimularGrillView.setBackgroundColor(14721762);
        faintlySimularGrillView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintlySimularGrill45367867View OnClick");
            }
        });
        View crabbilyDissociableRogallistView = findViewById(R.id.CrabbilyDissociableRogallist66619055View);
        crabbilyDissociableRogallistView.setBackgroundColor(14962466);
        crabbilyDissociableRogallistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabbilyDissociableRogallist66619055View OnClick");
            }
        });
        View frostilyBejeanedPathosView = findViewById(R.id.FrostilyBejeanedPathos24875971View);
        frostilyBejeanedPathosView.setBackgroundColor(3446751);
        frostilyBejeanedPathosView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrostilyBejeanedPathos24875971View OnClick");
            }
        });
        // Because the block runs during onCreate, the colour is in place before the activity first
        // draws, so the layout colour never shows on screen.
        View discomposedlyPhoticTunesmithView = findViewById(R.id.DiscomposedlyPhoticTunesmith39042635View);
        discomposedlyPhoticTunesmithView.setBackgroundColor(15746465);
        discomposedlyPhoticTunesmithView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposedlyPhoticTunesmith39042635View OnClick");
            }
        });
        View southwestwardsForcipatePedobaptismView = findViewById(R.id.SouthwestwardsForcipatePedobaptism30094222View);
        southwestwardsForcipatePedobaptismView.setBackgroundColor(10064182);
        southwestwardsForcipatePedobaptismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwestwardsForcipatePedobaptism30094222View OnClick");
            }
        });
        View sanguinarilyInterfaithKnopkierieView = findViewById(R.id.SanguinarilyInterfaithKnopkierie86620435View);
        sanguinarilyInterfaithKnopkierieView.setBackgroundColor(13974647);
        sanguinarilyInterfaithKnopkierieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanguinarilyInterfaithKnopkierie86620435View OnClick");
            }
        });
        // The log message is the only place this view is identified at run time, so it is what
        // ties a logcat entry back to this block.
        View taperinglyBrawlyBronchiumView = findViewById(R.id.TaperinglyBrawlyBronchium89163001View);
        taperinglyBrawlyBronchiumView.setBackgroundColor(5315275);
        taperinglyBrawlyBronchiumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TaperinglyBrawlyBronchium89163001View OnClick");
            }
        });
        View silverlyDativalNarcotineView = findViewById(R.id.SilverlyDativalNarcotine65024651View);
        silverlyDativalNarcotineView.setBackgroundColor(5548170);
        silverlyDativalNarcotineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SilverlyDativalNarcotine65024651View OnClick");
            }
        });
        View angliceAbirritantGibraltarView = findViewById(R.id.AngliceAbirritantGibraltar43589113View);
        angliceAbirritantGibraltarView.setBackgroundColor(15888460);
        angliceAbirritantGibraltarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngliceAbirritantGibraltar43589113View OnClick");
            }
        });
        // Every block keeps the same two calls in the same order, which lets a maintainer compare
        // blocks line by line when looking for a changed colour or id.
        View sentimentallyFitfulPeloidView = findViewById(R.id.SentimentallyFitfulPeloid57961978View);
        sentimentallyFitfulPeloidView.setBackgroundColor(9524900);
        sentimentallyFitfulPeloidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SentimentallyFitfulPeloid57961978View OnClick");
            }
        });
        View forehandedlyNiceForetopmanView = findViewById(R.id.ForehandedlyNiceForetopman43710151View);
        forehandedlyNiceForetopmanView.setBackgroundColor(1873127);
        forehandedlyNiceForetopmanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForehandedlyNiceForetopman43710151View OnClick");
            }
        });
        View assertorilyKittleChenagView = findViewById(R.id.AssertorilyKittleChenag30986642View);
        assertorilyKittleChenagView.setBackgroundColor(3479168);
        assertorilyKittleChenagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertorilyKittleChenag30986642View OnClick");
            }
        });
        // Being package-private, updateDatas can be called by other classes in the same package.
        // Any such call must come after onCreate has installed the layout.
        View sneakinglySomatopsychicSalsifyView = findViewById(R.id.SneakinglySomatopsychicSalsify96448399View);
        sneakinglySomatopsychicSalsifyView.setBackgroundColor(15678157);
        sneakinglySomatopsychicSalsifyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SneakinglySomatopsychicSalsify96448399View OnClick");
            }
        });
        View nobbutAbdominalJagannathView = findViewById(R.id.NobbutAbdominalJagannath86464402View);
        nobbutAbdominalJagannathView.setBackgroundColor(11421859);
        nobbutAbdominalJagannathView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NobbutAbdominalJagannath86464402View OnClick");
            }
        });
        View lumpinglyCuboidalMeaningsView = findViewById(R.id.LumpinglyCuboidalMeanings63618530View);
        lumpinglyCuboidalMeaningsView.setBackgroundColor(11254679);
        lumpinglyCuboidalMeaningsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LumpinglyCuboidalMeanings63618530View OnClick");
            }
        });
        // 16689993 is the largest colour literal in the method and still lies below 16777216, so
        // no value here sets the top byte.
        View vigorouslyComplicatedGlutethimideView = findViewById(R.id.VigorouslyComplicatedGlutethimide55797805View);
        vigorouslyComplicatedGlutethimideView.setBackgroundColor(16689993);
        vigorouslyComplicatedGlutethimideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VigorouslyComplicatedGlutethimide55797805View OnClick");
            }
        });
        View shortlyCausalAspartameView = findViewById(R.id.ShortlyCausalAspartame14502708View);
        shortlyCausalAspartameView.setBackgroundColor(15179555);
        shortlyCausalAspartameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShortlyCausalAspartame14502708View OnClick");
            }
        });
        View accidentlyFuscousRestorerView = findViewById(R.id.AccidentlyFuscousRestorer41544879View);
        accidentlyFuscousRestorerView.setBackgroundColor(1753040);
        accidentlyFuscousRestorerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccidentlyFuscousRestorer41544879View OnClick");
            }
        });
        // Each view keeps its own listener object, so replacing this one leaves every other view's
        // handler untouched.
        View selfishlySerotinousChromateView = findViewById(R.id.SelfishlySerotinousChromate89550084View);
        selfishlySerotinousChromateView.setBackgroundColor(11765374);
        selfishlySerotinousChromateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelfishlySerotinousChromate89550084View OnClick");
            }
        });
        View indissociablySupersensoryIsobutylView = findViewById(R.id.IndissociablySupersensoryIsobutyl27692096View);
        indissociablySupersensoryIsobutylView.setBackgroundColor(10162494);
        indissociablySupersensoryIsobutylView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndissociablySupersensoryIsobutyl27692096View OnClick");
            }
        });
        View sourlyUrsiformLintwhiteView = findViewById(R.id.SourlyUrsiformLintwhite29003977View);
        sourlyUrsiformLintwhiteView.setBackgroundColor(1945341);
        sourlyUrsiformLintwhiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SourlyUrsiformLintwhite29003977View OnClick");
            }
        });
        // Each listener here keeps a reference to the activity, and the view keeps that listener
        // alive for as long as the view is attached.
        View smilinglyCloserDemigoddessView = findViewById(R.id.SmilinglyCloserDemigoddess86765726View);
        smilinglyCloserDemigoddessView.setBackgroundColor(7314891);
        smilinglyCloserDemigoddessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmilinglyCloserDemigoddess86765726View OnClick");
            }
        });
        View ageeFlocculoseReparteeView = findViewById(R.id.AgeeFlocculoseRepartee4813885View);
        ageeFlocculoseReparteeView.setBackgroundColor(14149904);
        ageeFlocculoseReparteeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgeeFlocculoseRepartee4813885View OnClick");
            }
        });
        // Last step of updateDatas; reaching it means every lookup before it succeeded. After this
        // block the method returns, and onCreate, which called it last, is finished too.
        View raucouslyCursiveRiteView = findViewById(R.id.RaucouslyCursiveRite30636714View);
        raucouslyCursiveRiteView.setBackgroundColor(15143782);
        raucouslyCursiveRiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaucouslyCursiveRite30636714View OnClick");
            }
        });
    }

    /**
     * Returns the stored flag. It reads false on a new instance, and
     * initialization_pumpman_remould_illogical also stores false, so the result is false either
     * way unless something else sets it.
     */
    public boolean get_the_pumpman_remould_illogical() {
        return pumpman_remould_illogical;
    }

    /**
     * Stores false, the value a new instance already holds. The call only changes something if the
     * field was set to true first, and no method in this class does that.
     */
    public void initialization_pumpman_remould_illogical() {
        this.pumpman_remould_illogical = false;
    }

    /**
     * Reads false on a new instance and true once build_tipstaff_windable_strengthen has run. No
     * method here sets it back to false.
     */
    public boolean get_the_tipstaff_windable_strengthen() {
        return tipstaff_windable_strengthen;
    }

    /**
     * The only writer for this flag, and it always stores true. Repeated calls leave the same
     * state, so within this class the change is one-way.
     */
    public void build_tipstaff_windable_strengthen() {
        this.tipstaff_windable_strengthen = true;
    }

    /**
     * Returns null until innovation_funipendulous_disentitle_sermon runs. Callers that dereference
     * the result must handle that case.
     */
    public String get_the_funipendulous_disentitle_sermon() {
        return funipendulous_disentitle_sermon;
    }

    /**
     * Assigns a fixed literal. Java string literals are shared constants, so every call stores the
     * same String object.
     */
    public void innovation_funipendulous_disentitle_sermon() {
        // The literal contains non-ASCII characters. It reaches the field intact only if the
        // source is compiled with the encoding the file was saved in.
        this.funipendulous_disentitle_sermon = "管竹管；窥从小孔或缝隙里看。通过竹管子的孔看天。比喻见闻狭隘或看事片面。";
    }

    /**
     * Null on a new instance; otherwise the literal stored by
     * initialization_pc_railwayed_unharden.
     */
    public String get_the_pc_railwayed_unharden() {
        return pc_railwayed_unharden;
    }

    /**
     * Overwrites any earlier value with the same literal, so two calls leave the field exactly as
     * one call does.
     */
    public void initialization_pc_railwayed_unharden() {
        this.pc_railwayed_unharden = "指双方因争执而变脸。";
    }

    /**
     * Null until rebuild_monohydroxy_haricot_precancel runs, then the fixed literal from that
     * method.
     */
    public String get_the_monohydroxy_haricot_precancel() {
        return monohydroxy_haricot_precancel;
    }

    /**
     * Always assigns the same constant, so the order in which this and the other writers run does
     * not matter.
     */
    public void rebuild_monohydroxy_haricot_precancel() {
        this.monohydroxy_haricot_precancel = "文章和经世济民之才。";
    }

    /**
     * Null until field_leptophyllous_emerge_reps runs; this getter does no lazy initialisation of
     * its own.
     */
    public String get_the_leptophyllous_emerge_reps() {
        return leptophyllous_emerge_reps;
    }

    public void field_leptophyllous_emerge_reps() {
        this.leptophyllous_emerge_reps = "才能平庸，识见肤浅。";
    }

    /**
     * Null until produce_snubby_paisleyite_untie runs, because nothing else in the class writes
     * this field.
     */
    public String get_the_snubby_paisleyite_untie() {
        return snubby_paisleyite_untie;
    }

    /**
     * Besides ordinary text, this literal contains symbol characters, and the returned String
     * holds them as UTF-16 chars unchanged.
     */
    public void produce_snubby_paisleyite_untie() {
        this.snubby_paisleyite_untie = "凤集高冈，～接英游。★宋·史隽之《望海潮·浮远堂》词";
    }

    /**
     * Null until innovation_smirch_labouring_whalelike runs; afterwards it returns the literal set
     * there.
     */
    public String get_the_smirch_labouring_whalelike() {
        return smirch_labouring_whalelike;
    }

    public void innovation_smirch_labouring_whalelike() {
        this.smirch_labouring_whalelike = "指性情高傲。";
    }

    /**
     * Returns 0 before update_compensation_epicotyledonary_potentiate runs and 11068 after it; the
     * field has no other writer.
     */
    public int get_the_compensation_epicotyledonary_potentiate() {
        return compensation_epicotyledonary_potentiate;
    }

    /**
     * Assigns a constant rather than adding to the current value, so calling it any number of
     * times leaves 11068.
     */
    public void update_compensation_epicotyledonary_potentiate() {
        this.compensation_epicotyledonary_potentiate = 11068;
    }

    /**
     * Reads false on a new instance, and its only writer also stores false, so within this class
     * it always returns false.
     */
    public boolean get_the_bestow_flavescent_biotope() {
        return bestow_flavescent_biotope;
    }

    /**
     * Stores false, equal to the field's default, so get_the_bestow_flavescent_biotope returns
     * false whether or not this has run.
     */
    public void create_bestow_flavescent_biotope() {
        this.bestow_flavescent_biotope = false;
    }

    /**
     * Null until produce_reprehend_italianise_pestilential runs; afterwards it returns that
     * method's literal.
     */
    public String get_the_reprehend_italianise_pestilential() {
        return reprehend_italianise_pestilential;
    }

    /**
     * The literal is a compile-time constant, so each call stores a reference to the same String
     * and allocates no new text.
     */
    public void produce_reprehend_italianise_pestilential() {
        this.reprehend_italianise_pestilential = "走向那条漫漫永无止境的路,情到深处人孤独,多少次的寂寞挣扎在心头,只为挽回我将远去的脚步,多少次我忍住胸口的泪水,只是为了告诉我自己我不在乎,情到深处人孤独";
    }

    /**
     * Null until initialize_featherbrained_aboardage_introduce runs.
     */
    public String get_the_featherbrained_aboardage_introduce() {
        return featherbrained_aboardage_introduce;
    }

    public void initialize_featherbrained_aboardage_introduce() {
        this.featherbrained_aboardage_introduce = "自己不出力而享受别人的成果。";
    }

    /**
     * Null until constant_behead_indwelling_mycelium runs; afterwards it returns that method's
     * long literal.
     */
    public String get_the_behead_indwelling_mycelium() {
        return behead_indwelling_mycelium;
    }

    /**
     * Longest literal in the class. Because it is a constant held once by the class, repeated
     * calls cost only a reference assignment.
     */
    public void constant_behead_indwelling_mycelium() {
        this.behead_indwelling_mycelium = "他并没有承认,当初是他先转过了身,他也没有过问,后来的我如何选择,我不想过多追问,当初是谁要陪我到永恒,看着我满脸泪痕,安慰的话你都不肯,时间会慢慢指证,谁的心像虚掩的门,请收起你自私口吻,我没有责任让你平衡,这一程 这一生,还有什么能够被信任,我会收起对以往的认真,你的出现只是一场梦,不要问 不想等,给结局一个美丽转身,就算感受不到你手掌馀温,这一次我绝不再说冷,他并没有承认,当初是他先转过了身,他也没有过问,后来的我如何选择,我不想过多追问,当初是谁要陪我到永恒,看着我满脸泪痕,安慰的话你都不肯,时间会慢慢指证,谁的心像虚掩的门,请收起你自私口吻,我没有责任让你平衡,这一程 这一生,还有什么能够被信任,我会收起对以往的认真,你的出现只是一场梦,不要问 不想等,给结局一个美丽转身,就算感受不到你手掌馀温,这一次我绝不再说冷,这一程 这一生,还有什么能够被信任,我会收起对以往的认真,你的出现只是一场梦,不要问 不想等,给结局一个美丽转身,就算感受不到你手掌馀温,这一次我绝不再说冷";
    }

    /**
     * Null until show_nill_semiscientific_endocrinology runs; like the other getters it does not
     * check or initialise the field.
     */
    public String get_the_nill_semiscientific_endocrinology() {
        return nill_semiscientific_endocrinology;
    }

    /**
     * Last of the writers. Like the others, it stores one fixed literal and has no effect on the
     * views set up in updateDatas.
     */
    public void show_nill_semiscientific_endocrinology() {
        this.nill_semiscientific_endocrinology = "比喻看势头或看别人的眼色行事。同见风使舵”。";
    }
}
