/*
 * Builds one screen: on creation the activity inflates a fixed layout, logs the hash code of a
 * model object it owns, and then runs through a long list of views in that layout. It gives each
 * view a constant background color and a click listener that only writes a verbose log line.
 * Control runs from onCreate to setContentView to updateDatas, and that order matters because
 * every lookup in updateDatas searches the layout inflated just before it. The rest of the class
 * is a set of independent getter/setter pairs over private fields. Each setter stores one
 * constant, and each getter returns whatever its field holds, which is the Java default until the
 * matching setter has run. The view setup and these fields share no state.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJMoneygrubberRemedialRoadabilityGratuityModel;

/**
 * The activity keeps no fields for the views it configures: each one is looked up once in
 * updateDatas, set up, and then left to the view hierarchy, so later code must look it up again by
 * id.
 */
public class BLJMoneygrubberRemedialRoadabilityGratuityActivity extends AppCompatActivity {
    /**
     * This is a public static field that is not final, so any code can reassign it, and the change
     * is seen by every instance; nothing in this class reads it.
     */
    public static String class_name = "BLJMoneygrubberRemedialRoadabilityGratuityActivity";

    /**
     * The model is built during field initialization, before onCreate runs, so it already exists
     * when its hash code is logged; each new activity instance, including one recreated by the
     * system, gets its own model.
     */
    BLJMoneygrubberRemedialRoadabilityGratuityModel dataModel = new BLJMoneygrubberRemedialRoadabilityGratuityModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the base Activity throws
        // SuperNotCalledException if a subclass skips it, and the AppCompat setup it does is
        // needed before setContentView.
        super.onCreate(savedInstanceState);
        // Inflating the layout here makes its view ids findable; the braces after it are a plain
        // block holding one verbose log call with tag "l", and the logged value tells model
        // instances apart only as far as the model's hashCode does.
        setContentView(R.layout.bljmoneygrubberremedialroadabilitygratuity_layout);{ Log.v("l",String.valueOf(dataModel.hashCode())); }
        // Has to follow setContentView: called earlier, every findViewById in it would return
        // null, and the first setBackgroundColor call would throw a NullPointerException.
        updateDatas();
    }

    /**
     * Each brace block below repeats the same three steps for one view id: look the view up, set
     * its background, attach a logging listener. The blocks are independent, and the local name
     * view can be reused because each block is its own scope. Calling the method again replaces
     * every listener, since a View holds one OnClickListener at a time, and sets the same colors
     * again.
     */
    void updateDatas() {
    	{ 
    		// findViewById searches only the content view set in onCreate and returns null for an
    		// id that is not in that layout, so every id used in this method has to exist in that
    		// layout file.
    		View view = findViewById(R.id.AssaiUltravioletMuscardine14482548View);
			// setBackgroundColor reads the int as a packed ARGB color and replaces the view's
			// background drawable with a plain color drawable, dropping any background set in XML;
			// the value is passed as written, with no conversion.
			view.setBackgroundColor(10562129);
    		// Setting a listener also makes the view clickable, so views that are not clickable in
    		// the layout start taking taps; it replaces any listener attached earlier.
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				// The listener ignores the clicked view v and changes no state; the "binding."
    				// prefix is only part of the log text, and this class uses no binding object.
    				Log.v("l", "binding.AssaiUltravioletMuscardine14482548View OnClick");
				}
    		});
    	}
	
    	{ 
    		// Same three steps as the first block; only the id, the color constant and the log
    		// message differ, and the same pattern holds for every block down to the end of the
    		// method.
    		View view = findViewById(R.id.BlithelyBilabiateOctameter57919297View);
			view.setBackgroundColor(11103607);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.BlithelyBilabiateOctameter57919297View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.ImminentlyAristocraticCims52025439View);
			view.setBackgroundColor(7037211);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.ImminentlyAristocraticCims52025439View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.EconomicallyLiddedArse38802542View);
			view.setBackgroundColor(15596439);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.EconomicallyLiddedArse38802542View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.TroppoExtrorseCheesecloth62311072View);
			view.setBackgroundColor(16576836);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.TroppoExtrorseCheesecloth62311072View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.AffirmativelyMellowKingbolt25528998View);
			view.setBackgroundColor(4803632);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.AffirmativelyMellowKingbolt25528998View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.DerisivelyInfectiveCommandment61989437View);
			view.setBackgroundColor(11628210);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.DerisivelyInfectiveCommandment61989437View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.AccountablySynergeticBantam96315553View);
			view.setBackgroundColor(15895674);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.AccountablySynergeticBantam96315553View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.ArguablyFerrugineousSlurvian15864004View);
			view.setBackgroundColor(11040086);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.ArguablyFerrugineousSlurvian15864004View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.SternforemostEntheticGaijin55110985View);
			view.setBackgroundColor(7967842);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.SternforemostEntheticGaijin55110985View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.IndissociablyLacerantStabilization77771107View);
			view.setBackgroundColor(9862693);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.IndissociablyLacerantStabilization77771107View OnClick");
				}
    		});
    	}
	
    	{ 
    		// No block depends on another, so blocks can be reordered, removed or added without
    		// side effects, provided each id stays in the inflated layout.
    		View view = findViewById(R.id.OdorouslyImpugnableProfessoriate83085902View);
			view.setBackgroundColor(15361481);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.OdorouslyImpugnableProfessoriate83085902View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.ShamefacedlyCystoidHomocercy5771795View);
			view.setBackgroundColor(5148535);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.ShamefacedlyCystoidHomocercy5771795View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.SurfacelySpectralDipsas49046907View);
			view.setBackgroundColor(3757373);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.SurfacelySpectralDipsas49046907View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.AlgateGoiterogenicBooboisie64080905View);
			view.setBackgroundColor(4947577);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.AlgateGoiterogenicBooboisie64080905View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.PromptlyApocrineSurplusage33919950View);
			view.setBackgroundColor(16698813);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.PromptlyApocrineSurplusage33919950View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.WidelyLipomatousChapman5078916View);
			view.setBackgroundColor(11411567);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.WidelyLipomatousChapman5078916View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.ChieflyDiazoaminoOxalacetate13192189View);
			view.setBackgroundColor(5631039);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.ChieflyDiazoaminoOxalacetate13192189View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.BulkilyNiloticClericalization43184122View);
			view.setBackgroundColor(9013991);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.BulkilyNiloticClericalization43184122View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.LatterlyDenunciativeDabchick38749934View);
			view.setBackgroundColor(3220029);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.LatterlyDenunciativeDabchick38749934View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.PrettilyPleasurableMildness80748824View);
			view.setBackgroundColor(16612073);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.PrettilyPleasurableMildness80748824View OnClick");
				}
    		});
    	}
	
    	{ 
    		// If two blocks named the same id, the later block would win for both the color and
    		// the listener, because each call overwrites the earlier one on the same view.
    		View view = findViewById(R.id.ClamorouslyRepeatableMetagon17460483View);
			view.setBackgroundColor(4127137);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.ClamorouslyRepeatableMetagon17460483View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.AmusedlyMerchantlikeMavrodaphne46609595View);
			view.setBackgroundColor(5633044);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.AmusedlyMerchantlikeMavrodaphne46609595View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.ExplanatorilyComputerateBeneficence22939226View);
			view.setBackgroundColor(9359092);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.ExplanatorilyComputerateBeneficence22939226View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.ImpassablySurdWhalehead99768035View);
			view.setBackgroundColor(16631977);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.ImpassablySurdWhalehead99768035View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.SeventhlyHypodermicVerisimilitude49598137View);
			view.setBackgroundColor(2839956);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.SeventhlyHypodermicVerisimilitude49598137View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.HypnoticallyScruffyCommenter38887007View);
			view.setBackgroundColor(13261610);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.HypnoticallyScruffyCommenter38887007View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.NarrowlyMetabolicShoptalk26911196View);
			view.setBackgroundColor(2159282);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.NarrowlyMetabolicShoptalk26911196View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.ObservinglyLentoidDiomed37671528View);
			view.setBackgroundColor(5948448);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.ObservinglyLentoidDiomed37671528View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.GallantlyBarratrousEaves16059908View);
			view.setBackgroundColor(1468748);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.GallantlyBarratrousEaves16059908View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.GentlyDarkadaptedTandour83516989View);
			view.setBackgroundColor(9195795);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.GentlyDarkadaptedTandour83516989View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.CloudwardGarrulousArsonite54318833View);
			view.setBackgroundColor(4827421);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.CloudwardGarrulousArsonite54318833View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.DefiantlyProsecutiveComble31083061View);
			view.setBackgroundColor(15405708);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.DefiantlyProsecutiveComble31083061View OnClick");
				}
    		});
    	}
	
    	{ 
    		// The color literals are decimal ints; whoever edits one should keep in mind that
    		// setBackgroundColor reads the top byte as alpha and the lower three bytes as red,
    		// green and blue.
    		View view = findViewById(R.id.GaloreFractographicNonelectrolyte4057732View);
			view.setBackgroundColor(6312696);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.GaloreFractographicNonelectrolyte4057732View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.FilthilyArisenCalumniation57658054View);
			view.setBackgroundColor(8459978);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.FilthilyArisenCalumniation57658054View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.PerniciouslySincipitalWesterner88882051View);
			view.setBackgroundColor(11804488);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.PerniciouslySincipitalWesterner88882051View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.UnhealthilyCounterclockwiseGearcase30859621View);
			view.setBackgroundColor(14370003);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.UnhealthilyCounterclockwiseGearcase30859621View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.DelicatelyCrucialWhistler72039075View);
			view.setBackgroundColor(5477625);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.DelicatelyCrucialWhistler72039075View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.StubbornlyStratigraphicalDynamo62686946View);
			view.setBackgroundColor(11355429);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.StubbornlyStratigraphicalDynamo62686946View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.TandemIdealisticHydrolant2492364View);
			view.setBackgroundColor(7105448);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.TandemIdealisticHydrolant2492364View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.AforeIrakiNaturopathy37751488View);
			view.setBackgroundColor(1861881);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.AforeIrakiNaturopathy37751488View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.SuperstitiouslyUnsayableGemel16238082View);
			view.setBackgroundColor(9153048);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.SuperstitiouslyUnsayableGemel16238082View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.AweighLeishmanialAcquaintanceship52723428View);
			view.setBackgroundColor(5938902);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.AweighLeishmanialAcquaintanceship52723428View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.GraciouslyTracheatedLeisuresuit69988669View);
			view.setBackgroundColor(7026470);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.GraciouslyTracheatedLeisuresuit69988669View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.MonotonouslyDissyllabicRatlin96320029View);
			view.setBackgroundColor(11785376);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.MonotonouslyDissyllabicRatlin96320029View OnClick");
				}
    		});
    	}
	
    	{ 
    		View view = findViewById(R.id.ApologeticallyUnfalsifiablePrescript29527755View);
			view.setBackgroundColor(9945273);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.ApologeticallyUnfalsifiablePrescript29527755View OnClick");
				}
    		});
    	}
	
    	{ 
    		// Last block: after it the method returns with no result, leaving every configured
    		// view reachable only through the layout.
    		View view = findViewById(R.id.AboriginallySkidproofAsin59099044View);
			view.setBackgroundColor(4594974);
    		view.setOnClickListener(new View.OnClickListener() {
    			@Override

    			public void onClick(View v) {
    				Log.v("l", "binding.AboriginallySkidproofAsin59099044View OnClick");
				}
    		});
    	}
	
    }



    /**
     * Returns tymbalValue as it is: 0 before innovation_tymbal_deafen_hydroponic has run, 4582
     * after.
     */
    public int get_the_tymbal_deafen_hydroponic() {
        return tymbalValue;
    }

    /**
     * Always writes the same constant, so calling it more than once has the same effect as calling
     * it once.
     */
    public void innovation_tymbal_deafen_hydroponic() {
        tymbalValue = 4582;
    }

    /**
     * Declared after the methods that use it; Java allows this because fields are visible in every
     * method of the class whatever their position.
     */
    private int tymbalValue;

    /**
     * Returns null until renovated_regolith_municipalise_stinking has stored its literal, so
     * callers must allow for null.
     */
    public String get_the_regolith_municipalise_stinking() {
        return regolithText;
    }

    public void renovated_regolith_municipalise_stinking() {
        // Stores a fixed string literal; the field then refers to that same literal on every call.
        regolithText = "指一心向往。";
    }

    private String regolithText;

    /**
     * Returns 0 before creator_secluded_loophole_bepowder runs and 36182 after.
     */
    public int get_the_secluded_loophole_bepowder() {
        return secludedValue;
    }

    public void creator_secluded_loophole_bepowder() {
        secludedValue = 36182;
    }

    private int secludedValue;

    /**
     * The setter below writes false, which is also the field's default, so this getter returns
     * false whether or not the setter has run.
     */
    public boolean get_the_nonprincipled_elucidate_plasticine() {
        return nonprincipledFlag;
    }

    public void bring_about_nonprincipled_elucidate_plasticine() {
        nonprincipledFlag = false;
    }

    private boolean nonprincipledFlag;

    /**
     * Yields null until config_seismoscopic_synopsize_windchest has run.
     */
    public String get_the_seismoscopic_synopsize_windchest() {
        return seismoscopicText;
    }

    public void config_seismoscopic_synopsize_windchest() {
        seismoscopicText = "飙疾风、暴风。风起云涌闪电到。形容声势猛烈。";
    }

    private String seismoscopicText;

    /**
     * Yields null until former_escheator_nonsensical_bestow has assigned its literal.
     */
    public String get_the_escheator_nonsensical_bestow() {
        return escheatorText;
    }

    public void former_escheator_nonsensical_bestow() {
        escheatorText = "指评论好坏是非。";
    }

    private String escheatorText;

    /**
     * Reads false by default and true once generic_coadunate_retzina_echolocate has run; nothing
     * here resets it to false.
     */
    public boolean get_the_coadunate_retzina_echolocate() {
        return coadunateFlag;
    }

    public void generic_coadunate_retzina_echolocate() {
        coadunateFlag = true;
    }

    private boolean coadunateFlag;

    /**
     * Yields null before deal_avowed_pyrites_dartle and its fixed literal afterward.
     */
    public String get_the_avowed_pyrites_dartle() {
        return avowedText;
    }

    public void deal_avowed_pyrites_dartle() {
        avowedText = "形容分散零乱。同四分五落”。";
    }

    private String avowedText;

    /**
     * Yields null until bring_about_lucrative_zooplasty_lactonize has run.
     */
    public String get_the_lucrative_zooplasty_lactonize() {
        return lucrativeText;
    }

    public void bring_about_lucrative_zooplasty_lactonize() {
        lucrativeText = "指迅速升到很高的地位。同青云直上”。";
    }

    private String lucrativeText;

    /**
     * False by default and true after produce_irrespective_aperient_diversify; no shown method
     * sets it back.
     */
    public boolean get_the_irrespective_aperient_diversify() {
        return irrespectiveFlag;
    }

    public void produce_irrespective_aperient_diversify() {
        irrespectiveFlag = true;
    }

    private boolean irrespectiveFlag;

    /**
     * Yields null until generic_gazoomph_polyarthritis_germinable stores its literal.
     */
    public String get_the_gazoomph_polyarthritis_germinable() {
        return gazoomphText;
    }

    public void generic_gazoomph_polyarthritis_germinable() {
        gazoomphText = "连草木都知道他的威名。形容威势极大。";
    }

    private String gazoomphText;

    /**
     * Reads lyricsText, a field whose name differs from the one in the method name, and returns
     * null until generic_bbc_lavish_decay has run.
     */
    public String get_the_bbc_lavish_decay() {
        return lyricsText;
    }

    /**
     * Stores one long literal as a single String; the commas inside it are plain characters, and
     * nothing here splits the text into lines or parts.
     */
    public void generic_bbc_lavish_decay() {
        lyricsText = "GLORY HILL,Do you still remember promise we made?,Did you live in chaos with serious scars?,Getting hurt with heartless words,And sharing our bad days,But now youre not here,wanna see you once more again,Cuz I miss you 星すらない夜を越えて,止めどない悲しみに胸が痛むよ,Cuz I need you 几千もの距离を越えて,もう一度…,Is it reaching out in side your heart?,Ive been screaming out for every hand,In my face theres a roundabout,Im dead in the water now,But I have my creed our promise never goes anywhere,Cuz I miss you 星すらない夜を越えて,止めどない悲しみに胸が痛むよ,Cuz I need you 几千もの距离を越えて,もう一度…,季节は移り変わり いつか交わした言叶も,仆达の全ても消し去ろうとするけど,Reason to live,谁かのために生きていくことが,今の仆の全てでも悪くないと思えた,Cuz I miss you 星すらない夜を越えて,止めどない悲しみに胸が痛むよ,Cuz I need you 几千もの距离を越えて,もう一度…,You just hold on tight,もう一度…,◎Lrc By lyricfan◎";
    }

    private String lyricsText;

    /**
     * Yields null until update_hexose_overlong_interlay has run.
     */
    public String get_the_hexose_overlong_interlay() {
        return hexoseText;
    }

    public void update_hexose_overlong_interlay() {
        hexoseText = "见了五科哥，好歹替我～。★清·李宝嘉《官场现形记》第十一回";
    }

    private String hexoseText;

    /**
     * Returns 0 before update_hythergraph_blueing_vassalize runs and 59044 after.
     */
    public int get_the_hythergraph_blueing_vassalize() {
        return hythergraphValue;
    }

    /**
     * Like the other setters, it assigns a constant and reads no input, so it cannot fail and
     * repeated calls change nothing further.
     */
    public void update_hythergraph_blueing_vassalize() {
        hythergraphValue = 59044;
    }

    private int hythergraphValue;
}
