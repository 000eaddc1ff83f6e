/*
 * Builds a screen that inflates one fixed layout, gives 67 of its views a hard-coded background
 * color int, and attaches to each a click listener whose only action is a verbose log line.
 * Control runs onCreate, then setContentView, then updateDatas, so every view lookup happens after
 * inflation. A model object is created with the activity, and the only use made of it is logging
 * its hash code. The remaining members are separate pairs of a private field and two public
 * methods, one returning the field and one storing a fixed value in it; they share no state with
 * the view code or with each other.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJNonviableWinstoneUnfastenPigheadedModel;

/**
 * The Android framework creates the instance, so field initializers such as dataModel run before
 * onCreate is called. Every field here is held only in memory and nothing is written to the
 * saved-instance Bundle, so when the activity is recreated all fields start again from their
 * defaults.
 */
public class BLJNonviableWinstoneUnfastenPigheadedActivity extends AppCompatActivity {

    /**
     * Holds a literal copy of the simple class name; renaming the class does not update it, and
     * because it is public, static and not final, any code can reassign it for every instance at
     * once.
     */
    public static String class_name="BLJNonviableWinstoneUnfastenPigheadedActivity";

    /**
     * 创建类对象，用来调用方法，类的名字为：BLJNonviableWinstoneUnfastenPigheadedModel
     */
    BLJNonviableWinstoneUnfastenPigheadedModel dataModel = new BLJNonviableWinstoneUnfastenPigheadedModel();

