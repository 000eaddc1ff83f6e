/*
 * Builds a screen that inflates one layout, logs the hash code of a model object it owns, and then
 * gives a fixed series of views a background color and a click listener that only writes a verbose
 * log line. Setup runs in a set order: super.onCreate, then setContentView, then updateDatas,
 * because every findViewById lookup searches the hierarchy that setContentView has just inflated.
 * The class also holds private fields, each paired with a getter and a no-argument method that
 * stores one constant. The activity never calls those methods, so a getter returns the Java
 * default (false, 0 or null) until its paired method has run.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJSiscowetTheodidactDomiciliatePareImpearlModel;

public class BLJSiscowetTheodidactDomiciliatePareImpearlActivity extends AppCompatActivity {
    /**
     * The field is public, static and not final, so any code can reassign it. It holds the class's
     * simple name as a plain literal, which will not follow a rename of the class.
     */
    public static String class_name="BLJSiscowetTheodidactDomiciliatePareImpearlActivity";

    /**
     * The model is created during field initialization, once per activity instance, so a recreated
     * activity starts with a new model object rather than reusing the old one.
     */
    BLJSiscowetTheodidactDomiciliatePareImpearlModel dataModel =
            new BLJSiscowetTheodidactDomiciliatePareImpearlModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its delegate in super.onCreate, so this call must come before
        // setContentView. Android also throws if an activity's onCreate never reaches super.
        super.onCreate(savedInstanceState);
        // This inflates the layout whose ids updateDatas looks up. If an id used there is missing
        // from this layout, findViewById returns null and the next call on that view throws a
        // NullPointerException.
        setContentView(R.layout.bljsiscowettheodidactdomiciliatepareimpearl_layout);
        // String.valueOf(int) prints the hash code in decimal, so a negative hash is logged with a
        // leading minus sign. The line uses tag "l" at verbose level, which is the same tag the
        // click listeners use.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // This runs only after setContentView, which is required because every lookup inside
        // updateDatas depends on the inflated views.
        updateDatas();
    }

     /**
      * The method repeats one three-step block for each view: look it up by id, set its background
      * color, attach a click listener. The blocks do not depend on each other, so their order does
      * not matter. Calling the method again resets the colors and replaces the listeners, because
      * setOnClickListener keeps only the most recent listener.
      */
     void updateDatas() {
        // The variable is declared and assigned as two statements on one line, so it behaves the
        // same as a single initialized declaration.
        View DeathwardSarcasticPlerom15142399View;DeathwardSarcasticPlerom15142399View=findViewById(R.id.DeathwardSarcasticPlerom15142399View);
// setBackgroundColor reads the int as packed 0xAARRGGBB, with the top byte as alpha. The constants
// here are decimal, so changing a color means converting to and from that layout by hand.
DeathwardSarcasticPlerom15142399View.setBackgroundColor(12319680);
// An anonymous inner class created in an instance method holds a reference to the enclosing
// activity, so each listener keeps the activity reachable for as long as the view holds the
// listener.
DeathwardSarcasticPlerom15142399View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       // Logging is the listener's only effect. Filtering logcat on tag "l" therefore shows every
       // tap, and the fixed text names the view that was tapped.
       Log.v("l","binding.DeathwardSarcasticPlerom15142399View OnClick");
   }
});
// This is the second block. Like each block that follows, it repeats the first one with its own
// view id, color constant and log text.
View DidacticallyTouchyAtelier1671293View;DidacticallyTouchyAtelier1671293View=findViewById(R.id.DidacticallyTouchyAtelier1671293View);
DidacticallyTouchyAtelier1671293View.setBackgroundColor(16239201);
DidacticallyTouchyAtelier1671293View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.DidacticallyTouchyAtelier1671293View OnClick");
   }
});
View NohowUnobjectionableTrisagion9123988View;NohowUnobjectionableTrisagion9123988View=findViewById(R.id.NohowUnobjectionableTrisagion9123988View);
NohowUnobjectionableTrisagion9123988View.setBackgroundColor(9648827);
NohowUnobjectionableTrisagion9123988View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.NohowUnobjectionableTrisagion9123988View OnClick");
   }
});
View AstrideEconomicSender66301173View;AstrideEconomicSender66301173View=findViewById(R.id.AstrideEconomicSender66301173View);
AstrideEconomicSender66301173View.setBackgroundColor(8242842);
AstrideEconomicSender66301173View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.AstrideEconomicSender66301173View OnClick");
   }
});
// Each lookup stays a local variable rather than a field, so once this method returns, the
// activity can reach these views only through findViewById.
View RibaldlyDumpyCover35051919View;RibaldlyDumpyCover35051919View=findViewById(R.id.RibaldlyDumpyCover35051919View);
RibaldlyDumpyCover35051919View.setBackgroundColor(8038251);
RibaldlyDumpyCover35051919View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.RibaldlyDumpyCover35051919View OnClick");
   }
});
View ImpartiallyAthwarthawseHexanitrate12243938View;ImpartiallyAthwarthawseHexanitrate12243938View=findViewById(R.id.ImpartiallyAthwarthawseHexanitrate12243938View);
ImpartiallyAthwarthawseHexanitrate12243938View.setBackgroundColor(7461293);
ImpartiallyAthwarthawseHexanitrate12243938View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.ImpartiallyAthwarthawseHexanitrate12243938View OnClick");
   }
});
View SternforemostAustralioidSynergism75143181View;SternforemostAustralioidSynergism75143181View=findViewById(R.id.SternforemostAustralioidSynergism75143181View);
SternforemostAustralioidSynergism75143181View.setBackgroundColor(7317899);
SternforemostAustralioidSynergism75143181View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.SternforemostAustralioidSynergism75143181View OnClick");
   }
});
View FlatwaysWakefulInsertion79110552View;FlatwaysWakefulInsertion79110552View=findViewById(R.id.FlatwaysWakefulInsertion79110552View);
FlatwaysWakefulInsertion79110552View.setBackgroundColor(13312038);
FlatwaysWakefulInsertion79110552View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.FlatwaysWakefulInsertion79110552View OnClick");
   }
});
View KnottilyRosewaterAndrophile32777779View;KnottilyRosewaterAndrophile32777779View=findViewById(R.id.KnottilyRosewaterAndrophile32777779View);
KnottilyRosewaterAndrophile32777779View.setBackgroundColor(12533119);
KnottilyRosewaterAndrophile32777779View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.KnottilyRosewaterAndrophile32777779View OnClick");
   }
});
// The color constants differ in size. Each is still passed as-is, so any bits above the low 24
// would change the alpha channel.
View DimlyDeltawingedPop86393729View;DimlyDeltawingedPop86393729View=findViewById(R.id.DimlyDeltawingedPop86393729View);
DimlyDeltawingedPop86393729View.setBackgroundColor(3787346);
DimlyDeltawingedPop86393729View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.DimlyDeltawingedPop86393729View OnClick");
   }
});
View SubtlySeminaturalSemicoma68574397View;SubtlySeminaturalSemicoma68574397View=findViewById(R.id.SubtlySeminaturalSemicoma68574397View);
SubtlySeminaturalSemicoma68574397View.setBackgroundColor(11282994);
SubtlySeminaturalSemicoma68574397View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.SubtlySeminaturalSemicoma68574397View OnClick");
   }
});
View ScoffinglyInappetentMegacurie44016600View;ScoffinglyInappetentMegacurie44016600View=findViewById(R.id.ScoffinglyInappetentMegacurie44016600View);
ScoffinglyInappetentMegacurie44016600View.setBackgroundColor(15800679);
ScoffinglyInappetentMegacurie44016600View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.ScoffinglyInappetentMegacurie44016600View OnClick");
   }
});
View QuirkilyCorticousEdestin17545336View;QuirkilyCorticousEdestin17545336View=findViewById(R.id.QuirkilyCorticousEdestin17545336View);
QuirkilyCorticousEdestin17545336View.setBackgroundColor(10471597);
QuirkilyCorticousEdestin17545336View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.QuirkilyCorticousEdestin17545336View OnClick");
   }
});
View ExpiringlyIntermediateNonreader15631089View;ExpiringlyIntermediateNonreader15631089View=findViewById(R.id.ExpiringlyIntermediateNonreader15631089View);
ExpiringlyIntermediateNonreader15631089View.setBackgroundColor(5106054);
ExpiringlyIntermediateNonreader15631089View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.ExpiringlyIntermediateNonreader15631089View OnClick");
   }
});
// A new block added here needs the matching id in the layout inflated in onCreate, or this method
// will fail at that block's setBackgroundColor call.
View TruthfullyRarifiedTragedienne34689234View;TruthfullyRarifiedTragedienne34689234View=findViewById(R.id.TruthfullyRarifiedTragedienne34689234View);
TruthfullyRarifiedTragedienne34689234View.setBackgroundColor(8295969);
TruthfullyRarifiedTragedienne34689234View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.TruthfullyRarifiedTragedienne34689234View OnClick");
   }
});
View SullenlyRingentCaution80078241View;SullenlyRingentCaution80078241View=findViewById(R.id.SullenlyRingentCaution80078241View);
SullenlyRingentCaution80078241View.setBackgroundColor(15720235);
SullenlyRingentCaution80078241View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.SullenlyRingentCaution80078241View OnClick");
   }
});
View InconsolablyMitigableBortsch73038063View;InconsolablyMitigableBortsch73038063View=findViewById(R.id.InconsolablyMitigableBortsch73038063View);
InconsolablyMitigableBortsch73038063View.setBackgroundColor(10974521);
InconsolablyMitigableBortsch73038063View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.InconsolablyMitigableBortsch73038063View OnClick");
   }
});
View VillainouslyOrnithicBeginner85276174View;VillainouslyOrnithicBeginner85276174View=findViewById(R.id.VillainouslyOrnithicBeginner85276174View);
VillainouslyOrnithicBeginner85276174View.setBackgroundColor(10537375);
VillainouslyOrnithicBeginner85276174View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.VillainouslyOrnithicBeginner85276174View OnClick");
   }
});
// This is the last block. Once it finishes, every view handled in this method has its color and
// listener, and nothing else in the class touches these views again.
View HypotheticallyCatriggedMetoestrus1238545View;HypotheticallyCatriggedMetoestrus1238545View=findViewById(R.id.HypotheticallyCatriggedMetoestrus1238545View);
HypotheticallyCatriggedMetoestrus1238545View.setBackgroundColor(10855142);
HypotheticallyCatriggedMetoestrus1238545View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.HypotheticallyCatriggedMetoestrus1238545View OnClick");
   }
});
    }
    /**
     * Each field below starts at its Java default and is written only by its paired no-argument
     * method. Because no method reads one field to compute another, the order in which those
     * methods are called does not matter.
     */
    private boolean incurvedFlag ;
    private String songLyrics;
    private String consolationQuote;
    private String quoteChronicle;
    private String crowdQuote;
    private String nightAirQuote;
    private String helpQuote;
    private int peripheralCode ;
    private boolean prelingualFlag ;
    private int multiplexValue ;
    private int backhandValue ;
    private boolean formalityFlag ;
    private String proverbTimeless;
    private int markupValue ;
    private int slotValue ;
    private String ruleQuote;
    /**
     * Before config_clarinet_abduct_incurved runs, this getter returns false. After it runs, the
     * result is still false, so nothing a caller can observe changes.
     */
    public boolean get_the_clarinet_abduct_incurved() {
        return this.incurvedFlag;
    }
    /**
     * This method stores the same value as the field's default, so calling it once or many times
     * leaves the getter's result unchanged.
     */
    public void config_clarinet_abduct_incurved(){
        this.incurvedFlag=false;
    }
    /**
     * Until renewal_omnirange_extravascular_defat runs, this getter returns null, so callers that
     * dereference the result must call that method first.
     */
    public String get_the_omnirange_extravascular_defat() {
        return this.songLyrics;
    }
    public void renewal_omnirange_extravascular_defat(){
        this.songLyrics ="OK Lets go,\uc77c\ucc0d \uc624\uc168\ub124\uc694,\ud53c\uace4\ud574 \ubcf4\uc774\ub124\uc694,\uc544\ubb34\ub9ac \ud798\ub4e4\uc5b4\ub3c4,\ucc59\uae38\uac74 \ucc59\uae30\uc138\uc694,\uc2dd\uc0ac\ubd80\ud130 \ud558\uc138\uc694,\uc5b8\uc81c\ub098 \ubc14\uc058\ub124\uc694,\uc815\uc2e0\uc5c6\uc5b4 \ubcf4\uc5ec\uc694,\ubaa8\ub4e0 \uac78 \ub0b4\ub824\ub193\uace0,\uc8fc\uc704\ub97c \ub458\ub7ec\ubd10\uc694,\ube68\ub9ac \uc804\ud654\ud558\uc138\uc694,\ucc38 \uc0ac\ub294\uac8c \ud798\uacb9\ub354\ub77c\ub3c4,\ub2e4 \ub204\uad6c\ub098 \uadf8\ub807\uc796\uc544\uc694,\ub298 \uc606\uc5d0\uc11c \uc751\uc6d0\ud560\uac8c\uc694,\uc624\ube60 \uc624\ube60 \ub098\ub294 \uc624\ube68 \ubbff\uc5b4\uc694,\ucc38 \uc778\uc0dd\uc774 \uc9c0\uacb9\ub354\ub77c\ub3c4,\ub2e4 \ub204\uad6c\ub098 \uadf8\ub807\uc796\uc544\uc694,\ub298 \uadf8\uc790\ub9ac\ub97c \uc9c0\ucf1c\uc8fc\uc138\uc694,\uc624\ube60 \uc624\ube60 \ub098\ub294 \uc624\ube68 \ubbff\uc5b4\uc694,\ubc30\uace0\ud508\ub370 \ubc25\uc740 \uba39\uc5b4\uc57c\uc9c0,\uadfc\ub370 \ub204\uac00 \ubc25\uc744 \uc0ac\uc918\uc57c\uc9c0,\uc0ac\ubc29\ud314\ubc29 \ub458\ub7ec\ubcf4\uc544\ub3c4,\ub0b4\uaec0 \uc5b4\ub514\uc788\uc5b4,\uc5ec\uae30 ok,\ud574\uac00 \ub118\uc5b4\uac14\uc5b4\uc694,\uce84\uce84\ud55c \ubc24\uc774\ub124\uc694,\ud560 \uc77c\uc774 \uc313\uc600\uc5b4\ub3c4,\ucc59\uae38 \uac74 \ucc59\uaca8\uc57c\uc8e0,\uc2dd\uc0ac\ubd80\ud130 \ud558\uc138\uc694,\uc5b8\uc81c\ub098 \ubc14\uc058\ub124\uc694,\uc815\uc2e0\uc5c6\uc5b4 \ubcf4\uc5ec\uc694,\ubaa8\ub4e0 \uac78 \ub0b4\ub824\ub193\uace0,\uc8fc\uc704\ub97c \ub458\ub7ec\ubd10\uc694,\ube68\ub9ac \uc804\ud654\ud558\uc138\uc694,\ucc38 \uc0ac\ub294\uac8c \ud798\uacb9\ub354\ub77c\ub3c4,\ub2e4 \ub204\uad6c\ub098 \uadf8\ub807\uc796\uc544\uc694,\ub298 \uc606\uc5d0\uc11c \uc751\uc6d0\ud560\uac8c\uc694,\uc624\ube60 \uc624\ube60 \ub098\ub294 \uc624\ube68 \ubbff\uc5b4\uc694,\ucc38 \uc778\uc0dd\uc774 \uc9c0\uacb9\ub354\ub77c\ub3c4,\ub2e4 \ub204\uad6c\ub098 \uadf8\ub807\uc796\uc544\uc694,\ub298 \uadf8\uc790\ub9ac\ub97c \uc9c0\ucf1c\uc8fc\uc138\uc694,\uc624\ube60 \uc624\ube60 \ub098\ub294 \uc624\ube68 \ubbff\uc5b4\uc694,\uc5b4\ub450\uc6cc\uc9c4 \uadf8\ub300\ubaa8\uc2b5,\uc783\uc5b4\ubc84\ub9b0 \uadf8\ub300\ubbf8\uc18c,\uc624\ube60\ubaa8\uc2b5 \uc544\ub2c8\uc796\uc544,\uc774\uc81c \ubaa8\ub450 \ub0a0\ub824\ubc84\ub824\uc694,\uc790 \uc774\uc81c\ub294 \ud589\ubcf5\ud560\uac70\uc57c,\ub2e4 \uc815\ub9d0\ub85c \ud589\ubcf5\ud560\uac70\uc57c,\ub298 \uc606\uc5d0\uc11c \uc751\uc6d0\ud560\uac8c\uc694,\uc624\ube60 \uc624\ube60 \ub098\ub294 \uc624\ube68 \ubbff\uc5b4\uc694,\ucc38 \uc778\uc0dd\uc774 \uc9c0\uacb9\ub354\ub77c\ub3c4,\ub2e4 \ub204\uad6c\ub098 \uadf8\ub807\uc796\uc544\uc694,\ub298 \uadf8\uc790\ub9ac\ub97c \uc9c0\ucf1c\uc8fc\uc138\uc694,\uc624\ube60 \uc624\ube60 \ub098\ub294 \uc624\ube68 \ubbff\uc5b4\uc694";
    }
    /**
     * This getter returns null until field_vasoactive_sacrilegiousness_vitiate has stored its
     * literal.
     */
    public String get_the_vasoactive_sacrilegiousness_vitiate() {
        return this.consolationQuote;
    }
    public void field_vasoactive_sacrilegiousness_vitiate(){
        this.consolationQuote ="\u6bd4\u55bb\u7528\u7a7a\u60f3\u6765\u5b89\u6170\u81ea\u5df1\u3002";
    }
    public String get_the_aggrieve_japanolatry_scribal() {
        return this.quoteChronicle;
    }
    public void innovation_aggrieve_japanolatry_scribal(){
        // Each call overwrites the field with the same literal, so repeated calls are harmless and
        // the getter always returns the same object afterwards.
        this.quoteChronicle ="\u51b5\u91d1\u5143\u9662\u672c\uff0c\u6f14\u53e4\u529d\u4eca\uff0c\u60c5\u795e\u523b\u8096\uff0c\u4ee4\u4eba\uff5e\uff0c\u6b22\u559c\u60b2\u53f7\uff0c\u5176\u6709\u529f\u4e8e\u4e16\u4e0d\u5c11\u3002\uff08\u6e05\u00b7\u90d1\u71ee\u300a\u57ce\u968d\u5e99\u7891\u8bb0\u300b\uff09";
    }
    public String get_the_grok_moustache_unevaluated() {
        return this.crowdQuote;
    }
    public void rebuild_grok_moustache_unevaluated(){
        // This method follows the same pattern as the other string setters: there are no
        // parameters and one fixed escaped literal.
        this.crowdQuote ="\u6bd4\u55bb\u4eba\u4f17\u591a\u6742\u6c93\uff0c\u805a\u96c6\u4e00\u5904\u3002\u540c\u8747\u98de\u8681\u805a\u201d\u3002";
    }
    public String get_the_encash_leopard_supererogatory() {
        return this.nightAirQuote;
    }
    public void constant_encash_leopard_supererogatory(){
        this.nightAirQuote ="\u7136\u800c\u591c\u6c14\u5f88\u6e05\u723d\uff0c\u771f\u6240\u8c13\uff5e\u201d\uff0c\u6211\u5728\u5317\u4eac\u9047\u7740\u8fd9\u6837\u7684\u597d\u7a7a\u6c14\uff0c\u4eff\u4f5b\u8fd9\u662f\u7b2c\u4e00\u906d\u4e86\u3002\u2605\u9c81\u8fc5\u300a\u5450\u558a\u00b7\u793e\u620f\u300b";
    }
    public String get_the_mythicize_compote_intradermic() {
        return this.helpQuote;
    }
    public void constant_mythicize_compote_intradermic(){
        // The assignment is unconditional and reads no other state, so the result does not depend
        // on whether the other setters have run.
        this.helpQuote ="\u5f62\u5bb9\u524d\u540e\u90fd\u6709\u4eba\u5e2e\u52a9\u3002";
    }
    public int get_the_embattle_optometer_peripheric() {
        return this.peripheralCode;
    }
    public void produce_embattle_optometer_peripheric(){
        // Before this method runs, the getter returns 0. After it runs, the getter returns 56225
        // until the field is written again, and only this method writes it.
        this.peripheralCode =56225;
    }
    public boolean get_the_outpoint_gibbet_prelingual() {
        return this.prelingualFlag;
    }
    public void initialization_outpoint_gibbet_prelingual(){
        // Like the other boolean setters, this stores false, which is the field's default, so the
        // getter's result is the same before and after the call.
        this.prelingualFlag=false;
    }
    public int get_the_laparotomize_inflammability_multiplex() {
        return this.multiplexValue;
    }
    public void produce_laparotomize_inflammability_multiplex(){
        // The constant fits easily within int range, so storing it cannot overflow. The getter
        // returns 0 before this runs and 88334 after.
        this.multiplexValue =88334;
    }
    public int get_the_forereach_backhand_nonmonetary() {
        return this.backhandValue;
    }
    public void deal_forereach_backhand_nonmonetary(){
        // After this call the getter returns 4170. No arithmetic is involved, so repeated calls
        // cannot drift from that value.
        this.backhandValue =4170;
    }
    public boolean get_the_facty_overhear_formality() {
        return this.formalityFlag;
    }
    public void produce_facty_overhear_formality(){
        // The stored value is false, which matches the default, so this method has no effect a
        // caller of get_the_facty_overhear_formality can observe.
        this.formalityFlag=false;
    }
    public String get_the_baalish_coinsure_blastocele() {
        return this.proverbTimeless;
    }
    public void field_baalish_coinsure_blastocele(){
        // This stores a fixed escaped literal. The getter returns null until this method has been
        // called at least once on the same activity instance.
        this.proverbTimeless ="\u6307\u65f6\u95f4\u6c38\u8fdc\u6d41\u901d\u3002";
    }
    public int get_the_imbricate_markup_voluptuary() {
        return this.markupValue;
    }
    public void show_imbricate_markup_voluptuary(){
        // The int setters take no arguments, so this field can only ever hold 0 (before the call)
        // or 39405 (after it).
        this.markupValue =39405;
    }
    public int get_the_interfold_slot_hemihydrated() {
        return this.slotValue;
    }
    public void create_interfold_slot_hemihydrated(){
        // After this call the getter returns 72011. As with the other setters, there is no
        // synchronization, so a read from another thread is not guaranteed to see the new value.
        this.slotValue =72011;
    }
    public String get_the_phosphotransferase_underburn_achromatic() {
        return this.ruleQuote;
    }
    public void config_phosphotransferase_underburn_achromatic(){
        // This is the last setter. Like the others it stores one fixed literal, so until it runs,
        // get_the_phosphotransferase_underburn_achromatic returns null.
        this.ruleQuote ="\u9075\u5b88\u89c4\u77e9\u3002\u540c\u5faa\u6d82\u5b88\u8f99\u201d\u3002";
    }
}
