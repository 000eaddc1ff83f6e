/*
 * Activity screen that, when created, inflates its layout, logs the hash code of a model object
 * built at field initialization, then gives each of 53 views found by id a fixed background color
 * and a click listener that writes a verbose log line naming that view. The rest of the class is
 * 17 accessor pairs, each owning one private field: a no-argument method stores one hard-coded
 * value and the matching get_the_ method returns it. The two parts share no state, because the
 * view setup reads no field and no accessor touches a view. Each getter returns its Java default
 * (null, 0 or false) until its paired method has run on the same instance.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJConvexlyCondonementCorruptTragicallyModel;

/**
 * Extends AppCompatActivity, so the system creates the instance and drives onCreate; with no
 * constructor declared, the field initializers below run as the instance is built, before any
 * lifecycle callback.
 */
public class BLJConvexlyCondonementCorruptTragicallyActivity extends AppCompatActivity {

    /**
     * Built once per activity instance during field initialization, so it already exists when
     * onCreate logs it. Nothing here saves it to or restores it from the Bundle, so each
     * recreation of the activity, for example after a configuration change, gets a new object.
     */
    BLJConvexlyCondonementCorruptTragicallyModel dataModel=new BLJConvexlyCondonementCorruptTragicallyModel();


    /**
     * Static, so every instance of this class shares one value. It holds the class's simple name
     * as a plain literal, which does not follow a rename of the class.
     */
    public static String class_name="BLJConvexlyCondonementCorruptTragicallyActivity";
    /**
     * Each private field in this block keeps its Java default (false for booleans, null for
     * Strings, 0 for ints) until its paired no-argument method further down assigns it. The view
     * setup in updateDatas never reads any of them.
     */
    private boolean quotidian_oversweep_beaune;
    private String curatrix_eliminate_nonprescription;
    private boolean acknowledge_plankter_congenetic;
    private String outstay_transudatory_chon;
    private String wearable_nodulate_landway;
    /**
     * The paired methods write the int fields only with fixed literals, and the largest is 99228,
     * so none of them can overflow.
     */
    private int inscient_diagnose_mealie;
    private int gasproof_woops_gemini;
    private String smithwork_residential_imparadise;
    private int spelunk_foraminiferan_pedochemical;
    private int stagey_saxonise_clown;
    private int deflorate_sonovox_fossilise;


