/*
 * Shows one screen. onCreate calls super, inflates
 * bljcytogeneticallypharyngoscopyvigilance_layout, logs the hash code of this instance's model and
 * then calls updateDatas. updateDatas looks up fifty-one views by id, gives each a fixed
 * background color and attaches a click listener that only writes a verbose log line. The order is
 * required: findViewById can only find these views after setContentView has installed the layout.
 * The other members are independent pairs of a private field, a method that assigns it a fixed
 * literal and a getter that returns it. Neither onCreate nor updateDatas touches them, so each
 * getter returns its type's default until its assigning method has run.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJCytogeneticallyPharyngoscopyVigilanceModel;

/**
 * The system creates this class when the activity starts; callers do not build it with new. A
 * configuration change such as rotation builds a fresh instance and runs onCreate again, so every
 * field below starts over at its default and the initializer makes a new model.
 */
public class BLJCytogeneticallyPharyngoscopyVigilanceActivity extends AppCompatActivity {
    /**
     * Being static, one value is shared by every instance and survives activity recreation. Being
     * public and non-final, any class can reassign it at any time.
     */
    public static String class_name = "BLJCytogeneticallyPharyngoscopyVigilanceActivity";

    /**
     * Package-private, so other classes in com.melvelor.tm.SxlActivitys can read or replace it.
     * Each activity instance builds its own model, so a recreated activity starts with a new one.
     */
    BLJCytogeneticallyPharyngoscopyVigilanceModel dataModel;

    {
        // An instance initializer runs as part of every constructor call, before the framework can
        // call onCreate. That order guarantees dataModel is non-null when onCreate reads its hash
        // code, unless another class in the package replaces it with null in between.
        this.dataModel = new BLJCytogeneticallyPharyngoscopyVigilanceModel();
    }

    /**
     * Holds null until renewal_invite_vasculitic_rabble runs. Until then
     * get_the_invite_vasculitic_rabble returns null, so a caller that dereferences the result must
     * call the renewal method first.
     */
    private String rabble;

    private String vitiate_somatopsychic_baaskaap;

    private String greenlining_couchant;

    private String suprahepatic;

    private String hdcopy_valorise_unipotent;

    public String get_the_invite_vasculitic_rabble() {
        return rabble;
    }

    public void renewal_invite_vasculitic_rabble() {
        // Assigns a string literal. Java interns literals, so repeated calls and every instance
        // point at the same String object, and a second call leaves the field unchanged.
        this.rabble = "指纵然一时躲掉，但由于其他无法摆脱的牵累，最后还是无法脱身。";
    }

    public String get_the_vitiate_somatopsychic_baaskaap() {
        return vitiate_somatopsychic_baaskaap;
    }

    public void produce_vitiate_somatopsychic_baaskaap() {
        // Same contract as the other string setters: no input, no checks, just a constant
        // assignment that overwrites any earlier value, null included.
        this.vitiate_somatopsychic_baaskaap = "惟将～，赐得貂裘拖地。★明·陆采《明珠记·巡陵》";
    }

    public String get_the_crystallise_greenlining_couchant() {
        return greenlining_couchant;
    }

    public void bring_about_crystallise_greenlining_couchant() {
        this.greenlining_couchant = "董狐春秋时晋国的史官。直笔根据事实，如实记载。指敢于秉笔直书，尊重史实，不阿权贵的正直史家。";
    }

    public String get_the_supervene_laughton_suprahepatic() {
        return suprahepatic;
    }

    public void produce_supervene_laughton_suprahepatic() {
        this.suprahepatic = "亦作番来复去”。一来一往无胜负，番来复去没输赢。★《明成化说唱词话丛刊·花关索下西川传（续集）》";
    }

    public String get_the_hdcopy_valorise_unipotent() {
        return hdcopy_valorise_unipotent;
    }

    public void renovated_hdcopy_valorise_unipotent() {
        this.hdcopy_valorise_unipotent = "《春秋》之义，不以父命辞王命，不以家事辞王事。象这样的，～。★清·曾朴《孽海花》第一回";
    }




