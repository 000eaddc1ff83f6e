/*
 * Builds a screen from the bljsuperratsuffocatinglybenefic_layout resource, then finds 32 views in
 * it, paints each with a fixed background color and gives each a click listener that only writes a
 * verbose log line. Control runs through onCreate: it inflates the layout, logs the hash code of
 * the model created with the instance, and calls updateDatas. That order matters because the
 * lookups search the layout set just before. Beside this flow the class holds eight text fields,
 * two flags and one number; each is filled only by its own init method and read by its own getter,
 * and nothing in the class calls either.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJSuperratSuffocatinglyBeneficModel;

/**
 * Until their init methods run, the fields below hold Java defaults: null for the eight strings,
 * false for the two flags and 0 for the number.
 */
public class BLJSuperratSuffocatinglyBeneficActivity extends AppCompatActivity {
    /**
     * Static and non-final, so all instances share one value that any code with access can
     * reassign; reading it needs no instance.
     */
    public static String class_name = "BLJSuperratSuffocatinglyBeneficActivity";
    /**
     * Read only through get_the_enshield_flores_barish and written only by
     * initialization_enshield_flores_barish; each text field below follows the same one-getter,
     * one-writer pairing.
     */
    private String songLyricsEnglish;
    private String proverbE;
    private String proverbB;
    private String songLyricsChinese;
    private String songLyricsLong;
    private String proverbD;
    private String proverbA;

    private String proverbC;

    /**
     * Both flags can only move from false to true; no method in the class sets either back to
     * false.
     */
    private boolean flagA;
    private boolean flagB;
    /**
     * Stays 0 until produce_experienced_potholder_subclavian assigns it.
     */
    private int sampleNumber;


    /**
     * Returns the field as it is, with no lazy fill, so it yields null unless
     * initialization_enshield_flores_barish has already run on this instance.
     */
    public String get_the_enshield_flores_barish() {
        return songLyricsEnglish;
    }

    /**
     * Each call assigns the same literal again, so repeated calls leave the same result. The
     * pieces joined with + carry their own commas, which makes the value one comma-separated line
     * with no line breaks.
     */
    public void initialization_enshield_flores_barish() {
        this.songLyricsEnglish = "I was thinking about you,I drew a little picture," +
                        "But some things you cant put on paper,Like you like shooting stars," +
                        "Write songs on guitar,Got more things to do than stare at a mirror," +
                        "And I know I know shes gotta be out there out there,I know I know shes gotta be," +
                        "Maybe Im wrong maybe Im right,Maybe I just let you walk by,What can I say?," +
                        "Baby I know you are alive,Is she the one is it today?,Will I turn the corner see my future in her beautiful face?,Maybe," +
                        "Shes anything but typical,A sweet surprise,No matter what shes looking at the bright side," +
                        "Its gonna be worth it,Cause thats what love is,Ill keep searching for my kind of perfect," +
                        "And I know I know shes gotta be out there out there,I know I know shes gotta be," +
                        "Maybe Im wrong maybe Im right,Maybe I just let you walk by,What can I say?,Baby I know you are alive," +
                        "Is she the one is it today?,Will I turn the corner see my future in her beautiful face?,Maybe," +
                        "They say give it time,Give it time and it will fall in life," +
                        "But I keep wondering how and when,And why I havent met you,But maybe Im wrong maybe Im right," +
                        "Ooh oh oh,Is she the one is it today?,Will I turn the corner see my future in her beautiful face?," +
                        "Maybe Im wrong maybe Im right,Maybe I just let you walk by,What can I say?,Baby I know you are alive," +
                        "Is she the one is it today?,Will I turn the corner see my future in her beautiful face?,Maybe," +
                        "Oh maybe yeah,La la la la da la whoa oh,Ill keep searching for my kind of perfect," +
                        "Lrc by lyricfan from LK Lyrics Group";
    }
    /**
     * Returns null until creator_uncrowded_insculp_lingua has run on this instance.
     */
    public String get_the_uncrowded_insculp_lingua() {
        return proverbE;
    }
    /**
     * Overwrites any earlier value with the same literal. The ～ mark inside the text is kept as
     * is, because nothing in the class substitutes anything into it.
     */
    public void creator_uncrowded_insculp_lingua() {
        this.proverbE =  "始安欲为赵伦，形迹已见，～，信无此理。★《梁书·武帝纪上》";
    }
    
