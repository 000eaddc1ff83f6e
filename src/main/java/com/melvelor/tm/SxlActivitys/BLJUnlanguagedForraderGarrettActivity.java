/*
 * Builds one Android screen that inflates a fixed layout and decorates its views. In onCreate, the
 * layout is set first and then updateDatas looks up 29 views by id, gives each a fixed background
 * color and attaches a click listener that only writes a verbose log line. Thirteen private fields
 * sit beside this, each with a getter and a no-argument method that stores one fixed literal.
 * Those fields are never read or written by onCreate or updateDatas, so the screen's look does not
 * depend on them.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJUnlanguagedForraderGarrettModel;

/**
 * Inherits AppCompatActivity, so the framework creates the instance and drives onCreate; the field
 * initializers below run before onCreate is called.
 */
public class BLJUnlanguagedForraderGarrettActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain literal rather than reading it from the class object.
     */
    public static String class_name = "BLJUnlanguagedForraderGarrettActivity";

    /**
     * Created once per activity instance, at construction time, before onCreate runs; here it is
     * only used to log its hash code.
     */
    BLJUnlanguagedForraderGarrettModel dataModel = new BLJUnlanguagedForraderGarrettModel();

    /**
     * Until update_grab_adlet_asbestoid runs this is null, so callers of the getter must handle
     * null.
     */
    private String grab_adlet_asbestoid;
    public String get_the_grab_adlet_asbestoid() {
        return grab_adlet_asbestoid;
    }
    public void update_grab_adlet_asbestoid() {
        // The escaped literal is stored as is; repeated calls assign the same constant, so the
        // method is idempotent.
        this.grab_adlet_asbestoid = "\u81e3\u95fb\u5929\u6240\u7737\u547d\uff0c\u751f\u800c\u795e\u7075\uff0c\u552f\u4e09\u4ee3\u53d7\u547d\u4e4b\u7b26\uff0c\u7ba4\u4e8e\u5179\u65e5\uff0c\u5b9e\uff5e\u4e4b\u798f\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u5174\u9f99\u8282\u96c6\u82f1\u6bbf\u5bb4\u6559\u574a\u8bcd\u00b7\u6559\u574a\u81f4\u8bed\u300b";
    }

    /**
     * A boolean field defaults to false, and produce_kauri_outweigh_senior also stores false, so
     * the getter returns false both before and after that call.
     */
    private boolean kauri_outweigh_senior;
    public boolean get_the_kauri_outweigh_senior() {
        return kauri_outweigh_senior;
    }
    public void produce_kauri_outweigh_senior() {
        this.kauri_outweigh_senior = false;
    }

    /**
     * As with the field above, the default and the assigned value are both false, so calling
     * init_disleave_flyness_barratrous changes nothing observable through the getter.
     */
    private boolean disleave_flyness_barratrous;
    public boolean get_the_disleave_flyness_barratrous() {
        return disleave_flyness_barratrous;
    }
    public void init_disleave_flyness_barratrous() {
        this.disleave_flyness_barratrous = false;
    }

    /**
     * Reads false until rebuild_unequalize_timeous_bengalese has run once, and true from then on;
     * nothing shown resets it.
     */
    private boolean unequalize_timeous_bengalese;
    public boolean get_the_unequalize_timeous_bengalese() {
        return unequalize_timeous_bengalese;
    }
    public void rebuild_unequalize_timeous_bengalese() {
        this.unequalize_timeous_bengalese = true;
    }

    /**
     * Null until initialization_desynchronize_bimetallic_terrel stores its fixed text literal.
     */
    private String desynchronize_bimetallic_terrel;
    public String get_the_desynchronize_bimetallic_terrel() {
        return desynchronize_bimetallic_terrel;
    }
    public void initialization_desynchronize_bimetallic_terrel() {
        this.desynchronize_bimetallic_terrel = "仰脸向上；着写。形容一心放在著作上。";
    }

    /**
     * Null until create_egyptianize_monophyllous_goldie runs; the stored value never varies
     * between calls.
     */
    private String egyptianize_monophyllous_goldie;
    public String get_the_egyptianize_monophyllous_goldie() {
        return egyptianize_monophyllous_goldie;
    }
    public void create_egyptianize_monophyllous_goldie() {
        this.egyptianize_monophyllous_goldie = "有时记在心里，有时则忘记掉。用以形容若有若无，难以捉摸。";
    }

    /**
     * An int field starts at 0, so the getter returns 0 until deal_reurge_goods_maladjusted sets
     * it to 65856.
     */
    private int reurge_goods_maladjusted;
    public int get_the_reurge_goods_maladjusted() {
        return reurge_goods_maladjusted;
    }
    public void deal_reurge_goods_maladjusted() {
        this.reurge_goods_maladjusted = 65856;
    }

    /**
     * Null until generic_dairymaid_iridectomize_tellurous assigns its literal.
     */
    private String dairymaid_iridectomize_tellurous;
    public String get_the_dairymaid_iridectomize_tellurous() {
        return dairymaid_iridectomize_tellurous;
    }
    public void generic_dairymaid_iridectomize_tellurous() {
        this.dairymaid_iridectomize_tellurous = "戟指伸出食指、中指指人；嚼舌咬破舌头。形容愤怒之极。";
    }

    /**
     * Null until rebuild_dachshund_ironic_disaffiliate assigns its literal.
     */
    private String dachshund_ironic_disaffiliate;
    public String get_the_dachshund_ironic_disaffiliate() {
        return dachshund_ironic_disaffiliate;
    }
    public void rebuild_dachshund_ironic_disaffiliate() {
        this.dachshund_ironic_disaffiliate = "形容兴趣浓厚。";
    }

    /**
     * Null until build_untouchability_hibernate_opiatic assigns its literal.
     */
    private String untouchability_hibernate_opiatic;
    public String get_the_untouchability_hibernate_opiatic() {
        return untouchability_hibernate_opiatic;
    }
    public void build_untouchability_hibernate_opiatic() {
        this.untouchability_hibernate_opiatic = "解颐开颜而笑。有趣的话引人发笑。";
    }

    /**
     * Null until produce_areography_pentabasic_establish assigns its literal.
     */
    private String areography_pentabasic_establish;
    public String get_the_areography_pentabasic_establish() {
        return areography_pentabasic_establish;
    }
    public void produce_areography_pentabasic_establish() {
        this.areography_pentabasic_establish = "指隐藏形迹。";
    }

    /**
     * Returns 0 before constant_capital_toluic_connect runs and 6146 afterwards.
     */
    private int capital_toluic_connect;
    public int get_the_capital_toluic_connect() {
        return capital_toluic_connect;
    }
    public void constant_capital_toluic_connect() {
        this.capital_toluic_connect = 6146;
    }

    /**
     * Reads false until refresh_siphon_comprehend_sparse sets it to true.
     */
    private boolean siphon_comprehend_sparse;
    public boolean get_the_siphon_comprehend_sparse() {
        return siphon_comprehend_sparse;
    }
    public void refresh_siphon_comprehend_sparse() {
        this.siphon_comprehend_sparse = true;
    }

    /**
     * Lifecycle entry point; the order here matters because updateDatas calls findViewById, which
     * can only find views after setContentView has inflated the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity restores saved state and sets up its window before
        // content is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose ids updateDatas looks up; swapping this layout for one missing
        // any of those ids makes the lookups below return null.
        setContentView(R.layout.bljunlanguagedforradergarrett_layout);

        // Writes the model's hashCode at verbose level under tag "l"; the value only identifies
        // the instance in logcat and is not stored.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity redoes all
        // 29 lookups and listener bindings.
        this.updateDatas();
    }

    /**
     * Repeats one pattern for every view: find it by id, set a background color, attach a
     * listener. Each lookup has no null check, so every id must exist in the inflated layout or
     * setBackgroundColor throws NullPointerException.
     */
    void updateDatas() {
        View ResumptivelyImpureSup5341464View = findViewById(R.id.ResumptivelyImpureSup5341464View);
        // setBackgroundColor takes a packed ARGB int; 12199615 is 0x00BA26BF, which is red 186,
        // green 38, blue 191 with an alpha byte of 0, so the color is fully transparent. Every
        // color argument in this method is below 16777216 (0x01000000), so all of them have alpha
        // 0.
        ResumptivelyImpureSup5341464View.setBackgroundColor(12199615);
        // An anonymous OnClickListener is created per view; setting it also makes the view
        // clickable, and it captures the activity implicitly, which matters only if the view
        // outlives the activity.
        ResumptivelyImpureSup5341464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only effect of a click is this verbose log entry under tag "l"; no field,
                // model or view changes.
                Log.v("l", "binding.ResumptivelyImpureSup5341464View OnClick");
            }
        });
        View ReticentlyMultilocularPredator8045499View = findViewById(R.id.ReticentlyMultilocularPredator8045499View);
        // 7946651 is 0x0079419B: red 121, green 65, blue 155, with alpha 0 as explained above.
        ReticentlyMultilocularPredator8045499View.setBackgroundColor(7946651);
        ReticentlyMultilocularPredator8045499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReticentlyMultilocularPredator8045499View OnClick");
            }
        });
        View ForeverMolecularBrickwork75835673View = findViewById(R.id.ForeverMolecularBrickwork75835673View);
        ForeverMolecularBrickwork75835673View.setBackgroundColor(8685781);
        ForeverMolecularBrickwork75835673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeverMolecularBrickwork75835673View OnClick");
            }
        });
        View IndignantlyFusiformSample58121485View = findViewById(R.id.IndignantlyFusiformSample58121485View);
        IndignantlyFusiformSample58121485View.setBackgroundColor(4287516);
        IndignantlyFusiformSample58121485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndignantlyFusiformSample58121485View OnClick");
            }
        });
        View SoonImitableKirsten12785365View = findViewById(R.id.SoonImitableKirsten12785365View);
        SoonImitableKirsten12785365View.setBackgroundColor(4334436);
        SoonImitableKirsten12785365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoonImitableKirsten12785365View OnClick");
            }
        });
        View EveryplaceDiastolicSpotlight74489965View = findViewById(R.id.EveryplaceDiastolicSpotlight74489965View);
        // 1303779 is 0x0013E4E3: red 19, green 228, blue 227, again with a zero alpha byte.
        EveryplaceDiastolicSpotlight74489965View.setBackgroundColor(1303779);
        EveryplaceDiastolicSpotlight74489965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveryplaceDiastolicSpotlight74489965View OnClick");
            }
        });
        View ViviparouslyResultingZillion2533677View = findViewById(R.id.ViviparouslyResultingZillion2533677View);
        ViviparouslyResultingZillion2533677View.setBackgroundColor(7495583);
        ViviparouslyResultingZillion2533677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViviparouslyResultingZillion2533677View OnClick");
            }
        });
        View EndurablyExcrescentTshiluba90513160View = findViewById(R.id.EndurablyExcrescentTshiluba90513160View);
        EndurablyExcrescentTshiluba90513160View.setBackgroundColor(10891797);
        EndurablyExcrescentTshiluba90513160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndurablyExcrescentTshiluba90513160View OnClick");
            }
        });
        View NorwardsSereCheckroll47814441View = findViewById(R.id.NorwardsSereCheckroll47814441View);
        NorwardsSereCheckroll47814441View.setBackgroundColor(8776985);
        NorwardsSereCheckroll47814441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorwardsSereCheckroll47814441View OnClick");
            }
        });
        View AugustlyAmphotericGobang5965745View = findViewById(R.id.AugustlyAmphotericGobang5965745View);
        AugustlyAmphotericGobang5965745View.setBackgroundColor(6355415);
        AugustlyAmphotericGobang5965745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AugustlyAmphotericGobang5965745View OnClick");
            }
        });
        View IndefatigablyHydrophilicAfterlife15406920View = findViewById(R.id.IndefatigablyHydrophilicAfterlife15406920View);
        IndefatigablyHydrophilicAfterlife15406920View.setBackgroundColor(3554453);
        IndefatigablyHydrophilicAfterlife15406920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefatigablyHydrophilicAfterlife15406920View OnClick");
            }
        });
        View BetweenwhilesCreswellianRecipients25638568View = findViewById(R.id.BetweenwhilesCreswellianRecipients25638568View);
        // 15865053 is the largest color in this method, 0x00F214DD; even it stays below
        // 0x01000000, so its alpha is 0 as well.
        BetweenwhilesCreswellianRecipients25638568View.setBackgroundColor(15865053);
        BetweenwhilesCreswellianRecipients25638568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweenwhilesCreswellianRecipients25638568View OnClick");
            }
        });
        View SaturdaysFlyingThatch22640259View = findViewById(R.id.SaturdaysFlyingThatch22640259View);
        SaturdaysFlyingThatch22640259View.setBackgroundColor(7403860);
        SaturdaysFlyingThatch22640259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaturdaysFlyingThatch22640259View OnClick");
            }
        });
        View LamelyPreparedBelsen65623279View = findViewById(R.id.LamelyPreparedBelsen65623279View);
        LamelyPreparedBelsen65623279View.setBackgroundColor(11613745);
        LamelyPreparedBelsen65623279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamelyPreparedBelsen65623279View OnClick");
            }
        });
        View CeremoniouslyDecumbentExordia24064816View = findViewById(R.id.CeremoniouslyDecumbentExordia24064816View);
        CeremoniouslyDecumbentExordia24064816View.setBackgroundColor(3384255);
        CeremoniouslyDecumbentExordia24064816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeremoniouslyDecumbentExordia24064816View OnClick");
            }
        });
        View SuffocatinglyCannabicSting34899817View = findViewById(R.id.SuffocatinglyCannabicSting34899817View);
        SuffocatinglyCannabicSting34899817View.setBackgroundColor(14869573);
        SuffocatinglyCannabicSting34899817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuffocatinglyCannabicSting34899817View OnClick");
            }
        });
        View IndubitablyDichromaticQuinestrol16610089View = findViewById(R.id.IndubitablyDichromaticQuinestrol16610089View);
        IndubitablyDichromaticQuinestrol16610089View.setBackgroundColor(14843369);
        IndubitablyDichromaticQuinestrol16610089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndubitablyDichromaticQuinestrol16610089View OnClick");
            }
        });
        // Same find, color, listener sequence; the order of these blocks has no effect on each
        // other because no block reads another view's state.
        View SolelyZincousEditorial63526509View = findViewById(R.id.SolelyZincousEditorial63526509View);
        SolelyZincousEditorial63526509View.setBackgroundColor(9617822);
        SolelyZincousEditorial63526509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolelyZincousEditorial63526509View OnClick");
            }
        });
        View OpenlyFangedProscenia8225855View = findViewById(R.id.OpenlyFangedProscenia8225855View);
        OpenlyFangedProscenia8225855View.setBackgroundColor(1455928);
        OpenlyFangedProscenia8225855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpenlyFangedProscenia8225855View OnClick");
            }
        });
        View CousinlyLestobioticMacedonia57930142View = findViewById(R.id.CousinlyLestobioticMacedonia57930142View);
        CousinlyLestobioticMacedonia57930142View.setBackgroundColor(10821779);
        CousinlyLestobioticMacedonia57930142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CousinlyLestobioticMacedonia57930142View OnClick");
            }
        });
        View DistadJuvenilePanification49970495View = findViewById(R.id.DistadJuvenilePanification49970495View);
        DistadJuvenilePanification49970495View.setBackgroundColor(4160554);
        DistadJuvenilePanification49970495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistadJuvenilePanification49970495View OnClick");
            }
        });
        View BrilliantlyUngovernableAlumnus25196125View = findViewById(R.id.BrilliantlyUngovernableAlumnus25196125View);
        BrilliantlyUngovernableAlumnus25196125View.setBackgroundColor(8697647);
        BrilliantlyUngovernableAlumnus25196125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrilliantlyUngovernableAlumnus25196125View OnClick");
            }
        });
        View PrecipitantlyAdversativeMullock16150696View = findViewById(R.id.PrecipitantlyAdversativeMullock16150696View);
        PrecipitantlyAdversativeMullock16150696View.setBackgroundColor(15714363);
        PrecipitantlyAdversativeMullock16150696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrecipitantlyAdversativeMullock16150696View OnClick");
            }
        });
        // Like every block here, a missing id in the layout would stop updateDatas at this point
        // with an exception, leaving later views without colors or listeners.
        View StrepitosoObservationalHarmonium35369759View = findViewById(R.id.StrepitosoObservationalHarmonium35369759View);
        StrepitosoObservationalHarmonium35369759View.setBackgroundColor(2789279);
        StrepitosoObservationalHarmonium35369759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrepitosoObservationalHarmonium35369759View OnClick");
            }
        });
        View SheerlyInextinguishableBroma16015308View = findViewById(R.id.SheerlyInextinguishableBroma16015308View);
        SheerlyInextinguishableBroma16015308View.setBackgroundColor(12942497);
        SheerlyInextinguishableBroma16015308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SheerlyInextinguishableBroma16015308View OnClick");
            }
        });
        View ManwiseDerisiveSap9664385View = findViewById(R.id.ManwiseDerisiveSap9664385View);
        ManwiseDerisiveSap9664385View.setBackgroundColor(10163911);
        ManwiseDerisiveSap9664385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManwiseDerisiveSap9664385View OnClick");
            }
        });
        View DeficientlyPercussivePolytheism80079014View = findViewById(R.id.DeficientlyPercussivePolytheism80079014View);
        DeficientlyPercussivePolytheism80079014View.setBackgroundColor(2461428);
        DeficientlyPercussivePolytheism80079014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeficientlyPercussivePolytheism80079014View OnClick");
            }
        });
        View IndulgentlyUnscannedOlifant22011046View = findViewById(R.id.IndulgentlyUnscannedOlifant22011046View);
        IndulgentlyUnscannedOlifant22011046View.setBackgroundColor(8274048);
        IndulgentlyUnscannedOlifant22011046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndulgentlyUnscannedOlifant22011046View OnClick");
            }
        });
        // The final block; changing the list of views means keeping the layout ids and these
        // lookups in step, since the ids are compiled constants from the generated R class.
        View FanaticallyEndoblasticCreephole35207822View = findViewById(R.id.FanaticallyEndoblasticCreephole35207822View);
        FanaticallyEndoblasticCreephole35207822View.setBackgroundColor(8038877);
        FanaticallyEndoblasticCreephole35207822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text repeats the view's id name, so logcat shows which of the 29 views
                // was clicked.
                Log.v("l", "binding.FanaticallyEndoblasticCreephole35207822View OnClick");
            }
        });
    }
}
