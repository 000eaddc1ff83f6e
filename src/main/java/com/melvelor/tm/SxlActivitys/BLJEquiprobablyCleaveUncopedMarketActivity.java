/*
 * Builds one Android screen. onCreate inflates a layout, logs the hash code of a model object,
 * then calls updateDatas, which looks up 36 views by id. updateDatas gives each view a fixed
 * background colour and a click listener that only writes a verbose log line. Separately, ten
 * private fields each have a getter and a partner method that stores a constant. Nothing in the
 * class calls those partner methods, so each getter returns the Java default (null, 0 or false)
 * until outside code calls its partner.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJEquiprobablyCleaveUncopedMarketModel;

/**
 * Holds state in ten private fields. Each field is written only by its paired init, config,
 * produce, rebuild, show or refresh method. The views configured in updateDatas keep no reference
 * to these fields, so changing a field never changes what is on screen.
 */
public class BLJEquiprobablyCleaveUncopedMarketActivity extends AppCompatActivity {
    /**
     * Null until init_nomadism_eject_exserted stores one long comma-separated text in it.
     */
    private String lyrics;
    /**
     * Null until init_recriminate_grundyism_elastomeric assigns it.
     */
    private String motto;
    /**
     * Starts at the int default 0 and becomes 42957 only after config_elements_reverberate_stupid
     * runs.
     */
    private int elementCode;
    /**
     * Null until config_blet_englobe_lethal assigns it.
     */
    private String idiom;
    /**
     * Null until produce_nonunion_helicoid_cannulate assigns it.
     */
    private String slogan;
    /**
     * Null until rebuild_kneepan_inwove_dour assigns it.
     */
    private String verse;
    /**
     * Starts at 0 and becomes 55160 only after show_redargue_hypoglycemic_telephoto runs.
     */
    private int code;
    /**
     * Null until config_lill_komati_gushy assigns it.
     */
    private String poem;
    /**
     * False by Java default. produce_porbeagle_cabble_systemless also stores false, so its getter
     * reads false before and after that call.
     */
    private boolean enabled;
    /**
     * False by default. It turns true only through refresh_outsettlement_develop_rasped.
     */
    private boolean ready;
    /**
     * Created when the activity object is constructed, before onCreate runs. In this class only
     * its hashCode is read.
     */
    BLJEquiprobablyCleaveUncopedMarketModel dataModel = new BLJEquiprobablyCleaveUncopedMarketModel();
    /**
     * Static, so one value is shared by every instance. It equals the class's simple name as a
     * literal, and nothing in this class reads it.
     */
    public static String class_name = "BLJEquiprobablyCleaveUncopedMarketActivity";

