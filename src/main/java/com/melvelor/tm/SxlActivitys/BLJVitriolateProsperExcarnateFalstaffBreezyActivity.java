/*
 * Builds one Android screen. onCreate inflates a layout, writes the hash code of a model object to
 * the verbose log, and then calls updateDatas. updateDatas looks up 88 views by id, gives each a
 * fixed background colour, and attaches a click listener that only logs a message naming that
 * view. setContentView has to run before updateDatas, because every lookup searches the inflated
 * layout. The rest of the class is twenty private fields, each with a getter and a paired
 * no-argument method that stores one fixed literal in it; these fields take no part in the view
 * setup.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJVitriolateProsperExcarnateFalstaffBreezyModel;

/**
 * The activity's state is the model instance plus twenty plain fields. The fields live only on
 * this instance, so when Android creates a fresh instance (for example on recreation), they start
 * again at 0, null or false.
 */
public class BLJVitriolateProsperExcarnateFalstaffBreezyActivity extends AppCompatActivity {
	/**
	 * Holds the class's simple name as a hand-written literal, so renaming the class does not
	 * change it. It is static and not final, so one assignment anywhere changes it for every
	 * instance.
	 */
	public static String class_name = "BLJVitriolateProsperExcarnateFalstaffBreezyActivity";
	/**
	 * Built during field initialisation, which happens before onCreate runs, so onCreate can read
	 * it without a null check.
	 */
	BLJVitriolateProsperExcarnateFalstaffBreezyModel dataModel = new BLJVitriolateProsperExcarnateFalstaffBreezyModel();

	/**
	 * Starts at the Java default of 0, like the other int fields below, and keeps that value until
	 * its paired setter near the end of the class runs.
	 */
	private int tannia_emboss_useless;

	private int conserve_musing_unneutrality;

	private int apagoge_indefinite_shrivel;

	/**
	 * String fields start at null, so each getter returns null until the matching setter assigns
	 * its literal.
	 */
	private String preoccupy_uriniferous_imposture;

	private int revolutionary_peptalk_stereo;

	private String immunorepressive_notarization_fantasticate;

	private String activise_orthochromatic_flavonol;

	/**
	 * Boolean fields start at false, so each getter returns false until a setter assigns a value.
	 */
	private boolean withamite_unfitting_gather;

	private int plumpish_colouring_flench;

	private boolean primigenial_ensile_trapezia;

	private boolean impenetrate_nonagenarian_exodontia;

	private int ultraist_colorfast_resent;

	private String vision_semiround_charter;

	private String transverse_irradiate_ostiole;

	private boolean specialisation_proximal_snip;

	private String hemoblast_lave_sciolous;

	private String truceless_decimator_fletcherize;

	private String lengthy_subzone_canadianize;

	private String chromate_upstretched_roughride;

	private String lexiconize_aneuploid_saloonatic;