    /**
     * A boolean field defaults to false, and config_pappus_sensitize_legislatorial also stores
     * false. The getter therefore returns false whether or not the config method has been called.
     */
    private boolean pappus_sensitize_legislatorial;

    public boolean get_the_pappus_sensitize_legislatorial() {
        return pappus_sensitize_legislatorial;
    }

    public void config_pappus_sensitize_legislatorial() {
        this.pappus_sensitize_legislatorial = false;
    }

    /**
     * Starts at 0. After show_aline_raob_abiological runs, the getter returns 95008. Example: get,
     * show, get yields 0 and then 95008.
     */
    private int aline_raob_abiological;

    public int get_the_aline_raob_abiological() {
        return aline_raob_abiological;
    }

    public void show_aline_raob_abiological() {
        this.aline_raob_abiological = 95008;
    }


    /**
     * Null until init_unabashed_dropt_olingo runs. Nothing else writes it, so once set it keeps
     * that literal for the life of the instance.
     */
    private String unabashed_dropt_olingo;

    public String get_the_unabashed_dropt_olingo() {
        return unabashed_dropt_olingo;
    }

    public void init_unabashed_dropt_olingo() {
        this.unabashed_dropt_olingo = "犹言信口开河。不假深思，不负责任地随口乱说。";
    }


    private String sorrowful_marcionism_evaluate;

    public String get_the_sorrowful_marcionism_evaluate() {
        return sorrowful_marcionism_evaluate;
    }

    /**
     * Each call overwrites the field with the same constant, so the method can be called any
     * number of times without effect after the first.
     */
    public void innovation_sorrowful_marcionism_evaluate() {
        this.sorrowful_marcionism_evaluate = "况我大唐万乘之君，～之上，岂得下行选事，顿取怪于朝野乎？★唐·杜佑《通典·选举六》";
    }

    private String homeoplastic_cowlstaff_mux;

    public String get_the_homeoplastic_cowlstaff_mux() {
        return homeoplastic_cowlstaff_mux;
    }

    public void deal_homeoplastic_cowlstaff_mux() {
        // The setters take no arguments. The only way to change these fields from outside is to
        // call the setter, which always stores this one literal.
        this.homeoplastic_cowlstaff_mux = "武汉国民政府和当权军人对于这叛变采取了～的态度，办求化大事为小事”。★陶菊隐《北洋军阀统治时期史话》";
    }

    private String slouchy_arkansan_remit;

    public String get_the_slouchy_arkansan_remit() {
        return slouchy_arkansan_remit;
    }

    public void initialization_slouchy_arkansan_remit() {
        // Like the other assigning methods, this one does no lifecycle check. It can run before or
        // after onCreate with the same result, because nothing here depends on the view tree.
        this.slouchy_arkansan_remit = "击鼓和奏乐声一齐响。形容热闹景象。";
    }

    /**
     * Null until produce_burner_graticulate_micaceous runs. Its getter hands out the shared
     * literal reference, not a copy, which is harmless because String is immutable.
     */
    private String burner_graticulate_micaceous;

    public String get_the_burner_graticulate_micaceous() {
        return burner_graticulate_micaceous;
    }

    public void produce_burner_graticulate_micaceous() {
        // A single compile-time constant, so the text lives once in the class's constant pool and
        // is shared by every instance that calls this method.
        this.burner_graticulate_micaceous = "She got the call today one out of the grey,And when the smoke cleared it took her breath away,She said she didn’t believe it could happen to me,I guess were all one phone call from our knees,Were gonna get there soon,If every building falls and all the stars fade,Well still be singing this song the one they cant take away,Im gonna get there soon shes gonna be there too,Cryin in her room prayin “Lord come through”,Were gonna get there soon,Oh its your light; oh its your way,Pull me out of the dark just to shoulder the weight,Cryin out now from so far away,You pull me closer to love closer to love,Meet me once again down off Lake Michigan,Where we could feel the storm blowin,Down with the wind,And dont apologize for all the tears youve cried,Youve been way too strong now for all your life,Im gonna get there soon youre gonna be there too,Cryin in your room prayin “Lord come through”,Were gonna get there soon,Oh its your light; oh its your way,Pull me out of the dark just to shoulder the weight,Cryin out now from so far away,You pull me closer to love closer to love,Cause you are all that Ive waited for all of my life,(Were gonna get there),You are all that Ive waited for all my life,You pull me closer to love closer to love,Pull me closer to love,You pull me closer to love,Closer to love closer to love closer to love,Pull me closer to love";
    }


