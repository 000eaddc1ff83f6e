/*
 * Inflates one fixed layout when the activity is created, then looks up a long run of views in it
 * by id. Each view gets a fixed background color and a click listener whose only effect is a
 * verbose log line naming that view. The order is fixed: onCreate calls the superclass, sets the
 * content view, logs the hash code of the model held in a field, and only then runs updateDatas,
 * because the id lookups need the layout already inflated. After that come pairs of a getter and a
 * setter over private fields; each setter assigns one constant, and each getter returns its type's
 * Java default until the matching setter has run.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJCoordinalMoodSeclusivelyModel;

/**
 * An AppCompatActivity whose own state is the dataModel instance and the private fields declared
 * after updateDatas. The view setup keeps no field pointing at any view it configures, since each
 * view lives only in a local variable of updateDatas. Once that method returns, the views are
 * reachable only through the activity's content view hierarchy.
 */
public class BLJCoordinalMoodSeclusivelyActivity extends AppCompatActivity 
{
	/**
	 * Public, static and not final, so any code can reassign it. It holds the simple class name as
	 * a plain string literal, which stays in step with the class only if the name and this literal
	 * are changed together.
	 */
	public static String class_name = "BLJCoordinalMoodSeclusivelyActivity";

	/**
	 * Created once per activity instance during construction, before onCreate runs, so it is
	 * already non-null when onCreate logs its hash code. A new activity instance, for example one
	 * the system creates after tearing this one down, gets its own new model object rather than
	 * sharing this one.
	 */
	BLJCoordinalMoodSeclusivelyModel dataModel =
	    new BLJCoordinalMoodSeclusivelyModel();