    /**
     * Returns null until field_decrescent_unclothe_sixer has run.
     */
    public String get_the_decrescent_unclothe_sixer() {
        return proverbB;
    }
    /**
     * Like the other init methods, it takes no argument and returns nothing, so a caller sees its
     * effect only through get_the_decrescent_unclothe_sixer.
     */
    public void field_decrescent_unclothe_sixer() {
        this.proverbB =  "凤娇道‘我母年老，要你～。’马迪道‘你嫁了我，那养老送终之事，何须说得。’★清·如莲居士《薛刚反唐》第四十四回";
    }
    
    /**
     * Returns null until renovated_eluviate_lockhouse_hyetal has run.
     */
    public String get_the_eluviate_lockhouse_hyetal() {
        return songLyricsChinese;
    }
    /**
     * Phrases are separated by ASCII commas and many of them repeat, so splitting the value on ','
     * yields duplicate entries rather than a set of distinct lines.
     */
    public void renovated_eluviate_lockhouse_hyetal() {
        this.songLyricsChinese =  "空空荡荡的房间,没人收拾我的疲惫,关上憔悴的眼睛,不让自己看到自己流泪,原来痛哭的滋味,就是尝到自己的眼泪," +
                "注定孤独的面对,不再奢求谁来安慰,爱一回受一次伤,我的命就这么冰凉,爱一回受一次伤,我习惯了单人床," +
                "爱一回受一次伤,我也需要一个肩膀,爱一回受一次伤,你不住在我的天堂,空空荡荡的房间,没人收拾我的疲惫," +
                "关上憔悴的眼睛,不让自己看到自己流泪,原来痛哭的滋味,就是尝到自己的眼泪,注定孤独的面对,不再奢求谁来安慰," +
                "爱一回受一次伤,我的命就这么冰凉,爱一回受一次伤,我习惯了单人床,爱一回受一次伤,我也需要一个肩膀," +
                "爱一回受一次伤,你不住在我的天堂,爱一回受一次伤,我的命就这么冰凉,爱一回受一次伤,我习惯了单人床," +
                "爱一回受一次伤,我真的需要一个肩膀,爱一回受一次伤,你不住在我的天堂,你不愿住在我的天堂";
    }
    /**
     * Returns null until innovation_harmful_immortalisation_acclimatize has run.
     */
    public String get_the_harmful_immortalisation_acclimatize() {
        return proverbC;
    }
    /**
     * A single short literal with no ～ mark, unlike the other proverb fields.
     */
    public void innovation_harmful_immortalisation_acclimatize() {
        this.proverbC =  "指心满意得，骄傲自大。同气充志骄”。";
    }
    /**
     * Returns null until init_ingest_hypoxanthic_vacationer has run.
     */
    public String get_the_ingest_hypoxanthic_vacationer() {
        return songLyricsLong;
    }
    /**
     * One literal with no + joins. Labels such as 合: inside it are plain characters, and no code
     * in the class parses or strips them.
     */
    public void init_ingest_hypoxanthic_vacationer() {
        this.songLyricsLong =  "永远有你来甲阮作伴,希望永远穿在身躯啊,深深藏在阮的心肝,有你惦身边,ㄟ当作你的爱人啊,怎样忍心乎你,甲别人生活,合:两人永远嘛要走相偎,男:无你在身边,男女合:想起你的形影,头一遍叫阮的名,女:思念你的心情黏心肝,合:两人ㄟ当走相偎,永远有你来甲阮作伴,希望永远穿在身躯啊,深深藏在阮的心肝,有你惦身边,ㄟ当作你的爱人啊,怎样忍心乎你,甲别人生活,合:两人永远嘛要走相偎,男:无你在身边,男女合:想起你的形影,头一遍叫阮的名,女:思念你的心情黏心肝,合:两人ㄟ当走相偎,怎样忍心乎你,甲别人生活,合:两人永远嘛要走相偎,男:无你在身边,男女合:想起你的形影,头一遍叫阮的名,女:思念你的心情黏心肝,合:两人ㄟ当走相偎";
    }
    /**
     * Returns null until produce_repugn_bedroll_uppish has run.
     */
    public String get_the_repugn_bedroll_uppish() {
        return proverbD;
    }
    public void produce_repugn_bedroll_uppish() {
        this.proverbD =  "你家里有什么东西也得登记上，是个～也得算上。★孙犁《白洋淀纪事·村歌下篇》";
    }
    /**
     * Returns null until constant_babel_depredatory_regild has run.
     */
    public String get_the_babel_depredatory_regild() {
        return proverbA;
    }
    public void constant_babel_depredatory_regild() {
        this.proverbA =  "今天下不见兵革之具，而元元～，人致其力，以生天下之财。★宋··王安石《上仁宗皇帝言事书》";
    }
    /**
     * Reports false on a fresh instance; it turns true only after
     * innovation_nutsy_autotimer_phoneticize.
     */
    public boolean get_the_nutsy_autotimer_phoneticize() {
        return flagA;
    }

