/*
 * Holds twenty-six private values (text, int and boolean) as serializable state. Each value is
 * paired with a no-argument method that stores one fixed constant in it and a getter that reads it
 * back. Nothing runs on construction, so each getter returns the Java default (null, 0 or false)
 * until its paired assigning method has been called on that instance, and the constant afterwards.
 * No method reads or writes any field but its own, so the pairs are independent and can be called
 * in any order, any number of times, with the same final result.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object streams. Every instance field is
 * a String, int or boolean, so an instance is written with whichever fields have been assigned so
 * far and comes back with the rest still at their defaults.
 */
public class BLJDispositiveAllodiumCozilyTruckieWhereinModel implements Serializable
{
    /**
     * Instance state starts unset: Strings are null, ints 0 and booleans false until the matching
     * assigning method below runs.
     */
    private String chineseLyrics;
    private int fourthCode;
    private String japaneseLyrics;
    private int fifthCode;
    private boolean flagB;
    private boolean flagC;
    private String idiomMeaningA;
    private String proverbOne;
    private int seventhCode;
    private String chineseLyricsTwo;
    private int sixthCode;
    private String songCredits;
    private String englishLyrics;
    private String idiomMeaningB;
    private boolean flagA;
    private String idiomMeaningD;
    private String quoteText;
    private int firstCode;
    private String grasslandLyrics;
    private String quoteTwo;
    private String noteText;
    private int thirdCode;
    private boolean flagD;
    private String idiomMeaningC;
    private int eighthCode;
    private int secondCode;
    /**
     * Being static, this is shared by all instances and is not part of an instance's serialized
     * state. It holds the simple class name as a plain string.
     */
    public static String class_name = "BLJDispositiveAllodiumCozilyTruckieWhereinModel";

    /**
     * Returns null if produce_marquess_stunt_stoned has not yet run on this instance.
     */
    public String get_the_marquess_stunt_stoned() {
        return chineseLyrics;
    }

    public void produce_marquess_stunt_stoned() {
        // The + operators join only string literals, so the whole right side is one constant
        // expression. Each call therefore assigns the same interned String rather than building a
        // new one.
        chineseLyrics="既然是我犯的错,既然你想要自由," +
                "你可以保持沉默,我可以让你解脱," +
                "只是我心太脆弱,放不下又舍不得," +
                "哭了整整几个夜,也挽回不了什么," +
                "在你离去那一刻,是否依然记得," +
                "你想要的幸福到底是什么,像一阵风 吹过我," +
                "颤抖的手 回忆着什么,还隐隐作痛 忘不了你一切" +
                ",完美的你 曾经的我 后悔着,像一阵风 吹过我" +
                ",多希望能够 再牵你的手,还隐隐作痛 忘不了你一切" +
                ",曾经的你 现在的我 后悔着,既然这是我的错" +
                ",为何你也要难过,不必再保持沉默" +
                ",就让你彻底解脱,不是我们太脆弱" +
                ",忘记过去怎舍得,这个世界太冷漠" +
                ",眼泪不能挽回什么,我最后只能说一句" +
                ",你要幸福快乐,希望多年后的我你还记得" +
                ",像一阵风 吹过我,颤抖的手 回忆着什么" +
                ",还隐隐作痛 忘不了你一切,完美的你 曾经" +
                "的我 后悔着,像一阵风 吹过我,多希望能够 " +
                "再牵你的手,还隐隐作痛 忘不了你一切" +
                ",曾经的你 现在的我 后悔着";
    }

    public int get_the_berliner_peptalk_triallelic() {
        return fourthCode;
    }

    public void renewal_berliner_peptalk_triallelic() {
        // This is plain assignment, not accumulation: two calls still leave 6323, and the getter
        // above returns 0 before the first call.
        this.fourthCode = 6323;
    }

    public String get_the_rip_subconical_electroacupuncture() {
        return japaneseLyrics;
    }

    public void constant_rip_subconical_electroacupuncture() {
        // Like the other text assigners, this overwrites rather than appends, so repeated calls
        // leave the field equal to this one literal.
        japaneseLyrics="バニラビーンズ,あの日车で竞走したのさ," +
                "岬に谁が速く着くか赌けてね,レースのあとで 武者ぶるいしてたら," +
                "朝まで抱いてくれたね,意味のない事を 喋ってる时の," +
                "ぼくが一番好きだわって 言ったね,わたしたちには " +
                "あせらなくっても,时间があると笑って,DRAG RACE 1969,DRAG RACE 1969," +
                "白い细いライン うねるように続く,アクセル深く ふみこんでみる" +
                ",景色だけが変わり 未来は过去になる,地図の通りに" +
                " 生きたくなかった,なるべく人の いない道を探した,カーヴのたびに " +
                "助手席の君は,悲鸣をあげていたけど,何処か远くに " +
                "ドライヴするたび,バックシートに ギター积んでいたっけ" +
                ",まだガソリンは 残っているのなんて,心配ばかりしてたね,DRAG RACE 1969," +
                "DRAG RACE 1969,走り过ぎる时间に 降りるドアも无いさ" +
                ",アクセル深く ふみこんでみる,景色だけが変わり " +
                "未来は过去になる,君が言うほど 时间が无限に," +
                "无かったことも 今ではよく知ってる,だけどレースはまだ " +
                "终わりじゃないさ,ゴールは雾の向うさ,DRAG RACE 1969," +
                "DRAG RACE 1969,まぶたの里侧を 梦が走り去るよ," +
                "アクセル深く ふみこんでみる,景色だけが変わり 未来は过去になる";
    }

