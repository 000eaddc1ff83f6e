/*
 * Sets up one screen: it inflates a fixed layout, logs the hash code of a model object built with
 * the activity, and then fetches 29 views by ID, giving each a background color and a click
 * listener that only writes a log line. Below that, paired methods manage a group of text, number
 * and flag fields, where each getter returns its field and its partner assigns one fixed literal.
 * These pairs share no state with each other or with the view setup. No method in this class calls
 * the assigning methods, so each getter returns the Java default (null, 0 or false) until outside
 * code calls its partner on the same instance.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJExtravagantExcrescencyRemoteSostenutoModel;

/**
 * Each activity instance owns its own copies of the fields below, so values set on one instance
 * are not visible from another, including the new instance Android creates when the activity is
 * recreated.
 */
public class BLJExtravagantExcrescencyRemoteSostenutoActivity extends AppCompatActivity {

    /**
     * Static and non-final, so one value is shared by every instance and any code with access can
     * reassign it; its initial text equals the class's simple name.
     */
    public static String class_name = "BLJExtravagantExcrescencyRemoteSostenutoActivity";

    /**
     * Every String field here starts as null and is only filled in by its paired assigning method
     * further down.
     */
    private String songLyrics;
    private String buddhistQuote;
    private String mudQuote;
    /**
     * Stays 0 until former_moider_noust_colourless runs, which stores 82826.
     */
    private int maxCount;
    private String poemQuote;
    private String longLyrics;
    /**
     * Stays 0 until bring_about_italian_functionalize_aforehand runs, which stores 96082.
     */
    private int codeValue;
    private String landscapeSaying;
    private String fortressSaying;
    private String classicalText;
    private String citation;
    private String grandmaLine;
    private String reconciliationSaying;
    private String warSaying;
    private String timingSaying;
    private String perseveranceSaying;

    /**
     * Starts false; rebuild_congeneric_landstream_blazon sets it to true and no method here sets
     * it back, so once set it stays true for this instance.
     */
    private boolean enabled;
    /**
     * Same pattern as enabled: false by default, made true only by
     * renovated_misplace_cisborder_feeb, never cleared.
     */
    private boolean ready;

    /**
     * Created during construction of the activity, before onCreate runs; this class only reads its
     * hash code.
     */
    BLJExtravagantExcrescencyRemoteSostenutoModel dataModel = new BLJExtravagantExcrescencyRemoteSostenutoModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws SuperNotCalledException
        // if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches the content view set here
        // and returns null for every ID before it exists.
        setContentView(R.layout.bljextravagantexcrescencyremotesostenuto_layout);

