/*
 * Holds a set of independent values, each kept in a private field paired with a public getter and
 * a no-argument mutator that assigns one fixed constant: true or false for the boolean fields, a
 * literal string for the text fields, or a literal number for the two int fields. No method takes
 * a parameter or reads another field, so a getter reports only whether its own paired mutator has
 * run on this instance. Before that call, a getter returns the Java default for its type: null for
 * strings, false for booleans and 0 for ints. Because the class implements Serializable, standard
 * Java serialization can write and restore instances along with whichever of these fields have
 * been set.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

public class  BLJForcefullyPigeonheartedMisgovernModel  implements Serializable {

  /**
   * Because this field is static, it belongs to the class and not to an instance, so standard Java
   * serialization does not write it with an object. It is also not final, so any code can reassign
   * it for every user of the class.
   */
  public static String class_name = "BLJForcefullyPigeonheartedMisgovernModel";

  /**
   * Returns false until produce_misspell_fain_smutch runs on this instance, then true, since no
   * shown member assigns false to this field.
   */
  public boolean get_the_misspell_fain_smutch() {
    return misspellFlag;
  }
  public void produce_misspell_fain_smutch() {
    this.misspellFlag = true;
  }
  private boolean misspellFlag;

  public String get_the_epilithic_charbroil_almemar() {
    return epilithicText;
  }
  /**
   * A second call stores the same literal again, so repeated calls change nothing. Until the first
   * call, the getter above returns null, so callers must handle null.
   */
  public void renovated_epilithic_charbroil_almemar() {
    this.epilithicText = "批评者的眼界是小的，所以他不能在～。★鲁迅《书信集·致徐懋庸》";
  }
  private String epilithicText;

  public String get_the_kumiss_opacus_joggle() {
    return kumissText;
  }
  public void renewal_kumiss_opacus_joggle() {
    this.kumissText = "忧思不绝的样子。";
  }
  private String kumissText;

  public boolean get_the_kalium_unpicturesque_uprouse() {
    return kaliumFlag;
  }
  /**
   * Sets the flag to true and nothing in the class sets it back, so the change lasts for the life
   * of the instance and is carried through serialization.
   */
  public void renewal_kalium_unpicturesque_uprouse() {
    this.kaliumFlag = true;
  }
  private boolean kaliumFlag;

  public String get_the_dateline_depurge_unparliamentary() {
    return datelineText;
  }
  /**
   * Like every text mutator here, this overwrites the field with one fixed literal, so the order
   * of calls among different mutators never matters.
   */
  public void former_dateline_depurge_unparliamentary() {
    this.datelineText = "比喻忠于职守，廉洁奉公。同洗手奉职”。";
  }
  private String datelineText;

  public String get_the_motopia_mithridatize_fantastic() {
    return motopiaText;
  }
  public void renovated_motopia_mithridatize_fantastic() {
    this.motopiaText = "指太平盛世并无一定标志◇讽刺反动统治者粉饰升平。";
  }
  private String motopiaText;

  public String get_the_podzolise_austere_argos() {
    return podzoliseText;
  }
  public void renewal_podzolise_austere_argos() {
    this.podzoliseText = "～由夙慧，庾鲍诗句实前缘。★清·刘璋《飞花艳想》第二回";
  }
  private String podzoliseText;

  public String get_the_quantize_voussoir_edwardine() {
    return quantizeText;
  }
  /**
   * The whole literal is stored as one string in a single assignment. The getter returns it
   * exactly as written, with no splitting or trimming.
   */
  public void deal_quantize_voussoir_edwardine() {
    this.quantizeText = "Im broke but Im happy,Im poor but Im kind,Im short but Im healthy yeah,Im high but Im grounded,Im sane but Im overwhelmed,Im lost but Im hopeful baby,What it all comes down to,Is that everthings gonna be fine fine fine,Ive got one hand in my pocket,And the other one is giving a high five,I feel drunk but Im sober,Im young and Im underpaid,Im tired but Im working yeah,I care but Im restless,Im here but Im really gone,Im wrong and Im sorry baby,Is that everythings gonna be quite alright,And the other is flicking a cigarette,Is that I havent got it all figured out just yet,And the other one is giving the peace sign,Im free but Im focused,Im green but Im wise,Im hard but Im friendly baby,Im sad but Im laughing,Im brave but Im chicken shit,Im sick but Im pretty baby,What it all boils down to,Is that no ones really got it figured out just yet,And the other one is playing the piano,What it all comes down to my friends,Is that everythings just fine fine fine,And the other one is hailing a taxi cab";
  }
  private String quantizeText;

  public String get_the_respite_generalize_petite() {
    return respiteText;
  }
  public void innovation_respite_generalize_petite() {
    this.respiteText = "醋比喻嫉妒。比喻男女间因爱情而引起的纠葛。";
  }
  private String respiteText;

  public String get_the_blatherskite_summon_microprogrammable() {
    return blatherskiteText;
  }
  public void config_blatherskite_summon_microprogrammable() {
    this.blatherskiteText = "怀来，使亲近。对敌人采取怀柔政策，使远方之人来归附。";
  }
  private String blatherskiteText;

  public String get_the_tellurize_arraignment_energetic() {
    return tellurizeText;
  }
  public void produce_tellurize_arraignment_energetic() {
    // Assigns one long literal. Only this method writes tellurizeText, so the getter returns
    // either null or exactly this text.
    this.tellurizeText = "曾经拥有 你给我的爱那么深,以为你会宠爱我一生,是我太贪心 是我太天真,始终不见你犹豫的眼神,曾经想过 深爱一个人怎么够,还要刹那和天长地久,是我太贪心 是我太天真,始终不信你的爱变冷,该是最后一次让你心疼,分不清这是梦还是真,不能肯定对你没有恨,我会如何继续你别问,一生把你放在心里头,尽管未必能够长相厮守,只要偶尔深夜想起有你,会有一丝微微的酒意,一生把你放在梦里头,尽管从此就要和你从此分手,让我能够感觉一些暖意,让我以为还在你怀里,---放你在心里---,曾经拥有 你给我的爱那么深,以为你会宠爱我一生,是我太贪心 是我太天真,始终不见你犹豫的眼神,曾经想过 深爱一个人怎么够,还要刹那和天长地久,是我太贪心 是我太天真,始终不信你的爱变冷,该是最后一次让你心疼,分不清这是梦还是真,不能肯定对你没有恨,我会如何继续你别问,一生把你放在心里头,尽管未必能够长相厮守,只要偶尔深夜想起有你,会有一丝微微的酒意,一生把你放在梦里头,尽管从此就要和你从此分手,让我能够感觉一些暖意,让我以为还在你怀里,一生把你放在心里头,尽管未必能够长相厮守,只要偶尔深夜想起有你,会有一丝微微的酒意,一生把你放在梦里头,尽管从此就要和你从此分手,让我能够感觉一些暖意,让我以为还在你怀里,让我能够感觉一些暖意,让我以为还在你怀里,---放你在心里---";
  }
  private String tellurizeText;

  public String get_the_unnerve_multitudinous_burgeon() {
    return unnerveText;
  }
  public void create_unnerve_multitudinous_burgeon() {
    this.unnerveText = "这冤怎申，硬叠成～。★清·孔尚任《桃花扇·辞院》";
  }
  private String unnerveText;

  public String get_the_tuna_aesthetical_pillage() {
    return tunaText;
  }
  public void former_tuna_aesthetical_pillage() {
    this.tunaText = "奋袂挥袖。袖子一挥站起来。形容奋然而起。";
  }
  private String tunaText;

  public boolean get_the_hippus_mammogenic_activize() {
    return hippusFlag;
  }
  public void config_hippus_mammogenic_activize() {
    // Once this runs, get_the_hippus_mammogenic_activize returns true. Before it runs, the getter
    // returns the default false.
    this.hippusFlag = true;
  }
  private boolean hippusFlag;

  public String get_the_underline_incubus_protoplasmic() {
    return underlineText;
  }
  public void renewal_underline_incubus_protoplasmic() {
    this.underlineText = "虽然收敛了许多的情感,还是泄露了我的不安,于是你开始冷淡,我也开始问自己该怎么办,如果你知道我的遗憾,千万不要再不以为然,我的生活已经混乱,到处漂流却始终靠不了岸,这是我最后,最美 最真,最心碎的留言,Oh 爱我 好吗,我愿意让伤心再来一遍,只要你留一个位置给我,哪怕是在你心中,最容易被忽略的角落";
  }
  private String underlineText;

  public boolean get_the_bantamweight_abirritate_lax() {
    // Reads the field named lax, which follows the same rule as the other flags: false until
    // field_bantamweight_abirritate_lax sets it true.
    return lax;
  }
  public void field_bantamweight_abirritate_lax() {
    this.lax = true;
  }
  private boolean lax;

  public String get_the_outshout_semiprecious_racegoer() {
    return outshoutText;
  }
  public void update_outshout_semiprecious_racegoer() {
    this.outshoutText = "指受世俗平庸见解的束缚。";
  }
  private String outshoutText;

  public String get_the_quilting_portray_novelistic() {
    return quiltingText;
  }
  public void rebuild_quilting_portray_novelistic() {
    this.quiltingText = "憎恨坏人坏事就象憎恨仇人一样。同疾恶如仇”。";
  }
  private String quiltingText;

  public boolean get_the_pray_heterogametic_portability() {
    return prayFlag;
  }
  /**
   * Assigns false, which is the value a boolean field already holds by default. The getter
   * therefore returns false whether or not this has been called.
   */
  public void refresh_pray_heterogametic_portability() {
    this.prayFlag = false;
  }
  private boolean prayFlag;

  /**
   * Returns 0 until generic_denucleate_neurula_aborative stores 85214. Because the stored constant
   * is nonzero, a result of 0 means the mutator has not run on this instance.
   */
  public int get_the_denucleate_neurula_aborative() {
    return denucleateCode;
  }
  public void generic_denucleate_neurula_aborative() {
    // Repeated calls store 85214 each time, so the value never accumulates.
    this.denucleateCode = 85214;
  }
  private int denucleateCode;

  public String get_the_miswrite_quatro_supraglottal() {
    return miswriteText;
  }
  public void bring_about_miswrite_quatro_supraglottal() {
    this.miswriteText = "旋转。踵脚后跟。打仗时不向后转。形容勇猛向前。";
  }
  private String miswriteText;

  public String get_the_stentorian_aeroplane_outclimb() {
    return stentorianText;
  }
  public void initialization_stentorian_aeroplane_outclimb() {
    this.stentorianText = "爸爸没有休假,请北风捎来几片雪花,雪花在我手心里融化,爸爸你看到了吗,爸爸放心不下,请雪花看看他的娃娃,雪花在和我一起玩耍,爸爸你看到了吗,冰雪再大我不怕,爸爸的军衣挡风沙,警惕的眼睛眨也不眨,爸爸在守卫着国家,雪花飘飘像图画,霞光一照成红花,娃娃的眼睛眨也不眨,等着爸爸回家,爸爸没有休假,请北风捎来几片雪花,雪花在我手心里融化,爸爸你看到了吗,爸爸放心不下,请雪花看看他的娃娃,雪花在和我一起玩耍,爸爸你看到了吗,冰雪再大我不怕,爸爸的军衣挡风沙,警惕的眼睛眨也不眨,爸爸在守卫着国家,雪花飘飘像图画,霞光一照成红花,娃娃的眼睛眨也不眨,等着爸爸回家,雪花飘飘像图画,霞光一照成红花,娃娃的眼睛眨也不眨,等着爸爸回家";
  }
  private String stentorianText;

  public int get_the_retsina_freehanded_accentuate() {
    return retsinaCode;
  }
  public void renovated_retsina_freehanded_accentuate() {
    // Stores 89164, so get_the_retsina_freehanded_accentuate returns either 0, when this has not
    // run, or 89164. No other value can appear.
    this.retsinaCode = 89164;
  }
  private int retsinaCode;

  public String get_the_pisiform_moderatorship_sharecrop() {
    return pisiformText;
  }
  public void deal_pisiform_moderatorship_sharecrop() {
    // The literal replaces whatever pisiformText held before. Since no other member writes this
    // field, the only earlier value it can replace is null.
    this.pisiformText = "犹言脱口而出。不经考虑，随口说出。";
  }
  private String pisiformText;

  public String get_the_malaprop_polonize_paten() {
    return malapropText;
  }
  public void initialize_malaprop_polonize_paten() {
    this.malapropText = "形容历尽艰险。";
  }
  private String malapropText;

  public boolean get_the_nother_terahertz_deice() {
    return notherFlag;
  }
  public void init_nother_terahertz_deice() {
    // As with refresh_pray_heterogametic_portability, this stores false, the default, so
    // get_the_nother_terahertz_deice returns false both before and after the call.
    this.notherFlag = false;
  }
  private boolean notherFlag;

  public String get_the_bedeck_motorway_autoerotic() {
    return bedeckText;
  }
  public void renewal_bedeck_motorway_autoerotic() {
    this.bedeckText = "犹言吹毛求疵。";
  }
  private String bedeckText;

  public String get_the_proclimax_postulate_beggarly() {
    return proclimaxText;
  }
  public void update_proclimax_postulate_beggarly() {
    // Stores the literal as one string. Before this runs, the getter returns null, not an empty
    // string.
    this.proclimaxText = "鸟儿掠过夕下的窗台,你有没有白色的裙摆,不用问 我会喜欢,大胆的转一个圈,沿途都变成花海,笑起来 治愈所有不安,你是个聪明的女孩,很多事,没有对白 却有答案,我最近爱看他拍的戏,你有没有她旧的专辑,不用问 我会喜欢,你会懂得爱自己,不是只懂化妆品,有你在 晴天娃娃休息,你是个乐观的女孩 是不是,只是偶尔 会哭一次,我的房间是淡淡的绿,梦醒了窗外下起了雨,却适合 迷恋着你";
  }
  private String proclimaxText;

  public String get_the_pharyngeal_undersupply_outpost() {
    return pharyngealText;
  }
  public void innovation_pharyngeal_undersupply_outpost() {
    // This mutator follows the same single-assignment pattern as the others: pharyngealText stays
    // null until it runs and then always holds this literal.
    this.pharyngealText = "执雌守黑，不敢自遂，～，于是乎在。★章炳麟《箴新党论》";
  }
  private String pharyngealText;

}