    /**
     * Idempotent: calling it again leaves the flag true, and there is no matching call to clear
     * it.
     */
    public void innovation_nutsy_autotimer_phoneticize() {
        this.flagA = true;
    }

    /**
     * Reports 0 on a fresh instance and 66566 after produce_experienced_potholder_subclavian; no
     * other value can come from the shown code.
     */
    public int get_the_experienced_potholder_subclavian() {
        return sampleNumber;
    }

    /**
     * Takes no input, so every call stores the same constant.
     */
    public void produce_experienced_potholder_subclavian() {
        sampleNumber = 66566;
    }


    /**
     * Reports false until show_pretypify_praetor_ringlike has run.
     */
    public boolean get_the_pretypify_praetor_ringlike() {
        return flagB;
    }

    /**
     * One-way switch: the flag is set to true and never reset within the class.
     */
    public void show_pretypify_praetor_ringlike() {
        this.flagB = true;
    }

    /**
     * Package-private and built during construction, before onCreate runs, so it is already
     * non-null when onCreate logs it. Each activity instance gets its own model.
     */
    BLJSuperratSuffocatinglyBeneficModel dataModel = new BLJSuperratSuffocatinglyBeneficModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restored state here, and
        // Android throws SuperNotCalledException if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout and installs it as the content view. It has to precede updateDatas,
        // because findViewById searches this hierarchy and finds nothing before it exists.
        setContentView(R.layout.bljsuperratsuffocatinglybenefic_layout);