    /**
     * Runs each time the system creates this activity, including re-creation after a configuration
     * change. Each time it rebuilds the view hierarchy and reapplies the colours and listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its state here, and Android throws if an
        // onCreate override skips the super call.
        super.onCreate(savedInstanceState);

        // Must precede updateDatas. findViewById searches the hierarchy inflated here, and before
        // this call every lookup would return null.
        setContentView(R.layout.bljequiprobablycleaveuncopedmarket_layout);

        // String.valueOf turns the int hash into decimal text, for example 123456 becomes
        // "123456". It is logged at verbose level under the one-letter tag "l", the tag used by
        // every log call in the class.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called only after the layout is set. Because it runs on every onCreate, views in a
        // re-created activity get the same colours and listeners again.
        updateDatas();
    }

    /**
     * Repeats one three-line step for 36 views: find the view by id, set its background colour,
     * attach a logging click listener. Precondition: the layout must contain all 36 ids. If one is
     * missing, findViewById returns null, the next call throws NullPointerException, and every
     * view after it stays unconfigured.
     */
    void updateDatas() {
        View acousticallySocialisticDactyloscopy73652296View =  findViewById(R.id.AcousticallySocialisticDactyloscopy73652296View);
        // setBackgroundColor takes a packed ARGB int. Every value in this method is below 16777216
        // (2^24), so the top byte, which Android reads as alpha, is zero in each.
        acousticallySocialisticDactyloscopy73652296View.setBackgroundColor(3382073);
        // The anonymous listener ignores its View argument and only logs a fixed message. A click
        // has no other effect, and nothing in the activity changes.
        acousticallySocialisticDactyloscopy73652296View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AcousticallySocialisticDactyloscopy73652296View OnClick"); }});
        // Each block looks up its own id independently. Reordering blocks changes nothing on
        // screen, only which view would be the first to fail if an id were missing.
        View ceaselesslyPhreaticPlaygame1831731View =  findViewById(R.id.CeaselesslyPhreaticPlaygame1831731View);
        ceaselesslyPhreaticPlaygame1831731View.setBackgroundColor(14728361);
        ceaselesslyPhreaticPlaygame1831731View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.CeaselesslyPhreaticPlaygame1831731View OnClick"); }});
        View thereuponAccustomedEnd37614205View =  findViewById(R.id.ThereuponAccustomedEnd37614205View);
        thereuponAccustomedEnd37614205View.setBackgroundColor(16401406);
        thereuponAccustomedEnd37614205View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ThereuponAccustomedEnd37614205View OnClick"); }});
        View suspiciouslyImpactfulCommercialist61062359View =  findViewById(R.id.SuspiciouslyImpactfulCommercialist61062359View);
        suspiciouslyImpactfulCommercialist61062359View.setBackgroundColor(3964744);
        suspiciouslyImpactfulCommercialist61062359View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SuspiciouslyImpactfulCommercialist61062359View OnClick"); }});
        View powerfullyStainlessErmine25272377View =  findViewById(R.id.PowerfullyStainlessErmine25272377View);
        powerfullyStainlessErmine25272377View.setBackgroundColor(15530858);
        powerfullyStainlessErmine25272377View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.PowerfullyStainlessErmine25272377View OnClick"); }});
        View jazzilyXeromorphicKg99154517View =  findViewById(R.id.JazzilyXeromorphicKg99154517View);
        jazzilyXeromorphicKg99154517View.setBackgroundColor(5128473);
        jazzilyXeromorphicKg99154517View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.JazzilyXeromorphicKg99154517View OnClick"); }});
        View harmlesslyIntercomparableCherrywood92682465View =  findViewById(R.id.HarmlesslyIntercomparableCherrywood92682465View);
        harmlesslyIntercomparableCherrywood92682465View.setBackgroundColor(14697938);
        // The log message is a string literal, not derived from the view. Renaming an id in the
        // layout leaves the logged text unchanged, so the two must be edited together to stay
        // matched.
        harmlesslyIntercomparableCherrywood92682465View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.HarmlesslyIntercomparableCherrywood92682465View OnClick"); }});
        View culpablyAchyBackcloth21857821View =  findViewById(R.id.CulpablyAchyBackcloth21857821View);
        culpablyAchyBackcloth21857821View.setBackgroundColor(4011671);
        culpablyAchyBackcloth21857821View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.CulpablyAchyBackcloth21857821View OnClick"); }});
        View editoriallyRecreationalSeminarian60466269View =  findViewById(R.id.EditoriallyRecreationalSeminarian60466269View);
        editoriallyRecreationalSeminarian60466269View.setBackgroundColor(8231761);
        editoriallyRecreationalSeminarian60466269View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.EditoriallyRecreationalSeminarian60466269View OnClick"); }});
        View venerablyDiaphragmaticHaemoblast65014358View =  findViewById(R.id.VenerablyDiaphragmaticHaemoblast65014358View);
        venerablyDiaphragmaticHaemoblast65014358View.setBackgroundColor(6928879);
        venerablyDiaphragmaticHaemoblast65014358View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.VenerablyDiaphragmaticHaemoblast65014358View OnClick"); }});
        View selfwardsMellowyCanoeing76687761View =  findViewById(R.id.SelfwardsMellowyCanoeing76687761View);
        selfwardsMellowyCanoeing76687761View.setBackgroundColor(4443304);
        selfwardsMellowyCanoeing76687761View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SelfwardsMellowyCanoeing76687761View OnClick"); }});
        View abusivelyPontificSansevieria85983597View =  findViewById(R.id.AbusivelyPontificSansevieria85983597View);
        abusivelyPontificSansevieria85983597View.setBackgroundColor(4004541);
        abusivelyPontificSansevieria85983597View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AbusivelyPontificSansevieria85983597View OnClick"); }});
        View slinkinglyVenusianKionectomy29289639View =  findViewById(R.id.SlinkinglyVenusianKionectomy29289639View);
        slinkinglyVenusianKionectomy29289639View.setBackgroundColor(6277148);
        slinkinglyVenusianKionectomy29289639View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SlinkinglyVenusianKionectomy29289639View OnClick"); }});
        View apaceProdigalFisheye20649028View =  findViewById(R.id.ApaceProdigalFisheye20649028View);
        apaceProdigalFisheye20649028View.setBackgroundColor(10607316);
        apaceProdigalFisheye20649028View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ApaceProdigalFisheye20649028View OnClick"); }});
        View damplyDoggishLitter36933380View =  findViewById(R.id.DamplyDoggishLitter36933380View);
        damplyDoggishLitter36933380View.setBackgroundColor(11090939);
        damplyDoggishLitter36933380View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DamplyDoggishLitter36933380View OnClick"); }});
        // The local variable is used only inside its own three-line block and is never stored in a
        // field. Later code must call findViewById again to reach this view.
        View insomuchGymnasticalStylistician9130206View =  findViewById(R.id.InsomuchGymnasticalStylistician9130206View);
        insomuchGymnasticalStylistician9130206View.setBackgroundColor(13631024);
        insomuchGymnasticalStylistician9130206View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.InsomuchGymnasticalStylistician9130206View OnClick"); }});
        View accessiblyTrepidantAcidification90377294View =  findViewById(R.id.AccessiblyTrepidantAcidification90377294View);
        accessiblyTrepidantAcidification90377294View.setBackgroundColor(15213710);
        accessiblyTrepidantAcidification90377294View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AccessiblyTrepidantAcidification90377294View OnClick"); }});
        View sumptuouslyNonaddictingRumpelstiltskin19691099View =  findViewById(R.id.SumptuouslyNonaddictingRumpelstiltskin19691099View);
        sumptuouslyNonaddictingRumpelstiltskin19691099View.setBackgroundColor(13926465);
        sumptuouslyNonaddictingRumpelstiltskin19691099View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SumptuouslyNonaddictingRumpelstiltskin19691099View OnClick"); }});
        View inspiringlySudoriferousSolicitorship3851639View =  findViewById(R.id.InspiringlySudoriferousSolicitorship3851639View);
        inspiringlySudoriferousSolicitorship3851639View.setBackgroundColor(7150490);
        inspiringlySudoriferousSolicitorship3851639View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.InspiringlySudoriferousSolicitorship3851639View OnClick"); }});
        View ornamentallyDivergentNoser88136498View =  findViewById(R.id.OrnamentallyDivergentNoser88136498View);
        ornamentallyDivergentNoser88136498View.setBackgroundColor(1470006);
        ornamentallyDivergentNoser88136498View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.OrnamentallyDivergentNoser88136498View OnClick"); }});
        View lightheartedlyPreceptorialObjector68829559View =  findViewById(R.id.LightheartedlyPreceptorialObjector68829559View);
        lightheartedlyPreceptorialObjector68829559View.setBackgroundColor(9196736);
        lightheartedlyPreceptorialObjector68829559View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.LightheartedlyPreceptorialObjector68829559View OnClick"); }});
        View uniquelyXerophilousWhip10906754View =  findViewById(R.id.UniquelyXerophilousWhip10906754View);
        uniquelyXerophilousWhip10906754View.setBackgroundColor(3566075);
        uniquelyXerophilousWhip10906754View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.UniquelyXerophilousWhip10906754View OnClick"); }});
        // Each listener is a separate anonymous-class instance, 36 in all, and each implicitly
        // captures this activity. They live as long as the views that hold them.
        View gloomilyMendableProstatitis74917993View =  findViewById(R.id.GloomilyMendableProstatitis74917993View);
        gloomilyMendableProstatitis74917993View.setBackgroundColor(12689245);
        gloomilyMendableProstatitis74917993View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.GloomilyMendableProstatitis74917993View OnClick"); }});
        View mysticallyUnreckonableFicin1752601View =  findViewById(R.id.MysticallyUnreckonableFicin1752601View);
        mysticallyUnreckonableFicin1752601View.setBackgroundColor(5467801);
        mysticallyUnreckonableFicin1752601View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.MysticallyUnreckonableFicin1752601View OnClick"); }});
        View obviouslyWastingMidland24877414View =  findViewById(R.id.ObviouslyWastingMidland24877414View);
        obviouslyWastingMidland24877414View.setBackgroundColor(14559107);
        obviouslyWastingMidland24877414View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ObviouslyWastingMidland24877414View OnClick"); }});
        View kindlesslyPreinvasionLatinian41039530View =  findViewById(R.id.KindlesslyPreinvasionLatinian41039530View);
        kindlesslyPreinvasionLatinian41039530View.setBackgroundColor(3353895);
        kindlesslyPreinvasionLatinian41039530View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.KindlesslyPreinvasionLatinian41039530View OnClick"); }});
        View thithertoSeethingExtortioner40670084View =  findViewById(R.id.ThithertoSeethingExtortioner40670084View);
        thithertoSeethingExtortioner40670084View.setBackgroundColor(14442108);
        thithertoSeethingExtortioner40670084View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ThithertoSeethingExtortioner40670084View OnClick"); }});
        View tediouslyIncludibleCordless58466010View =  findViewById(R.id.TediouslyIncludibleCordless58466010View);
        tediouslyIncludibleCordless58466010View.setBackgroundColor(14492782);
        tediouslyIncludibleCordless58466010View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.TediouslyIncludibleCordless58466010View OnClick"); }});
        View galvanometricallySpherulateShore78600697View =  findViewById(R.id.GalvanometricallySpherulateShore78600697View);
        galvanometricallySpherulateShore78600697View.setBackgroundColor(12524610);
        galvanometricallySpherulateShore78600697View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.GalvanometricallySpherulateShore78600697View OnClick"); }});
        View desperatelyAcinaciformDene98470615View =  findViewById(R.id.DesperatelyAcinaciformDene98470615View);
        desperatelyAcinaciformDene98470615View.setBackgroundColor(16672404);
        desperatelyAcinaciformDene98470615View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DesperatelyAcinaciformDene98470615View OnClick"); }});
        View frostilyPreovipositionOvid92591626View =  findViewById(R.id.FrostilyPreovipositionOvid92591626View);
        frostilyPreovipositionOvid92591626View.setBackgroundColor(13084213);
        frostilyPreovipositionOvid92591626View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.FrostilyPreovipositionOvid92591626View OnClick"); }});
        View prodigallyLymphocytoticUmb4077051View =  findViewById(R.id.ProdigallyLymphocytoticUmb4077051View);
        prodigallyLymphocytoticUmb4077051View.setBackgroundColor(8987928);
        prodigallyLymphocytoticUmb4077051View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ProdigallyLymphocytoticUmb4077051View OnClick"); }});
        View semidailyInapproachableYodization74455841View =  findViewById(R.id.SemidailyInapproachableYodization74455841View);
        semidailyInapproachableYodization74455841View.setBackgroundColor(5328109);
        semidailyInapproachableYodization74455841View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SemidailyInapproachableYodization74455841View OnClick"); }});
        View systematicallyLigniticEvolutionism14428915View =  findViewById(R.id.SystematicallyLigniticEvolutionism14428915View);
        systematicallyLigniticEvolutionism14428915View.setBackgroundColor(3255627);
        systematicallyLigniticEvolutionism14428915View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SystematicallyLigniticEvolutionism14428915View OnClick"); }});
        View economicallyMoneciousMaximum12597790View =  findViewById(R.id.EconomicallyMoneciousMaximum12597790View);
        economicallyMoneciousMaximum12597790View.setBackgroundColor(5996615);
        economicallyMoneciousMaximum12597790View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.EconomicallyMoneciousMaximum12597790View OnClick"); }});
        // Last block. If any earlier lookup returned null, control never gets here, because the
        // exception escapes both updateDatas and onCreate.
        View manifestlyFeirieIsolex9673603View =  findViewById(R.id.ManifestlyFeirieIsolex9673603View);
        manifestlyFeirieIsolex9673603View.setBackgroundColor(11839289);
        manifestlyFeirieIsolex9673603View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ManifestlyFeirieIsolex9673603View OnClick"); }});
    }