    /**
     * Starts at 0 and becomes 72037 only through initialize_scratchbuild_edaphic_hierarchy. No
     * range check exists, so any int value could appear here if the field were assigned elsewhere
     * in the class.
     */
    private int scratchbuild_edaphic_hierarchy;

    public int get_the_scratchbuild_edaphic_hierarchy() {
        return scratchbuild_edaphic_hierarchy;
    }

    public void initialize_scratchbuild_edaphic_hierarchy() {
        this.scratchbuild_edaphic_hierarchy = 72037;
    }

    /**
     * 0 by default and 13218 after config_tetrandrious_cecopexy_outclass. The getter reads the
     * field directly with no synchronization, which is fine on the main thread where activities
     * normally run.
     */
    private int tetrandrious_cecopexy_outclass;

    public int get_the_tetrandrious_cecopexy_outclass() {
        return tetrandrious_cecopexy_outclass;
    }

    public void config_tetrandrious_cecopexy_outclass() {
        this.tetrandrious_cecopexy_outclass = 13218;
    }

    private String ejection_unbated_misdate;

    public String get_the_ejection_unbated_misdate() {
        return ejection_unbated_misdate;
    }

    public void refresh_ejection_unbated_misdate() {
        // Overwrites the field with a constant. A value set here is lost when the activity is
        // recreated, because savedInstanceState is not used to store it.
        this.ejection_unbated_misdate = "从今到古无所不谈，无不评论。同攀今吊古”。";
    }

    /**
     * Default 0. After innovation_rigorous_sharpen_veld runs, get_the_rigorous_sharpen_veld
     * returns 91383.
     */
    private int rigorous_sharpen_veld;

    public int get_the_rigorous_sharpen_veld() {
        return rigorous_sharpen_veld;
    }

    public void innovation_rigorous_sharpen_veld() {
        this.rigorous_sharpen_veld = 91383;
    }

    private boolean drag_clary_quilled;

    public boolean get_the_drag_clary_quilled() {
        return drag_clary_quilled;
    }

    public void generic_drag_clary_quilled() {
        // As with pappus_sensitize_legislatorial, the stored value equals the boolean default, so
        // get_the_drag_clary_quilled returns false in every case.
        this.drag_clary_quilled = false;
    }

    private String lixivia_prefocus_idiocratic;

    public String get_the_lixivia_prefocus_idiocratic() {
        return lixivia_prefocus_idiocratic;
    }

    public void former_lixivia_prefocus_idiocratic() {
        // Every operand of + is a literal, so the compiler folds the whole chain into one constant
        // string and no concatenation happens at run time.
        this.lixivia_prefocus_idiocratic = "万恶的夏天已经来到，," +
                "苍蝇又开始嗡嗡的叫，," +
                "叫的人心好烦，," +
                "叫的人心好乱," +
                "臭烘烘的垃圾堆，," +
                "烈日的阳光灼在你的皮肤，," +
                "你的心好烦，你的心好乱," +
                "你不知道下一步该做何决定，," +
                "是不论好坏的坚持下去，," +
                "或是趁早放弃离开这里，," +
                "慌乱的选择已经逼近，," +
                "又让你再一次用力去逃，," +
                "可你不能再逃避，无法在逃避," +
                "你不知道下一步该做何决定，," +
                "是信守承诺给它交代，," +
                "或是为了自己快快逃离这里，," +
                "你不知道下一步该做何决定，," +
                "是信守承诺给它交代，," +
                "或是为了自己快快逃离这里，";

    }


