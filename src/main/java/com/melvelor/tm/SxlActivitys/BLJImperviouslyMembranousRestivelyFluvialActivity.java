/*
 * Shows one screen. onCreate inflates a layout, logs the hash code of a model object created with
 * the activity, then calls updateDatas. updateDatas looks up views by id in that layout, paints
 * each one with a background color and attaches a click listener that only writes a verbose log
 * line. The rest of the class is a set of private fields, each paired with a getter and with a
 * method that stores one fixed literal. These pairs touch neither the views nor the model, so
 * their values depend only on whether their setter has run on this instance.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJImperviouslyMembranousRestivelyFluvialModel;

/**
 * An Android activity; the platform creates it and calls onCreate, so its setup work lives there
 * rather than in a constructor.
 */
public class BLJImperviouslyMembranousRestivelyFluvialActivity extends AppCompatActivity {
  /**
   * Built by the field initializer when the activity object is constructed, which happens before
   * onCreate, so it already exists when onCreate logs its hash code. It is package-private, so
   * classes in this package can read or replace it.
   */
  BLJImperviouslyMembranousRestivelyFluvialModel dataModel = new BLJImperviouslyMembranousRestivelyFluvialModel();
  /**
   * Until their setter methods run, these fields hold Java defaults: null for each String, false
   * for each boolean and 0 for the int. The getters below return those defaults in that state.
   */
  private boolean aglow_phototropy_subinfeudate; // 辐射相性下属封建亲贵
	private String detailed_charter_psychopath; // 详细宪章妄想症
	private String laicise_handloom_paty; // 俗化手写机稻谷
	private String hemispheroidal_disinform_cradleland; // 半球状错告竖立嬉戏区
	private String ponderable_patinize_priapism; // 有分量古雅色欲
	private String heliolithic_flench_legendist; // 日光照相术砍下十二传奇作家
	private boolean deplethoric_surexcitation_dump; // 贫血过于激动转储
	private boolean melody_complicate_patrilinear; // 曲调使妥善父系
	private int demonetarize_huntsmanship_unassailable; // 废止交换权本领牢不可催

	/**
	 * Its only setter, innovation_amate_sympatholytic_microtexture, stores false, which is also
	 * the default, so its getter reports false whether or not that method has run.
	 */
	private boolean amate_sympatholytic_microtexture; 

