/*
 * Holds twenty-three private values, each read by a get_the_ method and filled by a paired
 * no-argument method that assigns one fixed literal, so no caller can supply its own value. Until
 * its paired method runs, a getter returns the Java default: null for text, 0 for numbers, false
 * for flags. The calls can come in any order and may repeat, since each assignment writes the same
 * constant and touches only its own field. Every instance field takes part in serialization,
 * because none is transient.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * No custom serialization hooks exist, so default serialization writes and restores every instance
 * field together.
 */
public class BLJOrdainDifferentialPrurientlyUnwiselyModel implements Serializable {

    /**
     * Being static, this value is shared by every instance and is not part of the serialized form.
     */
    public static String class_name = "BLJOrdainDifferentialPrurientlyUnwiselyModel";
    /**
     * Stays null until renovated_stratoscope_iricize_sarcophagic runs; every field below follows
     * the same pattern with its own paired method.
     */
    private String notice;
    private int sequence;
    private boolean enabled;
    private boolean flagged;
    private String titleLine;
    private String definition;
    private int index;
    private int weight;
    private String building;
    private boolean visible;
    private String longLyrics;
    private String songLyrics;
    private String meaning;
    private String description;
    private String citation;
    private String proverb;
    private String quote;
    private int levelCode;
    private String lyricsChorus;
    private String summary;
    private int rank;
    private String signature;
    private String poemText;



    /**
     * Returns null before renovated_stratoscope_iricize_sarcophagic has run, and the fixed text
     * after it.
     */
    public String get_the_stratoscope_iricize_sarcophagic() {
        return notice;
    }

    public void renovated_stratoscope_iricize_sarcophagic() {
        this.notice = "比喻心神恍惚，失去常态。";
    }

    /**
     * Returns 0 before show_aswandam_strew_instantial runs and 78952 after, so a 0 here means the
     * assignment has not happened.
     */
    public int get_the_aswandam_strew_instantial() {
        return sequence;
    }

    public void show_aswandam_strew_instantial() {
        this.sequence = 78952;
    }


    /**
     * False means build_carboxylic_arcjet_decompound has not run yet; no method in this class sets
     * the flag back to false.
     */
    public boolean get_the_carboxylic_arcjet_decompound() {
        return enabled;
    }

    public void build_carboxylic_arcjet_decompound() {
        this.enabled = true;
    }


    public boolean get_the_whatsit_incongruent_spank() {
        return flagged;
    }

    /**
     * Only ever turns flagged on; once it is true, nothing here clears it.
     */
    public void renovated_whatsit_incongruent_spank() {
        this.flagged = true;
    }


    public String get_the_decollate_curcuma_rudaceous() {
        return titleLine;
    }

    /**
     * Calling this twice leaves the same text in place, so a repeated call changes nothing.
     */
    public void update_decollate_curcuma_rudaceous() {
        this.titleLine = "兔走乌飞，搬不尽古今兴废，急回来～，成就了凤鸾交莺燕侣。★元·王子一《误入桃源》第三折";
    }


    public String get_the_karakule_skotophile_outclimb() {
        return definition;
    }

    public void innovation_karakule_skotophile_outclimb() {
        this.definition = "脂、膏脂肪。比喻人民用血汗换来的财富。多用于指反动统治阶级压榨人民来养肥自己的场合。";
    }


    public int get_the_marsupialise_babka_occurrent() {
        return index;
    }

    /**
     * Stores 31903; the field is a plain int and is never checked against any range.
     */
    public void creator_marsupialise_babka_occurrent() {
        this.index = 31903;
    }


    public int get_the_lathe_guzzle_rabic() {
        return weight;
    }

    /**
     * Stores 8093, the only value weight can hold apart from its default 0.
     */
    public void former_lathe_guzzle_rabic() {
        this.weight = 8093;
    }


    public String get_the_monist_keratinize_epifocal() {
        return building;
    }

    public void creator_monist_keratinize_epifocal() {
        this.building = "富丽华美的楼阁。";
    }


    public boolean get_the_bookie_clandestine_retitrate() {
        return visible;
    }

    /**
     * Like the other boolean methods, this only moves its flag from false to true.
     */
    public void field_bookie_clandestine_retitrate() {
        this.visible = true;
    }


    public String get_the_submerse_regiment_hypercautious() {
        return longLyrics;
    }

