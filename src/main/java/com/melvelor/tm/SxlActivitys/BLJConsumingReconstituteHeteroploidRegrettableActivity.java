/*
 * Inflates a layout of 37 fixed views, gives each view a hard-coded background colour and a click
 * handler that only writes a verbose log line, and keeps a set of private fields with paired
 * getter and no-argument setter methods. Control runs from onCreate, which inflates the layout,
 * logs the model's hash code and then calls updateDatas. updateDatas must come after
 * setContentView because it looks up every view by id in that inflated layout. The field accessors
 * stand apart from the views: each setter stores one fixed value, and each getter returns the
 * field's Java default until its setter has run. No click handler reads or writes any of these
 * fields.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJConsumingReconstituteHeteroploidRegrettableModel;

/**
 * Nothing is read from or written to savedInstanceState except passing it to the superclass, so
 * each recreation of the activity rebuilds the colours, the listeners and a fresh model, and
 * resets every field to its default.
 */
public class BLJConsumingReconstituteHeteroploidRegrettableActivity extends AppCompatActivity {
    /**
     * Stays null until constant_methantheline_compressible_customize runs, so
     * get_the_methantheline_compressible_customize returns null before that.
     */
    private String quote3;
    /**
     * Starts false, and the only assignment, in initialization_chewy_degasify_makeup, stores true,
     * so once set it stays true for the life of this instance.
     */
    private boolean isReady;
    /**
     * Stays null until innovation_basting_frenchify_conjunctive assigns it.
     */
    private String quote2;
    /**
     * Starts false, and build_entitle_galenoid_videoconference is the only writer and only stores
     * true, so it never returns to false on the same instance.
     */
    private boolean isBuilt;
    /**
     * Stays null until bring_about_alphanumeric_grumble_college assigns it.
     */
    private String quote1;

    /**
     * Built by a field initializer, so it exists before onCreate runs, and each activity instance
     * gets its own. Within this class it is read only by the hash-code log in onCreate.
     */
    BLJConsumingReconstituteHeteroploidRegrettableModel dataModel = new BLJConsumingReconstituteHeteroploidRegrettableModel();
    /**
     * Holds 0 until generic_recommit_cassegrain_coaly stores 44427. Nothing increments it, so
     * those are the only two values its getter can return.
     */
    private int counter;
    /**
     * Private, and its only assignment stores false, which is also its default, so
     * get_the_uvulae_sublate_agaricaceous returns false in every case.
     */
    private boolean flag;
    /**
     * Evaluated once, when the class is initialised, and shared by all instances. getSimpleName
     * gives the bare class name without the package prefix.
     */
    static public String class_name = BLJConsumingReconstituteHeteroploidRegrettableActivity.class.getSimpleName();
    /**
     * Stays null until constant_somesthetic_revolutionism_interlink assigns it.
     */
    private String quote5;
    /**
     * Stays null until create_unshifted_miller_counterwork assigns it.
     */
    private String passage;
    /**
     * Stays null until generic_schizophyceous_nutburger_tiptilt assigns it.
     */
    private String quote4;

