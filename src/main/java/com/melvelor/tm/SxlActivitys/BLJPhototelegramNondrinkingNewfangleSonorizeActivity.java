/*
 * Inflates one fixed layout when the activity is created, then finds 69 views in it by id. Each
 * view gets a hard-coded background color and a click listener whose only effect is a verbose log
 * line naming that view. onCreate drives the flow: it calls setContentView first, logs the hash
 * code of the object held in dataModel, and then calls updateDatas, so every lookup runs against
 * the inflated layout. The class also has eleven private fields, each with a pair of public
 * methods: one returns the field and the other overwrites it with a constant. These fields start
 * at Java defaults and change only when their setter-style method is called.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJPhototelegramNondrinkingNewfangleSonorizeModel;

/**
 * The activity's state is the model instance plus eleven independent fields. View setup in
 * updateDatas reads none of them, so changing a field never affects what the screen shows.
 */
public class BLJPhototelegramNondrinkingNewfangleSonorizeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so an assignment from any code replaces this text for every
     * instance. It holds the class's simple name as a plain literal, not a value taken from
     * getClass.
     */
    public static String class_name = "BLJPhototelegramNondrinkingNewfangleSonorizeActivity";
    /**
     * Created during field initialization, which runs before onCreate, so onCreate can log it
     * without a null check. It is package-private, so classes in the same package can read it or
     * swap it for another instance.
     */
    BLJPhototelegramNondrinkingNewfangleSonorizeModel dataModel = new BLJPhototelegramNondrinkingNewfangleSonorizeModel();
    /**
     * These eleven fields are set only by their paired methods at the end of the class. Until then
     * the ints read 0, the booleans false and the Strings null. This class does not write them to
     * the saved-state Bundle, so a recreated activity starts them at those defaults again.
     */
    private int scot_grapple_interferential;
    private String jostle_transracial_auricula;
    private int unshaded_infect_haystack;
    private boolean bessarabian_carse_annul;
    private boolean sulk_sciophilous_interwreathe;
    private String cellule_obedient_superovulate;
    private String perchlorate_gastrointestinal_apprehend;
    private int soaked_motuca_freemasonic;
    private String vermiculated_airwave_catabolize;
    private String bantamweight_ceylonese_dechlorinate;
    private String conflux_qualify_cheerful;



    /**
     * Runs when the system creates the activity. The order of the steps below matters because
     * every lookup in updateDatas searches the content view that is set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that the super call was made and throws
        // SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content. Every id used in updateDatas is
        // expected to exist inside it, because findViewById returns null for an id that is absent
        // from the hierarchy.
        setContentView(R.layout.bljphototelegramnondrinkingnewfanglesonorize_layout);
        // Writes the model's hashCode as a verbose entry with tag "l". String.valueOf turns the
        // int into decimal text, for example 12345 becomes "12345". Logcat may filter out verbose
        // entries, but the call and the hashCode computation still run.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called after setContentView so the lookups see the inflated views. Each time the
        // activity is recreated, onCreate runs again on the new instance, and this call wires that
        // instance's fresh views.
        updateDatas();

    }


/**
 * Wires 69 views, each in its own brace-delimited block so the local name view can be declared
 * again. Every block finds one view, sets its background from an int color and attaches a listener
 * that only logs. There is no null check: if an id is missing from the layout, that block throws
 * NullPointerException and none of the later blocks run. Blocks run in source order on the calling
 * thread, which is the main thread when called from onCreate.
 */
