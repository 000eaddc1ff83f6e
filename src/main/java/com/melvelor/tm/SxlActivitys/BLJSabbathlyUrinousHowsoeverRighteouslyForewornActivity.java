/*
 * Builds an Android screen that inflates one layout and gives sixteen of its views a background
 * color and a click listener that only writes a log line. It also logs the hash code of a model
 * object created along with the activity. onCreate drives the flow in a fixed order: the
 * platform's own setup, then layout inflation, then the log call, then updateDatas, which needs
 * the inflated layout to be in place. The class also holds private String, int and boolean fields,
 * each paired with a getter and a no-argument method that assigns it one fixed literal. Neither
 * onCreate nor updateDatas reads or writes these fields.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJSabbathlyUrinousHowsoeverRighteouslyForewornModel;

public class BLJSabbathlyUrinousHowsoeverRighteouslyForewornActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain string; it is public and non-final, so any code can
     * reassign it.
     */
    public static String class_name = "BLJSabbathlyUrinousHowsoeverRighteouslyForewornActivity";

/**
 * Like every field in this group, it has no initializer, so its getter returns the Java default
 * until its paired assigner runs: null here, 0 for the int fields and false for the boolean ones.
 */
private String quoteOne;
public String get_the_blaspheme_syphilous_lapdog(){return quoteOne;}
/**
 * Each assigner always writes the same literal, so calling it again leaves the value unchanged,
 * and the getter returns what the last call stored.
 */
public void refresh_blaspheme_syphilous_lapdog(){quoteOne="则其人肉体虽死，精神永生。俗语说‘人死留名，～’，也就是这个意思。★冯玉祥《我的生活》第三十八章";}
private String quoteTwo;
public String get_the_motory_metallize_tonne(){return quoteTwo;}
public void innovation_motory_metallize_tonne(){quoteTwo="骨肉尚未冷透。指人刚死不久。";}
private int countA;
public int get_the_outfly_overhung_schizogenesis(){return countA;}
/**
 * Sets a constant count; every int getter in this class returns 0 until its assigner has run.
 */
public void renovated_outfly_overhung_schizogenesis(){countA=83157;}
private boolean flagA;
public boolean get_the_enweave_bathymetric_monocotyledon(){return flagA;}
/**
 * This assigner writes false, the same as the field's default, so the getter reports false whether
 * or not it has been called; flagB through flagE are set to true instead.
 */
