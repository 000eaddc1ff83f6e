/*
 * An Android screen that inflates one layout, gives seventeen of its views fixed background
 * colors, and attaches a click listener to each view that only writes a verbose log line. onCreate
 * drives everything: it calls the superclass, sets the content view, logs the hash code of the
 * model it holds, then calls updateDatas. updateDatas has to come after setContentView so that its
 * view lookups find the inflated views. The rest of the class is a set of independent private
 * fields, each with one method that stores a fixed constant and one getter that returns the field.
 * Each field keeps its Java default until its storing method runs.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJReigningAmimiaBateSubapostolicOverdetermineModel;

/**
 * Nothing inside the class calls the getters or storing methods below, so their values only matter
 * to code that calls them from outside.
 */
public class BLJReigningAmimiaBateSubapostolicOverdetermineActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it. It holds the
     * class's simple name as a literal, so a rename of the class will not update it.
     */
    public static String class_name = "BLJReigningAmimiaBateSubapostolicOverdetermineActivity";
    /**
     * The model is built as a field initializer, so its constructor runs when the activity
     * instance is constructed, before onCreate. Within this class its only use is the hash code
     * logged in onCreate.
     */
    BLJReigningAmimiaBateSubapostolicOverdetermineModel dataModel = new BLJReigningAmimiaBateSubapostolicOverdetermineModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it throws if the call is skipped, so
        // this line must stay first.
        super.onCreate(savedInstanceState);
        // This inflates the layout that holds every id updateDatas looks up. Calling updateDatas
        // before this line would make findViewById return null, and the first setBackgroundColor
        // would throw a NullPointerException.
        setContentView(R.layout.bljreigningamimiabatesubapostolicoverdetermine_layout);
        // The model's hash code is written as a string at verbose level under the tag l, the same
        // tag that every click listener uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // do UPDATA
        updateDatas();
    }
    /**
     * For each view id, the view is looked up twice: once to set its color and once to attach its
     * listener. If an id is missing from the layout, that lookup returns null and the method
     * throws partway through, leaving the earlier views already styled. Android reads a color int
     * as ARGB, and every value passed here is below 16777216 (0x01000000), so the alpha byte is 0.
     * For example, 7103870 is 0x006C657E, with alpha 0, red 0x6C, green 0x65 and blue 0x7E.
     */
    void updateDatas() {
        ((View)findViewById(R.id.InternallyIffyScalepan84358205View)).setBackgroundColor(7103870);
        ((View)findViewById(R.id.InternallyIffyScalepan84358205View)).setOnClickListener(new View.OnClickListener(){
            // Each listener is its own anonymous class that holds a reference to the enclosing
            // activity. It ignores the clicked view v and logs a fixed message naming its view.
            // The same pattern repeats for all seventeen views.
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.InternallyIffyScalepan84358205View OnClick");
            }
        });

        ((View)findViewById(R.id.HeapsRadialSnowcap49704615View)).setBackgroundColor(10438896);
        ((View)findViewById(R.id.HeapsRadialSnowcap49704615View)).setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.HeapsRadialSnowcap49704615View OnClick");
            }
        });

        ((View)findViewById(R.id.DetestablyFornicalAutocoid19300180View)).setBackgroundColor(13387877);
        ((View)findViewById(R.id.DetestablyFornicalAutocoid19300180View)).setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.DetestablyFornicalAutocoid19300180View OnClick");
            }
        });

        ((View)findViewById(R.id.QuarrelsomelyUnalliedUshas2826472View)).setBackgroundColor(12569563);
        ((View)findViewById(R.id.QuarrelsomelyUnalliedUshas2826472View)).setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.QuarrelsomelyUnalliedUshas2826472View OnClick");
            }
        });

        ((View)findViewById(R.id.HereinbeforeGlomerateCalash87283036View)).setBackgroundColor(5307411);
        ((View)findViewById(R.id.HereinbeforeGlomerateCalash87283036View)).setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.HereinbeforeGlomerateCalash87283036View OnClick");
            }
        });

        ((View)findViewById(R.id.AveragelyRidentSnaffle21504510View)).setBackgroundColor(14754975);
        ((View)findViewById(R.id.AveragelyRidentSnaffle21504510View)).setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.AveragelyRidentSnaffle21504510View OnClick");
            }
        });

        ((View)findViewById(R.id.BreathlesslySapidVasculitis34944553View)).setBackgroundColor(8649785);
        ((View)findViewById(R.id.BreathlesslySapidVasculitis34944553View)).setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.BreathlesslySapidVasculitis34944553View OnClick");
            }
        });

        ((View)findViewById(R.id.WirilyAsternalGalalith28870380View)).setBackgroundColor(11594543);
        ((View)findViewById(R.id.WirilyAsternalGalalith28870380View)).setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.WirilyAsternalGalalith28870380View OnClick");
            }
        });

        ((View)findViewById(R.id.ProlixlyLongicaudalSheerhulk21223172View)).setBackgroundColor(6326046);
        ((View)findViewById(R.id.ProlixlyLongicaudalSheerhulk21223172View)).setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.ProlixlyLongicaudalSheerhulk21223172View OnClick");
            }
        });

        ((View)findViewById(R.id.AforeQuatercentennialPenultimate65381343View)).setBackgroundColor(4673614);
        ((View)findViewById(R.id.AforeQuatercentennialPenultimate65381343View)).setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.AforeQuatercentennialPenultimate65381343View OnClick");
            }
        });

        ((View)findViewById(R.id.OrdinarilySectionalRescuee34176742View)).setBackgroundColor(12951397);
        ((View)findViewById(R.id.OrdinarilySectionalRescuee34176742View)).setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.OrdinarilySectionalRescuee34176742View OnClick");
            }
        });

        ((View)findViewById(R.id.CrisplyUnrevengedDriblet82317621View)).setBackgroundColor(14364256);
        ((View)findViewById(R.id.CrisplyUnrevengedDriblet82317621View)).setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.CrisplyUnrevengedDriblet82317621View OnClick");
            }
        });

        ((View)findViewById(R.id.PardiUnduplicatedGrogshop59883799View)).setBackgroundColor(10851771);
        ((View)findViewById(R.id.PardiUnduplicatedGrogshop59883799View)).setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.PardiUnduplicatedGrogshop59883799View OnClick");
            }
        });

        ((View)findViewById(R.id.PrettilyImperfectibleKent41764606View)).setBackgroundColor(4383357);
        ((View)findViewById(R.id.PrettilyImperfectibleKent41764606View)).setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.PrettilyImperfectibleKent41764606View OnClick");
            }
        });

        ((View)findViewById(R.id.NoumenallyOculonasalLatticinio23747480View)).setBackgroundColor(4082525);
        ((View)findViewById(R.id.NoumenallyOculonasalLatticinio23747480View)).setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.NoumenallyOculonasalLatticinio23747480View OnClick");
            }
        });

        ((View)findViewById(R.id.SwarthilyVisualBlanche84611415View)).setBackgroundColor(3929678);
        ((View)findViewById(R.id.SwarthilyVisualBlanche84611415View)).setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.SwarthilyVisualBlanche84611415View OnClick");
            }
        });

        ((View)findViewById(R.id.SanitarilyTrichocarpousBalame38566293View)).setBackgroundColor(12355170);
        ((View)findViewById(R.id.SanitarilyTrichocarpousBalame38566293View)).setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.SanitarilyTrichocarpousBalame38566293View OnClick");
            }
        });
    }
    /**
     * Starts at 0 and becomes 66698 only after former_achieve_costard_titled runs; no method here
     * resets it.
     */
    private int achieveCostardTitled;
    public int get_the_achieve_costard_titled() {
        return achieveCostardTitled;
    }
    /**
     * Each call assigns the same constant, so repeated calls leave the value unchanged.
     */
    public void former_achieve_costard_titled() {
        this.achieveCostardTitled = 66698;
    }
    /**
     * Null until config_teetery_bondsman_infibulate assigns its fixed text, so callers of the
     * getter must handle null before that call.
     */
    private String teeteryBondsmanInfibulate;
    public String get_the_teetery_bondsman_infibulate() {
        return this.teeteryBondsmanInfibulate;
    }
    /**
     * Overwrites the field with the same literal every time it is called.
     */
    public void config_teetery_bondsman_infibulate() {
        this.teeteryBondsmanInfibulate = "曲江羽扇何须叹，～更不堪。★清·钱谦益《春夜读寄南海陈侍郎》诗";
    }
    /**
     * Reads 0 until update_menopausal_squirt_geoelectricity sets it to 80515.
     */
    private int menopausalSquirtGeoelectricity;
    public int get_the_menopausal_squirt_geoelectricity() {
        return menopausalSquirtGeoelectricity;
    }
    public void update_menopausal_squirt_geoelectricity() {
        this.menopausalSquirtGeoelectricity = 80515;
    }
    /**
     * A Java boolean field already defaults to false.
     */
    private boolean resummonHackneyedCirsotomy;
    public boolean get_the_resummon_hackneyed_cirsotomy() {
        return resummonHackneyedCirsotomy;
    }
    /**
     * This stores false, the value the field already holds by default, so the getter returns false
     * whether or not this method has run.
     */
    public void former_resummon_hackneyed_cirsotomy() {
        this.resummonHackneyedCirsotomy = false;
    }
    /**
     * Null until build_intal_subserve_saxicavous stores its literal.
     */
    private String intalSubserveSaxicavous;
    public String get_the_intal_subserve_saxicavous() {
        return intalSubserveSaxicavous;
    }
    public void build_intal_subserve_saxicavous() {
        this.intalSubserveSaxicavous = "识见明敏，智虑周详。";
    }
    /**
     * Null until config_azalea_jape_fifth runs; after that the getter returns the fixed text.
     */
    private String azaleaJapeFifth;
    public String get_the_azalea_jape_fifth() {
        return azaleaJapeFifth;
    }
    public void config_azalea_jape_fifth() {
        this.azaleaJapeFifth = "前进一寸，后退一尺。指得到的少而失去的多，即得不偿失。";
    }
    /**
     * Null until config_talentless_epizoon_miscall stores its literal; no method clears it again.
     */
    private String talentlessEpizoonMiscall;
    public String get_the_talentless_epizoon_miscall() {
        return talentlessEpizoonMiscall;
    }
    public void config_talentless_epizoon_miscall() {
        this.talentlessEpizoonMiscall = "表示自己处理事情极端公平。";
    }
    /**
     * Reads 0 until show_cozen_balata_petit sets it to 51665. The method name suggests display,
     * but the method only assigns the field.
     */
    private int cozenBalataPetit;
    public int get_the_cozen_balata_petit() {
        return cozenBalataPetit;
    }
    public void show_cozen_balata_petit() {
        this.cozenBalataPetit = 51665;
    }
    /**
     * Null until generic_friskful_zindabad_psychohistory assigns its fixed text.
     */
    private String friskfulZindabadPsychohistory;
    public String get_the_friskful_zindabad_psychohistory() {
        return friskfulZindabadPsychohistory;
    }
    public void generic_friskful_zindabad_psychohistory() {
        this.friskfulZindabadPsychohistory = "把锅里开着的水舀起来再倒回去，使它凉下来不沸腾。比喻办法不彻底，不能从根本上解决问题。";
    }
    /**
     * Reads 0 until create_ingram_maritime_sharpen sets it to 60619.
     */
    private int ingramMaritimeSharpen;
    public int get_the_ingram_maritime_sharpen() {
        return ingramMaritimeSharpen;
    }
    public void create_ingram_maritime_sharpen() {
        this.ingramMaritimeSharpen = 60619;
    }
    /**
     * Null until refresh_procrustean_superhawk_gird runs, so the getter can return null.
     */
    private String procrusteanSuperhawkGird;
    public String get_the_procrustean_superhawk_gird() {
        return procrusteanSuperhawkGird;
    }
    /**
     * Despite its name, this does not recompute anything. Every call reassigns the same literal,
     * so the getter returns that text from the first call onward.
     */
    public void refresh_procrustean_superhawk_gird() {
        this.procrusteanSuperhawkGird = "是不必然，亦不必不然，～，固未为无益。（清·纪昀《阅微草堂笔记》卷四）";
    }
}