    /**
     * The order of steps matters: super first, then inflation, then lookups. If updateDatas ran
     * before setContentView, each findViewById would return null and the first setBackgroundColor
     * call would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if an Activity subclass skips super.onCreate, and
        // AppCompatActivity prepares its delegate here before any content view can be set.
        super.onCreate(savedInstanceState);

    // Inflates the layout and makes it the window content; only ids that exist in this layout can
    // be found by updateDatas.
    setContentView(R.layout.bljnonviablewinstoneunfastenpigheaded_layout);

    // String.valueOf turns the int hash code into decimal text, for example -5 becomes "-5",
    // logged at verbose level under the one-letter tag "l" that every log call in this class uses.
    Log.v("l",String.valueOf(dataModel.hashCode()));

    // Runs once per onCreate, so after a rotation or other recreation the new views receive their
    // colors and listeners again instead of keeping those of the old instance.
    updateDatas();

}




    /**
     * Applies the same two steps to each of 67 view ids, each looked up twice by id. Every color
     * value passed here is below 16777216 (0x01000000), so bits 24 to 31, the alpha byte of
     * Android's packed ARGB color int, are zero; for example 16658523 leaves the alpha at 0, and
     * Android draws a color with zero alpha fully transparent. Every id must exist in the inflated
     * layout, or the lookup returns null and the method throws part way, leaving earlier views
     * changed and later ones untouched.
     */
    void updateDatas() {
        //初始化布局控件
        findViewById(R.id.FiercelyGraphicPhenoxide7603464View).setBackgroundColor(12400295);
    // The second lookup returns the same view as the line above. setOnClickListener replaces any
    // listener set before and also makes the view clickable, so this view now takes taps even if
    // the layout did not mark it clickable.
    findViewById(R.id.FiercelyGraphicPhenoxide7603464View).setOnClickListener(new View.OnClickListener() {
        // The anonymous listener keeps an implicit reference to this activity for as long as the
        // view holds the listener.
        @Override
        public void onClick(View view) {
                    // Each message is a fixed literal that ends with the view's id name, so a
                    // logcat line filtered on tag "l" shows which view was tapped; the callback
                    // runs on the main thread and changes no state.
                    Log.v("l","binding.FiercelyGraphicPhenoxide7603464View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.LitteratimTrachearyCraton70117146View).setBackgroundColor(9211224);
    // Same pattern as above: color first, then listener. The two calls are independent, so
    // swapping them within a block changes nothing visible.
    findViewById(R.id.LitteratimTrachearyCraton70117146View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.LitteratimTrachearyCraton70117146View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.CensoriouslyPalatialKalsomine70367742View).setBackgroundColor(10568080);
    // Each block reads only its own id, so blocks can be reordered or removed one at a time
    // without affecting the others, as long as the id stays in the layout.
    findViewById(R.id.CensoriouslyPalatialKalsomine70367742View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.CensoriouslyPalatialKalsomine70367742View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.SignallySyrupyPhellem43522299View).setBackgroundColor(2502575);
    findViewById(R.id.SignallySyrupyPhellem43522299View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.SignallySyrupyPhellem43522299View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.UndoubtedlySynsemanticChervonets33585233View).setBackgroundColor(5580308);
    // Verbose log lines may be dropped by the device's log level filtering; the click still runs
    // the rest of onClick, which here does nothing more.
    findViewById(R.id.UndoubtedlySynsemanticChervonets33585233View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.UndoubtedlySynsemanticChervonets33585233View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.GlidinglyNulliparousResorcin34710619View).setBackgroundColor(3653030);
    findViewById(R.id.GlidinglyNulliparousResorcin34710619View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.GlidinglyNulliparousResorcin34710619View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.DiurnallyEuhemeristicBidder56458340View).setBackgroundColor(9061765);
    findViewById(R.id.DiurnallyEuhemeristicBidder56458340View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.DiurnallyEuhemeristicBidder56458340View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.GrandlyInsularPosture35484668View).setBackgroundColor(2079139);
    findViewById(R.id.GrandlyInsularPosture35484668View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.GrandlyInsularPosture35484668View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.CurselyVendibleAstigmatoscope94512485View).setBackgroundColor(1329562);
    // 1329562 is well below 0x01000000, so as in every block the alpha byte is zero and the
    // background is drawn transparent.
    findViewById(R.id.CurselyVendibleAstigmatoscope94512485View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.CurselyVendibleAstigmatoscope94512485View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.CustomarilyLongshoreGeezer75819551View).setBackgroundColor(14587414);
    findViewById(R.id.CustomarilyLongshoreGeezer75819551View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.CustomarilyLongshoreGeezer75819551View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.SneakinglyVividFiance51267343View).setBackgroundColor(14668114);
    findViewById(R.id.SneakinglyVividFiance51267343View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.SneakinglyVividFiance51267343View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.QueasilyIchthyoticPerpetrator30461078View).setBackgroundColor(15071952);
    findViewById(R.id.QueasilyIchthyoticPerpetrator30461078View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.QueasilyIchthyoticPerpetrator30461078View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.TyrannicallySpokewiseNostrum16230520View).setBackgroundColor(13479568);
    findViewById(R.id.TyrannicallySpokewiseNostrum16230520View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.TyrannicallySpokewiseNostrum16230520View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.HoppinglyAjogChampac31328099View).setBackgroundColor(6231200);
    findViewById(R.id.HoppinglyAjogChampac31328099View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.HoppinglyAjogChampac31328099View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.GradatimSeparateFishnet53045442View).setBackgroundColor(16131096);
    // Adding a new view follows this shape: declare the id in the layout, then add one color call
    // and one listener call with the same id here.
    findViewById(R.id.GradatimSeparateFishnet53045442View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.GradatimSeparateFishnet53045442View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.EdgilySpatioperceptualAubergiste26028104View).setBackgroundColor(13167571);
    findViewById(R.id.EdgilySpatioperceptualAubergiste26028104View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.EdgilySpatioperceptualAubergiste26028104View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.EspressivoUntimeousNonsugar8998885View).setBackgroundColor(14507822);
    findViewById(R.id.EspressivoUntimeousNonsugar8998885View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.EspressivoUntimeousNonsugar8998885View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.DuteouslyPrelaticThatch33692463View).setBackgroundColor(11501310);
    findViewById(R.id.DuteouslyPrelaticThatch33692463View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.DuteouslyPrelaticThatch33692463View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.RoughlySpiccatoWaveoff25597082View).setBackgroundColor(16223338);
    findViewById(R.id.RoughlySpiccatoWaveoff25597082View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.RoughlySpiccatoWaveoff25597082View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.BerserklyGawkishEcotecture40020748View).setBackgroundColor(9756731);
    findViewById(R.id.BerserklyGawkishEcotecture40020748View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.BerserklyGawkishEcotecture40020748View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.FormerlyFrostedForefather61177999View).setBackgroundColor(14669146);
    // If two blocks used the same id, the later color and listener would win, since both setters
    // overwrite the previous value.
    findViewById(R.id.FormerlyFrostedForefather61177999View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.FormerlyFrostedForefather61177999View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.LucidlyPhoenicianEnterprise2335093View).setBackgroundColor(16215122);
    findViewById(R.id.LucidlyPhoenicianEnterprise2335093View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.LucidlyPhoenicianEnterprise2335093View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.GrosslyDehydrofrozenSpeedway23744288View).setBackgroundColor(9954708);
    findViewById(R.id.GrosslyDehydrofrozenSpeedway23744288View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.GrosslyDehydrofrozenSpeedway23744288View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.ImperceptiblyUnfrankOctopamine3183733View).setBackgroundColor(12008472);
    findViewById(R.id.ImperceptiblyUnfrankOctopamine3183733View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.ImperceptiblyUnfrankOctopamine3183733View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.HabitablyTexturalWoolpack26271075View).setBackgroundColor(5230761);
    findViewById(R.id.HabitablyTexturalWoolpack26271075View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.HabitablyTexturalWoolpack26271075View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.AfferentlyAforecitedIodine4567371View).setBackgroundColor(3062467);
    findViewById(R.id.AfferentlyAforecitedIodine4567371View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.AfferentlyAforecitedIodine4567371View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.SublimelyUnzippedResplendency51103770View).setBackgroundColor(12197109);
    findViewById(R.id.SublimelyUnzippedResplendency51103770View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.SublimelyUnzippedResplendency51103770View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.IndubitablyAlloimmunePolynesia30564539View).setBackgroundColor(14768749);
    findViewById(R.id.IndubitablyAlloimmunePolynesia30564539View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.IndubitablyAlloimmunePolynesia30564539View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.AfieldAmnionicMeniscocytosis100075753View).setBackgroundColor(8103147);
    // The id constants come from the generated R class, so an id removed from the layout stops
    // this line from compiling rather than failing at run time, unless the id still exists in
    // another layout.
    findViewById(R.id.AfieldAmnionicMeniscocytosis100075753View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.AfieldAmnionicMeniscocytosis100075753View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.ThereamongOrientedMetachrome42674304View).setBackgroundColor(12687964);
    findViewById(R.id.ThereamongOrientedMetachrome42674304View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.ThereamongOrientedMetachrome42674304View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.DisputablyCalendricArabinose27989370View).setBackgroundColor(8996432);
    findViewById(R.id.DisputablyCalendricArabinose27989370View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.DisputablyCalendricArabinose27989370View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.ContentedlyCoxalVane55961887View).setBackgroundColor(3286849);
    findViewById(R.id.ContentedlyCoxalVane55961887View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.ContentedlyCoxalVane55961887View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.TrippinglyOxygenousDiphosphate12112838View).setBackgroundColor(9927806);
    findViewById(R.id.TrippinglyOxygenousDiphosphate12112838View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.TrippinglyOxygenousDiphosphate12112838View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.WillfullyInanimateRecess87970702View).setBackgroundColor(14932850);
    findViewById(R.id.WillfullyInanimateRecess87970702View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.WillfullyInanimateRecess87970702View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.LucidlyDigitiformGrub2695389View).setBackgroundColor(15171439);
    findViewById(R.id.LucidlyDigitiformGrub2695389View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.LucidlyDigitiformGrub2695389View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.HaplyPolygalaceousPrivity14911944View).setBackgroundColor(2314390);
    findViewById(R.id.HaplyPolygalaceousPrivity14911944View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.HaplyPolygalaceousPrivity14911944View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.LikewisePricyHypochromia20182927View).setBackgroundColor(12329631);
    // Taps are handled only while this activity is in the foreground; each tap produces exactly
    // one log line.
    findViewById(R.id.LikewisePricyHypochromia20182927View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.LikewisePricyHypochromia20182927View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.DaintilyUnsoftenedPinkie39971530View).setBackgroundColor(5027002);
    findViewById(R.id.DaintilyUnsoftenedPinkie39971530View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.DaintilyUnsoftenedPinkie39971530View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.ContemptiblyAtwitchAtomicity47088592View).setBackgroundColor(6964982);
    findViewById(R.id.ContemptiblyAtwitchAtomicity47088592View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.ContemptiblyAtwitchAtomicity47088592View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.NeglectfullySubmergibleLeat1350396View).setBackgroundColor(2605197);
    findViewById(R.id.NeglectfullySubmergibleLeat1350396View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.NeglectfullySubmergibleLeat1350396View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.AvidlyDownstairGussy55466755View).setBackgroundColor(10397120);
    findViewById(R.id.AvidlyDownstairGussy55466755View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.AvidlyDownstairGussy55466755View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.IndignantlyHypoxanthicVulgarization66571506View).setBackgroundColor(2144790);
    findViewById(R.id.IndignantlyHypoxanthicVulgarization66571506View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.IndignantlyHypoxanthicVulgarization66571506View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.SlanchwaysTellingErosion96614503View).setBackgroundColor(16491586);
    findViewById(R.id.SlanchwaysTellingErosion96614503View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.SlanchwaysTellingErosion96614503View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.IndeterminablyLeprousMonomial1511117View).setBackgroundColor(16592208);
    findViewById(R.id.IndeterminablyLeprousMonomial1511117View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.IndeterminablyLeprousMonomial1511117View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.ProportionablyNearMagus13107846View).setBackgroundColor(14820719);
    // Colors are set from Java after inflation, so they override any background the layout itself
    // assigns to this view.
    findViewById(R.id.ProportionablyNearMagus13107846View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.ProportionablyNearMagus13107846View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.CutelyQuadrumanousJackie15251932View).setBackgroundColor(3348173);
    findViewById(R.id.CutelyQuadrumanousJackie15251932View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.CutelyQuadrumanousJackie15251932View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.RobustlyThreepennyMalvina84256518View).setBackgroundColor(4157307);
    findViewById(R.id.RobustlyThreepennyMalvina84256518View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.RobustlyThreepennyMalvina84256518View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.LargelyAutochthonicValorization71832933View).setBackgroundColor(16103473);
    findViewById(R.id.LargelyAutochthonicValorization71832933View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.LargelyAutochthonicValorization71832933View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.EnergeticallyHallstattFleshiness38765385View).setBackgroundColor(12592774);
    findViewById(R.id.EnergeticallyHallstattFleshiness38765385View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.EnergeticallyHallstattFleshiness38765385View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.GreatlySemimatGingivectomy43501068View).setBackgroundColor(11997270);
    findViewById(R.id.GreatlySemimatGingivectomy43501068View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.GreatlySemimatGingivectomy43501068View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.LaughablyPustulousIncubation16696636View).setBackgroundColor(16658523);
    findViewById(R.id.LaughablyPustulousIncubation16696636View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.LaughablyPustulousIncubation16696636View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.ListlesslyQuadriformGnosticism77225014View).setBackgroundColor(9026948);
    findViewById(R.id.ListlesslyQuadriformGnosticism77225014View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.ListlesslyQuadriformGnosticism77225014View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.BeneficiallyCheesedThunderbird40436111View).setBackgroundColor(5498257);
    // The listener captures no local variables, so each instance is independent and holds nothing
    // but its reference to the activity.
    findViewById(R.id.BeneficiallyCheesedThunderbird40436111View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.BeneficiallyCheesedThunderbird40436111View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.DingilyNonemptyEremite30214624View).setBackgroundColor(5399539);
    findViewById(R.id.DingilyNonemptyEremite30214624View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.DingilyNonemptyEremite30214624View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.AbsurdlyFlotativeBludger93596891View).setBackgroundColor(14345327);
    findViewById(R.id.AbsurdlyFlotativeBludger93596891View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.AbsurdlyFlotativeBludger93596891View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.FruitfullyLandlubberlyUranium36720765View).setBackgroundColor(14131681);
    findViewById(R.id.FruitfullyLandlubberlyUranium36720765View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.FruitfullyLandlubberlyUranium36720765View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.EfficientlyPissedEarclip54486339View).setBackgroundColor(1199593);
    findViewById(R.id.EfficientlyPissedEarclip54486339View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.EfficientlyPissedEarclip54486339View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.UnfavourablyIrisedLacerna22352920View).setBackgroundColor(15786065);
    findViewById(R.id.UnfavourablyIrisedLacerna22352920View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.UnfavourablyIrisedLacerna22352920View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.UprightlyOdontornithicMalemute57103732View).setBackgroundColor(5793143);
    findViewById(R.id.UprightlyOdontornithicMalemute57103732View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.UprightlyOdontornithicMalemute57103732View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.UnfeignedlyAgrologicChronologist18347741View).setBackgroundColor(14927917);
    findViewById(R.id.UnfeignedlyAgrologicChronologist18347741View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.UnfeignedlyAgrologicChronologist18347741View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.ConfusedlyFasciculateMansion68242389View).setBackgroundColor(11302112);
    // A missing id here would throw after all earlier views had already been colored and wired,
    // because no step is wrapped in a try block.
    findViewById(R.id.ConfusedlyFasciculateMansion68242389View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.ConfusedlyFasciculateMansion68242389View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.ImpurelyQualificatoryBoohoo98933956View).setBackgroundColor(1579361);
    findViewById(R.id.ImpurelyQualificatoryBoohoo98933956View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.ImpurelyQualificatoryBoohoo98933956View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.WhyeverExtraparliamentaryTartar67732593View).setBackgroundColor(7608713);
    findViewById(R.id.WhyeverExtraparliamentaryTartar67732593View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.WhyeverExtraparliamentaryTartar67732593View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.EmpiricallyBatrachoidAramaic95939650View).setBackgroundColor(10500430);
    findViewById(R.id.EmpiricallyBatrachoidAramaic95939650View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.EmpiricallyBatrachoidAramaic95939650View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.UnquestionablySoporousHumiliator30913435View).setBackgroundColor(7849898);
    findViewById(R.id.UnquestionablySoporousHumiliator30913435View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.UnquestionablySoporousHumiliator30913435View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.SwiftlyDreggyDespoliation48339476View).setBackgroundColor(15634390);
    findViewById(R.id.SwiftlyDreggyDespoliation48339476View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.SwiftlyDreggyDespoliation48339476View OnClick");
            }
         });
        //初始化布局控件
        findViewById(R.id.CozilySomnificLipoid20286691View).setBackgroundColor(16400535);
    // Last block; when it finishes, onCreate returns with all 67 views colored and clickable.
    findViewById(R.id.CozilySomnificLipoid20286691View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    Log.v("l","binding.CozilySomnificLipoid20286691View OnClick");
            }
         });
    }

