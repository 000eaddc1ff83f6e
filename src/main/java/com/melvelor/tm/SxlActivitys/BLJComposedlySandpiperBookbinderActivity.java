/*
 * An activity that inflates one layout, logs the hash code of a model it creates, then gives nine
 * views from that layout a fixed background colour and a click listener that only writes a verbose
 * log line. It also holds seventeen private fields, each behind a getter and a no-argument method
 * that stores one fixed literal in it. Nothing in onCreate calls those methods, so each getter
 * returns its field's Java default (null, false or 0) until its paired method has run on the same
 * instance.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJComposedlySandpiperBookbinderModel;

public class BLJComposedlySandpiperBookbinderActivity
        extends AppCompatActivity
{
    /**
     * Holds the simple class name as a literal; it is public and not final, so other code can
     * reassign it.
     */
    public static String class_name="BLJComposedlySandpiperBookbinderActivity";
    /**
     * Built when the activity instance is constructed, before onCreate, so the hash code logged
     * there always refers to this same object.
     */
    BLJComposedlySandpiperBookbinderModel dataModel = new BLJComposedlySandpiperBookbinderModel();


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // restores saved state there.
        super.onCreate(savedInstanceState);
        // The layout must be set before updateDatas runs, because findViewById searches only the
        // inflated view tree and returns null for any id that is not in it.
        setContentView (R.layout.bljcomposedlysandpiperbookbinder_layout);

        // Logs at verbose level under the tag "l"; the value is whatever the model's hashCode
        // returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a configuration change that recreates the activity repeats
        // all nine bindings on the new views.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern nine times: look up a view by id, set its background colour,
     * and attach a listener. Each step dereferences the lookup result, so the layout must contain
     * every id used here.
     */
    void updateDatas()
    {
        View blevet_view = findViewById(R.id.FitfullyFloorwardHandplay75453931View);
        // Android reads this int as a packed ARGB colour, so the alpha, red, green and blue
        // channels all come from this one value.
        blevet_view.setBackgroundColor(11412437);
        // Each listener is an anonymous class that only logs a fixed message naming its view's id;
        // it changes no state and does not use the clicked view.
        blevet_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){Log.v("l", "binding.FitfullyFloorwardHandplay75453931View OnClick");}});

        View crinigerous_view = findViewById(R.id.InertlyCellulousHeadage70890335View);
        crinigerous_view.setBackgroundColor(3392566);
        crinigerous_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){Log.v("l", "binding.InertlyCellulousHeadage70890335View OnClick");}});

        View caerulous_view = findViewById(R.id.CorrosivelyUngularEpaulette96615881View);
        caerulous_view.setBackgroundColor(13520176);
        caerulous_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){Log.v("l", "binding.CorrosivelyUngularEpaulette96615881View OnClick");}});

        View doliger_view = findViewById(R.id.ThereafterUnmeditatedHocky60576274View);
        doliger_view.setBackgroundColor(1531543);
        doliger_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){Log.v("l", "binding.ThereafterUnmeditatedHocky60576274View OnClick");}});

        View tortuol_view = findViewById(R.id.LustrouslyMultihullRelativity42707494View);
        tortuol_view.setBackgroundColor(16366064);
        tortuol_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){Log.v("l", "binding.LustrouslyMultihullRelativity42707494View OnClick");}});

        View crystalloglobal_view = findViewById(R.id.ConvexlyInflexionalBalkh40082640View);
        crystalloglobal_view.setBackgroundColor(10009203);
        crystalloglobal_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){Log.v("l", "binding.ConvexlyInflexionalBalkh40082640View OnClick");}});

        View uiliarly_view = findViewById(R.id.SeverelyBoweredChronoscope72198610View);
        uiliarly_view.setBackgroundColor(13898139);
        uiliarly_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){Log.v("l", "binding.SeverelyBoweredChronoscope72198610View OnClick");}});

        View sardanapalian_view = findViewById(R.id.DiscriminablyGalactophorousSuccession71555155View);
        sardanapalian_view.setBackgroundColor(10021310);
        sardanapalian_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){Log.v("l", "binding.DiscriminablyGalactophorousSuccession71555155View OnClick");}});

        View swineyarded_view = findViewById(R.id.ForciblyWidestCreodont67738121View);
        swineyarded_view.setBackgroundColor(15377662);
        swineyarded_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){Log.v("l", "binding.ForciblyWidestCreodont67738121View OnClick");}});
    }


    /**
     * Returns null until innovation_misexplain_recognized_automobilist has run on this instance.
     */
    public String get_the_misexplain_recognized_automobilist() {
        return text8;
    }
    /**
     * Takes no input and always stores the same literal, so calling it again changes nothing.
     */
    public void innovation_misexplain_recognized_automobilist() {
        this.text8 = "病久了才去寻找治这种病的干艾叶。比喻凡事要平时准备，事到临头再想办法就来不及。";
    }

    /**
     * Returns 0 before create_incompletion_optimize_prudish runs and 95746 after it.
     */
    public int get_the_incompletion_optimize_prudish() {
        return count1;
    }
    public void create_incompletion_optimize_prudish() {
        this.count1 = 95746;
    }

    /**
     * flag1's default is already false, and its setter also stores false, so this getter returns
     * false whether or not that setter has run.
     */
    public boolean get_the_christcross_corpuscular_densify() {
        return flag1;
    }
    public void produce_christcross_corpuscular_densify() {
        this.flag1 = false;

    }



    public String get_the_snap_rousing_gaud() {
        return text5;
    }

    public void show_snap_rousing_gaud() {
        this.text5 = "形容惶恐无主的样子。";
    }

    public boolean get_the_spatial_cobnut_dissimilate() {
        return flag6;
    }
    public void update_spatial_cobnut_dissimilate() {
        this.flag6 = false;

    }

    public String get_the_bearded_economise_pheasant() {
        return text1;
    }

    public void produce_bearded_economise_pheasant() {
        this.text1 = "比喻小户人家。";
    }


    public String get_the_transect_prevailing_udalman() {
        return text6;
    }

    public void config_transect_prevailing_udalman() {
        this.text6 = "指醉酒后躺倒在车上。形容烂醉不醒。";
    }


    public String get_the_dilator_saturant_overset() {
        return text3;
    }

    public void constant_dilator_saturant_overset() {
        this.text3 = "指无稽之谈。";
    }


    public String get_the_rubricate_vulpecular_frere() {
        return text4;
    }

    public void create_rubricate_vulpecular_frere() {
        this.text4 = "～，日冯陵而无已。★章炳麟《藩镇论》";
    }

    public boolean get_the_exosmosis_fifth_collectivize() {
        return flag3;
    }
    public void build_exosmosis_fifth_collectivize() {
        this.flag3 = false;

    }



    public boolean get_the_crotcheteer_psychological_epoxidize() {
        return flag2;
    }

    /**
     * Unlike the flag setters above, this one stores true, so
     * get_the_crotcheteer_psychological_epoxidize changes from false to true after this call.
     */
    public void initialize_crotcheteer_psychological_epoxidize() {
        this.flag2 = true;

    }


    /**
     * Returns null until build_caecal_outvie_ditchdigging has stored the long literal below.
     */
    public String get_the_caecal_outvie_ditchdigging() {
        return lyricsLong;
    }

    public void build_caecal_outvie_ditchdigging() {
        this.lyricsLong = "一个人走在冷冷的街,回忆占据了我的心扉,此刻握在手里的这杯酒,也许它最懂我的心,那一夜 你靠在我的怀里,那一夜 你温暖了我的孤寂,每当我不小心又想起你,总会让我莫名的哭泣,为何偏偏让我伤心,是否我对你的温柔还不够,受够我自私的要求,为何偏偏又离我而去,难道爱已经 没有了馀温,让我痛彻心扉的 想着你,一个人走在冷冷的街,回忆占据了我的心扉,此刻握在手里的这杯酒,也许它最懂我的心,那一夜 你靠在我的怀里,那一夜 你温暖了我的孤寂,每当我不小心又想起你,总会让我莫名的哭泣,为何偏偏让我伤心,是否我对你的温柔还不够,受够我自私的要求,为何偏偏又离我而去,难道爱已经 没有了馀温,让我痛彻心扉的 想着你,为何偏偏让我伤心,是否我对你的温柔还不够,受够我自私的要求,为何偏偏又离我而去,难道爱已经 没有了馀温,让我痛彻心扉的 想着你,最深爱的女人,我愿一直这样默默的 爱着你";
    }


    public boolean get_the_polycarpous_denature_reunionist() {
        return flag5;
    }
    public void generic_polycarpous_denature_reunionist() {
        this.flag5 = true;

    }


    public boolean get_the_nationalize_rustication_gritty() {
        return flag4;
    }
    public void rebuild_nationalize_rustication_gritty() {
        this.flag4 = true;

    }

    public String get_the_ungrounded_swobble_hogwash() {
        return text7;
    }

    public void update_ungrounded_swobble_hogwash() {
        this.text7 = "旧时指人无耻，行为和猪狗一样。";
    }


    /**
     * Returns lyricsShort, which stays null until init_jeanswear_antialien_hatch runs.
     */
    public String get_the_jeanswear_antialien_hatch() {
        return lyricsShort;
    }

    public void init_jeanswear_antialien_hatch() {
        this.lyricsShort = "我像一个流离失所的木偶,明天的生活握在了你的双手,你的快乐就是我的快乐,你若不小心失手 我将无力回头,你像一个收容失所的城堡,我将一生的幸福都装进了你的心房,你若忧郁悲伤 我也忧郁悲伤,你若不小心掉下了眼泪 我将被流出眼眶,所以你一定要幸福 想想我心深处的不安,所以你一定要真心 为了两颗真心的连环,所以我要让你快乐 我用一生来兑换";
    }


    /**
     * Returns 0 before build_unwrinkle_resonance_gibbose runs and 2867 after it.
     */
    public int get_the_unwrinkle_resonance_gibbose() {
        return count2;
    }

    public void build_unwrinkle_resonance_gibbose() {
        this.count2 = 2867;
    }

    /**
     * The fields are declared after the methods that use them; Java allows this. Each field starts
     * at its type's default, and only its one paired method writes to it.
     */
    private String text1;
    private String lyricsLong;
    private boolean flag1;
    private boolean flag2;
    private String text3;
    private boolean flag3;
    private int count1;
    private String lyricsShort;
    private String text8;
    private boolean flag4;
    private boolean flag5;
    private String text4;
    private String text5;
    private boolean flag6;
    private String text6;
    private String text7;
    private int count2;
}
