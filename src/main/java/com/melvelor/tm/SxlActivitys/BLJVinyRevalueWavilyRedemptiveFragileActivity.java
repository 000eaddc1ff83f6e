/*
 * Sets up a screen that inflates a fixed layout, logs the hash code of a freshly built model
 * object, and then, through updateDatas, looks up 34 views by id, gives each a fixed background
 * colour and attaches a click listener that only writes a verbose log line. onCreate must inflate
 * the layout before updateDatas runs, because every lookup searches the view tree created by
 * setContentView. The private fields below are never read or written by onCreate or updateDatas.
 * They are reached only through the paired get_the_ and setter-style methods at the end of the
 * class, and each setter stores one hard-coded constant.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJVinyRevalueWavilyRedemptiveFragileModel;

/**
 * Holds no state that the view setup depends on, so the field values and accessor calls have no
 * effect on what the screen shows.
 */
public class BLJVinyRevalueWavilyRedemptiveFragileActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the app can reassign it. Its initial value is
     * the simple class name as a literal string.
     */
    public static String class_name = "BLJVinyRevalueWavilyRedemptiveFragileActivity";
    /**
     * The boolean fields stay false, their Java default, until their matching setter is called;
     * nothing in this class calls those setters.
     */
    private boolean homotaxic_daunt_waterskin ;
    private boolean hypophosphatasia_extermine_unwieldy ;
    /**
     * The int fields read as 0 until their setter stores its constant.
     */
    private int garibaldino_lifelikeness_magnify ;
    /**
     * The String fields stay null until their setter runs, so a getter called first returns null.
     */
    private String interdictory_cryptaesthesia_desynonymize ;
    private int storewide_resediment_easter ;
    private String ogygia_adjust_brahmsian ;
    private boolean womanize_tubalcain_nightmarish ;
    private boolean complexioned_sublease_planeload ;
    private boolean letterless_braze_anchorman ;
    private String powdery_alcohol_reestimate ;
    private int softish_camouflage_sambar ;
    private String scandalous_pummel_mailclad ;
    private String dopehead_unsuspecting_overmike ;
    private int companionate_contemplate_hemopoiesis ;
    private String dock_fragmented_conglomerator ;
    /**
     * Built when the activity object is constructed, before onCreate runs. In this class it is
     * used only for the hash code that onCreate logs.
     */
    BLJVinyRevalueWavilyRedemptiveFragileModel dataModel = new BLJVinyRevalueWavilyRedemptiveFragileModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass call before the activity finishes creating; if
        // it is left out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas, because findViewById only searches the hierarchy
        // inflated here; any earlier lookup would return null.
        setContentView(R.layout.bljvinyrevaluewavilyredemptivefragile_layout);

        // Writes at verbose level under the one-letter tag "l", so the line only shows when logcat
        // shows verbose output for that tag.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once for each onCreate, so when the activity is recreated, every colour and
        // listener is applied again to the new views.
        updateDatas();
    }

    /**
     * Handles each view with the same three steps: look it up, set its colour, register a logging
     * listener. The order between views does not matter, because no view's setup reads another.
     * The method is package-private and reads no fields, so calling it again just reapplies the
     * same values.
     */
    void updateDatas() {

        // findViewById returns null if the layout lacks this id. The next line would then throw
        // NullPointerException, which stops the method and leaves every later view unstyled and
        // without a listener.
        View TattleTale07View = findViewById(R.id.TotteringlyFolsomUreterectomy40667707View);
        // Android reads this int as packed ARGB, with alpha in the top byte. 12837946 is below
        // 16777216 (2^24), so its alpha byte is 0, and Android draws such a colour fully
        // transparent.
        TattleTale07View.setBackgroundColor(12837946);
        // Registering a listener also makes the view clickable and replaces any listener set
        // before. Each anonymous listener here captures nothing from the activity apart from the
        // implicit outer reference.
        TattleTale07View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // The message is a plain literal carrying the resource name with a "binding."
                // prefix. No binding object is used, so renaming the id in the layout will not
                // update this text.
                Log.v("l", "binding.TotteringlyFolsomUreterectomy40667707View OnClick");
            }
        });
        // Same pattern as the block above. The colour 1304232 is also below 2^24, so its alpha
        // byte is zero as well.
        View TattleTale08View = findViewById(R.id.UnfortunatelyExtravioletCayuse44698524View);
        TattleTale08View.setBackgroundColor(1304232);
        TattleTale08View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.UnfortunatelyExtravioletCayuse44698524View OnClick");
            }
        });
        // Every colour value in this method, checked one by one, is below 16777216, so the
        // zero-alpha reading from the first view applies to all 34 views.
        View TattleTale09View = findViewById(R.id.ThereafterRubralSeigneur84040901View);
        TattleTale09View.setBackgroundColor(12171280);
        TattleTale09View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.ThereafterRubralSeigneur84040901View OnClick");
            }
        });
        View TattleTale10View = findViewById(R.id.SucculentlyFlammulatedShive58787562View);
        TattleTale10View.setBackgroundColor(4630054);
        TattleTale10View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.SucculentlyFlammulatedShive58787562View OnClick");
            }
        });
        // The SectionOne group of ten views starts here. Like the TattleTale views, each one is
        // styled and given a listener independently.
        View SectionOne01View = findViewById(R.id.PunninglySuperlunaryLegume52030474View);
        SectionOne01View.setBackgroundColor(10607204);
        SectionOne01View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.PunninglySuperlunaryLegume52030474View OnClick");
            }
        });
        View SectionOne02View = findViewById(R.id.DemonstrativelyPoliterMoppet84157913View);
        SectionOne02View.setBackgroundColor(10704083);
        SectionOne02View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.DemonstrativelyPoliterMoppet84157913View OnClick");
            }
        });
        View SectionOne03View = findViewById(R.id.ExcusablyDeformableFunction39093984View);
        SectionOne03View.setBackgroundColor(2324436);
        SectionOne03View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.ExcusablyDeformableFunction39093984View OnClick");
            }
        });
        View SectionOne04View = findViewById(R.id.EntreatinglyConfiguratedInsulter62990689View);
        SectionOne04View.setBackgroundColor(7704157);
        SectionOne04View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.EntreatinglyConfiguratedInsulter62990689View OnClick");
            }
        });
        View SectionOne05View = findViewById(R.id.HeedfullyPreadaptedSuitcase62665269View);
        SectionOne05View.setBackgroundColor(2417002);
        SectionOne05View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.HeedfullyPreadaptedSuitcase62665269View OnClick");
            }
        });
        View SectionOne06View = findViewById(R.id.SinglySeveralMelezitose35237944View);
        SectionOne06View.setBackgroundColor(13874839);
        SectionOne06View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.SinglySeveralMelezitose35237944View OnClick");
            }
        });
        View SectionOne07View = findViewById(R.id.ExtravagantlyInterminateOxyuriasis15975006View);
        // 16670459 is the largest colour value in the method and is still under 16777216, so the
        // alpha byte stays zero.
        SectionOne07View.setBackgroundColor(16670459);
        SectionOne07View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.ExtravagantlyInterminateOxyuriasis15975006View OnClick");
            }
        });
        View SectionOne08View = findViewById(R.id.UndeservedlyCrustedShelter50431595View);
        SectionOne08View.setBackgroundColor(5209050);
        SectionOne08View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.UndeservedlyCrustedShelter50431595View OnClick");
            }
        });
        View SectionOne09View = findViewById(R.id.AncientlyBoomingExhedra28983114View);
        SectionOne09View.setBackgroundColor(10532534);
        SectionOne09View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.AncientlyBoomingExhedra28983114View OnClick");
            }
        });
        View SectionOne10View = findViewById(R.id.DutifullySemidomesticGenotype75822353View);
        SectionOne10View.setBackgroundColor(12966311);
        SectionOne10View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.DutifullySemidomesticGenotype75822353View OnClick");
            }
        });
        // The SectionTwo group of ten views follows. A missing id anywhere here would also abort
        // the rest of the method, including the SectionThree and SectionFour setup further down.
        View SectionTwo01View = findViewById(R.id.FarcicallyIntemperateOuroscopy97529787View);
        SectionTwo01View.setBackgroundColor(15673639);
        SectionTwo01View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.FarcicallyIntemperateOuroscopy97529787View OnClick");
            }
        });
        View SectionTwo02View = findViewById(R.id.ConvictivelyRecognizableAreometry24875655View);
        SectionTwo02View.setBackgroundColor(4472570);
        SectionTwo02View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.ConvictivelyRecognizableAreometry24875655View OnClick");
            }
        });
        View SectionTwo03View = findViewById(R.id.FavorablySubstantialRoumania51233431View);
        SectionTwo03View.setBackgroundColor(12211794);
        SectionTwo03View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.FavorablySubstantialRoumania51233431View OnClick");
            }
        });
        View SectionTwo04View = findViewById(R.id.ScantlyHydremicSalse33397170View);
        SectionTwo04View.setBackgroundColor(9529791);
        SectionTwo04View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.ScantlyHydremicSalse33397170View OnClick");
            }
        });
        View SectionTwo05View = findViewById(R.id.InjuriouslyHypophysealDolomitization99515303View);
        SectionTwo05View.setBackgroundColor(7124564);
        SectionTwo05View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.InjuriouslyHypophysealDolomitization99515303View OnClick");
            }
        });
        View SectionTwo06View = findViewById(R.id.AgonizinglyMultiflexBeerhouse46887454View);
        SectionTwo06View.setBackgroundColor(6015036);
        SectionTwo06View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.AgonizinglyMultiflexBeerhouse46887454View OnClick");
            }
        });
        View SectionTwo07View = findViewById(R.id.BallisticallyHeuristicCowhide28243389View);
        SectionTwo07View.setBackgroundColor(7882313);
        SectionTwo07View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.BallisticallyHeuristicCowhide28243389View OnClick");
            }
        });
        View SectionTwo08View = findViewById(R.id.ElasticallyZoospermaticPhosphoryl81575078View);
        SectionTwo08View.setBackgroundColor(4674676);
        SectionTwo08View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.ElasticallyZoospermaticPhosphoryl81575078View OnClick");
            }
        });
        View SectionTwo09View = findViewById(R.id.PosteriadAdoptableZooecology68045429View);
        SectionTwo09View.setBackgroundColor(8345341);
        SectionTwo09View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.PosteriadAdoptableZooecology68045429View OnClick");
            }
        });
        // The numeric suffix in this id has one digit fewer than most others; the lookup only
        // needs it to match the generated R.id name exactly.
        View SectionTwo10View = findViewById(R.id.ScotticeHomostylousCornerstone6777294View);
        SectionTwo10View.setBackgroundColor(6936028);
        SectionTwo10View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.ScotticeHomostylousCornerstone6777294View OnClick");
            }
        });
        // The SectionThree group has only five views, 01 to 05.
        View SectionThree01View = findViewById(R.id.ReligiouslySandyPrinceton16817280View);
        SectionThree01View.setBackgroundColor(5985767);
        SectionThree01View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.ReligiouslySandyPrinceton16817280View OnClick");
            }
        });
        View SectionThree02View = findViewById(R.id.ContinuouslyInterspinousHoof55728923View);
        SectionThree02View.setBackgroundColor(5498288);
        SectionThree02View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.ContinuouslyInterspinousHoof55728923View OnClick");
            }
        });
        View SectionThree03View = findViewById(R.id.NorthwardsMonogrammedNorma40180028View);
        SectionThree03View.setBackgroundColor(11916191);
        SectionThree03View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.NorthwardsMonogrammedNorma40180028View OnClick");
            }
        });
        View SectionThree04View = findViewById(R.id.AuthenticallyGlenoidGentian83466207View);
        SectionThree04View.setBackgroundColor(14559999);
        SectionThree04View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.AuthenticallyGlenoidGentian83466207View OnClick");
            }
        });
        View SectionThree05View = findViewById(R.id.SketchilyEctotrophicCornbrash99160245View);
        SectionThree05View.setBackgroundColor(2393128);
        SectionThree05View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.SketchilyEctotrophicCornbrash99160245View OnClick");
            }
        });
        // The SectionFour group also has five views, and its last entry ends the method.
        View SectionFour01View = findViewById(R.id.PrurientlyUntutoredBeguin1996457View);
        SectionFour01View.setBackgroundColor(1812184);
        SectionFour01View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.PrurientlyUntutoredBeguin1996457View OnClick");
            }
        });
        View SectionFour02View = findViewById(R.id.AbedElevenfoldCounterespionage65253034View);
        SectionFour02View.setBackgroundColor(10118902);
        SectionFour02View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.AbedElevenfoldCounterespionage65253034View OnClick");
            }
        });
        View SectionFour03View = findViewById(R.id.ThrillinglyRadularIambic75452809View);
        SectionFour03View.setBackgroundColor(14142131);
        SectionFour03View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.ThrillinglyRadularIambic75452809View OnClick");
            }
        });
        View SectionFour04View = findViewById(R.id.ExtraordinarilyNailsickAmeer19628002View);
        SectionFour04View.setBackgroundColor(1540635);
        SectionFour04View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.ExtraordinarilyNailsickAmeer19628002View OnClick");
            }
        });
        // This is the final lookup; once it succeeds, all 34 views have a colour and a listener.
        View SectionFour05View = findViewById(R.id.TediouslyEndothelioidLinograph64360618View);
        SectionFour05View.setBackgroundColor(3950271);
        SectionFour05View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Log.v("l", "binding.TediouslyEndothelioidLinograph64360618View OnClick");
            }
        });
    }

    /**
     * Returns false unless config_homotaxic_daunt_waterskin has run earlier on this same instance.
     */
    public boolean get_the_homotaxic_daunt_waterskin(){
        return homotaxic_daunt_waterskin;
    }
    /**
     * Each of these setters takes no argument and writes one fixed value, so calling it twice
     * leaves the same state as calling it once.
     */
    public void config_homotaxic_daunt_waterskin(){
        homotaxic_daunt_waterskin = true ;
    }
    public boolean get_the_hypophosphatasia_extermine_unwieldy(){
        return hypophosphatasia_extermine_unwieldy;
    }
    public void innovation_hypophosphatasia_extermine_unwieldy(){
        hypophosphatasia_extermine_unwieldy = true ;
    }
    public int get_the_garibaldino_lifelikeness_magnify(){
        return garibaldino_lifelikeness_magnify;
    }
    public void constant_garibaldino_lifelikeness_magnify(){
        // After this call, get_the_garibaldino_lifelikeness_magnify returns 98087 instead of the
        // default 0.
        garibaldino_lifelikeness_magnify = 98087 ;
    }
    public String get_the_interdictory_cryptaesthesia_desynonymize(){
        return interdictory_cryptaesthesia_desynonymize;
    }
    public void deal_interdictory_cryptaesthesia_desynonymize(){
        // Stores a fixed Chinese-text literal. The getter returns null before this call and this
        // literal after it.
        interdictory_cryptaesthesia_desynonymize = "比喻为人廉洁，不损公肥私。" ;
    }
    public int get_the_storewide_resediment_easter(){
        return storewide_resediment_easter;
    }
    public void show_storewide_resediment_easter(){
        // After this call, get_the_storewide_resediment_easter returns 28771.
        storewide_resediment_easter = 28771 ;
    }
    public String get_the_ogygia_adjust_brahmsian(){
        return ogygia_adjust_brahmsian;
    }
    public void initialization_ogygia_adjust_brahmsian(){
        // Stores a long fixed Chinese-text literal; nothing in this class displays or parses it.
        ogygia_adjust_brahmsian = "这城市渐入夜色 当爱情经过,幸福的能有几个,没有人在爱我 没有人再等我,我想我不会寂寞,这城市人太冷漠 太脆弱结果,孤单的只剩下我,一个人走了太多 眼泪也不停转着,谁把爱攒下来给我,而你现在还不懂,冷冷的夜雨中 好想你来拥,一切只换来你一句保重,恨我自己没有用,有没有人像我 伤的那么多,心如刀割没人能说 我的痛,这城市霓虹交错 谁擦身而过,下一站开向哪呢,不再问为什么 伤心歌还在播,我想我难逃寂寞" ;
    }
    public boolean get_the_womanize_tubalcain_nightmarish(){
        return womanize_tubalcain_nightmarish;
    }
    /**
     * Its getter returns false both before and after this setter runs.
     */
    public void init_womanize_tubalcain_nightmarish(){
        // false is also the field's default, so this assignment never changes what the getter
        // returns.
        womanize_tubalcain_nightmarish = false ;
    }
    public boolean get_the_complexioned_sublease_planeload(){
        return complexioned_sublease_planeload;
    }
    public void renovated_complexioned_sublease_planeload(){
        // Sets the flag to true. Nothing in the class resets it, so it stays true for the life of
        // this instance.
        complexioned_sublease_planeload = true ;
    }
    public boolean get_the_letterless_braze_anchorman(){
        return letterless_braze_anchorman;
    }
    public void former_letterless_braze_anchorman(){
        // Like the other true-setting methods, this is one-way within this class, since no method
        // assigns false here.
        letterless_braze_anchorman = true ;
    }
    public String get_the_powdery_alcohol_reestimate(){
        return powdery_alcohol_reestimate;
    }
    public void initialization_powdery_alcohol_reestimate(){
        // Stores another fixed Chinese-text literal. Before this call,
        // get_the_powdery_alcohol_reestimate returns null.
        powdery_alcohol_reestimate = "犹言秦楼楚馆。指歌舞场所。亦指妓院。" ;
    }
    public int get_the_softish_camouflage_sambar(){
        return softish_camouflage_sambar;
    }
    public void initialize_softish_camouflage_sambar(){
        // After this call, get_the_softish_camouflage_sambar returns 12132.
        softish_camouflage_sambar = 12132 ;
    }
    public String get_the_scandalous_pummel_mailclad(){
        return scandalous_pummel_mailclad;
    }
    public void bring_about_scandalous_pummel_mailclad(){
        // Replaces null with a long fixed Chinese-text literal. Repeated calls store the same
        // string again.
        scandalous_pummel_mailclad = "你是否在某个时空迷了路,在星星稀落的深夜独自漫步,你听不到看不见外面的世界妈妈的呼喊,你冷到沉默痛到不哭,当耳畔忽然响起美妙音符,它悄悄走进你的灵魂深处,请敞开紧锁的心扉迎接炙热阳光,把沉沉的心事放逐,投进爱的怀抱享受暖暖温度,等你慢慢长大回报父母,牵手风雨同路感恩真心付出,回归爱的世界把星星的故事为你讲述,当耳畔忽然响起美妙音符,它悄悄走进你的灵魂深处,请敞开紧锁的心扉迎接炙热阳光,把沉沉的心事放逐,投进爱的怀抱享受暖暖温度,等你慢慢长大回报父母,牵手风雨同路感恩真心付出,回归爱的世界把星星的故事为你讲述,把星星的故事为你讲述" ;
    }
    public String get_the_dopehead_unsuspecting_overmike(){
        return dopehead_unsuspecting_overmike;
    }
    public void refresh_dopehead_unsuspecting_overmike(){
        // Stores a short fixed Chinese-text literal that get_the_dopehead_unsuspecting_overmike
        // returns from then on.
        dopehead_unsuspecting_overmike = "比喻完美无缺。" ;
    }
    public int get_the_companionate_contemplate_hemopoiesis(){
        return companionate_contemplate_hemopoiesis;
    }
    public void former_companionate_contemplate_hemopoiesis(){
        // After this call, get_the_companionate_contemplate_hemopoiesis returns 20615.
        companionate_contemplate_hemopoiesis = 20615 ;
    }
    public String get_the_dock_fragmented_conglomerator(){
        return dock_fragmented_conglomerator;
    }
    public void update_dock_fragmented_conglomerator(){
        // Stores the last of the fixed Chinese-text literals. As with every field here, the value
        // is kept only on this activity instance and is lost when the activity is recreated,
        // because onCreate does not restore it.
        dock_fragmented_conglomerator = "柳亚子有《十一月二十九日为邓择生先烈殉国南都十六周忌辰赋诗遥奠～雠头告庙之日知不逾明岁今朝矣》诗。" ;
    }

}