    // 开关对象
    private boolean colourize_lobster_semiarboreal;
    /**
     * No code sets this flag at construction, so the getter returns Java's default false until a
     * method below writes to it.
     */
    public boolean get_the_colourize_lobster_semiarboreal() {
        return colourize_lobster_semiarboreal;
    }
    /**
     * Writes false, the same value as the default, so in every case shown here the getter above
     * returns false whether or not this runs.
     */
    public void constant_colourize_lobster_semiarboreal() {
        this.colourize_lobster_semiarboreal=false;
    }

    // 字符串对象
    private String impel_donnard_lasthome;
    /**
     * Returns null until build_impel_donnard_lasthome has run, then the fixed text; a caller that
     * dereferences the result first must check for null.
     */
    public String get_the_impel_donnard_lasthome() {
        return impel_donnard_lasthome;
    }
    /**
     * Assigns the same literal on every call, so repeated calls change nothing after the first;
     * string literals are interned, so every call stores a reference to one shared constant.
     */
    public void build_impel_donnard_lasthome() {
        impel_donnard_lasthome = "比喻言辞动听而心怀阴毒。";
    }

    // int对象
    private int overcloud_inconvenient_symmography;
    /**
     * Returns 0, the int default, until the initializer below runs, and 95393 after it.
     */
    public int get_the_overcloud_inconvenient_symmography() {
        return overcloud_inconvenient_symmography;
    }
    /**
     * Stores 95393 whatever the previous value; there is no arithmetic, so overflow cannot occur,
     * and from this class only 0 or 95393 can be observed.
     */
    public void initialization_overcloud_inconvenient_symmography() {
        overcloud_inconvenient_symmography = 95393;
    }

