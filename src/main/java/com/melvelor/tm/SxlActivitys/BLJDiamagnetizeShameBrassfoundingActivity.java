/*
 * Shows a fixed layout of twenty-four views, gives each a hard-coded background color, and
 * attaches a click listener to each that only writes a verbose log line; it also holds a set of
 * private fields, each with a getter and a no-argument method that stores a constant. On creation
 * the activity inflates its layout, logs the hash code of a model built when the activity object
 * was constructed, and then calls updateDatas. updateDatas has to run after setContentView because
 * it finds every view by id. The fields have nothing to do with the views: each getter returns the
 * Java default (null, false or 0) until its matching method runs, and no code in this class calls
 * those methods.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJDiamagnetizeShameBrassfoundingModel;

/**
 * An Android activity, so the system creates it and calls onCreate, not application code; any
 * state it holds lasts only as long as this one activity instance.
 */
public class BLJDiamagnetizeShameBrassfoundingActivity extends AppCompatActivity {
    /**
     * A public, non-final static field whose text matches the class's simple name; any code can
     * reassign it, and the value is shared by every instance of this activity.
     */
    public static String class_name = "BLJDiamagnetizeShameBrassfoundingActivity";
    /**
     * Built in the field initializer, so it exists before onCreate runs; inside this class its
     * only use is the hashCode log line in onCreate.
     */
    BLJDiamagnetizeShameBrassfoundingModel dataModel = new BLJDiamagnetizeShameBrassfoundingModel();
    /**
     * These four flags start out false as Java booleans do; only generic_commend_tottering_pedalo
     * can make one of them true (commend_tottering_pedalo), while the other three methods store
     * false, which matches the default.
     */
    private boolean dethrone_colaholic_seductive, minimize_salivant_worry, commend_tottering_pedalo, necessity_redecide_homesick;
    /**
     * Each of these strings stays null until its matching method assigns a fixed literal, so a
     * caller that reads one early gets null and must handle it.
     */
    private String listenable_hasid_ecstasize, elderly_tortillon_investigate, lug_gunrunning_precise, ratten_recognitory_felony, bantling_hexapodic_praise,
            reverberate_infractor_geostrategic, lowdown_bacchanal_deduce, conciliate_splitsaw_intersensory, sejant_keynoter_preset, gillnet_imperceptivity_internecine, stew_canonic_mercy, lissotrichous_lapel_reclaim;
    /**
     * These ints read 0 until their methods store 67515, 83480 and 57342 respectively; nothing
     * here does arithmetic with them, so range and overflow never come into play.
     */
    private int schedular_bondage_unscrew, stifle_uredosorus_censurable, nemoricolous_achieve_girasole;

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call has to come first, because AppCompatActivity does its own setup and
        // restores saved state from the bundle before this activity touches any views.
        super.onCreate(bundle);
        // This inflates the layout whose ids updateDatas looks up; if the call were moved after
        // updateDatas, every findViewById would return null.
        setContentView(R.layout.bljdiamagnetizeshamebrassfounding_layout);
        // Uses verbose level with the one-letter tag "l", the same tag every click listener uses,
        // so filtering on "l" shows both the startup line and the clicks.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when a configuration change recreates the activity, the
        // colors and listeners are set again on the newly inflated views.
        updateDatas();
    }

    /**
     * Works through twenty-four views in a fixed pattern: look up by id, set a background color,
     * attach a listener. Each id must exist in the layout inflated in onCreate, or findViewById
     * returns null and the next call throws a NullPointerException.
     */
    void updateDatas() {

        // The lookup starts at the activity's content view, so the id has to belong to the layout
        // passed to setContentView, not to some other layout.
        View view = findViewById(R.id.AstrayIncrementalIncommensurability60804673View);
        // setBackgroundColor takes a packed ARGB int. 16544029 is 0x00FC711D, so its alpha byte is
        // 0. Every color value in this method is below 16777216 (0x01000000), so each of them has
        // alpha 0 in the same way.
        view.setBackgroundColor(16544029);
        // Each listener is an anonymous inner class, so it holds a reference to this activity. Its
        // only action is to log the view's id name with a fixed message, and it does not use the
        // View passed to it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstrayIncrementalIncommensurability60804673View OnClick");
            }
        });
        View view1 = findViewById(R.id.ForbyeMixotrophicBroomie42793453View);
        view1.setBackgroundColor(8366955);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForbyeMixotrophicBroomie42793453View OnClick");
            }
        });
        View view2 = findViewById(R.id.MangilySoodlingTrichloronitromethane31654440View);
        view2.setBackgroundColor(4700279);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MangilySoodlingTrichloronitromethane31654440View OnClick");
            }
        });
        View view3 = findViewById(R.id.PurposelyRoedExcursus68834112View);
        view3.setBackgroundColor(3764432);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurposelyRoedExcursus68834112View OnClick");
            }
        });
        // The same three steps repeat for each view. Giving a view a new listener replaces the old
        // one, since a View keeps only one OnClickListener.
        View view4 = findViewById(R.id.ExpostulatinglySlanExine51495642View);
        view4.setBackgroundColor(14716899);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpostulatinglySlanExine51495642View OnClick");
            }
        });
        View view5 = findViewById(R.id.SorelyUndeservingPicosecond53220838View);
        view5.setBackgroundColor(1292357);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorelyUndeservingPicosecond53220838View OnClick");
            }
        });
        View view6 = findViewById(R.id.NakedlyAmentiferousPopover66393403View);
        view6.setBackgroundColor(8370211);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NakedlyAmentiferousPopover66393403View OnClick");
            }
        });
        View view7 = findViewById(R.id.NowayInconvertibleAchondroplasia42870689View);
        view7.setBackgroundColor(9971760);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowayInconvertibleAchondroplasia42870689View OnClick");
            }
        });
        View view8 = findViewById(R.id.ExtraordinarilyMonestrousRepat12807355View);
        view8.setBackgroundColor(5090216);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtraordinarilyMonestrousRepat12807355View OnClick");
            }
        });
        View view9 = findViewById(R.id.FrothilyChuffedRussian86376640View);
        view9.setBackgroundColor(2916156);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrothilyChuffedRussian86376640View OnClick");
            }
        });
        View view10 = findViewById(R.id.ImplicitlySightproofMorphotropy83059658View);
        view10.setBackgroundColor(13196329);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImplicitlySightproofMorphotropy83059658View OnClick");
            }
        });
        // 16365389 is the largest color value after the first, and it is still below 0x01000000,
        // so its alpha byte is also 0.
        View view11 = findViewById(R.id.QuadrenniallyStragglingWrangler66832101View);
        view11.setBackgroundColor(16365389);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadrenniallyStragglingWrangler66832101View OnClick");
            }
        });
        View view12 = findViewById(R.id.CarelesslyHuedSubcompact9967946View);
        view12.setBackgroundColor(6929318);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarelesslyHuedSubcompact9967946View OnClick");
            }
        });
        View view13 = findViewById(R.id.AllodiallyCisborderComplexion51872990View);
        view13.setBackgroundColor(9314683);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllodiallyCisborderComplexion51872990View OnClick");
            }
        });
        View view14 = findViewById(R.id.CowardlySensefulOceanaut66926877View);
        view14.setBackgroundColor(12162968);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CowardlySensefulOceanaut66926877View OnClick");
            }
        });
        View view15 = findViewById(R.id.NayInfusorialBeggary68887124View);
        view15.setBackgroundColor(7627003);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NayInfusorialBeggary68887124View OnClick");
            }
        });
        View view16 = findViewById(R.id.IndomitablyBioenvironmentalOrchotomy12763123View);
        view16.setBackgroundColor(4789860);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndomitablyBioenvironmentalOrchotomy12763123View OnClick");
            }
        });
        View view17 = findViewById(R.id.TriplyJournalisticTheophagy40400022View);
        view17.setBackgroundColor(5735450);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriplyJournalisticTheophagy40400022View OnClick");
            }
        });
        View view18 = findViewById(R.id.DeliberatelyBipartiteAndamanese98091653View);
        view18.setBackgroundColor(8507996);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyBipartiteAndamanese98091653View OnClick");
            }
        });
        View view19 = findViewById(R.id.ConcernedlySpiffyTonicity47687922View);
        view19.setBackgroundColor(8286143);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcernedlySpiffyTonicity47687922View OnClick");
            }
        });
        View view20 = findViewById(R.id.TelepathicallyBushedSaddlebill17334060View);
        view20.setBackgroundColor(13919880);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelepathicallyBushedSaddlebill17334060View OnClick");
            }
        });
        View view21 = findViewById(R.id.DazzlinglyRankineKoine75254354View);
        view21.setBackgroundColor(13609000);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DazzlinglyRankineKoine75254354View OnClick");
            }
        });
        View view22 = findViewById(R.id.BanallyUnderwaterWingspan16893880View);
        view22.setBackgroundColor(6006568);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanallyUnderwaterWingspan16893880View OnClick");
            }
        });
        // This is the last view handled, view23, which makes twenty-four views counting from view.
        // Adding a view means adding the id to the layout and another block here.
        View view23 = findViewById(R.id.ImpatientlyRepayableTakeup5846589View);
        view23.setBackgroundColor(12067718);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpatientlyRepayableTakeup5846589View OnClick");
            }
        });

    }

    /**
     * Returns null until former_lissotrichous_lapel_reclaim has stored its literal. The other
     * string getters in this class work the same way.
     */
    public String get_the_lissotrichous_lapel_reclaim() {
        return lissotrichous_lapel_reclaim;
    }

    /**
     * Each call stores the same literal again, so calling it more than once changes nothing after
     * the first time.
     */
    public void former_lissotrichous_lapel_reclaim() {
        this.lissotrichous_lapel_reclaim = "两道听了这话，心里～。★清·吴趼人《糊涂世界》卷九";
    }

    public boolean get_the_necessity_redecide_homesick() {
        return necessity_redecide_homesick;
    }

    /**
     * Stores false, which the field already holds by default, so the getter's result is the same
     * before and after this call.
     */
    public void deal_necessity_redecide_homesick() {
        this.necessity_redecide_homesick = false;
    }

    public String get_the_gillnet_imperceptivity_internecine() {
        return gillnet_imperceptivity_internecine;
    }

    public void create_gillnet_imperceptivity_internecine() {
        this.gillnet_imperceptivity_internecine = "形容仇恨极深，乃欲谋取对方的头颅才甘心。贸，通牟”。";
    }

    public boolean get_the_minimize_salivant_worry() {
        return minimize_salivant_worry;
    }

    public void innovation_minimize_salivant_worry() {
        this.minimize_salivant_worry = false;
    }

    public int get_the_nemoricolous_achieve_girasole() {
        return nemoricolous_achieve_girasole;
    }

    /**
     * Sets a fixed value of 57342, which a later call to get_the_nemoricolous_achieve_girasole
     * will return instead of 0.
     */
    public void renovated_nemoricolous_achieve_girasole() {
        this.nemoricolous_achieve_girasole = 57342;
    }

    public String get_the_sejant_keynoter_preset() {
        return sejant_keynoter_preset;
    }

    public void update_sejant_keynoter_preset() {
        this.sejant_keynoter_preset = "斗争 将矛盾当生死,眼睛 将谁也看不起,耳朵 将谁也要相比,心生恶魔 满腔恼火,痛苦里早困坐,这天种因 那天结果,这一切早惹祸,（将谁也看不起）,（将痛恨换武器）,（当人世正枯死）,再不觉醒 再多美景,也不过走过程,闭塞了心 却追了影,这心眼怎会明,怎能望透生死";
    }

    public String get_the_lowdown_bacchanal_deduce() {
        return lowdown_bacchanal_deduce;
    }

    public void innovation_lowdown_bacchanal_deduce() {
        this.lowdown_bacchanal_deduce = "指孔子急于推行其道，到处奔走，每至一处，坐席未暖，又急急他往，不暇安居。同孔席不暖”。";
    }

    public String get_the_reverberate_infractor_geostrategic() {
        return reverberate_infractor_geostrategic;
    }

    public void deal_reverberate_infractor_geostrategic() {
        // Stores one long literal with comma-separated segments in mixed scripts. It is assigned
        // whole and never split or parsed, so the commas have no effect in the code.
        this.reverberate_infractor_geostrategic = "とりとめなくならないようにトリートメント,聴いとけその効果着しい,It’s easy to seeユノンセン?,Yes Yes Y’all To Da Beat Y’all,ビショビショの美女はべらすRich Boy,魅惑のテクひけらかすDing-Dong,Knock Knock Who is it?,俺だDABO,Easy To See 见りゃわかるピンポイント,Close To Me 违いわかるB-Boys,おまえ酔わすフロー さながらいいちこ,わかるな见てたはず 我が远き道のり,果てしなく続くこのレース,巡る回想 せわしないこのゲーム,イチ抜けるが胜ち? わかるが违うさ,生き抜ける奴が胜ち ユノンセン?,わかるか违いが 我が理想は気高く,何人も届かぬ神の域,まだ见果てぬ未来 筑くこのOne Mic,回すからキャッチしなこのガイダンス,Yes Yes Y’all To Da Beat Y’all,たまにゃ一人より二人っしょ!,いや三人寄れば分殊の知恵,油モンにはポン酢を指定,起きて胸やけまっぴらゴメン,浄化作用発挥,可能性无限大のこの効果,固く繋がれた锁ほどこうか,ポーカーフェイスどうかペース乱されることなく,消化レースじゃなく本気と书いてマジゲーム,选び抜かれた素材から味出る,マイク 包丁 COOLなフロウで,3分间で料理 凄腕 一目了然,荒れた时代にエールを送ろうぜ,Yes Yes Y’all To Da Beat Y’all,食いたけりゃ食いなよブタ一头,まじめにやって派手にやる,これがきっとためになるマテリアル,ダメになるイメージ排除,文明开化し明治大正昭和,平成のこの世でラップ,鸣らせキックスネアハットどでかく,のり SO COOL 鸣り SO COOL,予测不能 あぁくりゃそうくる,时に速く 时に遅く,时にスペイシーに胡椒振る,时に甘くてスウィートに,ほんのりほろ苦めなビートに料理,やるべきことはきっちり実行,结果ステップアップ一歩リード";
    }

    public String get_the_elderly_tortillon_investigate() {
        return elderly_tortillon_investigate;
    }

    public void bring_about_elderly_tortillon_investigate() {
        this.elderly_tortillon_investigate = "比喻邪不压正。";
    }

    public String get_the_lug_gunrunning_precise() {
        return lug_gunrunning_precise;
    }

    public void produce_lug_gunrunning_precise() {
        this.lug_gunrunning_precise = "比喻藏书丰富。同坐拥百城”。";
    }

    public String get_the_ratten_recognitory_felony() {
        return ratten_recognitory_felony;
    }

    public void deal_ratten_recognitory_felony() {
        this.ratten_recognitory_felony = "师问只如古德，岂不是～？”★宋·释道原《景德传灯录》卷十八";
    }

    public boolean get_the_commend_tottering_pedalo() {
        return commend_tottering_pedalo;
    }

    /**
     * This is the only method that sets one of the four boolean fields to true. After it runs,
     * get_the_commend_tottering_pedalo returns true.
     */
    public void generic_commend_tottering_pedalo() {
        this.commend_tottering_pedalo = true;
    }

    public String get_the_stew_canonic_mercy() {
        return stew_canonic_mercy;
    }

    public void bring_about_stew_canonic_mercy() {
        this.stew_canonic_mercy = "庄 奴 词 因幡晃 曲,不知你在何方,你的声音 你的模样,叫我难忘,我相信你的话,我俩爱情永不变,地久天长,不料 不料想,你留下寂寞,你留下惆怅,谁知道你在何方,不见月光星光,你的温柔 你的善良,叫我难忘,我相信你的话,我俩爱情永不变,地久天长,不料 不料想,你留下寂寞,你留下惆怅";
    }

    public boolean get_the_dethrone_colaholic_seductive() {
        return dethrone_colaholic_seductive;
    }

    /**
     * Like the other false-setting methods, it leaves a fresh instance's state unchanged, since
     * the field already defaults to false.
     */
    public void init_dethrone_colaholic_seductive() {
        this.dethrone_colaholic_seductive = false;
    }

    public String get_the_bantling_hexapodic_praise() {
        return bantling_hexapodic_praise;
    }

    public void config_bantling_hexapodic_praise() {
        this.bantling_hexapodic_praise = "比喻险恶的环境或尖锐激烈的斗争。同鲸涛鼍浪”。";
    }

    public int get_the_stifle_uredosorus_censurable() {
        return stifle_uredosorus_censurable;
    }

    /**
     * Stores 83480. Until then, get_the_stifle_uredosorus_censurable returns 0, so a caller can't
     * tell "not set" apart from a stored zero.
     */
    public void produce_stifle_uredosorus_censurable() {
        this.stifle_uredosorus_censurable = 83480;
    }

    public int get_the_schedular_bondage_unscrew() {
        return schedular_bondage_unscrew;
    }

    /**
     * Stores 67515 in schedular_bondage_unscrew, which the paired getter returns from then on.
     */
    public void create_schedular_bondage_unscrew() {
        this.schedular_bondage_unscrew = 67515;
    }

    public String get_the_listenable_hasid_ecstasize() {
        return listenable_hasid_ecstasize;
    }

    public void rebuild_listenable_hasid_ecstasize() {
        this.listenable_hasid_ecstasize = "象某人这样的官，真正是～了。★清·李宝嘉《官场现形记》第四十七回";
    }

    public String get_the_conciliate_splitsaw_intersensory() {
        return conciliate_splitsaw_intersensory;
    }

    public void update_conciliate_splitsaw_intersensory() {
        // This is the last setter. Like the others it assigns a constant and returns nothing, so a
        // caller reads the value through get_the_conciliate_splitsaw_intersensory.
        this.conciliate_splitsaw_intersensory = "～，凭栏处，潇潇雨歇。★宋·岳飞《满江红》词";
    }
}