        // Writes at verbose level under tag "l", so it shows only when logcat is set to include
        // verbose output. String.valueOf turns the int hash into decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so each new instance of the activity looks up the views and
        // attaches fresh listeners to them.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each of 32 ids: look up, color, attach a listener. To add a
     * view, put its id in the layout and add another block here. If an id is absent from the
     * inflated layout, findViewById returns null and the next call throws NullPointerException,
     * which aborts onCreate.
     */
    void updateDatas()
    {
        View DemonstrativelyApprovedAglossia38518700View=findViewById(R.id.DemonstrativelyApprovedAglossia38518700View);
        // Android reads the int as packed ARGB, one byte per channel. Here the low three bytes
        // give red 0x4D (77), green 0x24 (36) and blue 0x97 (151).
        DemonstrativelyApprovedAglossia38518700View.setBackgroundColor(0x4D2497);
        // The anonymous listener keeps an implicit reference to the activity. Setting a click
        // listener also marks the view clickable, so it now receives taps.
        DemonstrativelyApprovedAglossia38518700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string that names this view; it ignores the v argument,
                // so the log tells views apart only by this text.
                Log.v("l", "binding.DemonstrativelyApprovedAglossia38518700View OnClick");
            }
        });

        // The blocks share no state and only set properties on separate views, so reordering them
        // changes nothing visible.
        View GraciouslyGabbyRecidivist91941977View=findViewById(R.id.GraciouslyGabbyRecidivist91941977View);
        // Worked example of the same packing: 0x66877C splits into red 0x66 (102), green 0x87
        // (135) and blue 0x7C (124).
        GraciouslyGabbyRecidivist91941977View.setBackgroundColor(0x66877C);
        GraciouslyGabbyRecidivist91941977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraciouslyGabbyRecidivist91941977View OnClick");
            }
        });

        View AdverbiallyExcitosecretorySpironolactone89710056View=findViewById(R.id.AdverbiallyExcitosecretorySpironolactone89710056View);
        AdverbiallyExcitosecretorySpironolactone89710056View.setBackgroundColor(0xC4862E);
        AdverbiallyExcitosecretorySpironolactone89710056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdverbiallyExcitosecretorySpironolactone89710056View OnClick");
            }
        });

        View IncidentallyUnsubmissiveJock50655693View=findViewById(R.id.IncidentallyUnsubmissiveJock50655693View);
        IncidentallyUnsubmissiveJock50655693View.setBackgroundColor(0x2F1097);
        IncidentallyUnsubmissiveJock50655693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncidentallyUnsubmissiveJock50655693View OnClick");
            }
        });

        View PolitelyTheftproofUranium92432187View=findViewById(R.id.PolitelyTheftproofUranium92432187View);
        PolitelyTheftproofUranium92432187View.setBackgroundColor(0x3E2590);
        PolitelyTheftproofUranium92432187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolitelyTheftproofUranium92432187View OnClick");
            }
        });

        // Each findViewById call searches the view tree from the root, so the method walks the
        // tree 32 times, once per block, on every onCreate.
        View IllogicallyRuffledCurse32701133View=findViewById(R.id.IllogicallyRuffledCurse32701133View);
        IllogicallyRuffledCurse32701133View.setBackgroundColor(0xC79E5A);
        IllogicallyRuffledCurse32701133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllogicallyRuffledCurse32701133View OnClick");
            }
        });

        View InevitablyUnfeltPolymyxin5083003View=findViewById(R.id.InevitablyUnfeltPolymyxin5083003View);
        InevitablyUnfeltPolymyxin5083003View.setBackgroundColor(0x5F2253);
        InevitablyUnfeltPolymyxin5083003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InevitablyUnfeltPolymyxin5083003View OnClick");
            }
        });

        View RadioscopicallyClottyBryology80297474View=findViewById(R.id.RadioscopicallyClottyBryology80297474View);
        RadioscopicallyClottyBryology80297474View.setBackgroundColor(0x55C92A);
        RadioscopicallyClottyBryology80297474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadioscopicallyClottyBryology80297474View OnClick");
            }
        });

        View EquivocallyTussiveCytopharynx51212432View=findViewById(R.id.EquivocallyTussiveCytopharynx51212432View);
        EquivocallyTussiveCytopharynx51212432View.setBackgroundColor(0xF0537B);
        EquivocallyTussiveCytopharynx51212432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquivocallyTussiveCytopharynx51212432View OnClick");
            }
        });

        View VehementlyAcervateMilliliter18434309View=findViewById(R.id.VehementlyAcervateMilliliter18434309View);
        VehementlyAcervateMilliliter18434309View.setBackgroundColor(0xCF5774);
        VehementlyAcervateMilliliter18434309View.setOnClickListener(new View.OnClickListener() {
            // The listener object is created per view and shares nothing with the others, so
            // replacing one listener leaves the rest untouched.
            @Override
            public void onClick(View v) {
                // The v argument is the tapped view itself and is the same object as the local
                // above; either could be used if the handler ever needs to change the view.
                Log.v("l", "binding.VehementlyAcervateMilliliter18434309View OnClick");
            }
        });

        View LawfullyNotionalSuze70327259View=findViewById(R.id.LawfullyNotionalSuze70327259View);
        LawfullyNotionalSuze70327259View.setBackgroundColor(0x2924E7);
        LawfullyNotionalSuze70327259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawfullyNotionalSuze70327259View OnClick");
            }
        });

        View ConscientiouslyInstableToque70852128View=findViewById(R.id.ConscientiouslyInstableToque70852128View);
        ConscientiouslyInstableToque70852128View.setBackgroundColor(0x126D6E);
        ConscientiouslyInstableToque70852128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConscientiouslyInstableToque70852128View OnClick");
            }
        });

        View ChemigraphicallyJuicyFringlish38932419View=findViewById(R.id.ChemigraphicallyJuicyFringlish38932419View);
        ChemigraphicallyJuicyFringlish38932419View.setBackgroundColor(0xF689FE);
        ChemigraphicallyJuicyFringlish38932419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemigraphicallyJuicyFringlish38932419View OnClick");
            }
        });

        View NecessarilyHundredthMesmerist72207314View=findViewById(R.id.NecessarilyHundredthMesmerist72207314View);
        NecessarilyHundredthMesmerist72207314View.setBackgroundColor(0x52A550);
        NecessarilyHundredthMesmerist72207314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NecessarilyHundredthMesmerist72207314View OnClick");
            }
        });

        View ArrhythmicallyExtraocularLemming90271157View=findViewById(R.id.ArrhythmicallyExtraocularLemming90271157View);
        ArrhythmicallyExtraocularLemming90271157View.setBackgroundColor(0xA096E2);
        ArrhythmicallyExtraocularLemming90271157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrhythmicallyExtraocularLemming90271157View OnClick");
            }
        });

        View AshoreDermatoplasticOutgrowth49830843View=findViewById(R.id.AshoreDermatoplasticOutgrowth49830843View);
        // With red 0x3E (62), green 0xC8 (200) and blue 0x2B (43), this color is dominated by
        // green.
        AshoreDermatoplasticOutgrowth49830843View.setBackgroundColor(0x3EC82B);
        AshoreDermatoplasticOutgrowth49830843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AshoreDermatoplasticOutgrowth49830843View OnClick");
            }
        });

        View InnumerablyCornucopianGarotte26946319View=findViewById(R.id.InnumerablyCornucopianGarotte26946319View);
        InnumerablyCornucopianGarotte26946319View.setBackgroundColor(0xA7C6ED);
        InnumerablyCornucopianGarotte26946319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnumerablyCornucopianGarotte26946319View OnClick");
            }
        });

        View SoeverFlabelliformFigurante24779104View=findViewById(R.id.SoeverFlabelliformFigurante24779104View);
        SoeverFlabelliformFigurante24779104View.setBackgroundColor(0xC41C27);
        SoeverFlabelliformFigurante24779104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoeverFlabelliformFigurante24779104View OnClick");
            }
        });

        View DivaricatelyPennsylvanianKowloon1344178View=findViewById(R.id.DivaricatelyPennsylvanianKowloon1344178View);
        DivaricatelyPennsylvanianKowloon1344178View.setBackgroundColor(0xE27ACB);
        DivaricatelyPennsylvanianKowloon1344178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivaricatelyPennsylvanianKowloon1344178View OnClick");
            }
        });

        View IdenticallySportfulEtchant28672573View=findViewById(R.id.IdenticallySportfulEtchant28672573View);
        IdenticallySportfulEtchant28672573View.setBackgroundColor(0xB7AE6A);
        IdenticallySportfulEtchant28672573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdenticallySportfulEtchant28672573View OnClick");
            }
        });

        View BetweentimesDigitateDigynia97993983View=findViewById(R.id.BetweentimesDigitateDigynia97993983View);
        BetweentimesDigitateDigynia97993983View.setBackgroundColor(0x566E4E);
        BetweentimesDigitateDigynia97993983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweentimesDigitateDigynia97993983View OnClick");
            }
        });

        // Ids come from the generated R class, so the code compiles only while the layout
        // resources still define each of these names.
        View PutativelyBalkanSelig43149936View=findViewById(R.id.PutativelyBalkanSelig43149936View);
        PutativelyBalkanSelig43149936View.setBackgroundColor(0x6ACD78);
        PutativelyBalkanSelig43149936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutativelyBalkanSelig43149936View OnClick");
            }
        });

        View AffectinglyHoraryEntente65284018View=findViewById(R.id.AffectinglyHoraryEntente65284018View);
        AffectinglyHoraryEntente65284018View.setBackgroundColor(0x193B72);
        AffectinglyHoraryEntente65284018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectinglyHoraryEntente65284018View OnClick");
            }
        });

        View AgitatedlyInconstantFoamback37963893View=findViewById(R.id.AgitatedlyInconstantFoamback37963893View);
        AgitatedlyInconstantFoamback37963893View.setBackgroundColor(0xC7C17D);
        AgitatedlyInconstantFoamback37963893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgitatedlyInconstantFoamback37963893View OnClick");
            }
        });

        View AtiltRepairableSociologism6114035View=findViewById(R.id.AtiltRepairableSociologism6114035View);
        AtiltRepairableSociologism6114035View.setBackgroundColor(0xD5B3CF);
        AtiltRepairableSociologism6114035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtiltRepairableSociologism6114035View OnClick");
            }
        });

        View EarthwardUnvarnishedManchineel88608624View=findViewById(R.id.EarthwardUnvarnishedManchineel88608624View);
        EarthwardUnvarnishedManchineel88608624View.setBackgroundColor(0xD19ED2);
        EarthwardUnvarnishedManchineel88608624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarthwardUnvarnishedManchineel88608624View OnClick");
            }
        });

        View HeedfullyAcidophilusAcanthopterygian45672385View=findViewById(R.id.HeedfullyAcidophilusAcanthopterygian45672385View);
        HeedfullyAcidophilusAcanthopterygian45672385View.setBackgroundColor(0x7848A8);
        HeedfullyAcidophilusAcanthopterygian45672385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeedfullyAcidophilusAcanthopterygian45672385View OnClick");
            }
        });

        View EgregiouslyDeclarativePhagolysis59979291View=findViewById(R.id.EgregiouslyDeclarativePhagolysis59979291View);
        EgregiouslyDeclarativePhagolysis59979291View.setBackgroundColor(0x7A6580);
        EgregiouslyDeclarativePhagolysis59979291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgregiouslyDeclarativePhagolysis59979291View OnClick");
            }
        });

        View ResourcefullyUncateMinimine33558066View=findViewById(R.id.ResourcefullyUncateMinimine33558066View);
        ResourcefullyUncateMinimine33558066View.setBackgroundColor(0x5877BC);
        ResourcefullyUncateMinimine33558066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResourcefullyUncateMinimine33558066View OnClick");
            }
        });

        View SeriallyGimletyCentum90546580View=findViewById(R.id.SeriallyGimletyCentum90546580View);
        SeriallyGimletyCentum90546580View.setBackgroundColor(0xDFA225);
        SeriallyGimletyCentum90546580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriallyGimletyCentum90546580View OnClick");
            }
        });

        View SmokilyTrirectangularInterterm9162343View=findViewById(R.id.SmokilyTrirectangularInterterm9162343View);
        SmokilyTrirectangularInterterm9162343View.setBackgroundColor(0x7629B4);
        SmokilyTrirectangularInterterm9162343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmokilyTrirectangularInterterm9162343View OnClick");
            }
        });

        // The final block. After it, onCreate finishes and no shown code touches these views
        // again, so each keeps the color set here until other code changes it.
        View HopefullyNinefoldPrecision38235454View=findViewById(R.id.HopefullyNinefoldPrecision38235454View);
        HopefullyNinefoldPrecision38235454View.setBackgroundColor(0xCB691D);
        HopefullyNinefoldPrecision38235454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler above, it only logs; a tap changes no field, starts no screen
                // and leaves the view as it is.
                Log.v("l", "binding.HopefullyNinefoldPrecision38235454View OnClick");
            }
        });
        

    }

}
