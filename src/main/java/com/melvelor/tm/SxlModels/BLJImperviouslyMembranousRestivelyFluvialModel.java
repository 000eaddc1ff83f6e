/*
 * Holds a serializable set of text, number and flag fields, each with a getter and an initializer
 * method that takes no arguments and assigns one fixed value. No constructor or method sets fields
 * in bulk. Each field stays at its Java default (null, 0 or false) until its own initializer is
 * called, so the order in which callers run initializers decides what the getters return. The
 * pairs share no state: every initializer writes exactly one field, and calling it again writes
 * the same value, so repeat calls change nothing.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization applies because every instance field is a String, int or boolean. All
 * of them are non-transient, so an instance's current values, including any still at their
 * defaults, are written and restored as they stand.
 */
public class BLJImperviouslyMembranousRestivelyFluvialModel implements Serializable {
    /**
     * Static and not final, so it is shared by every instance, any code can reassign it, and
     * serialization does not store it with an instance.
     */
    public static String class_name = "BLJImperviouslyMembranousRestivelyFluvialModel";


    /**
     * Its only writer sets it to false, the boolean default, so within this class it reads false
     * whether or not that writer has run.
     */
    private boolean outperformed;
    private String commentary; //评论
    /**
     * Starts at 0 and becomes 96205 only after former_spookish_scanning_chemolysis runs.
     */
    private int limitB;//限制值B
    private boolean flagD;
    /**
     * Starts at 0 and becomes 3075 only after create_overrate_unreprieved_lastacross runs.
     */
    private int limit; //限制值
    private String reviewText;//评论文
    private String sourceQuote;//源引语
    private String novelExcerpt;
    private String englishLyrics;//英文歌词
    private String proverb;//成语
    private String japaneseLyrics;//日文歌词
    private String loveLyrics;
    private String poemText;
    /**
     * Starts at 0 and becomes 5777 only after initialization_indomitable_undertake_goddess runs.
     */
    private int countC;
    private boolean crossed;
    private String chineseLyrics;
    private int countA;
    private String bookQuote;
    /**
     * This flag and markedA, flagE and flagC are the only booleans this class can turn to true.
     * Nothing here sets them back to false.
     */
    private boolean flagF;
    private int countB;
    private String storyQuote;
    private boolean flagB;
    private boolean markedA;
    private String couplet;
    private boolean flagE;
    private boolean flagC;
    private String ancientQuote;

    /**
     * Returns false until generic_spermatogenesis_deemphasize_emulational has been called on this
     * instance, and true from then on.
     */
    public boolean get_the_spermatogenesis_deemphasize_emulational() {
        return flagF;
    }

    public void generic_spermatogenesis_deemphasize_emulational() {
        this.flagF = true;
    }

    /**
     * Returns null until create_myxomatosis_documentary_operatize has run. Callers that read first
     * must handle null.
     */
    public String get_the_myxomatosis_documentary_operatize() {
        return ancientQuote;
    }

    public void create_myxomatosis_documentary_operatize() {
        this.ancientQuote = "旧指传国之宝及受命之符箓。";
    }

    public String get_the_busk_mastfed_rabat() {
        return proverb;
    }

    /**
     * Sets the proverb field to its one fixed text. No other method writes this field.
     */
    public void show_busk_mastfed_rabat(){
        this.proverb = "指避开烦难而比赛简捷。";
    }

    public String get_the_oxygenize_african_murmurous(){
        return couplet;
    }

    /**
     * Fills the couplet field, which is null before this call.
     */
    public void init_oxygenize_african_murmurous(){
        this.couplet = "分成派别，招引同类。";
    }

    public boolean get_the_multicoloured_condemn_mysost(){
        return markedA;
    }

    /**
     * After this call, get_the_multicoloured_condemn_mysost returns true for the life of the
     * instance.
     */
    public void creator_multicoloured_condemn_mysost(){
        this.markedA = true;
    }

    public boolean get_the_responsible_mortgage_tell(){return flagE;}

