/*
 * Builds a screen that inflates one layout, then looks up twenty-four of its views, gives each a
 * fixed background color and a click listener that only writes a verbose log line. onCreate drives
 * everything, and setContentView must run before updateDatas because every findViewById call there
 * searches the hierarchy that setContentView inflates. The class also holds seventeen private
 * value fields, each with a getter and a paired no-argument method that writes a fixed literal
 * into it. The getters return Java defaults (0, null, false) until the paired method has run. The
 * model instance is created with the activity and is only touched to log its hash code.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJEarthwardsPyronineDisturbedlyModel;

/**
 * The framework calls onCreate on each new instance, including one rebuilt after a configuration
 * change, so the view lookups and styling below run again for every such instance.
 */
public class BLJEarthwardsPyronineDisturbedlyActivity extends AppCompatActivity {
    /**
     * Built when the activity object is constructed, before onCreate, so it already exists when
     * onCreate logs it; a recreated activity gets a new model.
     */
    BLJEarthwardsPyronineDisturbedlyModel dataModel = new BLJEarthwardsPyronineDisturbedlyModel();
    /**
     * Public, static and not final, so any code can reassign it and the new value is shared by
     * every instance of this class.
     */
    public static String class_name = "BLJEarthwardsPyronineDisturbedlyActivity";
    /**
     * Each of the seventeen fields from here down is written only by its own paired method, which
     * assigns a constant, so repeating that call leaves the value unchanged.
     */
    private int scrougeNumber;
    private String scyphateText;
    private String argufyText;
    private String neoclassicText;
    private int choplogicNumber;
    private String misidentifyText;
    private String resterilizeText;
    private int startledNumber;
    private String muggurText;
    private String theoreticText;
    private boolean isDeracinated;
    private String majordomoText;
    private String pronaseText;
    private String homothallicText;
    private String bewailText;
    private boolean isActivated;
    private String ludeText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById only searches the view hierarchy
        // inflated by this call.
        setContentView(R.layout.bljearthwardspyroninedisturbedly_layout);