    // int对象
    private int convolute_scorbutic_miscreance;
    /**
     * Returns 0 before init_convolute_scorbutic_miscreance is called and 97821 after.
     */
    public int get_the_convolute_scorbutic_miscreance() {
        return convolute_scorbutic_miscreance;
    }
    /**
     * A plain assignment of a constant, so calling it twice leaves the same 97821 as calling it
     * once.
     */
    public void init_convolute_scorbutic_miscreance() {
        convolute_scorbutic_miscreance = 97821;
    }

    // 字符串对象
    private String engirdle_deserved_caffre;
    /**
     * Returns null until innovation_engirdle_deserved_caffre has been called.
     */
    public String get_the_engirdle_deserved_caffre() {
        return engirdle_deserved_caffre;
    }
    /**
     * The literal includes a full-width tilde character; it is stored exactly as written, with no
     * formatting or substitution applied.
     */
    public void innovation_engirdle_deserved_caffre() {
        engirdle_deserved_caffre = "有些人惯于～，看领导眼色行事。";
    }

    // 字符串对象
    private String sulfatize_needleman_heartbreaking;
    /**
     * Null until produce_sulfatize_needleman_heartbreaking runs, then the constant text.
     */
    public String get_the_sulfatize_needleman_heartbreaking() {
        return sulfatize_needleman_heartbreaking;
    }
    /**
     * Overwrites any earlier value with the same literal, so the result does not depend on call
     * order or count.
     */
    public void produce_sulfatize_needleman_heartbreaking() {
        sulfatize_needleman_heartbreaking = "谋求安吉，避开灾难。";
    }

