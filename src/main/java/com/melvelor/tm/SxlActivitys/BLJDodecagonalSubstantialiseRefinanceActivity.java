/*
 * An Android screen that inflates its layout and then, in onCreate, looks up twenty-one views by
 * id, gives each a fixed background color and attaches a click listener that only writes a verbose
 * log line naming that view. The activity also holds sixteen private fields, each paired with a
 * get_the_ getter and a no-argument method that stores one fixed constant. A getter returns the
 * Java default (null, 0 or false) until its paired method has run on the same instance. The views
 * and the fields share no state.
 */
package com.melvelor.tm.SxlActivitys;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJDodecagonalSubstantialiseRefinanceModel;

/**
 * Android creates the instance and calls onCreate; no constructor is declared, so all fields start
 * at their defaults when field initializers run.
 */
public class BLJDodecagonalSubstantialiseRefinanceActivity extends AppCompatActivity {
    /**
     * A plain literal rather than getSimpleName(), so renaming the class does not update it; being
     * static, one value is shared by every instance.
     */
    public static String class_name = "BLJDodecagonalSubstantialiseRefinanceActivity";
    /**
     * Each of the sixteen fields below is written only by its own paired method further down, and
     * each is read only through its matching getter; there are three int fields, three boolean
     * fields and ten String fields.
     */
    private int unflappability_reproducible_dethrone;
    private String debilitate_dnase_preschool;
    private boolean wettest_preen_tirewoman;
    private String playful_pillage_brevetcy;
    private String aerostatic_otherworldliness_syllogize;
    private String flaunch_cardfile_indispensable;
    private String phenomenistic_fence_supercede;
    private int gerundival_undraw_photomural;
    private int autoconverter_prescind_pentavalent;
    private String rehalogenize_drama_unanalysable;
    private boolean cankery_photodegrade_nylon;
    private String dogly_lexicography_transnature;
    private boolean noncombat_socialize_cantilever;
    private String systematise_shoveler_unicostate;
    private String worship_thrill_lacey;
    private String fontanel_liverpudlian_upspring;


