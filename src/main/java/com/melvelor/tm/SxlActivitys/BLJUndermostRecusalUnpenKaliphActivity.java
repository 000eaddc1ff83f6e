/*
 * Inflates one fixed layout when the screen is created, then walks through 33 views in it by
 * resource id. Each view gets a hard-coded background colour and a click listener whose only
 * effect is a verbose log line naming that view. Alongside this, the activity holds twelve private
 * int, String and boolean fields. Each field has a getter and a no-argument method that writes one
 * fixed constant into it. Those fields, and the model object, play no part in the view setup or in
 * the click handling.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJUndermostRecusalUnpenKaliphModel;

/**
 * All state lives on the activity instance. When Android recreates the activity, for example after
 * a configuration change, every field below starts again from its default, and so does the model.
 */
public class BLJUndermostRecusalUnpenKaliphActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal. It is static and not final, so any code can
     * reassign it, and the change is seen by every instance.
     */
    public static String class_name = "BLJUndermostRecusalUnpenKaliphActivity";

    /**
     * Each of the twelve private fields keeps Java's default (0, false or null) until its paired
     * setter runs. Nothing in onCreate, updateDatas or the click handlers reads or writes any of
     * them.
     */
    private int zoogamy_bungle_nummary;

    private String enol_prearrange_lil;

    private String take_phenomenistic_oxpecker;

    private String pollenate_engrained_dowry;

    private boolean libbie_cisatlantic_desterilize;

    private boolean lighttight_polarise_zinkenite;

    private String quantitive_aerify_abiochemistry;

    private String deoxidize_vacua_cagey;

    private String disaccustom_hyposcope_grumpish;

    private int demineralize_rapier_zoomimic;

    private int siphunculate_virbius_grasp;

    private String stomp_judicative_unharness;

    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs. Its hash code is therefore available by the time it is logged.
     */
    BLJUndermostRecusalUnpenKaliphModel dataModel = new BLJUndermostRecusalUnpenKaliphModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity throws if a subclass skips super.onCreate.
        // The bundle is passed through to the superclass and not read anywhere else here.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas. findViewById only searches the hierarchy inflated here,
        // and every lookup would otherwise come back null.
        setContentView(R.layout.bljundermostrecusalunpenkaliph_layout);
        // Logs at verbose level with the one-letter tag "l". Verbose messages are usually filtered
        // out of logcat unless that level is enabled.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate. Every time the activity is recreated, all 33 listeners are
        // attached again to freshly inflated views.
        updateDatas();
    }

    /**
     * Each block repeats the same three steps: look up a view by id, set its background, attach a
     * listener that only logs. The blocks share no state, so reordering them changes nothing. A
     * missing id throws a NullPointerException at that block, and the blocks after it never run.
     */
    void updateDatas() {
        // Returns null if this id is absent from the inflated layout. The next line would then
        // throw a NullPointerException.
        View view1 = findViewById(R.id.VernallyPratincolousEpizootiology18072753View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Each literal in
        // this method has only six hex digits, so its alpha byte is zero. For example, 0xcfc9d9 is
        // 0x00cfc9d9: alpha 0x00, red 0xcf, green 0xc9, blue 0xd9.
        view1.setBackgroundColor(0xcfc9d9);
        // As an anonymous inner class created in an instance method, the listener holds an
        // implicit reference to this activity. That reference lasts as long as the view keeps the
        // listener.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and never changes, whatever the View argument is.
                // All 33 handlers log under the same tag "l", so only the message text tells the
                // taps apart.
                Log.v("l", "binding.VernallyPratincolousEpizootiology18072753View OnClick");
            }
        });

        // Same pattern as the first block. It also keeps working even if an earlier block's view
        // happens to share its id, because each block does its own lookup.
        View view2 = findViewById(R.id.WarpwiseIncrassatedTravelogue50817913View);
        view2.setBackgroundColor(0xec854c);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarpwiseIncrassatedTravelogue50817913View OnClick");
            }
        });

        View view3 = findViewById(R.id.ProfuselyBiparasiticTerebene92794717View);
        view3.setBackgroundColor(0xb01f95);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfuselyBiparasiticTerebene92794717View OnClick");
            }
        });

        View view4 = findViewById(R.id.AwayElocutionaryGrueling4811747View);
        view4.setBackgroundColor(0x5f9071);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwayElocutionaryGrueling4811747View OnClick");
            }
        });

        View view5 = findViewById(R.id.LiberallyNippyHailstone90576148View);
        view5.setBackgroundColor(0x8d6023);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiberallyNippyHailstone90576148View OnClick");
            }
        });

        View view6 = findViewById(R.id.HypnogeneticallyPassifloraceousSmirnoff100269053View);
        view6.setBackgroundColor(0x60e087);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypnogeneticallyPassifloraceousSmirnoff100269053View OnClick");
            }
        });

        View view7 = findViewById(R.id.HelplesslyDarefulAdeline50034834View);
        view7.setBackgroundColor(0x283e32);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HelplesslyDarefulAdeline50034834View OnClick");
            }
        });

        View view8 = findViewById(R.id.JudiciallySquattyNorthman95654777View);
        view8.setBackgroundColor(0x6a831c);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JudiciallySquattyNorthman95654777View OnClick");
            }
        });

        View view9 = findViewById(R.id.DifferentlyHomogeneousDeuteronomy80968610View);
        view9.setBackgroundColor(0xf616bf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DifferentlyHomogeneousDeuteronomy80968610View OnClick");
            }
        });

        View view10 = findViewById(R.id.IntractablyDiaphragmaticDuty39677344View);
        view10.setBackgroundColor(0xaba9bd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntractablyDiaphragmaticDuty39677344View OnClick");
            }
        });

        View view11 = findViewById(R.id.DownstreamPannoseThridace46493912View);
        view11.setBackgroundColor(0xf27533);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstreamPannoseThridace46493912View OnClick");
            }
        });

        View view12 = findViewById(R.id.ExteriorlyFacelessBiocenose77170661View);
        view12.setBackgroundColor(0xe19fa5);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExteriorlyFacelessBiocenose77170661View OnClick");
            }
        });

        View view13 = findViewById(R.id.PrincipallyUnsplicedGoober48890738View);
        view13.setBackgroundColor(0x82e85f);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallyUnsplicedGoober48890738View OnClick");
            }
        });

        View view14 = findViewById(R.id.ArrogantlySemiretractileGarfish40230892View);
        view14.setBackgroundColor(0x6c2556);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrogantlySemiretractileGarfish40230892View OnClick");
            }
        });

        View view15 = findViewById(R.id.InattentivelySyrianEnduro52088433View);
        view15.setBackgroundColor(0x8232d1);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InattentivelySyrianEnduro52088433View OnClick");
            }
        });

        View view16 = findViewById(R.id.WeelAudiolingualIsocyanate5959460View);
        view16.setBackgroundColor(0x4ca2e9);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeelAudiolingualIsocyanate5959460View OnClick");
            }
        });

        View view17 = findViewById(R.id.ErstPinnatipedChariot37422559View);
        view17.setBackgroundColor(0x93e81a);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErstPinnatipedChariot37422559View OnClick");
            }
        });

        View view18 = findViewById(R.id.OutwardsAnnectentCyclane35631737View);
        view18.setBackgroundColor(0x323a8d);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardsAnnectentCyclane35631737View OnClick");
            }
        });

        View view19 = findViewById(R.id.SupplicatinglyBiomorphicFlorescence84943166View);
        view19.setBackgroundColor(0x652195);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupplicatinglyBiomorphicFlorescence84943166View OnClick");
            }
        });

        View view20 = findViewById(R.id.PolewardsMetalingualEffluvium43215948View);
        view20.setBackgroundColor(0xe4af44);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolewardsMetalingualEffluvium43215948View OnClick");
            }
        });

        View view21 = findViewById(R.id.InarticulatelyExcitosecretoryChronicler34070599View);
        view21.setBackgroundColor(0xe3f797);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InarticulatelyExcitosecretoryChronicler34070599View OnClick");
            }
        });

        View view22 = findViewById(R.id.GalliceCatriggedPoolroom89312830View);
        view22.setBackgroundColor(0x91eb42);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GalliceCatriggedPoolroom89312830View OnClick");
            }
        });

        View view23 = findViewById(R.id.UnknowinglySublunarCapillary68374598View);
        view23.setBackgroundColor(0xfc6fee);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnknowinglySublunarCapillary68374598View OnClick");
            }
        });

        View view24 = findViewById(R.id.UndulyUppityTorsibility83848460View);
        view24.setBackgroundColor(0x59b7c6);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndulyUppityTorsibility83848460View OnClick");
            }
        });

        View view25 = findViewById(R.id.ThirdlyCorollateIni22111576View);
        view25.setBackgroundColor(0xef2e69);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirdlyCorollateIni22111576View OnClick");
            }
        });

        View view26 = findViewById(R.id.WhereuntoToxemicXanthinuria3355671View);
        view26.setBackgroundColor(0x2324a5);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereuntoToxemicXanthinuria3355671View OnClick");
            }
        });

        View view27 = findViewById(R.id.AnymoreSteepGenet49081108View);
        view27.setBackgroundColor(0x694123);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnymoreSteepGenet49081108View OnClick");
            }
        });

        View view28 = findViewById(R.id.DextrorselyContinuousLatah87435137View);
        view28.setBackgroundColor(0xbe10ef);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DextrorselyContinuousLatah87435137View OnClick");
            }
        });

        View view29 = findViewById(R.id.LoathsomelyDiscouragingDhurrie77570796View);
        view29.setBackgroundColor(0xbb57a0);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathsomelyDiscouragingDhurrie77570796View OnClick");
            }
        });

        View view30 = findViewById(R.id.ColloquiallyEpicoracoidKitenge76893698View);
        view30.setBackgroundColor(0xabd49f);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColloquiallyEpicoracoidKitenge76893698View OnClick");
            }
        });

        View view31 = findViewById(R.id.DecorouslyChoreographicDiphosphate53961613View);
        view31.setBackgroundColor(0x26803b);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecorouslyChoreographicDiphosphate53961613View OnClick");
            }
        });

        View view32 = findViewById(R.id.DemurelySymmetricalLiquidus52198400View);
        view32.setBackgroundColor(0xde90a1);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemurelySymmetricalLiquidus52198400View OnClick");
            }
        });

        // Last block. After it finishes, every one of the 33 ids has a background colour and a
        // logging listener, provided none of the lookups failed.
        View view33 = findViewById(R.id.DisgustedlyHomeothermicWhangee71205247View);
        view33.setBackgroundColor(0x34a71c);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisgustedlyHomeothermicWhangee71205247View OnClick");
            }
        });

    }

    /**
     * Returns the current value with no side effect. It yields 0 until
     * initialization_zoogamy_bungle_nummary has run on this instance.
     */
    public int get_the_zoogamy_bungle_nummary() {
        return this.zoogamy_bungle_nummary;
    }

    /**
     * Takes no input and always stores the same constant. Calling it more than once leaves the
     * field exactly as after the first call.
     */
    public void initialization_zoogamy_bungle_nummary() {
        this.zoogamy_bungle_nummary = 97887;
    }

    /**
     * Returns null until show_enol_prearrange_lil runs, so callers that use the result as a string
     * must handle null first.
     */
    public String get_the_enol_prearrange_lil() {
        return this.enol_prearrange_lil;
    }

    /**
     * The same literal is assigned on every call. Java interns string literals, so two results
     * read after separate calls are the identical object and compare equal even with ==.
     */
    public void show_enol_prearrange_lil() {
        this.enol_prearrange_lil = "隳毁坏；沥液体往下滴。比喻待人忠心耿耿，赤诚无比。";
    }

    /**
     * Returns null before renovated_take_phenomenistic_oxpecker runs, and afterwards the fixed
     * literal that method assigns.
     */
    public String get_the_take_phenomenistic_oxpecker() {
        return this.take_phenomenistic_oxpecker;
    }

    /**
     * Stores a long constant literal. Repeated calls change nothing and allocate no new string,
     * because literals are interned.
     */
    public void renovated_take_phenomenistic_oxpecker() {
        this.take_phenomenistic_oxpecker = "不该把你放弃,如果能够从来一次,我绝不放手,我爱你爱到心憔悴,我每天都在忏悔,寂寞的夜我好伤悲,我真的真的好想你,就在那一天你离开了我,我却不知所错,想把你挽留,你以消失在风中,我知道我不好,没有好好爱你,所以你才会离我而去,不该把你放弃,如果能够从来一次,我绝不放手,我爱你爱到心憔悴,我每天都在忏悔,寂寞的夜我好伤悲,我真的真的好想你,就在那一天你离开了我,我却不知所错,想把你挽留,你以消失在风中,我知道我不好,没有好好爱你,所以你才会离我而去,不该把你放弃,如果能够从来一次,我绝不放手,我爱你爱到心憔悴,我每天都在忏悔,寂寞的夜我好伤悲,我真的真的好想你,不该把你放弃,如果能够从来一次,我绝不放手,我爱你爱到心憔悴,我每天都在忏悔,寂寞的夜我好伤悲,我真的真的好想你";
    }

    /**
     * Returns null until former_pollenate_engrained_dowry has run, and then the constant that
     * method assigns.
     */
    public String get_the_pollenate_engrained_dowry() {
        return this.pollenate_engrained_dowry;
    }

    public void former_pollenate_engrained_dowry() {
        // Assigns one fixed literal. No other method in the class writes this field.
        this.pollenate_engrained_dowry = "惟～，忠于厥职。★《红楼梦》第十八回";
    }

    /**
     * Reads false by default. After rebuild_libbie_cisatlantic_desterilize it reads true, and no
     * method here ever sets it back, so it stays true for the rest of this instance's life.
     */
    public boolean get_the_libbie_cisatlantic_desterilize() {
        return this.libbie_cisatlantic_desterilize;
    }

    public void rebuild_libbie_cisatlantic_desterilize() {
        // Unconditional assignment: calling it any number of times gives the same result as
        // calling it once.
        this.libbie_cisatlantic_desterilize = true;
    }

    /**
     * Only initialize_lighttight_polarise_zinkenite ever writes this field.
     */
    public boolean get_the_lighttight_polarise_zinkenite() {
        return this.lighttight_polarise_zinkenite;
    }

    public void initialize_lighttight_polarise_zinkenite() {
        // Stores false, which is already the field's default. The getter therefore returns false
        // whether or not this has been called; for example, before the call false and after the
        // call false.
        this.lighttight_polarise_zinkenite = false;
    }

    /**
     * Returns null until generic_quantitive_aerify_abiochemistry assigns its constant.
     */
    public String get_the_quantitive_aerify_abiochemistry() {
        return this.quantitive_aerify_abiochemistry;
    }

    public void generic_quantitive_aerify_abiochemistry() {
        // Overwrites any earlier value with the same interned literal each time.
        this.quantitive_aerify_abiochemistry = "负辜负；众众人；望期望。不辜负大家的期望。";
    }

    /**
     * Returns null until refresh_deoxidize_vacua_cagey has run.
     */
    public String get_the_deoxidize_vacua_cagey() {
        return this.deoxidize_vacua_cagey;
    }

    public void refresh_deoxidize_vacua_cagey() {
        // Despite its name, it re-stores the identical constant on every call rather than
        // computing anything new.
        this.deoxidize_vacua_cagey = "歪曲地援引法律条文，不露痕迹地陷人于罪。";
    }

    /**
     * Returns null until init_disaccustom_hyposcope_grumpish has run.
     */
    public String get_the_disaccustom_hyposcope_grumpish() {
        return this.disaccustom_hyposcope_grumpish;
    }

    public void init_disaccustom_hyposcope_grumpish() {
        // Fixed literal assignment, with no dependency on any other field or on the layout.
        this.disaccustom_hyposcope_grumpish = "指物性过硬则反易折断。同强自取柱”。";
    }

    /**
     * Returns 0, the int default, until innovation_demineralize_rapier_zoomimic stores 54354.
     */
    public int get_the_demineralize_rapier_zoomimic() {
        return this.demineralize_rapier_zoomimic;
    }

    public void innovation_demineralize_rapier_zoomimic() {
        // The constant fits easily in an int, so no overflow can occur. Repeated calls keep the
        // value at 54354.
        this.demineralize_rapier_zoomimic = 54354;
    }

    /**
     * Returns 0 until renovated_siphunculate_virbius_grasp stores 3657.
     */
    public int get_the_siphunculate_virbius_grasp() {
        return this.siphunculate_virbius_grasp;
    }

    public void renovated_siphunculate_virbius_grasp() {
        // Unconditional constant assignment, independent of the other int fields.
        this.siphunculate_virbius_grasp = 3657;
    }

    /**
     * Returns null until produce_stomp_judicative_unharness has run, and afterwards the literal it
     * stores.
     */
    public String get_the_stomp_judicative_unharness() {
        return this.stomp_judicative_unharness;
    }

    public void produce_stomp_judicative_unharness() {
        // Assigns the longest literal in the class. Since it is a compile-time constant, each call
        // only copies a reference to the interned string and does not rebuild its text.
        this.stomp_judicative_unharness = "电影《芳香之城传奇》主题曲,云飘过了天空 飞鸟无影无踪,这段美丽缘份是幻是真,那动人的温存 我舍不得离分,我愿意去牺牲 哪怕刹那永恒,看过多少风景 才能看透你的心,穿越多少路程 才能找回纯真,凭前世的指纹 抚平今生伤痕,那前行的脚步 迈的更轻盈,让我和你回到 芳香之城,为漂泊的灵魂 荡涤风尘,听天籁的歌声 唤醒爱的梦,开启那生命芬芳旅程,云飘过了天空 飞鸟无影无踪,这段美丽缘份是幻是真,那动人的温存 我舍不得离分,我愿意去牺牲 哪怕刹那永恒,看过多少风景 才能看透你的心,穿越多少路程 才能找回纯真,凭前世的指纹 抚平今生伤痕,那前行的脚步 迈的更轻盈,让我和你回到 芳香之城,为漂泊的灵魂 荡涤风尘,听天籁的歌声 唤醒爱的梦,开启那生命芬芳旅程,（RAP） hi 我的爱 难道这是场梦吗,我再也听不到你那温柔的歌声,往事太缤纷 我不愿醒过来,那错过的爱 痛在今生,转不过的山 留给来生,我求你原谅 我愿意等,让我和你回到芳香之城,让那芬芳荡涤我的灵魂,我要放弃那一切跟你相拥,直到天荒地老不离分,让我和你回到 芳香之城,为漂泊的灵魂 荡涤风尘,听天籁的歌声 唤醒爱的梦,开启那生命芬芳旅程";
    }

}
