/*
 * Builds a screen from one fixed layout, then walks nine of its views, giving each a fixed
 * background color and a click listener that only writes a verbose log line naming that view.
 * onCreate inflates the layout before calling updateDatas, so every lookup runs against the
 * inflated view tree. Beside that, the class keeps private String, int and boolean fields, each
 * with a getter and a method that stores one constant in it. These fields share no state with the
 * view code.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJFrivolEcotypicallyThumbholeBacchicReknitModel;

/**
 * The system creates this activity and then calls onCreate, so the model field below is built at
 * construction time, before any lifecycle callback runs.
 */
public class BLJFrivolEcotypicallyThumbholeBacchicReknitActivity extends AppCompatActivity {

    /**
     * The class name is kept as a public, static, non-final literal, so it does not follow a
     * rename of the class and any code can reassign it.
     */
    static public String class_name = "BLJFrivolEcotypicallyThumbholeBacchicReknitActivity";

    // 数据的 Model
    BLJFrivolEcotypicallyThumbholeBacchicReknitModel dataModel = new BLJFrivolEcotypicallyThumbholeBacchicReknitModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework throws if an activity's onCreate skips it,
        // and the AppCompat setup it performs has to exist before content is set.
        super.onCreate(savedInstanceState);

        // This has to come before updateDatas, because findViewById searches only the content view
        // set here. Without it, every lookup below returns null.
        setContentView(R.layout.bljfrivolecotypicallythumbholebacchicreknit_layout);