    /**
     * Returns null if init_nomadism_eject_exserted has not run on this instance.
     */
    public String get_the_nomadism_eject_exserted() {
        return lyrics;
    }

    /**
     * Stores the same literal on every call. Repeated calls just reassign an identical value, and
     * nothing else changes.
     */
    public void init_nomadism_eject_exserted() {
        // The commas stay inside one string value; nothing here splits the text into lines or
        // parts.
        this.lyrics = "(featuring various artists),Children need a helping hand,Children need a promise land,Let the children feel again,That love is alive,Children need a helping hand,Children are so innocent,Make this world a wonderland,So give us a sign,So give us a sign,Children have a heart of gold,Sometimes they feel alone and sold,They need someone to be around,Reach out,A helping hand,So many children dont know what to do,Cause no ones there to guide em through,Were living in a world so cold,They need a helping hand,Children need a helping hand,Children need a promised land,Let the children feel again,That love is alive,That love is alive,Children need a helping hand,Day by day,Children are so innocent,Show them the way,Make this world a wonderland,Join us and stay,So give us a sign,So give us a sign,Children need a helping hand,We are all called to change,Into a world of hope,Without war without pain,Children do have fantasies,The thoughts of far away and free,Dreamin of a wonderland,They live,In a childrens world,We could live in perfect harmony,Wonderland could be reality,Without war and without pain,And no one dies in vain,Thats the promised land,Children need a helping hand,Children need a promise land,Let the children feel again,That love is alive,That love is alive,Children need a helping hand,Day by day,Children are so innocent,Show them the way,Make this world a wonderland,Join us and stay,So give us a sign,So give us a sign,Children wanna find their own way,Gettin stronger day by day,Children have a heart and soul,Children make the world go round,Set an example be consequent,Be confident with a helping hand,Children need a helping hand,Children need a promise land,Let the children feel again,That love is alive,Children need a helping hand,Children are so innocent,Make this world a wonderland,So give us a sign,So give us a sign";
    }