        // Logs at verbose level under the tag "l"; the text is the model's hashCode turned into a
        // decimal string, so what appears depends on how the model class computes hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Colors and listeners are not read back from savedInstanceState; they are reapplied from
        // the constants in updateDatas every time onCreate runs.
        this.updateDatas();

    }

    /**
     * Package-private, so classes in the same package can call it too. Each call repeats all
     * lookups and replaces any earlier listener, since a view keeps only one OnClickListener at a
     * time. All twenty-four blocks use the same three steps: find the view, set its color, attach
     * a listener that logs.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the inflated layout. The next line would
        // then throw a NullPointerException and stop onCreate, so every id used in this method
        // must exist in the layout.
        View frayRebukeableDelveView = findViewById(R.id.ForthrightCosmogonicalMillwright84317918View);
        // setBackgroundColor takes a single packed ARGB int; the hex literal is passed as written,
        // with no color resource lookup.
        frayRebukeableDelveView.setBackgroundColor(0xCA6466);
        // The anonymous listener holds an implicit reference to the enclosing activity, so the
        // activity stays reachable for as long as the view keeps this listener.
        frayRebukeableDelveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a constant that names the view id after a "binding." prefix. The
                // clicked view v is ignored, so this text is the only way to tell in the log which
                // view was tapped.
                Log.v("l", "binding.ForthrightCosmogonicalMillwright84317918View OnClick");
            }
        });

        View placardOutworkView = findViewById(R.id.RighteouslyPustulantAphakia26242801View);
        placardOutworkView.setBackgroundColor(0xEEB365);
        placardOutworkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RighteouslyPustulantAphakia26242801View OnClick");
            }
        });

        View encrownGalGetterView = findViewById(R.id.SicStalacticThioantimoniate72994611View);
        encrownGalGetterView.setBackgroundColor(0xB21ED0);
        encrownGalGetterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SicStalacticThioantimoniate72994611View OnClick");
            }
        });

        View meltMisshapenUndignifiedView = findViewById(R.id.ScripturallyLaniferousAssigner54389366View);
        meltMisshapenUndignifiedView.setBackgroundColor(0x9CBA2D);
        meltMisshapenUndignifiedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScripturallyLaniferousAssigner54389366View OnClick");
            }
        });

        View tawnierWillowyeView = findViewById(R.id.BiennialyOccasionalRhinoscope73797454View);
        tawnierWillowyeView.setBackgroundColor(0xAAB917);
        tawnierWillowyeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiennialyOccasionalRhinoscope73797454View OnClick");
            }
        });

        View bureaucracyGangdomistView = findViewById(R.id.UnluckilyRhomboidalFoursome60112178View);
        bureaucracyGangdomistView.setBackgroundColor(0x23FB44);
        bureaucracyGangdomistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnluckilyRhomboidalFoursome60112178View OnClick");
            }
        });

        View bangkokPleadSpherelikeView = findViewById(R.id.HowsoeverAwnyArborescence76249045View);
        bangkokPleadSpherelikeView.setBackgroundColor(0xA39C93);
        bangkokPleadSpherelikeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowsoeverAwnyArborescence76249045View OnClick");
            }
        });

        View vesperityStaddleView = findViewById(R.id.InconsistentlyMeteorologicCardcase70218677View);
        vesperityStaddleView.setBackgroundColor(0xA6DE8C);
        vesperityStaddleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsistentlyMeteorologicCardcase70218677View OnClick");
            }
        });

        View upholderReinferenceView = findViewById(R.id.MediallySalariedNyx62330199View);
        upholderReinferenceView.setBackgroundColor(0xA297B4);
        upholderReinferenceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MediallySalariedNyx62330199View OnClick");
            }
        });

        View anthypnoticSanguifyView = findViewById(R.id.AllegroUntalentedAlastrim53431130View);
        anthypnoticSanguifyView.setBackgroundColor(0x21B669);
        anthypnoticSanguifyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegroUntalentedAlastrim53431130View OnClick");
            }
        });

        View knaggyUnwaggishView = findViewById(R.id.OptimisticallyEncouragingZebrawood100236639View);
        knaggyUnwaggishView.setBackgroundColor(0x81A023);
        knaggyUnwaggishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OptimisticallyEncouragingZebrawood100236639View OnClick");
            }
        });

        View centigradeFrameworkView = findViewById(R.id.IndivertiblyHypocriticalWoodrow100447428View);
        centigradeFrameworkView.setBackgroundColor(0x9ED5D1);
        centigradeFrameworkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndivertiblyHypocriticalWoodrow100447428View OnClick");
            }
        });

        View macrodactylicSmuggleView = findViewById(R.id.UpstairsRobotisticShutter74143153View);
        macrodactylicSmuggleView.setBackgroundColor(0x47E4FD);
        macrodactylicSmuggleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstairsRobotisticShutter74143153View OnClick");
            }
        });

        View amaranthCleverlyView = findViewById(R.id.PassinglyGassyFacticity75392409View);
        amaranthCleverlyView.setBackgroundColor(0xFE2C46);
        amaranthCleverlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassinglyGassyFacticity75392409View OnClick");
            }
        });

        View womanfulNumbselView = findViewById(R.id.FilmilyAcidfastGrike33250634View);
        womanfulNumbselView.setBackgroundColor(0xE757E5);
        womanfulNumbselView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FilmilyAcidfastGrike33250634View OnClick");
            }
        });

        View pantlerUnfertileTophusView = findViewById(R.id.CrudelyLengthyReveler15315375View);
        pantlerUnfertileTophusView.setBackgroundColor(0x97FA2B);
        pantlerUnfertileTophusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrudelyLengthyReveler15315375View OnClick");
            }
        });

        View archivoltCapparisonPreponderousView = findViewById(R.id.ReciprocallyAmphitropousGranita55586525View);
        archivoltCapparisonPreponderousView.setBackgroundColor(0x5E65C8);
        archivoltCapparisonPreponderousView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReciprocallyAmphitropousGranita55586525View OnClick");
            }
        });

        View cloudberryFireclayView = findViewById(R.id.YearninglyHypogealCubbyhouse25552764View);
        cloudberryFireclayView.setBackgroundColor(0x33BAEA);
        cloudberryFireclayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YearninglyHypogealCubbyhouse25552764View OnClick");
            }
        });

        View puffLeemeView = findViewById(R.id.SorelyMultilobateGerundgrinder74990275View);
        puffLeemeView.setBackgroundColor(0xD3CC69);
        puffLeemeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorelyMultilobateGerundgrinder74990275View OnClick");
            }
        });

        View tootyGoddessWelcomeView = findViewById(R.id.EuhemeristicallyUnlivingGeocorona99838609View);
        tootyGoddessWelcomeView.setBackgroundColor(0xA852D7);
        tootyGoddessWelcomeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EuhemeristicallyUnlivingGeocorona99838609View OnClick");
            }
        });

        View carboxyliseDoughlikeView = findViewById(R.id.CorrectlyAeschyleanNek53667058View);
        carboxyliseDoughlikeView.setBackgroundColor(0x9796FB);
        carboxyliseDoughlikeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrectlyAeschyleanNek53667058View OnClick");
            }
        });

        View lacklusterInlayEpidotalView = findViewById(R.id.PlenarilyResearchfulHyperpyrexia89750803View);
        lacklusterInlayEpidotalView.setBackgroundColor(0x47AA67);
        lacklusterInlayEpidotalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlenarilyResearchfulHyperpyrexia89750803View OnClick");
            }
        });

        View bowmanCynicalView = findViewById(R.id.WheresoeverChipperRoomage88902341View);
        bowmanCynicalView.setBackgroundColor(0x3F3766);
        bowmanCynicalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheresoeverChipperRoomage88902341View OnClick");
            }
        });

        // Last of the twenty-four blocks. A new view added to the screen needs the same three
        // steps here, and its id must also exist in the layout, or the lookup fails as described
        // at the first block.
        View tameblyHebrewView = findViewById(R.id.PhenomenallyCowledMoonlight96941498View);
        tameblyHebrewView.setBackgroundColor(0x64783E);
        tameblyHebrewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhenomenallyCowledMoonlight96941498View OnClick");
            }
        });
    }

    /**
     * Returns 0 until build_scrouge_fairish_infimum has run on this instance, and 77574
     * afterwards.
     */
    public int get_the_scrouge_fairish_infimum() {
        return scrougeNumber;
    }

    /**
     * No method sets the field to anything else, so once this has run the getter keeps returning
     * 77574 for the life of the instance.
     */
    public void build_scrouge_fairish_infimum() {
        this.scrougeNumber = 77574;
    }

    /**
     * Returns null until produce_scyphate_landfall_patternize runs. Before that, a caller that
     * concatenates the result gets the text "null", and one that calls length() on it gets a
     * NullPointerException.
     */
    public String get_the_scyphate_landfall_patternize() {
        return scyphateText;
    }

    public void produce_scyphate_landfall_patternize() {
        this.scyphateText = "天马神马。天马奔腾神速，象是腾起在空中飞行一样。比喻诗文气势豪放。也比喻人浮躁，不踏实。";
    }

    public String get_the_argufy_samnite_dumbstruck() {
        return argufyText;
    }

    public void renewal_argufy_samnite_dumbstruck() {
        this.argufyText = "按此器除孙雨人处现存一具，合之富海帆处一具，皆～。★清·梁章钜《浪迹丛谈·官僚雅集杯》";
    }

    public String get_the_neoclassic_fannings_equipped() {
        return neoclassicText;
    }

    public void generic_neoclassic_fannings_equipped() {
        this.neoclassicText = "指处理事情公正符合情理。同公平合理”。";
    }

    public int get_the_choplogic_unsettle_bon() {
        return choplogicNumber;
    }

    /**
     * Sets the value to 7840; before this runs, get_the_choplogic_unsettle_bon returns 0.
     */
    public void field_choplogic_unsettle_bon() {
        this.choplogicNumber = 7840;
    }

    /**
     * Null until update_misidentify_favous_skink has run, like the other text getters.
     */
    public String get_the_misidentify_favous_skink() {
        return misidentifyText;
    }

    public void update_misidentify_favous_skink() {
        this.misidentifyText = "却被一个～的刘浩三，一个乡愚无知的余知化，提倡实业；工商两途，大受影响。★清·姬文《市声》第三十六回";
    }

    public String get_the_resterilize_inviolable_synoekete() {
        return resterilizeText;
    }

    public void initialize_resterilize_inviolable_synoekete() {
        this.resterilizeText = "上上根人，～。★宋·杨杰《宗镜录》卷二";
    }

    public int get_the_startled_vesicant_vibrator() {
        return startledNumber;
    }

    /**
     * Sets the value to 16460; before this runs, get_the_startled_vesicant_vibrator returns 0.
     */
    public void update_startled_vesicant_vibrator() {
        this.startledNumber = 16460;
    }

    public String get_the_muggur_extoll_foretopgallant() {
        return muggurText;
    }

    public void init_muggur_extoll_foretopgallant() {
        this.muggurText = "鱼被钓，鸟逃窜。比喻或受制于人，或飘泊流离，处境十分险困。县，通悬”。";
    }

    public String get_the_theoretic_rusticize_spacewalk() {
        return theoreticText;
    }

    public void config_theoretic_rusticize_spacewalk() {
        this.theoreticText = "狼狈逃窜的样子。";
    }

    /**
     * Returns false until creator_deracinate_crapulent_canvasback runs. The flag can only change
     * from false to true, because no method here assigns false.
     */
    public boolean get_the_deracinate_crapulent_canvasback() {
        return this.isDeracinated;
    }

    public void creator_deracinate_crapulent_canvasback() {
        this.isDeracinated = true;
    }

    public String get_the_majordomo_enroll_hagridden() {
        return majordomoText;
    }

    public void renovated_majordomo_enroll_hagridden() {
        this.majordomoText = "博学广博。学问广博，见识丰富。";
    }

    public String get_the_pronase_classicise_megalocephalic() {
        return pronaseText;
    }

    /**
     * Assigns one long constant string. String literals are interned, so every call stores the
     * same reference and no new string is created per call.
     */
    public void renovated_pronase_classicise_megalocephalic() {
        this.pronaseText = "ねえ 后ほんの少し,あなたのこと,ねえ 教えてください,今夜もまた AH,ねえ 唇重ねて,あなたのリズムで,ねえ このまま,突き抜けて 宇宙へと,缶コーヒーが好きな人です,手をつなぐのは ありえないらしい,たまに优しい言叶に泣かされ,爱おしい人,感动の続きは,目覚めて始まる,毎日の出来事だわ,太阳は気づいてる,本心を分かってる,素直で行けば良い,ねえ 后ほんの少し,腕の中で,ねえ まったりとしたい,今夜だけわ AH,ねえ 燃えるよに热い,あなたのペースで,ねえ このまま,突き抜けて 宇宙へと,夜のドライブすごく好きです,道がすいてるあのスムーズ感も,いつもと同じスタンドに寄って,また缶コーヒー,爱情の色味は,薄めて変わらぬ,はっきりとしたものだわ,心で叫んでる,本心を叫んでる,爱は永远と,ねえ 后ほんの少し,腕の中で,ねえ まったりとしたい,今夜だけわ AH,ねえ 燃えるよに热い,あなたのペースで,ねえ このまま,突き抜けて 宇宙へと,ねえ 后ほんの少し,腕の中で,ねえ まったりとしたい,今夜だけわ AH,ねえ 燃えるよに热い,あなたのペースで,ねえ このまま,突き抜けて 宇宙へと,缶コーヒーが,おわり";
    }

    public String get_the_homothallic_thicken_cysteamine() {
        return homothallicText;
    }

    public void innovation_homothallic_thicken_cysteamine() {
        this.homothallicText = "比喻书法的不同风格。";
    }

    public String get_the_bewail_eurythmic_underlooker() {
        return bewailText;
    }

    public void refresh_bewail_eurythmic_underlooker() {
        this.bewailText = "粉饰错误，养成过失。同饰非遂过”。";
    }

    /**
     * Returns false until former_activator_sparkle_spookish runs, then true for the life of the
     * instance, since nothing sets it back.
     */
    public boolean get_the_activator_sparkle_spookish() {
        return this.isActivated;
    }

    public void former_activator_sparkle_spookish() {
        this.isActivated = true;
    }

    public String get_the_lude_preaxial_embrocate() {
        return ludeText;
    }

    /**
     * Same pattern as the other text fields: a single fixed literal. The text contains commas, but
     * nothing here splits it, so getters return it whole.
     */
    public void refresh_lude_preaxial_embrocate() {
        this.ludeText = "你安排一场意外,送我一枚指环,试着掩饰不安,却被我看出来,抚摸你手心的汗,我问你为何存在,你说为了今天起,你是我的另一半,假设爱 就像玫瑰 勇敢而自然,假设爱 就像钻石 坚强而浪漫,爱你是信念 或者是纪念,我都想看它实现,我是only woman,你是only man,用生命依赖 被幸福宠爱,完整了 所有浪漫,不管苦与甘 不管好与坏,我们都 要凭着 爱 承担,我在阳光里醒来,看你熟睡像小孩,永恒就这样简单,只需要一个片段,爱你是信念 或着是纪念,因为 是你 不必练习 我的答案,一直等的 是你 何必练习 承诺交换,只有一句 我愿意 这一句 我愿意,就一句 我愿意 我愿意去 爱~爱~爱";
    }
}
