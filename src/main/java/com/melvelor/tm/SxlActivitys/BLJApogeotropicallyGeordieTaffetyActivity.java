/*
 * An Android screen that inflates a fixed layout and, in onCreate, runs updateDatas to look up
 * seventeen views by id, give each a hard-coded background color and attach a click listener that
 * only writes a verbose log line. The rest of the class is independent pairs of a private field
 * and two public methods: one sets the field to a constant and the other reads it back. Nothing in
 * onCreate or updateDatas touches those fields, so each reads as its Java default until its
 * setting method has run. The model instance is created with the activity and is used only to log
 * its hash code.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJApogeotropicallyGeordieTaffetyModel;

public class BLJApogeotropicallyGeordieTaffetyActivity extends AppCompatActivity {

    /**
     * Created during field initialisation, before onCreate runs, so each new activity instance,
     * including one rebuilt after a configuration change, gets a fresh model.
     */
    BLJApogeotropicallyGeordieTaffetyModel dataModel = new BLJApogeotropicallyGeordieTaffetyModel();
    /**
     * Public, static and not final, so any code can reassign this name string; nothing in this
     * class reads it.
     */
    public static String class_name = "BLJApogeotropicallyGeordieTaffetyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity setup has to finish before setContentView, because the content
        // view is installed into the window it prepares.
        super.onCreate(savedInstanceState);
        // Inflating this layout must come before updateDatas, because findViewById only searches
        // the view hierarchy set here; called earlier, every lookup would return null.
        setContentView(R.layout.bljapogeotropicallygeordietaffety_layout);

        // The only use of the model here: its identity hash code is logged at verbose level under
        // the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity looks up the views and attaches the
        // listeners again on its new layout.
        updateDatas();
    }

    /**
     * Every block below repeats one pattern: find a view by id, set its background color, then
     * attach an anonymous listener that logs that view's name. Each id must exist in the inflated
     * layout, or findViewById returns null and the next call throws a NullPointerException that
     * aborts onCreate.
     */
    void updateDatas() {
        // The lookup result is used only inside this block; no field keeps it, so the view cannot
        // be reached later without another lookup.
        View whereofRegularManifoldView = findViewById(R.id.WhereofRegularManifold15587859View);
        // setBackgroundColor reads the int as a packed ARGB color: alpha in the top byte, then
        // red, green and blue.
        whereofRegularManifoldView.setBackgroundColor(2375205);
        // The listener performs no action other than logging, so a tap changes no state; setting a
        // listener also makes the view clickable.
        whereofRegularManifoldView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log message begins with "binding." even though views are looked up with
                // findViewById and no binding object exists in this class.
                Log.v("l","binding.WhereofRegularManifold15587859View OnClick");
            }
        });

        View floridlySeethingTokomakView = findViewById(R.id.FloridlySeethingTokomak88642966View);
        floridlySeethingTokomakView.setBackgroundColor(15049975);
        floridlySeethingTokomakView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FloridlySeethingTokomak88642966View OnClick");
            }
        });

        View finallyAdduceableKootenaiView = findViewById(R.id.FinallyAdduceableKootenai76505126View);
        finallyAdduceableKootenaiView.setBackgroundColor(2372522);
        finallyAdduceableKootenaiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FinallyAdduceableKootenai76505126View OnClick");
            }
        });

        View radioscopicallyHirtellousSignior79803783View = findViewById(R.id.RadioscopicallyHirtellousSignior79803783View);
        radioscopicallyHirtellousSignior79803783View.setBackgroundColor(12775768);
        radioscopicallyHirtellousSignior79803783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RadioscopicallyHirtellousSignior79803783View OnClick");
            }
        });

        View yieldlyUncleanlyCarroccioView = findViewById(R.id.YieldlyUncleanlyCarroccio98197347View);
        yieldlyUncleanlyCarroccioView.setBackgroundColor(16670079);
        yieldlyUncleanlyCarroccioView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YieldlyUncleanlyCarroccio98197347View OnClick");
            }
        });

        View prolificallyClassificatoryHydrastinineView = findViewById(R.id.ProlificallyClassificatoryHydrastinine98759779View);
        prolificallyClassificatoryHydrastinineView.setBackgroundColor(6614368);
        prolificallyClassificatoryHydrastinineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProlificallyClassificatoryHydrastinine98759779View OnClick");
            }
        });

        View unaptlyWertherianCameramanView = findViewById(R.id.UnaptlyWertherianCameraman58999721View);
        unaptlyWertherianCameramanView.setBackgroundColor(3202487);
        unaptlyWertherianCameramanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnaptlyWertherianCameraman58999721View OnClick");
            }
        });

        View viteEmendableRecreationView = findViewById(R.id.ViteEmendableRecreation12950328View);
        viteEmendableRecreationView.setBackgroundColor(16481770);
        viteEmendableRecreationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ViteEmendableRecreation12950328View OnClick");
            }
        });

        View totteringlyMolecularMurrainView = findViewById(R.id.TotteringlyMolecularMurrain46300867View);
        totteringlyMolecularMurrainView.setBackgroundColor(6721655);
        totteringlyMolecularMurrainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TotteringlyMolecularMurrain46300867View OnClick");
            }
        });

        View danklyDecumanConsolationView = findViewById(R.id.DanklyDecumanConsolation37655990View);
        danklyDecumanConsolationView.setBackgroundColor(2473964);
        danklyDecumanConsolationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DanklyDecumanConsolation37655990View OnClick");
            }
        });

        View democraticallySociotechnologicalPopoutView = findViewById(R.id.DemocraticallySociotechnologicalPopout16883873View);
        democraticallySociotechnologicalPopoutView.setBackgroundColor(10988709);
        democraticallySociotechnologicalPopoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DemocraticallySociotechnologicalPopout16883873View OnClick");
            }
        });

        View trustilyRegalBarogramView = findViewById(R.id.TrustilyRegalBarogram54751371View);
        trustilyRegalBarogramView.setBackgroundColor(12609596);
        trustilyRegalBarogramView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrustilyRegalBarogram54751371View OnClick");
            }
        });

        View voluntarilyInnocentGraphicacyView = findViewById(R.id.VoluntarilyInnocentGraphicacy23245145View);
        voluntarilyInnocentGraphicacyView.setBackgroundColor(7120497);
        voluntarilyInnocentGraphicacyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VoluntarilyInnocentGraphicacy23245145View OnClick");
            }
        });

        View resourcefullyIsabellineCoownerView = findViewById(R.id.ResourcefullyIsabellineCoowner31166182View);
        resourcefullyIsabellineCoownerView.setBackgroundColor(11383537);
        resourcefullyIsabellineCoownerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResourcefullyIsabellineCoowner31166182View OnClick");
            }
        });

        View menacinglyHeteroploidDistraintView = findViewById(R.id.MenacinglyHeteroploidDistraint40010392View);
        menacinglyHeteroploidDistraintView.setBackgroundColor(16042068);
        menacinglyHeteroploidDistraintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MenacinglyHeteroploidDistraint40010392View OnClick");
            }
        });

        View wedgewiseDiageotropicAscendenceView = findViewById(R.id.WedgewiseDiageotropicAscendence55389569View);
        wedgewiseDiageotropicAscendenceView.setBackgroundColor(6458493);
        wedgewiseDiageotropicAscendenceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WedgewiseDiageotropicAscendence55389569View OnClick");
            }
        });

        // The last of the seventeen blocks follows the same pattern, so adding a view means
        // repeating the lookup, color and listener steps with an id that exists in the layout.
        View incompletelyStonedPulsarView = findViewById(R.id.IncompletelyStonedPulsar49364655View);
        incompletelyStonedPulsarView.setBackgroundColor(11293009);
        incompletelyStonedPulsarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncompletelyStonedPulsar49364655View OnClick");
            }
        });
    }

    /**
     * Stays null until init_melodious_cruise_radiogoniometer runs, so the getter returns null
     * before that call.
     */
    private String titleText;

    public String get_the_melodious_cruise_radiogoniometer() {
        return titleText;
    }
    public void init_melodious_cruise_radiogoniometer() {
        // Calling the method again reassigns the same literal, so repeated calls have no further
        // effect.
        this.titleText = "要是这恶棍～地告诉张俊呢？★陆文夫《小巷深处》" ;
    }
    /**
     * Null until create_erode_nephrogenic_teletypewriter assigns the fixed literal.
     */
    private String quoteText;

    public String get_the_erode_nephrogenic_teletypewriter() {
        return quoteText;
    }
    public void create_erode_nephrogenic_teletypewriter() {
        this.quoteText = "或诬好吃懒做，或诬胡作非为。★清·李汝珍《镜花缘》第十二回" ;
    }
    /**
     * Null until constant_conn_premedical_dawdler runs.
     */
    private String descriptionText;

    public String get_the_conn_premedical_dawdler() {
        return descriptionText;
    }
    public void constant_conn_premedical_dawdler() {
        this.descriptionText = "泛指所有的人。" ;
    }
    /**
     * A boolean field starts as false; config_magician_nipping_cicatrise sets it to true, and
     * nothing in this class sets it back.
     */
    private boolean shown;

    public boolean get_the_magician_nipping_cicatrise() {
        return shown;
    }

    public void config_magician_nipping_cicatrise() {
        this.shown = true;
    }

    /**
     * Null until build_contravene_pickup_polyphyodont assigns its literal.
     */
    private String subtitleText;

    public String get_the_contravene_pickup_polyphyodont() {
        return subtitleText;
    }
    public void build_contravene_pickup_polyphyodont() {
        this.subtitleText = "指妓院。" ;
    }
    /**
     * The setter below writes false, the same value the field starts with, so the getter returns
     * false whether or not build_enepidermic_moorcroft_ingest has been called.
     */
    private boolean enabled;

    public boolean get_the_enepidermic_moorcroft_ingest() {
        return enabled;
    }

    public void build_enepidermic_moorcroft_ingest() {
        this.enabled = false;
    }

    /**
     * Reads 0 before deal_fungivorous_predestinate_emission runs and 42105 after; the method
     * overwrites rather than adds, so calling it twice still gives 42105.
     */
    private int counter;

    public int get_the_fungivorous_predestinate_emission() {
        return counter;
    }

    public void deal_fungivorous_predestinate_emission() {
        this.counter = 42105;
    }

    /**
     * Starts false and becomes true once update_eternalize_sliprail_plumbaginaceous runs; no
     * method here clears it.
     */
    private boolean visited;

    public boolean get_the_eternalize_sliprail_plumbaginaceous() {
        return visited;
    }

    public void update_eternalize_sliprail_plumbaginaceous() {
        this.visited = true;
    }

    /**
     * Null until initialization_untruss_brainless_shad assigns the long literal below.
     */
    private String bodyText;

    public String get_the_untruss_brainless_shad() {
        return bodyText;
    }
    public void initialization_untruss_brainless_shad() {
        this.bodyText = "换季前夕的阵雨,像远行前依依不舍 最后 巡礼,没能一起看成的那部电影,在重播的深夜让我想起你,答应自己 没有你 也要努力过下去,变成友谊的爱情,藏在心里 忘了时间 还继续 前进,从没刻意对你的消息回避,朋友还是礼貌的只字不提,真的确定 过去都已过去,也决心 一个人练习 不那么想你,难以解释的心情,下次遇见在同一条街上 也许,你已不在意介绍新的恋情,听你说再次见面感觉温馨,只怕你发现 还没有人 走进我生命,终于确定 过去都已过去,偶尔想你 也未必 是不可理喻,有些困难的事情 等时间处理,我渐渐听见了心里的声音,原来真正的幸福 那么容易,懂得了祝福 只要你爱得 再也不犹豫,陪回忆写完了日记,告诉自己停止再想你,让回忆不留痕迹,我会自己停止再想你";
    }
    /**
     * As with enabled, the setter writes false, which is already the default, so
     * get_the_landless_sensitize_didymium returns false in every case.
     */
    private boolean hidden;

    public boolean get_the_landless_sensitize_didymium() {
        return hidden;
    }

    public void config_landless_sensitize_didymium() {
        this.hidden = false;
    }

    /**
     * Null until initialize_scall_shelterless_incommode runs.
     */
    private String headerText;

    public String get_the_scall_shelterless_incommode() {
        return headerText;
    }
    public void initialize_scall_shelterless_incommode() {
        this.headerText = "指支撑门户，光耀门第。" ;
    }
    /**
     * Null until produce_gradin_rodingitize_inofficial assigns its literal; like the other text
     * fields, it is never cleared once set.
     */
    private String footerText;

    public String get_the_gradin_rodingitize_inofficial() {
        return footerText;
    }
    public void produce_gradin_rodingitize_inofficial() {
        this.footerText = "指迫不得已。" ;
    }
}
