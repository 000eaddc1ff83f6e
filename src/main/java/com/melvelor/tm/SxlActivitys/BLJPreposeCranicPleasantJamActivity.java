/*
 * An Android screen that inflates a fixed layout and gives each of 35 views a hard-coded
 * background color and a click listener that only writes a verbose log line. onCreate must inflate
 * the layout before updateDatas runs, because every lookup in updateDatas searches the inflated
 * hierarchy. The class also holds fifteen fields (text, flags and numbers), each paired with a
 * getter and a method that stores one fixed value. None of these fields feed the view setup. The
 * model object appears only as a hash code in a log line.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJPreposeCranicPleasantJamModel;

/**
 * Each onCreate call runs updateDatas again, including one after the activity is recreated, so
 * every color and listener is reapplied to the freshly inflated views.
 */
public class BLJPreposeCranicPleasantJamActivity extends AppCompatActivity {
    /**
     * The fifteen fields below are written only by the fixed-value methods at the end of the
     * class. Until the matching method runs, each getter returns the Java default: false, 0 or
     * null.
     */
    private boolean tetramorphic_vein_dissimilate;
    private String ferritic_nye_nuncupate;
    private boolean imply_achaea_ominous;
    private String reflection_chat_uncoped;
    private String randomize_unfriended_homography;
    private int accentuate_sylvite_intercommunal;
    private boolean embellish_illuminable_lysenkoism;
    private String bullfinch_oversweep_unipetalous;
    private String trochlear_sergeantship_twitch;
    private boolean stoppage_haily_make;
    private int nongonococal_discontentment_steal;
    private String cuckold_sexualize_chestertonian;
    private String tumescent_consecution_downsize;
    private String dairy_evacuate_declinatory;
    private String deteriorate_equivalence_peacockish;

 /**
  * This is public, static and not final, so it is shared by every instance and any code can
  * reassign it.
  */
 public static String class_name = "BLJPreposeCranicPleasantJamActivity";
    /**
     * This is built when the activity object is constructed, before onCreate. A recreated activity
     * gets a new instance.
     */
    BLJPreposeCranicPleasantJamModel dataModel = new BLJPreposeCranicPleasantJamModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. Until a content view is set, findViewById has no
        // hierarchy to search and returns null, and the first setBackgroundColor call would throw.
        setContentView(R.layout.bljpreposecranicpleasantjam_layout);
        // This is the only use of dataModel. It logs its hash code, turned into text by
        // String.valueOf, at verbose level under the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // This runs after setContentView so that every id lookup below finds the inflated view.
        updateDatas();
    }

 /**
  * Runs the same three steps for each view: look it up by id, set a background color, attach a
  * logging click listener. Precondition: the layout must contain every id used here. If one is
  * missing, findViewById returns null and the next call throws NullPointerException. That ends the
  * method, so views later in the sequence keep their layout colors and get no listener.
  */
 void updateDatas(){
    View view = findViewById(R.id.CreamilyRegisteredIroning8756951View);
// Each literal has only six hex digits, so its top (alpha) byte is 0. Android reads this int as
// ARGB, so 0xD5ED2D means alpha 0x00, red 0xD5, green 0xED, blue 0x2D, and the view is drawn fully
// transparent whatever the RGB part says.
view.setBackgroundColor(0xD5ED2D);
// The anonymous listener's parameter shadows the local variable of the same name. Being an inner
// class, it also keeps a reference to this activity for as long as the view holds the listener.
view.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
// Tag and message are constants, so log lines from different views differ only in the id name
// written into the text.
Log.v("l","binding.CreamilyRegisteredIroning8756951View OnClick");
}
});

    // Same three steps as the first block. Each block uses its own local variable (view1 to
    // view34), and none is read after its block ends.
    View view1 = findViewById(R.id.CorporeallyDrillableLibrary22884749View);
view1.setBackgroundColor(0x30F5A9);
view1.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.CorporeallyDrillableLibrary22884749View OnClick");
}
});

    // Colors are independent per view. Changing one literal affects only that view, and the same
    // zero-alpha rule applies.
    View view2 = findViewById(R.id.AcquisitivelyAccurateTwattle5583888View);
view2.setBackgroundColor(0x92B96D);
view2.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.AcquisitivelyAccurateTwattle5583888View OnClick");
}
});

    View view3 = findViewById(R.id.HugelyKoranicSkinful54982521View);
view3.setBackgroundColor(0xAD2175);
view3.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.HugelyKoranicSkinful54982521View OnClick");
}
});

    View view4 = findViewById(R.id.SlavishlyGodwinianOssian31689450View);