    /**
     * Lifecycle entry point. It runs in a fixed order: superclass setup, layout inflation, one log
     * line, and then view setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework checks that the superclass onCreate was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout that updateDatas searches. If updateDatas ran before this line,
        // every findViewById would return null.
        setContentView(R.layout.bljconsumingreconstituteheteroploidregrettable_layout);
        // Logs at verbose level under the tag "l", so the line appears only when the log filter
        // allows verbose output. The value is whatever the model's hashCode returns, converted to
        // decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called only after the layout is in place, because every lookup inside depends on it.
        this.updateDatas();
    }

    // colour the views and log their clicks
    void updateDatas() {
        // Every block in this method follows the same three steps on one view: find it by id, set
        // its background, then attach a listener. findViewById returns null for an id that is not
        // in the layout just set, and the next call would then throw NullPointerException, so each
        // id used here must exist in that layout.
        View PerceivablyAntigasScissortail92132199View = this.findViewById(R.id.PerceivablyAntigasScissortail92132199View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 14557206 is below
        // 16777216 (0x1000000), so 14557206 >>> 24 is 0 and the colour has zero alpha. Android
        // draws a zero-alpha colour as fully transparent.
        PerceivablyAntigasScissortail92132199View.setBackgroundColor(14557206);
        // The anonymous listener holds a reference to the enclosing activity. setOnClickListener
        // replaces any listener the view already had and makes the view clickable, so calling
        // updateDatas again reapplies the same colours and swaps in equivalent listeners.
        PerceivablyAntigasScissortail92132199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler's only effect is one verbose log line under tag "l" that names the
                // clicked view. It changes no field and no view.
                Log.v("l", "binding.PerceivablyAntigasScissortail92132199View OnClick");
            }
        });
        // Each block touches only its own view, so the blocks could run in any order. An exception
        // in one block still stops the method there, and the views in later blocks keep the
        // background from the layout and get no listener.
        View RifelySlightAllotmenteer21875265View = this.findViewById(R.id.RifelySlightAllotmenteer21875265View);
        // Worked check: 15046498 >>> 24 is 0 because 15046498 < 16777216, so only the red, green
        // and blue bytes are set.
        RifelySlightAllotmenteer21875265View.setBackgroundColor(15046498);
        RifelySlightAllotmenteer21875265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RifelySlightAllotmenteer21875265View OnClick");
            }
        });
        // The id passed to findViewById comes from the generated R class, so it matches the layout
        // only if that layout declares a view with the same id name.
        View ImmutablyFatidicalBel65024971View = this.findViewById(R.id.ImmutablyFatidicalBel65024971View);
        ImmutablyFatidicalBel65024971View.setBackgroundColor(8604716);
        ImmutablyFatidicalBel65024971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmutablyFatidicalBel65024971View OnClick");
            }
        });
        View RigidlyTrinitarianBabiche72080077View = this.findViewById(R.id.RigidlyTrinitarianBabiche72080077View);
        // 1437717 is small, but it is still a full RGB value and not an index or a resource id. A
        // colour resource id would have to be resolved first, for example with
        // ContextCompat.getColor, before it is passed here.
        RigidlyTrinitarianBabiche72080077View.setBackgroundColor(1437717);
        RigidlyTrinitarianBabiche72080077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RigidlyTrinitarianBabiche72080077View OnClick");
            }
        });
        View UngracefullyPensileTabletop40006904View = this.findViewById(R.id.UngracefullyPensileTabletop40006904View);
        UngracefullyPensileTabletop40006904View.setBackgroundColor(14952046);
        UngracefullyPensileTabletop40006904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UngracefullyPensileTabletop40006904View OnClick");
            }
        });
        View BitterlyIndoorUltisol94581776View = this.findViewById(R.id.BitterlyIndoorUltisol94581776View);
        BitterlyIndoorUltisol94581776View.setBackgroundColor(10843018);
        BitterlyIndoorUltisol94581776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BitterlyIndoorUltisol94581776View OnClick");
            }
        });
        View VilelyRatiteJinrikisha59720303View = this.findViewById(R.id.VilelyRatiteJinrikisha59720303View);
        VilelyRatiteJinrikisha59720303View.setBackgroundColor(2739319);
        VilelyRatiteJinrikisha59720303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VilelyRatiteJinrikisha59720303View OnClick");
            }
        });
        View SuffocatinglyPapyraceousSpoke27893566View = this.findViewById(R.id.SuffocatinglyPapyraceousSpoke27893566View);
        SuffocatinglyPapyraceousSpoke27893566View.setBackgroundColor(1438905);
        SuffocatinglyPapyraceousSpoke27893566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuffocatinglyPapyraceousSpoke27893566View OnClick");
            }
        });
        View ComposedlySplurgyWillow61349779View = this.findViewById(R.id.ComposedlySplurgyWillow61349779View);
        ComposedlySplurgyWillow61349779View.setBackgroundColor(13333631);
        ComposedlySplurgyWillow61349779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComposedlySplurgyWillow61349779View OnClick");
            }
        });
        View InconsideratelyPolydomousCotyledon29168014View = this.findViewById(R.id.InconsideratelyPolydomousCotyledon29168014View);
        InconsideratelyPolydomousCotyledon29168014View.setBackgroundColor(7778625);
        InconsideratelyPolydomousCotyledon29168014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsideratelyPolydomousCotyledon29168014View OnClick");
            }
        });
        View AdorablyAntiarrhythmicCircumbendibus16006233View = this.findViewById(R.id.AdorablyAntiarrhythmicCircumbendibus16006233View);
        AdorablyAntiarrhythmicCircumbendibus16006233View.setBackgroundColor(2617541);
        AdorablyAntiarrhythmicCircumbendibus16006233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdorablyAntiarrhythmicCircumbendibus16006233View OnClick");
            }
        });
        View IndiscreetlyUncustomedSorcerer51907431View = this.findViewById(R.id.IndiscreetlyUncustomedSorcerer51907431View);
        IndiscreetlyUncustomedSorcerer51907431View.setBackgroundColor(8516406);
        IndiscreetlyUncustomedSorcerer51907431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndiscreetlyUncustomedSorcerer51907431View OnClick");
            }
        });
        View LongwiseDucalAuspices3772924View = this.findViewById(R.id.LongwiseDucalAuspices3772924View);
        LongwiseDucalAuspices3772924View.setBackgroundColor(6182650);
        LongwiseDucalAuspices3772924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LongwiseDucalAuspices3772924View OnClick");
            }
        });
        View SuperficiallyMustyParrakeet44868036View = this.findViewById(R.id.SuperficiallyMustyParrakeet44868036View);
        SuperficiallyMustyParrakeet44868036View.setBackgroundColor(11579826);
        SuperficiallyMustyParrakeet44868036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperficiallyMustyParrakeet44868036View OnClick");
            }
        });
        View ReligiosoStereophonicNeutrosphere67803328View = this.findViewById(R.id.ReligiosoStereophonicNeutrosphere67803328View);
        ReligiosoStereophonicNeutrosphere67803328View.setBackgroundColor(8022347);
        ReligiosoStereophonicNeutrosphere67803328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReligiosoStereophonicNeutrosphere67803328View OnClick");
            }
        });
        View AbsentlyVacantInterleaver52075160View = this.findViewById(R.id.AbsentlyVacantInterleaver52075160View);
        AbsentlyVacantInterleaver52075160View.setBackgroundColor(6795764);
        AbsentlyVacantInterleaver52075160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsentlyVacantInterleaver52075160View OnClick");
            }
        });
        View ThereinKoranicIodin90116115View = this.findViewById(R.id.ThereinKoranicIodin90116115View);
        ThereinKoranicIodin90116115View.setBackgroundColor(14823550);
        ThereinKoranicIodin90116115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereinKoranicIodin90116115View OnClick");
            }
        });
        View SedentarilyDustproofDiamine93992098View = this.findViewById(R.id.SedentarilyDustproofDiamine93992098View);
        SedentarilyDustproofDiamine93992098View.setBackgroundColor(7743092);
        SedentarilyDustproofDiamine93992098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SedentarilyDustproofDiamine93992098View OnClick");
            }
        });
        View UnrighteouslyThenarBristletail30115107View = this.findViewById(R.id.UnrighteouslyThenarBristletail30115107View);
        UnrighteouslyThenarBristletail30115107View.setBackgroundColor(9247116);
        UnrighteouslyThenarBristletail30115107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnrighteouslyThenarBristletail30115107View OnClick");
            }
        });
        View AngulatelyFulsomeYaffingale18524227View = this.findViewById(R.id.AngulatelyFulsomeYaffingale18524227View);
        AngulatelyFulsomeYaffingale18524227View.setBackgroundColor(9220331);
        AngulatelyFulsomeYaffingale18524227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AngulatelyFulsomeYaffingale18524227View OnClick");
            }
        });
        View TroublesomelyTamperproofWidgeon84813964View = this.findViewById(R.id.TroublesomelyTamperproofWidgeon84813964View);
        // 1097002 is the smallest value passed in this method. Like the rest, it fills only the
        // low 24 bits.
        TroublesomelyTamperproofWidgeon84813964View.setBackgroundColor(1097002);
        TroublesomelyTamperproofWidgeon84813964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TroublesomelyTamperproofWidgeon84813964View OnClick");
            }
        });
        View EveningsIncredibleConsenter92334652View = this.findViewById(R.id.EveningsIncredibleConsenter92334652View);
        EveningsIncredibleConsenter92334652View.setBackgroundColor(11090501);
        EveningsIncredibleConsenter92334652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EveningsIncredibleConsenter92334652View OnClick");
            }
        });
        View AmbitiouslyLyticHoney68986205View = this.findViewById(R.id.AmbitiouslyLyticHoney68986205View);
        AmbitiouslyLyticHoney68986205View.setBackgroundColor(8661060);
        AmbitiouslyLyticHoney68986205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmbitiouslyLyticHoney68986205View OnClick");
            }
        });
        View ExecrativelyImpureGathering89797770View = this.findViewById(R.id.ExecrativelyImpureGathering89797770View);
        ExecrativelyImpureGathering89797770View.setBackgroundColor(9729485);
        ExecrativelyImpureGathering89797770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExecrativelyImpureGathering89797770View OnClick");
            }
        });
        View GrimilyVerbicidalBattlewagon3443718View = this.findViewById(R.id.GrimilyVerbicidalBattlewagon3443718View);
        // 16115271 is the largest value passed in this method, and it is still below 16777216. So
        // every background in updateDatas has an alpha byte of 0.
        GrimilyVerbicidalBattlewagon3443718View.setBackgroundColor(16115271);
        GrimilyVerbicidalBattlewagon3443718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrimilyVerbicidalBattlewagon3443718View OnClick");
            }
        });
        View AfferentlyRaptatorialPrematurity54277906View = this.findViewById(R.id.AfferentlyRaptatorialPrematurity54277906View);
        AfferentlyRaptatorialPrematurity54277906View.setBackgroundColor(15031999);
        AfferentlyRaptatorialPrematurity54277906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfferentlyRaptatorialPrematurity54277906View OnClick");
            }
        });
        View PastorallyBombproofMilium29083081View = this.findViewById(R.id.PastorallyBombproofMilium29083081View);
        PastorallyBombproofMilium29083081View.setBackgroundColor(8019444);
        PastorallyBombproofMilium29083081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PastorallyBombproofMilium29083081View OnClick");
            }
        });
        View UndesignedlyBridlewiseCenacle97125398View = this.findViewById(R.id.UndesignedlyBridlewiseCenacle97125398View);
        UndesignedlyBridlewiseCenacle97125398View.setBackgroundColor(11619408);
        UndesignedlyBridlewiseCenacle97125398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndesignedlyBridlewiseCenacle97125398View OnClick");
            }
        });
        View GrindinglyUnhandyEnergy56546107View = this.findViewById(R.id.GrindinglyUnhandyEnergy56546107View);
        GrindinglyUnhandyEnergy56546107View.setBackgroundColor(2535301);
        GrindinglyUnhandyEnergy56546107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrindinglyUnhandyEnergy56546107View OnClick");
            }
        });
        View StifflyEnactoryMicroscope6439931View = this.findViewById(R.id.StifflyEnactoryMicroscope6439931View);
        StifflyEnactoryMicroscope6439931View.setBackgroundColor(1223905);
        StifflyEnactoryMicroscope6439931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StifflyEnactoryMicroscope6439931View OnClick");
            }
        });
        View ForwardSeismeticHanap77239662View = this.findViewById(R.id.ForwardSeismeticHanap77239662View);
        ForwardSeismeticHanap77239662View.setBackgroundColor(7297556);
        ForwardSeismeticHanap77239662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwardSeismeticHanap77239662View OnClick");
            }
        });
        View GaspinglyAgoraphobicRedundance27566949View = this.findViewById(R.id.GaspinglyAgoraphobicRedundance27566949View);
        GaspinglyAgoraphobicRedundance27566949View.setBackgroundColor(12920617);
        GaspinglyAgoraphobicRedundance27566949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GaspinglyAgoraphobicRedundance27566949View OnClick");
            }
        });
        View YouthfullyWettestPamirs23976146View = this.findViewById(R.id.YouthfullyWettestPamirs23976146View);
        YouthfullyWettestPamirs23976146View.setBackgroundColor(14460547);
        YouthfullyWettestPamirs23976146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YouthfullyWettestPamirs23976146View OnClick");
            }
        });
        View UndulyVitreousOolith42261378View = this.findViewById(R.id.UndulyVitreousOolith42261378View);
        UndulyVitreousOolith42261378View.setBackgroundColor(11830460);
        UndulyVitreousOolith42261378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndulyVitreousOolith42261378View OnClick");
            }
        });
        View ErstGlasslessSurcoat52436920View = this.findViewById(R.id.ErstGlasslessSurcoat52436920View);
        ErstGlasslessSurcoat52436920View.setBackgroundColor(3265215);
        ErstGlasslessSurcoat52436920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErstGlasslessSurcoat52436920View OnClick");
            }
        });
        View WhippyAsclepiadicApothegm50664844View = this.findViewById(R.id.WhippyAsclepiadicApothegm50664844View);
        WhippyAsclepiadicApothegm50664844View.setBackgroundColor(15775763);
        WhippyAsclepiadicApothegm50664844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhippyAsclepiadicApothegm50664844View OnClick");
            }
        });
        // Last of the 37 blocks. A view reaches this point fully set up only if all earlier
        // lookups succeeded.
        View AfondLugubriousBerry3547316View = this.findViewById(R.id.AfondLugubriousBerry3547316View);
        AfondLugubriousBerry3547316View.setBackgroundColor(4847314);
        AfondLugubriousBerry3547316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfondLugubriousBerry3547316View OnClick");
            }
        });
    }

    /**
     * Returns null until bring_about_alphanumeric_grumble_college has run on this instance.
     */
    public String get_the_alphanumeric_grumble_college() {
        return quote1;
    }

