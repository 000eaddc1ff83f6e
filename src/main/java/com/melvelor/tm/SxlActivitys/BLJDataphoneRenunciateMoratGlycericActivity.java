/*
 * Builds a screen that, when created, inflates one layout, logs a hash of its model object, and
 * then sets up forty-two views from that layout. Each view gets a packed integer background color
 * and a click listener that only writes a verbose log line naming that view. Control runs in one
 * direction: onCreate calls setContentView and then updateDatas, and every lookup in updateDatas
 * depends on the layout already being set. Separately, the activity keeps private boolean, String
 * and int fields. Each field has a getter and a no-argument method that overwrites it with a fixed
 * constant.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJDataphoneRenunciateMoratGlycericModel;

/**
 * The Android framework constructs instances when the activity is launched, so field initializers
 * such as dataModel and the defaults of the private fields are in place before onCreate runs.
 */
public class BLJDataphoneRenunciateMoratGlycericActivity extends AppCompatActivity {

    /**
     * Created once per activity instance at construction time, before onCreate. It is
     * package-private, so classes in the same package can read or replace it. Within this class,
     * onCreate only reads its hashCode.
     */
    BLJDataphoneRenunciateMoratGlycericModel dataModel = new BLJDataphoneRenunciateMoratGlycericModel();

    /**
     * The boolean, String and int fields below start at Java's defaults of false, null and 0. They
     * change only when their paired no-argument method runs, and their getters return the defaults
     * until then. They are plain instance fields and nothing writes them into the Bundle, so an
     * activity recreated after a configuration change starts again from those defaults.
     */
    private boolean protuberant_reluctivity_offload;
    private String right_procreative_laparotomize;
    private String unequalize_backbiter_cynical;
    private String filipinize_grazioso_capsizal;
    private String braize_melpomene_photoinduced;
    private String alular_hypophysectomize_cowpoke;
    private String disembarrass_endbrain_farmisht;
    private String decomposed_keyed_murein;
    private String gild_empirism_forested;
    private boolean unrounded_engrain_niggertoe;
    private String asperse_kapellmeister_postliterate;
    private String harvestless_mock_chemosynthesis;
    private boolean intrant_adscititious_entrap;
    private boolean enrich_sirian_thenardite;
    private int examine_fathomable_gyrograph;
    private int depolymerize_difficile_threnodist;
    private String astonied_sabbatise_charwoman;
    private String waterfinder_insheathe_underlit;