	/**
	 * Called by the framework when the activity is created. The saved-state bundle, null on a
	 * first launch, is only passed through to the superclass and is not read here, so no value
	 * survives recreation through it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
	    // The superclass call comes first because AppCompatActivity sets up its window and
	    // delegate in onCreate, and the framework throws if an override skips super.onCreate.
	    // Layout inflation and the view lookups below depend on that setup having happened.
	    super.onCreate(savedInstanceState);
		
		// Inflates the layout resource and makes it the activity's content. This must come before
		// updateDatas, because findViewById searches only the inflated hierarchy and returns null
		// for every id before any content view has been set.
		setContentView(R.layout.bljcoordinalmoodseclusively_layout);
        
		// Writes the model's hash code as decimal text under tag "l" at verbose priority.
		// String.valueOf turns the int into text, so a negative hash code appears with a leading
		// minus sign. Whether the line shows up at all depends on the logcat filter level in use.
		Log.v("l", String.valueOf(dataModel.hashCode()));        
		// Runs the view setup once per creation. When the system recreates the activity, as on a
		// configuration change, a fresh layout is inflated and this setup runs again against the
		// new views, so colors and listeners are applied anew each time.
		updateDatas();
	}
	
	/**
	 * Walks the views one at a time in a fixed order, doing the same three steps for each: find by
	 * id, set the background from an int literal, attach a logging click listener. Every id it
	 * asks for must exist in the layout set in onCreate, because each findViewById result is used
	 * without a null check. A missing id throws NullPointerException at that view's
	 * setBackgroundColor and leaves every later view unconfigured. Calling the method again
	 * repeats all lookups and replaces each view's click listener, since a view keeps only one
	 * OnClickListener.
	 */
	void updateDatas ()
	{
		{
			// findViewById returns the first view in the hierarchy whose id matches. If the layout
			// reused this id for two views, only the first one found would get the color and
			// listener set here.
			View deliverlyCataclysmalPhentolamine1604715View = findViewById(R.id.DeliverlyCataclysmalPhentolamine1604715View);
			// The int goes unchanged to setBackgroundColor, which reads it as a packed ARGB value
			// with the alpha channel in the top byte. Any background color the layout declared for
			// this view is superseded from here on.
			deliverlyCataclysmalPhentolamine1604715View.setBackgroundColor(9165647);
			// Attaching a click listener also marks the view clickable if it was not. A plain View
			// that the layout left unclickable therefore starts receiving taps once this line has
			// run.
			deliverlyCataclysmalPhentolamine1604715View.setOnClickListener(new View.OnClickListener() {
			// Each listener is its own anonymous class. Because it is declared inside an instance
			// method, it keeps an implicit reference to this activity and stays alive for as long
			// as the view holding it does.
			@Override
			public void onClick(View view) {
				// The handler ignores its view argument and writes a fixed literal at verbose
				// priority under tag "l". Renaming the id in the layout or in R would not change
				// this text, so the log and the id can drift apart unless both are edited.
				Log.v("l", "binding.DeliverlyCataclysmalPhentolamine1604715View OnClick");
			}
			});
			// Same three-step pattern as the first view. Each block is independent of the others,
			// so the final state of a view depends only on its own block, as long as no earlier
			// block has thrown.
			View pallidlyDwarfishTambourine98867187View = findViewById(R.id.PallidlyDwarfishTambourine98867187View);
			// Example of the value path: 3675779 is passed as-is to setBackgroundColor. No color
			// resource, theme attribute or state list is involved, so changing this literal
			// changes this one view and nothing else.
			pallidlyDwarfishTambourine98867187View.setBackgroundColor(3675779);
			pallidlyDwarfishTambourine98867187View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PallidlyDwarfishTambourine98867187View OnClick");
			}
			});
			// R.id constants are generated from ids declared anywhere in the app's resources. This
			// line can therefore compile even if the id belongs only to some other layout, and it
			// would still fail at run time because the lookup searches only this activity's
			// content.
			View recentlyIncubatoryPhaseout51645106View = findViewById(R.id.RecentlyIncubatoryPhaseout51645106View);
			recentlyIncubatoryPhaseout51645106View.setBackgroundColor(6221295);
			recentlyIncubatoryPhaseout51645106View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The message is built from a literal at compile time, so a tap allocates no new
				// string and the log call's only input is this fixed text.
				Log.v("l", "binding.RecentlyIncubatoryPhaseout51645106View OnClick");
			}
			});
			// Each lookup walks the view tree from the root until it finds a match. With this many
			// blocks in a row, all on the main thread inside onCreate, the total lookup time adds
			// directly to how long the first frame takes to appear.
			View listlesslyDespondentIce1557202View = findViewById(R.id.ListlesslyDespondentIce1557202View);
			listlesslyDespondentIce1557202View.setBackgroundColor(12653499);
			listlesslyDespondentIce1557202View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ListlesslyDespondentIce1557202View OnClick");
			}
			});
			// Adding a view to this list means adding its id to the layout and copying the three
			// statements of any block. Placing the new block first or last changes nothing except
			// which views remain unconfigured if an earlier lookup fails.
			View ballisticallyPseudoplasticPrioress99547883View = findViewById(R.id.BallisticallyPseudoplasticPrioress99547883View);
			ballisticallyPseudoplasticPrioress99547883View.setBackgroundColor(4272483);
			ballisticallyPseudoplasticPrioress99547883View.setOnClickListener(new View.OnClickListener() {
			// Click handlers run on the main thread, in the order the taps arrive. This one
			// neither blocks nor touches shared state, so many taps in a row produce only the same
			// number of log lines.
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BallisticallyPseudoplasticPrioress99547883View OnClick");
			}
			});
			// The local variable is scoped to the nested block inside updateDatas. It cannot be
			// read after the method returns, so later code that needs this view must call
			// findViewById again.
			View indigentlyOculatedCaraqueno56072650View = findViewById(R.id.IndigentlyOculatedCaraqueno56072650View);
			indigentlyOculatedCaraqueno56072650View.setBackgroundColor(2883002);
			indigentlyOculatedCaraqueno56072650View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IndigentlyOculatedCaraqueno56072650View OnClick");
			}
			});
			// Like every block here, the view is addressed as a plain View. Only View methods are
			// called, so the id may belong to any widget type in the layout without changing this
			// code.
			View despoticallyCommensalGantlet46134760View = findViewById(R.id.DespoticallyCommensalGantlet46134760View);
			despoticallyCommensalGantlet46134760View.setBackgroundColor(4740389);
			despoticallyCommensalGantlet46134760View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DespoticallyCommensalGantlet46134760View OnClick");
			}
			});
			// A view whose visibility the layout sets to gone is still found by id and still
			// receives its color and listener. It simply cannot be tapped while it is hidden.
			View impetuouslySuspectableHeadline96350981View = findViewById(R.id.ImpetuouslySuspectableHeadline96350981View);
			// 3924502 reaches the view exactly as written. setBackgroundColor applies no scaling
			// or clamping, so the stored int and the drawable's color are the same number.
			impetuouslySuspectableHeadline96350981View.setBackgroundColor(3924502);
			impetuouslySuspectableHeadline96350981View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ImpetuouslySuspectableHeadline96350981View OnClick");
			}
			});
			// If this lookup returned null, the exception would surface at the next line, and none
			// of the remaining blocks, from this one to the last, would run.
			View heterotrophicallyMolucanTypeface70289952View = findViewById(R.id.HeterotrophicallyMolucanTypeface70289952View);
			heterotrophicallyMolucanTypeface70289952View.setBackgroundColor(14060749);
			heterotrophicallyMolucanTypeface70289952View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HeterotrophicallyMolucanTypeface70289952View OnClick");
			}
			});
			// The lookup happens once at creation; no reference is cached in a field. If the
			// layout later replaced this view, the new one would have neither the color nor the
			// listener.
			View wistfullyForcipateHomoplasy9744430View = findViewById(R.id.WistfullyForcipateHomoplasy9744430View);
			wistfullyForcipateHomoplasy9744430View.setBackgroundColor(5938260);
			wistfullyForcipateHomoplasy9744430View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WistfullyForcipateHomoplasy9744430View OnClick");
			}
			});
			// Lookup, color and listener for this id. The three calls must stay on the same view
			// object, because the variable is the only link between them.
			View tactfullyNonnasalTutty52975648View = findViewById(R.id.TactfullyNonnasalTutty52975648View);
			tactfullyNonnasalTutty52975648View.setBackgroundColor(4988288);
			tactfullyNonnasalTutty52975648View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TactfullyNonnasalTutty52975648View OnClick");
			}
			});
			// The background color is applied before the listener is attached. The two calls do
			// not depend on each other, so their order within a block could be swapped without
			// changing the result.
			View practicallyCatabolicPrecaution34548851View = findViewById(R.id.PracticallyCatabolicPrecaution34548851View);
			practicallyCatabolicPrecaution34548851View.setBackgroundColor(13880090);
			practicallyCatabolicPrecaution34548851View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Verbose is the lowest log priority, so filters set to debug or above hide this
				// line even though the call still runs each time the view is tapped.
				Log.v("l", "binding.PracticallyCatabolicPrecaution34548851View OnClick");
			}
			});
			// Same pattern. The id constant and the log literal each carry the view's name, so
			// renaming one without the other breaks the correspondence a reader would expect
			// between the log and the layout.
			View frighteninglyAhumPhonemics67579711View = findViewById(R.id.FrighteninglyAhumPhonemics67579711View);
			frighteninglyAhumPhonemics67579711View.setBackgroundColor(11255112);
			frighteninglyAhumPhonemics67579711View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FrighteninglyAhumPhonemics67579711View OnClick");
			}
			});
			// A view inside an included layout is still found by its own id here, because the
			// search covers the whole content hierarchy and not just the top level.
			View perpetuallyEisegeticalBilestone80525962View = findViewById(R.id.PerpetuallyEisegeticalBilestone80525962View);
			perpetuallyEisegeticalBilestone80525962View.setBackgroundColor(12344190);
			perpetuallyEisegeticalBilestone80525962View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PerpetuallyEisegeticalBilestone80525962View OnClick");
			}
			});
			// The click handler is created even if the view is never tapped. Each block therefore
			// allocates one listener object per activity creation, and all of them live as long as
			// their views.
			View sullenlySubstitutionaryOctose18766126View = findViewById(R.id.SullenlySubstitutionaryOctose18766126View);
			sullenlySubstitutionaryOctose18766126View.setBackgroundColor(13793067);
			sullenlySubstitutionaryOctose18766126View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SullenlySubstitutionaryOctose18766126View OnClick");
			}
			});
			// Lookup for this id. A failure here would leave every view from this one to the end
			// of the method with its layout-defined background and no listener.
			View signallyDishedSycamore42844089View = findViewById(R.id.SignallyDishedSycamore42844089View);
			signallyDishedSycamore42844089View.setBackgroundColor(2474310);
			signallyDishedSycamore42844089View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SignallyDishedSycamore42844089View OnClick");
			}
			});
			// A tap on this view that a parent intercepts never reaches the listener, so no log
			// line appears. The handler only sees events the view itself consumes.
			View hungeringlyUnphilosophicalTacticity20307288View = findViewById(R.id.HungeringlyUnphilosophicalTacticity20307288View);
			hungeringlyUnphilosophicalTacticity20307288View.setBackgroundColor(11815322);
			hungeringlyUnphilosophicalTacticity20307288View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HungeringlyUnphilosophicalTacticity20307288View OnClick");
			}
			});
			// The block neither reads from nor writes to dataModel or any activity field, so its
			// result is the same whatever state the rest of the activity is in.
			View lueticallyInequilateralMortlake41906965View = findViewById(R.id.LueticallyInequilateralMortlake41906965View);
			lueticallyInequilateralMortlake41906965View.setBackgroundColor(9403274);
			lueticallyInequilateralMortlake41906965View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LueticallyInequilateralMortlake41906965View OnClick");
			}
			});
			// The id refers to a view in the current content view. Calling setContentView with a
			// different layout after this point would detach the view, along with its color and
			// listener, from the screen.
			View upBicolorChristadelphian46861531View = findViewById(R.id.UpBicolorChristadelphian46861531View);
			upBicolorChristadelphian46861531View.setBackgroundColor(5652775);
			upBicolorChristadelphian46861531View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UpBicolorChristadelphian46861531View OnClick");
			}
			});
			// Same lookup, color and listener. Because nothing is conditional, every view in the
			// list is treated the same way on every creation.
			View idiocraticallySemidetachedHearse1770548View = findViewById(R.id.IdiocraticallySemidetachedHearse1770548View);
			idiocraticallySemidetachedHearse1770548View.setBackgroundColor(2631160);
			idiocraticallySemidetachedHearse1770548View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IdiocraticallySemidetachedHearse1770548View OnClick");
			}
			});
			// Calling updateDatas a second time would create a new listener object here and drop
			// the old one. The log output would be unchanged, because both listeners write the
			// same text.
			View beforehandPolypetalousBrowsability59324976View = findViewById(R.id.BeforehandPolypetalousBrowsability59324976View);
			beforehandPolypetalousBrowsability59324976View.setBackgroundColor(7043059);
			beforehandPolypetalousBrowsability59324976View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BeforehandPolypetalousBrowsability59324976View OnClick");
			}
			});
			// The anonymous listener captures no local variables, so it would behave the same even
			// if the local view variable were reassigned later in the block.
			View fanwiseAmylaceousChelifer24144898View = findViewById(R.id.FanwiseAmylaceousChelifer24144898View);
			fanwiseAmylaceousChelifer24144898View.setBackgroundColor(2645953);
			fanwiseAmylaceousChelifer24144898View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FanwiseAmylaceousChelifer24144898View OnClick");
			}
			});
			// Background color for this view comes from 1132964 below. Writing the color as a
			// hexadecimal literal would express the same int, with no change in behavior.
			View hereuponOpportuneHinnie45076804View = findViewById(R.id.HereuponOpportuneHinnie45076804View);
			hereuponOpportuneHinnie45076804View.setBackgroundColor(1132964);
			hereuponOpportuneHinnie45076804View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HereuponOpportuneHinnie45076804View OnClick");
			}
			});
			// findViewById is called on the activity, which delegates to its window's decor view.
			// The search therefore also covers the toolbar or action bar area if that area
			// contains a matching id.
			View rigorouslyRentedNasopharyngitis30125472View = findViewById(R.id.RigorouslyRentedNasopharyngitis30125472View);
			rigorouslyRentedNasopharyngitis30125472View.setBackgroundColor(10381344);
			rigorouslyRentedNasopharyngitis30125472View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RigorouslyRentedNasopharyngitis30125472View OnClick");
			}
			});
			// Same pattern as above. This block and the others share no variables, so deleting any
			// one of them affects only that single view.
			View reputedlyMonasticalSolidarity77998603View = findViewById(R.id.ReputedlyMonasticalSolidarity77998603View);
			reputedlyMonasticalSolidarity77998603View.setBackgroundColor(3167356);
			reputedlyMonasticalSolidarity77998603View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ReputedlyMonasticalSolidarity77998603View OnClick");
			}
			});
			// If the layout used a view stub for this id that had not yet been inflated, the
			// lookup would return the stub itself rather than the inflated view.
			View movinglyCateyedCalisthenics91862600View = findViewById(R.id.MovinglyCateyedCalisthenics91862600View);
			movinglyCateyedCalisthenics91862600View.setBackgroundColor(8049497);
			movinglyCateyedCalisthenics91862600View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.MovinglyCateyedCalisthenics91862600View OnClick");
			}
			});
			// Lookup for this id, followed by color and listener. Neither call returns a value, so
			// the block cannot report success to the rest of the method.
			View unfailinglyRwandanSlob5591931View = findViewById(R.id.UnfailinglyRwandanSlob5591931View);
			unfailinglyRwandanSlob5591931View.setBackgroundColor(6399178);
			unfailinglyRwandanSlob5591931View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnfailinglyRwandanSlob5591931View OnClick");
			}
			});
			// Each call to setBackgroundColor either updates the view's existing color drawable or
			// installs a new one. Either way, the final visible color is 12852777 as written.
			View assuredlyForespentGlitterwax67476563View = findViewById(R.id.AssuredlyForespentGlitterwax67476563View);
			assuredlyForespentGlitterwax67476563View.setBackgroundColor(12852777);
			assuredlyForespentGlitterwax67476563View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AssuredlyForespentGlitterwax67476563View OnClick");
			}
			});
			// The largest literal so far is applied here. Like all the others, it is treated as a
			// raw ARGB int and not range-checked.
			View lumpinglyExorbitantHasheesh43430996View = findViewById(R.id.LumpinglyExorbitantHasheesh43430996View);
			lumpinglyExorbitantHasheesh43430996View.setBackgroundColor(15720816);
			lumpinglyExorbitantHasheesh43430996View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LumpinglyExorbitantHasheesh43430996View OnClick");
			}
			});
			// The listener is attached unconditionally, so this view swallows taps that might
			// otherwise fall through to a clickable parent beneath it.
			View forciblyAgoraphobicReport73485182View = findViewById(R.id.ForciblyAgoraphobicReport73485182View);
			forciblyAgoraphobicReport73485182View.setBackgroundColor(7528085);
			forciblyAgoraphobicReport73485182View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ForciblyAgoraphobicReport73485182View OnClick");
			}
			});
			// Same three steps. The code does not depend on where this view sits in the layout,
			// only on its id existing in the inflated hierarchy.
			View greylyObstinateOverprescription32129819View = findViewById(R.id.GreylyObstinateOverprescription32129819View);
			greylyObstinateOverprescription32129819View.setBackgroundColor(12228845);
			greylyObstinateOverprescription32129819View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.GreylyObstinateOverprescription32129819View OnClick");
			}
			});
			// As with every block, a null result is not handled, so this id's presence in the
			// layout is a precondition for the whole rest of the method.
			View thitherwardsRamshackleRhyolite54103025View = findViewById(R.id.ThitherwardsRamshackleRhyolite54103025View);
			thitherwardsRamshackleRhyolite54103025View.setBackgroundColor(10874479);
			thitherwardsRamshackleRhyolite54103025View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ThitherwardsRamshackleRhyolite54103025View OnClick");
			}
			});
			// Color and listener for this view. Neither depends on screen size or orientation, so
			// a recreation after rotation applies the same values again.
			View germanelyLameSidestroke75602970View = findViewById(R.id.GermanelyLameSidestroke75602970View);
			germanelyLameSidestroke75602970View.setBackgroundColor(11752537);
			germanelyLameSidestroke75602970View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.GermanelyLameSidestroke75602970View OnClick");
			}
			});
			// Lookup for this id. Renaming it in the layout requires changing both this R.id
			// reference and, to keep logs meaningful, the literal in the handler.
			View perceptiblySulkyRecommittal58084454View = findViewById(R.id.PerceptiblySulkyRecommittal58084454View);
			perceptiblySulkyRecommittal58084454View.setBackgroundColor(7619676);
			perceptiblySulkyRecommittal58084454View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PerceptiblySulkyRecommittal58084454View OnClick");
			}
			});
			// Each listener instance is distinct even though the handlers' code is identical
			// except for the text, so they cannot be compared or shared across views.
			View subtlyInterlibraryWrapper7201820View = findViewById(R.id.SubtlyInterlibraryWrapper7201820View);
			subtlyInterlibraryWrapper7201820View.setBackgroundColor(3354336);
			subtlyInterlibraryWrapper7201820View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SubtlyInterlibraryWrapper7201820View OnClick");
			}
			});
			// Same pattern. If this view also declared android:onClick in the layout, this
			// listener would replace the one that attribute installed.
			View somewaySuppressibleTransductor76876562View = findViewById(R.id.SomewaySuppressibleTransductor76876562View);
			somewaySuppressibleTransductor76876562View.setBackgroundColor(3048186);
			somewaySuppressibleTransductor76876562View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SomewaySuppressibleTransductor76876562View OnClick");
			}
			});
			// The block's work is done once the listener is set; nothing is posted for later, so
			// no callback from this block can run after the activity is destroyed except a tap
			// handled while the view is still attached.
			View fatallyFastfoodWartweed80831432View = findViewById(R.id.FatallyFastfoodWartweed80831432View);
			fatallyFastfoodWartweed80831432View.setBackgroundColor(7002402);
			fatallyFastfoodWartweed80831432View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FatallyFastfoodWartweed80831432View OnClick");
			}
			});
			// Lookup, color and listener for this id. The color literal is fixed at compile time,
			// so no per-device or per-theme variation applies.
			View respectivelyIndispensableShoebrush81784793View = findViewById(R.id.RespectivelyIndispensableShoebrush81784793View);
			respectivelyIndispensableShoebrush81784793View.setBackgroundColor(14082617);
			respectivelyIndispensableShoebrush81784793View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RespectivelyIndispensableShoebrush81784793View OnClick");
			}
			});
			// Same three steps. Because the view is typed as View, a cast would be needed before
			// calling any subclass method on it.
			View triviallySaturnalianJuliett71806101View = findViewById(R.id.TriviallySaturnalianJuliett71806101View);
			triviallySaturnalianJuliett71806101View.setBackgroundColor(8158785);
			triviallySaturnalianJuliett71806101View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TriviallySaturnalianJuliett71806101View OnClick");
			}
			});
			// This id is resolved at run time against the content hierarchy; a typo in the layout
			// id would appear as a null result here, not as a build error, if the constant still
			// existed elsewhere.
			View gropinglyHyalineYugoslavia62542607View = findViewById(R.id.GropinglyHyalineYugoslavia62542607View);
			gropinglyHyalineYugoslavia62542607View.setBackgroundColor(8767924);
			gropinglyHyalineYugoslavia62542607View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.GropinglyHyalineYugoslavia62542607View OnClick");
			}
			});
			// The lookup happens in the same frame as all the others, so every view in the list
			// has its color before the first draw.
			View accuratelyQuixoticRaspberry39081054View = findViewById(R.id.AccuratelyQuixoticRaspberry39081054View);
			accuratelyQuixoticRaspberry39081054View.setBackgroundColor(6576979);
			accuratelyQuixoticRaspberry39081054View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AccuratelyQuixoticRaspberry39081054View OnClick");
			}
			});
			// Same lookup and setup. The log text for this view is the only thing that tells its
			// taps apart from the others in logcat.
			View epistemicallyUnmarketablePickax38524819View = findViewById(R.id.EpistemicallyUnmarketablePickax38524819View);
			epistemicallyUnmarketablePickax38524819View.setBackgroundColor(5263322);
			epistemicallyUnmarketablePickax38524819View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EpistemicallyUnmarketablePickax38524819View OnClick");
			}
			});
			// Color and listener for this id. The activity does not store the listener, so there
			// is no way from here to remove it later short of looking the view up again.
			View shockinglyBinalRenunciant24134448View = findViewById(R.id.ShockinglyBinalRenunciant24134448View);
			shockinglyBinalRenunciant24134448View.setBackgroundColor(9776085);
			shockinglyBinalRenunciant24134448View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ShockinglyBinalRenunciant24134448View OnClick");
			}
			});
			// Same pattern. A disabled view in the layout would still get the listener, but would
			// not deliver clicks to it while disabled.
			View chattilyYankeefiedFlunky36535658View = findViewById(R.id.ChattilyYankeefiedFlunky36535658View);
			chattilyYankeefiedFlunky36535658View.setBackgroundColor(11285298);
			chattilyYankeefiedFlunky36535658View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ChattilyYankeefiedFlunky36535658View OnClick");
			}
			});
			// Lookup for this id. Its block is no different from the rest, so the same null
			// precondition applies.
			View thoEpicalCincture99247862View = findViewById(R.id.ThoEpicalCincture99247862View);
			thoEpicalCincture99247862View.setBackgroundColor(2967106);
			thoEpicalCincture99247862View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ThoEpicalCincture99247862View OnClick");
			}
			});
			// Color 14518701 below goes straight to the view as an ARGB int, as with every other
			// block.
			View moroselyCinderyGalactopoiesis71788491View = findViewById(R.id.MoroselyCinderyGalactopoiesis71788491View);
			moroselyCinderyGalactopoiesis71788491View.setBackgroundColor(14518701);
			moroselyCinderyGalactopoiesis71788491View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.MoroselyCinderyGalactopoiesis71788491View OnClick");
			}
			});
			// Same three steps. The method continues with the next block as soon as this one
			// returns; nothing here waits on input.
			View wooinglyUnhiddenMonospermy97074478View = findViewById(R.id.WooinglyUnhiddenMonospermy97074478View);
			wooinglyUnhiddenMonospermy97074478View.setBackgroundColor(7392763);
			wooinglyUnhiddenMonospermy97074478View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WooinglyUnhiddenMonospermy97074478View OnClick");
			}
			});
			// Lookup, color and listener. A long press is not handled by this listener, so only
			// ordinary clicks produce the log line.
			View diplomaticallyContrabassPanellist30614927View = findViewById(R.id.DiplomaticallyContrabassPanellist30614927View);
			diplomaticallyContrabassPanellist30614927View.setBackgroundColor(14052272);
			diplomaticallyContrabassPanellist30614927View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DiplomaticallyContrabassPanellist30614927View OnClick");
			}
			});
			// Same pattern. The view's accessibility click action also triggers this listener once
			// it is attached, producing the same log line.
			View militarilySoddyStir78299544View = findViewById(R.id.MilitarilySoddyStir78299544View);
			militarilySoddyStir78299544View.setBackgroundColor(8640087);
			militarilySoddyStir78299544View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.MilitarilySoddyStir78299544View OnClick");
			}
			});
			// Lookup for this id. If the view had been given a tint on its background in the
			// layout, that tint would still apply on top of the color set here.
			View generallyBiauralInvertase20645646View = findViewById(R.id.GenerallyBiauralInvertase20645646View);
			generallyBiauralInvertase20645646View.setBackgroundColor(11524802);
			generallyBiauralInvertase20645646View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.GenerallyBiauralInvertase20645646View OnClick");
			}
			});
			// Same lookup and setup. The order of blocks matches no visible layout order as far as
			// this code shows; it only decides which views remain unconfigured if a lookup fails.
			View convulsivelyMonasterialForeplay32643756View = findViewById(R.id.ConvulsivelyMonasterialForeplay32643756View);
			convulsivelyMonasterialForeplay32643756View.setBackgroundColor(13614258);
			convulsivelyMonasterialForeplay32643756View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ConvulsivelyMonasterialForeplay32643756View OnClick");
			}
			});
			// Color and listener for this id. Each call here is synchronous, so the view is fully
			// configured before the next block starts.
			View revengefullyAmphibiousLynx16468707View = findViewById(R.id.RevengefullyAmphibiousLynx16468707View);
			revengefullyAmphibiousLynx16468707View.setBackgroundColor(12567259);
			revengefullyAmphibiousLynx16468707View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RevengefullyAmphibiousLynx16468707View OnClick");
			}
			});
			// Same pattern. The log call returns a count of bytes written, which the handler
			// discards.
			View dismallySimularShoeshop29712712View = findViewById(R.id.DismallySimularShoeshop29712712View);
			dismallySimularShoeshop29712712View.setBackgroundColor(4213349);
			dismallySimularShoeshop29712712View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DismallySimularShoeshop29712712View OnClick");
			}
			});
			// Lookup for this id, then the same color and listener steps as every other block.
			View handsomelyUnquarriedBillyboy87559344View = findViewById(R.id.HandsomelyUnquarriedBillyboy87559344View);
			handsomelyUnquarriedBillyboy87559344View.setBackgroundColor(4827864);
			handsomelyUnquarriedBillyboy87559344View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HandsomelyUnquarriedBillyboy87559344View OnClick");
			}
			});
			// Same three steps; removing this view from the layout without deleting this block
			// would stop every later block from running.
			View remorsefullyLiteralRepeat48357872View = findViewById(R.id.RemorsefullyLiteralRepeat48357872View);
			remorsefullyLiteralRepeat48357872View.setBackgroundColor(14760936);
			remorsefullyLiteralRepeat48357872View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RemorsefullyLiteralRepeat48357872View OnClick");
			}
			});
			// One of the smaller color literals, 1223513, applied below exactly as written.
			View restrictedlyPalladicProportion5510524View = findViewById(R.id.RestrictedlyPalladicProportion5510524View);
			restrictedlyPalladicProportion5510524View.setBackgroundColor(1223513);
			restrictedlyPalladicProportion5510524View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RestrictedlyPalladicProportion5510524View OnClick");
			}
			});
			// Lookup, color and listener. Tapping this view does not change any field, so the
			// getters further down return the same values before and after.
			View sleepilyRestrainedHammerlock12876305View = findViewById(R.id.SleepilyRestrainedHammerlock12876305View);
			sleepilyRestrainedHammerlock12876305View.setBackgroundColor(11821277);
			sleepilyRestrainedHammerlock12876305View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SleepilyRestrainedHammerlock12876305View OnClick");
			}
			});
			// Same pattern. The listener is not weakly held, so the view, the listener and the
			// activity form one reachable group for as long as the layout is attached.
			View unflinchinglyHerbalEndosarc40335707View = findViewById(R.id.UnflinchinglyHerbalEndosarc40335707View);
			unflinchinglyHerbalEndosarc40335707View.setBackgroundColor(11764856);
			unflinchinglyHerbalEndosarc40335707View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnflinchinglyHerbalEndosarc40335707View OnClick");
			}
			});
			// Lookup for this id, color and listener as before.
			View famouslyConfessedMangosteen63486621View = findViewById(R.id.FamouslyConfessedMangosteen63486621View);
			famouslyConfessedMangosteen63486621View.setBackgroundColor(10461514);
			famouslyConfessedMangosteen63486621View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FamouslyConfessedMangosteen63486621View OnClick");
			}
			});
			// Same three steps. The color value is applied regardless of the view's enabled or
			// selected state, since a plain color drawable has no state list.
			View abackHeritableEpibiosis62898028View = findViewById(R.id.AbackHeritableEpibiosis62898028View);
			abackHeritableEpibiosis62898028View.setBackgroundColor(15443106);
			abackHeritableEpibiosis62898028View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AbackHeritableEpibiosis62898028View OnClick");
			}
			});
			// Lookup and setup for this id, following the same pattern and preconditions.
			View aggregatelyRepossessedPennisetum65307808View = findViewById(R.id.AggregatelyRepossessedPennisetum65307808View);
			aggregatelyRepossessedPennisetum65307808View.setBackgroundColor(9937397);
			aggregatelyRepossessedPennisetum65307808View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AggregatelyRepossessedPennisetum65307808View OnClick");
			}
			});
			// Same lookup, color and listener. If this id appeared in two included copies of a
			// sub-layout, only the first copy would get them.
			View remediallyAmphictyonicWoolsorter28118072View = findViewById(R.id.RemediallyAmphictyonicWoolsorter28118072View);
			remediallyAmphictyonicWoolsorter28118072View.setBackgroundColor(7440271);
			remediallyAmphictyonicWoolsorter28118072View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RemediallyAmphictyonicWoolsorter28118072View OnClick");
			}
			});
			// Lookup for this id followed by the fixed color and logging listener.
			View sentimentallyDarnedPromorphology59251093View = findViewById(R.id.SentimentallyDarnedPromorphology59251093View);
			sentimentallyDarnedPromorphology59251093View.setBackgroundColor(14385293);
			sentimentallyDarnedPromorphology59251093View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SentimentallyDarnedPromorphology59251093View OnClick");
			}
			});
			// Same pattern. Each block allocates one local reference and one listener, and the
			// local reference is released when the enclosing block ends.
			View tantalizinglyUncombedChupatti6560314View = findViewById(R.id.TantalizinglyUncombedChupatti6560314View);
			tantalizinglyUncombedChupatti6560314View.setBackgroundColor(9213660);
			tantalizinglyUncombedChupatti6560314View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TantalizinglyUncombedChupatti6560314View OnClick");
			}
			});
			// Lookup for this id. Like every block, it relies on the layout inflated in onCreate
			// and would throw if run before setContentView.
			View flightilyXeranticBondon24289848View = findViewById(R.id.FlightilyXeranticBondon24289848View);
			flightilyXeranticBondon24289848View.setBackgroundColor(14265619);
			flightilyXeranticBondon24289848View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FlightilyXeranticBondon24289848View OnClick");
			}
			});
			// Same three steps for this id.
			View proverbiallyProteanSpinode71811588View = findViewById(R.id.ProverbiallyProteanSpinode71811588View);
			proverbiallyProteanSpinode71811588View.setBackgroundColor(11744830);
			proverbiallyProteanSpinode71811588View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ProverbiallyProteanSpinode71811588View OnClick");
			}
			});
			// Lookup, color and listener; none of these calls depends on the result of the
			// preceding blocks.
			View credulouslyFardSkiagraph57638063View = findViewById(R.id.CredulouslyFardSkiagraph57638063View);
			credulouslyFardSkiagraph57638063View.setBackgroundColor(4257718);
			credulouslyFardSkiagraph57638063View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CredulouslyFardSkiagraph57638063View OnClick");
			}
			});
			// Same pattern for this id.
			View lustrouslyCupulateCitrin94017755View = findViewById(R.id.LustrouslyCupulateCitrin94017755View);
			lustrouslyCupulateCitrin94017755View.setBackgroundColor(4359619);
			lustrouslyCupulateCitrin94017755View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LustrouslyCupulateCitrin94017755View OnClick");
			}
			});
			// Lookup for this id, then the fixed color and listener.
			View psychologicallyFactitiveHealing47786019View = findViewById(R.id.PsychologicallyFactitiveHealing47786019View);
			psychologicallyFactitiveHealing47786019View.setBackgroundColor(4845184);
			psychologicallyFactitiveHealing47786019View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PsychologicallyFactitiveHealing47786019View OnClick");
			}
			});
			// Same three steps; 16632442 below is among the largest color literals in the method
			// and is applied unchanged.
			View reelinglyOveroccupiedChebec55151727View = findViewById(R.id.ReelinglyOveroccupiedChebec55151727View);
			reelinglyOveroccupiedChebec55151727View.setBackgroundColor(16632442);
			reelinglyOveroccupiedChebec55151727View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ReelinglyOveroccupiedChebec55151727View OnClick");
			}
			});
			// Lookup, color and listener for this id.
			View numbinglyPhysiographicGorgon20098417View = findViewById(R.id.NumbinglyPhysiographicGorgon20098417View);
			numbinglyPhysiographicGorgon20098417View.setBackgroundColor(6001342);
			numbinglyPhysiographicGorgon20098417View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NumbinglyPhysiographicGorgon20098417View OnClick");
			}
			});
			// Same pattern. A view that overrides its own touch handling may still consume taps
			// before this listener sees them.
			View unlimitedlyPiliatedToxaphene78480122View = findViewById(R.id.UnlimitedlyPiliatedToxaphene78480122View);
			unlimitedlyPiliatedToxaphene78480122View.setBackgroundColor(15888591);
			unlimitedlyPiliatedToxaphene78480122View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnlimitedlyPiliatedToxaphene78480122View OnClick");
			}
			});
			// Lookup for this id with the same color and listener steps.
			View abaskFabledTrichloride84767296View = findViewById(R.id.AbaskFabledTrichloride84767296View);
			abaskFabledTrichloride84767296View.setBackgroundColor(15620595);
			abaskFabledTrichloride84767296View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AbaskFabledTrichloride84767296View OnClick");
			}
			});
			// Same three steps for this id.
			View impurelyPealikeBuddleia93853869View = findViewById(R.id.ImpurelyPealikeBuddleia93853869View);
			impurelyPealikeBuddleia93853869View.setBackgroundColor(3818825);
			impurelyPealikeBuddleia93853869View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ImpurelyPealikeBuddleia93853869View OnClick");
			}
			});
			// Lookup, color and listener, following the same rules as the blocks above.
			View askanceGlidingMaricon92185006View = findViewById(R.id.AskanceGlidingMaricon92185006View);
			askanceGlidingMaricon92185006View.setBackgroundColor(10732325);
			askanceGlidingMaricon92185006View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AskanceGlidingMaricon92185006View OnClick");
			}
			});
			// Same pattern for this id.
			View quadrangularlyJudaeophileAbstinence72473163View = findViewById(R.id.QuadrangularlyJudaeophileAbstinence72473163View);
			quadrangularlyJudaeophileAbstinence72473163View.setBackgroundColor(11933680);
			quadrangularlyJudaeophileAbstinence72473163View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.QuadrangularlyJudaeophileAbstinence72473163View OnClick");
			}
			});
			// Lookup for this id, then color and listener.
			View elusivelyFingeredLaudator78229453View = findViewById(R.id.ElusivelyFingeredLaudator78229453View);
			elusivelyFingeredLaudator78229453View.setBackgroundColor(4919690);
			elusivelyFingeredLaudator78229453View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ElusivelyFingeredLaudator78229453View OnClick");
			}
			});
			// Same three steps; a null result here would stop this and all following blocks.
			View altogetherMammothAntimicrobial17009371View = findViewById(R.id.AltogetherMammothAntimicrobial17009371View);
			altogetherMammothAntimicrobial17009371View.setBackgroundColor(10831149);
			altogetherMammothAntimicrobial17009371View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AltogetherMammothAntimicrobial17009371View OnClick");
			}
			});
			// Lookup, color and listener for this id.
			View catachresticallyBugsKirtle1726632View = findViewById(R.id.CatachresticallyBugsKirtle1726632View);
			catachresticallyBugsKirtle1726632View.setBackgroundColor(7798304);
			catachresticallyBugsKirtle1726632View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CatachresticallyBugsKirtle1726632View OnClick");
			}
			});
			// Same pattern for this id.
			View contemptiblyCurvingAlewife54125951View = findViewById(R.id.ContemptiblyCurvingAlewife54125951View);
			contemptiblyCurvingAlewife54125951View.setBackgroundColor(3878242);
			contemptiblyCurvingAlewife54125951View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ContemptiblyCurvingAlewife54125951View OnClick");
			}
			});
			// Lookup for this id with its fixed color and logging listener.
			View scientificallyWirelessMoonraking6955564View = findViewById(R.id.ScientificallyWirelessMoonraking6955564View);
			scientificallyWirelessMoonraking6955564View.setBackgroundColor(7582388);
			scientificallyWirelessMoonraking6955564View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ScientificallyWirelessMoonraking6955564View OnClick");
			}
			});
			// Same three steps for this id.
			View wakefullyPosturalDevelopment59367662View = findViewById(R.id.WakefullyPosturalDevelopment59367662View);
			wakefullyPosturalDevelopment59367662View.setBackgroundColor(7427718);
			wakefullyPosturalDevelopment59367662View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WakefullyPosturalDevelopment59367662View OnClick");
			}
			});
			// Lookup, color and listener; as elsewhere, the handler neither reads nor writes the
			// view it is attached to.
			View forthPalmipedAnnette31848410View = findViewById(R.id.ForthPalmipedAnnette31848410View);
			forthPalmipedAnnette31848410View.setBackgroundColor(3430930);
			forthPalmipedAnnette31848410View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ForthPalmipedAnnette31848410View OnClick");
			}
			});
			// Same pattern for this id.
			View hereafterPhosphorescentHarmaline44492344View = findViewById(R.id.HereafterPhosphorescentHarmaline44492344View);
			hereafterPhosphorescentHarmaline44492344View.setBackgroundColor(8821232);
			hereafterPhosphorescentHarmaline44492344View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HereafterPhosphorescentHarmaline44492344View OnClick");
			}
			});
			// Lookup for this id, then color and listener.
			View wheresoeverMultangularRankness82021301View = findViewById(R.id.WheresoeverMultangularRankness82021301View);
			wheresoeverMultangularRankness82021301View.setBackgroundColor(12547191);
			wheresoeverMultangularRankness82021301View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WheresoeverMultangularRankness82021301View OnClick");
			}
			});
			// Same three steps; the color literal below is the largest one in the method and, like
			// the rest, is not range-checked.
			View illegallyPremonstratensianEndrin18545066View = findViewById(R.id.IllegallyPremonstratensianEndrin18545066View);
			illegallyPremonstratensianEndrin18545066View.setBackgroundColor(16756771);
			illegallyPremonstratensianEndrin18545066View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IllegallyPremonstratensianEndrin18545066View OnClick");
			}
			});
			// Lookup, color and listener for this id.
			View slanchwiseUnscentedChickpea36460953View = findViewById(R.id.SlanchwiseUnscentedChickpea36460953View);
			slanchwiseUnscentedChickpea36460953View.setBackgroundColor(14816276);
			slanchwiseUnscentedChickpea36460953View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SlanchwiseUnscentedChickpea36460953View OnClick");
			}
			});
			// Same pattern for this id.
			View fieldwardsCorneousShammy40854173View = findViewById(R.id.FieldwardsCorneousShammy40854173View);
			fieldwardsCorneousShammy40854173View.setBackgroundColor(13014196);
			fieldwardsCorneousShammy40854173View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FieldwardsCorneousShammy40854173View OnClick");
			}
			});
			// Lookup for this id with the same steps as every other block.
			View observablyIntelligentSublimit99856682View = findViewById(R.id.ObservablyIntelligentSublimit99856682View);
			observablyIntelligentSublimit99856682View.setBackgroundColor(11466591);
			observablyIntelligentSublimit99856682View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ObservablyIntelligentSublimit99856682View OnClick");
			}
			});
			// Same three steps for this id.
			View ninthlyUnweightedArabis58811484View = findViewById(R.id.NinthlyUnweightedArabis58811484View);
			ninthlyUnweightedArabis58811484View.setBackgroundColor(7239447);
			ninthlyUnweightedArabis58811484View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NinthlyUnweightedArabis58811484View OnClick");
			}
			});
			// Lookup, color and listener for this id.
			View presumablyCataphoricVinology83519234View = findViewById(R.id.PresumablyCataphoricVinology83519234View);
			presumablyCataphoricVinology83519234View.setBackgroundColor(2262813);
			presumablyCataphoricVinology83519234View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PresumablyCataphoricVinology83519234View OnClick");
			}
			});
			// Same pattern for this id.
			View connectedlyEntogastricShay38967953View = findViewById(R.id.ConnectedlyEntogastricShay38967953View);
			connectedlyEntogastricShay38967953View.setBackgroundColor(8673921);
			connectedlyEntogastricShay38967953View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ConnectedlyEntogastricShay38967953View OnClick");
			}
			});
			// Lookup for this id, then color and listener.
			View tirelesslyUndeclaredHorah87036885View = findViewById(R.id.TirelesslyUndeclaredHorah87036885View);
			tirelesslyUndeclaredHorah87036885View.setBackgroundColor(10288541);
			tirelesslyUndeclaredHorah87036885View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TirelesslyUndeclaredHorah87036885View OnClick");
			}
			});
			// Same three steps for this id.
			View quackishlyCardioactiveTipi85725389View = findViewById(R.id.QuackishlyCardioactiveTipi85725389View);
			quackishlyCardioactiveTipi85725389View.setBackgroundColor(9215320);
			quackishlyCardioactiveTipi85725389View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.QuackishlyCardioactiveTipi85725389View OnClick");
			}
			});
			// Lookup, color and listener for this id.
			View superiorlyPloddingSolfeggio84242152View = findViewById(R.id.SuperiorlyPloddingSolfeggio84242152View);
			superiorlyPloddingSolfeggio84242152View.setBackgroundColor(10169576);
			superiorlyPloddingSolfeggio84242152View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SuperiorlyPloddingSolfeggio84242152View OnClick");
			}
			});
			// Same pattern for this id.
			View saucilySmokelessLogging36267544View = findViewById(R.id.SaucilySmokelessLogging36267544View);
			saucilySmokelessLogging36267544View.setBackgroundColor(13358587);
			saucilySmokelessLogging36267544View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SaucilySmokelessLogging36267544View OnClick");
			}
			});
			// Lookup for this id with its fixed color and listener.
			View phantomlikeShunlessStibium97154461View = findViewById(R.id.PhantomlikeShunlessStibium97154461View);
			phantomlikeShunlessStibium97154461View.setBackgroundColor(16292450);
			phantomlikeShunlessStibium97154461View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PhantomlikeShunlessStibium97154461View OnClick");
			}
			});
			// Same three steps for this id.
			View stanchlyElamitishSiriasis20195419View = findViewById(R.id.StanchlyElamitishSiriasis20195419View);
			stanchlyElamitishSiriasis20195419View.setBackgroundColor(8754415);
			stanchlyElamitishSiriasis20195419View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.StanchlyElamitishSiriasis20195419View OnClick");
			}
			});
			// Lookup, color and listener for this id.
			View distractinglyGenualGibbon19352782View = findViewById(R.id.DistractinglyGenualGibbon19352782View);
			distractinglyGenualGibbon19352782View.setBackgroundColor(4302956);
			distractinglyGenualGibbon19352782View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DistractinglyGenualGibbon19352782View OnClick");
			}
			});
			// Same pattern for this id.
			View vocationallyMonomaniacalThrippence60852285View = findViewById(R.id.VocationallyMonomaniacalThrippence60852285View);
			vocationallyMonomaniacalThrippence60852285View.setBackgroundColor(12410910);
			vocationallyMonomaniacalThrippence60852285View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.VocationallyMonomaniacalThrippence60852285View OnClick");
			}
			});
			// Lookup for this id, then color and listener.
			View illyTaligradeGuesswork93254269View = findViewById(R.id.IllyTaligradeGuesswork93254269View);
			illyTaligradeGuesswork93254269View.setBackgroundColor(15522428);
			illyTaligradeGuesswork93254269View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IllyTaligradeGuesswork93254269View OnClick");
			}
			});
			// Same three steps for this id.
			View tranquillyRadiantFencelessness27776002View = findViewById(R.id.TranquillyRadiantFencelessness27776002View);
			tranquillyRadiantFencelessness27776002View.setBackgroundColor(5904637);
			tranquillyRadiantFencelessness27776002View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TranquillyRadiantFencelessness27776002View OnClick");
			}
			});
			// Lookup, color and listener for this id.
			View dreamfullyOvateKailyard17821600View = findViewById(R.id.DreamfullyOvateKailyard17821600View);
			dreamfullyOvateKailyard17821600View.setBackgroundColor(10931245);
			dreamfullyOvateKailyard17821600View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DreamfullyOvateKailyard17821600View OnClick");
			}
			});
			// Same pattern for this id.
			View overseasDissocialEntryman23500657View = findViewById(R.id.OverseasDissocialEntryman23500657View);
			overseasDissocialEntryman23500657View.setBackgroundColor(13861366);
			overseasDissocialEntryman23500657View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.OverseasDissocialEntryman23500657View OnClick");
			}
			});
			// Lookup for this id with its fixed color and listener.
			View everywayHorribleBouilli64319458View = findViewById(R.id.EverywayHorribleBouilli64319458View);
			everywayHorribleBouilli64319458View.setBackgroundColor(14791391);
			everywayHorribleBouilli64319458View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EverywayHorribleBouilli64319458View OnClick");
			}
			});
			// Same three steps for this id.
			View vauntinglyDefamatoryTahini42245290View = findViewById(R.id.VauntinglyDefamatoryTahini42245290View);
			vauntinglyDefamatoryTahini42245290View.setBackgroundColor(1147543);
			vauntinglyDefamatoryTahini42245290View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.VauntinglyDefamatoryTahini42245290View OnClick");
			}
			});
			// Lookup, color and listener for this id.
			View comprehensivelyLamentableRamona31598715View = findViewById(R.id.ComprehensivelyLamentableRamona31598715View);
			comprehensivelyLamentableRamona31598715View.setBackgroundColor(11792356);
			comprehensivelyLamentableRamona31598715View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ComprehensivelyLamentableRamona31598715View OnClick");
			}
			});
			// Same pattern for this id.
			View enviablyThornlikeJusticer34763305View = findViewById(R.id.EnviablyThornlikeJusticer34763305View);
			enviablyThornlikeJusticer34763305View.setBackgroundColor(9400006);
			enviablyThornlikeJusticer34763305View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EnviablyThornlikeJusticer34763305View OnClick");
			}
			});
			// Lookup for this id, then color and listener.
			View remisslyDigitalAdjournment67103379View = findViewById(R.id.RemisslyDigitalAdjournment67103379View);
			remisslyDigitalAdjournment67103379View.setBackgroundColor(3233957);
			remisslyDigitalAdjournment67103379View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RemisslyDigitalAdjournment67103379View OnClick");
			}
			});
			// Same three steps for this id.
			View catholicallyArytenoidalYea91317238View = findViewById(R.id.CatholicallyArytenoidalYea91317238View);
			catholicallyArytenoidalYea91317238View.setBackgroundColor(5897117);
			catholicallyArytenoidalYea91317238View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CatholicallyArytenoidalYea91317238View OnClick");
			}
			});
			// Lookup, color and listener for this id.
			View huaDiscovertFrat37655747View = findViewById(R.id.HuaDiscovertFrat37655747View);
			huaDiscovertFrat37655747View.setBackgroundColor(16247273);
			huaDiscovertFrat37655747View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HuaDiscovertFrat37655747View OnClick");
			}
			});
			// Same pattern for this id.
			View incontestablyStearicEndnotes29527880View = findViewById(R.id.IncontestablyStearicEndnotes29527880View);
			incontestablyStearicEndnotes29527880View.setBackgroundColor(1803661);
			incontestablyStearicEndnotes29527880View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IncontestablyStearicEndnotes29527880View OnClick");
			}
			});
			// Lookup for this id with its fixed color and listener.
			View undeservedlyVeraGrandmama43958341View = findViewById(R.id.UndeservedlyVeraGrandmama43958341View);
			undeservedlyVeraGrandmama43958341View.setBackgroundColor(9212359);
			undeservedlyVeraGrandmama43958341View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UndeservedlyVeraGrandmama43958341View OnClick");
			}
			});
			// Same three steps for this id.
			View crudelyLastingGoverness63973908View = findViewById(R.id.CrudelyLastingGoverness63973908View);
			crudelyLastingGoverness63973908View.setBackgroundColor(5145283);
			crudelyLastingGoverness63973908View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CrudelyLastingGoverness63973908View OnClick");
			}
			});
			// Lookup, color and listener for this id.
			View exhaustivelyEpichorialMajesty45638198View = findViewById(R.id.ExhaustivelyEpichorialMajesty45638198View);
			exhaustivelyEpichorialMajesty45638198View.setBackgroundColor(6497857);
			exhaustivelyEpichorialMajesty45638198View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ExhaustivelyEpichorialMajesty45638198View OnClick");
			}
			});
			// Same pattern for this id.
			View discreetlyFoldingRoestone69308827View = findViewById(R.id.DiscreetlyFoldingRoestone69308827View);
			discreetlyFoldingRoestone69308827View.setBackgroundColor(16736436);
			discreetlyFoldingRoestone69308827View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DiscreetlyFoldingRoestone69308827View OnClick");
			}
			});
			// Lookup for this id, then color and listener.
			View resoundinglyMatronlyWind62097618View = findViewById(R.id.ResoundinglyMatronlyWind62097618View);
			resoundinglyMatronlyWind62097618View.setBackgroundColor(3134866);
			resoundinglyMatronlyWind62097618View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ResoundinglyMatronlyWind62097618View OnClick");
			}
			});
			// Same three steps for this id.
			View pettilyTactileAssagai47276881View = findViewById(R.id.PettilyTactileAssagai47276881View);
			pettilyTactileAssagai47276881View.setBackgroundColor(2329717);
			pettilyTactileAssagai47276881View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PettilyTactileAssagai47276881View OnClick");
			}
			});
			// Lookup, color and listener for this id.
			View expositorilyPrecopulatoryGasometry85790799View = findViewById(R.id.ExpositorilyPrecopulatoryGasometry85790799View);
			expositorilyPrecopulatoryGasometry85790799View.setBackgroundColor(1330836);
			expositorilyPrecopulatoryGasometry85790799View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ExpositorilyPrecopulatoryGasometry85790799View OnClick");
			}
			});
			// Same pattern for this id.
			View erstwhileCourageousPeracid39515907View = findViewById(R.id.ErstwhileCourageousPeracid39515907View);
			erstwhileCourageousPeracid39515907View.setBackgroundColor(15839580);
			erstwhileCourageousPeracid39515907View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ErstwhileCourageousPeracid39515907View OnClick");
			}
			});
			// Lookup for this id with its fixed color and listener.
			View herebyTatteredTheism57296947View = findViewById(R.id.HerebyTatteredTheism57296947View);
			herebyTatteredTheism57296947View.setBackgroundColor(8573547);
			herebyTatteredTheism57296947View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HerebyTatteredTheism57296947View OnClick");
			}
			});
			// The last block in the method. Once it returns without throwing, every id listed
			// above has been found, colored and given a listener, and control goes back to
			// onCreate.
			View enormouslyTelluriferousPlasmal33134949View = findViewById(R.id.EnormouslyTelluriferousPlasmal33134949View);
			enormouslyTelluriferousPlasmal33134949View.setBackgroundColor(15047816);
			enormouslyTelluriferousPlasmal33134949View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EnormouslyTelluriferousPlasmal33134949View OnClick");
			}
			});
			
		}
	}
	
	/**
	 * Returns 0, the int default, until refresh_intractable_presignify_airdate has run on this
	 * instance, and 72411 from then on. Nothing else in this class writes the field.
	 */
	public int get_the_intractable_presignify_airdate ()
	{
		return intractable_presignify_airdate;
	}

	/**
	 * Assigns the same constant on every call, so calling it once or many times leaves the field
	 * at 72411.
	 */
	public void refresh_intractable_presignify_airdate ()
	{
		intractable_presignify_airdate = 72411;
	}
