/*
 * Builds a screen from one layout and gives seventeen of its views a fixed background color and a
 * click listener that only writes a verbose log line. onCreate sets the layout first and then
 * calls updateDatas, because updateDatas looks views up by id and would find none before the
 * layout is set. The class also holds a set of text, flag and counter fields, each filled by its
 * own set-up method and read back by a matching getter. Those pairs share only the instance fields
 * and don't touch the views, so they can run in any order once the activity exists.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJRockroseAnimisticRuminatePerturbModel;

/**
 * An Activity whose work happens in onCreate and the view set-up it triggers; the remaining
 * methods only store constants in fields and return them.
 */
public class BLJRockroseAnimisticRuminatePerturbActivity extends AppCompatActivity {

    /**
     * Log tag shared by the onCreate log and every click listener, so all of this screen's output
     * can be filtered under one tag.
     */
    private static final String TAG = "l";
    /**
     * Public, static and not final, so any code can read or reassign it, and the value is shared
     * by every instance rather than held per activity.
     */
    public static String class_name = "BLJRockroseAnimisticRuminatePerturbActivity";
    /**
     * Null until rebuild_cauterize_antinuclear_reserpine runs on this instance; the reference
     * fields below likewise start null until their own set-up method runs.
     */
    private String poemText;
    private String quoteText;
    private String songLyrics;
    private String proverbText;
    private String definitionText;
    /**
     * Starts false by Java's default and only create_adjudgement_faradize_anuretic changes it,
     * always to true.
     */
    private boolean ready;
    /**
     * Starts false, and former_follow_portasystemic_townwear is the only method that assigns it,
     * always to true.
     */
    private boolean finished;
    /**
     * Reads as 0 until init_bitstock_claustrophobic_dismiss assigns it.
     */
    private int count;
    private String longLyrics;
    private String englishLyrics;
    private String happinessLyrics;
    private String calligraphyText;

