/*
 * Sets up one Android screen: on creation it inflates a layout, logs the hash code of a model
 * object, then looks up twenty-seven views by id and gives each a fixed background color and a
 * click listener that only writes a verbose log line. The activity also holds twelve private
 * fields, each with a getter that returns it and a method that stores one fixed literal into it.
 * These field pairs share no state with the view setup or with each other. The view setup relies
 * on setContentView having run first, because every lookup searches the hierarchy that call
 * installs.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJHarariWheatEvangelisticallyModel;

public class BLJHarariWheatEvangelisticallyActivity extends AppCompatActivity {
    /**
     * The class's simple name as a literal string; it is not derived from the class, so renaming
     * the class leaves it unchanged, and since it is not final, any assignment elsewhere changes
     * it for all instances.
     */
    public static String class_name = "BLJHarariWheatEvangelisticallyActivity";


    /**
     * Created when the activity object is constructed, before onCreate runs, so onCreate can call
     * hashCode on it without a null check.
     */
    BLJHarariWheatEvangelisticallyModel dataModel = new BLJHarariWheatEvangelisticallyModel();
    /**
     * Each of these twelve fields starts at the Java default (0 for int, null for String, false
     * for boolean) and changes only when its matching method below runs.
     */
    private int initialCode;
    private String titleText;
    private int retryCount;
    private String quoteText;
    private String noteText;
    private boolean enabledFlag;
    private boolean visibleFlag;
    private String proverbText;
    private String summaryText;
    private String creatorText;
    private String lyricsText;
    private boolean pausedFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework's own activity setup, including
        // restoring saved state, is done before this class touches the window.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById only searches the view hierarchy this
        // call inflates; without it every lookup returns null.
        setContentView(R.layout.bljharariwheatevangelistically_layout);
        // Writes at verbose level under the tag "l"; String.valueOf turns the int hash into text,
        // and verbose messages may be filtered out by the device's log settings.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, so a recreated activity, for example after a rotation, rebuilds
        // all colors and listeners on its freshly inflated views.
        updateDatas();
    }


    /**
     * Repeats the same three steps for each view id: find the view, set its background color,
     * attach a click listener. Each id must exist in the layout set in onCreate; if one is
     * missing, findViewById returns null, the next call throws NullPointerException, and the rest
     * of the setup is skipped. Calling it again replaces the earlier listeners, because a view
     * keeps only one click listener.
     */
    void updateDatas() {

        View ForwhyVocalicHousing37638562View = findViewById(R.id.ForwhyVocalicHousing37638562View);
        // The value is read as an ARGB int whose top byte is alpha; 2468039 is 0x0025A8C7, whose
        // alpha byte is 0x00, so the view draws this color fully transparent. The same holds for
        // every color in this method, since each is below 16777216 (0x01000000).
        ForwhyVocalicHousing37638562View.setBackgroundColor(2468039);
        // Setting a listener also makes the view clickable; the anonymous class keeps an implicit
        // reference to this activity for as long as the view holds the listener.
        ForwhyVocalicHousing37638562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is fixed text naming the view; the "binding." prefix is part of the
                // string only, and no binding object is involved.
                Log.v("l", "binding.ForwhyVocalicHousing37638562View OnClick");
            }
        });


        View BasicallyPreposterousVolumetry95510605View = findViewById(R.id.BasicallyPreposterousVolumetry95510605View);
        BasicallyPreposterousVolumetry95510605View.setBackgroundColor(9221349);
        BasicallyPreposterousVolumetry95510605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasicallyPreposterousVolumetry95510605View OnClick");
            }
        });


        View QuadrangularlySearHeadstock18783263View = findViewById(R.id.QuadrangularlySearHeadstock18783263View);
        QuadrangularlySearHeadstock18783263View.setBackgroundColor(2601456);
        QuadrangularlySearHeadstock18783263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadrangularlySearHeadstock18783263View OnClick");
            }
        });


        View InescapablyClericalEolith2413713View = findViewById(R.id.InescapablyClericalEolith2413713View);
        InescapablyClericalEolith2413713View.setBackgroundColor(15662289);
        InescapablyClericalEolith2413713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InescapablyClericalEolith2413713View OnClick");
            }
        });


        View KerplunkOverarmTechnochemistry64688123View = findViewById(R.id.KerplunkOverarmTechnochemistry64688123View);
        // 15986016 is 0x00F3EC60, so despite its size the alpha byte is still zero and the color
        // is transparent.
        KerplunkOverarmTechnochemistry64688123View.setBackgroundColor(15986016);
        KerplunkOverarmTechnochemistry64688123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KerplunkOverarmTechnochemistry64688123View OnClick");
            }
        });


        View SternforemostMyristicPont62484167View = findViewById(R.id.SternforemostMyristicPont62484167View);
        SternforemostMyristicPont62484167View.setBackgroundColor(1816099);
        SternforemostMyristicPont62484167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternforemostMyristicPont62484167View OnClick");
            }
        });


        View WholesomelyAcervateBraille77517961View = findViewById(R.id.WholesomelyAcervateBraille77517961View);
        WholesomelyAcervateBraille77517961View.setBackgroundColor(3153963);
        WholesomelyAcervateBraille77517961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WholesomelyAcervateBraille77517961View OnClick");
            }
        });


        View AudaciouslyAndrogynousPlosion48045509View = findViewById(R.id.AudaciouslyAndrogynousPlosion48045509View);
        AudaciouslyAndrogynousPlosion48045509View.setBackgroundColor(12015349);
        AudaciouslyAndrogynousPlosion48045509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudaciouslyAndrogynousPlosion48045509View OnClick");
            }
        });


        View AwfullyRarifiedBoatman64225026View = findViewById(R.id.AwfullyRarifiedBoatman64225026View);
        AwfullyRarifiedBoatman64225026View.setBackgroundColor(11835549);
        AwfullyRarifiedBoatman64225026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwfullyRarifiedBoatman64225026View OnClick");
            }
        });


        View DeliberatelyBelowstairsDacryocystorhinostomy24272366View = findViewById(R.id.DeliberatelyBelowstairsDacryocystorhinostomy24272366View);
        DeliberatelyBelowstairsDacryocystorhinostomy24272366View.setBackgroundColor(1799050);
        DeliberatelyBelowstairsDacryocystorhinostomy24272366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyBelowstairsDacryocystorhinostomy24272366View OnClick");
            }
        });


        View DeclaredlyTriacidSubhead72653441View = findViewById(R.id.DeclaredlyTriacidSubhead72653441View);
        DeclaredlyTriacidSubhead72653441View.setBackgroundColor(8287722);
        DeclaredlyTriacidSubhead72653441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeclaredlyTriacidSubhead72653441View OnClick");
            }
        });


        View AnimatedlyVisionalDownhaul89339680View = findViewById(R.id.AnimatedlyVisionalDownhaul89339680View);
        AnimatedlyVisionalDownhaul89339680View.setBackgroundColor(3785362);
        AnimatedlyVisionalDownhaul89339680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimatedlyVisionalDownhaul89339680View OnClick");
            }
        });


        View GuessinglyMechanisticAphides67604628View = findViewById(R.id.GuessinglyMechanisticAphides67604628View);
        // 16307020, the largest color in this method, is still below 16777216 (2^24), so its alpha
        // byte is zero as well.
        GuessinglyMechanisticAphides67604628View.setBackgroundColor(16307020);
        GuessinglyMechanisticAphides67604628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuessinglyMechanisticAphides67604628View OnClick");
            }
        });


        View IndignantlySiniticDisfavour71745452View = findViewById(R.id.IndignantlySiniticDisfavour71745452View);
        IndignantlySiniticDisfavour71745452View.setBackgroundColor(3566772);
        IndignantlySiniticDisfavour71745452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndignantlySiniticDisfavour71745452View OnClick");
            }
        });


        View AshoreLaterDishful20977845View = findViewById(R.id.AshoreLaterDishful20977845View);
        AshoreLaterDishful20977845View.setBackgroundColor(4519022);
        AshoreLaterDishful20977845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AshoreLaterDishful20977845View OnClick");
            }
        });


        View AllopatricallyPresentableGrill86430503View = findViewById(R.id.AllopatricallyPresentableGrill86430503View);
        AllopatricallyPresentableGrill86430503View.setBackgroundColor(3188343);
        AllopatricallyPresentableGrill86430503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllopatricallyPresentableGrill86430503View OnClick");
            }
        });


        View SomeplaceBaitandswitchProtophyte18810379View = findViewById(R.id.SomeplaceBaitandswitchProtophyte18810379View);
        SomeplaceBaitandswitchProtophyte18810379View.setBackgroundColor(8874569);
        SomeplaceBaitandswitchProtophyte18810379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomeplaceBaitandswitchProtophyte18810379View OnClick");
            }
        });


        View ArtisticallyUnaccustomedAdvocation74217474View = findViewById(R.id.ArtisticallyUnaccustomedAdvocation74217474View);
        ArtisticallyUnaccustomedAdvocation74217474View.setBackgroundColor(10695792);
        ArtisticallyUnaccustomedAdvocation74217474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtisticallyUnaccustomedAdvocation74217474View OnClick");
            }
        });


        View SometimesUnderdevelopedPodalgia21382733View = findViewById(R.id.SometimesUnderdevelopedPodalgia21382733View);
        SometimesUnderdevelopedPodalgia21382733View.setBackgroundColor(13583695);
        SometimesUnderdevelopedPodalgia21382733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SometimesUnderdevelopedPodalgia21382733View OnClick");
            }
        });


        View BrusquelyCurvaceousDingus84306950View = findViewById(R.id.BrusquelyCurvaceousDingus84306950View);
        BrusquelyCurvaceousDingus84306950View.setBackgroundColor(4081448);
        BrusquelyCurvaceousDingus84306950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrusquelyCurvaceousDingus84306950View OnClick");
            }
        });


        View ExtravagantlyLakyNahua11656833View = findViewById(R.id.ExtravagantlyLakyNahua11656833View);
        ExtravagantlyLakyNahua11656833View.setBackgroundColor(7859735);
        ExtravagantlyLakyNahua11656833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtravagantlyLakyNahua11656833View OnClick");
            }
        });


        View RigorouslySexidecimalSuperalloy20218502View = findViewById(R.id.RigorouslySexidecimalSuperalloy20218502View);
        RigorouslySexidecimalSuperalloy20218502View.setBackgroundColor(15724577);
        RigorouslySexidecimalSuperalloy20218502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RigorouslySexidecimalSuperalloy20218502View OnClick");
            }
        });


        View EgomaniacallyInappeasableGrossness14515403View = findViewById(R.id.EgomaniacallyInappeasableGrossness14515403View);
        EgomaniacallyInappeasableGrossness14515403View.setBackgroundColor(3776111);
        EgomaniacallyInappeasableGrossness14515403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgomaniacallyInappeasableGrossness14515403View OnClick");
            }
        });


        View CleanlilyMetathoracicBallistician31044922View = findViewById(R.id.CleanlilyMetathoracicBallistician31044922View);
        CleanlilyMetathoracicBallistician31044922View.setBackgroundColor(15179447);
        CleanlilyMetathoracicBallistician31044922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CleanlilyMetathoracicBallistician31044922View OnClick");
            }
        });


        View SleepilyPiledExplicans27680302View = findViewById(R.id.SleepilyPiledExplicans27680302View);
        SleepilyPiledExplicans27680302View.setBackgroundColor(1851783);
        SleepilyPiledExplicans27680302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SleepilyPiledExplicans27680302View OnClick");
            }
        });


        View NawIllusionaryAfghanistan45030122View = findViewById(R.id.NawIllusionaryAfghanistan45030122View);
        NawIllusionaryAfghanistan45030122View.setBackgroundColor(14018660);
        NawIllusionaryAfghanistan45030122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NawIllusionaryAfghanistan45030122View OnClick");
            }
        });


        // Last lookup; once this block finishes, every listed view has its color and listener and
        // control returns to onCreate.
        View UntiringlyFriedTempermament40323217View = findViewById(R.id.UntiringlyFriedTempermament40323217View);
        UntiringlyFriedTempermament40323217View.setBackgroundColor(10362903);
        UntiringlyFriedTempermament40323217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UntiringlyFriedTempermament40323217View OnClick");
            }
        });


    }


    /**
     * Returns 0 until config_enkindle_pugnacity_glutenous runs, then 40623.
     */
    public int get_the_enkindle_pugnacity_glutenous() {
        return initialCode;
    }

    /**
     * Stores a constant, so repeated calls leave the same value; nothing here resets it.
     */
    public void config_enkindle_pugnacity_glutenous() {
        initialCode = 40623;
    }

    /**
     * Returns null until show_pricky_parageusia_memorialize runs, so callers that use the text
     * directly must handle null.
     */
    public String get_the_pricky_parageusia_memorialize() {
        return titleText;
    }

    public void show_pricky_parageusia_memorialize() {
        // The text is stored as given; nothing here parses or formats it.
        titleText = "～，鱼饥费香饵。★唐·杜甫《送顾八分文学适洪吉州》";
    }

    /**
     * Returns 0 before innovation_vigorous_mundungus_reanimate runs and 41134 after.
     */
    public int get_the_vigorous_mundungus_reanimate() {
        return retryCount;
    }

    /**
     * Assigns a fixed value rather than incrementing, so calling it twice still leaves 41134.
     */
    public void innovation_vigorous_mundungus_reanimate() {
        retryCount = 41134;
    }

    /**
     * Null until constant_overt_keir_dehumanize assigns the literal.
     */
    public String get_the_overt_keir_dehumanize() {
        return quoteText;
    }

    public void constant_overt_keir_dehumanize() {
        quoteText = "观其孜孜憨笑，似～者。★清·蒲松龄《聊斋志异·婴宁》";
    }

    /**
     * Null until rebuild_jellify_gairish_quarte runs.
     */
    public String get_the_jellify_gairish_quarte() {
        return noteText;
    }

    public void rebuild_jellify_gairish_quarte() {
        noteText = "对国家、对人民都有利。";
    }

    /**
     * Returns false whether or not config_appose_hydrometric_aseptic has run, since that method
     * stores the default value.
     */
    public boolean get_the_appose_hydrometric_aseptic() {
        return enabledFlag;
    }

    public void config_appose_hydrometric_aseptic() {
        // false equals the field's initial value, so this call changes nothing unless the field
        // was set to true by code not shown in this class.
        enabledFlag = false;
    }

    /**
     * Returns false until show_dorter_distant_bootleg runs, then true.
     */
    public boolean get_the_dorter_distant_bootleg() {
        return visibleFlag;
    }

    public void show_dorter_distant_bootleg() {
        // This is the only method in the class that stores true into one of the boolean fields.
        visibleFlag = true;
    }

    /**
     * Null until renovated_uricolysis_impendent_faze runs.
     */
    public String get_the_uricolysis_impendent_faze() {
        return proverbText;
    }

    public void renovated_uricolysis_impendent_faze() {
        proverbText = "形成一个使法西斯孙悟空无处逃跑的～，那就是敌人死亡之时了。★毛泽东《论持久战》";
    }

    /**
     * Null until build_upton_foregoing_overwhelm runs.
     */
    public String get_the_upton_foregoing_overwhelm() {
        return summaryText;
    }

    public void build_upton_foregoing_overwhelm() {
        summaryText = "求其箴时弊以立言，如古人所谓～者，已不可见。★孙中山《民报发刊词》";
    }

    /**
     * Null until creator_fogyism_portocaval_pretreat assigns the literal.
     */
    public String get_the_fogyism_portocaval_pretreat() {
        return creatorText;
    }

    public void creator_fogyism_portocaval_pretreat() {
        creatorText = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    /**
     * Null until renewal_stepmother_isogamous_libate runs; the value is then one long string.
     */
    public String get_the_stepmother_isogamous_libate() {
        return lyricsText;
    }

    public void renewal_stepmother_isogamous_libate() {
        // The commas are ordinary characters inside a single literal; nothing here splits the text
        // into parts.
        lyricsText = "远く远く 离れていても,君が泣いた时は 会いに行くよ,いつも同じ电车で 人波の中へ,都会なら 梦は叶うと信じてた,君がそこにいるから 仆は行ける,次に会えるのはいつ?电话の向こう,ここまで 一体何をしに来たんだろう…,La……,次に会えるときには 一歩でも前に进めてたなら,そんな自分を见せたい そんな自分で会いたい,远く远く 离れてるから,馀计爱しく思う どんな时も,どんな时も 会いに行くよ";
    }

    /**
     * Returns false whether or not build_nodular_denitrate_gaijin has run, since that method also
     * stores the default.
     */
    public boolean get_the_nodular_denitrate_gaijin() {
        return pausedFlag;
    }

    /**
     * Like config_appose_hydrometric_aseptic, this stores false, the value the field already holds
     * from construction.
     */
    public void build_nodular_denitrate_gaijin() {
        pausedFlag = false;
    }

}
