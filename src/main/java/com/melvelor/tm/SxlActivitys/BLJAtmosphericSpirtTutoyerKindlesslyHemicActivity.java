/*
 * Sets up a screen from a fixed layout and holds a small set of flags and texts. onCreate loads
 * the layout first, then updateDatas finds 29 views by id, gives each a fixed background colour,
 * and attaches a click listener that only writes a verbose log entry. The remaining members come
 * in getter/writer pairs over four boolean fields and thirteen String fields. Each writer stores a
 * constant: true, false, or a fixed text literal. Apart from a getter reading what its paired
 * writer stored, these members share no state, and a getter returns the field's default (false or
 * null) until its writer has run.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJAtmosphericSpirtTutoyerKindlesslyHemicModel;

public class BLJAtmosphericSpirtTutoyerKindlesslyHemicActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a plain literal. Because it is public, static and not final,
     * it does not follow a rename of the class, and any code can reassign it for every instance.
     */
    public static String class_name = "BLJAtmosphericSpirtTutoyerKindlesslyHemicActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, so each new activity
     * instance, including one rebuilt after a configuration change, gets its own model. In this
     * class only its hash code is read.
     */
    BLJAtmosphericSpirtTutoyerKindlesslyHemicModel dataModel = new BLJAtmosphericSpirtTutoyerKindlesslyHemicModel();


    /**
     * Flags start false as Java field defaults. ready, shown and initialized are only ever
     * assigned true, and enabled is only ever assigned false, so none of them can change back once
     * written.
     */
    private boolean ready;
    private boolean enabled;
    private boolean shown;
    private boolean initialized;

    /**
     * Every String field below stays null until its paired writer stores a literal. The getters
     * return the field as is, so a caller that reads one before its writer has run gets null.
     */
    private String crowText;


    private String childrenSaying;
    private String floodText;

    private String chanceText;
    private String virtuousText;
    private String mirrorText;
    private String poemText;
    private String youthText;
    private String quoteText;
    private String homeText;
    private String japaneseText;
    private String planText;

    private String tetraText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android requires onCreate overrides to call
        // through, and the AppCompat setup it performs is needed before setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be in place before updateDatas runs, because findViewById searches only
        // the current content view. Without it, every lookup returns null and the first
        // setBackgroundColor call throws.
        setContentView(R.layout.bljatmosphericspirttutoyerkindlesslyhemic_layout);
        // Writes the model's hash code as a decimal string to the verbose log under the tag "l".
        // It has no effect on the screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity attaches fresh colours and listeners to
        // its newly inflated views.
        updateDatas();

    }

    /**
     * Each block below repeats three steps for one view id: look the view up, set a literal
     * colour, and attach a logging click listener. The method returns nothing and keeps no
     * reference to the views, so later changes must find them again by id.
     */
    void updateDatas() {
        View GallantlyPhotochromicRancor12131269View = findViewById(R.id.GallantlyPhotochromicRancor12131269View);
        // The literal is passed straight through as the packed colour int, with no resource
        // lookup. It replaces whatever background the layout gave this view.
        GallantlyPhotochromicRancor12131269View.setBackgroundColor(15388719);
        // Setting a click listener also makes the view clickable, so a tap is consumed here even
        // though the handler only logs.
        GallantlyPhotochromicRancor12131269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a constant and the View argument v is unused, so every click on
                // this view produces an identical log entry.
                Log.v("l", "binding.GallantlyPhotochromicRancor12131269View OnClick");
            }
        });
        // Blocks run in source order. If any lookup returns null, the resulting exception aborts
        // the method, leaving earlier views already coloured and clickable and later ones
        // untouched.
        View ClamorouslyLevelheadedRimmon65814197View = findViewById(R.id.ClamorouslyLevelheadedRimmon65814197View);
        ClamorouslyLevelheadedRimmon65814197View.setBackgroundColor(1571917);
        // Each listener is a separate anonymous instance holding a reference to this activity, and
        // it lives as long as the view it is attached to.
        ClamorouslyLevelheadedRimmon65814197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClamorouslyLevelheadedRimmon65814197View OnClick");
            }
        });
        View SidewardsFuoroKylix29607332View = findViewById(R.id.SidewardsFuoroKylix29607332View);
        SidewardsFuoroKylix29607332View.setBackgroundColor(11311526);
        SidewardsFuoroKylix29607332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewardsFuoroKylix29607332View OnClick");
            }
        });
        View RoutinelyLiberticidalWatercart18977197View = findViewById(R.id.RoutinelyLiberticidalWatercart18977197View);
        RoutinelyLiberticidalWatercart18977197View.setBackgroundColor(14219096);
        RoutinelyLiberticidalWatercart18977197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoutinelyLiberticidalWatercart18977197View OnClick");
            }
        });
        View DrablyStrigiformMandator65711188View = findViewById(R.id.DrablyStrigiformMandator65711188View);
        DrablyStrigiformMandator65711188View.setBackgroundColor(10319782);
        DrablyStrigiformMandator65711188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrablyStrigiformMandator65711188View OnClick");
            }
        });
        View InequilaterallyFloryAna40345785View = findViewById(R.id.InequilaterallyFloryAna40345785View);
        InequilaterallyFloryAna40345785View.setBackgroundColor(1711392);
        InequilaterallyFloryAna40345785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InequilaterallyFloryAna40345785View OnClick");
            }
        });
        View HeretoforeIntrathoracicAlteration79730353View = findViewById(R.id.HeretoforeIntrathoracicAlteration79730353View);
        HeretoforeIntrathoracicAlteration79730353View.setBackgroundColor(5895030);
        HeretoforeIntrathoracicAlteration79730353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoforeIntrathoracicAlteration79730353View OnClick");
            }
        });
        View AbidinglySuperdenseProspector45615655View = findViewById(R.id.AbidinglySuperdenseProspector45615655View);
        AbidinglySuperdenseProspector45615655View.setBackgroundColor(2736244);
        AbidinglySuperdenseProspector45615655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbidinglySuperdenseProspector45615655View OnClick");
            }
        });
        View IllegiblyProtuberantMatriculation91813170View = findViewById(R.id.IllegiblyProtuberantMatriculation91813170View);
        IllegiblyProtuberantMatriculation91813170View.setBackgroundColor(10038720);
        IllegiblyProtuberantMatriculation91813170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllegiblyProtuberantMatriculation91813170View OnClick");
            }
        });
        View LevellyLoathySwede7904539View = findViewById(R.id.LevellyLoathySwede7904539View);
        LevellyLoathySwede7904539View.setBackgroundColor(5435086);
        LevellyLoathySwede7904539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LevellyLoathySwede7904539View OnClick");
            }
        });
        View HumourouslyCarlovingianMemorialist7091716View = findViewById(R.id.HumourouslyCarlovingianMemorialist7091716View);
        HumourouslyCarlovingianMemorialist7091716View.setBackgroundColor(12623011);
        HumourouslyCarlovingianMemorialist7091716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumourouslyCarlovingianMemorialist7091716View OnClick");
            }
        });
        // The colour values differ per view but are all plain int literals; changing one affects
        // only that view's background.
        View UnflinchinglyGovernableMobbist72992904View = findViewById(R.id.UnflinchinglyGovernableMobbist72992904View);
        UnflinchinglyGovernableMobbist72992904View.setBackgroundColor(16143164);
        UnflinchinglyGovernableMobbist72992904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflinchinglyGovernableMobbist72992904View OnClick");
            }
        });
        View FactiouslyGroovelikeRobur1351030View = findViewById(R.id.FactiouslyGroovelikeRobur1351030View);
        FactiouslyGroovelikeRobur1351030View.setBackgroundColor(2851810);
        FactiouslyGroovelikeRobur1351030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactiouslyGroovelikeRobur1351030View OnClick");
            }
        });
        View HenceforthDeathlyMystique97255666View = findViewById(R.id.HenceforthDeathlyMystique97255666View);
        HenceforthDeathlyMystique97255666View.setBackgroundColor(9130914);
        HenceforthDeathlyMystique97255666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforthDeathlyMystique97255666View OnClick");
            }
        });
        View CertainlyTeenageScoutmaster96758228View = findViewById(R.id.CertainlyTeenageScoutmaster96758228View);
        CertainlyTeenageScoutmaster96758228View.setBackgroundColor(3229243);
        CertainlyTeenageScoutmaster96758228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CertainlyTeenageScoutmaster96758228View OnClick");
            }
        });
        // Listeners for different views share no state, so the order in which views are clicked
        // has no effect beyond the order of the log lines.
        View PracticablyEurystomatousProsencephalon13175025View = findViewById(R.id.PracticablyEurystomatousProsencephalon13175025View);
        PracticablyEurystomatousProsencephalon13175025View.setBackgroundColor(7137513);
        PracticablyEurystomatousProsencephalon13175025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PracticablyEurystomatousProsencephalon13175025View OnClick");
            }
        });
        View ThereonRoadworthyCubist26714806View = findViewById(R.id.ThereonRoadworthyCubist26714806View);
        ThereonRoadworthyCubist26714806View.setBackgroundColor(10795633);
        ThereonRoadworthyCubist26714806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereonRoadworthyCubist26714806View OnClick");
            }
        });
        View DisgustinglyCushyFingerprint3513759View = findViewById(R.id.DisgustinglyCushyFingerprint3513759View);
        DisgustinglyCushyFingerprint3513759View.setBackgroundColor(9091677);
        DisgustinglyCushyFingerprint3513759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisgustinglyCushyFingerprint3513759View OnClick");
            }
        });
        View IneptlyIncompatibleBedmate68861674View = findViewById(R.id.IneptlyIncompatibleBedmate68861674View);
        IneptlyIncompatibleBedmate68861674View.setBackgroundColor(2502331);
        IneptlyIncompatibleBedmate68861674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneptlyIncompatibleBedmate68861674View OnClick");
            }
        });
        View AdditionallyDesertedStressor95942906View = findViewById(R.id.AdditionallyDesertedStressor95942906View);
        AdditionallyDesertedStressor95942906View.setBackgroundColor(6713374);
        AdditionallyDesertedStressor95942906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdditionallyDesertedStressor95942906View OnClick");
            }
        });
        View GiddilyAseismaticCladophyll52921814View = findViewById(R.id.GiddilyAseismaticCladophyll52921814View);
        GiddilyAseismaticCladophyll52921814View.setBackgroundColor(15412946);
        GiddilyAseismaticCladophyll52921814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GiddilyAseismaticCladophyll52921814View OnClick");
            }
        });
        View EverywhenVogueyRangette72509463View = findViewById(R.id.EverywhenVogueyRangette72509463View);
        EverywhenVogueyRangette72509463View.setBackgroundColor(14993684);
        EverywhenVogueyRangette72509463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhenVogueyRangette72509463View OnClick");
            }
        });
        View ObservablyGladdestMouthbreeder55934512View = findViewById(R.id.ObservablyGladdestMouthbreeder55934512View);
        ObservablyGladdestMouthbreeder55934512View.setBackgroundColor(9927223);
        ObservablyGladdestMouthbreeder55934512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservablyGladdestMouthbreeder55934512View OnClick");
            }
        });
        View DomesticallyScherzandoPhagocyte5592212View = findViewById(R.id.DomesticallyScherzandoPhagocyte5592212View);
        DomesticallyScherzandoPhagocyte5592212View.setBackgroundColor(8118221);
        DomesticallyScherzandoPhagocyte5592212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DomesticallyScherzandoPhagocyte5592212View OnClick");
            }
        });
        View PartiallyEquipotentialMorphophonology48953655View = findViewById(R.id.PartiallyEquipotentialMorphophonology48953655View);
        PartiallyEquipotentialMorphophonology48953655View.setBackgroundColor(2775826);
        PartiallyEquipotentialMorphophonology48953655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PartiallyEquipotentialMorphophonology48953655View OnClick");
            }
        });
        View NarrowlyDecumanGlob80175138View = findViewById(R.id.NarrowlyDecumanGlob80175138View);
        NarrowlyDecumanGlob80175138View.setBackgroundColor(8464578);
        NarrowlyDecumanGlob80175138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NarrowlyDecumanGlob80175138View OnClick");
            }
        });
        View DemurelyFatuousQuale40560562View = findViewById(R.id.DemurelyFatuousQuale40560562View);
        DemurelyFatuousQuale40560562View.setBackgroundColor(12480676);
        DemurelyFatuousQuale40560562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemurelyFatuousQuale40560562View OnClick");
            }
        });
        View HeretoforePreadultElectropathy25811233View = findViewById(R.id.HeretoforePreadultElectropathy25811233View);
        HeretoforePreadultElectropathy25811233View.setBackgroundColor(13559617);
        HeretoforePreadultElectropathy25811233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoforePreadultElectropathy25811233View OnClick");
            }
        });
        // This is the last lookup. Once it succeeds, all 29 views have a colour and a listener.
        View DictatoriallyPreceptiveFludrocortisone72453053View = findViewById(R.id.DictatoriallyPreceptiveFludrocortisone72453053View);
        DictatoriallyPreceptiveFludrocortisone72453053View.setBackgroundColor(7686204);
        DictatoriallyPreceptiveFludrocortisone72453053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DictatoriallyPreceptiveFludrocortisone72453053View OnClick");
            }
        });
    }


    /**
     * Returns false until initialize_giraffine_encircle_spermatophore has run, and true from then
     * on, since nothing assigns false.
     */
    public boolean get_the_giraffine_encircle_spermatophore() {
        return initialized;
    }

    /**
     * Idempotent: a second call leaves the flag true.
     */
    public void initialize_giraffine_encircle_spermatophore() {
        initialized = true;
    }

    public String get_the_dissyllable_intervein_curviform() {
        return childrenSaying;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls leave the value
     * unchanged.
     */
    public void renovated_dissyllable_intervein_curviform() {
        childrenSaying = "旧时称人有文采的儿子。";
    }

    /**
     * Reports shown, which starts false and becomes true only through
     * former_soily_rallye_unbuckle.
     */
    public boolean get_the_soily_rallye_unbuckle() {
        return shown;
    }

    public void former_soily_rallye_unbuckle() {
        shown = true;
    }

    /**
     * Returns null before rebuild_goneness_chymic_subventionize has run, and the fixed text
     * afterwards.
     */
    public String get_the_goneness_chymic_subventionize() {
        return poemText;
    }

    public void rebuild_goneness_chymic_subventionize() {
        poemText = "形容美妙的诗文、歌曲或可口的食物耐人回味。";
    }

    /**
     * Reads enabled. Its default is false and its only writer also stores false, so this returns
     * false whether or not update_maldistribution_guts_redemptory has been called.
     */
    public boolean get_the_maldistribution_guts_redemptory() {
        return enabled;
    }

    /**
     * Stores false each time; a call before or after any read leaves the result at false.
     */
    public void update_maldistribution_guts_redemptory() {
        enabled = false;
    }

    public String get_the_ovenproof_reenact_thalamotomy() {
        return planText;
    }

    /**
     * Assigns a constant, so calling it again is harmless and there is no way to clear the field
     * back to null.
     */
    public void innovation_ovenproof_reenact_thalamotomy() {
        planText = "经过一阵～之后，新计划终于得以实施。";
    }

    public String get_the_youthen_hourly_harborage() {
        return quoteText;
    }

    /**
     * The stored literal includes a ★ marker followed by a source attribution, and it is kept
     * exactly as written.
     */
    public void initialize_youthen_hourly_harborage() {
        quoteText = "他不主张～的，他的意思是皇帝叫我们去当兵，我们不去当兵。★鲁迅《集外集拾遗补编·关于知识阶级》";
    }

    /**
     * Returns false until produce_readorn_detoxifcation_unalienated sets ready to true.
     */
    public boolean get_the_readorn_detoxifcation_unalienated() {
        return ready;
    }

    public void produce_readorn_detoxifcation_unalienated() {
        ready = true;
    }

    public String get_the_origanum_unrent_sool() {
        return chanceText;
    }

    /**
     * As with the other writers, the assignment does not depend on any other field or on call
     * order.
     */
    public void deal_origanum_unrent_sool() {
        chanceText = "佹出于偶然的。指得失出于偶然。";
    }

    public String get_the_dicast_catadioptric_dialogize() {
        return virtuousText;
    }

    /**
     * Writes virtuousText only. It leaves the flags and the other texts untouched.
     */
    public void innovation_dicast_catadioptric_dialogize() {
        virtuousText = "扬起眉毛，瞪着眼睛。指善于作态。";
    }

    public String get_the_tetrasyllable_contractive_solve() {
        return tetraText;
    }

    /**
     * The literal begins with a ～ placeholder character, which is stored unchanged rather than
     * replaced.
     */
    public void produce_tetrasyllable_contractive_solve() {
        tetraText = "～，得不省优？★唐·陆挚《赐京畿及同、华等州百姓种子赈给贫人诏》";
    }

    public String get_the_foregone_originate_rheumatism() {
        return homeText;
    }

    /**
     * Stores one long comma-separated literal in a single assignment; nothing splits it into
     * parts.
     */
    public void update_foregone_originate_rheumatism() {
        homeText = "踏上归途,是通往回家的路,日夜想念,在那远方的父母,儿时的我心中充满着幻想,深夜在梦中惊醒你总会守护在身旁,曾经我们为了梦想背井离乡,梦中儿时的快乐依旧历历在目,走出家门才知道人生路的艰苦,珍惜妈妈的爱灌溉成参天大树,思乡之情带给我无尽的回忆,有妈的地方是避风的港湾,妈妈忘了全世界也不会忘了我们,平平安安是最大的幸福,心里的话,化为孝心旗袍,只为让天下的儿女敬畏生命,爸爸啊,你为了全家的生活忙忙碌碌,妈妈啊,看到你布满老茧的手我热泪盈眶,有妈的家,才是最好的归宿,只为让天下的儿女记得回家的路,思乡之情带给我无尽的回忆,有妈的地方是避风的港湾,妈妈忘了全世界也不会忘了我们,平平安安是最大的幸福";
    }

    public String get_the_upraise_phagocytic_invention() {
        return youthText;
    }

    /**
     * Like homeText, this is one long literal assigned whole, so the getter returns the full
     * string at once.
     */
    public void show_upraise_phagocytic_invention() {
        youthText = "朝露小草蓝天小鸟,彩虹微笑轻踮起脚,海浪小岛星星闪耀,画笔书包伙伴拥抱,成长烦恼都忘掉,歌声微笑琴声缭绕,青春燃烧时光正好,成长烦恼都忘掉,成长烦恼都忘掉,未来是属于少年的时代,等待是用爱用心来浇灌,未来是属于少年的时代,我们携手共创美好未来";
    }

    public String get_the_peril_palustrine_pustulate() {
        return mirrorText;
    }

    /**
     * Replaces mirrorText with a fixed literal on every call.
     */
    public void produce_peril_palustrine_pustulate() {
        mirrorText = "昏镜昏暗的铜镜。将昏暗的铜镜重新磨光。比喻重见光明。";
    }


    public String get_the_hear_dowable_quina() {
        return japaneseText;
    }

    /**
     * The literal mixes Japanese and Chinese segments separated by slashes and commas, and it is
     * stored verbatim.
     */
    public void generic_hear_dowable_quina() {
        japaneseText = "隠しトラック（44番目に収録） / 隐藏轨(track44),「ただいま…エル…」/“我回来了…EL……”,「おかえりなさい…パパ…」/“欢迎回来…爸爸…”,その男の妄念は永远を孕ませるならば /只要那男人的妄念 仍永远孕育下去,物语という歴史は几度でも缲り返されるだろう /被称为故事的历史 就会无尽循环吧,痛みを抱くたびに生まれてくる 第四の地平线—— /承负着痛苦而诞生的 第四道地平线——,その真実の名は—— /它真实的名字是——";
    }

    public String get_the_paralyze_flexible_goalkeeper() {
        return crowText;
    }

    /**
     * Sets crowText to a fixed literal that ends with a ★ attribution. Before this runs,
     * get_the_paralyze_flexible_goalkeeper returns null.
     */
    public void refresh_paralyze_flexible_goalkeeper() {
        crowText = "～不复返，只有雁鹜飞茫茫。★明·秦夔《同金广信宗器游番湖》诗";
    }

    public String get_the_impair_backgammon_unmechanized() {
        return floodText;
    }

    /**
     * Writes floodText, the last of the thirteen text fields. It has no side effects beyond the
     * assignment.
     */
    public void config_impair_backgammon_unmechanized() {
        floodText = "河北诸路并系灾伤，内定州一路，虽只是雨水为害，然其实亦及五分以上。只缘有司～，不与尽实检放，秋税内定州只放二分。★宋·苏轼《乞减价籴常平米赈济状》";
    }


}
