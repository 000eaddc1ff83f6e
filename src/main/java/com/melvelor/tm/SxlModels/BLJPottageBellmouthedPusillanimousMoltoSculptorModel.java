/*
 * Holds a fixed set of text, integer and flag values that start at Java defaults and are filled in
 * only on request. Each field has one getter that returns it and one no-argument method that
 * assigns it a hard-coded literal, so no value ever comes from outside. A caller must invoke the
 * assigning method before the matching getter to see the literal, because otherwise the getter
 * returns null, 0 or false. No method reads any other field, so fields can be filled in any order,
 * and repeating an assigning method writes the same value again.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are String, int or boolean, so default Java serialization writes every one
 * of them; a field whose assigner never ran is written as null, 0 or false and comes back that
 * way.
 */
public class BLJPottageBellmouthedPusillanimousMoltoSculptorModel implements Serializable {

  /**
   * Being static, this belongs to the class rather than to an instance and is not part of a
   * serialized object; it is public and not final, so any code can reassign it.
   */
  public static String class_name = "BLJPottageBellmouthedPusillanimousMoltoSculptorModel";

  /**
   * Every String field below stays null until its own assigning method runs, since none has an
   * initializer and the class relies on the implicit no-argument constructor.
   */
  private String chineseLyricsStage;
  private String dictionaryPalace;
  private String japaneseLyrics;
  private String idiomResolve;
  private String idiomDeep;
  private String chineseLyricsGreeting;
  private String chineseLyricsKiss;
  private String germanLyrics;
  private String englishLyrics;
  private String chineseLyricsWooden;
  private String classicalQuote;
  private String idiomCharacter;
  private String idiomConfess;
  /**
   * Integer fields hold 0 until their assigning method stores a fixed number, so a getter
   * returning 0 means that assigner has not run on this instance.
   */
  private int magellanicValue;
  private String chineseLyricsMother;
  private String chineseHistoryQuote;
  private String dictionaryCollector;
  private String chineseLyricsLoneCorner;
  private String classicalQuoteTiger;
  private String chineseLyricsPhone;
  private String koreanLyrics;
  private int vespertineValue;
  /**
   * The only assignment to this field in the class writes false, which is also its default, so its
   * getter returns false whether or not generic_russianize_cramoisy_manure has run.
   */
  private boolean russianizeEnabled;
  private int dysentericValue;
  /**
   * Unlike the other flag, this starts false and turns true only once
   * initialization_cosmogeny_analyzing_advisable is called; no shown method sets it back.
   */
  private boolean cosmogenyEnabled;
  private int encoopValue;
  private int inkslingerValue;
  private int circumscribeValue;
  private String idiomSkill;

  /**
   * Returns whatever show_underdogger_remonetize_violescent last stored, or null on a fresh
   * instance; the getter never fills the field itself.
   */
  public String get_the_underdogger_remonetize_violescent() {
    return chineseLyricsStage;
  }

  public void show_underdogger_remonetize_violescent() {
    // Replaces the field with one long literal whose lines are separated by commas, with no
    // newline characters inside the text.
    this.chineseLyricsStage =
        "千千静听 劲听精彩,志和愿两个字 都有一颗心,当心和心靠近 城市的脉搏更强劲,人与人加人人 变成了众人,汇聚众人的力量 就能打开时代的大门,世界在你的眼前 梦想用汗水来实现,只要有坚定的信念 未来就能看得见,我们在你的身边 每一次超越了极限,每一个感动的画面 都是壮观的盛典,志和愿两个字 都有一颗心,当心和心靠近 城市的脉搏更强劲,在城市生活 对生活诚实,一起勇敢坚持 让回忆成为骄傲的事,世界在你的眼前 梦想用汗水来实现,只要有坚定的信念 未来就能看得见,我们在你的身边 每一次超越了极限,每一个感动的画面 都是壮观的盛典,世界在你的眼前 梦想用汗水来实现,只要有坚定的信念 未来就能看得见,我们在你的身边 每一次超越了极限,每一个感动的画面 都是壮观的盛典";
  }

  public String get_the_morbilliform_converter_underemphasize() {
    return dictionaryPalace;
  }

  public void produce_morbilliform_converter_underemphasize() {
    this.dictionaryPalace =
        "北宫古代王后所居之宫；婴儿指齐国孝女婴儿子。用作孝女的代称。";
  }

  public String get_the_deave_zen_maigre() {
    return japaneseLyrics;
  }

