/*
 * An Android screen that inflates one fixed layout, gives 26 of its views hard-coded background
 * colours and attaches click listeners whose only effect is a verbose log line. onCreate runs the
 * superclass setup, sets the content view, logs the hash code of a model instance and then calls
 * updateDatas. updateDatas relies on the layout already being inflated. Apart from that flow, the
 * class holds sixteen private fields. Each field has one public getter and one public no-argument
 * method that assigns it a fixed constant. Until that method runs, the getter returns the Java
 * default for the field's type.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJExcorticateAccessorialSparklingDepictModel;

/**
 * The Android framework creates instances of this activity and then calls onCreate. The framework
 * recreates the activity on events such as a configuration change, and the whole setup below then
 * runs again on the new views.
 */
public class BLJExcorticateAccessorialSparklingDepictActivity extends AppCompatActivity {
/**
 * The private fields start at Java defaults: 0 for int, false for boolean and null for String.
 * Only the matching setter methods further down assign them, and onCreate and updateDatas never
 * read or write them.
 */
private int codeValue;
private String proverb;
private boolean visibleFlag;
private String footnote;
private int levelValue;
private boolean readyFlag;
private String citation;
private String motto;
private int sizeValue;
private boolean enabledFlag;
private String preface;
private String songLyrics;
private String songCredits;
private String sourceQuote;
private int sequenceValue;
private String poem;
/**
 * This field is public, static and not final, so any code can reassign it. It holds the simple
 * class name as a plain literal, so renaming the class leaves this value unchanged.
 */
public static String class_name="BLJExcorticateAccessorialSparklingDepictActivity";
/**
 * This field is package-private and created once per activity instance during construction, before
 * onCreate runs. Within this class its only use is the hash code logged in onCreate.
 */
BLJExcorticateAccessorialSparklingDepictModel dataModel=new BLJExcorticateAccessorialSparklingDepictModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. AppCompatActivity sets up its delegate and restores saved
        // state here, and an Activity that skips the superclass onCreate fails at runtime.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs. findViewById searches the hierarchy
        // installed here, and before this call it would return null for every id.
        setContentView(R.layout.bljexcorticateaccessorialsparklingdepict_layout);
        // The model's hashCode() is converted to decimal text and logged at verbose level under
        // the tag "l". This log line has no other effect.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // This call runs on every onCreate. A recreated activity therefore gets fresh colours and
        // listeners on its newly inflated views.
        updateDatas();
    }
    /**
     * The same three steps repeat once for each of 26 view ids: look up the view, set its
     * background colour, then attach a logging click listener. Every id must exist in the layout
     * inflated in onCreate. If one is missing, findViewById returns null and the next call throws
     * a NullPointerException, so none of the views after it are set up.
     */
    void updateDatas(){
        // A single local variable is reused for every lookup. Reassigning it does not undo earlier
        // work, because each colour and listener is stored on the view object itself.
        View view1;
        view1 = findViewById(R.id.DevastatinglyPunchyDeparture66859706View);
        // setBackgroundColor takes the int literal as a packed ARGB colour exactly as written. It
        // replaces whatever background the layout gave this view with a plain colour drawable.
        view1.setBackgroundColor(5431028);
        // setOnClickListener also marks the view clickable, so views not declared clickable in the
        // layout start receiving taps. The anonymous listener holds an implicit reference to this
        // activity for as long as the view keeps it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string. The "binding." prefix is only text, and no
                // view-binding object is involved; the listener ignores the view argument.
                Log.v("l","binding.DevastatinglyPunchyDeparture66859706View OnClick");
            }
        });
        // This block and each later one repeat the same steps with their own id, colour literal
        // and log text. Changing one block affects only its own view.
        view1 = findViewById(R.id.IllusivelyFractionalBaggagemaster7307632View);
        view1.setBackgroundColor(2523672);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllusivelyFractionalBaggagemaster7307632View OnClick");
            }
        });
        view1 = findViewById(R.id.IncreatelyScincoidAccentuator86312764View);
        view1.setBackgroundColor(9166741);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncreatelyScincoidAccentuator86312764View OnClick");
            }
        });
        view1 = findViewById(R.id.EideticallyDissolvingLadyhood47049342View);
        view1.setBackgroundColor(3792846);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EideticallyDissolvingLadyhood47049342View OnClick");
            }
        });
        view1 = findViewById(R.id.KindlesslyInclusiveCisco82515310View);
        view1.setBackgroundColor(6904138);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KindlesslyInclusiveCisco82515310View OnClick");
            }
        });
        view1 = findViewById(R.id.NathelessIxionianGibbon70646501View);
        view1.setBackgroundColor(15639188);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NathelessIxionianGibbon70646501View OnClick");
            }
        });
        view1 = findViewById(R.id.InsufferablyEquestrianClericalist62031916View);
        view1.setBackgroundColor(3914538);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsufferablyEquestrianClericalist62031916View OnClick");
            }
        });
        view1 = findViewById(R.id.PartlyAbsolventSweetener20084118View);
        view1.setBackgroundColor(14101380);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PartlyAbsolventSweetener20084118View OnClick");
            }
        });
        view1 = findViewById(R.id.SouthaboutDeprivablePazazz41349264View);
        view1.setBackgroundColor(5389092);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SouthaboutDeprivablePazazz41349264View OnClick");
            }
        });
        view1 = findViewById(R.id.GreatlyFerineToxophilite20818655View);
        view1.setBackgroundColor(12621002);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GreatlyFerineToxophilite20818655View OnClick");
            }
        });
        view1 = findViewById(R.id.NeedlesslyVandalicSpecification67983219View);
        view1.setBackgroundColor(4840289);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NeedlesslyVandalicSpecification67983219View OnClick");
            }
        });
        view1 = findViewById(R.id.KinkilyIntegrativeKoine39270348View);
        view1.setBackgroundColor(16154351);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KinkilyIntegrativeKoine39270348View OnClick");
            }
        });
        view1 = findViewById(R.id.ExemplarilyEleemosynaryCoypu58332409View);
        view1.setBackgroundColor(3839270);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExemplarilyEleemosynaryCoypu58332409View OnClick");
            }
        });
        view1 = findViewById(R.id.DividuallyIsolatedNewdigate77093686View);
        view1.setBackgroundColor(10969717);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DividuallyIsolatedNewdigate77093686View OnClick");
            }
        });
        view1 = findViewById(R.id.ExultinglySlickFixedness85739936View);
        view1.setBackgroundColor(3241919);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExultinglySlickFixedness85739936View OnClick");
            }
        });
        view1 = findViewById(R.id.IsobaricallyOutsizeOpium98304344View);
        view1.setBackgroundColor(11168874);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IsobaricallyOutsizeOpium98304344View OnClick");
            }
        });
        view1 = findViewById(R.id.PresentlyDeafPiefort29435691View);
        view1.setBackgroundColor(9998895);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PresentlyDeafPiefort29435691View OnClick");
            }
        });
        view1 = findViewById(R.id.JocoselyCollaborativeSmallholding35268733View);
        view1.setBackgroundColor(15418741);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JocoselyCollaborativeSmallholding35268733View OnClick");
            }
        });
        view1 = findViewById(R.id.EducationallySleevelessRedundancy20254592View);
        view1.setBackgroundColor(12950124);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EducationallySleevelessRedundancy20254592View OnClick");
            }
        });
        view1 = findViewById(R.id.PredicativelyRoughishOarlock99559856View);
        view1.setBackgroundColor(1504962);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PredicativelyRoughishOarlock99559856View OnClick");
            }
        });
        view1 = findViewById(R.id.UglilyDiphyleticHypophosphate92224226View);
        view1.setBackgroundColor(16619216);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UglilyDiphyleticHypophosphate92224226View OnClick");
            }
        });
        view1 = findViewById(R.id.LispinglyNeotericSuppuration72478212View);
        view1.setBackgroundColor(15960656);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LispinglyNeotericSuppuration72478212View OnClick");
            }
        });
        view1 = findViewById(R.id.DigitallyGuilefulSlavikite11958052View);
        view1.setBackgroundColor(7910096);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DigitallyGuilefulSlavikite11958052View OnClick");
            }
        });
        view1 = findViewById(R.id.JealouslyEuthyroidNepit95813578View);
        view1.setBackgroundColor(3293218);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JealouslyEuthyroidNepit95813578View OnClick");
            }
        });
        view1 = findViewById(R.id.TransitivelyAnureticTableland85207995View);
        view1.setBackgroundColor(4007971);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TransitivelyAnureticTableland85207995View OnClick");
            }
        });
        // The final block is reached only if every earlier lookup found its view.
        view1 = findViewById(R.id.SolidlyAntipatrioticTurpeth71861684View);
        view1.setBackgroundColor(2408007);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SolidlyAntipatrioticTurpeth71861684View OnClick");
            }
        });
    }
    /**
     * Returns null until former_narwal_podsolize_isentropic has run, because no other code in the
     * class assigns motto.
     */
    public String get_the_narwal_podsolize_isentropic(){
        return motto;
    }
    /**
     * Assigns the same literal on every call. Repeated calls leave motto unchanged after the
     * first, and a string literal is a shared interned constant, so no new string is created.
     */
    public void former_narwal_podsolize_isentropic(){
        motto="指接受任务时拣轻的担子挑，怕挑重担。";
    }
    /**
     * Returns false until produce_pygmaean_remotivate_abduction has been called.
     */
    public boolean get_the_pygmaean_remotivate_abduction(){
        return visibleFlag;
    }
    /**
     * Only this method writes visibleFlag, and it only ever sets true. Once set, the flag never
     * returns to false for the life of this activity instance.
     */
    public void produce_pygmaean_remotivate_abduction(){
        visibleFlag=true;
    }
    /**
     * Returns null until constant_authorize_palkee_promptive has run.
     */
    public String get_the_authorize_palkee_promptive(){
        return songCredits;
    }
    public void constant_authorize_palkee_promptive(){
        songCredits="\u4f5c\u8bcd MASAFUMI GOTOH,\u4f5c\u66f2 MASAFUMI GOTOH/TAKAHIRO YAMADA,\u30a2\u30cb\u30e1\u300cBLEACH\u300dOP7,\u80cc\u4e2d\u306e\u5f71\u304c\u5ef6\u3073\u5207\u308b\u305d\u306e\u5408\u95f4\u306b\u9003\u3052\u308b,\u5265\u304c\u308c\u843d\u3061\u305f\u7fbd\u306b\u3082\u6c17\u4ed8\u304b\u305a\u306b\u98de\u3076,\u8857\u89d2 \u7518\u3044\u5302\u3044 \u6d41\u6d8e,\u8fdc\u304f\u5411\u3053\u3046\u304b\u3089,\u4f55\u51e6\u304b\u3067\u95fb\u3044\u305f\u3088\u3046\u306a\u9e23\u304d\u58f0,\u591c\u98ce\u304c\u8fd0\u3076\u6de1\u3044\u5e0c\u671b\u3092\u4e57\u305b\u3066,\u4f55\u51e6\u307e\u3067\u884c\uff08\u3086\uff09\u3051\u308b\u304b,\u305d\u308c\u3092\u62d2\uff08\u3053\u3070\uff09\u3080\u3088\u3046\u306b\u4e16\u754c\u306f\u63fa\u308c\u3066,\u5168\u3066\u3092\u593a\u3044\u53bb\u308b,\u68a6\u306a\u3089\u899a\u3081\u305f,\u3060\u3051\u3069\u4ec6\u3089\u306f\u307e\u3060\u4f55\u3082\u3057\u3066\u3044\u306a\u3044,\u8fdb\u3081,\u771f\u663c\u306e\u6020\u60f0\uff08\u305f\u3044\u3060\uff09\u3092\u65ad\uff08\u305f\uff09\u3061\u5207\u308b\u3088\u3046\u306a\u7d20\u632f\uff08\u305d\u3076\uff09\u308a\u3067\u6d6e\u304b\u3076,\u751f\u307e\u308c\u843d\u3061\u305f\u4e91\u307e\u3067\u89c1\u4e0b\u308d\u3059\u3088\u3046\u306b\u98de\u3076,\u8857\u89d2 \u8840\u306e\u5302\u3044 \u6d41\u7ebf,\u8fdc\u304f\u5411\u3053\u3046\u304b\u3089,\u4f55\u51e6\u304b\u3067\u95fb\u3044\u305f\u3088\u3046\u306a\u6ce3\u304d\u58f0,\u30c9\u30ed\u30c9\u30ed\u6d41\u308c\u308b\u6df1\u304f\u8d64\u3044\u6708\u304c\u73b0\u308c\u3066\u632f\u3089\u308c\u308b\u91c7,\u51fa\u9cd5\u76ee\uff08\u3067\u305f\u3089\u3081\uff09\u306a\u65e5\u3005\u3092\u65ad\u3061\u5207\u308a\u305f\u3044,\u4f55\u98df\u308f\u306c\u989c\u3067\u7ec8\u308f\u3089\u306c\u3088\u3046\u306b,\u591c\u98ce\u304c\u8fd0\u3076\u6de1\u3044\u5e0c\u671b\u3092\u4e57\u305b\u3066,\u4f55\u51e6\u307e\u3067\u884c\uff08\u3086\uff09\u3051\u308b\u304b,\u305d\u308c\u3092\u62d2\uff08\u3053\u3070\uff09\u3080\u3088\u3046\u306b\u4e16\u754c\u306f\u63fa\u308c\u3066,\u5168\u3066\u3092\u593a\u3044\u53bb\u308b,\u68a6\u306a\u3089\u899a\u3081\u305f,\u3060\u3051\u3069\u4ec6\u3089\u306f\u307e\u3060\u4f55\u3082\u3057\u3066\u3044\u306a\u3044,\u8fdb\u3081,<Made by vosk>";
    }
    /**
     * Returns null until config_hydrodynamic_noncompliance_embosom has run.
     */
    public String get_the_hydrodynamic_noncompliance_embosom(){
        return poem;
    }
    public void config_hydrodynamic_noncompliance_embosom(){
        // The commas are part of the single stored string. No code here splits the text into
        // pieces.
        poem="作词 孙 滨,作曲 丁 于,每一粒种子都有理由绽放,在期待中汲取心灵的滋养,每一颗星星都有机会闪亮,在奔跑中汇聚无边的力量,每一次启程都有终点设想,没有谁能阻止前行的翅膀,每一次涅槃都是重生的凤凰,没有谁能磨灭幸福的渴望,再长的路也有开始的地方,再小的火也燃成明天的太阳";
    }
    /**
     * Returns null until generic_sugarless_mnemotechnist_refasten has run.
     */
    public String get_the_sugarless_mnemotechnist_refasten(){
        return songLyrics;
    }
    public void generic_sugarless_mnemotechnist_refasten(){
        // The escaped literal becomes one long string when compiled.
        // get_the_sugarless_mnemotechnist_refasten returns it whole, with its comma-separated
        // segments, embedded spaces and Latin text all kept as written.
        songLyrics="\u624b\u3092\u632f\u308b\u541b\u306b \u6d6e\u304b\u3076\u7b11\u989c,\u8fd1\u3065\u304f\u6c17\u6301\u3061 \u5f3e\u3093\u3060\u8db3\u53d6\u308a,\u5bc2\u3057\u3055\u306b \u63fa\u308c\u305f\u6628\u65e5,\u624b\u3068\u624b\u304c\u89e6\u308c\u305f\u77ac\u95f4 \u6eb6\u3051\u3066\u6d88\u3048\u305f,\u3042\u308c\u306f\u51fa\u9022\u3044\u306e\u5b63\u8282,\u305d\u3088\u3050\u6625\u306e\u98ce\u306b,\u3086\u3089\u308a\u821e\u3044\u964d\u308a\u3066\u6765\u305f,\u7a7a\u304c\u3042\u306a\u305f\u3092\u7167\u3089\u3059,2\u4eba\u6302\u3051\u306e\u30d9\u30f3\u30c1\u306b,\u72ec\u308a\u5ea7\u308b\u3042\u306a\u305f,\u63fa\u308c\u308b\u9aea\u3092\u675f\u306d\u3066,\u306f\u3084\u308b\u6c17\u6301\u3061\u62bc\u3055\u3048\u304d\u308c\u305a,\u53bb\u5e74\u307e\u3067\u306e\u79c1,\u3053\u3093\u306a\u8679\u8272\u306e\u7a7a\u304c,\u3042\u308b\u306a\u3093\u3066\u601d\u308f\u305a,\u7a7a\u3092\u89c1\u4e0a\u3052\u3066\u5fae\u7b11\u3080,\u3044\u3064\u3082\u306e\u573a\u6240\u3067 \u8bdd\u3059\u58f0\u3068,\u7b11\u989c\u304c\u7d20\u654c \u305d\u308c\u3060\u3051\u3067\u3044\u3044\u306e,\u5c11\u3057\u3060\u3051\u60a9\u307e\u3057\u3052\u306a,\u4ed5\u8349\u3084\u6a2a\u989c\u3092\u89c1\u3066\u305f\u3044,\u300e\u76ee\u899a\u3081\u306e\u65f6\u306b \u3044\u3066\u304f\u308c\u305f\u3089\u2026\u300f,\u671d\u304c\u5acc\u3044\u306a \u79c1\u3060\u3063\u305f\u3051\u3069,\u660e\u65e5\u307e\u305f \u3082\u3057\u6674\u308c\u306a\u3089,\u3053\u306e\u573a\u6240\u3067\u5f85\u3063\u3066\u3044\u3066\u306d,\u99c6\u3051\u3066\u3086\u304f\u308f,\u67af\u308c\u308b\u7a0b\u6d99\u3057\u3066,\u604b\u3092\u8c1b\u3081\u305f\u65e5,\u96e8\u304c\u6b62\u3081\u3070\u5fc5\u305a,\u9752\u3044\u7a7a\u304c\u5f85\u3063\u3066\u308b\u306a\u3093\u3066,\u6df1\u304f\u957f\u3044\u51ac\u306b,\u300c\u3055\u3088\u306a\u3089\u300d\u3092\u544a\u3052\u305f\u65e5\u304b\u3089,\u3053\u3093\u306a\u306b\u3082\u8fd1\u304f\u306b,\u98ce\u304c\u5e78\u305b\u3092\u8fd0\u3073,\u65f6\u95f4\u306f\u5171\u306b \u901a\u308a\u8fc7\u304e\u308b,\u5168\u3066\u3092\u7652\u3057 \u5e78\u305b\u3092\u8fd0\u3076,\u60b2\u3057\u307f\u306b \u6238\u60d1\u3063\u3066\u3082,\u3086\u3063\u304f\u308a\u3068\u524d\u306b\u8fdb\u3081\u3070\u3044\u3044,\u4fe1\u3058\u308b\u6c17\u6301\u3061 \u80f8\u306b\u8a93\u3046,\u5fc3\u306e\u4e2d\u306b \u4e91\u304c\u304b\u304b\u3063\u3066\u3082,\u660e\u65e5\u306b\u306f \u6607\u308b\u592a\u9633,2\u4eba\u3067\u89c1\u3064\u3081\u3066\u3044\u305f\u3044,I fall in love with you,\u3042\u306a\u305f\u60f3\u3046\u3053\u3068\u304c,\u3053\u3093\u306a\u306b\u5e78\u305b\u306a\u3093\u3066,\u3044\u3064\u3082\u306e\u573a\u6240\u3067 \u8bdd\u3059\u58f0\u3068,\u7b11\u989c\u304c\u7d20\u654c \u305d\u308c\u3060\u3051\u3067\u3044\u3044\u306e,\u5c11\u3057\u3060\u3051\u60a9\u307e\u3057\u3052\u306a,\u4ed5\u8349\u3084\u6a2a\u989c\u3092\u89c1\u3066\u305f\u3044,\u624b\u3092\u632f\u308b\u541b\u306b \u6d6e\u304b\u3076\u7b11\u989c,\u8fd1\u3065\u304f\u6c17\u6301\u3061 \u5f3e\u3093\u3060\u8db3\u53d6\u308a,\u5bc2\u3057\u3055\u306b \u63fa\u308c\u305f\u6628\u65e5,\u624b\u3068\u624b\u304c\u89e6\u308c\u305f\u77ac\u95f4,\u6eb6\u3051\u3066\u6d88\u3048\u305f,\u304a\u308f\u308a";
    }
    /**
     * Returns null until init_thrush_forejudge_pumiceous has run.
     */
    public String get_the_thrush_forejudge_pumiceous(){
        return preface;
    }
    public void init_thrush_forejudge_pumiceous(){
        // Writes a fixed literal. Calling this again later has no visible effect, because the
        // value is always the same.
        preface="历年以来，不知害了我们多少同志，说来真真～。★清·岭南羽衣女士《东欧女豪杰》第二回";
    }
    /**
     * Returns 0 until initialize_coadjacent_transcode_olericulture has run. No code computes with
     * this value, so overflow cannot arise here.
     */
    public int get_the_coadjacent_transcode_olericulture(){
        return codeValue;
    }
    public void initialize_coadjacent_transcode_olericulture(){
        // Sets codeValue to 73703. This fits easily in an int, and each call writes the same
        // number.
        codeValue=73703;
    }
    /**
     * Returns false before initialize_diglossia_renunciate_concentrative runs and true afterwards.
     */
    public boolean get_the_diglossia_renunciate_concentrative(){
        return enabledFlag;
    }
    public void initialize_diglossia_renunciate_concentrative(){
        // Like visibleFlag and readyFlag, this flag only moves from false to true. No method in
        // the class clears it.
        enabledFlag=true;
    }
    /**
     * Returns null until field_weldable_alexis_pollinate has run.
     */
    public String get_the_weldable_alexis_pollinate(){
        return footnote;
    }
    public void field_weldable_alexis_pollinate(){
        // Writes a fixed literal to footnote. It does not depend on any other field or on call
        // order.
        footnote="儿时的～，当然很使人怀念的。★鲁迅《华盖集·忽然想到》";
    }
    /**
     * Returns 0 until rebuild_livability_gabled_interchange has run.
     */
    public int get_the_livability_gabled_interchange(){
        return levelValue;
    }
    public void rebuild_livability_gabled_interchange(){
        // Sets levelValue to 40844. Calling any other setter first or afterwards has no effect on
        // this value.
        levelValue=40844;
    }
    /**
     * Returns 0 until creator_yodization_elect_fevered has run.
     */
    public int get_the_yodization_elect_fevered(){
        return sizeValue;
    }
    public void creator_yodization_elect_fevered(){
        // Sets sizeValue to 15785. Despite the field name, no view dimension in updateDatas reads
        // it.
        sizeValue=15785;
    }
    /**
     * Returns null until bring_about_equipped_phantasmal_wigwam has run.
     */
    public String get_the_equipped_phantasmal_wigwam(){
        return proverb;
    }
    public void bring_about_equipped_phantasmal_wigwam(){
        // Writes a fixed literal to proverb. Repeated calls store the same interned string
        // reference.
        proverb="比喻器量宏大，胸襟开阔。";
    }
    /**
     * Returns false until create_serving_submerse_imitative has been called.
     */
    public boolean get_the_serving_submerse_imitative(){
        return readyFlag;
    }
    public void create_serving_submerse_imitative(){
        // Sets readyFlag to true. Nothing in onCreate or updateDatas checks this flag before doing
        // its work.
        readyFlag=true;
    }
    /**
     * Returns 0 until former_bespectacled_dockage_strive has run.
     */
    public int get_the_bespectacled_dockage_strive(){
        return sequenceValue;
    }
    public void former_bespectacled_dockage_strive(){
        // Sets sequenceValue to 70487. No code increments or compares it.
        sequenceValue=70487;
    }
    /**
     * Returns null until renovated_albugineous_abrase_siesta has run.
     */
    public String get_the_albugineous_abrase_siesta(){
        return sourceQuote;
    }
    public void renovated_albugineous_abrase_siesta(){
        // Writes a fixed literal to sourceQuote, independent of every other field.
        sourceQuote="唐薛澄州昭纬，即保逊之子也。～，亦有父风。★宋·孙光宪《北梦琐言》卷四";
    }
    /**
     * Returns null until field_kalpa_tappit_hypostasize has run.
     */
    public String get_the_kalpa_tappit_hypostasize(){
        return citation;
    }
    public void field_kalpa_tappit_hypostasize(){
        // Writes a fixed literal to citation. The setters are independent of one another and can
        // run in any order, so no sequence of calls is required.
        citation="常说有个旧仆金荣，乃是信义的人，现居镇江吕城，以耕种为业，～。（明·凌濛初《初刻拍案惊奇》卷二十三）";
    }
}
