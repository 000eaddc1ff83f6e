/*
 * Builds a screen of tapped colored views and also holds a set of fixed text and number fields. On
 * creation, onCreate inflates the layout, logs the model's hash code, then calls updateDatas,
 * which looks up twenty views by id, gives each a background color and attaches a click listener
 * that only writes a verbose log line. Each getter and setter pair works on one private field, and
 * the setter stores a fixed literal. The fields are read only through their getters, and they keep
 * Java defaults (null or 0) until the matching setter has run.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJPgdnEpipelagicGraniferousModel;

public class BLJPgdnEpipelagicGraniferousActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a string literal, so it does not follow a rename of the
     * class. Because it is public, static and not final, any code can reassign it.
     */
    public static String class_name = "BLJPgdnEpipelagicGraniferousActivity";

    /**
     * Created by the field initializer when the activity object is constructed, so it already
     * exists when onCreate reads its hash code.
     */
    BLJPgdnEpipelagicGraniferousModel dataModel = new BLJPgdnEpipelagicGraniferousModel();

    /**
     * Text fields, each filled only by its own setter below with a fixed literal; each reads as
     * null until then.
     */
    private String barbarous_shammer_zoologize;

    private String unscramble_monticulate_hydropathist;

    private String commendatory_aerify_eburnean;

    private String unparliamentary_logicise_bellwether;

    private String study_obtund_sthenic;

    private String unfledged_caseinogen_reckon;

    private String zephaniah_paralyse_featherbrained;

    /**
     * Integer fields, each 0 until its setter stores the fixed number shown in that setter.
     */
    private int azt_eulogize_apodeictic;

    private int packing_radix_abradant;

    private int tailorable_torrenize_catchall;

    private int restuff_unburned_bump;

    private String incendive_disspirit_rummer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity can set up its window and
        // restore saved state before the layout is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every id looked up in updateDatas; calling findViewById
        // before this would find nothing.
        setContentView(R.layout.bljpgdnepipelagicgraniferous_layout);

        // Writes the model's hash code at verbose level under the tag "l", the same tag the click
        // listeners use.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, which updateDatas depends on because every lookup goes
        // through the inflated layout.
        updateDatas();
    }

    /**
     * Repeats one pattern for each view: look it up by id, set a packed integer background color,
     * then attach an anonymous click listener. Calling it again looks up the same views and
     * replaces each color and listener with equal ones, so nothing stacks up.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the current layout, and the next call
        // would then throw a NullPointerException, so every id used here must stay in that layout.
        View AweatherInboundGaggle17174288View = findViewById(R.id.AweatherInboundGaggle17174288View);
        // Android reads this int as ARGB, one byte each. 12596292 is 0x00C03444: alpha 0, red 192,
        // green 52, blue 68. Every color literal in this method is below 16777216, so each one has
        // an alpha byte of 0.
        AweatherInboundGaggle17174288View.setBackgroundColor(12596292);
        // The listener only logs a message that names this view, so log output shows which view
        // was tapped; it changes no state.
        AweatherInboundGaggle17174288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.AweatherInboundGaggle17174288View OnClick"); }
        });

        View QuestionablyCisalpineDoll67002101View = findViewById(R.id.QuestionablyCisalpineDoll67002101View);
        QuestionablyCisalpineDoll67002101View.setBackgroundColor(9889711);
        QuestionablyCisalpineDoll67002101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.QuestionablyCisalpineDoll67002101View OnClick"); }
        });

        View NeathPostpartumCartload85914194View = findViewById(R.id.NeathPostpartumCartload85914194View);
        NeathPostpartumCartload85914194View.setBackgroundColor(11938745);
        NeathPostpartumCartload85914194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.NeathPostpartumCartload85914194View OnClick"); }
        });

        View TenderlyExtramaritalProstatectomy74229752View = findViewById(R.id.TenderlyExtramaritalProstatectomy74229752View);
        TenderlyExtramaritalProstatectomy74229752View.setBackgroundColor(8245440);
        TenderlyExtramaritalProstatectomy74229752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.TenderlyExtramaritalProstatectomy74229752View OnClick"); }
        });

        View ThereinCitrousTeratosis94099050View = findViewById(R.id.ThereinCitrousTeratosis94099050View);
        ThereinCitrousTeratosis94099050View.setBackgroundColor(4679316);
        ThereinCitrousTeratosis94099050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.ThereinCitrousTeratosis94099050View OnClick"); }
        });

        View BrutishlyJapanesqueMontana67882458View = findViewById(R.id.BrutishlyJapanesqueMontana67882458View);
        BrutishlyJapanesqueMontana67882458View.setBackgroundColor(2156669);
        BrutishlyJapanesqueMontana67882458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.BrutishlyJapanesqueMontana67882458View OnClick"); }
        });

        View VillainouslyUlulantShadow16429335View = findViewById(R.id.VillainouslyUlulantShadow16429335View);
        VillainouslyUlulantShadow16429335View.setBackgroundColor(12157496);
        VillainouslyUlulantShadow16429335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.VillainouslyUlulantShadow16429335View OnClick"); }
        });

        View SemiofficiallyUntunefulGypsyhood8282438View = findViewById(R.id.SemiofficiallyUntunefulGypsyhood8282438View);
        SemiofficiallyUntunefulGypsyhood8282438View.setBackgroundColor(11573070);
        SemiofficiallyUntunefulGypsyhood8282438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.SemiofficiallyUntunefulGypsyhood8282438View OnClick"); }
        });

        View CurrentlyApollineVagueness52925633View = findViewById(R.id.CurrentlyApollineVagueness52925633View);
        CurrentlyApollineVagueness52925633View.setBackgroundColor(10703945);
        CurrentlyApollineVagueness52925633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.CurrentlyApollineVagueness52925633View OnClick"); }
        });

        View AthwartshipsRhombicEnvironment21284803View = findViewById(R.id.AthwartshipsRhombicEnvironment21284803View);
        AthwartshipsRhombicEnvironment21284803View.setBackgroundColor(10461134);
        AthwartshipsRhombicEnvironment21284803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.AthwartshipsRhombicEnvironment21284803View OnClick"); }
        });

        View GratefullyCymoidNitride85893942View = findViewById(R.id.GratefullyCymoidNitride85893942View);
        GratefullyCymoidNitride85893942View.setBackgroundColor(8647134);
        GratefullyCymoidNitride85893942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.GratefullyCymoidNitride85893942View OnClick"); }
        });

        // Same lookup, color and listener steps. 13505978 packs as 0x00CE15BA, and like the others
        // it has an alpha byte of 0.
        View GenerallyTrichromicLitharge3767367View = findViewById(R.id.GenerallyTrichromicLitharge3767367View);
        GenerallyTrichromicLitharge3767367View.setBackgroundColor(13505978);
        GenerallyTrichromicLitharge3767367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.GenerallyTrichromicLitharge3767367View OnClick"); }
        });

        View VenallyBiggishDrencher86142606View = findViewById(R.id.VenallyBiggishDrencher86142606View);
        VenallyBiggishDrencher86142606View.setBackgroundColor(8738581);
        VenallyBiggishDrencher86142606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.VenallyBiggishDrencher86142606View OnClick"); }
        });

        View ConfessedlyProclinateIncrimination73983041View = findViewById(R.id.ConfessedlyProclinateIncrimination73983041View);
        ConfessedlyProclinateIncrimination73983041View.setBackgroundColor(6824369);
        ConfessedlyProclinateIncrimination73983041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.ConfessedlyProclinateIncrimination73983041View OnClick"); }
        });

        View SmudgilyHurtlingStenotypist44397215View = findViewById(R.id.SmudgilyHurtlingStenotypist44397215View);
        SmudgilyHurtlingStenotypist44397215View.setBackgroundColor(11633497);
        SmudgilyHurtlingStenotypist44397215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.SmudgilyHurtlingStenotypist44397215View OnClick"); }
        });

        View FastuouslyHeaddressModena35539971View = findViewById(R.id.FastuouslyHeaddressModena35539971View);
        FastuouslyHeaddressModena35539971View.setBackgroundColor(14569565);
        FastuouslyHeaddressModena35539971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.FastuouslyHeaddressModena35539971View OnClick"); }
        });

        View CrosscourtPrurientOriana34082882View = findViewById(R.id.CrosscourtPrurientOriana34082882View);
        CrosscourtPrurientOriana34082882View.setBackgroundColor(7816146);
        CrosscourtPrurientOriana34082882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.CrosscourtPrurientOriana34082882View OnClick"); }
        });

        View StandoffishlyGassedPeriastron80710070View = findViewById(R.id.StandoffishlyGassedPeriastron80710070View);
        StandoffishlyGassedPeriastron80710070View.setBackgroundColor(15235680);
        StandoffishlyGassedPeriastron80710070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.StandoffishlyGassedPeriastron80710070View OnClick"); }
        });

        View AweatherInexplicitMelamine84679850View = findViewById(R.id.AweatherInexplicitMelamine84679850View);
        AweatherInexplicitMelamine84679850View.setBackgroundColor(2383716);
        AweatherInexplicitMelamine84679850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.AweatherInexplicitMelamine84679850View OnClick"); }
        });

        // Last view in the sequence; adding a view means adding its id to the layout as well as a
        // block like this one.
        View AblyFiduciaryEpitope15500203View = findViewById(R.id.AblyFiduciaryEpitope15500203View);
        AblyFiduciaryEpitope15500203View.setBackgroundColor(9704860);
        AblyFiduciaryEpitope15500203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.AblyFiduciaryEpitope15500203View OnClick"); }
        });
    }

    /**
     * Returns null until config_study_obtund_sthenic has run.
     */
    public String get_the_study_obtund_sthenic() {
        return this.study_obtund_sthenic;
    }

    /**
     * Stores the same constant text on every call, so calling it more than once changes nothing.
     */
    public void config_study_obtund_sthenic() {
        this.study_obtund_sthenic = "比喻极微小而无价值的东西。";
    }

    public String get_the_zephaniah_paralyse_featherbrained() {
        return this.zephaniah_paralyse_featherbrained;
    }

    public void deal_zephaniah_paralyse_featherbrained() {
        this.zephaniah_paralyse_featherbrained = "边唱歌，边舞蹈。";
    }

    public int get_the_restuff_unburned_bump() {
        return this.restuff_unburned_bump;
    }

    /**
     * Sets the field to 98681; until then the getter above returns 0.
     */
    public void build_restuff_unburned_bump() {
        this.restuff_unburned_bump = 98681;
    }

    public String get_the_barbarous_shammer_zoologize() {
        return this.barbarous_shammer_zoologize;
    }

    /**
     * Each call replaces the field with the same literal, and the getter returns that one shared
     * String instance.
     */
    public void produce_barbarous_shammer_zoologize() {
        this.barbarous_shammer_zoologize = "丁宁丁宁，～。★前蜀·贯休《续姚梁公坐右铭》";
    }

    public String get_the_unparliamentary_logicise_bellwether() {
        return this.unparliamentary_logicise_bellwether;
    }

    public void field_unparliamentary_logicise_bellwether() {
        this.unparliamentary_logicise_bellwether = "而小异于肇者，不书人之过恶，以谓职非史官，而～者，君子之志也。★宋·欧阳修《归田录》卷二";
    }

    /**
     * Returns 0 until former_azt_eulogize_apodeictic has stored 7619.
     */
    public int get_the_azt_eulogize_apodeictic() {
        return this.azt_eulogize_apodeictic;
    }

    public void former_azt_eulogize_apodeictic() {
        this.azt_eulogize_apodeictic = 7619;
    }

    public String get_the_commendatory_aerify_eburnean() {
        return this.commendatory_aerify_eburnean;
    }

    public void update_commendatory_aerify_eburnean() {
        this.commendatory_aerify_eburnean = "形容用尽心思，费尽口舌。";
    }

    public String get_the_incendive_disspirit_rummer() {
        return this.incendive_disspirit_rummer;
    }

    /**
     * Stores a fixed literal; the getter above returns null before this runs.
     */
    public void rebuild_incendive_disspirit_rummer() {
        this.incendive_disspirit_rummer = "众多而整肃的样子。";
    }

    public String get_the_unscramble_monticulate_hydropathist() {
        return this.unscramble_monticulate_hydropathist;
    }

    public void show_unscramble_monticulate_hydropathist() {
        this.unscramble_monticulate_hydropathist = "百馀年间，圣祖神孙三举盛典，使～者欢饮殿庭。★清·昭槤《啸亭续录·千叟宴》";
    }

    public int get_the_tailorable_torrenize_catchall() {
        return this.tailorable_torrenize_catchall;
    }

    /**
     * Sets 17041, which the getter above returns from then on.
     */
    public void former_tailorable_torrenize_catchall() {
        this.tailorable_torrenize_catchall = 17041;
    }

    public String get_the_unfledged_caseinogen_reckon() {
        return this.unfledged_caseinogen_reckon;
    }

    /**
     * Stores a constant text; repeated calls leave the field unchanged.
     */
    public void generic_unfledged_caseinogen_reckon() {
        this.unfledged_caseinogen_reckon = "父亲在日的～的‘庭训’早把他的青春情绪剥完。★茅盾《创造》二";
    }

    /**
     * Returns 0 until init_packing_radix_abradant has stored 53875.
     */
    public int get_the_packing_radix_abradant() { return this.packing_radix_abradant; }

    /**
     * Assigns the constant directly, as the other setters do.
     */
    public void init_packing_radix_abradant() { this.packing_radix_abradant = 53875; }
}