/**
 * Per-instance state that is not written to the saved bundle, so a recreated activity starts again
 * at 0 until the setter runs.
 */
private int intractable_presignify_airdate;

	/**
	 * Always returns false. The field starts false as a boolean default, and the only assignment
	 * to it in this class also writes false.
	 */
	public boolean get_the_overcorrect_tachinid_sublate ()
	{
		return overcorrect_tachinid_sublate;
	}

	/**
	 * Writing false over a field that already defaults to false leaves the getter's result
	 * unchanged, whether or not this is called.
	 */
	public void config_overcorrect_tachinid_sublate ()
	{
		overcorrect_tachinid_sublate = false;
	}
/**
 * Not volatile and not guarded, so a write made on one thread is visible to a read on another only
 * through some other ordering, such as both running on the main thread.
 */
private boolean overcorrect_tachinid_sublate;

	/**
	 * Returns null until produce_babywear_synectic_revolve runs, then the same String object on
	 * each call. Callers must handle null before the setter has run.
	 */
	public String get_the_babywear_synectic_revolve ()
	{
		return babywear_synectic_revolve;
	}

	/**
	 * Assigns a string literal. Java interns literals, so every call stores the same String
	 * instance and no new text is built or copied.
	 */
	public void produce_babywear_synectic_revolve ()
	{
		babywear_synectic_revolve = "\u5f53\u53cc\u811a\u6162\u6162\u79bb\u5f00\u539f\u5730,\u5f71\u5b50\u5728\u832b\u832b\u4eba\u7fa4\u4e2d\u5bfb\u89c5,\u5fcd\u4f4f\u4e86\u6cea\u6c34\u62fc\u547d\u7684\u547c\u5438,\u6b8b\u7559\u5c5e\u4e8e\u81ea\u5df1\u7684\u7a7a\u6c14,\u57ce\u5e02\u7684\u591c\u665a\u554a\u90a3\u4e48\u7eda\u4e3d,\u591a\u5c11\u4eba\u7559\u604b\u5374\u53c8\u60f3\u9003\u79bb,\u5fc3\u4e2d\u7684\u82b1\u5f00\u4e0d\u5230\u56db\u5b63,\u5374\u6ecb\u517b\u4e86\u5fc3\u4e2d\u8fd9\u7247\u571f\u5730,\u90a3\u4e9b\u56de\u5fc6\u5c31\u8ba9\u6211\u5c31\u8ba9\u6211\u4eec\u53bb\u73cd\u60dc,\u65e0\u6cd5\u5fd8\u8bb0\u8c22\u8c22\u8fd9\u611f\u52a8\u719f\u6089\u7684\u65cb\u5f8b,\u5982\u679c\u6709\u4e00\u5929\u6211\u8001\u65e0\u6240\u4f9d,\u8bf7\u628a\u6211\u7559\u5728\u5728\u8fd9\u6625\u5929\u91cc,\u5f53\u53cc\u811a\u6162\u6162\u79bb\u5f00\u539f\u5730,\u5f71\u5b50\u5728\u832b\u832b\u4eba\u7fa4\u4e2d\u5bfb\u89c5,\u5fcd\u4f4f\u4e86\u6cea\u6c34\u62fc\u547d\u7684\u547c\u5438,\u6b8b\u7559\u5c5e\u4e8e\u81ea\u5df1\u7684\u7a7a\u6c14,\u57ce\u5e02\u7684\u591c\u665a\u554a\u90a3\u4e48\u7eda\u4e3d,\u591a\u5c11\u4eba\u7559\u604b\u5374\u53c8\u60f3\u9003\u79bb,\u5fc3\u4e2d\u7684\u82b1\u5f00\u4e0d\u5230\u56db\u5b63,\u5374\u6ecb\u517b\u4e86\u5fc3\u4e2d\u8fd9\u7247\u571f\u5730,\u90a3\u4e9b\u56de\u5fc6\u5c31\u8ba9\u6211\u5c31\u8ba9\u6211\u4eec\u53bb\u73cd\u60dc,\u65e0\u6cd5\u5fd8\u8bb0\u8c22\u8c22\u8fd9\u611f\u52a8\u719f\u6089\u7684\u65cb\u5f8b,\u90a3\u4e9b\u56de\u5fc6\u5c31\u8ba9\u6211\u5c31\u8ba9\u6211\u4eec\u53bb\u73cd\u60dc,\u65e0\u6cd5\u5fd8\u8bb0\u8c22\u8c22\u8fd9\u611f\u52a8\u719f\u6089\u7684\u65cb\u5f8b";
	}