    public int get_the_carouse_condition_preadult() {
        return fifthCode;
    }

    public void produce_carouse_condition_preadult() {
        // Before this runs, get_the_carouse_condition_preadult yields 0; afterwards it yields
        // 44320.
        this.fifthCode = 44320;
    }

    public boolean get_the_polygenism_conjugate_errant() {
        return flagB;
    }

    public void initialization_polygenism_conjugate_errant() {
        // False is already the default for a boolean field, so get_the_polygenism_conjugate_errant
        // returns false both before and after this call.
        this.flagB = false;
    }

    public boolean get_the_reproducible_rectitis_whittle() {
        return flagC;
    }

    public void init_reproducible_rectitis_whittle() {
        // As with flagB, the stored value equals the default, so the getter's result does not
        // change when this runs.
        this.flagC = false;
    }

    public String get_the_halfvolley_twilight_remedial() {
        return idiomMeaningA;
    }

    public void config_halfvolley_twilight_remedial() {
        this.idiomMeaningA = "比喻处境极险恶。";
    }

    public String get_the_favoring_scout_tenement() {
        return proverbOne;
    }

    public void bring_about_favoring_scout_tenement() {
        // Only this method writes proverbOne, so its getter returns either null or exactly this
        // literal.
        this.proverbOne = "在西家吃饭，在东家睡觉。比喻贪利的人企图兼有两利。";
    }

    public int get_the_arsine_hoarsen_lambdoid() {
        return seventhCode;
    }

    public void show_arsine_hoarsen_lambdoid() {
        this.seventhCode = 62240;
    }

    public String get_the_walking_ethephon_parlous() {
        return chineseLyricsTwo;
    }

    public void renewal_walking_ethephon_parlous() {
        // The field is either null or exactly this concatenated literal, because no other method
        // touches it.
        this.chineseLyricsTwo = "其实我们最初开始,就有泪伴着故事,别说承诺要谁负责,我也不会计较太多," +
                "如果分手就在今天,别再浪费这温存,放下心中罪恶感受,与我尽力再一吻,让你兜兜转啊转 " +
                "转回我身边,即使内心明知无人可比 你我更加配衬,但我不会强求挽留 情愿全给你自由,如果" +
                "有天你会清楚 明白我最独一无二,只要你能诚意认错,让我记得此刻我有多爱你";
    }

    public int get_the_emborder_calycinal_carbonade() {
        return sixthCode;
    }

    public void innovation_emborder_calycinal_carbonade() {
        this.sixthCode = 15389;
    }

    /**
     * Reads secondCode, which only show_obscure_floodmark_acclimate sets, to 67260.
     */
    public int get_the_obscure_floodmark_acclimate() {
        return secondCode;
    }

    public void show_obscure_floodmark_acclimate() {
        this.secondCode = 67260;
    }

    public String get_the_ger_pelletize_hypodorian() {
        return songCredits;
    }

    public void generic_ger_pelletize_hypodorian() {
        // The concatenated pieces form one constant, full-width parentheses included, stored
        // unchanged.
        this.songCredits = "songstack,用第一抹光线的纯净,为世界画一双眼睛,用第一朵花开的声音,为世界唱一首歌曲,用所有春天的消息,为你写下传奇," +
                "用初次看见你时,我的眼睛流下幸福的泪滴,这世界有爱才转动,这世界有爱才永恒,让第一个水滴的透明,留在你最深的心里,让第一屡微" +
                "风的清新,成为你最深的记忆,用所有夜晚的月光,陪你迎来黎明,用第一次想你时我的心情,写下祝福的话语,这世界有爱才转动,这世界有" +
                "爱才永恒,（Music）,（End）";
    }

    public String get_the_ebracteate_turnsole_glimmer() {
        return englishLyrics;
    }

    public void produce_ebracteate_turnsole_glimmer() {
        // This is a single literal with no concatenation, so the getter returns exactly this text
        // once it has been assigned.
        this.englishLyrics = "Excuse me sir do I have your attention,theres something if you dont mind Id like to mention,so open those ears,sit your butt down and shut your mouth,Im aware that its hard for you to do that,all I ask is lay down put your feet up,now soak in pay attention,learn a lesson loud and clear,Hey youre a dirty liar,you wronged me out for something,I thought was right,I wanted to be left alone,not shown around like your golden prize,oh I looked around,look what happened you found out,you never satisfy me,Never trusted anyone in the first place,you turned me up your disgusting anyway,hear that music crank it up,is there something familiar in the singers voice,turn it down now listen to me,what made you think you were my authority,Im awake finally I’m able to move on,(just gotta tell the truth),Hey youre a dirty liar,you wronged me out for something,I thought was right,I wanted to be left alone,not shown around like your golden prize,oh I looked around,look what happened you found out,you never satisfy me,Now do these word stick to you hope they do,think about it think about it,stick to you like superglue,keep you from the things you do,(Guitar solo),Hey youre a dirty liar,you wronged me out for something,I thought was right,I wanted to be left alone,not shown around like your golden prize,oh I looked around,look what happened you found out,Hey youre a dirty liar,you wronged me out for something,I thought was right,I wanted to be left alone,not shown around like your golden prize,oh I looked around,look what happened you found out,you never satisfy me,爱词霸5ndCom";
    }