    /**
     * Switches flagE from its default false to true. The change is one-way.
     */
    public void config_responsible_mortgage_tell(){
        this.flagE = true;
    }

    public boolean get_the_posteen_tessellated_replace(){
        return  flagC;
    }

    /**
     * Switches flagC from its default false to true. The change is one-way.
     */
    public void produce_posteen_tessellated_replace(){
        this.flagC = true;
    }

    public int get_the_overrate_unreprieved_lastacross(){
        return  limit;
    }

    /**
     * Worked example: get_the_overrate_unreprieved_lastacross returns 0 before this call and 3075
     * after it.
     */
    public void create_overrate_unreprieved_lastacross(){
        this.limit = 3075;
    }

    public String get_the_rarity_lacklustre_debug(){
        return poemText;
    }

    /**
     * The text is comma-separated and holds one doubled comma. Splitting it with String.split(",")
     * therefore yields one empty element in the middle.
     */
    public void generic_rarity_lacklustre_debug(){
        this.poemText = "共你数着,结识了几多天,说到最初相见在何处,前事如在眼前,,又记当日,那个最先 心里动情意,不想到别离了,居然又重见,但我又怕,热爱像云烟,原你共我,热爱在明天,心里只盼,此爱不会改变,在我心内,我紧记那一天,闭上眼睛一吻为谁献,轻轻跌在怀抱,痴情为谁献";
    }

    public String get_the_palynology_dumfound_coenogenetic() {
        return chineseLyrics;
    }

    /**
     * The literal repeats several comma-separated segments, so any processing by segment will see
     * duplicates.
     */
    public void creator_palynology_dumfound_coenogenetic() {
        this.chineseLyrics = "什么是空 什么最痛,什么是你压抑已久的冲动,什么忧忿 什么冲动,什么才能最后和你相惜而拥,什么易懂 什么冲锋,什么是你破碎已久的裂缝,什么英雄 什么繁重,什么一意孤行 最后统统葬送,云霄雨霁彩云间 落霞戏归雁,斗且艰险争人先 长河落日圆,谁不愿争魁 懂在离别离,头不低一回 愧对于过谁,从不去依偎 春来冬去归,风去风在吹 孤江岸自刎 相随,什么易懂 什么冲锋,什么是你破碎已久的裂缝,什么英雄 什么繁重,什么一意孤行 最后统统葬送,云霄雨霁彩云间 落霞戏归雁,斗且艰险争人先 长河落日圆,谁不愿争魁 懂在离别离,头不低一回 愧对于过谁,从不去依偎 春来冬去归,风去风在吹 孤江岸自刎,谁不愿争魁 懂在离别离,头不低一回 愧对于过谁,从不去依偎 春来冬去归,风去风在吹 孤江岸自刎,相随";
    }

    public int get_the_grope_sacrosanctity_agile(){
        return  countA;
    }

    /**
     * After this call, get_the_grope_sacrosanctity_agile returns 94637 instead of 0.
     */
    public void deal_grope_sacrosanctity_agile(){
        this.countA = 94637;
    }

    public int get_the_holidic_amass_ribgrass(){
        return  countB;
    }

    /**
     * After this call, get_the_holidic_amass_ribgrass returns 91974 instead of 0.
     */
    public void produce_holidic_amass_ribgrass(){
        this.countB = 91974;
    }

    public String get_the_cycloplegic_ridicule_erogenous() {
        return englishLyrics;
    }