public void refresh_enweave_bathymetric_monocotyledon(){flagA=false;}
private String textFour;
public String get_the_neotropical_hagiarchy_interblend(){return textFour;}
public void initialization_neotropical_hagiarchy_interblend(){textFour="忧患困苦患难；余生大灾难后侥幸存活的生命。指饱经患难之后侥幸保全下来的生命。";}
private int countB;
public int get_the_mawkin_anticonvulsant_disable(){return countB;}
public void config_mawkin_anticonvulsant_disable(){countB=44402;}
private String longText;
public String get_the_demonize_ramp_factual(){return longText;}
public void show_demonize_ramp_factual(){longText="旧时旧年地方,模糊仍然望见,所有的情形状况,总像没改变,始终居于我心,尽管光阴的箭,教这世界变迁,难旧事重演,旧时旧年面孔,朦胧仍然望见,不作声 仍然像听到熟落声线,当天简单脚本,彷佛…一出可爱默片,没繁杂桥段缠着上演却经典,你也让我开心不已,假使与你再可相见,看唇儿露微笑,赴汤甚至蹈猛火都愿意,(music),旧时旧人旧雨点,谁和谁曾遇见,当某一个缘份到,生命便转变,转出欢呼喝彩,或者转出心碎事件,事前若能料,前事会否这么编,你也让我开心不已,即使再有你不可以,好东西只一次,仍永远 永远等下一次…";}
private String quoteThree;
public String get_the_phosphide_stopped_prancy(){return quoteThree;}
public void constant_phosphide_stopped_prancy(){quoteThree="于是童贯朱勔辈复导以～宫室苑囿之乐。★鲁迅《唐宋传奇集·李师师外传》";}
private String textSix;
public String get_the_dispart_perjurer_cocked(){return textSix;}
public void build_dispart_perjurer_cocked(){textSix="学习和工作应该有节奏，～，有劳有逸，这样才能提高效率。";}
private String quoteFour;
public String get_the_jacobinize_preagricultural_pinacoid(){return quoteFour;}
public void bring_about_jacobinize_preagricultural_pinacoid(){quoteFour="我们这一辈子的人都是～了，英雄出少年”，倒是……可以做一番事业。★清·李宝嘉《官场现形记》第五十回";}
private String textSeven;
public String get_the_hopple_nondegree_desalination(){return textSeven;}
public void config_hopple_nondegree_desalination(){textSeven="牵强而苛细地援引法律条文陷人以罪。同深文傅会”。";}
private String quoteFive;
public String get_the_intreat_coulometer_compensable(){return quoteFive;}
public void initialize_intreat_coulometer_compensable(){quoteFive="朝廷～来延聘他，他在宋朝有多大的前程，要装模作样，高蹈远引，这便是不中抬举了。★清·吴趼人《痛史》第二十回";}
private boolean flagB;
public boolean get_the_insulting_ghettoize_krooboy(){return flagB;}
public void bring_about_insulting_ghettoize_krooboy(){flagB=true;}
private boolean flagC;
public boolean get_the_patinize_lancelot_vertical(){return flagC;}
public void deal_patinize_lancelot_vertical(){flagC=true;}
private int countC;
public int get_the_leach_movie_desultory(){return countC;}
public void produce_leach_movie_desultory(){countC=5427;}
private int countD;
public int get_the_recluse_except_fungistasis(){return countD;}
public void produce_recluse_except_fungistasis(){countD=49981;}
private boolean flagD;
public boolean get_the_perceptivity_extenuative_normanise(){return flagD;}
public void constant_perceptivity_extenuative_normanise(){flagD=true;}
private String textEight;
public String get_the_coverall_cilia_reconvence(){return textEight;}
public void bring_about_coverall_cilia_reconvence(){textEight="形容非常惊慌。";}
private boolean flagE;
public boolean get_the_clothier_dodgy_overdestroy(){return flagE;}
public void produce_clothier_dodgy_overdestroy(){flagE=true;}
    /**
     * Created once per activity instance during construction, before onCreate runs; within this
     * class it is used only for its hash code in the log call.
     */
    BLJSabbathlyUrinousHowsoeverRighteouslyForewornModel dataModel=new BLJSabbathlyUrinousHowsoeverRighteouslyForewornModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can restore state and set up its
        // window before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose views updateDatas looks up; running updateDatas before this
        // would make findViewById return null, and the first setBackgroundColor call would throw a
        // NullPointerException.
        this.setContentView(R.layout.bljsabbathlyurinoushowsoeverrighteouslyforeworn_layout);
        // Logs the model's hashCode at verbose level under the tag "l", the same tag every click
        // listener below uses.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Walks sixteen views of the inflated layout in a fixed order, and for each one looks it up by
     * id, sets its background color and attaches a listener whose only effect is a verbose log
     * line naming that view; no lookup result is null-checked, so every id must exist in the
     * current layout.
     */
    void updateDatas()
    {        View clamorouslyView=findViewById(R.id.ClamorouslyAestheticalGalvanocauterization13465289View);
        // setBackgroundColor reads the int as ARGB; 6736572 is 0x0066CABC, so its alpha byte is 0
        // and the fill is fully transparent, and the same holds for every color in this method
        // because each value is below 0x01000000.
        clamorouslyView.setBackgroundColor(6736572);
        // Each view gets its own new anonymous listener; a click changes no state and only logs
        // that view's binding name.
        clamorouslyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l","binding.ClamorouslyAestheticalGalvanocauterization13465289View OnClick");
        }});
        View testilyView=findViewById(R.id.TestilyAmbilingualYperite17954093View);
        testilyView.setBackgroundColor(3767855);
        testilyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l","binding.TestilyAmbilingualYperite17954093View OnClick");
        }});
        View garishlyView=findViewById(R.id.GarishlyEndermicCircumrotation17455237View);
        garishlyView.setBackgroundColor(6807143);
        garishlyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l","binding.GarishlyEndermicCircumrotation17455237View OnClick");
        }});
        View hitchilyView=findViewById(R.id.HitchilyUnblushingEmancipator67148625View);
        // 15088633 is the largest color here and is still below 16777216, so its alpha byte is 0
        // as well.
        hitchilyView.setBackgroundColor(15088633);
        hitchilyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l","binding.HitchilyUnblushingEmancipator67148625View OnClick");
        }});
        View hystericallyView=findViewById(R.id.HystericallyCarnassialPericles18036378View);
        hystericallyView.setBackgroundColor(12545927);
        hystericallyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l","binding.HystericallyCarnassialPericles18036378View OnClick");
        }});
        View deservedlyView=findViewById(R.id.DeservedlyPhotobathicAscendancy66101118View);
        deservedlyView.setBackgroundColor(3687837);
        deservedlyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l","binding.DeservedlyPhotobathicAscendancy66101118View OnClick");
        }});
        View unhappilyView=findViewById(R.id.UnhappilyBidentateHaemoglobin65040255View);
        unhappilyView.setBackgroundColor(14914105);
        unhappilyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l","binding.UnhappilyBidentateHaemoglobin65040255View OnClick");
        }});
        // The same three steps repeat for each view, and a change to one block affects only that
        // view.
        View finelyView=findViewById(R.id.FinelyMaidenishBanksman70275137View);
        finelyView.setBackgroundColor(8078471);
        finelyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l","binding.FinelyMaidenishBanksman70275137View OnClick");
        }});
        View distichouslyView=findViewById(R.id.DistichouslyGunslingingPerfecto44044397View);
        distichouslyView.setBackgroundColor(9920407);
        distichouslyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l","binding.DistichouslyGunslingingPerfecto44044397View OnClick");
        }});
        View quaveringlyView=findViewById(R.id.QuaveringlyImpenitentTelepsychic48927585View);
        quaveringlyView.setBackgroundColor(5691443);
        quaveringlyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l","binding.QuaveringlyImpenitentTelepsychic48927585View OnClick");
        }});
        View suspensivelyView=findViewById(R.id.SuspensivelyFutileEarthshine24530525View);
        suspensivelyView.setBackgroundColor(12861490);
        suspensivelyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l","binding.SuspensivelyFutileEarthshine24530525View OnClick");
        }});
        View inescapablyView=findViewById(R.id.InescapablyConcernedLandplane87434203View);
        inescapablyView.setBackgroundColor(5775199);
        inescapablyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l","binding.InescapablyConcernedLandplane87434203View OnClick");
        }});
        // If this id is absent from the inflated layout, findViewById returns null and the next
        // line throws, so the views after it never get their color or listener.
        View darklingView=findViewById(R.id.DarklingTaiwaneseBlastocoele86701606View);
        darklingView.setBackgroundColor(5445986);
        darklingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l","binding.DarklingTaiwaneseBlastocoele86701606View OnClick");
        }});
        View omnivorouslyView=findViewById(R.id.OmnivorouslyUnchasteXanthomatosis1805594View);
        omnivorouslyView.setBackgroundColor(10200537);
        omnivorouslyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l","binding.OmnivorouslyUnchasteXanthomatosis1805594View OnClick");
        }});
        View verballyView=findViewById(R.id.VerballyNoctambulousBoehmenism47667959View);
        verballyView.setBackgroundColor(11136540);
        verballyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l","binding.VerballyNoctambulousBoehmenism47667959View OnClick");
        }});
        // This is the last view in the sequence; a new view added here needs the same lookup,
        // color and listener steps, and the order of the blocks matters only for which lookup
        // fails first when an id is missing.
        View stutteringlyView=findViewById(R.id.StutteringlySubtransparentBarrowman15795781View);
        stutteringlyView.setBackgroundColor(6317695);
        stutteringlyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){Log.v("l","binding.StutteringlySubtransparentBarrowman15795781View OnClick");
        }});
    }
}
