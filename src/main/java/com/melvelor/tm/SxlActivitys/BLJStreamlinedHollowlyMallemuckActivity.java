/*
 * Shows a screen of colored, clickable views and holds a set of private values that separate
 * methods fill with fixed literals. onCreate inflates the layout, logs the hash code of a model
 * object built with the instance, and then calls updateDatas. updateDatas looks up eleven views by
 * id, sets each one's background color and attaches a click listener that only writes a log line.
 * The other methods form eighteen pairs over eighteen fields: one method assigns a constant and
 * the other returns the field. No state passes between the view setup and these pairs, and a
 * getter shows its constant only after its assigning method has run on the same instance.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJStreamlinedHollowlyMallemuckModel;

/**
 * Field values live only on this instance. onCreate reads nothing back from savedInstanceState, so
 * a recreated activity starts with every field at its default.
 */
public class BLJStreamlinedHollowlyMallemuckActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It starts as the simple class
     * name written as a literal.
     */
    public static String class_name = "BLJStreamlinedHollowlyMallemuckActivity";
    /**
     * String fields start as null and hold text only after their assigning method runs.
     */
    private String allow_hydrocolloid_beery;
    private String hydridic_sham_bedfordshire;
    private String antiscriptural_flock_slavery;
    private String unbury_showerproof_ultrafiltrate;
    private String endotesta_robotistic_exhibit;
    /**
     * Boolean fields start as false until their assigning method runs.
     */
    private boolean offcast_deflexed_recognize;
    private String grandma_novelize_unissued;
    /**
     * Int fields start as 0 until their assigning method runs.
     */
    private int outwalk_unreformed_robotnik;
    private String hormone_rational_quartersaw;
    private boolean impeach_vinegarette_unvexed;
    private String knowability_fulfil_tripey;
    private boolean nonstandard_proclivity_immigrate;
    private String impromptu_clubhaul_lamblike;
    private int horrified_sanctify_menstruum;
    private String metrical_solarometer_embroider;
    private String unmethodical_improvise_cytokinin;
    private boolean mingle_weiner_bricky;
    private boolean denuclearise_systematic_archaeology;

    /**
     * Built when the instance is constructed, before onCreate, so it already exists when its hash
     * code is logged.
     */
    BLJStreamlinedHollowlyMallemuckModel dataModel = new BLJStreamlinedHollowlyMallemuckModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the compat framework finishes its setup before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflation has to come before updateDatas, because findViewById searches only the
        // hierarchy set here and would return null for every id before it.
        setContentView(R.layout.bljstreamlinedhollowlymallemuck_layout);

        // Writes a verbose-level log under the tag "l". The value comes from the model class's
        // hashCode, and nothing here reads it back.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including after a configuration change, so colors and listeners
        // are reapplied to the freshly inflated views.
        updateDatas();
    }

    /**
     * Applies the same three steps to each view, each in its own brace block so the local
     * reference ends with the block. The blocks run top to bottom. If a lookup returns null, the
     * next call throws NullPointerException, which leaves that view and all later ones
     * unconfigured and fails onCreate.
     */
    void updateDatas(){
        {
            // Returns null if the inflated layout has no view with this id.
            View CruellyInhalationalManak98338537View = findViewById(R.id.CruellyInhalationalManak98338537View);
            // setBackgroundColor takes an ARGB int. A six-digit literal like 0x2849c4 is
            // 0x002849c4, so the top alpha byte is zero and the color is drawn fully transparent.
            CruellyInhalationalManak98338537View.setBackgroundColor(0x2849c4);
            // The anonymous listener holds an implicit reference to this activity for as long as
            // the view keeps it.
            CruellyInhalationalManak98338537View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The clicked view argument is ignored. Each tap writes this fixed message and
                    // does nothing else.
                    Log.v("l", "binding.CruellyInhalationalManak98338537View OnClick");

                }
            });
        }

        {
            // Same pattern as the block above. Only the id, the color and the log message differ.
            View RearwardThermalDogmatist52556657View = findViewById(R.id.RearwardThermalDogmatist52556657View);
            // 0xf21953 also leaves the alpha byte at zero, as do all the color literals in this
            // method.
            RearwardThermalDogmatist52556657View.setBackgroundColor(0xf21953);
            RearwardThermalDogmatist52556657View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The message names this view, so taps on different views can be told apart in
                    // the log.
                    Log.v("l", "binding.RearwardThermalDogmatist52556657View OnClick");

                }
            });
        }

        {
            // Reached only if every earlier lookup in this method found its view.
            View PithilyViewlessToyshop86221275View = findViewById(R.id.PithilyViewlessToyshop86221275View);
            PithilyViewlessToyshop86221275View.setBackgroundColor(0x8a742b);
            PithilyViewlessToyshop86221275View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PithilyViewlessToyshop86221275View OnClick");

                }
            });
        }

        {
            // A missing id here would also stop the seven blocks that follow.
            View SourlyFinitarySpahi43525569View = findViewById(R.id.SourlyFinitarySpahi43525569View);
            SourlyFinitarySpahi43525569View.setBackgroundColor(0x787623);
            SourlyFinitarySpahi43525569View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SourlyFinitarySpahi43525569View OnClick");

                }
            });
        }

        {
            // Fifth of eleven blocks. Its color 0x384daa is treated as ARGB with zero alpha, like
            // the rest.
            View PlaguilyInutileDinkey4773349View = findViewById(R.id.PlaguilyInutileDinkey4773349View);
            PlaguilyInutileDinkey4773349View.setBackgroundColor(0x384daa);
            PlaguilyInutileDinkey4773349View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PlaguilyInutileDinkey4773349View OnClick");

                }
            });
        }

        {
            // Each block creates a separate listener object, even though all of them behave the
            // same apart from the message.
            View ImpassivelyIndisciplinableCurbside48988756View = findViewById(R.id.ImpassivelyIndisciplinableCurbside48988756View);
            ImpassivelyIndisciplinableCurbside48988756View.setBackgroundColor(0x964ed5);
            ImpassivelyIndisciplinableCurbside48988756View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImpassivelyIndisciplinableCurbside48988756View OnClick");

                }
            });
        }

        {
            // The id must exist in the layout set in onCreate, or this lookup returns null.
            View ElectricallyContrariantPawl78530846View = findViewById(R.id.ElectricallyContrariantPawl78530846View);
            ElectricallyContrariantPawl78530846View.setBackgroundColor(0x4b7e31);
            ElectricallyContrariantPawl78530846View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ElectricallyContrariantPawl78530846View OnClick");

                }
            });
        }

        {
            // Independent of the other blocks. Reordering blocks changes only which views stay
            // unconfigured if a lookup fails.
            View AtopSyndactylUpland9961065View = findViewById(R.id.AtopSyndactylUpland9961065View);
            AtopSyndactylUpland9961065View.setBackgroundColor(0xa6d554);
            AtopSyndactylUpland9961065View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AtopSyndactylUpland9961065View OnClick");

                }
            });
        }

        {
            // Sets the color before attaching the listener. The two steps do not depend on each
            // other.
            View VirtuallyHypnopompicMarsha74364725View = findViewById(R.id.VirtuallyHypnopompicMarsha74364725View);
            VirtuallyHypnopompicMarsha74364725View.setBackgroundColor(0x4717bc);
            VirtuallyHypnopompicMarsha74364725View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VirtuallyHypnopompicMarsha74364725View OnClick");

                }
            });
        }

        {
            // Tenth block, with the same lookup, color and listener steps.
            View AccordingCopaseticAntidote56556155View = findViewById(R.id.AccordingCopaseticAntidote56556155View);
            AccordingCopaseticAntidote56556155View.setBackgroundColor(0xb36f3e);
            AccordingCopaseticAntidote56556155View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AccordingCopaseticAntidote56556155View OnClick");

                }
            });
        }

        {
            // Last block. Once it finishes, every view in this method has a color and a listener.
            View SomeplaceAvoidlessLiverpool10317664View = findViewById(R.id.SomeplaceAvoidlessLiverpool10317664View);
            SomeplaceAvoidlessLiverpool10317664View.setBackgroundColor(0x1470a6);
            SomeplaceAvoidlessLiverpool10317664View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SomeplaceAvoidlessLiverpool10317664View OnClick");

                }
            });
        }

    }

    /**
     * Returns null until constant_allow_hydrocolloid_beery has run on this instance.
     */
    public String get_the_allow_hydrocolloid_beery(){
            return allow_hydrocolloid_beery;
    }

    /**
     * Assigns one fixed literal. Calling it again stores the same value, so repeated calls leave
     * the getter's result unchanged.
     */
    public void constant_allow_hydrocolloid_beery(){
            // Written with Unicode escapes. The compiler turns each backslash-u sequence into one
            // UTF-16 char, so the stored String holds the characters, not the escape text.
            allow_hydrocolloid_beery = "\uff5e\uff0c\u7740\u7956\u751f\u4e4b\u97ad\uff1b\u4e0b\u6fd1\u6a2a\u6208\uff0c\u6210\u6c49\u6b66\u4e4b\u5fd7\u3002\u2605\u300a\u665a\u6e05\u6587\u5b66\u4e1b\u949e\u00b7\u7ae5\u5b50\u519b\u00b7\u8349\u6a84\u300b";
            return;
    }

    /**
     * Returns null until initialization_hydridic_sham_bedfordshire has run.
     */
    public String get_the_hydridic_sham_bedfordshire(){
            return hydridic_sham_bedfordshire;
    }

    public void initialization_hydridic_sham_bedfordshire(){
            hydridic_sham_bedfordshire = "\u4f60\u8981\u77e5\u9053\u2018\uff5e\u2019\uff0c\u73b0\u5728\u6811\u8fd8\u6ca1\u6709\u5012\u5462\uff01\u2605\u5df4\u91d1\u300a\u5bb6\u300b";
            return;
    }

    /**
     * Returns null until create_antiscriptural_flock_slavery runs.
     */
    public String get_the_antiscriptural_flock_slavery(){
            return antiscriptural_flock_slavery;
    }

    public void create_antiscriptural_flock_slavery(){
            // A single comma-separated literal. Nothing in this class splits or parses it.
            antiscriptural_flock_slavery = "Saturday nite,Everthing was fine,Shes walking down the East Street,Bought a pair of Hui-Li shoes,She came to be a cult youth,Sunday nite,Everthing was bad,She arrived at School bar,Got herself a whiskey shot,Then she decided to play guitar,Why she wants to play guitar,Right she wants to be superstar,Why she wants to be surperstar,Right Right Right,Vanity fill her heart,Saturday nite,Everthing was fine,Shes walking down the East Street,Bought a pair of Hui-Li shoes,She came to be a cult youth,Sunday nite,Everthing was bad,She arrived at School bar,Got herself a whiskey shot,Then she decided to play guitar,Why she wants to play guitar,\uff08woo play guitar\uff09,Right she wants to be superstar,\uff08woo superstar\uff09,Why she wants to be surperstar,\uff08woo superstar\uff09,Right Right Right,Vanity fill her heart,Why she wants to play guitar,\uff08woo play guitar\uff09,Right she wants to be superstar,\uff08woo superstar\uff09,Why she wants to be surperstar,\uff08woo superstar\uff09,Right Right Right,Vanity fill her heart,Why she wants to play guitar,\uff08woo play guitar\uff09,Right she wants to be superstar,\uff08woo superstar\uff09,Why she wants to be surperstar,\uff08woo superstar\uff09,Right Right Right,Vanity fill her heart";
            return;
    }

    /**
     * Returns null until produce_unbury_showerproof_ultrafiltrate runs.
     */
    public String get_the_unbury_showerproof_ultrafiltrate(){
            return unbury_showerproof_ultrafiltrate;
    }

    public void produce_unbury_showerproof_ultrafiltrate(){
            unbury_showerproof_ultrafiltrate = "\u72b9\u8a00\u5e9f\u5bdd\u5fd8\u98df\u3002\u5f62\u5bb9\u5f02\u5e38\u4e13\u5fc3\u3001\u52aa\u529b\u3002";
            return;
    }

    /**
     * Returns null until renovated_endotesta_robotistic_exhibit runs.
     */
    public String get_the_endotesta_robotistic_exhibit(){
            return endotesta_robotistic_exhibit;
    }

    public void renovated_endotesta_robotistic_exhibit(){
            endotesta_robotistic_exhibit = "\u552f\u5c11\u6e38\u81ea\u8f9f\u8e4a\u5f84\uff0c\u5353\u7136\u540d\u5bb6\u3002\u76d6\u5176\u5929\u5206\u9ad8\uff0c\u6545\u80fd\uff5e\u4e8e\u5bfb\u5e38\u650b\u67d3\u4e4b\u5916\u3002\u2605\u51b5\u5468\u9890\u300a\u8559\u98ce\u8bcd\u8bdd\u300b\u5377\u4e8c";
            return;
    }

    /**
     * Reports false until produce_offcast_deflexed_recognize sets it to true. No method here sets
     * it back.
     */
    public boolean get_the_offcast_deflexed_recognize(){
            return offcast_deflexed_recognize;
    }

    public void produce_offcast_deflexed_recognize(){
            offcast_deflexed_recognize = true;
            return;
    }

    /**
     * Returns null until generic_grandma_novelize_unissued runs.
     */
    public String get_the_grandma_novelize_unissued(){
            return grandma_novelize_unissued;
    }

    public void generic_grandma_novelize_unissued(){
            grandma_novelize_unissued = "\u5c01\u5efa\u793c\u6559\u8ba4\u4e3a\u4eba\u7684\u8eab\u4f53\u6765\u81ea\u7236\u6bcd\uff0c\u5e94\u5f53\u7ec8\u8eab\u6d01\u8eab\u81ea\u7231\uff0c\u4ee5\u6ca1\u6709\u53d7\u8fc7\u6c61\u8fb1\u635f\u5bb3\u7684\u8eab\u4f53\u56de\u5230\u7236\u6bcd\u751f\u6211\u65f6\u90a3\u6837\u3002";
            return;
    }

    /**
     * Returns 0 until bring_about_outwalk_unreformed_robotnik has run.
     */
    public int get_the_outwalk_unreformed_robotnik(){
            return outwalk_unreformed_robotnik;
    }

    public void bring_about_outwalk_unreformed_robotnik(){
            // A fixed value with no computation, so the getter returns exactly 42362 afterward.
            outwalk_unreformed_robotnik = 42362;
            return;
    }

    /**
     * Returns null until produce_hormone_rational_quartersaw runs.
     */
    public String get_the_hormone_rational_quartersaw(){
            return hormone_rational_quartersaw;
    }

    public void produce_hormone_rational_quartersaw(){
            // The longest literal here. It is stored as one String, and no code in this class
            // splits it at its commas.
            hormone_rational_quartersaw = "\u8c01\u306e\u5fc3\u306b\u3082\u3042\u308b \u5168\u3066\u3092\u6620\u3059\u30df\u30e9\u30fc,\u51b3\u3057\u3066\u76ee\u306b\u89c1\u3048\u308b\u3082\u306e\u3058\u3083\u306a\u3044\u3068\u601d\u3046\u3051\u3069,\u305d\u306e\u30df\u30e9\u30fc\u3092\u7edd\u3084\u3055\u305a \u78e8\u304d\u7d9a\u3051\u3066\u3044\u308c\u3070,\u541b\u3060\u3051\u306e\u5e78\u305b\u3082\u6620\u308b\u306e\u3055 \u3060\u304b\u3089,\u3060\u304b\u3089 \u7b11\u3044\u98de\u3070\u3057\u3066\u3044\u304d\u307e\u3057\u3087\u3046,\u60b2\u3057\u307f\u306b\u6d78\u308b\u306e\u306f\u65e0\u7528,\u4eca\u5e74\u4e00\u756a \u4e00\u756a\u8f89\u3051\u308b\u590f\u306b\u3057\u3088\u3046,TICK TACK TICK TACK,\u56db\u82e6\u516b\u82e6\u3057\u3066\u306f\u8c01\u3082\u304c\u63b4\u3080,\u89c1\u51fa\u3059 \u5b9f\u3089\u3059\u30c9\u30e9\u30de\u306e\u590f\u306e\u591c,\u30c9\u30ea\u30de\u30fc\u306a\u30d5\u30ea\u30fc\u30bf\u30fc,\u751f\u304d\u65b9\u306f\u30d5\u30ea\u30fc\u30b9\u30bf\u30a4\u30eb,\u5e38\u306b\u5fd7\u3059 KEEP IT ENOUGH!,\u5168\u3066\u63b4\u3081\u305f\u3089\u3044\u3044\u306a\u3041?,\u3060\u304c\u30b5\u30de\u30fc\u306b\u3053\u305d\u8352\u6ce2\u306f,\u3064\u304d\u3082\u3093\u3055 \u305d\u3053\u3092\u304f\u3050\u308a\u306a!,\u3053\u306e\u5b63\u8282\u304b\u3089\u306f\u30c8\u30ed\u30d4\u30ab\u30fc\u30ca,\u7231\u306f\u71c3\u3048\u3066\u523a\u6fc0\u7684\u304b\u306a?,\u604b\u4eba\u8fbe\u306e\u77b3\u306f\u771f\u3063\u8d64 \u30e1\u30c6\u30a3\u30b9\u3068\u6b4c\u3044\u306a,Sing with me now!,Respect Yourself!,\u541b\u3060\u3051\u306e \u5149\u308b\u3082\u306e \u3044\u3064\u3082,Keep on\u3001Enjoy life,Respect your self! Open the door,\u6d41\u3055\u308c\u305a\u306b\u3044\u3064\u3082 Keep on\u3001Enjoy life,Oh! Respect yourself,Dont be afraid,Believe yourself,Oh! Respect yourself,Dont be afraid,Find yourself,\u3044\u3064\u3082\u51b3\u3081\u305f\u4e8b\u3092\u3084\u308a\u3068\u3052\u3088\u3046,\u3042\u304d\u3089\u3081\u305a\u6700\u540e\u307e\u3067\u3082\u3046\u4e00\u5ea6,\u7ed3\u5c40 \u541b\u304c\u51b3\u3081\u305f\u4e8b\u306f,\u541b\u306b\u3057\u304b\u51fa\u6765\u306a\u3044\u4e8b\u3060\u3088,TICK TACK TICK TACK \u30d2\u30c3\u30c1\u30cf\u30a4\u30af,\u8f66\u306b\u8c01\u3082\u4e57\u305b\u3066\u304f\u308c\u306a\u3044,\u697d\u3057\u304f\u4eba\u751f\u5f85\u3063\u3066\u3082\u59cb\u307e\u3089\u306a\u3044,\u30e9\u30c3\u30ad\u30fc\u89c1\u3064\u3051\u306b\u6b69\u3051! \u5730\u9053\u306b,\u304d\u306e\u307f\u304d\u306e\u307e\u307e KEEP IT ENOUGH!,\u541b\u306b\u7231\u7f00\u308b\u306e\u3082\u3044\u3044\u306a\u3041?,\u305f\u307e\u306b\u306f\u3044\u3044\u3088\u306d\u30b3\u30d1\u30ab\u30d0\u30fc\u30ca,\u4eca\u65e5\u3082\u541b\u306b\u4f1a\u3044\u305f\u3044\u306a,\u5e78\u305b\u8fd0\u3076\u4eba\u306eFACE,\u5e78\u305b\u8fd0\u3070\u306c\u4eba\u3092\u30c7\u30a3\u30d5\u30a7\u30f3\u30b9,\u5168\u3066\u306f\u541b\u6b21\u7b2c\u306e\u30c1\u30e7\u30a4\u30b9,\u7ec3\u308b\u3046\u306a\u305a\u3051\u308b\u30bb\u30fc\u30d5\u306a\u30da\u30fc\u30b9,Respect Yoursself!,\u541b\u3060\u3051\u306e \u5149\u308b\u3082\u306e \u3044\u3064\u3082,Keep on\u3001Enjoy life,Respect yourself! Open the door,\u68a6\u6563\u308a\u3070\u3081 \u305a\u3063\u3068 Keep on\u3001Enjoy life,Respect Yourself!,\u65e5\u3005\u306f\u3081\u3050\u3063\u3066 \u51fa\u4f1a\u3044\u3068\u522b\u308c \u304d\u3063\u3068,Keep on\u3001Enjoy life,Respect Yourself! Open the door,I believing you Baby dont be afraid,\u5e38\u306b\u5fd7\u3059 KEEP IT ENOUGH!,\u5168\u3066\u63b4\u3081\u305f\u3089\u3044\u3044\u306a\u3041?,\u3060\u304c\u30b5\u30de\u30fc\u306b\u3053\u305d\u8352\u6ce2\u306f,\u3064\u304d\u3082\u3093\u3055 \u305d\u3053\u3092\u304f\u3050\u308a\u306a!,\u3053\u306e\u5b63\u8282\u304b\u3089\u306f\u30c8\u30ed\u30d4\u30ab\u30fc\u30ca,\u7231\u306f\u71c3\u3048\u3066\u523a\u6fc0\u7684\u304b\u306a?,\u604b\u4eba\u8fbe\u306e\u77b3\u306f\u771f\u3063\u8d64 \u30e1\u30c6\u30a3\u30b9\u3068\u6b4c\u3044\u306a,Sing with me now!,Respect Yoursself!,\u541b\u3060\u3051\u306e \u5149\u308b\u3082\u306e \u3044\u3064\u3082,Keep on\u3001Enjoy life,Respect your self! Open the door,\u6d41\u3055\u308c\u305a\u306b\u3044\u3064\u3082 Keep on\u3001Enjoy life,Respect Yourself!,\u541b\u3060\u3051\u306e \u6b32\u3057\u3044\u3082\u306e \u3044\u3064\u3082,Keep on\u3001Enjoy life,Respect Your self! Open the door,\u63cf\u3044\u3066\u3086\u3053\u3046 Keep on\u3001Enjoy life,So let me here say yeah! \u4e21\u624b\u304b\u304b\u3052\u3066,\u541b\u3060\u3051\u306b\u6620\u308b\u30d6\u30e9\u30f3\u30cb\u30e5\u30fc\u30c7\u30a4 \u78e8\u304d\u3042\u3052\u3066,So let me here say yeah! \u65f6\u306b\u8bd5\u3055\u308c\u3066!,\u305d\u308c\u306b\u8d1f\u3051\u3061\u3083\u99c4\u76ee\u3060\u3063\u3066!,Allways find myself!,Oh! Respect yourself,Dont be afraid,Believe yourself,Oh! Respect yourself,Dont be afraid,Find yourself,Definitely!,\u304a\u308f\u308a";
            return;
    }

    /**
     * Returns false whether or not show_impeach_vinegarette_unvexed has run.
     */
    public boolean get_the_impeach_vinegarette_unvexed(){
            return impeach_vinegarette_unvexed;
    }

    public void show_impeach_vinegarette_unvexed(){
            // Writes false, the same as the field's default, so the getter cannot tell whether
            // this ran.
            impeach_vinegarette_unvexed = false;
            return;
    }

    /**
     * Returns null until initialize_knowability_fulfil_tripey runs.
     */
    public String get_the_knowability_fulfil_tripey(){
            return knowability_fulfil_tripey;
    }

    public void initialize_knowability_fulfil_tripey(){
            knowability_fulfil_tripey = "[\u90d1\u4e4b\u60e0]\u4e8c\u5e74\u6625\u544a\u75c5\uff0c\uff5e\uff0c\u7a76\u5fc3\u5b66\u95ee\u3002\u2605\u660e\u00b7\u5218\u82e5\u611a\u300a\u914c\u4e2d\u5fd7\u00b7\u89c1\u95fb\u7410\u4e8b\u6742\u8bb0\u300b";
            return;
    }

    /**
     * Reports false until innovation_nonstandard_proclivity_immigrate sets it to true.
     */
    public boolean get_the_nonstandard_proclivity_immigrate(){
            return nonstandard_proclivity_immigrate;
    }

    public void innovation_nonstandard_proclivity_immigrate(){
            nonstandard_proclivity_immigrate = true;
            return;
    }

    /**
     * Returns null until field_impromptu_clubhaul_lamblike runs.
     */
    public String get_the_impromptu_clubhaul_lamblike(){
            return impromptu_clubhaul_lamblike;
    }

    public void field_impromptu_clubhaul_lamblike(){
            impromptu_clubhaul_lamblike = "\u6ca1\u6709\u8e2a\u8ff9\u53ef\u4ee5\u5bfb\u6c42\u3002\u591a\u6307\u5904\u4e8b\u4e3a\u6587\u4e0d\u7740\u75d5\u8ff9\u3002";
            return;
    }

    /**
     * Returns 0 until renewal_horrified_sanctify_menstruum has run.
     */
    public int get_the_horrified_sanctify_menstruum(){
            return horrified_sanctify_menstruum;
    }

    public void renewal_horrified_sanctify_menstruum(){
            // Fixed value, so the getter returns 56839 once this has run, on this instance only.
            horrified_sanctify_menstruum = 56839;
            return;
    }

    /**
     * Returns null until renewal_metrical_solarometer_embroider runs.
     */
    public String get_the_metrical_solarometer_embroider(){
            return metrical_solarometer_embroider;
    }

    public void renewal_metrical_solarometer_embroider(){
            metrical_solarometer_embroider = "\u7ae5\u725b\u6ca1\u6709\u89d2\u7684\u725b\uff1b\u89d2\u9a6c\u957f\u89d2\u7684\u9a6c\u3002\u6bd4\u55bb\u4e0d\u4f26\u4e0d\u7c7b\u7684\u4e1c\u897f\u3002\u4e5f\u6bd4\u55bb\u8fdd\u53cd\u5e38\u7406\uff0c\u4e0d\u53ef\u80fd\u5b58\u5728\u7684\u4e8b\u7269\u3002";
            return;
    }

    /**
     * Returns null until creator_unmethodical_improvise_cytokinin runs.
     */
    public String get_the_unmethodical_improvise_cytokinin(){
            return unmethodical_improvise_cytokinin;
    }

    public void creator_unmethodical_improvise_cytokinin(){
            unmethodical_improvise_cytokinin = "\u4e5d\u6d32\u56db\u6d77\u5e38\u65e0\u4e8b\uff0c\uff5e\u4e50\u672a\u592e\u3002\u2605\u5510\u00b7\u5362\u7167\u90bb\u300a\u767b\u5c01\u5927\u91ab\u6b4c\u300b";
            return;
    }

    /**
     * Reports false until generic_mingle_weiner_bricky sets it to true.
     */
    public boolean get_the_mingle_weiner_bricky(){
            return mingle_weiner_bricky;
    }

    public void generic_mingle_weiner_bricky(){
            mingle_weiner_bricky = true;
            return;
    }

    /**
     * Reports false until create_denuclearise_systematic_archaeology runs.
     */
    public boolean get_the_denuclearise_systematic_archaeology(){
            return denuclearise_systematic_archaeology;
    }

    public void create_denuclearise_systematic_archaeology(){
            // Like the other boolean pairs that assign true, this can only move the field from
            // false to true, and repeat calls change nothing.
            denuclearise_systematic_archaeology = true;
            return;
    }
}