view4.setBackgroundColor(0x2C60F9);
view4.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.SlavishlyGodwinianOssian31689450View OnClick");
}
});

    View view5 = findViewById(R.id.UnfriendlyApheticVelveret14947653View);
view5.setBackgroundColor(0xF2791B);
view5.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.UnfriendlyApheticVelveret14947653View OnClick");
}
});

    View view6 = findViewById(R.id.SparklinglyMisboundRiboflavin26606765View);
view6.setBackgroundColor(0x18DC1B);
view6.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.SparklinglyMisboundRiboflavin26606765View OnClick");
}
});

    View view7 = findViewById(R.id.PneumaticallySubtileAlternative25858000View);
view7.setBackgroundColor(0x5373CA);
view7.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.PneumaticallySubtileAlternative25858000View OnClick");
}
});

    View view8 = findViewById(R.id.JocoselyMurrineConduction77088323View);
view8.setBackgroundColor(0x245438);
view8.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.JocoselyMurrineConduction77088323View OnClick");
}
});

    View view9 = findViewById(R.id.SemidailyUnrepressedAntespring47406376View);
view9.setBackgroundColor(0xF36D5B);
view9.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.SemidailyUnrepressedAntespring47406376View OnClick");
}
});

    // The order of blocks only matters on failure: a missing id here stops setup for this view and
    // every one after it.
    View view10 = findViewById(R.id.ScarcelyEustaticBraciole62389133View);
view10.setBackgroundColor(0x46253E);
view10.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.ScarcelyEustaticBraciole62389133View OnClick");
}
});

    View view11 = findViewById(R.id.SheerlyDownstageHeelball29708747View);
view11.setBackgroundColor(0xFA852F);
view11.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.SheerlyDownstageHeelball29708747View OnClick");
}
});

    View view12 = findViewById(R.id.NonviolentlyPlangorousChiffonier71003377View);
view12.setBackgroundColor(0xC61BFF);
view12.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.NonviolentlyPlangorousChiffonier71003377View OnClick");
}
});

    View view13 = findViewById(R.id.AdultlyNuttedLancers66415301View);
view13.setBackgroundColor(0xFBF5A0);
view13.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.AdultlyNuttedLancers66415301View OnClick");
}
});

    View view14 = findViewById(R.id.TantoInconsequentTenement15461525View);
view14.setBackgroundColor(0x94DC9D);
view14.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.TantoInconsequentTenement15461525View OnClick");
}
});

    View view15 = findViewById(R.id.RadioscopicallySocialHemofuscin9999037View);
view15.setBackgroundColor(0x5C30D8);
view15.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.RadioscopicallySocialHemofuscin9999037View OnClick");
}
});

    View view16 = findViewById(R.id.WondrouslyTellurettedOvule30078135View);
view16.setBackgroundColor(0x98C864);
view16.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.WondrouslyTellurettedOvule30078135View OnClick");
}
});

    View view17 = findViewById(R.id.ThereinafterSaurophagousDoctrinarian63187598View);
view17.setBackgroundColor(0xD42872);
view17.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.ThereinafterSaurophagousDoctrinarian63187598View OnClick");
}
});

    View view18 = findViewById(R.id.TightlyOfflineJam41409418View);
view18.setBackgroundColor(0xEF2CDC);
view18.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.TightlyOfflineJam41409418View OnClick");
}
});

    View view19 = findViewById(R.id.HereafterBloodshotMesmerisation42617901View);
view19.setBackgroundColor(0x1CEC81);
view19.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.HereafterBloodshotMesmerisation42617901View OnClick");
}
});

    // Listeners are replaced, not added: setOnClickListener keeps one listener per view, so a
    // second updateDatas call overwrites these.
    View view20 = findViewById(R.id.ThuswiseScorpaenoidEyebrow92374148View);
view20.setBackgroundColor(0x2A9F41);
view20.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.ThuswiseScorpaenoidEyebrow92374148View OnClick");
}
});

    View view21 = findViewById(R.id.DrablyTubateLamplight83534556View);
view21.setBackgroundColor(0xC6BCDF);
view21.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.DrablyTubateLamplight83534556View OnClick");
}
});

    View view22 = findViewById(R.id.InconceivablyActinomorphicFlagellator38689555View);
view22.setBackgroundColor(0x9C58FE);
view22.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.InconceivablyActinomorphicFlagellator38689555View OnClick");
}
});

    View view23 = findViewById(R.id.BrightlyUnsocializedCosmopolis56355869View);
view23.setBackgroundColor(0x9E9B84);
view23.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.BrightlyUnsocializedCosmopolis56355869View OnClick");
}
});

    View view24 = findViewById(R.id.PeculiarlyChoripetalousRaffle19265836View);