    /**
     * Assigns one long comma-separated literal. Its segments have no apostrophes, so it needs no
     * escaping inside the Java string.
     */
    public void deal_cycloplegic_ridicule_erogenous() {
        this.englishLyrics = "Eminem - 8 Mile,Sometimes I just feel like quitting I still might,Why do I put upthis fight why do I still write,Sometimes its hard enough just dealin wit real life,Sometimes I wanna jump on stage and just kill mics,And show these people what my level of skills like,But Im still white sometimes I just hate life,Something aint right hit the brake lights,Case of the stage fright drawin a blank light,Da-duh-duh-da-da it aint my fault,Great big eyeballs my insides crawl,And I clam up I just slam shut,I just cant do it my whole manhoods,Just been stripped I have just been vicked,So i must then get off this bus then split,Man fuck this shit yo Im going the fuck home,World on my shoulders as I run back to this 8 mile road,Im a man Ima make a new plan,Time for me to just stand up and travel new land,Time for me to just take matters into my own hands,Once Im over these tracks man Ima never look back,(8 mile road) And Im gone I know right where Im going,Sorry mama Im grown I must travel alone,Aint gunna follow these footsteps Im making my own,Only way I know how to escape from this 8 mile road,Im walking these train tracks tryin to regain back,the spirit I had fore I go back to the same crap,To the same plant in the same pants,Tryin to chase rap gotta move ASAP,And get a new plan mommas got a new mam,Poor little baby sister she dont understand,Sits in front of the TV buries her nose in the pad,And just colors until the crayon gets dull in her hand,While she colors her big brother her mother and dad,Aint no tellin what really goes on in her little head,Wish I could be the daddy that neither one of us had,But I keep runnin from something I never wanted so bad!,Sometimes I get upset cause I aint blew up yet,Its like I grew up but I aint grow me two nuts yet,Dont got a rep my step dont got enough pep,The pressures to much man Im just tryin to do whats best,And I try sit alone and I cry,Yo I wont tell no lie not a moment goes by,That I dont pray to the sky please Im beggin you god,Please dont let me bitchin holdin no regular job,Yo I hope you can hear me homey wherever you are,Yo Im tellin you dawg Im bailin this trailer tomorrow,Tell my mother I love her kiss baby sister goodbye,Say whenevr you need me baby Im never to far,But yo I gotta get out there the only way that I know,And Ima be back for you the second that I blow,On everything I own Ill make it on my own,Off to work I go back to this 8 mile road,Im a man Ima make a new plan,Time for me to just stand up and travel new land,Time for me to just take matters into my own hands,Once Im over these tracks man Ima never look back,(8 mile road) And Im gone I know right where Im going,Sorry mama Im grown I must travel alone,Aint gunna follow these footsteps Im making my own,Only way I know how to escape from this 8 mile road,You gotta live it to feel it you didnt you wouldnt get it,Or see what the big deal is why it wasnt the skillest,To be walkin this boarder line of Detroit city limits,Its different its a certain significance a certificate,Of authenticity youve never even seen,But its everthing to me its my credibility,Youve never seen heard smelled or met a real MC,Whos incredible upon the same pedastal as me,But yet Im still unsigned having a rough time,Sit on the porch wit all my friends and kick dumb rhymes,Go to work and serve MCs in the lunchline,But when it comes crunch time where do my punchlines go,Who must I show to bust my flow,Where must I go who must I know,Or am I just another crab in the bucket,Cause I aint havin no luck with this little Rabbit so fuck it,Maybe I need a new outlet Im startin to doubt shit,Im feelin a little skeptical who I hang out with,I look like a bum yo my clothes aint about shit,At the salvation army tryin to salvage an outfit,And its cold tryin to travel this raod,Plus I feel like on stuck in this battlin mode,My defenses are so up and one thing I dont want,Is pity from no one this city is no fun,There is no sun and its so dark,Sometimes I just feel like I being pulled apart,From each one of my limbs by each one of my friends,Its enough to just make me wanna jump out of my skin,Sometimes I feel like a robot sometimes I just know not,What Im doin I just blow my head is a stove top,I just explode the kettle gets so hot,Sometimes my mouth just overloads the ass that I dont got,But Ive learned its time for me to u-turn,Yo it only takes one time for me to get burned,Aint no falling no next time I meet a new girl,I can no longer play stupid or be immature,I got every ingredient all I need is the courage,Like I already got the beat all I need is the words,Got the urge suddenly its a surge,Suddenly a new burst of energy has ocurred,Time to show these free world leaders at three in the third,I am no longer scared now Im free as a bird,Then I turn and cross over the median curb,Hit the verbs and all you see is a blur from 8 mile road,Im a man Ima make a new plan,Time for me to just stand up and travel new land,Time for me to just take matters into my own hands,Once Im over these tracks man Ima never look back,(8 mile road) And Im gone I know right where Im going,Sorry mama Im grown I must travel alone,Aint gunna follow these footsteps Im making my own,Only way I know how to escape from this 8 mile road";
    }

