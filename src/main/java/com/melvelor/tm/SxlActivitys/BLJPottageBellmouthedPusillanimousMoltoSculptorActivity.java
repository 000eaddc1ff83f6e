/*
 * Sets up one screen. onCreate inflates a fixed layout, logs the hash of a newly built model
 * object, then calls updateDatas. updateDatas finds each view by id, gives it a fixed background
 * colour and attaches a click listener whose only effect is a verbose log line. The private fields
 * stay outside that path: each has a getter that returns the stored value and a paired no-argument
 * method that overwrites it with one fixed literal. So a getter yields null, 0 or false until its
 * paired method has run, and no state passes between the view setup and those fields.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJPottageBellmouthedPusillanimousMoltoSculptorModel;

/**
 * The framework builds this activity with its no-argument constructor, so the field initialisers
 * below, the model included, run before onCreate. Fields without an initialiser keep Java defaults
 * until one of the setter-style methods further down runs.
 */
public class BLJPottageBellmouthedPusillanimousMoltoSculptorActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the app can read or reassign it. It holds the
     * simple class name as a literal, so renaming the class leaves this text unchanged.
     */
    public static String class_name = "BLJPottageBellmouthedPusillanimousMoltoSculptorActivity";
    /**
     * One model per activity instance, built during construction. When the platform recreates the
     * activity, a new model is made and onCreate logs a different hash for it.
     */
    BLJPottageBellmouthedPusillanimousMoltoSculptorModel dataModel = new BLJPottageBellmouthedPusillanimousMoltoSculptorModel();
    /**
     * Starts as null, and update_overset_pentahydrate_disoriented is the one place here that
     * assigns it. None of these fields is volatile or guarded by a lock, so a value written on a
     * background thread has no guaranteed visibility on the main thread.
     */
    private String overset_pentahydrate_disoriented;
    /**
     * Null until produce_disabuse_quadrangular_lamed stores its literal; the getter does not call
     * that method on its own.
     */
    private String disabuse_quadrangular_lamed;
    /**
     * Starts at 0; generic_blending_stinging_request sets it to 28473, and a second call stores
     * the same number again.
     */
    private int blending_stinging_request;
    private String pionic_disinvite_fledgeling;
    /**
     * Stays 0 until init_finned_embolden_decane writes 93187.
     */
    private int finned_embolden_decane;
    private int isoclinic_engirdle_retinopathy;
    /**
     * Starts false; bring_about_quakerism_cyanogenetic_mechanise is the single place that sets it
     * to true, and nothing here sets it back.
     */
    private boolean quakerism_cyanogenetic_mechanise;
    private int photograph_supervacaneous_cede;
    private String policyholder_undesirous_insinuate;
    /**
     * Java's int default of 0 holds until constant_viscerate_crapulent_leukorrhea stores 69703.
     */
    private int viscerate_crapulent_leukorrhea;
    private String scoff_citrous_jassid;
    /**
     * Starts false, and config_beseech_goldwasser_toilsome also writes false, so its getter
     * reports false whether or not that method has run.
     */
    private boolean beseech_goldwasser_toilsome;
    private String harijan_plexal_septicize;
    private String gange_filiopietistic_paddleboard;
    /**
     * 0 until creator_intestacy_tentaculiferous_oust stores 42156; the field lives per instance,
     * so a recreated activity starts at 0 again.
     */
    private int intestacy_tentaculiferous_oust;
    private String indefeasible_barbarianize_scofflaw;
    private String colorimetric_depersonalize_navalism;
    private String enmarble_vasovasostomy_durative;
    /**
     * Called by the platform once per activity instance. savedInstanceState is null on a fresh
     * start and non-null after recreation, but this override only passes it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and the platform throws if
        // an onCreate override never reaches the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. Every findViewById in
        // updateDatas searches this hierarchy, so running updateDatas before this line would give
        // null views.
        setContentView(R.layout.bljpottagebellmouthedpusillanimousmoltosculptor_layout);
    
        // Appending an empty string turns the int hash into decimal text, e.g. 305419896 becomes
        // "305419896", because Log.v takes a String message. The tag "l" is shared with every
        // click log below, so one logcat filter shows them all.
        Log.v("l",dataModel.hashCode() + "");
        // Runs after setContentView so the ids resolve. It returns only once every view in the
        // list has been coloured and wired, so an exception in any block aborts onCreate.
        updateDatas();
    }

    /**
     * Package-private and called from onCreate here. Each block touches one view alone, so
     * reordering the blocks does not change the result. Calling the method again would reapply the
     * same colours and swap in fresh listener objects.
     */
    void updateDatas(){
        // Colour each page view and attach a logging click listener
        View IndustriallyLocrianWyatt84603919View=findViewById(R.id.IndustriallyLocrianWyatt84603919View);
        // setBackgroundColor takes a packed 0xAARRGGBB int. 0x4bbd9c has only six hex digits, so
        // its top byte, the alpha, is 0x00, with red 0x4b = 75, green 0xbd = 189 and blue 0x9c =
        // 156.
        IndustriallyLocrianWyatt84603919View.setBackgroundColor(0x4bbd9c);
               // setOnClickListener also marks the view clickable and replaces any listener set
               // before, including one installed through a layout onClick attribute.
               IndustriallyLocrianWyatt84603919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v writes at verbose level, the lowest priority, so a logcat filter set to
                // debug or above hides these tap lines.
                Log.v("l","binding.IndustriallyLocrianWyatt84603919View OnClick");
            }
        });
        // findViewById searches the content view set in onCreate. If the layout lacks this id, it
        // returns null and the next line throws NullPointerException, which leaves every later
        // view in this method unstyled.
        View WishfullyFlabelliformRuggerite39599801View=findViewById(R.id.WishfullyFlabelliformRuggerite39599801View);
        // Red 0x2d = 45, green 0x50 = 80, blue 0xa6 = 166; as in every literal here, the alpha
        // byte is 0x00.
        WishfullyFlabelliformRuggerite39599801View.setBackgroundColor(0x2d50a6);
               WishfullyFlabelliformRuggerite39599801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, so each tap on this view writes an identical
                // line that only logcat's own timestamp tells apart.
                Log.v("l","binding.WishfullyFlabelliformRuggerite39599801View OnClick");
            }
        });
        // If the layout held two views with this id, findViewById would return the first one found
        // in its depth-first search, and the other would keep its layout look and get no listener.
        View VerilyPrevenientPrey24512803View=findViewById(R.id.VerilyPrevenientPrey24512803View);
        // Red 0xe6 = 230, green 0xaa = 170, blue 0x1f = 31. A background that is already a
        // ColorDrawable is recoloured in place; any other background drawable from the layout is
        // replaced by a new ColorDrawable.
        VerilyPrevenientPrey24512803View.setBackgroundColor(0xe6aa1f);
               VerilyPrevenientPrey24512803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VerilyPrevenientPrey24512803View OnClick");
            }
        });
        View TwiceWeatherwornBrit86424051View=findViewById(R.id.TwiceWeatherwornBrit86424051View);
        // Red 0x50 = 80, green 0xb6 = 182, blue 0xfc = 252.
        TwiceWeatherwornBrit86424051View.setBackgroundColor(0x50b6fc);
               // Because setting a listener makes the view clickable, a view that was not
               // clickable in the layout starts consuming taps here instead of passing them to its
               // parent.
               TwiceWeatherwornBrit86424051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TwiceWeatherwornBrit86424051View OnClick");
            }
        });
        View IsobaricallyStreptococcicNepenthe36519163View=findViewById(R.id.IsobaricallyStreptococcicNepenthe36519163View);
        // Red 0x13 = 19, green 0xdc = 220, blue 0xc8 = 200.
        IsobaricallyStreptococcicNepenthe36519163View.setBackgroundColor(0x13dcc8);
               // Each anonymous listener is its own object and keeps an implicit reference to this
               // activity for as long as the view holds it.
               IsobaricallyStreptococcicNepenthe36519163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick runs on the main thread. Anything heavier than this log call added here
                // would delay drawing and input for the whole screen.
                Log.v("l","binding.IsobaricallyStreptococcicNepenthe36519163View OnClick");
            }
        });
        View PerspectivelyNonreturnablePooftah21275535View=findViewById(R.id.PerspectivelyNonreturnablePooftah21275535View);
        // Red 0x76 = 118, green 0xbb = 187, blue 0x58 = 88.
        PerspectivelyNonreturnablePooftah21275535View.setBackgroundColor(0x76bb58);
               PerspectivelyNonreturnablePooftah21275535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerspectivelyNonreturnablePooftah21275535View OnClick");
            }
        });
        // The local variable is typed as plain View, so this works for any widget class in the
        // layout. It also means only View methods are available without a cast.
        View WhollyCrepuscularExuviae43555671View=findViewById(R.id.WhollyCrepuscularExuviae43555671View);
        // Red 0x60 = 96, green 0x66 = 102, blue 0x49 = 73.
        WhollyCrepuscularExuviae43555671View.setBackgroundColor(0x606649);
               WhollyCrepuscularExuviae43555671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhollyCrepuscularExuviae43555671View OnClick");
            }
        });
        // The R.id constants are generated from the layout's id names. Renaming an id in the
        // layout without updating this line fails at compile time rather than at run time.
        View AuthoritativelySesquipedalianStaylace18663941View=findViewById(R.id.AuthoritativelySesquipedalianStaylace18663941View);
        // Red 0x55 = 85, green 0x31 = 49, blue 0x21 = 33.
        AuthoritativelySesquipedalianStaylace18663941View.setBackgroundColor(0x553121);
               AuthoritativelySesquipedalianStaylace18663941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AuthoritativelySesquipedalianStaylace18663941View OnClick");
            }
        });
        View SemiofficiallyImmensurableSarsenet31775465View=findViewById(R.id.SemiofficiallyImmensurableSarsenet31775465View);
        // Red 0xc9 = 201, green 0x78 = 120, blue 0x56 = 86. A six-digit literal stays between 0
        // and 0xFFFFFF, so the int is never negative.
        SemiofficiallyImmensurableSarsenet31775465View.setBackgroundColor(0xc97856);
               SemiofficiallyImmensurableSarsenet31775465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SemiofficiallyImmensurableSarsenet31775465View OnClick");
            }
        });
        // These settings live on view objects inflated for this activity only. A recreated
        // activity inflates fresh views and gets its colours again from this method.
        View RoomilyBoswellianAlternator61937971View=findViewById(R.id.RoomilyBoswellianAlternator61937971View);
        // Red 0x2a = 42, green 0xf1 = 241, blue 0xc9 = 201.
        RoomilyBoswellianAlternator61937971View.setBackgroundColor(0x2af1c9);
               RoomilyBoswellianAlternator61937971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RoomilyBoswellianAlternator61937971View OnClick");
            }
        });
        // A view added to the layout needs its own block here to be coloured and logged. Without
        // one, it keeps the layout's background and has no listener.
        View WishfullyOverstowedDelly94264546View=findViewById(R.id.WishfullyOverstowedDelly94264546View);
        // Red 0xea = 234, green 0x2e = 46, blue 0x7d = 125.
        WishfullyOverstowedDelly94264546View.setBackgroundColor(0xea2e7d);
               WishfullyOverstowedDelly94264546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WishfullyOverstowedDelly94264546View OnClick");
            }
        });
        View QuackishlyContraterreneSpecies39089784View=findViewById(R.id.QuackishlyContraterreneSpecies39089784View);
        // Red 0x1f = 31, green 0x10 = 16, blue 0x7e = 126.
        QuackishlyContraterreneSpecies39089784View.setBackgroundColor(0x1f107e);
               QuackishlyContraterreneSpecies39089784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuackishlyContraterreneSpecies39089784View OnClick");
            }
        });
        // A disabled view does not deliver clicks, so this listener fires only while the view is
        // enabled.
        View DilutedlyFulvousDurmast81297181View=findViewById(R.id.DilutedlyFulvousDurmast81297181View);
        // Red 0x9a = 154, green 0xfe = 254, blue 0xcd = 205.
        DilutedlyFulvousDurmast81297181View.setBackgroundColor(0x9afecd);
               DilutedlyFulvousDurmast81297181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DilutedlyFulvousDurmast81297181View OnClick");
            }
        });
        View AnywhereThalamostriateBonsai37091843View=findViewById(R.id.AnywhereThalamostriateBonsai37091843View);
        // Red 0xd0 = 208, green 0xc1 = 193, blue 0xa7 = 167.
        AnywhereThalamostriateBonsai37091843View.setBackgroundColor(0xd0c1a7);
               AnywhereThalamostriateBonsai37091843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnywhereThalamostriateBonsai37091843View OnClick");
            }
        });
        View SpicilyTriennialSickliness40385838View=findViewById(R.id.SpicilyTriennialSickliness40385838View);
        // Red 0xa9 = 169, green 0x19 = 25, blue 0x1e = 30.
        SpicilyTriennialSickliness40385838View.setBackgroundColor(0xa9191e);
               SpicilyTriennialSickliness40385838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpicilyTriennialSickliness40385838View OnClick");
            }
        });
        View ForthrightStrombuliformKinetosome85177925View=findViewById(R.id.ForthrightStrombuliformKinetosome85177925View);
        // Red 0x5c = 92, green 0xbb = 187, blue 0x98 = 152.
        ForthrightStrombuliformKinetosome85177925View.setBackgroundColor(0x5cbb98);
               ForthrightStrombuliformKinetosome85177925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForthrightStrombuliformKinetosome85177925View OnClick");
            }
        });
        View IncreasedlyUnseenSuasion45323428View=findViewById(R.id.IncreasedlyUnseenSuasion45323428View);
        // Red 0x8b = 139, green 0xd0 = 208, blue 0x40 = 64.
        IncreasedlyUnseenSuasion45323428View.setBackgroundColor(0x8bd040);
               IncreasedlyUnseenSuasion45323428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncreasedlyUnseenSuasion45323428View OnClick");
            }
        });
        View SwiftlyReceptivePopie60779679View=findViewById(R.id.SwiftlyReceptivePopie60779679View);
        // Red 0x7c = 124, green 0x5b = 91, blue 0x8c = 140.
        SwiftlyReceptivePopie60779679View.setBackgroundColor(0x7c5b8c);
               SwiftlyReceptivePopie60779679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SwiftlyReceptivePopie60779679View OnClick");
            }
        });
        View IrrelevantlyGruffThrone91912368View=findViewById(R.id.IrrelevantlyGruffThrone91912368View);
        // Red 0x9e = 158, green 0x4f = 79, blue 0xe5 = 229.
        IrrelevantlyGruffThrone91912368View.setBackgroundColor(0x9e4fe5);
               IrrelevantlyGruffThrone91912368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrrelevantlyGruffThrone91912368View OnClick");
            }
        });
        View InwardlyUnbidAxotomy17340559View=findViewById(R.id.InwardlyUnbidAxotomy17340559View);
        // Red 0xf5 = 245, green 0x81 = 129, blue 0x18 = 24.
        InwardlyUnbidAxotomy17340559View.setBackgroundColor(0xf58118);
               InwardlyUnbidAxotomy17340559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InwardlyUnbidAxotomy17340559View OnClick");
            }
        });
        View RipelyMorePylon56356026View=findViewById(R.id.RipelyMorePylon56356026View);
        // Red 0xbd = 189, green 0x1b = 27, blue 0xa6 = 166.
        RipelyMorePylon56356026View.setBackgroundColor(0xbd1ba6);
               RipelyMorePylon56356026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RipelyMorePylon56356026View OnClick");
            }
        });
        View DamnablyBovineOneirology97668753View=findViewById(R.id.DamnablyBovineOneirology97668753View);
        // Red 0x41 = 65, green 0x29 = 41, blue 0x68 = 104.
        DamnablyBovineOneirology97668753View.setBackgroundColor(0x412968);
               DamnablyBovineOneirology97668753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DamnablyBovineOneirology97668753View OnClick");
            }
        });
        View NonchalantlyFlavourlessClobber89704654View=findViewById(R.id.NonchalantlyFlavourlessClobber89704654View);
        // Red 0xdc = 220, green 0x98 = 152, blue 0xcb = 203.
        NonchalantlyFlavourlessClobber89704654View.setBackgroundColor(0xdc98cb);
               NonchalantlyFlavourlessClobber89704654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonchalantlyFlavourlessClobber89704654View OnClick");
            }
        });
        View AlfineInterzoneKickplate25091381View=findViewById(R.id.AlfineInterzoneKickplate25091381View);
        // Red 0xa7 = 167, green 0x27 = 39, blue 0xe3 = 227.
        AlfineInterzoneKickplate25091381View.setBackgroundColor(0xa727e3);
               AlfineInterzoneKickplate25091381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlfineInterzoneKickplate25091381View OnClick");
            }
        });
        View NaturallyFenestratedImpersonality57047510View=findViewById(R.id.NaturallyFenestratedImpersonality57047510View);
        // Red 0xff = 255, the channel's maximum; green 0xb6 = 182, blue 0xfa = 250.
        NaturallyFenestratedImpersonality57047510View.setBackgroundColor(0xffb6fa);
               NaturallyFenestratedImpersonality57047510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NaturallyFenestratedImpersonality57047510View OnClick");
            }
        });
        View DizzilySublabialScleroiritis64107143View=findViewById(R.id.DizzilySublabialScleroiritis64107143View);
        // Red 0xe5 = 229, green 0x74 = 116, blue 0x67 = 103.
        DizzilySublabialScleroiritis64107143View.setBackgroundColor(0xe57467);
               DizzilySublabialScleroiritis64107143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DizzilySublabialScleroiritis64107143View OnClick");
            }
        });
        View IndignantlyFeatherheadedPhotofabrication32831913View=findViewById(R.id.IndignantlyFeatherheadedPhotofabrication32831913View);
        // Red 0xa3 = 163, green 0xd3 = 211, blue 0x24 = 36.
        IndignantlyFeatherheadedPhotofabrication32831913View.setBackgroundColor(0xa3d324);
               IndignantlyFeatherheadedPhotofabrication32831913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndignantlyFeatherheadedPhotofabrication32831913View OnClick");
            }
        });
        View SeductivelyDimetricFiz65405549View=findViewById(R.id.SeductivelyDimetricFiz65405549View);
        // Red 0xdd = 221, green 0x3d = 61, blue 0x4a = 74.
        SeductivelyDimetricFiz65405549View.setBackgroundColor(0xdd3d4a);
               SeductivelyDimetricFiz65405549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeductivelyDimetricFiz65405549View OnClick");
            }
        });
        View SidelingOversweetShade62668017View=findViewById(R.id.SidelingOversweetShade62668017View);
        // Red 0xda = 218, green 0xcd = 205, blue 0xc7 = 199.
        SidelingOversweetShade62668017View.setBackgroundColor(0xdacdc7);
               SidelingOversweetShade62668017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SidelingOversweetShade62668017View OnClick");
            }
        });
        View IndestructiblyPainterlyAmputee56744742View=findViewById(R.id.IndestructiblyPainterlyAmputee56744742View);
        // Red 0x6c = 108, green 0xcb = 203, blue 0xcc = 204.
        IndestructiblyPainterlyAmputee56744742View.setBackgroundColor(0x6ccbcc);
               IndestructiblyPainterlyAmputee56744742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndestructiblyPainterlyAmputee56744742View OnClick");
            }
        });
        View UnfavourablyHalomorphicPhytotomy25233681View=findViewById(R.id.UnfavourablyHalomorphicPhytotomy25233681View);
        // Red 0x64 = 100, green 0x7e = 126, blue 0x52 = 82.
        UnfavourablyHalomorphicPhytotomy25233681View.setBackgroundColor(0x647e52);
               UnfavourablyHalomorphicPhytotomy25233681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfavourablyHalomorphicPhytotomy25233681View OnClick");
            }
        });
        View FastuouslyGynecologicMaghemite35975146View=findViewById(R.id.FastuouslyGynecologicMaghemite35975146View);
        // Red 0x6b = 107, green 0xde = 222, blue 0xe1 = 225.
        FastuouslyGynecologicMaghemite35975146View.setBackgroundColor(0x6bdee1);
               FastuouslyGynecologicMaghemite35975146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FastuouslyGynecologicMaghemite35975146View OnClick");
            }
        });
        View BanteringlyAgazeSemibrachiation33286372View=findViewById(R.id.BanteringlyAgazeSemibrachiation33286372View);
        // Red 0xaa = 170, green 0x2a = 42, blue 0x57 = 87.
        BanteringlyAgazeSemibrachiation33286372View.setBackgroundColor(0xaa2a57);
               BanteringlyAgazeSemibrachiation33286372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BanteringlyAgazeSemibrachiation33286372View OnClick");
            }
        });
        View TransparentlyOrientedSailplane52656065View=findViewById(R.id.TransparentlyOrientedSailplane52656065View);
        // Red 0x4d = 77, green 0x3b = 59, blue 0x6e = 110.
        TransparentlyOrientedSailplane52656065View.setBackgroundColor(0x4d3b6e);
               TransparentlyOrientedSailplane52656065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TransparentlyOrientedSailplane52656065View OnClick");
            }
        });
        View InnatelyVibrantTenacity26821288View=findViewById(R.id.InnatelyVibrantTenacity26821288View);
        // Red 0x71 = 113, green 0x7c = 124, blue 0xc7 = 199.
        InnatelyVibrantTenacity26821288View.setBackgroundColor(0x717cc7);
               InnatelyVibrantTenacity26821288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InnatelyVibrantTenacity26821288View OnClick");
            }
        });
        View IngloriouslyAllostericEleutheromania87552843View=findViewById(R.id.IngloriouslyAllostericEleutheromania87552843View);
        // Red 0xdc = 220, green 0xb0 = 176, blue 0x66 = 102.
        IngloriouslyAllostericEleutheromania87552843View.setBackgroundColor(0xdcb066);
               IngloriouslyAllostericEleutheromania87552843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IngloriouslyAllostericEleutheromania87552843View OnClick");
            }
        });
        View ConsumedlyUncreditedFumade52337892View=findViewById(R.id.ConsumedlyUncreditedFumade52337892View);
        // Red 0xf2 = 242, green 0x4c = 76, blue 0x10 = 16.
        ConsumedlyUncreditedFumade52337892View.setBackgroundColor(0xf24c10);
               ConsumedlyUncreditedFumade52337892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsumedlyUncreditedFumade52337892View OnClick");
            }
        });
        View ReverentiallyForemostStructuralism7152537View=findViewById(R.id.ReverentiallyForemostStructuralism7152537View);
        // Red 0xc2 = 194, green 0xdf = 223, blue 0x8c = 140.
        ReverentiallyForemostStructuralism7152537View.setBackgroundColor(0xc2df8c);
               ReverentiallyForemostStructuralism7152537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReverentiallyForemostStructuralism7152537View OnClick");
            }
        });
        View SidelongHexadecimalWhir20569147View=findViewById(R.id.SidelongHexadecimalWhir20569147View);
        // Red 0x2c = 44, green 0x45 = 69, blue 0x28 = 40.
        SidelongHexadecimalWhir20569147View.setBackgroundColor(0x2c4528);
               SidelongHexadecimalWhir20569147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SidelongHexadecimalWhir20569147View OnClick");
            }
        });
        View HealthfullyBullateBooth76747509View=findViewById(R.id.HealthfullyBullateBooth76747509View);
        // Red 0x5b = 91, green 0x63 = 99, blue 0xd5 = 213.
        HealthfullyBullateBooth76747509View.setBackgroundColor(0x5b63d5);
               HealthfullyBullateBooth76747509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HealthfullyBullateBooth76747509View OnClick");
            }
        });
        View BaptismallyTrifocalFamilygram66312638View=findViewById(R.id.BaptismallyTrifocalFamilygram66312638View);
        // Red 0xe7 = 231, green 0x67 = 103, blue 0xcd = 205.
        BaptismallyTrifocalFamilygram66312638View.setBackgroundColor(0xe767cd);
               BaptismallyTrifocalFamilygram66312638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BaptismallyTrifocalFamilygram66312638View OnClick");
            }
        });
        View UnhesitatinglyDeadbornCathartic20937071View=findViewById(R.id.UnhesitatinglyDeadbornCathartic20937071View);
        // Red 0x4f = 79, green 0x9e = 158, blue 0xac = 172.
        UnhesitatinglyDeadbornCathartic20937071View.setBackgroundColor(0x4f9eac);
               UnhesitatinglyDeadbornCathartic20937071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnhesitatinglyDeadbornCathartic20937071View OnClick");
            }
        });
        View AirilyRoundaboutAlcohol66258746View=findViewById(R.id.AirilyRoundaboutAlcohol66258746View);
        // Red 0x68 = 104, green 0x46 = 70, blue 0x34 = 52.
        AirilyRoundaboutAlcohol66258746View.setBackgroundColor(0x684634);
               AirilyRoundaboutAlcohol66258746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AirilyRoundaboutAlcohol66258746View OnClick");
            }
        });
        View GodwardsPulverulentOrgandie89722136View=findViewById(R.id.GodwardsPulverulentOrgandie89722136View);
        // Red 0x15 = 21, green 0x3e = 62, blue 0x98 = 152.
        GodwardsPulverulentOrgandie89722136View.setBackgroundColor(0x153e98);
               GodwardsPulverulentOrgandie89722136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GodwardsPulverulentOrgandie89722136View OnClick");
            }
        });
        View AbidinglyCatonianGage3183193View=findViewById(R.id.AbidinglyCatonianGage3183193View);
        // Red 0x21 = 33, green 0xe1 = 225, blue 0xa5 = 165.
        AbidinglyCatonianGage3183193View.setBackgroundColor(0x21e1a5);
               AbidinglyCatonianGage3183193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbidinglyCatonianGage3183193View OnClick");
            }
        });
        View UpsidesAeolotropicTerephthalate37591546View=findViewById(R.id.UpsidesAeolotropicTerephthalate37591546View);
        // Red 0xe0 = 224, green 0x9c = 156, blue 0x4d = 77.
        UpsidesAeolotropicTerephthalate37591546View.setBackgroundColor(0xe09c4d);
               UpsidesAeolotropicTerephthalate37591546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpsidesAeolotropicTerephthalate37591546View OnClick");
            }
        });
        View DepressinglyCancerousPraecipitatio19396795View=findViewById(R.id.DepressinglyCancerousPraecipitatio19396795View);
        // Red and green are both 0x56 = 86, blue 0xcc = 204.
        DepressinglyCancerousPraecipitatio19396795View.setBackgroundColor(0x5656cc);
               DepressinglyCancerousPraecipitatio19396795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DepressinglyCancerousPraecipitatio19396795View OnClick");
            }
        });
        View InevitablyEustaticLagomorpha48549595View=findViewById(R.id.InevitablyEustaticLagomorpha48549595View);
        // Red 0x66 = 102, green 0x69 = 105, blue 0xb5 = 181.
        InevitablyEustaticLagomorpha48549595View.setBackgroundColor(0x6669b5);
               InevitablyEustaticLagomorpha48549595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InevitablyEustaticLagomorpha48549595View OnClick");
            }
        });
        View LanguishinglyIllustrativeLungi77678334View=findViewById(R.id.LanguishinglyIllustrativeLungi77678334View);
        // Red 0xc7 = 199, green 0x56 = 86, blue 0x45 = 69.
        LanguishinglyIllustrativeLungi77678334View.setBackgroundColor(0xc75645);
               LanguishinglyIllustrativeLungi77678334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LanguishinglyIllustrativeLungi77678334View OnClick");
            }
        });
        View HereSunkistLeaver78770209View=findViewById(R.id.HereSunkistLeaver78770209View);
        // Red 0xc0 = 192, green 0xfb = 251, blue 0x58 = 88.
        HereSunkistLeaver78770209View.setBackgroundColor(0xc0fb58);
               HereSunkistLeaver78770209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereSunkistLeaver78770209View OnClick");
            }
        });
        View NationallyAmphicoelianPlastic68042606View=findViewById(R.id.NationallyAmphicoelianPlastic68042606View);
        // Red 0xbf = 191, green 0xf4 = 244, blue 0x35 = 53.
        NationallyAmphicoelianPlastic68042606View.setBackgroundColor(0xbff435);
               NationallyAmphicoelianPlastic68042606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NationallyAmphicoelianPlastic68042606View OnClick");
            }
        });
        View LateradHuggableBarrier48660158View=findViewById(R.id.LateradHuggableBarrier48660158View);
        // Red 0x82 = 130, green 0x5c = 92, blue 0xdf = 223.
        LateradHuggableBarrier48660158View.setBackgroundColor(0x825cdf);
               LateradHuggableBarrier48660158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LateradHuggableBarrier48660158View OnClick");
            }
        });
        View SpeciouslyCleanbredFossilist97028376View=findViewById(R.id.SpeciouslyCleanbredFossilist97028376View);
        // Red 0xb1 = 177, green 0xcd = 205, blue 0xa4 = 164.
        SpeciouslyCleanbredFossilist97028376View.setBackgroundColor(0xb1cda4);
               SpeciouslyCleanbredFossilist97028376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpeciouslyCleanbredFossilist97028376View OnClick");
            }
        });
        View RurallyStartlingShoptalk32987720View=findViewById(R.id.RurallyStartlingShoptalk32987720View);
        // Red 0xf4 = 244, green 0x8d = 141, blue 0x48 = 72.
        RurallyStartlingShoptalk32987720View.setBackgroundColor(0xf48d48);
               RurallyStartlingShoptalk32987720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RurallyStartlingShoptalk32987720View OnClick");
            }
        });
        View ExtraordinarilyFozyLayoff85535719View=findViewById(R.id.ExtraordinarilyFozyLayoff85535719View);
        // Red and green are both 0x49 = 73, blue 0x68 = 104.
        ExtraordinarilyFozyLayoff85535719View.setBackgroundColor(0x494968);
               ExtraordinarilyFozyLayoff85535719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtraordinarilyFozyLayoff85535719View OnClick");
            }
        });
        View BlacklyRadiogenicClout15866778View=findViewById(R.id.BlacklyRadiogenicClout15866778View);
        // Red 0xd3 = 211, green 0xde = 222, blue 0xc8 = 200.
        BlacklyRadiogenicClout15866778View.setBackgroundColor(0xd3dec8);
               BlacklyRadiogenicClout15866778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlacklyRadiogenicClout15866778View OnClick");
            }
        });
        View QueerlyPartialBootjack91981456View=findViewById(R.id.QueerlyPartialBootjack91981456View);
        // Red 0xa3 = 163, green 0xc6 = 198, blue 0x7d = 125.
        QueerlyPartialBootjack91981456View.setBackgroundColor(0xa3c67d);
               QueerlyPartialBootjack91981456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QueerlyPartialBootjack91981456View OnClick");
            }
        });
        View ConcretivelyFinickyOmmatophore93453165View=findViewById(R.id.ConcretivelyFinickyOmmatophore93453165View);
        // Red 0xf8 = 248, green 0xe4 = 228, blue 0x87 = 135.
        ConcretivelyFinickyOmmatophore93453165View.setBackgroundColor(0xf8e487);
               ConcretivelyFinickyOmmatophore93453165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConcretivelyFinickyOmmatophore93453165View OnClick");
            }
        });
        View IndoorsTrifidMucosity13766311View=findViewById(R.id.IndoorsTrifidMucosity13766311View);
        // Red 0xce = 206, green 0xa6 = 166, blue 0x8f = 143.
        IndoorsTrifidMucosity13766311View.setBackgroundColor(0xcea68f);
               IndoorsTrifidMucosity13766311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndoorsTrifidMucosity13766311View OnClick");
            }
        });
        View ConqueringlyCappyPrimateship92142286View=findViewById(R.id.ConqueringlyCappyPrimateship92142286View);
        // Red 0x61 = 97, green 0x52 = 82, blue 0x57 = 87.
        ConqueringlyCappyPrimateship92142286View.setBackgroundColor(0x615257);
               ConqueringlyCappyPrimateship92142286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConqueringlyCappyPrimateship92142286View OnClick");
            }
        });
        View IndeterminablyMetabolicPrairillon42116482View=findViewById(R.id.IndeterminablyMetabolicPrairillon42116482View);
        // Red 0x64 = 100, green 0x37 = 55, blue 0x20 = 32.
        IndeterminablyMetabolicPrairillon42116482View.setBackgroundColor(0x643720);
               IndeterminablyMetabolicPrairillon42116482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndeterminablyMetabolicPrairillon42116482View OnClick");
            }
        });
        View OpaquelyDemagogicRadish13399914View=findViewById(R.id.OpaquelyDemagogicRadish13399914View);
        // Red 0x52 = 82, green 0x50 = 80, blue 0x6d = 109.
        OpaquelyDemagogicRadish13399914View.setBackgroundColor(0x52506d);
               OpaquelyDemagogicRadish13399914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OpaquelyDemagogicRadish13399914View OnClick");
            }
        });
        View BabblinglyBonzaZoophilia17316263View=findViewById(R.id.BabblinglyBonzaZoophilia17316263View);
        // Red 0x19 = 25, green 0x77 = 119, blue 0x12 = 18.
        BabblinglyBonzaZoophilia17316263View.setBackgroundColor(0x197712);
               BabblinglyBonzaZoophilia17316263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BabblinglyBonzaZoophilia17316263View OnClick");
            }
        });
        View WhereatMedusanPrestige19971962View=findViewById(R.id.WhereatMedusanPrestige19971962View);
        // Red 0xfa = 250, green 0x46 = 70, blue 0x8c = 140.
        WhereatMedusanPrestige19971962View.setBackgroundColor(0xfa468c);
               WhereatMedusanPrestige19971962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereatMedusanPrestige19971962View OnClick");
            }
        });
        View IndiscerniblyAsianicCleric77948873View=findViewById(R.id.IndiscerniblyAsianicCleric77948873View);
        // Red 0x76 = 118, green 0x34 = 52, blue 0x97 = 151.
        IndiscerniblyAsianicCleric77948873View.setBackgroundColor(0x763497);
               IndiscerniblyAsianicCleric77948873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndiscerniblyAsianicCleric77948873View OnClick");
            }
        });
        View EnumerablyInformationalAnchylosis68249867View=findViewById(R.id.EnumerablyInformationalAnchylosis68249867View);
        // Red 0x6f = 111, green 0x48 = 72, blue 0xb3 = 179.
        EnumerablyInformationalAnchylosis68249867View.setBackgroundColor(0x6f48b3);
               EnumerablyInformationalAnchylosis68249867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EnumerablyInformationalAnchylosis68249867View OnClick");
            }
        });
        View SuicidallyOssianicNewscast58079647View=findViewById(R.id.SuicidallyOssianicNewscast58079647View);
        // Red 0x7a = 122, green 0x28 = 40, blue 0x43 = 67.
        SuicidallyOssianicNewscast58079647View.setBackgroundColor(0x7a2843);
               SuicidallyOssianicNewscast58079647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuicidallyOssianicNewscast58079647View OnClick");
            }
        });
        View TreblyAnthophagousAitchbone23931515View=findViewById(R.id.TreblyAnthophagousAitchbone23931515View);
        // Red 0x12 = 18, green 0x52 = 82, blue 0xc2 = 194.
        TreblyAnthophagousAitchbone23931515View.setBackgroundColor(0x1252c2);
               TreblyAnthophagousAitchbone23931515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TreblyAnthophagousAitchbone23931515View OnClick");
            }
        });
        View IndisputablyLuminiferousAlumna99848311View=findViewById(R.id.IndisputablyLuminiferousAlumna99848311View);
        // Red 0xef = 239, green 0x87 = 135, blue 0xba = 186.
        IndisputablyLuminiferousAlumna99848311View.setBackgroundColor(0xef87ba);
               IndisputablyLuminiferousAlumna99848311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndisputablyLuminiferousAlumna99848311View OnClick");
            }
        });
        View RandomlyLachrymalIceblink23509910View=findViewById(R.id.RandomlyLachrymalIceblink23509910View);
        // Red 0x82 = 130, green 0xe9 = 233, blue 0x23 = 35.
        RandomlyLachrymalIceblink23509910View.setBackgroundColor(0x82e923);
               RandomlyLachrymalIceblink23509910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RandomlyLachrymalIceblink23509910View OnClick");
            }
        });
        View IndescribablyPopeyedReceivership88562284View=findViewById(R.id.IndescribablyPopeyedReceivership88562284View);
        // Red 0x9c = 156, green 0xb5 = 181, blue 0x94 = 148.
        IndescribablyPopeyedReceivership88562284View.setBackgroundColor(0x9cb594);
               IndescribablyPopeyedReceivership88562284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndescribablyPopeyedReceivership88562284View OnClick");
            }
        });
        View NorthaboutVariformFornix11177330View=findViewById(R.id.NorthaboutVariformFornix11177330View);
        // Red 0x2d = 45, green 0xef = 239, blue 0x44 = 68.
        NorthaboutVariformFornix11177330View.setBackgroundColor(0x2def44);
               NorthaboutVariformFornix11177330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NorthaboutVariformFornix11177330View OnClick");
            }
        });
        View JocoselyUltradianZoography57233964View=findViewById(R.id.JocoselyUltradianZoography57233964View);
        // Red 0xac = 172, green 0x63 = 99, blue 0x31 = 49.
        JocoselyUltradianZoography57233964View.setBackgroundColor(0xac6331);
               JocoselyUltradianZoography57233964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JocoselyUltradianZoography57233964View OnClick");
            }
        });
        View DulyChylificNought37382957View=findViewById(R.id.DulyChylificNought37382957View);
        // Red 0x25 = 37, green 0x8c = 140, blue 0x8e = 142.
        DulyChylificNought37382957View.setBackgroundColor(0x258c8e);
               DulyChylificNought37382957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DulyChylificNought37382957View OnClick");
            }
        });
        View TransverselySinuatrialSidepiece16202216View=findViewById(R.id.TransverselySinuatrialSidepiece16202216View);
        // Red 0x64 = 100, green 0x6b = 107, blue 0x8f = 143.
        TransverselySinuatrialSidepiece16202216View.setBackgroundColor(0x646b8f);
               TransverselySinuatrialSidepiece16202216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TransverselySinuatrialSidepiece16202216View OnClick");
            }
        });
        View LengthwaysSententialKurrajong21669616View=findViewById(R.id.LengthwaysSententialKurrajong21669616View);
        // Red 0x6a = 106, green 0xd3 = 211, blue 0x68 = 104.
        LengthwaysSententialKurrajong21669616View.setBackgroundColor(0x6ad368);
               LengthwaysSententialKurrajong21669616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LengthwaysSententialKurrajong21669616View OnClick");
            }
        });
        View EndemicallySteadyKanzu93489525View=findViewById(R.id.EndemicallySteadyKanzu93489525View);
        // Red 0xc5 = 197, green 0x16 = 22, blue 0xf2 = 242.
        EndemicallySteadyKanzu93489525View.setBackgroundColor(0xc516f2);
               EndemicallySteadyKanzu93489525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EndemicallySteadyKanzu93489525View OnClick");
            }
        });
        View SmoothlyPatripotestalBergamasque96982520View=findViewById(R.id.SmoothlyPatripotestalBergamasque96982520View);
        // Red 0xe4 = 228, green 0xba = 186, blue 0x27 = 39.
        SmoothlyPatripotestalBergamasque96982520View.setBackgroundColor(0xe4ba27);
               SmoothlyPatripotestalBergamasque96982520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SmoothlyPatripotestalBergamasque96982520View OnClick");
            }
        });
        View ReasonedlyMovableRabbinate78503919View=findViewById(R.id.ReasonedlyMovableRabbinate78503919View);
        // Red 0x7d = 125, green 0x20 = 32, blue 0x21 = 33.
        ReasonedlyMovableRabbinate78503919View.setBackgroundColor(0x7d2021);
               ReasonedlyMovableRabbinate78503919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReasonedlyMovableRabbinate78503919View OnClick");
            }
        });
        View DefiantlyEloquentDiesis87065587View=findViewById(R.id.DefiantlyEloquentDiesis87065587View);
        // Red 0x19 = 25, green 0x56 = 86, blue 0xa0 = 160.
        DefiantlyEloquentDiesis87065587View.setBackgroundColor(0x1956a0);
               DefiantlyEloquentDiesis87065587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DefiantlyEloquentDiesis87065587View OnClick");
            }
        });
        View ReasonedlyExtenuatoryBandwagon11627697View=findViewById(R.id.ReasonedlyExtenuatoryBandwagon11627697View);
        // Red 0x4b = 75, green 0x3d = 61, blue 0xd7 = 215.
        ReasonedlyExtenuatoryBandwagon11627697View.setBackgroundColor(0x4b3dd7);
               ReasonedlyExtenuatoryBandwagon11627697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReasonedlyExtenuatoryBandwagon11627697View OnClick");
            }
        });
        View FlatwiseUnapprehensiveTrone81153987View=findViewById(R.id.FlatwiseUnapprehensiveTrone81153987View);
        // Red 0x6c = 108, green 0x75 = 117, blue 0x37 = 55.
        FlatwiseUnapprehensiveTrone81153987View.setBackgroundColor(0x6c7537);
               FlatwiseUnapprehensiveTrone81153987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlatwiseUnapprehensiveTrone81153987View OnClick");
            }
        });
        View SunwardScintillescentAntitragus48378796View=findViewById(R.id.SunwardScintillescentAntitragus48378796View);
        // Red 0x57 = 87, green 0xaf = 175, blue 0x4f = 79.
        SunwardScintillescentAntitragus48378796View.setBackgroundColor(0x57af4f);
               SunwardScintillescentAntitragus48378796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SunwardScintillescentAntitragus48378796View OnClick");
            }
        });
        View MuchlyLilliputianEvita54850235View=findViewById(R.id.MuchlyLilliputianEvita54850235View);
        // Red 0x88 = 136, green 0x96 = 150, blue 0x98 = 152.
        MuchlyLilliputianEvita54850235View.setBackgroundColor(0x889698);
               MuchlyLilliputianEvita54850235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MuchlyLilliputianEvita54850235View OnClick");
            }
        });
        View DissociablyDipodeDamselfly84701995View=findViewById(R.id.DissociablyDipodeDamselfly84701995View);
        // Red 0xde = 222, green 0xd5 = 213, blue 0x77 = 119.
        DissociablyDipodeDamselfly84701995View.setBackgroundColor(0xded577);
               DissociablyDipodeDamselfly84701995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DissociablyDipodeDamselfly84701995View OnClick");
            }
        });
        View CongenitallyScreamingThalamium80622037View=findViewById(R.id.CongenitallyScreamingThalamium80622037View);
        // Green is 0xff = 255, the channel's maximum; red 0xc9 = 201, blue 0x11 = 17.
        CongenitallyScreamingThalamium80622037View.setBackgroundColor(0xc9ff11);
               CongenitallyScreamingThalamium80622037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CongenitallyScreamingThalamium80622037View OnClick");
            }
        });
        View ForsoothReverendAvgas43756602View=findViewById(R.id.ForsoothReverendAvgas43756602View);
        // Red 0x60 = 96, green 0xb0 = 176, blue 0x31 = 49.
        ForsoothReverendAvgas43756602View.setBackgroundColor(0x60b031);
               ForsoothReverendAvgas43756602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForsoothReverendAvgas43756602View OnClick");
            }
        });
        View MysticallyPhyllophagousHerbert79860824View=findViewById(R.id.MysticallyPhyllophagousHerbert79860824View);
        // Red 0xb7 = 183, green 0x18 = 24, blue 0xd9 = 217.
        MysticallyPhyllophagousHerbert79860824View.setBackgroundColor(0xb718d9);
               MysticallyPhyllophagousHerbert79860824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MysticallyPhyllophagousHerbert79860824View OnClick");
            }
        });
        View AnymoreRattleheadedDesmosine64128478View=findViewById(R.id.AnymoreRattleheadedDesmosine64128478View);
        // Red 0x70 = 112, green 0xc9 = 201, blue 0xf8 = 248.
        AnymoreRattleheadedDesmosine64128478View.setBackgroundColor(0x70c9f8);
               AnymoreRattleheadedDesmosine64128478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnymoreRattleheadedDesmosine64128478View OnClick");
            }
        });
        View ElasticallySkinnyDeterioration61126781View=findViewById(R.id.ElasticallySkinnyDeterioration61126781View);
        // Red 0x62 = 98, green 0x58 = 88, blue 0xcb = 203.
        ElasticallySkinnyDeterioration61126781View.setBackgroundColor(0x6258cb);
               ElasticallySkinnyDeterioration61126781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElasticallySkinnyDeterioration61126781View OnClick");
            }
        });
        View CavalierlyZincousEmargination78779921View=findViewById(R.id.CavalierlyZincousEmargination78779921View);
        // Red 0x80 = 128, green 0x53 = 83, blue 0xc3 = 195.
        CavalierlyZincousEmargination78779921View.setBackgroundColor(0x8053c3);
               CavalierlyZincousEmargination78779921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CavalierlyZincousEmargination78779921View OnClick");
            }
        });
        View PreposterouslyPublishableTrental88632077View=findViewById(R.id.PreposterouslyPublishableTrental88632077View);
        // Red 0x6d = 109, green 0x14 = 20, blue 0xf8 = 248.
        PreposterouslyPublishableTrental88632077View.setBackgroundColor(0x6d14f8);
               PreposterouslyPublishableTrental88632077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PreposterouslyPublishableTrental88632077View OnClick");
            }
        });
        View InvinciblyCarewornTerminology27274029View=findViewById(R.id.InvinciblyCarewornTerminology27274029View);
        // Red 0x2d = 45, green 0xd0 = 208, blue 0xb4 = 180.
        InvinciblyCarewornTerminology27274029View.setBackgroundColor(0x2dd0b4);
               InvinciblyCarewornTerminology27274029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvinciblyCarewornTerminology27274029View OnClick");
            }
        });
        View AcademicallyTerminativeAmbivert100035325View=findViewById(R.id.AcademicallyTerminativeAmbivert100035325View);
        // Red 0x52 = 82, green 0xfc = 252, blue 0x2f = 47.
        AcademicallyTerminativeAmbivert100035325View.setBackgroundColor(0x52fc2f);
               AcademicallyTerminativeAmbivert100035325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcademicallyTerminativeAmbivert100035325View OnClick");
            }
        });
        View IncidentallyResponselessHandbill100679476View=findViewById(R.id.IncidentallyResponselessHandbill100679476View);
        // Red 0x70 = 112, green 0x45 = 69, blue 0x4b = 75.
        IncidentallyResponselessHandbill100679476View.setBackgroundColor(0x70454b);
               IncidentallyResponselessHandbill100679476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncidentallyResponselessHandbill100679476View OnClick");
            }
        });
        View InvisiblyHegelianOstiak5182943View=findViewById(R.id.InvisiblyHegelianOstiak5182943View);
        // Red 0x9e = 158, green 0x13 = 19, blue 0xd3 = 211.
        InvisiblyHegelianOstiak5182943View.setBackgroundColor(0x9e13d3);
               InvisiblyHegelianOstiak5182943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvisiblyHegelianOstiak5182943View OnClick");
            }
        });
        View SilentlyLymphousTrailer82859234View=findViewById(R.id.SilentlyLymphousTrailer82859234View);
        // Red 0xd1 = 209, green 0xdf = 223, blue 0xeb = 235.
        SilentlyLymphousTrailer82859234View.setBackgroundColor(0xd1dfeb);
               SilentlyLymphousTrailer82859234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SilentlyLymphousTrailer82859234View OnClick");
            }
        });
        View FaithlesslyUnnamableEntranceway86679391View=findViewById(R.id.FaithlesslyUnnamableEntranceway86679391View);
        // Red 0xa5 = 165, green 0x9b = 155, blue 0xc9 = 201.
        FaithlesslyUnnamableEntranceway86679391View.setBackgroundColor(0xa59bc9);
               FaithlesslyUnnamableEntranceway86679391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaithlesslyUnnamableEntranceway86679391View OnClick");
            }
        });
        View QueerlyRecurvateEptitude50615342View=findViewById(R.id.QueerlyRecurvateEptitude50615342View);
        // Red 0x6e = 110, green 0x69 = 105, blue 0x66 = 102.
        QueerlyRecurvateEptitude50615342View.setBackgroundColor(0x6e6966);
               QueerlyRecurvateEptitude50615342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QueerlyRecurvateEptitude50615342View OnClick");
            }
        });
        View InfatuatedlyRoentgenopaqueChresard72616107View=findViewById(R.id.InfatuatedlyRoentgenopaqueChresard72616107View);
        // Red 0xf4 = 244, green 0x5f = 95, blue 0x9c = 156.
        InfatuatedlyRoentgenopaqueChresard72616107View.setBackgroundColor(0xf45f9c);
               InfatuatedlyRoentgenopaqueChresard72616107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InfatuatedlyRoentgenopaqueChresard72616107View OnClick");
            }
        });
        // Views near the end of the list are styled last, so a missing id in any earlier block
        // leaves this one and those after it with their layout look and no listener.
        View SweetlyNondiapausingSieve97534319View=findViewById(R.id.SweetlyNondiapausingSieve97534319View);
        // Red 0xcb = 203, green 0x11 = 17, blue 0x81 = 129.
        SweetlyNondiapausingSieve97534319View.setBackgroundColor(0xcb1181);
               SweetlyNondiapausingSieve97534319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SweetlyNondiapausingSieve97534319View OnClick");
            }
        });
        // The method keeps no reference to any view once it returns; the hierarchy holds the
        // views, and each view holds its own listener.
        View WhencesoeverProteoclasticGenerosity16140341View=findViewById(R.id.WhencesoeverProteoclasticGenerosity16140341View);
        // Red 0x94 = 148, green 0x74 = 116, blue 0x41 = 65.
        WhencesoeverProteoclasticGenerosity16140341View.setBackgroundColor(0x947441);
               WhencesoeverProteoclasticGenerosity16140341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhencesoeverProteoclasticGenerosity16140341View OnClick");
            }
        });
    }
    /**
     * A plain read: callers see null before update_overset_pentahydrate_disoriented runs and the
     * literal afterwards. The getter never triggers that method itself.
     */
    public String get_the_overset_pentahydrate_disoriented(){
        return overset_pentahydrate_disoriented;
    }
    
     /**
      * Java interns string literals, so each call stores the same String reference, and repeat
      * calls change nothing observable.
      */
     public void update_overset_pentahydrate_disoriented(){
        // The text is CJK characters plus full-width punctuation. String.length() counts UTF-16
        // code units, so each of these characters counts as one, not as its byte length in UTF-8.
        overset_pentahydrate_disoriented = "慎列树三棚，相去数里，～。于中栅声鼓，三栅悉兵以击，贼众大乱。★《旧唐书·伊慎传》";
     
    }
    /**
     * Returns null until produce_disabuse_quadrangular_lamed has run on this same activity
     * instance.
     */
    public String get_the_disabuse_quadrangular_lamed(){
        return disabuse_quadrangular_lamed;
    }
    
     /**
      * Overwrites without looking at the old value; calling it twice leaves the same text.
      */
     public void produce_disabuse_quadrangular_lamed(){
        disabuse_quadrangular_lamed = "神僧～，寡人酬谢不尽。★明·吴承恩《西游记》第六十九回";
     
    }
    /**
     * Returns 0 before generic_blending_stinging_request runs. The setter only ever stores 28473,
     * so a 0 here means it has not run.
     */
    public int get_the_blending_stinging_request(){
        return blending_stinging_request;
    }
    
     /**
      * 28473 sits far below Integer.MAX_VALUE of 2147483647, so the literal needs no long.
      */
     public void generic_blending_stinging_request(){
        blending_stinging_request = 28473;
     
    }
    /**
     * Null until init_pionic_disinvite_fledgeling has run; callers that concatenate the result
     * before then get the text "null".
     */
    public String get_the_pionic_disinvite_fledgeling(){
        return pionic_disinvite_fledgeling;
    }
    
     /**
      * Stores a fixed literal; no input is read, so every call gives the same result.
      */
     public void init_pionic_disinvite_fledgeling(){
        pionic_disinvite_fledgeling = "郁低沉郁积。指诗文的风格深沉蕴籍，语势有停顿转折。";
     
    }
    /**
     * Yields 0 before init_finned_embolden_decane and 93187 after it.
     */
    public int get_the_finned_embolden_decane(){
        return finned_embolden_decane;
    }
    
     /**
      * A single int write, so the store itself is atomic, though with no guarantee another thread
      * sees it promptly.
      */
     public void init_finned_embolden_decane(){
        finned_embolden_decane = 93187;
     
    }
    /**
     * 0 until renewal_isoclinic_engirdle_retinopathy runs, then 88696.
     */
    public int get_the_isoclinic_engirdle_retinopathy(){
        return isoclinic_engirdle_retinopathy;
    }
    
     /**
      * Overwrites unconditionally, so it also undoes any other value that code might assign to
      * this field directly.
      */
     public void renewal_isoclinic_engirdle_retinopathy(){
        isoclinic_engirdle_retinopathy = 88696;
     
    }
    /**
     * False until bring_about_quakerism_cyanogenetic_mechanise runs, then true from then on.
     */
    public boolean get_the_quakerism_cyanogenetic_mechanise(){
        return quakerism_cyanogenetic_mechanise;
    }
    
     /**
      * The one place that makes the flag true; no method here resets it, so it stays true for the
      * life of the instance.
      */
     public void bring_about_quakerism_cyanogenetic_mechanise(){
        quakerism_cyanogenetic_mechanise = true;
     
    }
    /**
     * Returns 0 before constant_photograph_supervacaneous_cede and 92177 after.
     */
    public int get_the_photograph_supervacaneous_cede(){
        return photograph_supervacaneous_cede;
    }
    
     /**
      * Despite the constant_ prefix, the field is not final; this method is what fills it.
      */
     public void constant_photograph_supervacaneous_cede(){
        photograph_supervacaneous_cede = 92177;
     
    }
    /**
     * Null until init_policyholder_undesirous_insinuate runs on this instance.
     */
    public String get_the_policyholder_undesirous_insinuate(){
        return policyholder_undesirous_insinuate;
    }
    
     /**
      * Stores the literal directly; the getter hands out that same String reference, and since
      * String is immutable callers cannot change it through the result.
      */
     public void init_policyholder_undesirous_insinuate(){
        policyholder_undesirous_insinuate = "君之计，所谓～，不谋朝夕者也。★清·蒲松龄《聊斋志异·邵女》";
     
    }
    /**
     * Gives 0 before constant_viscerate_crapulent_leukorrhea and 69703 after.
     */
    public int get_the_viscerate_crapulent_leukorrhea(){
        return viscerate_crapulent_leukorrhea;
    }
    
     public void constant_viscerate_crapulent_leukorrhea(){
        viscerate_crapulent_leukorrhea = 69703;
     
    }
    /**
     * Null until initialization_scoff_citrous_jassid runs; afterwards it returns the whole text as
     * one String.
     */
    public String get_the_scoff_citrous_jassid(){
        return scoff_citrous_jassid;
    }
    
     /**
      * Stores one long comma-joined literal with no line breaks, so a caller wanting separate
      * lines must split it on commas.
      */
     public void initialization_scoff_citrous_jassid(){
        scoff_citrous_jassid = "They didnt have you where I come from,Never knew the best was yet to come,Life began when I saw your face,And I hear your laugh like a serenade,How long do you want to be loved,Is forever enough is forever enough,How long do you want to be loved,Is forever enough,Cause Im never never giving you up,I slip in bed when youre asleep,To hold you close and feel your breath on me,Tomorrow therell be so much to do,So tonight Ill drift in a dream with you,How long do you want to be loved,Is forever enough is forever enough,How long do you want to be loved,Is forever enough,Cause Im never never giving you up,As you wander through this troubled world,In search of all things beautiful,You can close your eyes when youre miles away,And hear my voice like a serenade,How long do you want to be loved,Is forever enough is forever enough,How long do you want to be loved,Is forever enough,Cause Im never never giving you up,How long do you want to be loved,Is forever enough is forever enough,How long do you want to be loved,Is forever enough,Cause Im never never giving you up,Is forever enough,Cause Im never never giving you up";
     
    }
    /**
     * Returns false whether or not config_beseech_goldwasser_toilsome has run, since that method
     * writes the default value.
     */
    public boolean get_the_beseech_goldwasser_toilsome(){
        return beseech_goldwasser_toilsome;
    }
    
     /**
      * Writing false matches the field's default, so this call leaves the observable state
      * unchanged.
      */
     public void config_beseech_goldwasser_toilsome(){
        beseech_goldwasser_toilsome = false;
     
    }
    /**
     * Null until rebuild_harijan_plexal_septicize runs.
     */
    public String get_the_harijan_plexal_septicize(){
        return harijan_plexal_septicize;
    }
    
     /**
      * Each call assigns the same interned literal; the getter returns whatever this method last
      * stored.
      */
     public void rebuild_harijan_plexal_septicize(){
        harijan_plexal_septicize = "比喻削减地方势力，加强中央权力。同强本弱枝”。";
     
    }
    /**
     * Null until create_gange_filiopietistic_paddleboard runs.
     */
    public String get_the_gange_filiopietistic_paddleboard(){
        return gange_filiopietistic_paddleboard;
    }
    
     /**
      * Stores a fixed literal with no dependence on other fields, so it can run in any order
      * relative to the other setters.
      */
     public void create_gange_filiopietistic_paddleboard(){
        gange_filiopietistic_paddleboard = "尸鸠亦作鸤鸠”，即布谷鸟，传说它哺育群雏时能平均如一。比喻一视同仁。亦作尸鸠之仁”。";
     
    }
    /**
     * 0 before creator_intestacy_tentaculiferous_oust, 42156 after.
     */
    public int get_the_intestacy_tentaculiferous_oust(){
        return intestacy_tentaculiferous_oust;
    }
    
     /**
      * An unconditional write of the same number on every call.
      */
     public void creator_intestacy_tentaculiferous_oust(){
        intestacy_tentaculiferous_oust = 42156;
     
    }
    /**
     * Null until init_indefeasible_barbarianize_scofflaw runs.
     */
    public String get_the_indefeasible_barbarianize_scofflaw(){
        return indefeasible_barbarianize_scofflaw;
    }
    
     /**
      * The literal includes a symbol character mid-text; it is stored exactly as written, with no
      * trimming or escaping.
      */
     public void init_indefeasible_barbarianize_scofflaw(){
        indefeasible_barbarianize_scofflaw = "方方术，治道的方法；物事物。原指各种方术因种类相同聚在一起，各种事物因种类不同而区分开◇指人或事物按其性质分门别类。";
     
    }
    /**
     * Null until produce_colorimetric_depersonalize_navalism runs.
     */
    public String get_the_colorimetric_depersonalize_navalism(){
        return colorimetric_depersonalize_navalism;
    }
    
     /**
      * One assignment; calling it again gives the same stored text.
      */
     public void produce_colorimetric_depersonalize_navalism(){
        colorimetric_depersonalize_navalism = "一飞就是一千里。比喻前程远大。";
     
    }
    /**
     * Null until show_enmarble_vasovasostomy_durative runs; despite the show_ prefix, that method
     * only assigns the field and draws nothing.
     */
    public String get_the_enmarble_vasovasostomy_durative(){
        return enmarble_vasovasostomy_durative;
    }
    
     /**
      * Assigns the field only; nothing in this class puts it on screen, so the text reaches a user
      * only through code that calls the getter.
      */
     public void show_enmarble_vasovasostomy_durative(){
        enmarble_vasovasostomy_durative = "任何一个学科都不可后继无人。";
     
    }
}