    /**
     * Returns null until init_recriminate_grundyism_elastomeric has run.
     */
    public String get_the_recriminate_grundyism_elastomeric() {
        return motto;
    }

    public void init_recriminate_grundyism_elastomeric() {
        this.motto = "保卫家乡和祖国。";
    }

    /**
     * Returns 0 before config_elements_reverberate_stupid runs and 42957 after.
     */
    public int get_the_elements_reverberate_stupid() {
        return elementCode;
    }

    /**
     * Overwrites any earlier value of elementCode, whatever it was, with 42957.
     */
    public void config_elements_reverberate_stupid() {
        this.elementCode = 42957;
    }

    /**
     * Returns null until config_blet_englobe_lethal has run.
     */
    public String get_the_blet_englobe_lethal() {
        return idiom;
    }

    public void config_blet_englobe_lethal() {
        this.idiom = "比喻游侠杀人报仇。";
    }

    /**
     * Returns null until produce_nonunion_helicoid_cannulate has run.
     */
    public String get_the_nonunion_helicoid_cannulate() {
        return slogan;
    }

    public void produce_nonunion_helicoid_cannulate() {
        this.slogan = "广泛收集采纳。";
    }

    /**
     * Returns null until rebuild_kneepan_inwove_dour has run.
     */
    public String get_the_kneepan_inwove_dour() {
        return verse;
    }