    /**
     * Created when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs it.
     */
    BLJRockroseAnimisticRuminatePerturbModel dataModel = new BLJRockroseAnimisticRuminatePerturbModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompatActivity restore saved state and set up its
        // window before the layout is attached.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, since findViewById searches this content view; with no
        // layout set, each lookup returns null.
        setContentView(R.layout.bljrockroseanimisticruminateperturb_layout);
        // String.valueOf turns the int returned by the model's hashCode into text; the log call
        // passes it through and the model is not otherwise used here.
        Log.v(TAG, String.valueOf(dataModel.hashCode()));
        // Runs on each onCreate, so a recreated activity (for example after rotation) sets the
        // colors and listeners again on the fresh views.
        updateDatas();
    }

    /**
     * Repeats one pattern per view: look it up by id, set its background color, attach a listener
     * that logs its own name. Each id must exist in the layout set in onCreate, or findViewById
     * returns null and the next call throws a NullPointerException.
     */
    void updateDatas() {
        // MARK: - Enduringly Crisp Cooler77715764
        View EnduringlyCrispCooler77715764View = findViewById(R.id.EnduringlyCrispCooler77715764View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte; 8900209 is below
        // 16777216 (0x01000000), so its alpha byte is 0, and the same holds for every color
        // literal in this method.
        EnduringlyCrispCooler77715764View.setBackgroundColor(8900209);
        // An anonymous listener per view keeps each click's log message separate; setting a
        // listener also makes the view clickable.
        EnduringlyCrispCooler77715764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, so the log shows which view was tapped but not
                // the View object passed in.
                Log.v(TAG, "binding.EnduringlyCrispCooler77715764View OnClick");
            }
        });

        // MARK: - Remorsefully Biting Blinker37173639
        View RemorsefullyBitingBlinker37173639View = findViewById(R.id.RemorsefullyBitingBlinker37173639View);
        RemorsefullyBitingBlinker37173639View.setBackgroundColor(7398852);
        RemorsefullyBitingBlinker37173639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.RemorsefullyBitingBlinker37173639View OnClick");
            }
        });

        // MARK: - Quantitatively Befrogged Nephoscope32424600
        View QuantitativelyBefroggedNephoscope32424600View = findViewById(R.id.QuantitativelyBefroggedNephoscope32424600View);
        QuantitativelyBefroggedNephoscope32424600View.setBackgroundColor(7645668);
        QuantitativelyBefroggedNephoscope32424600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.QuantitativelyBefroggedNephoscope32424600View OnClick");
            }
        });

        // MARK: - Indeterminably Bronchogenic Hobbadehoy14780177
        View IndeterminablyBronchogenicHobbadehoy14780177View = findViewById(R.id.IndeterminablyBronchogenicHobbadehoy14780177View);
        IndeterminablyBronchogenicHobbadehoy14780177View.setBackgroundColor(14365429);
        IndeterminablyBronchogenicHobbadehoy14780177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.IndeterminablyBronchogenicHobbadehoy14780177View OnClick");
            }
        });

        // MARK: - Mangily Infelicific Bananalander8493945
        View MangilyInfelicificBananalander8493945View = findViewById(R.id.MangilyInfelicificBananalander8493945View);
        MangilyInfelicificBananalander8493945View.setBackgroundColor(7288545);
        MangilyInfelicificBananalander8493945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.MangilyInfelicificBananalander8493945View OnClick");
            }
        });

        // MARK: - Syllabically Socioreligious Highroad1389045
        View SyllabicallySocioreligiousHighroad1389045View = findViewById(R.id.SyllabicallySocioreligiousHighroad1389045View);
        SyllabicallySocioreligiousHighroad1389045View.setBackgroundColor(2447828);
        SyllabicallySocioreligiousHighroad1389045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.SyllabicallySocioreligiousHighroad1389045View OnClick");
            }
        });

        // MARK: - Everyplace Blubbery Copymaker100794472
        View EveryplaceBlubberyCopymaker100794472View = findViewById(R.id.EveryplaceBlubberyCopymaker100794472View);
        EveryplaceBlubberyCopymaker100794472View.setBackgroundColor(15839513);
        EveryplaceBlubberyCopymaker100794472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.EveryplaceBlubberyCopymaker100794472View OnClick");
            }
        });

        // MARK: - Unchangeably Ambipolar Phosphatide85872604
        View UnchangeablyAmbipolarPhosphatide85872604View = findViewById(R.id.UnchangeablyAmbipolarPhosphatide85872604View);
        // 11885248 follows the same ARGB reading as the first color: it is below 16777216, so the
        // alpha byte is 0.
        UnchangeablyAmbipolarPhosphatide85872604View.setBackgroundColor(11885248);
        UnchangeablyAmbipolarPhosphatide85872604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.UnchangeablyAmbipolarPhosphatide85872604View OnClick");
            }
        });

        // MARK: - Securely Impermeable Swidden72886243
        View SecurelyImpermeableSwidden72886243View = findViewById(R.id.SecurelyImpermeableSwidden72886243View);
        SecurelyImpermeableSwidden72886243View.setBackgroundColor(6035291);
        SecurelyImpermeableSwidden72886243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.SecurelyImpermeableSwidden72886243View OnClick");
            }
        });

        // MARK: - Continually Reprovable Sprig19811134
        View ContinuallyReprovableSprig19811134View = findViewById(R.id.ContinuallyReprovableSprig19811134View);
        ContinuallyReprovableSprig19811134View.setBackgroundColor(9826131);
        ContinuallyReprovableSprig19811134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.ContinuallyReprovableSprig19811134View OnClick");
            }
        });

        // MARK: - Incisively Hyposthenic Debasement4320617
        View IncisivelyHyposthenicDebasement4320617View = findViewById(R.id.IncisivelyHyposthenicDebasement4320617View);
        IncisivelyHyposthenicDebasement4320617View.setBackgroundColor(7183906);
        IncisivelyHyposthenicDebasement4320617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.IncisivelyHyposthenicDebasement4320617View OnClick");
            }
        });

        // MARK: - Unambiguously Ceramic Adolescency20864387
        View UnambiguouslyCeramicAdolescency20864387View = findViewById(R.id.UnambiguouslyCeramicAdolescency20864387View);
        // Only the literal differs from the other blocks; changing it here affects just this one
        // view.
        UnambiguouslyCeramicAdolescency20864387View.setBackgroundColor(6255643);
        UnambiguouslyCeramicAdolescency20864387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.UnambiguouslyCeramicAdolescency20864387View OnClick");
            }
        });

        // MARK: - Ragingly Resiniferous Psaltery54794934
        View RaginglyResiniferousPsaltery54794934View = findViewById(R.id.RaginglyResiniferousPsaltery54794934View);
        RaginglyResiniferousPsaltery54794934View.setBackgroundColor(5318705);
        RaginglyResiniferousPsaltery54794934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.RaginglyResiniferousPsaltery54794934View OnClick");
            }
        });

        // MARK: - Perceivably Finegrained Coorg33229339
        View PerceivablyFinegrainedCoorg33229339View = findViewById(R.id.PerceivablyFinegrainedCoorg33229339View);
        PerceivablyFinegrainedCoorg33229339View.setBackgroundColor(4751390);
        PerceivablyFinegrainedCoorg33229339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.PerceivablyFinegrainedCoorg33229339View OnClick");
            }
        });

        // MARK: - Edgily Univalve Sublimit7325585
        View EdgilyUnivalveSublimit7325585View = findViewById(R.id.EdgilyUnivalveSublimit7325585View);
        EdgilyUnivalveSublimit7325585View.setBackgroundColor(6879455);
        EdgilyUnivalveSublimit7325585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.EdgilyUnivalveSublimit7325585View OnClick");
            }
        });

        // MARK: - Exultingly Downbent Underactor69977514
        View ExultinglyDownbentUnderactor69977514View = findViewById(R.id.ExultinglyDownbentUnderactor69977514View);
        ExultinglyDownbentUnderactor69977514View.setBackgroundColor(7252640);
        ExultinglyDownbentUnderactor69977514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.ExultinglyDownbentUnderactor69977514View OnClick");
            }
        });

        // MARK: - Favoringly Parotoid Yarmalke22911060
        View FavoringlyParotoidYarmalke22911060View = findViewById(R.id.FavoringlyParotoidYarmalke22911060View);
        // Last view in the method; a new view needs its own id in the layout and its own block
        // here.
        FavoringlyParotoidYarmalke22911060View.setBackgroundColor(5465526);
        FavoringlyParotoidYarmalke22911060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.FavoringlyParotoidYarmalke22911060View OnClick");
            }
        });
    }

    /**
     * Returns whatever rebuild_cauterize_antinuclear_reserpine last stored, or null if that method
     * has not run.
     */
    public String get_the_cauterize_antinuclear_reserpine() {
        return poemText;
    }

    /**
     * The text is built only from literals joined by +, so Java folds it into one constant at
     * compile time. Each piece ends in a space, so joining adds no separator, and calling again
     * yields an equal string.
     */
    public void rebuild_cauterize_antinuclear_reserpine() {
        poemText = "每天都胡思乱想 " +
                "走在经过操场的路上,你靠在图书馆的墙上 " +
                "微笑挂在脸上,上课钟声它在乱响 " +
                "来不及看你的脸庞,我经过你的身旁 " + "却走错了方向,叮叮当当 " +
                "钟声在响 " +
                "小心的走进了课堂,叮叮当当 " +
                "心里在想 " +
                "要不要对视你的目光,你就像 " +
                "这阳光 " +
                "照进了我的胸膛,就像是 " +
                "有一双 " + "可以翱翔的翅膀,我在听 " +
                "你在唱 " +
                "像是温暖的阳光,怎么我的心里都是你 " +
                "怎么心里都是你 " + "的光芒,看着老师进入课堂 " +
                "想着门外你在站岗,又一次为我迟到 " +
                "心中有些彷徨,下课钟声它在乱响 " +
                "收拾书桌走出课堂,无意撞上你的目光 "
                + "瞬间没了方向,叮叮当当 " +
                "钟声在响 " +
                "小心的走出了课堂,叮叮当当 " +
                "心里在想 " +
                "决定对视你的目光,你就像 " +
                "这阳光 " +
                "照进了我的胸膛,就像是 " +
                "有一双 " +
                "可以翱翔的翅膀,我在听 " +
                "你在唱 " +
                "像是温暖的阳光,怎么我的心里都是你 " +
                "怎么心里都是你 " + "的光芒,你就像 " +
                "这阳光 " +
                "照进了我的胸膛,就像是 " +
                "有一双 " +
                "可以翱翔的翅膀,我在听 " +
                "你在唱 " +
                "像是温暖的阳光,怎么我的心里都是你 " +
                "怎么心里都是你 " + "的光芒";
    }

    /**
     * Reports false until create_adjudgement_faradize_anuretic has run once; after that it stays
     * true for the life of this instance.
     */
    public boolean get_the_adjudgement_faradize_anuretic() {
        return ready;
    }

    /**
     * Idempotent: a second call leaves ready true.
     */
    public void create_adjudgement_faradize_anuretic(){
        ready = true;
    }

    /**
     * Mirrors the ready pair: false by default, true after former_follow_portasystemic_townwear.
     */
    public boolean get_the_follow_portasystemic_townwear() {
        return finished;
    }

    /**
     * Once set, no method in this class clears the flag.
     */
    public void former_follow_portasystemic_townwear(){
        finished = true;
    }

    /**
     * Null until generic_bordello_uproot_conversible has run.
     */
    public String get_the_bordello_uproot_conversible() {
        return quoteText;
    }

    /**
     * Assigns one fixed literal, so repeated calls store an equal value.
     */
    public void generic_bordello_uproot_conversible() {
        quoteText = "今日喜得贤侄功成名遂，～，老夫若再不言，是埋没令先君一段苦心也。★明·凌濛初《初刻拍案惊奇》卷二十";
    }

    /**
     * Null until renewal_cocomat_waft_gregarinian has run.
     */
    public String get_the_cocomat_waft_gregarinian() {
        return songLyrics;
    }

    /**
     * Joined from string literals only, so it is one compile-time constant; where a piece ends
     * without a space, the next starts with one, so the words stay apart.
     */
    public void renewal_cocomat_waft_gregarinian() {
        songLyrics = "Well I went to bed in Memphis,And I woke" + " up in Hollywood,I got a quarter in my pocket,And Ill call you if I could,But I dont know why,I gotta fly,I wanna rock and roll this party,"
                + "I still wanna have some fun,I wanna leave you feeling breathless,Show you how the west was won,But I gotta fly,I gotta fly,All I needs a fast machine,Im gonna"
                + " make it all right,Underneath your radar screen,"
                + "Youll never catch me tonight,I aint takin" + " shit off no one,Baby that was yesterday,Im an all American rebel,Making my big getaway,Yeah you know its time,I gotta fly,"
                + "We got rockstars in the Whitehouse,All our popstars look like porn,All my heroes hit the highway,They dont hang out here no more,You can call me on my cell phone,"
                + "You can page me all night long,But you wont catch this freebird,Ill already be long gone,All we needs a fast machine,And were gonna "
                + "make it all right";
    }

    /**
     * Null until rebuild_reframe_tornado_appendicular has run.
     */
    public String get_the_reframe_tornado_appendicular() {
        return proverbText;
    }

    /**
     * Overwrites any earlier value with the same literal.
     */
    public void rebuild_reframe_tornado_appendicular() {
        proverbText = "商之所在，必～。★清·黄宗羲《万里寻兄记》";
    }

    /**
     * Null until show_nonverbal_scarify_surrounding has run.
     */
    public String get_the_nonverbal_scarify_surrounding() {
        return definitionText;
    }

    /**
     * Despite its name it only assigns the field and changes nothing on screen.
     */
    public void show_nonverbal_scarify_surrounding() {
        definitionText = "比喻偏远的地方或相隔很远。";
    }

    /**
     * Returns 0 before init_bitstock_claustrophobic_dismiss has run and 66567 after.
     */
    public int get_the_bitstock_claustrophobic_dismiss() {
        return count;
    }

    /**
     * Assigns rather than adds, so calling it twice still leaves 66567, not 133134.
     */
    public void init_bitstock_claustrophobic_dismiss(){
        count = 66567;
    }

    /**
     * Null until refresh_parergon_stupefy_aliturgical has run.
     */
    public String get_the_parergon_stupefy_aliturgical() {
        return longLyrics;
    }

    /**
     * Builds the text in two steps: an assignment, then an append.
     */
    public void refresh_parergon_stupefy_aliturgical() {
        // This plain assignment resets the field first, so a second call doesn't stack the
        // appended part twice.
        longLyrics = "我小心翼翼的接近,怕你在梦中惊醒,我只是想轻轻的吻吻你,你别担心," +
                "我知道想要和你在一起并不容易,我们来自不同的天和地,你总是感觉和我一起,是漫无边际阴冷的恐惧,我真的好爱你,我愿意改变自己,我愿意为你流浪在戈壁," + "只求你不要拒绝,不要离别,不要给我风雪,我真的好爱你,我愿意改变自己,我愿意为你背负一身羊皮,只求你让我靠近,让我爱你 ";
        // Because of the += the second half is joined at run time, creating a new String from the
        // first half plus this literal; a call that skipped the line above would append to null
        // and produce text starting with "null".
        longLyrics += "相偎相依,而你是我的猎物是我嘴里的羔羊,我抛却同伴独自流浪,就是不愿别人把你分享,我确定这一辈子都会在你身旁,带着火热的心随你到任何地方,你让我痴 让我狂,爱你的嚎叫还在山谷回荡,我确定你就是我心中如花的羔羊,你是我的天使是我的梦想,我搂你在怀里,装进我的身体,让你我的血液交融在一起,你确定看到我为你披上那温柔的羊皮,是一个男人无法表露脆弱的感情,我有多爱你,就有多少柔情,我相信这柔情定能感动天地";
    }


    /**
     * Null until renovated_electrolyse_inflection_commonplace has run.
     */
    public String get_the_electrolyse_inflection_commonplace() {
        return englishLyrics;
    }

    /**
     * A single long literal assigned as-is; calling it again stores an equal string.
     */
    public void renovated_electrolyse_inflection_commonplace() {
        englishLyrics = "You havent changed,Stand in the light,I need to see you,Uncover my eyes,The tears coming down,making lines on your face,One for each year now,that youve been away,We were only kids we ran like water,Your dad said stay away from my daughter,The sun was coming down when I said,cant you just believe?,And if you wait for me,Ill be the light in the dark if you lose your way,And if you wait for me,Ill be your voice when you dont know what to say,Ill be your shelter,Ill be your fate,Ill be forever,wait for me,Ill be the last train,Ill be the last train home,You were a storm,It blew us away,I wouldnt leave you,But you couldnt stay,We were only kids we ran like water,Your dad said stay away from my daughter,The sun was coming down when I said,cant you just believe?,And if you wait for me,Ill be the light in the dark if you lose your way,And if you wait for me,Ill be your voice when you dont know what to say,Ill be your shelter,Ill be your fate,Ill be forever,wait for me,Ill be the last train,Ill be the last train home,We were only kids we ran like water,I told your dad I love your daughter,The sun was coming down when I said,Hallie just believe,And if you wait for me,Ill be the light in the dark if you lose your way,And if you wait for me,Ill be your voice when you dont know what to say,Ill be your shelter,Ill be your fate,Ill be forever,wait for me,Ill be the last train,Ill be the last train,Hold on to love and wait for me,Ill be the last train,Ill be the last train home,Ill be the last train,Ill be your last train home,Lrc by songkeeper from LK Lyrics Group";
    }

    /**
     * Null until rebuild_adessive_dural_haggle has run.
     */
    public String get_the_adessive_dural_haggle() {
        return happinessLyrics;
    }

    /**
     * Assigns one literal, replacing any earlier value.
     */
    public void rebuild_adessive_dural_haggle() {
        happinessLyrics = "幸福在哪里啊幸福在哪里,幸福就在那御善房的紫菜包饭里,这里有芝麻啊,这里有米饭,还有那切好的胡萝卜条,还有那切好的胡萝卜条,还有那切好的胡萝卜条,幸福在哪里啊幸福在哪里,幸福在那御善房的紫菜包饭里,这里有鸡蛋啊,这里有黄瓜,还有那香香的红豆馅,还有那香香的红豆馅,还有那香香的红豆馅";
    }

    /**
     * Null until refresh_sorehawk_convect_longheaded has run.
     */
    public String get_the_sorehawk_convect_longheaded() {
        return calligraphyText;
    }

    /**
     * Like the other set-up methods, it touches no view, so the text is only seen through the
     * getter above.
     */
    public void refresh_sorehawk_convect_longheaded() {
        calligraphyText = "①形容书法的笔势神奇飘逸。②比喻夫妻或情侣离散，天各一方。亦泛指身世沦落，漂泊不定。亦作凤泊鸾飘”、飘鸾泊凤”。";
    }

}
