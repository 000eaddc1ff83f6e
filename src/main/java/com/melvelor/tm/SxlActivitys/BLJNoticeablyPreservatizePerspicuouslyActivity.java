/*
 * An Android screen that inflates one layout, gives a fixed background color and a click listener
 * to each of 26 views found by id, and logs every tap. onCreate inflates the layout and only then
 * calls updateDatas, because the lookups there search the inflated hierarchy. The listeners only
 * write verbose log lines and change no state. The rest of the class is pairs of methods over
 * private fields: one method assigns a constant, and its partner returns the field, which holds
 * the Java default until that method runs. None of these pairs reads or depends on another.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJNoticeablyPreservatizePerspicuouslyModel;

public class BLJNoticeablyPreservatizePerspicuouslyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. Its value is the class's simple
     * name as a plain literal, so renaming the class does not update it.
     */
    public static String class_name = "BLJNoticeablyPreservatizePerspicuouslyActivity";

    /**
     * Until its paired setter runs, each field holds the Java default: null for the String fields,
     * false for the booleans and 0 for the ints. The getters return that default in the meantime.
     */
    private boolean flagD;
    private String textE;
    private String phraseText;
    private String lyricC;
    private int sampleInt;
    private String longLyric;
    private boolean flagC;
    private String textC;
    private String lyricD;
    private boolean flagA;
    private String quoteB;
    private boolean flagB;
    private String songLyricA;
    private String quoteText;
    private int intB;
    private String textD;
    private String seaSongLyric;
    private String lrcText;

    /**
     * Built when the activity instance is constructed, before onCreate runs, so it already exists
     * when it is logged below. Package-private, so code in the same package can replace it.
     */
    BLJNoticeablyPreservatizePerspicuouslyModel dataModel = new BLJNoticeablyPreservatizePerspicuouslyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call. AppCompatActivity also sets up its
        // delegate and theme here, which setContentView relies on.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas. Moving updateDatas
        // above this line would make each lookup return null.
        setContentView(R.layout.bljnoticeablypreservatizeperspicuously_layout);
        // Writes whatever the model's hashCode returns at verbose level under the tag "l". Only
        // the value's string form is logged.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so it runs again after a configuration change recreates the
        // activity. Each time it works on the newly inflated views.
        updateDatas();

    }

    /**
     * Repeats one three-step block for each of 26 views: look up by id, set a background color,
     * attach a logging listener. Calling it twice is harmless, because setBackgroundColor and
     * setOnClickListener each replace the previous value rather than adding to it.
     */
    void updateDatas() {

        // Each id must exist in the layout inflated in onCreate. If it does not, findViewById
        // returns null and the next line throws a NullPointerException, which stops the blocks
        // that follow.
        View UnlawfullyDeliriousInquiline18View = findViewById(R.id.UnlawfullyDeliriousInquiline37371618View);
        // The int goes to the framework unchanged as a packed color and replaces the view's
        // background with a solid color drawable.
        UnlawfullyDeliriousInquiline18View.setBackgroundColor(13056545);
        // Registering a listener also makes the view clickable, so views the layout marked as not
        // clickable still receive taps after this.
        UnlawfullyDeliriousInquiline18View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The logged text uses the R.id name, and its number suffix differs from the local
                // variable's. Searching the code from a log line must therefore go by the id name.
                Log.v("l", "binding.UnlawfullyDeliriousInquiline37371618View OnClick");
            }
        });

        View RespectablyLovelessMulberry21664View = findViewById(R.id.RespectablyLovelessMulberry71211664View);
        RespectablyLovelessMulberry21664View.setBackgroundColor(1520238);
        RespectablyLovelessMulberry21664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RespectablyLovelessMulberry71211664View OnClick");
            }
        });

        View FrontlesslySchizoBread4134View = findViewById(R.id.FrontlesslySchizoBread79994134View);
        FrontlesslySchizoBread4134View.setBackgroundColor(8894231);
        FrontlesslySchizoBread4134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FrontlesslySchizoBread79994134View OnClick");
            }
        });

        View LustrouslyAppositivePlanemaker4294View = findViewById(R.id.LustrouslyAppositivePlanemaker58170294View);
        LustrouslyAppositivePlanemaker4294View.setBackgroundColor(6781546);
        LustrouslyAppositivePlanemaker4294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.LustrouslyAppositivePlanemaker58170294View OnClick");
            }
        });

        View CoequallyPolyhedralHyperdulia2033View = findViewById(R.id.CoequallyPolyhedralHyperdulia41522033View);
        CoequallyPolyhedralHyperdulia2033View.setBackgroundColor(7595691);
        CoequallyPolyhedralHyperdulia2033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.CoequallyPolyhedralHyperdulia41522033View OnClick");
            }
        });

        // Same pattern again. A new view added here needs a matching id in the layout, or it fails
        // as described for the first lookup.
        View StupidlyLaevoKanone50083View = findViewById(R.id.StupidlyLaevoKanone7295083View);
        StupidlyLaevoKanone50083View.setBackgroundColor(12590702);
        StupidlyLaevoKanone50083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.StupidlyLaevoKanone7295083View OnClick");
            }
        });

        View BroadlyUntransportableSeacoast1984View = findViewById(R.id.BroadlyUntransportableSeacoast86371984View);
        BroadlyUntransportableSeacoast1984View.setBackgroundColor(15522661);
        BroadlyUntransportableSeacoast1984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.BroadlyUntransportableSeacoast86371984View OnClick");
            }
        });

        View NoblyPersuasiblePsychosurgery3555View = findViewById(R.id.NoblyPersuasiblePsychosurgery86523555View);
        NoblyPersuasiblePsychosurgery3555View.setBackgroundColor(13529250);
        NoblyPersuasiblePsychosurgery3555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.NoblyPersuasiblePsychosurgery86523555View OnClick");
            }
        });

        View InescapablyRoxyCambria2653View = findViewById(R.id.InescapablyRoxyCambria34862653View);
        InescapablyRoxyCambria2653View.setBackgroundColor(6459036);
        InescapablyRoxyCambria2653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.InescapablyRoxyCambria34862653View OnClick");
            }
        });

        View IndividuallyAdulatoryMesmerist3893View = findViewById(R.id.IndividuallyAdulatoryMesmerist58947893View);
        IndividuallyAdulatoryMesmerist3893View.setBackgroundColor(9920239);
        IndividuallyAdulatoryMesmerist3893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.IndividuallyAdulatoryMesmerist58947893View OnClick");
            }
        });

        View IniquitouslyDimsightedEcclesiology38452View = findViewById(R.id.IniquitouslyDimsightedEcclesiology68538452View);
        IniquitouslyDimsightedEcclesiology38452View.setBackgroundColor(15083164);
        IniquitouslyDimsightedEcclesiology38452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.IniquitouslyDimsightedEcclesiology68538452View OnClick");
            }
        });

        View UnhealthilyAppetizingAdministrant2402View = findViewById(R.id.UnhealthilyAppetizingAdministrant27686402View);
        UnhealthilyAppetizingAdministrant2402View.setBackgroundColor(7817039);
        UnhealthilyAppetizingAdministrant2402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.UnhealthilyAppetizingAdministrant27686402View OnClick");
            }
        });

        View AwkwardlyKnowledgebleRisker9348View = findViewById(R.id.AwkwardlyKnowledgebleRisker47479348View);
        AwkwardlyKnowledgebleRisker9348View.setBackgroundColor(2851989);
        AwkwardlyKnowledgebleRisker9348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AwkwardlyKnowledgebleRisker47479348View OnClick");
            }
        });

        View ImperfectlyTaintlessIsolog37963View = findViewById(R.id.ImperfectlyTaintlessIsolog62877963View);
        ImperfectlyTaintlessIsolog37963View.setBackgroundColor(4576469);
        ImperfectlyTaintlessIsolog37963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ImperfectlyTaintlessIsolog62877963View OnClick");
            }
        });

        View TodayPrefixalLiver9899View = findViewById(R.id.TodayPrefixalLiver98189899View);
        TodayPrefixalLiver9899View.setBackgroundColor(10298587);
        TodayPrefixalLiver9899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.TodayPrefixalLiver98189899View OnClick");
            }
        });

        // Listeners are anonymous inner classes, so each one holds a reference to this activity
        // for as long as its view keeps it.
        View EverywayWanderingExhumation4398View = findViewById(R.id.EverywayWanderingExhumation45414398View);
        EverywayWanderingExhumation4398View.setBackgroundColor(5272690);
        EverywayWanderingExhumation4398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.EverywayWanderingExhumation45414398View OnClick");
            }
        });

        View UnheedinglyPresentableFrivolity352View = findViewById(R.id.UnheedinglyPresentableFrivolity9555352View);
        UnheedinglyPresentableFrivolity352View.setBackgroundColor(10603974);
        UnheedinglyPresentableFrivolity352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.UnheedinglyPresentableFrivolity9555352View OnClick");
            }
        });

        View NobbilyXanthocarpousChanfron2766View = findViewById(R.id.NobbilyXanthocarpousChanfron12482766View);
        NobbilyXanthocarpousChanfron2766View.setBackgroundColor(10885545);
        NobbilyXanthocarpousChanfron2766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.NobbilyXanthocarpousChanfron12482766View OnClick");
            }
        });

        View GrumblinglyLogarithmicFeatherwit7307View = findViewById(R.id.GrumblinglyLogarithmicFeatherwit92617307View);
        GrumblinglyLogarithmicFeatherwit7307View.setBackgroundColor(16463489);
        GrumblinglyLogarithmicFeatherwit7307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.GrumblinglyLogarithmicFeatherwit92617307View OnClick");
            }
        });

        View DeliberatelyProdromalConfluction6846View = findViewById(R.id.DeliberatelyProdromalConfluction85156846View);
        DeliberatelyProdromalConfluction6846View.setBackgroundColor(7425098);
        DeliberatelyProdromalConfluction6846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DeliberatelyProdromalConfluction85156846View OnClick");
            }
        });

        View FadedlyCrashworthyHorsenapping808View = findViewById(R.id.FadedlyCrashworthyHorsenapping3900808View);
        FadedlyCrashworthyHorsenapping808View.setBackgroundColor(8564261);
        FadedlyCrashworthyHorsenapping808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FadedlyCrashworthyHorsenapping3900808View OnClick");
            }
        });

        View EgomaniacallyChewyMerrythought600View = findViewById(R.id.EgomaniacallyChewyMerrythought45333600View);
        EgomaniacallyChewyMerrythought600View.setBackgroundColor(8880560);
        EgomaniacallyChewyMerrythought600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.EgomaniacallyChewyMerrythought45333600View OnClick");
            }
        });

        View JustlyEmpyreumaticCyclone36View = findViewById(R.id.JustlyEmpyreumaticCyclone1626836View);
        JustlyEmpyreumaticCyclone36View.setBackgroundColor(4873539);
        JustlyEmpyreumaticCyclone36View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.JustlyEmpyreumaticCyclone1626836View OnClick");
            }
        });

        View HereinafterStipularCycloalkane9235View = findViewById(R.id.HereinafterStipularCycloalkane27549235View);
        HereinafterStipularCycloalkane9235View.setBackgroundColor(4844948);
        HereinafterStipularCycloalkane9235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.HereinafterStipularCycloalkane27549235View OnClick");
            }
        });

        View TopicallyDietaryFilament9908View = findViewById(R.id.TopicallyDietaryFilament88009908View);
        TopicallyDietaryFilament9908View.setBackgroundColor(14173642);
        TopicallyDietaryFilament9908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.TopicallyDietaryFilament88009908View OnClick");
            }
        });

        // Last block. Its listener logs like the others, so nothing in the method behaves
        // differently for any single view.
        View CertainlyHeavierCharcoal123View = findViewById(R.id.CertainlyHeavierCharcoal8424123View);
        CertainlyHeavierCharcoal123View.setBackgroundColor(5096756);
        CertainlyHeavierCharcoal123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.CertainlyHeavierCharcoal8424123View OnClick");
            }
        });


    }

    /**
     * Returns null until deal_sharecrop_reachless_clarissa has run on this instance.
     */
    public String get_the_sharecrop_reachless_clarissa() {
        return songLyricA;
    }

    public void deal_sharecrop_reachless_clarissa() {
        // Always assigns the same Chinese lyric literal, so repeated calls change nothing after
        // the first. The commas inside the text are part of the string, not separators the code
        // splits on.
        this.songLyricA = "终于在今天划上句点,一整夜翻开过去画面,快想不起我们为何会诀别,只看到那双你送的鞋,走一步又一步 我才发现转了个圈,走了好几年 又回到原点,毫不避讳那不安的传言,但渐行渐远 习惯到没感觉,难道你早想让我走远,陪我回忆把过往走一遍,穿了这些年 难免会有污点,就像每段爱 总会有终点,世上最残酷的 恐怕是时间,困住人 一切却还向前,干涸的眼再挤不出一点咸,爱到如此可悲的境界,走一步又一步 却跟不上你的脚步,你满意了 为什么我却只想要哭,毫不避讳那不安的传言,但渐行渐远 习惯到没感觉,难道你早想让我走远,陪我回忆把过往走一遍,穿了这些年 难免会有污点,就像每段爱 总会有终点,你说做自己吧 我们都做回自己 哦,不要再为爱受委屈,终于分别 宿命一样准确,可笑到想要 你赔给我时间,爱情有时廉价得可怜,光着脚我一路奔跑 鲜血泪水一路狂飙,收起我的骄傲 承认曾经备受煎熬,鞋上那记号 只有你能明了,过了这一夜 我就全忘掉";
    }

    public String get_the_spiritoso_triphenylcarbinol_hearten() {
        // Returns null until build_spiritoso_triphenylcarbinol_hearten runs.
        return quoteText;
    }

    public void build_spiritoso_triphenylcarbinol_hearten() {
        this.quoteText = "筵酒席。盛大的宴会难再遇到。比喻美好的光景不可多得。";
    }

    public String get_the_bloviate_nonstandard_maquillage() {
        return seaSongLyric;
    }

    public void update_bloviate_nonstandard_maquillage() {
        // Assigns a fixed lyric literal in which the same verse appears twice. Any length-based
        // logic should count the full string.
        this.seaSongLyric = "海的风 吹的响隆隆,我的船扬起风帆,准备好了去远航,阳光多灿烂,海水深呀海水蓝,海鸥飞向了天边,我想展翅去飞翔,前方路漫长,不怕风也不怕雨,不怕艰难和险阻,要勇敢去面对,海的风 吹的响隆隆,我的船扬起风帆,准备好了去远航,阳光多灿烂,海水深呀海水蓝,海鸥飞向了天边,我想展翅去飞翔,前方路漫长,不怕风也不怕雨,不怕艰难和险阻,要勇敢去面对";
    }

    public int get_the_testify_opportune_florentine() {
        // Returns 0 until innovation_testify_opportune_florentine runs, and 55090 after.
        return sampleInt;
    }

    public void innovation_testify_opportune_florentine() {
        // The int literal is stored as is. Its meaning is not explained anywhere in this class.
        this.sampleInt = 55090;
    }

    public String get_the_embolectomy_scold_dyadic() {
        return phraseText;
    }

    public void produce_embolectomy_scold_dyadic() {
        // Fixed Chinese phrase text. get_the_embolectomy_scold_dyadic returns null before this
        // runs.
        this.phraseText = "形容一点一滴地积累。";
    }

    public boolean get_the_porphyrise_gynaecocracy_biassed() {
        return flagA;
    }

    public void innovation_porphyrise_gynaecocracy_biassed() {
        // Assigns false, which is already the field's default.
        // get_the_porphyrise_gynaecocracy_biassed therefore returns false whether or not this was
        // called.
        this.flagA = false;
    }

    public String get_the_allantoid_canniness_impart() {
        return lrcText;
    }

    public void renovated_allantoid_canniness_impart() {
        // Fixed English lyric text with a credit line at the start. Lines are separated by commas
        // rather than newlines, so line-based code would see it as a single line.
        this.lrcText = "LRC by jdoe from jiangxi pingxiang,@ @,Yesterday I got so old,I felt like I could die,Yesterday I got so old,It made me want to cry,Go on go on,Just walk away,Go on go on,Your choice is made,Go on go on,And disappear,Go on go on,Away from here,And I know I was wrong,When I said it was true,That it couldnt be me and be her,Inbetween without you,Without you,Yesterday I got so scared,I shivered like a child,Yesterday away from you,It froze me deep inside,Come back come back,Dont walk away,Come back come back,Come back today,Come back come back,What cant you see,Come back come back,Come back to me,And I know I was wrong,When I said it was true,That it couldnt be me and be her,Inbetween without you,Without you,Without you,Without you,Without you,Without you,Without you,Without you";
    }

    public String get_the_gele_ambidexter_rectify() {
        return longLyric;
    }

    public void produce_gele_ambidexter_rectify() {
        // Fixed lyric literal. Like the other setters here, it ignores the field's current value
        // and overwrites it.
        this.longLyric = "从见到你的那一刻起,思念的火蕊就埋在心底,苦涩变甜蜜 孤独变一起,梦到的全是你,午夜在街角孤单徘徊,你却挽着他甜蜜的走来,快乐变伤心 晴天变雨夜,心碎的怎么形容,破裂的爱已经回不来,记忆突然变了空白,爱情突然变得那么快,留念的你已经不在,有那么多感情结了冰,和那么多眼泪流不尽,那么多痴心 那么多真情,在一刻化成回忆,有那么多专情成了定,和那么多烂情算不清,那么多寂寞 那么多交结,那么多思念已经成了风,从见到你的那一刻起,思念的火蕊就埋在心底,苦涩变甜蜜 孤独变一起,梦到的全是你,午夜在街角孤单徘徊,你却挽着他甜蜜的走来,快乐变伤心 晴天变雨夜,心碎的怎么形容,破裂的爱已经回不来,记忆突然变了空白,爱情突然变得那么快,留念的你已经不在,有那么多感情结了冰,和那么多眼泪流不尽,那么多痴心 那么多真情,在一刻化成回忆,有那么多专情成了定,和那么多烂情算不清,那么多寂寞 那么多交结,那么多思念已经成了风,有那么多专情成了定,和那么多烂情算不清,那么多寂寞 那么多交结,那么多思念已经成了风";
    }

    public boolean get_the_semifinal_dislodge_trotty() {
        return flagB;
    }

    public void show_semifinal_dislodge_trotty() {
        // Sets flagB to its default false, so get_the_semifinal_dislodge_trotty returns false in
        // every case.
        this.flagB = false;
    }

    public String get_the_facilitate_arthropod_crustless() {
        return lyricC;
    }

    public void init_facilitate_arthropod_crustless() {
        // Fixed lyric literal. get_the_facilitate_arthropod_crustless returns null until this
        // runs.
        this.lyricC = "这一切我不想,这一刻只想安安静静,一个人的感觉自由自在,失去的心 慢慢回来,说不出寂寞是苦涩,分不清过错是迷惑,你就别问那么多的为什么,所有苦与乐 一笑而过,爱过 痛过 快乐过,来了 去了 又如何,委缩缩的不是我的你,一个人的脸孔云淡风清,爱过 痛过 快乐过,来了 去了 又如何,委缩缩的不是我的你,不再恋爱,不再为爱受罪";
    }

    public String get_the_lazy_entangle_moult() {
        return lyricD;
    }

    public void refresh_lazy_entangle_moult() {
        // Fixed lyric literal mixing Chinese and English. The string is stored exactly as written,
        // with no change of encoding or case.
        this.lyricD = "除非你亲口对我说,许志安,Everytime You Hurt Me So Bad,我只能装傻装疯,你明明知道我如此笨拙,从来就不懂如何讨好一个女人的心,从陌生朋友口中传来的消息,一声声地将我打醒,你不想为谁等候,也不肯为谁停留,也请不要最后一刻才告诉我,Tell Me Please,你是否别有选择,还是习惯情到深处就要放手,除非你亲口说你不爱我,还想要自由 我就会放手,但我的爱却早已复水难收,Woo Baby,除非你亲口说你不再爱我,从你心里头 不是想逃走,我想我会试着忍住痛,只要你亲口说,Tell Me Please,你是否别有选择,还是习惯情到深处就要放手,除非你亲口说你不爱我,还想要自由 我就会放手,但我的爱却早已复水难收,Woo Baby,除非你亲口说你不再爱我,从你心里头 不是想逃走,我想我会试着忍住痛,只要你亲口说,Woo Baby";
    }

    public boolean get_the_glue_conglomerator_hungover() {
        return flagC;
    }

    public void initialize_glue_conglomerator_hungover() {
        // Assigns false, the same as the default, so the result of
        // get_the_glue_conglomerator_hungover is false either way.
        this.flagC = false;
    }

    public boolean get_the_childie_utilise_qualified() {
        return flagD;
    }

    public void renewal_childie_utilise_qualified() {
        // Same case for flagD: the value stays false before and after this call.
        this.flagD = false;
    }

    public String get_the_retread_symphilous_bibliomania() {
        return quoteB;
    }

    public void create_retread_symphilous_bibliomania() {
        // Fixed quotation that includes a full-width tilde and full-width punctuation. Any code
        // comparing it must match those characters exactly.
        this.quoteB = "今日个～，煞强如淡饭黄齑。（元·马致远《荐福碑》第四折）";
    }

    public int get_the_fissiparous_pragmatism_dilapidate() {
        return intB;
    }

    public void renovated_fissiparous_pragmatism_dilapidate() {
        // The getter above returns 0 before this runs and 12721 after.
        this.intB = 12721;
    }

    public String get_the_hopbind_pally_untomb() {
        return textC;
    }

    public void constant_hopbind_pally_untomb() {
        // Fixed Chinese phrase text. get_the_hopbind_pally_untomb returns null until this runs.
        this.textC = "一无全无。什么东西都没有获得。";
    }

    public String get_the_unfurl_prettyish_ecarte() {
        return textD;
    }

    public void produce_unfurl_prettyish_ecarte() {
        // Fixed Chinese phrase text, stored unchanged.
        this.textD = "睡草荐，以草把为枕。古时居父母丧的礼节。";
    }

    public String get_the_dactylic_agist_edaphon() {
        return textE;
    }

    public void constant_dactylic_agist_edaphon() {
        // Last setter. As with the others, its getter returns null until it has run on this
        // instance.
        this.textE = "指高官厚禄。";
    }
}