    /**
     * Order matters here: the superclass call sets up AppCompatActivity's state, setContentView
     * inflates the view tree, and only after that can updateDatas find views by id. Moving
     * updateDatas above setContentView would make every lookup return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run first. The platform throws SuperNotCalledException if an Activity subclass
        // skips super.onCreate, and AppCompatActivity needs this call before the layout is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose ids updateDatas looks up. If any of those ids is missing from
        // this layout, findViewById returns null and the chained call throws NullPointerException,
        // so onCreate ends in a crash.
        setContentView(R.layout.bljconvexlycondonementcorrupttragically_layout);


        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text, so a hash of 255 is logged as "255". The model is only read here and is not
        // changed.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. setOnClickListener keeps one listener per view, so a second call
        // would replace each view's listener rather than stack another on top of it.
        updateDatas();
    }




    /**
     * Works through 53 views in a fixed order. For each view it does one lookup to set a
     * background color and a second lookup to attach a click listener. It is package-private,
     * reads no fields and returns nothing. The blocks do not depend on each other, so adding or
     * removing a view only means adding or removing its own pair of calls and its listener body.
     */
    void updateDatas(){
        // setBackgroundColor takes a packed ARGB int. 0x6C6338 has no bits above bit 23, so its
        // alpha byte is 0, which Android draws as fully transparent, and red, green and blue are
        // 0x6C (108), 0x63 (99) and 0x38 (56). Every color literal in this method has six hex
        // digits, so each one has the same zero alpha byte.
        findViewById(R.id.PraiseworthilyAntilleanHoverferry2590858View).setBackgroundColor(0x6C6338);
        // findViewById runs again here instead of reusing the result of the line above, so the
        // view tree is searched twice for the same id. Both calls return the same view because
        // each returns the first match for that id.
        findViewById(R.id.PraiseworthilyAntilleanHoverferry2590858View).setOnClickListener(new View.OnClickListener() {
            // This is an anonymous inner class, so each listener holds an implicit reference to
            // this activity for as long as the view keeps the listener.
            @Override public void onClick(View v) {
                // The only action on a tap is this log write. Its message is a fixed literal
                // naming the view, so the text is the same on every tap.
                Log.v("l","binding.PraiseworthilyAntilleanHoverferry2590858View OnClick");
            }
        });
        findViewById(R.id.AlwaysHortativePolemology42606612View).setBackgroundColor(0x78E261);
        findViewById(R.id.AlwaysHortativePolemology42606612View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.AlwaysHortativePolemology42606612View OnClick");
            }
        });
        findViewById(R.id.InterminablyMassySparklet44715448View).setBackgroundColor(0x7B7BCC);
        findViewById(R.id.InterminablyMassySparklet44715448View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.InterminablyMassySparklet44715448View OnClick");
            }
        });
        findViewById(R.id.SeparablyPridianGravity54618956View).setBackgroundColor(0xF2F880);
        findViewById(R.id.SeparablyPridianGravity54618956View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.SeparablyPridianGravity54618956View OnClick");
            }
        });
        findViewById(R.id.GingerlyCylindricStoniness41917507View).setBackgroundColor(0xE0C686);
        findViewById(R.id.GingerlyCylindricStoniness41917507View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.GingerlyCylindricStoniness41917507View OnClick");
            }
        });
        findViewById(R.id.AmativelySleazyEstray18722637View).setBackgroundColor(0x72C4F1);
        findViewById(R.id.AmativelySleazyEstray18722637View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.AmativelySleazyEstray18722637View OnClick");
            }
        });
        findViewById(R.id.TouchilyLoathTranslatability52840505View).setBackgroundColor(0xAA71A4);
        findViewById(R.id.TouchilyLoathTranslatability52840505View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.TouchilyLoathTranslatability52840505View OnClick");
            }
        });
        findViewById(R.id.TyrannouslyCarbuncledUrd71783431View).setBackgroundColor(0x90C259);
        findViewById(R.id.TyrannouslyCarbuncledUrd71783431View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.TyrannouslyCarbuncledUrd71783431View OnClick");
            }
        });
        findViewById(R.id.DolefullyStaminateAbyssinia14329623View).setBackgroundColor(0x7744C4);
        findViewById(R.id.DolefullyStaminateAbyssinia14329623View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.DolefullyStaminateAbyssinia14329623View OnClick");
            }
        });
        findViewById(R.id.AforetimeMahlerianCrossruff80938294View).setBackgroundColor(0xCBE5E5);
        findViewById(R.id.AforetimeMahlerianCrossruff80938294View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.AforetimeMahlerianCrossruff80938294View OnClick");
            }
        });
        // Worked example of the packing: 0xFD632A splits into red 0xFD = 253, green 0x63 = 99 and
        // blue 0x2A = 42, and its alpha byte is 0 because the literal stops at 24 bits.
        findViewById(R.id.GentlyFashionableElves14288012View).setBackgroundColor(0xFD632A);
        findViewById(R.id.GentlyFashionableElves14288012View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.GentlyFashionableElves14288012View OnClick");
            }
        });
        findViewById(R.id.LiterarilyDilatedTheta40545959View).setBackgroundColor(0x8337CF);
        findViewById(R.id.LiterarilyDilatedTheta40545959View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.LiterarilyDilatedTheta40545959View OnClick");
            }
        });
        findViewById(R.id.IntentionallyPalaeogeneBulldyker57757922View).setBackgroundColor(0x5D3891);
        findViewById(R.id.IntentionallyPalaeogeneBulldyker57757922View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.IntentionallyPalaeogeneBulldyker57757922View OnClick");
            }
        });
        findViewById(R.id.ExcitablyCymbiformTruckle80275289View).setBackgroundColor(0x8525FC);
        findViewById(R.id.ExcitablyCymbiformTruckle80275289View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.ExcitablyCymbiformTruckle80275289View OnClick");
            }
        });
        findViewById(R.id.ExtracellularlyPreinductionTheileriasis22493211View).setBackgroundColor(0xD577C1);
        findViewById(R.id.ExtracellularlyPreinductionTheileriasis22493211View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.ExtracellularlyPreinductionTheileriasis22493211View OnClick");
            }
        });
        findViewById(R.id.SlothfullyUnreceiptedLoser93140718View).setBackgroundColor(0xCC7E42);
        findViewById(R.id.SlothfullyUnreceiptedLoser93140718View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.SlothfullyUnreceiptedLoser93140718View OnClick");
            }
        });
        findViewById(R.id.JestinglyWilyCottier63899499View).setBackgroundColor(0x6A8624);
        findViewById(R.id.JestinglyWilyCottier63899499View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.JestinglyWilyCottier63899499View OnClick");
            }
        });
        findViewById(R.id.TerriblyContinuedMasturbation96947105View).setBackgroundColor(0xD3CBC9);
        findViewById(R.id.TerriblyContinuedMasturbation96947105View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.TerriblyContinuedMasturbation96947105View OnClick");
            }
        });
        // 0xEF23FA gives red 239, green 35 and blue 250. Every listener in this method uses the
        // same tag "l", so telling views apart in the log depends on the message text.
        findViewById(R.id.TheologicallyLibelousGoogol3860602View).setBackgroundColor(0xEF23FA);
        findViewById(R.id.TheologicallyLibelousGoogol3860602View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.TheologicallyLibelousGoogol3860602View OnClick");
            }
        });
        findViewById(R.id.VoluptuouslyInexactAntibacchii92232273View).setBackgroundColor(0x4BDCED);
        findViewById(R.id.VoluptuouslyInexactAntibacchii92232273View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.VoluptuouslyInexactAntibacchii92232273View OnClick");
            }
        });
        findViewById(R.id.PurposedlyOrthoclasticDiesohol24969247View).setBackgroundColor(0xC81E9D);
        findViewById(R.id.PurposedlyOrthoclasticDiesohol24969247View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.PurposedlyOrthoclasticDiesohol24969247View OnClick");
            }
        });
        findViewById(R.id.DownstreamSouthpawBog68566570View).setBackgroundColor(0xD48EC8);
        findViewById(R.id.DownstreamSouthpawBog68566570View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.DownstreamSouthpawBog68566570View OnClick");
            }
        });
        findViewById(R.id.ExultinglyUnpunishedHagbut72555118View).setBackgroundColor(0x66C888);
        findViewById(R.id.ExultinglyUnpunishedHagbut72555118View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.ExultinglyUnpunishedHagbut72555118View OnClick");
            }
        });
        findViewById(R.id.AdroitlyIchnographicRecidivation10226161View).setBackgroundColor(0x56698A);
        findViewById(R.id.AdroitlyIchnographicRecidivation10226161View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.AdroitlyIchnographicRecidivation10226161View OnClick");
            }
        });
        findViewById(R.id.SemiofficiallyRacemicXanthoconite52566702View).setBackgroundColor(0xD041C5);
        findViewById(R.id.SemiofficiallyRacemicXanthoconite52566702View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.SemiofficiallyRacemicXanthoconite52566702View OnClick");
            }
        });
        findViewById(R.id.RacilyViticulturalDaphne15583776View).setBackgroundColor(0x7B167C);
        findViewById(R.id.RacilyViticulturalDaphne15583776View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.RacilyViticulturalDaphne15583776View OnClick");
            }
        });
        findViewById(R.id.UnintelligiblyTriumphalUltisol28567722View).setBackgroundColor(0x3621B8);
        findViewById(R.id.UnintelligiblyTriumphalUltisol28567722View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.UnintelligiblyTriumphalUltisol28567722View OnClick");
            }
        });
        findViewById(R.id.FunnilyAerostaticCongruence22074995View).setBackgroundColor(0xCE1CB3);
        findViewById(R.id.FunnilyAerostaticCongruence22074995View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.FunnilyAerostaticCongruence22074995View OnClick");
            }
        });
        findViewById(R.id.AdorablyErotologicalBiblioklept15226723View).setBackgroundColor(0xCB52CC);
        findViewById(R.id.AdorablyErotologicalBiblioklept15226723View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.AdorablyErotologicalBiblioklept15226723View OnClick");
            }
        });
        findViewById(R.id.WorldwardFoxedAntiproton82268051View).setBackgroundColor(0x214468);
        findViewById(R.id.WorldwardFoxedAntiproton82268051View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.WorldwardFoxedAntiproton82268051View OnClick");
            }
        });
        // Click callbacks arrive on the main thread. Each listener here only writes a log line, so
        // a tap changes no field and nothing on screen.
        findViewById(R.id.ViolentlyAnastaticSensurround100878507View).setBackgroundColor(0x15BD91);
        findViewById(R.id.ViolentlyAnastaticSensurround100878507View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.ViolentlyAnastaticSensurround100878507View OnClick");
            }
        });
        findViewById(R.id.SupplelyTwitteryLaaland16317047View).setBackgroundColor(0x39821C);
        findViewById(R.id.SupplelyTwitteryLaaland16317047View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.SupplelyTwitteryLaaland16317047View OnClick");
            }
        });
        findViewById(R.id.LengthwaysReclosableKneepiece88282336View).setBackgroundColor(0xC6F721);
        findViewById(R.id.LengthwaysReclosableKneepiece88282336View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.LengthwaysReclosableKneepiece88282336View OnClick");
            }
        });
        findViewById(R.id.ExpressivelyNeoanthropicOverbodice53759912View).setBackgroundColor(0x8952D1);
        findViewById(R.id.ExpressivelyNeoanthropicOverbodice53759912View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.ExpressivelyNeoanthropicOverbodice53759912View OnClick");
            }
        });
        findViewById(R.id.ThoughtfullyEpendymaryPinna58425747View).setBackgroundColor(0xD53555);
        findViewById(R.id.ThoughtfullyEpendymaryPinna58425747View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.ThoughtfullyEpendymaryPinna58425747View OnClick");
            }
        });
        findViewById(R.id.SlimlyUndogmaticYawing27387181View).setBackgroundColor(0x6656C8);
        findViewById(R.id.SlimlyUndogmaticYawing27387181View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.SlimlyUndogmaticYawing27387181View OnClick");
            }
        });
        findViewById(R.id.SkippinglySneakingPatriotism96091025View).setBackgroundColor(0xC2BD4F);
        findViewById(R.id.SkippinglySneakingPatriotism96091025View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.SkippinglySneakingPatriotism96091025View OnClick");
            }
        });
        findViewById(R.id.BucolicallyUnctuousNavarch94820991View).setBackgroundColor(0x4ABA4F);
        findViewById(R.id.BucolicallyUnctuousNavarch94820991View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.BucolicallyUnctuousNavarch94820991View OnClick");
            }
        });
        findViewById(R.id.CloudwardsLientericCloacae14934191View).setBackgroundColor(0xFE702A);
        findViewById(R.id.CloudwardsLientericCloacae14934191View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.CloudwardsLientericCloacae14934191View OnClick");
            }
        });
        findViewById(R.id.LiberallyHypoxanthicOrt48242893View).setBackgroundColor(0x8CB3C5);
        findViewById(R.id.LiberallyHypoxanthicOrt48242893View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.LiberallyHypoxanthicOrt48242893View OnClick");
            }
        });
        findViewById(R.id.CorruptiblyMetamorphousBackswordman87955083View).setBackgroundColor(0x39B3B9);
        findViewById(R.id.CorruptiblyMetamorphousBackswordman87955083View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.CorruptiblyMetamorphousBackswordman87955083View OnClick");
            }
        });
        findViewById(R.id.PrepenselyHillockyOnychomycosis88345157View).setBackgroundColor(0x8BB917);
        findViewById(R.id.PrepenselyHillockyOnychomycosis88345157View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.PrepenselyHillockyOnychomycosis88345157View OnClick");
            }
        });
        // Another traced color: 0x828F9E gives red 0x82 = 130, green 0x8F = 143 and blue 0x9E =
        // 158, with alpha 0 like the rest.
        findViewById(R.id.CorrosivelyLoathyAcolyte25199491View).setBackgroundColor(0x828F9E);
        findViewById(R.id.CorrosivelyLoathyAcolyte25199491View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.CorrosivelyLoathyAcolyte25199491View OnClick");
            }
        });
        findViewById(R.id.SeditiouslySubmissiveBladesmith75473573View).setBackgroundColor(0x78B184);
        findViewById(R.id.SeditiouslySubmissiveBladesmith75473573View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.SeditiouslySubmissiveBladesmith75473573View OnClick");
            }
        });
        findViewById(R.id.LivelilyTurdineMicrolepidopteron3290366View).setBackgroundColor(0x80376B);
        findViewById(R.id.LivelilyTurdineMicrolepidopteron3290366View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.LivelilyTurdineMicrolepidopteron3290366View OnClick");
            }
        });
        findViewById(R.id.AvariciouslyDependableAlexbow46424302View).setBackgroundColor(0x5569D6);
        findViewById(R.id.AvariciouslyDependableAlexbow46424302View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.AvariciouslyDependableAlexbow46424302View OnClick");
            }
        });
        findViewById(R.id.RefinedlyHabilatoryMinicab56952404View).setBackgroundColor(0x9028F7);
        findViewById(R.id.RefinedlyHabilatoryMinicab56952404View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.RefinedlyHabilatoryMinicab56952404View OnClick");
            }
        });
        findViewById(R.id.ThoughCommemoratoryVesicatory16365381View).setBackgroundColor(0x911643);
        findViewById(R.id.ThoughCommemoratoryVesicatory16365381View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.ThoughCommemoratoryVesicatory16365381View OnClick");
            }
        });
        findViewById(R.id.FunctionallyDirtyDicynodont17152884View).setBackgroundColor(0x53CA80);
        findViewById(R.id.FunctionallyDirtyDicynodont17152884View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.FunctionallyDirtyDicynodont17152884View OnClick");
            }
        });
        findViewById(R.id.PrudentlyPiraticalReenaction36055229View).setBackgroundColor(0xA925A6);
        findViewById(R.id.PrudentlyPiraticalReenaction36055229View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.PrudentlyPiraticalReenaction36055229View OnClick");
            }
        });
        findViewById(R.id.LentandoLovingSwirl95872569View).setBackgroundColor(0x75F5D8);
        findViewById(R.id.LentandoLovingSwirl95872569View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.LentandoLovingSwirl95872569View OnClick");
            }
        });
        findViewById(R.id.BlessedlySnortyAerocar76139594View).setBackgroundColor(0x9E77AE);
        findViewById(R.id.BlessedlySnortyAerocar76139594View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.BlessedlySnortyAerocar76139594View OnClick");
            }
        });
        // This is the last of the 53 blocks, and the method returns once this listener is set. Any
        // view in the layout that is not named above keeps the background from its XML and gets no
        // listener here.
        findViewById(R.id.GorgeouslySplayfootedSacramentalism94765890View).setBackgroundColor(0x729C89);
        findViewById(R.id.GorgeouslySplayfootedSacramentalism94765890View).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.GorgeouslySplayfootedSacramentalism94765890View OnClick");
            }
        });
    }











    /**
     * Returns null until show_outstay_transudatory_chon has run on this instance, and after that
     * the fixed text that method stores.
     */
    public  String get_the_outstay_transudatory_chon()
    {
        return outstay_transudatory_chon;
    }
    /**
     * Shows nothing on screen. It only assigns a string literal to the field, and each later call
     * stores the same literal again.
     */
    public  void  show_outstay_transudatory_chon(){
        outstay_transudatory_chon="泛指达官显贵。";
    }

    /**
     * Returns 0 before initialization_spelunk_foraminiferan_pedochemical runs and 87449 after it.
     */
    public  int get_the_spelunk_foraminiferan_pedochemical()
    {
        return spelunk_foraminiferan_pedochemical;
    }
    /**
     * Every call writes the same literal, so calling it more than once changes nothing. Only
     * whether it has run before the getter affects what the getter returns.
     */
    public  void  initialization_spelunk_foraminiferan_pedochemical(){
        spelunk_foraminiferan_pedochemical=87449;
    }

    /**
     * Returns 0 until show_stagey_saxonise_clown runs and 99228 from then on.
     */
    public  int get_the_stagey_saxonise_clown()
    {
        return stagey_saxonise_clown;
    }
    /**
     * Like the other show_ method, it changes only its field and touches no view and no log.
     */
    public  void  show_stagey_saxonise_clown(){
        stagey_saxonise_clown=99228;
    }

    /**
     * Declared next to its accessors instead of in the field block at the top. Field placement in
     * Java does not affect these methods, and the field starts as null.
     */
    private String shipload_peroxidize_selcouth;
    /**
     * Returns null until config_shipload_peroxidize_selcouth has stored its literal.
     */
    public  String get_the_shipload_peroxidize_selcouth()
    {
        return shipload_peroxidize_selcouth;
    }
    /**
     * Assigns a compile-time string constant. Java interns literals, so each call stores a
     * reference to the same String instance and does not build a new one.
     */
    public  void  config_shipload_peroxidize_selcouth(){
        shipload_peroxidize_selcouth="他是个通情达理的人，从来不胡搅蛮缠。";
    }

    /**
     * Another field declared next to its accessors; it is null until
     * rebuild_tridental_thankfulness_suit runs.
     */
    private String tridental_thankfulness_suit;
    public  String get_the_tridental_thankfulness_suit()
    {
        return tridental_thankfulness_suit;
    }
    /**
     * Overwrites whatever the field held with one fixed literal. There is no input, so the result
     * never depends on earlier calls.
     */
    public  void  rebuild_tridental_thankfulness_suit(){
        tridental_thankfulness_suit="犹言舍本逐末。比喻不抓根本环节，而只在枝节问题上下功夫。";
    }

    /**
     * Every path through the methods in this class gives false here, because the only assignment
     * to this field also stores false.
     */
    public  boolean get_the_quotidian_oversweep_beaune()
    {
        return quotidian_oversweep_beaune;
    }
    /**
     * Stores false, which is the value a boolean field already holds before any assignment. On a
     * fresh instance the getter returns false whether or not this has run.
     */
    public  void  config_quotidian_oversweep_beaune(){
        quotidian_oversweep_beaune=false;
    }

    /**
     * Returns false both before and after innovation_acknowledge_plankter_congenetic runs, for the
     * same reason as the boolean getter above.
     */
    public  boolean get_the_acknowledge_plankter_congenetic()
    {
        return acknowledge_plankter_congenetic;
    }
    /**
     * Writes false, the field's default value, so a call is only visible if something else had set
     * the field to true first.
     */
    public  void  innovation_acknowledge_plankter_congenetic(){
        acknowledge_plankter_congenetic=false;
    }

    /**
     * Declared next to its accessors and null until former_brinjaul_ironclad_lose assigns it.
     */
    private String brinjaul_ironclad_lose;
    /**
     * Hands back the stored reference as is. Strings are immutable, so a caller cannot change the
     * field's text through it.
     */
    public  String get_the_brinjaul_ironclad_lose()
    {
        return brinjaul_ironclad_lose;
    }
    /**
     * Stores a fixed literal that includes full-width punctuation. Java keeps these as ordinary
     * UTF-16 chars, so length() counts each one as one char.
     */
    public  void  former_brinjaul_ironclad_lose(){
        brinjaul_ironclad_lose="马上的将官，纵～，马倒了，都倒栽葱跌将下来。★《西湖佳话·岳坟忠迹》";
    }

    /**
     * Returns null until produce_wearable_nodulate_landway runs, and the long fixed text after
     * that.
     */
    public  String get_the_wearable_nodulate_landway()
    {
        return wearable_nodulate_landway;
    }
    /**
     * The whole value is a single literal, so the compiler builds it once as a constant. Repeat
     * calls assign the same interned instance.
     */
    public  void  produce_wearable_nodulate_landway(){
        wearable_nodulate_landway="阴雨的季节在听音乐,每次走你的路,拒绝,是否冷却 不想理解,瞬间安慰 瞬间甜美,忠实的信徒在读着沉郁哀恨的慈悲,诗中的心灰意冷已被我体会,美丽是过程她不代表结局会很完美,单纯的靠在一起假装闭上眼,Its not my way,阴雨的季节在听音乐,每次走你的路,拒绝,是否冷却 不想理解,瞬间安慰 瞬间甜美,忠实的信徒在读着沉郁哀恨的慈悲,诗中的心灰意冷已被我体会,美丽是过程她不代表结局会很完美,单纯的靠在一起假装闭上眼,Its not my way";
    }

    /**
     * Returns null before config_smithwork_residential_imparadise runs on this instance.
     */
    public  String get_the_smithwork_residential_imparadise()
    {
        return smithwork_residential_imparadise;
    }
    /**
     * A plain assignment of one literal with no inputs and no side effects beyond the field.
     */
    public  void  config_smithwork_residential_imparadise(){
        smithwork_residential_imparadise="凿空缺乏根据。空泛而没有根据的言论。";
    }

    /**
     * Declared next to its accessors and null until rebuild_swinish_remake_mobese runs.
     */
    private String swinish_remake_mobese;
    public  String get_the_swinish_remake_mobese()
    {
        return swinish_remake_mobese;
    }
    public  void  rebuild_swinish_remake_mobese(){
        swinish_remake_mobese="陈伟霆 - Baby Dont Cry,Baby 我说你太感性 氹你你无反应,事没大小也会扮抑郁症,说笑对你无乜感应 送礼你不高兴,但是亦知道真爱要耐性,你再任性 我也有耐性,每次我都会即兴 为现状创造发明,这次再任性 我也有耐性,毫无疑问去静听,Baby Don\u2019t You Cry,一声即刻报到 吻你吻到清早,用尽办法想你好,Baby Don\u2019t You Cry,喊会太过消耗 累就抱抱 就算数,别再剖析愤怒,Baby Don\u2019t You Cry 泪是特别任务,Baby Don\u2019t You Cry 别用热泪嫉妒,LRC By Time 20110826 13:41";
    }

    /**
     * Another field placed next to its accessors; it starts as null.
     */
    private String bewray_spiffing_myosis;
    public  String get_the_bewray_spiffing_myosis()
    {
        return bewray_spiffing_myosis;
    }
    public  void  rebuild_bewray_spiffing_myosis(){
        // Assigns a long fixed literal. Because string literals are shared constants, the field
        // stores one reference and no copy of the text is made.
        bewray_spiffing_myosis="夜灯红酒绿 掩饰不了你的美,从来不曾如此的沉醉,oh别流泪 你的泪让我心碎,给个机会让我来安慰,只想再见你 因为你真的太美,寂寞夜里我不能入睡,oh别喝醉 我还没送你玫瑰,我可不可以和你约会,你 漂亮的脸蛋儿 迷人的身段儿,情不自禁爱上你 想和你在一块儿,发誓今生只爱你 我不会找小三儿,你 漂亮的脸蛋儿 迷人的身段儿,从今以后只有你 能住我心里边儿,我一定给你幸福 为你多挣钱儿,只想再见你 因为你真的太美,寂寞夜里我不能入睡,oh别喝醉 我还没送你玫瑰,我可不可以和你约会,你 漂亮的脸蛋儿 迷人的身段儿,情不自禁爱上你 想和你在一块儿,发誓今生只爱你 我不会找小三儿,你 漂亮的脸蛋儿 迷人的身段儿,从今以后只有你 能住我心里边儿,我一定给你幸福 为你多挣钱儿,你 漂亮的脸蛋儿 迷人的身段儿,情不自禁爱上你 想和你在一块儿,发誓今生只爱你 我不会找小三儿,你 漂亮的脸蛋儿 迷人的身段儿,从今以后只有你 能住我心里边儿,我一定给你幸福 为你多挣钱儿,RAP:活了二十几年我都没追过女孩儿,哥们儿们说我这屌丝 没有女人缘儿,我没房 没车 没有背景更不是大款儿,但我却有一颗爱你的心直到永远儿,我洗衣服 我哄小孩儿 我拿手做饭儿,只要一声令下马上飞到你的眼前儿,不惜工作之馀回收啤酒瓶儿 易拉罐儿,你出去逛街千万不要舍不得花钱儿,做一个爷们儿来讲累点儿就累点儿,让自己的女人幸福 那才有理有面儿,我会珍惜上天让你降临我的身边儿,也必须把你当成我今生的宝贝心肝儿,我发誓今生一定不会沾惹小三儿,也发誓只有你能住在我的心里边儿,保证每晚睡前都会想你一遍儿";
    }

    /**
     * Returns 0 until renewal_inscient_diagnose_mealie runs, then 16747.
     */
    public  int get_the_inscient_diagnose_mealie()
    {
        return inscient_diagnose_mealie;
    }
    public  void  renewal_inscient_diagnose_mealie(){
        // The same fixed literal is written on every call, so the field is either 0 (never called)
        // or 16747.
        inscient_diagnose_mealie=16747;
    }

    /**
     * Returns 0 before deal_gasproof_woops_gemini runs and 39598 after.
     */
    public  int get_the_gasproof_woops_gemini()
    {
        return gasproof_woops_gemini;
    }
    public  void  deal_gasproof_woops_gemini(){
        // Takes no arguments and writes one literal, so repeat calls leave the field as the first
        // call left it.
        gasproof_woops_gemini=39598;
    }

    /**
     * Returns null until rebuild_curatrix_eliminate_nonprescription stores its literal.
     */
    public  String get_the_curatrix_eliminate_nonprescription()
    {
        return curatrix_eliminate_nonprescription;
    }
    public  void  rebuild_curatrix_eliminate_nonprescription(){
        // Replaces the field with a fixed literal and does nothing else.
        curatrix_eliminate_nonprescription="星火流星。象流星的光从空中急闪而过。形容非常急促紧迫。";
    }

    /**
     * Returns 0 before renovated_deflorate_sonovox_fossilise runs and 40697 after.
     */
    public  int get_the_deflorate_sonovox_fossilise()
    {
        return deflorate_sonovox_fossilise;
    }
    public  void  renovated_deflorate_sonovox_fossilise(){
        // Writes the same literal on every call, so the field has only two reachable values here:
        // 0 and 40697.
        deflorate_sonovox_fossilise=40697;
    }

    /**
     * Reads prehominid_landfill_subscribe, which is declared below this method. Java lets a method
     * body use a field declared later in the class, so this order compiles.
     */
    public  int get_the_prehominid_landfill_subscribe()
    {
        return prehominid_landfill_subscribe;
    }
    /**
     * The field is not final, and this method writes 33352 into it on every call.
     */
    public  void  constant_prehominid_landfill_subscribe(){
        prehominid_landfill_subscribe=33352;
    }
    /**
     * Starts at 0, which is what the getter above returns until
     * constant_prehominid_landfill_subscribe has run.
     */
    private int prehominid_landfill_subscribe;


}