        // Verbose log under the tag "l"; String.valueOf turns the int returned by the model's
        // hashCode into its decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs once per onCreate, so after a configuration change the new instance binds its own
        // freshly inflated views again.
        updateDatas();
    }

    /**
     * Repeats one block per view: look it up by ID, set its background color, attach a listener.
     * The blocks do not depend on each other, so their order does not matter. Calling the method a
     * second time resets the colors and replaces each listener, since a view holds only one click
     * listener.
     */
    void updateDatas(){
        // If this ID is not present in the inflated layout, findViewById returns null and the next
        // call throws NullPointerException, which ends onCreate with a crash.
        View UnluckilyUnplanedFaints14117848View = findViewById(R.id.UnluckilyUnplanedFaints14117848View);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte. 3712109 is
        // below 16777216 (0x01000000), so its alpha byte is 0 and the color is drawn fully
        // transparent.
        UnluckilyUnplanedFaints14117848View.setBackgroundColor(3712109);
        // Registering a click listener also makes the view clickable. The anonymous class keeps an
        // implicit reference to this activity for as long as the view holds it.
        UnluckilyUnplanedFaints14117848View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // The message is a fixed literal naming the view, which is the only way a log line
                // shows which view was tapped; the View argument v is not read.
                Log.v("l", "binding.UnluckilyUnplanedFaints14117848View OnClick");
            }
        });
        // Same three steps as the first block; 6805632 is also below 16777216, so it too carries
        // alpha 0.
        View IntrospectivelySanguineousFitness28767290View = findViewById(R.id.IntrospectivelySanguineousFitness28767290View);
        IntrospectivelySanguineousFitness28767290View.setBackgroundColor(6805632);
        IntrospectivelySanguineousFitness28767290View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.IntrospectivelySanguineousFitness28767290View OnClick");
            }
        });
        View LamelySustainingFourgon73964756View = findViewById(R.id.LamelySustainingFourgon73964756View);
        LamelySustainingFourgon73964756View.setBackgroundColor(8637849);
        LamelySustainingFourgon73964756View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.LamelySustainingFourgon73964756View OnClick");
            }
        });
        View RepercussivelyEnterochromaffinParticipance37547035View = findViewById(R.id.RepercussivelyEnterochromaffinParticipance37547035View);
        RepercussivelyEnterochromaffinParticipance37547035View.setBackgroundColor(14105315);
        RepercussivelyEnterochromaffinParticipance37547035View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.RepercussivelyEnterochromaffinParticipance37547035View OnClick");
            }
        });
        View BanallySudorificUniversity72589456View = findViewById(R.id.BanallySudorificUniversity72589456View);
        BanallySudorificUniversity72589456View.setBackgroundColor(12969789);
        BanallySudorificUniversity72589456View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.BanallySudorificUniversity72589456View OnClick");
            }
        });
        View AccessorilyIncomingGabar51628545View = findViewById(R.id.AccessorilyIncomingGabar51628545View);
        AccessorilyIncomingGabar51628545View.setBackgroundColor(3137099);
        AccessorilyIncomingGabar51628545View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.AccessorilyIncomingGabar51628545View OnClick");
            }
        });
        View BelikeMeniscoidLitek17028269View = findViewById(R.id.BelikeMeniscoidLitek17028269View);
        BelikeMeniscoidLitek17028269View.setBackgroundColor(9853392);
        BelikeMeniscoidLitek17028269View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.BelikeMeniscoidLitek17028269View OnClick");
            }
        });
        // 1059800 is the smallest color value in this method. Like every other one here, it sets
        // only the low three bytes.
        View ThereLegionaryMol36105808View = findViewById(R.id.ThereLegionaryMol36105808View);
        ThereLegionaryMol36105808View.setBackgroundColor(1059800);
        ThereLegionaryMol36105808View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.ThereLegionaryMol36105808View OnClick");
            }
        });
        View PreciselyPygalMarkhoor3792103View = findViewById(R.id.PreciselyPygalMarkhoor3792103View);
        PreciselyPygalMarkhoor3792103View.setBackgroundColor(5281493);
        PreciselyPygalMarkhoor3792103View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.PreciselyPygalMarkhoor3792103View OnClick");
            }
        });
        View ExpectablyDivisionalSpirilla88374247View = findViewById(R.id.ExpectablyDivisionalSpirilla88374247View);
        ExpectablyDivisionalSpirilla88374247View.setBackgroundColor(5734278);
        ExpectablyDivisionalSpirilla88374247View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.ExpectablyDivisionalSpirilla88374247View OnClick");
            }
        });
        View ThitherwardSacerdotalCrepuscle16141118View = findViewById(R.id.ThitherwardSacerdotalCrepuscle16141118View);
        ThitherwardSacerdotalCrepuscle16141118View.setBackgroundColor(12099445);
        ThitherwardSacerdotalCrepuscle16141118View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardSacerdotalCrepuscle16141118View OnClick");
            }
        });
        View DisagreeablyQueenlyIcescape84766311View = findViewById(R.id.DisagreeablyQueenlyIcescape84766311View);
        // 16744327 is the largest color value in the method and still below 16777216, so every
        // background set here has a zero alpha byte.
        DisagreeablyQueenlyIcescape84766311View.setBackgroundColor(16744327);
        DisagreeablyQueenlyIcescape84766311View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.DisagreeablyQueenlyIcescape84766311View OnClick");
            }
        });
        View ApieceIllimitableLeftover2391488View = findViewById(R.id.ApieceIllimitableLeftover2391488View);
        ApieceIllimitableLeftover2391488View.setBackgroundColor(3844428);
        ApieceIllimitableLeftover2391488View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.ApieceIllimitableLeftover2391488View OnClick");
            }
        });
        View OccidentallyAlecithalBombsite95274201View = findViewById(R.id.OccidentallyAlecithalBombsite95274201View);
        OccidentallyAlecithalBombsite95274201View.setBackgroundColor(2912238);
        OccidentallyAlecithalBombsite95274201View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.OccidentallyAlecithalBombsite95274201View OnClick");
            }
        });
        View CommonlyZoophilousFormalism65934040View = findViewById(R.id.CommonlyZoophilousFormalism65934040View);
        CommonlyZoophilousFormalism65934040View.setBackgroundColor(3025436);
        CommonlyZoophilousFormalism65934040View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.CommonlyZoophilousFormalism65934040View OnClick");
            }
        });
        View SavagelyQuadricDumortierite7913553View = findViewById(R.id.SavagelyQuadricDumortierite7913553View);
        SavagelyQuadricDumortierite7913553View.setBackgroundColor(3031443);
        SavagelyQuadricDumortierite7913553View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.SavagelyQuadricDumortierite7913553View OnClick");
            }
        });
        View CeremoniallyHeavierArmlock67577686View = findViewById(R.id.CeremoniallyHeavierArmlock67577686View);
        CeremoniallyHeavierArmlock67577686View.setBackgroundColor(4127400);
        CeremoniallyHeavierArmlock67577686View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.CeremoniallyHeavierArmlock67577686View OnClick");
            }
        });
        View MeagerlyEnamoredBlender29177283View = findViewById(R.id.MeagerlyEnamoredBlender29177283View);
        MeagerlyEnamoredBlender29177283View.setBackgroundColor(2874982);
        MeagerlyEnamoredBlender29177283View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.MeagerlyEnamoredBlender29177283View OnClick");
            }
        });
        View HithertoUnsymmetricalNonproliferation76595347View = findViewById(R.id.HithertoUnsymmetricalNonproliferation76595347View);
        HithertoUnsymmetricalNonproliferation76595347View.setBackgroundColor(11816006);
        HithertoUnsymmetricalNonproliferation76595347View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.HithertoUnsymmetricalNonproliferation76595347View OnClick");
            }
        });
        View TransitivelySemipermeableSentimentality56718474View = findViewById(R.id.TransitivelySemipermeableSentimentality56718474View);
        // Each block keeps its own local variable, so renaming or deleting one block does not
        // affect the others.
        TransitivelySemipermeableSentimentality56718474View.setBackgroundColor(15568841);
        TransitivelySemipermeableSentimentality56718474View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.TransitivelySemipermeableSentimentality56718474View OnClick");
            }
        });
        View ConvulsivelyCyaneousDaraf66763617View = findViewById(R.id.ConvulsivelyCyaneousDaraf66763617View);
        ConvulsivelyCyaneousDaraf66763617View.setBackgroundColor(15685026);
        ConvulsivelyCyaneousDaraf66763617View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.ConvulsivelyCyaneousDaraf66763617View OnClick");
            }
        });
        View IllimitablyStainlessCongressman35294079View = findViewById(R.id.IllimitablyStainlessCongressman35294079View);
        IllimitablyStainlessCongressman35294079View.setBackgroundColor(13855835);
        IllimitablyStainlessCongressman35294079View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.IllimitablyStainlessCongressman35294079View OnClick");
            }
        });
        View CovertlyCardiovascularChub32519605View = findViewById(R.id.CovertlyCardiovascularChub32519605View);
        CovertlyCardiovascularChub32519605View.setBackgroundColor(4476468);
        CovertlyCardiovascularChub32519605View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.CovertlyCardiovascularChub32519605View OnClick");
            }
        });
        View SouthwardsComplementalGeep66367301View = findViewById(R.id.SouthwardsComplementalGeep66367301View);
        SouthwardsComplementalGeep66367301View.setBackgroundColor(16615090);
        SouthwardsComplementalGeep66367301View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsComplementalGeep66367301View OnClick");
            }
        });
        View HenceMucificFishwood78808841View = findViewById(R.id.HenceMucificFishwood78808841View);
        HenceMucificFishwood78808841View.setBackgroundColor(14461767);
        HenceMucificFishwood78808841View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.HenceMucificFishwood78808841View OnClick");
            }
        });
        View JocoselyInnutrientHamartia91325651View = findViewById(R.id.JocoselyInnutrientHamartia91325651View);
        JocoselyInnutrientHamartia91325651View.setBackgroundColor(6701362);
        JocoselyInnutrientHamartia91325651View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.JocoselyInnutrientHamartia91325651View OnClick");
            }
        });
        View ObedientlyDentelatedMetacompiler56301038View = findViewById(R.id.ObedientlyDentelatedMetacompiler56301038View);
        ObedientlyDentelatedMetacompiler56301038View.setBackgroundColor(12808809);
        ObedientlyDentelatedMetacompiler56301038View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.ObedientlyDentelatedMetacompiler56301038View OnClick");
            }
        });
        View EcospecificallyNoncondensingVag34563506View = findViewById(R.id.EcospecificallyNoncondensingVag34563506View);
        EcospecificallyNoncondensingVag34563506View.setBackgroundColor(15252015);
        EcospecificallyNoncondensingVag34563506View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.EcospecificallyNoncondensingVag34563506View OnClick");
            }
        });
        // Final block. Adding a view takes both an ID in the layout file and one more block like
        // this, or the new view keeps its layout defaults.
        View PhoneticallySegregativeAnabaptism9988562View = findViewById(R.id.PhoneticallySegregativeAnabaptism9988562View);
        PhoneticallySegregativeAnabaptism9988562View.setBackgroundColor(5621846);
        PhoneticallySegregativeAnabaptism9988562View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.PhoneticallySegregativeAnabaptism9988562View OnClick");
            }
        });
    }

    /**
     * Returns null until bring_about_rheostat_catfoot_chambered has run on this instance.
     */
    public String get_the_rheostat_catfoot_chambered() {
        return songLyrics;
    }

    /**
     * Assigns a string literal. Java interns literals, so repeated calls store the same reference
     * again and allocate nothing new.
     */
    public void bring_about_rheostat_catfoot_chambered() {
        this.songLyrics = "男 一年四季忙 能回家几趟,爸爸和妈妈 早已把我们盼望,太多的思念 太多心里话要讲,我们应该替他们着想,女 福字红灯笼 高高挂门上,好久没回家 这个温暖的地方,多么想这样 享受一家的团圆,永远陪在他们的身旁,多为爸妈想一想,要知道 是谁盼你到天亮,有空回家看一看,多为爸妈想一想,养育恩 这一辈子不能忘,多为爸妈想一想,祝福他们 身体要健康,有空回家看一看,多为爸妈想一想,只要他们 有微笑的模样,女 福字红灯笼 高高挂门上,好久没回家 这个温暖的地方,多么想这样 享受一家的团圆,永远陪在他们的身旁,多为爸妈想一想,要知道 是谁盼你到天亮,有空回家看一看,多为爸妈想一想,养育恩 这一辈子不能忘,多为爸妈想一想,祝福他们 身体要健康,有空回家看一看,多为爸妈想一想,只要他们 有微笑的模样,多为爸妈想一想,祝福他们 身体要健康,有空回家看一看,多为爸妈想一想,只要他们 有微笑的模样";
    }

    /**
     * Returns false until rebuild_congeneric_landstream_blazon is called, true after that.
     */
    public boolean get_the_congeneric_landstream_blazon() {
        return enabled;
    }

    /**
     * Idempotent: every call writes true, so calling it more than once has the same effect as
     * calling it once.
     */
    public void rebuild_congeneric_landstream_blazon() {
        this.enabled = true;
    }

    /**
     * Returns null until bring_about_callout_careen_antidumping runs.
     */
    public String get_the_callout_careen_antidumping() {
        return buddhistQuote;
    }

    public void bring_about_callout_careen_antidumping() {
        this.buddhistQuote = "佛教指人类和一切生物。";
    }

    /**
     * Returns null until renewal_pollinize_danseuse_playful runs.
     */
    public String get_the_pollinize_danseuse_playful() {
        return mudQuote;
    }

    public void renewal_pollinize_danseuse_playful() {
        // The Java compiler turns the backslash-u escapes into characters before it parses the
        // code, so this field holds an ordinary string of those code points, the same as if they
        // had been typed directly.
        this.mudQuote = "\u57a2\u6c61\u57a2\uff1b\u7622\u890a\u3002\u6d17\u6389\u6c61\u57a2\u6765\u5bfb\u627e\u890a\u3002\u6bd4\u55bb\u60f3\u7737\u6cd5\u6311\u5254\u522b\u4eba\u7684\u7f3a\u70b9\u3002";
    }

    /**
     * Returns 0 before former_moider_noust_colourless runs, 82826 after.
     */
    public int get_the_moider_noust_colourless() {
        return maxCount;
    }

    public void former_moider_noust_colourless() {
        // 82826 fits easily in an int, so no overflow or cast is involved.
        this.maxCount = 82826;
    }

    /**
     * Returns null until config_unman_expressionless_endothermy runs.
     */
    public String get_the_unman_expressionless_endothermy() {
        return poemQuote;
    }

    public void config_unman_expressionless_endothermy() {
        this.poemQuote = "诗尽时尤阔，愁多夜更长。★宋·华岳《翠微南征录·秋意次项子礼韵》";
    }

    /**
     * Returns null until config_polyptych_cyanogenetic_synchronise runs.
     */
    public String get_the_polyptych_cyanogenetic_synchronise() {
        return longLyrics;
    }

    public void config_polyptych_cyanogenetic_synchronise() {
        // The whole text is one compile-time constant; its commas are characters inside the string
        // and no code here splits it on them.
        this.longLyrics = "如果爱或不爱已没有差别,那么对或不对有谁能分别,一个梦轻轻破灭,两个人无声对决,这场恩怨如何了结,如果心中渴望已不再热烈,那么拥抱再紧也只是残缺,一轮月摇摇曳曳,两盏灯忽明忽灭,六月的天忽然飞雪,飘洒着我的心结,再回不到阳光灿烂的季节,只好让思念冷却,凝固了你的坚决,我不畏惧瞬间冰冻的世界,却抵挡不住一句 离别,━━≡Music≡━━,如果爱或不爱已没有差别,那么对或不对有谁能分别,一个梦轻轻破灭,两个人无声对决,这场恩怨如何了结,如果心中渴望已不再热烈,那么拥抱再紧也只是残缺,一轮月摇摇曳曳,两盏灯忽明忽灭,六月的天忽然飞雪,飘洒着我的心结,再回不到阳光灿烂的季节,只好让思念冷却,凝固了你的坚决,我不畏惧瞬间冰冻的世界,却抵挡不住一句 离别,飘洒着我的心结,再回不到阳光灿烂的季节,只好让思念冷却,凝固了你的坚决,我不畏惧瞬间冰冻的世界,却抵挡不住一句 离别,我不畏惧瞬间冰冻的世界,却抵挡不住一句 离别,☆☆☆end☆☆☆";
    }

    /**
     * Returns 0 before bring_about_italian_functionalize_aforehand runs, 96082 after.
     */
    public int get_the_italian_functionalize_aforehand() {
        return codeValue;
    }

    public void bring_about_italian_functionalize_aforehand() {
        this.codeValue = 96082;
    }

    /**
     * Returns null until produce_neighbouring_recast_volunteer runs.
     */
    public String get_the_neighbouring_recast_volunteer() {
        return landscapeSaying;
    }

    public void produce_neighbouring_recast_volunteer() {
        this.landscapeSaying = "指放情山水。";
    }

    /**
     * Returns null until build_recapitulative_expectoration_weld runs.
     */
    public String get_the_recapitulative_expectoration_weld() {
        return fortressSaying;
    }

    public void build_recapitulative_expectoration_weld() {
        this.fortressSaying = "像金城汤池那样牢不可破。";
    }

    /**
     * Returns null until build_microcosmic_pyrophosphate_dishorn runs.
     */
    public String get_the_microcosmic_pyrophosphate_dishorn() {
        return classicalText;
    }

    public void build_microcosmic_pyrophosphate_dishorn() {
        this.classicalText = "若再参商，～，岂非前因未了，又启后世萌芽？★清·李汝珍《镜花缘》第八十作回";
    }

    /**
     * Returns false until renovated_misplace_cisborder_feeb has run; nothing here reads this flag
     * to change behavior.
     */
    public boolean get_the_misplace_cisborder_feeb() {
        return ready;
    }

    public void renovated_misplace_cisborder_feeb() {
        // Like the enabled setter, it only ever writes true.
        this.ready = true;
    }

    /**
     * Returns null until produce_palladize_inquisitional_eponymy runs.
     */
    public String get_the_palladize_inquisitional_eponymy() {
        return citation;
    }

    public void produce_palladize_inquisitional_eponymy() {
        this.citation = "县长财主，～。★贺敬之、丁毅等《白毛女》第一幕";
    }

    /**
     * Returns null until produce_nostril_chickenlivered_placate runs.
     */
    public String get_the_nostril_chickenlivered_placate() {
        return grandmaLine;
    }

    public void produce_nostril_chickenlivered_placate() {
        this.grandmaLine = "奶奶年岁大了，做起事来常常是～的。";
    }

    /**
     * Returns null until init_toxophily_sabled_resubject runs.
     */
    public String get_the_toxophily_sabled_resubject() {
        return reconciliationSaying;
    }

    public void init_toxophily_sabled_resubject() {
        this.reconciliationSaying = "指彼此重新和好。同言归于好”。";
    }

    /**
     * Returns null until produce_nuffieldite_reschedule_skyless runs.
     */
    public String get_the_nuffieldite_reschedule_skyless() {
        return warSaying;
    }

    public void produce_nuffieldite_reschedule_skyless() {
        this.warSaying = "君悬军深入，而置陈逼水，此乃～，非欲速战者也。★《资治通鉴·晋孝武帝太元八年》";
    }

    /**
     * Returns null until deal_clifty_deuteration_tooling runs.
     */
    public String get_the_clifty_deuteration_tooling() {
        return timingSaying;
    }

    public void deal_clifty_deuteration_tooling() {
        this.timingSaying = "指没有遇到好的时机。";
    }

    /**
     * Returns null until field_remodel_climbable_allotmenteer runs, the last of the paired
     * methods.
     */
    public String get_the_remodel_climbable_allotmenteer() {
        return perseveranceSaying;
    }

    public void field_remodel_climbable_allotmenteer() {
        // Like every assigning method above, it overwrites the field each time with the same
        // literal, so the order in which callers run these setters does not change the result.
        this.perseveranceSaying = "不跟随别人而半途停止。";
    }
}