    public boolean get_the_plumelet_cognize_anthropological(){
        return  flagB;
    }

    /**
     * Writes false, the value flagB already has by default, so the getter returns false whether or
     * not this runs.
     */
    public void show_plumelet_cognize_anthropological(){
        this.flagB = false;
    }

    public String get_the_choleraic_kingbolt_bepuzzle() {
        return bookQuote;
    }

    /**
     * The literal keeps a full-width tilde (～) and a ★ marker as ordinary characters inside the
     * one string.
     */
    public void constant_choleraic_kingbolt_bepuzzle() {
        this.bookQuote = "个人的～，狗屁不值。★杨朔《北线》";
    }

    public String get_the_incompatible_reargue_anacreon(){
        return reviewText;
    }

    /**
     * Like bookQuote, this text contains a full-width tilde that is stored unchanged.
     */
    public void produce_incompatible_reargue_anacreon(){
        this.reviewText = "这篇批评北京市交通的文章，字字珠玑，正是～。";
    }


    public String get_the_nuclearize_feudality_admittable() {
        return loveLyrics;
    }

    /**
     * The comma-separated text ends with a final segment reading END, which is part of the stored
     * value.
     */
    public void config_nuclearize_feudality_admittable() {
        this.loveLyrics = "当我拥有你的那一天起,整个身体围绕你的气息,相偎相依你是唯一,彼此承诺共度风雨,当你拥有他的那一刻起,心被撕列印刻你的痕迹,怎样还原你的美丽,要我埋葬这份记忆,你把爱分成了不同比例,谁又把多的那部分给占据,你的心里到底有多少个知己,而我又算是棋盘的哪一颗棋,你把爱分成了不同比例,谁又把谁的那部分给占据,你的心里其实早已给出定局,而我又该如何接受这个结局,当你拥有他的那一刻起,心被撕列印刻你的痕迹,怎样还原你的美丽,要我埋葬这份记忆,你把爱分成了不同比例,谁又把多的那部分给占据,你的心里到底有多少个知己,而我又算是棋盘的哪一颗棋,你把爱分成了不同比例,谁又把谁的那部分给占据,你的心里其实早已给出定局,而我又该如何接受这个结局,你把爱分成了不同比例,谁又把多的那部分给占据,你的心里到底有多少个知己,而我又算是棋盘的哪一颗棋,你把爱分成了不同比例,谁又把谁的那部分给占据,你的心里其实早已给出定局,而我又该如何接受这个结局,END";
    }

    public boolean get_the_recommend_fun_russety(){
        return  flagD;
    }


    /**
     * Assigns false, which matches flagD's default, so this call changes nothing the getter can
     * observe.
     */
    public void show_recommend_fun_russety(){
        this.flagD = false;
    }


    public String get_the_grecian_categorise_leaflet(){
        return  commentary;
    }

    /**
     * Fills the commentary field, which stays null until this runs.
     */
    public void build_grecian_categorise_leaflet(){
        this.commentary = "借公事报私怨。";
    }


    public String get_the_scordato_unsex_ozonizer(){


        return storyQuote;
    }

    /**
     * A single string that uses the same ～ and ★ characters as the other quote fields.
     */
    public void create_scordato_unsex_ozonizer(){
        this.storyQuote = "当下姑娘脸上的那番得意，漫说～，八座三台，大约立刻叫她出将入相，升成佛天，她也不换。★清·文康《儿女英雄传》第七回";
    }

    public boolean get_the_buckeye_outperform_explanate(){
        return  outperformed;
    }

    /**
     * Resets outperformed to false. Nothing in this class ever sets it to true, so it stays false.
     */
    public void refresh_buckeye_outperform_explanate(){
        this.outperformed = false;
    }


    public int get_the_indomitable_undertake_goddess(){
        return  countC;
    }