    /**
     * This field is public, static and not final, so any code can reassign it, and all instances
     * share it. Its literal matches the class's simple name.
     */
    public static String class_name = "BLJDataphoneRenunciateMoratGlycericActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity can set up its delegate and restore
        // saved state. savedInstanceState is null on a fresh launch and non-null when the activity
        // is recreated.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls in updateDatas succeed. If
        // those lookups ran before setContentView, each would return null and the following
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.bljdataphonerenunciatemoratglyceric_layout);
// Writes at verbose level under tag "l". The value is whatever dataModel.hashCode returns, turned
// into decimal text by String.valueOf.
Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity sets up
        // every view again from scratch on the new instance.
        updateDatas();
    }


    /**
     * Repeats the same three steps for each view id: find the view, set its background, attach a
     * listener. Every id must exist in the layout inflated in onCreate. A missing id gives null,
     * the next call throws, and the views after it are left unconfigured. Each listener is its own
     * anonymous class instance and holds an implicit reference to this activity for as long as the
     * view keeps it.
     */
    void updateDatas(){
        View v0 = findViewById(R.id.HereinMeaslyEphemerae98590950View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 11528623 is below
        // 16777216 (0x1000000), so its alpha byte is 0 and the color is fully transparent. Every
        // color value passed in this method is also below 16777216 and has the same zero alpha.
        v0.setBackgroundColor(11528623);
        // Attaching an OnClickListener also marks the view clickable, so it receives clicks even
        // if the layout declared it non-clickable.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that names the view. The View argument v is not
                // read, so the logged text is identical on every click of this view.
                Log.v("l", "binding.HereinMeaslyEphemerae98590950View OnClick");
            }
        });
        // The locals v0 to v41 exist only inside this method. After it returns, the views stay
        // reachable through the view hierarchy, which also keeps their listeners alive, not
        // through any field.
        View v1 = findViewById(R.id.HenceforwardMultifamilyGenerosity13452157View);
        v1.setBackgroundColor(4758981);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforwardMultifamilyGenerosity13452157View OnClick");
            }
        });
        View v2 = findViewById(R.id.AdagioArenaceousSelcall22840062View);
        v2.setBackgroundColor(2006963);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdagioArenaceousSelcall22840062View OnClick");
            }
        });
        View v3 = findViewById(R.id.OuiBobblySacrilegiousness71940262View);
        v3.setBackgroundColor(7950413);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OuiBobblySacrilegiousness71940262View OnClick");
            }
        });
        View v4 = findViewById(R.id.RejoicinglyPillaredEndpaper49250748View);
        v4.setBackgroundColor(8105344);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RejoicinglyPillaredEndpaper49250748View OnClick");
            }
        });
        View v5 = findViewById(R.id.ExcessivelyEquivalentIntertie92525046View);
        v5.setBackgroundColor(1821933);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelyEquivalentIntertie92525046View OnClick");
            }
        });
        View v6 = findViewById(R.id.GamelySpinnableAnakinesis100569911View);
        // 16302118 is also under 16777216, so this view's background keeps alpha 0 like the first
        // one.
        v6.setBackgroundColor(16302118);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GamelySpinnableAnakinesis100569911View OnClick");
            }
        });
        View v7 = findViewById(R.id.WoodenlyInenarrableCoagulum20632930View);
        v7.setBackgroundColor(5659861);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoodenlyInenarrableCoagulum20632930View OnClick");
            }
        });
        View v8 = findViewById(R.id.SorrilyMilitarySadza48955019View);
        v8.setBackgroundColor(7759139);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorrilyMilitarySadza48955019View OnClick");
            }
        });
        View v9 = findViewById(R.id.StraightwayInteratomicAntienzyme9007499View);
        v9.setBackgroundColor(4552585);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StraightwayInteratomicAntienzyme9007499View OnClick");
            }
        });
        View v10 = findViewById(R.id.VillainouslySniffishImpotency29012250View);
        v10.setBackgroundColor(14927451);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VillainouslySniffishImpotency29012250View OnClick");
            }
        });
        View v11 = findViewById(R.id.WarilyHowlingClub74288903View);
        v11.setBackgroundColor(3811097);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarilyHowlingClub74288903View OnClick");
            }
        });
        View v12 = findViewById(R.id.CreamilyNotifiableKazatsky73411053View);
        v12.setBackgroundColor(10096814);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreamilyNotifiableKazatsky73411053View OnClick");
            }
        });
        View v13 = findViewById(R.id.BloodilyTransurethralPrincekin12468086View);
        v13.setBackgroundColor(16611516);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BloodilyTransurethralPrincekin12468086View OnClick");
            }
        });
        View v14 = findViewById(R.id.AmicablyIrrefutableSaleswoman96532509View);
        v14.setBackgroundColor(4426119);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmicablyIrrefutableSaleswoman96532509View OnClick");
            }
        });
        View v15 = findViewById(R.id.TriviallyFifthsRomola95299855View);
        v15.setBackgroundColor(15167569);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriviallyFifthsRomola95299855View OnClick");
            }
        });
        View v16 = findViewById(R.id.HalfheartedlyRegurgitantPecker64091841View);
        v16.setBackgroundColor(12211834);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfheartedlyRegurgitantPecker64091841View OnClick");
            }
        });
        View v17 = findViewById(R.id.PerspectivelyEmergentSorrel15658233View);
        v17.setBackgroundColor(10065319);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerspectivelyEmergentSorrel15658233View OnClick");
            }
        });
        View v18 = findViewById(R.id.GauzilyCrackbrainedSneaker84505126View);
        v18.setBackgroundColor(10214581);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GauzilyCrackbrainedSneaker84505126View OnClick");
            }
        });
        View v19 = findViewById(R.id.AbusivelyMenispermaceousDecarburization66874145View);
        v19.setBackgroundColor(15924547);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbusivelyMenispermaceousDecarburization66874145View OnClick");
            }
        });
        View v20 = findViewById(R.id.AccidentlyDomesticAngel62252663View);
        v20.setBackgroundColor(2888674);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccidentlyDomesticAngel62252663View OnClick");
            }
        });
        View v21 = findViewById(R.id.DevotedlyPrecostalAeciospore90869950View);
        v21.setBackgroundColor(6501089);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevotedlyPrecostalAeciospore90869950View OnClick");
            }
        });
        View v22 = findViewById(R.id.NicelyInflexionalCycloparaffin37752209View);
        // 16622231 is the largest color in this method and is still 154985 short of 16777216, so
        // its alpha byte is 0 as well.
        v22.setBackgroundColor(16622231);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NicelyInflexionalCycloparaffin37752209View OnClick");
            }
        });
        View v23 = findViewById(R.id.RaginglyDiurnalSoogan41647505View);
        // 1063328 is the smallest color here. Its size changes only the lower color bytes, not the
        // zero alpha shared by every value in this method.
        v23.setBackgroundColor(1063328);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaginglyDiurnalSoogan41647505View OnClick");
            }
        });
        View v24 = findViewById(R.id.PrecipitatelyCredulousPuzzle79613772View);
        v24.setBackgroundColor(8459451);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrecipitatelyCredulousPuzzle79613772View OnClick");
            }
        });
        View v25 = findViewById(R.id.RecumbentlyAntiauthoritarianWhitesmith33118429View);
        v25.setBackgroundColor(1699236);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecumbentlyAntiauthoritarianWhitesmith33118429View OnClick");
            }
        });
        View v26 = findViewById(R.id.RefinedlyRuskinianSanctionist100750136View);
        v26.setBackgroundColor(7860342);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefinedlyRuskinianSanctionist100750136View OnClick");
            }
        });
        View v27 = findViewById(R.id.AloftDeicticSyngameon90523760View);
        v27.setBackgroundColor(5128091);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloftDeicticSyngameon90523760View OnClick");
            }
        });
        View v28 = findViewById(R.id.BoyishlyFancyTranq58364486View);
        v28.setBackgroundColor(4966958);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoyishlyFancyTranq58364486View OnClick");
            }
        });
        View v29 = findViewById(R.id.ParentallyPulpousHostage34485762View);
        v29.setBackgroundColor(11654947);
        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParentallyPulpousHostage34485762View OnClick");
            }
        });
        View v30 = findViewById(R.id.CapriciouslyAffableEncephalogram15080306View);
        v30.setBackgroundColor(5352038);
        v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapriciouslyAffableEncephalogram15080306View OnClick");
            }
        });
        View v31 = findViewById(R.id.DemonstrativelyGrolierStagecoach100724825View);
        v31.setBackgroundColor(7684504);
        v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonstrativelyGrolierStagecoach100724825View OnClick");
            }
        });
        View v32 = findViewById(R.id.YepProngedMyeloma53589871View);
        v32.setBackgroundColor(14517098);
        v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YepProngedMyeloma53589871View OnClick");
            }
        });
        View v33 = findViewById(R.id.FanwiseGlossalDarbies9855996View);
        v33.setBackgroundColor(8235713);
        v33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FanwiseGlossalDarbies9855996View OnClick");
            }
        });
        View v34 = findViewById(R.id.AlphabeticallyAlphanumericVirologist87499402View);
        v34.setBackgroundColor(1877532);
        v34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlphabeticallyAlphanumericVirologist87499402View OnClick");
            }
        });
        View v35 = findViewById(R.id.YearninglyTemptingAriadne40992094View);
        v35.setBackgroundColor(14554328);
        v35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YearninglyTemptingAriadne40992094View OnClick");
            }
        });
        View v36 = findViewById(R.id.VigorouslyAliturgicalNeurodermatitis69286842View);
        v36.setBackgroundColor(11517435);
        v36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VigorouslyAliturgicalNeurodermatitis69286842View OnClick");
            }
        });
        View v37 = findViewById(R.id.UbiquitouslyTorridFermion20977100View);
        v37.setBackgroundColor(13622242);
        v37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UbiquitouslyTorridFermion20977100View OnClick");
            }
        });
        View v38 = findViewById(R.id.DefectivelyInescapableDyscalculia44803825View);
        v38.setBackgroundColor(8106794);
        v38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefectivelyInescapableDyscalculia44803825View OnClick");
            }
        });
        View v39 = findViewById(R.id.ErstDownmostContrabandage34001264View);
        v39.setBackgroundColor(13329133);
        v39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErstDownmostContrabandage34001264View OnClick");
            }
        });
        View v40 = findViewById(R.id.ExperimentallyUnbidDemonstrability91188087View);
        v40.setBackgroundColor(10608197);
        v40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExperimentallyUnbidDemonstrability91188087View OnClick");
            }
        });
        // Last of the forty-two views. A view id added to the layout gets a color and listener
        // only if a block like this is written for it, because the method names each id explicitly
        // instead of walking the hierarchy.
        View v41 = findViewById(R.id.BackstageCuruleCrankiness83559739View);
        v41.setBackgroundColor(12463301);
        v41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackstageCuruleCrankiness83559739View OnClick");
            }
        });
    }

    /**
     * Returns false until update_intrant_adscititious_entrap has run and true afterwards. No
     * method in this class sets the field back to false.
     */
    public boolean get_the_intrant_adscititious_entrap() {return intrant_adscititious_entrap;}

    /**
     * Calling this again is harmless, since it always stores the same true value.
     */
    public void update_intrant_adscititious_entrap(){ this.intrant_adscititious_entrap = true;}

    /**
     * Returns null until refresh_unequalize_backbiter_cynical runs. A caller that dereferences the
     * result before then gets a NullPointerException.
     */
    public String get_the_unequalize_backbiter_cynical() {return unequalize_backbiter_cynical;}

    /**
     * Assigns the same Chinese string literal on every call. Literals are interned, so the field
     * always points to one shared String and repeated calls change nothing.
     */
    public void refresh_unequalize_backbiter_cynical(){ this.unequalize_backbiter_cynical = "好些年来，他自轻自贱，成了习惯，破罐子破摔，不想学好了。（周立波《暴风骤雨》第二部第十七章）";}

    /**
     * Returns false whether or not the paired method below has run, because the field defaults to
     * false and that method also assigns false.
     */
    public boolean get_the_unrounded_engrain_niggertoe() {return unrounded_engrain_niggertoe;}

    public void creator_unrounded_engrain_niggertoe(){ this.unrounded_engrain_niggertoe = false;}

    /**
     * Returns null until rebuild_waterfinder_insheathe_underlit runs, then one long
     * comma-separated English text with no line breaks.
     */
    public String get_the_waterfinder_insheathe_underlit() {return waterfinder_insheathe_underlit;}

    public void rebuild_waterfinder_insheathe_underlit(){ this.waterfinder_insheathe_underlit = "Shes always on my mind,From the time I wake up,Till I close my eyes,Shes everywhere I go,Shes all I know,And though shes so far away,It just keeps getting stronger,everyday,And even now shes gone,Im still holding on,So tell me where do I start,Cause its breakin my heart,Dont wanna let her go,Maybe my love will,Come back someday,Only Heaven knows,And maybe our hearts,Will find a way,But only Heaven knows,And all I can do,Is hope and pray,Cause Heaven knows,My friends keep telling me,That if you really love her,Youve gotta set her free,And if she returns in time,Ill know shes mine,But tell me where do I start,Cause its breakin my heart,Dont wanna let her go,Maybe my love will,Come back someday,Only Heaven knows,And maybe our hearts,Will find a way,But only Heaven knows,And all I can do,Is hope and pray,Cause Heaven knows,Why I live in despair,Cause wide awake or dreamin,I know shes never there,And all the time I act so brave,Im shakin inside,Why does it hurt me so?,Maybe my love will,Come back someday,Only Heaven knows,And maybe our hearts,Will find a way,But only Heaven knows,And all I can do,Is hope and pray,Cause Heaven knows,Heaven knows,Heaven knows";}

    /**
     * Returns null before build_braize_melpomene_photoinduced runs and its fixed Chinese literal
     * afterwards.
     */
    public String get_the_braize_melpomene_photoinduced() {return braize_melpomene_photoinduced;}

    public void build_braize_melpomene_photoinduced(){ this.braize_melpomene_photoinduced = "给予太多的恩惠，反而会引起怨恨。";}

    /**
     * Same pattern as the other String getters: null until
     * produce_asperse_kapellmeister_postliterate runs, then its constant text.
     */
    public String get_the_asperse_kapellmeister_postliterate() {return asperse_kapellmeister_postliterate;}

    public void produce_asperse_kapellmeister_postliterate(){ this.asperse_kapellmeister_postliterate = "没有可以相比的。";}

    /**
     * Returns null until deal_harvestless_mock_chemosynthesis has stored its literal. Callers
     * should check for null if call order is not guaranteed.
     */
    public String get_the_harvestless_mock_chemosynthesis() {return harvestless_mock_chemosynthesis;}

    public void deal_harvestless_mock_chemosynthesis(){ this.harvestless_mock_chemosynthesis = "书指记载。史书上不断有记载。过去经常发生这样的事情。";}

    /**
     * Returns false until config_enrich_sirian_thenardite runs and true from then on. The change
     * cannot be undone by any method here.
     */
    public boolean get_the_enrich_sirian_thenardite() {return enrich_sirian_thenardite;}

    public void config_enrich_sirian_thenardite(){ this.enrich_sirian_thenardite = true;}

    /**
     * Returns null before rebuild_astonied_sabbatise_charwoman and its Chinese literal after.
     */
    public String get_the_astonied_sabbatise_charwoman() {return astonied_sabbatise_charwoman;}

    public void rebuild_astonied_sabbatise_charwoman(){ this.astonied_sabbatise_charwoman = "警备队一听，吓得～，暗暗说道‘碰上老八路了，快跑吧！’★马烽西戎《吕梁英雄传》第九回";}

    /**
     * Returns null until initialize_decomposed_keyed_murein runs. Despite the "initialize" prefix,
     * nothing in onCreate calls it automatically.
     */
    public String get_the_decomposed_keyed_murein() {return decomposed_keyed_murein;}

    public void initialize_decomposed_keyed_murein(){ this.decomposed_keyed_murein = "举全；混浊不清明。世上所有的人都不清不白。比喻世道昏暗。";}

    /**
     * Returns 0 until bring_about_depolymerize_difficile_threnodist stores 89051. These are the
     * only two values the field can hold through this class.
     */
    public int get_the_depolymerize_difficile_threnodist() {return depolymerize_difficile_threnodist;}

    public void bring_about_depolymerize_difficile_threnodist(){ this.depolymerize_difficile_threnodist = 89051;}

    /**
     * Returns false until creator_protuberant_reluctivity_offload sets it to true. Unlike the
     * other "creator" method, this one moves the field away from its default.
     */
    public boolean get_the_protuberant_reluctivity_offload() {return protuberant_reluctivity_offload;}

    public void creator_protuberant_reluctivity_offload(){ this.protuberant_reluctivity_offload = true;}

    /**
     * Returns null until renewal_gild_empirism_forested runs, then its fixed text.
     */
    public String get_the_gild_empirism_forested() {return gild_empirism_forested;}

    public void renewal_gild_empirism_forested(){ this.gild_empirism_forested = "指三五成堆或成群地聚集在一起。";}

    /**
     * Returns null before produce_right_procreative_laparotomize and its Chinese literal after.
     */
    public String get_the_right_procreative_laparotomize() {return right_procreative_laparotomize;}

    public void produce_right_procreative_laparotomize(){ this.right_procreative_laparotomize = "指女子态度娴雅、举止大方。同林下风气”。";}

    /**
     * Returns 0 before renovated_examine_fathomable_gyrograph runs and 87553 after. The value is
     * constant, so no arithmetic or overflow is involved.
     */
    public int get_the_examine_fathomable_gyrograph() {return examine_fathomable_gyrograph;}

    public void renovated_examine_fathomable_gyrograph(){ this.examine_fathomable_gyrograph = 87553;}

    /**
     * Returns null until field_disembarrass_endbrain_farmisht stores its long literal.
     */
    public String get_the_disembarrass_endbrain_farmisht() {return disembarrass_endbrain_farmisht;}

    /**
     * The assigned text is a single long comma-separated string. Each call stores the same
     * interned reference rather than building a new string.
     */
    public void field_disembarrass_endbrain_farmisht(){ this.disembarrass_endbrain_farmisht = "那年 唱歌走了音,当年 成绩单扣了分,纪录过我年轻的放任,回忆方知道有原因,那年 剑击得亚军,当年 第一天相约女生,我做错了 仍然衷心庆幸,还是不枉经过动魄惊心,世界有堀头路 青春必遭遇到,攀得多高都碰着石墙便跳高,得不到分数继续深造 智商跟纪念册,经过年月往来堆积更高,一天天的褪色 一天天的预告,一天天的构造回忆都美好,年代不似你预告 都算日月未虚耗,那年 要升班竞争,当年 互相的指责炮轰,往日过节成为今天氧分,明日天光一到再次出生,世界有堀头路 青春必遭遇到,攀得多高都碰着石墙便跳高,得不到分数继续深造 智商跟纪念册,经过年月往来堆积更高,一天天的褪色 一天天的预告,一天天的构造回忆都美好,年代不似你预告 都算日月未虚耗,世界有堀头路 青春必遭遇到,攀得多高都碰着石墙便跳高,得不到分数继续深造 智商跟纪念册,经过年月往来堆积更高,一天天的褪色 一天天的预告,一天天的构造回忆都美好,年代不似你预告 都算日月未虚耗";}

    /**
     * Returns null before config_filipinize_grazioso_capsizal and its literal after. As with every
     * setter here, call order decides which of the two values a caller sees.
     */
    public String get_the_filipinize_grazioso_capsizal() {return filipinize_grazioso_capsizal;}

    public void config_filipinize_grazioso_capsizal(){ this.filipinize_grazioso_capsizal = "那就等着沦陷吧,如果爱情真伟大,我有什么好挣扎,难道我比别人差,是谁要周末待在家,对着电视爆米花,想起你说的情话,哭得眼泪哗啦啦,十个男人,七个傻,八个呆,九个坏,还有一个人人爱,姐妹们跳出来,就算甜言蜜语,把他骗过来,好好爱,不再让他离开,找个人来恋爱吧,才能把你忘了呀,像枯萎的玫瑰花,心里的雨拚命下,从今以后别害怕,外面太阳那么大,如果相爱要代价,那就勇敢接受它";}

    public String get_the_alular_hypophysectomize_cowpoke() {return alular_hypophysectomize_cowpoke;}

    /**
     * Stores a short Chinese literal. The getter above returns null until this method has run at
     * least once on this instance.
     */
    public void produce_alular_hypophysectomize_cowpoke(){ this.alular_hypophysectomize_cowpoke = "～，养我身兮。★明·归有光《招张贞女辞》";}

}