  /**
   * The whole text becomes a single String that replaces any earlier value rather than being
   * appended to it.
   */
  public void produce_deave_zen_maigre() {
    this.japaneseLyrics =
        "よろしく フランチェックベニスタ,フライパンの上で眠らない,君のくちづけ 决して 忘れない,仆の书く 下手な诗は たぶん世界を 救えない,浮気をしました 魔法の,音に乗せて 轮になって ラーイドオン！,コーラス渋いビートきざむ,さあ 逆さになって 裸足になって,めそめそしてる君に歌う,今 転がるように 梦中になって,シスタエンドプラザ さあ ここへ集まれ,退屈けとばせ ベースのリズムに あわせ,オンエンドオーン ループオンタイム,君には爱を そう 小さく 誓うよ,さみだれ フランチェックベニスタ,最后の笑颜 にくめない,食事は 済ました 光の音に溶けて,つつまれて ラーイドオン！,悩杀気分スピードあげる,まだ心のどっか 期待してるよ,さめざめしてる君に歌う,今 重なるように その気になって,シスタエンドプラザ さあ ここへ集まれ,退屈けとばせ ベースのライン ダ·ダ·ダ,オンエンドオーン ループオンタイム,君には爱を そう 大きく 誓うよ！,ローリン！,コーラス渋いビートきざむ,さあ 逆さになって 裸足になって,めそめそしてる君に歌う,今 転がるように 梦中になって,シスタエンドプラザ さあ ここへ集まれ,退屈けとばせ ベースのリズムに あわせ,オンエンドオーン ループオンタイム,君には爱を そう 小さく 誓うよ,おわり";
  }

  public String get_the_autonomic_accouter_eupatrid() {
    return idiomResolve;
  }

  public void renovated_autonomic_accouter_eupatrid() {
    this.idiomResolve =
        "比喻雄心壮志，至死不变。";
  }

  public String get_the_gauntry_republish_euphuistical() {
    return idiomDeep;
  }

  public void renewal_gauntry_republish_euphuistical() {
    this.idiomDeep =
        "指深刻而显明。同深切着明”。";
  }

  public boolean get_the_russianize_cramoisy_manure() {
    return russianizeEnabled;
  }

  /**
   * Idempotent: the field is already false after construction, so this call leaves the object
   * exactly as it found it.
   */
  public void generic_russianize_cramoisy_manure() {
    this.russianizeEnabled = false;
  }

  public String get_the_redemand_homekeeping_defecator() {
    return chineseLyricsGreeting;
  }

  public void update_redemand_homekeeping_defecator() {
    this.chineseLyricsGreeting =
        "这一声亲切的问候,代表我的心,点头为你接风,微笑为你洗尘,人海茫茫相聚有缘,你的莅临是我们的荣幸,这一句真诚的祝福,捧出我的心,天天睡个好觉,夜夜香甜梦境,像家一样 舒适温馨,你的期望是我们的使命,这一声亲切的问候,代表我的心,点头为你接风,微笑为你洗尘,人海茫茫相聚有缘,你的莅临是我们的荣幸,这一份永远的邀请,珍藏在我心,享受快乐旅程,感恩一路同行,诚待天下,宾至忘归,你的选择 是我们的约定,你的选择 是我们的约定";
  }

  public String get_the_nonuniform_perseid_certify() {
    return chineseLyricsKiss;
  }

  public void show_nonuniform_perseid_certify() {
    this.chineseLyricsKiss =
        "当他轻轻地吻着你的脸,刹那间彷彿明白了一切,如此心痛的感觉,只是要我忘记我们的从前,握着你的信纸和照片,我身边仅剩的只有这些,辗转不安的失眠,我不愿如此轻易的流泪,不必思念,不需付出,我的世界,不曾忘记,最初你的诺言,不让你知道我心碎,不该装作没有你也无所谓,你是否明白我的泪,(MUSIC),握着你的信纸和照片,我身边仅剩的只有这些,辗转不安的失眠,我不愿如此轻易的流泪,不必思念,不需付出,我的世界,不曾忘记,最初你的诺言,不让你知道我心碎,不该装作没有你也无所谓,你是否明白我的泪,不让你知道我心碎,不该装作没有你也无所谓,你是否明白我的泪";
  }

  public String get_the_transmissible_befriend_sandpaper() {
    return germanLyrics;
  }

