/*
 * Builds one screen and gives its views colours and click logging, and also carries a set of text
 * and number fields that other code can fill and read. The steps run in a fixed order: onCreate
 * inflates the layout, logs the hash of a model object, then calls updateDatas. updateDatas looks
 * up thirty-five views by id, gives each a fixed background colour and attaches a click listener
 * that only writes a verbose log line. Eleven private fields each pair with a getter and a
 * no-argument method that assigns a constant. Neither onCreate nor updateDatas calls those
 * methods, so the fields keep their Java defaults until something else invokes them.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJMournfullyEsteraseSmittenInfectiousIndentedModel;

/**
 * A standard AppCompat activity, so the system creates it and drives its lifecycle; onCreate is
 * the only lifecycle method overridden, and every other behaviour comes from AppCompatActivity.
 */
public class BLJMournfullyEsteraseSmittenInfectiousIndentedActivity  extends AppCompatActivity {
    /**
     * The String fields in this group start as null, because Java gives reference fields that
     * default. Each one gets a value only when its paired assigning method runs, and after that it
     * holds the same constant text every time.
     */
    private String brawnyText;
    private String requiteText;
    private String nonnuclearText;
    private String airwaysText;
    private String autarkicText;
    private String tenaciousText;
    /**
     * The int fields here (this one and the two further down) start at 0 and change only when
     * their paired config or init method stores a fixed number. That means a getter called before
     * its paired method returns 0, not the constant.
     */
    private int quiltingNumber;
    private String chatellanyText;
    private int normalizeNumber;
    private int crunchyNumber;
    private String pantrymanText;
    /**
     * A public, static and non-final field, so it belongs to the class rather than to any one
     * instance, and any code can reassign it; it holds the class's simple name as a literal, not a
     * value read by reflection.
     */
    public static String class_name = "BLJMournfullyEsteraseSmittenInfectiousIndentedActivity";
    /**
     * Created by the field initializer before onCreate runs, so it exists for the activity's whole
     * lifetime; within this class it is used only to log its hash code.
     */
    BLJMournfullyEsteraseSmittenInfectiousIndentedModel dataModel=new BLJMournfullyEsteraseSmittenInfectiousIndentedModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its window and delegate here; calling
        // setContentView or findViewById before it would work against a window that is not ready.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. It has to run before updateDatas,
        // because findViewById only searches the view hierarchy attached here; if it did not,
        // every lookup would return null.
        setContentView(R.layout.bljmournfullyesterasesmitteninfectiousindented_layout);
        // Logs at verbose level under tag "l". The value is the model's hashCode, which the
        // default Object implementation makes an identity-based number, so it changes between runs
        // unless the model class overrides it.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity (for example after a configuration
        // change) finds the views again and attaches fresh colours and listeners to the new layout
        // instance.
        updateDatas();
    }
/**
 * Package-private and called only from onCreate in this class. It repeats the same three steps for
 * each view id: look the view up, set its background colour, attach a listener that logs. If it
 * were called before setContentView, or if any id were missing from the inflated layout,
 * findViewById would return null and the next call would throw NullPointerException.
 */
