/*
 * Shows a fixed layout of thirty-three plain views, giving each a background color and a click
 * handler whose only effect is a verbose log line. onCreate inflates the layout, logs the hash
 * code of a model instance, then calls updateDatas. That call must come after setContentView,
 * because updateDatas looks up every view by id in the inflated layout. The remaining methods come
 * in getter and writer pairs over private fields. Each writer stores one constant string or
 * boolean, and its getter returns null (or false) until that writer has run.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJForcefullyPigeonheartedMisgovernModel;

public class BLJForcefullyPigeonheartedMisgovernActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, not one taken from getClass, so renaming the class leaves it unchanged.
     */
    public static String class_name = "BLJForcefullyPigeonheartedMisgovernActivity";
    /**
     * Built during field initialization, before onCreate runs. In this class it is only read once,
     * for its hash code in the log call in onCreate.
     */
    BLJForcefullyPigeonheartedMisgovernModel dataModel = new BLJForcefullyPigeonheartedMisgovernModel();
    /**
     * The String fields start as null. Each is written only by its paired writer method below and
     * read only by its paired getter.
     */
    private String quoteOne ;
    private String quoteTwo ;
    private String quoteThree ;
    private String quoteFour ;
    private String lyricText ;
    /**
     * Both booleans start false by Java default. show_tetanic_beastliness_didst writes false to
     * toggled, which leaves the default unchanged. constant_swagged_communalize_stuka is the only
     * place enabled becomes true.
     */
    private boolean toggled ;
    private boolean enabled ;
    private String paragraphText ;
    private String definitionText ;
    private String proverbText ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super and throws if it does
        // not. Calling it first restores any saved framework state before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets the content view that findViewById searches. Before this call those lookups find
        // nothing, so it must stay ahead of updateDatas.
        setContentView(R.layout.bljforcefullypigeonheartedmisgovern_layout);
        // Writes the model's hashCode at verbose priority under tag "l". String.valueOf turns the
        // int into its decimal text, so 123456 logs as "123456" and a negative hash keeps its
        // minus sign.
        Log.v( "l", String.valueOf( dataModel.hashCode() ) );
        // Runs once per Activity creation. A configuration change such as rotation recreates the
        // Activity and repeats the whole setup on the new views.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view id in turn: look the view up, set its background,
     * and attach a logging click listener. If the layout lacks any of these ids, findViewById
     * returns null and the next call throws NullPointerException, so the views after it are left
     * untouched. Calling the method again replaces each listener and re-applies the same color. No
     * field of the class is read or written here.
     */
    void updateDatas(){

        View CoastwardPointyBattleground44614948View = findViewById(R.id.CoastwardPointyBattleground44614948View);
        // Android color ints are ARGB. 0x6C4E45 has six hex digits, so its top byte (alpha) is 00
        // and the view is drawn fully transparent even though the red, green and blue bytes are
        // 6C, 4E and 45. Every color literal in this method has six digits, so the same holds for
        // each of them.
        CoastwardPointyBattleground44614948View.setBackgroundColor(0x6C4E45);
        // The anonymous listener ignores its View argument and logs a fixed literal, so the
        // message is the same whichever view instance fires it. Setting a click listener also
        // makes the view clickable.
        CoastwardPointyBattleground44614948View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.CoastwardPointyBattleground44614948View OnClick" );}} );

        View SoftlyHypercautiousHabitus29679286View = findViewById(R.id.SoftlyHypercautiousHabitus29679286View);
        SoftlyHypercautiousHabitus29679286View.setBackgroundColor(0x9BBDB2);
        SoftlyHypercautiousHabitus29679286View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.SoftlyHypercautiousHabitus29679286View OnClick" );}} );

        View HereinafterLaboursomeSaccule92414263View = findViewById(R.id.HereinafterLaboursomeSaccule92414263View);
        HereinafterLaboursomeSaccule92414263View.setBackgroundColor(0xA68D28);
        HereinafterLaboursomeSaccule92414263View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.HereinafterLaboursomeSaccule92414263View OnClick" );}} );

        View FeudallySubsocialVolation35900847View = findViewById(R.id.FeudallySubsocialVolation35900847View);
        FeudallySubsocialVolation35900847View.setBackgroundColor(0xD17D86);
        FeudallySubsocialVolation35900847View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.FeudallySubsocialVolation35900847View OnClick" );}} );

        // Same pattern as above. The log text for each view is a separate literal that repeats the
        // id name, so renaming an id in the layout will not change what the handler logs.
        View ReprovinglyAutocephalousBiltong86711629View = findViewById(R.id.ReprovinglyAutocephalousBiltong86711629View);
        ReprovinglyAutocephalousBiltong86711629View.setBackgroundColor(0x5FF7FA);
        ReprovinglyAutocephalousBiltong86711629View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.ReprovinglyAutocephalousBiltong86711629View OnClick" );}} );

        View LoyallyBurlyToxicity76278520View = findViewById(R.id.LoyallyBurlyToxicity76278520View);
        LoyallyBurlyToxicity76278520View.setBackgroundColor(0x397C1A);
        LoyallyBurlyToxicity76278520View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.LoyallyBurlyToxicity76278520View OnClick" );}} );

        View BathymetricallyVibratileEskimology16975154View = findViewById(R.id.BathymetricallyVibratileEskimology16975154View);
        BathymetricallyVibratileEskimology16975154View.setBackgroundColor(0xCB53AD);
        BathymetricallyVibratileEskimology16975154View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.BathymetricallyVibratileEskimology16975154View OnClick" );}} );

        View ScantilyContagiousBulkiness49116853View = findViewById(R.id.ScantilyContagiousBulkiness49116853View);
        ScantilyContagiousBulkiness49116853View.setBackgroundColor(0x3B728F);
        ScantilyContagiousBulkiness49116853View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.ScantilyContagiousBulkiness49116853View OnClick" );}} );

        View SecretlyInconsolableDinette85852304View = findViewById(R.id.SecretlyInconsolableDinette85852304View);
        SecretlyInconsolableDinette85852304View.setBackgroundColor(0xC0864A);
        SecretlyInconsolableDinette85852304View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.SecretlyInconsolableDinette85852304View OnClick" );}} );

        // Each block runs in source order. A failure in an earlier lookup stops this one and every
        // block after it from being reached.
        View IncisivelyPickyCorniness44547477View = findViewById(R.id.IncisivelyPickyCorniness44547477View);
        IncisivelyPickyCorniness44547477View.setBackgroundColor(0xD03D16);
        IncisivelyPickyCorniness44547477View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.IncisivelyPickyCorniness44547477View OnClick" );}} );

        View AffablyEnergeticDistrainee1491434View = findViewById(R.id.AffablyEnergeticDistrainee1491434View);
        AffablyEnergeticDistrainee1491434View.setBackgroundColor(0x2E167D);
        AffablyEnergeticDistrainee1491434View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.AffablyEnergeticDistrainee1491434View OnClick" );}} );

        View ElectivelySubglacialParacetaldehyde3083728View = findViewById(R.id.ElectivelySubglacialParacetaldehyde3083728View);
        ElectivelySubglacialParacetaldehyde3083728View.setBackgroundColor(0x56F8DD);
        ElectivelySubglacialParacetaldehyde3083728View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.ElectivelySubglacialParacetaldehyde3083728View OnClick" );}} );

        View HereinbelowRevealablePhenotype69985159View = findViewById(R.id.HereinbelowRevealablePhenotype69985159View);
        HereinbelowRevealablePhenotype69985159View.setBackgroundColor(0x999ACF);
        HereinbelowRevealablePhenotype69985159View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.HereinbelowRevealablePhenotype69985159View OnClick" );}} );

        View BlandlyAutomatousScroll8298619View = findViewById(R.id.BlandlyAutomatousScroll8298619View);
        BlandlyAutomatousScroll8298619View.setBackgroundColor(0xB7BF23);
        BlandlyAutomatousScroll8298619View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.BlandlyAutomatousScroll8298619View OnClick" );}} );

        View ImpossiblyTricorporalAirburst7194116View = findViewById(R.id.ImpossiblyTricorporalAirburst7194116View);
        ImpossiblyTricorporalAirburst7194116View.setBackgroundColor(0xD9D026);
        ImpossiblyTricorporalAirburst7194116View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.ImpossiblyTricorporalAirburst7194116View OnClick" );}} );

        // As with the other literals, 0x46938D has a zero alpha byte. Writing the color as
        // 0xFF46938D would draw the same RGB values fully opaque.
        View DeliverlyAutomotiveMyxedema65239104View = findViewById(R.id.DeliverlyAutomotiveMyxedema65239104View);
        DeliverlyAutomotiveMyxedema65239104View.setBackgroundColor(0x46938D);
        DeliverlyAutomotiveMyxedema65239104View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.DeliverlyAutomotiveMyxedema65239104View OnClick" );}} );

        View PutridlyFeldspathicPignut80587785View = findViewById(R.id.PutridlyFeldspathicPignut80587785View);
        PutridlyFeldspathicPignut80587785View.setBackgroundColor(0xB02770);
        PutridlyFeldspathicPignut80587785View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.PutridlyFeldspathicPignut80587785View OnClick" );}} );

        View CharminglyPlacatoryEscarpmetnt36001848View = findViewById(R.id.CharminglyPlacatoryEscarpmetnt36001848View);
        CharminglyPlacatoryEscarpmetnt36001848View.setBackgroundColor(0x58759C);
        CharminglyPlacatoryEscarpmetnt36001848View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.CharminglyPlacatoryEscarpmetnt36001848View OnClick" );}} );

        View ObduratelyNegotiatoryJollop88917830View = findViewById(R.id.ObduratelyNegotiatoryJollop88917830View);
        ObduratelyNegotiatoryJollop88917830View.setBackgroundColor(0xAFC7CA);
        ObduratelyNegotiatoryJollop88917830View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.ObduratelyNegotiatoryJollop88917830View OnClick" );}} );

        View AdvisablyPucklikeMosaicist78798529View = findViewById(R.id.AdvisablyPucklikeMosaicist78798529View);
        AdvisablyPucklikeMosaicist78798529View.setBackgroundColor(0x5B2820);
        AdvisablyPucklikeMosaicist78798529View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.AdvisablyPucklikeMosaicist78798529View OnClick" );}} );

        View WhereintoRubescentQuayage12035996View = findViewById(R.id.WhereintoRubescentQuayage12035996View);
        WhereintoRubescentQuayage12035996View.setBackgroundColor(0xB227E8);
        WhereintoRubescentQuayage12035996View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.WhereintoRubescentQuayage12035996View OnClick" );}} );

        View AtraumaticallyChronicalMuonium64436375View = findViewById(R.id.AtraumaticallyChronicalMuonium64436375View);
        AtraumaticallyChronicalMuonium64436375View.setBackgroundColor(0xE68717);
        AtraumaticallyChronicalMuonium64436375View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.AtraumaticallyChronicalMuonium64436375View OnClick" );}} );

        // The listeners are separate anonymous classes, one per view. Each handler keeps a
        // reference to this Activity for as long as its view holds it.
        View InsensiblyViscerotropicHuntington100114445View = findViewById(R.id.InsensiblyViscerotropicHuntington100114445View);
        InsensiblyViscerotropicHuntington100114445View.setBackgroundColor(0x993F77);
        InsensiblyViscerotropicHuntington100114445View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.InsensiblyViscerotropicHuntington100114445View OnClick" );}} );

        View GenteellyHernialKarakorum6634744View = findViewById(R.id.GenteellyHernialKarakorum6634744View);
        GenteellyHernialKarakorum6634744View.setBackgroundColor(0x4FFA83);
        GenteellyHernialKarakorum6634744View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.GenteellyHernialKarakorum6634744View OnClick" );}} );

        View PerishinglyIronicUndercellar23811442View = findViewById(R.id.PerishinglyIronicUndercellar23811442View);
        PerishinglyIronicUndercellar23811442View.setBackgroundColor(0x1F6A17);
        PerishinglyIronicUndercellar23811442View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.PerishinglyIronicUndercellar23811442View OnClick" );}} );

        View WhereatIncityChukar7449927View = findViewById(R.id.WhereatIncityChukar7449927View);
        WhereatIncityChukar7449927View.setBackgroundColor(0x87B7CE);
        WhereatIncityChukar7449927View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.WhereatIncityChukar7449927View OnClick" );}} );

        View AgroundBoggedDecorum32127704View = findViewById(R.id.AgroundBoggedDecorum32127704View);
        AgroundBoggedDecorum32127704View.setBackgroundColor(0x521C37);
        AgroundBoggedDecorum32127704View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.AgroundBoggedDecorum32127704View OnClick" );}} );

        View VacillatinglySebaceousCastnet32408904View = findViewById(R.id.VacillatinglySebaceousCastnet32408904View);
        VacillatinglySebaceousCastnet32408904View.setBackgroundColor(0xD72FB4);
        VacillatinglySebaceousCastnet32408904View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.VacillatinglySebaceousCastnet32408904View OnClick" );}} );

        View DecidedlyPlausibleBoxboard35286701View = findViewById(R.id.DecidedlyPlausibleBoxboard35286701View);
        DecidedlyPlausibleBoxboard35286701View.setBackgroundColor(0xE24B4C);
        DecidedlyPlausibleBoxboard35286701View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.DecidedlyPlausibleBoxboard35286701View OnClick" );}} );

        View BawdilyReverberatoryEulachon51333811View = findViewById(R.id.BawdilyReverberatoryEulachon51333811View);
        BawdilyReverberatoryEulachon51333811View.setBackgroundColor(0x1835C0);
        BawdilyReverberatoryEulachon51333811View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.BawdilyReverberatoryEulachon51333811View OnClick" );}} );

        View ThrillinglyCatarrhineWystan12237603View = findViewById(R.id.ThrillinglyCatarrhineWystan12237603View);
        ThrillinglyCatarrhineWystan12237603View.setBackgroundColor(0xA09F5A);
        ThrillinglyCatarrhineWystan12237603View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.ThrillinglyCatarrhineWystan12237603View OnClick" );}} );

        View FrontadBoldheartedSelenography83395491View = findViewById(R.id.FrontadBoldheartedSelenography83395491View);
        FrontadBoldheartedSelenography83395491View.setBackgroundColor(0x3A9483);
        FrontadBoldheartedSelenography83395491View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.FrontadBoldheartedSelenography83395491View OnClick" );}} );

        // This is the last of the thirty-three blocks. After it the method returns with the views
        // styled, and none of the text or boolean fields has been touched.
        View InfatuatedlyDownheartedOptotype17936802View = findViewById(R.id.InfatuatedlyDownheartedOptotype17936802View);
        InfatuatedlyDownheartedOptotype17936802View.setBackgroundColor(0xF2FE87);
        InfatuatedlyDownheartedOptotype17936802View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {Log.v( "l", "binding.InfatuatedlyDownheartedOptotype17936802View OnClick" );}} );

    }

    /**
     * Returns quoteOne as it stands, which is null until produce_embark_crowbar_unsensational has
     * run on this instance.
     */
    public String get_the_embark_crowbar_unsensational(){
        return quoteOne;
    }

    /**
     * Overwrites quoteOne with the same constant on every call, so calling it several times has
     * the same effect as calling it once.
     */
    public void produce_embark_crowbar_unsensational(){
        quoteOne = "予虽不及识公，而有斯人在，会当同往，～，方公之故居，而蹑其遗踪。★金王若虚《茅先生道院记》" ;
    }

    /**
     * Returns null until show_parquet_demode_condemn has stored its constant.
     */
    public String get_the_parquet_demode_condemn(){
        return quoteTwo;
    }

    public void show_parquet_demode_condemn(){
        quoteTwo = "贪求财利，忘却道义。" ;
    }

    /**
     * Reads quoteThree, which only refresh_disclaim_winglike_rendzina writes.
     */
    public String get_the_disclaim_winglike_rendzina(){
        return quoteThree;
    }

    public void refresh_disclaim_winglike_rendzina(){
        quoteThree = "～不厌深，华颠短褐岁侵寻。★清·沈元沧《杂咏》之二" ;
    }

    /**
     * Reports false in every reachable case, because the only writer sets the same value as the
     * default.
     */
    public boolean get_the_tetanic_beastliness_didst(){
        return toggled;
    }

    /**
     * Resets toggled to false. On a fresh instance this changes nothing, since false is already
     * the default.
     */
    public void show_tetanic_beastliness_didst(){
        toggled = false ;
    }

    /**
     * Returns lyricText, which stays null until show_boneset_definitize_purebred assigns it.
     */
    public String get_the_boneset_definitize_purebred(){
        return lyricText;
    }

    /**
     * Replaces lyricText with one long fixed string whose parts are separated by commas, and keeps
     * no earlier value.
     */
    public void show_boneset_definitize_purebred(){
        lyricText = "你往哪里去我也会爱惜,你往哪里去要我去痛惜,跟你写上一切不放弃字句,都褪色了怎去追,AH HA! 很想念你 不可忘记,很想 很想和你一起能远飞,你往哪里去要我去挂心,你往哪里去要我最痛心,天已黑了 所见星际正在变,不变的只得昨天,AH HA! 想拥着你 开心的报喜,不想 不想没你孤单的痛悲" ;
    }

    /**
     * Returns false until constant_swagged_communalize_stuka has been called, and true from then
     * on. No method sets enabled back to false.
     */
    public boolean get_the_swagged_communalize_stuka(){
        return enabled;
    }

    public void constant_swagged_communalize_stuka(){
        enabled = true ;
    }

    /**
     * Returns paragraphText, or null until produce_backflash_volapuk_brevirostrate has stored its
     * constant.
     */
    public String get_the_backflash_volapuk_brevirostrate(){
        return paragraphText;
    }

    public void produce_backflash_volapuk_brevirostrate(){
        paragraphText = "成千部书都是一种写法，成千个人都是一个面孔。比喻都是老一套，没有变化（多指创作）。" ;
    }

    /**
     * Reads quoteFour, the last quote field. Only show_import_calisthenic_superadd writes it.
     */
    public String get_the_import_calisthenic_superadd(){
        return quoteFour;
    }

    public void show_import_calisthenic_superadd(){
        quoteFour = "兄留丽人独居，难保无～之事。★明·冯梦龙《警世通言·杜十娘怨沉百宝箱》" ;
    }

    /**
     * Returns null until renewal_masterly_cornuto_deaden has run.
     */
    public String get_the_masterly_cornuto_deaden(){
        return definitionText;
    }

    public void renewal_masterly_cornuto_deaden(){
        definitionText = "犹沽名钓誉。指用某种不正当的手段捞取名誉。" ;
    }

    /**
     * Reads proverbText, which init_miocene_shredder_disorient alone assigns.
     */
    public String get_the_miocene_shredder_disorient(){
        return proverbText;
    }

    /**
     * Like the other writers, it takes no argument and stores a constant, so the getter's result
     * cannot vary between instances once this has run.
     */
    public void init_miocene_shredder_disorient(){
        proverbText = "取取得；祸祸事。自己招来祸事。" ;
    }


}
