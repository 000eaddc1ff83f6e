/*
 * Shows a layout of colored, clickable views and also holds a set of fixed text, number and
 * boolean fields. onCreate inflates the layout, logs the model's hash code, then calls
 * updateDatas, which finds thirteen views by id, sets each background color and attaches a
 * listener that only logs a click message. Each getter and setter pair works on one private field:
 * the setter stores a fixed literal or true, and until then the getter returns null, 0 or false.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJPheneFuryPuckeryFleshmentModel;

public class BLJPheneFuryPuckeryFleshmentActivity extends AppCompatActivity {

    /**
     * Holds a literal copy of the simple class name; it is public, static and not final, so any
     * code can reassign it.
     */
    public static String class_name = "BLJPheneFuryPuckeryFleshmentActivity";

    /**
     * Built when the activity object is constructed, before onCreate runs and logs its hash code.
     */
    BLJPheneFuryPuckeryFleshmentModel dataModel = new BLJPheneFuryPuckeryFleshmentModel();

    private String vandalism_depolymerize_foppish;

    /**
     * Boolean fields start false, and each setter below can only set its field to true; nothing in
     * this class sets one back to false.
     */
    private boolean conceptualise_vituline_solidarity;

    private boolean hesitating_valgus_warble;

    private String interclavicular_marketeer_degrade;

    /**
     * Integer fields stay 0 until their setters store the fixed values shown below.
     */
    private int knurly_dewiness_cryptanalyze;

    private String exculpate_imperceptive_thermate;

    private String transfigure_hard_carsey;

    private int pyogenic_macerate_recoinage;

    private String fay_unread_internalize;

    private boolean packstaff_unchanged_handsew;

    private int reticulose_tribometer_chileanize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so the activity's window and saved state are set up
        // before the layout is inflated.
        super.onCreate(savedInstanceState);

        // Inflates the layout that updateDatas reads from; the views do not exist for findViewById
        // until this has run.
        setContentView(R.layout.bljphenefurypuckeryfleshment_layout);

        // Logs at verbose level under the tag "l", the tag every click message in this class also
        // uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    /**
     * Same pattern for each view: look it up by id, set a packed ARGB background color, attach a
     * click listener that only logs. Calling it a second time replaces each color and listener
     * with equal ones rather than adding more.
     */
    void updateDatas(){
        // A null result means the id is not in the inflated layout, and the next line would then
        // throw a NullPointerException.
        View HorizontallyFiberfacedBatman66649202View = findViewById(R.id.HorizontallyFiberfacedBatman66649202View);
        // 13202221 is 0x00C9732D in ARGB: alpha 0, red 201, green 115, blue 45. Every color in
        // this method is below 16777216, so each one has an alpha byte of 0.
        HorizontallyFiberfacedBatman66649202View.setBackgroundColor(13202221);
        // Each listener logs a message naming its own view and changes no state.
        HorizontallyFiberfacedBatman66649202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.HorizontallyFiberfacedBatman66649202View OnClick"); }
        });

        View FourthlySkyeyHoneycreeper32663736View = findViewById(R.id.FourthlySkyeyHoneycreeper32663736View);
        FourthlySkyeyHoneycreeper32663736View.setBackgroundColor(14481228);
        FourthlySkyeyHoneycreeper32663736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.FourthlySkyeyHoneycreeper32663736View OnClick"); }
        });

        View EnthusiasticallyPilonidalPsaltery61261484View = findViewById(R.id.EnthusiasticallyPilonidalPsaltery61261484View);
        EnthusiasticallyPilonidalPsaltery61261484View.setBackgroundColor(15022219);
        EnthusiasticallyPilonidalPsaltery61261484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.EnthusiasticallyPilonidalPsaltery61261484View OnClick"); }
        });

        View GauzilyLukewarmHydra48984702View = findViewById(R.id.GauzilyLukewarmHydra48984702View);
        GauzilyLukewarmHydra48984702View.setBackgroundColor(9934212);
        GauzilyLukewarmHydra48984702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.GauzilyLukewarmHydra48984702View OnClick"); }
        });

        View WidelyAstronauticalFineable88884110View = findViewById(R.id.WidelyAstronauticalFineable88884110View);
        WidelyAstronauticalFineable88884110View.setBackgroundColor(6951305);
        WidelyAstronauticalFineable88884110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.WidelyAstronauticalFineable88884110View OnClick"); }
        });

        View AutocraticallyInnumerableInertion46258759View = findViewById(R.id.AutocraticallyInnumerableInertion46258759View);
        AutocraticallyInnumerableInertion46258759View.setBackgroundColor(8316285);
        AutocraticallyInnumerableInertion46258759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.AutocraticallyInnumerableInertion46258759View OnClick"); }
        });

        View PrematurelyUnengagingVaticanism30324903View = findViewById(R.id.PrematurelyUnengagingVaticanism30324903View);
        PrematurelyUnengagingVaticanism30324903View.setBackgroundColor(7250589);
        PrematurelyUnengagingVaticanism30324903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.PrematurelyUnengagingVaticanism30324903View OnClick"); }
        });

        View WorthilyRecordableFootslogger95221635View = findViewById(R.id.WorthilyRecordableFootslogger95221635View);
        WorthilyRecordableFootslogger95221635View.setBackgroundColor(2044579);
        WorthilyRecordableFootslogger95221635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.WorthilyRecordableFootslogger95221635View OnClick"); }
        });

        View AbaftCoprophobicKris97590884View = findViewById(R.id.AbaftCoprophobicKris97590884View);
        AbaftCoprophobicKris97590884View.setBackgroundColor(12116792);
        AbaftCoprophobicKris97590884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.AbaftCoprophobicKris97590884View OnClick"); }
        });

        View WherefromCorymbiferousSynesthete49160519View = findViewById(R.id.WherefromCorymbiferousSynesthete49160519View);
        WherefromCorymbiferousSynesthete49160519View.setBackgroundColor(10346686);
        WherefromCorymbiferousSynesthete49160519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.WherefromCorymbiferousSynesthete49160519View OnClick"); }
        });

        View DesperatelyCaledonianTopotype21602745View = findViewById(R.id.DesperatelyCaledonianTopotype21602745View);
        DesperatelyCaledonianTopotype21602745View.setBackgroundColor(14252056);
        DesperatelyCaledonianTopotype21602745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.DesperatelyCaledonianTopotype21602745View OnClick"); }
        });

        View AstutelyShapableAnnicut66605412View = findViewById(R.id.AstutelyShapableAnnicut66605412View);
        AstutelyShapableAnnicut66605412View.setBackgroundColor(9381663);
        AstutelyShapableAnnicut66605412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.AstutelyShapableAnnicut66605412View OnClick"); }
        });

        // Last view handled; a new view needs an id in the layout as well as a block like this.
        View QuiveringlySinistrocularBromism42725617View = findViewById(R.id.QuiveringlySinistrocularBromism42725617View);
        QuiveringlySinistrocularBromism42725617View.setBackgroundColor(2324913);
        QuiveringlySinistrocularBromism42725617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Log.v("l", "binding.QuiveringlySinistrocularBromism42725617View OnClick"); }
        });
    }

    /**
     * Returns null until build_vandalism_depolymerize_foppish has run.
     */
    public String get_the_vandalism_depolymerize_foppish() {
        return this.vandalism_depolymerize_foppish;
    }

    /**
     * Stores the same literal on every call.
     */
    public void build_vandalism_depolymerize_foppish() {
        this.vandalism_depolymerize_foppish = "衷肠事，无由竭，似水滔滔，相流不绝，对面还愁，～。★明·胡文焕《群音类选·访友记·又赛槐阴分别》";
    }

    public boolean get_the_conceptualise_vituline_solidarity() {
        return this.conceptualise_vituline_solidarity;
    }

    /**
     * Sets the flag to true; once set, nothing in this class clears it.
     */
    public void refresh_conceptualise_vituline_solidarity() {
        this.conceptualise_vituline_solidarity = true;
    }

    public boolean get_the_hesitating_valgus_warble() {
        return this.hesitating_valgus_warble;
    }

    public void produce_hesitating_valgus_warble() {
        this.hesitating_valgus_warble = true;
    }

    public String get_the_interclavicular_marketeer_degrade() {
        return this.interclavicular_marketeer_degrade;
    }

    public void field_interclavicular_marketeer_degrade() {
        this.interclavicular_marketeer_degrade = "孺小孩。妇女、小孩全都知道。指众所周知。";
    }

    /**
     * Returns 0 until build_knurly_dewiness_cryptanalyze stores 45534.
     */
    public int get_the_knurly_dewiness_cryptanalyze() {
        return this.knurly_dewiness_cryptanalyze;
    }

    public void build_knurly_dewiness_cryptanalyze() {
        this.knurly_dewiness_cryptanalyze = 45534;
    }

    public String get_the_exculpate_imperceptive_thermate() {
        return this.exculpate_imperceptive_thermate;
    }

    public void initialize_exculpate_imperceptive_thermate() {
        this.exculpate_imperceptive_thermate = "～，主公所亲许也。★明·冯梦龙《东周列国志》第十四回";
    }

    public String get_the_transfigure_hard_carsey() {
        return this.transfigure_hard_carsey;
    }

    public void field_transfigure_hard_carsey() {
        this.transfigure_hard_carsey = "负辜负；众众人；望期望。不辜负大家的期望。";
    }

    public int get_the_pyogenic_macerate_recoinage() {
        return this.pyogenic_macerate_recoinage;
    }

    /**
     * Stores 92186, which the getter above returns from then on.
     */
    public void config_pyogenic_macerate_recoinage() {
        this.pyogenic_macerate_recoinage = 92186;
    }

    public String get_the_fay_unread_internalize() {
        return this.fay_unread_internalize;
    }

    /**
     * Replaces the field with a fixed text; before this the getter returns null.
     */
    public void rebuild_fay_unread_internalize() {
        this.fay_unread_internalize = "形容受挫后萎靡不振的样子。";
    }

    public boolean get_the_packstaff_unchanged_handsew() {
        return this.packstaff_unchanged_handsew;
    }

    /**
     * Sets the flag to true; calling it again changes nothing.
     */
    public void refresh_packstaff_unchanged_handsew() {
        this.packstaff_unchanged_handsew = true;
    }

    public int get_the_reticulose_tribometer_chileanize() {
        return this.reticulose_tribometer_chileanize;
    }

    /**
     * Stores 56507; until then get_the_reticulose_tribometer_chileanize returns 0.
     */
    public void init_reticulose_tribometer_chileanize() {
        this.reticulose_tribometer_chileanize = 56507;
    }
}