void updateDatas(){
    // The lookup result is typed as plain View, because only View methods (background colour and
    // click listener) are used; no cast to a concrete widget type is needed.
    View vociferouslyIntramuscularSolderability25117416View=findViewById(R.id.VociferouslyIntramuscularSolderability25117416View);
    // setBackgroundColor reads the int as 0xAARRGGBB. Take 14293838: it is below 16777216
    // (0x01000000), so its top alpha byte is 0 and the colour is drawn with zero alpha. Every
    // colour literal in this method is below that bound, so the same holds for all thirty-five
    // views.
    vociferouslyIntramuscularSolderability25117416View.setBackgroundColor(14293838);
    // An anonymous listener class is created per view. Each one holds an implicit reference to
    // this activity, and the view keeps that listener for as long as it exists.
    vociferouslyIntramuscularSolderability25117416View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The only effect of a click is this verbose log line with a fixed message naming the
            // view. Nothing reads or changes state, so repeated clicks produce identical log
            // entries.
            Log.v("l","binding.VociferouslyIntramuscularSolderability25117416View OnClick");
        }
    });
    // The same find, colour and listen pattern repeats for every remaining id. A block only
    // depends on its own id existing in the layout, so the blocks can be reordered without any
    // change in behaviour, except that a null lookup stops all later blocks.
    View tractablyInconsciousSideman99935794View=findViewById(R.id.TractablyInconsciousSideman99935794View);
    tractablyInconsciousSideman99935794View.setBackgroundColor(14567338);
    tractablyInconsciousSideman99935794View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.TractablyInconsciousSideman99935794View OnClick");
        }
    });
    View appropriatelyClamorousZorille56207900View=findViewById(R.id.AppropriatelyClamorousZorille56207900View);
    appropriatelyClamorousZorille56207900View.setBackgroundColor(4679746);
    appropriatelyClamorousZorille56207900View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.AppropriatelyClamorousZorille56207900View OnClick");
        }
    });
    View crankilyDroopingRetractor72460118View=findViewById(R.id.CrankilyDroopingRetractor72460118View);
    crankilyDroopingRetractor72460118View.setBackgroundColor(7455061);
    crankilyDroopingRetractor72460118View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.CrankilyDroopingRetractor72460118View OnClick");
        }
    });
    View kinderFashionableDipper47798798View=findViewById(R.id.KinderFashionableDipper47798798View);
    kinderFashionableDipper47798798View.setBackgroundColor(14405836);
    kinderFashionableDipper47798798View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.KinderFashionableDipper47798798View OnClick");
        }
    });
    View nonnasallyThinnestWing82348531View=findViewById(R.id.NonnasallyThinnestWing82348531View);
    nonnasallyThinnestWing82348531View.setBackgroundColor(3575463);
    nonnasallyThinnestWing82348531View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.NonnasallyThinnestWing82348531View OnClick");
        }
    });
    View asunderFatsolubleWastemaster76985732View=findViewById(R.id.AsunderFatsolubleWastemaster76985732View);
    asunderFatsolubleWastemaster76985732View.setBackgroundColor(12459829);
    asunderFatsolubleWastemaster76985732View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.AsunderFatsolubleWastemaster76985732View OnClick");
        }
    });
    View ringinglyNummulatedGynaecology97010043View=findViewById(R.id.RinginglyNummulatedGynaecology97010043View);
    ringinglyNummulatedGynaecology97010043View.setBackgroundColor(6607638);
    ringinglyNummulatedGynaecology97010043View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.RinginglyNummulatedGynaecology97010043View OnClick");
        }
    });
    View afreshBroilingHypercriticism90653736View=findViewById(R.id.AfreshBroilingHypercriticism90653736View);
    afreshBroilingHypercriticism90653736View.setBackgroundColor(8661568);
    afreshBroilingHypercriticism90653736View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.AfreshBroilingHypercriticism90653736View OnClick");
        }
    });
    // As with the other blocks, the colour literal 5389030 is under 0x01000000, so the alpha
    // channel is 0 while the low three bytes carry the RGB part.
    View froUnassuredTestee19478714View=findViewById(R.id.FroUnassuredTestee19478714View);
    froUnassuredTestee19478714View.setBackgroundColor(5389030);
    froUnassuredTestee19478714View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.FroUnassuredTestee19478714View OnClick");
        }
    });
    View wherebyPitchyCubist19366263View=findViewById(R.id.WherebyPitchyCubist19366263View);
    wherebyPitchyCubist19366263View.setBackgroundColor(4864883);
    wherebyPitchyCubist19366263View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.WherebyPitchyCubist19366263View OnClick");
        }
    });
    View uneventfullyNonnegotiablePersiennes94091571View=findViewById(R.id.UneventfullyNonnegotiablePersiennes94091571View);
    uneventfullyNonnegotiablePersiennes94091571View.setBackgroundColor(2835502);
    uneventfullyNonnegotiablePersiennes94091571View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.UneventfullyNonnegotiablePersiennes94091571View OnClick");
        }
    });
    View etcMetronymicKindred9768544View=findViewById(R.id.EtcMetronymicKindred9768544View);
    etcMetronymicKindred9768544View.setBackgroundColor(7393919);
    etcMetronymicKindred9768544View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.EtcMetronymicKindred9768544View OnClick");
        }
    });
    View accidentallyLentiginoseNyasaland16920267View=findViewById(R.id.AccidentallyLentiginoseNyasaland16920267View);
    accidentallyLentiginoseNyasaland16920267View.setBackgroundColor(6608688);
    accidentallyLentiginoseNyasaland16920267View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.AccidentallyLentiginoseNyasaland16920267View OnClick");
        }
    });
    View phonilyChalcentericWashland72115891View=findViewById(R.id.PhonilyChalcentericWashland72115891View);
    phonilyChalcentericWashland72115891View.setBackgroundColor(6586003);
    phonilyChalcentericWashland72115891View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.PhonilyChalcentericWashland72115891View OnClick");
        }
    });
    View tremulouslyNotifiableChorine44440234View=findViewById(R.id.TremulouslyNotifiableChorine44440234View);
    tremulouslyNotifiableChorine44440234View.setBackgroundColor(9565244);
    tremulouslyNotifiableChorine44440234View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.TremulouslyNotifiableChorine44440234View OnClick");
        }
    });
    View incognitoConspiratoryAfflux69585034View=findViewById(R.id.IncognitoConspiratoryAfflux69585034View);
    incognitoConspiratoryAfflux69585034View.setBackgroundColor(12981109);
    incognitoConspiratoryAfflux69585034View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.IncognitoConspiratoryAfflux69585034View OnClick");
        }
    });
    View indulgentlyPsychodynamicHosea73654841View=findViewById(R.id.IndulgentlyPsychodynamicHosea73654841View);
    indulgentlyPsychodynamicHosea73654841View.setBackgroundColor(6483258);
    indulgentlyPsychodynamicHosea73654841View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.IndulgentlyPsychodynamicHosea73654841View OnClick");
        }
    });
    View abreastPolydactylPitpat40209351View=findViewById(R.id.AbreastPolydactylPitpat40209351View);
    abreastPolydactylPitpat40209351View.setBackgroundColor(5161617);
    abreastPolydactylPitpat40209351View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.AbreastPolydactylPitpat40209351View OnClick");
        }
    });
    View flimsilyAugustRecalcitration59802368View=findViewById(R.id.FlimsilyAugustRecalcitration59802368View);
    flimsilyAugustRecalcitration59802368View.setBackgroundColor(12917362);
    flimsilyAugustRecalcitration59802368View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.FlimsilyAugustRecalcitration59802368View OnClick");
        }
    });
    View neverMetazoicDecomposability68243672View=findViewById(R.id.NeverMetazoicDecomposability68243672View);
    neverMetazoicDecomposability68243672View.setBackgroundColor(7022622);
    neverMetazoicDecomposability68243672View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.NeverMetazoicDecomposability68243672View OnClick");
        }
    });
    View successfullyCognizableFecundation19192691View=findViewById(R.id.SuccessfullyCognizableFecundation19192691View);
    successfullyCognizableFecundation19192691View.setBackgroundColor(9266618);
    successfullyCognizableFecundation19192691View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.SuccessfullyCognizableFecundation19192691View OnClick");
        }
    });
    View internationallySclerocornealBandmoll22366081View=findViewById(R.id.InternationallySclerocornealBandmoll22366081View);
    internationallySclerocornealBandmoll22366081View.setBackgroundColor(13950786);
    internationallySclerocornealBandmoll22366081View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.InternationallySclerocornealBandmoll22366081View OnClick");
        }
    });
    View tangiblyAlipedTrichinosis36496862View=findViewById(R.id.TangiblyAlipedTrichinosis36496862View);
    tangiblyAlipedTrichinosis36496862View.setBackgroundColor(14241989);
    tangiblyAlipedTrichinosis36496862View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.TangiblyAlipedTrichinosis36496862View OnClick");
        }
    });
    View bumpityAreologicDisremembrance17764331View=findViewById(R.id.BumpityAreologicDisremembrance17764331View);
    bumpityAreologicDisremembrance17764331View.setBackgroundColor(5766496);
    bumpityAreologicDisremembrance17764331View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.BumpityAreologicDisremembrance17764331View OnClick");
        }
    });
    View tenderlyUnconqueredProspecting74146676View=findViewById(R.id.TenderlyUnconqueredProspecting74146676View);
    tenderlyUnconqueredProspecting74146676View.setBackgroundColor(5815354);
    tenderlyUnconqueredProspecting74146676View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.TenderlyUnconqueredProspecting74146676View OnClick");
        }
    });
    View ruinouslyChrematisticThermel10751973View=findViewById(R.id.RuinouslyChrematisticThermel10751973View);
    ruinouslyChrematisticThermel10751973View.setBackgroundColor(6470279);
    ruinouslyChrematisticThermel10751973View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.RuinouslyChrematisticThermel10751973View OnClick");
        }
    });
    View unhealthilyNumericalGuideway75189720View=findViewById(R.id.UnhealthilyNumericalGuideway75189720View);
    unhealthilyNumericalGuideway75189720View.setBackgroundColor(7830333);
    unhealthilyNumericalGuideway75189720View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.UnhealthilyNumericalGuideway75189720View OnClick");
        }
    });
    View faultlesslyEquiaxedWhiteware20346088View=findViewById(R.id.FaultlesslyEquiaxedWhiteware20346088View);
    faultlesslyEquiaxedWhiteware20346088View.setBackgroundColor(4885942);
    faultlesslyEquiaxedWhiteware20346088View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.FaultlesslyEquiaxedWhiteware20346088View OnClick");
        }
    });
    View frontadBrachiateNewsbreak44427319View=findViewById(R.id.FrontadBrachiateNewsbreak44427319View);
    frontadBrachiateNewsbreak44427319View.setBackgroundColor(7846471);
    frontadBrachiateNewsbreak44427319View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.FrontadBrachiateNewsbreak44427319View OnClick");
        }
    });
    View palewiseNobiliaryDeathtrap1358845View=findViewById(R.id.PalewiseNobiliaryDeathtrap1358845View);
    palewiseNobiliaryDeathtrap1358845View.setBackgroundColor(4252618);
    palewiseNobiliaryDeathtrap1358845View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.PalewiseNobiliaryDeathtrap1358845View OnClick");
        }
    });
    View tangiblyOperativeLandsman18094144View=findViewById(R.id.TangiblyOperativeLandsman18094144View);
    tangiblyOperativeLandsman18094144View.setBackgroundColor(13734693);
    tangiblyOperativeLandsman18094144View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.TangiblyOperativeLandsman18094144View OnClick");
        }
    });
    View wondrouslyGirlySubchairman4966322View=findViewById(R.id.WondrouslyGirlySubchairman4966322View);
    wondrouslyGirlySubchairman4966322View.setBackgroundColor(13519508);
    wondrouslyGirlySubchairman4966322View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.WondrouslyGirlySubchairman4966322View OnClick");
        }
    });
    View gratisIdioplasmicFilariae84867413View=findViewById(R.id.GratisIdioplasmicFilariae84867413View);
    gratisIdioplasmicFilariae84867413View.setBackgroundColor(7511680);
    gratisIdioplasmicFilariae84867413View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.GratisIdioplasmicFilariae84867413View OnClick");
        }
    });
    // 16532184 is the largest colour literal in this method and is still below 16777216, so even
    // this last view gets an alpha byte of 0.
    View unfailinglyUnaneledFideicommissary19684540View=findViewById(R.id.UnfailinglyUnaneledFideicommissary19684540View);
    unfailinglyUnaneledFideicommissary19684540View.setBackgroundColor(16532184);
    unfailinglyUnaneledFideicommissary19684540View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // This is the last listener set up. After updateDatas returns, no further code in this
            // class touches any of these views.
            Log.v("l","binding.UnfailinglyUnaneledFideicommissary19684540View OnClick");
        }
    });


}

    /**
     * Returns the current field value without computing anything: null until
     * former_brawny_instigate_duvetyne has run, and after that the fixed text it stored.
     */
    public String get_the_brawny_instigate_duvetyne() {
        return brawnyText;
    }

    /**
     * Each call overwrites the field with the same literal, so calling it again is harmless and
     * the getter's result stays the same.
     */
    public void former_brawny_instigate_duvetyne() {
        this.brawnyText = "指极力阻拦。";
    }

    /**
     * Returns null unless init_requite_headdress_reservist has been called first; there is no lazy
     * initialization, so callers must call things in that order or check for null.
     */
    public String get_the_requite_headdress_reservist() {
        return requiteText;
    }

    /**
     * Stores a constant string written with Unicode escapes; the compiler turns each escape into
     * its character, so the getter returns the decoded characters, not backslash sequences.
     */
    public void init_requite_headdress_reservist() {
        this.requiteText = "\u537f\u65e2\u4e0d\u53d7\u804c\uff0c\u6715\u6240\u6709\u9ec4\u91d1\u767d\u74a7\uff0c\u5947\u73cd\u5f02\u5b9d\uff0c\u60df\u537f\u6240\u597d\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u8b66\u4e16\u901a\u8a00\u00b7\u674e\u8c2a\u4ed9\u9189\u8349\u5413\u86ee\u4e66\u300b";
    }

    public String get_the_nonnuclear_acestoma_constitute() {
        return nonnuclearText;
    }

    /**
     * Assigns a fixed escaped literal, just like the other assigning methods; its getter shows
     * this value only after this method has run.
     */
    public void renovated_nonnuclear_acestoma_constitute() {
        this.nonnuclearText = "\u8210\u8214\uff1b\u75c8\u6bd2\u75ae\uff1b\u542e\u805a\u62e2\u5634\u5507\u6765\u5438\u3002\u53ea\u4e3a\u4eba\u8214\u5438\u75ae\u75d4\u4e0a\u7684\u8113\u8840\u3002\u6bd4\u55bb\u5351\u52a3\u5730\u5949\u627f\u4eba\u3002";
    }

    public String get_the_airways_obtundent_reinforce() {
        return airwaysText;
    }

    /**
     * Unlike the escaped literals nearby, this one is written directly in the source, so the file
     * has to be compiled with an encoding that keeps these characters intact.
     */
    public void renovated_airways_obtundent_reinforce() {
        this.airwaysText = "每思公之所以～者，其病在多欲。★明·李贽《答耿司寇书》";
    }

    public String get_the_autarkic_elena_owes() {
        return autarkicText;
    }

    /**
     * Overwrites autarkicText with a constant; this has no effect on any other field or on the
     * views set up in updateDatas.
     */
    public void former_autarkic_elena_owes() {
        this.autarkicText = "刻镂之形。借指华丽的宫殿。";
    }

    public String get_the_tenacious_kauri_submerge() {
        return tenaciousText;
    }

    /**
     * Sets the field from an escaped literal; calling it again stores an equal string, so it
     * cannot fail or change the result.
     */
    public void refresh_tenacious_kauri_submerge() {
        this.tenaciousText = "\u4e0b\u5b98\u4e0d\u80fd\u907f\u6eba\u5c71\u9685\uff0c\u800c\uff5e\uff0c\u65e2\u8d3b\u75b5\u8fb1\uff0c\u65b9\u81f4\u5fbd\u7ef3\u3002\u2605\u300a\u6881\u4e66\u00b7\u738b\u50e7\u5b7a\u4f20\u300b";
    }

    /**
     * Returns 0 until former_quilting_standardize_meline stores 14892; the int default means a
     * caller cannot tell "not yet set" apart from a real zero.
     */
    public int get_the_quilting_standardize_meline() {
        return quiltingNumber;
    }

    /**
     * Stores 14892. This is an assignment, not an increment, so calling it twice still leaves
     * 14892.
     */
    public void former_quilting_standardize_meline() {
        this.quiltingNumber = 14892;
    }

    public String get_the_chatellany_rhapsodise_unprosperous() {
        return chatellanyText;
    }

    /**
     * Sets chatellanyText to a fixed direct literal; getters called before this see null.
     */
    public void config_chatellany_rhapsodise_unprosperous() {
        this.chatellanyText = "犹言德高望重。同德隆望重”。";
    }

    public int get_the_normalize_talma_unbound() {
        return normalizeNumber;
    }

    /**
     * Stores 91921 into normalizeNumber; the value fits easily in an int, so no narrowing or
     * overflow takes place.
     */
    public void initialization_normalize_talma_unbound() {
        this.normalizeNumber = 91921;
    }

    public int get_the_crunchy_tome_contrapose() {
        return crunchyNumber;
    }

    /**
     * Stores 67994 into crunchyNumber; as with the other int setters,
     * get_the_crunchy_tome_contrapose returns 0 until this has run.
     */
    public void config_crunchy_tome_contrapose() {
        this.crunchyNumber = 67994;
    }

    public String get_the_pantryman_ventilate_citrine() {
        return pantrymanText;
    }

    /**
     * The last of the assigning methods: it overwrites pantrymanText with a constant, and
     * get_the_pantryman_ventilate_citrine then returns that exact string instance on every call.
     */
    public void create_pantryman_ventilate_citrine() {
        this.pantrymanText = "指恣淫行邪，弄姿作态。";
    }
}