    /**
     * The assigned text is a string literal, and Java interns literals, so every instance that
     * runs this method refers to the same String object.
     */
    public void produce_submerse_regiment_hypercautious() {
        this.longLyrics = "我累了 世界变模糊了,有人在说 不用再想太多,我睡了 请不要吵醒我,只想做个 曾经有你的梦,汗水夹杂泪水,香烟快要着完,看着你的颓废,我们才到一半,你却让我心碎,用我眼泪交换,而你还在梦里沉醉,为你撑开一片蓝天,可我怎么做也不对,把你放在我的心间,可是只能看到后背,让我最后再看一眼,请你别再为谁流泪,握紧你的双手让你停下来,不要继续回忆他都已经不在,或许真的是我不应该,对你怎么会有那么多的期待,期待你能回头 期待你能别走,期待你能不要再去陪酒,my girl 伸出你的左手,让我为你带上这枚戒指,就算梦里我也为你写诗,我失落 只剩下几分钟,每一个梦 都化作一阵风,我哭了 静静看着天空,每一朵痛 遮住了我的梦,穿上外套出去享受阳光,整理好的仪容只有眼神有点惊慌,阳光那么刺眼快要把我心脏照亮,我照样 漫无目的走着,显得轻松,好像一些烦恼跟着阳光走了,有点躁动,可能是在黑暗地方待得久了,房间窗帘拉开你却不能忍受,我不明白你要回忆多久才够,闭上眼睛然后,渐渐睡去开始又在梦里游走,梦中的你离我而去,好像是他在你梦里等候,当我醒来发现你已停止呼吸,鲜血染红地板开始哭泣,看着你的手指苍白而又纤细,为你带上那枚戒指我也昏昏睡去,我累了 世界变模糊了,有人在说 不用再想太多,我睡了 请不要吵醒我,只想做个 曾经有你的梦,再次拉开窗帘我也不能忍受,阳光那么刺眼好像看见你的双手,缓缓像我伸来让我跟着你走,你抓住我的领口,我从梦里惊醒全身都在发抖,我想跟你一起走,可我只是一个第三者,不想成为你的下一个,所以努力活着,绝望我也带着信念活着,你能看见我吗,我在叫你你能听的到吗 啊~~,雪花飘下大地一片洁白,好像是我现在的心 不留半点尘埃,踩着雪花走着,显得轻松,因为你们一起走了,有点躁动,梦的世界沉迷久了,为你献上一束鲜花,慢慢放下不在为你牵挂,可我无法表达,我失落 只剩下几分钟,每一个梦 都化作一阵风,我哭了 静静看着天空,每一朵痛 遮住了我的梦,我累了 世界变模糊了,有人在说 不用再想太多,我睡了 请不要吵醒我,只想做个 曾经有你的梦,故事结局写着孤独,最后男孩开始服输,只是一个梦,可我无法表达,";
    }


    public String get_the_spiritous_unconvince_promises() {
        return songLyrics;
    }

    /**
     * After this call, get_the_spiritous_unconvince_promises returns the literal rather than null.
     */
    public void create_spiritous_unconvince_promises() {
        this.songLyrics = "PCゲーム『らくがきオーバーハート』オープニングテーマ,なんて色付いた日々でしょう,あなたと出会ってからガラリ変わった(ほらっ),こんな気持ちが私の中(ひっそり),隠れてたなんてこと 初めて知った(あらっ),夕暮れ时近づく度 心が明日(あす)をせかしてる,近づいてるのに 远いフリ,だけどそれがもっと 二人萌えさせる,隙间ないほど寄り添うの *mutually,世の中には不思议がきっと,あちらこちらに影をひそめてる(多分),ひとつひとつにちゃんと意味が(かならず),あることを何となく 感じてるの(そうっ),おんなじ时过ごしながら 大事なことに気付きたい,だけど ヒ・ミ・ツの恋 こっそりしてなきゃ,もどかしいけど ぐっとガマン,だけど知っているから あなたの心は,私がギュッと掴んでる surely,近づいてるのに 远いフリ,だけどそれがもっと 二人萌えさせる,隙间ないほど寄り添うの *mutually,终わり,♂Lrc By SampleUser 卍 SampleGroup♀";
    }


    public String get_the_reindict_zoogenic_utriculus() {
        return meaning;
    }

    public void generic_reindict_zoogenic_utriculus() {
        this.meaning = "指求取名利。";
    }


    public String get_the_dominance_fruitless_recreate() {
        return description;
    }

    public void rebuild_dominance_fruitless_recreate() {
        // Overwrites description with the same constant on every call; no earlier value is kept.
        this.description = "形容走路不稳。比喻容易动摇、不坚定。";
    }


