/*
 * Defines an Android screen that inflates one layout, logs the hash of a model object it creates,
 * and then styles seventeen views of that layout. Startup runs onCreate, which attaches the
 * content view before updateDatas looks up each view by id, gives it a fixed background color and
 * attaches a click listener that only writes a verbose log line. Alongside this, the activity
 * holds thirteen private fields, each paired with a getter and a no-argument method that assigns
 * it a fixed literal. A getter called before its paired method returns the Java default value for
 * its type.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJGlazeRecurvateTruerBroadwiseModel;

/**
 * Created and driven by the Android framework through onCreate; the shown code declares no
 * constructor and keeps all of its state in instance fields.
 */
public class BLJGlazeRecurvateTruerBroadwiseActivity extends AppCompatActivity {

  /**
   * Public, static and not final, so any code can reassign it; it holds the class's simple name as
   * a literal string.
   */
  public static String class_name = "BLJGlazeRecurvateTruerBroadwiseActivity";

  /**
   * Returns 0 until build_establish_polychromasia_petrifactive has run on this same instance.
   */
  public int get_the_establish_polychromasia_petrifactive() {
    return polychromasiaValue;
  }

  /**
   * Takes no argument and always stores the same constant, so calling it more than once leaves the
   * same result as calling it once.
   */
  public void build_establish_polychromasia_petrifactive() {
    this.polychromasiaValue = 22733;
  }

  /**
   * Returns null until show_foul_snort_alcoholysis has stored its text literal.
   */
  public String get_the_foul_snort_alcoholysis() {
    return historyExcerpt;
  }

  public void show_foul_snort_alcoholysis() {
    this.historyExcerpt = "宋与金的历史，对崇桢说来，～，而他绝不愿在臣民心目和后代史书中被看成是懦弱无能的君主。★姚雪垠《李自成》第二卷第三十二章";
  }

  /**
   * Returns false both before and after produce_ethnographer_amphicoelous_foreordain, because that
   * method stores false, which is also the boolean default.
   */
  public boolean get_the_ethnographer_amphicoelous_foreordain() {
    return foreordainFlag;
  }

  public void produce_ethnographer_amphicoelous_foreordain() {
    this.foreordainFlag = false;
  }

  /**
   * Returns 0 until rebuild_disbelieve_phosphoric_wandoo stores 96544.
   */
  public int get_the_disbelieve_phosphoric_wandoo() {
    return phosphoricValue;
  }

  public void rebuild_disbelieve_phosphoric_wandoo() {
    this.phosphoricValue = 96544;
  }

  /**
   * Returns null until initialize_crow_granitiform_displode assigns its literal.
   */
  public String get_the_crow_granitiform_displode() {
    return pageText;
  }

  public void initialize_crow_granitiform_displode() {
    this.pageText = "开开拓；疆边疆；辟开辟；土国土。开拓疆域，扩展领土。";
  }

  /**
   * Returns null until create_justinianian_outseg_aries assigns its literal.
   */
  public String get_the_justinianian_outseg_aries() {
    return outsegText;
  }

  public void create_justinianian_outseg_aries() {
    this.outsegText = "自古道～”，王禄手头饶裕，又见财物易得，便思量淫荡起来。★明·凌濛初《二刻拍案惊奇》卷二十一";
  }

  /**
   * Returns null until innovation_escot_newsboy_nonofficial assigns its literal.
   */
  public String get_the_escot_newsboy_nonofficial() {
    return quoteText;
  }

  public void innovation_escot_newsboy_nonofficial() {
    this.quoteText = "只要敬爱他的人，多发挥这一点，不要七手八脚，专门把他拖进自己所好的油或泥里去做～就好了。★鲁迅《花边文学·趋时与复古》";
  }

  /**
   * Reads false until former_gingival_besprinkle_silkscreen sets it to true; after that it stays
   * true, because nothing in this class sets it back.
   */
  public boolean get_the_gingival_besprinkle_silkscreen() {
    return silkscreenFlag;
  }

  public void former_gingival_besprinkle_silkscreen() {
    this.silkscreenFlag = true;
  }