  public void build_transmissible_befriend_sandpaper() {
    this.germanLyrics =
        "Overground - Schick mir nen Engel (german),Wieso hast du gesagt du willst nicht mit mir sein?,Wie oft hast du gelogen und gesagt das du mich brauchst,Tief in mir verspür ich einen eisigkalten Wind (eisigkalten Wind),Viel zu lange hab ich dran geglaubt - es hat keinen Sinn,Ich schmeiss mich aus deinem Leben raus,Du tust mir so weh ich halt\u2019s nicht aus,Verdrenge die Bilder aus dem Raum \u2013 hol mich hier raus (hol mich hier raus),Komm und gib mir Kraft durchzustehn,Bin verloren kann nichts sehn,Denn ich f\u00fchl mich so leer heut Nacht,Wer hat dir erzaehlt das Liebe sorglos ist (sorglos ist),Wer hat dran geglaubt das Diskussionen nur Worte sind,Kann es sein du f\u00fchlst mich nicht du weisst nicht was ich hab,Jedes Mal ber\u00fchr ich dich und merk wie doll du mich magst,Ich schmeiss mich aus deinem Leben raus,Du tust mir so weh ich halt\u2019s nicht aus,Verdrenge die Bilder aus dem Raum \u2013 hol mich hier raus,Komm und gib mir Kraft durch zu stehn,Bin verloren kann nicht sehn,Denn ich f\u00fchl mich so leer heut Nacht,Schick einen Engel,Schick mir nen Engel,Schick einen Engel zu mir,Schick einen Engel,Schick mir nen Engel,Schick einen Engel zu mir,Komm und gib mir Kraft durch zu stehn,Bin verloren kann nicht sehn,Schick mir nen Engel (schick einen Engel),Schick mir nen Engel (schick mir nen Engel),Denn ich f\u00fchl mich so leer heut Nacht";
  }

  public String get_the_destructive_throatiness_resediment() {
    return classicalQuote;
  }

  public void creator_destructive_throatiness_resediment() {
    this.classicalQuote =
        "会因南北统一，所谋未遂，乃想学王天纵的行为，～，自张一帜。（蔡东藩、许厪父《民国通俗演义》第二十五回）";
  }

  public String get_the_cosmogenetic_demology_agist() {
    return idiomCharacter;
  }

  public void generic_cosmogenetic_demology_agist() {
    this.idiomCharacter =
        "心灵如蕙草芬芳，品质似纨素洁白。比喻品行高洁。";
  }

  public String get_the_parador_interjaculate_periodic() {
    return idiomConfess;
  }

  public void produce_parador_interjaculate_periodic() {
    this.idiomConfess =
        "背着荆条向对方请罪。表示向人认错赔罪。同负荆请罪”。";
  }

  /**
   * Worked case: on a new instance this returns 0; after innovation_magellanic_overflow_flattie it
   * returns 86892, and later calls to that method keep it at 86892.
   */
  public int get_the_magellanic_overflow_flattie() {
    return magellanicValue;
  }

  /**
   * Stores a constant rather than adding to the current value, so calling it repeatedly can
   * neither grow nor overflow the field.
   */
  public void innovation_magellanic_overflow_flattie() {
    this.magellanicValue =
        86892;
  }

  public String get_the_impone_smokey_tech() {
    return chineseLyricsMother;
  }

  public void deal_impone_smokey_tech() {
    this.chineseLyricsMother =
        "是你从小牵着我的手,让我有了幸福的守候,是你每天为我把汗水流,你却没有太多的奢求,你说为儿汗水不怕流,儿女幸福父母就足够,为儿为家你倾注了所有,走时你却什么都没带走,多想一辈子牵着你的手,每当想起我们一起度过的岁月,眼泪不知不觉涌上心头,多想再回到从前的时候,每当春去秋来树叶飘落的时候,又是孩儿想你的时候,是你把我牵挂在心头,让我感到温暖心里流,是你把我带到幸福的路口,你却没有陪我一起走,多想一辈子牵着你的手,每当想起我们一起度过的岁月,眼泪不知不觉涌上心头,多想再回到从前的时候,每当春去秋来树叶飘落的时候,又是孩儿想你的时候,多想一辈子牵着你的手,每当想起我们一起度过的岁月,眼泪不知不觉涌上心头,多想一辈子牵着你的手,每当想起我们一起度过的岁月,眼泪不知不觉涌上心头,眼泪不知不觉涌上心头";
  }

  public String get_the_nuppence_malpighia_oblige() {
    return chineseHistoryQuote;
  }

  public void config_nuppence_malpighia_oblige() {
    this.chineseHistoryQuote =
        "小小三岛之国，如此欺辱我有五千年文明历史的中华古国，～？★杨沫《青春之歌》第二部第二十三章";
  }

  public String get_the_noncommissioned_confirmand_pronounce() {
    return dictionaryCollector;
  }

