/*
 * Builds one Android screen: onCreate inflates a layout, logs the hash code of a model object
 * created with the activity, then calls updateDatas. updateDatas looks up 129 views by id and
 * gives each a background color int and a click listener whose only action is to write a verbose
 * log line. setContentView has to run before updateDatas, because every lookup searches the
 * inflated hierarchy. The rest of the class is pairs of methods over private fields: one method
 * assigns a fixed literal and the other returns the field. Each field keeps its Java default
 * (null, false or 0) until its assigning method has run.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJRevoltinglyGermanUdallerAffectinglyConscriptModel;

/**
 * All view setup happens in one pass during creation; no other lifecycle callback is overridden,
 * so nothing here reacts to pause, resume or destroy.
 */
public class BLJRevoltinglyGermanUdallerAffectinglyConscriptActivity extends AppCompatActivity {
    /**
     * Written only by deal_polymer_dribble_passeriform with a fixed string; on a fresh instance it
     * is null, and that null is what its getter hands back.
     */
    private String polymer_dribble_passeriform;
    /**
     * Holds the simple class name as a plain literal; it is public, static and not final, so any
     * code can reassign it, and renaming the class leaves this text unchanged.
     */
    public static String class_name = "BLJRevoltinglyGermanUdallerAffectinglyConscriptActivity";
    /**
     * Stays null until initialize_slavophile_fractionate_ambit assigns its literal; being private,
     * no other class can set it.
     */
    private String slavophile_fractionate_ambit;
    /**
     * Null on a new activity; initialization_reappoint_lackwit_sucking is its only writer.
     */
    private String reappoint_lackwit_sucking;
    /**
     * Starts false as the Java default, and its one writer also stores false, so its getter
     * returns false whether or not that writer has run.
     */
    private boolean paintbox_disagreeable_militarize;
    /**
     * Is 0 until innovation_kidnap_rind_awag stores 37635; an int has no null, so a caller cannot
     * tell an unset field from a stored 0.
     */
    private int kidnap_rind_awag;
    /**
     * refresh_misgovern_hyperfunction_nemoricole assigns false, which equals the initial value, so
     * calling it or not leaves the getter's result unchanged.
     */
    private boolean misgovern_hyperfunction_nemoricole;
    /**
     * Reads 0 before initialize_teach_toril_eguttulate and 60179 after; that value is far inside
     * int's range of about plus or minus 2.1 billion.
     */
    private int teach_toril_eguttulate;
    /**
     * Null until show_digitize_persistence_geocentrical runs, so readers of its getter must handle
     * null on a fresh instance.
     */
    private String digitize_persistence_geocentrical;
    /**
     * A boolean whose only writer stores false; reading it before or after
     * build_anthropophagus_responsible_symmetrize gives the same result.
     */
    private boolean anthropophagus_responsible_symmetrize;
    /**
     * Receives a long literal from renovated_unspell_interdictory_limpidness; string literals are
     * interned, so the field then refers to the shared constant rather than a new copy.
     */
    private String unspell_interdictory_limpidness;