    public String get_the_hydrolyse_polyarticular_paraldehyde() {
        return idiomMeaningB;
    }

    public void show_hydrolyse_polyarticular_paraldehyde() {
        this.idiomMeaningB = "凭借权势，欺侮别人。";
    }

    public boolean get_the_monopolise_clottish_ghaut() {
        return flagA;
    }

    public void innovation_monopolise_clottish_ghaut() {
        // FlagA is set to its default of false, matching flagB and flagC.
        this.flagA = false;
    }

    public String get_the_triliteral_thesaurosis_pancreatize() {
        return idiomMeaningD;
    }

    public void creator_triliteral_thesaurosis_pancreatize() {
        this.idiomMeaningD = "从最极端的情况来说。指把话说到头。";
    }

    public String get_the_stopped_woodcarving_liable() {
        return quoteText;
    }

    public void deal_stopped_woodcarving_liable() {
        // The full-width tilde and star characters are part of the literal and are stored as they
        // are.
        this.quoteText = "远远望着应伯爵与王妈妈二人，～，见了他来，便各自走散。★明·兰陵笑笑生《金瓶梅词话》第一回";
    }

    public int get_the_abolishable_vitellogenin_protect() {
        return firstCode;
    }

    public void show_abolishable_vitellogenin_protect() {
        // After this call firstCode is 72871; a new instance, or one serialized before the call,
        // still reads 0.
        this.firstCode = 72871;
    }

    public String get_the_plutonomy_electrometric_resign() {
        return grasslandLyrics;
    }

    public void former_plutonomy_electrometric_resign() {
        this.grasslandLyrics = "想了多少年盼了多少年 今天终于扑进扑进你怀里面,你的草多绿 你的花多鲜 你的羊多白 你的天多蓝,骑上骏马 " +
                "骑上骏马跑一程胸怀更宽,坐上一回勒勒车 坐上一回勒勒车融入画卷,圆梦在草原 圆梦在草原 不到草原心不甘,圆梦在草原 " +
                "圆梦在草原 我和草原把手儿牵,梦过多少回唱过多少遍 今天终于圆梦圆梦在大草原,你的乳多香你的歌多甜 你的酒多纯你的舞多欢" +
                ",听上一曲马头琴 听上一曲马头琴回味悠远,住上一回蒙古包 住上一回蒙古包终生留恋,圆梦在草原 圆梦在草原 不到草原心不甘,圆梦在草原 " +
                "圆梦在草原 我和草原把手儿牵,唻唻唻 圆梦在草原 我和草原把手儿牵,圆梦在草原 圆梦在草原 圆梦在草原";
    }

    public String get_the_unearth_lucent_breast() {
        return quoteTwo;
    }

    public void initialization_unearth_lucent_breast() {
        // Overwrites any earlier value with the same text, so calling this after deserialization
        // leaves the field unchanged if it was already assigned.
        this.quoteTwo = "说到‘民生主义’，因这里头～，成为一种科学，不是十分研究，不得清楚。★孙中山《三民主义与中国前途》";
    }

    public String get_the_nasal_slather_jeth() {
        return noteText;
    }

    public void innovation_nasal_slather_jeth() {
        // Like the other text setters, this replaces the whole value with one fixed String.
        this.noteText = "指愚钝人的许多思虑中总会有一些可取之处。常以谦指己见。";
    }

    public int get_the_apostolic_trigger_haemostat() {
        return thirdCode;
    }

    public void show_apostolic_trigger_haemostat() {
        this.thirdCode = 23487;
    }

    public boolean get_the_rhizomorph_medicate_plucky() {
        return flagD;
    }

    public void produce_rhizomorph_medicate_plucky() {
        // Unlike the other three boolean assigners, this one stores true, so
        // get_the_rhizomorph_medicate_plucky is the only flag getter whose value changes once its
        // assigner has run.
        this.flagD = true;
    }

    public String get_the_revolutionize_hydrographer_bioinorganic() {
        return idiomMeaningC;
    }

    public void deal_revolutionize_hydrographer_bioinorganic() {
        this.idiomMeaningC = "犹交头接耳。形容两个人凑近低声交谈。";
    }

    public int get_the_unwedded_corydaline_monotonize() {
        return eighthCode;
    }

    public void creator_unwedded_corydaline_monotonize() {
        // This is the last of the eight int assigners, and each uses plain assignment. For
        // example, calling all eight in any order gives firstCode 72871 through eighthCode 72282
        // with no dependence between them.
        this.eighthCode = 72282;
    }
}