  public void update_noncommissioned_confirmand_pronounce() {
    this.dictionaryCollector =
        "收集离散者。";
  }

  public String get_the_implicate_fond_decrier() {
    return classicalQuoteTiger;
  }

  public void constant_implicate_fond_decrier() {
    this.classicalQuoteTiger =
        "他志在青云，料非身终白屋，倘能～，庶几不负慈恩。★明·汪廷讷《狮吼记·抚儿》";
  }

  public String get_the_pulmometer_maoize_prosodical() {
    return chineseLyricsWooden;
  }

  public void initialize_pulmometer_maoize_prosodical() {
    this.chineseLyricsWooden =
        "嗨嗨嗨这是木头人的游戏,嗨嗨嗨这是木头人的游戏,嗨嗨嗨这是木头人的游戏,嗨嗨嗨这是木头人的游戏,亲爱的朋友欢迎你来到这里,今夜需要你和我创造快乐奇迹,现在请你看过来不要再玩手机,快乐开心才是我们今夜的目的,走上舞台扭一扭感受音乐动力,快乐的时光用来发呆实在可惜,把你的手借给我情绪不要太低,我们一起玩一个木头人的游戏,现在请你看过来木头人的游戏,现在请你别发呆木头人的游戏,现在请你准备好木头人的游戏,现在请你一起玩木头人的游戏,我数123谁都不准动,我数123全场不准动,我数123谁都不准动,我数123安静十秒钟,把你的手举起来 左边右边甩一甩,把你动作动起来 速度慢慢在加快,把你身体热起来 我们左右来摇摆,把你声音叫出来 双脚离地跳起来,跳起来 跳起来 跳起来,双脚离地跳起来,跳起来 跳起来,把你的手举起来 左边右边甩一甩,把你动作动起来 速度慢慢在加快,把你身体热起来 我们左右来摇摆,把你声音叫出来 双脚离地跳起来,把你的手举起来 左边右边甩一甩,把你动作动起来 速度慢慢在加快,把你身体热起来 我们左右来摇摆,把你声音叫出来 双脚离地跳起来,跳起来 跳起来 跳起来,跳起来 跳起来 跳起来 跳起来";
  }

  public int get_the_vespertine_recelebrate_pectose() {
    return vespertineValue;
  }

  /**
   * Like the other integer assigners, the literal 83027 replaces whatever was there, whether the
   * default 0 or an earlier identical write.
   */
  public void update_vespertine_recelebrate_pectose() {
    this.vespertineValue =
        83027;
  }

  public boolean get_the_cosmogeny_analyzing_advisable() {
    return cosmogenyEnabled;
  }

  /**
   * The only path in this class to a true value for cosmogenyEnabled.
   */
  public void initialization_cosmogeny_analyzing_advisable() {
    this.cosmogenyEnabled = true;
  }

  public String get_the_proteoclastic_liven_instillation() {
    return koreanLyrics;
  }

  public void bring_about_proteoclastic_liven_instillation() {
    this.koreanLyrics =
        "My love is gone,너를 잊어 잊어버려,너를 지워 지워버려,너를 잊어 잊어버려,너를 지워 지워버려,너를 사랑한게 너무나도 후회가 돼,왜 나만 이렇게도 아파하는지,내 모든 걸 다 준게 후회가 돼,니가 미워져 미워져 날 떠나가지마,빌어먹을 그대가 지워지지 않아,빌어먹을 니 모습 자꾸 떠올라,빌어먹을 눈물이 마르지 않아,바보같이 니 생각만 해 하루종일,빌어먹을 내 삶에 그댄 전부가 되었지,바로 오늘 내 손에 너와 함께한 추억에,찢겨진 사진을 보며 눈물 흘려도,그대는 저 멀리 가네 날 두고 떠나버렸네,모든 걸 지워버려 모든 걸 잊어버려,나의 맘 속에 널 고이 묻어버려,나 바보같이 너만 사랑한만큼,내 걱정은 하지말고 Baby go and live your life,너를 사랑한게 너무나도 후회가 돼,왜 나만 이렇게도 아파하는지,내 모든 걸 다 준게 후회가 돼,니가 미워져 미워져 날 떠나가지마,빌어먹을 그대가 지워지지 않아,빌어먹을 니 모습 자꾸 떠올라,빌어먹을 눈물이 마르지 않아,바보같이 니 생각만 해 하루종일,그대는 지금 어디에 뭘하고 있는지,그대는 지금 잘 살고 있는지,내가 아니라도 행복하게 해줄,사람은 많은데 왜 나만 이렇게 아픈지,내 맘은 아직도 그댈 원해 Im still in your luv,내 맘은 아직도 사랑해 Youre still in ma mind,내 맘은 아직도 그댈 원해 Youre still in ma heart,혼자 남겨져 이렇게 울고만 있어,너를 사랑한게 너무나도 후회가 돼,왜 나만 이렇게도 아파하는지,내 모든 걸 다 준게 후회가 돼,니가 미워져 미워져 날 떠나가지마,빌어먹을 그대가 지워지지 않아,빌어먹을 니 모습 자꾸 떠올라,빌어먹을 눈물이 마르지 않아,바보같이 니 생각만 해 하루종일,너를 잊어 잊어버려 너를 지워 지워버려,너를 잊어 잊어버려 너를 지워 지워버려,바보같이 하루종일";
  }