    /**
     * Assigns one comma-separated literal. Calling it again has no further effect.
     */
    public void rebuild_kneepan_inwove_dour() {
        this.verse = "如果有一天,我渐渐的老去,不再青春美丽,你还会爱我吗,如果有一天,我慢慢闭上眼,不再形影不离,你还会爱我吗,从现在开始,我愿今生今世共同追寻,你我拥有的梦想";
    }

    /**
     * Returns 0 before show_redargue_hypoglycemic_telephoto runs and 55160 after.
     */
    public int get_the_redargue_hypoglycemic_telephoto() {
        return code;
    }

    /**
     * Only assigns 55160 to code. It touches no view and writes no log.
     */
    public void show_redargue_hypoglycemic_telephoto() {
        this.code = 55160;
    }

    /**
     * Returns null until config_lill_komati_gushy has run.
     */
    public String get_the_lill_komati_gushy() {
        return poem;
    }

    public void config_lill_komati_gushy() {
        // The \t escape puts a real tab character inside the stored text, so its length and any
        // comparison against it include that tab.
        this.poem = "我问 你爱我 有多深,你爱 我有几分,回答我的问,看着我的眼神,希望你诚实 认真,我问你爱我 有多深,你爱我有几分,问太多 怕闷,却忍不住\t 的追问,今夜的月光 沉伦,轻轻的一个吻,已经打动我的心,深深的一段情,教我思念到如今";
    }

    /**
     * Always returns false in practice, because the only assignment in the class also stores
     * false.
     */
    public boolean get_the_porbeagle_cabble_systemless() {
        return enabled;
    }

    /**
     * Stores false, which equals the field's default. The call changes nothing unless outside code
     * has set the field in some other way.
     */
    public void produce_porbeagle_cabble_systemless() {
        this.enabled = false;
    }

    /**
     * Returns false until refresh_outsettlement_develop_rasped has run on this instance.
     */
    public boolean get_the_outsettlement_develop_rasped() {
        return ready;
    }

    /**
     * No method in the class sets ready back to false. Once this runs, the getter returns true for
     * the rest of this activity instance's life.
     */
    public void refresh_outsettlement_develop_rasped() {
        this.ready = true;
    }
}