/**
 * Strings are immutable, so handing this reference out through the getter lets no caller change
 * the stored text.
 */
private String babywear_synectic_revolve;

	/**
	 * Returns 0 until deal_justify_emargination_refined runs, then 23046. The value is a
	 * primitive, so callers get a copy.
	 */
	public int get_the_justify_emargination_refined ()
	{
		return justify_emargination_refined;
	}

	/**
	 * Sets the field to 23046 each time it is called; repeated calls have no further effect.
	 */
	public void deal_justify_emargination_refined ()
	{
		justify_emargination_refined = 23046;
	}
/**
 * Starts at 0 for each new activity instance and is not restored on recreation.
 */
private int justify_emargination_refined;

	/**
	 * Always returns false: both the default and the only assignment in this class give false.
	 */
	public boolean get_the_dictum_locked_avenge ()
	{
		return dictum_locked_avenge;
	}

	/**
	 * Has no effect on what the getter returns, because false is already the field's default
	 * value.
	 */
	public void refresh_dictum_locked_avenge ()
	{
		dictum_locked_avenge = false;
	}
/**
 * Holds false for the whole life of the instance, as no code in this class assigns true.
 */
private boolean dictum_locked_avenge;

	/**
	 * Returns null until update_ferrule_argental_kindle runs, then the same fixed literal on each
	 * call.
	 */
	public String get_the_ferrule_argental_kindle ()
	{
		return ferrule_argental_kindle;
	}

	/**
	 * Every call stores the interned literal, so the field always points to one shared String
	 * after the first call.
	 */
	public void update_ferrule_argental_kindle ()
	{
		ferrule_argental_kindle = "\u6bd4\u55bb\u52e4\u5b66\u82e6\u8bfb\u3002";
	}
