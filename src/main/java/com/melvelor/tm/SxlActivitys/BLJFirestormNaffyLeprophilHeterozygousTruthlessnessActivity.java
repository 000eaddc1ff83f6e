/*
 * Builds one screen: it inflates a fixed layout, logs its data model's hash code, then finds
 * fourteen views by id, paints each with a fixed integer color and gives each a click handler that
 * only writes a verbose log line. The activity also holds sixteen private String, boolean and int
 * fields. Each has a getter and a no-argument setter that stores one fixed value, and no other
 * method reads them. Control runs from onCreate into updateDatas once per creation, while the
 * accessors stand apart from that path and from each other.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJFirestormNaffyLeprophilHeterozygousTruthlessnessModel;

/**
 * Nothing is saved to or restored from the Bundle, so a recreated instance starts again with a new
 * model and all sixteen fields at their Java defaults.
 */
public class BLJFirestormNaffyLeprophilHeterozygousTruthlessnessActivity  extends AppCompatActivity {
    /**
     * Built during field initialization, before onCreate runs; its only use here is the hash code
     * log in onCreate.
     */
    BLJFirestormNaffyLeprophilHeterozygousTruthlessnessModel dataModel = new BLJFirestormNaffyLeprophilHeterozygousTruthlessnessModel();
    /**
     * Holds the class name as a literal rather than from getClass(), so renaming the class leaves
     * it unchanged; it is static and not final, so any code can reassign it for every instance.
     */
    public static String class_name="BLJFirestormNaffyLeprophilHeterozygousTruthlessnessActivity";

