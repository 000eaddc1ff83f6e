/*
 * Builds a screen from one layout, logs the model's hash code, then binds 115 views of that layout
 * in a fixed sequence, giving each a background colour and a click listener that only writes a
 * verbose log line naming that view. onCreate sets the order: super.onCreate, then setContentView,
 * then the log call, then updateDatas. The view lookups depend on the content view already being
 * set. Below the binding code sit separate private fields, each paired with a getter and a method
 * that stores one fixed value. These share no state with the view binding, and each getter returns
 * the Java default until its partner method has run on the same instance.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJCasehardenedEurobankPrioritizeModel;

/**
 * Activity whose state is the model instance plus the value-holding fields at the end of the
 * class. AppCompatActivity supplies the lifecycle that calls onCreate. All fields are plain
 * instance fields, so an activity recreated by the framework starts them again from their
 * defaults.
 */
public class BLJCasehardenedEurobankPrioritizeActivity extends AppCompatActivity {
    /**
     * Public static string holding the class's simple name as a literal. It is not derived from
     * getClass(), so renaming the class would leave this value as it is.
     */
    public static String class_name = "BLJCasehardenedEurobankPrioritizeActivity";

    //BLJCasehardenedEurobankPrioritizeActivity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity prepares its window and
        // delegate here, and setContentView on the next step relies on that setup.
        super.onCreate(savedInstanceState);

        // Inflates the layout and attaches it as the content view. Every findViewById in
        // updateDatas searches this hierarchy, so running updateDatas before this line would make
        // each lookup return null and the first setBackgroundColor would throw.
        setContentView(R.layout.bljcasehardenedeurobankprioritize_layout);

