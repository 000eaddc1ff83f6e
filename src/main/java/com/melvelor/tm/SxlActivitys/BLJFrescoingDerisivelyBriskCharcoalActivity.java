/*
 * Shows a screen built from a fixed layout, gives thirteen of its views a background colour and a
 * click handler, and keeps a set of text and flag fields that have their own writer and getter
 * methods. onCreate sets the layout first, logs the hash of a model object created with the
 * activity, and then calls updateDatas, which needs that layout to be in place already. Each click
 * handler only writes a verbose log line naming its view. Each String field stays null until its
 * paired writer assigns a fixed literal, and each getter returns the field as it is at that
 * moment. What a getter returns therefore depends on whether its writer has run before it.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJFrescoingDerisivelyBriskCharcoalModel;

/**
 * Each field below pairs with one getter named get_the_… and one writer method, and the activity
 * lifecycle touches only the model and the views.
 */
public class BLJFrescoingDerisivelyBriskCharcoalActivity extends AppCompatActivity {

    /**
     * Created when the activity object is constructed, before onCreate runs, so it is already
     * non-null when its hash code is logged.
     */
    BLJFrescoingDerisivelyBriskCharcoalModel dataModel = new BLJFrescoingDerisivelyBriskCharcoalModel();

    /**
     * Public and static, so one value is shared by all instances and code outside the class can
     * reassign it. It holds the class's simple name as a literal instead of reading it from the
     * class object.
     */
    public static String class_name = "BLJFrescoingDerisivelyBriskCharcoalActivity";

    /**
     * Null until create_jeopardize_vichyite_soulless runs. Every String field below likewise stays
     * null until its own writer method runs.
     */
    private String lyricsText;

    private String footerText;

    private String romanceText;

    private String anthologyText;

    private String poemText;

    private String essayText;

    private String quoteText;

    private String proverbText;

    private String classicText;

    /**
     * Starts as false, the Java default for a boolean field.
     */
    private boolean needsRefresh;

    private String fashionText;

    private String biographyText;

    /**
     * Starts as false. Only create_taoist_dizygous_evacuate changes it, setting it to true, and no
     * method in this class sets it back.
     */
    private boolean evacuated;

    private String angerText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the activity's own setup and throws if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's view hierarchy. updateDatas looks up
        // views in this hierarchy, so this call must come before it or every lookup would find
        // nothing.
        setContentView(R.layout.bljfrescoingderisivelybriskcharcoal_layout);

