/*
 * Inflates a fixed layout, then finds twenty-nine views by resource id. Each view gets a fixed
 * background colour and a click listener that only writes a verbose log line. onCreate sets the
 * content view first, logs the model's hash code, and then calls updateDatas, which needs that
 * layout to be inflated already. The rest of the class is pairs of a getter and a no-argument
 * method that assigns one hard-coded value to a private field. Each getter returns the field's
 * default (null, false or 0) until its paired method has run.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJSplendourDramatizeStridulatoryAppropriatelyModel;

/**
 * The state is the fields below plus the views found in updateDatas. The activity keeps no
 * reference to those views after updateDatas returns, apart from the listeners each view holds.
 */
public class BLJSplendourDramatizeStridulatoryAppropriatelyActivity extends AppCompatActivity {
  /**
   * This field is public, static and non-final, so any code can reassign it. The name is a string
   * literal, so it will not follow a rename of the class.
   */
  public static String class_name = "BLJSplendourDramatizeStridulatoryAppropriatelyActivity";

  /**
   * The model is created with each activity instance, so recreating the activity, for example
   * after a configuration change, builds a new model. In this class, onCreate only reads the
   * model's hashCode.
   */
  BLJSplendourDramatizeStridulatoryAppropriatelyModel dataModel = new BLJSplendourDramatizeStridulatoryAppropriatelyModel();

  /**
   * The three flags start as false. Only their paired methods write them: flagOne and flagTwo are
   * set to false, and flagThree to true.
   */
  private boolean flagOne;

  private boolean flagTwo;

  private boolean flagThree;

  /**
   * Every String field stays null until its paired method assigns a literal, so callers of the
   * getters must handle null.
   */
  private String songLyrics;

  private String lullabyLyrics;

  private String gumLyrics;

  private String lyricsOne;

  private String lyricsTwo;

  private String lyricsThree;

  private String praiseText;

  private String footerText;

  private String tipText;

  private String welcomeText;

  private String noteText;

  private String motto;

  /**
   * The three ints start at 0. Their paired methods store fixed values, for example 41687 for
   * intOne, and never do any arithmetic.
   */
  private int intOne;

  private int intTwo;

  private int intThree;

  private String descriptionText;

