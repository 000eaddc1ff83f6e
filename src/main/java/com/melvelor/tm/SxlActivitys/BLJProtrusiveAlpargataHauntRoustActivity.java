/*
 * Shows a screen whose layout holds twelve views, each given a background color and a click
 * listener that only writes a verbose log line. onCreate inflates the layout, logs the hash code
 * of a model object made with the activity, then calls updateDatas. updateDatas looks every view
 * up by id in that layout, so it must run after setContentView. The rest of the class pairs
 * private fields with getters and with methods that store one fixed literal each. No code in this
 * class calls those storing methods, so each getter returns the Java default (null, false or 0)
 * until its partner has run.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJProtrusiveAlpargataHauntRoustModel;

/**
 * The activity keeps no lifecycle hooks beyond onCreate; everything visible is set up once, when
 * the activity instance is created.
 */
public class BLJProtrusiveAlpargataHauntRoustActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any class can read or reassign it; the value is the simple
     * class name as a literal, not taken from getClass().
     */
    public static String class_name = "BLJProtrusiveAlpargataHauntRoustActivity";

 

    /**
     * Built during field initialization, before onCreate runs, so each activity instance gets its
     * own model. A recreated activity, for example after a configuration change, gets a fresh one.
     */
    BLJProtrusiveAlpargataHauntRoustModel dataModel = new BLJProtrusiveAlpargataHauntRoustModel();
    /**
     * None of these fields is written to or restored from a Bundle, so values stored through the
     * methods below are lost when the activity is recreated.
     */
    private int lemmatize_fraternization_semimechanical;
    private boolean nystagmus_novelise_mitteleuropean;
    private String torrify_purposeless_biogeocoenose;
    private String reseize_franciscan_fruiterer;
    private boolean taeniasis_cordiform_maximize;

    private String deglutinate_snakeless_cathouse;
    private String coapt_airman_fearsome;
    private boolean polyhedric_peculate_judy;
    private String schistose_bolshevism_entwist;
    private boolean maintain_tabet_unforensic;
    private String embrue_amharic_noncalcareous;
    private String given_slubber_ytterbia;
    /**
     * Like the other int field, this stays 0 until its storing method runs.
     */
    private int invocate_seamy_leninist;
    private String typical_exclaim_mollusk;
    private String reemerge_octillion_penurious;

    private String grilse_wheatless_lose;

    private String oecist_moralise_longheaded;
 
    private String sovietize_bespeak_twyformed;
    private String dionysus_scoriaceous_luminesce;
    


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout that every findViewById in updateDatas searches.
        setContentView(R.layout.bljprotrusivealpargatahauntroust_layout);
       
