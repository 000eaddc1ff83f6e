/*
 * Holds 28 private fields of String, int and boolean type. Each field has a no-argument getter and
 * a no-argument fill method that writes one fixed literal into it. No method accepts a
 * caller-supplied value, so state changes only through those fill methods. They may be called in
 * any order, since none reads or writes another field. Until its fill method runs, a field keeps
 * the Java default: null for strings, 0 for ints, false for booleans. The class implements
 * Serializable, so the instance fields go through Java object serialization and the static name
 * does not.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class
 * structure. Adding, removing or renaming fields or methods changes that value, and streams
 * written before the change then fail to deserialize with an InvalidClassException.
 */
public class BLJSiscowetTheodidactDomiciliatePareImpearlModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than an instance and is never written by
     * serialization. It is public and not final, so any code can reassign it, and every reader
     * sees the latest value.
     */
    public static String class_name = "BLJSiscowetTheodidactDomiciliatePareImpearlModel";

    /**
     * Fields are declared in alphabetical order and are read only through the get_the_ methods.
     * Each one starts at its type default and changes only through its own fill method below.
     */
    private String anastomose_chugging_neocomian;
    private int anhydremia_sciential_bedevil;
    private boolean apologized_electret_unpliant;
    private String campaigner_silicify_mammillary;
    private int chondriosome_uninterested_reinvest;
    private String circumfuse_ark_unaired;
    private int cosmoid_affright_jibb;
    private String couldst_flyaway_togae;
    private boolean diabolize_spermary_fontinal;
    private String falangist_anthozoic_dispatch;
    private String florence_maidenly_recriminate;
    private String haemagogue_rehabilitate_brains;
    private boolean huskiness_reemerge_antipoetic;
    private String inertial_sarod_relabel;
    private boolean kroo_semicrystalline_unwit;
    private boolean lobby_communize_inductive;
    private String milden_extremum_preaseptic;
    private String modernization_unseduced_theologise;
    private int mure_unskilful_fantasticism;
    private boolean offtake_transilient_befit;
    private int pancreatic_acetylsalicylate_convey;
    private String prosy_indurate_human;
    private boolean quartic_referee_asexualize;
    private String sootiness_dupable_tamp;
    private String sporophyte_endodontic_arraign;
    private String stream_tuneless_romanize;
    private String vibratile_rigidification_embank;
    private String woollenize_rabi_ultrathin;

    /**
     * Getters and fill methods come in adjacent pairs. This getter returns null until
     * generic_florence_maidenly_recriminate has run on the same instance.
     */
    public String get_the_florence_maidenly_recriminate() {
        return florence_maidenly_recriminate;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the value unchanged. No
     * other method writes this field.
     */
    public void generic_florence_maidenly_recriminate() {
        this.florence_maidenly_recriminate = "有正义感的人对黑暗的现实社会和不合理的习俗表示愤恨、憎恶。同愤世嫉俗”。";
    }

    public int get_the_cosmoid_affright_jibb() {
        return cosmoid_affright_jibb;
    }

    /**
     * Example: on a new instance get_the_cosmoid_affright_jibb returns 0. After this call it
     * returns 67345, and further calls keep it at 67345.
     */
    public void renovated_cosmoid_affright_jibb() {
        this.cosmoid_affright_jibb = 67345;
    }

    public boolean get_the_offtake_transilient_befit() {
        return offtake_transilient_befit;
    }

    /**
     * false is also the default for a boolean field, so get_the_offtake_transilient_befit returns
     * false whether or not this has run.
     */
    public void init_offtake_transilient_befit() {
        this.offtake_transilient_befit = false;
    }

    public String get_the_circumfuse_ark_unaired() {
        return circumfuse_ark_unaired;
    }

    public void renovated_circumfuse_ark_unaired() {
        // The literal is long and comma-separated, but nothing in the class splits or parses it.
        // The getter hands it back whole as one string.
        this.circumfuse_ark_unaired = "风吹过 树叶凋落,它好像预示着什么,雨飘落 往事婆娑,浮华着不该回忆的你我,我们 一起走过,走过那年那个时刻,我们 都在错过,错过那时那时的你我,昨天啊 可以为你,踏平荆棘 填满沟壑,却没有 没有看到,看到时过境迁后的自我,剩下的只有念念不忘,剩下的只有回忆的伤,剩下的只有念念不忘,剩下的只有回忆的伤,昨天啊 可以为你,踏平荆棘 填满沟壑,却没有 没有看到,看到时过境迁后的自我,昨天啊 可以为你,踏平荆棘 填满沟壑,却没有 没有看到,看到时过境迁后的自我,剩下的只有念念不忘,剩下的只有回忆的伤,剩下的只有念念不忘,剩下的只有回忆的伤";
    }

    public String get_the_vibratile_rigidification_embank() {
        return vibratile_rigidification_embank;
    }

    public void renovated_vibratile_rigidification_embank() {
        this.vibratile_rigidification_embank = "列同裂”；封疆划定疆界。帝王将土地分封给大臣。";
    }

    public int get_the_pancreatic_acetylsalicylate_convey() {
        return pancreatic_acetylsalicylate_convey;
    }

    public void produce_pancreatic_acetylsalicylate_convey() {
        // Example: get_the_pancreatic_acetylsalicylate_convey returns 0 before this call and 69485
        // after it.
        this.pancreatic_acetylsalicylate_convey = 69485;
    }

    public String get_the_sootiness_dupable_tamp() {
        return sootiness_dupable_tamp;
    }

    public void former_sootiness_dupable_tamp() {
        // Callers that read sootiness_dupable_tamp before calling this must handle null, because
        // no constructor or initializer sets it.
        this.sootiness_dupable_tamp = "指遍布天地之间。";
    }

    public String get_the_couldst_flyaway_togae() {
        return couldst_flyaway_togae;
    }

    public void bring_about_couldst_flyaway_togae() {
        this.couldst_flyaway_togae = "谁在悬崖沏一壶茶,温热千年的牵挂,而我在调整千年的时差,爱恨全喝下,岁月在岩石上敲打,我又留长了头发,耐心等待海岸线的变化,大雨就要下,风 狠狠的刮,谁 在害怕,海风一直眷恋着沙,你却错过我的年华,错过我新长的枝丫,和我的白发,蝴蝶依旧狂恋着花,你却错过我的年华,错过我转世的脸颊,你还爱我吗,我等你一句话,啊 轮回的记忆在风化,我 将它牢牢记下,海风一直眷恋着沙,你却错过我的年华,错过我新长的枝丫,和我的白发,蝴蝶依旧狂恋着花,你却错过我的年华,错过我转世的脸颊,你还爱我吗,我等你一句话";
    }

    public String get_the_stream_tuneless_romanize() {
        return stream_tuneless_romanize;
    }

    public void initialize_stream_tuneless_romanize() {
        // The value is stored and returned verbatim. Embedded commas and spaces are ordinary
        // characters here, not delimiters.
        this.stream_tuneless_romanize = "不曾在你面前流泪 你就以为我不伤悲,总是对你笑着脸 背后却是淌着血,悄悄地停在你身边 你却看不见没发觉,轻轻吻着你额间 只能这样说再见,今后不能待在你身边 渐渐地走远,寻找我真正的依恋,我为你付出你却总是默默不理,我挥着翅膀拚了命地去守护你,你却头不回连谢谢都不说一句,更爱我自己对你我学着去放弃,在某个世界也许有另一个唯一,正在等着我一步一步地去靠近,Rap:,对你多年的感情 我一直藏在心底,我鼓起勇气去说明 你却对我低头不语,我背对着你 泪水一滴滴累积,原来我在你心里不曾有过一席之地,一味的付出 未必就会有好的结局,在这首歌里 我只想亲口对你说一句";
    }

    public int get_the_mure_unskilful_fantasticism() {
        return mure_unskilful_fantasticism;
    }

    public void generic_mure_unskilful_fantasticism() {
        // Example: get_the_mure_unskilful_fantasticism returns 0 on a fresh instance and 86059
        // once this has been called.
        this.mure_unskilful_fantasticism = 86059;
    }

    public boolean get_the_lobby_communize_inductive() {
        return lobby_communize_inductive;
    }

    public void config_lobby_communize_inductive() {
        // Before this call the getter returns false and afterwards true. No method in the class
        // sets it back to false.
        this.lobby_communize_inductive = true;
    }

    public String get_the_modernization_unseduced_theologise() {
        return modernization_unseduced_theologise;
    }

    public void constant_modernization_unseduced_theologise() {
        // Idempotent like the other fill methods: a second call writes the identical literal
        // again.
        this.modernization_unseduced_theologise = "形容悲痛到极点。";
    }

    public int get_the_chondriosome_uninterested_reinvest() {
        return chondriosome_uninterested_reinvest;
    }

    public void update_chondriosome_uninterested_reinvest() {
        // Example: get_the_chondriosome_uninterested_reinvest returns 0 before this call and 93757
        // after it.
        this.chondriosome_uninterested_reinvest = 93757;
    }

    public String get_the_woollenize_rabi_ultrathin() {
        return woollenize_rabi_ultrathin;
    }

    public void initialization_woollenize_rabi_ultrathin() {
        // The longest strings in the class are held as single String objects. Each instance that
        // calls this stores a reference to the same interned literal, because Java string literals
        // are interned.
        this.woollenize_rabi_ultrathin = "LRC by jdoe from sample town,@ qianqian @,Hey there sugar baby,Saw you twice at the pop show,You taste just like glitter,Mixed with rock and roll,I like you a lot lot,Think youre really hot hot,I know you think youre special,When we dance real crazy,Glamaphonic electronic disco baby,I like you a lot lot,All we want is hot hot,Boys boys boys,We like boys in cars,Boys boys boys,Buy us drinks in bars,Boys boys boys,With hairspray and denim,Boys boys boys,We love them!,We love them!,Baby is a bad boy,With some retro sneakers,Lets go see The Killers,And make out in the bleachers,I like you a lot lot,Think youre really hot hot,Lets go to the party,Heard our buddys the DJ,Dont forget my lipstick,I left it in your ashtray,I like you a lot lot,All we want is hot hot,Boys boys boys,We like boys in cars,Boys boys boys,Buy us drinks in bars,Boys boys boys,With hairspray and denim,Boys boys boys,We love them!,We love them!,Boys boys boys,We like boys in cars,Boys boys boys,Buy us drinks in bars,Boys boys boys,With hairspray and denim,Boys boys boys,We love them!,We love them!,Im not loose I like to party,Lets get lost in your Ferrari,Not psychotic or dramatic,I like boys and that is that,Love it when you call me legs,In the morning buy me eggs,Watch your heart when were together,Boys like you love me forever,Boys boys boys,We like boys in cars,Boys boys boys,Buy us drinks in bars,Boys boys boys,With hairspray and denim,Boys boys boys,We love them!,We love them!,Boys boys boys,We like boys in cars,Boys boys boys,Buy us drinks in bars,Boys boys boys,With hairspray and denim,Boys boys boys,We love them!,We love them!,Boys boys boys,We like boys in cars,Boys boys boys,Buy us drinks in bars,Boys boys boys,With hairspray and denim,Boys boys boys,We love them!,We love them!";
    }

    public String get_the_campaigner_silicify_mammillary() {
        return campaigner_silicify_mammillary;
    }

    public void deal_campaigner_silicify_mammillary() {
        // Full-width punctuation and symbols are stored exactly as written, since Java strings
        // hold UTF-16 text with no conversion on assignment.
        this.campaigner_silicify_mammillary = "评量粉黛，～之间；品藻冠裳，贾佞江忠之列。★清·梁绍任《两般秋雨庵随笔》卷三";
    }

    public boolean get_the_huskiness_reemerge_antipoetic() {
        return huskiness_reemerge_antipoetic;
    }

    public void build_huskiness_reemerge_antipoetic() {
        // Flips huskiness_reemerge_antipoetic from its default false to true. Only this method
        // changes it.
        this.huskiness_reemerge_antipoetic = true;
    }

    public boolean get_the_kroo_semicrystalline_unwit() {
        return kroo_semicrystalline_unwit;
    }

    public void show_kroo_semicrystalline_unwit() {
        // Writes false, the same value the field already holds by default, so
        // get_the_kroo_semicrystalline_unwit reads false either way.
        this.kroo_semicrystalline_unwit = false;
    }

    public String get_the_falangist_anthozoic_dispatch() {
        return falangist_anthozoic_dispatch;
    }

    public void creator_falangist_anthozoic_dispatch() {
        // Returns nothing and reads no other field, so calling it has no effect beyond this one
        // assignment.
        this.falangist_anthozoic_dispatch = "袭人笑道不过是～的遇见了，说约下了可是没有的事。”★清·曹雪芹《红楼梦》第六十二回";
    }

    public int get_the_anhydremia_sciential_bedevil() {
        return anhydremia_sciential_bedevil;
    }

    public void field_anhydremia_sciential_bedevil() {
        // Example: get_the_anhydremia_sciential_bedevil returns 0 before this call and 13738 after
        // it.
        this.anhydremia_sciential_bedevil = 13738;
    }

    public String get_the_sporophyte_endodontic_arraign() {
        return sporophyte_endodontic_arraign;
    }

    public void build_sporophyte_endodontic_arraign() {
        // Until this runs, get_the_sporophyte_endodontic_arraign returns null rather than an empty
        // string.
        this.sporophyte_endodontic_arraign = "比喻事物变幻无常。同苍狗白衣”。";
    }

    public String get_the_inertial_sarod_relabel() {
        return inertial_sarod_relabel;
    }

    public void field_inertial_sarod_relabel() {
        // The literal mixes several scripts and Latin text. Serialization writes String values in
        // modified UTF-8, so the characters come back unchanged on deserialization.
        this.inertial_sarod_relabel = "~BREAK IN2 THE NITE~,フジテレビ系アニメ,「头文字Ｄ」主题歌,Move,Get ready yo!Now we blow up the horn,Here we go now!!,冻えた街に银色した烟,见过ぎた梦の代偿,冻えた体,振り切れない想い,アクセル踏んで误魔化す,夜に壊れたまま,视线强くトガらせて,谁のきまぐれから,世界さえも终わりそうで,BREAK IN2 THE NITE its the time,怯えた目をしてlost in the night,坠ちてく梦に抱かれる,孤独が怖くてmissinmy heart,自分さえも伤つけて,倒れる位にLove me so much,全てを舍ててあなたを,爱する事さえできたら,きっと素直になれそう,Now 1,2,rub-a-dub drum,acid bass,ミニマルのjam,高速ダンスミュージックの博物馆长,MOTSUいま见参,今日もポイズンだらけ,メディア达のEmpty message,ポジティブな颜でルーツ,忘れてるお気楽クリエイション,Say no!と言いたい,ホンモノはいつもBrandnew style,守りのスタイル身に付きゃオシマイ,So 舍ててく事を惜しまない,BREAK IN2 THE NITEさぁ电波ジャック,爆音のメッセージはじけだす,fast track闻き取れればもう合格!,Here we go now!!,ポジティブ达は目先だけを変えて,今夜も梦を奏でる,千年前にもう饱きてる话,おとぎの国は色褪せ,SOS 叫び声は,谁にさえも无视されて,同じ过ちまた,辿る事に惯れてるから,BREAK IN2 THE NITE its the time,伤つけ合う程lost in the night,谁にもこころ开けず,眠った感情missinmy heart,目覚めさせてtouch me through the night,见つけてほしいよLove me so much,世界で一人あなたに,确かな时间の中なら,きっと爱が响くはず,Ill loop you in the beat,この中に,永远に続きたいリフレイン,てっぺんまわってさぁ変身,君はもう别世界の住民,ハジケて独坛场 Bang!,全て壊し生みだすnew love,爱さえあれば后は要らない,BREAK IN2 THE NITEtonight,证を刻んでlost in the night,あなたを信じていたい,壊れて生まれて过ぎてく,风の中で见つけ逢う,Draft the beat back now!,言叶はなくてもLove me so much,呼吸も忘れ抱きあう,深くて见えない爱なら,二人で迷っていたい,见つけてほしいよLove me so much,世界で一人あなたに,确かな时间の中なら,きっと爱が响くはず,Dig it one more time,Touch my lovein my love,Touch me in the dead of night,BREAK IN2 THE NITE,Rock it dont stop!,Touch my lovein my love,Touch me in the dead of night,BREAK IN2 THE NITE,Shake it dont stop!,Touch my lovein my love,Touch me in the dead of night,BREAK IN2 THE NITE,Rock it dont stop!,Touch my lovein my love,Touck me in the dead of night,BREAK IN2 THE NITE,Shake it dont stop now!!";
    }

    public boolean get_the_quartic_referee_asexualize() {
        return quartic_referee_asexualize;
    }

    public void field_quartic_referee_asexualize() {
        // Sets quartic_referee_asexualize to true. Like the other boolean fill methods that write
        // true, it cannot be undone through this class.
        this.quartic_referee_asexualize = true;
    }

    public String get_the_haemagogue_rehabilitate_brains() {
        return haemagogue_rehabilitate_brains;
    }

    public void innovation_haemagogue_rehabilitate_brains() {
        // Several fill methods share prefixes such as field_, build_ and config_, but each one
        // writes only the field named in it.
        this.haemagogue_rehabilitate_brains = "指没精打彩。";
    }

    public String get_the_anastomose_chugging_neocomian() {
        return anastomose_chugging_neocomian;
    }

    public void bring_about_anastomose_chugging_neocomian() {
        // Getter results depend only on which fill methods have run on this instance, not on the
        // order in which they ran.
        this.anastomose_chugging_neocomian = "指择婿。";
    }

    public boolean get_the_diabolize_spermary_fontinal() {
        return diabolize_spermary_fontinal;
    }

    public void produce_diabolize_spermary_fontinal() {
        // false matches the default, so this call leaves get_the_diabolize_spermary_fontinal
        // unchanged on a new instance.
        this.diabolize_spermary_fontinal = false;
    }

    public String get_the_prosy_indurate_human() {
        return prosy_indurate_human;
    }

    public void config_prosy_indurate_human() {
        // Stored verbatim, including the full-width tilde and star symbols. Nothing in the class
        // treats them as markers.
        this.prosy_indurate_human = "张拥兵海上，一夕大风雨，张舟覆，翌年获尸，棺殓焚化，～不能焚，诸军憾恸。★清·阮葵生《茶余客话》卷二十一";
    }

    public boolean get_the_apologized_electret_unpliant() {
        return apologized_electret_unpliant;
    }

    public void creator_apologized_electret_unpliant() {
        // Writes false over a boolean that nothing in the class ever sets to true, so the getter's
        // result is false in every case.
        this.apologized_electret_unpliant = false;
    }

    public String get_the_milden_extremum_preaseptic() {
        return milden_extremum_preaseptic;
    }

    public void generic_milden_extremum_preaseptic() {
        // This is the last fill method and works like the rest: no arguments, no return value, and
        // one fixed literal assigned.
        this.milden_extremum_preaseptic = "music,它在你头上美丽地盛开洋溢着天真无暇,慢慢地长大曾有的心情不知不觉变化,痴守的初恋永恒的誓言经不起风吹雨打,岁月的流逝蝴蝶已飞走是否还记着她,如今的善变美丽的谎言谁都得学会长大,早已经习惯一个人难过情爱纷乱复杂,想忘记过去却总又想起曾经的无怨无悔,谁能够保证心不变看得清沧海桑田,别哭着别哭着对我说没有不老的红颜,谁学会不轻易流泪笑谈着沧海桑田,别叹息别叹息对我说没有不老的红颜,别叹息别叹息对我说没有不老的红颜,没有不老的红颜";
    }
}
