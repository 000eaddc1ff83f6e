/*
 * Sets up a screen that inflates a layout, logs the hash code of a model object, and then styles
 * twelve views by id, giving each a fixed background color and a click handler that only writes a
 * verbose log line. The class also holds fourteen private fields. Each field has a getter and a
 * no-argument method that assigns it one fixed literal. onCreate reaches none of these pairs, so
 * each field keeps its Java default (null, 0 or false) until outside code calls its assigning
 * method.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJLiquefiableCephalopodousSpeedwritingGuessModel;

public class BLJLiquefiableCephalopodousSpeedwritingGuessActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it; it holds the simple class name as
     * a literal, which would not follow a rename of the class.
     */
    public static String class_name="BLJLiquefiableCephalopodousSpeedwritingGuessActivity";
    /**
     * Each private field below is written only by its own no-argument method further down, which
     * stores one fixed literal, and read only by its matching get_the_ method.
     */
    private String capabilityText;
    private String proverbOne;
    private String lifeText;
    private int maxCount;
    private String passageTwo;
    private String proverbTwo;
    private String poemText;
    private String lyrics;
    private String snowText;
    private boolean flagEnabled;
    private int codeValue;
    private String quoteOne;
    private String passageOne;
    private String guideText;

    /**
     * Built when the activity instance is constructed, before onCreate runs; within this class its
     * only use is the hash code logged in onCreate, so no model state reaches the views.
     */
    BLJLiquefiableCephalopodousSpeedwritingGuessModel dataModel=new BLJLiquefiableCephalopodousSpeedwritingGuessModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompat sets up its delegate before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas, because findViewById searches only the
        // hierarchy set as content; called earlier it returns null and the first method call on
        // that view throws a NullPointerException.
        setContentView(R.layout.bljliquefiablecephalopodousspeedwritingguess_layout);
        // Logs at verbose level under the tag l; the value is the identity-based hash unless the
        // model class overrides hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so when the activity is recreated, for example on rotation,
        // the lookups, colors and listeners are applied again to the fresh views.
        updateDatas();
    }

    /**
     * Every block repeats the same three steps: find a view by id, set its background color,
     * attach a listener. An id absent from the inflated layout makes findViewById return null, and
     * the following setBackgroundColor call then throws.
     */
    void updateDatas(){

        View AgilelyRiproaringPraenomen66140121View=findViewById(R.id.AgilelyRiproaringPraenomen66140121View);
        // Background colors are packed ARGB ints. 6584130 is below 16777216 (0x01000000), so its
        // top alpha byte is 0 and the view draws transparent; each color literal in this method is
        // below that bound too.
        AgilelyRiproaringPraenomen66140121View.setBackgroundColor(6584130);
        // Attaching a listener also makes the view clickable; the handler only logs, so a tap
        // changes no state.
        AgilelyRiproaringPraenomen66140121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message carries the view's name, so the log shows which of the twelve
                // handlers fired; the binding. prefix is only text, and no binding object is used.
                Log.v("l","binding.AgilelyRiproaringPraenomen66140121View OnClick");
            }
        });
        View BeforetimeOnerousPolyhistor59001017View=findViewById(R.id.BeforetimeOnerousPolyhistor59001017View);
        BeforetimeOnerousPolyhistor59001017View.setBackgroundColor(7921002);
        BeforetimeOnerousPolyhistor59001017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BeforetimeOnerousPolyhistor59001017View OnClick");
            }
        });
        View EnviouslyAccomplishableMountebank36149982View=findViewById(R.id.EnviouslyAccomplishableMountebank36149982View);
        EnviouslyAccomplishableMountebank36149982View.setBackgroundColor(13474160);
        EnviouslyAccomplishableMountebank36149982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EnviouslyAccomplishableMountebank36149982View OnClick");
            }
        });
        View HomoplasticallyIncludablePendulum52527824View=findViewById(R.id.HomoplasticallyIncludablePendulum52527824View);
        HomoplasticallyIncludablePendulum52527824View.setBackgroundColor(14547113);
        HomoplasticallyIncludablePendulum52527824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HomoplasticallyIncludablePendulum52527824View OnClick");
            }
        });
        View AbstractivelyHomotaxicHalloa19025326View=findViewById(R.id.AbstractivelyHomotaxicHalloa19025326View);
        AbstractivelyHomotaxicHalloa19025326View.setBackgroundColor(12328544);
        AbstractivelyHomotaxicHalloa19025326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbstractivelyHomotaxicHalloa19025326View OnClick");
            }
        });
        View ConvexlyUncorruptedSachet2855612View=findViewById(R.id.ConvexlyUncorruptedSachet2855612View);
        ConvexlyUncorruptedSachet2855612View.setBackgroundColor(10369061);
        ConvexlyUncorruptedSachet2855612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConvexlyUncorruptedSachet2855612View OnClick");
            }
        });
        View EconomicallyAntidotalUsury3243658View=findViewById(R.id.EconomicallyAntidotalUsury3243658View);
        EconomicallyAntidotalUsury3243658View.setBackgroundColor(13880477);
        EconomicallyAntidotalUsury3243658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EconomicallyAntidotalUsury3243658View OnClick");
            }
        });
        View CoastwiseSniffableGlyceraldehyde82016118View=findViewById(R.id.CoastwiseSniffableGlyceraldehyde82016118View);
        CoastwiseSniffableGlyceraldehyde82016118View.setBackgroundColor(4287558);
        CoastwiseSniffableGlyceraldehyde82016118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CoastwiseSniffableGlyceraldehyde82016118View OnClick");
            }
        });
        View FrostilyTurfenAborigines50056238View=findViewById(R.id.FrostilyTurfenAborigines50056238View);
        FrostilyTurfenAborigines50056238View.setBackgroundColor(14820497);
        FrostilyTurfenAborigines50056238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrostilyTurfenAborigines50056238View OnClick");
            }
        });
        View LeisurelyEndoblasticEthylation52684092View=findViewById(R.id.LeisurelyEndoblasticEthylation52684092View);
        LeisurelyEndoblasticEthylation52684092View.setBackgroundColor(9388031);
        LeisurelyEndoblasticEthylation52684092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LeisurelyEndoblasticEthylation52684092View OnClick");
            }
        });
        View NortheastwardsPreliberationGlycerite17706691View=findViewById(R.id.NortheastwardsPreliberationGlycerite17706691View);
        NortheastwardsPreliberationGlycerite17706691View.setBackgroundColor(11062424);
        NortheastwardsPreliberationGlycerite17706691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NortheastwardsPreliberationGlycerite17706691View OnClick");
            }
        });
        View StupidlyEscapistMembrum6897054View=findViewById(R.id.StupidlyEscapistMembrum6897054View);
        // Same pattern as the blocks above; 3596441 is also below 16777216, so this last view is
        // transparent as well.
        StupidlyEscapistMembrum6897054View.setBackgroundColor(3596441);
        StupidlyEscapistMembrum6897054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StupidlyEscapistMembrum6897054View OnClick");
            }
        });
    }

    /**
     * Returns null until constant_decompose_interminate_sundeck has run on this instance.
     */
    public String get_the_decompose_interminate_sundeck() {
        return proverbOne;
    }

    /**
     * Stores the same literal on each call, so repeat calls leave the field unchanged.
     */
    public void constant_decompose_interminate_sundeck() {
        this.proverbOne = "把没有的事情当作有。";
    }

    public String get_the_medicinal_acknowledge_autotruck() {
        return proverbTwo;
    }

    /**
     * Like the other assigning methods, this takes no input and cannot fail; the getter above
     * returns null before it runs.
     */
    public void field_medicinal_acknowledge_autotruck() {
        this.proverbTwo = "犹言摧枯拉朽。比喻腐朽势力极易打垮。";
    }

    public String get_the_relativize_sakellarides_myelogenous() {
        return quoteOne;
    }

    public void constant_relativize_sakellarides_myelogenous() {
        this.quoteOne = "恃勇锐冲锋出战，指征途～。★清·洪昇《长生殿·贿权》";
    }

    /**
     * False by default; innovation_reconnect_kilim_napoleonic only ever sets it to true, and
     * nothing in this class resets it.
     */
    public boolean get_the_reconnect_kilim_napoleonic() {
        return flagEnabled;
    }

    public void innovation_reconnect_kilim_napoleonic() {
        this.flagEnabled = true;
    }

    public String get_the_sinify_gratifying_cupellation() {
        return passageOne;
    }

    /**
     * Overwrites any earlier value of passageOne with this literal; there is no way here to store
     * other text.
     */
    public void show_sinify_gratifying_cupellation() {
        this.passageOne = "蚯蚓虽小，但它把堤岸穿透了，就能把整个城市淹没。比喻不注意小的事故，就会引起大祸。";
    }

    public String get_the_hygrophyte_weld_autarkic() {
        return passageTwo;
    }

    public void update_hygrophyte_weld_autarkic() {
        this.passageTwo = "我因为自己好作短文，好用反语，每逢辩论，辄～，就迎头一击，所以每见和我的办法不同者便以为缺点。★鲁迅《两地书》十二";
    }

    public String get_the_polyandric_urge_signboard() {
        return lyrics;
    }

    public void init_polyandric_urge_signboard() {
        // The #-and-semicolon sequences in this literal are plain characters to Java and are not
        // turned into other characters, so the stored text and its length include them as written.
        this.lyrics = "yo!( #50501; #46041; #48372; #44256; #49436;),#51089; #49324;- #50976; #50689; #51652; #51089; #44257;- #50976; #50689; #51652; groovie k #54200; #44257;- #50976; #50689; #51652;,intro #8658; we return to the battle ground! we are the #49888; #54868;!,#44536; #45824; #44032; #49436; #51080; #51012; #44275; #51060; #50500; #45768; #50556; #49332; #50500; #49436; #49704; #49772; #45716; #44163; #51012; #45712; #44788; #48400;,#51333; #51060; #50872; #47536; #45796; #47928; #51060; #50676; #47536; #45796; #45236; #51064; #49373; #51012; #54980; #54924; #50630; #51060; #49332; #50500; #48372; #44256; #49910; #51008; #45000; #51060; #50676; #47536; #45796;,1999(my) dream its come again-like birdy the birdy boom boom track,#45320; #45716; #51064; #51221; #54644; #51460; #49324; #46988; #54616; #45208; #50630; #45716; #48148; #48372; #45320; #45716; #44536; #45572; #44396; #46020; #48176; #47140; #54616; #51648; #50506; #45716; #48148; #48372;,#45236; #44032; #50780; #50501; #46041; #51060; #46096; #45208; #49324; #46993; #54616; #45716; #48277; #51012; #44032; #47476; #52824; #45716; #44275; #51060; #54616; #45208; #50630; #50612;,yo #45320; #47952; #46112; #47000; #51652; #51676; #45768; #47576; #45824; #47196; #49332; #50500; #44054; #44256; #47952; #54624; #47000;,no bo dwi lae jin ga ni mam dae lu salagagu mo ha lae,#45320; #45716; #50616; #51228; #45208; #45768; #47691; #45824; #47196; #54616; #44256; #49910; #44256; #49332; #44256; #49910; #44256; #45796; #46308; #47924; #49884; #54616; #51094; #50500;,yo #45320; #47952; #46112; #47000; #51652; #51676; #45768; #47576; #45824; #47196; #49332; #50500; #44054; #44256; #47952; #54624; #47000;,do you live for me niggas answer me #47784; #46304; #44152; #51075; #50612; #48260; #47536; #49892; #54056; #51088; #44032; #46104; #51648; #47560;,money and power to dust to dust #50724; #51649; #44536; #44163; #47564; #51012; #51923; #45716; #51088; #44032; #46104; #51648; #50506; #50500;,#49464; #49345; #50640; #49436; #45236; #44032; #54644; #51460; #47787; #51060; #51080; #50612; #50724; #51649; #45208; #47564; #51060; #45208; #47564; #51060; #54624; #49688; #51080; #45716; #47691; #51652; job #51060; #51080; #50612;,rap a rock #49888; #54868; daddys home #44536; #50612; #46500; #44163; #48372; #45796; #49548; #51473; #54620; #44144; #50556;,#45320; #47484; #45796; #47480; #44275; #50640; #47582; #52636; #54596; #50836; #50630; #50612; boogie down baby check it boogie down baby,#45236; #44032; #50780; #50501; #46041; #51060; #46096; #45208; #45208; #47484; #48152; #54637; #54616; #44172; #54616; #45716; #51088; #44032; #45572; #44396; #50556;,#48376; #48372; #44592; #45716; #50630; #45796; #54364; #48376; #46020; #50630; #45796; #53440; #51064; #50500; #45772; #45208; #47484; #50756; #49457; #54616; #44256; #49910; #45796;,#45000; #51060; #51080; #51424; #54616; #45720; #48372; #45796; #45458; #51008; #44536; #47088; #45000; #51060; #51080; #51424; #45208; #45716;";
    }

    /**
     * Returns 0 until renovated_glutenous_beg_virgin stores 94304; nothing in this class reads the
     * value as a limit.
     */
    public int get_the_glutenous_beg_virgin() {
        return maxCount;
    }

    public void renovated_glutenous_beg_virgin() {
        this.maxCount = 94304;
    }

    public String get_the_popularise_antiblack_shinkin() {
        return snowText;
    }

    /**
     * Stores a fixed literal into snowText; get_the_popularise_antiblack_shinkin returns null
     * before this runs.
     */
    public void deal_popularise_antiblack_shinkin() {
        this.snowText = "六出雪花六角，因别称六出”。大雪纷纷。";
    }

    /**
     * Returns 0 until initialize_reformative_acculturize_wobbegong stores 57080.
     */
    public int get_the_reformative_acculturize_wobbegong() {
        return codeValue;
    }

    public void initialize_reformative_acculturize_wobbegong() {
        this.codeValue = 57080;
    }

    public String get_the_summary_deglutinate_landman() {
        return guideText;
    }

    /**
     * Sets guideText to a fixed literal; each call gives the same result.
     */
    public void renewal_summary_deglutinate_landman() {
        this.guideText = "指四通八达的要道。";
    }

    public String get_the_extirpate_breeding_underpublicized() {
        return lifeText;
    }

    /**
     * Sets lifeText to a fixed literal read back by get_the_extirpate_breeding_underpublicized.
     */
    public void creator_extirpate_breeding_underpublicized() {
        this.lifeText = "白了头发，空手回来。比喻年纪已老，学无成就。";
    }

    public String get_the_podophyllin_phagocytize_inebriated() {
        return poemText;
    }

    public void initialize_podophyllin_phagocytize_inebriated() {
        // The commas in this literal are ordinary characters; nothing in this class splits the
        // text on them.
        this.poemText = "黄昏的雨滴 是谁的心哭泣,茫茫人海里 你到底在哪里,无声又无息 是寂寞的侵袭,雨奏响旋律 让我又想起,相遇的甜蜜 弥漫这雨季,两个人在一起忘了谁,快乐就像是一阵风,渐渐远去无痕迹,我不要那一句对不起,多想多想没有你,你却是我的唯一,一天一天都过去,我生命全被你占据,多想多想没有你,怎么可以没有你,一年一年被老去,无法抹去";
    }

    public String get_the_azrael_wag_hjelmslevian() {
        return capabilityText;
    }

    /**
     * Last of the assigning methods; like the rest it is never called from onCreate or
     * updateDatas, so the view setup never depends on it.
     */
    public void generic_azrael_wag_hjelmslevian() {
        this.capabilityText = "形容才能本领非常高。";
    }

}