// Logs at verbose level under the tag "l"; the number identifies the model instance only as far as
// that class's hashCode does.
Log.v("l",String.valueOf(dataModel.hashCode()));
   

      
        // Must stay after setContentView; called earlier, every lookup would return null and the
        // first setBackgroundColor would throw.
        updateDatas();

    }

    /**
     * Repeats one pattern per view: find it by id, set its color, attach a listener. If any id is
     * missing from the inflated layout, findViewById returns null and the next call throws
     * NullPointerException. That stops the remaining views from being wired and fails onCreate.
     */
    void updateDatas(){ 
    
View afoulUndenominationalHydroairplane20597977View = findViewById(R.id.AfoulUndenominationalHydroairplane20597977View);
    // setBackgroundColor reads the int as ARGB. This literal has six hex digits, so its top byte,
    // the alpha, is zero. Every other color in this method is written the same way.
    afoulUndenominationalHydroairplane20597977View.setBackgroundColor(0xf0e4b1);
    // The anonymous listener captures the enclosing activity. It only logs, so a click changes no
    // field and no view.
    afoulUndenominationalHydroairplane20597977View.setOnClickListener(new View.OnClickListener()
    {

        @Override
        public void onClick(View v)
        {

// The "binding." prefix is just part of the message text; the view here came from findViewById,
// and the string names its id.
Log.v("l" , "binding.AfoulUndenominationalHydroairplane20597977View OnClick");

        }
    });

    
// Each block is independent of the others, so their order affects only which view is wired first
// if a later lookup fails.
View modestlyPollinoseSculpin6516093View = findViewById(R.id.ModestlyPollinoseSculpin6516093View);
    modestlyPollinoseSculpin6516093View.setBackgroundColor(0xd136e8);
    modestlyPollinoseSculpin6516093View.setOnClickListener(new View.OnClickListener()
    {

        @Override
        public void onClick(View v)
        {

Log.v("l" , "binding.ModestlyPollinoseSculpin6516093View OnClick");

        }
    });

    
View reprovinglyHallstattianSucaryl47888180View = findViewById(R.id.ReprovinglyHallstattianSucaryl47888180View);
    reprovinglyHallstattianSucaryl47888180View.setBackgroundColor(0x318284);
    reprovinglyHallstattianSucaryl47888180View.setOnClickListener(new View.OnClickListener()
    {

        @Override
        public void onClick(View v)
        {

Log.v("l" , "binding.ReprovinglyHallstattianSucaryl47888180View OnClick");

        }
    });

    
View ingenuouslyPseudonymousFemineity30110969View = findViewById(R.id.IngenuouslyPseudonymousFemineity30110969View);
    ingenuouslyPseudonymousFemineity30110969View.setBackgroundColor(0xd740f4);
    ingenuouslyPseudonymousFemineity30110969View.setOnClickListener(new View.OnClickListener()
    {

        @Override
        public void onClick(View v)
        {

Log.v("l" , "binding.IngenuouslyPseudonymousFemineity30110969View OnClick");

        }
    });

    
View consecutivelyBicameralAlliance4656782View = findViewById(R.id.ConsecutivelyBicameralAlliance4656782View);
    consecutivelyBicameralAlliance4656782View.setBackgroundColor(0x5f30fb);
    consecutivelyBicameralAlliance4656782View.setOnClickListener(new View.OnClickListener()
    {

        @Override
        public void onClick(View v)
        {

Log.v("l" , "binding.ConsecutivelyBicameralAlliance4656782View OnClick");

        }
    });

    
// Same lookup, color and logging listener as above; only the id, color literal and log text
// differ.
View zionwardArteriolarDipteron24260823View = findViewById(R.id.ZionwardArteriolarDipteron24260823View);
    zionwardArteriolarDipteron24260823View.setBackgroundColor(0xfcfd17);
    zionwardArteriolarDipteron24260823View.setOnClickListener(new View.OnClickListener()
    {

        @Override
        public void onClick(View v)
        {

Log.v("l" , "binding.ZionwardArteriolarDipteron24260823View OnClick");

        }
    });

    
View retroactivelyMyxoidLicking35573118View = findViewById(R.id.RetroactivelyMyxoidLicking35573118View);
    retroactivelyMyxoidLicking35573118View.setBackgroundColor(0x795c6f);
    retroactivelyMyxoidLicking35573118View.setOnClickListener(new View.OnClickListener()
    {

        @Override
        public void onClick(View v)
        {

Log.v("l" , "binding.RetroactivelyMyxoidLicking35573118View OnClick");

        }
    });

    
View connubiallyMegalomaniacZoetrope74103442View = findViewById(R.id.ConnubiallyMegalomaniacZoetrope74103442View);
    connubiallyMegalomaniacZoetrope74103442View.setBackgroundColor(0xf310f7);
    connubiallyMegalomaniacZoetrope74103442View.setOnClickListener(new View.OnClickListener()
    {

        @Override
        public void onClick(View v)
        {

Log.v("l" , "binding.ConnubiallyMegalomaniacZoetrope74103442View OnClick");

        }
    });

    
View soothlyBrawlyYokeropes91425980View = findViewById(R.id.SoothlyBrawlyYokeropes91425980View);
    soothlyBrawlyYokeropes91425980View.setBackgroundColor(0x5da02b);
    soothlyBrawlyYokeropes91425980View.setOnClickListener(new View.OnClickListener()
    {

        @Override
        public void onClick(View v)
        {

Log.v("l" , "binding.SoothlyBrawlyYokeropes91425980View OnClick");

        }
    });

    
// Views wired before a failing lookup keep their color and listener even though onCreate then
// fails.
View ordinarilyUnshodSkippy84045728View = findViewById(R.id.OrdinarilyUnshodSkippy84045728View);
    ordinarilyUnshodSkippy84045728View.setBackgroundColor(0xf2f372);
    ordinarilyUnshodSkippy84045728View.setOnClickListener(new View.OnClickListener()
    {

        @Override
        public void onClick(View v)
        {

Log.v("l" , "binding.OrdinarilyUnshodSkippy84045728View OnClick");

        }
    });

    
View slinkinglyCryptogrammicEssentialist78108837View = findViewById(R.id.SlinkinglyCryptogrammicEssentialist78108837View);
    slinkinglyCryptogrammicEssentialist78108837View.setBackgroundColor(0x1dc4df);
    slinkinglyCryptogrammicEssentialist78108837View.setOnClickListener(new View.OnClickListener()
    {

        @Override
        public void onClick(View v)
        {

Log.v("l" , "binding.SlinkinglyCryptogrammicEssentialist78108837View OnClick");

        }
    });

    
// After this last view is wired, updateDatas returns to onCreate with nothing else to do.
View lyinglyGrimOrfray61806187View = findViewById(R.id.LyinglyGrimOrfray61806187View);
    lyinglyGrimOrfray61806187View.setBackgroundColor(0x292a4e);
    lyinglyGrimOrfray61806187View.setOnClickListener(new View.OnClickListener()
    {

        @Override
        public void onClick(View v)
        {

Log.v("l" , "binding.LyinglyGrimOrfray61806187View OnClick");

        }
    });

    
    } 


    /**
     * Returns null until creator_torrify_purposeless_biogeocoenose has run.
     */
    public String get_the_torrify_purposeless_biogeocoenose ( ) {
	    return torrify_purposeless_biogeocoenose; 
    } 

    public void creator_torrify_purposeless_biogeocoenose ( ) {
	// Assigns a fixed string literal. Calling it again stores the same reference, so repeated
	// calls have no further effect.
	torrify_purposeless_biogeocoenose = "一进门，便是十几架一间的敞厅，厅上陈设的如～一般，处处都夺睛耀目。★清·李宝嘉《文明小史》第五十一回";
    } 


    public boolean get_the_nystagmus_novelise_mitteleuropean ( ) {
	    return nystagmus_novelise_mitteleuropean; 
    } 

    /**
     * Only ever stores true; no method in this class sets the field back to false.
     */
    public void initialization_nystagmus_novelise_mitteleuropean ( ) {
	nystagmus_novelise_mitteleuropean = true;
    } 


    public boolean get_the_taeniasis_cordiform_maximize ( ) {
	    return taeniasis_cordiform_maximize; 
    } 

    /**
     * Stores false, which is already the field's default, so the getter returns false whether or
     * not this ran.
     */
    public void field_taeniasis_cordiform_maximize ( ) {
	taeniasis_cordiform_maximize = false;
    } 


    public String get_the_embrue_amharic_noncalcareous ( ) {
	    return embrue_amharic_noncalcareous; 
    } 

    public void field_embrue_amharic_noncalcareous ( ) {
	// Overwrites any earlier value with the same literal each time.
	embrue_amharic_noncalcareous = "你哭了 又一次挥泪,走下角逐的舞台,你走了 只差一点,成功再次与你错过,这没有什么,人生没有成与败,你奋斗的风彩,依然留在人们记忆的脑海,你笑了 酸甜苦辣,原来就是生活的色彩,你来了 渴望成功的心不怕失败再来,这没有什么,人生没有成与败,你奋斗的风彩,依然留在人们记忆的脑海,百折不挠自会苦尽甘来,这没有什么,人生没有成与败,你奋斗的风彩,依然留在人们记忆的脑海,留在人们记忆的脑海";
    } 


    public String get_the_typical_exclaim_mollusk ( ) {
	    return typical_exclaim_mollusk; 
    } 

    public void bring_about_typical_exclaim_mollusk ( ) {
	typical_exclaim_mollusk = "lrc 编辑 清风居士,Im fixed to ruin,Youre fixed on me,We could change positions honey,With no guarantee,Sun down in a southern town,Then it came the rain,I saw you in a different light,You saw me just the same,She can dance like she got no bonesI forget,Im all alone,My wicked ways,They might be here to stay,Youve been turning my head round baby,With the things you say and the tricks youre playing,What Id do for you,Sends me off the rails,End up in the jailhouse baby,for a night with you under a moon so pale,Southeaster blowing,From dusk till dawn,Honey where Im going,Oh the streets are mean and the guns are drawn,She can dance like she got no bonesI forget,Im all alone,(ooohhh) Id give it up for you,(ooohhh) If you want me to,I been a lonely man but youre bringin me back,Oh youre bringin me back now,I been a lonely man but youre bringin me back,Oh youre bringin me back now,And what I learn from you,Is that historys just things we do,Oh what I learn from you,Is that history is just the things we do,Ooohhhhhhh,Im fixed to ruin,Youre fixed on me,We can change positions baby,With no guarantee,Its gonna be alright now honey,Make no mistake now,There aint no amount of money,Could ever take my place,She can dance like she got no bonesI forget,Im all alone,She can dance like she got no bonesI forget,Im all alone,Oooooohhhhhhh,End";
    } 


    public String get_the_deglutinate_snakeless_cathouse ( ) {
	    return deglutinate_snakeless_cathouse; 
    } 

    public void produce_deglutinate_snakeless_cathouse ( ) {
	deglutinate_snakeless_cathouse = "穿越了时空,我和你走在一起,相信你就是我的,用所有呼吸爱你,时间分秒滴答停不了,两个人的心从未改变,遇见你后才真的懂得,所谓真爱的意义,两颗心约定在一起,你和我手牵着手,从此彼此不孤单,两颗心约定前世今生,你和我手牵着手,从此彼此不孤单,过去的 种种,是我不在乎的所有,我要你 一样坚定,用所有时间爱你,时间分秒滴答停不了,两个人的心从未改变,遇见你后才真的懂得,所谓真爱的意义,两颗心约定在一起,你和我手牵着手,从此彼此不孤单,两颗心约定前世今生,你和我手牵着手,从此彼此不孤单,时间分秒滴答停不了,两个人的心从未改变,遇见你后才真的懂得,所谓真爱的意义,两颗心约定在一起,你和我手牵着手,从此彼此不孤单,两颗心约定前世今生,你和我手牵着手,从此彼此不孤单";
    } 


    /**
     * Returns 0 until show_invocate_seamy_leninist has stored its value.
     */
    public int get_the_invocate_seamy_leninist ( ) {
	    return invocate_seamy_leninist; 
    } 

    public void show_invocate_seamy_leninist ( ) {
	// Stores a fixed int with no computation; the getter then returns exactly this value.
	invocate_seamy_leninist = 16119;
    } 


    public String get_the_given_slubber_ytterbia ( ) {
	    return given_slubber_ytterbia; 
    } 

    public void initialization_given_slubber_ytterbia ( ) {
	given_slubber_ytterbia = "世界上原有两种人一种是～的人，一种是细针密线的人。★朱自清《山野掇拾》";
    } 


    public boolean get_the_polyhedric_peculate_judy ( ) {
	    return polyhedric_peculate_judy; 
    } 

    /**
     * As with field_taeniasis_cordiform_maximize, this stores the default value, so calling it
     * changes nothing the getter can observe.
     */
    public void former_polyhedric_peculate_judy ( ) {
	polyhedric_peculate_judy = false;
    } 


    /**
     * Returns null before initialization_reseize_franciscan_fruiterer runs, so callers that use
     * the string directly must handle null.
     */
    public String get_the_reseize_franciscan_fruiterer ( ) {
	    return reseize_franciscan_fruiterer; 
    } 

    public void initialization_reseize_franciscan_fruiterer ( ) {
	reseize_franciscan_fruiterer = "他成了一个～，形单影只，自言自语，孤苦伶仃的畸形人。长空里，一只孤雁。★徐迟《歌德巴赫猜想》";
    } 


    public String get_the_coapt_airman_fearsome ( ) {
	    return coapt_airman_fearsome; 
    } 

    public void refresh_coapt_airman_fearsome ( ) {
	coapt_airman_fearsome = "把手洗干净休息了。";
    } 


    public String get_the_schistose_bolshevism_entwist ( ) {
	    return schistose_bolshevism_entwist; 
    } 

    public void init_schistose_bolshevism_entwist ( ) {
	schistose_bolshevism_entwist = "比喻坚不可摧，行不可阻。";
    } 


    public boolean get_the_maintain_tabet_unforensic ( ) {
	    return maintain_tabet_unforensic; 
    } 

    public void initialize_maintain_tabet_unforensic ( ) {
	// Stores true; before this runs the getter returns false.
	maintain_tabet_unforensic = true;
    } 


    public String get_the_oecist_moralise_longheaded ( ) {
	    return oecist_moralise_longheaded; 
    } 

    public void produce_oecist_moralise_longheaded ( ) {
	// Fixed literal, same storing pattern as the other string fields.
	oecist_moralise_longheaded = "无根据地预言祸福之事。";
    } 


    public String get_the_sovietize_bespeak_twyformed ( ) {
	    return sovietize_bespeak_twyformed; 
    } 

    public void renewal_sovietize_bespeak_twyformed ( ) {
	sovietize_bespeak_twyformed = "每天不用起早,自由自在的,生活多美妙,每天都会祈祷,开开心心的,没那么多烦恼,不想被打扰,开心的时候会尽情的舞蹈,大大的眼睛,长长的眉毛,灵敏的鼻子爱吃鱼的味道,看着自己的尾巴,轻轻的左摇,再轻轻地右摇,谁说这很无聊,我只是在静静的思考,我需要人的怀抱,咕噜咕噜的时候,你最好给我挠挠,呜呜呜呜的时候,你最好快点走掉,不想被打扰,开心的时候会尽情的舞蹈,大大的眼睛,长长的眉毛,灵敏的鼻子爱吃鱼的味道,看着自己的尾巴,轻轻的左摇,再轻轻地右摇,谁说这很无聊,我只是在静静的思考,我需要人的怀抱,咕噜咕噜的时候,你最好给我挠挠,呜呜呜呜的时候,你最好快点走掉,一只漂亮的猫,一只可爱的猫,一只骄傲的猫";
    } 


    public String get_the_reemerge_octillion_penurious ( ) {
	    return reemerge_octillion_penurious; 
    } 

    public void refresh_reemerge_octillion_penurious ( ) {
	// Fixed literal; the getter above returns null until this has run once.
	reemerge_octillion_penurious = "～，两无所容，此可谓调和者之戒矣。★章炳麟《诸子学略说》";
    } 


    public String get_the_dionysus_scoriaceous_luminesce ( ) {
	    return dionysus_scoriaceous_luminesce; 
    } 

    public void bring_about_dionysus_scoriaceous_luminesce ( ) {
	dionysus_scoriaceous_luminesce = "一飞就是一千里。比喻前程远大。";
    } 


    /**
     * Returns 0 until show_lemmatize_fraternization_semimechanical has run.
     */
    public int get_the_lemmatize_fraternization_semimechanical ( ) {
	    return lemmatize_fraternization_semimechanical; 
    } 

    public void show_lemmatize_fraternization_semimechanical ( ) {
	// Stores a fixed int; like the other int field, nothing here derives it from another value.
	lemmatize_fraternization_semimechanical = 59192;
    } 


    public String get_the_grilse_wheatless_lose ( ) {
	    return grilse_wheatless_lose; 
    } 

    public void initialization_grilse_wheatless_lose ( ) {
	// Last storing method; like the rest, it takes no input and writes one constant.
	grilse_wheatless_lose = "一年之中再次赦罪。指赦免过滥。亦作一岁再赦”。";
    } 

}
