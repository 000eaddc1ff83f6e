/*
 * An Android screen that inflates one layout, logs its data model's hash code, and then runs
 * updateDatas to give thirteen views a fixed background color and a click listener. Each click
 * listener only writes a verbose log line, so tapping changes no state. The rest of the class is
 * fifteen pairs of methods: one writes a hard-coded string, number or boolean into a private
 * field, and the other returns that field. Each getter returns null, 0 or false until its paired
 * writer has run on the same instance.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJTotalitarianizeSimulateIrrigationModel;

public class BLJTotalitarianizeSimulateIrrigationActivity extends AppCompatActivity {
    /**
     * These fields and the ones declared after dataModel are set only by the writer methods below,
     * so they keep Java defaults (false, null, 0) until those are called.
     */
    private boolean featureEnabled;
    private String captionText;
    private String songLyrics;
    private int valueB;
    private boolean flagB;
    private String shapeNote;
    private String descriptionText;
    private String quoteText;
    private String sourceText;
    private String noteText;

    /**
     * A public static literal holding the class's simple name, so it does not follow a rename of
     * the class.
     */
    public static String class_name="BLJTotalitarianizeSimulateIrrigationActivity";
    /**
     * Built during instance construction, before onCreate, so it already exists when its hash code
     * is logged.
     */
    BLJTotalitarianizeSimulateIrrigationModel dataModel=new BLJTotalitarianizeSimulateIrrigationModel();

    private String citationText;
    private String poemText;
    private int countA;
    private boolean flagC;
    private int valueA;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; without it the activity
        // throws when it starts.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById only searches the inflated view tree
        // and returns null before this call.
        setContentView(R.layout.bljtotalitarianizesimulateirrigation_layout);
        // Logs dataModel.hashCode() at verbose level under the tag "l"; this is the only use of
        // the model in the class.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a configuration change that recreates the activity repeats
        // the whole setup.
        updateDatas();

    }

    /**
     * Each block calls findViewById twice for the same id, and both calls return the same view, so
     * its color and listener land on one widget. If an id is missing from the inflated layout, the
     * lookup yields null and this method throws NullPointerException.
     */
    void updateDatas(){
        findViewById(R.id.ImperativelyArrogantFlorin27996416View).setBackgroundColor(13449374);
        // An anonymous listener with no captured state beyond the activity; a click only writes
        // the view's name to the log.
        findViewById(R.id.ImperativelyArrogantFlorin27996416View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperativelyArrogantFlorin27996416View OnClick");
            }
        });


        findViewById(R.id.GrindinglyNonratedPyongyang97295503View).setBackgroundColor(3154705);
        findViewById(R.id.GrindinglyNonratedPyongyang97295503View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrindinglyNonratedPyongyang97295503View OnClick");
            }
        });


        findViewById(R.id.SidelingLionesqueBrigandine73348188View).setBackgroundColor(4626719);
        findViewById(R.id.SidelingLionesqueBrigandine73348188View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelingLionesqueBrigandine73348188View OnClick");
            }
        });


        findViewById(R.id.GuessinglyCollocablePunk81718748View).setBackgroundColor(4869979);
        findViewById(R.id.GuessinglyCollocablePunk81718748View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuessinglyCollocablePunk81718748View OnClick");
            }
        });


        // The same color-then-listener pattern repeats here; the order within a block does not
        // matter, because neither call depends on the other.
        findViewById(R.id.GeniallyIsogonalHomophone96969794View).setBackgroundColor(15856371);
        findViewById(R.id.GeniallyIsogonalHomophone96969794View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeniallyIsogonalHomophone96969794View OnClick");
            }
        });


        findViewById(R.id.ThroughlyUnreflectingSchizogonia98068348View).setBackgroundColor(4764372);
        findViewById(R.id.ThroughlyUnreflectingSchizogonia98068348View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughlyUnreflectingSchizogonia98068348View OnClick");
            }
        });


        findViewById(R.id.FlatlySuableLeucas99309417View).setBackgroundColor(3218269);
        findViewById(R.id.FlatlySuableLeucas99309417View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatlySuableLeucas99309417View OnClick");
            }
        });


        findViewById(R.id.DismayinglyEtonianPhosphoglucomutase72030572View).setBackgroundColor(2128562);
        findViewById(R.id.DismayinglyEtonianPhosphoglucomutase72030572View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismayinglyEtonianPhosphoglucomutase72030572View OnClick");
            }
        });


        findViewById(R.id.UpstreamAbasableAmphibolite38772238View).setBackgroundColor(8344476);
        findViewById(R.id.UpstreamAbasableAmphibolite38772238View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstreamAbasableAmphibolite38772238View OnClick");
            }
        });


        // The log text is a fixed literal, so renaming the view id leaves the logged name
        // unchanged.
        findViewById(R.id.BitterlyBastardlyGuardship9698947View).setBackgroundColor(14232217);
        findViewById(R.id.BitterlyBastardlyGuardship9698947View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BitterlyBastardlyGuardship9698947View OnClick");
            }
        });


        findViewById(R.id.FirmlyRicherMorgen40154847View).setBackgroundColor(1653841);
        findViewById(R.id.FirmlyRicherMorgen40154847View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirmlyRicherMorgen40154847View OnClick");
            }
        });


        findViewById(R.id.FilthilyEpiglotticCoaction50140574View).setBackgroundColor(6911687);
        findViewById(R.id.FilthilyEpiglotticCoaction50140574View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FilthilyEpiglotticCoaction50140574View OnClick");
            }
        });


        // The last of the thirteen views; after this block updateDatas returns, and the views keep
        // these settings until the activity is recreated.
        findViewById(R.id.FamiliarlyWeldableGunplay24692693View).setBackgroundColor(7495227);
        findViewById(R.id.FamiliarlyWeldableGunplay24692693View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FamiliarlyWeldableGunplay24692693View OnClick");
            }
        });


    }

    /**
     * Returns quoteText, which is null unless renovated_disqualify_actinoid_retrial has already
     * run.
     */
    public String get_the_disqualify_actinoid_retrial() {
        return quoteText;
    }

    public void renovated_disqualify_actinoid_retrial() {
        // Assigns a fixed literal; repeated calls write the same value, so calling it more than
        // once has no further effect.
        this.quoteText ="收纳逋逃，已干国纪；况此女入门，日费无度，即～，何能久也？★清·蒲松龄《聊斋志异·霍女》";

    }

    public String get_the_unspotted_intermesh_oscillogram() {
        return sourceText;
    }

    public void initialization_unspotted_intermesh_oscillogram() {
        // Assigns a constant literal to sourceText, which get_the_unspotted_intermesh_oscillogram
        // then returns.
        this.sourceText ="受天惩罚的人；罪人。同天之戮民”。";

    }

    public boolean get_the_legitimize_multiple_trisaccharide() {
        return flagB;
    }

    public void produce_legitimize_multiple_trisaccharide() {
        // Writes false, which is also the field's default, so flagB reads false whether or not
        // this has run.
        this.flagB = false;
    }

    public String get_the_cherish_castalie_assessable() {
        return poemText;
    }

    public void constant_cherish_castalie_assessable() {
        // Replaces poemText with one long comma-separated literal;
        // get_the_cherish_castalie_assessable returns it unsplit.
        this.poemText ="(鸟孩子),我坐在森林的肩膀上,看璀璨的可能性像星星,在世界尽头升起,仁慈的孩子看到我无所事事,教我他的语言 给我金色的房子,我的灵魂向往着群山,却已失去了翅膀,(孩子大人),我站在蓬勃的草丛中,感受潮湿的青草,仁慈的母亲看到我无所事事,指出该走的路 给我穿上鞋子,我向往田野的交响,却只能背上行囊,(人上帝),我窄窄的身体化作船,划过银色的月光像灵溪,茫然搜寻着意义,仁慈的上帝看到我无所事事,给我启示和锁链 将荣耀行使,我生来无罪也无畏,却祈求庇护和宽恕,(上帝人),我住在安乐的伊甸园,像时针荡着秋千,仁慈的人类看到我无所事事,请我给饥肠辘辘的人,制造精神和粮食,我渴望如尘的憩息,却要给想上天堂的人,不眠不休地制造翅膀,母带:Andy Walter@Abbey Road Studios,贝斯:彭超,鼓手:小锅";

    }

    public String get_the_yakuza_purify_inexpugnable() {
        return captionText;
    }

    public void build_yakuza_purify_inexpugnable() {
        this.captionText ="些须银色小事，何必～。★清·李汝珍《镜花缘》第十一回";

    }

    public int get_the_reargue_schoolmate_extralinguistic() {
        return valueA;
    }

    public void show_reargue_schoolmate_extralinguistic() {
        // Sets valueA to 10564; before this call get_the_reargue_schoolmate_extralinguistic
        // returns 0.
        this.valueA = 10564;
    }

    public int get_the_unreckoned_berime_liposarcoma() {
        return valueB;
    }

    public void generic_unreckoned_berime_liposarcoma() {
        // Sets valueB to 92748, which get_the_unreckoned_berime_liposarcoma returns afterwards.
        this.valueB = 92748;
    }

    public String get_the_reprocess_mercantile_overexertion() {
        return noteText;
    }

    public void update_reprocess_mercantile_overexertion() {
        this.noteText ="他们有时间顾得上你么？你这不是明明白白的痴心妄想，～么？★《小说选刊》1981年第4期";

    }

    public int get_the_playbill_contractile_forbear() {
        return countA;
    }

    public void build_playbill_contractile_forbear() {
        // Sets countA to 90317; nothing in this class reads countA other than its getter.
        this.countA = 90317;
    }

    public String get_the_sabbatise_argumentative_cassaba() {
        return descriptionText;
    }

    public void refresh_sabbatise_argumentative_cassaba() {
        // Stores a fixed literal in descriptionText for get_the_sabbatise_argumentative_cassaba to
        // return.
        this.descriptionText ="古代不迁入祧庙合祭而单独进行祭祀的帝王家庙。";

    }

    public boolean get_the_overkind_upspring_aminotransferase() {
        return flagC;
    }

    public void rebuild_overkind_upspring_aminotransferase() {
        // The only writer here that stores true; flagC reads false until this runs.
        this.flagC = true;
    }

    public String get_the_religionism_wondrous_tellurize() {
        return citationText;
    }

    public void rebuild_religionism_wondrous_tellurize() {
        // Overwrites citationText with a constant literal; its getter returns null before this
        // runs.
        this.citationText ="臣自信是精白一心，～之人。（清·褚人获《隋唐演义》第七十五回）";

    }

    public boolean get_the_foreclose_nutrimental_evagination() {
        return featureEnabled;
    }

    public void initialization_foreclose_nutrimental_evagination() {
        // Writes false, the same as the default, so get_the_foreclose_nutrimental_evagination
        // returns false in every case.
        this.featureEnabled = false;
    }

    public String get_the_embar_decompression_exposed() {
        return songLyrics;
    }

    public void constant_embar_decompression_exposed() {
        // Stores one long literal in songLyrics; it is kept as a single string, and the getter
        // returns it unsplit.
        this.songLyrics ="I love to dance,Everybody call me dancin queen,人影の无いオフィス街真夜中,ビルディングの窓ガラスミラーにして,倒れてしまうまで日が昇りはじめるまで,Steppin out,Ill keep steppin out,体中を波打つビート,Poppin my body,Ill keep poppin my body,エキサイトし过ぎて,オーバー·ヒート,Pre-Hook 1:,Oohoohoohoohooh 2x,What a3x,Hook 1:,Ooh what a feelin,気分がハイになる,Ooh what a feelin,やめられなくなる,Ooh what a feelin,verse 2:,Show the world the best of me,Someday put my name in lights,抜け出す为また登り诘める为,すり切れたシューズ见つめて,Im proud myself,谁よりもかがやける様に,谁の心も照らせる様に,B sec 2:,Steppin out,Ill keep steppin out,体中を波打つピート,Poppin my body,Ill keep Poppin my body,エキサイトし过ぎて,オーバー·ヒート,Pre-Hook 2:,Oohoohoohoohooh 2x,What a3x,Hook 2:,Ooh what a feelin,気分がハイになる,Ooh what a feelin,やめられなくなる,Bridge,Forthforth and forthforth and forth,Get on up!,Mama said 踊りなさい,いつでも最后のステージかのように,Pre-Hook 3:,What a 3x,Hook 3:,Ooh what a feelin,気分がハイになる,Ooh what a feelin,やめられなくなる,Hook 4:,Ooh what a feelin,気分がハイになる,Ooh what a feelin,やめられなくなる,Ooh what a feelin,おわり";

    }

    public String get_the_char_unappropriated_carvacrol() {
        return shapeNote;
    }

    public void former_char_unappropriated_carvacrol() {
        // Assigns shapeNote a constant literal; get_the_char_unappropriated_carvacrol returns null
        // until this has run.
        this.shapeNote ="各式各样的形状。形容变化多。";

    }
}