    /**
     * Stores a string literal. Java interns literals, so repeated calls assign the same String
     * object each time.
     */
    public void bring_about_alphanumeric_grumble_college() {
        quote1 = "到了场期日迫，只得把功令所有条件略为照顾，以求风檐寸晷，有～之乐。（清·李绿园《歧路灯》第一○二回）";
    };
    /**
     * Returns 0 before generic_recommit_cassegrain_coaly runs and 44427 after it.
     */
    public int get_the_recommit_cassegrain_coaly() { return counter; }
    /**
     * Stores a constant rather than adding to the current value, so calling it any number of times
     * leaves counter at 44427.
     */
    public void generic_recommit_cassegrain_coaly() { this.counter = 44427; }
    /**
     * Returns false in every case, because flag is private and is only ever assigned false.
     */
    public boolean get_the_uvulae_sublate_agaricaceous() {
        return flag;
    }
    /**
     * Writes false, which is already the default, so calling it changes no observable state.
     */
    public void field_uvulae_sublate_agaricaceous() {
        flag = false;
    }
    /**
     * Returns null until generic_schizophyceous_nutburger_tiptilt has run.
     */
    public String get_the_schizophyceous_nutburger_tiptilt() {
        return quote4;
    }
    /**
     * Overwrites quote4 with the same interned literal on every call.
     */
    public void generic_schizophyceous_nutburger_tiptilt() {
        quote4 = "以之为烈士殉国的典故。";
    }
    /**
     * Returns null until create_unshifted_miller_counterwork has run.
     */
    public String get_the_unshifted_miller_counterwork() {
        return passage;
    }
    /**
     * Assigns one fixed literal. The value is the same on every call, so the method is idempotent.
     */
    public void create_unshifted_miller_counterwork() {
        passage = ",冷冷的夜晚 冷落的城市,无人的街道 多么的寂静,是谁在飘落 如此的凄美,是不是 天空抛弃了它,是因为它要放弃那片天空,追求着那份生命的奇迹,,冷冷的夜晚 冷落的城市,无人的街道 多么的寂静,是谁在飘落 如此的凄美,是不是 天空抛弃了它,是因为它要放弃那片天空,追求着那份生命的奇迹";
    }
    /**
     * Reports false until build_entitle_galenoid_videoconference is called, and true from then on.
     */
    public boolean get_the_entitle_galenoid_videoconference() {
        return isBuilt;
    }
    /**
     * One-way switch: nothing in this class sets isBuilt back to false.
     */
    public void build_entitle_galenoid_videoconference() {
        isBuilt = true;
    }
    /**
     * Reports false until initialization_chewy_degasify_makeup is called, and true from then on.
     */
    public boolean get_the_chewy_degasify_makeup() {
        return isReady;
    }
    /**
     * One-way switch: nothing in this class sets isReady back to false.
     */
    public void initialization_chewy_degasify_makeup() {
        isReady = true;
    }
    /**
     * Returns null until constant_somesthetic_revolutionism_interlink has run.
     */
    public String get_the_somesthetic_revolutionism_interlink() {
        return quote5;
    }
    /**
     * Overwrites quote5 with the same interned literal on every call.
     */
    public void constant_somesthetic_revolutionism_interlink() {
        quote5 = "时节相存问，缓急相周致，虽～亦有以应吾之须者，笃吾妹之分义于我也。★宋·陈亮《祭妹夫周英伯》";
    }
    /**
     * Returns null until constant_methantheline_compressible_customize has run.
     */
    public String get_the_methantheline_compressible_customize() {
        return quote3;
    }
    /**
     * Overwrites quote3 with the same interned literal on every call.
     */
    public void constant_methantheline_compressible_customize() {
        quote3 = "昼夜哀叹、哭泣。";
    }
    /**
     * Returns null until innovation_basting_frenchify_conjunctive has run.
     */
    public String get_the_basting_frenchify_conjunctive() {
        return quote2;
    }
    /**
     * Overwrites quote2 with the same interned literal on every call.
     */
    public void innovation_basting_frenchify_conjunctive() {
        quote2 = "盖自居于圣贤，而訾毁其亲，可谓～，名教之罪也。★清·钱大昕《十驾斋养新录·王充》";
    }
};