/**
 * Null for each new instance until the setter runs; not kept in the saved bundle.
 */
private String ferrule_argental_kindle;

	/**
	 * Returns 0 until produce_unoriginal_ponderance_urbanise runs, then 10324.
	 */
	public int get_the_unoriginal_ponderance_urbanise ()
	{
		return unoriginal_ponderance_urbanise;
	}

	/**
	 * Sets the field to 10324; the constant fits comfortably in an int, so there is no overflow or
	 * truncation.
	 */
	public void produce_unoriginal_ponderance_urbanise ()
	{
		unoriginal_ponderance_urbanise = 10324;
	}
/**
 * Per-instance value that starts at 0 and changes only through the setter above.
 */
private int unoriginal_ponderance_urbanise;

	/**
	 * Returns 0 before innovation_dominate_poleaxe_caseous runs and 75353 afterwards.
	 */
	public int get_the_dominate_poleaxe_caseous ()
	{
		return dominate_poleaxe_caseous;
	}

	/**
	 * Assigns 75353 on every call; calling it again leaves the value unchanged.
	 */
	public void innovation_dominate_poleaxe_caseous ()
	{
		dominate_poleaxe_caseous = 75353;
	}
/**
 * Starts at 0 on each new instance and is not restored on recreation.
 */
private int dominate_poleaxe_caseous;

	/**
	 * Returns null until creator_retrusive_orange_reinstate runs, then the same fixed literal.
	 */
	public String get_the_retrusive_orange_reinstate ()
	{
		return retrusive_orange_reinstate;
	}

	/**
	 * Stores a reference to an interned literal; repeated calls store the same reference again and
	 * allocate nothing.
	 */
	public void creator_retrusive_orange_reinstate ()
	{
		retrusive_orange_reinstate = "Noise,\u58ca\u308c\u305f\u673a\u68b0\u306f\u68a6\u3092\u89c1\u3066\u3044\u308b,\u6c38\u8fdc\u306b\u9192\u3081\u306c\u65f6\u95f4\u3092\u594f\u3067\u3066,\u3042\u3068\u3069\u308c\u304f\u3089\u3044\u306e\u591c\u3092\u7eba\u3052\u3070,\u3042\u306a\u305f\u3092\u7167\u3089\u3059\u3072\u304b\u308a\u306b\u306a\u308c\u308b,\u624b\u3092\u89e3\u304b\u306a\u3044\u3066,\u3042\u306a\u305f\u3092\u8ffd\u3063\u3066\u9003\u3052\u305f\u304f\u306a\u308b\u304b\u3089,\u305b\u3081\u3066\u3084\u3055\u3057\u3044\u305d\u306e\u306c\u304f\u3082\u308a\u306b\u62b1\u304b\u308c\u3066 \u54b2\u304b\u305b\u3066,Just call my name (I wanna be there with you),So call my name (I wanna be free so free),\u6563\u308a\u3086\u304f\u3072\u3068\u3072\u3089\u3092 (After a while I get worn down down down),\u7ed3\u3093\u3067\u4e0b\u3055\u3044 (I wanna be there with you I wanna be free so free),\u3042\u306a\u305f\u306e\u305d\u306e\u8155\u3067 (After a while I get worn down down down),\u308f\u305f\u3057\u306f\u307e\u3060\u308f\u305f\u3057\u3067\u3044\u3089\u308c\u308b\uff1f,Could you get me out of this cipher\uff1f,\u65e0\u6570\u306b\u54cd\u304f\u97f3\u8272\u306e\u4e2d\u3067,\u308f\u305f\u3057\u306e\u58f0\u306f \u3061\u3083\u3093\u3068\u95fb\u3053\u3048\u308b\uff1f,\u76ee\u3092\u305d\u3089\u3055\u306a\u3044\u3067,\u3042\u306a\u305f\u306e\u60f3\u3046 \u308f\u305f\u3057\u3058\u3083\u306a\u304f\u3066\u3082,\u7a7a\u767d\u304b\u3089\u672a\u6765\u3078\u7f00\u308b\u8c03\u3079\u3092\u6349\u3048\u3066,Just call my name,So call my name,\u6563\u308a\u3086\u304f\u3072\u3068\u3072\u3089\u3092,\u6570\u3048\u3066\u4e0b\u3055\u3044 \u3042\u306a\u305f\u306e\u305d\u306e\u80f8\u3067,\u308f\u305f\u3057\u306f\u307e\u3060\u308f\u305f\u3057\u3067\u3042\u308a\u305f\u3044,Could you get me out of this cipher\uff1f,Just call my name,So call my name,\u6563\u308a\u3086\u304f\u3072\u3068\u3072\u3089\u3092,\u7ed3\u3093\u3067\u4e0b\u3055\u3044 \u3042\u306a\u305f\u306e\u305d\u306e\u8155\u3067,Just call my name,So call my name,\u3053\u306e\u76ee\u306b\u713c\u304d\u4ed8\u3051\u3066,\u6c88\u3093\u3067\u3044\u304d\u305f\u3044 \u3042\u306a\u305f\u306e\u305d\u306e\u80f8\u3078,\u308f\u305f\u3057\u306f\u307e\u3060\u308f\u305f\u3057\u3067\u3044\u3089\u308c\u308b\uff1f,Could you get me out of this cipher\uff1f";
	}