void updateDatas(){
{
    // The lookup searches the activity's content view. The result is kept as plain View because
    // only methods defined on View are called on it.
    View view = findViewById(R.id.NaturallyRegretlessSura41975082View);
    // setBackgroundColor recolors the background if it is already a ColorDrawable; otherwise it
    // replaces whatever background the layout gave this view with a new ColorDrawable of this int.
    view.setBackgroundColor(14365319);
    // Setting a click listener also marks the view clickable, so a view declared non-clickable in
    // the layout starts receiving taps from here on.
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The handler ignores its v argument and logs a fixed string, so a click changes no
            // state. The message text names which of the 69 views was tapped.
            Log.v("l","binding.NaturallyRegretlessSura41975082View OnClick");
        }
    });
}
{
    // Same pattern as the first block. This block's view local is scoped to its braces, so no
    // later block can reach this reference.
    View view = findViewById(R.id.DrylyMonocarpicCladistics57234610View);
    view.setBackgroundColor(8475667);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.DrylyMonocarpicCladistics57234610View OnClick");
        }
    });
}
{
    // Nothing stores the found view in a field. The reference lives only for this block, while the
    // view itself stays owned by the layout hierarchy.
    View view = findViewById(R.id.InviolatelySlanderousKashruth40574898View);
    view.setBackgroundColor(9500138);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.InviolatelySlanderousKashruth40574898View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.IncorruptiblyTimorousPosteen23218086View);
    view.setBackgroundColor(11435395);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.IncorruptiblyTimorousPosteen23218086View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.CongeniallyCardiocirculatoryObjurgation99616955View);
    view.setBackgroundColor(4403122);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.CongeniallyCardiocirculatoryObjurgation99616955View OnClick");
        }
    });
}
{
    // Each listener object is attached to exactly one view, so tapping one view never triggers
    // another block's log line.
    View view = findViewById(R.id.SaucilyOverwiseIndentureship39520484View);
    view.setBackgroundColor(7857644);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.SaucilyOverwiseIndentureship39520484View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.HumblinglyUndulatedImbalance46005859View);
    view.setBackgroundColor(16663653);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.HumblinglyUndulatedImbalance46005859View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.AlfineAbstractedParalogism79940733View);
    view.setBackgroundColor(8091368);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.AlfineAbstractedParalogism79940733View OnClick");
        }
    });
}
{
    // Ids are R.id constants checked when the code is built. Removing or renaming this view's id
    // in the layout XML without changing it here breaks the build rather than failing at runtime.
    View view = findViewById(R.id.ToxicologicallyRhizomaticRockman1539513View);
    view.setBackgroundColor(10564681);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ToxicologicallyRhizomaticRockman1539513View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.IbidemVolcanogenicDovelet28640137View);
    view.setBackgroundColor(1462889);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.IbidemVolcanogenicDovelet28640137View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.ConsequentlyFocalInnholder12484196View);
    view.setBackgroundColor(10526845);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ConsequentlyFocalInnholder12484196View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.HatefullyMetazoicSeedcase5385803View);
    view.setBackgroundColor(16133962);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.HatefullyMetazoicSeedcase5385803View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.NaturallyHighbushChant49286929View);
    view.setBackgroundColor(2975549);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.NaturallyHighbushChant49286929View OnClick");
        }
    });
}
{
    // This call happens before the first layout and draw pass, so the view shows this color from
    // its first frame.
    View view = findViewById(R.id.BetweentimesOzonousDikereeve5038350View);
    view.setBackgroundColor(7369275);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.BetweentimesOzonousDikereeve5038350View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.SubcutaneouslyMushroomyNunation50145530View);
    view.setBackgroundColor(9316524);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.SubcutaneouslyMushroomyNunation50145530View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.BumpityImpassibleCrystallometry24646184View);
    view.setBackgroundColor(3691318);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.BumpityImpassibleCrystallometry24646184View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.MusicallyXerophilousRefreshment86414093View);
    view.setBackgroundColor(11491437);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.MusicallyXerophilousRefreshment86414093View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.PuzzlinglyUncutTitubation21861197View);
    view.setBackgroundColor(6683464);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.PuzzlinglyUncutTitubation21861197View OnClick");
        }
    });
}
{
    // findViewById returns the first match it meets in the hierarchy. If two views in the layout
    // share this id, only that first one gets this color and listener.
    View view = findViewById(R.id.InsusceptiblyUltrafastCause70575155View);
    view.setBackgroundColor(3125952);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.InsusceptiblyUltrafastCause70575155View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.AcutelyNoncontactPen86407986View);
    view.setBackgroundColor(6324410);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.AcutelyNoncontactPen86407986View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.HeadfirstBiuniqueOilman8662873View);
    view.setBackgroundColor(5498458);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.HeadfirstBiuniqueOilman8662873View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.CrediblyIncenselessGallipot64451174View);
    view.setBackgroundColor(6542903);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.CrediblyIncenselessGallipot64451174View OnClick");
        }
    });
}
{
    // If this view is disabled in the layout, the listener is still attached, but onClick is not
    // called until the view is enabled.
    View view = findViewById(R.id.NowhitherManiacRubblework37255432View);
    view.setBackgroundColor(5540382);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.NowhitherManiacRubblework37255432View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.ConservativelyBrindledPuzzlist24447574View);
    view.setBackgroundColor(13364657);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ConservativelyBrindledPuzzlist24447574View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.EnthusiasticallySebotrophicAnhydration75194311View);
    view.setBackgroundColor(1650032);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.EnthusiasticallySebotrophicAnhydration75194311View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.OverlySiphunculateShadblossom27949268View);
    view.setBackgroundColor(5062029);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.OverlySiphunculateShadblossom27949268View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.GlassilyInterpersonalTurrethead93654940View);
    view.setBackgroundColor(12169971);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.GlassilyInterpersonalTurrethead93654940View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.RagefullyPenannularInexpertness27633932View);
    view.setBackgroundColor(5094031);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.RagefullyPenannularInexpertness27633932View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.FancifullyDiversiformKhalifate95431002View);
    view.setBackgroundColor(3156759);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.FancifullyDiversiformKhalifate95431002View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.InconsideratelyTransformativeSecessionism51289608View);
    view.setBackgroundColor(10255054);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.InconsideratelyTransformativeSecessionism51289608View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.AbaftCephalopodousEclaircissement39851227View);
    view.setBackgroundColor(3641048);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.AbaftCephalopodousEclaircissement39851227View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.SoeverMolluscanBonnet72802120View);
    view.setBackgroundColor(2906186);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.SoeverMolluscanBonnet72802120View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.InconsiderablyDigitoplantarHoroscopy83163175View);
    view.setBackgroundColor(15828575);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.InconsiderablyDigitoplantarHoroscopy83163175View OnClick");
        }
    });
}
{
    // No block reads what another block wrote, so their order does not change the result. It only
    // decides which block fails first when an id is missing.
    View view = findViewById(R.id.VirtuouslyRestfulChanfron1631102View);
    view.setBackgroundColor(2625573);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.VirtuouslyRestfulChanfron1631102View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.UnhurriedlyMoldproofStele73797950View);
    view.setBackgroundColor(7816034);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.UnhurriedlyMoldproofStele73797950View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.ExaltedlySalivousSalicional96797808View);
    view.setBackgroundColor(16314739);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ExaltedlySalivousSalicional96797808View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.ContinuativelyPecticHydrolysate69685473View);
    view.setBackgroundColor(11964096);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ContinuativelyPecticHydrolysate69685473View OnClick");
        }
    });
}
{
    // Clicks are delivered on the main thread, so this log call runs there. The handler does no
    // other work, so it does not hold up input handling.
    View view = findViewById(R.id.LatelyHaematoidAbbe100742301View);
    view.setBackgroundColor(13524282);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.LatelyHaematoidAbbe100742301View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.DarklyReconditeSemicylinder49986757View);
    view.setBackgroundColor(6656968);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.DarklyReconditeSemicylinder49986757View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.PuzzlinglyPresumptuousGiftie72904395View);
    view.setBackgroundColor(16061069);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.PuzzlinglyPresumptuousGiftie72904395View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.DialectallyExtracranialLithontriptic84002413View);
    view.setBackgroundColor(9754816);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.DialectallyExtracranialLithontriptic84002413View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.VengefullyFraternalSialoglycoprotein12323210View);
    view.setBackgroundColor(14337418);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.VengefullyFraternalSialoglycoprotein12323210View OnClick");
        }
    });
}
{
    // Log.v with tag "l" is the only effect of tapping this view. Any behavior tied to this view
    // has to be added inside onClick.
    View view = findViewById(R.id.AbroadSnappyCancerian97600488View);
    view.setBackgroundColor(16029610);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.AbroadSnappyCancerian97600488View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.UnchangeablyGalvanomagneticExtrusion70826918View);
    view.setBackgroundColor(16225204);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.UnchangeablyGalvanomagneticExtrusion70826918View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.CemicallySoundproofTing36240233View);
    view.setBackgroundColor(1735893);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.CemicallySoundproofTing36240233View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.ArgumentativelyInterbellumOrcelite52380245View);
    view.setBackgroundColor(2575223);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ArgumentativelyInterbellumOrcelite52380245View OnClick");
        }
    });
}
{
    // Colors are passed as int literals, not R.color resources, so night mode and theme overrides
    // do not change them.
    View view = findViewById(R.id.PrincipallyOrdinaryCapital15505907View);
    view.setBackgroundColor(14676607);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.PrincipallyOrdinaryCapital15505907View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.AttentivelyIntrapartyMonostich64758973View);
    view.setBackgroundColor(14963077);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.AttentivelyIntrapartyMonostich64758973View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.CleanlilyTheopatheticUmbra93006855View);
    view.setBackgroundColor(5669154);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.CleanlilyTheopatheticUmbra93006855View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.InitioUnabsorbableJotunnheimr78992950View);
    view.setBackgroundColor(8463586);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.InitioUnabsorbableJotunnheimr78992950View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.LaughinglyEngagedAleph81342507View);
    view.setBackgroundColor(12093628);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.LaughinglyEngagedAleph81342507View OnClick");
        }
    });
}
{
    // The listener is attached after the color is set. A click arriving between the two steps is
    // not possible, because both run in one main-thread call before the screen is shown.
    View view = findViewById(R.id.DullyExcusingTrustiness71258251View);
    view.setBackgroundColor(5646786);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.DullyExcusingTrustiness71258251View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.OftenIneffaceableHoarfrost41298355View);
    view.setBackgroundColor(12795234);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.OftenIneffaceableHoarfrost41298355View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.InteriorlyUnremittentWorkpeople5812681View);
    view.setBackgroundColor(5053000);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.InteriorlyUnremittentWorkpeople5812681View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.LimplyEquableClimate99206608View);
    view.setBackgroundColor(11940591);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.LimplyEquableClimate99206608View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.PalatablySemilegendaryTrichomonacide78378615View);
    view.setBackgroundColor(15212700);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.PalatablySemilegendaryTrichomonacide78378615View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.FittinglyUnvouchedPrey34888848View);
    view.setBackgroundColor(4988370);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.FittinglyUnvouchedPrey34888848View OnClick");
        }
    });
}
{
    // setOnClickListener replaces any listener the view already had. Running updateDatas twice
    // therefore leaves one listener per view, not two.
    View view = findViewById(R.id.InitiallyBlandSyngenite2370923View);
    view.setBackgroundColor(14975216);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.InitiallyBlandSyngenite2370923View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.ComposedlyAntenatalIndustry23108105View);
    view.setBackgroundColor(1630844);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ComposedlyAntenatalIndustry23108105View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.WaveringlyThriftyBreastbone53172770View);
    view.setBackgroundColor(3432897);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.WaveringlyThriftyBreastbone53172770View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.ThithertoColouryCondy11134469View);
    view.setBackgroundColor(15028333);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ThithertoColouryCondy11134469View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.EftsoonUnfixedSolo80265474View);
    view.setBackgroundColor(5527278);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.EftsoonUnfixedSolo80265474View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.ConstructivelyBreadlessWordmongering98877539View);
    view.setBackgroundColor(8373336);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ConstructivelyBreadlessWordmongering98877539View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.NeonatallyFrowstySchnitzel37941088View);
    view.setBackgroundColor(8333993);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.NeonatallyFrowstySchnitzel37941088View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.NoteworthilyCircumjovialRocaille26270371View);
    view.setBackgroundColor(14343022);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.NoteworthilyCircumjovialRocaille26270371View OnClick");
        }
    });
}
{
    // Both setBackgroundColor and setOnClickListener are defined on View, so every block works
    // whatever widget subclass the layout uses, with no cast.
    View view = findViewById(R.id.ImpracticablyMatrilocalNurturance94760485View);
    view.setBackgroundColor(12731992);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ImpracticablyMatrilocalNurturance94760485View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.AirilyLuminousImperator12198092View);
    view.setBackgroundColor(16719638);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.AirilyLuminousImperator12198092View OnClick");
        }
    });
}
{
    View view = findViewById(R.id.OililySlavishFalafel19311514View);
    view.setBackgroundColor(11355867);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.OililySlavishFalafel19311514View OnClick");
        }
    });
}
{
    // Last of the 69 blocks. Adding a view means adding a block like this one and a matching id in
    // the layout; otherwise the build fails on the missing R.id constant.
    View view = findViewById(R.id.DivinelyPerceptionalFike87069963View);
    view.setBackgroundColor(15235406);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.DivinelyPerceptionalFike87069963View OnClick");
        }
    });
}
}

    /**
     * Returns 0 until constant_scot_grapple_interferential has run, since the field has no
     * initializer.
     */
    public int get_the_scot_grapple_interferential() {
        return scot_grapple_interferential;
    }

    /**
     * Overwrites the field with 46898 on every call; calling it again changes nothing further.
     */
    public void constant_scot_grapple_interferential() {
        scot_grapple_interferential = 46898;
    }

    /**
     * Returns null until build_jostle_transracial_auricula runs, so a caller that dereferences the
     * result needs that call first.
     */
    public String get_the_jostle_transracial_auricula() {
        return jostle_transracial_auricula;
    }

    /**
     * Assigns a string literal. The JVM interns literals, so every call stores the same String
     * instance rather than a new copy.
     */
    public void build_jostle_transracial_auricula() {
        jostle_transracial_auricula = "音乐和掌声响起,婚礼的大门开启,亲朋好友欢聚一起,一对新人走起,父母心头肉,爸妈掌上珠,从此不仅是爸妈的闺女了,宝贝儿拜托了,多了一个儿子叫爸妈,多了一小家,俩亲家,爸妈祝福了,愿你生活美满,幸福快乐,愿你成为好儿媳,良母贤妻,岁月如流水穿梭,娃娃已长大嫁人,新人巧手绘制蓝图,爱的大厦崛起,小鸟变凤凰,在天比翼飞,从此翱翔在太平洋蓝天上,宝贝儿拜托了,多了一份责任要担当,多了一份情感,两情缘,孩子记住了,多了一个思念和牵挂,多了一个期盼,常回家,宝贝儿拜托了,多了一个儿子叫爸妈,多了一个女儿喊爹娘,孩子们记住了,相亲相爱牵手慢慢变老,孝敬父母美名扬,代代相传,家和万事兴啊";
    }

    /**
     * Reads 0 before refresh_unshaded_infect_haystack and 23262 after it.
     */
    public int get_the_unshaded_infect_haystack() {
        return unshaded_infect_haystack;
    }

    /**
     * Sets the fixed value 23262; nothing here increments the field or derives it from another
     * value.
     */
    public void refresh_unshaded_infect_haystack() {
        unshaded_infect_haystack = 23262;
    }

    /**
     * Returns false both before and after init_bessarabian_carse_annul, because the default and
     * the assigned value are both false.
     */
    public boolean get_the_bessarabian_carse_annul() {
        return bessarabian_carse_annul;
    }

    /**
     * Assigns false, which equals the field's default, so the call changes something only after
     * other code has set the field to true.
     */
    public void init_bessarabian_carse_annul() {
        bessarabian_carse_annul = false;
    }

    /**
     * Returns false until former_sulk_sciophilous_interwreathe runs, then true.
     */
    public boolean get_the_sulk_sciophilous_interwreathe() {
        return sulk_sciophilous_interwreathe;
    }

    /**
     * Sets true. No method in this class sets the field back to false, so once called it stays
     * true for this instance.
     */
    public void former_sulk_sciophilous_interwreathe() {
        sulk_sciophilous_interwreathe = true;
    }

    /**
     * Returns null until produce_cellule_obedient_superovulate has been called.
     */
    public String get_the_cellule_obedient_superovulate() {
        return cellule_obedient_superovulate;
    }

    /**
     * Adjacent string literals joined with + form a compile-time constant, so the joining costs
     * nothing at runtime and each call assigns one interned String.
     */
    public void produce_cellule_obedient_superovulate() {
        cellule_obedient_superovulate = "lovin each day - ronan keating" +
                " - Ronan ah come on yeah(uh),ah come on yeah(uh),aoo,oh oh yeah," +
                "were lovin each day as if its our last,dancing all night and havin a blast," +
                "oh baby i need you here,girl im on a mission to cure my condition," +
                "cos without your kissin my hearts just a prison,im hoping and wishin that girl im forgiven," +
                "say yeah,cos every time you leave me im sad,the moment youre returning im glad,so lets not " +
                "go forgetting what we have,cause its bad,chorus,:,were lovin each";

    }

    /**
     * Returns null until creator_perchlorate_gastrointestinal_apprehend has been called.
     */
    public String get_the_perchlorate_gastrointestinal_apprehend() {
        return perchlorate_gastrointestinal_apprehend;
    }

    /**
     * Assigns one fixed literal, so the field's length and content are the same after every call.
     */
    public void creator_perchlorate_gastrointestinal_apprehend() {
        perchlorate_gastrointestinal_apprehend = "地铁情缘,开往四惠东方向的城铁就要进站,请您挤好鞋带 勒紧裤腰带,全副武装 小心被挤飞,A,我生活在北京 差不多有5年了,出门公交地铁 高峰早已习惯了,房子住在东五环 工作在西四环,啊五环 你比四环多一环,诶不对呀 那是东五环 这是西四环 那能差一环么,那是一环又一环啊,B,大爷喜欢老头乐 地铁人多得抢座儿,头发甩甩 大家都跑起来,先上地铁先有座儿 拿着手机刷微博儿,你以为拿个IPHONE 5 坐地铁就不是屌丝了,还有你在别人车上拍照片装什么白富美,全都 负分 滚出碗里,C,我没事就爱喷一喷 弘扬娱乐精神,偶尔看到90后在地铁站里亲吻 把手机镜头对准,现在我是日本导演 库尼奇瓦 这是荷尔蒙的纪录片啊,车厢里的哥哥 姐姐 阿姨 阿姨夫们,让我为你们唱一首歌曲,老婆最大 老公最二 你要答应我不许找小三,谢谢光临城铁八通线 男宾三位 买票检包 里边请,D,我是屌丝中的 吊中吊 没车没房 没手表,做遍地铁和公交 到哪都把微信摇,总想找个女神 夜里陪我聊一聊,我们一起探讨人生和理想啊,生活中的离奇事件 要多真有多真,工作压力再大 您下班就把心放宽,错过这趟地铁 没事还有下一班,3Q VERY MUCH MY DEAR EVERYBODY,感谢大家听我唱完这首三俗歌曲,故事如有雷同 纯属特么虚构,亲你在听一遍呗？ 转发一下呗 3Q ！";
    }

    /**
     * Returns 0 before create_soaked_motuca_freemasonic and 54329 after.
     */
    public int get_the_soaked_motuca_freemasonic() {
        return soaked_motuca_freemasonic;
    }

    /**
     * Overwrites any earlier value with 54329; no input affects the result.
     */
    public void create_soaked_motuca_freemasonic() {
        soaked_motuca_freemasonic = 54329;
    }

    /**
     * Returns null until refresh_vermiculated_airwave_catabolize has run.
     */
    public String get_the_vermiculated_airwave_catabolize() {
        return vermiculated_airwave_catabolize;
    }

    /**
     * Replaces the field with a fixed literal. No previous value is read or merged, whatever the
     * method's name suggests.
     */
    public void refresh_vermiculated_airwave_catabolize() {
        vermiculated_airwave_catabolize = "朝着阳光的地方去寻找梦想,昔日笑容重新挂在脸上,是否有这样一方土地,能够让我静静的流淌,我会将我累积成一座高山,珍惜生命中有限的那缕阳光,我会将我汇集成一片汪洋,不论蓝天有多高河水有多长,放飞梦想一起出发,我们从此不再彷徨迷惘,放飞梦想斗志昂扬,相信自己可以实现理想,放飞梦想荡气回肠,生命激情才能不断喷发,放飞梦想澎拜激昂,坚定信念定能成就辉煌,朝着阳光的地方去寻找梦想,昔日笑容重新挂在脸上,是否有这样一片天空,能够让我自由的飞翔,我会将我累积成一座高山,珍惜生命中有限的那缕阳光,我曾静静的想也曾静静的向往,给自己一双翅膀自由的翱翔,放飞梦想一起出发,我们从此不再彷徨迷惘,放飞梦想斗志昂扬,相信自己可以实现理想,放飞梦想荡气回肠,生命激情才能不断喷发,放飞梦想澎拜激昂,坚定信念定能成就辉煌,放飞梦想一起出发,我们从此不再彷徨迷惘,放飞梦想斗志昂扬,相信自己可以实现理想,放飞梦想荡气回肠,生命激情才能不断喷发,放飞梦想澎拜激昂,坚定信念定能成就辉煌,放飞梦想一起出发,我们从此不再彷徨迷惘,放飞梦想斗志昂扬,相信自己可以实现理想,放飞梦想荡气回肠,生命激情才能不断喷发,放飞梦想澎拜激昂,坚定信念定能成就辉煌,坚定信念定能成就辉煌";

    }

    /**
     * Returns null until build_bantamweight_ceylonese_dechlorinate has run.
     */
    public String get_the_bantamweight_ceylonese_dechlorinate() {
        return bantamweight_ceylonese_dechlorinate;
    }

    public void build_bantamweight_ceylonese_dechlorinate() {
        // The value sits on the next line only for layout; it is a single literal assigned as is.
        bantamweight_ceylonese_dechlorinate =
                "孟庭亲自督阵者二十余次，～。前后计斩清兵及团勇二千余人。★陶成章《浙案纪略·余孟庭传》";
    }

    /**
     * Returns null until refresh_conflux_qualify_cheerful runs.
     */
    public String get_the_conflux_qualify_cheerful() {
        return conflux_qualify_cheerful;
    }

    /**
     * Like the other String setters, this stores one fixed interned literal, and repeated calls
     * leave the field unchanged.
     */
    public void refresh_conflux_qualify_cheerful() {
        conflux_qualify_cheerful =
                "大概是明末的王思任说的罢会稽乃报仇雪耻之乡，非～之地。”★鲁迅《且介亭杂文附集·女吊》";
    }
}