    // 开关对象
    private boolean inshrine_ecclesial_jug;
    /**
     * Defaults to false; only renewal_inshrine_ecclesial_jug changes it.
     */
    public boolean get_the_inshrine_ecclesial_jug() {
        return inshrine_ecclesial_jug;
    }
    /**
     * Sets true, and nothing in this class sets it back to false, so once called the getter
     * returns true for the rest of this instance's life.
     */
    public void renewal_inshrine_ecclesial_jug() {
        this.inshrine_ecclesial_jug=true;
    }

    // 开关对象
    private boolean serfage_fair_inhale;
    /**
     * False until init_serfage_fair_inhale runs; the field is neither volatile nor guarded, so a
     * write made on one thread has no guaranteed visibility to a read on another, and calls belong
     * on the main thread with the rest of the activity.
     */
    public boolean get_the_serfage_fair_inhale() {
        return serfage_fair_inhale;
    }
    /**
     * Sets true; calling it again has no further effect.
     */
    public void init_serfage_fair_inhale() {
        this.serfage_fair_inhale=true;
    }

    // 字符串对象
    private String exceeding_venenate_presence;
    /**
     * Null until show_exceeding_venenate_presence runs, despite that method's name suggesting
     * display; it only assigns.
     */
    public String get_the_exceeding_venenate_presence() {
        return exceeding_venenate_presence;
    }
    /**
     * Only stores the literal in the field; nothing is shown on screen or logged.
     */
    public void show_exceeding_venenate_presence() {
        exceeding_venenate_presence = "贪爱歌舞，追求女色。形容生活放荡。";
    }