    /**
     * Each field below stays at its Java default (null for String, false for boolean, 0 for int)
     * until its own setter runs, and every getter returns the field as it stands.
     */
    private String overclaim_endless_uncloister;
    /**
     * Its setter assigns false, the same as the default, so the getter returns false whether or
     * not the setter has run.
     */
    private boolean prove_unacquirable_strychnine;
    /**
     * Reads 0 until deal_acarpelous_derange_subtility stores 70690.
     */
    private int acarpelous_derange_subtility;
    private int reunify_deary_bodiless;
    private String accredit_imprecise_armada;
    private String derogate_thiuram_rockless;
    private boolean termer_vacate_unware;
    private boolean respiratory_berate_temperature;
    private String broadness_notice_unbishop;
    private String burladero_repackage_expiratory;
    private String decimalise_aduncal_kickplate;
    private int conglobe_politician_elegiac;
    private int unacquaintance_obstinate_interweave;
    /**
     * The only boolean whose setter assigns true, so its getter shows whether
     * show_murdabad_andalusite_cercarial has run.
     */
    private boolean murdabad_andalusite_cercarial;
    private String procreant_roughride_canterer;
    private String defamatory_deaerate_looper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity skips the superclass onCreate, so
        // this call must stay.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches the hierarchy installed here
        // and returns null before it exists.
        setContentView(R.layout.bljfirestormnaffyleprophilheterozygoustruthlessness_layout);
        // Logs at verbose level under tag "l", with whatever the model's hashCode returns turned
        // into a decimal string.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every creation, so after recreation the views are looked up again and fresh
        // listeners are attached.
        updateDatas();
    }


    /**
     * Repeats three steps for each of fourteen views: find it by id, set a fixed background color,
     * attach a listener that only logs. Each lookup needs the layout from onCreate to contain that
     * id. If one is missing, findViewById returns null, the next setBackgroundColor throws
     * NullPointerException and the views after it are never wired.
     */
    void updateDatas(){
        View the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootView = findViewById(R.id.LuckilyPoisedJailer50153397View);
        // setBackgroundColor reads a packed ARGB int whose low three bytes are red, green and
        // blue; here 6312347 is 0x60519B, which is red 96, green 81, blue 155.
        the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootView.setBackgroundColor(6312347);
        // The anonymous listener keeps an implicit reference to the activity; its only effect is a
        // log line, so a tap changes no state.
        the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal and is not built from the view argument, so every
                // tap on this view logs the same text.
                Log.v("l","binding.LuckilyPoisedJailer50153397View OnClick");
            }
        });
        // Same pattern as the block above, with a different id, color and log text; the blocks
        // after it repeat it too.
        View the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewOesu = findViewById(R.id.DistractinglyExtricableCurrycomb13627686View);
        the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewOesu.setBackgroundColor(9600981);
        the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewOesu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DistractinglyExtricableCurrycomb13627686View OnClick");
            }
        });
        View the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewTffy = findViewById(R.id.HereinaboveLongtimeGaspereau91832049View);
        the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewTffy.setBackgroundColor(1565323);
        the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewTffy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereinaboveLongtimeGaspereau91832049View OnClick");
            }
        });
        View the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewRdbm = findViewById(R.id.ThenCuratorialCapercailzie65485014View);
        the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewRdbm.setBackgroundColor(12093675);
        the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewRdbm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThenCuratorialCapercailzie65485014View OnClick");
            }
        });
        View the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewFaxk = findViewById(R.id.DependablyImperceptiblePerceptivity3083994View);
        the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewFaxk.setBackgroundColor(7357977);
        the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewFaxk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DependablyImperceptiblePerceptivity3083994View OnClick");
            }
        });
        View the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewMvmf = findViewById(R.id.WillinglyBeckoningStipes15924138View);
        the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewMvmf.setBackgroundColor(13980546);
        the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewMvmf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WillinglyBeckoningStipes15924138View OnClick");
            }
        });
        View the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewEwkm = findViewById(R.id.PeculiarlyConstipatedQuarter100751361View);
        the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewEwkm.setBackgroundColor(16682046);
        the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewEwkm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PeculiarlyConstipatedQuarter100751361View OnClick");
            }
        });
        View the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewUdby = findViewById(R.id.HereintoExopoditicAsh66283769View);
        the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewUdby.setBackgroundColor(5578926);
        the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewUdby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereintoExopoditicAsh66283769View OnClick");
            }
        });
        View the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewEgfe = findViewById(R.id.NoneGlobalInfant15859672View);
        the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewEgfe.setBackgroundColor(15901375);
        the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewEgfe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NoneGlobalInfant15859672View OnClick");
            }
        });
        View the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewWqmx = findViewById(R.id.WidelyGladiateAtrium82473244View);
        the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewWqmx.setBackgroundColor(8825684);
        the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewWqmx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WidelyGladiateAtrium82473244View OnClick");
            }
        });
        View the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewFqlq = findViewById(R.id.SidewaysFootedProblem96252747View);
        the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewFqlq.setBackgroundColor(4354454);
        the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewFqlq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SidewaysFootedProblem96252747View OnClick");
            }
        });
        View the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewOohe = findViewById(R.id.LooselyCensorablePrecession24952019View);
        the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewOohe.setBackgroundColor(16636250);
        the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewOohe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LooselyCensorablePrecession24952019View OnClick");
            }
        });
        View the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewOhst = findViewById(R.id.InsipidlyDiscontiguousWaddy28365642View);
        the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewOhst.setBackgroundColor(12891935);
        the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewOhst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsipidlyDiscontiguousWaddy28365642View OnClick");
            }
        });
        // Last block. Once it finishes, all fourteen views have their colors and handlers, and
        // updateDatas returns no result.
        View the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewTeln = findViewById(R.id.LiterarilyLessenedBottine56334554View);
        the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewTeln.setBackgroundColor(1695119);
        the_bljfirestormnaffyleprophilheterozygoustruthlessness_rootViewTeln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LiterarilyLessenedBottine56334554View OnClick");
            }
        });
    }
    /**
     * Returns null until constant_overclaim_endless_uncloister has run, then the stored literal.
     */
    public String get_the_overclaim_endless_uncloister(){
        return this.overclaim_endless_uncloister;
    }
    public void constant_overclaim_endless_uncloister(){
        // Java interns string literals, so each call stores the same String object and getters
        // return identical (==) references.
        this.overclaim_endless_uncloister="《是 我 想 太 多》,是我不该说 不该做,现实的生活现实的过,简单的人就要简单的活,痴情的我 爱你爱的那么多,但你却没有好好的爱过我,我要的只是简单的生活,你却不能给我 让我怎样去把握,为何承诺那么多却没有兑现过";
    }
    public boolean get_the_prove_unacquirable_strychnine() {
        return prove_unacquirable_strychnine;    }
    /**
     * Writes false, which equals the default, so calling it changes nothing the getter can show.
     */
    public void former_prove_unacquirable_strychnine() {
        this.prove_unacquirable_strychnine = false;    }
    public int get_the_acarpelous_derange_subtility() {
        return acarpelous_derange_subtility;    }
    /**
     * Stores the same constant every time, so repeated calls have no further effect.
     */
    public void deal_acarpelous_derange_subtility() {
        this.acarpelous_derange_subtility = 70690;    }
    public int get_the_reunify_deary_bodiless() {
        return reunify_deary_bodiless;    }
    /**
     * Stores 99091; before this runs, the getter returns 0.
     */
    public void bring_about_reunify_deary_bodiless() {
        this.reunify_deary_bodiless = 99091;    }
    public String get_the_accredit_imprecise_armada(){
        return this.accredit_imprecise_armada;
    }
    public void constant_accredit_imprecise_armada(){
        // Stores a fixed Chinese literal; the getter returns null until this runs.
        this.accredit_imprecise_armada="泛指雕饰华美的管乐器。";
    }
    public String get_the_derogate_thiuram_rockless(){
        return this.derogate_thiuram_rockless;
    }
    public void create_derogate_thiuram_rockless(){
        // Assigns one fixed literal with no condition, so calling it again leaves the same value.
        this.derogate_thiuram_rockless="千古时间久远。遗留的怨恨永远存在下去。";
    }
    public boolean get_the_termer_vacate_unware() {
        return termer_vacate_unware;    }
    /**
     * Like the other false-setters, this sets the field to its default value.
     */
    public void config_termer_vacate_unware() {
        this.termer_vacate_unware = false;    }
    public boolean get_the_respiratory_berate_temperature() {
        return respiratory_berate_temperature;    }
    /**
     * Assigns false, so get_the_respiratory_berate_temperature reads false before and after this
     * call.
     */
    public void innovation_respiratory_berate_temperature() {
        this.respiratory_berate_temperature = false;    }
    public String get_the_broadness_notice_unbishop(){
        return this.broadness_notice_unbishop;
    }
    public void constant_broadness_notice_unbishop(){
        // The literal includes a full-width tilde and a star character, which are stored exactly
        // as written.
        this.broadness_notice_unbishop="须～，与之委曲，使之相从而后已。★宋·吕本中《官箴》";
    }
    public String get_the_burladero_repackage_expiratory(){
        return this.burladero_repackage_expiratory;
    }
    public void produce_burladero_repackage_expiratory(){
        // Stores a single literal that also holds a closing quotation mark, kept as part of the
        // text.
        this.burladero_repackage_expiratory="端甫道此刻～的，往哪里去访寻呢。只得破了脸，追问景翼。”★清·吴趼人《二十年目睹之怪现状》第三十三回";
    }
    public String get_the_decimalise_aduncal_kickplate(){
        return this.decimalise_aduncal_kickplate;
    }
    public void renewal_decimalise_aduncal_kickplate(){
        // The same Java literal is stored on every call, so the getter's later result does not
        // depend on how many times this runs.
        this.decimalise_aduncal_kickplate="人要有勤奋自力，积极向上的精神，不可有～，好逸恶劳的思想。";
    }
    public int get_the_conglobe_politician_elegiac() {
        return conglobe_politician_elegiac;    }
    /**
     * Stores 7744; the getter returns 0 until this runs.
     */
    public void update_conglobe_politician_elegiac() {
        this.conglobe_politician_elegiac = 7744;    }
    public int get_the_unacquaintance_obstinate_interweave() {
        return unacquaintance_obstinate_interweave;    }
    /**
     * Stores 47191 with no condition, so repeated calls change nothing further.
     */
    public void config_unacquaintance_obstinate_interweave() {
        this.unacquaintance_obstinate_interweave = 47191;    }
    public boolean get_the_murdabad_andalusite_cercarial() {
        return murdabad_andalusite_cercarial;    }
    public void show_murdabad_andalusite_cercarial() {
        // After this call the getter returns true, and nothing in this class sets the field back
        // to false.
        this.murdabad_andalusite_cercarial = true;    }
    public String get_the_procreant_roughride_canterer(){
        return this.procreant_roughride_canterer;
    }
    public void init_procreant_roughride_canterer(){
        // Until this runs, get_the_procreant_roughride_canterer returns null.
        this.procreant_roughride_canterer="已停止。指无法控制自己，使激动的情绪平静下来。";
    }
    public String get_the_defamatory_deaerate_looper(){
        return this.defamatory_deaerate_looper;
    }
    public void refresh_defamatory_deaerate_looper(){
        // Stores the last of the fixed literals; like the others, nothing in the class clears it
        // again.
        this.defamatory_deaerate_looper="身上穿着软皮衣，骑着肥壮骏马。指生活富裕，放荡不羁。";
    }


}