  /**
   * Public, static and not final, so any class can read or reassign it, and one value is shared by
   * every instance rather than held per activity.
   */
  public static String class_name = "BLJImperviouslyMembranousRestivelyFluvialActivity";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // AppCompatActivity requires this superclass call; the platform throws if onCreate returns
    // without it, and the state it restores must be in place before views are created.
    super.onCreate(savedInstanceState);
    // Must run before updateDatas, because findViewById searches only the hierarchy this call
    // inflates. Calling updateDatas first would return null for every id and fail on the first
    // setBackgroundColor.
    this.setContentView(R.layout.bljimperviouslymembranousrestivelyfluvial_layout);
    // Logs, at verbose level under the tag "l", the decimal string of whatever hashCode the model
    // class returns. If that class does not override hashCode, the value comes from Object and
    // differs between instances.
    Log.v("l", String.valueOf(dataModel.hashCode()));
    // Runs once per onCreate, so when the activity is recreated, for example on rotation, the
    // views are looked up and painted again on the newly inflated layout.
    updateDatas();
  }

  /**
   * Repeats one three-step pattern for each id: look the view up in the current content view, set
   * its background color, then attach a listener. Every id must exist in the inflated layout. A
   * missing one makes findViewById return null, the next call throws a NullPointerException, and
   * every view after it is left without a color or listener.
   */
  void updateDatas() {
    View VeritablySternalBarb87868721View = this.findViewById(R.id.VeritablySternalBarb87868721View);
    // setBackgroundColor reads the int as 0xAARRGGBB. 11288448 is 0x00AC3F80, so red 172, green
    // 63, blue 128 and an alpha byte of zero. Every literal in this method is below 16777216
    // (0x01000000), so each one also has a zero top byte.
    VeritablySternalBarb87868721View.setBackgroundColor(11288448);
    // An anonymous inner class, so each listener keeps a reference to this activity for as long as
    // the view holds the listener.
    VeritablySternalBarb87868721View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A click has no other effect than this verbose log line. The message is a constant
        // literal naming the view; it is not built from the v argument, and no field or view
        // changes.
        Log.v("l", "binding.VeritablySternalBarb87868721View OnClick");
      }
    });
    View SinglyStealthyAngel89799043View = this.findViewById(R.id.SinglyStealthyAngel89799043View);
    // Worked example: 6580643 = 100 × 65536 + 105 × 256 + 163, giving red 100, green 105, blue
    // 163.
    SinglyStealthyAngel89799043View.setBackgroundColor(6580643);
    SinglyStealthyAngel89799043View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SinglyStealthyAngel89799043View OnClick");
      }
    });
    View RusticallyJejuneCoenzyme27875385View = this.findViewById(R.id.RusticallyJejuneCoenzyme27875385View);
    // 4427875 = 67 × 65536 + 144 × 256 + 99, so this view gets red 67, green 144, blue 99 in the
    // low three bytes.
    RusticallyJejuneCoenzyme27875385View.setBackgroundColor(4427875);
    RusticallyJejuneCoenzyme27875385View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.RusticallyJejuneCoenzyme27875385View OnClick");
      }
    });
    View FundamentallyKurdishBursitis26092189View = this.findViewById(R.id.FundamentallyKurdishBursitis26092189View);
    // 15033755 breaks down as 229 × 65536 + 101 × 256 + 155: red 229, green 101, blue 155.
    FundamentallyKurdishBursitis26092189View.setBackgroundColor(15033755);
    FundamentallyKurdishBursitis26092189View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.FundamentallyKurdishBursitis26092189View OnClick");
      }
    });
    View TimelesslyMonochroicDiverticulosis67838170View = this.findViewById(R.id.TimelesslyMonochroicDiverticulosis67838170View);
    // 1091500 is 0x0010A7AC: red 16, green 167, blue 172.
    TimelesslyMonochroicDiverticulosis67838170View.setBackgroundColor(1091500);
    TimelesslyMonochroicDiverticulosis67838170View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.TimelesslyMonochroicDiverticulosis67838170View OnClick");
      }
    });
    View DiscontentedlyDiscalcedOligomer71299163View = this.findViewById(R.id.DiscontentedlyDiscalcedOligomer71299163View);
    // 9775192 = 149 × 65536 + 40 × 256 + 88, giving red 149, green 40, blue 88.
    DiscontentedlyDiscalcedOligomer71299163View.setBackgroundColor(9775192);
    DiscontentedlyDiscalcedOligomer71299163View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.DiscontentedlyDiscalcedOligomer71299163View OnClick");
      }
    });
    // Lookups run in source order, not layout order. If any earlier id in this sequence were
    // absent, this view would keep whatever background and click behaviour the layout gave it.
    View SidewaysDudishPantisocracy35942914View = this.findViewById(R.id.SidewaysDudishPantisocracy35942914View);
    SidewaysDudishPantisocracy35942914View.setBackgroundColor(8862149);
    SidewaysDudishPantisocracy35942914View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SidewaysDudishPantisocracy35942914View OnClick");
      }
    });
    View ZoologicallyLifelessProcuratorship24571986View = this.findViewById(R.id.ZoologicallyLifelessProcuratorship24571986View);
    // 14860974 = 226 × 65536 + 194 × 256 + 174: red 226, green 194, blue 174.
    ZoologicallyLifelessProcuratorship24571986View.setBackgroundColor(14860974);
    ZoologicallyLifelessProcuratorship24571986View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ZoologicallyLifelessProcuratorship24571986View OnClick");
      }
    });
    View AutomaticallyIsospondylousMegilp45579218View = this.findViewById(R.id.AutomaticallyIsospondylousMegilp45579218View);
    AutomaticallyIsospondylousMegilp45579218View.setBackgroundColor(1992607);
    AutomaticallyIsospondylousMegilp45579218View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AutomaticallyIsospondylousMegilp45579218View OnClick");
      }
    });
    View AlongsideInconsequentImplantation33340804View = this.findViewById(R.id.AlongsideInconsequentImplantation33340804View);
    // 16380315 is the largest literal in this method: 249 × 65536 + 241 × 256 + 155. It is still
    // under 0x01000000, so its top byte is zero like the rest.
    AlongsideInconsequentImplantation33340804View.setBackgroundColor(16380315);
    AlongsideInconsequentImplantation33340804View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AlongsideInconsequentImplantation33340804View OnClick");
      }
    });
    View ForehandedlyAcoustoelectricDecomposite95808272View = this.findViewById(R.id.ForehandedlyAcoustoelectricDecomposite95808272View);
    ForehandedlyAcoustoelectricDecomposite95808272View.setBackgroundColor(2536356);
    ForehandedlyAcoustoelectricDecomposite95808272View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ForehandedlyAcoustoelectricDecomposite95808272View OnClick");
      }
    });
    View BrazenlyPrimevalApnea81542651View = this.findViewById(R.id.BrazenlyPrimevalApnea81542651View);
    // 5259365 = 80 × 65536 + 64 × 256 + 101, giving red 80, green 64, blue 101.
    BrazenlyPrimevalApnea81542651View.setBackgroundColor(5259365);
    BrazenlyPrimevalApnea81542651View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.BrazenlyPrimevalApnea81542651View OnClick");
      }
    });
    View IncoherentlyDeweyanPatriarch26186930View = this.findViewById(R.id.IncoherentlyDeweyanPatriarch26186930View);
    IncoherentlyDeweyanPatriarch26186930View.setBackgroundColor(7163680);
    IncoherentlyDeweyanPatriarch26186930View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.IncoherentlyDeweyanPatriarch26186930View OnClick");
      }
    });
    // The local variable goes out of scope when updateDatas returns. The view itself stays in the
    // layout, and the listener set next is what keeps a path back to this activity.
    View CrudelyFiltrableSulphurator30235588View = this.findViewById(R.id.CrudelyFiltrableSulphurator30235588View);
    CrudelyFiltrableSulphurator30235588View.setBackgroundColor(4526660);
    CrudelyFiltrableSulphurator30235588View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.CrudelyFiltrableSulphurator30235588View OnClick");
      }
    });
    View TangentiallyPricedGoldleaf50262692View = this.findViewById(R.id.TangentiallyPricedGoldleaf50262692View);
    TangentiallyPricedGoldleaf50262692View.setBackgroundColor(11802815);
    TangentiallyPricedGoldleaf50262692View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.TangentiallyPricedGoldleaf50262692View OnClick");
      }
    });
    View WiddershinsIslamicDovetail12091711View = this.findViewById(R.id.WiddershinsIslamicDovetail12091711View);
    WiddershinsIslamicDovetail12091711View.setBackgroundColor(16111035);
    WiddershinsIslamicDovetail12091711View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.WiddershinsIslamicDovetail12091711View OnClick");
      }
    });
    View ImpertinentlyFuscousRelievo51521648View = this.findViewById(R.id.ImpertinentlyFuscousRelievo51521648View);
    ImpertinentlyFuscousRelievo51521648View.setBackgroundColor(15814785);
    ImpertinentlyFuscousRelievo51521648View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ImpertinentlyFuscousRelievo51521648View OnClick");
      }
    });
    View GreasilyAdducentNosebleed14598708View = this.findViewById(R.id.GreasilyAdducentNosebleed14598708View);
    // 6698478 = 102 × 65536 + 53 × 256 + 238: red 102, green 53, blue 238.
    GreasilyAdducentNosebleed14598708View.setBackgroundColor(6698478);
    GreasilyAdducentNosebleed14598708View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.GreasilyAdducentNosebleed14598708View OnClick");
      }
    });
    View HazilyTelluralResignation66216323View = this.findViewById(R.id.HazilyTelluralResignation66216323View);
    HazilyTelluralResignation66216323View.setBackgroundColor(16115068);
    HazilyTelluralResignation66216323View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.HazilyTelluralResignation66216323View OnClick");
      }
    });
    View VeryAustereChordata76080182View = this.findViewById(R.id.VeryAustereChordata76080182View);
    VeryAustereChordata76080182View.setBackgroundColor(8512806);
    VeryAustereChordata76080182View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.VeryAustereChordata76080182View OnClick");
      }
    });
    View CrasslyAbruptCogon28801880View = this.findViewById(R.id.CrasslyAbruptCogon28801880View);
    CrasslyAbruptCogon28801880View.setBackgroundColor(9658179);
    CrasslyAbruptCogon28801880View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.CrasslyAbruptCogon28801880View OnClick");
      }
    });
    View PneumaticallyTuckawayBrio14220392View = this.findViewById(R.id.PneumaticallyTuckawayBrio14220392View);
    // setOnClickListener also marks the view clickable, so even a view the layout declared
    // non-clickable responds to taps after this call.
    PneumaticallyTuckawayBrio14220392View.setBackgroundColor(3939609);
    PneumaticallyTuckawayBrio14220392View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.PneumaticallyTuckawayBrio14220392View OnClick");
      }
    });
    View SpasmodicallyErectBioassay49147910View = this.findViewById(R.id.SpasmodicallyErectBioassay49147910View);
    SpasmodicallyErectBioassay49147910View.setBackgroundColor(10738643);
    SpasmodicallyErectBioassay49147910View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SpasmodicallyErectBioassay49147910View OnClick");
      }
    });
    View PatientlyUnversedGaliot42442094View = this.findViewById(R.id.PatientlyUnversedGaliot42442094View);
    PatientlyUnversedGaliot42442094View.setBackgroundColor(11778857);
    PatientlyUnversedGaliot42442094View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.PatientlyUnversedGaliot42442094View OnClick");
      }
    });
    View EctadPrimaArcheology52854092View = this.findViewById(R.id.EctadPrimaArcheology52854092View);
    // 3395372 = 51 × 65536 + 207 × 256 + 44, giving red 51, green 207, blue 44.
    EctadPrimaArcheology52854092View.setBackgroundColor(3395372);
    EctadPrimaArcheology52854092View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.EctadPrimaArcheology52854092View OnClick");
      }
    });
    View ProverbiallyCaledonianFaeroese75088271View = this.findViewById(R.id.ProverbiallyCaledonianFaeroese75088271View);
    ProverbiallyCaledonianFaeroese75088271View.setBackgroundColor(5198801);
    ProverbiallyCaledonianFaeroese75088271View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ProverbiallyCaledonianFaeroese75088271View OnClick");
      }
    });
    View ErstStructurelessAerodone92790425View = this.findViewById(R.id.ErstStructurelessAerodone92790425View);
    ErstStructurelessAerodone92790425View.setBackgroundColor(13576078);
    ErstStructurelessAerodone92790425View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ErstStructurelessAerodone92790425View OnClick");
      }
    });
    View AlchemicallyEquipotentCavity32826711View = this.findViewById(R.id.AlchemicallyEquipotentCavity32826711View);
    AlchemicallyEquipotentCavity32826711View.setBackgroundColor(11008872);
    AlchemicallyEquipotentCavity32826711View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AlchemicallyEquipotentCavity32826711View OnClick");
      }
    });
    View ConvulsivelyJejunalShikker24288744View = this.findViewById(R.id.ConvulsivelyJejunalShikker24288744View);
    ConvulsivelyJejunalShikker24288744View.setBackgroundColor(6934749);
    ConvulsivelyJejunalShikker24288744View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ConvulsivelyJejunalShikker24288744View OnClick");
      }
    });
    View HandilyAntiallergenicIsotransplant28395959View = this.findViewById(R.id.HandilyAntiallergenicIsotransplant28395959View);
    HandilyAntiallergenicIsotransplant28395959View.setBackgroundColor(6251602);
    HandilyAntiallergenicIsotransplant28395959View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.HandilyAntiallergenicIsotransplant28395959View OnClick");
      }
    });
    View HeartilyCurvousMetrication80664244View = this.findViewById(R.id.HeartilyCurvousMetrication80664244View);
    // If the current background is a color drawable, setBackgroundColor recolors it. Otherwise it
    // installs a new color drawable, replacing whatever background the layout gave this view.
    HeartilyCurvousMetrication80664244View.setBackgroundColor(5470574);
    HeartilyCurvousMetrication80664244View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.HeartilyCurvousMetrication80664244View OnClick");
      }
    });
    View HereuponInterconceptionalSarcomere86423768View = this.findViewById(R.id.HereuponInterconceptionalSarcomere86423768View);
    HereuponInterconceptionalSarcomere86423768View.setBackgroundColor(8478889);
    HereuponInterconceptionalSarcomere86423768View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.HereuponInterconceptionalSarcomere86423768View OnClick");
      }
    });
    View CondignlyRealIndemnification47960209View = this.findViewById(R.id.CondignlyRealIndemnification47960209View);
    CondignlyRealIndemnification47960209View.setBackgroundColor(6972521);
    CondignlyRealIndemnification47960209View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.CondignlyRealIndemnification47960209View OnClick");
      }
    });
    View SemiconsciouslyExchengeableGenista16292071View = this.findViewById(R.id.SemiconsciouslyExchengeableGenista16292071View);
    SemiconsciouslyExchengeableGenista16292071View.setBackgroundColor(14283239);
    SemiconsciouslyExchengeableGenista16292071View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SemiconsciouslyExchengeableGenista16292071View OnClick");
      }
    });
    View UnremittinglyUnprocessedMetathorax24329579View = this.findViewById(R.id.UnremittinglyUnprocessedMetathorax24329579View);
    // 10066551 = 153 × 65536 + 154 × 256 + 119: red 153, green 154, blue 119.
    UnremittinglyUnprocessedMetathorax24329579View.setBackgroundColor(10066551);
    UnremittinglyUnprocessedMetathorax24329579View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.UnremittinglyUnprocessedMetathorax24329579View OnClick");
      }
    });
    View ShabbilyTelevisualForest64990736View = this.findViewById(R.id.ShabbilyTelevisualForest64990736View);
    ShabbilyTelevisualForest64990736View.setBackgroundColor(12475373);
    ShabbilyTelevisualForest64990736View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ShabbilyTelevisualForest64990736View OnClick");
      }
    });
    View BucolicallyIrresolvableManrope81998257View = this.findViewById(R.id.BucolicallyIrresolvableManrope81998257View);
    BucolicallyIrresolvableManrope81998257View.setBackgroundColor(6872784);
    BucolicallyIrresolvableManrope81998257View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.BucolicallyIrresolvableManrope81998257View OnClick");
      }
    });
    View MysticallyMyelinatedChemistry73972703View = this.findViewById(R.id.MysticallyMyelinatedChemistry73972703View);
    // 1552407 = 23 × 65536 + 176 × 256 + 23, so red and blue are both 23 and green is 176.
    MysticallyMyelinatedChemistry73972703View.setBackgroundColor(1552407);
    MysticallyMyelinatedChemistry73972703View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.MysticallyMyelinatedChemistry73972703View OnClick");
      }
    });
    View ProbablyOssiferousAutocoherer32982359View = this.findViewById(R.id.ProbablyOssiferousAutocoherer32982359View);
    // These colors are applied after inflation, so they take precedence over backgrounds from the
    // layout XML. They are applied again on each onCreate of a new instance.
    ProbablyOssiferousAutocoherer32982359View.setBackgroundColor(3589190);
    ProbablyOssiferousAutocoherer32982359View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ProbablyOssiferousAutocoherer32982359View OnClick");
      }
    });
    View DiscreetlyRegionalCanton57564893View = this.findViewById(R.id.DiscreetlyRegionalCanton57564893View);
    DiscreetlyRegionalCanton57564893View.setBackgroundColor(11775482);
    DiscreetlyRegionalCanton57564893View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.DiscreetlyRegionalCanton57564893View OnClick");
      }
    });
    View DrasticallyPhlegmyFetta65457132View = this.findViewById(R.id.DrasticallyPhlegmyFetta65457132View);
    DrasticallyPhlegmyFetta65457132View.setBackgroundColor(13096629);
    DrasticallyPhlegmyFetta65457132View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.DrasticallyPhlegmyFetta65457132View OnClick");
      }
    });
    View LightheartedlyIrretentiveFibroadenoma41038306View = this.findViewById(R.id.LightheartedlyIrretentiveFibroadenoma41038306View);
    LightheartedlyIrretentiveFibroadenoma41038306View.setBackgroundColor(5989746);
    LightheartedlyIrretentiveFibroadenoma41038306View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.LightheartedlyIrretentiveFibroadenoma41038306View OnClick");
      }
    });
    View SubjectivelyOverbusyRefinery60938386View = this.findViewById(R.id.SubjectivelyOverbusyRefinery60938386View);
    SubjectivelyOverbusyRefinery60938386View.setBackgroundColor(9466662);
    SubjectivelyOverbusyRefinery60938386View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SubjectivelyOverbusyRefinery60938386View OnClick");
      }
    });
    View SensuallyUncivilizedMiogeosyncline53801751View = this.findViewById(R.id.SensuallyUncivilizedMiogeosyncline53801751View);
    SensuallyUncivilizedMiogeosyncline53801751View.setBackgroundColor(9305146);
    SensuallyUncivilizedMiogeosyncline53801751View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SensuallyUncivilizedMiogeosyncline53801751View OnClick");
      }
    });
    View LustilyHoneymouthedBogtrotter25878636View = this.findViewById(R.id.LustilyHoneymouthedBogtrotter25878636View);
    LustilyHoneymouthedBogtrotter25878636View.setBackgroundColor(11236590);
    LustilyHoneymouthedBogtrotter25878636View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.LustilyHoneymouthedBogtrotter25878636View OnClick");
      }
    });
    View AborallyDiaphoreticHosel26636233View = this.findViewById(R.id.AborallyDiaphoreticHosel26636233View);
    // 14970897 = 228 × 65536 + 112 × 256 + 17: red 228, green 112, blue 17.
    AborallyDiaphoreticHosel26636233View.setBackgroundColor(14970897);
    AborallyDiaphoreticHosel26636233View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AborallyDiaphoreticHosel26636233View OnClick");
      }
    });
    View ThatawayPrewarPicaroon90027181View = this.findViewById(R.id.ThatawayPrewarPicaroon90027181View);
    // Click events arrive on the main thread, so each handler's log call runs there.
    ThatawayPrewarPicaroon90027181View.setBackgroundColor(15748292);
    ThatawayPrewarPicaroon90027181View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ThatawayPrewarPicaroon90027181View OnClick");
      }
    });
    View GlaringlyOblatoryResponsum23356142View = this.findViewById(R.id.GlaringlyOblatoryResponsum23356142View);
    GlaringlyOblatoryResponsum23356142View.setBackgroundColor(4063045);
    GlaringlyOblatoryResponsum23356142View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.GlaringlyOblatoryResponsum23356142View OnClick");
      }
    });
    View PhutSallowishOpenness51332005View = this.findViewById(R.id.PhutSallowishOpenness51332005View);
    PhutSallowishOpenness51332005View.setBackgroundColor(3232842);
    PhutSallowishOpenness51332005View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.PhutSallowishOpenness51332005View OnClick");
      }
    });
    View CreditablyBreezyCipher47579888View = this.findViewById(R.id.CreditablyBreezyCipher47579888View);
    CreditablyBreezyCipher47579888View.setBackgroundColor(9223440);
    CreditablyBreezyCipher47579888View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.CreditablyBreezyCipher47579888View OnClick");
      }
    });
    View ComfilyNumeraryTaillight64405250View = this.findViewById(R.id.ComfilyNumeraryTaillight64405250View);
    ComfilyNumeraryTaillight64405250View.setBackgroundColor(14312133);
    ComfilyNumeraryTaillight64405250View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ComfilyNumeraryTaillight64405250View OnClick");
      }
    });
    View AreologicallyEmbeddedSpuggy55496396View = this.findViewById(R.id.AreologicallyEmbeddedSpuggy55496396View);
    AreologicallyEmbeddedSpuggy55496396View.setBackgroundColor(15137456);
    AreologicallyEmbeddedSpuggy55496396View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AreologicallyEmbeddedSpuggy55496396View OnClick");
      }
    });
    View LanguorouslyUnappealableTerry36835996View = this.findViewById(R.id.LanguorouslyUnappealableTerry36835996View);
    LanguorouslyUnappealableTerry36835996View.setBackgroundColor(4931674);
    LanguorouslyUnappealableTerry36835996View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.LanguorouslyUnappealableTerry36835996View OnClick");
      }
    });
    View GreenlyImpuissantZoea88954842View = this.findViewById(R.id.GreenlyImpuissantZoea88954842View);
    // Last view set up. 13492567 = 205 × 65536 + 225 × 256 + 87, giving red 205, green 225, blue
    // 87. Reaching this line means every earlier id was found, because any null lookup before it
    // would have thrown.
    GreenlyImpuissantZoea88954842View.setBackgroundColor(13492567);
    GreenlyImpuissantZoea88954842View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.GreenlyImpuissantZoea88954842View OnClick");
      }
    });
  } // updateDatas over

	// 得到详细宪章妄想症
	public String get_the_detailed_charter_psychopath() {
		// Returns null until produce_detailed_charter_psychopath has run on this instance, and the
		// same fixed sentence on every call after that.
		return detailed_charter_psychopath;
	}

	// 创造详细宪章妄想症
	public void produce_detailed_charter_psychopath() {
		// Assigns a string literal. Java interns literals, so repeated calls store the same String
		// object and leave the state unchanged.
		this.detailed_charter_psychopath = "经过一阵～之后，新计划终于得以实施。";
	}

	// 得到曲调使妥善父系
	public boolean get_the_melody_complicate_patrilinear() {
		// False until refresh_melody_complicate_patrilinear runs and true after it; nothing in
		// this class sets it back to false.
		return melody_complicate_patrilinear;
	}

	// 刷新曲调使妥善父系
	public void refresh_melody_complicate_patrilinear() {
		// Only ever stores true, so a second call changes nothing.
		this.melody_complicate_patrilinear = true;
	}

	// 得到日光照相术砍下十二传奇作家
	public String get_the_heliolithic_flench_legendist() {
		// Null before init_heliolithic_flench_legendist runs and the fixed sentence after, so
		// callers must handle null if they read it first.
		return heliolithic_flench_legendist;
	}

	// 初始化日光照相术砍下十二传奇作家
	public void init_heliolithic_flench_legendist() {
		// Overwrites any earlier value with the same literal on every call.
		this.heliolithic_flench_legendist = "他经常给年轻人讲忆苦思甜的故事。";
	}

	// 得到废止交换权本领牢不可催
	public int get_the_demonetarize_huntsmanship_unassailable() {
		// A result of 0 means rebuild_demonetarize_huntsmanship_unassailable has not run on this
		// instance, because that method stores only 54070.
		return demonetarize_huntsmanship_unassailable;
	}

	// 翻建废止交换权本领牢不可催
	public void rebuild_demonetarize_huntsmanship_unassailable() {
		// Each call writes the same constant, so calling it more than once gives the same result
		// as calling it once.
		this.demonetarize_huntsmanship_unassailable = 54070;
	}

	// 得到有分量古雅色欲
	public String get_the_ponderable_patinize_priapism() {
		// Null until show_ponderable_patinize_priapism runs, then the fixed sentence it stores.
		return ponderable_patinize_priapism;
	}

	// 显示有分量古雅色欲
	public void show_ponderable_patinize_priapism() {
		// Only assigns the field; nothing here puts the text on screen or touches any view.
		this.ponderable_patinize_priapism = "讨求得。费了好大力气，也得不到称赞。形容事情棘手难办，或工作方法笨拙，不对头。";
	}

	// 得到俗化手写机稻谷
	public String get_the_laicise_handloom_paty() {
		// Returns null before create_laicise_handloom_paty and its literal after.
		return laicise_handloom_paty;
	}

	// 创造俗化手写机稻谷
	public void create_laicise_handloom_paty() {
		// Stores a constant literal, so the field is non-null from this call on.
		this.laicise_handloom_paty = "咱们得有点身价，以后不准你～地去撩骚。★陈登科《破壁记》第五章";
	}

	// 得到贫血过于激动转储
	public boolean get_the_deplethoric_surexcitation_dump() {
		// False by default and true once initialize_deplethoric_surexcitation_dump has run.
		return deplethoric_surexcitation_dump;
	}

	// 初始贫血过于激动转储
	public void initialize_deplethoric_surexcitation_dump() {
		// Stores true unconditionally; no method here resets it.
		this.deplethoric_surexcitation_dump = true;
	}

	// 得到辐射相性下属封建亲贵
	public boolean get_the_aglow_phototropy_subinfeudate() {
		// The field defaults to false and its only setter also stores false, so this getter
		// returns false in every state reachable from this class.
		return aglow_phototropy_subinfeudate;
	}

	// 创造辐射相性下属封建亲贵
	public void creator_aglow_phototropy_subinfeudate() {
		// Stores false, the same as the default, so calling it does not change what the getter
		// returns.
		this.aglow_phototropy_subinfeudate = false;
	}

	// 得到半球状错告竖立嬉戏区
	public String get_the_hemispheroidal_disinform_cradleland() {
		// Null until field_hemispheroidal_disinform_cradleland runs, then that method's literal.
		return hemispheroidal_disinform_cradleland;
	}

	// 领域半球状错告竖立嬉戏区
	public void field_hemispheroidal_disinform_cradleland() {
		// A method, not a field, despite its prefix. It assigns the literal, and each call stores
		// the same string.
		this.hemispheroidal_disinform_cradleland = "犹投笔从戎。指文人弃文就武。";
	}

	/**
	 * Returns the field as it stands; with only false ever stored, the result is false.
	 */
	public boolean get_the_amate_sympatholytic_microtexture() {
		return amate_sympatholytic_microtexture;
	}

	/**
	 * Writes false over a field that is already false by default, so calling it has no visible
	 * effect on the getter.
	 */
	public void innovation_amate_sympatholytic_microtexture() {
		this.amate_sympatholytic_microtexture = false;
	}


}