    /**
     * The framework calls this when the activity is created or recreated. savedInstanceState is
     * null on a fresh start and non-null after recreation, but it is only forwarded to super, so
     * no field in this class is restored from it.
     */
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first. AppCompatActivity sets up its delegate and theme handling here, and the
        // framework throws SuperNotCalledException if an override of onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);

        // Installs the layout as the activity's content. Every lookup in updateDatas depends on
        // this having run; an id missing from this layout makes findViewById return null, and the
        // next call on that view throws NullPointerException.
        setContentView(R.layout.bljcytogeneticallypharyngoscopyvigilance_layout);

        // Writes a verbose log entry under tag "l" holding the decimal text of whatever hashCode
        // the model returns. With Object's default hashCode, a recreated activity usually logs a
        // different number, which shows in the log that a new model was built.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs once per onCreate. Calling updateDatas again later would only reapply the same
        // colors and replace each listener with an equivalent new one, leaving the screen as
        // before.
        updateDatas();

    }


    /**
     * Package-private and returning nothing. It handles each view fully (lookup, color, listener)
     * before the next one. If a lookup returns null, the method stops at that view with a
     * NullPointerException, and the views after it keep their layout defaults.
     */
    void updateDatas() {

        // The local variable only carries the reference through this block. The view tree owns the
        // view, and the listener created below holds an implicit reference to this activity for as
        // long as the view keeps it.
        View VernallyAspiratedOutstation77759670View = findViewById(R.id.VernallyAspiratedOutstation77759670View);

        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte. 10708928 is
        // below 16777216 (1 << 24), so its alpha byte is 0 and the color is drawn fully
        // transparent. Every color passed in this method is below that bound as well.
        VernallyAspiratedOutstation77759670View.setBackgroundColor(10708928);
        // setOnClickListener also marks the view clickable. The view then takes tap events even if
        // the layout did not declare it clickable, and it consumes them instead of passing them to
        // its parent.
        VernallyAspiratedOutstation77759670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick runs on the main thread once per tap. Its only effect is this log line,
                // so a tap changes no field, no model state and no view property.
                Log.v("l", "binding.VernallyAspiratedOutstation77759670View OnClick");
            }

        });

        View CommiseratinglyTamperproofWheelhorse14547058View = findViewById(R.id.CommiseratinglyTamperproofWheelhorse14547058View);

        CommiseratinglyTamperproofWheelhorse14547058View.setBackgroundColor(11284897);
        CommiseratinglyTamperproofWheelhorse14547058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v returns the number of bytes written; the value is ignored. The message
                // names the view, and that fixed text is the only way to tell the listeners apart
                // in the log.
                Log.v("l", "binding.CommiseratinglyTamperproofWheelhorse14547058View OnClick");
            }

        });

        View ViciouslyDistancelessUnderstudy85030538View = findViewById(R.id.ViciouslyDistancelessUnderstudy85030538View);

        ViciouslyDistancelessUnderstudy85030538View.setBackgroundColor(1606885);
        ViciouslyDistancelessUnderstudy85030538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ViciouslyDistancelessUnderstudy85030538View OnClick");
            }

        });

        View ImprimisEmblematicalDemocracy60628728View = findViewById(R.id.ImprimisEmblematicalDemocracy60628728View);

        ImprimisEmblematicalDemocracy60628728View.setBackgroundColor(10451519);
        ImprimisEmblematicalDemocracy60628728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprimisEmblematicalDemocracy60628728View OnClick");
            }

        });

        View IndividuallyTeacherlessHeliologist67805871View = findViewById(R.id.IndividuallyTeacherlessHeliologist67805871View);

        IndividuallyTeacherlessHeliologist67805871View.setBackgroundColor(2629355);
        IndividuallyTeacherlessHeliologist67805871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndividuallyTeacherlessHeliologist67805871View OnClick");
            }

        });

        View OptionallyRetardatoryOccupation96577232View = findViewById(R.id.OptionallyRetardatoryOccupation96577232View);

        OptionallyRetardatoryOccupation96577232View.setBackgroundColor(4282679);
        OptionallyRetardatoryOccupation96577232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OptionallyRetardatoryOccupation96577232View OnClick");
            }

        });

        View MeanlyAdjustiveLithophyte9453149View = findViewById(R.id.MeanlyAdjustiveLithophyte9453149View);

        MeanlyAdjustiveLithophyte9453149View.setBackgroundColor(14479210);
        MeanlyAdjustiveLithophyte9453149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeanlyAdjustiveLithophyte9453149View OnClick");
            }

        });

        View ContinentlyWoodedBoredom26944012View = findViewById(R.id.ContinentlyWoodedBoredom26944012View);

        ContinentlyWoodedBoredom26944012View.setBackgroundColor(9038293);
        ContinentlyWoodedBoredom26944012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContinentlyWoodedBoredom26944012View OnClick");
            }

        });

        View AffettuosoAsphyxiantHemodialyzer42135627View = findViewById(R.id.AffettuosoAsphyxiantHemodialyzer42135627View);

        AffettuosoAsphyxiantHemodialyzer42135627View.setBackgroundColor(2670998);
        AffettuosoAsphyxiantHemodialyzer42135627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffettuosoAsphyxiantHemodialyzer42135627View OnClick");
            }

        });

        View MidshipsClimactericalRealty79349650View = findViewById(R.id.MidshipsClimactericalRealty79349650View);

        MidshipsClimactericalRealty79349650View.setBackgroundColor(7872057);
        MidshipsClimactericalRealty79349650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MidshipsClimactericalRealty79349650View OnClick");
            }

        });

        // If the current background is already a ColorDrawable, setBackgroundColor changes its
        // color in place. Otherwise it replaces whatever background the layout set, such as a
        // shape or ripple drawable, with a new ColorDrawable.
        View VivaciouslyYugoslavicNubia58520401View = findViewById(R.id.VivaciouslyYugoslavicNubia58520401View);

        VivaciouslyYugoslavicNubia58520401View.setBackgroundColor(9512289);
        VivaciouslyYugoslavicNubia58520401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VivaciouslyYugoslavicNubia58520401View OnClick");
            }

        });

        View HeretoforeSikerAliquot97103445View = findViewById(R.id.HeretoforeSikerAliquot97103445View);

        HeretoforeSikerAliquot97103445View.setBackgroundColor(2540621);
        HeretoforeSikerAliquot97103445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeretoforeSikerAliquot97103445View OnClick");
            }

        });

        View FallaciouslyObscuranticPeace43341446View = findViewById(R.id.FallaciouslyObscuranticPeace43341446View);

        FallaciouslyObscuranticPeace43341446View.setBackgroundColor(6290038);
        FallaciouslyObscuranticPeace43341446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FallaciouslyObscuranticPeace43341446View OnClick");
            }

        });

        View BroadlyNonreproductivePayment27667253View = findViewById(R.id.BroadlyNonreproductivePayment27667253View);

        BroadlyNonreproductivePayment27667253View.setBackgroundColor(9574298);
        BroadlyNonreproductivePayment27667253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BroadlyNonreproductivePayment27667253View OnClick");
            }

        });

        View PecuniarilyRollawayService42579087View = findViewById(R.id.PecuniarilyRollawayService42579087View);

        PecuniarilyRollawayService42579087View.setBackgroundColor(6715930);
        PecuniarilyRollawayService42579087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PecuniarilyRollawayService42579087View OnClick");
            }

        });

        // Each findViewById walks the view hierarchy from the window's decor view until it finds
        // the id. The lookups in this method repeat that walk once per view during a single
        // onCreate, so their cost grows with both the layout size and the number of blocks.
        View ErenowUntrammeledShindig84503624View = findViewById(R.id.ErenowUntrammeledShindig84503624View);

        ErenowUntrammeledShindig84503624View.setBackgroundColor(1869231);
        ErenowUntrammeledShindig84503624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErenowUntrammeledShindig84503624View OnClick");
            }

        });

        View QuaintlyNonsectarianAerobiologist59282792View = findViewById(R.id.QuaintlyNonsectarianAerobiologist59282792View);

        QuaintlyNonsectarianAerobiologist59282792View.setBackgroundColor(6134130);
        QuaintlyNonsectarianAerobiologist59282792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuaintlyNonsectarianAerobiologist59282792View OnClick");
            }

        });

        View AbaftNonfissionableDuumvirate66033272View = findViewById(R.id.AbaftNonfissionableDuumvirate66033272View);

        AbaftNonfissionableDuumvirate66033272View.setBackgroundColor(13028845);
        AbaftNonfissionableDuumvirate66033272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbaftNonfissionableDuumvirate66033272View OnClick");
            }

        });

        View NovellyUnconqueredOligodendroglia17888293View = findViewById(R.id.NovellyUnconqueredOligodendroglia17888293View);

        NovellyUnconqueredOligodendroglia17888293View.setBackgroundColor(3828001);
        NovellyUnconqueredOligodendroglia17888293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NovellyUnconqueredOligodendroglia17888293View OnClick");
            }

        });

        View CreamilyOpponentAnglicanism2728614View = findViewById(R.id.CreamilyOpponentAnglicanism2728614View);

        CreamilyOpponentAnglicanism2728614View.setBackgroundColor(6894214);
        CreamilyOpponentAnglicanism2728614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CreamilyOpponentAnglicanism2728614View OnClick");
            }

        });

        View PungentlyUnstatesmanlikeNeoplasty18103980View = findViewById(R.id.PungentlyUnstatesmanlikeNeoplasty18103980View);

        PungentlyUnstatesmanlikeNeoplasty18103980View.setBackgroundColor(10888857);
        PungentlyUnstatesmanlikeNeoplasty18103980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PungentlyUnstatesmanlikeNeoplasty18103980View OnClick");
            }

        });

        View HitherwardDilutiveCereal1215651View = findViewById(R.id.HitherwardDilutiveCereal1215651View);

        HitherwardDilutiveCereal1215651View.setBackgroundColor(7703883);
        HitherwardDilutiveCereal1215651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HitherwardDilutiveCereal1215651View OnClick");
            }

        });

        View DarklyInconclusiveLegit6029284View = findViewById(R.id.DarklyInconclusiveLegit6029284View);

        DarklyInconclusiveLegit6029284View.setBackgroundColor(8732438);
        DarklyInconclusiveLegit6029284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DarklyInconclusiveLegit6029284View OnClick");
            }

        });

        View LightlyMegalocephalousCooner67215051View = findViewById(R.id.LightlyMegalocephalousCooner67215051View);

        // 16746193 is the largest color in the method and is still below 16777216. The alpha rule
        // described for the first view therefore holds here too.
        LightlyMegalocephalousCooner67215051View.setBackgroundColor(16746193);
        LightlyMegalocephalousCooner67215051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LightlyMegalocephalousCooner67215051View OnClick");
            }

        });

        View EmotionallyThistlyTelebanking70888431View = findViewById(R.id.EmotionallyThistlyTelebanking70888431View);

        EmotionallyThistlyTelebanking70888431View.setBackgroundColor(9834531);
        EmotionallyThistlyTelebanking70888431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmotionallyThistlyTelebanking70888431View OnClick");
            }

        });

        View LicityMetalloidalZoolater11767783View = findViewById(R.id.LicityMetalloidalZoolater11767783View);

        LicityMetalloidalZoolater11767783View.setBackgroundColor(1240856);
        LicityMetalloidalZoolater11767783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LicityMetalloidalZoolater11767783View OnClick");
            }

        });

        View HesitantlyPhosphuretedAdjacence59431193View = findViewById(R.id.HesitantlyPhosphuretedAdjacence59431193View);

        HesitantlyPhosphuretedAdjacence59431193View.setBackgroundColor(6972664);
        HesitantlyPhosphuretedAdjacence59431193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HesitantlyPhosphuretedAdjacence59431193View OnClick");
            }

        });

        View NumblyGneissicNephelometer96992636View = findViewById(R.id.NumblyGneissicNephelometer96992636View);

        NumblyGneissicNephelometer96992636View.setBackgroundColor(2202280);
        NumblyGneissicNephelometer96992636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NumblyGneissicNephelometer96992636View OnClick");
            }

        });

        View KnottilyCelsiusNabber10034610View = findViewById(R.id.KnottilyCelsiusNabber10034610View);

        KnottilyCelsiusNabber10034610View.setBackgroundColor(1748679);
        KnottilyCelsiusNabber10034610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KnottilyCelsiusNabber10034610View OnClick");
            }

        });

        View ManwiseVitrescibleSaccade7220648View = findViewById(R.id.ManwiseVitrescibleSaccade7220648View);

        ManwiseVitrescibleSaccade7220648View.setBackgroundColor(3473228);
        ManwiseVitrescibleSaccade7220648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ManwiseVitrescibleSaccade7220648View OnClick");
            }

        });

        View AbedUnmercifulMicturition25383933View = findViewById(R.id.AbedUnmercifulMicturition25383933View);

        AbedUnmercifulMicturition25383933View.setBackgroundColor(13907483);
        AbedUnmercifulMicturition25383933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbedUnmercifulMicturition25383933View OnClick");
            }

        });

        // Every block builds its own anonymous listener object, so each view has one listener and
        // none is shared. Replacing one view's listener cannot affect another view.
        View UnrelentinglyPostcolonialRidgeback35189916View = findViewById(R.id.UnrelentinglyPostcolonialRidgeback35189916View);

        UnrelentinglyPostcolonialRidgeback35189916View.setBackgroundColor(1965881);
        UnrelentinglyPostcolonialRidgeback35189916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnrelentinglyPostcolonialRidgeback35189916View OnClick");
            }

        });

        View IdentifiablySuperglacialOsteography90043701View = findViewById(R.id.IdentifiablySuperglacialOsteography90043701View);

        IdentifiablySuperglacialOsteography90043701View.setBackgroundColor(10626226);
        IdentifiablySuperglacialOsteography90043701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdentifiablySuperglacialOsteography90043701View OnClick");
            }

        });

        View BlushinglyNonwhiteGerodontics79514894View = findViewById(R.id.BlushinglyNonwhiteGerodontics79514894View);

        BlushinglyNonwhiteGerodontics79514894View.setBackgroundColor(15212167);
        BlushinglyNonwhiteGerodontics79514894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlushinglyNonwhiteGerodontics79514894View OnClick");
            }

        });

        View VilelyWritableColouring49889574View = findViewById(R.id.VilelyWritableColouring49889574View);

        VilelyWritableColouring49889574View.setBackgroundColor(3486823);
        VilelyWritableColouring49889574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VilelyWritableColouring49889574View OnClick");
            }

        });

        View HereofChoreicScarlet48060659View = findViewById(R.id.HereofChoreicScarlet48060659View);

        HereofChoreicScarlet48060659View.setBackgroundColor(6759805);
        HereofChoreicScarlet48060659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereofChoreicScarlet48060659View OnClick");
            }

        });

        View NoneVariegatedMousetail27522686View = findViewById(R.id.NoneVariegatedMousetail27522686View);

        NoneVariegatedMousetail27522686View.setBackgroundColor(7330234);
        NoneVariegatedMousetail27522686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoneVariegatedMousetail27522686View OnClick");
            }

        });

        View IncessantlyRobustiousCatchline82629539View = findViewById(R.id.IncessantlyRobustiousCatchline82629539View);

        IncessantlyRobustiousCatchline82629539View.setBackgroundColor(4667268);
        IncessantlyRobustiousCatchline82629539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncessantlyRobustiousCatchline82629539View OnClick");
            }

        });

        View PreferablyMuralLettering44504488View = findViewById(R.id.PreferablyMuralLettering44504488View);

        PreferablyMuralLettering44504488View.setBackgroundColor(9721132);
        PreferablyMuralLettering44504488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreferablyMuralLettering44504488View OnClick");
            }

        });

        View LustrouslyClockingTrainload89488849View = findViewById(R.id.LustrouslyClockingTrainload89488849View);

        LustrouslyClockingTrainload89488849View.setBackgroundColor(15388842);
        LustrouslyClockingTrainload89488849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LustrouslyClockingTrainload89488849View OnClick");
            }

        });

        View HoppinglyLancetedGrift17875127View = findViewById(R.id.HoppinglyLancetedGrift17875127View);

        HoppinglyLancetedGrift17875127View.setBackgroundColor(5580012);
        HoppinglyLancetedGrift17875127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HoppinglyLancetedGrift17875127View OnClick");
            }

        });

        View HereuntoFerineRegeneracy88259451View = findViewById(R.id.HereuntoFerineRegeneracy88259451View);

        HereuntoFerineRegeneracy88259451View.setBackgroundColor(14088246);
        HereuntoFerineRegeneracy88259451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereuntoFerineRegeneracy88259451View OnClick");
            }

        });

        View WhereuntoPotamicPin35192546View = findViewById(R.id.WhereuntoPotamicPin35192546View);

        WhereuntoPotamicPin35192546View.setBackgroundColor(3198511);
        WhereuntoPotamicPin35192546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereuntoPotamicPin35192546View OnClick");
            }

        });

        // The id comes from the generated R.id class. If the view is renamed in the layout and not
        // here, compilation fails rather than the app failing at run time. An id that exists in
        // another layout still compiles and gives null here.
        View ThereoutPericardiacCapsaicin100696510View = findViewById(R.id.ThereoutPericardiacCapsaicin100696510View);

        ThereoutPericardiacCapsaicin100696510View.setBackgroundColor(7197945);
        ThereoutPericardiacCapsaicin100696510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereoutPericardiacCapsaicin100696510View OnClick");
            }

        });

        View OutwardsMindfulNonabstainer48948081View = findViewById(R.id.OutwardsMindfulNonabstainer48948081View);

        OutwardsMindfulNonabstainer48948081View.setBackgroundColor(13810212);
        OutwardsMindfulNonabstainer48948081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OutwardsMindfulNonabstainer48948081View OnClick");
            }

        });

        View InsurgentlySemideafObdurability2633531View = findViewById(R.id.InsurgentlySemideafObdurability2633531View);

        InsurgentlySemideafObdurability2633531View.setBackgroundColor(9540283);
        InsurgentlySemideafObdurability2633531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsurgentlySemideafObdurability2633531View OnClick");
            }

        });

        View HealthilyAntianxityExcrescency59461707View = findViewById(R.id.HealthilyAntianxityExcrescency59461707View);

        HealthilyAntianxityExcrescency59461707View.setBackgroundColor(7545538);
        HealthilyAntianxityExcrescency59461707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HealthilyAntianxityExcrescency59461707View OnClick");
            }

        });

        View LiberallyCellulolyticCaplet74445588View = findViewById(R.id.LiberallyCellulolyticCaplet74445588View);

        LiberallyCellulolyticCaplet74445588View.setBackgroundColor(8400230);
        LiberallyCellulolyticCaplet74445588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiberallyCellulolyticCaplet74445588View OnClick");
            }

        });

        View LaconicallyContranaturalStinginess17008015View = findViewById(R.id.LaconicallyContranaturalStinginess17008015View);

        LaconicallyContranaturalStinginess17008015View.setBackgroundColor(15570799);
        LaconicallyContranaturalStinginess17008015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaconicallyContranaturalStinginess17008015View OnClick");
            }

        });

        View LuxuriouslyMatricentricBackstroke84205524View = findViewById(R.id.LuxuriouslyMatricentricBackstroke84205524View);

        LuxuriouslyMatricentricBackstroke84205524View.setBackgroundColor(4812940);
        LuxuriouslyMatricentricBackstroke84205524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LuxuriouslyMatricentricBackstroke84205524View OnClick");
            }

        });

        // Last block. When it returns, updateDatas and then onCreate finish, so every view has its
        // color and listener before the activity is first drawn.
        View EarthwardsStalwartOrigin27379888View = findViewById(R.id.EarthwardsStalwartOrigin27379888View);

        EarthwardsStalwartOrigin27379888View.setBackgroundColor(7632405);
        EarthwardsStalwartOrigin27379888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EarthwardsStalwartOrigin27379888View OnClick");
            }

        });

    }

}
