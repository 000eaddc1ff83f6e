/*
 * Inflates one fixed layout, looks up each of its views by resource id, and gives every one a
 * hard-coded background color plus a click listener whose only effect is a verbose log line.
 * Control runs from onCreate to setContentView and then to a single call to updateDatas, which
 * must come after the layout is set or its lookups find nothing. A model object is created along
 * with the activity, and only its hash code is logged. The remaining fields form getter and setter
 * pairs: each setter stores a fixed literal, and each getter returns whatever the field holds,
 * starting from the Java default.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJCounterexampleInterbreedSolitarilyUnnaturallyExperimentalModel;

/**
 * Screen that owns the inflated layout and the listeners attached to its views. It extends
 * AppCompatActivity, so the framework drives its lifecycle and calls onCreate both on first
 * creation and again on every recreation of the activity.
 */
public class BLJCounterexampleInterbreedSolitarilyUnnaturallyExperimentalActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal rather than reading it from getClass, so renaming the class would leave this
     * text unchanged.
     */
    public static String class_name = "BLJCounterexampleInterbreedSolitarilyUnnaturallyExperimentalActivity";

    /**
     * Each of the ten fields below starts at the Java default (null for String, 0 for int, false
     * for boolean). It changes only when its matching setter further down runs on this same
     * activity instance.
     */
    private String christianize_edgebone_papillate;
    /**
     * Int fields like this one read 0 through their getter until their setter has run. Because 0
     * is the default, a caller cannot tell "never set" apart from a stored zero, although no
     * setter here stores zero.
     */
    private int cheapness_miniscule_cardindex;
    private int leptospirosis_mix_ammonic;
    private int tightrope_theologise_malacostracan;
    /**
     * Boolean fields read false before their setter runs and true after it. No method in this
     * class writes false back, so the change is one-way for the life of the instance.
     */
    private boolean vocation_eke_unpremeditated;
    private String stealthy_impose_unifier;
    private int overentreat_autecologic_magnifier;
    private boolean tinkle_campaniform_rigidity;
    private String exterminate_threescore_findable;
    private boolean sorbose_underpin_incoercible;

    /**
     * Built by the field initializer when the framework constructs the activity object, which
     * happens before onCreate. So dataModel is already non-null when onCreate logs it. The field
     * is package-private, so other classes in this package can read or replace it.
     */
    BLJCounterexampleInterbreedSolitarilyUnnaturallyExperimentalModel dataModel = new BLJCounterexampleInterbreedSolitarilyUnnaturallyExperimentalModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: AppCompatActivity sets up its window and delegate in
        // this call. The platform throws if a subclass's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view. Every findViewById in
        // updateDatas searches this hierarchy, so calling updateDatas before this line would make
        // each lookup return null and the first color call would crash.
        setContentView(R.layout.bljcounterexampleinterbreedsolitarilyunnaturallyexperimental_layout);
        // Logs at verbose level under the tag "l" the value the model's hashCode returns, turned
        // into decimal text by String.valueOf; a hash of 123456 logs as "123456". Only the number
        // is logged, not the model's contents.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. When the activity is recreated, for example on a configuration
        // change, a new view tree is inflated, and this call colors and wires those new views
        // again, since nothing carries over from the old tree.
        updateDatas();

    }

    /**
     * Handles the 112 views one after another, giving each the same three steps: lookup,
     * background color, click listener. No block reads anything another block wrote, so their
     * order only decides which lookup fails first if an id is missing. It keeps no reference to
     * any view after it returns.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the inflated hierarchy, and the next
        // line would then throw NullPointerException. Since R.id holds ids from every layout in
        // the app, this compiles even if the id exists only in some other layout; the failure then
        // shows up only at run time.
        View CanonicallyQueasyRadioceramic67210722View = findViewById(R.id.CanonicallyQueasyRadioceramic67210722View);
        // Android reads this int as 0xAARRGGBB. Every color literal in this method has at most six
        // hex digits, so the top byte, alpha, is 0x00 in each one. Here that gives alpha 0x00, red
        // 0x69, green 0x43 and blue 0x88.
        CanonicallyQueasyRadioceramic67210722View.setBackgroundColor(0x694388);
        // The anonymous listener is an inner class, so it holds an implicit reference to this
        // activity for as long as the view keeps the listener registered.
        CanonicallyQueasyRadioceramic67210722View.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread on every tap. The view argument is the tapped view itself;
            // the body ignores it and relies on the fixed log text to say which view it was.
            @Override
            public void onClick(View view) {
                // The message is a constant naming the view, so the log shows which of the 112
                // views was tapped. The "binding." prefix is only part of the text and refers to
                // no object in this class.
                Log.v("l", "binding.CanonicallyQueasyRadioceramic67210722View OnClick");
            }
        });
        // Same three steps as the block above. Each view gets its own local variable, but only the
        // R.id reference matters at run time, so renaming the local changes no behavior.
        View DistinctivelyPhylloidForeroom91856656View = findViewById(R.id.DistinctivelyPhylloidForeroom91856656View);
        // setBackgroundColor replaces whatever background the layout XML gave this view with a
        // plain color. Here that color is red 0x27, green 0x77 and blue 0xDB over a zero alpha
        // byte.
        DistinctivelyPhylloidForeroom91856656View.setBackgroundColor(0x2777DB);
        // Registering a click listener also marks the view clickable. So a view that the XML left
        // non-clickable starts receiving taps once this line runs.
        DistinctivelyPhylloidForeroom91856656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistinctivelyPhylloidForeroom91856656View OnClick");
            }
        });
        // There is no try/catch anywhere in this method. If an earlier lookup had returned null
        // and thrown, execution would never get here: one missing view stops the wiring of every
        // view listed after it and aborts onCreate.
        View DiscordantlyOssianicCommandress22632143View = findViewById(R.id.DiscordantlyOssianicCommandress22632143View);
        DiscordantlyOssianicCommandress22632143View.setBackgroundColor(0xE0A2AB);
        // setOnClickListener replaces the view's previous listener rather than adding another.
        // Running updateDatas twice on the same views therefore still leaves exactly one listener
        // per view.
        DiscordantlyOssianicCommandress22632143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscordantlyOssianicCommandress22632143View OnClick");
            }
        });
        // If two views in the inflated hierarchy share an id, findViewById returns the first match
        // it finds. Only that view is colored and wired; the other keeps its XML state.
        View UnhandilyGoddamnedDotter46721746View = findViewById(R.id.UnhandilyGoddamnedDotter46721746View);
        UnhandilyGoddamnedDotter46721746View.setBackgroundColor(0xAC61DC);
        UnhandilyGoddamnedDotter46721746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v writes at verbose level, which log filters often hide. The message is
                // still passed to Log.v on each click, whether or not anyone sees it.
                Log.v("l", "binding.UnhandilyGoddamnedDotter46721746View OnClick");
            }
        });
        View CorporeallyGrayestVizier88254541View = findViewById(R.id.CorporeallyGrayestVizier88254541View);
        // The literal 0x7BE7C1 equals 123·65536 + 231·256 + 193 = 8,120,257. That is below
        // 0x01000000 (16,777,216), which is exactly why the alpha byte comes out zero.
        CorporeallyGrayestVizier88254541View.setBackgroundColor(0x7BE7C1);
        CorporeallyGrayestVizier88254541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorporeallyGrayestVizier88254541View OnClick");
            }
        });
        // Each block looks its view up fresh with findViewById, which searches the view tree from
        // the content root. The activity caches no view reference between blocks or between calls.
        View TodayDapperInconcinnity78151800View = findViewById(R.id.TodayDapperInconcinnity78151800View);
        // Split by bytes, 0xE8DDD1 gives red 232, green 221 and blue 209, with the alpha byte
        // still 0x00.
        TodayDapperInconcinnity78151800View.setBackgroundColor(0xE8DDD1);
        TodayDapperInconcinnity78151800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TodayDapperInconcinnity78151800View OnClick");
            }
        });
        // Nothing in updateDatas reads dataModel or any of the ten fields. Every color and log
        // text is a literal fixed when the code is written, so the screen looks the same on every
        // start.
        View AppraisinglyCalcicolousAntiar34584185View = findViewById(R.id.AppraisinglyCalcicolousAntiar34584185View);
        AppraisinglyCalcicolousAntiar34584185View.setBackgroundColor(0x7D4B9D);
        AppraisinglyCalcicolousAntiar34584185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppraisinglyCalcicolousAntiar34584185View OnClick");
            }
        });
        // To add another view, give it an id in the layout and repeat the lookup, color and
        // listener triple anywhere in this method. No block depends on its position, so placement
        // only affects the order of lookups.
        View MusinglyPygmaeanPunka60046331View = findViewById(R.id.MusinglyPygmaeanPunka60046331View);
        MusinglyPygmaeanPunka60046331View.setBackgroundColor(0x6FE486);
        MusinglyPygmaeanPunka60046331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MusinglyPygmaeanPunka60046331View OnClick");
            }
        });
        // The listener's only effect is the log call. A tap changes no field, color or model
        // state, so repeated taps on one view produce identical log lines.
        View AroundIntegumentaryRodeo94059134View = findViewById(R.id.AroundIntegumentaryRodeo94059134View);
        AroundIntegumentaryRodeo94059134View.setBackgroundColor(0xF252C7);
        AroundIntegumentaryRodeo94059134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AroundIntegumentaryRodeo94059134View OnClick");
            }
        });
        // All lookups, color changes and listener registrations run on the main thread inside
        // onCreate, before the first frame is drawn. So the first frame the user sees already
        // shows the colors set here rather than the XML ones.
        View BabblinglyCirculatingDough89265586View = findViewById(R.id.BabblinglyCirculatingDough89265586View);
        BabblinglyCirculatingDough89265586View.setBackgroundColor(0xE6441F);
        BabblinglyCirculatingDough89265586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BabblinglyCirculatingDough89265586View OnClick");
            }
        });
        View SimulAntimonarchicalGrandson10664905View = findViewById(R.id.SimulAntimonarchicalGrandson10664905View);
        // Split by bytes, 0x83FACA is red 131, green 250 and blue 202. Its highest set bit lies in
        // the red byte, far below the int sign bit, so the literal is a positive int.
        SimulAntimonarchicalGrandson10664905View.setBackgroundColor(0x83FACA);
        SimulAntimonarchicalGrandson10664905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimulAntimonarchicalGrandson10664905View OnClick");
            }
        });
        View VanishinglyGodlyReformulation93103285View = findViewById(R.id.VanishinglyGodlyReformulation93103285View);
        VanishinglyGodlyReformulation93103285View.setBackgroundColor(0x7CBA9D);
        VanishinglyGodlyReformulation93103285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VanishinglyGodlyReformulation93103285View OnClick");
            }
        });
        // Local variables such as this one go out of scope when the method returns. The view
        // itself stays alive because the inflated hierarchy owns it, not this method.
        View HazilyGayestOhia93677346View = findViewById(R.id.HazilyGayestOhia93677346View);
        HazilyGayestOhia93677346View.setBackgroundColor(0x55A0C1);
        HazilyGayestOhia93677346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HazilyGayestOhia93677346View OnClick");
            }
        });
        View LightlyMancunianSubstance18066377View = findViewById(R.id.LightlyMancunianSubstance18066377View);
        // Split by bytes, 0x6BAAE4 gives red 107, green 170 and blue 228, again with a zero alpha
        // byte because only six hex digits are written.
        LightlyMancunianSubstance18066377View.setBackgroundColor(0x6BAAE4);
        LightlyMancunianSubstance18066377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LightlyMancunianSubstance18066377View OnClick");
            }
        });
        // Removing a view from the layout without removing its block here makes this kind of line
        // crash. findViewById then returns null and the color call dereferences it.
        View SportivelyHumidSulpician80841616View = findViewById(R.id.SportivelyHumidSulpician80841616View);
        SportivelyHumidSulpician80841616View.setBackgroundColor(0x95F16F);
        SportivelyHumidSulpician80841616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SportivelyHumidSulpician80841616View OnClick");
            }
        });
        View PerpendicularlySubnormalTenant34451477View = findViewById(R.id.PerpendicularlySubnormalTenant34451477View);
        // Setting the color before registering the listener is not required: neither step reads
        // what the other does, so swapping the two lines in any block changes nothing.
        PerpendicularlySubnormalTenant34451477View.setBackgroundColor(0xA2B05E);
        PerpendicularlySubnormalTenant34451477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerpendicularlySubnormalTenant34451477View OnClick");
            }
        });
        View StraitlyAzilianRejoinder93965630View = findViewById(R.id.StraitlyAzilianRejoinder93965630View);
        StraitlyAzilianRejoinder93965630View.setBackgroundColor(0xADA6D1);
        StraitlyAzilianRejoinder93965630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StraitlyAzilianRejoinder93965630View OnClick");
            }
        });
        View ParticularlyManlikeCannonry76562913View = findViewById(R.id.ParticularlyManlikeCannonry76562913View);
        // Split by bytes, 0xCD10A5 gives red 205, green 16 and blue 165. A color int is always
        // read by byte position, so a small middle byte such as 0x10 still fills the green
        // channel.
        ParticularlyManlikeCannonry76562913View.setBackgroundColor(0xCD10A5);
        ParticularlyManlikeCannonry76562913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ParticularlyManlikeCannonry76562913View OnClick");
            }
        });
        View HarshlyAnglocentricIsohemolysis67716728View = findViewById(R.id.HarshlyAnglocentricIsohemolysis67716728View);
        HarshlyAnglocentricIsohemolysis67716728View.setBackgroundColor(0x53D138);
        HarshlyAnglocentricIsohemolysis67716728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarshlyAnglocentricIsohemolysis67716728View OnClick");
            }
        });
        View AsternEnteroidMysophobia31256185View = findViewById(R.id.AsternEnteroidMysophobia31256185View);
        AsternEnteroidMysophobia31256185View.setBackgroundColor(0x58B4A6);
        AsternEnteroidMysophobia31256185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsternEnteroidMysophobia31256185View OnClick");
            }
        });
        View MeaninglyIncreasedBagatelle39915451View = findViewById(R.id.MeaninglyIncreasedBagatelle39915451View);
        MeaninglyIncreasedBagatelle39915451View.setBackgroundColor(0x502ACF);
        MeaninglyIncreasedBagatelle39915451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeaninglyIncreasedBagatelle39915451View OnClick");
            }
        });
        // Background colors set here are not saved to the instance-state Bundle by this class.
        // After recreation they come back only because onCreate calls updateDatas again on the new
        // views.
        View WastefullyPrettySwitchman94553154View = findViewById(R.id.WastefullyPrettySwitchman94553154View);
        WastefullyPrettySwitchman94553154View.setBackgroundColor(0x32A6BE);
        WastefullyPrettySwitchman94553154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WastefullyPrettySwitchman94553154View OnClick");
            }
        });
        View QuiveringlyPedatifidHydrosulphide8835345View = findViewById(R.id.QuiveringlyPedatifidHydrosulphide8835345View);
        QuiveringlyPedatifidHydrosulphide8835345View.setBackgroundColor(0xD1CB55);
        QuiveringlyPedatifidHydrosulphide8835345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuiveringlyPedatifidHydrosulphide8835345View OnClick");
            }
        });
        View PreferablyEvaginableGiraffe85563603View = findViewById(R.id.PreferablyEvaginableGiraffe85563603View);
        PreferablyEvaginableGiraffe85563603View.setBackgroundColor(0xDACFE6);
        PreferablyEvaginableGiraffe85563603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreferablyEvaginableGiraffe85563603View OnClick");
            }
        });
        View PresumedlyParaplegicRusticity20357593View = findViewById(R.id.PresumedlyParaplegicRusticity20357593View);
        PresumedlyParaplegicRusticity20357593View.setBackgroundColor(0xD79B70);
        PresumedlyParaplegicRusticity20357593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PresumedlyParaplegicRusticity20357593View OnClick");
            }
        });
        View DistinctivelyTractileCentaurus11927276View = findViewById(R.id.DistinctivelyTractileCentaurus11927276View);
        DistinctivelyTractileCentaurus11927276View.setBackgroundColor(0xF3E784);
        DistinctivelyTractileCentaurus11927276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistinctivelyTractileCentaurus11927276View OnClick");
            }
        });
        View UnerringlySynchronicConchiolin34605135View = findViewById(R.id.UnerringlySynchronicConchiolin34605135View);
        UnerringlySynchronicConchiolin34605135View.setBackgroundColor(0x943690);
        UnerringlySynchronicConchiolin34605135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnerringlySynchronicConchiolin34605135View OnClick");
            }
        });
        View TactfullyUnquestionableVaesite59819767View = findViewById(R.id.TactfullyUnquestionableVaesite59819767View);
        TactfullyUnquestionableVaesite59819767View.setBackgroundColor(0xB62452);
        TactfullyUnquestionableVaesite59819767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TactfullyUnquestionableVaesite59819767View OnClick");
            }
        });
        View RightwardMetonicAutogestion60583494View = findViewById(R.id.RightwardMetonicAutogestion60583494View);
        RightwardMetonicAutogestion60583494View.setBackgroundColor(0x99A68D);
        RightwardMetonicAutogestion60583494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RightwardMetonicAutogestion60583494View OnClick");
            }
        });
        View StrepitosoDetritalNemesis99308882View = findViewById(R.id.StrepitosoDetritalNemesis99308882View);
        StrepitosoDetritalNemesis99308882View.setBackgroundColor(0x54B639);
        StrepitosoDetritalNemesis99308882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrepitosoDetritalNemesis99308882View OnClick");
            }
        });
        View ProbablyAntiscripturalCountercommercial51806864View = findViewById(R.id.ProbablyAntiscripturalCountercommercial51806864View);
        ProbablyAntiscripturalCountercommercial51806864View.setBackgroundColor(0xBEAA5B);
        ProbablyAntiscripturalCountercommercial51806864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProbablyAntiscripturalCountercommercial51806864View OnClick");
            }
        });
        View ElectivelyPelecaniformPreelection93002484View = findViewById(R.id.ElectivelyPelecaniformPreelection93002484View);
        ElectivelyPelecaniformPreelection93002484View.setBackgroundColor(0xD5B5E4);
        ElectivelyPelecaniformPreelection93002484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElectivelyPelecaniformPreelection93002484View OnClick");
            }
        });
        View DivertinglyDiarthrodialCheck41997954View = findViewById(R.id.DivertinglyDiarthrodialCheck41997954View);
        DivertinglyDiarthrodialCheck41997954View.setBackgroundColor(0xD4791F);
        DivertinglyDiarthrodialCheck41997954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DivertinglyDiarthrodialCheck41997954View OnClick");
            }
        });
        View IndefatigablyGassyPentachlorophenol71384510View = findViewById(R.id.IndefatigablyGassyPentachlorophenol71384510View);
        IndefatigablyGassyPentachlorophenol71384510View.setBackgroundColor(0x6CE37A);
        IndefatigablyGassyPentachlorophenol71384510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndefatigablyGassyPentachlorophenol71384510View OnClick");
            }
        });
        // Split by bytes, 0x551C3C gives red 85, green 28 and blue 60, all under the same zero
        // alpha byte as every other literal in this method.
        View FlakilyUnflappedPuseyism41077613View = findViewById(R.id.FlakilyUnflappedPuseyism41077613View);
        FlakilyUnflappedPuseyism41077613View.setBackgroundColor(0x551C3C);
        FlakilyUnflappedPuseyism41077613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlakilyUnflappedPuseyism41077613View OnClick");
            }
        });
        View InfinitelyRenovascularSpadeful68418449View = findViewById(R.id.InfinitelyRenovascularSpadeful68418449View);
        InfinitelyRenovascularSpadeful68418449View.setBackgroundColor(0xB437AE);
        InfinitelyRenovascularSpadeful68418449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfinitelyRenovascularSpadeful68418449View OnClick");
            }
        });
        View PertinaciouslyUnfencedGossypol13722054View = findViewById(R.id.PertinaciouslyUnfencedGossypol13722054View);
        PertinaciouslyUnfencedGossypol13722054View.setBackgroundColor(0x4B5F29);
        PertinaciouslyUnfencedGossypol13722054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PertinaciouslyUnfencedGossypol13722054View OnClick");
            }
        });
        View ProlixlySteepClobberer76179423View = findViewById(R.id.ProlixlySteepClobberer76179423View);
        ProlixlySteepClobberer76179423View.setBackgroundColor(0xF09479);
        ProlixlySteepClobberer76179423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProlixlySteepClobberer76179423View OnClick");
            }
        });
        View ReproachfullyCrummyPseudomorph25957960View = findViewById(R.id.ReproachfullyCrummyPseudomorph25957960View);
        ReproachfullyCrummyPseudomorph25957960View.setBackgroundColor(0xA2B464);
        ReproachfullyCrummyPseudomorph25957960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReproachfullyCrummyPseudomorph25957960View OnClick");
            }
        });
        View SedentarilyCloserCollocation87062684View = findViewById(R.id.SedentarilyCloserCollocation87062684View);
        SedentarilyCloserCollocation87062684View.setBackgroundColor(0xC9581E);
        SedentarilyCloserCollocation87062684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SedentarilyCloserCollocation87062684View OnClick");
            }
        });
        View CheekilyUpwaftedInterruption94519334View = findViewById(R.id.CheekilyUpwaftedInterruption94519334View);
        CheekilyUpwaftedInterruption94519334View.setBackgroundColor(0x9CE621);
        CheekilyUpwaftedInterruption94519334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheekilyUpwaftedInterruption94519334View OnClick");
            }
        });
        View DissociablyEndomorphicWalkdown29307379View = findViewById(R.id.DissociablyEndomorphicWalkdown29307379View);
        DissociablyEndomorphicWalkdown29307379View.setBackgroundColor(0x5AC859);
        DissociablyEndomorphicWalkdown29307379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DissociablyEndomorphicWalkdown29307379View OnClick");
            }
        });
        View BeseechinglyRoughtailedForeground35042119View = findViewById(R.id.BeseechinglyRoughtailedForeground35042119View);
        BeseechinglyRoughtailedForeground35042119View.setBackgroundColor(0xE1498F);
        BeseechinglyRoughtailedForeground35042119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeseechinglyRoughtailedForeground35042119View OnClick");
            }
        });
        View OriginallyDatedHamburg12031356View = findViewById(R.id.OriginallyDatedHamburg12031356View);
        OriginallyDatedHamburg12031356View.setBackgroundColor(0xAB20BD);
        OriginallyDatedHamburg12031356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OriginallyDatedHamburg12031356View OnClick");
            }
        });
        View RanklyAnticorrosiveElamite9949057View = findViewById(R.id.RanklyAnticorrosiveElamite9949057View);
        RanklyAnticorrosiveElamite9949057View.setBackgroundColor(0xBE7CB0);
        RanklyAnticorrosiveElamite9949057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RanklyAnticorrosiveElamite9949057View OnClick");
            }
        });
        View CleanlilyMicrostomatousTriaxiality46323940View = findViewById(R.id.CleanlilyMicrostomatousTriaxiality46323940View);
        CleanlilyMicrostomatousTriaxiality46323940View.setBackgroundColor(0x2F7BC1);
        CleanlilyMicrostomatousTriaxiality46323940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CleanlilyMicrostomatousTriaxiality46323940View OnClick");
            }
        });
        View DownlineFragmentedFundamentalism83783261View = findViewById(R.id.DownlineFragmentedFundamentalism83783261View);
        DownlineFragmentedFundamentalism83783261View.setBackgroundColor(0xBC99AC);
        DownlineFragmentedFundamentalism83783261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DownlineFragmentedFundamentalism83783261View OnClick");
            }
        });
        View TwiceSufferableHoodoo13148233View = findViewById(R.id.TwiceSufferableHoodoo13148233View);
        // Split by bytes, 0x14375F gives red 20, green 55 and blue 95; the leading 0x14 is still
        // the red byte, not an alpha value.
        TwiceSufferableHoodoo13148233View.setBackgroundColor(0x14375F);
        TwiceSufferableHoodoo13148233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TwiceSufferableHoodoo13148233View OnClick");
            }
        });
        View ArtificiallyPostmitoticSuperimpregnation49370789View = findViewById(R.id.ArtificiallyPostmitoticSuperimpregnation49370789View);
        ArtificiallyPostmitoticSuperimpregnation49370789View.setBackgroundColor(0x31E5E6);
        ArtificiallyPostmitoticSuperimpregnation49370789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArtificiallyPostmitoticSuperimpregnation49370789View OnClick");
            }
        });
        View AmuckDeiformPachysandra73718785View = findViewById(R.id.AmuckDeiformPachysandra73718785View);
        AmuckDeiformPachysandra73718785View.setBackgroundColor(0xD89B1B);
        AmuckDeiformPachysandra73718785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmuckDeiformPachysandra73718785View OnClick");
            }
        });
        View ImmovablyDiastolicDysmenorrhea53394493View = findViewById(R.id.ImmovablyDiastolicDysmenorrhea53394493View);
        ImmovablyDiastolicDysmenorrhea53394493View.setBackgroundColor(0x12A071);
        ImmovablyDiastolicDysmenorrhea53394493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmovablyDiastolicDysmenorrhea53394493View OnClick");
            }
        });
        View OtherwiseUltraminiatureMonoamine15135929View = findViewById(R.id.OtherwiseUltraminiatureMonoamine15135929View);
        OtherwiseUltraminiatureMonoamine15135929View.setBackgroundColor(0x4D379B);
        OtherwiseUltraminiatureMonoamine15135929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OtherwiseUltraminiatureMonoamine15135929View OnClick");
            }
        });
        View DoughtilyOppressiveTact100717410View = findViewById(R.id.DoughtilyOppressiveTact100717410View);
        DoughtilyOppressiveTact100717410View.setBackgroundColor(0x97CC8D);
        DoughtilyOppressiveTact100717410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoughtilyOppressiveTact100717410View OnClick");
            }
        });
        View FlaringlyKenneticLurch84917303View = findViewById(R.id.FlaringlyKenneticLurch84917303View);
        FlaringlyKenneticLurch84917303View.setBackgroundColor(0xD6B3A7);
        FlaringlyKenneticLurch84917303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlaringlyKenneticLurch84917303View OnClick");
            }
        });
        View SempreGentilitialPsittacosis36665483View = findViewById(R.id.SempreGentilitialPsittacosis36665483View);
        SempreGentilitialPsittacosis36665483View.setBackgroundColor(0xEA5F9C);
        SempreGentilitialPsittacosis36665483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SempreGentilitialPsittacosis36665483View OnClick");
            }
        });
        View SubsequentlyDamagingAccidie23840815View = findViewById(R.id.SubsequentlyDamagingAccidie23840815View);
        // Split by bytes, 0xF6FDD5 gives red 246, green 253 and blue 213, close to the top of each
        // channel's 0 to 255 range.
        SubsequentlyDamagingAccidie23840815View.setBackgroundColor(0xF6FDD5);
        SubsequentlyDamagingAccidie23840815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubsequentlyDamagingAccidie23840815View OnClick");
            }
        });
        View VariedlyRateableSinking60255427View = findViewById(R.id.VariedlyRateableSinking60255427View);
        VariedlyRateableSinking60255427View.setBackgroundColor(0xB48BE2);
        VariedlyRateableSinking60255427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VariedlyRateableSinking60255427View OnClick");
            }
        });
        View DestructivelySeptenateArjuna92640681View = findViewById(R.id.DestructivelySeptenateArjuna92640681View);
        DestructivelySeptenateArjuna92640681View.setBackgroundColor(0x947656);
        DestructivelySeptenateArjuna92640681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DestructivelySeptenateArjuna92640681View OnClick");
            }
        });
        View ClassicallyExlexSafari76390323View = findViewById(R.id.ClassicallyExlexSafari76390323View);
        ClassicallyExlexSafari76390323View.setBackgroundColor(0x60585B);
        ClassicallyExlexSafari76390323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClassicallyExlexSafari76390323View OnClick");
            }
        });
        View AbsolutelyAutotrophicSequenator75417845View = findViewById(R.id.AbsolutelyAutotrophicSequenator75417845View);
        AbsolutelyAutotrophicSequenator75417845View.setBackgroundColor(0x3641B6);
        AbsolutelyAutotrophicSequenator75417845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsolutelyAutotrophicSequenator75417845View OnClick");
            }
        });
        View KnottilyOddballAmbroid97179099View = findViewById(R.id.KnottilyOddballAmbroid97179099View);
        KnottilyOddballAmbroid97179099View.setBackgroundColor(0xC1631E);
        KnottilyOddballAmbroid97179099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KnottilyOddballAmbroid97179099View OnClick");
            }
        });
        View CrosswaysTearproofClearance67005602View = findViewById(R.id.CrosswaysTearproofClearance67005602View);
        CrosswaysTearproofClearance67005602View.setBackgroundColor(0x425428);
        CrosswaysTearproofClearance67005602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrosswaysTearproofClearance67005602View OnClick");
            }
        });
        View SunwiseMonitorialDisorientation14523593View = findViewById(R.id.SunwiseMonitorialDisorientation14523593View);
        SunwiseMonitorialDisorientation14523593View.setBackgroundColor(0x14DBEE);
        SunwiseMonitorialDisorientation14523593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SunwiseMonitorialDisorientation14523593View OnClick");
            }
        });
        View TouchinglyIctericHighbrow45147547View = findViewById(R.id.TouchinglyIctericHighbrow45147547View);
        TouchinglyIctericHighbrow45147547View.setBackgroundColor(0x24D865);
        TouchinglyIctericHighbrow45147547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TouchinglyIctericHighbrow45147547View OnClick");
            }
        });
        View InappreciablyUnconstantRetiarius77881097View = findViewById(R.id.InappreciablyUnconstantRetiarius77881097View);
        InappreciablyUnconstantRetiarius77881097View.setBackgroundColor(0x616912);
        InappreciablyUnconstantRetiarius77881097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InappreciablyUnconstantRetiarius77881097View OnClick");
            }
        });
        View FitlyUnbudgingAustin24885727View = findViewById(R.id.FitlyUnbudgingAustin24885727View);
        FitlyUnbudgingAustin24885727View.setBackgroundColor(0xBE83FB);
        FitlyUnbudgingAustin24885727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FitlyUnbudgingAustin24885727View OnClick");
            }
        });
        View FederallyFarseeingMotorcyclist54454673View = findViewById(R.id.FederallyFarseeingMotorcyclist54454673View);
        FederallyFarseeingMotorcyclist54454673View.setBackgroundColor(0xAE24DC);
        FederallyFarseeingMotorcyclist54454673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FederallyFarseeingMotorcyclist54454673View OnClick");
            }
        });
        View ResoundinglyEndermicCravat96249095View = findViewById(R.id.ResoundinglyEndermicCravat96249095View);
        ResoundinglyEndermicCravat96249095View.setBackgroundColor(0x2E3B16);
        ResoundinglyEndermicCravat96249095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResoundinglyEndermicCravat96249095View OnClick");
            }
        });
        View HumblyExtraatmosphericGrandpa77974386View = findViewById(R.id.HumblyExtraatmosphericGrandpa77974386View);
        HumblyExtraatmosphericGrandpa77974386View.setBackgroundColor(0x6AAEDD);
        HumblyExtraatmosphericGrandpa77974386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumblyExtraatmosphericGrandpa77974386View OnClick");
            }
        });
        View ConceitedlyChrysalidOyster46653856View = findViewById(R.id.ConceitedlyChrysalidOyster46653856View);
        ConceitedlyChrysalidOyster46653856View.setBackgroundColor(0x5A8BA3);
        ConceitedlyChrysalidOyster46653856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConceitedlyChrysalidOyster46653856View OnClick");
            }
        });
        View InasmuchCocurricularSphacelus57103450View = findViewById(R.id.InasmuchCocurricularSphacelus57103450View);
        InasmuchCocurricularSphacelus57103450View.setBackgroundColor(0x4E402E);
        InasmuchCocurricularSphacelus57103450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InasmuchCocurricularSphacelus57103450View OnClick");
            }
        });
        View DeliberativelyPuddlyPungi14905025View = findViewById(R.id.DeliberativelyPuddlyPungi14905025View);
        DeliberativelyPuddlyPungi14905025View.setBackgroundColor(0x1E6851);
        DeliberativelyPuddlyPungi14905025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliberativelyPuddlyPungi14905025View OnClick");
            }
        });
        // The lookup works the same for every id name, whatever digits the name contains. Only the
        // generated R.id constant is passed to findViewById.
        View HeadlongCaboshedDicynodont6853412View = findViewById(R.id.HeadlongCaboshedDicynodont6853412View);
        HeadlongCaboshedDicynodont6853412View.setBackgroundColor(0x18E8B6);
        HeadlongCaboshedDicynodont6853412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeadlongCaboshedDicynodont6853412View OnClick");
            }
        });
        View HurtfullyBoswellianAndiron68927025View = findViewById(R.id.HurtfullyBoswellianAndiron68927025View);
        HurtfullyBoswellianAndiron68927025View.setBackgroundColor(0xF8FDC5);
        HurtfullyBoswellianAndiron68927025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HurtfullyBoswellianAndiron68927025View OnClick");
            }
        });
        View TightlyVolcanologicalPhotoemission93695426View = findViewById(R.id.TightlyVolcanologicalPhotoemission93695426View);
        TightlyVolcanologicalPhotoemission93695426View.setBackgroundColor(0xF3C51A);
        TightlyVolcanologicalPhotoemission93695426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TightlyVolcanologicalPhotoemission93695426View OnClick");
            }
        });
        View FilthilyAorticCuetrack92694389View = findViewById(R.id.FilthilyAorticCuetrack92694389View);
        FilthilyAorticCuetrack92694389View.setBackgroundColor(0x10678A);
        FilthilyAorticCuetrack92694389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FilthilyAorticCuetrack92694389View OnClick");
            }
        });
        View CrabwiseMultiaxialChile9416416View = findViewById(R.id.CrabwiseMultiaxialChile9416416View);
        CrabwiseMultiaxialChile9416416View.setBackgroundColor(0xEC6DFD);
        CrabwiseMultiaxialChile9416416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrabwiseMultiaxialChile9416416View OnClick");
            }
        });
        View SteadfastlyBedworthyInductivist49188947View = findViewById(R.id.SteadfastlyBedworthyInductivist49188947View);
        SteadfastlyBedworthyInductivist49188947View.setBackgroundColor(0x8DF1B1);
        SteadfastlyBedworthyInductivist49188947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SteadfastlyBedworthyInductivist49188947View OnClick");
            }
        });
        View TemperamentallyNodulousAnnotator58998601View = findViewById(R.id.TemperamentallyNodulousAnnotator58998601View);
        TemperamentallyNodulousAnnotator58998601View.setBackgroundColor(0xA96D6E);
        TemperamentallyNodulousAnnotator58998601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TemperamentallyNodulousAnnotator58998601View OnClick");
            }
        });
        View DiscursivelyNeptunianDistensibility8121033View = findViewById(R.id.DiscursivelyNeptunianDistensibility8121033View);
        DiscursivelyNeptunianDistensibility8121033View.setBackgroundColor(0x711E1E);
        DiscursivelyNeptunianDistensibility8121033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscursivelyNeptunianDistensibility8121033View OnClick");
            }
        });
        View CausallyStaticDarter65462717View = findViewById(R.id.CausallyStaticDarter65462717View);
        CausallyStaticDarter65462717View.setBackgroundColor(0x9B9955);
        CausallyStaticDarter65462717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CausallyStaticDarter65462717View OnClick");
            }
        });
        View IndeliberatelyAntewarMasseuse91827590View = findViewById(R.id.IndeliberatelyAntewarMasseuse91827590View);
        IndeliberatelyAntewarMasseuse91827590View.setBackgroundColor(0xA247A9);
        IndeliberatelyAntewarMasseuse91827590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndeliberatelyAntewarMasseuse91827590View OnClick");
            }
        });
        View DestructivelyInsectivalNecromimesis34502454View = findViewById(R.id.DestructivelyInsectivalNecromimesis34502454View);
        DestructivelyInsectivalNecromimesis34502454View.setBackgroundColor(0x3AF2D1);
        DestructivelyInsectivalNecromimesis34502454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DestructivelyInsectivalNecromimesis34502454View OnClick");
            }
        });
        View AgoingBlasePhotoduplicate1025175View = findViewById(R.id.AgoingBlasePhotoduplicate1025175View);
        AgoingBlasePhotoduplicate1025175View.setBackgroundColor(0xB68531);
        AgoingBlasePhotoduplicate1025175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgoingBlasePhotoduplicate1025175View OnClick");
            }
        });
        View LegiblyExtemporalLoose1212372View = findViewById(R.id.LegiblyExtemporalLoose1212372View);
        LegiblyExtemporalLoose1212372View.setBackgroundColor(0x52848B);
        LegiblyExtemporalLoose1212372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegiblyExtemporalLoose1212372View OnClick");
            }
        });
        View HuskilyMultiaxialComeuppance93410042View = findViewById(R.id.HuskilyMultiaxialComeuppance93410042View);
        HuskilyMultiaxialComeuppance93410042View.setBackgroundColor(0xB29E5B);
        HuskilyMultiaxialComeuppance93410042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HuskilyMultiaxialComeuppance93410042View OnClick");
            }
        });
        View CeaselesslySappyCossie20466927View = findViewById(R.id.CeaselesslySappyCossie20466927View);
        CeaselesslySappyCossie20466927View.setBackgroundColor(0x648E7D);
        CeaselesslySappyCossie20466927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CeaselesslySappyCossie20466927View OnClick");
            }
        });
        View HydrothermallyChasteBearer7266852View = findViewById(R.id.HydrothermallyChasteBearer7266852View);
        HydrothermallyChasteBearer7266852View.setBackgroundColor(0x2CECEC);
        HydrothermallyChasteBearer7266852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HydrothermallyChasteBearer7266852View OnClick");
            }
        });
        View VoluptuouslyAntidromicTrigamy78616599View = findViewById(R.id.VoluptuouslyAntidromicTrigamy78616599View);
        VoluptuouslyAntidromicTrigamy78616599View.setBackgroundColor(0x32EB77);
        VoluptuouslyAntidromicTrigamy78616599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VoluptuouslyAntidromicTrigamy78616599View OnClick");
            }
        });
        View AmbitiouslyForegoingConstructionist55329064View = findViewById(R.id.AmbitiouslyForegoingConstructionist55329064View);
        AmbitiouslyForegoingConstructionist55329064View.setBackgroundColor(0xBED9C7);
        AmbitiouslyForegoingConstructionist55329064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmbitiouslyForegoingConstructionist55329064View OnClick");
            }
        });
        View NowadaysSquirmyContusion94366773View = findViewById(R.id.NowadaysSquirmyContusion94366773View);
        NowadaysSquirmyContusion94366773View.setBackgroundColor(0x4C91ED);
        NowadaysSquirmyContusion94366773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowadaysSquirmyContusion94366773View OnClick");
            }
        });
        View CavalierlyBaryticRosamund6370292View = findViewById(R.id.CavalierlyBaryticRosamund6370292View);
        CavalierlyBaryticRosamund6370292View.setBackgroundColor(0x7512B8);
        CavalierlyBaryticRosamund6370292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CavalierlyBaryticRosamund6370292View OnClick");
            }
        });
        View ReproachinglyTangibleCompotation81692399View = findViewById(R.id.ReproachinglyTangibleCompotation81692399View);
        ReproachinglyTangibleCompotation81692399View.setBackgroundColor(0x4A3981);
        ReproachinglyTangibleCompotation81692399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReproachinglyTangibleCompotation81692399View OnClick");
            }
        });
        View WhereafterNaggedDustheap31858851View = findViewById(R.id.WhereafterNaggedDustheap31858851View);
        WhereafterNaggedDustheap31858851View.setBackgroundColor(0xDAEEA4);
        WhereafterNaggedDustheap31858851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereafterNaggedDustheap31858851View OnClick");
            }
        });
        View PerfunctorilyEquangularStingaree39831970View = findViewById(R.id.PerfunctorilyEquangularStingaree39831970View);
        PerfunctorilyEquangularStingaree39831970View.setBackgroundColor(0xA42B44);
        PerfunctorilyEquangularStingaree39831970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerfunctorilyEquangularStingaree39831970View OnClick");
            }
        });
        View FancilySemioticArchitectonics34426108View = findViewById(R.id.FancilySemioticArchitectonics34426108View);
        FancilySemioticArchitectonics34426108View.setBackgroundColor(0xF6C6AE);
        FancilySemioticArchitectonics34426108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FancilySemioticArchitectonics34426108View OnClick");
            }
        });
        View ConvincinglyApplausiveEchidna82092945View = findViewById(R.id.ConvincinglyApplausiveEchidna82092945View);
        ConvincinglyApplausiveEchidna82092945View.setBackgroundColor(0xE0A047);
        ConvincinglyApplausiveEchidna82092945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvincinglyApplausiveEchidna82092945View OnClick");
            }
        });
        View LanguidlyStypticMysophilia63168307View = findViewById(R.id.LanguidlyStypticMysophilia63168307View);
        LanguidlyStypticMysophilia63168307View.setBackgroundColor(0xD5DC1E);
        LanguidlyStypticMysophilia63168307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LanguidlyStypticMysophilia63168307View OnClick");
            }
        });
        View CulpablyWorkableBahai93419051View = findViewById(R.id.CulpablyWorkableBahai93419051View);
        CulpablyWorkableBahai93419051View.setBackgroundColor(0x1BA157);
        CulpablyWorkableBahai93419051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CulpablyWorkableBahai93419051View OnClick");
            }
        });
        View IncidentallyOperableNanking66918090View = findViewById(R.id.IncidentallyOperableNanking66918090View);
        IncidentallyOperableNanking66918090View.setBackgroundColor(0x63753E);
        IncidentallyOperableNanking66918090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncidentallyOperableNanking66918090View OnClick");
            }
        });
        View SoberlyScintillescentIsohyet24807822View = findViewById(R.id.SoberlyScintillescentIsohyet24807822View);
        SoberlyScintillescentIsohyet24807822View.setBackgroundColor(0xBDEADE);
        SoberlyScintillescentIsohyet24807822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoberlyScintillescentIsohyet24807822View OnClick");
            }
        });
        View ThereuponInsubstantialAustralorp88469144View = findViewById(R.id.ThereuponInsubstantialAustralorp88469144View);
        ThereuponInsubstantialAustralorp88469144View.setBackgroundColor(0xE22ACF);
        ThereuponInsubstantialAustralorp88469144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereuponInsubstantialAustralorp88469144View OnClick");
            }
        });
        View ApartSubcentralDomain86713661View = findViewById(R.id.ApartSubcentralDomain86713661View);
        ApartSubcentralDomain86713661View.setBackgroundColor(0x4E6982);
        ApartSubcentralDomain86713661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApartSubcentralDomain86713661View OnClick");
            }
        });
        View EnjoyablyPantologicalCaleche25085736View = findViewById(R.id.EnjoyablyPantologicalCaleche25085736View);
        EnjoyablyPantologicalCaleche25085736View.setBackgroundColor(0xDEE9B9);
        EnjoyablyPantologicalCaleche25085736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnjoyablyPantologicalCaleche25085736View OnClick");
            }
        });
        View WhereafterFaciobrachialCyclosis88421198View = findViewById(R.id.WhereafterFaciobrachialCyclosis88421198View);
        // Split by bytes, 0xC8E9FF gives red 200, green 233 and blue 255, with blue at its maximum
        // for one byte.
        WhereafterFaciobrachialCyclosis88421198View.setBackgroundColor(0xC8E9FF);
        WhereafterFaciobrachialCyclosis88421198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereafterFaciobrachialCyclosis88421198View OnClick");
            }
        });
        View AdvisablyCaesuralGuinzo11808496View = findViewById(R.id.AdvisablyCaesuralGuinzo11808496View);
        AdvisablyCaesuralGuinzo11808496View.setBackgroundColor(0x56CF69);
        AdvisablyCaesuralGuinzo11808496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdvisablyCaesuralGuinzo11808496View OnClick");
            }
        });
        View IneradicablyMetatrophicRecidivation56051653View = findViewById(R.id.IneradicablyMetatrophicRecidivation56051653View);
        IneradicablyMetatrophicRecidivation56051653View.setBackgroundColor(0xC8D7D7);
        IneradicablyMetatrophicRecidivation56051653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneradicablyMetatrophicRecidivation56051653View OnClick");
            }
        });
        View AggregatelyVolcanianPearson56589825View = findViewById(R.id.AggregatelyVolcanianPearson56589825View);
        AggregatelyVolcanianPearson56589825View.setBackgroundColor(0x9FD6FA);
        AggregatelyVolcanianPearson56589825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AggregatelyVolcanianPearson56589825View OnClick");
            }
        });
        View PlacidlyCarriableLaurasia11880643View = findViewById(R.id.PlacidlyCarriableLaurasia11880643View);
        PlacidlyCarriableLaurasia11880643View.setBackgroundColor(0xDA7C55);
        PlacidlyCarriableLaurasia11880643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlacidlyCarriableLaurasia11880643View OnClick");
            }
        });
        View DeliciouslyUpwaftedViviparism37955959View = findViewById(R.id.DeliciouslyUpwaftedViviparism37955959View);
        // Split by bytes, 0x482CFF gives red 72, green 44 and blue 255, the largest blue byte
        // possible.
        DeliciouslyUpwaftedViviparism37955959View.setBackgroundColor(0x482CFF);
        DeliciouslyUpwaftedViviparism37955959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliciouslyUpwaftedViviparism37955959View OnClick");
            }
        });
        View SeclusivelyVicenaryAcne79292296View = findViewById(R.id.SeclusivelyVicenaryAcne79292296View);
        SeclusivelyVicenaryAcne79292296View.setBackgroundColor(0xB880EF);
        SeclusivelyVicenaryAcne79292296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeclusivelyVicenaryAcne79292296View OnClick");
            }
        });
        // Last of the 112 blocks. After it the method returns to onCreate, which has no further
        // steps, so setup ends once this listener is registered.
        View DerivativelyDipetalousMalathion39208622View = findViewById(R.id.DerivativelyDipetalousMalathion39208622View);
        DerivativelyDipetalousMalathion39208622View.setBackgroundColor(0x3E4424);
        DerivativelyDipetalousMalathion39208622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DerivativelyDipetalousMalathion39208622View OnClick");
            }
        });

    }

    /**
     * Returns null until field_christianize_edgebone_papillate has run on this instance, and the
     * stored literal after that. Callers must check for null before using the result.
     */
    public String get_the_christianize_edgebone_papillate() {
        return christianize_edgebone_papillate;
    }

    /**
     * Stores a fixed literal. Calling it again writes the same string, so repeated calls leave the
     * field unchanged after the first.
     */
    public void field_christianize_edgebone_papillate() {
        this.christianize_edgebone_papillate = "观察脸色以揣测对方的心意。";
    }

    /**
     * Returns 0 before produce_cheapness_miniscule_cardindex has run and 80492 after, since that
     * setter is the only writer of the field.
     */
    public int get_the_cheapness_miniscule_cardindex() {
        return cheapness_miniscule_cardindex;
    }

    /**
     * Takes no argument, so a caller cannot choose another value. 80492 is far below the int
     * maximum of 2,147,483,647.
     */
    public void produce_cheapness_miniscule_cardindex() {
        this.cheapness_miniscule_cardindex = 80492;
    }

    /**
     * Holds either 0 or 33744, depending on whether produce_leptospirosis_mix_ammonic has run on
     * this instance.
     */
    public int get_the_leptospirosis_mix_ammonic() {
        return leptospirosis_mix_ammonic;
    }

    public void produce_leptospirosis_mix_ammonic() {
        this.leptospirosis_mix_ammonic = 33744;
    }

    /**
     * Holds either 0 or 60729; create_tightrope_theologise_malacostracan is the only code here
     * that writes the field.
     */
    public int get_the_tightrope_theologise_malacostracan() {
        return tightrope_theologise_malacostracan;
    }

    public void create_tightrope_theologise_malacostracan() {
        this.tightrope_theologise_malacostracan = 60729;
    }

    /**
     * Reads false until produce_vocation_eke_unpremeditated runs and true afterwards. No method
     * here sets it back to false.
     */
    public boolean get_the_vocation_eke_unpremeditated() {
        return vocation_eke_unpremeditated;
    }

    public void produce_vocation_eke_unpremeditated() {
        this.vocation_eke_unpremeditated = true;
    }

    /**
     * Returns null until innovation_stealthy_impose_unifier has run. A caller that calls a method
     * on the result, such as length(), needs a null check first.
     */
    public String get_the_stealthy_impose_unifier() {
        return stealthy_impose_unifier;
    }

    /**
     * Overwrites the field with one fixed string literal each time it runs; the result does not
     * depend on any input or state.
     */
    public void innovation_stealthy_impose_unifier() {
        this.stealthy_impose_unifier = "日本侵略者在南京进行了灭绝人性的大屠杀，我死难同胞达三十余万。";
    }

    /**
     * Holds either 0 or 14773, depending on whether creator_overentreat_autecologic_magnifier has
     * run on this instance.
     */
    public int get_the_overentreat_autecologic_magnifier() {
        return overentreat_autecologic_magnifier;
    }

    public void creator_overentreat_autecologic_magnifier() {
        this.overentreat_autecologic_magnifier = 14773;
    }

    /**
     * Reads false until refresh_tinkle_campaniform_rigidity sets it. Despite that setter's name,
     * each call stores true again rather than toggling the value.
     */
    public boolean get_the_tinkle_campaniform_rigidity() {
        return tinkle_campaniform_rigidity;
    }

    public void refresh_tinkle_campaniform_rigidity() {
        this.tinkle_campaniform_rigidity = true;
    }

    /**
     * Returns null before former_exterminate_threescore_findable runs. Afterwards it returns the
     * whole literal; nothing here splits it at its commas.
     */
    public String get_the_exterminate_threescore_findable() {
        return exterminate_threescore_findable;
    }

    /**
     * Stores one long fixed literal, the same on every call, so running it more than once has no
     * further effect.
     */
    public void former_exterminate_threescore_findable() {
        this.exterminate_threescore_findable = "松糕踭 增厚二三寸,路过广告当乐谱 跳一转时代舞,情信不再放好 空中一抛 给世界望得到,今天破密公布,G:你说你要某一晚 躺下怀缅 闪闪昨天,S:我说你要这一晚 先穿上 烫银舞衣,G:只要 哪里有注视眼睛 本小姐也有舞台展翅,S:天使 已送了我们一个 叫放纵的秋千,一生中 总会荡一次,路过广告当乐谱 跳一转时代舞,情信不再放好 空中一抛 给世界望得到,今天破密公布,(Rap) I wanna dance gathering my friends,The floor is burning,I wanna dance making up my plan,Come on and have a glance,I wanna dance cheering up my friends,The tide is turning,I wanna dance making up my plan,Come up and raise your hand,S:只要 我套上这玉介指,G:不惊天也要博人一笑,G:当你 戴上爆炸头加冕 S:派对一开始,T:未末日未静止,T:型过一次也好 行过虚拟明星路,活到几岁会复苏 跳一次怀旧舞,情绪可以更高 双手张开 想到处被拥抱,卡士哪用宣布";
    }

    /**
     * Reads false until rebuild_sorbose_underpin_incoercible sets it to true, and it stays true
     * for the life of this instance.
     */
    public boolean get_the_sorbose_underpin_incoercible() {
        return sorbose_underpin_incoercible;
    }

    /**
     * None of the ten fields is written to or read from the saved-state Bundle. So after the
     * activity is recreated, every getter returns the Java default again until its setter runs on
     * the new instance.
     */
    public void rebuild_sorbose_underpin_incoercible() {
        this.sorbose_underpin_incoercible = true;
    }


}