        // Log.v takes a String message, so String.valueOf turns the int hash into text. The line
        // is logged at verbose level under the tag "l", the same tag the click handlers use.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity sets up the views of its newly inflated
        // layout again.
        updateDatas();
    }

    /**
     * Package-private. The method has one block for each of thirteen view ids, and each block
     * finds the view, sets its background colour and attaches a listener. findViewById returns
     * null for an id that is not in the inflated layout. The setBackgroundColor call after it
     * would then throw a NullPointerException, and the views in later blocks would not be set up.
     */
    void updateDatas() {

        // View0 through View12 are local variables, so no field keeps a reference to the views
        // after this method returns. A listener gets the clicked view through its v parameter
        // instead.
        View View0 = findViewById(R.id.StumblinglyUndersignedVoluntarism41061996View);
        // setBackgroundColor reads the int as a packed ARGB colour. Each block passes its own
        // literal, and changing one block's colour affects only that view.
        View0.setBackgroundColor(2888069);
        // Each anonymous listener has no state and changes nothing on screen. The other twelve
        // blocks follow this same pattern with their own id, colour and message.
        View0.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // The message is a fixed literal and does not read v. Each block's message names
                // its own view, so the log shows which view was clicked.
                Log.v("l", "binding.StumblinglyUndersignedVoluntarism41061996View OnClick");
            }
        });


        View View1 = findViewById(R.id.LanguorouslyUnsavedPentameter23860099View);
        View1.setBackgroundColor(2714255);
        View1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguorouslyUnsavedPentameter23860099View OnClick");
            }
        });


        View View2 = findViewById(R.id.FreelyMoralArmistice82854360View);
        View2.setBackgroundColor(9601069);
        View2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreelyMoralArmistice82854360View OnClick");
            }
        });


        View View3 = findViewById(R.id.HorriblyPragmatisticVeratridine50604714View);
        View3.setBackgroundColor(12051443);
        View3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorriblyPragmatisticVeratridine50604714View OnClick");
            }
        });


        View View4 = findViewById(R.id.EastwardsTensileCystolith9198709View);
        View4.setBackgroundColor(12066526);
        View4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardsTensileCystolith9198709View OnClick");
            }
        });


        View View5 = findViewById(R.id.SouthwardsLiquefiableConjugation48420026View);
        View5.setBackgroundColor(4822580);
        View5.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsLiquefiableConjugation48420026View OnClick");
            }
        });


        View View6 = findViewById(R.id.CheerfullyGranitiformCanescence24286407View);
        View6.setBackgroundColor(5129601);
        View6.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerfullyGranitiformCanescence24286407View OnClick");
            }
        });


        View View7 = findViewById(R.id.ResplendentlyReboantBartender23187283View);
        View7.setBackgroundColor(2477530);
        View7.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResplendentlyReboantBartender23187283View OnClick");
            }
        });


        // The blocks run in order from top to bottom. If an earlier lookup throws, this view and
        // the ones after it keep whatever background the layout gave them and get no listener.
        View View8 = findViewById(R.id.EvillyCrowningGastroenterology42667120View);
        View8.setBackgroundColor(12924741);
        View8.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvillyCrowningGastroenterology42667120View OnClick");
            }
        });


        View View9 = findViewById(R.id.VitePunctuationalSoapwort85745404View);
        View9.setBackgroundColor(14087635);
        View9.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VitePunctuationalSoapwort85745404View OnClick");
            }
        });


        View View10 = findViewById(R.id.UnshakablyVitrifiablePomology98648070View);
        View10.setBackgroundColor(7356552);
        View10.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnshakablyVitrifiablePomology98648070View OnClick");
            }
        });


        View View11 = findViewById(R.id.UnjustlyPhotoceramicLycopodium2318799View);
        View11.setBackgroundColor(4725740);
        View11.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnjustlyPhotoceramicLycopodium2318799View OnClick");
            }
        });


        // Last of the thirteen blocks. To wire up another view, copy a block and give it a new id,
        // colour and message.
        View View12 = findViewById(R.id.HithertoLasableWhig18898961View);
        View12.setBackgroundColor(12243921);
        View12.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HithertoLasableWhig18898961View OnClick");
            }
        });


    }

    /**
     * Returns lyricsText as it is now: null before create_jeopardize_vichyite_soulless has run,
     * and the literal after it has.
     */
    public String get_the_jeopardize_vichyite_soulless() {
        return lyricsText;
    }

    /**
     * Assigns a fixed escaped-Unicode literal. A second call assigns the same constant again, so
     * calling it more than once changes nothing further.
     */
    public void create_jeopardize_vichyite_soulless() {
        this.lyricsText = "\u95f7\u95f7\u5730\u72ec\u81ea\u4e0a\u8857\u53bb\u770b\u620f,\u4f46\u5728\u8def\u4e0a\u8fd1\u620f\u9662\u78b0\u89c1\u4f60,\u7adf\u523b\u610f\u8981\u8eb2\u907f,\u95ee\u4f60\u4f55\u89e3\u4e0d\u6b22\u559c \u9047\u89c1\u6628\u5929\u7684\u77e5\u5df1,\u4f46\u89c9\u751a\u79bb\u5947,\u95ee\u95ee\u522b\u540e\u662f\u5426\u4ed6\u7231\u4f60,\u4f60\u9ed8\u9ed8\u843d\u6cea\u4f46\u8bf4\u98ce\u6709\u5e9f\u6c14,\u8feb\u4f7f\u773c\u4e2d\u6dcc\u6cea,\u5e76\u8bf4\u5185\u5fc3\u5f88\u6b22\u559c \u5e76\u8bf4\u5171\u4ed6\u4e8e\u4e00\u8d77,\u8bf4\u4ed6\u5f88\u7231\u4f60,\u5fc3\u91cc\u77e5\u6709\u8e4a\u8df7 \u5fc3\u91cc\u77e5\u4f60\u4f24\u60b2,\u6c89\u9ed8\u770b\u7740\u4f60\u5fcd\u6cea,\u77e5\u4f60\u88c5\u505a\u6b22\u559c \u77e5\u4f60\u6b64\u9645\u5fc3\u6249,\u65e7\u65e5\u8ba9\u79bb\u522b\u5df2\u4f24\u75db\u7740\u6211,\u4f46\u6211\u90fd\u53ef\u4ee5\u5fcd\u53d7,\u6b64\u9645\u5fc3\u91cc\u6781\u96be\u53d7,\u6211\u77e5\u4ed6\u5fc5\u4f24\u900f\u4f60,\u77e5\u5426\u522b\u540e\u5ff5\u4f60\u60f3\u4f60\u6302\u4f60,\u81ea\u6068\u6628\u65e5\u65e0\u6cd5\u6539\u53d8\u4f60,\u963b\u6b62\u4f60\u8bf4\u5206\u79bb,\u4f46\u4f60\u82e5\u8ddf\u4ed6\u4e00\u8d77 \u4ee4\u4f60\u5185\u5fc3\u4e0d\u6b22\u559c,\u6211\u53ef\u5426\u518d\u7231\u4f60,\u83ab\u8bf4\u5171\u4ed6\u4e8e\u4e00\u8d77 \u83ab\u8bf4\u5185\u5fc3\u5f88\u6b22\u559c,\u8bf4\u4ed6\u5f88\u7231\u4f60";
    }

    /**
     * Returns footerText, which is null until update_oppugn_shotten_calorie has run.
     */
    public String get_the_oppugn_shotten_calorie() {
        return footerText;
    }

    /**
     * Overwrites footerText with a constant, so the result is the same however many times the
     * method is called.
     */
    public void update_oppugn_shotten_calorie() {
        this.footerText = "\u4ed6\u4eec\u5df2\u7ecf\u591a\u5acc\u7740\u6211\u5462\uff01\u5982\u4eca\u6211\u8fd8\uff5e\uff0c\u4f55\u82e6\u53eb\u4ed6\u4eec\u5492\u6211\uff1f\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u56db\u5341\u4e94\u56de";
    }

    /**
     * Returns romanceText. Like the other getters, it does not fill the field itself, so the
     * writer must run first for the result to be non-null.
     */
    public String get_the_christianise_richer_nickel() {
        return romanceText;
    }

    /**
     * Same single assignment as the other writers, here to romanceText. The method's verb does not
     * change what it does.
     */
    public void former_christianise_richer_nickel() {
        this.romanceText = "\u5f62\u5bb9\u7537\u5973\u95f4\u60c5\u610f\u7f20\u7ef5\u3002";
    }

    /**
     * Returns anthologyText, which is null until former_iterate_basidium_rigged runs.
     */
    public String get_the_iterate_basidium_rigged() {
        return anthologyText;
    }

    public void former_iterate_basidium_rigged() {
        this.anthologyText = "\u65b9\u5176\u4eba\u4e4b\u672a\u5f97\u51fa\u4e4e\u6b64\u4e5f\uff0c\uff5e\u4ee5\u6c42\u4e4b\uff0c\u4ec6\u96b6\u8d31\u4eba\u4e4b\u6240\u803b\u8005\u800c\u4e0d\u803b\u4e5f\u3002\u2605\u5b8b\u00b7\u53f6\u9069\u300a\u8350\u4e3e\u300b";
    }

    /**
     * Returns poemText, which is null until produce_bold_capsizal_forborne runs.
     */
    public String get_the_bold_capsizal_forborne() {
        return poemText;
    }

    /**
     * Assigns the longest constant after fashionText's. The literal is built when the class is
     * compiled, so the call costs only a reference store.
     */
    public void produce_bold_capsizal_forborne() {
        this.poemText = "\u304a\u306f\u3088\u3046\u306e\u98ce\u666f(\u65e9\u5b89\u7684\u7a7a\u6c14),\u76ee\u89c9\u3081\u308c\u3070\u5618\u306e\u3088\u3046\u306b\u7a7a\u306f\u9752\u304f\u6674\u308c\u6e21\u308a,\u7535\u5b50\u65f6\u8ba1\u306e\u97f3\u307e\u3069\u308d\u307f\u306b\u54cd\u3044\u305f,\u3042\u306a\u305f\u306b\u30e2\u4e00\u30cb\u30f3\u30b0\u00b7\u30b3-\u30eb\u53d7\u8bdd\u5668\u306b\u624b\u3092\u306e\u3070\u3057\u304b\u3051,\u5fd8\u308c\u304b\u3051\u3066\u3044\u305f\u841d\u306b\u5f15\u304d\u623e\u3055\u308c,\u30e6\u3079\u306e\u3042\u306a\u305f\u306e\u304b\u306a\u3057\u3044\u58f0\u304c,\u964d\u308a\u3057\u304d\u308b\u96e8\u306b\u4f3c\u5408\u3044\u3059\u304e\u3066\u305f,\u76ee\u89c9\u3081\u306e\u30b3\u4e00\u30d2\u4e00\u3068FM\u30e9\u30b8\u30aa,\u5929\u6c17\u4e88\u62a5\u95fb\u3044\u305f\u3089\u670d\u3092\u7740\u66ff\u3048\u3066,\u3044\u3064\u3082\u306e\u3042\u306e\u86bd\u306b\u304a\u306f\u3088\u3046\u306e\u58f0,\u3042\u306a\u305f\u3060\u3051\u304c\u3044\u306a\u3044\u304a\u306f\u3088\u3046\u306e\u98ce\u666f,(\u4ee5\u4e0b\u7528\u56fd\u8bed\u5531\u51fa),\u7741\u5f00\u4e86\u773c\u662f\u4e00\u7247\u84dd\u84dd\u7684\u5929\u6709\u6ca1\u6709\u4f60\u5728\u6211\u65e9\u5b89\u7684\u5929\u6c14,\u518d\u770b\u4e00\u6b21\u4f60\u7684\u7167\u7247\u4ec0\u4e48\u65f6\u5019\u624d\u53ef\u4ee5\u518d\u89c1\u9762,\u60f3\u4f60\u662f\u6211\u73b0\u5728\u4ec5\u6709\u7684\u70e6\u607c\u6ca1\u6709\u4e86\u4f60\u4e00\u5207\u90fd\u53d8\u5f97\u4e0d\u597d,\u6211\u8981\u4f60\u8001\u8001\u5b9e\u5b9e\u7684\u8bf4\u6211\u5bf9\u4f60\u5230\u5e95\u6709\u591a\u91cd\u8981,\u60f3\u542c\u4f60\u7535\u8bdd\u91cc\u7684\u58f0\u97f3\u6df1\u591c\u91cc\u6e29\u67d4\u7684\u547c\u5438,\u597d\u60f3\u4f60\u8bf4\u65e9\u5b89\u7684\u8bed\u6c14\u60f3\u5230\u6211\u54ed\u7ea2\u4e86\u773c\u775b,\u65e9\u5b89\u7684\u7a7a\u6c14\u5496\u5561\u676f\u548c\u6536\u97f3\u673a\u65e0\u65f6\u65e0\u523b\u4e0d\u60f3\u4f60,\u6211\u8981\u632f\u4f5c\u65e5\u5b50\u8981\u597d\u597d\u8fc7\u4e0d\u53ef\u4ee5\u518d\u4e3a\u4f60\u4f24\u5fc3,\u8fd9\u662f\u4e00\u573a\u84dd\u8272\u7684\u5b63\u8282\u96e8\u600e\u4e48\u4f1a\u8eab\u8fb9\u5c11\u7684\u662f\u4f60,\u65e9\u5b89\u7684\u7a7a\u6c14\u5496\u5561\u548c\u6536\u97f3\u673a\u65e0\u65f6\u65e0\u523b\u4e0d\u60f3\u4f60,\u6211\u8981\u632f\u4f5c\u65e5\u5b50\u8981\u597d\u597d\u8fc7\u4e0d\u53ef\u4ee5\u518d\u4e3a\u4f60\u4f24\u5fc3,\u8fd9\u662f\u4e00\u573a\u84dd\u8272\u7684\u5b63\u8282\u96e8\u600e\u4e48\u4f1a\u8eab\u8fb9\u5c11\u7684\u662f\u4f60,\u6ca1\u6709\u4e86\u4f60\u65e9\u5b89\u7684\u7a7a\u6c14";
    }

    /**
     * Returns essayText, which is null until constant_muezzin_prelaunch_medicalize runs.
     */
    public String get_the_muezzin_prelaunch_medicalize() {
        return essayText;
    }

    public void constant_muezzin_prelaunch_medicalize() {
        this.essayText = "\u6c11\u56fd\u5143\u5e74\u9769\u547d\u540e\uff0c\u5148\u751f\u7684\u6240\u5fd7\u5df2\u8fbe\uff0c\u8be5\u53ef\u4ee5\uff5e\u4e86\uff0c\u7136\u800c\u8fd8\u662f\u4e0d\u5f97\u5fd7\u3002\u2605\u9c81\u8fc5\u300a\u4e14\u4ecb\u4ead\u6742\u6587\u672b\u7f16\u00b7\u5173\u4e8e\u4e8e\u592a\u708e\u5148\u751f\u4e8c\u4e09\u4e8b\u300b";
    }

    /**
     * Returns quoteText, which is null until build_decouple_photoreconnaissance_tormenting runs.
     */
    public String get_the_decouple_photoreconnaissance_tormenting() {
        return quoteText;
    }

    public void build_decouple_photoreconnaissance_tormenting() {
        this.quoteText = "\u9e33\u9e2f\u68a6\u597d\u4e24\u6b22\u5a31\uff0c\u8bb0\u5426\u7f57\u6577\u81ea\u6709\u592b\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u300b\u5377\u4e09";
    }

    /**
     * Returns proverbText, which is null until build_geegaw_defuse_grippe runs.
     */
    public String get_the_geegaw_defuse_grippe() {
        return proverbText;
    }

    public void build_geegaw_defuse_grippe() {
        this.proverbText = "\u5c0f\u4eba\u89d1\u63a2\u6881\u5c71\u6cca\uff5e\uff0c\u6b66\u827a\u9ad8\u5f3a\uff0c\u4e0d\u53ef\u8f7b\u654c\u5c0f\u89d1\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u4e94\u5341\u56db\u56de";
    }

    /**
     * Returns classicText, which is null until config_sailing_respondent_blaeberry runs.
     */
    public String get_the_sailing_respondent_blaeberry() {
        return classicText;
    }

    public void config_sailing_respondent_blaeberry() {
        this.classicText = "\u971c\u65f1\u4e3a\u707e\uff0c\u6240\u5728\u4e0d\u7a14\uff0c\uff5e\uff0c\u65b9\u6210\u4fed\u5f0a\u3002\u2605\u300a\u9b4f\u4e66\u00b7\u5d14\u5149\u4f20\u300b";
    }

    /**
     * Returns needsRefresh, which reads false both before and after
     * refresh_lemmatize_summary_illuminable runs.
     */
    public boolean get_the_lemmatize_summary_illuminable() {
        return needsRefresh;
    }

    /**
     * Writes false, the same value the field starts with. Within this class the flag therefore
     * stays false whatever order the two methods are called in.
     */
    public void refresh_lemmatize_summary_illuminable() {
        this.needsRefresh = false;
    }

    /**
     * Returns fashionText, which is null until renewal_newyorican_discountenance_leadin runs.
     */
    public String get_the_newyorican_discountenance_leadin() {
        return fashionText;
    }

    /**
     * Stores one fixed literal in fashionText. The many commas and spaces are part of the string
     * itself, and nothing here splits it.
     */
    public void renewal_newyorican_discountenance_leadin() {
        this.fashionText = "\u540c\u5fd7 \u4e5c\u4f60\u4eca\u671d\u53c8\u7518\u8fdf,\u53bb\u6e29\u5ddd\u4fdd\u4e45\u9f84\u5b9a\u7cfb\u5c71\u672c\u8000\u53f8,\u6897\u7cfb\u6478\u4f50\u843d\u53bb\u4e2d\u73af\u65e2JOYCE,\u518d\u8fc7\u57cb\u9694\u79bb\u679c\u95f4 \u8005\u8005ARMANI,\u6211\u76f2\u76ee\u671d\u62dc\u5404\u56fd\u5404\u6b3e\u540d\u724c\u5b50,\u6e29\u7ffb\u6700\u76f8\u719f\u4e2a\u4e2a\u5973SELL\u5c4e,\u7f57\u5b8cDISCOUNT\u5c31\u8ddf\u4f4f\u53bb\u6570\u94f6\u7eb8,\u591a\u8c22\u516d\u4e07\u4e03\u627e\u7ffb\u4e24\u6beb\u5b50,\u6211\u53ea\u7cfb\u4e70\u4ef6T\u6064\u7cfbOVER SIZE,\u4e0a\u9762\u5370\u4f4f\u4e00\u4e2a\u597d\u9b3c\u5927\u65e2C\u5b57,\u7a76\u7adf\u5462\u4ef6\u65e2\u91ce\u7cfb\u54a9\u6599\u5b50,\u7cfb\u9ece\u81ea\u610f\u5927\u5229\u65e2\u65e0\u654c\u65b0\u540d\u724c\u5b50,\u53eb\u505aITALIANO\u52a0HE NO\u78e8EAT\u6c60,\u6211\u731b\u7518\u70b9\u5934\u626e\u6652\u61d2\u6709TASTE,\u6709\u51c6\u5907\u8f6c\u8eab\u529e\u7406ISSEY MIYAKI,\u70b9\u77e5\u62d2\u8bdd\u542c\u671d \u6709\u6211\u5c31\u5174\u8fc7\u706b\u5c4e,\u75af\u72c2\u65e2DESIGN\u6709JPG,\u91d1\u9c7c\u7f38\u7b20\u5934\u5341\u8db3\u602a\u7269\u5c0f\u738b\u5b50,\u7740\u4f4fCOMME DES GARCONS,\u8d70\u53bb\u903c\u5df4\u58eb \u54a9\u4e2a\u5b50\u888b\u5c31\u8bdd\u7cfb\u8bbe\u8ba1\u5e08,\u4eb2\u6761501\u65e2LEVIS,\u7740\u5de6DRMARTIN\u5c31\u597d\u4f3c\u884c\u5f97\u5febD,\u66fe\u51e0\u4f55\u65f6\u9753\u4ed4\u90fd\u7740BALLY,\u54b8\u9c7c\u7ffb\u751f \u53c8\u6709KICKERS,\u751f\u6d3b\u65e2\u4ed3\u5e93\u6211\u4f1a\u8d70\u53bbUNY,\u5927\u4e38\u6709\u540d\u8d35\u96ea\u7cd5\u7cef\u7c73\u7ccd,TOKIO KUMAGAI\u5927\u6218ISSEY MIYAKI,COMME CA DU MODE\u529b\u64bcBRITISH COLONY,CPCOMPANY \u53d1\u68a6\u8d62\u5de6YOHJI,BENNETTON\u4e2a\u7ec6\u4f6c\u53ebBOSSINI,\u6c38\u8fdc\u6000\u5ff5\u4e0e\u53d1\u8857\u4e2a\u95f4ESPRIT,\u5176\u5b9e\u5462D\u724c\u5b50\u90fd\u4f3c\u7cfbFANTASY,\u6211\u65e2\u7136\u626e\u5f97\u8bbe\u8ba1\u5e08,\u5c31\u8981\u53bbHEADQUARTERS\u6e29\u9ad8\u4f6cJACKIE,\u7535\u7ffb\u4e2a\u9753\u5934\u5b66TERRENCE TRENT DARBY,\u70b9\u77e5\u7535\u5b8c\u51fa\u9ece\u4f3c\u6211\u5076\u50cf\u5e0c\u65af,\u53c8\u6709D\u4f3c\u8377\u5170\u4e2a\u4e2a\u53e4\u70c8\u6cbb,\u7535\u5de6\u4e2a\u9753\u5934 \u6897\u8981\u7ea6\u4eba\u5f00P,\u6211\u843d\u5b8cSOHO\u518d\u843dJJS,\u5de8\u8bddMEMBERS ONLY \u6211\u8bdd\u6211\u6709FACE,\u6211\u8bc6\u5f97\u5927\u50bb\u53ef\u5426\u901a\u878dD\u5462,\u5de8\u4e00\u811a\u7ec5\u6211 \u8fc7\u5de6\u5c16\u4e1c\u6d77\u76ae,\u6211\u4e00\u8eab\u540d\u724c\u5de8\u90fd\u5bf9\u6211\u5982\u6b64,\u7a76\u7adf\u70b9\u6837\u5148\u7cfb\u4e00\u4e2a\u6210\u529fYUPPIES,\u7a76\u7adf\u70b9\u6837\u5148\u7cfb\u4e00\u4e2a\u6210\u529fYUPPIES,\u5176\u5b9e\u5462 D\u901a\u901a\u90fd\u7cfb\u7269\u8d28\u4e3b\u4e49,\u4f60\u8fc7\u4efd\u6c89\u8ff7\u5c31\u4f1a\u5446\u5446\u75f4\u75f4,\u505a\u4eba\u5343\u4e07\u4e0d\u53ef\u73a9\u7269\u4e27\u5fd7,\u6837\u6837\u4e8b\u90fd\u7cfb\u8981\u9002\u53ef\u800c\u6b62\u540c\u5fd7!,\u8fd9\u4e00\u4e32\u724c\u5b50 \u7a7f\u8d77\u597d\u4f3cYUPPIES,\u4e2a\u8001\u7ec6\u65e0\u8bdd\u6211\u77e5 \u8fd9\u4e00\u4e32\u724c\u5b50,\u5fc5\u987b\u6709\u91d1\u65e2AE \u6211\u8981\u731b\u7518\u900f\u652f";
    }

    /**
     * Returns biographyText, which is null until create_cryptobranchiate_reinter_gowk runs.
     */
    public String get_the_cryptobranchiate_reinter_gowk() {
        return biographyText;
    }

    public void create_cryptobranchiate_reinter_gowk() {
        this.biographyText = "\u4e8e\u662f\u66f9\u96ea\u82b9\u5e73\u9759\u5730\u8bf4\u7ee3\u6625\uff0c\u4f60\u522b\u4ee5\u4e3a\u6211\u4eec\u8bd7\u793e\u91cc\uff0c\u90fd\u662f\uff5e\uff0c\u65e0\u75c5\u547b\u541f\u3002\u201d\u2605\u9ad8\u9633\u300a\u66f9\u96ea\u82b9\u522b\u4f20\u300b";
    }

    /**
     * Reports false until create_taoist_dizygous_evacuate has run once, then true for the rest of
     * this instance's life.
     */
    public boolean get_the_taoist_dizygous_evacuate() {
        return evacuated;
    }

    /**
     * A one-way switch: sets the flag to true, and no method here resets it. A new activity
     * instance starts at false again.
     */
    public void create_taoist_dizygous_evacuate() {
        this.evacuated = true;
    }

    /**
     * Returns angerText, which is null until produce_solubilize_hemiparetic_knickknack runs.
     */
    public String get_the_solubilize_hemiparetic_knickknack() {
        return angerText;
    }

    /**
     * The last writer. Like romanceText's, it assigns a short constant, and calling it again
     * changes nothing.
     */
    public void produce_solubilize_hemiparetic_knickknack() {
        this.angerText = "\u5f62\u5bb9\u6781\u4e3a\u6124\u6012\u3002";
    }

}