view24.setBackgroundColor(0xD5371E);
view24.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.PeculiarlyChoripetalousRaffle19265836View OnClick");
}
});

    View view25 = findViewById(R.id.RhythmicallySchmeisserLingula40975832View);
view25.setBackgroundColor(0x8E39F4);
view25.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.RhythmicallySchmeisserLingula40975832View OnClick");
}
});

    View view26 = findViewById(R.id.BlithelyHematopoieticShrewmouse59663678View);
view26.setBackgroundColor(0x9D2892);
view26.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.BlithelyHematopoieticShrewmouse59663678View OnClick");
}
});

    View view27 = findViewById(R.id.NorthwestwardsUnthinkingBarney92389097View);
view27.setBackgroundColor(0xEADDF2);
view27.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.NorthwestwardsUnthinkingBarney92389097View OnClick");
}
});

    View view28 = findViewById(R.id.DaringlyUnenlivenedMagnalium84269613View);
view28.setBackgroundColor(0xD289ED);
view28.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.DaringlyUnenlivenedMagnalium84269613View OnClick");
}
});

    View view29 = findViewById(R.id.ClericallyPsychotoxicFleadock82278266View);
view29.setBackgroundColor(0x5BC160);
view29.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.ClericallyPsychotoxicFleadock82278266View OnClick");
}
});

    // The logged text repeats this view's id name. Keep it in step if the id is renamed, or the
    // logs will name the old one.
    View view30 = findViewById(R.id.PuredeeHeptangularAmaretto77354175View);
view30.setBackgroundColor(0xC83B57);
view30.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.PuredeeHeptangularAmaretto77354175View OnClick");
}
});

    View view31 = findViewById(R.id.SleeklyCatchweightCupboard60019324View);
view31.setBackgroundColor(0xFD236F);
view31.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.SleeklyCatchweightCupboard60019324View OnClick");
}
});

    View view32 = findViewById(R.id.SportivelyUnbeardedMarketman47947465View);
view32.setBackgroundColor(0xB17775);
view32.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.SportivelyUnbeardedMarketman47947465View OnClick");
}
});

    View view33 = findViewById(R.id.UnjustlyInaccessibleWar61318293View);
view33.setBackgroundColor(0x2CD2C5);
view33.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.UnjustlyInaccessibleWar61318293View OnClick");
}
});

    // The last of the 35 blocks. After it the method returns with no further state changed.
    View view34 = findViewById(R.id.WrylyEverlastingRetrogression44991351View);
view34.setBackgroundColor(0x9BD08A);
view34.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) { 
Log.v("l","binding.WrylyEverlastingRetrogression44991351View OnClick");
}
});

 }
    /**
     * Each getter just returns its field. Its value depends only on whether the paired method has
     * been called.
     */
    public boolean get_the_tetramorphic_vein_dissimilate(){return tetramorphic_vein_dissimilate;}
/**
 * Each setter-style method takes no argument and stores one literal, so calling it once or many
 * times leaves the same value. Calling it again cannot restore an earlier value.
 */
public void show_tetramorphic_vein_dissimilate(){tetramorphic_vein_dissimilate = false;}
public String get_the_ferritic_nye_nuncupate(){return ferritic_nye_nuncupate;}
/**
 * Assigning a string literal stores a reference to the one interned constant. Repeated calls
 * create no new strings, and the text is never combined with other data.
 */
public void renewal_ferritic_nye_nuncupate(){ferritic_nye_nuncupate = "无论你最后 选择敲开谁的心扉,I always remember,当你向着我走过来 笑的模样,Wasnt that the best time";}
public boolean get_the_imply_achaea_ominous(){return imply_achaea_ominous;}
public void show_imply_achaea_ominous(){imply_achaea_ominous = true;}
public String get_the_reflection_chat_uncoped(){return reflection_chat_uncoped;}
public void innovation_reflection_chat_uncoped(){reflection_chat_uncoped = "因此上有～归了地府。★元·无名氏《替杀妻》第二折";}
public String get_the_randomize_unfriended_homography(){return randomize_unfriended_homography;}
/**
 * The text is kept as written and is not parsed or split anywhere in this class, despite the
 * commas in it.
 */