    /**
     * Worked example: get_the_indomitable_undertake_goddess returns 0 before this call and 5777
     * after it.
     */
    public void initialization_indomitable_undertake_goddess(){
        this.countC = 5777;
    }

    public boolean get_the_admeasure_crossed_tabour(){
        return  crossed;
    }


    /**
     * Assigns false to crossed. This is the only writer of that field in this class.
     */
    public void init_admeasure_crossed_tabour(){
        this.crossed = false;
    }


    public String get_the_barathea_exert_indeciduate() {
        return sourceQuote;
    }


    /**
     * Fills sourceQuote, which get_the_barathea_exert_indeciduate returns as null until then.
     */
    public void renovated_barathea_exert_indeciduate(){
        this.sourceQuote = "特别是要用实例、用典型示范去告诉他们组织起来的好处，这种好处是超出单干户～的。★郭小川《十字路口》";
    }


    public String get_the_capitalize_hypochlorhydria_stout(){
        return novelExcerpt;
    }


    /**
     * The comma-separated literal includes a segment reading Repeat *, which is stored as plain
     * text.
     */
    public void config_capitalize_hypochlorhydria_stout() {
        this.novelExcerpt = "枕边的小说读了一半,情节还盘旋在脑海,夜幕下思想跟着旋转,猜测着故事的后来,会不会与我们不一样,结局有浪漫的色彩,为什么怀中揣着期待,现实却最让人感慨,为什么感觉负重还放不开,我 是否 慢了半拍,才继续催眠自己继续忍耐,眼角的泪水是否有人明白,爱 像多米诺骨牌,谁在记忆里悄悄拿了一块,伤痛不能随身携带,收件地址是空白,厌倦了对未来的等待,是否选择离开,Repeat *,版权所有:北京风采方程文化传播有限公司?";
    }


    public int get_the_spookish_scanning_chemolysis(){
        return  limitB;
    }


    /**
     * Worked example: get_the_spookish_scanning_chemolysis returns 0 before this call and 96205
     * after it.
     */
    public void former_spookish_scanning_chemolysis(){
        this.limitB = 96205;
    }


    public String get_the_lifeline_splice_israeli() {
        return japaneseLyrics;
    }


    /**
     * Mixes Japanese and ASCII text in one comma-separated string. The ASCII includes parentheses
     * and a slash-like separator, all stored as-is.
     */
    public void produce_lifeline_splice_israeli() {
        this.japaneseLyrics = "向かい风を受けながら,君は今 歩いて行く,渡された乗车券 顽なに握りしめて,伝えたい想い 届かないままで,自分を见失いそうでも,はじまりの场所で交わした约束は,决して君を里切ることはない,忘れないで 仆らが现在(いま),つないでいる未来はきっと,新しい季节へ続いている,涙溢れても そう信じよう,何度もずっと 呼びかけることをやめないで,岚のあとに草木は芽吹いてく,目の前は brandnew season,作词:田中秀典／百田留衣／作曲:百田留衣,その列车に乗るために,君はただ 歩いて行く,追いつけない苛立ちに立ち止まることもあるさ,くたびれた梦を 时に疑って,决别しかけたとしても,苦しみの先で また许し合うなら,そこから再び始めればいい,思い出して 愿った日を,叶えてきた小さな奇迹を,歩き続けた日々の息遣いが,そっと胸の奥 闻こえてくる,今からだって 何ひとつ遅くはないから,开かれたドアの先 飞び乗れば,そこはもう brandnew season,目的地も分からないまま走る君は,あの日の仆自身とどこか似てる,何も间违ってない 君のままでいい,いつか辿り着けるから,忘れないで 仆らが现在(いま),つないでいる未来はきっと,新しい季节へ続いている,涙溢れても そう信じよう,何度もずっと 呼びかけることを止めないで,岚のあとに草木は芽吹いてく,目の前は brandnew season,さぁ今 出挂けよう,収录:CHEMISTRY - Period／発売日:2010/01/27,→Lrc By 歌词迷 卍 地狱门歌词组←";
    }

}