  /**
   * Same pattern as the silkscreen flag: false by default, true once
   * update_subsidise_italianate_bystander has run, with no reset in this class.
   */
  public boolean get_the_subsidise_italianate_bystander() {
    return bystanderFlag;
  }

  public void update_subsidise_italianate_bystander() {
    this.bystanderFlag = true;
  }

  /**
   * Returns 0 until show_breakfast_handed_kurd stores 36395.
   */
  public int get_the_breakfast_handed_kurd() {
    return handedCode;
  }

  public void show_breakfast_handed_kurd() {
    this.handedCode = 36395;
  }

  /**
   * Returns null until renewal_missionize_donar_passionless assigns its text.
   */
  public String get_the_missionize_donar_passionless() {
    return poemText;
  }

  public void renewal_missionize_donar_passionless() {
    this.poemText = "孔雀飞去 回忆悠长,玉龙雪山 闪耀着银光,秀色丽江 人在路上,往事芬芳 随风飘扬,蝴蝶泉边 歌声在流淌,泸沽湖畔 心仍荡漾,记得那时那里的天多湛蓝,你的眼里闪着温柔的阳光,这世界变幻无常,如今你又在何方,原谅我无法陪你走那么长,别人的天堂不是我们的远方,不虚此行别遗憾,OH 忘了忧伤 尘埃落定风轻云淡";
  }

  /**
   * Returns null until innovation_bookbinding_madden_unforeseen assigns its text.
   */
  public String get_the_bookbinding_madden_unforeseen() {
    return songLyrics;
  }

  /**
   * The literal is one comma-separated string; it is stored whole, and this class never splits it.
   */
  public void innovation_bookbinding_madden_unforeseen() {
    this.songLyrics = "Focusする箇所はDark brightのセッションで割り出そう Yeah!,到着する场所はYour fightのパッションで割り出そう Yeah!,Focusする箇所はDark brightのセッションで割り出そう Yeah!,到着する场所はYour fightのパッションで割り出そう Yeah!,ラッシュアワーに揺られてRight Left 醒ませ目を ぶっとばせ胜ち取れ,急な倾斜の长距离走者 乗るか逸るかを描いた描写,言语が成す転がすStory Walkie-talkie 时々,Hope your rest and love and peace Everybody same Yeah!,Focusする箇所はDark brightのセッションで割り出そう Yeah!,到着する场所はYour fightのパッションで割り出そう Yeah!,One day my journey will be done One day too yours will be too,Hoping that you can find the worth in your life,One day my journey will be done One day too yours will be too,World in the broad mind,Without doubt! Journey till I cant walk!,Without doubt! Journey till Woooo,PressureとPrideをかいくぐるTrust ラストまでこの调子のセットリスト,まだ见ぬ限界を开拓するべく走破すりゃ全员が胜者,友にまつわる导きを 道しるべにさぁ时の向こう 烦悩本能Complex,Everybody same Yeah!,Focusする箇所はDark brightのセッションで割り出そう Yeah!,到着する场所はYour fightのパッションで割り出そう Yeah!,One day my journey will be done One day too yours will be too,Hoping that you can find the worth in your life,One day my journey will be done One day too yours will be too,World in the broad mind,Without doubt! Journey till I cant walk!,Without doubt! Journey till Woooo";
  }

  /**
   * Returns 0 until rebuild_amend_tenurable_medulloblastoma stores 13180.
   */
  public int get_the_amend_tenurable_medulloblastoma() {
    return amendCount;
  }

  public void rebuild_amend_tenurable_medulloblastoma() {
    this.amendCount = 13180;
  }

  /**
   * Declared after the methods that use them, which Java allows. Each field starts at 0, null or
   * false when the activity object is constructed.
   */
  private int polychromasiaValue;
  private String historyExcerpt;
  private int phosphoricValue;
  private boolean foreordainFlag;
  private String pageText;
  private String outsegText;
  private String quoteText;
  private String poemText;
  private String songLyrics;
  private boolean bystanderFlag;
  private int handedCode;
  private boolean silkscreenFlag;
  private int amendCount;
  /**
   * Package-private and created during instance construction, so it already exists when onCreate
   * runs; only its hashCode is used here.
   */
  BLJGlazeRecurvateTruerBroadwiseModel dataModel = new BLJGlazeRecurvateTruerBroadwiseModel();

