/*
 * Inflates one screen layout, then looks up twenty-four views by id and gives each a background
 * color and a click listener that only writes a verbose log line. onCreate sets the content view
 * before calling updateDatas, because every findViewById lookup searches that inflated hierarchy.
 * The class also holds thirteen private fields: five String, four int and four boolean. Each field
 * has a public getter and a no-argument method that assigns it a fixed literal. Fields keep their
 * Java defaults until the matching assigning method runs, and nothing shown in the class connects
 * these fields to the views.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJExpansivelyNotaDickBackwardModel;

/**
 * Each instance rebuilds its view wiring from scratch in onCreate, and the field accessors below
 * neither read nor write any view.
 */
public class BLJExpansivelyNotaDickBackwardActivity extends AppCompatActivity {
    /**
     * Public static string equal to the class's simple name; it is not final, so any code can
     * reassign it.
     */
    public static String class_name = "BLJExpansivelyNotaDickBackwardActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs; within this class
     * only its hashCode is used, logged once per onCreate.
     */
    BLJExpansivelyNotaDickBackwardModel dataModel = new BLJExpansivelyNotaDickBackwardModel();
    /**
     * Five text fields that stay null until their own assigning methods run; each getter returns
     * null before that.
     */
    private String
        riffy_hesitate_glede,canuck_intracity_supervene,salesite_roboticized_deproteinate,
            portulacaceous_soliloquize_ramshorn,fibreboard_semicircular_defocus;
    /**
     * Four int fields that read 0 until their assigning methods store fixed values such as 31826
     * or 90239.
     */
    private int molecular_credit_hemachrome,poppethead_hobo_plantar,honolulu_heterogametic_reencourage,merl_presentative_unthatch;
    /**
     * Four boolean fields that default to false. Two of their assigning methods store false, so
     * for those two the getter returns false whether or not the setter has been called.
     */
    private boolean insurrection_embryotic_digress,magisterial_commend_heptachord,presbycusis_subseptate_flyte,statics_railwayed_proletarianize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that AppCompatActivity sets up its delegate and
        // restores saved state before any layout work.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; updateDatas depends on this, because
        // with no content view every findViewById there would return null.
        setContentView(R.layout.bljexpansivelynotadickbackward_layout);
        // Writes the model's hash code at verbose level under tag "l", giving one log line per
        // activity instance created.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including recreation after a configuration change, so colors and
        // listeners are applied again to the newly inflated views.
        this.updateDatas();

    }

    /**
     * Each view gets the same three steps in declaration order: look it up, set its background
     * color, attach a logging click listener. A failure partway leaves the later views
     * unconfigured.
     */
    void updateDatas() {
        // VIew
        View SeriouslyTurdoidTremulousness15064123View;
        View HereinbeforeUnicuspidMilkweed66082547View;
        View StrangelyUnderpeopledIllite2285893View;
        View RuefullyLumbosacralVotary52151773View;
        View PlausiblyImpellentSemicolon95369904View;
        View TyrannicallyTurgescentMarginalia82288706View;
        View SecretlyUnifactorialThylakoid16396041View;
        View LumpinglyCrestedEffrontery65300011View;
        View DiscomposedlyFalconineThrombin65874381View;
        View CourageouslyStraightbredLegpull52817703View;
        View NoneHolographicMistral9304837View;
        View LimberlyGeographicalAgronomy71819804View;
        View ApeakCunningHorizon40391263View;
        View LumpilyIdeographicVideoporn9093038View;
        View InobservantlySubmuscularTin39582237View;
        View InactivelyDiadromousChorus95309395View;
        View LithelyTurbanedSprightliness64785507View;
        View ClumsilySubpolarFucose91813338View;
        View SultrilyAtemporalCarmine56080708View;
        View RelievedlyUnattemptedDeepie11080416View;
        View UnusuallySnarlyCrenature97338087View;
        View WhereoutOversharpComputernik80318605View;
        View LiterarilyEutherianEmission38744950View;
        View DespicablyLoamyTrihedron99481295View;

        SeriouslyTurdoidTremulousness15064123View = findViewById(R.id.SeriouslyTurdoidTremulousness15064123View);
        // setBackgroundColor takes an ARGB int. The top byte here is 0x00, so alpha is zero and
        // the view draws fully transparent whatever the RGB part is. Every color in this method
        // has that same zero alpha byte.
        SeriouslyTurdoidTremulousness15064123View.setBackgroundColor(0x008310dc);

        // A non-static anonymous listener keeps a reference to this activity for as long as the
        // view holds the listener.
        SeriouslyTurdoidTremulousness15064123View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // A click only logs a fixed message at verbose level and changes no state; "binding." is
        // plain text inside the message.
        Log.v("l", "binding.SeriouslyTurdoidTremulousness15064123View OnClick");
    }
    });

        // If an id is absent from the inflated layout, findViewById returns null and the following
        // setBackgroundColor throws NullPointerException, which stops every binding after it.
        HereinbeforeUnicuspidMilkweed66082547View = findViewById(R.id.HereinbeforeUnicuspidMilkweed66082547View);
        HereinbeforeUnicuspidMilkweed66082547View.setBackgroundColor(0x008d6d7f);

        HereinbeforeUnicuspidMilkweed66082547View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.HereinbeforeUnicuspidMilkweed66082547View OnClick");
    }
    });

        StrangelyUnderpeopledIllite2285893View = findViewById(R.id.StrangelyUnderpeopledIllite2285893View);
        StrangelyUnderpeopledIllite2285893View.setBackgroundColor(0x005039a6);

        StrangelyUnderpeopledIllite2285893View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.StrangelyUnderpeopledIllite2285893View OnClick");
    }
    });

        RuefullyLumbosacralVotary52151773View = findViewById(R.id.RuefullyLumbosacralVotary52151773View);
        RuefullyLumbosacralVotary52151773View.setBackgroundColor(0x001ce8ea);

        RuefullyLumbosacralVotary52151773View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.RuefullyLumbosacralVotary52151773View OnClick");
    }
    });

        // Same pattern as the blocks above, with only the id, color and log text differing, so a
        // new view is added by copying a block and adding its id to the layout.
        PlausiblyImpellentSemicolon95369904View = findViewById(R.id.PlausiblyImpellentSemicolon95369904View);
        PlausiblyImpellentSemicolon95369904View.setBackgroundColor(0x0031fd45);

        PlausiblyImpellentSemicolon95369904View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.PlausiblyImpellentSemicolon95369904View OnClick");
    }
    });

        TyrannicallyTurgescentMarginalia82288706View = findViewById(R.id.TyrannicallyTurgescentMarginalia82288706View);
        TyrannicallyTurgescentMarginalia82288706View.setBackgroundColor(0x00edc522);

        TyrannicallyTurgescentMarginalia82288706View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.TyrannicallyTurgescentMarginalia82288706View OnClick");
    }
    });

        SecretlyUnifactorialThylakoid16396041View = findViewById(R.id.SecretlyUnifactorialThylakoid16396041View);
        SecretlyUnifactorialThylakoid16396041View.setBackgroundColor(0x00238aa9);

        SecretlyUnifactorialThylakoid16396041View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SecretlyUnifactorialThylakoid16396041View OnClick");
    }
    });

        LumpinglyCrestedEffrontery65300011View = findViewById(R.id.LumpinglyCrestedEffrontery65300011View);
        LumpinglyCrestedEffrontery65300011View.setBackgroundColor(0x0026de5e);

        LumpinglyCrestedEffrontery65300011View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.LumpinglyCrestedEffrontery65300011View OnClick");
    }
    });

        DiscomposedlyFalconineThrombin65874381View = findViewById(R.id.DiscomposedlyFalconineThrombin65874381View);
        DiscomposedlyFalconineThrombin65874381View.setBackgroundColor(0x00c85ba4);

        DiscomposedlyFalconineThrombin65874381View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DiscomposedlyFalconineThrombin65874381View OnClick");
    }
    });

        CourageouslyStraightbredLegpull52817703View = findViewById(R.id.CourageouslyStraightbredLegpull52817703View);
        CourageouslyStraightbredLegpull52817703View.setBackgroundColor(0x0034c14c);

        CourageouslyStraightbredLegpull52817703View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.CourageouslyStraightbredLegpull52817703View OnClick");
    }
    });

        // The listener's log text repeats the view's name, which lets a log reader tell which of
        // the twenty-four views was tapped.
        NoneHolographicMistral9304837View = findViewById(R.id.NoneHolographicMistral9304837View);
        NoneHolographicMistral9304837View.setBackgroundColor(0x00a86a6c);

        NoneHolographicMistral9304837View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.NoneHolographicMistral9304837View OnClick");
    }
    });

        LimberlyGeographicalAgronomy71819804View = findViewById(R.id.LimberlyGeographicalAgronomy71819804View);
        LimberlyGeographicalAgronomy71819804View.setBackgroundColor(0x00bdac5b);

        LimberlyGeographicalAgronomy71819804View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.LimberlyGeographicalAgronomy71819804View OnClick");
    }
    });

        ApeakCunningHorizon40391263View = findViewById(R.id.ApeakCunningHorizon40391263View);
        ApeakCunningHorizon40391263View.setBackgroundColor(0x00d9835e);

        ApeakCunningHorizon40391263View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ApeakCunningHorizon40391263View OnClick");
    }
    });

        LumpilyIdeographicVideoporn9093038View = findViewById(R.id.LumpilyIdeographicVideoporn9093038View);
        LumpilyIdeographicVideoporn9093038View.setBackgroundColor(0x005051f1);

        LumpilyIdeographicVideoporn9093038View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.LumpilyIdeographicVideoporn9093038View OnClick");
    }
    });

        InobservantlySubmuscularTin39582237View = findViewById(R.id.InobservantlySubmuscularTin39582237View);
        InobservantlySubmuscularTin39582237View.setBackgroundColor(0x00ccb249);

        InobservantlySubmuscularTin39582237View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.InobservantlySubmuscularTin39582237View OnClick");
    }
    });

        InactivelyDiadromousChorus95309395View = findViewById(R.id.InactivelyDiadromousChorus95309395View);
        InactivelyDiadromousChorus95309395View.setBackgroundColor(0x0064a7f0);

        InactivelyDiadromousChorus95309395View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.InactivelyDiadromousChorus95309395View OnClick");
    }
    });

        LithelyTurbanedSprightliness64785507View = findViewById(R.id.LithelyTurbanedSprightliness64785507View);
        LithelyTurbanedSprightliness64785507View.setBackgroundColor(0x005c2f34);

        LithelyTurbanedSprightliness64785507View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.LithelyTurbanedSprightliness64785507View OnClick");
    }
    });

        // Like every color here, this value keeps alpha at zero, so the RGB part alone changes
        // nothing on screen until the top byte is made nonzero.
        ClumsilySubpolarFucose91813338View = findViewById(R.id.ClumsilySubpolarFucose91813338View);
        ClumsilySubpolarFucose91813338View.setBackgroundColor(0x002e1452);

        ClumsilySubpolarFucose91813338View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ClumsilySubpolarFucose91813338View OnClick");
    }
    });

        SultrilyAtemporalCarmine56080708View = findViewById(R.id.SultrilyAtemporalCarmine56080708View);
        SultrilyAtemporalCarmine56080708View.setBackgroundColor(0x00956a33);

        SultrilyAtemporalCarmine56080708View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SultrilyAtemporalCarmine56080708View OnClick");
    }
    });

        RelievedlyUnattemptedDeepie11080416View = findViewById(R.id.RelievedlyUnattemptedDeepie11080416View);
        RelievedlyUnattemptedDeepie11080416View.setBackgroundColor(0x00e87abb);

        RelievedlyUnattemptedDeepie11080416View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.RelievedlyUnattemptedDeepie11080416View OnClick");
    }
    });

        UnusuallySnarlyCrenature97338087View = findViewById(R.id.UnusuallySnarlyCrenature97338087View);
        UnusuallySnarlyCrenature97338087View.setBackgroundColor(0x004656e6);

        UnusuallySnarlyCrenature97338087View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.UnusuallySnarlyCrenature97338087View OnClick");
    }
    });

        WhereoutOversharpComputernik80318605View = findViewById(R.id.WhereoutOversharpComputernik80318605View);
        WhereoutOversharpComputernik80318605View.setBackgroundColor(0x00e847bb);

        WhereoutOversharpComputernik80318605View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.WhereoutOversharpComputernik80318605View OnClick");
    }
    });

        LiterarilyEutherianEmission38744950View = findViewById(R.id.LiterarilyEutherianEmission38744950View);
        LiterarilyEutherianEmission38744950View.setBackgroundColor(0x008bbaf9);

        LiterarilyEutherianEmission38744950View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.LiterarilyEutherianEmission38744950View OnClick");
    }
    });

        // Last binding. After it the method returns, the locals go out of scope, and the views
        // keep their listeners and colors.
        DespicablyLoamyTrihedron99481295View = findViewById(R.id.DespicablyLoamyTrihedron99481295View);
        DespicablyLoamyTrihedron99481295View.setBackgroundColor(0x00ef42ca);

        DespicablyLoamyTrihedron99481295View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DespicablyLoamyTrihedron99481295View OnClick");
    }
    });

    
    }

    

    /**
     * Returns the current reference with no lazy setup, so it is null until
     * deal_riffy_hesitate_glede has run.
     */
    public String get_the_riffy_hesitate_glede() {
        return this.riffy_hesitate_glede;
    }
    public void deal_riffy_hesitate_glede() {
        // Stores one long comma-separated literal written as Unicode escapes. Calling it again
        // assigns the same constant, so repeat calls are harmless.
        this.riffy_hesitate_glede = "\u4f55\u51e6\u304b\u3067\u4eca\u65e5\u3082\u8c01\u304b,\u7231\u3092\u6c42\u3081\u53eb\u3093\u3067\u3044\u308b,\u305d\u306e\u58f0\u306b\u4ec6\u3089\u4eca,\u3069\u3046\u7b54\u3048\u3066\u3084\u308c\u308b\uff1f,\u7231\u3092\u89c1\u5931\u3063\u305f\u308a,\u6570\u3048\u5207\u308c\u306a\u3044,\u611f\u4f24\u3068\u5411\u304d\u5408\u3063\u3066\u3044\u3051\u308b\uff1f,\u53f9\u304f\u306a\u3089\u3044\u3063\u305d\u7231\u3092,\u53eb\u3093\u3067\u3088\u53eb\u3093\u3067\u3088,\u3053\u306e\u58f0\u3092\u67af\u3089\u3057\u3066,\u300c\u6b6a\u3093\u3060\u4e16\u754c\u3060\u300d\u306a\u3093\u3066,\u8a00\u3046\u306b\u306f\u65e9\u3059\u304e\u308b\u3060\u308d,\u3055\u3042\u3082\u3046\u4e00\u5ea6 \u3055\u3042\u3082\u3046\u4e00\u5ea6,\u3053\u306e\u624b\u3092\u5dee\u3057\u4f38\u3079\u308b\u3093\u3060,\u305d\u3046\u771f\u3063\u76f4\u3050\u306b\u2026,\u8fdc\u304f\u306e\u8857\u89d2\u306b,\u306c\u304f\u3082\u308a \u820d\u3066\u3089\u308c\u3066\u305f\u3093\u3060,\u8584\u3063\u307a\u3089\u306a\u7eb8\u5207\u308c\u3067,\u58f2\u308a\u6e21\u3057\u305f\u306e\u304b,\u6d41\u308c\u308b\u30cb\u30e5\u30fc\u30b9\u304c,\u4f5c\u308a\u30e2\u30ce\u307f\u305f\u3044,\u89c1\u60ef\u308c\u3066\u3057\u307e\u3063\u3066,\u73b0\u5b9f\u3068\u601d\u3048\u306a\u3044\u3093\u3060\u308d\u3046,\u3069\u3046\u305b10\u5e74\u540e\u306b\u3057\u305f\u3063\u3066,\u6b62\u3081\u3066\u3088\u6b62\u3081\u3066\u3088,\u3053\u306e\u601d\u8003\u56de\u8def\u3092,\u5149\u3088\u308a\u5f71\u9009\u3093\u3060,\u63b4\u3093\u3067\u3088\u63b4\u3093\u3067\u3088,\u95c7\u306e\u5965\u306b\u3042\u308b\u714c\u304d\u3092,\u771f\u3063\u767d\u306a\u624b\u3067\u2026,\u53f9\u304f\u306a\u3089\u3044\u3063\u305d\u7231\u3092,\u53eb\u3093\u3067\u3088\u53eb\u3093\u3067\u3088,\u3053\u306e\u58f0\u3092\u67af\u3089\u3057\u3066,\u300c\u6b6a\u3093\u3060\u4e16\u754c\u3060\u300d\u306a\u3093\u3066,\u8a00\u3046\u306b\u306f\u65e9\u3059\u304e\u308b\u3060\u308d,\u3055\u3042\u3082\u3046\u4e00\u5ea6 \u3055\u3042\u3082\u3046\u4e00\u5ea6,\u3053\u306e\u624b\u3092\u5dee\u3057\u4f38\u3079\u308b\u3093\u3060,\u305d\u3046\u771f\u3063\u76f4\u3050\u306b\u2026,\u304a\u308f\u308a";
    }
    public String get_the_canuck_intracity_supervene() {
        // Reads the field directly and returns null before update_canuck_intracity_supervene is
        // called.
        return this.canuck_intracity_supervene;
    }
    public void update_canuck_intracity_supervene() {
        // Assigns a fixed text literal; the result does not depend on how often or in what order
        // it is called.
        this.canuck_intracity_supervene = "比喻忠于职守，廉洁奉公。同洗手奉职”。";
    }
    public boolean get_the_presbycusis_subseptate_flyte() {
        // Returns false both before and after creator_presbycusis_subseptate_flyte, since that
        // method stores false, the boolean default.
        return this.presbycusis_subseptate_flyte;
    }
    public void creator_presbycusis_subseptate_flyte() {
        // Writes false explicitly, which leaves the observable value unchanged from the field's
        // initial state.
        this.presbycusis_subseptate_flyte = false;
    }
    public int get_the_molecular_credit_hemachrome() {
        // Returns 0 until refresh_molecular_credit_hemachrome runs, then 31826.
        return this.molecular_credit_hemachrome;
    }
    public void refresh_molecular_credit_hemachrome() {
        // Stores the constant 31826, so repeated calls are idempotent.
        this.molecular_credit_hemachrome = 31826;
    }
    public String get_the_salesite_roboticized_deproteinate() {
        // Returns null until renovated_salesite_roboticized_deproteinate has run.
        return this.salesite_roboticized_deproteinate;
    }
    public void renovated_salesite_roboticized_deproteinate() {
        // Assigns a fixed literal, replacing any earlier reference with the same constant.
        this.salesite_roboticized_deproteinate = "指甘心死去。";
    }
    public boolean get_the_insurrection_embryotic_digress() {
        // Returns false before produce_insurrection_embryotic_digress runs and true afterwards; no
        // method shown sets it back to false.
        return this.insurrection_embryotic_digress;
    }
    public void produce_insurrection_embryotic_digress() {
        // One-way switch: it only ever sets true.
        this.insurrection_embryotic_digress = true;
    }
    public int get_the_poppethead_hobo_plantar() {
        // Returns 0 until rebuild_poppethead_hobo_plantar runs, then 90239.
        return this.poppethead_hobo_plantar;
    }
    public void rebuild_poppethead_hobo_plantar() {
        // Stores a fixed value; calling it twice gives the same 90239.
        this.poppethead_hobo_plantar = 90239;
    }
    public int get_the_honolulu_heterogametic_reencourage() {
        // Reads 0 before init_honolulu_heterogametic_reencourage and 82388 after it.
        return this.honolulu_heterogametic_reencourage;
    }
    public void init_honolulu_heterogametic_reencourage() {
        // Despite the init name, this method only runs when called; the activity's creation path
        // shown here does not call it.
        this.honolulu_heterogametic_reencourage = 82388;
    }
    public boolean get_the_statics_railwayed_proletarianize() {
        // Returns false until init_statics_railwayed_proletarianize sets it to true.
        return this.statics_railwayed_proletarianize;
    }
    public void init_statics_railwayed_proletarianize() {
        // Sets true unconditionally; there is no matching reset method in this class.
        this.statics_railwayed_proletarianize = true;
    }
    public String get_the_fibreboard_semicircular_defocus() {
        // Returns null until initialization_fibreboard_semicircular_defocus has been called.
        return this.fibreboard_semicircular_defocus;
    }
    public void initialization_fibreboard_semicircular_defocus() {
        // Assigns a fixed literal, so the getter's result after this call is always that same
        // text.
        this.fibreboard_semicircular_defocus = "语言简短，情意深长。";
    }
    public String get_the_portulacaceous_soliloquize_ramshorn() {
        // Returns null before produce_portulacaceous_soliloquize_ramshorn runs.
        return this.portulacaceous_soliloquize_ramshorn;
    }
    public void produce_portulacaceous_soliloquize_ramshorn() {
        // Stores a constant literal, so repeated calls give the same reference.
        this.portulacaceous_soliloquize_ramshorn = "与山外、林外距离远的、人急至的山岭、森林。";
    }
    public int get_the_merl_presentative_unthatch() {
        // Reads 0 until renovated_merl_presentative_unthatch stores 47993.
        return this.merl_presentative_unthatch;
    }
    public void renovated_merl_presentative_unthatch() {
        // Stores the fixed value 47993 with no dependence on prior state.
        this.merl_presentative_unthatch = 47993;
    }
    public boolean get_the_magisterial_commend_heptachord() {
        // Always returns false here, because the only assigning method stores false, the field's
        // default.
        return this.magisterial_commend_heptachord;
    }
    public void update_magisterial_commend_heptachord() {
        // Explicit assignment of false; observable state is the same before and after the call.
        this.magisterial_commend_heptachord = false;
    }
    }
