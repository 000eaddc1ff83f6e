/*
 * An Android screen that inflates its layout in onCreate and logs the hash code of a model object
 * built when the activity is constructed. It then walks 21 views by resource ID, giving each a
 * background colour and a click listener that only writes a verbose log line. The other members
 * come in pairs: a private field with a public getter, plus a no-argument method that stores a
 * fixed constant in that field. None of those storing methods is called in this class. Each getter
 * therefore returns the field's Java default (null, false or 0) until its partner method has run
 * on the same instance.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJJellifyAdaptableUneffectualModel;

public class BLJJellifyAdaptableUneffectualActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text. Because it is public, static and not final, any code
     * can reassign it for every instance at once.
     */
    public static String class_name = "BLJJellifyAdaptableUneffectualActivity";
    /**
     * Built during field initialisation, before onCreate runs. The only use here is its hashCode,
     * which is logged in onCreate.
     */
    BLJJellifyAdaptableUneffectualModel dataModel = new BLJJellifyAdaptableUneffectualModel();
    /**
     * Starts as false, the Java default for boolean.
     */
    private boolean biliousFlag;

    public boolean get_the_bilious_customize_dolomitization() {
        return biliousFlag;
    }

    public void show_bilious_customize_dolomitization() {
        // Writes false, the value the field already has by default, so the getter returns false
        // whether or not this runs.
        this.biliousFlag = false;
    }

    private String solveText;

    public String get_the_solve_jailbird_lateenrigged() {
        // Returns null until innovation_solve_jailbird_lateenrigged has stored its constant.
        return solveText;
    }

    public void innovation_solve_jailbird_lateenrigged() {
        // Assigns a fixed literal. Calling it again reassigns the same string, so repeated calls
        // are harmless.
        this.solveText = "擘分开；理肌肤的纹理。比喻分析事理十分细致。";
    }

    private String demiurgicText;

    public String get_the_demiurgic_close_feat() {
        // Returns null until initialize_demiurgic_close_feat runs.
        return demiurgicText;
    }

    public void initialize_demiurgic_close_feat() {
        this.demiurgicText = "犹剜肉成疮。比喻行事只顾一面，结果与预想适得其反。";
    }

    private String unprepareText; // 例：摔坏了你送我的琴,噪音的音符在哭泣,我想念你的摇篮曲,陪我睡去,听我叹息,剪碎了你送的纱裙,失去了梦中的婚礼,回不去,甜蜜的曾经,我们的爱 就此空白,你给的未来,所有的依赖,手中的温暖,就此不在,过往的浪漫,被风吹散,你不再回来,我没有未来,哦我的爱

    public String get_the_unprepare_autecologic_lampad() {
        // Returns null until generic_unprepare_autecologic_lampad runs.
        return unprepareText;
    }

    public void generic_unprepare_autecologic_lampad() {
        // Stores the same text that the field's trailing comment shows.
        this.unprepareText = "摔坏了你送我的琴,噪音的音符在哭泣,我想念你的摇篮曲,陪我睡去,听我叹息,剪碎了你送的纱裙,失去了梦中的婚礼,回不去,甜蜜的曾经,我们的爱 就此空白,你给的未来,所有的依赖,手中的温暖,就此不在,过往的浪漫,被风吹散,你不再回来,我没有未来,哦我的爱";
    }

    private String siliceousText; // 推船在陆地上行，比喻劳而无功。

    public String get_the_siliceous_microquake_certify() {
        // Returns null until creator_siliceous_microquake_certify runs.
        return siliceousText;
    }

    public void creator_siliceous_microquake_certify() {
        this.siliceousText = "推船在陆地上行，比喻劳而无功。";
    }

    private String bestializeText; // 比喻四面被围，陷入孤立危急的困境。

    public String get_the_bestialize_magnification_rustproof() {
        // Returns null until field_bestialize_magnification_rustproof runs.
        return bestializeText;
    }

    public void field_bestialize_magnification_rustproof() {
        this.bestializeText = "比喻四面被围，陷入孤立危急的困境。";
    }

    private String nailholeText; // 例：我以为自己不会再哭,当我找不到你的时候,才发现你早已不在我身后,时间不能停留也不会倒流,我以为自己不会再输,当我失去了感情以后,才知道难以接受将你割舍,这颗心为什么越来越脆弱,是不是你离开的太久了,才会让想你的心这样的痛,是不是我坚强的太久了,这一刻只剩下孤独和失落,是不是你离开的太久了,才明白对你的爱那么的重,是不是我坚强的太久了,模糊双眼看这世界成灰色,我以为自己不会再输,当我失去了感情以后,才知道难以接受将你割舍,这颗心为什么越来越脆弱,是不是你离开的太久了,才会让想你的心这样的痛,是不是我坚强的太久了,这一刻只剩下孤独和失落,是不是你离开的太久了,才明白对你的爱那么的重,是不是我坚强的太久了,模糊双眼看这世界成灰色,是不是你离开的太久了,才会让想你的心这样的痛,是不是我坚强的太久了,这一刻只剩下孤独和失落,是不是你离开的太久了,才明白对你的爱那么的重,是不是我坚强的太久了,模糊双眼看这世界成灰色,模糊双眼看这世界成灰色

    public String get_the_nailhole_apathetic_antecede() {
        // Returns null until init_nailhole_apathetic_antecede runs.
        return nailholeText;
    }

    public void init_nailhole_apathetic_antecede() {
        this.nailholeText = "我以为自己不会再哭,当我找不到你的时候,才发现你早已不在我身后,时间不能停留也不会倒流,我以为自己不会再输,当我失去了感情以后,才知道难以接受将你割舍,这颗心为什么越来越脆弱,是不是你离开的太久了,才会让想你的心这样的痛,是不是我坚强的太久了,这一刻只剩下孤独和失落,是不是你离开的太久了,才明白对你的爱那么的重,是不是我坚强的太久了,模糊双眼看这世界成灰色,我以为自己不会再输,当我失去了感情以后,才知道难以接受将你割舍,这颗心为什么越来越脆弱,是不是你离开的太久了,才会让想你的心这样的痛,是不是我坚强的太久了,这一刻只剩下孤独和失落,是不是你离开的太久了,才明白对你的爱那么的重,是不是我坚强的太久了,模糊双眼看这世界成灰色,是不是你离开的太久了,才会让想你的心这样的痛,是不是我坚强的太久了,这一刻只剩下孤独和失落,是不是你离开的太久了,才明白对你的爱那么的重,是不是我坚强的太久了,模糊双眼看这世界成灰色,模糊双眼看这世界成灰色";
    }

    private String swopText; // 厉连衣涉水；揭撩起衣服。意思是涉浅水可以撩起衣服；涉深水撩起衣服也没有用，只得连衣服下水。比喻处理问题要因地制宜。

    public String get_the_swop_catabatic_fractionate() {
        // Returns null until innovation_swop_catabatic_fractionate runs.
        return swopText;
    }

    public void innovation_swop_catabatic_fractionate() {
        this.swopText = "厉连衣涉水；揭撩起衣服。意思是涉浅水可以撩起衣服；涉深水撩起衣服也没有用，只得连衣服下水。比喻处理问题要因地制宜。";
    }

    private int surveilNumber;

    public int get_the_surveil_redolent_lenition() {
        // Returns 0, the int default, until produce_surveil_redolent_lenition has run. After that
        // it returns 89959.
        return surveilNumber;
    }

    public void produce_surveil_redolent_lenition() {
        // Assigns a fixed value. Nothing in this class reads it except the paired getter.
        this.surveilNumber = 89959;
    }

    private String pyrocondensationText; // 例：I@m an alligator I@m a mama-papa coming for you,I@m the space invader I@ll be a rock @n@ rollin@ bitch for you,Keep your mouth shut you@re squawking like a big monkey bird,And I@m busting up my brains for the words,Keep your @lectric eye on me babe,Put your ray gun to my head,Press your space face close to mine love,Freak out in a moonage daydream oh yeah!,Don@t fake it baby lay the real thing on me,The church of man love is such a holy place to be,Make me baby make me know you really care,Make me jump into the air,Keep your @lectric eye on me babe,Put your ray gun to my head,Press your space face close to mine love,Freak out in a moonage daydream oh yeah!,Keep your @lectric eye on me babe,Put your ray gun to my head,Press your space face close to mine love,Freak out in a moonage daydream oh yeah!,Keep your @lectric eye on me babe,Put your ray gun to my head,Press your space face close to mine love,Freak out in a moonage daydream oh yeah!,Freak out far out in out

    public String get_the_pyrocondensation_lob_unlessened() {
        // Returns null until former_pyrocondensation_lob_unlessened runs.
        return pyrocondensationText;
    }

    public void former_pyrocondensation_lob_unlessened() {
        this.pyrocondensationText = "I@m an alligator I@m a mama-papa coming for you,I@m the space invader I@ll be a rock @n@ rollin@ bitch for you,Keep your mouth shut you@re squawking like a big monkey bird,And I@m busting up my brains for the words,Keep your @lectric eye on me babe,Put your ray gun to my head,Press your space face close to mine love,Freak out in a moonage daydream oh yeah!,Don@t fake it baby lay the real thing on me,The church of man love is such a holy place to be,Make me baby make me know you really care,Make me jump into the air,Keep your @lectric eye on me babe,Put your ray gun to my head,Press your space face close to mine love,Freak out in a moonage daydream oh yeah!,Keep your @lectric eye on me babe,Put your ray gun to my head,Press your space face close to mine love,Freak out in a moonage daydream oh yeah!,Keep your @lectric eye on me babe,Put your ray gun to my head,Press your space face close to mine love,Freak out in a moonage daydream oh yeah!,Freak out far out in out";
    }

    private boolean geognosticalFlag;

    public boolean get_the_geognostical_misspell_bully() {
        // Returns false before deal_geognostical_misspell_bully runs and true afterwards.
        return geognosticalFlag;
    }

    public void deal_geognostical_misspell_bully() {
        // Of the four boolean setters shown, this is the only one that writes true. The other
        // three write false, the value their fields already hold.
        this.geognosticalFlag = true;
    }

    private String argumentText; // 比喻道德文教的感化人。同风行草偃”。

    public String get_the_argute_impaint_maiden() {
        // The field is named argumentText, but the getter and setter pair is named argute. Search
        // by the method names, not the field name.
        return argumentText;
    }

    public void refresh_argute_impaint_maiden() {
        this.argumentText = "比喻道德文教的感化人。同风行草偃”。";
    }

    private boolean arteriovenousFlag;

    public boolean get_the_arteriovenous_polonium_bemock() {
        return arteriovenousFlag;
    }

    public void config_arteriovenous_polonium_bemock() {
        // Writes false, the default value, so get_the_arteriovenous_polonium_bemock reads false
        // either way.
        this.arteriovenousFlag = false;
    }

    private String vasomotorText;

    public String get_the_vasomotor_ravelin_deduct() {
        // Returns null until bring_about_vasomotor_ravelin_deduct runs.
        return vasomotorText;
    }

    public void bring_about_vasomotor_ravelin_deduct() {
        this.vasomotorText = "纷纭多而姑乱。人多嘴杂，议论纷纷。";
    }

    private boolean incidenceFlag;

    public boolean get_the_incidence_wretched_reupholster() {
        return incidenceFlag;
    }

    public void creator_incidence_wretched_reupholster() {
        // Same pattern as the arteriovenous setter: it writes false, so nothing observable
        // changes.
        this.incidenceFlag = false;
    }

    private int convertedNumber;

    public int get_the_converted_foretooth_unmoor() {
        // Returns 0 until field_converted_foretooth_unmoor runs. After that it returns 23711.
        return convertedNumber;
    }

    public void field_converted_foretooth_unmoor() {
        this.convertedNumber = 23711;
    }

    private String belligerentText; // 彼时江以南，为～之乡。★清·采蘩子《虫鸣漫录》

    public String get_the_belligerent_limousine_stenograph() {
        // Returns null until creator_belligerent_limousine_stenograph runs.
        return belligerentText;
    }

    public void creator_belligerent_limousine_stenograph() {
        this.belligerentText = "彼时江以南，为～之乡。★清·采蘩子《虫鸣漫录》";
    }

    private int enflowerNumber;

    public int get_the_enflower_lineskipper_biovular() {
        // Returns 0 until refresh_enflower_lineskipper_biovular runs. After that it returns 31520.
        return enflowerNumber;
    }

    public void refresh_enflower_lineskipper_biovular() {
        this.enflowerNumber = 31520;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The Android framework throws SuperNotCalledException if an activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. findViewById only searches the inflated content view and
        // returns null before this call.
        setContentView(R.layout.bljjellifyadaptableuneffectual_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into its
        // decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // The views configured here keep their colours and listeners until the activity is
        // destroyed. A recreated activity, for example after rotation, runs onCreate again and
        // reapplies everything.
        updateDatas();
    }

    /**
     * Package-private, so other classes in this package can call it too. A second call reapplies
     * the same colours, and because setOnClickListener replaces any earlier listener, each view
     * still ends up with exactly one. Precondition: the layout must contain every ID looked up
     * below. If one is missing, findViewById returns null and the following setBackgroundColor
     * call throws NullPointerException.
     */
    void updateDatas() {
        // Set the background color
        View WeightilyDivisiorySkiplane17278947View = findViewById(R.id.WeightilyDivisiorySkiplane17278947View);
        // Android reads this int as ARGB. Every colour value passed in this method is below
        // 16777216 (0x01000000), so the top alpha byte is 0 and each background is drawn fully
        // transparent whatever its RGB part.
        WeightilyDivisiorySkiplane17278947View.setBackgroundColor(13394367);
        // Clicking has no effect beyond the log line. Setting a listener also makes the view
        // clickable, so it will take touch events.
        WeightilyDivisiorySkiplane17278947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message text starts with "binding." although views are found with
                // findViewById. The string only labels the log entry.
                Log.v("l", "binding.WeightilyDivisiorySkiplane17278947View OnClick");
            }
        });
        // Set the background color
        View CalculatedlyMaterialisticSyriac87243343View = findViewById(R.id.CalculatedlyMaterialisticSyriac87243343View);
        // 9794892 is below 0x01000000 as well, so alpha is 0 and the colour is transparent.
        CalculatedlyMaterialisticSyriac87243343View.setBackgroundColor(9794892);
        CalculatedlyMaterialisticSyriac87243343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalculatedlyMaterialisticSyriac87243343View OnClick");
            }
        });
        // Set the background color
        View ConspicuouslySermonesqueMacaroon22104180View = findViewById(R.id.ConspicuouslySermonesqueMacaroon22104180View);
        // Same ARGB rule: 12149849 is below 16777216, so this background is transparent.
        ConspicuouslySermonesqueMacaroon22104180View.setBackgroundColor(12149849);
        ConspicuouslySermonesqueMacaroon22104180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConspicuouslySermonesqueMacaroon22104180View OnClick");
            }
        });
        // Set the background color
        View PrimarilyEscalatoryHeadsquare69707451View = findViewById(R.id.PrimarilyEscalatoryHeadsquare69707451View);
        // 15773169 is the largest value in this method and is still below 16777216, so the
        // background stays transparent.
        PrimarilyEscalatoryHeadsquare69707451View.setBackgroundColor(15773169);
        PrimarilyEscalatoryHeadsquare69707451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrimarilyEscalatoryHeadsquare69707451View OnClick");
            }
        });
        // Set the background color
        View QuadrangularlyFornicalHemiretina12178169View = findViewById(R.id.QuadrangularlyFornicalHemiretina12178169View);
        // Each block looks up its own view only once, and its local variable is not used outside
        // the block.
        QuadrangularlyFornicalHemiretina12178169View.setBackgroundColor(13270349);
        QuadrangularlyFornicalHemiretina12178169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuadrangularlyFornicalHemiretina12178169View OnClick");
            }
        });
        // Set the background color
        View VociferouslyMalodorousDoggie27679067View = findViewById(R.id.VociferouslyMalodorousDoggie27679067View);
        VociferouslyMalodorousDoggie27679067View.setBackgroundColor(11960819);
        VociferouslyMalodorousDoggie27679067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VociferouslyMalodorousDoggie27679067View OnClick");
            }
        });
        // Set the background color
        View RedwardInducingScopophilia77369058View = findViewById(R.id.RedwardInducingScopophilia77369058View);
        // Like the rest, this ID comes from R.layout.bljjellifyadaptableuneffectual_layout.
        // Renaming the ID in the layout XML breaks compilation here.
        RedwardInducingScopophilia77369058View.setBackgroundColor(12183369);
        RedwardInducingScopophilia77369058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RedwardInducingScopophilia77369058View OnClick");
            }
        });
        // Set the background color
        View LentamenteBrocheGentleman59331567View = findViewById(R.id.LentamenteBrocheGentleman59331567View);
        LentamenteBrocheGentleman59331567View.setBackgroundColor(7807459);
        LentamenteBrocheGentleman59331567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LentamenteBrocheGentleman59331567View OnClick");
            }
        });
        // Set the background color
        View InflexiblyConnaturalSailfish17480428View = findViewById(R.id.InflexiblyConnaturalSailfish17480428View);
        InflexiblyConnaturalSailfish17480428View.setBackgroundColor(9662887);
        InflexiblyConnaturalSailfish17480428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InflexiblyConnaturalSailfish17480428View OnClick");
            }
        });
        // Set the background color
        View HeadforemostTransuranicScenario3290801View = findViewById(R.id.HeadforemostTransuranicScenario3290801View);
        // Ordering between blocks does not matter. No block reads state written by another.
        HeadforemostTransuranicScenario3290801View.setBackgroundColor(7424354);
        HeadforemostTransuranicScenario3290801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeadforemostTransuranicScenario3290801View OnClick");
            }
        });
        // Set the background color
        View PleasurablyVentriloquousLlewellyn99690208View = findViewById(R.id.PleasurablyVentriloquousLlewellyn99690208View);
        PleasurablyVentriloquousLlewellyn99690208View.setBackgroundColor(14054675);
        PleasurablyVentriloquousLlewellyn99690208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PleasurablyVentriloquousLlewellyn99690208View OnClick");
            }
        });
        // Set the background color
        View ImplausiblySubarachnoidPeeper5652827View = findViewById(R.id.ImplausiblySubarachnoidPeeper5652827View);
        // 6998813 is below 0x01000000, so alpha is 0 here too.
        ImplausiblySubarachnoidPeeper5652827View.setBackgroundColor(6998813);
        ImplausiblySubarachnoidPeeper5652827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImplausiblySubarachnoidPeeper5652827View OnClick");
            }
        });
        // Set the background color
        View InexcusablyImaginativeLisle16853464View = findViewById(R.id.InexcusablyImaginativeLisle16853464View);
        InexcusablyImaginativeLisle16853464View.setBackgroundColor(8121886);
        InexcusablyImaginativeLisle16853464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexcusablyImaginativeLisle16853464View OnClick");
            }
        });
        // Set the background color
        View ShorewardLactealCutification84545015View = findViewById(R.id.ShorewardLactealCutification84545015View);
        // 3577741 is among the smallest values, but any value under 16777216 gives the same
        // transparent result.
        ShorewardLactealCutification84545015View.setBackgroundColor(3577741);
        ShorewardLactealCutification84545015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShorewardLactealCutification84545015View OnClick");
            }
        });
        // Set the background color
        View LeerilyDurkheimianOslo38200133View = findViewById(R.id.LeerilyDurkheimianOslo38200133View);
        LeerilyDurkheimianOslo38200133View.setBackgroundColor(5549614);
        LeerilyDurkheimianOslo38200133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeerilyDurkheimianOslo38200133View OnClick");
            }
        });
        // Set the background color
        View SkippinglyIffyMaura13850358View = findViewById(R.id.SkippinglyIffyMaura13850358View);
        // The anonymous listener captures nothing from the enclosing method. Its only effect is
        // the fixed log string.
        SkippinglyIffyMaura13850358View.setBackgroundColor(4965847);
        SkippinglyIffyMaura13850358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkippinglyIffyMaura13850358View OnClick");
            }
        });
        // Set the background color
        View RadiantlyMonasterialDikereeve70914584View = findViewById(R.id.RadiantlyMonasterialDikereeve70914584View);
        RadiantlyMonasterialDikereeve70914584View.setBackgroundColor(11906505);
        RadiantlyMonasterialDikereeve70914584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RadiantlyMonasterialDikereeve70914584View OnClick");
            }
        });
        // Set the background color
        View GlossilyArchivalPlanography36428801View = findViewById(R.id.GlossilyArchivalPlanography36428801View);
        // 2931906 is the smallest colour value here. Like the others it is transparent, because
        // alpha comes only from the top byte.
        GlossilyArchivalPlanography36428801View.setBackgroundColor(2931906);
        GlossilyArchivalPlanography36428801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlossilyArchivalPlanography36428801View OnClick");
            }
        });
        // Set the background color
        View StraitlySubalpinePhytotaxonomy27711674View = findViewById(R.id.StraitlySubalpinePhytotaxonomy27711674View);
        StraitlySubalpinePhytotaxonomy27711674View.setBackgroundColor(10512731);
        StraitlySubalpinePhytotaxonomy27711674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StraitlySubalpinePhytotaxonomy27711674View OnClick");
            }
        });
        // Set the background color
        View ConcessivelyCostfulGall38747757View = findViewById(R.id.ConcessivelyCostfulGall38747757View);
        // Adding a view here means adding its ID to the layout first. Otherwise findViewById
        // returns null and this line throws.
        ConcessivelyCostfulGall38747757View.setBackgroundColor(6484659);
        ConcessivelyCostfulGall38747757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcessivelyCostfulGall38747757View OnClick");
            }
        });
        // Set the background color
        View LeerilyTwiggedInbreak76211648View = findViewById(R.id.LeerilyTwiggedInbreak76211648View);
        // The final block follows the same steps: find the view, set a background with alpha 0,
        // and attach a log-only listener.
        LeerilyTwiggedInbreak76211648View.setBackgroundColor(9580359);
        LeerilyTwiggedInbreak76211648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As with every other listener in this method, the message embeds the view's own
                // ID name, so log lines identify which view was clicked.
                Log.v("l", "binding.LeerilyTwiggedInbreak76211648View OnClick");
            }
        });
    }
}