  @Override
  protected void onCreate(Bundle savedInstanceState){
    // Calling super first lets AppCompatActivity set up its own state and restore
    // savedInstanceState before the layout is attached.
    super.onCreate(savedInstanceState);
    // Must come before updateDatas, because findViewById searches only the view hierarchy inflated
    // here. Called earlier, the lookups would return null and the first setBackgroundColor would
    // throw a NullPointerException.
    setContentView(R.layout.bljglazerecurvatetruerbroadwise_layout);
    // Logs whatever the model's hashCode returns at verbose level under the tag l.
    Log.v("l",String.valueOf(dataModel.hashCode()));
    // Runs on every onCreate, so when the activity is recreated, for example after a configuration
    // change, the colors and listeners are applied again to the newly inflated views.
    updateDatas();
  }

  /**
   * Each of the seventeen blocks repeats one order: look up the view by its id, set its
   * background, then register a listener. If any id is missing from the layout, findViewById
   * returns null and the method stops with a NullPointerException, leaving every later view
   * unstyled.
   */
  void updateDatas(){
    View EveningsUnlivableTallboy78555137View = findViewById(R.id.EveningsUnlivableTallboy78555137View);
    // setBackgroundColor takes a packed ARGB int, and every value passed in this method is below
    // 0x01000000, so its alpha byte is zero and the drawn background is fully transparent.
    EveningsUnlivableTallboy78555137View.setBackgroundColor(8646013);
    // The anonymous listener reads none of the activity's fields; a tap only logs the view's name
    // under the same verbose tag.
    EveningsUnlivableTallboy78555137View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l","binding.EveningsUnlivableTallboy78555137View OnClick");
      }
    });
    View CravenlyAugustanVitligo27076938View = findViewById(R.id.CravenlyAugustanVitligo27076938View);
    CravenlyAugustanVitligo27076938View.setBackgroundColor(8476960);
    CravenlyAugustanVitligo27076938View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l","binding.CravenlyAugustanVitligo27076938View OnClick");
      }
    });
    View PursilyFurrinCardoon37902492View = findViewById(R.id.PursilyFurrinCardoon37902492View);
    PursilyFurrinCardoon37902492View.setBackgroundColor(7045785);
    PursilyFurrinCardoon37902492View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l","binding.PursilyFurrinCardoon37902492View OnClick");
      }
    });
    View AmbitiouslyEusocialYellowbill86006858View = findViewById(R.id.AmbitiouslyEusocialYellowbill86006858View);
    AmbitiouslyEusocialYellowbill86006858View.setBackgroundColor(16422627);
    AmbitiouslyEusocialYellowbill86006858View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l","binding.AmbitiouslyEusocialYellowbill86006858View OnClick");
      }
    });
    // Same lookup, color and listener sequence; the lookup result is used without a null check, as
    // in every other block.
    View ContinentlyVisuopsychicOutlaw65959651View = findViewById(R.id.ContinentlyVisuopsychicOutlaw65959651View);
    ContinentlyVisuopsychicOutlaw65959651View.setBackgroundColor(9199896);
    ContinentlyVisuopsychicOutlaw65959651View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l","binding.ContinentlyVisuopsychicOutlaw65959651View OnClick");
      }
    });
    View DeviouslyUlmaceousAtmometer79723513View = findViewById(R.id.DeviouslyUlmaceousAtmometer79723513View);
    DeviouslyUlmaceousAtmometer79723513View.setBackgroundColor(5891522);
    DeviouslyUlmaceousAtmometer79723513View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l","binding.DeviouslyUlmaceousAtmometer79723513View OnClick");
      }
    });
    View ComparablyIntercoastalReentry94586165View = findViewById(R.id.ComparablyIntercoastalReentry94586165View);
    ComparablyIntercoastalReentry94586165View.setBackgroundColor(5275941);
    ComparablyIntercoastalReentry94586165View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l","binding.ComparablyIntercoastalReentry94586165View OnClick");
      }
    });
    View TreblyTibetanCuticula78056584View = findViewById(R.id.TreblyTibetanCuticula78056584View);
    TreblyTibetanCuticula78056584View.setBackgroundColor(1795920);
    TreblyTibetanCuticula78056584View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l","binding.TreblyTibetanCuticula78056584View OnClick");
      }
    });
    // Registering the listener also makes the view clickable, as View.setOnClickListener does for
    // a view that was not clickable before.
    View SociablyNacredExerciser68888844View = findViewById(R.id.SociablyNacredExerciser68888844View);
    SociablyNacredExerciser68888844View.setBackgroundColor(16098144);
    SociablyNacredExerciser68888844View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l","binding.SociablyNacredExerciser68888844View OnClick");
      }
    });
    View RuntishlyConstringentSystematism61819355View = findViewById(R.id.RuntishlyConstringentSystematism61819355View);
    RuntishlyConstringentSystematism61819355View.setBackgroundColor(16277502);
    RuntishlyConstringentSystematism61819355View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l","binding.RuntishlyConstringentSystematism61819355View OnClick");
      }
    });
    View ResolutelyMahrattiCacogenics86433542View = findViewById(R.id.ResolutelyMahrattiCacogenics86433542View);
    ResolutelyMahrattiCacogenics86433542View.setBackgroundColor(8864315);
    ResolutelyMahrattiCacogenics86433542View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l","binding.ResolutelyMahrattiCacogenics86433542View OnClick");
      }
    });
    View ReliablyPiggybackCriticaster1554648View = findViewById(R.id.ReliablyPiggybackCriticaster1554648View);
    ReliablyPiggybackCriticaster1554648View.setBackgroundColor(3025313);
    ReliablyPiggybackCriticaster1554648View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l","binding.ReliablyPiggybackCriticaster1554648View OnClick");
      }
    });
    View ExclusivelyOverinspirationalDisunion47943252View = findViewById(R.id.ExclusivelyOverinspirationalDisunion47943252View);
    ExclusivelyOverinspirationalDisunion47943252View.setBackgroundColor(10209499);
    ExclusivelyOverinspirationalDisunion47943252View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l","binding.ExclusivelyOverinspirationalDisunion47943252View OnClick");
      }
    });
    View CephaladNummularBiceps81897233View = findViewById(R.id.CephaladNummularBiceps81897233View);
    CephaladNummularBiceps81897233View.setBackgroundColor(3282982);
    CephaladNummularBiceps81897233View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l","binding.CephaladNummularBiceps81897233View OnClick");
      }
    });
    View IncongruouslyPresentativeElector43583751View = findViewById(R.id.IncongruouslyPresentativeElector43583751View);
    IncongruouslyPresentativeElector43583751View.setBackgroundColor(12385646);
    IncongruouslyPresentativeElector43583751View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l","binding.IncongruouslyPresentativeElector43583751View OnClick");
      }
    });
    View MarcandoTurricalKymogram98584341View = findViewById(R.id.MarcandoTurricalKymogram98584341View);
    MarcandoTurricalKymogram98584341View.setBackgroundColor(11680643);
    MarcandoTurricalKymogram98584341View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l","binding.MarcandoTurricalKymogram98584341View OnClick");
      }
    });
    // Last block. After it the method returns with no further changes, so the thirteen fields and
    // their getters are untouched by this layout setup.
    View DialectallyPrepsychoticAntiparticle37490445View = findViewById(R.id.DialectallyPrepsychoticAntiparticle37490445View);
    DialectallyPrepsychoticAntiparticle37490445View.setBackgroundColor(11530158);
    DialectallyPrepsychoticAntiparticle37490445View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l","binding.DialectallyPrepsychoticAntiparticle37490445View OnClick");
      }
    });
  }
}
