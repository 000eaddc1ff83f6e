/*
 * Sets up a screen from a fixed layout, logs its data model's hash code, then gives each of 24
 * views in that layout a fixed background color and a click listener that only writes a verbose
 * log line. Separately, it holds 17 private fields, each paired with a public getter and a
 * no-argument method that stores one hard-coded value (Chinese text, an int or a boolean). No
 * method reads another pair's field, so the pairs can be called in any order. A getter returns the
 * Java default until its paired method has run.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJVisuallyMureMinibudgetDutyInvinciblyModel;

/**
 * Subclassing AppCompatActivity lets the Android lifecycle drive onCreate. The 17 stored fields
 * live only as long as this instance: nothing here writes them to a Bundle, so a recreated
 * activity starts again from defaults.
 */
public class BLJVisuallyMureMinibudgetDutyInvinciblyActivity extends AppCompatActivity
{
    /**
     * Public, static and non-final, so any code can reassign it. The class name is a hand-written
     * literal and will not follow a rename.
     */
    public static String class_name = "BLJVisuallyMureMinibudgetDutyInvinciblyActivity";

    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs. The only use of it in this class is its hash code in onCreate.
     */
    BLJVisuallyMureMinibudgetDutyInvinciblyModel dataModel = new BLJVisuallyMureMinibudgetDutyInvinciblyModel();
    
    /**
     * These fields start as null, 0 or false and change only through their paired set-up methods
     * below.
     */
    private String crossbowText;
    private int sampleCount;
    private boolean flagA;
    private boolean flagB;
    private int codeA;
    private int codeB;
    private String windText;
    private String replyText;
    private String oathText;
    private String longPassage;
    private boolean flagC;
    private boolean flagD;
    private String tearsText;
    private boolean flagE;
    private String tricksText;
    private String eyesightText;
    private String spiritText;
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
		// Must come first: the framework requires super.onCreate, and AppCompat sets up its
		// delegate there before any content view is installed.
		super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches the hierarchy inflated here.
        setContentView(R.layout.bljvisuallymureminibudgetdutyinvincibly_layout);

        // Writes the model's hashCode as a decimal string at verbose level under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