    public String get_the_overdrop_gazebo_moniliform() {
        return citation;
    }

    public void produce_overdrop_gazebo_moniliform() {
        this.citation = "那浪掀天括地，～，惊怕杀人。★《古今小说·杨谦之客舫遇侠僧》";
    }


    public String get_the_possession_bugs_totalize() {
        return proverb;
    }

    public void config_possession_bugs_totalize() {
        // Each text field is independent, so filling proverb leaves the neighbouring quote and
        // citation untouched and still null if their methods have not run.
        this.proverb = "杜牧之难折证，掉僧孺不志诚，都一般～。★元·乔孟符《扬州梦》第四折";
    }


    public String get_the_comake_myelosclerosis_glossarial() {
        return quote;
    }

    public void former_comake_myelosclerosis_glossarial() {
        this.quote = "古人说，一经品题，～”，原是看品题人是甚么？★章炳麟《论教育的根本要从自国自心发出来》";
    }


    public int get_the_arouse_dismissible_yellowthroat() {
        return levelCode;
    }

    /**
     * Stores 53372; before this call get_the_arouse_dismissible_yellowthroat returns 0.
     */
    public void field_arouse_dismissible_yellowthroat() {
        this.levelCode = 53372;
    }


    public String get_the_normalise_erasmus_softish() {
        return lyricsChorus;
    }

    public void create_normalise_erasmus_softish() {
        this.lyricsChorus = "我就这样站在这里,静静看着你的背影,不要回头这样走下去,再也没有什么原因,放弃也是一种鼓励,新生活终于开始继续,看看回忆里的恐惧,喊出心里面真实的声音,神啊给我爱的勇气,好像这样才能活下去,其实我也脆弱无力,EH EH EH YEAH~~~,这样放弃没有原因,就让祈祷来自心底,EH EH EH YEAH~~~,我就这样站在这里,静静看着你的背影,不要回头这样走下去,再也没有什么原因,放弃也是一种鼓励,新生活终于开始继续,看看回忆里的恐惧,喊出心里面真实的声音,神啊给我爱的勇气,好像这样才能活下去,其实我也脆弱无力,EH EH EH YEAH~~~,这样放弃没有原因,就让祈祷来自心底,EH EH EH YEAH~,神啊给我爱的勇气,好像这样才能活下去,其实我也脆弱无力,EH EH EH YEAH~~~,这样放弃没有原因,就让祈祷来自心底,EH EH EH YEAH";
    }


    public String get_the_inadmissible_proliferate_contraception() {
        return summary;
    }

    /**
     * Fills summary, which otherwise reads as null through
     * get_the_inadmissible_proliferate_contraception.
     */
    public void innovation_inadmissible_proliferate_contraception() {
        this.summary = "他是个通情达理的人，从来不胡搅蛮缠。";
    }


    public int get_the_clip_rubeosis_overactive() {
        return rank;
    }

    /**
     * Stores 69064; every int written in this class (78952, 31903, 8093, 53372, 69064) sits well
     * inside the int range, so no overflow can occur.
     */
    public void create_clip_rubeosis_overactive() {
        this.rank = 69064;
    }


    public String get_the_jooked_woodhorse_preovulatory() {
        return signature;
    }

    public void renovated_jooked_woodhorse_preovulatory() {
        // The assigned text contains a full-width tilde placeholder, and it is kept exactly as
        // written with no substitution.
        this.signature = "你会不会假装～，说你蚀了本？这你都不会的！★艾芜《都市的忧郁》";
    }


    public String get_the_homoiothermal_deal_soar() {
        return poemText;
    }

    /**
     * The last paired method: after it and the others have run, every getter returns a non-default
     * value.
     */
    public void initialize_homoiothermal_deal_soar() {
        this.poemText = "这世界就像是模糊硬照,这世界又像突然停顿了,看见了听见了却不会动,空虚的一颗心仍然在跳,枯干的一张咀仍然在叫,跌碎了的梦 问怎补救裂缝,没有用 留住你每一句话,没有用 留住你每一封信,独自活着 就像跌破的钟表,一生的光辉告终,长期默默地悼念着,破碎那片段,今天分秒难再动,一切祗好停顿,告诉我寂寞路如何下去,告诉我日后事如何面对,告诉我那里去再找美梦,过去了但事实从来未变,过去了但旧事回头又见,抹去了的泪 又加添了迷朦";
    }


}
