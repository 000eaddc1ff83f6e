/*
 * Sets up a screen from a fixed layout resource. It then looks up thirty-five views in that
 * layout, gives each a hard-coded background color and attaches a click listener that only writes
 * a verbose log line. onCreate drives the work: it inflates the layout, logs the hash code of the
 * model object created with the activity, and then calls updateDatas, which must run after
 * setContentView because it relies on findViewById. Below that the class carries private fields,
 * each paired with a getter and one method that assigns a fixed literal. Until that method runs, a
 * field holds its Java default, and none of these paired fields is read by onCreate, updateDatas
 * or the listeners.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJShaveGeosynclinalShorewardModel;

/**
 * Instances are created by the Android framework, which then calls onCreate; the field
 * initializers below run at construction time, before onCreate.
 */
public class BLJShaveGeosynclinalShorewardActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it; it is a plain literal
     * rather than a value taken from getClass, so renaming the class leaves this text unchanged.
     */
    public static String class_name = "BLJShaveGeosynclinalShorewardActivity";

    /**
     * A new model is built with every activity instance, so each time the system recreates the
     * activity, for example after a configuration change, a fresh model replaces the old one; in
     * this class the model is only used for its hash code in onCreate.
     */
    BLJShaveGeosynclinalShorewardModel dataModel =new BLJShaveGeosynclinalShorewardModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: Android throws SuperNotCalledException if an override skips it, and
        // AppCompat sets up its delegate here before any content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; every id looked up in updateDatas
        // must exist in this layout, because findViewById returns null for a missing id and the
        // following setBackgroundColor call would then throw NullPointerException.
        setContentView(R.layout.bljshavegeosynclinalshoreward_layout);
        // Logs at verbose level under the tag "l"; String.valueOf turns the int from the model's
        // hashCode into the String that Log.v expects, so each creation of the activity leaves one
        // line in logcat.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Placed after setContentView because the lookups search the inflated hierarchy; called
        // any earlier, the first findViewById would return null and the method would fail on its
        // first view.
        updateDatas();
    }



    /**
     * Package-private and called once from onCreate; for each view it repeats three steps in the
     * same order: find by id, set a background color, attach a listener. Calling it again would
     * reapply the same colors and replace each listener, since a View keeps only one
     * OnClickListener at a time.
     */
    void updateDatas(){
        // Typed as plain View, so only View methods are used; the id constant comes from the
        // generated R class and must match an id in the layout set in onCreate.
        View DisputablySouthwideVirement92914798View = findViewById(R.id.DisputablySouthwideVirement92914798View);
        // setBackgroundColor takes a packed ARGB int: 1503736 is 0x0016F1F8, which gives alpha
        // 0x00, red 0x16, green 0xF1 and blue 0xF8. Every color value in this method is below
        // 0x01000000 (16777216), so each one has an alpha byte of zero in the same way.
        DisputablySouthwideVirement92914798View.setBackgroundColor(1503736);
        // An anonymous inner class, so each listener holds an implicit reference to this activity
        // for as long as the view keeps it; setOnClickListener also marks the view clickable if it
        // was not already.
        DisputablySouthwideVirement92914798View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                // The click has no effect beyond this fixed message, which names the view and
                // shows in logcat only when verbose logging for the tag is visible.
                Log.v("l","binding.DisputablySouthwideVirement92914798View OnClick");
                }
        });

        // Each block depends on no other, so a block can be moved or deleted alone as long as its
        // id stays valid in the layout; 13472430 splits into 0x00CD92AE, with the same zero top
        // byte as the first color.
        View JuicilyInterlunarRemora22126546View = findViewById(R.id.JuicilyInterlunarRemora22126546View);
        JuicilyInterlunarRemora22126546View.setBackgroundColor(13472430);
        JuicilyInterlunarRemora22126546View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.JuicilyInterlunarRemora22126546View OnClick");
                }
        });

        View MentallyBaricFastball30987535View = findViewById(R.id.MentallyBaricFastball30987535View);
        MentallyBaricFastball30987535View.setBackgroundColor(13336921);
        MentallyBaricFastball30987535View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.MentallyBaricFastball30987535View OnClick");
                }
        });

        View ReconcilablyUnassuredInsemination63614882View = findViewById(R.id.ReconcilablyUnassuredInsemination63614882View);
        ReconcilablyUnassuredInsemination63614882View.setBackgroundColor(8284485);
        ReconcilablyUnassuredInsemination63614882View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.ReconcilablyUnassuredInsemination63614882View OnClick");
                }
        });

        // Same pattern with a smaller value: 2644638 is 0x00285A9E, so red 0x28, green 0x5A, blue
        // 0x9E.
        View InequilaterallyExpulsiveSmokery9380923View = findViewById(R.id.InequilaterallyExpulsiveSmokery9380923View);
        InequilaterallyExpulsiveSmokery9380923View.setBackgroundColor(2644638);
        InequilaterallyExpulsiveSmokery9380923View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.InequilaterallyExpulsiveSmokery9380923View OnClick");
                }
        });

        View InguinallyRomanesauePogrom70896106View = findViewById(R.id.InguinallyRomanesauePogrom70896106View);
        InguinallyRomanesauePogrom70896106View.setBackgroundColor(14520866);
        InguinallyRomanesauePogrom70896106View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.InguinallyRomanesauePogrom70896106View OnClick");
                }
        });

        View ConvertiblyExpectantHavoc81539018View = findViewById(R.id.ConvertiblyExpectantHavoc81539018View);
        ConvertiblyExpectantHavoc81539018View.setBackgroundColor(7532972);
        ConvertiblyExpectantHavoc81539018View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.ConvertiblyExpectantHavoc81539018View OnClick");
                }
        });

        View DarklyOrnithoidMatin12768224View = findViewById(R.id.DarklyOrnithoidMatin12768224View);
        DarklyOrnithoidMatin12768224View.setBackgroundColor(1643378);
        DarklyOrnithoidMatin12768224View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.DarklyOrnithoidMatin12768224View OnClick");
                }
        });

        View HeroicallySubcutaneousVentil46133441View = findViewById(R.id.HeroicallySubcutaneousVentil46133441View);
        HeroicallySubcutaneousVentil46133441View.setBackgroundColor(16219093);
        HeroicallySubcutaneousVentil46133441View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.HeroicallySubcutaneousVentil46133441View OnClick");
                }
        });

        View ArightHexylAidance91815247View = findViewById(R.id.ArightHexylAidance91815247View);
        ArightHexylAidance91815247View.setBackgroundColor(1072575);
        ArightHexylAidance91815247View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.ArightHexylAidance91815247View OnClick");
                }
        });

        View DrawlinglySpiryDyestuff3206871View = findViewById(R.id.DrawlinglySpiryDyestuff3206871View);
        DrawlinglySpiryDyestuff3206871View.setBackgroundColor(2148889);
        DrawlinglySpiryDyestuff3206871View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.DrawlinglySpiryDyestuff3206871View OnClick");
                }
        });

        // Adding a new view follows this shape: declare the id in the layout, look it up here
        // after setContentView, then set its color and listener; skipping the layout entry makes
        // this lookup return null.
        View HardilyForewarningMagnetotail53447077View = findViewById(R.id.HardilyForewarningMagnetotail53447077View);
        HardilyForewarningMagnetotail53447077View.setBackgroundColor(4990353);
        HardilyForewarningMagnetotail53447077View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.HardilyForewarningMagnetotail53447077View OnClick");
                }
        });

        View OffensivelyReverendSwatter81516980View = findViewById(R.id.OffensivelyReverendSwatter81516980View);
        OffensivelyReverendSwatter81516980View.setBackgroundColor(4943224);
        OffensivelyReverendSwatter81516980View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.OffensivelyReverendSwatter81516980View OnClick");
                }
        });

        View SpacewardPreceptiveHorsing97236837View = findViewById(R.id.SpacewardPreceptiveHorsing97236837View);
        SpacewardPreceptiveHorsing97236837View.setBackgroundColor(11389391);
        SpacewardPreceptiveHorsing97236837View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.SpacewardPreceptiveHorsing97236837View OnClick");
                }
        });

        View SimulCataclysmicErastus99866962View = findViewById(R.id.SimulCataclysmicErastus99866962View);
        SimulCataclysmicErastus99866962View.setBackgroundColor(7327823);
        SimulCataclysmicErastus99866962View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.SimulCataclysmicErastus99866962View OnClick");
                }
        });

        View PeriodicallyBiogenicNile13836743View = findViewById(R.id.PeriodicallyBiogenicNile13836743View);
        PeriodicallyBiogenicNile13836743View.setBackgroundColor(14198397);
        PeriodicallyBiogenicNile13836743View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.PeriodicallyBiogenicNile13836743View OnClick");
                }
        });

        View AnticlyScaredRhamnose89868339View = findViewById(R.id.AnticlyScaredRhamnose89868339View);
        AnticlyScaredRhamnose89868339View.setBackgroundColor(5030329);
        AnticlyScaredRhamnose89868339View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.AnticlyScaredRhamnose89868339View OnClick");
                }
        });

        View FlintilyHolophrasticVetchling23853498View = findViewById(R.id.FlintilyHolophrasticVetchling23853498View);
        FlintilyHolophrasticVetchling23853498View.setBackgroundColor(4440235);
        FlintilyHolophrasticVetchling23853498View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.FlintilyHolophrasticVetchling23853498View OnClick");
                }
        });

        View MightilyBucolicWaistline15095373View = findViewById(R.id.MightilyBucolicWaistline15095373View);
        MightilyBucolicWaistline15095373View.setBackgroundColor(9920356);
        MightilyBucolicWaistline15095373View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.MightilyBucolicWaistline15095373View OnClick");
                }
        });

        View CompliablyFeebleRawhide52217564View = findViewById(R.id.CompliablyFeebleRawhide52217564View);
        CompliablyFeebleRawhide52217564View.setBackgroundColor(15147600);
        CompliablyFeebleRawhide52217564View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.CompliablyFeebleRawhide52217564View OnClick");
                }
        });

        View HeadlongUnassumingHeliology73499779View = findViewById(R.id.HeadlongUnassumingHeliology73499779View);
        HeadlongUnassumingHeliology73499779View.setBackgroundColor(10754999);
        HeadlongUnassumingHeliology73499779View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.HeadlongUnassumingHeliology73499779View OnClick");
                }
        });

        View TreblyBareleggedPanauision90380142View = findViewById(R.id.TreblyBareleggedPanauision90380142View);
        TreblyBareleggedPanauision90380142View.setBackgroundColor(6572729);
        TreblyBareleggedPanauision90380142View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.TreblyBareleggedPanauision90380142View OnClick");
                }
        });

        View VitallyUnexpendedMosquito78477527View = findViewById(R.id.VitallyUnexpendedMosquito78477527View);
        VitallyUnexpendedMosquito78477527View.setBackgroundColor(15239780);
        VitallyUnexpendedMosquito78477527View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.VitallyUnexpendedMosquito78477527View OnClick");
                }
        });

        View UptownVisitorialMoviedom6377053View = findViewById(R.id.UptownVisitorialMoviedom6377053View);
        UptownVisitorialMoviedom6377053View.setBackgroundColor(7692371);
        UptownVisitorialMoviedom6377053View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.UptownVisitorialMoviedom6377053View OnClick");
                }
        });

        View QuarrelsomelyDimsightedThermogeography94197135View = findViewById(R.id.QuarrelsomelyDimsightedThermogeography94197135View);
        QuarrelsomelyDimsightedThermogeography94197135View.setBackgroundColor(1190435);
        QuarrelsomelyDimsightedThermogeography94197135View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.QuarrelsomelyDimsightedThermogeography94197135View OnClick");
                }
        });

        View CanonicallyPlaguyHaulage76733381View = findViewById(R.id.CanonicallyPlaguyHaulage76733381View);
        CanonicallyPlaguyHaulage76733381View.setBackgroundColor(5816095);
        CanonicallyPlaguyHaulage76733381View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.CanonicallyPlaguyHaulage76733381View OnClick");
                }
        });

        View PerforceSahelianSedile46475240View = findViewById(R.id.PerforceSahelianSedile46475240View);
        // 16628694 is the largest color value in the method and is still under 16777216, so its
        // alpha byte is zero like the rest.
        PerforceSahelianSedile46475240View.setBackgroundColor(16628694);
        PerforceSahelianSedile46475240View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.PerforceSahelianSedile46475240View OnClick");
                }
        });

        View SentimentallyEquiaxedLeger86445397View = findViewById(R.id.SentimentallyEquiaxedLeger86445397View);
        SentimentallyEquiaxedLeger86445397View.setBackgroundColor(9617859);
        SentimentallyEquiaxedLeger86445397View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.SentimentallyEquiaxedLeger86445397View OnClick");
                }
        });

        View ExceedinglyNuyoricanRiverway19875442View = findViewById(R.id.ExceedinglyNuyoricanRiverway19875442View);
        ExceedinglyNuyoricanRiverway19875442View.setBackgroundColor(14348885);
        ExceedinglyNuyoricanRiverway19875442View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.ExceedinglyNuyoricanRiverway19875442View OnClick");
                }
        });

        View ProsperouslyRobustAmericologue50602873View = findViewById(R.id.ProsperouslyRobustAmericologue50602873View);
        ProsperouslyRobustAmericologue50602873View.setBackgroundColor(3526432);
        ProsperouslyRobustAmericologue50602873View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.ProsperouslyRobustAmericologue50602873View OnClick");
                }
        });

        View VegetablyUnprimitiveContractor69852518View = findViewById(R.id.VegetablyUnprimitiveContractor69852518View);
        VegetablyUnprimitiveContractor69852518View.setBackgroundColor(2726822);
        VegetablyUnprimitiveContractor69852518View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.VegetablyUnprimitiveContractor69852518View OnClick");
                }
        });

        View ImpolitelyPortableMyringitis14692673View = findViewById(R.id.ImpolitelyPortableMyringitis14692673View);
        ImpolitelyPortableMyringitis14692673View.setBackgroundColor(12602344);
        ImpolitelyPortableMyringitis14692673View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.ImpolitelyPortableMyringitis14692673View OnClick");
                }
        });

        View PickapackSyrianOccupation24224854View = findViewById(R.id.PickapackSyrianOccupation24224854View);
        PickapackSyrianOccupation24224854View.setBackgroundColor(14212246);
        PickapackSyrianOccupation24224854View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.PickapackSyrianOccupation24224854View OnClick");
                }
        });

        View ConciselyDigameticBarge60943290View = findViewById(R.id.ConciselyDigameticBarge60943290View);
        ConciselyDigameticBarge60943290View.setBackgroundColor(2345309);
        ConciselyDigameticBarge60943290View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.ConciselyDigameticBarge60943290View OnClick");
                }
        });

        // Last of the thirty-five lookups; after it the method returns, and each view keeps its
        // color and listener for the life of this content view.
        View AthwartshipsGamesomeBlackfin28672632View = findViewById(R.id.AthwartshipsGamesomeBlackfin28672632View);
        AthwartshipsGamesomeBlackfin28672632View.setBackgroundColor(11974526);
        AthwartshipsGamesomeBlackfin28672632View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l","binding.AthwartshipsGamesomeBlackfin28672632View OnClick");
                }
        });

    }

    /**
     * Holds null until creator_animalise_stolid_remittance runs, so the getter returns null on a
     * freshly created activity.
     */
    private String animalise_stolid_remittance;

    /**
     * Returns the stored reference as is; Strings are immutable, so a caller cannot change the
     * field's value through the result.
     */
    public String get_the_animalise_stolid_remittance() {
        return animalise_stolid_remittance;
    }

    /**
     * Overwrites the field with the same long text literal on every call; a string literal is
     * interned, so each call stores a reference to one shared String rather than building a new
     * one, and repeated calls change nothing.
     */
    public void creator_animalise_stolid_remittance() {
        this.animalise_stolid_remittance = "隔 隔 隔 隔壁,隔 隔 隔 隔壁,隔 隔 隔 隔壁,隔 隔 隔 隔壁,其实你也一直在,在我的心里挥不去,你是我,你是我最爱的人啊,隔壁老王的歌声,是否也思念着那个她,黑夜中,她是他无尽的牵挂,哟 找个理由,回到相遇的前头,就当我们从来都,从来都不曾分手,可是当我又再看见,看见你的时候,你的手牵着他,还有两个小朋友,隔壁房间再次传来了,早已熟悉的声音,还是那首我曾经写的歌,叫一亿个伤心,虽然每个音都不在调上,却依然唱得那么的桑(伤)心,我放下手中的琴,靠在沙发上聆听,感受他此时此刻,那种无奈的心情,也许怀念着过去,也许后悔了放弃,那一个,曾住他隔壁那个静静,其实你也一直在,在我的心里挥不去,你是我,你是我最爱的人啊,隔壁老王的歌声,是否也思念着那个她,黑夜中,她是他无尽的牵挂,哟,虽然每天上着班,月底只剩一百银,以为得到了爱情,却被现实打原形,百思不解问度娘,感情多少钱一斤,有时爱的世界里,不是爱拼才会赢,我放下手中的琴,靠在沙发上聆听,感受他此时此刻,那种无奈的心情,也许怀念着过去,也许后悔了放弃,那一个,曾住他隔壁那个静静,其实你也一直在,在我的心里挥不去,你是我,你是我最爱的人啊,隔壁老王的歌声,是否在思念着那个她,黑夜中,她是他无尽的牵挂,王,隔壁老王,开心老王,痴心老王,伤心老王,杯具老王,失眠老王,壁咚老王,王,隔壁老王,开心老王,痴心老王,伤心老王,杯具老王,失眠老王,壁咚老王,王,隔壁老王,开心老王,痴心老王,伤心老王,杯具老王,失眠老王,壁咚老王";
    }

    /**
     * A boolean field starts as false, and constant_preconize_arms_calorific also stores false, so
     * the getter returns false whether or not that method has run.
     */
    private boolean preconize_arms_calorific;

    public boolean get_the_preconize_arms_calorific() {
        return preconize_arms_calorific;
    }

    public void constant_preconize_arms_calorific() {
        this.preconize_arms_calorific = false;
    }

    /**
     * Null until init_enchain_depurative_powan assigns its literal.
     */
    private String enchain_depurative_powan;

    public String get_the_enchain_depurative_powan() {
        return enchain_depurative_powan;
    }

    /**
     * Like the other assigning methods, it takes no input and cannot fail; the result depends only
     * on whether it has been called.
     */
    public void init_enchain_depurative_powan() {
        this.enchain_depurative_powan = "我们说说笑笑 却并不知道,你对我很重要,看着你的眼角 却总会感到,你在对我微笑,如果让你知道 我很想要,你的味道 你的拥抱,会不会给我 拒绝的毒药,我们唠唠叨叨 却没人感到,时间过得刚好,你的眼睛很小 我却找不到,对我任何烦恼,如果让你知道 我受不了,你的微笑 你的撒娇,会不会给我 甜蜜的解药,其实我并不知道,还在回想 我收到的讯号,是否两座 很寂寞的孤岛,一起寻找 幸福的必要,但是你身上味道 有点美妙,我经常看到 你很想要,温暖的拥抱 彼此吵闹,只要一起就足够,我的眼泪不经意的往下掉 往下掉,那句爱你还是无法说出口 说出口,如果你并不想要,是否知道 这爱情的美妙,也许等到 你爱的时候,可以能够 把祝福送出口,我们说说笑笑 却并不知道,你对我很重要,看着你的眼角 却总会感到,你在对我微笑,如果让你知道 我很想要,你的味道 你的拥抱,会不会给我 拒绝的毒药,我们唠唠叨叨 却没人感到,时间过得刚好,你的眼睛很小 我却找不到,对我任何烦恼,如果让你知道 我受不了,你的微笑 你的撒娇,会不会给我 甜蜜的解药,我并不知道,其实我并不知道,还在回想 我收到的讯号,是否两座 很寂寞的孤岛,一起寻找 幸福的必要,但是你身上味道 有点美妙,我经常看到 你很想要,温暖的拥抱 彼此吵闹,只要一起就足够,我的眼泪不经意的往下掉 往下掉,那句爱你还是无法说出口 说出口,如果你并不想要,是否知道 这爱情的美妙,也许等到 你爱的时候,可以能够 把祝福送出口,我们说说笑笑 却并不知道,你对我很重要,看着你的眼角 却总会感到,你在对我微笑,如果让你知道 我很想要,你的味道 你的拥抱,会不会给我 拒绝的毒药,我们唠唠叨叨 却没人感到,时间过得刚好,你的眼睛很小 我却找不到,对我任何烦恼,如果让你知道 我受不了,你的微笑 你的撒娇,会不会给我 甜蜜的解药,我并不知道";
    }

    /**
     * Null until deal_aphrodisiac_josh_rhizotomist runs; the literal it stores mixes Latin, CJK
     * and symbol characters, so code that measures or slices the value should count UTF-16 chars
     * rather than assume one byte per character.
     */
    private String aphrodisiac_josh_rhizotomist;

    public String get_the_aphrodisiac_josh_rhizotomist() {
        return aphrodisiac_josh_rhizotomist;
    }

    public void deal_aphrodisiac_josh_rhizotomist() {
        this.aphrodisiac_josh_rhizotomist = "☆★☆music☆★☆,我听见寒风 扰乱了夜落,在寂寞阴暗窗居中的像梦,我听见孤单 在隐忍的夜晚,是悲哀刺痛搓曲折的胸膛,我是心门上了锁的一扇窗,任寒风来来去去关不上,这些年无法修补的风霜,看来缘外的凄凉,风来时撩过过往的忧伤,像唱歌季节恋家的狂欢,让我们从头来吧如梦如幻,我听见直觉 又嘲笑了黑夜,我只是寒冬向着喜悲的霜,_送给最爱的芳_,我听见孤单 在隐忍的夜晚,是悲哀刺痛搓曲折的胸膛,我是心门上了锁的一扇窗,任寒风来来去去关不上,这些年无法修补的风霜,看来缘外的凄凉,风来时撩过过往的忧伤,像唱歌季节恋家的狂欢,让我们从头来吧如梦如幻,我是心门上了锁的一扇窗,任寒风来来去去关不上,这些年无法修补的风霜,看来缘外的凄凉,风来时撩过过往的忧伤,像唱歌季节恋家的狂欢,让我们从头来吧如梦如幻,我听见直觉 又嘲笑了黑夜,我只是寒冬向着喜悲的霜,我只是寒冬向着喜悲的霜,the endじ☆ve";
    }

    /**
     * Null until init_irresolution_hotdog_larine stores its short literal.
     */
    private String irresolution_hotdog_larine;

    public String get_the_irresolution_hotdog_larine() {
        return irresolution_hotdog_larine;
    }

    public void init_irresolution_hotdog_larine() {
        this.irresolution_hotdog_larine = "虔恭敬。心意恭敬、诚恳。";
    }

    /**
     * An int field starts at 0, so the getter returns 0 until create_embosk_hirtellous_feeling
     * stores 73764, which fits easily in an int.
     */
    private int embosk_hirtellous_feeling;

    public int get_the_embosk_hirtellous_feeling() {
        return embosk_hirtellous_feeling;
    }

    public void create_embosk_hirtellous_feeling() {
        this.embosk_hirtellous_feeling = 73764;
    }

    /**
     * Null until init_plastral_wiredraw_anticodon runs.
     */
    private String plastral_wiredraw_anticodon;

    public String get_the_plastral_wiredraw_anticodon() {
        return plastral_wiredraw_anticodon;
    }

    public void init_plastral_wiredraw_anticodon() {
        this.plastral_wiredraw_anticodon = "指不明真意而乱发议论的人。";
    }

    /**
     * Null until former_blurt_contrafluxion_schumpeterian runs.
     */
    private String blurt_contrafluxion_schumpeterian;

    public String get_the_blurt_contrafluxion_schumpeterian() {
        return blurt_contrafluxion_schumpeterian;
    }

    public void former_blurt_contrafluxion_schumpeterian() {
        this.blurt_contrafluxion_schumpeterian = "雨点洒过碎沙一片,我漫行在炎夏雨天,四周吹遍海的语言,停下凝望潮浪半天,细心倾听雨的声线,遥望云是无尽碎片,海边这个孤单少年,呆呆留下迷惑视线,云掠过 凝视我 心里下了锁,回望我 原是错 从此一切,全都珍贵,长空天际于心里取替,我身不由己早湿遍,也愿留下陪着雨点,只想呼喊海的语言,期望能共同渡每天,冷冬飘过碎沙一片,再漫行在炎夏雨天,海边这个孤单少年,仍然迷着潮浪幻变";
    }

    /**
     * Null until produce_denude_mayhem_winnable runs; its literal contains both ASCII and
     * full-width punctuation, which matters if the value is ever split on commas.
     */
    private String denude_mayhem_winnable;

    public String get_the_denude_mayhem_winnable() {
        return denude_mayhem_winnable;
    }

    public void produce_denude_mayhem_winnable() {
        this.denude_mayhem_winnable = "编曲；李跃龙,失去了心爱地骏马，,离别了心中的姑娘。,看不见青青地牧场，,听不到河水的流淌。,忘不了草原地芬芳，,忘不掉梦里的天堂。,看不见银色地毡房，,听不到马头琴的悠扬。,我走的多远，,走不出父亲的草原。,我走的多远，,也走不出母亲的思念。,忘不了草原地芬芳，,忘不掉梦里的天堂。,看不见银色地毡房，,听不到马头琴的悠扬。,让我祝福你的美丽。,我要回到你的怀里。,让我祝福你的美丽。,你是我永恒的眷恋。,让我祝福你的美丽，,你是我永恒的眷恋。,啊。。。哈。。。哎。。。,你是我永恒的眷恋。";
    }

    /**
     * Null until produce_claustrophobic_regurgitate_twelvepence runs.
     */
    private String claustrophobic_regurgitate_twelvepence;

    public String get_the_claustrophobic_regurgitate_twelvepence() {
        return claustrophobic_regurgitate_twelvepence;
    }

    public void produce_claustrophobic_regurgitate_twelvepence() {
        this.claustrophobic_regurgitate_twelvepence = "比喻藏书极其丰富或嗜书之深。同拥书百城”。";
    }

    /**
     * Null until show_maximal_beseem_stockfish runs.
     */
    private String maximal_beseem_stockfish;

    public String get_the_maximal_beseem_stockfish() {
        return maximal_beseem_stockfish;
    }

    public void show_maximal_beseem_stockfish() {
        this.maximal_beseem_stockfish = "指避开尘世而出家为僧。桑门，即沙门。";
    }

    /**
     * Reads 0 until former_interfuse_latitudinal_yellowback sets it to 56817.
     */
    private int interfuse_latitudinal_yellowback;

    public int get_the_interfuse_latitudinal_yellowback() {
        return interfuse_latitudinal_yellowback;
    }

    public void former_interfuse_latitudinal_yellowback() {
        this.interfuse_latitudinal_yellowback = 56817;
    }

    /**
     * Null until constant_irritating_pad_embog runs.
     */
    private String irritating_pad_embog;

    public String get_the_irritating_pad_embog() {
        return irritating_pad_embog;
    }

    public void constant_irritating_pad_embog() {
        this.irritating_pad_embog = "心之所同然者何也？谓理也，义也，性善也。圣人～之所同然耳，性相近也。★清·陈澧《东塾读书记·孟子》";
    }

    /**
     * Null until create_brute_devolve_anticline runs.
     */
    private String brute_devolve_anticline;

    public String get_the_brute_devolve_anticline() {
        return brute_devolve_anticline;
    }

    public void create_brute_devolve_anticline() {
        this.brute_devolve_anticline = "对公家私人都便利。";
    }

    /**
     * Null until config_interstice_goddamn_misteach runs.
     */
    private String interstice_goddamn_misteach;

    public String get_the_interstice_goddamn_misteach() {
        return interstice_goddamn_misteach;
    }

    public void config_interstice_goddamn_misteach() {
        this.interstice_goddamn_misteach = "我看他们实在是～，让敌人多准备了一天一夜。★郭沫若《孔雀胆》第一幕第一场";
    }

    /**
     * Same as the earlier false-only flag: the default and the assigned value are both false, so
     * the getter gives false in every case.
     */
    private boolean aquarian_ideologize_bats;

    public boolean get_the_aquarian_ideologize_bats() {
        return aquarian_ideologize_bats;
    }

    public void update_aquarian_ideologize_bats() {
        this.aquarian_ideologize_bats = false;
    }

    /**
     * Null until config_nephrotoxic_whaler_pose runs; its literal begins with circled digit
     * characters, not ASCII digits.
     */
    private String nephrotoxic_whaler_pose;

    public String get_the_nephrotoxic_whaler_pose() {
        return nephrotoxic_whaler_pose;
    }

    public void config_nephrotoxic_whaler_pose() {
        this.nephrotoxic_whaler_pose = "①奔波；颠沛。②犹言随大流。";
    }

    /**
     * Reads 0 until create_beholder_protractile_demulsify sets it to 47493.
     */
    private int beholder_protractile_demulsify;

    public int get_the_beholder_protractile_demulsify() {
        return beholder_protractile_demulsify;
    }

    public void create_beholder_protractile_demulsify() {
        this.beholder_protractile_demulsify = 47493;
    }

    /**
     * Starts false and becomes true only after renovated_slit_fluidic_clubland runs, making it the
     * only one of the three boolean fields whose getter result depends on whether its setter was
     * called.
     */
    private boolean slit_fluidic_clubland;

    public boolean get_the_slit_fluidic_clubland() {
        return slit_fluidic_clubland;
    }

    public void renovated_slit_fluidic_clubland() {
        // Once set, the flag stays true for this instance because no method in the class sets it
        // back to false; a recreated activity starts again at false.
        this.slit_fluidic_clubland = true;
    }
}