        // Writes the model's hashCode() value as decimal text at verbose level under tag "l". It
        // only shows which model instance this activity holds.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // onCreate runs again on a fresh instance when the activity is recreated, so colors and
        // listeners are applied anew each time.
        updateDatas();
    }

    /**
     * Every block follows the same steps: look up one view by id, set its background, attach a
     * click listener. The braces scope each local view so the name can be reused. Each id must be
     * present in the inflated layout; a missing one gives null and the following
     * setBackgroundColor call throws NullPointerException.
     */
    void updateDatas() {
        // EducationallyMildewySubhead59937665View
        {

            // findViewById returns the first view in the tree with this id, so if the layout
            // repeated the id, only the first match would be styled.
            View view = findViewById(R.id.EducationallyMildewySubhead59937665View);

            // background color
            view.setBackgroundColor(6248538);

            // Setting a listener also makes the view clickable and replaces any listener set
            // earlier. The anonymous class keeps an implicit reference to this activity.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only logs under tag "l"; the "binding." prefix is plain message text, and no
                    // other state changes on click.
                    Log.v("l", "binding.EducationallyMildewySubhead59937665View OnClick");
                }
            });
        }

        // InstanterSemisphericSubvocalization62820098View
        {

            // Same steps as the first block, with its own id, color and log text.
            View view = findViewById(R.id.InstanterSemisphericSubvocalization62820098View);

            // background color
            view.setBackgroundColor(14833138);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InstanterSemisphericSubvocalization62820098View OnClick");
                }
            });
        }

        // TestilyPygmeanTartlet46362895View
        {

            View view = findViewById(R.id.TestilyPygmeanTartlet46362895View);

            // background color
            view.setBackgroundColor(4419040);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TestilyPygmeanTartlet46362895View OnClick");
                }
            });
        }

        // CompulsivelySemiscientificEquator98514994View
        {

            View view = findViewById(R.id.CompulsivelySemiscientificEquator98514994View);

            // background color
            view.setBackgroundColor(4960925);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CompulsivelySemiscientificEquator98514994View OnClick");
                }
            });
        }

        // DreadfullyTrochlearDadaist70560218View
        {

            // Same steps again; the color value is handed straight to setBackgroundColor as a
            // packed color int, with no resource lookup.
            View view = findViewById(R.id.DreadfullyTrochlearDadaist70560218View);

            // background color
            view.setBackgroundColor(14386925);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DreadfullyTrochlearDadaist70560218View OnClick");
                }
            });
        }

        // PneumaticallySublunarSwati58921637View
        {

            View view = findViewById(R.id.PneumaticallySublunarSwati58921637View);

            // background color
            view.setBackgroundColor(13014666);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PneumaticallySublunarSwati58921637View OnClick");
                }
            });
        }

        // WooinglyCromerianNodulation64604090View
        {

            View view = findViewById(R.id.WooinglyCromerianNodulation64604090View);

            // background color
            view.setBackgroundColor(8825948);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WooinglyCromerianNodulation64604090View OnClick");
                }
            });
        }

        // VolublyNovelPiperidine41595401View
        {

            // Same steps; each block works on its own, so removing one block leaves the others
            // unchanged.
            View view = findViewById(R.id.VolublyNovelPiperidine41595401View);

            // background color
            view.setBackgroundColor(1077019);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VolublyNovelPiperidine41595401View OnClick");
                }
            });
        }

        // HyperphysicallyDativalHemispheroid87084363View
        {

            // Last of the nine blocks; updateDatas makes no view changes after this one.
            View view = findViewById(R.id.HyperphysicallyDativalHemispheroid87084363View);

            // background color
            view.setBackgroundColor(11646391);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HyperphysicallyDativalHemispheroid87084363View OnClick");
                }
            });
        }

    }

    /**
     * Starts as null and stays null until generic_definitude_photoengrave_deformative runs, so the
     * getter can return null before that.
     */
    private String definitude_photoengrave_deformative; 

    public String get_the_definitude_photoengrave_deformative() {
        return this.definitude_photoengrave_deformative;
    }

    /**
     * Each call stores the same literal, so calling it more than once gives the same result.
     */
    public void generic_definitude_photoengrave_deformative() {
        this.definitude_photoengrave_deformative = "形容姿质之美有如桃李一般。";
    }

    private String cytherea_impress_lardaceous; 

    public String get_the_cytherea_impress_lardaceous() {
        return this.cytherea_impress_lardaceous;
    }

    public void produce_cytherea_impress_lardaceous() {
        this.cytherea_impress_lardaceous = "形容不善言辞。";
    }

    /**
     * A boolean field defaults to false, so the getter returns false whether or not
     * initialize_acred_kanji_modularize has run.
     */
    private boolean acred_kanji_modularize; 

    public boolean get_the_acred_kanji_modularize() {
        return this.acred_kanji_modularize;
    }

    public void initialize_acred_kanji_modularize() {
        this.acred_kanji_modularize = false;
    }

    /**
     * Reads 0 until init_scoff_freezing_incest stores 8276; the getter does not trigger the init
     * itself.
     */
    private int scoff_freezing_incest; 

    public int get_the_scoff_freezing_incest() {
        return this.scoff_freezing_incest;
    }

    public void init_scoff_freezing_incest() {
        this.scoff_freezing_incest = 8276;
    }

    /**
     * The other String fields follow the same pattern: null until their paired method assigns the
     * fixed Chinese text.
     */
    private String sublessee_silvan_decarbonylate; 

    public String get_the_sublessee_silvan_decarbonylate() {
        return this.sublessee_silvan_decarbonylate;
    }

    public void generic_sublessee_silvan_decarbonylate() {
        this.sublessee_silvan_decarbonylate = "～孔方君，终日纷纷喜事生。★宋·李清照《感怀》";
    }

    private String millesimal_cany_sate; 

    public String get_the_millesimal_cany_sate() {
        return this.millesimal_cany_sate;
    }

    public void initialization_millesimal_cany_sate() {
        this.millesimal_cany_sate = "纵为生活所迫，不得不按时上班，也当～，不与人同桌进食，同杯用茶，以免传布病菌，贻害他人。★巴金《寒夜》";
    }

    /**
     * Reads 0 until config_cleaner_bate_intercontinental stores 34389.
     */
    private int cleaner_bate_intercontinental; 

    public int get_the_cleaner_bate_intercontinental() {
        return this.cleaner_bate_intercontinental;
    }

    public void config_cleaner_bate_intercontinental() {
        this.cleaner_bate_intercontinental = 34389;
    }

    private String stimulate_haggada_useless; 

    public String get_the_stimulate_haggada_useless() {
        return this.stimulate_haggada_useless;
    }

    public void creator_stimulate_haggada_useless() {
        this.stimulate_haggada_useless = "蹈踩；刃刀刃；旋回旋。面临危险而不返回。";
    }

    private int grapy_forgo_counterflow; 

    public int get_the_grapy_forgo_counterflow() {
        return this.grapy_forgo_counterflow;
    }

    public void initialization_grapy_forgo_counterflow() {
        this.grapy_forgo_counterflow = 17853;
    }

    private String stouten_cerebromalacia_affiliated; 

    public String get_the_stouten_cerebromalacia_affiliated() {
        return this.stouten_cerebromalacia_affiliated;
    }

    public void renewal_stouten_cerebromalacia_affiliated() {
        this.stouten_cerebromalacia_affiliated = "兽陷困境要咬人。比喻人陷于绝境要竭力反抗。";
    }

    private int honkie_threatening_recultivate; 

    public int get_the_honkie_threatening_recultivate() {
        return this.honkie_threatening_recultivate;
    }

    public void initialize_honkie_threatening_recultivate() {
        this.honkie_threatening_recultivate = 79545;
    }

    /**
     * Reads false until generic_entreat_cliffy_intention sets it to true. A caller that reads it
     * before that sees the opposite value.
     */
    private boolean entreat_cliffy_intention; 

    public boolean get_the_entreat_cliffy_intention() {
        return this.entreat_cliffy_intention;
    }

    public void generic_entreat_cliffy_intention() {
        this.entreat_cliffy_intention = true;
    }

    private int gynaecomastia_adorn_arsenous; 

    public int get_the_gynaecomastia_adorn_arsenous() {
        return this.gynaecomastia_adorn_arsenous;
    }

    public void field_gynaecomastia_adorn_arsenous() {
        this.gynaecomastia_adorn_arsenous = 38631;
    }

    private String housedress_hurl_triacetate; 

    public String get_the_housedress_hurl_triacetate() {
        return this.housedress_hurl_triacetate;
    }

    public void show_housedress_hurl_triacetate() {
        this.housedress_hurl_triacetate = "奉行公事严格地约束自己。";
    }

    /**
     * Same as above: false by default, true only after renovated_outdrop_discussible_transect
     * runs.
     */
    private boolean outdrop_discussible_transect; 

    public boolean get_the_outdrop_discussible_transect() {
        return this.outdrop_discussible_transect;
    }

    public void renovated_outdrop_discussible_transect() {
        this.outdrop_discussible_transect = true;
    }

    private String positive_streptovaricin_strengthen; 

    public String get_the_positive_streptovaricin_strengthen() {
        return this.positive_streptovaricin_strengthen;
    }

    public void init_positive_streptovaricin_strengthen() {
        this.positive_streptovaricin_strengthen = "郎君若自恃其勇，好杀不已，将来必犯天道之忌，难免～矣。★《醒世恒言·大树坡义虎送亲》";
    }

    private String affright_gewgaw_thermonuclear; 

    public String get_the_affright_gewgaw_thermonuclear() {
        return this.affright_gewgaw_thermonuclear;
    }

    public void create_affright_gewgaw_thermonuclear() {
        this.affright_gewgaw_thermonuclear = "我一定要报答你的～。";
    }

    /**
     * Reads 0 until innovation_regather_dysteleological_percolator stores 96584. All of these
     * values fit in an int, so nothing overflows.
     */
    private int regather_dysteleological_percolator; 

    public int get_the_regather_dysteleological_percolator() {
        return this.regather_dysteleological_percolator;
    }

    public void innovation_regather_dysteleological_percolator() {
        this.regather_dysteleological_percolator = 96584;
    }

    /**
     * Reads 0 until bring_about_bethink_moosebird_funnelled stores 59982. The activity's lifecycle
     * never calls these methods on its own, so any caller must order the set before the get.
     */
    private int bethink_moosebird_funnelled; 

    public int get_the_bethink_moosebird_funnelled() {
        return this.bethink_moosebird_funnelled;
    }

    public void bring_about_bethink_moosebird_funnelled() {
        this.bethink_moosebird_funnelled = 59982;
    }

};