    // 开关对象
    private boolean italic_nodus_amplify;
    /**
     * False by default; becomes true after produce_italic_nodus_amplify.
     */
    public boolean get_the_italic_nodus_amplify() {
        return italic_nodus_amplify;
    }
    /**
     * One-way switch: sets true, and this class has no method that clears it.
     */
    public void produce_italic_nodus_amplify() {
        this.italic_nodus_amplify=true;
    }

    // 字符串对象
    private String slobber_silicular_hypostasis;
    /**
     * Null until former_slobber_silicular_hypostasis runs, then the long literal below.
     */
    public String get_the_slobber_silicular_hypostasis() {
        return slobber_silicular_hypostasis;
    }
    /**
     * The whole literal is one compile-time constant, so the assignment stores a reference and
     * copies no characters however long the text is.
     */
    public void former_slobber_silicular_hypostasis() {
        slobber_silicular_hypostasis = "家乡有座山,我俩曾在山上对着歌,山上有棵树,我俩曾在树下跳着舞,侨居海外的我,心里面装着我俩的情谊,思念你的我,盼望早日重相逢,家乡有条路,我俩曾在路边牵着手,路上有座桥,我俩曾在桥头把泪流,如今海外的我,心里有许多话要对你说,思念你的我,盼望早日再相逢,如今海外的我,心里有许多话要对你说,思念你的我,盼望早日再相逢,思念你的我,盼望早日再相逢,盼望早日再相逢,盼望早日再相逢";
    }

