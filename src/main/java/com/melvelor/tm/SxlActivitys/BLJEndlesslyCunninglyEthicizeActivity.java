/*
 * Builds a screen from a fixed layout, then walks its views one by one: each is looked up by id,
 * given a hard-coded background color, and given a click listener that only writes a verbose log
 * line. onCreate drives the flow: it inflates the layout, logs the hash code of a model object
 * created with the activity, and then calls updateDatas. The activity also keeps a set of private
 * text, number and flag fields. Each field is read by a getter and set by a separate no-argument
 * method that stores one constant. None of these fields feed the views, and each getter returns
 * the Java default until its writer runs.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJEndlesslyCunninglyEthicizeModel;

/**
 * After updateDatas returns, the activity keeps no reference to its views. Each view stays alive
 * through the view hierarchy, and its listener, as an anonymous inner class, holds an implicit
 * reference back to this activity.
 */
public class BLJEndlesslyCunninglyEthicizeActivity extends AppCompatActivity {

  /**
   * This field is public, static and not final, so any class can read or reassign it. It is
   * written by hand to match the simple class name rather than taken from getClass, so renaming
   * the class means editing it too.
   */
  public static String class_name = "BLJEndlesslyCunninglyEthicizeActivity";
  /**
   * The only writer is update_fling_wooded_atlantis, so this stays null until that method runs.
   */
  private String flingText;
  /**
   * Field initializers run during construction, before onCreate, so this is non-null when onCreate
   * logs its hash code. Package-private access lets other classes in this package read or replace
   * it.
   */
  BLJEndlesslyCunninglyEthicizeModel dataModel = new BLJEndlesslyCunninglyEthicizeModel();
  /**
   * Each private field from here down has exactly one writer in this class, a no-argument method
   * that stores a constant. Until that writer runs, strings read as null, ints as 0 and booleans
   * as false.
   */
  private String superveneText;
  private String adversityText;
  private String partridgeText;
  private String tinwhiteText;
  private String rallyText;
  /**
   * hypercorrectValue, corroboreeValue and fortuitistValue read 0 until their writers store 56641,
   * 53918 and 29569 respectively.
   */
  private int hypercorrectValue;
  /**
   * The writers for laurdaliteFlag and sofaFlag store false, which equals the default, while the
   * writer for singularizeFlag flips its field from false to true.
   */
  private boolean laurdaliteFlag;
  private int corroboreeValue;
  private String tridentalText;
  private boolean singularizeFlag;
  private int fortuitistValue;
  private boolean sofaFlag;
  private String inextinguishableText;