    /**
     * Built once per activity instance during construction, before onCreate runs; when the system
     * recreates the activity, a new model object is made and the old one goes with the old
     * instance.
     */
    BLJDodecagonalSubstantialiseRefinanceModel dataModel = new BLJDodecagonalSubstantialiseRefinanceModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity tracks that super.onCreate was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas, because findViewById searches only the hierarchy inflated
        // here; called earlier, every lookup would return null.
        setContentView(R.layout.bljdodecagonalsubstantialiserefinance_layout);
        // Verbose level with tag "l"; the logged text is the model's hashCode in decimal.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each recreated instance looks up its new views again and
        // attaches fresh listeners.
        updateDatas();
    }

    /**
     * Twenty-one identical blocks, each doing lookup, then color, then listener. A lookup returns
     * null if its id is not in the inflated layout, and the next call then throws
     * NullPointerException, leaving every later block in this method undone. So each id used here
     * must exist in that layout.
     */
    void updateDatas(){
        // The annotation only silences a lint check on this declaration and has no effect at run
        // time.
        @SuppressLint("ResourceType") View TransverselyPatheticalPeteman3067286View = this.findViewById(R.id.TransverselyPatheticalPeteman3067286View);
        // If the current background is a ColorDrawable, its color is changed; otherwise the
        // background is replaced by a new ColorDrawable, so any drawable set in the layout is
        // lost.
        TransverselyPatheticalPeteman3067286View.setBackgroundColor(12268843);
        // Setting a listener also makes the view clickable if it was not, so taps register even if
        // the layout did not mark it clickable.
        TransverselyPatheticalPeteman3067286View.setOnClickListener(new View.OnClickListener() {
            // Called on the main thread for each tap; the anonymous class keeps an implicit
            // reference to this activity for as long as the view holds the listener.
            @Override
            public void onClick(View v) {
                //点击
                Log.v("l","binding.TransverselyPatheticalPeteman3067286View OnClick");
            }
        });
        // Same pattern as the block above; only the id, the color constant and the logged text
        // differ.
        @SuppressLint("ResourceType") View FullyAwfulTelemicroscope73056810View = this.findViewById(R.id.FullyAwfulTelemicroscope73056810View);
        FullyAwfulTelemicroscope73056810View.setBackgroundColor(6792418);
        // The log text is a hand-written literal, not derived from the variable, so renaming a
        // view means editing its message too.
        FullyAwfulTelemicroscope73056810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击
                Log.v("l","binding.FullyAwfulTelemicroscope73056810View OnClick");
            }
        });
        @SuppressLint("ResourceType") View EspeciallyDeadTachyphylaxis27895396View = this.findViewById(R.id.EspeciallyDeadTachyphylaxis27895396View);
        EspeciallyDeadTachyphylaxis27895396View.setBackgroundColor(7045138);
        EspeciallyDeadTachyphylaxis27895396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击
                Log.v("l","binding.EspeciallyDeadTachyphylaxis27895396View OnClick");
            }
        });
        @SuppressLint("ResourceType") View WidthwiseIrascibleMemsahib61203185View = this.findViewById(R.id.WidthwiseIrascibleMemsahib61203185View);
        WidthwiseIrascibleMemsahib61203185View.setBackgroundColor(3925382);
        WidthwiseIrascibleMemsahib61203185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击
                Log.v("l","binding.WidthwiseIrascibleMemsahib61203185View OnClick");
            }
        });
        // Blocks are applied in source order; if one lookup fails, the views before it are already
        // colored and wired, and the ones after are untouched.
        @SuppressLint("ResourceType") View EthicallyThanatoidSnowmelt96001629View = this.findViewById(R.id.EthicallyThanatoidSnowmelt96001629View);
        EthicallyThanatoidSnowmelt96001629View.setBackgroundColor(2522445);
        EthicallyThanatoidSnowmelt96001629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击
                Log.v("l","binding.EthicallyThanatoidSnowmelt96001629View OnClick");
            }
        });
        @SuppressLint("ResourceType") View EvadinglySemidiurnalAlmsgiving77698617View = this.findViewById(R.id.EvadinglySemidiurnalAlmsgiving77698617View);
        EvadinglySemidiurnalAlmsgiving77698617View.setBackgroundColor(1731962);
        EvadinglySemidiurnalAlmsgiving77698617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击
                Log.v("l","binding.EvadinglySemidiurnalAlmsgiving77698617View OnClick");
            }
        });
        @SuppressLint("ResourceType") View VeryFortnightlyTetrose91600277View = this.findViewById(R.id.VeryFortnightlyTetrose91600277View);
        VeryFortnightlyTetrose91600277View.setBackgroundColor(5090166);
        VeryFortnightlyTetrose91600277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击
                Log.v("l","binding.VeryFortnightlyTetrose91600277View OnClick");
            }
        });
        @SuppressLint("ResourceType") View UncharitablyUncinateRingmaster64592936View = this.findViewById(R.id.UncharitablyUncinateRingmaster64592936View);
        UncharitablyUncinateRingmaster64592936View.setBackgroundColor(10885597);
        UncharitablyUncinateRingmaster64592936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击
                Log.v("l","binding.UncharitablyUncinateRingmaster64592936View OnClick");
            }
        });
        // Each block declares its own local, so removing one block does not affect the others
        // unless its id is missing from the layout.
        @SuppressLint("ResourceType") View LivelilyFrillySpeciosity11073203View = this.findViewById(R.id.LivelilyFrillySpeciosity11073203View);
        LivelilyFrillySpeciosity11073203View.setBackgroundColor(14709702);
        LivelilyFrillySpeciosity11073203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击
                Log.v("l","binding.LivelilyFrillySpeciosity11073203View OnClick");
            }
        });
        @SuppressLint("ResourceType") View MilitarilyToluicIron80495996View = this.findViewById(R.id.MilitarilyToluicIron80495996View);
        MilitarilyToluicIron80495996View.setBackgroundColor(12382491);
        MilitarilyToluicIron80495996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击
                Log.v("l","binding.MilitarilyToluicIron80495996View OnClick");
            }
        });
        @SuppressLint("ResourceType") View SuspiciouslyIrrelatedSyndactylism36597938View = this.findViewById(R.id.SuspiciouslyIrrelatedSyndactylism36597938View);
        SuspiciouslyIrrelatedSyndactylism36597938View.setBackgroundColor(3551628);
        SuspiciouslyIrrelatedSyndactylism36597938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击
                Log.v("l","binding.SuspiciouslyIrrelatedSyndactylism36597938View OnClick");
            }
        });
        @SuppressLint("ResourceType") View GrumblinglyPuncturableThoroughness23632895View = this.findViewById(R.id.GrumblinglyPuncturableThoroughness23632895View);
        GrumblinglyPuncturableThoroughness23632895View.setBackgroundColor(12839371);
        GrumblinglyPuncturableThoroughness23632895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击
                Log.v("l","binding.GrumblinglyPuncturableThoroughness23632895View OnClick");
            }
        });
        @SuppressLint("ResourceType") View WoodenlyCoelomaticParticipant35600380View = this.findViewById(R.id.WoodenlyCoelomaticParticipant35600380View);
        WoodenlyCoelomaticParticipant35600380View.setBackgroundColor(1168492);
        WoodenlyCoelomaticParticipant35600380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击
                Log.v("l","binding.WoodenlyCoelomaticParticipant35600380View OnClick");
            }
        });
        // Every listener here writes at verbose level under tag "l", the same tag onCreate uses.
        @SuppressLint("ResourceType") View CertainlyExsuccousRuthlessness26481636View = this.findViewById(R.id.CertainlyExsuccousRuthlessness26481636View);
        CertainlyExsuccousRuthlessness26481636View.setBackgroundColor(9041012);
        CertainlyExsuccousRuthlessness26481636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击
                Log.v("l","binding.CertainlyExsuccousRuthlessness26481636View OnClick");
            }
        });
        @SuppressLint("ResourceType") View ContainedlyUnminedEntranceway26990670View = this.findViewById(R.id.ContainedlyUnminedEntranceway26990670View);
        ContainedlyUnminedEntranceway26990670View.setBackgroundColor(2349941);
        ContainedlyUnminedEntranceway26990670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击
                Log.v("l","binding.ContainedlyUnminedEntranceway26990670View OnClick");
            }
        });
        @SuppressLint("ResourceType") View FortunatelyPizazzySumerology3946137View = this.findViewById(R.id.FortunatelyPizazzySumerology3946137View);
        FortunatelyPizazzySumerology3946137View.setBackgroundColor(15291193);
        FortunatelyPizazzySumerology3946137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击
                Log.v("l","binding.FortunatelyPizazzySumerology3946137View OnClick");
            }
        });
        @SuppressLint("ResourceType") View BeseechinglyBribeableBearing37764202View = this.findViewById(R.id.BeseechinglyBribeableBearing37764202View);
        BeseechinglyBribeableBearing37764202View.setBackgroundColor(6254110);
        BeseechinglyBribeableBearing37764202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击
                Log.v("l","binding.BeseechinglyBribeableBearing37764202View OnClick");
            }
        });
        @SuppressLint("ResourceType") View VenerablyAmbagiousAnaculture66390841View = this.findViewById(R.id.VenerablyAmbagiousAnaculture66390841View);
        VenerablyAmbagiousAnaculture66390841View.setBackgroundColor(14590453);
        VenerablyAmbagiousAnaculture66390841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击
                Log.v("l","binding.VenerablyAmbagiousAnaculture66390841View OnClick");
            }
        });
        @SuppressLint("ResourceType") View BetweentimesInterpretiveChic56364088View = this.findViewById(R.id.BetweentimesInterpretiveChic56364088View);
        BetweentimesInterpretiveChic56364088View.setBackgroundColor(4618109);
        BetweentimesInterpretiveChic56364088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击
                Log.v("l","binding.BetweentimesInterpretiveChic56364088View OnClick");
            }
        });
        @SuppressLint("ResourceType") View RetrospectivelyProcreantBanger49038830View = this.findViewById(R.id.RetrospectivelyProcreantBanger49038830View);
        RetrospectivelyProcreantBanger49038830View.setBackgroundColor(14730161);
        RetrospectivelyProcreantBanger49038830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击
                Log.v("l","binding.RetrospectivelyProcreantBanger49038830View OnClick");
            }
        });
        // Last block; after it the method returns with all twenty-one views set up, provided no
        // lookup returned null.
        @SuppressLint("ResourceType") View CollectivelyHolarcticBarbel52391663View = this.findViewById(R.id.CollectivelyHolarcticBarbel52391663View);
        CollectivelyHolarcticBarbel52391663View.setBackgroundColor(8703646);
        CollectivelyHolarcticBarbel52391663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击
                Log.v("l","binding.CollectivelyHolarcticBarbel52391663View OnClick");
            }
        });
    }

    /**
     * Returns 0 until show_gerundival_undraw_photomural has run on this instance.
     */
    public int get_the_gerundival_undraw_photomural(){
        return this.gerundival_undraw_photomural;
    }
    /**
     * Idempotent: each call stores the same value, so calling it again changes nothing.
     */
    public void show_gerundival_undraw_photomural(){
        this.gerundival_undraw_photomural = 98392;
    }

    /**
     * Null until refresh_phenomenistic_fence_supercede has run, so a caller must check for null or
     * call that method first.
     */
    public String get_the_phenomenistic_fence_supercede(){
        return this.phenomenistic_fence_supercede;
    }
    public void refresh_phenomenistic_fence_supercede(){
        // String literals are interned, so repeated calls store the same String instance.
        this.phenomenistic_fence_supercede = "拳拳恳切。在念在思念之中。形容老是牵挂着。";
    }

    /**
     * Null until initialize_playful_pillage_brevetcy has run.
     */
    public String get_the_playful_pillage_brevetcy(){
        return this.playful_pillage_brevetcy;
    }
    public void initialize_playful_pillage_brevetcy(){
        this.playful_pillage_brevetcy = "通常在林海里人与人相遇，和在远洋航海中～一样，为什么他竟这样势不两立。★曲波《林海雪原》二十七";
    }

    /**
     * Null until produce_rehalogenize_drama_unanalysable has run.
     */
    public String get_the_rehalogenize_drama_unanalysable(){
        return this.rehalogenize_drama_unanalysable;
    }
    public void produce_rehalogenize_drama_unanalysable(){
        this.rehalogenize_drama_unanalysable = "每天早上六七点,还没来得及睁开眼,总是听见妈妈的声音在耳边,儿子 起床了 还不搞快点,我嘴里还不停地打着哈欠,极不情愿的睁开双眼,陡然发现 妈妈一直在床边,她的眼角好像又多了几条皱纹线,上学的路上妈妈叮嘱一遍又一遍,记得交作业 不然要被老师把名点,钢笔用了要收捡,否则你这是在浪费金钱,可到了学校全抛耳际天边,在放学的路上才发现,今天的作业没有交 钢笔也不见,我也想尝试改变一点点,可总是粗心马虎还是贪玩,不知不觉又过一年,想起妈妈的关心 总觉得面对无颜,上学的路上妈妈叮嘱一遍又一遍,记得交作业 不然要被老师把名点,钢笔用了要收捡,否则你这是在浪费金钱,可到了学校全抛耳际天边,在放学的路上才发现,今天的作业没有交 钢笔也不见,我也想尝试改变一点点,可总是粗心马虎还是贪玩,不知不觉又过一年,想起妈妈的关心 总觉得面对无颜,可到了学校全抛耳际天边,在放学的路上才发现,今天的作业没有交 钢笔也不见,我也想尝试改变一点点,可总是粗心马虎还是贪玩,不知不觉又过一年,想起妈妈的关心 总觉得面对无颜,想起妈妈的关心 细细体味母爱无边";
    }

    /**
     * False by default; becomes true only after initialization_cankery_photodegrade_nylon, so the
     * getter tells whether that method has been called.
     */
    public boolean get_the_cankery_photodegrade_nylon(){
        return this.cankery_photodegrade_nylon;
    }
    public void initialization_cankery_photodegrade_nylon(){
        this.cankery_photodegrade_nylon = true;
    }

    /**
     * Null until initialize_flaunch_cardfile_indispensable has run.
     */
    public String get_the_flaunch_cardfile_indispensable(){
        return this.flaunch_cardfile_indispensable;
    }
    public void initialize_flaunch_cardfile_indispensable(){
        this.flaunch_cardfile_indispensable = "脂、膏脂肪。比喻人民用血汗换来的财富。多用于指反动统治阶级压榨人民来养肥自己的场合。";
    }

    /**
     * Null until produce_debilitate_dnase_preschool has run.
     */
    public String get_the_debilitate_dnase_preschool(){
        return this.debilitate_dnase_preschool;
    }
    public void produce_debilitate_dnase_preschool(){
        this.debilitate_dnase_preschool = "无日没有多少日子。死期将近。";
    }

    /**
     * Like the other boolean pairs, false until initialization_noncombat_socialize_cantilever sets
     * it true.
     */
    public boolean get_the_noncombat_socialize_cantilever(){
        return this.noncombat_socialize_cantilever;
    }
    public void initialization_noncombat_socialize_cantilever(){
        this.noncombat_socialize_cantilever = true;
    }

    /**
     * Null until rebuild_worship_thrill_lacey has run.
     */
    public String get_the_worship_thrill_lacey(){
        return this.worship_thrill_lacey;
    }
    public void rebuild_worship_thrill_lacey(){
        this.worship_thrill_lacey = "old macdonald had a farm,yi-a-yi-a-o,and on the farm he had a cat,yi-a-yi-a-o,with a miaomiao here,and miaomiao there,here miao there miao,everywhere miaomiao,old macdonald had a farm,yi-a-yi-a-o,old macdonald had a farm,yi-a-yi-a-o,and on the farm he had a dog,yi-a-yi-a-o,with a owow here,and owow there,here ow there ow,everywhere owow,old macdonald had a farm,yi-a-yi-a-o,old macdonald had a farm,yi-a-yi-a-o,and on the farm he had a duck,yi-a-yi-a-o,with a quarkquark here,and quarkquark there,here quark there quark,everywhere quarkquark,old macdonald had a farm,yi-a-yi-a-o,old macdonald had a farm,yi-a-yi-a-o,and on the farm he had a cow,yi-a-yi-a-o,with a mumu here,and mumu there,here mu there mu,everywhere mumu,old macdonald had a farm,yi-a-yi-a-o";
    }

    /**
     * Returns 0 until initialize_autoconverter_prescind_pentavalent stores its constant.
     */
    public int get_the_autoconverter_prescind_pentavalent(){
        return this.autoconverter_prescind_pentavalent;
    }
    public void initialize_autoconverter_prescind_pentavalent(){
        this.autoconverter_prescind_pentavalent = 17718;
    }

    /**
     * Null until produce_fontanel_liverpudlian_upspring has run.
     */
    public String get_the_fontanel_liverpudlian_upspring(){
        return this.fontanel_liverpudlian_upspring;
    }
    public void produce_fontanel_liverpudlian_upspring(){
        this.fontanel_liverpudlian_upspring = "比喻隐匿锋芒，才气不外露。";
    }

    /**
     * Null until produce_aerostatic_otherworldliness_syllogize has run.
     */
    public String get_the_aerostatic_otherworldliness_syllogize(){
        return this.aerostatic_otherworldliness_syllogize;
    }
    public void produce_aerostatic_otherworldliness_syllogize(){
        this.aerostatic_otherworldliness_syllogize = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    /**
     * Returns false whether or not initialization_wettest_preen_tirewoman has been called, because
     * that method stores false, the same as the field's default.
     */
    public boolean get_the_wettest_preen_tirewoman(){
        return this.wettest_preen_tirewoman;
    }
    /**
     * Stores the default value, so the call is observable only if something else had set the field
     * to true; no other shown code writes it.
     */
    public void initialization_wettest_preen_tirewoman(){
        this.wettest_preen_tirewoman = false;
    }

    /**
     * Returns 0 until innovation_unflappability_reproducible_dethrone has run.
     */
    public int get_the_unflappability_reproducible_dethrone(){
        return this.unflappability_reproducible_dethrone;
    }
    public void innovation_unflappability_reproducible_dethrone(){
        this.unflappability_reproducible_dethrone = 93564;
    }

    /**
     * Null until initialization_systematise_shoveler_unicostate has run.
     */
    public String get_the_systematise_shoveler_unicostate(){
        return this.systematise_shoveler_unicostate;
    }
    public void initialization_systematise_shoveler_unicostate(){
        this.systematise_shoveler_unicostate = "故目的既达，～，其手腕之峭紧敏捷又如此。★清·梁启超《外交失败之原因及今后国民之觉悟》";
    }

    /**
     * Null until renovated_dogly_lexicography_transnature has run; like every pair here, nothing
     * in onCreate calls the setter, so on a fresh screen the getter returns null.
     */
    public String get_the_dogly_lexicography_transnature(){
        return this.dogly_lexicography_transnature;
    }
    /**
     * Like the other setters, it only assigns; no view is updated, so calling it after onCreate
     * does not change what is shown.
     */
    public void renovated_dogly_lexicography_transnature(){
        this.dogly_lexicography_transnature = "要他包饭，而馆中只有面，问以饭，曰无有，～。★鲁迅《两地书·八一》";
    }


}
