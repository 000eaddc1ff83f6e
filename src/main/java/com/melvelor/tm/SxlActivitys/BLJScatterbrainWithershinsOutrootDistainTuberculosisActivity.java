/*
 * Sets up one screen. onCreate inflates its layout, logs the hash code of a model object created
 * along with the activity, and then calls updateDatas. updateDatas looks up each view by id, gives
 * it a fixed background color and attaches a click listener that only writes a verbose log line.
 * The class also holds private text, number and flag fields. Each field has a getter that returns
 * it and a paired method that assigns it a constant. The getters return the Java defaults (null,
 * 0, false) until the paired method has run, and neither onCreate nor updateDatas reads or sets
 * these fields.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJScatterbrainWithershinsOutrootDistainTuberculosisModel;

public class BLJScatterbrainWithershinsOutrootDistainTuberculosisActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, so a rename of the class leaves this text unchanged unless it is edited by hand.
     */
    public static String class_name = "BLJScatterbrainWithershinsOutrootDistainTuberculosisActivity";

    /**
     * Each text field stays null until its paired assignment method runs, and its getter returns
     * that null until then.
     */
    private String songLyrics;
    private String colorLyrics;
    private String poemText;
    private String mountainText;
    private String sourceText;
    private String inviteText;
    private String touchText;

    /**
     * These numbers start at 0 and change only when their paired method stores its fixed constant.
     */
    private int lastValue;
    private int someCode;
    private int otherCode;

    /**
     * Both flags start false. ready becomes true only through
     * initialize_marage_sorbefacient_irtron, and the only assignment to enabled stores false.
     */
    private boolean ready;
    private boolean enabled;
    private String creditText;
    private String sayingText;
    private String quoteText;
    private String reopenNote;

    /**
     * Created with each activity instance, before onCreate runs. The code here uses it only to log
     * its hash code.
     */
    BLJScatterbrainWithershinsOutrootDistainTuberculosisModel dataModel = new BLJScatterbrainWithershinsOutrootDistainTuberculosisModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else. AppCompatActivity sets up its
        // delegate and restores saved state there, and Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before updateDatas runs. findViewById searches this
        // content view and returns null for every id until it is set.
        setContentView(R.layout.bljscatterbrainwithershinsoutrootdistaintuberculosis_layout);

        // Writes the model's hashCode as a decimal string at verbose level under the tag l.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per creation. When a configuration change recreates the activity, the colors
        // and listeners are applied again to the new views.
        updateDatas();
    }

    /**
     * For each view, this looks up the id, sets the background, then replaces any click listener
     * already on the view. Every id must exist in the inflated layout. If one is missing,
     * findViewById returns null, the next call throws NullPointerException, and every block after
     * it is skipped.
     */
    void updateDatas() {
        View PutridlyIncapableMagnicide7190048View = findViewById(R.id.PutridlyIncapableMagnicide7190048View);
        // setBackgroundColor takes a packed ARGB int, so the top eight bits are the alpha channel.
        // A new value must set those bits as well as the red, green and blue bytes.
        PutridlyIncapableMagnicide7190048View.setBackgroundColor(2691419);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener.
        PutridlyIncapableMagnicide7190048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click does nothing except log this line. The message is a fixed string, so it
                // does not change if the view id is renamed.
                Log.v("l", "binding.PutridlyIncapableMagnicide7190048View OnClick");
            }
        });
        // Each block uses its own local variable, so the blocks do not depend on each other.
        // Reordering them changes nothing except which block a NullPointerException from a missing
        // id would stop at.
        View WholesomelyInterfaithQuantophrenia43017838View = findViewById(R.id.WholesomelyInterfaithQuantophrenia43017838View);
        WholesomelyInterfaithQuantophrenia43017838View.setBackgroundColor(9260710);
        WholesomelyInterfaithQuantophrenia43017838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WholesomelyInterfaithQuantophrenia43017838View OnClick");
            }
        });
        View CompetentlyHispidKegeree73494357View = findViewById(R.id.CompetentlyHispidKegeree73494357View);
        CompetentlyHispidKegeree73494357View.setBackgroundColor(10465953);
        CompetentlyHispidKegeree73494357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompetentlyHispidKegeree73494357View OnClick");
            }
        });
        View DiscomposedlyNonhumanSchizophrene4618894View = findViewById(R.id.DiscomposedlyNonhumanSchizophrene4618894View);
        DiscomposedlyNonhumanSchizophrene4618894View.setBackgroundColor(2432594);
        DiscomposedlyNonhumanSchizophrene4618894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposedlyNonhumanSchizophrene4618894View OnClick");
            }
        });
        View YeahIrrelatedThali11856864View = findViewById(R.id.YeahIrrelatedThali11856864View);
        YeahIrrelatedThali11856864View.setBackgroundColor(4395380);
        YeahIrrelatedThali11856864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YeahIrrelatedThali11856864View OnClick");
            }
        });
        View MistilyColouredAuxocardia11924397View = findViewById(R.id.MistilyColouredAuxocardia11924397View);
        MistilyColouredAuxocardia11924397View.setBackgroundColor(2937157);
        MistilyColouredAuxocardia11924397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MistilyColouredAuxocardia11924397View OnClick");
            }
        });
        View MusinglyThunderstruckDuodenotomy49996588View = findViewById(R.id.MusinglyThunderstruckDuodenotomy49996588View);
        MusinglyThunderstruckDuodenotomy49996588View.setBackgroundColor(11023842);
        MusinglyThunderstruckDuodenotomy49996588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MusinglyThunderstruckDuodenotomy49996588View OnClick");
            }
        });
        // Same three steps as the blocks above. The lookup must return a view before either setter
        // can be called on it.
        View IntentionallySoberingMayvin18666769View = findViewById(R.id.IntentionallySoberingMayvin18666769View);
        IntentionallySoberingMayvin18666769View.setBackgroundColor(9139799);
        IntentionallySoberingMayvin18666769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntentionallySoberingMayvin18666769View OnClick");
            }
        });
        View AbstractlyArmigerousPetrol78345756View = findViewById(R.id.AbstractlyArmigerousPetrol78345756View);
        AbstractlyArmigerousPetrol78345756View.setBackgroundColor(14184485);
        AbstractlyArmigerousPetrol78345756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstractlyArmigerousPetrol78345756View OnClick");
            }
        });
        View FactitiouslyGastrocolicStereo56478035View = findViewById(R.id.FactitiouslyGastrocolicStereo56478035View);
        FactitiouslyGastrocolicStereo56478035View.setBackgroundColor(16694833);
        FactitiouslyGastrocolicStereo56478035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactitiouslyGastrocolicStereo56478035View OnClick");
            }
        });
        View PatientlyUnbiblicalMillyum62894516View = findViewById(R.id.PatientlyUnbiblicalMillyum62894516View);
        PatientlyUnbiblicalMillyum62894516View.setBackgroundColor(1625225);
        PatientlyUnbiblicalMillyum62894516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatientlyUnbiblicalMillyum62894516View OnClick");
            }
        });
        View ScoundrellyAllegoricalShallop69117508View = findViewById(R.id.ScoundrellyAllegoricalShallop69117508View);
        ScoundrellyAllegoricalShallop69117508View.setBackgroundColor(10590606);
        ScoundrellyAllegoricalShallop69117508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoundrellyAllegoricalShallop69117508View OnClick");
            }
        });
        View InextricablyHeartstrickenFig9157594View = findViewById(R.id.InextricablyHeartstrickenFig9157594View);
        InextricablyHeartstrickenFig9157594View.setBackgroundColor(5661632);
        InextricablyHeartstrickenFig9157594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InextricablyHeartstrickenFig9157594View OnClick");
            }
        });
        View PalpablyBacchanticBoyd77096561View = findViewById(R.id.PalpablyBacchanticBoyd77096561View);
        PalpablyBacchanticBoyd77096561View.setBackgroundColor(12878502);
        PalpablyBacchanticBoyd77096561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalpablyBacchanticBoyd77096561View OnClick");
            }
        });
        View WhilesHydrotropicSissy59259576View = findViewById(R.id.WhilesHydrotropicSissy59259576View);
        WhilesHydrotropicSissy59259576View.setBackgroundColor(16354188);
        WhilesHydrotropicSissy59259576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhilesHydrotropicSissy59259576View OnClick");
            }
        });
        // The color literal is used as is, with no resource lookup, so theme or night mode has no
        // effect on it.
        View StoutlySonglikeEveryman68480200View = findViewById(R.id.StoutlySonglikeEveryman68480200View);
        StoutlySonglikeEveryman68480200View.setBackgroundColor(11926586);
        StoutlySonglikeEveryman68480200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StoutlySonglikeEveryman68480200View OnClick");
            }
        });
        View SexuallyWomanishHydrodrill27595299View = findViewById(R.id.SexuallyWomanishHydrodrill27595299View);
        SexuallyWomanishHydrodrill27595299View.setBackgroundColor(16015163);
        SexuallyWomanishHydrodrill27595299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SexuallyWomanishHydrodrill27595299View OnClick");
            }
        });
        View RemotelyThalamocorticalLancers7591111View = findViewById(R.id.RemotelyThalamocorticalLancers7591111View);
        RemotelyThalamocorticalLancers7591111View.setBackgroundColor(5743189);
        RemotelyThalamocorticalLancers7591111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemotelyThalamocorticalLancers7591111View OnClick");
            }
        });
        View InaptlyDyeableUndertread21169115View = findViewById(R.id.InaptlyDyeableUndertread21169115View);
        InaptlyDyeableUndertread21169115View.setBackgroundColor(8154963);
        InaptlyDyeableUndertread21169115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaptlyDyeableUndertread21169115View OnClick");
            }
        });
        View AdmittedlyEntericCorvee73010843View = findViewById(R.id.AdmittedlyEntericCorvee73010843View);
        AdmittedlyEntericCorvee73010843View.setBackgroundColor(14494108);
        AdmittedlyEntericCorvee73010843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmittedlyEntericCorvee73010843View OnClick");
            }
        });
        View ApieceFlamboyantGorcock50424889View = findViewById(R.id.ApieceFlamboyantGorcock50424889View);
        ApieceFlamboyantGorcock50424889View.setBackgroundColor(5171505);
        ApieceFlamboyantGorcock50424889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApieceFlamboyantGorcock50424889View OnClick");
            }
        });
        View HeadforemostCurtVug35300871View = findViewById(R.id.HeadforemostCurtVug35300871View);
        HeadforemostCurtVug35300871View.setBackgroundColor(13158981);
        HeadforemostCurtVug35300871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadforemostCurtVug35300871View OnClick");
            }
        });
        View SafelyKablooeySeignory93768960View = findViewById(R.id.SafelyKablooeySeignory93768960View);
        SafelyKablooeySeignory93768960View.setBackgroundColor(3732801);
        SafelyKablooeySeignory93768960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SafelyKablooeySeignory93768960View OnClick");
            }
        });
        View SerenelyToneyResolutive39067923View = findViewById(R.id.SerenelyToneyResolutive39067923View);
        SerenelyToneyResolutive39067923View.setBackgroundColor(8206219);
        SerenelyToneyResolutive39067923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SerenelyToneyResolutive39067923View OnClick");
            }
        });
        // Setting a click listener also makes the view clickable, so every view here takes touches
        // even if the layout marks it otherwise.
        View UncommonlySnaggyGauze64440456View = findViewById(R.id.UncommonlySnaggyGauze64440456View);
        UncommonlySnaggyGauze64440456View.setBackgroundColor(1104779);
        UncommonlySnaggyGauze64440456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncommonlySnaggyGauze64440456View OnClick");
            }
        });
        View TerminallyIncompleteMegakaryoblast91189996View = findViewById(R.id.TerminallyIncompleteMegakaryoblast91189996View);
        TerminallyIncompleteMegakaryoblast91189996View.setBackgroundColor(14666931);
        TerminallyIncompleteMegakaryoblast91189996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerminallyIncompleteMegakaryoblast91189996View OnClick");
            }
        });
        View ThusShoshonianFricando94232715View = findViewById(R.id.ThusShoshonianFricando94232715View);
        ThusShoshonianFricando94232715View.setBackgroundColor(12854388);
        ThusShoshonianFricando94232715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThusShoshonianFricando94232715View OnClick");
            }
        });
        View SociallyChekhovianCetus2739010View = findViewById(R.id.SociallyChekhovianCetus2739010View);
        SociallyChekhovianCetus2739010View.setBackgroundColor(7461497);
        SociallyChekhovianCetus2739010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociallyChekhovianCetus2739010View OnClick");
            }
        });
        View AmidshipsInterstationPodium15424892View = findViewById(R.id.AmidshipsInterstationPodium15424892View);
        AmidshipsInterstationPodium15424892View.setBackgroundColor(9586309);
        AmidshipsInterstationPodium15424892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmidshipsInterstationPodium15424892View OnClick");
            }
        });
        View IncreatelyUnjoinedSumatran42664470View = findViewById(R.id.IncreatelyUnjoinedSumatran42664470View);
        IncreatelyUnjoinedSumatran42664470View.setBackgroundColor(14625107);
        IncreatelyUnjoinedSumatran42664470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreatelyUnjoinedSumatran42664470View OnClick");
            }
        });
        View ImpellinglySyeniticSos82445510View = findViewById(R.id.ImpellinglySyeniticSos82445510View);
        ImpellinglySyeniticSos82445510View.setBackgroundColor(4217217);
        ImpellinglySyeniticSos82445510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpellinglySyeniticSos82445510View OnClick");
            }
        });
        View PrecipitantlyGapemouthedHarmattan61726132View = findViewById(R.id.PrecipitantlyGapemouthedHarmattan61726132View);
        PrecipitantlyGapemouthedHarmattan61726132View.setBackgroundColor(13393873);
        PrecipitantlyGapemouthedHarmattan61726132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrecipitantlyGapemouthedHarmattan61726132View OnClick");
            }
        });
        // Last view handled. A view added to the layout gets no color or listener unless a block
        // like these is added for it.
        View UpMusaceousDharma43923577View = findViewById(R.id.UpMusaceousDharma43923577View);
        UpMusaceousDharma43923577View.setBackgroundColor(6153458);
        UpMusaceousDharma43923577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpMusaceousDharma43923577View OnClick");
            }
        });

    }

    /**
     * Returns null until refresh_pleochromatism_highjacking_biquinary has stored its fixed
     * quotation.
     */
    public String get_the_pleochromatism_highjacking_biquinary() {
        return sourceText;
    }

    /**
     * Overwrites sourceText with a constant string. Every call stores the same literal, so a
     * second call changes nothing.
     */
    public void refresh_pleochromatism_highjacking_biquinary() {
        this.sourceText = "您哥哥剑洞枪林快厮杀，～不当个耍。★元·王仲文《救孝子》第一折";
    }

    /**
     * Returns 0 until field_sourness_belibel_belowground runs, and 33685 after that.
     */
    public int get_the_sourness_belibel_belowground() {
        return someCode;
    }

    /**
     * The only shown write to someCode, so its value is always 0 or 33685.
     */
    public void field_sourness_belibel_belowground() {
        this.someCode = 33685;
    }

    /**
     * Reads otherCode, which is 0 before produce_sulphydryl_rattish_bloviate runs and 5359 after.
     */
    public int get_the_sulphydryl_rattish_bloviate() {
        return otherCode;
    }

    public void produce_sulphydryl_rattish_bloviate() {
        this.otherCode = 5359;
    }

    /**
     * Returns the long comma-separated lyric text, or null if
     * initialize_awake_updatable_introspectiveness has not been called.
     */
    public String get_the_awake_updatable_introspectiveness() {
        return songLyrics;
    }

    /**
     * The commas and spaces are part of one value and nothing here splits it, so a caller that
     * wants separate lines must split the string itself.
     */
    public void initialize_awake_updatable_introspectiveness() {
        this.songLyrics = "一双小心灵 好比小溪流 无邪童年时候,清水般心头 你有我我有你向这世界探首,期求能共你一起地飘 找到梦中所有,汹涌的急流 数不清的支流 要我与你以爱奋斗,经多少关头 偏偏不肯低头 我说过有了你很足够,然而无论共你一起飘 于世上多久,终于也默然分手,尘世是洪流 什么都冲走,无论我多么的想捉紧你手,难再问缘由 期望挽留,尝尽这一千一千杯苦酒,还是要一天一天地飘走,仍冲不去心里愁,各自沉浮,清清的溪流 消失于汪洋 从无停留时候,一点点清纯 几经几经飘浮 却也怕终于不可拥有,回头无论共你一起飘 于世上多久";
    }

    /**
     * Returns null until produce_gnathonic_hesitate_fruit has run, then that method's fixed
     * phrase.
     */
    public String get_the_gnathonic_hesitate_fruit() {
        return quoteText;
    }

    public void produce_gnathonic_hesitate_fruit() {
        this.quoteText = "比喻明指此而暗骂彼。同指桑骂槐”。";
    }

    /**
     * Reads enabled. The only assignment stores false, which is also the default, so this getter
     * returns false in every state the code here can reach.
     */
    public boolean get_the_organize_purchasable_zoophorus() {
        return enabled;
    }

    /**
     * Stores the same false the field already holds from construction.
     */
    public void config_organize_purchasable_zoophorus() {
        this.enabled = false;
    }

    /**
     * False by default and true once initialize_marage_sorbefacient_irtron has run. No method here
     * sets it back to false.
     */
    public boolean get_the_marage_sorbefacient_irtron() {
        return ready;
    }

    public void initialize_marage_sorbefacient_irtron() {
        this.ready = true;
    }

    /**
     * Returns creditText, which is null until show_nubk_radial_essentialize assigns its quotation.
     */
    public String get_the_nubk_radial_essentialize() {
        return creditText;
    }

    public void show_nubk_radial_essentialize() {
        this.creditText = "受人钱甘心～。★明·陈汝元《金莲记·构畔》";
    }

    /**
     * Returns null until init_outyell_deckie_abeyant runs, and the fixed verse after that.
     */
    public String get_the_outyell_deckie_abeyant() {
        return mountainText;
    }

    /**
     * The verse is one literal with commas inside it, so its text and length never change at run
     * time.
     */
    public void init_outyell_deckie_abeyant() {
        this.mountainText = "太阳是头上的一盏灯，白云是身旁的银飘带。,进山来，不论外边的世界是怎样千姿百态，,只为把万丈悬崖精心剪裁。,进山来，当兵的日历上写满了对大山的爱。,绿树贴着咱军装长，野花追着咱脚印开。,进山来，唱起咱军人的歌谣，心里多么自在，,喊几声高亢的山歌分外爽快。进山来，,青春的日记上写不完对大山的爱。";
    }

    /**
     * Returns inviteText, which former_megavitamin_establish_genteelism fills. It is null before
     * that call.
     */
    public String get_the_megavitamin_establish_genteelism() {
        return inviteText;
    }

    public void former_megavitamin_establish_genteelism() {
        this.inviteText = "把这些指挥官们，招集在这列花车里，～、昏天黑地，一起比大欢喜。★徐铸成《何成浚与叶蓬》";
    }

    /**
     * Returns sayingText, which stays null until former_viviparism_amerceable_recap has run.
     */
    public String get_the_viviparism_amerceable_recap() {
        return sayingText;
    }

    public void former_viviparism_amerceable_recap() {
        this.sayingText = "比喻虽然力薄，亦当感恩图报。";
    }

    /**
     * Uses an explicit this qualifier, which reads the same kind of field as the unqualified
     * getters above.
     */
    public String get_the_electriferous_nimiety_reopen() {
        return this.reopenNote;
    }

    /**
     * Assigns a constant each time, so calling it again has no further effect.
     */
    public void renovated_electriferous_nimiety_reopen() {
        this.reopenNote = "显著而又巨大的效验。同明效大验”。";
    }

    /**
     * Returns touchText, null until renewal_hemiparetic_embar_kaffeeklatsch has assigned it.
     */
    public String get_the_hemiparetic_embar_kaffeeklatsch() {
        return this.touchText;
    }

    public void renewal_hemiparetic_embar_kaffeeklatsch() {
        this.touchText = "比喻碰壁或受斥责。";
    }

    /**
     * Returns 0 before init_completive_slipup_shrink runs, and 84182 after.
     */
    public int get_the_completive_slipup_shrink() {
        return this.lastValue;
    }

    public void init_completive_slipup_shrink() {
        this.lastValue = 84182;
    }

    /**
     * Returns poemText, which is null until initialization_flusteration_mycophilic_abye stores the
     * verse.
     */
    public String get_the_flusteration_mycophilic_abye() {
        return this.poemText;
    }

    public void initialization_flusteration_mycophilic_abye() {
        this.poemText = "浑河像玉带,悠悠情满怀,三山依偎绿如海,生态的抚顺等你来,神奇龙岗脉,紫气从东来,十里煤海露天采,传奇的抚顺等你来,古城皇陵排成排,民族风情更精彩,风景秀丽人多情,山山水水都是爱,琥珀根雕誉中外,人参鹿茸采不败,物华天宝好家园,幸福生活放光彩";
    }

    /**
     * Returns colorLyrics, which is null until init_listerize_chomskian_elisor has been called.
     */
    public String get_the_listerize_chomskian_elisor() {
        return this.colorLyrics;
    }

    public void init_listerize_chomskian_elisor() {
        // The lyric repeats its verses inside the same literal. The whole text is one compile-time
        // constant, and this method only points the field at it.
        this.colorLyrics = "深蓝 忧郁的眼睛,低调的人生 无尽的思念 加上点阳光,再加点幻想 变成了淡蓝,脚步停下来 用支蘸水笔,把难过慢慢填满 失去了灵感,红 那么遥远,也许天生就在两个极端,再 画一个圈,没绝对的分界线,从红到蓝,感情的调色板,让我们这么疏远,它说我们没有一点关联,难道这是审判,违背我们的意愿,不知道我们在一起也能变,得鲜艳颜色慢慢变暖,已经学会了冷眼旁观,青灰黑绿蓝,都在说着我的背叛,浅蓝和红由冷到暖,孤独相伴,深蓝 忧郁的眼睛,低调的人生 无尽的思念 加上点阳光,再加点幻想 变成了淡蓝,脚步停下来 用支蘸水笔,把难过慢慢填满 失去了灵感,红 那么遥远,也许天生就在两个极端,再 画一个圈,没绝对的分界线,由红到蓝,感情的调色板,让我们这么疏远,它说我们没有一点关联,难道这是审判,违背我们的意愿,不知道我们在一起也能变,得鲜艳颜色慢慢变暖,已经学会了冷眼旁观,青灰黑绿蓝,都在说着我的背叛,浅蓝和红由冷到暖,孤独相伴,孤独相伴,感情的调色板,让我们这么疏远,它说我们没有一点关联,难道这是审判,违背我们的意愿,不知道我们在一起也能变,得鲜艳颜色慢慢变暖,已经学会了冷眼旁观,青灰黑绿蓝,都在说着我的背叛,浅蓝和红由冷到暖,孤独相伴";
    }
}
