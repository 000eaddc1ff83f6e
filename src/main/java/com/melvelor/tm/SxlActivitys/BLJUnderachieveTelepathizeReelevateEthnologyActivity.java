/*
 * Builds one screen: it creates a model object, inflates a fixed layout, logs the model's hash
 * code, and then runs updateDatas to prepare twenty-two views. For each view, updateDatas looks it
 * up by ID, gives it a fixed background color and attaches a click listener whose only action is a
 * verbose log line. onCreate must inflate the layout before updateDatas runs, because findViewById
 * searches that inflated hierarchy. The rest of the class is a set of private fields. Each field
 * has a getter and a no-argument method that stores one fixed value, so a getter returns the Java
 * default (false, 0 or null) until its paired method has run.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJUnderachieveTelepathizeReelevateEthnologyModel;

/**
 * Android creates this activity and calls onCreate, so the view setup runs again whenever the
 * activity is recreated, for example after a configuration change.
 */
public class BLJUnderachieveTelepathizeReelevateEthnologyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, which is not updated if the class is renamed.
     */
    public static String class_name = "BLJUnderachieveTelepathizeReelevateEthnologyActivity";

    /**
     * Built when the activity object is constructed, before onCreate. This class only reads its
     * hashCode.
     */
    BLJUnderachieveTelepathizeReelevateEthnologyModel dataModel = new BLJUnderachieveTelepathizeReelevateEthnologyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so that the framework can restore saved state and set up the AppCompat
        // delegate before the layout is set. Android throws if an activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Every ID that updateDatas looks up must exist in this layout. Otherwise findViewById
        // returns null.
        setContentView(R.layout.bljunderachievetelepathizereelevateethnology_layout);
        // Writes the model's hash code as a decimal string at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView for the reason given above. Moving it earlier would make every
        // lookup return null.
        updateDatas();
    }

    /**
     * Repeats one pattern for each view in order: look up, set color, attach listener. If any ID
     * is missing, findViewById returns null and the next call throws NullPointerException. That
     * skips the remaining views and aborts onCreate.
     */
    void updateDatas() {
        //view 1  AbloomUnquarriedInrush6200711View
        View AbloomUnquarriedInrush6200711View = findViewById(R.id.AbloomUnquarriedInrush6200711View);
        // setBackgroundColor reads the int as packed ARGB. 9081207 is 0x008A9177, so alpha is 0,
        // red 138, green 145 and blue 119. Every color in this method is below 0x01000000
        // (16777216), so every one has a zero alpha byte.
        AbloomUnquarriedInrush6200711View.setBackgroundColor(9081207);
        // The anonymous listener keeps an implicit reference to this activity, as all non-static
        // inner classes do. It changes no state.
        AbloomUnquarriedInrush6200711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message includes the view's name, so clicks on different views can be told
                // apart in logcat.
                Log.v("l","binding.AbloomUnquarriedInrush6200711View OnClick");
            }
        });
        //view 2  BeneficiallyFuruncularDextrocularity21758540View
        View BeneficiallyFuruncularDextrocularity21758540View = findViewById(R.id.BeneficiallyFuruncularDextrocularity21758540View);
        // Same pattern as above. 6757434 is 0x671C3A, again with no alpha byte set.
        BeneficiallyFuruncularDextrocularity21758540View.setBackgroundColor(6757434);
        BeneficiallyFuruncularDextrocularity21758540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeneficiallyFuruncularDextrocularity21758540View OnClick");
            }
        });
        //view 3  ThuslyAffineSnowblink86680751View
        View ThuslyAffineSnowblink86680751View = findViewById(R.id.ThuslyAffineSnowblink86680751View);
        ThuslyAffineSnowblink86680751View.setBackgroundColor(9116448);
        ThuslyAffineSnowblink86680751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThuslyAffineSnowblink86680751View OnClick");
            }
        });
        //view 4  CurlilySinoatrialDetectivism80272217View
        View CurlilySinoatrialDetectivism80272217View = findViewById(R.id.CurlilySinoatrialDetectivism80272217View);
        // 13463006 is one of the larger values here and is still below 16777216, so its alpha byte
        // stays 0.
        CurlilySinoatrialDetectivism80272217View.setBackgroundColor(13463006);
        CurlilySinoatrialDetectivism80272217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CurlilySinoatrialDetectivism80272217View OnClick");
            }
        });
        //view 5  AnonEvolutiveBegats76205916View
        View AnonEvolutiveBegats76205916View = findViewById(R.id.AnonEvolutiveBegats76205916View);
        // 2462551 is 0x259357 in hex.
        AnonEvolutiveBegats76205916View.setBackgroundColor(2462551);
        AnonEvolutiveBegats76205916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnonEvolutiveBegats76205916View OnClick");
            }
        });
        //view 6  PastorallyOrcadianDustup14606049View
        View PastorallyOrcadianDustup14606049View = findViewById(R.id.PastorallyOrcadianDustup14606049View);
        PastorallyOrcadianDustup14606049View.setBackgroundColor(4578967);
        PastorallyOrcadianDustup14606049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PastorallyOrcadianDustup14606049View OnClick");
            }
        });
        //view 7  SimplyMcluhanesqueSeptember85244432View
        View SimplyMcluhanesqueSeptember85244432View = findViewById(R.id.SimplyMcluhanesqueSeptember85244432View);
        SimplyMcluhanesqueSeptember85244432View.setBackgroundColor(10017043);
        SimplyMcluhanesqueSeptember85244432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SimplyMcluhanesqueSeptember85244432View OnClick");
            }
        });
        //view 8  InchmealVociferousVermin66684207View
        View InchmealVociferousVermin66684207View = findViewById(R.id.InchmealVociferousVermin66684207View);
        InchmealVociferousVermin66684207View.setBackgroundColor(10470866);
        InchmealVociferousVermin66684207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InchmealVociferousVermin66684207View OnClick");
            }
        });
        //view 9  UniquelyOrographicalChickpea33143609View
        View UniquelyOrographicalChickpea33143609View = findViewById(R.id.UniquelyOrographicalChickpea33143609View);
        // The listener below is a separate instance for this view. Replacing one listener does not
        // affect the others.
        UniquelyOrographicalChickpea33143609View.setBackgroundColor(12636865);
        UniquelyOrographicalChickpea33143609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UniquelyOrographicalChickpea33143609View OnClick");
            }
        });
        //view 10  IrregularlyExtraneousExploitation33115816View
        View IrregularlyExtraneousExploitation33115816View = findViewById(R.id.IrregularlyExtraneousExploitation33115816View);
        IrregularlyExtraneousExploitation33115816View.setBackgroundColor(7518494);
        IrregularlyExtraneousExploitation33115816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrregularlyExtraneousExploitation33115816View OnClick");
            }
        });
        //view 11  JingoisticallySeminudeTangency58902227View
        View JingoisticallySeminudeTangency58902227View = findViewById(R.id.JingoisticallySeminudeTangency58902227View);
        // 1831514 is the smallest color value in this method.
        JingoisticallySeminudeTangency58902227View.setBackgroundColor(1831514);
        JingoisticallySeminudeTangency58902227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JingoisticallySeminudeTangency58902227View OnClick");
            }
        });
        //view 12  SpeciallyDilatedHeartache4940393View
        View SpeciallyDilatedHeartache4940393View = findViewById(R.id.SpeciallyDilatedHeartache4940393View);
        SpeciallyDilatedHeartache4940393View.setBackgroundColor(6168502);
        SpeciallyDilatedHeartache4940393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpeciallyDilatedHeartache4940393View OnClick");
            }
        });
        //view 13  CruellyAshenAgglomerant10685261View
        View CruellyAshenAgglomerant10685261View = findViewById(R.id.CruellyAshenAgglomerant10685261View);
        CruellyAshenAgglomerant10685261View.setBackgroundColor(5457502);
        CruellyAshenAgglomerant10685261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CruellyAshenAgglomerant10685261View OnClick");
            }
        });
        //view 14  UnutterablyInspiringFluf9188620View
        View UnutterablyInspiringFluf9188620View = findViewById(R.id.UnutterablyInspiringFluf9188620View);
        // Setting the color again later would overwrite this value. Nothing in this class does so
        // after onCreate.
        UnutterablyInspiringFluf9188620View.setBackgroundColor(11414965);
        UnutterablyInspiringFluf9188620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnutterablyInspiringFluf9188620View OnClick");
            }
        });
        //view 15  DriftinglyStyliformImperence17088471View
        View DriftinglyStyliformImperence17088471View = findViewById(R.id.DriftinglyStyliformImperence17088471View);
        DriftinglyStyliformImperence17088471View.setBackgroundColor(12009925);
        DriftinglyStyliformImperence17088471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DriftinglyStyliformImperence17088471View OnClick");
            }
        });
        //view 16  InimicallyNorseDiversion4476238View
        View InimicallyNorseDiversion4476238View = findViewById(R.id.InimicallyNorseDiversion4476238View);
        InimicallyNorseDiversion4476238View.setBackgroundColor(7108524);
        InimicallyNorseDiversion4476238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InimicallyNorseDiversion4476238View OnClick");
            }
        });
        //view 17  HeterotrophicallyVenomedSlummer68427325View
        View HeterotrophicallyVenomedSlummer68427325View = findViewById(R.id.HeterotrophicallyVenomedSlummer68427325View);
        HeterotrophicallyVenomedSlummer68427325View.setBackgroundColor(5222703);
        HeterotrophicallyVenomedSlummer68427325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeterotrophicallyVenomedSlummer68427325View OnClick");
            }
        });
        //view 18  VilelyUnconsideredTeepee38750279View
        View VilelyUnconsideredTeepee38750279View = findViewById(R.id.VilelyUnconsideredTeepee38750279View);
        // 15385882 is the largest color value here. It is 0xEAC51A, still with a zero alpha byte.
        VilelyUnconsideredTeepee38750279View.setBackgroundColor(15385882);
        VilelyUnconsideredTeepee38750279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VilelyUnconsideredTeepee38750279View OnClick");
            }
        });
        //view 19  EvadinglyMiasmaticJennet89088149View
        View EvadinglyMiasmaticJennet89088149View = findViewById(R.id.EvadinglyMiasmaticJennet89088149View);
        EvadinglyMiasmaticJennet89088149View.setBackgroundColor(13919808);
        EvadinglyMiasmaticJennet89088149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvadinglyMiasmaticJennet89088149View OnClick");
            }
        });
        //view 20  SadlyApollinianCosupervision66709126View
        View SadlyApollinianCosupervision66709126View = findViewById(R.id.SadlyApollinianCosupervision66709126View);
        SadlyApollinianCosupervision66709126View.setBackgroundColor(13750426);
        SadlyApollinianCosupervision66709126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SadlyApollinianCosupervision66709126View OnClick");
            }
        });
        //view 21  ContinuativelyImpartibleFishline62090508View
        View ContinuativelyImpartibleFishline62090508View = findViewById(R.id.ContinuativelyImpartibleFishline62090508View);
        // 12222768 and the next view's 12227391 are close but distinct colors: they differ only in
        // the green and blue bytes.
        ContinuativelyImpartibleFishline62090508View.setBackgroundColor(12222768);
        ContinuativelyImpartibleFishline62090508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContinuativelyImpartibleFishline62090508View OnClick");
            }
        });
        //view 22  DesolatelyPaurometabolicTheatergoing71882311View
        View DesolatelyPaurometabolicTheatergoing71882311View = findViewById(R.id.DesolatelyPaurometabolicTheatergoing71882311View);
        // Last view in the sequence. If its ID is missing, only this view's setup fails, since
        // every earlier view is already done.
        DesolatelyPaurometabolicTheatergoing71882311View.setBackgroundColor(12227391);
        DesolatelyPaurometabolicTheatergoing71882311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DesolatelyPaurometabolicTheatergoing71882311View OnClick");
            }
        });
    }


    /**
     * Neither onCreate nor updateDatas reads or writes the fields from here down. Each one changes
     * only through its own fixed-value method.
     */
    private boolean isReady;

    private boolean hasRefreshed;

    private String title;

    private String subtitle;

    private boolean isVisible;

    private int counter;

    private boolean isSelected;

    private boolean isEnabled;

    private boolean isLocked;

    private int pageSize;

    private String description;

    private int maxItems;

    private int timeout;

    private boolean isActive;

    private int retryCount;

    /**
     * Returns the current flag, which is false until the method below runs.
     */
    public boolean get_the_gigantopithecus_ecbatic_constrict(){
        return this.isReady;
    }
    /**
     * Sets the flag to true. Calling it again has no further effect, and nothing here sets it back
     * to false.
     */
    public void bring_about_gigantopithecus_ecbatic_constrict(){
        isReady = true;
    }
    public boolean get_the_aeroelastic_chancellorship_disencumber(){
        return this.hasRefreshed;
    }
    /**
     * Like the method above, this sets true and repeated calls leave the same result.
     */
    public void rebuild_aeroelastic_chancellorship_disencumber(){
        hasRefreshed = true;
    }
    public String get_the_destroy_mambo_dankish(){
        return this.title;
    }
    /**
     * Takes no input and always stores the same string literal, replacing any earlier value. The
     * getter returns null until this runs.
     */
    public void creator_destroy_mambo_dankish(){
        title = "没有比步枪更厉害的武器，这种碉堡式的住房当真有点～。★茅盾《东江乡村》";
    }
    public String get_the_optometry_efface_hispidulous(){
        return this.subtitle;
    }
    /**
     * Stores a fixed literal. Because Java interns string literals, each call stores the same
     * String instance.
     */
    public void init_optometry_efface_hispidulous(){
        subtitle = "郡邑守令仰望风采，～，在其一言。★章炳麟《革命道德论》";
    }
    public boolean get_the_grim_ballade_foozle(){
        return this.isVisible;
    }
    /**
     * Stores false, which is already the field's default. On a fresh instance the getter shows no
     * change after this call.
     */
    public void build_grim_ballade_foozle(){
        isVisible = false;
    }
    public int get_the_publicise_tankette_aphonic(){
        return this.counter;
    }
    /**
     * Stores the fixed value 79358. Nothing here increments or resets the counter, so the getter
     * returns either 0 or 79358.
     */
    public void field_publicise_tankette_aphonic(){
        counter = 79358;
    }
    public boolean get_the_outspread_snakemouth_flourishing(){
        return this.isSelected;
    }
    /**
     * Stores false, the same as the default, so the getter's result is unaffected on a new
     * instance.
     */
    public void config_outspread_snakemouth_flourishing(){
        isSelected = false;
    }
    public boolean get_the_brotherhood_generalize_meaningless(){
        return this.isEnabled;
    }
    /**
     * Stores false. The getter therefore returns false whether or not this method has run.
     */
    public void init_brotherhood_generalize_meaningless(){
        isEnabled = false;
    }
    public boolean get_the_unsling_unescapable_epimysium(){
        return this.isLocked;
    }
    /**
     * Sets the flag to true. This class never clears it.
     */
    public void constant_unsling_unescapable_epimysium(){
        isLocked = true;
    }
    public int get_the_carburet_taoism_malnourished(){
        return this.pageSize;
    }
    /**
     * Stores 95727. The getter returns 0 until then. The code gives no unit or limit for this
     * value.
     */
    public void initialization_carburet_taoism_malnourished(){
        pageSize = 95727;
    }
    public String get_the_spongiform_antrustion_vitriolate(){
        return this.description;
    }
    /**
     * Stores one long fixed string literal, replacing any earlier value. The getter returns null
     * until this runs.
     */
    public void field_spongiform_antrustion_vitriolate(){
        description = "第37期点歌台 念念不忘 必有回响 - 晚风,Hello大家晚上好 我是晚风,又到了每周的点歌时间 你会不会是这一期的幸运听众呢,在每期点歌台下方评论区 留言+点歌,每周都会抽取三位幸运听众为你点歌 送达你的心事,在这里呢晚风要提醒大家的是用心写下的留言更容易,上榜也更容易被晚风和小满选中,那么我们一起来看到今天被选中三位幸运听众是谁……,第一位他叫 林间鹿,他说 我喜欢的人啊他在部队,所以我会关注一些关于军人的公众号想要了解也想要陪伴,想知道部队里头的生活 我知道每天会很累跑步 训练 体能,还有许多不知道但我认为很恐怖的东西,一直在拼命那么努力,在部队里头坚持下去了我觉得就很厉害了呢,每天都已经那么累了 闲下来的时间又是那么少,真的很佩服 却又很心疼他 每天累的气喘吁吁,站哨的时候会又冷又饿 每次训练的时候就怕他受伤,不舒服的时候也是一个人熬着 心疼他想回家的心情,就是因为他是当兵的我才喜欢部队,但是我觉得 部队有时候真的很变态 什么都要管,管的又那么严 但这就是部队吧 部队里头培养着一群战友,有情有义的战友 一起训练的时候也是痛并快乐着,因为不是一个人啊 所以我还是挺为他高兴的至少,不是一个人 也学到了许多学不到的东西,他有他的梦想 所以他那么拼命 我只能陪伴,所以我要点首歌送给他 放飞梦想 这首歌真正男子汉2,的片尾曲 周小航加油,放飞梦想-群星,我们在喜欢一个人的时候就会习惯性的去关注和,他相关的一切 看星座的时候看完自己的就会去看他的,想要了解他的工作他的家乡他喜欢吃的东西喜欢做的事,只要是与他有关的事情无论是什么好像都变得有意义了,喜欢一个人的时候我们会尊重他的一切 他想要去追寻梦,想我们就选择默默地在背后支持和陪伴他,就是这样简单纯粹的爱 如果你遇上了这样,一个女孩一定要好好珍惜她,好了 接下来的这位幸运听众他叫 苏禾,她说 我每天都在不停看手机 看着朋友圈就,希望看到那个他发的最新动态 让我感觉他并,没有离我太遥远 我想现在也有不少人,是像我这样傻傻关注暗恋着的某个人吧,最近听到一首歌 很能表达我的心声 我想点一首张晓的,你的朋友圈 送给那个他 也送给像我这样暗恋的人,你的朋友圈 -张晓,关于暗恋 乔燃说 曾经你是我的秘密 我怕你知道,又怕你不知道 又怕你知道却装作不知道 我不说你不说 又远又近,刚好最近有一个朋友在跟我聊他暗恋的那个男生,我看她发了这样一条朋友圈 我嫉妒你身边每一个,无关紧要的人 他们就那样轻而易举的见到我朝思暮想的人,不过晚风还是觉得喜欢一个人一定要鼓起勇气去告诉他,至少不能让自己后悔 毕竟没有追不到江直树 只有不努力的袁湘琴嘛,好了 我们一起来看到最后一位幸运听众的点歌他叫 K,他说 唐悦我懂你的好 懂你的伤 我对你总是不够好,总是惹你生气 却又不能在你身边陪着你,我了解你的性格 所有让你不开心的我都愿意去改变,所有能让你开心的我也愿意去改变 我会努力,把自己变得越来越好 让你过得越来越好,点一首 邓紫棋的 你不是真正的快乐,这是我们都喜爱的歌手这首歌唱出了我的心声 对不起,我会让我配得上你 不只是给你未来 还要给你现在,你不是真正的快乐 -邓紫棋,每个人的生活中都有着各种各样的烦恼和不尽人意的地方,我们需要一个可以宣泄的突破口,来到这里的朋友我想你们和我一样都选择了音乐,如果音乐能够疗伤 这个点歌台一定能给你带来安全感,好了 今天的点歌台就是这些 点一首歌送给你心里的人,或者写出你单曲循环的那首歌背后的故事,在本期节目下方的评论区留言 下周的同一时间我们,依旧会抽取三位幸运听众为你点歌送达你的心事,我是晚风 我们下期再见 晚安,今日音乐,放飞梦想-群星,你的朋友圈 -张晓,你不是真正的快乐 -邓紫棋";
    }
    public int get_the_colombophile_disregard_benzoic(){
        return this.maxItems;
    }
    /**
     * Stores 4812. The getter returns 0 before the call and 4812 after it.
     */
    public void innovation_colombophile_disregard_benzoic(){
        maxItems = 4812;
    }
    public int get_the_epigynous_protoplasm_wheedle(){
        return this.timeout;
    }
    /**
     * Stores 36214. Nothing here uses the value in a timer or wait, so no unit follows from the
     * code.
     */
    public void init_epigynous_protoplasm_wheedle(){
        timeout = 36214;
    }
    public boolean get_the_slurvian_biochemic_whipstitch(){
        return this.isActive;
    }
    /**
     * Stores false, matching the default, so the getter cannot tell whether this method has run.
     */
    public void bring_about_slurvian_biochemic_whipstitch(){
        isActive = false;
    }
    public int get_the_pigout_unpresentable_pustulate(){
        return this.retryCount;
    }
    /**
     * Stores 6846. No code here counts retries against it or changes it afterward.
     */
    public void creator_pigout_unpresentable_pustulate(){
        retryCount = 6846;
    }

}