		// Runs once per onCreate, so an activity recreated after a configuration change repeats
		// all coloring and listener setup on its new views.
		updateDatas();
    }
	
	/**
	 * One local variable is reused for every lookup, and each block touches only its own view, so
	 * blocks can be reordered or removed independently. Every id must exist in the layout set in
	 * onCreate; otherwise findViewById returns null and the next call throws NullPointerException,
	 * which aborts onCreate.
	 */
	void updateDatas()
    {
        View DefaultView = findViewById(R.id.KnowinglyAsyndeticGautama28417089View);
		// setBackgroundColor reads the int as ARGB. 10347412 is 0x009DE394: alpha 0, red 157,
		// green 227, blue 148. With a zero alpha byte the color is fully transparent.
		DefaultView.setBackgroundColor(10347412);
		// Each listener is its own anonymous class. The text it logs is a fixed literal, not taken
		// from the clicked view, so renaming an id leaves the message unchanged.
		DefaultView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.KnowinglyAsyndeticGautama28417089View OnClick");
			}
		});
        DefaultView = findViewById(R.id.AblyAristateRiprap25024640View);
		DefaultView.setBackgroundColor(1854806);
		DefaultView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.AblyAristateRiprap25024640View OnClick");
			}
		});
        DefaultView = findViewById(R.id.ExploringlyUnordinaryHeadcheese15722970View);
		DefaultView.setBackgroundColor(4280951);
		DefaultView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.ExploringlyUnordinaryHeadcheese15722970View OnClick");
			}
		});
        DefaultView = findViewById(R.id.TemperatelyEnamoredKarroo24553229View);
		DefaultView.setBackgroundColor(7257029);
		DefaultView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.TemperatelyEnamoredKarroo24553229View OnClick");
			}
		});
        DefaultView = findViewById(R.id.CatachresticallyUnearthlyArcograph95512942View);
		DefaultView.setBackgroundColor(4113119);
		DefaultView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.CatachresticallyUnearthlyArcograph95512942View OnClick");
			}
		});
        DefaultView = findViewById(R.id.MagneticallyUnweededVespers94704476View);
		DefaultView.setBackgroundColor(6654675);
		DefaultView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.MagneticallyUnweededVespers94704476View OnClick");
			}
		});
        DefaultView = findViewById(R.id.CorporeallyAntileukemieWilma54827259View);
		DefaultView.setBackgroundColor(2487334);
		DefaultView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.CorporeallyAntileukemieWilma54827259View OnClick");
			}
		});
        DefaultView = findViewById(R.id.TherefromHypobranchialEntree91874611View);
		DefaultView.setBackgroundColor(8918545);
		DefaultView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.TherefromHypobranchialEntree91874611View OnClick");
			}
		});
        DefaultView = findViewById(R.id.UnambiguouslyBibliolatrousProgenitrix57644751View);
		DefaultView.setBackgroundColor(10933101);
		DefaultView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.UnambiguouslyBibliolatrousProgenitrix57644751View OnClick");
			}
		});
        DefaultView = findViewById(R.id.IgnoblyProteinousInaccessibility53715497View);
		DefaultView.setBackgroundColor(2016172);
		DefaultView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.IgnoblyProteinousInaccessibility53715497View OnClick");
			}
		});
        DefaultView = findViewById(R.id.UnhurriedlyAcidimetricPage17120106View);
		DefaultView.setBackgroundColor(12615204);
		DefaultView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.UnhurriedlyAcidimetricPage17120106View OnClick");
			}
		});
        DefaultView = findViewById(R.id.ShamelesslyJoyfulRationing64928803View);
		DefaultView.setBackgroundColor(5237055);
		DefaultView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.ShamelesslyJoyfulRationing64928803View OnClick");
			}
		});
        DefaultView = findViewById(R.id.LeeringlyAlembicatedLactamase67238093View);
		DefaultView.setBackgroundColor(12723443);
		DefaultView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.LeeringlyAlembicatedLactamase67238093View OnClick");
			}
		});
        DefaultView = findViewById(R.id.RobustlyUnificTadpole71774058View);
		DefaultView.setBackgroundColor(7238067);
		DefaultView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.RobustlyUnificTadpole71774058View OnClick");
			}
		});
        DefaultView = findViewById(R.id.HomoplasticallyPercutaneousDiabetologist81719206View);
		// Same ARGB reading: 15217800 is 0x00E83488, so red 232, green 52, blue 136, alpha 0.
		// Every color value in this method is below 16777216 (0x01000000), so every alpha byte is
		// zero.
		DefaultView.setBackgroundColor(15217800);
		DefaultView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.HomoplasticallyPercutaneousDiabetologist81719206View OnClick");
			}
		});
        DefaultView = findViewById(R.id.SplendidlyKentishOrthoptist68878626View);
		DefaultView.setBackgroundColor(8924001);
		DefaultView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.SplendidlyKentishOrthoptist68878626View OnClick");
			}
		});
        DefaultView = findViewById(R.id.MockinglyAutogeneticRushwork21406349View);
		DefaultView.setBackgroundColor(4762473);
		DefaultView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.MockinglyAutogeneticRushwork21406349View OnClick");
			}
		});
        DefaultView = findViewById(R.id.DependablySemiconicalXography57998045View);
		DefaultView.setBackgroundColor(1997206);
		DefaultView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.DependablySemiconicalXography57998045View OnClick");
			}
		});
        DefaultView = findViewById(R.id.PuerilelyDiversionaryConvocation39579711View);
		DefaultView.setBackgroundColor(12148039);
		DefaultView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.PuerilelyDiversionaryConvocation39579711View OnClick");
			}
		});
        DefaultView = findViewById(R.id.AvowedlyLionlikeSupercurrent49412243View);
		DefaultView.setBackgroundColor(15819170);
		DefaultView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.AvowedlyLionlikeSupercurrent49412243View OnClick");
			}
		});
        DefaultView = findViewById(R.id.ObliginglyGelableHalloa69888166View);
		DefaultView.setBackgroundColor(15234351);
		DefaultView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.ObliginglyGelableHalloa69888166View OnClick");
			}
		});
        DefaultView = findViewById(R.id.PhantomlikeTrenchantDependant9954379View);
		DefaultView.setBackgroundColor(13299789);
		DefaultView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.PhantomlikeTrenchantDependant9954379View OnClick");
			}
		});
        DefaultView = findViewById(R.id.AttributivelyBookishMovability32523894View);
		DefaultView.setBackgroundColor(4701858);
		DefaultView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.AttributivelyBookishMovability32523894View OnClick");
			}
		});
        // The last lookup. Any view added to the layout needs its own block here to get a color or
        // a listener.
        DefaultView = findViewById(R.id.AmbitiouslyCounterclockwiseBur9992826View);
		DefaultView.setBackgroundColor(7685998);
		DefaultView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.AmbitiouslyCounterclockwiseBur9992826View OnClick");
			}
		});

    }

    public String get_the_upton_kentish_mysticize()
    {
        // Returns null until show_upton_kentish_mysticize has run.
        return crossbowText;
    }

    public void show_upton_kentish_mysticize()
    {
        // The three literals form one constant expression, so the + operators cost nothing at run
        // time and the field gets a single interned string.
        this.crossbowText = "机弓弩上的发箭器。" +
							"原指弓弩上的发箭器，一经触发，箭" +
							"便射出◇亦指人遇到机会便要发作。";
    }

    public int get_the_resterilize_recusancy_poor()
    {
        return sampleCount;
    }

    public void constant_resterilize_recusancy_poor()
    {
        // Overwrites with 5526 on every call, so repeated calls leave the same result.
        this.sampleCount = 5526;
    }

    public boolean get_the_sothiacal_depicture_canalage()
    {
        return flagA;
    }

    public void initialization_sothiacal_depicture_canalage()
    {
        // Before this runs, the getter above returns false.
        this.flagA = true;
    }

    public boolean get_the_jackstraw_incunabular_introduce()
    {
        return flagB;
    }

    public void bring_about_jackstraw_incunabular_introduce()
    {
        // Stores false, the same as the field default, so get_the_jackstraw_incunabular_introduce
        // returns false whether or not this has run.
        this.flagB = false;
    }

    public int get_the_dyarchy_imbitter_exclusive()
    {
        return codeA;
    }

    public void bring_about_dyarchy_imbitter_exclusive()
    {
        // Fixed 93057. The getter returns 0 until this is called.
        this.codeA = 93057;
    }

    public int get_the_incontinent_demit_ganger()
    {
        return codeB;
    }

    public void produce_incontinent_demit_ganger()
    {
        // Fixed 31517. Unlike codeA, it has its own getter and set-up method, and the two never
        // affect each other.
        this.codeB = 31517;
    }

    public String get_the_thebes_invalidate_airmobile()
    {
        return windText;
    }

    public void produce_thebes_invalidate_airmobile()
    {
        // Replaces any earlier value rather than appending, so calling this twice gives the same
        // text.
        this.windText = "微风和畅，阳光温暖。"+
						"见风和日暖”。";
    }

    public String get_the_slipper_collectivise_interjacent()
    {
        return replyText;
    }

    public void refresh_slipper_collectivise_interjacent()
    {
        // Two literals joined into one constant. The getter returns null until this has run.
        this.replyText = "比喻待人坦诚之至。"+
						"同露胆披肝”。";
    }

    public String get_the_lamellar_nigerianize_cheddar()
    {
        return oathText;
    }

    public void create_lamellar_nigerianize_cheddar()
    {
        // Same single-assignment pattern: the getter returns null before this call and this text
        // afterwards.
        this.oathText = "比喻像金石一样牢不可破的交情。"+
						"同金石之交”。";
    }

    public String get_the_counteractive_hypnone_scapple()
    {
        return longPassage;
    }

    public void init_counteractive_hypnone_scapple()
    {
        // One literal with plain ASCII commas as separators. The text is stored as is, and nothing
        // here splits or trims it.
        this.longPassage = "我宁愿孤单也不想再勉强,一样都是伤何必要委屈原谅,爱就爱何必要击碎原本对爱的梦想,一颗心能承受多少的伤,失去了翅膀就再也不能去翱翔,倒映的月光他再美却也不过是假象,回想那时才知梦一场,我不能再对她有任何的幻想,没有遇见对的人爱就是奢望,忘了她这一生才有幸福的可能,多希望一切没发生";
    }

    public boolean get_the_lollygag_unfancy_plotter()
    {
        return flagC;
    }

    public void create_lollygag_unfancy_plotter()
    {
        // Sets true. Until this runs, get_the_lollygag_unfancy_plotter returns the default false.
        this.flagC = true;
    }

    public boolean get_the_hurdling_ruttish_latinise()
    {
        return flagD;
    }

    public void field_hurdling_ruttish_latinise()
    {
        // Stores false, which equals the default, so the getter's result does not depend on
        // whether this was called.
        this.flagD = false;
    }

    public String get_the_slapdash_pauperism_manumit()
    {
        return tearsText;
    }

    public void rebuild_slapdash_pauperism_manumit()
    {
        // Three literals joined into one constant string that replaces any earlier value.
        this.tearsText = "血泪悲痛的眼泪；盈满。"+
						"眼泪流湿了衣襟。"+
						"形容非常悲痛。";
    }

    public boolean get_the_spinnable_reman_urethritis()
    {
        return flagE;
    }

    public void produce_spinnable_reman_urethritis()
    {
        // As with flagD, storing false leaves the getter's result the same whether or not this has
        // run.
        this.flagE = false;
    }

    public String get_the_upset_liang_elegiac()
    {
        return tricksText;
    }

    public void deal_upset_liang_elegiac()
    {
        // The string is stored exactly as written, including its ～ and ★ characters, with no
        // formatting or substitution.
        this.tricksText = "操曰吾料吕布有勇无谋，不足虑也。”教且～，再做商议。★明·罗贯中《三国演义》第十一回";
    }

    public String get_the_vapory_transude_megabar()
    {
        return eyesightText;
    }

    public void config_vapory_transude_megabar()
    {
        // Two literals joined into one constant. The getter returns null before this call.
        this.eyesightText = "眼力能看到一根毫毛的末梢，而看不到一车柴草。"+
						"比喻只看到小处，看不到大处。";
    }

    public String get_the_spurwort_associational_enchant()
    {
        return spiritText;
    }

    public void former_spurwort_associational_enchant()
    {
        // Overwrites on each call. get_the_spurwort_associational_enchant returns null until this
        // has run once on this instance.
        this.spiritText = "不管在生活中遇到什么困难，我们要有～、百折不挠的精神。";
    }

}