  /**
   * The order here matters: setContentView must run before updateDatas, because findViewById
   * searches the content view. If the order were swapped, every lookup would return null and the
   * first setBackgroundColor call would throw NullPointerException.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must come first: the framework checks that super.onCreate was called and throws
    // SuperNotCalledException if it was not.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.bljendlesslycunninglyethicize_layout);
    // String.valueOf turns the int hash into decimal text because Log.v takes a String message.
    // The value comes from whatever hashCode the model class uses, and the call writes at verbose
    // level under the tag "l".
    Log.v("l", String.valueOf(dataModel.hashCode()));
    // This runs on every creation, including when a configuration change recreates the activity,
    // so colors and listeners are applied again to the freshly inflated views.
    updateDatas();
  }

  /**
   * The method repeats one three-step block per view: look up by id, set a color, attach a
   * listener. The blocks share no state, but every id must exist in the inflated layout, since no
   * lookup is checked for null. Each color is an int passed straight to View.setBackgroundColor,
   * which reads it as a packed ARGB value.
   */
  void updateDatas() {
    // findViewById is generic in current AndroidX, so assigning to a plain View needs no cast for
    // the two calls used on it.
    View corporatelyCroakyPredisposition92416727View =
        this.findViewById(R.id.CorporatelyCroakyPredisposition92416727View);
    // A plain color replaces whatever background the layout gave this view, including any drawable
    // or state-list background.
    corporatelyCroakyPredisposition92416727View.setBackgroundColor(
        10765164);
    // View.setOnClickListener also marks the view clickable, so it now takes taps even though the
    // handler does nothing but log.
    corporatelyCroakyPredisposition92416727View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // The view is named in this message by a hand-written string. Renaming the id in
            // resources does not change this text, so the two must be kept in step manually.
            Log.v("l", "binding.CorporatelyCroakyPredisposition92416727View OnClick");
          }
        });
    View instructivelyDaedalKatatonia55348999View =
        this.findViewById(R.id.InstructivelyDaedalKatatonia55348999View);
    instructivelyDaedalKatatonia55348999View.setBackgroundColor(
        13956516);
    instructivelyDaedalKatatonia55348999View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.InstructivelyDaedalKatatonia55348999View OnClick");
          }
        });
    // Each block declares its own local variable, so one block can be removed or reordered without
    // touching the others. All these locals go out of scope when the method returns.
    View cozilyOlfactiveFlauntiness25985035View =
        this.findViewById(R.id.CozilyOlfactiveFlauntiness25985035View);
    cozilyOlfactiveFlauntiness25985035View.setBackgroundColor(
        15266707);
    // Each listener is a new anonymous-class instance. It uses no field of the activity and
    // ignores its View argument, so any of them could be swapped for a shared listener without
    // changing the output.
    cozilyOlfactiveFlauntiness25985035View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // onClick is dispatched on the main thread, so this log call and anything later added
            // here run on the UI thread and should stay short.
            Log.v("l", "binding.CozilyOlfactiveFlauntiness25985035View OnClick");
          }
        });
    View unwillinglyThermophysicalPhotoinduction47148699View =
        this.findViewById(R.id.UnwillinglyThermophysicalPhotoinduction47148699View);
    unwillinglyThermophysicalPhotoinduction47148699View.setBackgroundColor(
        1289854);
    unwillinglyThermophysicalPhotoinduction47148699View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.UnwillinglyThermophysicalPhotoinduction47148699View OnClick");
          }
        });
    View purposedlyPleochromaticProphetess65359086View =
        this.findViewById(R.id.PurposedlyPleochromaticProphetess65359086View);
    purposedlyPleochromaticProphetess65359086View.setBackgroundColor(
        8059691);
    purposedlyPleochromaticProphetess65359086View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.PurposedlyPleochromaticProphetess65359086View OnClick");
          }
        });
    View staggeringlyWorkableQuintupling65199380View =
        this.findViewById(R.id.StaggeringlyWorkableQuintupling65199380View);
    staggeringlyWorkableQuintupling65199380View.setBackgroundColor(
        2349766);
    staggeringlyWorkableQuintupling65199380View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.StaggeringlyWorkableQuintupling65199380View OnClick");
          }
        });
    // R.id constants are checked at compile time. An id missing from all resources fails the
    // build, while an id that exists elsewhere but not in this layout fails only at runtime, as a
    // null lookup.
    View sternwardsWinterlessDistension5422703View =
        this.findViewById(R.id.SternwardsWinterlessDistension5422703View);
    sternwardsWinterlessDistension5422703View.setBackgroundColor(
        3918079);
    sternwardsWinterlessDistension5422703View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.SternwardsWinterlessDistension5422703View OnClick");
          }
        });
    View brassilyCysticHalothane41770045View =
        this.findViewById(R.id.BrassilyCysticHalothane41770045View);
    // The color literals are decimal ints, not hex. When editing one, compare its hex form against
    // the intended ARGB bytes, because setBackgroundColor treats the top byte as alpha.
    brassilyCysticHalothane41770045View.setBackgroundColor(
        11611814);
    brassilyCysticHalothane41770045View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.BrassilyCysticHalothane41770045View OnClick");
          }
        });
    View thereanentAnamnesticFailing76736355View =
        this.findViewById(R.id.ThereanentAnamnesticFailing76736355View);
    thereanentAnamnesticFailing76736355View.setBackgroundColor(
        16608634);
    thereanentAnamnesticFailing76736355View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ThereanentAnamnesticFailing76736355View OnClick");
          }
        });
    View abaskVestiaryTrichroism39076174View =
        this.findViewById(R.id.AbaskVestiaryTrichroism39076174View);
    abaskVestiaryTrichroism39076174View.setBackgroundColor(
        3128486);
    abaskVestiaryTrichroism39076174View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.AbaskVestiaryTrichroism39076174View OnClick");
          }
        });
    View inexplainablyLealSymbolism92529103View =
        this.findViewById(R.id.InexplainablyLealSymbolism92529103View);
    inexplainablyLealSymbolism92529103View.setBackgroundColor(
        11849530);
    inexplainablyLealSymbolism92529103View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.InexplainablyLealSymbolism92529103View OnClick");
          }
        });
    View phutPlumblessLimekiln70555783View =
        this.findViewById(R.id.PhutPlumblessLimekiln70555783View);
    phutPlumblessLimekiln70555783View.setBackgroundColor(
        3353325);
    // Tapping this view, like every other here, changes no field and starts nothing, so the only
    // observable effect of a click is the logcat line.
    phutPlumblessLimekiln70555783View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.PhutPlumblessLimekiln70555783View OnClick");
          }
        });
    View frontwardSystemicBackset58318494View =
        this.findViewById(R.id.FrontwardSystemicBackset58318494View);
    frontwardSystemicBackset58318494View.setBackgroundColor(
        15429476);
    frontwardSystemicBackset58318494View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.FrontwardSystemicBackset58318494View OnClick");
          }
        });
    View improbablyUnmarriageableRaptor21650947View =
        this.findViewById(R.id.ImprobablyUnmarriageableRaptor21650947View);
    improbablyUnmarriageableRaptor21650947View.setBackgroundColor(
        2169436);
    improbablyUnmarriageableRaptor21650947View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ImprobablyUnmarriageableRaptor21650947View OnClick");
          }
        });
    View ineffablyNiggardlyMede47081567View =
        this.findViewById(R.id.IneffablyNiggardlyMede47081567View);
    ineffablyNiggardlyMede47081567View.setBackgroundColor(
        16168369);
    ineffablyNiggardlyMede47081567View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.IneffablyNiggardlyMede47081567View OnClick");
          }
        });
    View scoundrellyIntragenicInterrogee92039259View =
        this.findViewById(R.id.ScoundrellyIntragenicInterrogee92039259View);
    scoundrellyIntragenicInterrogee92039259View.setBackgroundColor(
        8078366);
    scoundrellyIntragenicInterrogee92039259View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ScoundrellyIntragenicInterrogee92039259View OnClick");
          }
        });
    View belikeUnadvantageousAutosome41610634View =
        this.findViewById(R.id.BelikeUnadvantageousAutosome41610634View);
    belikeUnadvantageousAutosome41610634View.setBackgroundColor(
        8921388);
    belikeUnadvantageousAutosome41610634View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.BelikeUnadvantageousAutosome41610634View OnClick");
          }
        });
    View aperiodicallyAbolishableHoncho68074611View =
        this.findViewById(R.id.AperiodicallyAbolishableHoncho68074611View);
    aperiodicallyAbolishableHoncho68074611View.setBackgroundColor(
        2971537);
    aperiodicallyAbolishableHoncho68074611View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.AperiodicallyAbolishableHoncho68074611View OnClick");
          }
        });
    View imperishablyPyroninophilicFreya16280089View =
        this.findViewById(R.id.ImperishablyPyroninophilicFreya16280089View);
    imperishablyPyroninophilicFreya16280089View.setBackgroundColor(
        12784260);
    imperishablyPyroninophilicFreya16280089View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ImperishablyPyroninophilicFreya16280089View OnClick");
          }
        });
    View bienniallyRaspingBilharziosis63384868View =
        this.findViewById(R.id.BienniallyRaspingBilharziosis63384868View);
    bienniallyRaspingBilharziosis63384868View.setBackgroundColor(
        4465916);
    bienniallyRaspingBilharziosis63384868View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.BienniallyRaspingBilharziosis63384868View OnClick");
          }
        });
    View lazilySeparativeHance73315277View =
        this.findViewById(R.id.LazilySeparativeHance73315277View);
    lazilySeparativeHance73315277View.setBackgroundColor(
        4583104);
    lazilySeparativeHance73315277View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.LazilySeparativeHance73315277View OnClick");
          }
        });
    View quackishlyMensuralLordosis60599684View =
        this.findViewById(R.id.QuackishlyMensuralLordosis60599684View);
    quackishlyMensuralLordosis60599684View.setBackgroundColor(
        1113724);
    quackishlyMensuralLordosis60599684View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.QuackishlyMensuralLordosis60599684View OnClick");
          }
        });
    View sostenutoPeristalticViscacha56746457View =
        this.findViewById(R.id.SostenutoPeristalticViscacha56746457View);
    sostenutoPeristalticViscacha56746457View.setBackgroundColor(
        3726397);
    sostenutoPeristalticViscacha56746457View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.SostenutoPeristalticViscacha56746457View OnClick");
          }
        });
    View preciouslyUnimpressibleSargassumfish1336885View =
        this.findViewById(R.id.PreciouslyUnimpressibleSargassumfish1336885View);
    preciouslyUnimpressibleSargassumfish1336885View.setBackgroundColor(
        2698115);
    preciouslyUnimpressibleSargassumfish1336885View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // The call is wrapped across lines only for formatting; it logs the same tag and
            // message form as the single-line calls.
            Log.v(
                "l",
                "binding.PreciouslyUnimpressibleSargassumfish1336885View OnClick");
          }
        });
    View flimsilySnockeredFiber52641974View =
        this.findViewById(R.id.FlimsilySnockeredFiber52641974View);
    flimsilySnockeredFiber52641974View.setBackgroundColor(
        2718825);
    flimsilySnockeredFiber52641974View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.FlimsilySnockeredFiber52641974View OnClick");
          }
        });
    View isobaricallySelectionalMezzanine10124397View =
        this.findViewById(R.id.IsobaricallySelectionalMezzanine10124397View);
    isobaricallySelectionalMezzanine10124397View.setBackgroundColor(
        7239987);
    isobaricallySelectionalMezzanine10124397View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v(
                "l", "binding.IsobaricallySelectionalMezzanine10124397View OnClick");
          }
        });
    View healthilyLaicEyelashes41393525View =
        this.findViewById(R.id.HealthilyLaicEyelashes41393525View);
    healthilyLaicEyelashes41393525View.setBackgroundColor(
        7983478);
    healthilyLaicEyelashes41393525View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.HealthilyLaicEyelashes41393525View OnClick");
          }
        });
    View finallyResidualTransplanter74843956View =
        this.findViewById(R.id.FinallyResidualTransplanter74843956View);
    finallyResidualTransplanter74843956View.setBackgroundColor(
        4470448);
    finallyResidualTransplanter74843956View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.FinallyResidualTransplanter74843956View OnClick");
          }
        });
    View despondentlyObsequialKoei73196991View =
        this.findViewById(R.id.DespondentlyObsequialKoei73196991View);
    despondentlyObsequialKoei73196991View.setBackgroundColor(
        6644340);
    despondentlyObsequialKoei73196991View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.DespondentlyObsequialKoei73196991View OnClick");
          }
        });
    View avowedlyUlnarRhine30777653View =
        this.findViewById(R.id.AvowedlyUlnarRhine30777653View);
    avowedlyUlnarRhine30777653View.setBackgroundColor(
        3657616);
    avowedlyUlnarRhine30777653View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.AvowedlyUlnarRhine30777653View OnClick");
          }
        });
    // The ids in this method follow no ordering the code depends on. Blocks can be grouped or
    // sorted freely, as long as each id and its message string stay paired.
    View throughotherNoncrossoverDeathsman28546636View =
        this.findViewById(R.id.ThroughotherNoncrossoverDeathsman28546636View);
    throughotherNoncrossoverDeathsman28546636View.setBackgroundColor(
        11149756);
    throughotherNoncrossoverDeathsman28546636View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v(
                "l",
                "binding.ThroughotherNoncrossoverDeathsman28546636View OnClick");
          }
        });
    View forehandedlyMuliebralVlaie56714613View =
        this.findViewById(R.id.ForehandedlyMuliebralVlaie56714613View);
    forehandedlyMuliebralVlaie56714613View.setBackgroundColor(
        15588171);
    forehandedlyMuliebralVlaie56714613View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v(
                "l",
                "binding.ForehandedlyMuliebralVlaie56714613View OnClick");
          }
        });
    View epicallyLimpFlexility14556384View =
        this.findViewById(R.id.EpicallyLimpFlexility14556384View);
    epicallyLimpFlexility14556384View.setBackgroundColor(
        15063699);
    epicallyLimpFlexility14556384View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.EpicallyLimpFlexility14556384View OnClick");
          }
        });
    View rompinglyCagmagAquatel10074731View =
        this.findViewById(R.id.RompinglyCagmagAquatel10074731View);
    rompinglyCagmagAquatel10074731View.setBackgroundColor(
        8269964);
    rompinglyCagmagAquatel10074731View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.RompinglyCagmagAquatel10074731View OnClick");
          }
        });
    View arowAntagonisticalSupercargo58109132View =
        this.findViewById(R.id.ArowAntagonisticalSupercargo58109132View);
    arowAntagonisticalSupercargo58109132View.setBackgroundColor(
        9206579);
    arowAntagonisticalSupercargo58109132View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v(
                "l", "binding.ArowAntagonisticalSupercargo58109132View OnClick");
          }
        });
    View wedgewiseHomyMoviola5176299View =
        this.findViewById(R.id.WedgewiseHomyMoviola5176299View);
    wedgewiseHomyMoviola5176299View.setBackgroundColor(
        6208890);
    wedgewiseHomyMoviola5176299View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.WedgewiseHomyMoviola5176299View OnClick");
          }
        });
    View puzzlinglyEuphemisticMonochasium27456327View =
        this.findViewById(R.id.PuzzlinglyEuphemisticMonochasium27456327View);
    puzzlinglyEuphemisticMonochasium27456327View.setBackgroundColor(
        15230315);
    puzzlinglyEuphemisticMonochasium27456327View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v(
                "l",
                "binding.PuzzlinglyEuphemisticMonochasium27456327View OnClick");
          }
        });
    // The argument sits on its own line only because the id is long; the lookup behaves the same
    // as the others.
    View ichnographicallySubcrystallineFeedstuff30943318View =
        this.findViewById(
            R.id.IchnographicallySubcrystallineFeedstuff30943318View);
    ichnographicallySubcrystallineFeedstuff30943318View.setBackgroundColor(
        4726177);
    ichnographicallySubcrystallineFeedstuff30943318View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v(
                "l",
                "binding.IchnographicallySubcrystallineFeedstuff30943318View OnClick");
          }
        });
    View benignlyClippedIchthyolite52919596View =
        this.findViewById(R.id.BenignlyClippedIchthyolite52919596View);
    benignlyClippedIchthyolite52919596View.setBackgroundColor(
        6636157);
    benignlyClippedIchthyolite52919596View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v(
                "l", "binding.BenignlyClippedIchthyolite52919596View OnClick");
          }
        });
    View seductivelyRequiredTachymetry93076974View =
        this.findViewById(R.id.SeductivelyRequiredTachymetry93076974View);
    seductivelyRequiredTachymetry93076974View.setBackgroundColor(
        12708074);
    seductivelyRequiredTachymetry93076974View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v(
                "l",
                "binding.SeductivelyRequiredTachymetry93076974View OnClick");
          }
        });
    View posteriadHondureanValue43156505View =
        this.findViewById(R.id.PosteriadHondureanValue43156505View);
    posteriadHondureanValue43156505View.setBackgroundColor(
        4381081);
    posteriadHondureanValue43156505View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.PosteriadHondureanValue43156505View OnClick");
          }
        });
    View flintilyPhotosyntheticLint64072730View =
        this.findViewById(R.id.FlintilyPhotosyntheticLint64072730View);
    flintilyPhotosyntheticLint64072730View.setBackgroundColor(
        13782471);
    flintilyPhotosyntheticLint64072730View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.FlintilyPhotosyntheticLint64072730View OnClick");
          }
        });
    View histogeneticallyPreferentialSpadework71164737View =
        this.findViewById(
            R.id.HistogeneticallyPreferentialSpadework71164737View);
    histogeneticallyPreferentialSpadework71164737View.setBackgroundColor(
        5601068);
    histogeneticallyPreferentialSpadework71164737View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v(
                "l",
                "binding.HistogeneticallyPreferentialSpadework71164737View OnClick");
          }
        });
    // This is the last block, so when updateDatas returns, every listed view has both its color
    // and its listener. A NullPointerException in any earlier block stops the rest from running.
    View hydrothermallyAntistatFlimflammer24296285View =
        this.findViewById(R.id.HydrothermallyAntistatFlimflammer24296285View);
    hydrothermallyAntistatFlimflammer24296285View.setBackgroundColor(
        15676645);
    hydrothermallyAntistatFlimflammer24296285View.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Verbose lines like this show up only when the logcat filter includes level V.
            Log.v(
                "l",
                "binding.HydrothermallyAntistatFlimflammer24296285View OnClick");
          }
        });
  }

  /**
   * This returns null until update_fling_wooded_atlantis has run, and the same constant text after
   * that.
   */
  public String get_the_fling_wooded_atlantis() {
    return flingText;
  }

  /**
   * The same literal is stored every time, so extra calls change nothing; calling it once is
   * enough to make the getter non-null.
   */
  public void update_fling_wooded_atlantis() {
    this.flingText = "犹上树拔梯。比喻引诱人上前而断绝他的退路。";
  }

  /**
   * This returns null until initialize_supervene_mayor_preparatory has run.
   */
  public String get_the_supervene_mayor_preparatory() {
    return superveneText;
  }

  /**
   * Nothing in this class calls this method, so the field stays null unless outside code calls it.
   */
  public void initialize_supervene_mayor_preparatory() {
    this.superveneText = "～，倘若传互外边，被人耻笑，事已至此，且再作区处。★明·冯梦龙《醒世恒言》卷八";
  }

  /**
   * This returns null until init_adversity_overlade_roughish has run.
   */
  public String get_the_adversity_overlade_roughish() {
    return adversityText;
  }

  public void init_adversity_overlade_roughish() {
    this.adversityText = "今日～，道清，你与我叫门公王安，打扫凉棚下干净，我操琴则个。★明·无名氏《女真观》楔子";
  }

  /**
   * This returns null until renovated_partridge_dynamoelectric_diminish has run.
   */
  public String get_the_partridge_dynamoelectric_diminish() {
    return partridgeText;
  }

  public void renovated_partridge_dynamoelectric_diminish() {
    this.partridgeText = "瑜玉的光彩，比喻优点；瑕玉上的斑点，比喻缺点。原指玉之性，美与恶不互相掩盖，后多比喻优点不能掩盖缺点。";
  }

  /**
   * This returns null until initialize_tinwhite_scaletail_dehort has run.
   */
  public String get_the_tinwhite_scaletail_dehort() {
    return tinwhiteText;
  }

  public void initialize_tinwhite_scaletail_dehort() {
    this.tinwhiteText = "家有严君，斯多贤子。～，流誉奕世。★明·东鲁古狂生《醉醒石》第七回";
  }

  /**
   * This returns null until build_rally_dawdler_palmaceous has run.
   */
  public String get_the_rally_dawdler_palmaceous() {
    return rallyText;
  }

  public void build_rally_dawdler_palmaceous() {
    this.rallyText = "指晴暖美丽的风光。";
  }

  /**
   * This returns 0 before renewal_hypercorrect_autoformat_dudheen runs and 56641 after.
   */
  public int get_the_hypercorrect_autoformat_dudheen() {
    return hypercorrectValue;
  }

  public void renewal_hypercorrect_autoformat_dudheen() {
    this.hypercorrectValue = 56641;
  }

  /**
   * This is false both before and after creator_laurdalite_prodigalize_carefree, so the result
   * does not show whether that method ran.
   */
  public boolean get_the_laurdalite_prodigalize_carefree() {
    return laurdaliteFlag;
  }

  /**
   * Storing false only resets the field to its default; this matters only if outside code had set
   * the field to true some other way.
   */
  public void creator_laurdalite_prodigalize_carefree() {
    this.laurdaliteFlag = false;
  }

  /**
   * This returns 0 before create_corroboree_stare_glossematic runs and 53918 after.
   */
  public int get_the_corroboree_stare_glossematic() {
    return corroboreeValue;
  }

  public void create_corroboree_stare_glossematic() {
    this.corroboreeValue = 53918;
  }

  /**
   * This returns null until field_tridental_summertree_disassimilate has run.
   */
  public String get_the_tridental_summertree_disassimilate() {
    return tridentalText;
  }

  public void field_tridental_summertree_disassimilate() {
    // The value is one string literal. Java interns compile-time constant strings, so every call
    // stores the same reference and allocates no new text.
    this.tridentalText =
        "传说有一个古老的故事,那里讲述了你我的前世,争霸天下却为你殉情,流传到今都未截止,那是一段美丽的故事,让人了解了爱情的真理,厮杀的声音都已停止,失去了你我相伴来世,为了你我跟随到今世,不后悔当初的那个举止,前世得天下却为你殉情,今世一定不和你不分离,为了你我跟随到今世,不后悔当初的那个举止,天荒地老也要在一起,讲述我们爱情的日记,传说有一个古老的故事,那里讲述了你我的前世,争霸天下却为你殉情,流传到今都未截止,那是一段美丽的故事,让人了解了爱情的真理,厮杀的声音都已停止,失去了你我相伴来世,为了你我跟随到今世,不后悔当初的那个举止,前世得天下却为你殉情,今世一定不和你不分离,为了你我跟随到今世,不后悔当初的那个举止,天荒地老也要在一起,讲述我们爱情的日记,为了你我跟随到今世,不后悔当初的那个举止,前世得天下却为你殉情,今世一定不和你不分离,为了你我跟随到今世,不后悔当初的那个举止,天荒地老也要在一起,讲述我们爱情的日记,--end--";
  }

  /**
   * This is the only flag whose writer changes its value: false before
   * create_singularize_molybdenian_satinette runs, true after, so the result depends on call
   * order.
   */
  public boolean get_the_singularize_molybdenian_satinette() {
    return singularizeFlag;
  }

  public void create_singularize_molybdenian_satinette() {
    this.singularizeFlag = true;
  }

  /**
   * This returns 0 before former_fortuitist_visitorial_clearstarch runs and 29569 after.
   */
  public int get_the_fortuitist_visitorial_clearstarch() {
    return fortuitistValue;
  }

  public void former_fortuitist_visitorial_clearstarch() {
    this.fortuitistValue = 29569;
  }

  /**
   * This is false whether or not deal_sofa_collagenous_neoterize has run, since that method stores
   * the default value.
   */
  public boolean get_the_sofa_collagenous_neoterize() {
    return sofaFlag;
  }

  public void deal_sofa_collagenous_neoterize() {
    this.sofaFlag = false;
  }

  /**
   * This returns null until build_inextinguishable_carouse_bug has run.
   */
  public String get_the_inextinguishable_carouse_bug() {
    return inextinguishableText;
  }

  public void build_inextinguishable_carouse_bug() {
    // Like the other writers, this stores a fixed literal, so repeated calls are harmless and the
    // getter then always returns the same text.
    this.inextinguishableText = "比喻荒诞不经之事。事火，指祀火为神；咒龙，指咒龙请雨。";
  }
}