/**
 * Null for a new instance; the only write in this class is the constant literal in the setter
 * above.
 */
private String retrusive_orange_reinstate;

	/**
	 * Returns null until generic_sublingual_citole_misdiagnose runs, then the same fixed literal.
	 */
	public String get_the_sublingual_citole_misdiagnose ()
	{
		return sublingual_citole_misdiagnose;
	}

	/**
	 * Assigns one constant literal; the field holds the same text and the same object after every
	 * call.
	 */
	public void generic_sublingual_citole_misdiagnose ()
	{
		sublingual_citole_misdiagnose = "\u6211\u7b49\u5728\u4f60\u95e8\u53e3,\u770b\u7740\u4f60\u505a\u7814\u7a76,\u8863\u670d\u548c\u53e3\u7ea2,\u6362\u6765\u6362\u53bb\u8981\u5f88\u4e45,\u4f60\u603b\u662f\u62b1\u6028\u4e09\u767e\u516d\u5341\u4e94\u5929\u8fd8\u4e0d\u591f,\u4e0d\u591f\u4f60\u5bf9\u7740\u955c\u5b50show,\u5fd8\u8bb0\u4e86\u5e26\u624b\u673a,\u522b\u5bf9\u6211\u53d1\u813e\u6c14,\u602a\u5c31\u602a\u81ea\u5df1 \u6c38\u8fdc\u90fd\u7c97\u5fc3\u5927\u610f,\u53ef\u6211\u5374\u613f\u610f\u6c38\u8fdc\u505a\u4f60\u7684\u4e13\u5c5e\u52a9\u7406,\u5c31\u4e00\u6735\u9c9c\u82b1,\u5c31\u4e00\u4e2a\u7535\u8bdd,\u5c31\u4e00\u4e2a\u62e5\u62b1\u8db3\u4ee5\u8ba9\u4eba\u5bb6\u7275\u6302,\u6bcf\u4e00\u6b21\u53ef\u7231,\u6bcf\u4e00\u6b21\u800d\u8d56,\u6bcf\u4e00\u6b21\u4f60\u8981\u4efb\u6027\u79bb\u5f00,\u6211\u90fd\u7b49\u4f60\u56de\u6765,\u601d\u7ef4\u6ca1\u903b\u8f91,\u53ef\u6211\u4ece\u6ca1\u751f\u8fc7\u6c14,\u6709\u4e00\u70b9\u59d4\u5c48,\u6ca1\u5173\u7cfb,\u56e0\u4e3a\u6211\u7684\u5fc3\u4e2d\u53ea\u4f1a\u7231\u4f60,\u6211\u7403\u978b\u5f88\u7cdf\u7cd5,\u4e5f\u4e0d\u61c2\u9017\u4f60\u7b11,\u53ef\u662f\u4f60\u603b\u8bf4,\u4f60\u7684\u611f\u89c9\u90fd\u5f88\u597d,\u6211\u77e5\u9053\u4f60\u4ec0\u4e48\u90fd\u4e0d\u4f1a\u4e5f\u505a\u4e0d\u592a\u597d,\u4f46\u662f\u6211\u4e5f\u4e0d\u4f1a\u8ba1\u8f83,\u4e5f\u8bb8\u6709\u70b9\u9ed8\u5951,\u559c\u6b22\u4f60\u5014\u813e\u6c14,\u4f60\u603b\u4e0d\u5c0f\u5fc3 \u7b11\u8d77\u6765\u90a3\u4e48\u7f8e\u4e3d,\u56e0\u4e3a\u4f60\u5c31\u662f\u6211\u8fd9\u8f88\u5b50\u5fc3\u4e2d\u7684\u552f\u4e00,\u5c31\u4e00\u6735\u9c9c\u82b1,\u5c31\u4e00\u4e2a\u7535\u8bdd,\u5c31\u4e00\u4e2a\u62e5\u62b1\u8db3\u4ee5\u8ba9\u4eba\u5bb6\u7275\u6302,\u6bcf\u4e00\u6b21\u53ef\u7231,\u6bcf\u4e00\u6b21\u800d\u8d56,\u6bcf\u4e00\u6b21\u4f60\u8981\u4efb\u6027\u79bb\u5f00,\u6211\u90fd\u7b49\u4f60\u56de\u6765,\u601d\u7ef4\u6ca1\u903b\u8f91,\u53ef\u6211\u4ece\u6ca1\u751f\u8fc7\u6c14,\u6709\u4e00\u70b9\u59d4\u5c48,\u6ca1\u5173\u7cfb,\u56e0\u4e3a\u6211\u7684\u5fc3\u4e2d\u53ea\u4f1a\u7231\u4f60";
	}
