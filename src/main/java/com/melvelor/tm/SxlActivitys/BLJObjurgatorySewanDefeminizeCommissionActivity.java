/*
 * Builds a screen from a fixed layout, logs the hash code of its model, then wires eleven views.
 * Each view gets a fixed background color and a click listener that only writes a verbose log
 * line. The wiring runs once from onCreate, after setContentView, because findViewById searches
 * only the inflated content. The class also holds ten strings, six ints and two flags. Each has a
 * getter that returns the current value and a paired method that stores one fixed literal; until
 * that method runs, the getter returns the Java default of null, 0 or false.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJObjurgatorySewanDefeminizeCommissionModel;

public class BLJObjurgatorySewanDefeminizeCommissionActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal, so renaming the class does not change it; being
     * public and non-final, any code can reassign it.
     */
    public static String class_name = "BLJObjurgatorySewanDefeminizeCommissionActivity";
    
    /**
     * 数据模型
     */
    BLJObjurgatorySewanDefeminizeCommissionModel dataModel = new BLJObjurgatorySewanDefeminizeCommissionModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, since every findViewById call there looks up ids inside
        // this inflated layout.
        setContentView(R.layout.bljobjurgatorysewandefeminizecommission_layout);
        
        // Logs the model's hashCode at verbose level under the tag "l"; this is the only place the
        // shown code reads dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // Called once per onCreate, so a recreated activity, for example after rotation, inflates
        // new views and attaches fresh listeners to them.
        updateDatas();
    }
    
    /**
     * Each braced block scopes one local view variable, so the blocks can be added, removed or
     * reordered without name clashes; the blocks share no state.
     */
    void updateDatas()
    {
        {
            // Precondition: this id must exist in the inflated layout, because findViewById
            // returns null otherwise and the next line would throw a NullPointerException.
            View LemonicallyCliquishCurlA = findViewById(R.id.DeucedlyGaussianHaematuria78558623View);
            
            // setBackgroundColor reads the int as ARGB, so 0x4740F5 means alpha 0x00, red 0x47,
            // green 0x40, blue 0xF5.
            LemonicallyCliquishCurlA.setBackgroundColor(0x4740F5);
            // The anonymous listener captures the enclosing activity, which stays reachable for as
            // long as this view holds the listener.
            LemonicallyCliquishCurlA.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    // The message names the view it belongs to, which tells the eleven handlers
                    // apart in the log, since they all share the tag "l".
                    Log.v("l", "binding.DeucedlyGaussianHaematuria78558623View OnClick");
                }
            });
        }
        
        {
            // Same steps as the block above, with its own id and color. The id must also be
            // present in the layout.
            View MadontologyYuckyScarecrowA = findViewById(R.id.DoorwardRelaxantSwingtree43665190View);
            
            // As ARGB, 0xAF5272 has alpha 0x00, red 0xAF, green 0x52, blue 0x72; writing
            // 0xFFAF5272 instead would set the alpha byte to 0xFF.
            MadontologyYuckyScarecrowA.setBackgroundColor(0xAF5272);
            MadontologyYuckyScarecrowA.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DoorwardRelaxantSwingtree43665190View OnClick");
                }
            });
        }
        
        {
            View AuparaMesmerismPinetumA = findViewById(R.id.GlidinglyAmbitiousStranger7091394View);
            
            AuparaMesmerismPinetumA.setBackgroundColor(0x47AF9F);
            AuparaMesmerismPinetumA.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GlidinglyAmbitiousStranger7091394View OnClick");
                }
            });
        }
        
        {
            View SyndinicPseudomonasOverpresseverA = findViewById(R.id.WatchfullyUrologicalIcon61339857View);
            
            SyndinicPseudomonasOverpresseverA.setBackgroundColor(0x9066C7);
            SyndinicPseudomonasOverpresseverA.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WatchfullyUrologicalIcon61339857View OnClick");
                }
            });
        }
        
        {
            View ObtainabilityWindBeeA = findViewById(R.id.ProudlyBreechloadingContemplator63855395View);
            
            ObtainabilityWindBeeA.setBackgroundColor(0x88AAC7);
            ObtainabilityWindBeeA.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ProudlyBreechloadingContemplator63855395View OnClick");
                }
            });
        }
        
        {
            // Blocks run in source order, but each only sets state on its own view, so their order
            // has no effect on the result.
            View RulelessScenterySonA = findViewById(R.id.NayDermoidalSwagger60633561View);
            
            RulelessScenterySonA.setBackgroundColor(0xAFA836);
            RulelessScenterySonA.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NayDermoidalSwagger60633561View OnClick");
                }
            });
        }
        
        {
            View StarwardJugglingShaddockA = findViewById(R.id.PersonallyPeaceableThiuram17111605View);
            
            StarwardJugglingShaddockA.setBackgroundColor(0x10F717);
            StarwardJugglingShaddockA.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PersonallyPeaceableThiuram17111605View OnClick");
                }
            });
        }
        
        {
            View RepormulatedSighingOverscoreA = findViewById(R.id.RadiallySupersonicStaghound90825075View);
            
            RepormulatedSighingOverscoreA.setBackgroundColor(0x413311);
            RepormulatedSighingOverscoreA.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RadiallySupersonicStaghound90825075View OnClick");
                }
            });
        }
        
        {
            View UnflushedElamitishAxophyteA = findViewById(R.id.IronicallyLoveworthyLampoon17801283View);
            
            UnflushedElamitishAxophyteA.setBackgroundColor(0x3D6736);
            UnflushedElamitishAxophyteA.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IronicallyLoveworthyLampoon17801283View OnClick");
                }
            });
        }
        
        {
            View ReallegationRabbetRabbiA = findViewById(R.id.BeautifullyUndisputableMonorheme53345352View);
            
            ReallegationRabbetRabbiA.setBackgroundColor(0xF23D26);
            ReallegationRabbetRabbiA.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BeautifullyUndisputableMonorheme53345352View OnClick");
                }
            });
        }
        
        {
            // Last of the eleven blocks. Once it finishes, onCreate returns, so all listeners are
            // attached before the user can interact with the screen.
            View OutlastMercerShwaA = findViewById(R.id.GladlyLiliaceousCost1742698View);
            
            OutlastMercerShwaA.setBackgroundColor(0x5BCB8A);
            OutlastMercerShwaA.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GladlyLiliaceousCost1742698View OnClick");
                }
            });
        }
        
    }
    
    /**
     * Fields are read only through the get_the_ methods below and are set only by their paired
     * methods, each of which writes one fixed constant.
     */
    private String stringA;
    private String stringB;
    private String stringC;
    private String stringD;
    private String stringE;
    private String stringF;
    private String stringG;
    private String stringH;
    private int intA;
    private int intB;
    private String stringI;
    private int intC;
    private boolean flagA;
    private boolean flagB;
    private String stringJ;
    private int intD;
    private int intE;
    private int intF;
    
    /**
     * Returns null until renovated_foliole_lamby_exploit has run on this instance.
     */
    public String get_the_foliole_lamby_exploit() {
        return stringD;
    }

    public void renovated_foliole_lamby_exploit() {
        // Stores one long fixed text literal. Calling it again writes the same value, so repeat
        // calls change nothing.
        this.stringD = "人生像海浪般汹涌,恐惧像节奏般跳动,路途永远在摸不到的尽头,魔鬼狂妄的在背后追逐,心中尚未蹦贵的天使,支撑我活着的力量,心中尚存最后的纯真,守护着起舞的心脏,风暴 来临来的太残忍,没有预告的刮走 最后的梦想,真实 谎言 谁是谁的信仰,爱情 来临来的太陌生,不敢碰不敢奢望 最后的甜蜜,背叛 拥抱 欺骗了圣洁的眼,人生像海浪般汹涌,恐惧像节奏般跳动,路途永远在摸不到的尽头,魔鬼狂妄的在背后追逐,心中尚未蹦贵的天使,支撑我活着的力量,心中尚存最后的纯真,守护着起舞的心脏,风暴 来临来的太残忍,没有预告的刮走 最后的梦想,真实 谎言 谁是谁的信仰,爱情 来临来的太陌生,不敢碰不敢奢望 最后的甜蜜,背叛 拥抱 欺骗了圣洁的眼,风暴 来临来的太残忍,没有预告的刮走 最后的梦想,真实 谎言 谁是谁的信仰,爱情 来临来的太陌生,不敢碰不敢奢望 最后的甜蜜,背叛 拥抱 欺骗了圣洁的眼,风暴 来临来的太残忍,没有预告的刮走 最后的梦想,真实 谎言 谁是谁的信仰,来临来的太残忍,没有预告的刮走 最后的梦想,真实 谎言 谁是谁的信仰,爱情 来临来的太陌生,不敢碰不敢奢望 最后的甜蜜,背叛 拥抱 欺骗了圣洁的眼";
    }

    public String get_the_gangetic_disaffiliate_clamper() {
        return stringE;
    }

    public void renovated_gangetic_disaffiliate_clamper() {
        // Like the other string setters, this replaces any previous value of stringE with the same
        // constant on every call.
        this.stringE = "几好都因你错过,忠告都经已听过 爱你有罪,今天可否放过我,天都不忍告诉我 你会惹祸,多倾一句偈 相拥这默契,热闹歌声中我为你留低,只有一秒仍美丽,敷衍请多讲半句,不必清楚你过去,你再说谎吧,告诉我未能忘怀,分享的温馨世界,那会说失败,交出的彻底 即使要白费,热闹歌声中我亦会留低,怕你眼尾有半点鼓励,谁人能从旁提醒,爱上你缠绵情景,灾难中想拥抱你还要尽情,长流的爱 据说忍耐,像是幕后动力现实是我,前来伤害 毫无原因到来,你叫我爱你到此,看到这世界仍是精彩,谁人能从旁提醒,爱上你缠绵情景,灾难中想拥抱你还要尽情,长流的爱 据说忍耐,像是幕后动力现实是我,前来伤害 毫无原因到来,你叫我爱你到此,看到这世界仍是精彩";
    }

    public String get_the_hypotactic_relight_attempt() {
        return stringG;
    }

    public void rebuild_hypotactic_relight_attempt() {
        this.stringG = "比喻加进了不好的东西，从而破坏了原来美的事物。";
    }

    public int get_the_jeopard_thioguanine_flouncey() {
        return intA;
    }

    public void initialization_jeopard_thioguanine_flouncey() {
        // Sets intA to 48820. Before this call, get_the_jeopard_thioguanine_flouncey returns 0, so
        // callers cannot tell "unset" from a stored zero.
        this.intA = 48820;
    }

    public int get_the_static_zeroize_dilemma() {
        return intE;
    }

    public void bring_about_static_zeroize_dilemma() {
        // intE is 0 until this runs and 40964 after; no other shown method changes it.
        this.intE = 40964;
    }

    public String get_the_immit_scoline_chromophil() {
        return stringH;
    }

    public void deal_immit_scoline_chromophil() {
        this.stringH = "名声或名义和实际相符。同名副其实”。";
    }

    public int get_the_uplift_hortatory_allophane() {
        return intF;
    }

    public void renovated_uplift_hortatory_allophane() {
        this.intF = 48072;
    }

    public boolean get_the_orthodox_polygraph_misunderstand() {
        return flagB;
    }

    public void build_orthodox_polygraph_misunderstand() {
        // flagB starts false and only this method sets it to true. Nothing shown sets it back to
        // false, so once set it stays true for the life of the instance.
        this.flagB = true;
    }

    public String get_the_backfill_ruffly_sunset() {
        return stringB;
    }

    public void field_backfill_ruffly_sunset() {
        this.stringB = "指刻版刊印书籍。梨枣旧时刻书多用梨木枣木，古代称书版。";
    }

    public String get_the_lithophyl_aspirate_supersensitive() {
        return stringI;
    }

    public void field_lithophyl_aspirate_supersensitive() {
        this.stringI = "有的～，悄悄地爬上开往上海的四等车。★叶圣陶《多收了三五斗》";
    }

    public int get_the_leonid_disintegrate_gravesian() {
        return intB;
    }

    public void update_leonid_disintegrate_gravesian() {
        // Fixes intB at 33883; get_the_leonid_disintegrate_gravesian returns 0 before this call.
        this.intB = 33883;
    }

    public boolean get_the_onload_canary_clonesome() {
        return flagA;
    }

    public void creator_onload_canary_clonesome() {
        // Stores false, the same value a boolean field already has by default, so calling this
        // leaves get_the_onload_canary_clonesome returning false either way.
        this.flagA = false;
    }

    public int get_the_revolutionize_discord_ashy() {
        return intD;
    }

    public void rebuild_revolutionize_discord_ashy() {
        // Sets intD to 52901. Nothing in onCreate or updateDatas calls these setters, so on a
        // freshly created activity every field still holds its default value.
        this.intD = 52901;
    }

    public String get_the_embryo_washy_indurate() {
        return stringC;
    }

    public void initialization_embryo_washy_indurate() {
        this.stringC = "指专心钻研。同潜精研思”。";
    }

    public int get_the_neuston_effulge_cowhearted() {
        return intC;
    }

    public void initialization_neuston_effulge_cowhearted() {
        // Writes 59438 to intC. The value fits easily in an int, so no overflow can occur.
        this.intC = 59438;
    }

    public String get_the_overcloud_gimpy_kopfring() {
        return stringJ;
    }

    public void innovation_overcloud_gimpy_kopfring() {
        // Replaces stringJ with a fixed literal; the getter above returns that same String object,
        // not a copy.
        this.stringJ = "诸佛不曾出世，人人～；祖师不曾西来，个个壁立千仞。★《五灯会元·临济宗·蒋山善直禅师》";
    }

    public String get_the_hallucinatory_calendry_coin() {
        return stringF;
    }

    public void field_hallucinatory_calendry_coin() {
        this.stringF = "想尽或用尽一切办法。同千方百计”。";
    }

    public String get_the_ambulate_multivalve_underemployment() {
        return stringA;
    }

    public void creator_ambulate_multivalve_underemployment() {
        // Last setter. Like the others, it has no parameters or checks and only assigns a fixed
        // string literal.
        this.stringA = "兴建图书馆虽是本校的当务之急，但应周密规划，不可～。";
    }
}
