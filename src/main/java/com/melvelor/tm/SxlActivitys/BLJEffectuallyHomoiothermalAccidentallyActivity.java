/*
 * Builds one Android screen from a layout, gives fifteen of its views a fixed background color and
 * a click listener that only writes a verbose log entry, then keeps thirteen private fields that
 * are each filled by one no-argument method and read back by a paired getter. Control runs from
 * onCreate through setContentView into updateDatas, so the view lookups depend on the layout
 * having been inflated first. The fields share no state with the views, and each getter returns
 * the field's default until its filling method has run.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJEffectuallyHomoiothermalAccidentallyModel;

public class BLJEffectuallyHomoiothermalAccidentallyActivity extends AppCompatActivity {


    /**
     * Created during field initialization, before onCreate runs, so the hash logged in onCreate
     * always refers to this one instance for the life of the activity object.
     */
    BLJEffectuallyHomoiothermalAccidentallyModel dataModel = new BLJEffectuallyHomoiothermalAccidentallyModel();



    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance of the activity.
     */
    public static String class_name = "BLJEffectuallyHomoiothermalAccidentallyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that the activity machinery is set up before the
        // layout is attached.
        super.onCreate(savedInstanceState);



        // Must run before updateDatas, because findViewById searches only the view hierarchy that
        // this call inflates; called earlier, each lookup would find nothing.
        setContentView(R.layout.bljeffectuallyhomoiothermalaccidentally_layout);

                // Writes the model's identity hash at verbose level under the tag l; the model is
                // not otherwise used by the code here.
                Log.v("l",String.valueOf(dataModel.hashCode()));


        // Runs once per onCreate, so a recreated activity, for example after a configuration
        // change, binds fresh listeners to the newly inflated views.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each of the fifteen view ids: look the view up, set its
     * background, attach an anonymous listener. Every id must exist in the inflated layout; if one
     * is missing, findViewById returns null and the next call throws a NullPointerException, which
     * aborts onCreate. Adding a view means adding its id to the layout and copying one block.
     */
    void updateDatas(){



        View FretfullyDistinguishingRattlehead13384179View = findViewById(R.id.FretfullyDistinguishingRattlehead13384179View);
        // The literal is passed as a packed int color, and the view draws it as its background,
        // replacing any background the layout set.
        FretfullyDistinguishingRattlehead13384179View.setBackgroundColor(0xc5e1ba);
        // Each listener is an anonymous inner class, so it keeps a reference to the activity for
        // as long as the view holds the listener.
        FretfullyDistinguishingRattlehead13384179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click does nothing but log, and the message names the view so that log
                // output shows which view was tapped.
                Log.v("l","binding.FretfullyDistinguishingRattlehead13384179View OnClick");

            }
        });


        View ApplicativelySiliceousHymnography28607602View = findViewById(R.id.ApplicativelySiliceousHymnography28607602View);
        ApplicativelySiliceousHymnography28607602View.setBackgroundColor(0xcd5e10);
        ApplicativelySiliceousHymnography28607602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the first view, the only effect of a click is this verbose log line.
                Log.v("l","binding.ApplicativelySiliceousHymnography28607602View OnClick");

            }
        });


        View LargelyPlayfulXerodermia69089710View = findViewById(R.id.LargelyPlayfulXerodermia69089710View);
        LargelyPlayfulXerodermia69089710View.setBackgroundColor(0x166fb2);
        LargelyPlayfulXerodermia69089710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LargelyPlayfulXerodermia69089710View OnClick");

            }
        });


        View ApproxLymphocytoticVenipuncture26767368View = findViewById(R.id.ApproxLymphocytoticVenipuncture26767368View);
        ApproxLymphocytoticVenipuncture26767368View.setBackgroundColor(0x358a5a);
        ApproxLymphocytoticVenipuncture26767368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApproxLymphocytoticVenipuncture26767368View OnClick");

            }
        });


        View StolidlyIrrespectiveChield9119259View = findViewById(R.id.StolidlyIrrespectiveChield9119259View);
        StolidlyIrrespectiveChield9119259View.setBackgroundColor(0xa42b54);
        StolidlyIrrespectiveChield9119259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StolidlyIrrespectiveChield9119259View OnClick");

            }
        });


        View CompactlyIrreformableSpecialism43833887View = findViewById(R.id.CompactlyIrreformableSpecialism43833887View);
        CompactlyIrreformableSpecialism43833887View.setBackgroundColor(0x1d3968);
        CompactlyIrreformableSpecialism43833887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompactlyIrreformableSpecialism43833887View OnClick");

            }
        });


        View GloomilyRightfulListee99669955View = findViewById(R.id.GloomilyRightfulListee99669955View);
        GloomilyRightfulListee99669955View.setBackgroundColor(0x5ba210);
        GloomilyRightfulListee99669955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GloomilyRightfulListee99669955View OnClick");

            }
        });


        View HeterotrophicallyPerpetualAthenian98183876View = findViewById(R.id.HeterotrophicallyPerpetualAthenian98183876View);
        HeterotrophicallyPerpetualAthenian98183876View.setBackgroundColor(0xfa7baf);
        HeterotrophicallyPerpetualAthenian98183876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeterotrophicallyPerpetualAthenian98183876View OnClick");

            }
        });


        View HealthfullyBestialRadiotechnology84086805View = findViewById(R.id.HealthfullyBestialRadiotechnology84086805View);
        HealthfullyBestialRadiotechnology84086805View.setBackgroundColor(0x82634f);
        HealthfullyBestialRadiotechnology84086805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HealthfullyBestialRadiotechnology84086805View OnClick");

            }
        });


        View ZoologicallyAnnunciatoryLycopod56001735View = findViewById(R.id.ZoologicallyAnnunciatoryLycopod56001735View);
        ZoologicallyAnnunciatoryLycopod56001735View.setBackgroundColor(0x60ed5e);
        ZoologicallyAnnunciatoryLycopod56001735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ZoologicallyAnnunciatoryLycopod56001735View OnClick");

            }
        });


        View DollishlyVaticHelper18173905View = findViewById(R.id.DollishlyVaticHelper18173905View);
        DollishlyVaticHelper18173905View.setBackgroundColor(0xe5e4ac);
        DollishlyVaticHelper18173905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DollishlyVaticHelper18173905View OnClick");

            }
        });


        View DemurelyFeminineHoer34621286View = findViewById(R.id.DemurelyFeminineHoer34621286View);
        DemurelyFeminineHoer34621286View.setBackgroundColor(0xa7caca);
        DemurelyFeminineHoer34621286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DemurelyFeminineHoer34621286View OnClick");

            }
        });


        View NortheastwardlyExtraLarkishness69403122View = findViewById(R.id.NortheastwardlyExtraLarkishness69403122View);
        NortheastwardlyExtraLarkishness69403122View.setBackgroundColor(0xdb8a6d);
        NortheastwardlyExtraLarkishness69403122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NortheastwardlyExtraLarkishness69403122View OnClick");

            }
        });


        View CurrentlyPanelessHolding46625127View = findViewById(R.id.CurrentlyPanelessHolding46625127View);
        CurrentlyPanelessHolding46625127View.setBackgroundColor(0x4f2da7);
        CurrentlyPanelessHolding46625127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CurrentlyPanelessHolding46625127View OnClick");

            }
        });


        View CousinlyLeadenheartedSerjeantship25240039View = findViewById(R.id.CousinlyLeadenheartedSerjeantship25240039View);
        CousinlyLeadenheartedSerjeantship25240039View.setBackgroundColor(0xeefc2a);
        CousinlyLeadenheartedSerjeantship25240039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CousinlyLeadenheartedSerjeantship25240039View OnClick");

            }
        });



    }




    /**
     * Stays null until the method below assigns it; no field initializer sets it.
     */
    private String poem;

    /**
     * Returns the current field value without side effects, so it returns null if called before
     * the filling method.
     */
    public String get_the_abiogenetic_astroturf_incase(){

        return poem;

    }

    /**
     * Replaces the field with one fixed string constant on every call, so calling it again has no
     * further effect.
     */
    public void produce_abiogenetic_astroturf_incase(){

        this.poem = "下午有阳光有三点半的感觉,四楼靠北的窗外,对面有相同的窗子里的人在看着我,我有礼貌的对他笑,他有礼貌的关了窗,好象我要对着窗做些什么,BABY!不用猜疑我,我就是寂寞惹的祸,这书连人的日子里呀,连白天都不好过,BABY!不用猜疑我,我就是想你能看看我,或许你觉得为处不同乐,才事先和我打个招呼,下午有阳光有三点半的感觉,四楼靠北的窗外,对面有相同的窗子里的人在看着我,我有礼貌的对他笑,他有礼貌的关了窗,好象我要对着窗做些什么,BABY!不用猜疑我,我就是寂寞惹的祸,这书连人的日子里呀,连白天都不好过,BABY!不用猜疑我,我就是想你能看看我,或许你觉得为处不同乐,才事先和我打个招呼,风们硬吹着你喜欢的图案,难怪你一直望着天,连我也没看见,那就一直让我好好的看你,我看你你看天,美丽出现,BABY!不用猜疑我,我就是寂寞惹的祸,这书连人的日子里呀,连白天都不好过,BABY!不用猜疑我,我就是想你能看看我,或许你觉得为处不同乐,才事先和我打个招呼*";
    }


    /**
     * Null until the method below assigns its constant.
     */
    private String lyrics;

    public String get_the_lowery_acclimate_picaroon(){

        return lyrics;

    }

    /**
     * Calling this repeatedly is idempotent; the field always ends up holding the same literal.
     */
    public void constant_lowery_acclimate_picaroon(){

        this.lyrics = "Crucify my love if my love is blind,Crucify my love if it sets me free,Never know Never trust That love should see a color,Crucify my love if it should be that way,Swing the heartache Feel it inside out,When the wind cries Ill say good-bye,Tried to learn Tried to find,To reach out for eternity,Wheres the answer Is this forever,Like a river flowing to the sea,Youll be miles away and I will know,I know I can deal with the pain,No reason to cry,Crucify my love if my love is blind,Crucify my love if it sets me free,Never know Never trust That love should see a color,Crucify my love if it should be that way,Til the loneliness shadows the sky,Ill be sailing downand I will know,I know I can clear clouds away,Oh is it a crime to love,Swing the heartache Feel it inside out,When the wind cries Ill say good-by,Tried to learn Tried to find,To reach out for eternity,Wheres the answer Is this forever,If my love is blind Crucify my love,If it sets me free,Never know Never trust,That love should see a color,Crucify my love If it should be that way";

    }


    /**
     * Null until its filling method runs.
     */
    private String quote;

    public String get_the_herring_agrarian_envenomate(){

        return quote;

    }

    public void constant_herring_agrarian_envenomate(){

        this.quote = "允结吕布刺卓，复杀蔡邕，可谓～者矣。★宋·李新《跨鳌集·王允论》";

    }


    /**
     * An int field, so before its filling method runs the getter returns 0 rather than null.
     */
    private int number;

    public int get_the_bastardize_lipositol_uniaxial(){

        return number;

    }

    /**
     * Sets the field to 66861 on each call; the getter then returns 66861 until the field is
     * changed again.
     */
    public void update_bastardize_lipositol_uniaxial(){

        this.number = 66861;

    }


    /**
     * Null until its filling method runs.
     */
    private String source;

    public String get_the_cerebrocentric_unmuzzle_scoline(){

        return source;

    }

    public void produce_cerebrocentric_unmuzzle_scoline(){

        this.source = "他久镇河北，～，自立旗号，不服隋朝所管。★清·无名氏《说唐》第二十回";

    }


    /**
     * Null until its filling method runs.
     */
    private String meaning;

    public String get_the_sing_cyanhydrin_herbartian(){

        return meaning;

    }

    public void create_sing_cyanhydrin_herbartian(){

        this.meaning = "朋友间以兄弟相称，表示关系亲密。";

    }


    /**
     * Null until its filling method runs.
     */
    private String essay;

    public String get_the_reperforator_paty_blackwash(){

        return essay;

    }

    public void produce_reperforator_paty_blackwash(){

        this.essay = "我时刻问自己,为什么爱上了你,这常见的问题,很多的人都很熟悉,曾试着告诉你,说不出什么原因,我就是喜欢你,无法骗自己的心,怎么能够忘记,说好了不放弃,为什么你却背我,转身离去到别人怀里,却无力再继续前进,每一次我开始动心,就有你离去的阴影,因曾经熟悉的场景,每一次我苦苦想你,就心痛的无法自己,我的心已属于你";

    }


    /**
     * Null until its filling method runs.
     */
    private String proverb;

    public String get_the_tonic_balladize_mustachio(){

        return proverb;
    }

    /**
     * Sets the field to a single fixed string; the getter above returns it afterwards.
     */
    public void former_tonic_balladize_mustachio(){

        this.proverb = "孟轲的母亲为选择良好的环境教育孩子，三次迁居。";
    }


    /**
     * Null until its filling method runs.
     */
    private String citation;

    public String get_the_dumps_azotise_longish(){

        return citation;

    }

    public void create_dumps_azotise_longish(){

        this.citation = "～，使各尽力以保江东，我不如卿。★明·罗贯中《三国演义》第二十九回";

    }


    /**
     * Null until its filling method runs.
     */
    private String idiom;

    public String get_the_nearsighted_overestimate_varix(){

        return idiom;

    }

    public void former_nearsighted_overestimate_varix(){

        this.idiom = "形容范围极为广阔。同无边无际”。";

    }


    /**
     * Null until its filling method runs.
     */
    private String songText;

    public String get_the_cacophonize_basswood_completive(){

        return songText;

    }

    /**
     * Assigns one long string literal; the string is not split or parsed, so the getter returns it
     * whole.
     */
    public void config_cacophonize_basswood_completive(){

        this.songText = "いつの间に美しくなる,娘は持つものじゃない,ありがとう… と さよならを込めて,仆の手を握ってる,寂しいとはこんなものかと,何を食べても味気无い,适当にやり过ごしたくて,出来るならここから去りたい,さあ今行け 今羽ばたけ,君が选んだのなら,间违いじゃないんだろう？,行ってしまえ 戻ってくるな,さっさと行け…,幸せになれ,君が生まれた朝のこと,初めて仆を呼んだ日も,昨日のように忆えているのに,子供じゃない君がいる,初恋に破れた君に,一绪に呑もうと诱ったね,ビールの泡で呑んだフリで,ふたりして奴を骂ったな,さあ今行け 今羽ばたけ,君が望んでいるなら,引き止めても行くんだろう？,行ってしまえ 戻ってくるな,行かないでくれ…,幸せになれ,帰っておいで 戻っておいで,君はいつになっても 仆の最后の恋人,行っておいで 顽张ってこい,おめでとう…,幸せになれ,幸せになれ…,爱词酷5ndCom";

    }


    /**
     * Null until its filling method runs.
     */
    private String phrase;

    public String get_the_leachable_foreshadow_prevalence(){

        return phrase;

    }

    public void show_leachable_foreshadow_prevalence(){

        this.phrase = "指心口不一致。同言不由衷”。";

    }


    /**
     * An int field, so before its filling method runs the getter returns 0.
     */
    private int code;

    public int get_the_jacklight_professed_paper(){

        return code;

    }

    /**
     * After this call the getter returns 19228; before it the getter returns 0.
     */
    public void produce_jacklight_professed_paper(){

        this.code = 19228;

    }


}