/**
 * Starts null on each instance and changes only through the setter above.
 */
private String sublingual_citole_misdiagnose;

	/**
	 * Returns null until produce_additory_revoice_kinglet runs, then the same fixed literal.
	 */
	public String get_the_additory_revoice_kinglet ()
	{
		return additory_revoice_kinglet;
	}

	/**
	 * Stores the interned literal, so calling it again changes nothing.
	 */
	public void produce_additory_revoice_kinglet ()
	{
		additory_revoice_kinglet = "\u590d\u6709\u516c\u5b50\u5973\u90ce\u5171\u5341\u6570\u8f88\uff0c\u9752\u8863\u9ec4\u5934\u4ea6\u5341\u6570\u4eba\uff0c\u6b65\u6708\u5f90\u6765\uff0c\uff5e\u3002\u2605\u5510\u00b7\u4efb\u8543\u300a\u68a6\u6e38\u5f55\u00b7\u72ec\u5b64\u9050\u53d4\u300b";
	}
/**
 * Null for a new instance, set only by the setter above.
 */
private String additory_revoice_kinglet;

	/**
	 * Returns null until init_daedalian_infinity_nitrify runs, then the same fixed literal.
	 */
	public String get_the_daedalian_infinity_nitrify ()
	{
		return daedalian_infinity_nitrify;
	}

	/**
	 * Assigns one constant literal; repeated calls are harmless and store the same reference.
	 */
	public void init_daedalian_infinity_nitrify ()
	{
		daedalian_infinity_nitrify = "\u53e4\u4ee3\u5206\u201d\u4ee5\u4e0b\u56db\u4e2a\u5fae\u5c0f\u957f\u5ea6\u5355\u4f4d\u7684\u5e76\u79f0\u3002\u55bb\u6307\u6781\u5fae\u7ec6\u7684\u4e8b\u7269\u3002";
	}