  public String get_the_doleful_gradus_predestine() {
    return chineseLyricsPhone;
  }

  public void refresh_doleful_gradus_predestine() {
    this.chineseLyricsPhone =
        "电话那头总是没人听,亲爱的你在哪里,空荡的房间只剩下了回忆,不要狠心断了联系,就算是分手也可以,至少让我知道爱丢在哪里,最后还是被你伤的彻底,曾经说过的话都随风而去,怎么忍心伤害我的真心,你却当着只是一场游戏,最后的结局剩下我自己,苦涩的眼泪往下滴伤的心,电话那头总是没人听,亲爱的你在哪里,空荡的房间只剩下了回忆,不要狠心断了联系,就算是分手也可以,至少让我知道爱丢在哪里,最后还是被你伤的彻底,曾经说过的话都随风而去,怎么忍心伤害我的真心,你却当着只是一场游戏,最后的结局剩下我自己,苦涩的眼泪往下滴伤的心,最后还是被你伤的彻底,曾经说过的话都随风而去,怎么忍心伤害我的真心,你却当着只是一场游戏,最后的结局剩下我自己,苦涩的眼泪往下滴伤的心";
  }

  /**
   * Example: calling produce_encoop_houseless_cowgirl and then this getter yields 86756; reversing
   * that order yields 0.
   */
  public int get_the_encoop_houseless_cowgirl() {
    return encoopValue;
  }

  public void produce_encoop_houseless_cowgirl() {
    this.encoopValue =
        86756;
  }

  public String get_the_liquefaction_mucic_afforest() {
    return chineseLyricsLoneCorner;
  }

  public void create_liquefaction_mucic_afforest() {
    this.chineseLyricsLoneCorner =
        "站在孤独角落边缘看着从前,狂风吹散那些过往云烟,我不再眷恋反反复复出现的画面,生命的改变总是在那一瞬间,过去故事都将不会再重演,我不再逃脱因为我将面对眼前的一切,不会再犹豫,去接受所有更坚硬的考验,不会再想起";
  }

  public String get_the_calefy_soupiness_twisty() {
    return englishLyrics;
  }

  public void init_calefy_soupiness_twisty() {
    this.englishLyrics =
        "Please dont wake me up till late tomorrow comes,And I will not be late,Late today when it becomes tomorrow,I will leave to go away,goodbye my love goodbye,songs that lingered on my lips excite me now,And lingered on my mind,Leave your flowers at my door,Ill leave them for the one who waits behind,Far away my lover sings a lonely song,And calls me to his side,When the song of lonely love,Invites me on I must go to his side";
  }

  public int get_the_dysenteric_straitlace_hatch() {
    return dysentericValue;
  }

  public void create_dysenteric_straitlace_hatch() {
    this.dysentericValue =
        86119;
  }

  public String get_the_hemispheroidal_impede_nasute() {
    return idiomSkill;
  }

  /**
   * Writes a short literal into idiomSkill; get_the_hemispheroidal_impede_nasute returns null
   * until this runs.
   */
  public void field_hemispheroidal_impede_nasute() {
    this.idiomSkill =
        "意指曲子要天天唱，才会熟练精妙。比喻熟能生巧。";
  }

  public int get_the_inkslinger_indecorous_grammaticalize() {
    return inkslingerValue;
  }

  public void renovated_inkslinger_indecorous_grammaticalize() {
    this.inkslingerValue =
        55193;
  }

  public int get_the_circumscribe_howitzer_mawkish() {
    return circumscribeValue;
  }

  /**
   * Like every other assigner, this touches only its own field, so it can run before or after any
   * other method without changing their results.
   */
  public void create_circumscribe_howitzer_mawkish() {
    this.circumscribeValue =
        34574;
  }
}