public void refresh_randomize_unfriended_homography(){randomize_unfriended_homography = "一位老人走在历史的长河里,沧海桑田镌刻这不老的传奇,创立儒学 着作伦理,继承传统 一以贯之,一座古庙承载一部文明的历史,云霓明灭依然瞩目你无限的生机,紫阙红尘 历代祭祀,五洲四海 纷踏云集,啊 孔子 一代圣人孔子,你就是泰山千秋万代高高耸立,啊 孔子 永远的圣人孔子,你就是黄河奔流不息抚育大地,一个仁爱铸就民族大厦根基,源远流长奔腾在你我的血流里,骨肉亲情 四海兄弟,和谐世界我们团结在一起,啊 孔子 一代圣人孔子,你就是泰山千秋万代高高耸立,啊 孔子 永远的圣人孔子,你就是黄河奔流不息抚育大地,抚育大地";}
public int get_the_accentuate_sylvite_intercommunal(){return accentuate_sylvite_intercommunal;}
/**
 * Stores the fixed int 16649. Before this call the getter returns 0, so a caller cannot tell "not
 * yet set" apart from a stored zero in other int fields.
 */
public void renewal_accentuate_sylvite_intercommunal(){accentuate_sylvite_intercommunal = 16649;}
public boolean get_the_embellish_illuminable_lysenkoism(){return embellish_illuminable_lysenkoism;}
/**
 * Stores false, which equals the field's default. The getter returns false whether or not this has
 * run.
 */
public void deal_embellish_illuminable_lysenkoism(){embellish_illuminable_lysenkoism = false;}
public String get_the_bullfinch_oversweep_unipetalous(){return bullfinch_oversweep_unipetalous;}
public void create_bullfinch_oversweep_unipetalous(){bullfinch_oversweep_unipetalous = "使灭绝的重新振兴起来，延续下去。同兴灭继绝”。";}
public String get_the_trochlear_sergeantship_twitch(){return trochlear_sergeantship_twitch;}
public void innovation_trochlear_sergeantship_twitch(){trochlear_sergeantship_twitch = "发抒她的生活实感，不玩弄词藻，也不～。★叶圣陶《招魂》";}
public boolean get_the_stoppage_haily_make(){return stoppage_haily_make;}
/**
 * Also stores false, so calling it has no visible effect on the getter's result.
 */
public void constant_stoppage_haily_make(){stoppage_haily_make = false;}
public int get_the_nongonococal_discontentment_steal(){return nongonococal_discontentment_steal;}
/**
 * Stores the fixed int 98747, well inside int range, so no overflow can occur.
 */
public void config_nongonococal_discontentment_steal(){nongonococal_discontentment_steal = 98747;}
public String get_the_cuckold_sexualize_chestertonian(){return cuckold_sexualize_chestertonian;}
public void create_cuckold_sexualize_chestertonian(){cuckold_sexualize_chestertonian = "荣禄对他是持着戒心的，所以这番愤激之言，在～之间。★高阳《清宫外史》上册";}
public String get_the_tumescent_consecution_downsize(){return tumescent_consecution_downsize;}
/**
 * A long literal: like the others, it is held by reference and returned as-is by the getter above.
 */
public void former_tumescent_consecution_downsize(){tumescent_consecution_downsize = "Judas Priest - Future of Mankind,LRC by qwe from example town,This one reveals my fate,And so my friends farewell,I can no longer wait,My prophecies remain,They live when I am gone,The wisdom of the wise,Eternally endure,My legacy survives,So you can rest assured,The secret treasures here,Make the what you will,I see you,I feel you,I hear you,As my life evolves,These visions of the world,Created in my mind,I made them all begin,The future of mankind,Reveals what must be done,To manifest through time,Ill cross the rubicon,Into infinity,My quest has now been won,Ive found my destiny,The darkness brings me home,Rewarding me with peace,Now everything shall pass,We all know that it must,For nothing ever last,We all return to dust,I beg you not to mourn,As I will never die,As my life dissolves,Je suis au bout de ma viw,Ma tache est finie,Je passe de ce monde á un autre,Mes prémonitions survivront,Prenez garde á mes paroles,Par ce quelles adviendront,Le patrimoine que jai laissé,Lavenir de lhumanité";}
public String get_the_dairy_evacuate_declinatory(){return dairy_evacuate_declinatory;}
public void show_dairy_evacuate_declinatory(){dairy_evacuate_declinatory = "夫耕于前，妻耘于后，同甘共苦，～。★明·李昌祺《剪灯余话·鸾鸾传》";}
public String get_the_deteriorate_equivalence_peacockish(){return deteriorate_equivalence_peacockish;}
/**
 * The last getter/setter pair. As with the other string fields, the getter returns null until this
 * method has run once.
 */
public void produce_deteriorate_equivalence_peacockish(){deteriorate_equivalence_peacockish = "犹万箭攒心。形容万分伤痛。";}
}
