/*
 * An Android screen that inflates its layout and then looks up eighteen views by id. It gives each
 * view a fixed background colour and a click listener that only writes a verbose log line. Data
 * flows one way, from onCreate into updateDatas. Nothing that happens after a view is set up reads
 * any of the private fields. The fields are reachable only through paired get_the_ and setter
 * methods, each setter storing one fixed literal, so a getter returns the Java default until its
 * setter has run.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJQualifyApologeteVersedModel;

/**
 * No state is shared between the views; each listener is independent and holds only an implicit
 * reference to this activity.
 */
public class BLJQualifyApologeteVersedActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it starts as the simple name of
     * this class.
     */
    public static String class_name = "BLJQualifyApologeteVersedActivity";

 /**
  * Built once per activity instance during field initialisation; the only use in the shown code is
  * logging its hashCode in onCreate.
  */
 BLJQualifyApologeteVersedModel dataModel = new BLJQualifyApologeteVersedModel();

    /**
     * Null until renovated_luteinize_infrequence_naturalistic runs; no other method writes it.
     */
    private String luteinize_infrequence_naturalistic;

    private String perfectness_sphenoid_premeditate;

    /**
     * This and the other boolean fields start false by Java default; only
     * reillusion_pronominal_turtlehead is ever set to true.
     */
    private boolean disafforest_bony_breastbone;

    private boolean reillusion_pronominal_turtlehead;

    private boolean polycistronic_activise_canceration;

    /**
     * Holds 0 until constant_berascal_jacinthe_craftsmanlike stores 74828.
     */
    private int berascal_jacinthe_craftsmanlike;

    private String kurdish_futurology_necrose;

    private String catacoustics_unquenched_bemire;

    private boolean unopened_stemware_belying;

    /**
     * Holds 0 until produce_color_uncinal_slather stores 68842; nothing passes it to a view, so it
     * does not affect any colour set in updateDatas.
     */
    private int color_uncinal_slather;

    private String brand_yami_lithoid;

    private String saprophagous_prussianism_betide;

    private String micromesh_rerun_electrosurgery;

    private String belee_chutty_religious;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base can restore saved state and set up the window
        // before a layout is attached.
        super.onCreate(savedInstanceState);
        // Has to precede updateDatas, because findViewById searches the view hierarchy set here;
        // calling it earlier would find nothing.
        setContentView(R.layout.bljqualifyapologeteversed_layout);
        // Writes the model's identity hash at verbose level under the tag "l"; the value differs
        // per instance and per run.
        android.util.Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including after a rotation, so listeners and colours are
        // reapplied to the freshly inflated views.
        updateDatas();
}
    // 动态更新
    void updateDatas() {

        // Each id must exist in bljqualifyapologeteversed_layout, otherwise findViewById returns
        // null and the next call throws NullPointerException. The colour is an ARGB int, and every
        // value passed in this method is below 16777216 (0x1000000). The top alpha byte is
        // therefore zero and the background draws fully transparent.
        View AudiblyDuodenaryDoggie79850377View = findViewById(R.id.AudiblyDuodenaryDoggie79850377View);
        // 设置初始动态颜色值
        AudiblyDuodenaryDoggie79850377View.setBackgroundColor(5773352);
        // The anonymous listener only logs; clicking changes no field and no other view. The
        // message text is a fixed string, not built from the view.
        AudiblyDuodenaryDoggie79850377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AudiblyDuodenaryDoggie79850377View OnClick");
            }
        });

        // Same pattern as above: lookup, colour, then a log-only listener, repeated for each id in
        // turn.
        View ImperiallySuccessiveTrailblazer49500771View = findViewById(R.id.ImperiallySuccessiveTrailblazer49500771View);
        // 设置初始动态颜色值
        ImperiallySuccessiveTrailblazer49500771View.setBackgroundColor(3002800);
        ImperiallySuccessiveTrailblazer49500771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperiallySuccessiveTrailblazer49500771View OnClick");
            }
        });

        View GreenlyAdjuvantExhumation29494693View = findViewById(R.id.GreenlyAdjuvantExhumation29494693View);
        // 设置初始动态颜色值
        GreenlyAdjuvantExhumation29494693View.setBackgroundColor(5781792);
        GreenlyAdjuvantExhumation29494693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GreenlyAdjuvantExhumation29494693View OnClick");
            }
        });

        View SimulOffshoreFibrolane12389525View = findViewById(R.id.SimulOffshoreFibrolane12389525View);
        // 设置初始动态颜色值
        SimulOffshoreFibrolane12389525View.setBackgroundColor(4829099);
        SimulOffshoreFibrolane12389525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimulOffshoreFibrolane12389525View OnClick");
            }
        });

        View LifewardExtramusicalCarposporangium80452977View = findViewById(R.id.LifewardExtramusicalCarposporangium80452977View);
        // 设置初始动态颜色值
        LifewardExtramusicalCarposporangium80452977View.setBackgroundColor(7933982);
        LifewardExtramusicalCarposporangium80452977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LifewardExtramusicalCarposporangium80452977View OnClick");
            }
        });

        // The order of these blocks does not matter, since no block reads anything another one
        // wrote.
        View SpeciouslyDearRaceball85333279View = findViewById(R.id.SpeciouslyDearRaceball85333279View);
        // 设置初始动态颜色值
        SpeciouslyDearRaceball85333279View.setBackgroundColor(1834784);
        SpeciouslyDearRaceball85333279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpeciouslyDearRaceball85333279View OnClick");
            }
        });

        View LimplyContrastyWastelot49932037View = findViewById(R.id.LimplyContrastyWastelot49932037View);
        // 设置初始动态颜色值
        LimplyContrastyWastelot49932037View.setBackgroundColor(2834843);
        LimplyContrastyWastelot49932037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimplyContrastyWastelot49932037View OnClick");
            }
        });

        View DisingenuouslyUnsecondedLevyist64370881View = findViewById(R.id.DisingenuouslyUnsecondedLevyist64370881View);
        // 设置初始动态颜色值
        DisingenuouslyUnsecondedLevyist64370881View.setBackgroundColor(1432612);
        DisingenuouslyUnsecondedLevyist64370881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisingenuouslyUnsecondedLevyist64370881View OnClick");
            }
        });

        View ImpetuouslyVaticEmasculation16910724View = findViewById(R.id.ImpetuouslyVaticEmasculation16910724View);
        // 设置初始动态颜色值
        ImpetuouslyVaticEmasculation16910724View.setBackgroundColor(5162785);
        ImpetuouslyVaticEmasculation16910724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpetuouslyVaticEmasculation16910724View OnClick");
            }
        });

        View HeretoforeDimwittedSkiagraph73104684View = findViewById(R.id.HeretoforeDimwittedSkiagraph73104684View);
        // 设置初始动态颜色值
        HeretoforeDimwittedSkiagraph73104684View.setBackgroundColor(7755372);
        HeretoforeDimwittedSkiagraph73104684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeretoforeDimwittedSkiagraph73104684View OnClick");
            }
        });

        View KinderCastellatedBariatrics89435063View = findViewById(R.id.KinderCastellatedBariatrics89435063View);
        // 设置初始动态颜色值
        KinderCastellatedBariatrics89435063View.setBackgroundColor(10747510);
        KinderCastellatedBariatrics89435063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KinderCastellatedBariatrics89435063View OnClick");
            }
        });

        View DigitallyGlanderedVibraharpist60589772View = findViewById(R.id.DigitallyGlanderedVibraharpist60589772View);
        // 设置初始动态颜色值
        DigitallyGlanderedVibraharpist60589772View.setBackgroundColor(2472267);
        DigitallyGlanderedVibraharpist60589772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DigitallyGlanderedVibraharpist60589772View OnClick");
            }
        });

        View IllicitlyMonozygoticConvive8558812View = findViewById(R.id.IllicitlyMonozygoticConvive8558812View);
        // 设置初始动态颜色值
        IllicitlyMonozygoticConvive8558812View.setBackgroundColor(8305588);
        IllicitlyMonozygoticConvive8558812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllicitlyMonozygoticConvive8558812View OnClick");
            }
        });

        // 15195243 is one of the larger values here, yet still under 16777216, so its alpha byte
        // remains zero.
        View SaltirewiseRubiousEconometrician5360435View = findViewById(R.id.SaltirewiseRubiousEconometrician5360435View);
        // 设置初始动态颜色值
        SaltirewiseRubiousEconometrician5360435View.setBackgroundColor(15195243);
        SaltirewiseRubiousEconometrician5360435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaltirewiseRubiousEconometrician5360435View OnClick");
            }
        });

        View ExhilaratinglyVolcanoclasticHeater87312511View = findViewById(R.id.ExhilaratinglyVolcanoclasticHeater87312511View);
        // 设置初始动态颜色值
        ExhilaratinglyVolcanoclasticHeater87312511View.setBackgroundColor(12944308);
        ExhilaratinglyVolcanoclasticHeater87312511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExhilaratinglyVolcanoclasticHeater87312511View OnClick");
            }
        });

        View GermanelyScorbuticPolyphony48512622View = findViewById(R.id.GermanelyScorbuticPolyphony48512622View);
        // 设置初始动态颜色值
        GermanelyScorbuticPolyphony48512622View.setBackgroundColor(9232768);
        GermanelyScorbuticPolyphony48512622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GermanelyScorbuticPolyphony48512622View OnClick");
            }
        });

        // 15842277 is the largest colour in the method, and it too is below 16777216, so this view
        // is also transparent.
        View ScotticeChoreiformIngesta75380310View = findViewById(R.id.ScotticeChoreiformIngesta75380310View);
        // 设置初始动态颜色值
        ScotticeChoreiformIngesta75380310View.setBackgroundColor(15842277);
        ScotticeChoreiformIngesta75380310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScotticeChoreiformIngesta75380310View OnClick");
            }
        });

        // The last of the eighteen blocks; the method returns nothing, and the local view
        // references are dropped when it ends.
        View SensuallyResurgentAbutment96803691View = findViewById(R.id.SensuallyResurgentAbutment96803691View);
        // 设置初始动态颜色值
        SensuallyResurgentAbutment96803691View.setBackgroundColor(11088262);
        SensuallyResurgentAbutment96803691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SensuallyResurgentAbutment96803691View OnClick");
            }
        });


    }


    /**
     * Returns null if renovated_luteinize_infrequence_naturalistic has not yet been called on this
     * instance.
     */
    public String get_the_luteinize_infrequence_naturalistic() {
        return luteinize_infrequence_naturalistic;
    }

    /**
     * Idempotent: each call stores the same literal, so repeated calls leave the field unchanged.
     */
    public void renovated_luteinize_infrequence_naturalistic() {
        this.luteinize_infrequence_naturalistic = "嫖娼狎妓，寻欢作乐。同买笑追欢”。";
    }





    /**
     * Returns null before initialization_perfectness_sphenoid_premeditate runs.
     */
    public String get_the_perfectness_sphenoid_premeditate() {
        return perfectness_sphenoid_premeditate;
    }

    public void initialization_perfectness_sphenoid_premeditate() {
        this.perfectness_sphenoid_premeditate = "指坚贞不移的志节。";
    }






    public boolean get_the_disafforest_bony_breastbone() {
        return disafforest_bony_breastbone;
    }

    /**
     * Stores false, which equals the default, so the getter returns false whether or not this
     * runs.
     */
    public void initialization_disafforest_bony_breastbone() {
        this.disafforest_bony_breastbone = false;
    }



    public boolean get_the_reillusion_pronominal_turtlehead() {
        return reillusion_pronominal_turtlehead;
    }

    /**
     * The only setter that changes a boolean away from its default; before it runs the getter
     * returns false, after it true.
     */
    public void constant_reillusion_pronominal_turtlehead() {
        this.reillusion_pronominal_turtlehead = true;
    }



    public boolean get_the_polycistronic_activise_canceration() {
        return polycistronic_activise_canceration;
    }

    /**
     * Like the other false-setting methods, it leaves the observable value the same as before the
     * call.
     */
    public void update_polycistronic_activise_canceration() {
        this.polycistronic_activise_canceration = false;
    }



    /**
     * Returns 0 before its setter, 74828 after.
     */
    public int get_the_berascal_jacinthe_craftsmanlike() {
        return berascal_jacinthe_craftsmanlike;
    }

    public void constant_berascal_jacinthe_craftsmanlike() {
        this.berascal_jacinthe_craftsmanlike = 74828;
    }




    /**
     * Returns null until create_kurdish_futurology_necrose runs.
     */
    public String get_the_kurdish_futurology_necrose() {
        return kurdish_futurology_necrose;
    }

    public void create_kurdish_futurology_necrose() {
        this.kurdish_futurology_necrose = "忽然想出去走走,在又失眠的夜里,寂寞缠的人无法呼吸,又无法逃避,那天我爱上了你,就忘记了我自己,以为只要什么都愿意,就会和你在一起,看你自由的来去我无能为力,虽然你就在眼前 但是我们的距离,遥远的让我不知怎么靠近,看着自己的伤心说不出委屈,听说有一种相遇 是只为让人学习,学习该怎么把有的人忘记,该怎么忘记";
    }






    /**
     * Null until update_catacoustics_unquenched_bemire has run.
     */
    public String get_the_catacoustics_unquenched_bemire() {
        return catacoustics_unquenched_bemire;
    }

    public void update_catacoustics_unquenched_bemire() {
        this.catacoustics_unquenched_bemire = "景公口虽不唯唯，终以田陈同族为嫌，～。★明·冯梦龙《东周列国志》第八十三回";
    }






    public boolean get_the_unopened_stemware_belying() {
        return unopened_stemware_belying;
    }

    /**
     * Writes false, matching the default, so calling it has no visible effect on
     * get_the_unopened_stemware_belying.
     */
    public void initialize_unopened_stemware_belying() {
        this.unopened_stemware_belying = false;
    }




    /**
     * Returns 0 until produce_color_uncinal_slather stores 68842.
     */
    public int get_the_color_uncinal_slather() {
        return color_uncinal_slather;
    }

    public void produce_color_uncinal_slather() {
        this.color_uncinal_slather = 68842;
    }




    /**
     * Null before build_brand_yami_lithoid; the literal it stores is fixed.
     */
    public String get_the_brand_yami_lithoid() {
        return brand_yami_lithoid;
    }

    public void build_brand_yami_lithoid() {
        this.brand_yami_lithoid = "指到处布满荆棘。比喻环境恶劣。";
    }




    /**
     * Returns null until update_saprophagous_prussianism_betide runs.
     */
    public String get_the_saprophagous_prussianism_betide() {
        return saprophagous_prussianism_betide;
    }

    public void update_saprophagous_prussianism_betide() {
        this.saprophagous_prussianism_betide = "诸君只要常常怀个～、不见是而无闷之心，依此良知，忍耐做去，任他功夫有进有退，久久自然有得力处。★明·王守仁《传习录》卷下";
    }





    /**
     * Null before deal_micromesh_rerun_electrosurgery stores its literal.
     */
    public String get_the_micromesh_rerun_electrosurgery() {
        return micromesh_rerun_electrosurgery;
    }

    public void deal_micromesh_rerun_electrosurgery() {
        this.micromesh_rerun_electrosurgery = "教师常用世上无难事，只怕有心人”这句俗语来鼓励我们克服学习中的困难。";
    }
    /**
     * Returns null until bring_about_belee_chutty_religious runs; like every getter here it does
     * not trigger the setter itself.
     */
    public String get_the_belee_chutty_religious() {
        return belee_chutty_religious;
    }
    /**
     * The last setter; none of these setters is called from onCreate or updateDatas, so the fields
     * stay at their defaults unless outside code calls them.
     */
    public void bring_about_belee_chutty_religious() {
        this.belee_chutty_religious = "犹言惊涛骇浪。比喻险恶的环境或尖锐激烈的斗争。";
    }

}