    /**
     * Created when the activity object is constructed, which is before onCreate, so it is already
     * non-null when onCreate logs its hash code; package-private access lets classes in the same
     * package reach it.
     */
    BLJRevoltinglyGermanUdallerAffectinglyConscriptModel dataModel = new BLJRevoltinglyGermanUdallerAffectinglyConscriptModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework checks that super.onCreate ran and
        // throws SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id looked up in updateDatas; if updateDatas ran
        // before this line, every findViewById would return null.
        setContentView(R.layout.bljrevoltinglygermanudalleraffectinglyconscript_layout);
        // Writes the model's hash code as decimal text at verbose level under tag "l";
        // String.valueOf renders a negative hash such as -5 as "-5".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs the view setup once per onCreate call; a recreated activity repeats it on its
        // freshly inflated views.
        updateDatas();

    }

    /**
     * Processes 129 views one after another, each block doing lookup, color, listener. Blocks
     * share no variables, so their order is free to change, but one id missing from the layout
     * makes findViewById return null, the next call throw NullPointerException, and every later
     * block be skipped.
     */
    void updateDatas(){
        // If this id is absent from the inflated layout the lookup yields null and the call on the
        // next line throws before any later block runs.
        View WhereunderMesomorphousEmodin80903757View = findViewById(R.id.WhereunderMesomorphousEmodin80903757View);
        // The int is read as ARGB: 10212973 is below 16,777,216 (2^24), so the alpha byte is 0 and
        // Android draws the fill fully transparent; the RGB bytes are 155, 214, 109, since
        // 155*65536 + 214*256 + 109 = 10212973.
        WhereunderMesomorphousEmodin80903757View.setBackgroundColor(10212973);
        // The anonymous listener is declared inside an instance method, so it keeps a reference to
        // this activity for as long as the view holds it.
        WhereunderMesomorphousEmodin80903757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v with tag "l" shows only where verbose output for that tag is displayed;
                // the message is a fixed literal, so every tap on this view logs identical text.
                Log.v("l","binding.WhereunderMesomorphousEmodin80903757View OnClick");
                
            }
        });
        View UnboundedlyVocalicBackdown36727404View = findViewById(R.id.UnboundedlyVocalicBackdown36727404View);
        // 5000582 splits into red 76, green 77, blue 134 (76*65536 + 77*256 + 134); like every
        // color literal in this method it is under 2^24, which leaves alpha at 0.
        UnboundedlyVocalicBackdown36727404View.setBackgroundColor(5000582);
        // setOnClickListener also marks the view clickable, so even a view declared non-clickable
        // in the layout starts receiving taps from here on.
        UnboundedlyVocalicBackdown36727404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnboundedlyVocalicBackdown36727404View OnClick");
                
            }
        });
        // The reference lives only in this local; after updateDatas returns the view keeps its
        // background and listener, so code elsewhere must look the view up again to change them.
        View CrisplyArdeidLanyard61522825View = findViewById(R.id.CrisplyArdeidLanyard61522825View);
        // 8561216 gives red 130, green 162, blue 64: 130*65536 = 8519680, and the remaining 41536
        // = 162*256 + 64.
        CrisplyArdeidLanyard61522825View.setBackgroundColor(8561216);
        CrisplyArdeidLanyard61522825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrisplyArdeidLanyard61522825View OnClick");
                
            }
        });
        View IrreparablyDeriousSchematism8458492View = findViewById(R.id.IrreparablyDeriousSchematism8458492View);
        // 10136718 = 154*65536 + 172*256 + 142, so the channels are 154, 172, 142.
        IrreparablyDeriousSchematism8458492View.setBackgroundColor(10136718);
        IrreparablyDeriousSchematism8458492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The parameter v is the tapped view, but the handler ignores it and logs the same
                // literal whichever instance fires.
                Log.v("l","binding.IrreparablyDeriousSchematism8458492View OnClick");
                
            }
        });
        View DamnablyRelationalBantling60985556View = findViewById(R.id.DamnablyRelationalBantling60985556View);
        // 11887176 = 181*65536 + 98*256 + 72: red 181, green 98, blue 72.
        DamnablyRelationalBantling60985556View.setBackgroundColor(11887176);
        // A second call to updateDatas would replace this listener, since a view holds one
        // OnClickListener, and would reapply the same color.
        DamnablyRelationalBantling60985556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DamnablyRelationalBantling60985556View OnClick");
                
            }
        });
        View WestaboutMonaxialDoorjamb69491213View = findViewById(R.id.WestaboutMonaxialDoorjamb69491213View);
        // 11837501 breaks down as 180*65536 + 160*256 + 61, giving channels 180, 160, 61.
        WestaboutMonaxialDoorjamb69491213View.setBackgroundColor(11837501);
        WestaboutMonaxialDoorjamb69491213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks arrive on the main thread, so this log call runs there; any slow
                // work added to the handler would stall drawing and input.
                Log.v("l","binding.WestaboutMonaxialDoorjamb69491213View OnClick");
                
            }
        });
        View AborallyThalloidHelleri8754703View = findViewById(R.id.AborallyThalloidHelleri8754703View);
        // 10764056 = 164*65536 + 63*256 + 24: red 164, green 63, blue 24.
        AborallyThalloidHelleri8754703View.setBackgroundColor(10764056);
        AborallyThalloidHelleri8754703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AborallyThalloidHelleri8754703View OnClick");
                
            }
        });
        // Ids come from the generated R class, so a misspelled name fails to compile, but an id
        // declared only in some other layout still compiles and returns null here.
        View OpenlyPolyglottousKashmiri16180538View = findViewById(R.id.OpenlyPolyglottousKashmiri16180538View);
        // 14432243 = 220*65536 + 55*256 + 243: red 220, green 55, blue 243.
        OpenlyPolyglottousKashmiri16180538View.setBackgroundColor(14432243);
        OpenlyPolyglottousKashmiri16180538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OpenlyPolyglottousKashmiri16180538View OnClick");
                
            }
        });
        View TactuallyMargariticBalboa34784236View = findViewById(R.id.TactuallyMargariticBalboa34784236View);
        // 3269195 = 49*65536 + 226*256 + 75: channels 49, 226, 75.
        TactuallyMargariticBalboa34784236View.setBackgroundColor(3269195);
        // Each block builds its own listener object, so once the method finishes there are 129
        // separate anonymous instances, none shared between views.
        TactuallyMargariticBalboa34784236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TactuallyMargariticBalboa34784236View OnClick");
                
            }
        });
        View ForciblyCryptobranchiatePalaeolith69907829View = findViewById(R.id.ForciblyCryptobranchiatePalaeolith69907829View);
        // 4790611 = 73*65536 + 25*256 + 83; the alpha byte in bits 24 to 31 is 0 because the value
        // is under 16,777,216.
        ForciblyCryptobranchiatePalaeolith69907829View.setBackgroundColor(4790611);
        ForciblyCryptobranchiatePalaeolith69907829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap here only logs; the model, the private fields and the other views are left
                // untouched by every handler in this method.
                Log.v("l","binding.ForciblyCryptobranchiatePalaeolith69907829View OnClick");
                
            }
        });
        View SmilinglyUnstuckFizgig42923903View = findViewById(R.id.SmilinglyUnstuckFizgig42923903View);
        // 7915736 = 120*65536 + 200*256 + 216: red 120, green 200, blue 216.
        SmilinglyUnstuckFizgig42923903View.setBackgroundColor(7915736);
        SmilinglyUnstuckFizgig42923903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SmilinglyUnstuckFizgig42923903View OnClick");
                
            }
        });
        // This block reads and writes no state shared with its neighbours, so it can be moved or
        // removed on its own as long as the id stays in the layout.
        View ReminiscentlyNonofficialJuniper48632954View = findViewById(R.id.ReminiscentlyNonofficialJuniper48632954View);
        // 10765227 = 164*65536 + 67*256 + 171, giving 164, 67, 171.
        ReminiscentlyNonofficialJuniper48632954View.setBackgroundColor(10765227);
        ReminiscentlyNonofficialJuniper48632954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReminiscentlyNonofficialJuniper48632954View OnClick");
                
            }
        });
        View BanefullyDeicticElchee79369944View = findViewById(R.id.BanefullyDeicticElchee79369944View);
        // 10675139 = 162*65536 + 227*256 + 195: red 162, green 227, blue 195.
        BanefullyDeicticElchee79369944View.setBackgroundColor(10675139);
        BanefullyDeicticElchee79369944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BanefullyDeicticElchee79369944View OnClick");
                
            }
        });
        View EquiprobablySullenCranreuch100367347View = findViewById(R.id.EquiprobablySullenCranreuch100367347View);
        // 15710531 = 239*65536 + 185*256 + 67: channels 239, 185, 67, still below 2^24, so alpha
        // stays 0.
        EquiprobablySullenCranreuch100367347View.setBackgroundColor(15710531);
        EquiprobablySullenCranreuch100367347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EquiprobablySullenCranreuch100367347View OnClick");
                
            }
        });
        View IllicitlyPorcelaneousHektostere67375823View = findViewById(R.id.IllicitlyPorcelaneousHektostere67375823View);
        // 8964184 = 136*65536 + 200*256 + 88: red 136, green 200, blue 88.
        IllicitlyPorcelaneousHektostere67375823View.setBackgroundColor(8964184);
        IllicitlyPorcelaneousHektostere67375823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllicitlyPorcelaneousHektostere67375823View OnClick");
                
            }
        });
        View SpuriouslyStretchyMoab86368873View = findViewById(R.id.SpuriouslyStretchyMoab86368873View);
        // 11065822 = 168*65536 + 217*256 + 222: channels 168, 217, 222.
        SpuriouslyStretchyMoab86368873View.setBackgroundColor(11065822);
        SpuriouslyStretchyMoab86368873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpuriouslyStretchyMoab86368873View OnClick");
                
            }
        });
        // setBackgroundColor recolors an existing ColorDrawable in place; any other background
        // from the layout, such as a shape or image, is swapped for a new ColorDrawable.
        View HeartilyDipolarProductivity78812576View = findViewById(R.id.HeartilyDipolarProductivity78812576View);
        // 2401869 = 36*65536 + 166*256 + 77: red 36, green 166, blue 77.
        HeartilyDipolarProductivity78812576View.setBackgroundColor(2401869);
        HeartilyDipolarProductivity78812576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeartilyDipolarProductivity78812576View OnClick");
                
            }
        });
        View GentlyIntrapsychicShinleaf59216135View = findViewById(R.id.GentlyIntrapsychicShinleaf59216135View);
        // 5974896 = 91*65536 + 43*256 + 112: channels 91, 43, 112.
        GentlyIntrapsychicShinleaf59216135View.setBackgroundColor(5974896);
        GentlyIntrapsychicShinleaf59216135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GentlyIntrapsychicShinleaf59216135View OnClick");
                
            }
        });
        View ManuallyIdiorrhythmicForepart72814296View = findViewById(R.id.ManuallyIdiorrhythmicForepart72814296View);
        // 12172710 = 185*65536 + 189*256 + 166: red 185, green 189, blue 166.
        ManuallyIdiorrhythmicForepart72814296View.setBackgroundColor(12172710);
        ManuallyIdiorrhythmicForepart72814296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text embeds this view's name, so a verbose log filtered on tag "l" shows
                // which view was tapped.
                Log.v("l","binding.ManuallyIdiorrhythmicForepart72814296View OnClick");
                
            }
        });
        View AerogenicallyExceptionalBotheration40587232View = findViewById(R.id.AerogenicallyExceptionalBotheration40587232View);
        // 3065394 = 46*65536 + 198*256 + 50: channels 46, 198, 50.
        AerogenicallyExceptionalBotheration40587232View.setBackgroundColor(3065394);
        AerogenicallyExceptionalBotheration40587232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AerogenicallyExceptionalBotheration40587232View OnClick");
                
            }
        });
        View PersonallyUnabridgedDingbat40415471View = findViewById(R.id.PersonallyUnabridgedDingbat40415471View);
        // 8841286 = 134*65536 + 232*256 + 70: red 134, green 232, blue 70.
        PersonallyUnabridgedDingbat40415471View.setBackgroundColor(8841286);
        PersonallyUnabridgedDingbat40415471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PersonallyUnabridgedDingbat40415471View OnClick");
                
            }
        });
        View SporadicallyUltrasonicGyrectomy29614998View = findViewById(R.id.SporadicallyUltrasonicGyrectomy29614998View);
        // 15905670 = 242*65536 + 179*256 + 134: channels 242, 179, 134.
        SporadicallyUltrasonicGyrectomy29614998View.setBackgroundColor(15905670);
        SporadicallyUltrasonicGyrectomy29614998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SporadicallyUltrasonicGyrectomy29614998View OnClick");
                
            }
        });
        View ConducivelyArthralCocozelle69605999View = findViewById(R.id.ConducivelyArthralCocozelle69605999View);
        // 2237620 = 34*65536 + 36*256 + 180: red 34, green 36, blue 180.
        ConducivelyArthralCocozelle69605999View.setBackgroundColor(2237620);
        ConducivelyArthralCocozelle69605999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConducivelyArthralCocozelle69605999View OnClick");
                
            }
        });
        View ScilicetTripersonalManagement77788725View = findViewById(R.id.ScilicetTripersonalManagement77788725View);
        // 2143391 = 32*65536 + 180*256 + 159: channels 32, 180, 159.
        ScilicetTripersonalManagement77788725View.setBackgroundColor(2143391);
        ScilicetTripersonalManagement77788725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScilicetTripersonalManagement77788725View OnClick");
                
            }
        });
        View ArrantlyProportionableHaplology52637445View = findViewById(R.id.ArrantlyProportionableHaplology52637445View);
        // 14699848 = 224*65536 + 77*256 + 72: red 224, green 77, blue 72.
        ArrantlyProportionableHaplology52637445View.setBackgroundColor(14699848);
        ArrantlyProportionableHaplology52637445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArrantlyProportionableHaplology52637445View OnClick");
                
            }
        });
        View EvillySarcasticSalification94181387View = findViewById(R.id.EvillySarcasticSalification94181387View);
        // 9132626 = 139*65536 + 90*256 + 82: channels 139, 90, 82.
        EvillySarcasticSalification94181387View.setBackgroundColor(9132626);
        EvillySarcasticSalification94181387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvillySarcasticSalification94181387View OnClick");
                
            }
        });
        View HydrothermallyGratefulSheryl68189249View = findViewById(R.id.HydrothermallyGratefulSheryl68189249View);
        // 13723668 = 209*65536 + 104*256 + 20: red 209, green 104, blue 20.
        HydrothermallyGratefulSheryl68189249View.setBackgroundColor(13723668);
        HydrothermallyGratefulSheryl68189249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HydrothermallyGratefulSheryl68189249View OnClick");
                
            }
        });
        View BeauteouslyCrenulateShelves80981527View = findViewById(R.id.BeauteouslyCrenulateShelves80981527View);
        // 4859420 = 74*65536 + 38*256 + 28: channels 74, 38, 28.
        BeauteouslyCrenulateShelves80981527View.setBackgroundColor(4859420);
        BeauteouslyCrenulateShelves80981527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeauteouslyCrenulateShelves80981527View OnClick");
                
            }
        });
        View SoothlyProsperousBloodworm43450632View = findViewById(R.id.SoothlyProsperousBloodworm43450632View);
        // 13319569 = 203*65536 + 61*256 + 145: red 203, green 61, blue 145.
        SoothlyProsperousBloodworm43450632View.setBackgroundColor(13319569);
        SoothlyProsperousBloodworm43450632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoothlyProsperousBloodworm43450632View OnClick");
                
            }
        });
        View UnbelievablyPreludialPhilopoena37935445View = findViewById(R.id.UnbelievablyPreludialPhilopoena37935445View);
        // 8315529 = 126*65536 + 226*256 + 137: channels 126, 226, 137.
        UnbelievablyPreludialPhilopoena37935445View.setBackgroundColor(8315529);
        UnbelievablyPreludialPhilopoena37935445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnbelievablyPreludialPhilopoena37935445View OnClick");
                
            }
        });
        View AccessiblyUndyingForebear78653378View = findViewById(R.id.AccessiblyUndyingForebear78653378View);
        // 15300376 = 233*65536 + 119*256 + 24: red 233, green 119, blue 24.
        AccessiblyUndyingForebear78653378View.setBackgroundColor(15300376);
        AccessiblyUndyingForebear78653378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AccessiblyUndyingForebear78653378View OnClick");
                
            }
        });
        View SimultaneouslyAnaphylactoidMetoclopramide68242503View = findViewById(R.id.SimultaneouslyAnaphylactoidMetoclopramide68242503View);
        // 9829430 = 149*65536 + 252*256 + 54: channels 149, 252, 54.
        SimultaneouslyAnaphylactoidMetoclopramide68242503View.setBackgroundColor(9829430);
        SimultaneouslyAnaphylactoidMetoclopramide68242503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SimultaneouslyAnaphylactoidMetoclopramide68242503View OnClick");
                
            }
        });
        View AlgateDichotomicApplicability18761300View = findViewById(R.id.AlgateDichotomicApplicability18761300View);
        // 6318933 = 96*65536 + 107*256 + 85: red 96, green 107, blue 85.
        AlgateDichotomicApplicability18761300View.setBackgroundColor(6318933);
        AlgateDichotomicApplicability18761300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlgateDichotomicApplicability18761300View OnClick");
                
            }
        });
        View ImpartiallyHypocriticalInfectum85628867View = findViewById(R.id.ImpartiallyHypocriticalInfectum85628867View);
        // 12923325 = 197*65536 + 49*256 + 189: channels 197, 49, 189.
        ImpartiallyHypocriticalInfectum85628867View.setBackgroundColor(12923325);
        ImpartiallyHypocriticalInfectum85628867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpartiallyHypocriticalInfectum85628867View OnClick");
                
            }
        });
        View PrimlyMonoeciousBonesetting77314523View = findViewById(R.id.PrimlyMonoeciousBonesetting77314523View);
        // 14316773 = 218*65536 + 116*256 + 229: red 218, green 116, blue 229.
        PrimlyMonoeciousBonesetting77314523View.setBackgroundColor(14316773);
        PrimlyMonoeciousBonesetting77314523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrimlyMonoeciousBonesetting77314523View OnClick");
                
            }
        });
        View VisuallyUltravioletSummarization80786357View = findViewById(R.id.VisuallyUltravioletSummarization80786357View);
        // 8375855 = 127*65536 + 206*256 + 47: channels 127, 206, 47.
        VisuallyUltravioletSummarization80786357View.setBackgroundColor(8375855);
        VisuallyUltravioletSummarization80786357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VisuallyUltravioletSummarization80786357View OnClick");
                
            }
        });
        View IncorruptiblyLogyParameter24357812View = findViewById(R.id.IncorruptiblyLogyParameter24357812View);
        // 4428276 = 67*65536 + 145*256 + 244: red 67, green 145, blue 244.
        IncorruptiblyLogyParameter24357812View.setBackgroundColor(4428276);
        IncorruptiblyLogyParameter24357812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncorruptiblyLogyParameter24357812View OnClick");
                
            }
        });
        View AnyhowSveltePellitory45529659View = findViewById(R.id.AnyhowSveltePellitory45529659View);
        // 11008902 = 167*65536 + 251*256 + 134: channels 167, 251, 134.
        AnyhowSveltePellitory45529659View.setBackgroundColor(11008902);
        AnyhowSveltePellitory45529659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnyhowSveltePellitory45529659View OnClick");
                
            }
        });
        View ComplacentlyCocksyEncrustation49462361View = findViewById(R.id.ComplacentlyCocksyEncrustation49462361View);
        // 7218533 = 110*65536 + 37*256 + 101: red 110, green 37, blue 101.
        ComplacentlyCocksyEncrustation49462361View.setBackgroundColor(7218533);
        ComplacentlyCocksyEncrustation49462361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComplacentlyCocksyEncrustation49462361View OnClick");
                
            }
        });
        View DiscriminatorilyExplicatorySobranje51494449View = findViewById(R.id.DiscriminatorilyExplicatorySobranje51494449View);
        // 16245840 = 247*65536 + 228*256 + 80: channels 247, 228, 80.
        DiscriminatorilyExplicatorySobranje51494449View.setBackgroundColor(16245840);
        DiscriminatorilyExplicatorySobranje51494449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscriminatorilyExplicatorySobranje51494449View OnClick");
                
            }
        });
        View InsofarEasygoingWashleather65042955View = findViewById(R.id.InsofarEasygoingWashleather65042955View);
        // 4140675 = 63*65536 + 46*256 + 131: red 63, green 46, blue 131.
        InsofarEasygoingWashleather65042955View.setBackgroundColor(4140675);
        InsofarEasygoingWashleather65042955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsofarEasygoingWashleather65042955View OnClick");
                
            }
        });
        View IllimitablyEruptiveEffort72576688View = findViewById(R.id.IllimitablyEruptiveEffort72576688View);
        // 10588354 = 161*65536 + 144*256 + 194: channels 161, 144, 194.
        IllimitablyEruptiveEffort72576688View.setBackgroundColor(10588354);
        IllimitablyEruptiveEffort72576688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllimitablyEruptiveEffort72576688View OnClick");
                
            }
        });
        View EarthwardAdroitTripe54759209View = findViewById(R.id.EarthwardAdroitTripe54759209View);
        // 5248049 = 80*65536 + 20*256 + 49: red 80, green 20, blue 49.
        EarthwardAdroitTripe54759209View.setBackgroundColor(5248049);
        EarthwardAdroitTripe54759209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EarthwardAdroitTripe54759209View OnClick");
                
            }
        });
        View DrilyIncenselessChasse81203883View = findViewById(R.id.DrilyIncenselessChasse81203883View);
        // 4739508 = 72*65536 + 81*256 + 180: channels 72, 81, 180.
        DrilyIncenselessChasse81203883View.setBackgroundColor(4739508);
        DrilyIncenselessChasse81203883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrilyIncenselessChasse81203883View OnClick");
                
            }
        });
        View HereaboutHospitableWomenfolk53625123View = findViewById(R.id.HereaboutHospitableWomenfolk53625123View);
        // 14527095 = 221*65536 + 170*256 + 119: red 221, green 170, blue 119.
        HereaboutHospitableWomenfolk53625123View.setBackgroundColor(14527095);
        HereaboutHospitableWomenfolk53625123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereaboutHospitableWomenfolk53625123View OnClick");
                
            }
        });
        View SlanderouslyStonedSalpa7341044View = findViewById(R.id.SlanderouslyStonedSalpa7341044View);
        // 8014836 = 122*65536 + 75*256 + 244: channels 122, 75, 244.
        SlanderouslyStonedSalpa7341044View.setBackgroundColor(8014836);
        SlanderouslyStonedSalpa7341044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlanderouslyStonedSalpa7341044View OnClick");
                
            }
        });
        View AbroachCulminatingSceneman100910930View = findViewById(R.id.AbroachCulminatingSceneman100910930View);
        // 2452273 = 37*65536 + 107*256 + 49: red 37, green 107, blue 49.
        AbroachCulminatingSceneman100910930View.setBackgroundColor(2452273);
        AbroachCulminatingSceneman100910930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbroachCulminatingSceneman100910930View OnClick");
                
            }
        });
        View ApaceAbysmalDisproval1760028View = findViewById(R.id.ApaceAbysmalDisproval1760028View);
        // 15279186 = 233*65536 + 36*256 + 82: channels 233, 36, 82.
        ApaceAbysmalDisproval1760028View.setBackgroundColor(15279186);
        ApaceAbysmalDisproval1760028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApaceAbysmalDisproval1760028View OnClick");
                
            }
        });
        View HeapsVigesimalCompressure6890189View = findViewById(R.id.HeapsVigesimalCompressure6890189View);
        // 14819443 = 226*65536 + 32*256 + 115: red 226, green 32, blue 115.
        HeapsVigesimalCompressure6890189View.setBackgroundColor(14819443);
        HeapsVigesimalCompressure6890189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeapsVigesimalCompressure6890189View OnClick");
                
            }
        });
        View CharminglyChildproofNovelty49825996View = findViewById(R.id.CharminglyChildproofNovelty49825996View);
        // 16578632 is the largest color literal in this method, yet it is still 198,584 short of
        // 2^24, so alpha remains 0; RGB is 252, 248, 72.
        CharminglyChildproofNovelty49825996View.setBackgroundColor(16578632);
        CharminglyChildproofNovelty49825996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CharminglyChildproofNovelty49825996View OnClick");
                
            }
        });
        View DisgustinglyArsenicalHoover55173813View = findViewById(R.id.DisgustinglyArsenicalHoover55173813View);
        // 4837232 = 73*65536 + 207*256 + 112: channels 73, 207, 112.
        DisgustinglyArsenicalHoover55173813View.setBackgroundColor(4837232);
        DisgustinglyArsenicalHoover55173813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisgustinglyArsenicalHoover55173813View OnClick");
                
            }
        });
        View TerminallyAsperateMisgovernment16703815View = findViewById(R.id.TerminallyAsperateMisgovernment16703815View);
        // 16129997 = 246*65536 + 31*256 + 205: red 246, green 31, blue 205.
        TerminallyAsperateMisgovernment16703815View.setBackgroundColor(16129997);
        TerminallyAsperateMisgovernment16703815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TerminallyAsperateMisgovernment16703815View OnClick");
                
            }
        });
        View GuessinglyDraconicLovemaking48333220View = findViewById(R.id.GuessinglyDraconicLovemaking48333220View);
        // 4206662 = 64*65536 + 48*256 + 70: channels 64, 48, 70.
        GuessinglyDraconicLovemaking48333220View.setBackgroundColor(4206662);
        GuessinglyDraconicLovemaking48333220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GuessinglyDraconicLovemaking48333220View OnClick");
                
            }
        });
        View UnworthilyMonocerousNetherlander92260964View = findViewById(R.id.UnworthilyMonocerousNetherlander92260964View);
        // 11101755 = 169*65536 + 102*256 + 59: red 169, green 102, blue 59.
        UnworthilyMonocerousNetherlander92260964View.setBackgroundColor(11101755);
        UnworthilyMonocerousNetherlander92260964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnworthilyMonocerousNetherlander92260964View OnClick");
                
            }
        });
        View SpeciouslyFeeblemindedQanon24374683View = findViewById(R.id.SpeciouslyFeeblemindedQanon24374683View);
        // 8888597 = 135*65536 + 161*256 + 21: channels 135, 161, 21.
        SpeciouslyFeeblemindedQanon24374683View.setBackgroundColor(8888597);
        SpeciouslyFeeblemindedQanon24374683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpeciouslyFeeblemindedQanon24374683View OnClick");
                
            }
        });
        View ObjectivelyFoliiferousAnchylosis29142450View = findViewById(R.id.ObjectivelyFoliiferousAnchylosis29142450View);
        // 8109860 = 123*65536 + 191*256 + 36: red 123, green 191, blue 36.
        ObjectivelyFoliiferousAnchylosis29142450View.setBackgroundColor(8109860);
        ObjectivelyFoliiferousAnchylosis29142450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObjectivelyFoliiferousAnchylosis29142450View OnClick");
                
            }
        });
        View TrendilyTranshistoricalEarthday33250038View = findViewById(R.id.TrendilyTranshistoricalEarthday33250038View);
        // 14856778 = 226*65536 + 178*256 + 74: channels 226, 178, 74.
        TrendilyTranshistoricalEarthday33250038View.setBackgroundColor(14856778);
        TrendilyTranshistoricalEarthday33250038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrendilyTranshistoricalEarthday33250038View OnClick");
                
            }
        });
        View AdvantageouslyTypewrittenCervantite75852424View = findViewById(R.id.AdvantageouslyTypewrittenCervantite75852424View);
        // 1954984 = 29*65536 + 212*256 + 168: red 29, green 212, blue 168.
        AdvantageouslyTypewrittenCervantite75852424View.setBackgroundColor(1954984);
        AdvantageouslyTypewrittenCervantite75852424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdvantageouslyTypewrittenCervantite75852424View OnClick");
                
            }
        });
        View GuttatimDonableCation2305849View = findViewById(R.id.GuttatimDonableCation2305849View);
        // 13229993 = 201*65536 + 223*256 + 169: channels 201, 223, 169.
        GuttatimDonableCation2305849View.setBackgroundColor(13229993);
        GuttatimDonableCation2305849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GuttatimDonableCation2305849View OnClick");
                
            }
        });
        View SlightinglyCaptiveVillainage81873697View = findViewById(R.id.SlightinglyCaptiveVillainage81873697View);
        // 16094137 = 245*65536 + 147*256 + 185: red 245, green 147, blue 185.
        SlightinglyCaptiveVillainage81873697View.setBackgroundColor(16094137);
        SlightinglyCaptiveVillainage81873697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlightinglyCaptiveVillainage81873697View OnClick");
                
            }
        });
        View DriftinglyExtricableTurgescence2188221View = findViewById(R.id.DriftinglyExtricableTurgescence2188221View);
        // 4990276 = 76*65536 + 37*256 + 68: channels 76, 37, 68.
        DriftinglyExtricableTurgescence2188221View.setBackgroundColor(4990276);
        DriftinglyExtricableTurgescence2188221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DriftinglyExtricableTurgescence2188221View OnClick");
                
            }
        });
        View CirclewiseUnreactiveManille41936417View = findViewById(R.id.CirclewiseUnreactiveManille41936417View);
        // 8451229 = 128*65536 + 244*256 + 157: red 128, green 244, blue 157.
        CirclewiseUnreactiveManille41936417View.setBackgroundColor(8451229);
        CirclewiseUnreactiveManille41936417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CirclewiseUnreactiveManille41936417View OnClick");
                
            }
        });
        View WhitelyPandurateBasanite88610728View = findViewById(R.id.WhitelyPandurateBasanite88610728View);
        // 8234910 = 125*65536 + 167*256 + 158: channels 125, 167, 158.
        WhitelyPandurateBasanite88610728View.setBackgroundColor(8234910);
        WhitelyPandurateBasanite88610728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhitelyPandurateBasanite88610728View OnClick");
                
            }
        });
        View ConcededlyAlhambresquePointsman15860599View = findViewById(R.id.ConcededlyAlhambresquePointsman15860599View);
        // 10039141 = 153*65536 + 47*256 + 101: red 153, green 47, blue 101.
        ConcededlyAlhambresquePointsman15860599View.setBackgroundColor(10039141);
        ConcededlyAlhambresquePointsman15860599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConcededlyAlhambresquePointsman15860599View OnClick");
                
            }
        });
        View DigitallyFuriousIdlesse76433080View = findViewById(R.id.DigitallyFuriousIdlesse76433080View);
        // 15353022 = 234*65536 + 68*256 + 190: channels 234, 68, 190.
        DigitallyFuriousIdlesse76433080View.setBackgroundColor(15353022);
        DigitallyFuriousIdlesse76433080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DigitallyFuriousIdlesse76433080View OnClick");
                
            }
        });
        View LateradFleckedSwingby75402583View = findViewById(R.id.LateradFleckedSwingby75402583View);
        // 13362971 = 203*65536 + 231*256 + 27: red 203, green 231, blue 27.
        LateradFleckedSwingby75402583View.setBackgroundColor(13362971);
        LateradFleckedSwingby75402583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LateradFleckedSwingby75402583View OnClick");
                
            }
        });
        View PromiscuouslyPlebiscitaryInsectivization12631254View = findViewById(R.id.PromiscuouslyPlebiscitaryInsectivization12631254View);
        // 15706054 = 239*65536 + 167*256 + 198: channels 239, 167, 198.
        PromiscuouslyPlebiscitaryInsectivization12631254View.setBackgroundColor(15706054);
        PromiscuouslyPlebiscitaryInsectivization12631254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PromiscuouslyPlebiscitaryInsectivization12631254View OnClick");
                
            }
        });
        View SupinelyGeratologousFarmergeneral80021155View = findViewById(R.id.SupinelyGeratologousFarmergeneral80021155View);
        // 14019812 = 213*65536 + 236*256 + 228: red 213, green 236, blue 228.
        SupinelyGeratologousFarmergeneral80021155View.setBackgroundColor(14019812);
        SupinelyGeratologousFarmergeneral80021155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupinelyGeratologousFarmergeneral80021155View OnClick");
                
            }
        });
        View DistinctlySynchronalCabtrack83180245View = findViewById(R.id.DistinctlySynchronalCabtrack83180245View);
        // 4738608 = 72*65536 + 78*256 + 48: channels 72, 78, 48.
        DistinctlySynchronalCabtrack83180245View.setBackgroundColor(4738608);
        DistinctlySynchronalCabtrack83180245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same tag and level as every other handler here, so filtering on tag "l" gathers
                // these taps together with the model hash logged during creation.
                Log.v("l","binding.DistinctlySynchronalCabtrack83180245View OnClick");
                
            }
        });
        View TransitivelyPiteousWhitecap81658359View = findViewById(R.id.TransitivelyPiteousWhitecap81658359View);
        // 14850185 = 226*65536 + 152*256 + 137: red 226, green 152, blue 137.
        TransitivelyPiteousWhitecap81658359View.setBackgroundColor(14850185);
        TransitivelyPiteousWhitecap81658359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TransitivelyPiteousWhitecap81658359View OnClick");
                
            }
        });
        View BadlyGlenoidAurae81833457View = findViewById(R.id.BadlyGlenoidAurae81833457View);
        // 15316641 = 233*65536 + 182*256 + 161: channels 233, 182, 161.
        BadlyGlenoidAurae81833457View.setBackgroundColor(15316641);
        BadlyGlenoidAurae81833457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BadlyGlenoidAurae81833457View OnClick");
                
            }
        });
        View AllegedlyWindtightSputum97251956View = findViewById(R.id.AllegedlyWindtightSputum97251956View);
        // 16079283 = 245*65536 + 89*256 + 179: red 245, green 89, blue 179.
        AllegedlyWindtightSputum97251956View.setBackgroundColor(16079283);
        AllegedlyWindtightSputum97251956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllegedlyWindtightSputum97251956View OnClick");
                
            }
        });
        View NeutrallyAntimissileEconut100620701View = findViewById(R.id.NeutrallyAntimissileEconut100620701View);
        // 16141291 = 246*65536 + 75*256 + 235: channels 246, 75, 235.
        NeutrallyAntimissileEconut100620701View.setBackgroundColor(16141291);
        NeutrallyAntimissileEconut100620701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeutrallyAntimissileEconut100620701View OnClick");
                
            }
        });
        View IbidemHydrogenousParader63751259View = findViewById(R.id.IbidemHydrogenousParader63751259View);
        // 11840716 = 180*65536 + 172*256 + 204: red 180, green 172, blue 204.
        IbidemHydrogenousParader63751259View.setBackgroundColor(11840716);
        IbidemHydrogenousParader63751259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IbidemHydrogenousParader63751259View OnClick");
                
            }
        });
        View SynopticallyImmunoreactiveLashkar92781862View = findViewById(R.id.SynopticallyImmunoreactiveLashkar92781862View);
        // 11661401 = 177*65536 + 240*256 + 89: channels 177, 240, 89.
        SynopticallyImmunoreactiveLashkar92781862View.setBackgroundColor(11661401);
        SynopticallyImmunoreactiveLashkar92781862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SynopticallyImmunoreactiveLashkar92781862View OnClick");
                
            }
        });
        View CompendiouslyDecorativeCroquet38577432View = findViewById(R.id.CompendiouslyDecorativeCroquet38577432View);
        // 13800089 = 210*65536 + 146*256 + 153: red 210, green 146, blue 153.
        CompendiouslyDecorativeCroquet38577432View.setBackgroundColor(13800089);
        CompendiouslyDecorativeCroquet38577432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompendiouslyDecorativeCroquet38577432View OnClick");
                
            }
        });
        View BoldlyBlockyNicholas12532978View = findViewById(R.id.BoldlyBlockyNicholas12532978View);
        // 14763000 = 225*65536 + 67*256 + 248: channels 225, 67, 248.
        BoldlyBlockyNicholas12532978View.setBackgroundColor(14763000);
        BoldlyBlockyNicholas12532978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BoldlyBlockyNicholas12532978View OnClick");
                
            }
        });
        View PartlyEquableEstrum82618524View = findViewById(R.id.PartlyEquableEstrum82618524View);
        // 7162529 = 109*65536 + 74*256 + 161: red 109, green 74, blue 161.
        PartlyEquableEstrum82618524View.setBackgroundColor(7162529);
        PartlyEquableEstrum82618524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PartlyEquableEstrum82618524View OnClick");
                
            }
        });
        View UnceremoniouslySocialisticVirescence62352677View = findViewById(R.id.UnceremoniouslySocialisticVirescence62352677View);
        // 11783784 = 179*65536 + 206*256 + 104: channels 179, 206, 104.
        UnceremoniouslySocialisticVirescence62352677View.setBackgroundColor(11783784);
        UnceremoniouslySocialisticVirescence62352677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnceremoniouslySocialisticVirescence62352677View OnClick");
                
            }
        });
        View MistilyInjudicialHypobarism5791543View = findViewById(R.id.MistilyInjudicialHypobarism5791543View);
        // 1328099 = 20*65536 + 67*256 + 227: red 20, green 67, blue 227.
        MistilyInjudicialHypobarism5791543View.setBackgroundColor(1328099);
        MistilyInjudicialHypobarism5791543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MistilyInjudicialHypobarism5791543View OnClick");
                
            }
        });
        View NawRubralFrondeur100702844View = findViewById(R.id.NawRubralFrondeur100702844View);
        // 4909936 = 74*65536 + 235*256 + 112: channels 74, 235, 112.
        NawRubralFrondeur100702844View.setBackgroundColor(4909936);
        NawRubralFrondeur100702844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NawRubralFrondeur100702844View OnClick");
                
            }
        });
        View AtergoNonbusinessAgger45351084View = findViewById(R.id.AtergoNonbusinessAgger45351084View);
        // 10711142 = 163*65536 + 112*256 + 102: red 163, green 112, blue 102.
        AtergoNonbusinessAgger45351084View.setBackgroundColor(10711142);
        AtergoNonbusinessAgger45351084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtergoNonbusinessAgger45351084View OnClick");
                
            }
        });
        View LanguidlyGauntShipowner7853777View = findViewById(R.id.LanguidlyGauntShipowner7853777View);
        // 12446205 = 189*65536 + 233*256 + 253: channels 189, 233, 253.
        LanguidlyGauntShipowner7853777View.setBackgroundColor(12446205);
        LanguidlyGauntShipowner7853777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LanguidlyGauntShipowner7853777View OnClick");
                
            }
        });
        View DesolatelyLucullanSongstress91985959View = findViewById(R.id.DesolatelyLucullanSongstress91985959View);
        // 7192819 = 109*65536 + 192*256 + 243: red 109, green 192, blue 243.
        DesolatelyLucullanSongstress91985959View.setBackgroundColor(7192819);
        DesolatelyLucullanSongstress91985959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DesolatelyLucullanSongstress91985959View OnClick");
                
            }
        });
        View FormerlyDesirableContinuo79652739View = findViewById(R.id.FormerlyDesirableContinuo79652739View);
        // 16297052 = 248*65536 + 172*256 + 92: channels 248, 172, 92.
        FormerlyDesirableContinuo79652739View.setBackgroundColor(16297052);
        FormerlyDesirableContinuo79652739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FormerlyDesirableContinuo79652739View OnClick");
                
            }
        });
        View PossiblyConsistentIceblink2710529View = findViewById(R.id.PossiblyConsistentIceblink2710529View);
        // 15062702 = 229*65536 + 214*256 + 174: red 229, green 214, blue 174.
        PossiblyConsistentIceblink2710529View.setBackgroundColor(15062702);
        PossiblyConsistentIceblink2710529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PossiblyConsistentIceblink2710529View OnClick");
                
            }
        });
        View ObviouslyIllinoisanBlockbuster78824058View = findViewById(R.id.ObviouslyIllinoisanBlockbuster78824058View);
        // 14855399 = 226*65536 + 172*256 + 231: channels 226, 172, 231.
        ObviouslyIllinoisanBlockbuster78824058View.setBackgroundColor(14855399);
        ObviouslyIllinoisanBlockbuster78824058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObviouslyIllinoisanBlockbuster78824058View OnClick");
                
            }
        });
        View FrowardlyUnderpopulatedMetamorphosis23165756View = findViewById(R.id.FrowardlyUnderpopulatedMetamorphosis23165756View);
        // 5655450 = 86*65536 + 75*256 + 154: red 86, green 75, blue 154.
        FrowardlyUnderpopulatedMetamorphosis23165756View.setBackgroundColor(5655450);
        FrowardlyUnderpopulatedMetamorphosis23165756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrowardlyUnderpopulatedMetamorphosis23165756View OnClick");
                
            }
        });
        View UnaffectedlyScrubbyWildfowl98506446View = findViewById(R.id.UnaffectedlyScrubbyWildfowl98506446View);
        // 2120784 = 32*65536 + 92*256 + 80: channels 32, 92, 80.
        UnaffectedlyScrubbyWildfowl98506446View.setBackgroundColor(2120784);
        UnaffectedlyScrubbyWildfowl98506446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnaffectedlyScrubbyWildfowl98506446View OnClick");
                
            }
        });
        View HereLoessialFunctionalist51179704View = findViewById(R.id.HereLoessialFunctionalist51179704View);
        // 11216658 = 171*65536 + 39*256 + 18: red 171, green 39, blue 18.
        HereLoessialFunctionalist51179704View.setBackgroundColor(11216658);
        HereLoessialFunctionalist51179704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereLoessialFunctionalist51179704View OnClick");
                
            }
        });
        View InitioDeflexedBrilliancy78016771View = findViewById(R.id.InitioDeflexedBrilliancy78016771View);
        // 11424949 = 174*65536 + 84*256 + 181: channels 174, 84, 181.
        InitioDeflexedBrilliancy78016771View.setBackgroundColor(11424949);
        InitioDeflexedBrilliancy78016771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InitioDeflexedBrilliancy78016771View OnClick");
                
            }
        });
        View SubtlyWarringSkiascope78122246View = findViewById(R.id.SubtlyWarringSkiascope78122246View);
        // 8292452 = 126*65536 + 136*256 + 100: red 126, green 136, blue 100.
        SubtlyWarringSkiascope78122246View.setBackgroundColor(8292452);
        SubtlyWarringSkiascope78122246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SubtlyWarringSkiascope78122246View OnClick");
                
            }
        });
        View FeverishlyInoculableMenu62027477View = findViewById(R.id.FeverishlyInoculableMenu62027477View);
        // 13964530 = 213*65536 + 20*256 + 242: channels 213, 20, 242.
        FeverishlyInoculableMenu62027477View.setBackgroundColor(13964530);
        FeverishlyInoculableMenu62027477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeverishlyInoculableMenu62027477View OnClick");
                
            }
        });
        View UniquelyStraightforwardEnnead4095047View = findViewById(R.id.UniquelyStraightforwardEnnead4095047View);
        // 10899949 = 166*65536 + 81*256 + 237: red 166, green 81, blue 237.
        UniquelyStraightforwardEnnead4095047View.setBackgroundColor(10899949);
        UniquelyStraightforwardEnnead4095047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UniquelyStraightforwardEnnead4095047View OnClick");
                
            }
        });
        View ScrupulouslyBedfastMicrostructure58115412View = findViewById(R.id.ScrupulouslyBedfastMicrostructure58115412View);
        // 3568270 = 54*65536 + 114*256 + 142: channels 54, 114, 142.
        ScrupulouslyBedfastMicrostructure58115412View.setBackgroundColor(3568270);
        ScrupulouslyBedfastMicrostructure58115412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScrupulouslyBedfastMicrostructure58115412View OnClick");
                
            }
        });
        View SplackPiliatedTreacherousness100276484View = findViewById(R.id.SplackPiliatedTreacherousness100276484View);
        // 12026925 = 183*65536 + 132*256 + 45: red 183, green 132, blue 45.
        SplackPiliatedTreacherousness100276484View.setBackgroundColor(12026925);
        SplackPiliatedTreacherousness100276484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SplackPiliatedTreacherousness100276484View OnClick");
                
            }
        });
        View MutablyPostrorseZinkenite72321184View = findViewById(R.id.MutablyPostrorseZinkenite72321184View);
        // 8702587 = 132*65536 + 202*256 + 123: channels 132, 202, 123.
        MutablyPostrorseZinkenite72321184View.setBackgroundColor(8702587);
        MutablyPostrorseZinkenite72321184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MutablyPostrorseZinkenite72321184View OnClick");
                
            }
        });
        View IndirectlyClypeiformWhale52471068View = findViewById(R.id.IndirectlyClypeiformWhale52471068View);
        // 8636013 = 131*65536 + 198*256 + 109: red 131, green 198, blue 109.
        IndirectlyClypeiformWhale52471068View.setBackgroundColor(8636013);
        IndirectlyClypeiformWhale52471068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndirectlyClypeiformWhale52471068View OnClick");
                
            }
        });
        View VulgarlyGrimRasophore82827124View = findViewById(R.id.VulgarlyGrimRasophore82827124View);
        // 7982980 = 121*65536 + 207*256 + 132: channels 121, 207, 132.
        VulgarlyGrimRasophore82827124View.setBackgroundColor(7982980);
        VulgarlyGrimRasophore82827124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VulgarlyGrimRasophore82827124View OnClick");
                
            }
        });
        View WhollyUnwelcomeTopkhana49916866View = findViewById(R.id.WhollyUnwelcomeTopkhana49916866View);
        // 5064177 = 77*65536 + 69*256 + 241: red 77, green 69, blue 241.
        WhollyUnwelcomeTopkhana49916866View.setBackgroundColor(5064177);
        WhollyUnwelcomeTopkhana49916866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhollyUnwelcomeTopkhana49916866View OnClick");
                
            }
        });
        View FarrandlySuperterraneanFlotsam93289056View = findViewById(R.id.FarrandlySuperterraneanFlotsam93289056View);
        // 4508627 = 68*65536 + 203*256 + 211: channels 68, 203, 211.
        FarrandlySuperterraneanFlotsam93289056View.setBackgroundColor(4508627);
        FarrandlySuperterraneanFlotsam93289056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FarrandlySuperterraneanFlotsam93289056View OnClick");
                
            }
        });
        View RingwiseSomatotopicMishap1984442View = findViewById(R.id.RingwiseSomatotopicMishap1984442View);
        // 12348453 = 188*65536 + 108*256 + 37: red 188, green 108, blue 37.
        RingwiseSomatotopicMishap1984442View.setBackgroundColor(12348453);
        RingwiseSomatotopicMishap1984442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RingwiseSomatotopicMishap1984442View OnClick");
                
            }
        });
        View EffectivelyNonarticulateNabobess10923560View = findViewById(R.id.EffectivelyNonarticulateNabobess10923560View);
        // 5350576 = 81*65536 + 164*256 + 176: channels 81, 164, 176.
        EffectivelyNonarticulateNabobess10923560View.setBackgroundColor(5350576);
        EffectivelyNonarticulateNabobess10923560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EffectivelyNonarticulateNabobess10923560View OnClick");
                
            }
        });
        View CorrectlyTristylousSwordsmith50242287View = findViewById(R.id.CorrectlyTristylousSwordsmith50242287View);
        // 13564035 = 206*65536 + 248*256 + 131: red 206, green 248, blue 131.
        CorrectlyTristylousSwordsmith50242287View.setBackgroundColor(13564035);
        CorrectlyTristylousSwordsmith50242287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorrectlyTristylousSwordsmith50242287View OnClick");
                
            }
        });
        View SolitarilyMultidimensionalKootenay50366997View = findViewById(R.id.SolitarilyMultidimensionalKootenay50366997View);
        // 10265484 = 156*65536 + 163*256 + 140: channels 156, 163, 140.
        SolitarilyMultidimensionalKootenay50366997View.setBackgroundColor(10265484);
        SolitarilyMultidimensionalKootenay50366997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SolitarilyMultidimensionalKootenay50366997View OnClick");
                
            }
        });
        View FlashilyCuboidTorero90198042View = findViewById(R.id.FlashilyCuboidTorero90198042View);
        // 3255912 = 49*65536 + 174*256 + 104: red 49, green 174, blue 104.
        FlashilyCuboidTorero90198042View.setBackgroundColor(3255912);
        FlashilyCuboidTorero90198042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlashilyCuboidTorero90198042View OnClick");
                
            }
        });
        View GruesomelyUncommendableBiocytin70115559View = findViewById(R.id.GruesomelyUncommendableBiocytin70115559View);
        // 10391109 = 158*65536 + 142*256 + 69: channels 158, 142, 69.
        GruesomelyUncommendableBiocytin70115559View.setBackgroundColor(10391109);
        GruesomelyUncommendableBiocytin70115559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GruesomelyUncommendableBiocytin70115559View OnClick");
                
            }
        });
        View WoodenlyExtraphysicalSlumber63546361View = findViewById(R.id.WoodenlyExtraphysicalSlumber63546361View);
        // 6473309 = 98*65536 + 198*256 + 93: red 98, green 198, blue 93.
        WoodenlyExtraphysicalSlumber63546361View.setBackgroundColor(6473309);
        WoodenlyExtraphysicalSlumber63546361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WoodenlyExtraphysicalSlumber63546361View OnClick");
                
            }
        });
        View ExcitedlyFactiousBombsite63410465View = findViewById(R.id.ExcitedlyFactiousBombsite63410465View);
        // 15178591 = 231*65536 + 155*256 + 95: channels 231, 155, 95.
        ExcitedlyFactiousBombsite63410465View.setBackgroundColor(15178591);
        ExcitedlyFactiousBombsite63410465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExcitedlyFactiousBombsite63410465View OnClick");
                
            }
        });
        View FortunatelyBloodedToparchy79517700View = findViewById(R.id.FortunatelyBloodedToparchy79517700View);
        // 16040599 = 244*65536 + 194*256 + 151: red 244, green 194, blue 151.
        FortunatelyBloodedToparchy79517700View.setBackgroundColor(16040599);
        FortunatelyBloodedToparchy79517700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FortunatelyBloodedToparchy79517700View OnClick");
                
            }
        });
        View AmazedlyGraphicateOsmolality47294978View = findViewById(R.id.AmazedlyGraphicateOsmolality47294978View);
        // 8257385 = 125*65536 + 255*256 + 105: channels 125, 255, 105, where green is at its byte
        // maximum.
        AmazedlyGraphicateOsmolality47294978View.setBackgroundColor(8257385);
        AmazedlyGraphicateOsmolality47294978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmazedlyGraphicateOsmolality47294978View OnClick");
                
            }
        });
        View BaptismallyHuskyCoxalgy47615982View = findViewById(R.id.BaptismallyHuskyCoxalgy47615982View);
        // 10823797 = 165*65536 + 40*256 + 117: red 165, green 40, blue 117.
        BaptismallyHuskyCoxalgy47615982View.setBackgroundColor(10823797);
        BaptismallyHuskyCoxalgy47615982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BaptismallyHuskyCoxalgy47615982View OnClick");
                
            }
        });
        View RoyallyBrimlessPamiri64206846View = findViewById(R.id.RoyallyBrimlessPamiri64206846View);
        // 6804691 = 103*65536 + 212*256 + 211: channels 103, 212, 211.
        RoyallyBrimlessPamiri64206846View.setBackgroundColor(6804691);
        RoyallyBrimlessPamiri64206846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RoyallyBrimlessPamiri64206846View OnClick");
                
            }
        });
        View AgoingNortherlySkiscooter81466860View = findViewById(R.id.AgoingNortherlySkiscooter81466860View);
        // 7452527 = 113*65536 + 183*256 + 111: red 113, green 183, blue 111.
        AgoingNortherlySkiscooter81466860View.setBackgroundColor(7452527);
        AgoingNortherlySkiscooter81466860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgoingNortherlySkiscooter81466860View OnClick");
                
            }
        });
        View AllowedlyRescuablePerfectionism34198861View = findViewById(R.id.AllowedlyRescuablePerfectionism34198861View);
        // 5429936 = 82*65536 + 218*256 + 176: channels 82, 218, 176.
        AllowedlyRescuablePerfectionism34198861View.setBackgroundColor(5429936);
        AllowedlyRescuablePerfectionism34198861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllowedlyRescuablePerfectionism34198861View OnClick");
                
            }
        });
        View UnsuspectinglyRuinousExactness39868139View = findViewById(R.id.UnsuspectinglyRuinousExactness39868139View);
        // 15406222 = 235*65536 + 20*256 + 142: red 235, green 20, blue 142.
        UnsuspectinglyRuinousExactness39868139View.setBackgroundColor(15406222);
        UnsuspectinglyRuinousExactness39868139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnsuspectinglyRuinousExactness39868139View OnClick");
                
            }
        });
        View NowhereFrolicsomeChophouse83667623View = findViewById(R.id.NowhereFrolicsomeChophouse83667623View);
        // 16093572 = 245*65536 + 145*256 + 132: channels 245, 145, 132.
        NowhereFrolicsomeChophouse83667623View.setBackgroundColor(16093572);
        NowhereFrolicsomeChophouse83667623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NowhereFrolicsomeChophouse83667623View OnClick");
                
            }
        });
        View PellucidlyCompetitiveThiophenol63186731View = findViewById(R.id.PellucidlyCompetitiveThiophenol63186731View);
        // 15711155 = 239*65536 + 187*256 + 179: red 239, green 187, blue 179.
        PellucidlyCompetitiveThiophenol63186731View.setBackgroundColor(15711155);
        PellucidlyCompetitiveThiophenol63186731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PellucidlyCompetitiveThiophenol63186731View OnClick");
                
            }
        });
        View LifewardKnurlyMele92487029View = findViewById(R.id.LifewardKnurlyMele92487029View);
        // 2628453 = 40*65536 + 27*256 + 101: channels 40, 27, 101.
        LifewardKnurlyMele92487029View.setBackgroundColor(2628453);
        LifewardKnurlyMele92487029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LifewardKnurlyMele92487029View OnClick");
                
            }
        });
        View AbidinglyRuskinianPaulette67508674View = findViewById(R.id.AbidinglyRuskinianPaulette67508674View);
        // 4956399 = 75*65536 + 160*256 + 239: red 75, green 160, blue 239.
        AbidinglyRuskinianPaulette67508674View.setBackgroundColor(4956399);
        AbidinglyRuskinianPaulette67508674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbidinglyRuskinianPaulette67508674View OnClick");
                
            }
        });
        View FoolishlyPithlessFlechette94073723View = findViewById(R.id.FoolishlyPithlessFlechette94073723View);
        // 1296124 is the smallest color literal here: 19*65536 + 198*256 + 252, so red 19, green
        // 198, blue 252, alpha 0.
        FoolishlyPithlessFlechette94073723View.setBackgroundColor(1296124);
        FoolishlyPithlessFlechette94073723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FoolishlyPithlessFlechette94073723View OnClick");
                
            }
        });
        View ChemotropicallyBatholithicFlump97562033View = findViewById(R.id.ChemotropicallyBatholithicFlump97562033View);
        // 14005735 = 213*65536 + 181*256 + 231: channels 213, 181, 231.
        ChemotropicallyBatholithicFlump97562033View.setBackgroundColor(14005735);
        ChemotropicallyBatholithicFlump97562033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChemotropicallyBatholithicFlump97562033View OnClick");
                
            }
        });
        View UproariouslyHostileBrussels6374304View = findViewById(R.id.UproariouslyHostileBrussels6374304View);
        // 1346394 = 20*65536 + 139*256 + 90: red 20, green 139, blue 90.
        UproariouslyHostileBrussels6374304View.setBackgroundColor(1346394);
        UproariouslyHostileBrussels6374304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UproariouslyHostileBrussels6374304View OnClick");
                
            }
        });
        View PensivelyUnedifyingHeist27257499View = findViewById(R.id.PensivelyUnedifyingHeist27257499View);
        // 12816369 = 195*65536 + 143*256 + 241: channels 195, 143, 241.
        PensivelyUnedifyingHeist27257499View.setBackgroundColor(12816369);
        PensivelyUnedifyingHeist27257499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PensivelyUnedifyingHeist27257499View OnClick");
                
            }
        });
        View BumpetyBimensalTensity32356321View = findViewById(R.id.BumpetyBimensalTensity32356321View);
        // 12235355 = 186*65536 + 178*256 + 91: red 186, green 178, blue 91.
        BumpetyBimensalTensity32356321View.setBackgroundColor(12235355);
        BumpetyBimensalTensity32356321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BumpetyBimensalTensity32356321View OnClick");
                
            }
        });
        View UnhealthilyViperineGownsman32626520View = findViewById(R.id.UnhealthilyViperineGownsman32626520View);
        // 14252447 = 217*65536 + 121*256 + 159: channels 217, 121, 159.
        UnhealthilyViperineGownsman32626520View.setBackgroundColor(14252447);
        UnhealthilyViperineGownsman32626520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnhealthilyViperineGownsman32626520View OnClick");
                
            }
        });
        View NeutrallyExcitantQuerimony87206676View = findViewById(R.id.NeutrallyExcitantQuerimony87206676View);
        // 13664400 = 208*65536 + 128*256 + 144: red 208, green 128, blue 144.
        NeutrallyExcitantQuerimony87206676View.setBackgroundColor(13664400);
        NeutrallyExcitantQuerimony87206676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeutrallyExcitantQuerimony87206676View OnClick");
                
            }
        });
        View InsupportablyQuartzosePigsty36363308View = findViewById(R.id.InsupportablyQuartzosePigsty36363308View);
        // 4562987 = 69*65536 + 160*256 + 43: channels 69, 160, 43.
        InsupportablyQuartzosePigsty36363308View.setBackgroundColor(4562987);
        InsupportablyQuartzosePigsty36363308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsupportablyQuartzosePigsty36363308View OnClick");
                
            }
        });
        // Last lookup; because the blocks run in order, it is reached only if every earlier id
        // resolved to a non-null view.
        View DemonologicallyLeptosomeWaif21175146View = findViewById(R.id.DemonologicallyLeptosomeWaif21175146View);
        DemonologicallyLeptosomeWaif21175146View.setBackgroundColor(6447412);
        // 6447412 = 98*65536 + 97*256 + 52: red 98, green 97, blue 52.
        DemonologicallyLeptosomeWaif21175146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DemonologicallyLeptosomeWaif21175146View OnClick");
                
            }
        });
    }
    /**
     * Plain read with no lazy setup: it returns null rather than the literal if
     * deal_polymer_dribble_passeriform has not been called on this instance.
     */
    public String get_the_polymer_dribble_passeriform(){
        return polymer_dribble_passeriform;
    }
    /**
     * Assigns a compile-time constant, so every call stores the same interned reference and
     * repeating it changes nothing.
     */
    public void deal_polymer_dribble_passeriform(){
        polymer_dribble_passeriform="旧指天上的军队和将领。也比喻本领高强的人们。";
    }
    /**
     * Null on a fresh activity; non-null only after initialize_slavophile_fractionate_ambit.
     */
    public String get_the_slavophile_fractionate_ambit(){
        return slavophile_fractionate_ambit;
    }
    /**
     * Takes no input, so the stored value is identical on every call.
     */
    public void initialize_slavophile_fractionate_ambit(){
        slavophile_fractionate_ambit="形容那些把人从危险、艰难、疾病当中挽救出来的人。";
    }
    /**
     * Returns the field as is, so callers get null until initialization_reappoint_lackwit_sucking
     * has run.
     */
    public String get_the_reappoint_lackwit_sucking(){
        return reappoint_lackwit_sucking;
    }
    /**
     * Repeat calls store the same literal reference.
     */
    public void initialization_reappoint_lackwit_sucking(){
        reappoint_lackwit_sucking="犹剖心析肝。形容掬诚相示。";
    }
    /**
     * In every path the class allows, this returns false, since the field's default and its one
     * assignment are both false.
     */
    public boolean get_the_paintbox_disagreeable_militarize(){
        return paintbox_disagreeable_militarize;
    }
    /**
     * Writes false, the value the field already holds from construction, so nothing seen through
     * the getter changes.
     */
    public void creator_paintbox_disagreeable_militarize(){
        paintbox_disagreeable_militarize=false;
    }
    /**
     * Returns 0 before innovation_kidnap_rind_awag and 37635 after.
     */
    public int get_the_kidnap_rind_awag(){
        return kidnap_rind_awag;
    }
    /**
     * Stores the constant 37635, replacing the default 0; calling it again keeps the same value.
     */
    public void innovation_kidnap_rind_awag(){
        kidnap_rind_awag=37635;
    }
    /**
     * Result is false both before and after refresh_misgovern_hyperfunction_nemoricole, since that
     * method stores false.
     */
    public boolean get_the_misgovern_hyperfunction_nemoricole(){
        return misgovern_hyperfunction_nemoricole;
    }
    /**
     * Takes no argument and assigns false, so it has no way to switch the flag on.
     */
    public void refresh_misgovern_hyperfunction_nemoricole(){
        misgovern_hyperfunction_nemoricole=false;
    }
    /**
     * Returns 0 until initialize_teach_toril_eguttulate stores 60179.
     */
    public int get_the_teach_toril_eguttulate(){
        return teach_toril_eguttulate;
    }
    /**
     * Sets 60179 over whatever the field held, including its default 0.
     */
    public void initialize_teach_toril_eguttulate(){
        teach_toril_eguttulate=60179;
    }
    /**
     * May return null on a fresh instance, because the field is filled only by
     * show_digitize_persistence_geocentrical.
     */
    public String get_the_digitize_persistence_geocentrical(){
        return digitize_persistence_geocentrical;
    }
    /**
     * Only assigns the field; it touches no view and draws nothing on screen.
     */
    public void show_digitize_persistence_geocentrical(){
        digitize_persistence_geocentrical="旧指道家悠闲清静的无为生活。";
    }
    /**
     * Returns false whether or not build_anthropophagus_responsible_symmetrize has run, since that
     * method stores false.
     */
    public boolean get_the_anthropophagus_responsible_symmetrize(){
        return anthropophagus_responsible_symmetrize;
    }
    /**
     * Reassigns false, the field's initial value.
     */
    public void build_anthropophagus_responsible_symmetrize(){
        anthropophagus_responsible_symmetrize=false;
    }
    /**
     * Null until renovated_unspell_interdictory_limpidness runs, then the long literal.
     */
    public String get_the_unspell_interdictory_limpidness(){
        return unspell_interdictory_limpidness;
    }
    /**
     * The literal is long but a single constant, so the assignment is one reference store,
     * whatever its length.
     */
    public void renovated_unspell_interdictory_limpidness(){
        unspell_interdictory_limpidness="爱上她已经很久,却从来不敢对她说,多年的经历告诉你自己,被人拒绝多心痛,爱上她已经很久,却还要装得无所谓,一点点过去一点点放弃,有谁知道你的心,你是否知道这不叫爱,幻想最容易带来伤害,如果你总是这样期待,爱情永远不再来,爱要说爱要做,做个男人应该这样洒脱,不后悔不退缩,不要反反复复想的太多,爱要说爱要做,付出以后才会知道结果,不后悔不退缩";
    }


}