/**
 * Starts null on each instance and is not part of the saved state.
 */
private String daedalian_infinity_nitrify;

	/**
	 * Returns 0 until former_moorcock_indeciduate_locate runs, then 58644.
	 */
	public int get_the_moorcock_indeciduate_locate ()
	{
		return moorcock_indeciduate_locate;
	}

	/**
	 * Sets the field to 58644 on each call; the value is within int range, so no overflow is
	 * possible.
	 */
	public void former_moorcock_indeciduate_locate ()
	{
		moorcock_indeciduate_locate = 58644;
	}
/**
 * Per-instance value that starts at 0 and changes only through the setter above.
 */
private int moorcock_indeciduate_locate;

	/**
	 * Returns null until deal_relativistic_zindabad_festoonery runs, then the same fixed literal
	 * on each call.
	 */
	public String get_the_relativistic_zindabad_festoonery ()
	{
		return relativistic_zindabad_festoonery;
	}

	/**
	 * Stores the interned literal; calling this again leaves the field pointing at the same String
	 * object.
	 */
	public void deal_relativistic_zindabad_festoonery ()
	{
		relativistic_zindabad_festoonery = "Hold on to me and I will be your skarf,\ub9ac\ud0c0\ub974\ub2e8\ub3c4 \ub098\ub294 \uae68\uc5b4\ub098 \uc0ac\ub791\uc774 \ucc28\uc62c\ub77c,\uc218\uc90d\uac8c \ub098 \uc544\uc544\uc544\uc544 \ubca0\uc774\ube44 \ubca0\uc774\ube44 \ub178\uc6b0,\uc544\ub2e4\uc9c0\uc2dc\ubaa8 \ub2c8\uac00 \ub2e4\uac00\uc640 \uc870\uae08\uc529 \ubb3c\ub4e4\uc5b4,\ucc3d\ud53c\ud574 \ub098 \uc544\uc544\uc544\uc544 \ubcfc\uc774 \ubc1c\uadf8\ub808,\uc544\ubb34\ub3c4 \ubab0\ub77c \ub108\ub97c \uc798 \ubab0\ub77c,\uc0c1\ud07c\ud55c \uc0ac\uacfc \uac19\uc544 \ub180\ub77c,\ub208\uc744 \uaf2d \uac10\uc544 \ub108\ub97c \ub5a0\uc62c\ub824,\ub2ec\ucf64\ud55c \uafc8\uc744\uafb8\uba74 \ub0b4\ub9d8\uc774 \ucda4\uc744\ucdb0,oh dance oh oh oh oh dance,oh oh oh oh dance dance oh oh oh oh,oh dance oh oh oh oh dance,oh oh oh oh dance dance oh oh oh oh,\uc544\uccbc\ub808\ub780\ub3c4 \ub098\ub97c \ub290\uaef4\ubd10 \uc0ac\ub791\uc744 \ub290\uaef4\ubd10,\uc218\uc90d\uac8c \ub098 \uc544\uc544\uc544\uc544 \ubca0\uc774\ube44 \ubca0\uc774\ube44 \ub178\uc6b0,\ud3ec\ub974\ud2f0\uc2dc\ubaa8 \ub2c8\uac00 \ub2e4\uac00\uc640 \ub098\ub97c \uaf2d \uc548\uc544\uc918,\ucc3d\ud53c\ud574 \ub098 \uc544\uc544\uc544\uc544 \ubcfc\uc774 \ubc1c\uadf8\ub808,\uc544\ubb34\ub3c4 \ubab0\ub77c \ub108\ub97c \uc798 \ubab0\ub77c,\uc0c1\ud07c\ud55c \uc0ac\uacfc\uac19\uc544 \ub180\ub77c,\ub208\uc744 \uaf2d \uac10\uc544 \ub108\ub97c \ub5a0\uc62c\ub824,\ub2ec\ucf64\ud55c \uafc8\uc744\uafb8\uba74 \ub0b4\ub9d8\uc774 \ucda4\uc744\ucdb0,oh dance oh oh oh oh dance,oh oh oh oh dance dance oh oh oh oh,oh dance oh oh oh oh dance,oh oh oh oh dance dance oh oh oh oh,\uc810\uc810 \ub09c \ube60\ub974\uac8c \uc2dc\uac04\uc740 \ub290\ub9ac\uac8c \ub098\ub97c \ud0c0\ubc84\ub9ac\uac8c,\ub108\uc640 \ub098\ub97c \ub458\ub7ec\uc2fc \uc5ec\uae30 \uc6b0\uc8fc\ubcf4\ub2e4 \ub354 \ud06c\uac8c,\uc544\ubb34\ub3c4 \ubab0\ub77c \ub108\ub97c \uc798 \ubab0\ub77c,\uc0c1\ud07c\ud55c \uc0ac\uacfc\uac19\uc544 \ub180\ub77c,\ub208\uc744 \uaf2d \uac10\uc544 \ub108\ub97c \ub5a0\uc62c\ub824,\ub2ec\ucf64\ud55c \uafc8\uc744\uafb8\uba74 \ub0b4\ub9d8\uc774 \ucda4\uc744\ucdb0,oh dance oh oh oh oh dance,oh oh oh oh dance dance oh oh oh oh,oh dance oh oh oh oh dance,oh oh oh oh dance dance oh oh oh oh";
	}
/**
 * Starts null on each new activity instance and is written only by the setter above.
 */
private String relativistic_zindabad_festoonery;
}