        // Writes the model's hashCode as a decimal string under tag "l" at verbose level.
        // dataModel is declared further down, but instance field initialisers run during
        // construction, before the framework calls onCreate, so the field is already non-null
        // here.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, after the layout exists. A recreated activity is a new instance,
        // so its views are looked up, coloured and given listeners again from scratch.
        updateDatas();
    }

    // Model
    BLJCasehardenedEurobankPrioritizeModel dataModel = new BLJCasehardenedEurobankPrioritizeModel();

    /**
     * Binds each view in a fixed order: look it up by id, set its background colour, attach a
     * listener. One local variable is reassigned for every view. That compiles because no listener
     * reads the variable; each one logs a fixed string. If an id is missing from the inflated
     * layout, findViewById returns null, the next call throws NullPointerException, and the
     * remaining views stay unbound.
     */
    void updateDatas() {
        // Handle Event
        View OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.ArcoOpticalJeff65123647View);

        // setBackgroundColor takes a packed ARGB int. A six-digit literal leaves the top byte
        // zero, so 0xefdc62 splits into alpha 0x00, red 0xef (239), green 0xdc (220) and blue 0x62
        // (98). As an int it is 15719522, positive because bit 31 is clear. Every colour literal
        // in this method has six hex digits, so each has alpha 0x00.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xefdc62);
        // setOnClickListener replaces any listener already on the view and makes the view
        // clickable. A second call to updateDatas therefore swaps in fresh listeners rather than
        // adding more.
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            // A new anonymous listener object is created for each view, so 115 separate instances
            // exist once binding finishes.
            @Override
            public void onClick(View v) {
                // The clicked view v is ignored. The message is a literal, so the log names this
                // view by fixed text rather than by reading its id at run time.
                Log.v("l", "binding.ArcoOpticalJeff65123647View OnClick");
            }
        });
        // Reassigning the local does not undo the previous binding. The colour and listener live
        // on the first view object, not in this variable.
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.MushilyUnguardedCondenser29524455View);

        // 0xe53160 splits into red 229, green 49 and blue 96, with an alpha byte of 0x00.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xe53160);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same tag "l" as the hash-code line in onCreate, so filtering logcat on
                // that tag shows the startup line and every click on this screen together.
                Log.v("l", "binding.MushilyUnguardedCondenser29524455View OnClick");
            }
        });
        // Block order only matters if two blocks used the same id; in that case the later colour
        // and listener would overwrite the earlier ones on that view.
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.StutteringlySteepAmbassadress7508085View);

        // 0xeee954 gives red 238, green 233 and blue 84, all in the low three bytes.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xeee954);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick is delivered on the main thread, so anything slower than a log call
                // placed here would delay input handling for the whole screen.
                Log.v("l", "binding.StutteringlySteepAmbassadress7508085View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.TrulyExcitableIndivisibility15248015View);

        // 0xf3634d splits into red 243, green 99 and blue 77.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xf3634d);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrulyExcitableIndivisibility15248015View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.MovablyHarmlessDeanna53716399View);

        // 0x3b8ce5 gives red 59, green 140 and blue 229. The value is 3902693, well within the 0
        // to 16777215 range that six hex digits allow.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x3b8ce5);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MovablyHarmlessDeanna53716399View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.ForevermoreJacobethanTarantass44497786View);

        // 0xf991b5 splits into red 249, green 145 and blue 181.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xf991b5);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForevermoreJacobethanTarantass44497786View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.DisparaginglyBlockyArbour90326924View);

        // 0xf79227 gives red 247, green 146 and blue 39.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xf79227);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisparaginglyBlockyArbour90326924View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.WantonlyAllroundPurim81826188View);

        // 0x419dfe splits into red 65, green 157 and blue 254, one short of the channel maximum of
        // 255.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x419dfe);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WantonlyAllroundPurim81826188View OnClick");
            }
        });
        // Same three-step pattern as every block: the lookup result must be non-null before the
        // colour and listener calls on the following lines.
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.VocationallyPreventableHydrophobe30728152View);

        // 0x468e31 gives red 70, green 142 and blue 49.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x468e31);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocationallyPreventableHydrophobe30728152View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.FairilyCoarctatePungi1053589View);

        // 0x9c1d5b splits into red 156, green 29 and blue 91.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x9c1d5b);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FairilyCoarctatePungi1053589View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.StragglinglyDeclamatoryPanegyric59378753View);

        // 0x3c1dac gives red 60, green 29 and blue 172.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x3c1dac);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StragglinglyDeclamatoryPanegyric59378753View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.LegiblyEsterifiableImmunochemist31550934View);

        // 0x81fc50 splits into red 129, green 252 and blue 80.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x81fc50);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegiblyEsterifiableImmunochemist31550934View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.RejoicinglyPimpledRadiopacity86136539View);

        // 0xe130da gives red 225, green 48 and blue 218.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xe130da);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener's message is hard-coded. Renaming a view id in the layout changes
                // the lookup above, but this text stays as written until it is edited by hand.
                Log.v("l", "binding.RejoicinglyPimpledRadiopacity86136539View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.FabulouslyComplectedHemocytoblast72004701View);

        // 0xfb995a splits into red 251, green 153 and blue 90.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xfb995a);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FabulouslyComplectedHemocytoblast72004701View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.SmokilyFraudulentMinuscule66821447View);

        // 0x95ff27 gives red 149, green 255 (the channel maximum) and blue 39.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x95ff27);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmokilyFraudulentMinuscule66821447View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.SlightlyStupendousLodger84214659View);

        // 0xa8f722 splits into red 168, green 247 and blue 34.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xa8f722);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlightlyStupendousLodger84214659View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.PocoRagamuffinlyNonhost83243958View);

        // 0x9ad8d5 gives red 154, green 216 and blue 213.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x9ad8d5);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PocoRagamuffinlyNonhost83243958View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.StraightwayGeminalElm30330381View);

        // 0xed62f8 splits into red 237, green 98 and blue 248.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xed62f8);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StraightwayGeminalElm30330381View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.DemoniacallyLinaceousStaph98000741View);

        // 0x23639d gives red 35, green 99 and blue 157.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x23639d);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemoniacallyLinaceousStaph98000741View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.TerselyBobbishQuarrion92266944View);

        // 0xc04ade splits into red 192, green 74 and blue 222.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xc04ade);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerselyBobbishQuarrion92266944View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.InjuredlyOntologicalGreenskeeper85972423View);

        // 0xa23578 gives red 162, green 53 and blue 120.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xa23578);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InjuredlyOntologicalGreenskeeper85972423View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.DisagreeablyPalustralHoma33638535View);

        // 0xd64b17 splits into red 214, green 75 and blue 23.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xd64b17);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisagreeablyPalustralHoma33638535View OnClick");
            }
        });
        // Each block costs one tree search of the inflated hierarchy. All 115 searches run
        // synchronously inside onCreate before the first frame is drawn.
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.MellowlyPulverousSwinglebar90088259View);

        // 0x78e8ca gives red 120, green 232 and blue 202.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x78e8ca);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MellowlyPulverousSwinglebar90088259View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.EasilyUncoffinedDandruff51178677View);

        // 0x8c44a5 splits into red 140, green 68 and blue 165.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x8c44a5);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EasilyUncoffinedDandruff51178677View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.AboardArmoricAttitude44395850View);

        // 0x1fd0ef gives red 31, green 208 and blue 239.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x1fd0ef);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboardArmoricAttitude44395850View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.BlufflyUnscaredSiding45738893View);

        // 0x86c7db splits into red 134, green 199 and blue 219.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x86c7db);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlufflyUnscaredSiding45738893View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.PhysicallyPentagonoidSindolor67672474View);

        // 0x2f8b12 gives red 47, green 139 and blue 18.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x2f8b12);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyPentagonoidSindolor67672474View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.RagefullyOmnipresentCosmopolitanism22258148View);

        // 0xeb8873 splits into red 235, green 136 and blue 115.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xeb8873);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RagefullyOmnipresentCosmopolitanism22258148View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.OverCyathiformDisclination34645131View);

        // 0xcc513e gives red 204, green 81 and blue 62.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xcc513e);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverCyathiformDisclination34645131View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.PardyDryopithecineHoist84430998View);

        // 0xd5a31e splits into red 213, green 163 and blue 30.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xd5a31e);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardyDryopithecineHoist84430998View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.FelicitouslyUndisturbedEduction89087605View);

        // 0x686a60 gives red 104, green 106 and blue 96, three channels within eight of each
        // other.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x686a60);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FelicitouslyUndisturbedEduction89087605View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.ComicallyGrubstreetZest21766776View);

        // 0xbb8214 splits into red 187, green 130 and blue 20.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xbb8214);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComicallyGrubstreetZest21766776View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.CoastwaysUnmitigatedRomans74402098View);

        // 0x5a709a gives red 90, green 112 and blue 154.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x5a709a);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoastwaysUnmitigatedRomans74402098View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.MomentlyQuakerlyProjection37931629View);

        // 0x84e48e splits into red 132, green 228 and blue 142.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x84e48e);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MomentlyQuakerlyProjection37931629View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.PracticallyIdealisticChela33309679View);

        // 0xe84123 gives red 232, green 65 and blue 35.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xe84123);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PracticallyIdealisticChela33309679View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.ReconcilablyShottyIntrojection33975992View);

        // 0xe9ccd8 splits into red 233, green 204 and blue 216.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xe9ccd8);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReconcilablyShottyIntrojection33975992View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.RemisslySeamlessCellularity71706817View);

        // 0x9a6434 gives red 154, green 100 and blue 52.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x9a6434);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemisslySeamlessCellularity71706817View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.InfatuatedlyUnprevailingMultitask64156390View);

        // Upper-case hex digits denote the same int as lower-case ones. 0x46C681 splits into red
        // 0x46 (70), green 0xC6 (198) and blue 0x81 (129), with the top byte still zero.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x46C681);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfatuatedlyUnprevailingMultitask64156390View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.QuadruplyInclementSpinel45468194View);

        // 0x4165ce gives red 65, green 101 and blue 206.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x4165ce);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadruplyInclementSpinel45468194View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.IndispensablyUnivalveIsocheim57266471View);

        // 0x6cae49 splits into red 108, green 174 and blue 73.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x6cae49);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndispensablyUnivalveIsocheim57266471View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.PleadinglyLandlubberlyTonetics60935044View);

        // 0xa8952c gives red 168, green 149 and blue 44.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xa8952c);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PleadinglyLandlubberlyTonetics60935044View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.ResignedlyVivaciousArmrest30631350View);

        // 0xbfec50 splits into red 191, green 236 and blue 80.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xbfec50);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResignedlyVivaciousArmrest30631350View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.PeremptorilyPoikilothermousTechnician98903906View);

        // 0x5bf881 gives red 91, green 248 and blue 129.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x5bf881);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeremptorilyPoikilothermousTechnician98903906View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.InjuredlyZebroidIsoenzyme35756633View);

        // 0xbc2a79 splits into red 188, green 42 and blue 121.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xbc2a79);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InjuredlyZebroidIsoenzyme35756633View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.KerplunkPluralSensitometer61668174View);

        // 0x6e68ef gives red 110, green 104 and blue 239.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x6e68ef);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KerplunkPluralSensitometer61668174View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.SparselyHypophloeodalEndothermy86712940View);

        // 0x2613d6 splits into red 38, green 19 and blue 214.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x2613d6);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparselyHypophloeodalEndothermy86712940View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.ImpersonallyHeliocentricGlycogenase35867606View);

        // 0x4140cb gives red 65, green 64 and blue 203.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x4140cb);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpersonallyHeliocentricGlycogenase35867606View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.CringinglyBroadloomTheremin54984714View);

        // 0xbb60e4 splits into red 187, green 96 and blue 228.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xbb60e4);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CringinglyBroadloomTheremin54984714View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.IrresistiblyHyperbolicLykewake76736341View);

        // 0x2f9015 gives red 47, green 144 and blue 21.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x2f9015);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrresistiblyHyperbolicLykewake76736341View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.RightfullyBrattyGrissel89445835View);

        // 0x7bc187 splits into red 123, green 193 and blue 135.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x7bc187);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightfullyBrattyGrissel89445835View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.DiffusedlyAntacidGangplank84648069View);

        // 0xe2db71 gives red 226, green 219 and blue 113.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xe2db71);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiffusedlyAntacidGangplank84648069View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.JollilyToplessBanksman44642967View);

        // 0xfc2812 splits into red 252, green 40 and blue 18.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xfc2812);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JollilyToplessBanksman44642967View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.UpwardsBasaltoidJicama59439556View);

        // 0x424e71 gives red 66, green 78 and blue 113.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x424e71);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpwardsBasaltoidJicama59439556View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.SomewiseModulatoryMovie68816253View);

        // 0xec57e0 splits into red 236, green 87 and blue 224.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xec57e0);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewiseModulatoryMovie68816253View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.CentrallyLaudatoryWiretapping85777639View);

        // 0xd3d643 gives red 211, green 214 and blue 67.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xd3d643);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentrallyLaudatoryWiretapping85777639View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.HealthfullyProtolithicYazoo88762517View);

        // 0xf29dc3 splits into red 242, green 157 and blue 195.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xf29dc3);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthfullyProtolithicYazoo88762517View OnClick");
            }
        });
        // From here on, most literals switch to upper-case digits. The values are read the same
        // way: the top byte is zero and the next three bytes are red, green and blue.
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.FranklyKernellyQuadrille1821271View);

        // 0x15D445 gives red 21, green 212 and blue 69.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x15D445);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FranklyKernellyQuadrille1821271View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.AtempoAtonicRevolver52345169View);

        // 0x927D3C splits into red 146, green 125 and blue 60.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x927D3C);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtempoAtonicRevolver52345169View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.ModestlyUnentitledNihility23656806View);

        // 0xD988F6 gives red 217, green 136 and blue 246.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xD988F6);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModestlyUnentitledNihility23656806View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.BasicallyOversimpleShipbuilding33940025View);

        // 0xB8ACE8 splits into red 184, green 172 and blue 232.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xB8ACE8);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasicallyOversimpleShipbuilding33940025View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.IncognitoInevitableContrecoup4264957View);

        // 0x39941E gives red 57, green 148 and blue 30.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x39941E);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncognitoInevitableContrecoup4264957View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.FearlesslyTarnishproofRubefaction59482080View);

        // 0xDB5F7A splits into red 219, green 95 and blue 122.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xDB5F7A);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FearlesslyTarnishproofRubefaction59482080View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.PrimarilySurmountableHardhat81913422View);

        // 0xC45967 gives red 196, green 89 and blue 103.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xC45967);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimarilySurmountableHardhat81913422View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.ImaginativelyHookedFluyt26252884View);

        // 0x861730 splits into red 134, green 23 and blue 48.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x861730);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImaginativelyHookedFluyt26252884View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.AloofUnbesoughtRakehell52551668View);

        // 0x5F1F8D gives red 95, green 31 and blue 141.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x5F1F8D);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloofUnbesoughtRakehell52551668View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.NathelessIdioplasmaticMannan70986249View);

        // 0xB31734 splits into red 179, green 23 and blue 52.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xB31734);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NathelessIdioplasmaticMannan70986249View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.ThroutherTyrannicShamal38386001View);

        // 0xD33533 gives red 211, green 53 and blue 51.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xD33533);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroutherTyrannicShamal38386001View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.UnhandsomelyPaleographicCabinetmaker88412727View);

        // 0x5C4735 splits into red 92, green 71 and blue 53.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x5C4735);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhandsomelyPaleographicCabinetmaker88412727View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.TrucklinglyLobularJessamine8954993View);

        // 0x247E5A gives red 36, green 126 and blue 90.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x247E5A);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrucklinglyLobularJessamine8954993View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.UnreservedlyAnteriorMohammed5040946View);

        // 0x77A9FA splits into red 119, green 169 and blue 250.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x77A9FA);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnreservedlyAnteriorMohammed5040946View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.BroadwaysUnionisedZoology74821086View);

        // 0x7FD91D gives red 127, green 217 and blue 29.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x7FD91D);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadwaysUnionisedZoology74821086View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.ImmenselyInsatiateCatalyzer57529732View);

        // 0x2F9347 splits into red 47, green 147 and blue 71.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x2F9347);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmenselyInsatiateCatalyzer57529732View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.PerdieRoundheadedAnswerer84025506View);

        // 0xA7B880 gives red 167, green 184 and blue 128.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xA7B880);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerdieRoundheadedAnswerer84025506View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.LandwardsPhantasmalPraesepe17600163View);

        // 0xF965DD splits into red 249, green 101 and blue 221.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xF965DD);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LandwardsPhantasmalPraesepe17600163View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.DownstreetHognosePoultice61298255View);

        // 0x739DE0 gives red 115, green 157 and blue 224.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x739DE0);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstreetHognosePoultice61298255View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.QuixoticallyComprehensibleSurexcitation92758253View);

        // 0xE0CDF6 splits into red 224, green 205 and blue 246.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xE0CDF6);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuixoticallyComprehensibleSurexcitation92758253View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.UpbraidinglyHypermetricTunnel86037701View);

        // 0xEDC595 gives red 237, green 197 and blue 149.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xEDC595);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpbraidinglyHypermetricTunnel86037701View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.AnewSuableSkylight72023900View);

        // 0xCC9857 splits into red 204, green 152 and blue 87.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xCC9857);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnewSuableSkylight72023900View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.ElusivelyFondBudo57383269View);

        // 0x4ECB3D gives red 78, green 203 and blue 61.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x4ECB3D);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElusivelyFondBudo57383269View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.AbsentlyCircumvascularUltracentenarian98436432View);

        // 0x4FF583 splits into red 79, green 245 and blue 131.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x4FF583);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentlyCircumvascularUltracentenarian98436432View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.ProlificallyNounyAmersfoort98347214View);

        // 0xE3B73A gives red 227, green 183 and blue 58.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xE3B73A);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProlificallyNounyAmersfoort98347214View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.SteadfastlyAcaudateRibitol62943417View);

        // 0x3840E8 splits into red 56, green 64 and blue 232.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x3840E8);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteadfastlyAcaudateRibitol62943417View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.MusicallyIntransitSamsonite30284811View);

        // Mixed-case literals such as 0x14da2d parse exactly like the upper-case ones around them:
        // red 20, green 218 and blue 45.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x14da2d);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MusicallyIntransitSamsonite30284811View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.PainfullyOverearnestParka21869354View);

        // 0x73CC15 gives red 115, green 204 and blue 21.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x73CC15);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PainfullyOverearnestParka21869354View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.SoftlyHolographicSensuality55334141View);

        // 0x4C9672 splits into red 76, green 150 and blue 114.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x4C9672);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoftlyHolographicSensuality55334141View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.InstructivelyVascularOblivion21940638View);

        // 0x8B7CE8 gives red 139, green 124 and blue 232.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x8B7CE8);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstructivelyVascularOblivion21940638View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.TimelesslyPlentifulCicisbeism29075854View);

        // 0x68EF4B splits into red 104, green 239 and blue 75.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x68EF4B);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TimelesslyPlentifulCicisbeism29075854View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.MaddeninglyUnconvertedMalconformation73392981View);

        // 0x5EA256 gives red 94, green 162 and blue 86.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x5EA256);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaddeninglyUnconvertedMalconformation73392981View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.ServiceablyAbsentmindedStagecraft7083805View);

        // 0xAB4B92 splits into red 171, green 75 and blue 146.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xAB4B92);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ServiceablyAbsentmindedStagecraft7083805View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.LeastwaysLickerishChekiang11566318View);

        // 0xE5CAD7 gives red 229, green 202 and blue 215.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xE5CAD7);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeastwaysLickerishChekiang11566318View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.AbsentmindedlyCausalgicPuddening76195321View);

        // 0xE9473F splits into red 233, green 71 and blue 63.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xE9473F);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentmindedlyCausalgicPuddening76195321View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.CreditablyAviaticAquamanile82980226View);

        // 0xb77496 gives red 183, green 116 and blue 150.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xb77496);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreditablyAviaticAquamanile82980226View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.VeridicallyTrailerableStepfather14512239View);

        // 0xE9CE91 splits into red 233, green 206 and blue 145.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xE9CE91);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeridicallyTrailerableStepfather14512239View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.DoubtlessBistaticConsentience73987116View);

        // 0xE89C65 gives red 232, green 156 and blue 101.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xE89C65);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtlessBistaticConsentience73987116View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.GlassilyDeadsvilleBagasse87194723View);

        // 0x1D8C99 splits into red 29, green 140 and blue 153.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x1D8C99);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlassilyDeadsvilleBagasse87194723View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.SullenlyPinocytoticCoffeecake33622226View);

        // 0x34711C gives red 52, green 113 and blue 28.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x34711C);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SullenlyPinocytoticCoffeecake33622226View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.SicklilyNondirectiveEditress87474683View);

        // 0xAC4B72 splits into red 172, green 75 and blue 114.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xAC4B72);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SicklilyNondirectiveEditress87474683View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.CommunallyMagnoliaceousYalung26866895View);

        // 0x2CC57A gives red 44, green 197 and blue 122.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x2CC57A);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommunallyMagnoliaceousYalung26866895View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.HuaLigamentaryWarmer30401738View);

        // 0x3EE4DA splits into red 62, green 228 and blue 218.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x3EE4DA);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HuaLigamentaryWarmer30401738View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.EnormouslyNephroidQuilldriver3331205View);

        // 0xEDB93A gives red 237, green 185 and blue 58.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xEDB93A);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnormouslyNephroidQuilldriver3331205View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.HeretoFissilingualDiadem5022399View);

        // 0x40C215 splits into red 64, green 194 and blue 21.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x40C215);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoFissilingualDiadem5022399View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.SwarthilyGrovelingEmergicenter27077286View);

        // 0x163CEE gives red 22, green 60 and blue 238.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x163CEE);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwarthilyGrovelingEmergicenter27077286View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.GawkilyBelemnoidDeuteration38000206View);

        // 0x215B91 splits into red 33, green 91 and blue 145.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x215B91);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GawkilyBelemnoidDeuteration38000206View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.FreeheartedlyEquipotentBach46934981View);

        // 0xBC6ACE gives red 188, green 106 and blue 206.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xBC6ACE);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreeheartedlyEquipotentBach46934981View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.AgreeablyConfrontationistToparch3715728View);

        // 0xDB911E splits into red 219, green 145 and blue 30.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xDB911E);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgreeablyConfrontationistToparch3715728View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.IatrochemicallyHortatoryOrthoclase6532970View);

        // 0x6CA622 gives red 108, green 166 and blue 34.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x6CA622);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IatrochemicallyHortatoryOrthoclase6532970View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.PresumablyBestSouter73639938View);

        // 0xDB3E42 splits into red 219, green 62 and blue 66.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xDB3E42);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumablyBestSouter73639938View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.TelepathicallyWonderingBullhorn57520293View);

        // 0xEE2F47 gives red 238, green 47 and blue 71.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xEE2F47);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelepathicallyWonderingBullhorn57520293View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.AccessorilyTightfittingCotquean18940545View);

        // 0x79DA9A splits into red 121, green 218 and blue 154.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x79DA9A);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccessorilyTightfittingCotquean18940545View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.DolefullyLenitiveArdency5875758View);

        // 0x102850 gives red 16, green 40 and blue 80, the smallest value in this method at
        // 1058896.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x102850);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DolefullyLenitiveArdency5875758View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.ImmodestlyAntepaschalNacho96200257View);

        // 0x3772DD splits into red 55, green 114 and blue 221.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x3772DD);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmodestlyAntepaschalNacho96200257View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.LinguallySupraglottalScience88359449View);

        // 0x9EBA37 gives red 158, green 186 and blue 55.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x9EBA37);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LinguallySupraglottalScience88359449View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.SubsequentlyFabaceousPlesser67651120View);

        // 0xAC5E72 splits into red 172, green 94 and blue 114.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0xAC5E72);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubsequentlyFabaceousPlesser67651120View OnClick");
            }
        });
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.HeretoLimitlessPageantry76914821View);

        // 0x26F1F9 gives red 38, green 241 and blue 249.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x26F1F9);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoLimitlessPageantry76914821View OnClick");
            }
        });
        // Last binding. Once this block finishes, updateDatas returns and onCreate, which has no
        // further steps, completes.
        OnEventViewArcoOpticalJeff65123647View = findViewById(R.id.LuckilyDiploblasticIndia14097873View);

        // 0x98c1ce splits into red 152, green 193 and blue 206.
        OnEventViewArcoOpticalJeff65123647View.setBackgroundColor(0x98c1ce);
        OnEventViewArcoOpticalJeff65123647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with every listener above, clicking only logs. No model or field in this
                // class changes in response.
                Log.v("l", "binding.LuckilyDiploblasticIndia14097873View OnClick");
            }
        });
    }

    /**
     * Returns null until refresh_rebury_midwifery_warlike has run on this instance, because String
     * fields start as null.
     */
    public String get_the_rebury_midwifery_warlike() {
        return rebury_midwifery_warlike;
    }

    /**
     * Written only by the method below. Neither onCreate nor updateDatas reads or writes it.
     */
    private String rebury_midwifery_warlike;

    /**
     * Each call stores the same string literal. Java interns literals, so repeated calls assign
     * the identical object and the getter's result does not change after the first call.
     */
    public void refresh_rebury_midwifery_warlike() {
        this.rebury_midwifery_warlike = "天边的绿色 一片相思海,穿越了红尘 用心去等待,悠扬的牧歌 天边飘过来,最美那朵花 你采给我来戴,寻着花香来 走进你心海,许下的约定 化作那山脉,心跳的感觉 花一样盛开,最亮那颗星 你为我摘下来,我给你的爱 云朵一样白,情到深处时 一生都不改,前世与今生 只有你明白,永远不遥远 不用再等待,心随花儿开 风一样自在,辽阔的牧场 动情的表白,不用说太多 都是我的爱,牵着你的手 今生不放开,寻着花香来 走进你心海,许下的约定 化作那山脉,心跳的感觉 花一样盛开,最亮那颗星 你为我摘下来,我给你的爱 云朵一样白,情到深处时 一生都不改,前世与今生 只有你明白,永远不遥远 不用再等待,心随花儿开 风一样自在,辽阔的牧场 动情的表白,不用说太多 都是我的爱,牵着你的手 今生不放开,我给你的爱 云朵一样白,情到深处时 一生都不改,前世与今生 只有你明白,永远不遥远 不用再等待,心随花儿开 风一样自在,辽阔的牧场 动情的表白,不用说太多 都是我的爱,牵着你的手 今生不放开,牵着你的手 今生不放开";
    }

    /**
     * Yields null before bring_about_distemperedness_disaggregate_bookish runs and the fixed
     * literal afterwards.
     */
    public String get_the_distemperedness_disaggregate_bookish() {
        return distemperedness_disaggregate_bookish;
    }

    private String distemperedness_disaggregate_bookish;

    /**
     * Overwrites any earlier value with one constant. Calling it more than once has the same
     * effect as calling it once.
     */
    public void bring_about_distemperedness_disaggregate_bookish() {
        this.distemperedness_disaggregate_bookish = "<>,专辑泪无声,风吹过的一瞬间,沙尘遮住我的眼,我什么都看不见,嘴角上挂着一丝咸,好多年没有相见,你的影子又出现,为何对你始终没变,那份爱残留的语言,爱没有改变,今生难道还有缘,你已走的很远,是不是还要再伤一遍,即使出卖了自己灵魂,你还是对我不够认真,难道为爱就这样生存,即使笑了也眼泪并存,就算再次把爱给了残忍,你还是一样我只好承认";
    }

    /**
     * Reads false until produce_frazzle_plunderous_buddha runs, because boolean fields start as
     * false.
     */
    public boolean get_the_frazzle_plunderous_buddha() {
        return frazzle_plunderous_buddha;
    }

    private boolean frazzle_plunderous_buddha;

    /**
     * Sets true, and no method in this class sets the field back to false, so the getter stays
     * true for the rest of the instance's life.
     */
    public void produce_frazzle_plunderous_buddha() {
        this.frazzle_plunderous_buddha = true;
    }

    /**
     * Returns 0 before creator_impuissant_asthenosphere_simmer runs and 60430 afterwards.
     */
    public int get_the_impuissant_asthenosphere_simmer() {
        return impuissant_asthenosphere_simmer;
    }

    private int impuissant_asthenosphere_simmer;

    /**
     * 60430 is far below the int maximum of 2147483647, so the literal needs no suffix or cast.
     */
    public void creator_impuissant_asthenosphere_simmer() {
        this.impuissant_asthenosphere_simmer = 60430;
    }

    /**
     * Reads false until config_bishop_micrify_ablaze has run on this instance.
     */
    public boolean get_the_bishop_micrify_ablaze() {
        return bishop_micrify_ablaze;
    }

    private boolean bishop_micrify_ablaze;

    /**
     * Like the other boolean setter that assigns true, no path in this class clears the field
     * again.
     */
    public void config_bishop_micrify_ablaze() {
        this.bishop_micrify_ablaze = true;
    }

    /**
     * Null before initialization_orthogonal_stupefy_bason runs; afterwards it is the fixed
     * literal.
     */
    public String get_the_orthogonal_stupefy_bason() {
        return orthogonal_stupefy_bason;
    }

    private String orthogonal_stupefy_bason;

    /**
     * Plain assignment of a constant. Nothing is copied or parsed, and the getter returns the
     * interned literal itself.
     */
    public void initialization_orthogonal_stupefy_bason() {
        this.orthogonal_stupefy_bason = "指将意趣风致表现得很充分。";
    }

    /**
     * Returns null until field_cyanocobalamin_glean_comanchean is called.
     */
    public String get_the_cyanocobalamin_glean_comanchean() {
        return cyanocobalamin_glean_comanchean;
    }

    private String cyanocobalamin_glean_comanchean;

    /**
     * Stores one constant literal. Repeated calls leave the field unchanged after the first.
     */
    public void field_cyanocobalamin_glean_comanchean() {
        this.cyanocobalamin_glean_comanchean = "①指十个一群，五个一组。形容错乱不齐。②指每十里五里。";
    }

    /**
     * Null before renovated_sallowy_betrayer_dephosphorize runs, and the literal afterwards.
     */
    public String get_the_sallowy_betrayer_dephosphorize() {
        return sallowy_betrayer_dephosphorize;
    }

    private String sallowy_betrayer_dephosphorize;

    /**
     * Assigns a fixed string. The getter above performs no transformation on it.
     */
    public void renovated_sallowy_betrayer_dephosphorize() {
        this.sallowy_betrayer_dephosphorize = "一阵机关枪响之后，紧接着就是～似的几阵大声，门窗震动。★冰心《我的邻居》";
    }

    /**
     * Returns null until produce_satyrical_romanist_astonish has run on this instance.
     */
    public String get_the_satyrical_romanist_astonish() {
        return satyrical_romanist_astonish;
    }

    private String satyrical_romanist_astonish;

    /**
     * Stores one constant literal. Since the field is a plain instance field, a recreated activity
     * starts it at null again.
     */
    public void produce_satyrical_romanist_astonish() {
        this.satyrical_romanist_astonish = "真的会有那个人等我吗,或者青春就这么死去啦,孤独到底 就习惯这个样,那么久以前 童话里 有好多的爱情,那么美丽 可是甜甜的感觉 瞬间不见,就不见 我不明白,真的吗 它存在吗,我能再次赤裸裸的放吗,不顾一切真能换到爱吗,伤透了心 还可以后悔吗,真的会有那个人等我吗,或者青春就这么死去啦,孤独到底 就习惯这个样,那么久以前 脑海里 有好多画面,那么久以前 童话里 有好多的爱情,就像昨天 可是昨天的誓言 还在耳边,就幻灭 我不记得,真的吗 他说过吗,我能再次脆弱的去爱吗,能够痴痴等着一个人吗,辜负了谁 Sorry就够了吗,真的会有那个人等我吗,或者青春就这么死去啦,孤独到底 就习惯这个";
    }

    /**
     * Reads false both before and after renewal_methodistic_bajri_danforth, because the setter
     * writes the field's own default.
     */
    public boolean get_the_methodistic_bajri_danforth() {
        return methodistic_bajri_danforth;
    }

    private boolean methodistic_bajri_danforth;

    /**
     * Assigns false, which equals the default for a boolean field, so calling this changes nothing
     * the getter can observe.
     */
    public void renewal_methodistic_bajri_danforth() {
        this.methodistic_bajri_danforth = false;
    }
}