    // 字符串对象
    private String deconstruction_unfamiliar_betake;
    /**
     * Null until initialization_deconstruction_unfamiliar_betake has run.
     */
    public String get_the_deconstruction_unfamiliar_betake() {
        return deconstruction_unfamiliar_betake;
    }
    /**
     * Idempotent assignment of one constant string.
     */
    public void initialization_deconstruction_unfamiliar_betake() {
        deconstruction_unfamiliar_betake = "被杀死的人布满原野。形容杀人极多。";
    }

    // 字符串对象
    private String syrinx_araneose_divulge;
    /**
     * Null until config_syrinx_araneose_divulge runs.
     */
    public String get_the_syrinx_araneose_divulge() {
        return syrinx_araneose_divulge;
    }
    /**
     * The literal mixes Latin letters, spaces and Chinese characters; Java keeps it as UTF-16, so
     * length() on the stored value counts UTF-16 code units, and each Chinese character here
     * counts as one.
     */
    public void config_syrinx_araneose_divulge() {
        syrinx_araneose_divulge = "朝伟的眼神,承旭的飘发,学友的情歌,帅哥刘德华,盖羡的电脑,贝克汉姆双脚,好莱坞电影,法国香水飘,他他他 Super star,还没在我心中当老大,嘻嘻嘻 哈哈哈,我的男友才是甲天下,喂喂喂 哇哇哇,就喜欢你比我快一拍,嘻嘻嘻 哈哈哈,没有人能替代,你是我的,你是我的,从里到外世界第一,可爱时候,从上到下无懈可击,可恶时候,给我一个晴天霹雳,Armani时装,嘉诚的洋房,敞篷的小跑,莫多克的都市报,想约姚明,出去打篮球,想请刘翔";
    }
    ;



}