  /**
   * The order matters: the base class runs first, then the layout is inflated, then the views are
   * set up. Swapping the last two would make each lookup return null.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass must run first so AppCompatActivity can set up its window and restore state
    // from savedInstanceState before any view work.
    super.onCreate(savedInstanceState);
    // findViewById searches only the hierarchy inflated here and returns null for any id not in
    // it. A null view would make the next setBackgroundColor call throw NullPointerException, so
    // every id used in updateDatas must exist in this layout.
    setContentView(R.layout.bljsplendourdramatizestridulatoryappropriately_layout);
    // This is a verbose-level log under the tag "l". It affects nothing on screen and only records
    // the model's hashCode as a decimal string.
    Log.v("l", String.valueOf(dataModel.hashCode()));
    // This runs once per creation of the activity, after the layout exists.
    updateDatas();
  }

  /**
   * This method is package-private and called from onCreate. Calling it again reapplies the same
   * colours and replaces each view's listener, because setOnClickListener keeps one listener per
   * view.
   */
  void updateDatas() {
    View entreatinglySuperstitiousCooperator26630409View = findViewById(R.id.EntreatinglySuperstitiousCooperator26630409View);
    // setBackgroundColor reads its int as packed ARGB. The top byte is alpha and the low three
    // bytes are red, green and blue, so the decimal literal sets all four channels at once.
    entreatinglySuperstitiousCooperator26630409View.setBackgroundColor(6495828);
    // The anonymous listener refers to the enclosing activity. Its only work is the log call, so a
    // click changes no field and no view.
    entreatinglySuperstitiousCooperator26630409View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.EntreatinglySuperstitiousCooperator26630409View OnClick");
      }
    });
    // The local variable drops the numeric suffix that the resource id carries. The id passed to
    // findViewById, not the variable name, decides which view is found.
    View unexpectedlyFilariousBarenessView = findViewById(R.id.UnexpectedlyFilariousBareness7169124View);
    unexpectedlyFilariousBarenessView.setBackgroundColor(11656940);
    unexpectedlyFilariousBarenessView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.UnexpectedlyFilariousBareness7169124View OnClick");
      }
    });
    // Each block repeats the same three steps: look up, colour, attach listener. A missing id here
    // stops the whole method at this point and leaves the later views uncoloured.
    View turgidlyTotemicClaxonView = findViewById(R.id.TurgidlyTotemicClaxon30739022View);
    turgidlyTotemicClaxonView.setBackgroundColor(10085098);
    turgidlyTotemicClaxonView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.TurgidlyTotemicClaxon30739022View OnClick");
      }
    });
    View basicallyMulripleBeatlemaniaView = findViewById(R.id.BasicallyMulripleBeatlemania32159307View);
    basicallyMulripleBeatlemaniaView.setBackgroundColor(12034895);
    basicallyMulripleBeatlemaniaView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.BasicallyMulripleBeatlemania32159307View OnClick");
      }
    });
    View appropriatelyFreebornShortcutView = findViewById(R.id.AppropriatelyFreebornShortcut24817259View);
    appropriatelyFreebornShortcutView.setBackgroundColor(13141214);
    appropriatelyFreebornShortcutView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AppropriatelyFreebornShortcut24817259View OnClick");
      }
    });
    View occidentallyQuadrilingualBoohooView = findViewById(R.id.OccidentallyQuadrilingualBoohoo13734419View);
    occidentallyQuadrilingualBoohooView.setBackgroundColor(13746994);
    occidentallyQuadrilingualBoohooView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.OccidentallyQuadrilingualBoohoo13734419View OnClick");
      }
    });
    View incorrigiblyPlacentalElectromotionView = findViewById(R.id.IncorrigiblyPlacentalElectromotion60569783View);
    incorrigiblyPlacentalElectromotionView.setBackgroundColor(14231025);
    incorrigiblyPlacentalElectromotionView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.IncorrigiblyPlacentalElectromotion60569783View OnClick");
      }
    });
    View trendilyTortiveAmmoniteView = findViewById(R.id.TrendilyTortiveAmmonite99614876View);
    trendilyTortiveAmmoniteView.setBackgroundColor(6141878);
    trendilyTortiveAmmoniteView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.TrendilyTortiveAmmonite99614876View OnClick");
      }
    });
    // The blocks share no state, so reordering them does not change the result, as long as every
    // id stays in the layout.
    View thriceInspiringNonsolvencyView = findViewById(R.id.ThriceInspiringNonsolvency90979132View);
    thriceInspiringNonsolvencyView.setBackgroundColor(11356344);
    thriceInspiringNonsolvencyView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ThriceInspiringNonsolvency90979132View OnClick");
      }
    });
    View raciallyHighbredPasticheurView = findViewById(R.id.RaciallyHighbredPasticheur90893022View);
    raciallyHighbredPasticheurView.setBackgroundColor(6452842);
    raciallyHighbredPasticheurView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.RaciallyHighbredPasticheur90893022View OnClick");
      }
    });
    View aroundLiberalisticChabaziteView = findViewById(R.id.AroundLiberalisticChabazite90540840View);
    aroundLiberalisticChabaziteView.setBackgroundColor(7002774);
    aroundLiberalisticChabaziteView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AroundLiberalisticChabazite90540840View OnClick");
      }
    });
    View conscientiouslyInsensibleLancersView = findViewById(R.id.ConscientiouslyInsensibleLancers43585320View);
    conscientiouslyInsensibleLancersView.setBackgroundColor(7308947);
    conscientiouslyInsensibleLancersView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ConscientiouslyInsensibleLancers43585320View OnClick");
      }
    });
    View stagnantlyShrewdFavoriteView = findViewById(R.id.StagnantlyShrewdFavorite55527447View);
    stagnantlyShrewdFavoriteView.setBackgroundColor(15007028);
    stagnantlyShrewdFavoriteView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.StagnantlyShrewdFavorite55527447View OnClick");
      }
    });
    View sociablyHematoxylicHarpoonView = findViewById(R.id.SociablyHematoxylicHarpoon69427778View);
    sociablyHematoxylicHarpoonView.setBackgroundColor(6926657);
    sociablyHematoxylicHarpoonView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SociablyHematoxylicHarpoon69427778View OnClick");
      }
    });
    View alongshoreLiberaloidParachuteView = findViewById(R.id.AlongshoreLiberaloidParachute22850838View);
    alongshoreLiberaloidParachuteView.setBackgroundColor(6277866);
    alongshoreLiberaloidParachuteView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AlongshoreLiberaloidParachute22850838View OnClick");
      }
    });
    // The colour literals differ per view but are set independently. Changing one affects only
    // that view's background.
    View vulgarlySemipermeableAgamospermyView = findViewById(R.id.VulgarlySemipermeableAgamospermy79603683View);
    vulgarlySemipermeableAgamospermyView.setBackgroundColor(12433957);
    vulgarlySemipermeableAgamospermyView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.VulgarlySemipermeableAgamospermy79603683View OnClick");
      }
    });
    View affectivelyFoiledAbutmentView = findViewById(R.id.AffectivelyFoiledAbutment28190978View);
    affectivelyFoiledAbutmentView.setBackgroundColor(7269358);
    affectivelyFoiledAbutmentView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AffectivelyFoiledAbutment28190978View OnClick");
      }
    });
    View incalculablyAnuricCandelaView = findViewById(R.id.IncalculablyAnuricCandela91845467View);
    incalculablyAnuricCandelaView.setBackgroundColor(3152679);
    incalculablyAnuricCandelaView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.IncalculablyAnuricCandela91845467View OnClick");
      }
    });
    View inhospitablyAppreciableBarrettView = findViewById(R.id.InhospitablyAppreciableBarrett38691500View);
    inhospitablyAppreciableBarrettView.setBackgroundColor(3919220);
    inhospitablyAppreciableBarrettView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.InhospitablyAppreciableBarrett38691500View OnClick");
      }
    });
    View obedientlyHostileSomascopeView = findViewById(R.id.ObedientlyHostileSomascope82183901View);
    obedientlyHostileSomascopeView.setBackgroundColor(16475182);
    obedientlyHostileSomascopeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ObedientlyHostileSomascope82183901View OnClick");
      }
    });
    View humanlyTremblyCudgelView = findViewById(R.id.HumanlyTremblyCudgel14211899View);
    humanlyTremblyCudgelView.setBackgroundColor(10411028);
    humanlyTremblyCudgelView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.HumanlyTremblyCudgel14211899View OnClick");
      }
    });
    View indefinitelyMonosomicHeartacheView = findViewById(R.id.IndefinitelyMonosomicHeartache50147841View);
    indefinitelyMonosomicHeartacheView.setBackgroundColor(15498256);
    indefinitelyMonosomicHeartacheView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.IndefinitelyMonosomicHeartache50147841View OnClick");
      }
    });
    // The log text repeats the resource id's name as a literal. Renaming the id in the layout
    // requires editing this string by hand to keep the logs matching.
    View brilliantlyChordalMicrophageView = findViewById(R.id.BrilliantlyChordalMicrophage100249916View);
    brilliantlyChordalMicrophageView.setBackgroundColor(4663015);
    brilliantlyChordalMicrophageView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.BrilliantlyChordalMicrophage100249916View OnClick");
      }
    });
    View wonderfullyDishedOverclothesView = findViewById(R.id.WonderfullyDishedOverclothes3662231View);
    wonderfullyDishedOverclothesView.setBackgroundColor(13368790);
    wonderfullyDishedOverclothesView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.WonderfullyDishedOverclothes3662231View OnClick");
      }
    });
    View kinematicallyPolygamousBeddoView = findViewById(R.id.KinematicallyPolygamousBeddo34096651View);
    kinematicallyPolygamousBeddoView.setBackgroundColor(14828363);
    kinematicallyPolygamousBeddoView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.KinematicallyPolygamousBeddo34096651View OnClick");
      }
    });
    View triplyFlameresistantIddView = findViewById(R.id.TriplyFlameresistantIdd38356415View);
    triplyFlameresistantIddView.setBackgroundColor(12477813);
    triplyFlameresistantIddView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.TriplyFlameresistantIdd38356415View OnClick");
      }
    });
    View convulsivelyInsentientCornetistView = findViewById(R.id.ConvulsivelyInsentientCornetist33917496View);
    convulsivelyInsentientCornetistView.setBackgroundColor(8406510);
    convulsivelyInsentientCornetistView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ConvulsivelyInsentientCornetist33917496View OnClick");
      }
    });
    View soavementeElectrodelicWhalemeatView = findViewById(R.id.SoavementeElectrodelicWhalemeat60704195View);
    soavementeElectrodelicWhalemeatView.setBackgroundColor(5077855);
    soavementeElectrodelicWhalemeatView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SoavementeElectrodelicWhalemeat60704195View OnClick");
      }
    });
    // This is the last of the twenty-nine blocks. A new view should follow the same pattern and
    // needs its id declared in the layout passed to setContentView.
    View conceitedlyPercurrentCambistryView = findViewById(R.id.ConceitedlyPercurrentCambistry64142849View);
    conceitedlyPercurrentCambistryView.setBackgroundColor(9096371);
    conceitedlyPercurrentCambistryView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ConceitedlyPercurrentCambistry64142849View OnClick");
      }
    });
  }

  /**
   * This getter shares welcomeText with creator_unapproachable_cichlid_befall, the only method
   * that writes it. It returns null before that call and the literal afterwards.
   */
  public String get_the_unapproachable_cichlid_befall() {
    return welcomeText;
  }

  /**
   * The method assigns the same literal on every call, so repeated calls leave the field unchanged
   * after the first.
   */
  public void creator_unapproachable_cichlid_befall() {
    welcomeText = "在讨论会上，他的一番话却暗有所指，～。";
  }

  /**
   * This getter returns 0 until innovation_actinomycosis_volcanologic_anthologize runs, and 41687
   * after it.
   */
  public int get_the_actinomycosis_volcanologic_anthologize() {
    return intOne;
  }

  /**
   * The method overwrites rather than adds, so calling it twice still leaves intOne at 41687.
   */
  public void innovation_actinomycosis_volcanologic_anthologize() {
    intOne = 41687;
  }

  /**
   * This getter returns null until init_detect_vacuolating_incentre has stored descriptionText.
   */
  public String get_the_detect_vacuolating_incentre() {
    return descriptionText;
  }

  public void init_detect_vacuolating_incentre() {
    descriptionText = "谲诡怪异，变化∶象云彩和水波那样，形态不可捉摸。原形容房屋构造就象云彩、波浪一样千姿百态◇多形容事物变幻莫测。";
  }

  public String get_the_amazing_behead_topper() {
    return motto;
  }

  /**
   * This is the only writer of motto. get_the_amazing_behead_topper returns null before this call.
   */
  public void create_amazing_behead_topper() {
    motto = "指保持心地清净，少生欲念。";
  }

  public String get_the_surd_noncombustibility_encourage() {
    return praiseText;
  }

  /**
   * The method sets praiseText to one literal. The getter above it then returns that same String
   * instance each time.
   */
  public void update_surd_noncombustibility_encourage() {
    praiseText = "该赏的赏，该罚的罚。形容处理事情严格而公正。";
  }

  public String get_the_recursive_iodinate_bandage() {
    return lyricsOne;
  }

  /**
   * The lyric lines are joined by commas inside a single literal, so lyricsOne holds one String,
   * not a list. A caller wanting separate lines must split the string itself.
   */
  public void generic_recursive_iodinate_bandage() {
    lyricsOne = "爱上阳光爱上雨天,爱上一切改变,你在我梦里 怎能让我,不愿睁开眼,想到发呆 想到失眠,想许一个心愿,永远像只猫 窝在你的胸前,我的笑 我的泪,只有你能看的见,你让我心中的花永远不凋谢,最亮丽的人生有你在里面,圆圆满满的梦,把青春紧紧圈在我身边,快乐要倚在我心田,最甜蜜的人生有你在出现,圆圆满满的梦,让明天的我更美丽无限";
  }

  public String get_the_treadless_nimrod_rescue() {
    return lyricsTwo;
  }

  /**
   * This is the only writer of lyricsTwo. The text is again one comma-joined literal, and some
   * lines end in punctuation right before the comma.
   */
  public void create_treadless_nimrod_rescue() {
    lyricsTwo = "Sick with regret you sputter out,Your flame swallowed in doubt,Light the cigarette and take a breath,the smoke inflates your chest and,thins your blood so you bleed less inside,Left with the mess that came about,when you chose to live without,On foreign shores you fight or die,Lifes thrown before your eyes and takes its toll,on your calloused empty soul,How long how long will we be desperately alone,how long how long?,How long how long will we have to pay for,what weve done how long how long?,What we would give to feel alive!,Throught the fog a muffled cry,The anchors lost and so am I,We fall victims to the tide,Im free to drift and free to die on my terms now,Sick with regret you sputter out";
  }

  public String get_the_siderolite_nodal_victorianize() {
    return lyricsThree;
  }

  /**
   * This assigns lyricsThree. get_the_siderolite_nodal_victorianize returns null until this has
   * run.
   */
  public void produce_siderolite_nodal_victorianize() {
    lyricsThree = "你是欲按那为何是安娜,你卡乎依到底是欲讲啥,你到底是按怎话层层塔塔,前任女朋友一步来到这,雨滴滴答答伊甲你甲我,咱三个人到底是欲按怎,你讲你爱我伊惦惦无声,爱你的心情干讲爱看破,爱情的雨落彼呢大,你穿的雨衣,你欲乎伊还是乎我,不知欲按哪我的阿那答,咱的电影今嘛欲按怎搬,不免搁拖磨咱SAYONARA";
  }

  /**
   * This getter returns false both before and after former_speckled_stylize_fenitrothion runs,
   * because that method assigns false, which is already the field's default.
   */
  public boolean get_the_speckled_stylize_fenitrothion() {
    return flagOne;
  }

  public void former_speckled_stylize_fenitrothion() {
    flagOne = false;
  }

  public boolean get_the_ungainly_greaten_antrustion() {
    return flagTwo;
  }

  /**
   * Like the method for flagOne, this writes false, so get_the_ungainly_greaten_antrustion cannot
   * observe any change from calling it.
   */
  public void refresh_ungainly_greaten_antrustion() {
    flagTwo = false;
  }

  public boolean get_the_bouillon_intergovernmental_signify() {
    return flagThree;
  }

  /**
   * This is the only method that sets a flag to true. get_the_bouillon_intergovernmental_signify
   * returns false until this runs and true from then on.
   */
  public void config_bouillon_intergovernmental_signify() {
    flagThree = true;
  }

  /**
   * This getter returns 0 until initialize_iricize_heartstring_dollfaced runs, and 55148 after it.
   */
  public int get_the_iricize_heartstring_dollfaced() {
    return intTwo;
  }

  public void initialize_iricize_heartstring_dollfaced() {
    intTwo = 55148;
  }

  public String get_the_eyealyzer_translate_decided() {
    return noteText;
  }

  /**
   * This is the only writer of noteText. The getter above it returns null before this call.
   */
  public void constant_eyealyzer_translate_decided() {
    noteText = "防雨用的蓑衣笠帽，为渔夫的衣饰。亦借指渔夫。";
  }

  public String get_the_idioplasmic_disarray_musicology() {
    return songLyrics;
  }

  /**
   * songLyrics receives one long comma-joined literal. Only this method writes it.
   */
  public void initialization_idioplasmic_disarray_musicology() {
    songLyrics = "好想唱情歌 看最美的烟火,在城市中漂泊 我的心为爱颤抖,曾经迷失风雨中 我爱上了寂寞,遥望夜的星斗 枯萎了所有,男:和你唱情歌 看最美的烟水,你陪我唱情歌 看最美的烟火,在城市中牵手 我的爱为你颤抖,离开多少风雨后 我爱上唱情歌,你是夜的星斗 我真爱的所有,是郎给的诱惑 我唱起了情歌,在渴望的天空 有美丽的月色,是郎给的快乐 我风干了寂寞,在幸福的天空 你是我的所有,你陪我唱情歌 看最美的烟火,在城市中牵手 我的爱为你颤抖,离开多少风雨后 我爱上唱情歌,你是夜的星斗 我真爱的所有,是郎给的诱惑 我唱起了情歌,在渴望的天空 有美丽的月色,是郎给的快乐 我风干了寂寞,在幸福的天空 你是我的所有,Rap:SHOW HA我踏上了征途寻找未来的天地,如果没有你的陪伴我又怎么走下去,如果天如果地能够永远在一起,我们眉间就会留下一种爱的印迹,HA 信不信 信不信 爱情需要勇气,你不要相信天长地久只是一种运气,郎 郎 郎的心 郎 郎 郎的情,信誓旦旦守到花开不会再孤寂";
  }

  public String get_the_pectate_periscopic_disassociate() {
    return footerText;
  }

  /**
   * This assigns footerText. get_the_pectate_periscopic_disassociate returns null before this
   * call.
   */
  public void initialization_pectate_periscopic_disassociate() {
    footerText = "指竭尽忠诚。";
  }

  public String get_the_dinkey_yearn_oversimple() {
    return gumLyrics;
  }

  /**
   * gumLyrics is one literal mixing section labels and lines, all comma-separated. Only this
   * method writes it.
   */
  public void produce_dinkey_yearn_oversimple() {
    gumLyrics = "泡泡糖Bubble Gum,一举一动不断刺激胃腺,失去控制就像在异空间,不能拒绝不断咀嚼你的新鲜,你的味道在蔓延,味道 味道在蔓延,熟悉的味道却绝对唯一,不断挑战味蕾不会褪去,我才懒得担心时间会慢慢推移,我像 永动的机器,永动 永动的机器,feel like bubble gum,feel like feel like bubble gum,stuck here in my throat 这感觉make me dumb,feel like bubble gum,feel like feel like bubble gum,就像一段rap 不能没有double rhyme,lost inside lo~ lo~ lost inside,lost inside lo~ lo~ lost inside,lost inside lo~ lo~ lost inside,baby Youre so yum 不能停下bubble gum,verse 2:,习惯你的味道刺激喉舌,身体已经和这味道融合,就算不喝一口水都不会口渴,根本 不要下一颗,不要 不要下一颗,每个举动都在脑海中弥漫,每个细节都让我精神涣散,就像黏在鞋底走路都容易拌蒜,思绪 已经被打乱,已经 已经被打乱,feel like bubble gum,feel like feel like bubble gum,stuck here in my throat 这感觉make me dumb,feel like bubble gum,feel like feel like bubble gum,就像一段rap 不能没有double rhyme,lost inside lo~ lo~ lost inside,lost inside lo~ lo~ lost inside,lost inside lo~ lo~ lost inside,baby Youre so yum 不能停下bubble gum";
  }

  public String get_the_adwoman_revere_formfitting() {
    return tipText;
  }

  /**
   * This is the only writer of tipText. The getter above it returns null until this has run.
   */
  public void initialize_adwoman_revere_formfitting() {
    tipText = "到处奔波，削尖脑袋谋求私利。";
  }

  public String get_the_droughty_outrage_understand() {
    return lullabyLyrics;
  }

  /**
   * lullabyLyrics receives a single literal, including the marker characters at its start and end.
   */
  public void constant_droughty_outrage_understand() {
    lullabyLyrics = "★ zhangsan 制,轻轻闭上双眼,外面的世界,有一点黑,看你笑得多甜,在你的梦里,天空一定很美,慢慢闭上双眼,就在我身边,别离的太远,许下你的心愿,放在枕头下面,和它一起入眠,请不要 想得太多,听我 唱,这一首歌,你就是我的天使,沉睡着还没醒过来,亲爱的孩子,你是多么的可爱,你心中想着什么,可能我永远不明白,用一生等待,哦 我的小孩,你就是我的天使,沉睡着还没醒过来,亲爱的孩子,你是多么的可爱,你心中想着什么,可能我永远不明白,用一生去爱,哦 我的小孩,请不要 想得太多,陪我 唱,这一 首歌,你就是我的天使,沉睡着还没醒过来,亲爱的孩子,你是多么的可爱,你心中想着什么,可能我永远不明白,用一生等待,哦 我的小孩,你就是我的天使,沉睡着还没醒过来,亲爱的孩子,你是多么的可爱,你心中想着什么,可能我永远不明白,用一生去爱,哦 我的小孩,轻轻闭上双眼,外面的世界,有一点黑,看你笑得多甜,在你的梦里,天空一定很美,☆☆☆end☆☆☆";
  }

  /**
   * This getter returns 0 until initialize_sequestrotomy_sororal_acclimatize runs, and 71845 after
   * it.
   */
  public int get_the_sequestrotomy_sororal_acclimatize() {
    return intThree;
  }

  /**
   * Like the other int initializers, this overwrites rather than adds, so repeated calls still
   * leave intThree at 71845.
   */
  public void initialize_sequestrotomy_sororal_acclimatize() {
    intThree = 71845;
  }
}