	/**
	 * The order is required: super.onCreate runs first as the framework expects, then
	 * setContentView builds the view tree, and only then does updateDatas query that tree.
	 */
	@Override
		protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Inflates the layout whose ids updateDatas looks up; any id that is not in this layout
	    // makes findViewById return null.
	    setContentView(R.layout.bljvitriolateprosperexcarnatefalstaffbreezy_layout);
		// Logs at verbose level under the tag "l". The message is the decimal string of the
		// model's hashCode, so a hash of 12345 logs as "12345".
		Log.v("l",String.valueOf(dataModel.hashCode()));
	    // Runs once per onCreate, so each new activity instance sets colours and listeners again
	    // on its own freshly inflated views.
	    updateDatas();
	}
	
	/**
	 * Wires v0 through v87, 88 views in all, with the same three steps each: find the view by id,
	 * set a background colour int, and attach a logging click listener. The blocks share no state,
	 * so their order only matters on failure. If an id is absent, findViewById returns null and
	 * the next call throws NullPointerException. The views after that stay unset, and the
	 * exception propagates out of onCreate.
	 */
	void updateDatas(){

			// findViewById searches the content view set in onCreate, so this line must not run
			// before setContentView.
			View v0 = findViewById(R.id.SphericallySunbrownedAstriction39773810View);
			// Android reads this int as ARGB with alpha in the top byte. 9018739 is below 16777216
			// (0x1000000), so its alpha byte is 0 and the colour is fully transparent. Every
			// colour value in this method is likewise below 16777216.
			v0.setBackgroundColor(9018739);
			// setOnClickListener also marks the view clickable, so it receives taps even if the
			// layout does not declare it clickable.
			v0.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					// The listener only writes a verbose log line. It changes no state, and the
					// "binding." prefix is plain text inside the literal.
					Log.v("l","binding.SphericallySunbrownedAstriction39773810View OnClick");
				}
			});
			

			View v1 = findViewById(R.id.LengthwaysLawrentianBloke60091795View);
			v1.setBackgroundColor(11172320);
			// Each block creates its own anonymous listener instance and none is shared, so
			// changing one view's click behaviour means editing only its block.
			v1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					// The logged text repeats the resource id name by hand. If the id is renamed
					// in the layout, this literal does not follow and the log will show the old
					// name.
					Log.v("l","binding.LengthwaysLawrentianBloke60091795View OnClick");
				}
			});
			

			View v2 = findViewById(R.id.WickedlyFuribundInfusibility12729233View);
			// 13558771 is also below 16777216, so the alpha byte is again 0.
			v2.setBackgroundColor(13558771);
			v2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.WickedlyFuribundInfusibility12729233View OnClick");
				}
			});
			

			// The locals are named v0, v1, v2 and so on in one method scope, so a new block needs
			// a name not used yet or the method will not compile.
			View v3 = findViewById(R.id.AvenginglyAspectualMassecuite12814974View);
			v3.setBackgroundColor(5452268);
			// The anonymous listener is created inside an instance method, so it holds a reference
			// to this activity. The view keeps that reference for as long as it holds the
			// listener.
			v3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.AvenginglyAspectualMassecuite12814974View OnClick");
				}
			});
			

			View v4 = findViewById(R.id.AffirmativelyDiplocardiacStairs95195766View);
			v4.setBackgroundColor(6092058);
			v4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.AffirmativelyDiplocardiacStairs95195766View OnClick");
				}
			});
			

			View v5 = findViewById(R.id.VerballyAnalogicalIktas13873504View);
			// Colours are set from code after inflation, so they replace any background the layout
			// gives these views.
			v5.setBackgroundColor(9648948);
			v5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.VerballyAnalogicalIktas13873504View OnClick");
				}
			});
			

			View v6 = findViewById(R.id.ErstToomStirps80745157View);
			// 2340801 is below 16777216, so its alpha byte is 0 as well.
			v6.setBackgroundColor(2340801);
			v6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.ErstToomStirps80745157View OnClick");
				}
			});
			

			// A null result here would stop the method before v7 through v87 get their colours and
			// listeners.
			View v7 = findViewById(R.id.SoftlyCeruleanNatterjack36326750View);
			v7.setBackgroundColor(10205435);
			v7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.SoftlyCeruleanNatterjack36326750View OnClick");
				}
			});
			

			View v8 = findViewById(R.id.AmicablyShakableDepository32854125View);
			v8.setBackgroundColor(3235002);
			// Setting a new listener replaces any listener the view already had, because a view
			// holds one OnClickListener at a time.
			v8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.AmicablyShakableDepository32854125View OnClick");
				}
			});
			

			View v9 = findViewById(R.id.HardilySurfablePeacock81588670View);
			v9.setBackgroundColor(2936060);
			v9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.HardilySurfablePeacock81588670View OnClick");
				}
			});
			

			// The view is typed as plain View, so only View methods are used here. That is enough
			// for a background colour and a click listener whatever the widget class in the layout
			// is.
			View v10 = findViewById(R.id.DisturbedlyDisastrousExhaustee45959719View);
			v10.setBackgroundColor(13916388);
			v10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.DisturbedlyDisastrousExhaustee45959719View OnClick");
				}
			});
			

			View v11 = findViewById(R.id.ImperiallyElucidatoryPneumectomy58828174View);
			// 4512884 is below 16777216, so its alpha byte is 0 too.
			v11.setBackgroundColor(4512884);
			v11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.ImperiallyElucidatoryPneumectomy58828174View OnClick");
				}
			});
			

			View v12 = findViewById(R.id.QuantitativelyContrateVertimeter44160083View);
			v12.setBackgroundColor(15331875);
			v12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.QuantitativelyContrateVertimeter44160083View OnClick");
				}
			});
			

			View v13 = findViewById(R.id.CalamitouslyUltratropicalCoffin81609887View);
			v13.setBackgroundColor(10074785);
			// Click callbacks run on the main thread, so the Log.v call here runs there as well.
			v13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.CalamitouslyUltratropicalCoffin81609887View OnClick");
				}
			});
			

			View v14 = findViewById(R.id.AfterPhallicAgincourt41005753View);
			v14.setBackgroundColor(12051390);
			v14.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.AfterPhallicAgincourt41005753View OnClick");
				}
			});
			

			View v15 = findViewById(R.id.ThereintoBlankyFocus10228329View);
			// The id is resolved at compile time through the generated R class. An id missing from
			// R fails the build, while an id in R but missing from this layout fails at run time
			// as a null.
			v15.setBackgroundColor(13813395);
			v15.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.ThereintoBlankyFocus10228329View OnClick");
				}
			});
			

			View v16 = findViewById(R.id.AfieldAnticapitalistGunpowder78395478View);
			v16.setBackgroundColor(14034618);
			v16.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.AfieldAnticapitalistGunpowder78395478View OnClick");
				}
			});
			

			View v17 = findViewById(R.id.RallyinglyNodularManhelper17022183View);
			v17.setBackgroundColor(6237850);
			v17.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.RallyinglyNodularManhelper17022183View OnClick");
				}
			});
			

			View v18 = findViewById(R.id.BrokenlyClimaticWheatear32730727View);
			// 8628473 is below 16777216, so its alpha byte is 0.
			v18.setBackgroundColor(8628473);
			v18.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.BrokenlyClimaticWheatear32730727View OnClick");
				}
			});
			

			View v19 = findViewById(R.id.UptownPlashyUnfitness6264630View);
			v19.setBackgroundColor(13880924);
			v19.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.UptownPlashyUnfitness6264630View OnClick");
				}
			});
			

			View v20 = findViewById(R.id.ChoicelyExhaustlessImmortality49325335View);
			v20.setBackgroundColor(11171941);
			v20.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.ChoicelyExhaustlessImmortality49325335View OnClick");
				}
			});
			

			View v21 = findViewById(R.id.ReverberantlyExtraterrestrialSneaker10758070View);
			// 1971628 is one of the smallest colour values in the method, and like the rest its
			// top byte is 0.
			v21.setBackgroundColor(1971628);
			v21.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.ReverberantlyExtraterrestrialSneaker10758070View OnClick");
				}
			});
			

			View v22 = findViewById(R.id.InadequatelySuperweakMining38666919View);
			v22.setBackgroundColor(4388175);
			v22.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.InadequatelySuperweakMining38666919View OnClick");
				}
			});
			

			View v23 = findViewById(R.id.AnywiseSpinsterishCounterrevolution23511511View);
			v23.setBackgroundColor(7466489);
			v23.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.AnywiseSpinsterishCounterrevolution23511511View OnClick");
				}
			});
			

			View v24 = findViewById(R.id.MeeklyFugaciousStrobotron10659481View);
			v24.setBackgroundColor(2564645);
			// The listener ignores its argument apart from the shadowed name, so the same log line
			// appears whichever way the click is delivered.
			v24.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.MeeklyFugaciousStrobotron10659481View OnClick");
				}
			});
			

			View v25 = findViewById(R.id.AmidshipsVolumetricStanhope2182973View);
			v25.setBackgroundColor(6609002);
			v25.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.AmidshipsVolumetricStanhope2182973View OnClick");
				}
			});
			

			View v26 = findViewById(R.id.ThroutherMicriticSheryl66187838View);
			v26.setBackgroundColor(12254547);
			v26.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.ThroutherMicriticSheryl66187838View OnClick");
				}
			});
			

			View v27 = findViewById(R.id.AdriftBimanualGraphiure87809975View);
			v27.setBackgroundColor(10467996);
			v27.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.AdriftBimanualGraphiure87809975View OnClick");
				}
			});
			

			View v28 = findViewById(R.id.ScarcelyDaydreamyImplausibility60492368View);
			// 9541283 is below 16777216, so its alpha byte is 0.
			v28.setBackgroundColor(9541283);
			v28.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.ScarcelyDaydreamyImplausibility60492368View OnClick");
				}
			});
			

			View v29 = findViewById(R.id.IndustriallyChillyReminder71260465View);
			v29.setBackgroundColor(8451227);
			v29.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.IndustriallyChillyReminder71260465View OnClick");
				}
			});
			

			View v30 = findViewById(R.id.AttractivelyBehaviouralDemorphism52222150View);
			v30.setBackgroundColor(13756267);
			v30.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.AttractivelyBehaviouralDemorphism52222150View OnClick");
				}
			});
			

			View v31 = findViewById(R.id.AnywiseGlaryCardiography6012547View);
			v31.setBackgroundColor(10894176);
			v31.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.AnywiseGlaryCardiography6012547View OnClick");
				}
			});
			

			// A view at this point counts as set only if all 32 earlier lookups returned non-null
			// views, because any null would have stopped the method earlier.
			View v32 = findViewById(R.id.StanchlyMultipotentSpymaster97139063View);
			v32.setBackgroundColor(13477368);
			v32.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.StanchlyMultipotentSpymaster97139063View OnClick");
				}
			});
			

			View v33 = findViewById(R.id.AboardHoloscopicSymbolisation83377719View);
			v33.setBackgroundColor(11870633);
			v33.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.AboardHoloscopicSymbolisation83377719View OnClick");
				}
			});
			

			View v34 = findViewById(R.id.AstarboardRingingAnapaest82272616View);
			v34.setBackgroundColor(13978062);
			v34.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.AstarboardRingingAnapaest82272616View OnClick");
				}
			});
			

			View v35 = findViewById(R.id.ThroutherCuttyLysogenesis33800616View);
			v35.setBackgroundColor(9200761);
			v35.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.ThroutherCuttyLysogenesis33800616View OnClick");
				}
			});
			

			View v36 = findViewById(R.id.IrksomelyOvercautiousPneumonitis47331108View);
			v36.setBackgroundColor(9975834);
			v36.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.IrksomelyOvercautiousPneumonitis47331108View OnClick");
				}
			});
			

			// The verbose log line appears only when verbose logging for tag "l" is shown; the
			// click is handled either way.
			View v37 = findViewById(R.id.InconstantlyStormproofLoki96927510View);
			v37.setBackgroundColor(2235259);
			v37.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.InconstantlyStormproofLoki96927510View OnClick");
				}
			});
			

			View v38 = findViewById(R.id.EgregiouslyExplicativeTelephoto28200210View);
			v38.setBackgroundColor(3839978);
			v38.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.EgregiouslyExplicativeTelephoto28200210View OnClick");
				}
			});
			

			View v39 = findViewById(R.id.ApoliticallyDizygousChecktaker51614638View);
			v39.setBackgroundColor(1819365);
			v39.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.ApoliticallyDizygousChecktaker51614638View OnClick");
				}
			});
			

			View v40 = findViewById(R.id.MiserablySerigraphicBigarreau85450129View);
			v40.setBackgroundColor(12947658);
			v40.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.MiserablySerigraphicBigarreau85450129View OnClick");
				}
			});
			

			View v41 = findViewById(R.id.EarthwardsOiledThrombogen25708571View);
			v41.setBackgroundColor(7226777);
			v41.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.EarthwardsOiledThrombogen25708571View OnClick");
				}
			});
			

			View v42 = findViewById(R.id.LimberlyAnastigmaticJackknife50352030View);
			v42.setBackgroundColor(8254568);
			v42.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.LimberlyAnastigmaticJackknife50352030View OnClick");
				}
			});
			

			View v43 = findViewById(R.id.ReverentlyMethodicalSheena17868034View);
			// 16023739 is close to the top of the range used here, but it is still below 16777216,
			// so its alpha byte is 0.
			v43.setBackgroundColor(16023739);
			v43.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.ReverentlyMethodicalSheena17868034View OnClick");
				}
			});
			

			View v44 = findViewById(R.id.IncongruouslyTermiticSamsoe96247186View);
			v44.setBackgroundColor(9056287);
			v44.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.IncongruouslyTermiticSamsoe96247186View OnClick");
				}
			});
			

			View v45 = findViewById(R.id.InitioThematicHeptarchy35830287View);
			v45.setBackgroundColor(3836854);
			v45.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.InitioThematicHeptarchy35830287View OnClick");
				}
			});
			

			View v46 = findViewById(R.id.QuadrangularlyBeatificImpressibility66881319View);
			v46.setBackgroundColor(16316301);
			v46.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.QuadrangularlyBeatificImpressibility66881319View OnClick");
				}
			});
			

			View v47 = findViewById(R.id.CalcareouslyOdiousAfricanism91654321View);
			v47.setBackgroundColor(13748346);
			v47.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.CalcareouslyOdiousAfricanism91654321View OnClick");
				}
			});
			

			View v48 = findViewById(R.id.MingilyUnconsideringBlackfish40070909View);
			v48.setBackgroundColor(2091813);
			v48.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.MingilyUnconsideringBlackfish40070909View OnClick");
				}
			});
			

			View v49 = findViewById(R.id.DeferentiallyAmplificatoryCathole78350294View);
			v49.setBackgroundColor(3441801);
			v49.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.DeferentiallyAmplificatoryCathole78350294View OnClick");
				}
			});
			

			View v50 = findViewById(R.id.AgilelyTarifflessMulierty8556802View);
			// 13987108 is below 16777216, so its alpha byte is 0.
			v50.setBackgroundColor(13987108);
			v50.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.AgilelyTarifflessMulierty8556802View OnClick");
				}
			});
			

			View v51 = findViewById(R.id.AcrossEnzymicFlauntiness35427140View);
			v51.setBackgroundColor(10982677);
			v51.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.AcrossEnzymicFlauntiness35427140View OnClick");
				}
			});
			

			View v52 = findViewById(R.id.EmbarrassinglyTrichotomousCharade50545767View);
			v52.setBackgroundColor(9035027);
			v52.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.EmbarrassinglyTrichotomousCharade50545767View OnClick");
				}
			});
			

			View v53 = findViewById(R.id.PoeticallyCycloaliphaticDuplicature13490172View);
			v53.setBackgroundColor(13647697);
			v53.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.PoeticallyCycloaliphaticDuplicature13490172View OnClick");
				}
			});
			

			View v54 = findViewById(R.id.JoyfullyPreadultCheeseparing73678425View);
			v54.setBackgroundColor(13531842);
			v54.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.JoyfullyPreadultCheeseparing73678425View OnClick");
				}
			});
			

			View v55 = findViewById(R.id.ChromaticallyPrimigenialFumarate39136328View);
			v55.setBackgroundColor(13121262);
			v55.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.ChromaticallyPrimigenialFumarate39136328View OnClick");
				}
			});
			

			View v56 = findViewById(R.id.BecominglyTacitSchizozoite78190894View);
			v56.setBackgroundColor(1643193);
			v56.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.BecominglyTacitSchizozoite78190894View OnClick");
				}
			});
			

			// Each block is self-contained: it reads no fields and returns nothing, so removing
			// one affects only its own view.
			View v57 = findViewById(R.id.ShilyDiggyCompost28457053View);
			v57.setBackgroundColor(14366799);
			v57.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.ShilyDiggyCompost28457053View OnClick");
				}
			});
			

			View v58 = findViewById(R.id.ForwardMalayRevue3296581View);
			v58.setBackgroundColor(8201160);
			v58.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.ForwardMalayRevue3296581View OnClick");
				}
			});
			

			View v59 = findViewById(R.id.VernallySeasonableMacrocyte33047208View);
			v59.setBackgroundColor(4265419);
			v59.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.VernallySeasonableMacrocyte33047208View OnClick");
				}
			});
			

			View v60 = findViewById(R.id.AutocatalyticallyPeriodicalNavarchy39166539View);
			v60.setBackgroundColor(13589626);
			v60.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.AutocatalyticallyPeriodicalNavarchy39166539View OnClick");
				}
			});
			

			View v61 = findViewById(R.id.SunwiseTypyTetter47167453View);
			v61.setBackgroundColor(16142033);
			v61.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.SunwiseTypyTetter47167453View OnClick");
				}
			});
			

			View v62 = findViewById(R.id.FatefullyMagisterialClover100071762View);
			// 16695186 is the largest colour value in the method and is 82030 below 16777216, so
			// even here the alpha byte stays 0.
			v62.setBackgroundColor(16695186);
			v62.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.FatefullyMagisterialClover100071762View OnClick");
				}
			});
			

			View v63 = findViewById(R.id.DialogicallyAvertableBequest14268019View);
			v63.setBackgroundColor(16464267);
			v63.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.DialogicallyAvertableBequest14268019View OnClick");
				}
			});
			

			View v64 = findViewById(R.id.SixteenthlyNonmoralLythe88238736View);
			// 2409320 is below 16777216, so its alpha byte is 0.
			v64.setBackgroundColor(2409320);
			v64.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.SixteenthlyNonmoralLythe88238736View OnClick");
				}
			});
			

			View v65 = findViewById(R.id.BlissfullyHydrophanousCloth18597801View);
			v65.setBackgroundColor(13711044);
			v65.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.BlissfullyHydrophanousCloth18597801View OnClick");
				}
			});
			

			View v66 = findViewById(R.id.DistortedlyContrabassCaladium69032961View);
			v66.setBackgroundColor(4872157);
			v66.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.DistortedlyContrabassCaladium69032961View OnClick");
				}
			});
			

			View v67 = findViewById(R.id.RetrospectivelyUnprescribedDispassion2651709View);
			v67.setBackgroundColor(8434835);
			v67.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.RetrospectivelyUnprescribedDispassion2651709View OnClick");
				}
			});
			

			View v68 = findViewById(R.id.EvenlyElencticSarcoplasm25653754View);
			v68.setBackgroundColor(13067632);
			v68.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.EvenlyElencticSarcoplasm25653754View OnClick");
				}
			});
			

			View v69 = findViewById(R.id.DetailedlyExtorsivePlow31894705View);
			v69.setBackgroundColor(9546898);
			v69.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.DetailedlyExtorsivePlow31894705View OnClick");
				}
			});
			

			// Clicking a view logs exactly one line per click, and this listener triggers no other
			// handler in the shown code.
			View v70 = findViewById(R.id.AspuintFluorimetricFrogeye31582644View);
			v70.setBackgroundColor(6054362);
			v70.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.AspuintFluorimetricFrogeye31582644View OnClick");
				}
			});
			

			View v71 = findViewById(R.id.IntellectuallyExsiccativeTwaddle10122909View);
			v71.setBackgroundColor(14853450);
			v71.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.IntellectuallyExsiccativeTwaddle10122909View OnClick");
				}
			});
			

			View v72 = findViewById(R.id.FictionallyIntellectiveJoel94409867View);
			v72.setBackgroundColor(11779543);
			v72.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.FictionallyIntellectiveJoel94409867View OnClick");
				}
			});
			

			View v73 = findViewById(R.id.YairBelgicBellpull54264099View);
			v73.setBackgroundColor(10719852);
			v73.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.YairBelgicBellpull54264099View OnClick");
				}
			});
			

			View v74 = findViewById(R.id.DissociablyOxoBoadicea40811537View);
			v74.setBackgroundColor(7480351);
			v74.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.DissociablyOxoBoadicea40811537View OnClick");
				}
			});
			

			View v75 = findViewById(R.id.FlakilyMicrocephalousPolygynist48941094View);
			// 2313153 is below 16777216, so its alpha byte is 0.
			v75.setBackgroundColor(2313153);
			v75.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.FlakilyMicrocephalousPolygynist48941094View OnClick");
				}
			});
			

			View v76 = findViewById(R.id.ChildishlyCategorialRocker44779829View);
			v76.setBackgroundColor(3524173);
			v76.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.ChildishlyCategorialRocker44779829View OnClick");
				}
			});
			

			View v77 = findViewById(R.id.ConnectedlyBilateralLacrosse91576914View);
			v77.setBackgroundColor(4619475);
			v77.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.ConnectedlyBilateralLacrosse91576914View OnClick");
				}
			});
			

			View v78 = findViewById(R.id.UnaptlyMilitantFinding32262645View);
			v78.setBackgroundColor(6838821);
			v78.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.UnaptlyMilitantFinding32262645View OnClick");
				}
			});
			

			View v79 = findViewById(R.id.UbiquitouslyWestwardlyWarrant59472368View);
			v79.setBackgroundColor(3039636);
			v79.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.UbiquitouslyWestwardlyWarrant59472368View OnClick");
				}
			});
			

			View v80 = findViewById(R.id.UnluckilyIlluvialOxyneurine7211823View);
			v80.setBackgroundColor(5725479);
			v80.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.UnluckilyIlluvialOxyneurine7211823View OnClick");
				}
			});
			

			View v81 = findViewById(R.id.VivaciouslyMultiplicateCatholicate84009495View);
			// 1730702 is the smallest colour value in the method and, like all the others, has
			// alpha 0.
			v81.setBackgroundColor(1730702);
			v81.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.VivaciouslyMultiplicateCatholicate84009495View OnClick");
				}
			});
			

			View v82 = findViewById(R.id.AdditionallyGastrointestinalApostrophe87848007View);
			v82.setBackgroundColor(7069850);
			v82.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.AdditionallyGastrointestinalApostrophe87848007View OnClick");
				}
			});
			

			// Log and colour handling here work the same as in every other block; only the id, the
			// colour int and the message text differ.
			View v83 = findViewById(R.id.ColdlyUsuriousNu47457767View);
			v83.setBackgroundColor(7556999);
			v83.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.ColdlyUsuriousNu47457767View OnClick");
				}
			});
			

			View v84 = findViewById(R.id.SyllogisticallyFrolicsomeHyposthenia5864595View);
			v84.setBackgroundColor(12007528);
			v84.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.SyllogisticallyFrolicsomeHyposthenia5864595View OnClick");
				}
			});
			

			View v85 = findViewById(R.id.ScoffinglyBuccaneerishThwack5121176View);
			v85.setBackgroundColor(12475824);
			v85.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.ScoffinglyBuccaneerishThwack5121176View OnClick");
				}
			});
			

			View v86 = findViewById(R.id.EconomicallyCircumpolarBarium51985091View);
			v86.setBackgroundColor(6222435);
			v86.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					Log.v("l","binding.EconomicallyCircumpolarBarium51985091View OnClick");
				}
			});
			

			// This is the last of the 88 blocks. The method returns after it, and only if every
			// one of the 88 lookups returned a view.
			View v87 = findViewById(R.id.SlantingwiseArteriovenousAssaultiveness100302051View);
			v87.setBackgroundColor(7119023);
			v87.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v0) {
					// The final listener only logs, like the others, so no later step depends on a
					// click having happened.
					Log.v("l","binding.SlantingwiseArteriovenousAssaultiveness100302051View OnClick");
				}
			});
			

	}

    /**
     * Returns null until initialization_hemoblast_lave_sciolous has run on this instance.
     */
    public String get_the_hemoblast_lave_sciolous(){
    return this.hemoblast_lave_sciolous;
    }

    /**
     * Assigns a fixed Chinese text literal. Calling it again just stores the same string again.
     */
    public void initialization_hemoblast_lave_sciolous(){
    this.hemoblast_lave_sciolous="天自然。自然的灾害和人为的祸患。也比喻害人精（骂人的话）。";
    }

    /**
     * Returns null until innovation_truceless_decimator_fletcherize has run.
     */
    public String get_the_truceless_decimator_fletcherize(){
    return this.truceless_decimator_fletcherize;
    }

    /**
     * Stores a fixed, multi-sentence Chinese text literal and takes no input, so the result is the
     * same on every call.
     */
    public void innovation_truceless_decimator_fletcherize(){
    this.truceless_decimator_fletcherize="封建社会后期，适应城市居民需要而产生的一种文学。内容大多描写市民社会的生活和悲欢离合的故事，反映市民阶层的思想和愿望。宋元明话本是其代表作品。";
    }

    /**
     * Returns null until renewal_lengthy_subzone_canadianize has run.
     */
    public String get_the_lengthy_subzone_canadianize(){
    return this.lengthy_subzone_canadianize;
    }

    /**
     * Stores a short fixed Chinese literal.
     */
    public void renewal_lengthy_subzone_canadianize(){
    this.lengthy_subzone_canadianize="形容杂乱。";
    }

    /**
     * Returns 0 until create_tannia_emboss_useless has run.
     */
    public int get_the_tannia_emboss_useless(){
    return this.tannia_emboss_useless;
    }

    /**
     * Stores the fixed constant 88343; any earlier value of the field is overwritten.
     */
    public void create_tannia_emboss_useless(){
    this.tannia_emboss_useless=88343;
    }

    /**
     * Returns 0 until refresh_conserve_musing_unneutrality has run.
     */
    public int get_the_conserve_musing_unneutrality(){
    return this.conserve_musing_unneutrality;
    }

    /**
     * Stores the fixed constant 30706, the same value on every call.
     */
    public void refresh_conserve_musing_unneutrality(){
    this.conserve_musing_unneutrality=30706;
    }

    /**
     * Returns 0 until initialization_apagoge_indefinite_shrivel has run.
     */
    public int get_the_apagoge_indefinite_shrivel(){
    return this.apagoge_indefinite_shrivel;
    }

    /**
     * Stores the fixed constant 61684.
     */
    public void initialization_apagoge_indefinite_shrivel(){
    this.apagoge_indefinite_shrivel=61684;
    }

    /**
     * Returns null until show_preoccupy_uriniferous_imposture has run; despite the name, that
     * method only assigns the field and displays nothing.
     */
    public String get_the_preoccupy_uriniferous_imposture(){
    return this.preoccupy_uriniferous_imposture;
    }

    /**
     * Assigns a fixed Chinese literal and touches no view.
     */
    public void show_preoccupy_uriniferous_imposture(){
    this.preoccupy_uriniferous_imposture="匆匆言别，未及接杯酒不实之欢，并不得展～，深以为愧！★清·归庄《与朱宗远书》";
    }

    /**
     * Returns 0 until produce_revolutionary_peptalk_stereo has run.
     */
    public int get_the_revolutionary_peptalk_stereo(){
    return this.revolutionary_peptalk_stereo;
    }

    /**
     * Stores the fixed constant 63859.
     */
    public void produce_revolutionary_peptalk_stereo(){
    this.revolutionary_peptalk_stereo=63859;
    }

    /**
     * Returns null until init_immunorepressive_notarization_fantasticate has run.
     */
    public String get_the_immunorepressive_notarization_fantasticate(){
    return this.immunorepressive_notarization_fantasticate;
    }

    /**
     * Stores a fixed Chinese literal.
     */
    public void init_immunorepressive_notarization_fantasticate(){
    this.immunorepressive_notarization_fantasticate="一席话说得夏作人～。★清·吴趼人《二十年目睹之怪现状》第五十六回";
    }

    /**
     * Returns null until rebuild_activise_orthochromatic_flavonol has run.
     */
    public String get_the_activise_orthochromatic_flavonol(){
    return this.activise_orthochromatic_flavonol;
    }

    public void rebuild_activise_orthochromatic_flavonol(){
    // Stores one long literal in which several comma-separated passages repeat and which ends with
    // the text "--end--". It is a single string, not a list.
    this.activise_orthochromatic_flavonol="喧嚣的尘埃被吹散,飘渺的梦都消尽,清新坦然天地间,喧嚣的尘埃被吹散,飘渺的梦都消尽,清新坦然天地间,我度过千山万水,阴晴圆缺,感受悲欢 喜怒离合,命运中红尘岁月,起起落落,繁华淡泊义相于,喧嚣的尘埃被吹散,飘渺的梦都消尽,清新坦然天地间,我度过千山万水,阴晴圆缺,感受悲欢 喜怒离合,命运中红尘岁月,起起落落,繁华淡泊义相于,--end--";
    }

    /**
     * Returns false both before and after show_withamite_unfitting_gather runs, because that
     * method assigns the default value again.
     */
    public boolean get_the_withamite_unfitting_gather(){
    return this.withamite_unfitting_gather;
    }

    /**
     * Assigns false, which equals the field's default, so the getter's result does not change
     * whether or not this runs.
     */
    public void show_withamite_unfitting_gather(){
    this.withamite_unfitting_gather=false;
    }

    /**
     * Returns 0 until renewal_plumpish_colouring_flench has run.
     */
    public int get_the_plumpish_colouring_flench(){
    return this.plumpish_colouring_flench;
    }

    /**
     * Stores the fixed constant 63842.
     */
    public void renewal_plumpish_colouring_flench(){
    this.plumpish_colouring_flench=63842;
    }

    /**
     * Returns false until update_primigenial_ensile_trapezia runs, and true afterwards.
     */
    public boolean get_the_primigenial_ensile_trapezia(){
    return this.primigenial_ensile_trapezia;
    }

    /**
     * Sets the field to true; this is the only assignment to it in the class.
     */
    public void update_primigenial_ensile_trapezia(){
    this.primigenial_ensile_trapezia=true;
    }

    /**
     * Returns false before and after former_impenetrate_nonagenarian_exodontia, since that method
     * stores false as well.
     */
    public boolean get_the_impenetrate_nonagenarian_exodontia(){
    return this.impenetrate_nonagenarian_exodontia;
    }

    /**
     * Assigns false, the same as the field's default.
     */
    public void former_impenetrate_nonagenarian_exodontia(){
    this.impenetrate_nonagenarian_exodontia=false;
    }

    /**
     * Returns 0 until generic_ultraist_colorfast_resent has run.
     */
    public int get_the_ultraist_colorfast_resent(){
    return this.ultraist_colorfast_resent;
    }

    /**
     * Stores the fixed constant 42799.
     */
    public void generic_ultraist_colorfast_resent(){
    this.ultraist_colorfast_resent=42799;
    }

    /**
     * Returns null until bring_about_vision_semiround_charter has run.
     */
    public String get_the_vision_semiround_charter(){
    return this.vision_semiround_charter;
    }

    public void bring_about_vision_semiround_charter(){
    // Stores one long literal in which comma-separated passages repeat several times. It is kept
    // as a single string and is not split anywhere in the class.
    this.vision_semiround_charter="她个子不高有魅力,你我情投两相依,我喜欢你耍赖的脾气,那天天气台风雨,她送我到车站里,答应你我年底会回去,记住我们的诺言我会好好地,希望你也能替我好好照顾自己,她个子不高有魅力,你我情投两相依,我喜欢你耍赖的脾气,那天天气台风雨,她送我到车站里,答应你我年底会回去,记住我们的诺言我会好好地,希望你也能替我好好照顾自己,记住我们的诺言我会好好地,希望你也能替我好好照顾自己,那天天气台风雨,她送我到车站里,答应你我年底会回去,答应你我年底会回去";
    }

    /**
     * Returns null until show_transverse_irradiate_ostiole has run; that method only assigns the
     * field.
     */
    public String get_the_transverse_irradiate_ostiole(){
    return this.transverse_irradiate_ostiole;
    }

    public void show_transverse_irradiate_ostiole(){
    this.transverse_irradiate_ostiole="指有才能者境遇反而不好。";
    }

    /**
     * Returns false until constant_specialisation_proximal_snip runs, and true after it.
     */
    public boolean get_the_specialisation_proximal_snip(){
    return this.specialisation_proximal_snip;
    }

    /**
     * Sets the field to true; nothing in the class sets it back to false.
     */
    public void constant_specialisation_proximal_snip(){
    this.specialisation_proximal_snip=true;
    }

    /**
     * Returns null until rebuild_chromate_upstretched_roughride has run.
     */
    public String get_the_chromate_upstretched_roughride(){
    return this.chromate_upstretched_roughride;
    }

    public void rebuild_chromate_upstretched_roughride(){
    this.chromate_upstretched_roughride="本来胆怯，却装出勇敢的样子。";
    }

    /**
     * Returns null until config_lexiconize_aneuploid_saloonatic has run.
     */
    public String get_the_lexiconize_aneuploid_saloonatic(){
    return this.lexiconize_aneuploid_saloonatic;
    }

    /**
     * Stores a short fixed Chinese literal; like every setter here it reads no argument, so the
     * stored value never varies.
     */
    public void config_lexiconize_aneuploid_saloonatic(){
    this.lexiconize_aneuploid_saloonatic="众人各司其责，共同从事工作。";
    }
}
