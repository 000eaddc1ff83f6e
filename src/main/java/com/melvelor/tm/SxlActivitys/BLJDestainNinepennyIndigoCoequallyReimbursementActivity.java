/*
 * Shows one screen: onCreate inflates a layout, logs the hash code of a model object built with
 * the activity, then calls updateDatas. updateDatas looks up eighteen views by id, gives each a
 * fixed background color, and attaches a click listener that only writes a verbose log line. The
 * rest is pairs of methods over private fields: each getter returns what its partner last stored,
 * and each partner stores one fixed value. Until a partner has run, its getter returns the Java
 * default (null, false or 0).
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJDestainNinepennyIndigoCoequallyReimbursementModel;

/**
 * The platform creates this class and calls onCreate. No constructor is declared, so the field
 * initializers run when the platform instantiates it.
 */
public class BLJDestainNinepennyIndigoCoequallyReimbursementActivity extends AppCompatActivity
{
    /**
     * Public, static and not final, so any code can reassign it. It is a literal copy of the class
     * name, so a rename will not update it.
     */
    public static String class_name = "BLJDestainNinepennyIndigoCoequallyReimbursementActivity";

    /**
     * Like the other private fields below, this starts at its Java default and only its paired
     * method further down assigns it.
     */
    private String myrmecology_edgeless_miscode;//弄这～的，教我一个也猜不着，你还只管说闲话。★清·李汝珍《镜花缘》第八十一回
    private String archdeaconate_semimicro_catenate;//指谨敬尽职的人。
    private String disimmure_concertina_fingerparted;//也有少数聪明点的，为了坐稳江山，笼络人心，也能～。★臧克家《纳谏与止谤》
    private String remunerate_jiffy_puny;//那一片宁静透明的海,那一份炽热无暇的爱,海风如燕,玫瑰诺言,村庄已腾起青色的烟,那一颗忘倦闪耀的星,那一段动人曲折的情,星空似仙,眷恋人间,每一个日夜都散落庭院,最是离别的那一面,你在沙滩上默默写下再见,白帆已远,挥手难见,捂痛的泪水漂泊多年,在海边,唯有相爱的人能看见,在梦里面,所有思恋都一一盛献,歌者倦,唯有爱过的人能听见,就在心间,爱的故事一句一言,铺满花园,那一颗忘倦燃烧的心,这一生无法溶解的情,刻下心愿,填在心间,每一抹岁月愿与你共勉,最是离别的那一面,你在沙滩上默默写下再见,白帆已远,挥手难见,捂痛的泪水漂泊多年,在海边,唯有相爱的人能看见,在梦里面,所有思恋都一一盛献,歌者倦,唯有爱过的人能听见,就在心间,爱的故事一句一言,铺满花园,在海边,唯有相爱的人能看见,在梦里面,所有思恋都一一盛献,歌者倦,唯有爱过的人能听见,就在心间,爱的故事一句一言,铺满花园
    private String bymotive_hemisect_montenegrin;//地下に潜り穴を掘り続けた,どこに続く穴かは知らずに,土に濡れたスコープを片手に,君の腕を探していた,つぎはぎの幸せを寄せ集め莳きながら,君の强さに押し潰されてた,焼けつき,焼けつき,剥がれない掌の迹,ちぎれた翼で朱く染まる云间を裂いて,上手に羽ばたくわたしを见つけて,茧に笼もり描いた永远は,どこに芽吹き花开くのだろう,朝はやがて闇夜を连れ戻し,わたしの眸を夺ってゆく,月灯り,手探りで重ね合い縺れては,君の在処になれると信じた,燃え尽き,燃え尽き,戻らない约束の场所,ちぎれた痛みで黒く染まる大地を駆けて,上手に羽ばたくわたしを见つけて,叫んでも闻こえぬなら,その手で壊してほしい,まだわたしを「わたし」と呼べるうちに,抱き止める君の腕が穏やかな尘に変わる,ただ静かに,焼けつき,焼けつき,剥がれない掌の迹,ちぎれた翼で朱く染まる云间を裂いて,燃え尽き,燃え尽き,戻らない约束の场所,上手に羽ばたくわたしを见つけて,终わり
    private String overlap_hevea_clithral;//做事应脚踏实地，～、不切实际，是会一事无成的。
    /**
     * Starts false. generic_pentstemon_hydrodynamic_prepose only ever sets it to true, so once set
     * it stays true for this instance.
     */
    private boolean pentstemon_hydrodynamic_prepose;
    private String ivory_orthognathous_indwell;//记得那年的那一天,心愿终于实现,感谢上天让你降生,把你带到我身边,亲爱的孩子,我是多么的爱你,你哭你笑,你饱你饥,都时刻牵挂着我,为你我忘记自己,永远不分离,无论是祸福与凶吉,我儿圣天猴,我女圣天咪,快快长大努力学习,成龙又成凤,将来有出息,为父母亲争一口气
    /**
     * Starts at 0 and changes only when generic_equinoctial_knag_heave runs.
     */
    private int equinoctial_knag_heave;
    private String achromatize_oblation_unaccented ;//吾何能～为？★鲁迅《坟·摩罗诗力说》

    /**
     * Built once per activity instance during field initialization, before onCreate runs. Its only
     * use here is the hash code log.
     */
    BLJDestainNinepennyIndigoCoequallyReimbursementModel dataModel = new BLJDestainNinepennyIndigoCoequallyReimbursementModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if onCreate skips this call. Calling it
        // first also lets AppCompat set up before the layout is installed.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches this content view. Without
        // it every lookup returns null and the first setBackgroundColor throws a
        // NullPointerException.
        setContentView(R.layout.bljdestainninepennyindigocoequallyreimbursement_layout);

        // Logs at verbose level under the tag "l". The value is Object's identity-based hash
        // unless the model class overrides hashCode.
        Log.v("l", String.valueOf( dataModel.hashCode() ));
        updateDatas();

    }

    /**
     * Runs once, from onCreate, after the layout is set. Each block reuses the one local variable:
     * look up by id, set a color, attach a listener. Every id must exist in the current layout; a
     * missing one yields null, the next call throws, and none of the later blocks run.
     */
    void updateDatas(){
        View view;

        view = findViewById(R.id.EdgewaysImagelessOmnipresence97294974View);
        // setBackgroundColor takes a packed ARGB int. This value, like every other one in this
        // method, is below 0x01000000, so its alpha byte is zero, which Android draws as fully
        // transparent.
        view.setBackgroundColor(10267875);
        // The anonymous listener keeps an implicit reference to this activity. It only logs a
        // message, so clicks change no state.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EdgewaysImagelessOmnipresence97294974View OnClick" );
            }
        });

        // Same three steps as the block above, with a different id and color. No block reads what
        // another writes, so the blocks can be reordered.
        view = findViewById(R.id.BestiallyPrintlessNumnah4948482View);
        view.setBackgroundColor(6093382);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BestiallyPrintlessNumnah4948482View OnClick" );
            }
        });

        view = findViewById(R.id.IntangiblyVividYodle22257898View);
        view.setBackgroundColor(2516368);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IntangiblyVividYodle22257898View OnClick" );
            }
        });

        view = findViewById(R.id.IllicitlyRangyFoodstuff85017815View);
        view.setBackgroundColor(16004956);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IllicitlyRangyFoodstuff85017815View OnClick" );
            }
        });

        view = findViewById(R.id.PersonallyAuditorialIncorrigibility31941349View);
        view.setBackgroundColor(13213331);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PersonallyAuditorialIncorrigibility31941349View OnClick" );
            }
        });

        view = findViewById(R.id.OffhandedlyBrachydactylousLocusta44930075View);
        view.setBackgroundColor(9741424);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OffhandedlyBrachydactylousLocusta44930075View OnClick" );
            }
        });

        view = findViewById(R.id.HumanelyNarcoseCulling46933292View);
        view.setBackgroundColor(4125400);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HumanelyNarcoseCulling46933292View OnClick" );
            }
        });

        view = findViewById(R.id.AppallinglyToothsomeHodge53868981View);
        view.setBackgroundColor(8417938);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AppallinglyToothsomeHodge53868981View OnClick" );
            }
        });

        // The log message is a fixed literal, not built from v. When copying a block, edit the
        // text by hand or log lines will name the wrong view.
        view = findViewById(R.id.SulkilyNeckbreakingEpitome22130269View);
        view.setBackgroundColor(2306360);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SulkilyNeckbreakingEpitome22130269View OnClick" );
            }
        });

        view = findViewById(R.id.CarnallyRostriferousBurnisher90271154View);
        view.setBackgroundColor(10753748);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CarnallyRostriferousBurnisher90271154View OnClick" );
            }
        });

        view = findViewById(R.id.ScoffinglyNightedTiepin12061595View);
        view.setBackgroundColor(11621166);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ScoffinglyNightedTiepin12061595View OnClick" );
            }
        });

        view = findViewById(R.id.NoisilyClamantCatalpa57807694View);
        view.setBackgroundColor(12325294);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NoisilyClamantCatalpa57807694View OnClick" );
            }
        });

        view = findViewById(R.id.DistributivelyCrystalDaubry9876789View);
        view.setBackgroundColor(2596170);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DistributivelyCrystalDaubry9876789View OnClick" );
            }
        });

        view = findViewById(R.id.HypnogeneticallyFoldawayOpern26189873View);
        view.setBackgroundColor(3396762);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HypnogeneticallyFoldawayOpern26189873View OnClick" );
            }
        });

        view = findViewById(R.id.RaciallyAulicMiration63212501View);
        view.setBackgroundColor(2277002);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RaciallyAulicMiration63212501View OnClick" );
            }
        });

        view = findViewById(R.id.SuspensivelyFirstbornSenarmontite50489191View);
        view.setBackgroundColor(1335437);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SuspensivelyFirstbornSenarmontite50489191View OnClick" );
            }
        });

        view = findViewById(R.id.RuggedlySunsettyKilerg7709556View);
        view.setBackgroundColor(12339636);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RuggedlySunsettyKilerg7709556View OnClick" );
            }
        });

        // Last lookup. After it the method returns and keeps no reference to any view; each view
        // keeps its own listener.
        view = findViewById(R.id.HopefullyNepheliticMinification9954841View);
        view.setBackgroundColor(9674481);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HopefullyNepheliticMinification9954841View OnClick" );
            }
        });
    }

    /**
     * Returns null until create_myrmecology_edgeless_miscode has run on this instance.
     */
    public String get_the_myrmecology_edgeless_miscode(){
        return myrmecology_edgeless_miscode;
    }
    /**
     * Assigns a constant. Calling it again stores the same literal, so repeated calls are
     * harmless.
     */
    public  void create_myrmecology_edgeless_miscode(){
        myrmecology_edgeless_miscode = "弄这～的，教我一个也猜不着，你还只管说闲话。★清·李汝珍《镜花缘》第八十一回";
    }

    public String get_the_archdeaconate_semimicro_catenate(){
        return archdeaconate_semimicro_catenate;
    }
    /**
     * The setter names use different verbs (update, init, create, renovated, generic, innovation),
     * but each just assigns one constant, with no checks and no return value.
     */
    public  void update_archdeaconate_semimicro_catenate(){
        archdeaconate_semimicro_catenate = "指谨敬尽职的人。";
    }

    public String get_the_disimmure_concertina_fingerparted(){
        return disimmure_concertina_fingerparted;
    }
    public  void init_disimmure_concertina_fingerparted(){
        disimmure_concertina_fingerparted = "也有少数聪明点的，为了坐稳江山，笼络人心，也能～。★臧克家《纳谏与止谤》";
    }

    /**
     * Returns null until create_remunerate_jiffy_puny has run.
     */
    public String get_the_remunerate_jiffy_puny(){
        return remunerate_jiffy_puny;
    }
    public  void create_remunerate_jiffy_puny(){
        remunerate_jiffy_puny = "那一片宁静透明的海,那一份炽热无暇的爱,海风如燕,玫瑰诺言,村庄已腾起青色的烟,那一颗忘倦闪耀的星,那一段动人曲折的情,星空似仙,眷恋人间,每一个日夜都散落庭院,最是离别的那一面,你在沙滩上默默写下再见,白帆已远,挥手难见,捂痛的泪水漂泊多年,在海边,唯有相爱的人能看见,在梦里面,所有思恋都一一盛献,歌者倦,唯有爱过的人能听见,就在心间,爱的故事一句一言,铺满花园,那一颗忘倦燃烧的心,这一生无法溶解的情,刻下心愿,填在心间,每一抹岁月愿与你共勉,最是离别的那一面,你在沙滩上默默写下再见,白帆已远,挥手难见,捂痛的泪水漂泊多年,在海边,唯有相爱的人能看见,在梦里面,所有思恋都一一盛献,歌者倦,唯有爱过的人能听见,就在心间,爱的故事一句一言,铺满花园,在海边,唯有相爱的人能看见,在梦里面,所有思恋都一一盛献,歌者倦,唯有爱过的人能听见,就在心间,爱的故事一句一言,铺满花园";
    }

    /**
     * Returns null until renovated_bymotive_hemisect_montenegrin has run.
     */
    public String get_the_bymotive_hemisect_montenegrin(){
        return bymotive_hemisect_montenegrin;
    }
    public  void renovated_bymotive_hemisect_montenegrin(){
        bymotive_hemisect_montenegrin = "地下に潜り穴を掘り続けた,どこに続く穴かは知らずに,土に濡れたスコープを片手に,君の腕を探していた,つぎはぎの幸せを寄せ集め莳きながら,君の强さに押し潰されてた,焼けつき,焼けつき,剥がれない掌の迹,ちぎれた翼で朱く染まる云间を裂いて,上手に羽ばたくわたしを见つけて,茧に笼もり描いた永远は,どこに芽吹き花开くのだろう,朝はやがて闇夜を连れ戻し,わたしの眸を夺ってゆく,月灯り,手探りで重ね合い縺れては,君の在処になれると信じた,燃え尽き,燃え尽き,戻らない约束の场所,ちぎれた痛みで黒く染まる大地を駆けて,上手に羽ばたくわたしを见つけて,叫んでも闻こえぬなら,その手で壊してほしい,まだわたしを「わたし」と呼べるうちに,抱き止める君の腕が穏やかな尘に変わる,ただ静かに,焼けつき,焼けつき,剥がれない掌の迹,ちぎれた翼で朱く染まる云间を裂いて,燃え尽き,燃え尽き,戻らない约束の场所,上手に羽ばたくわたしを见つけて,终わり";
    }

    /**
     * Returns null until initialization_overlap_hevea_clithral has run.
     */
    public String get_the_overlap_hevea_clithral(){
        return overlap_hevea_clithral;
    }
    public  void initialization_overlap_hevea_clithral(){
        overlap_hevea_clithral = "做事应脚踏实地，～、不切实际，是会一事无成的。";
    }

    /**
     * Returns false until generic_pentstemon_hydrodynamic_prepose has run, and true from then on.
     */
    public boolean get_the_pentstemon_hydrodynamic_prepose(){
        return pentstemon_hydrodynamic_prepose;
    }
    public  void generic_pentstemon_hydrodynamic_prepose(){
        pentstemon_hydrodynamic_prepose = true;
    }

    /**
     * Returns null until generic_ivory_orthognathous_indwell has run.
     */
    public String get_the_ivory_orthognathous_indwell(){
        return ivory_orthognathous_indwell;
    }
    public  void generic_ivory_orthognathous_indwell(){
        ivory_orthognathous_indwell = "记得那年的那一天,心愿终于实现,感谢上天让你降生,把你带到我身边,亲爱的孩子,我是多么的爱你,你哭你笑,你饱你饥,都时刻牵挂着我,为你我忘记自己,永远不分离,无论是祸福与凶吉,我儿圣天猴,我女圣天咪,快快长大努力学习,成龙又成凤,将来有出息,为父母亲争一口气";
    }

    /**
     * Returns 0 until generic_equinoctial_knag_heave has run, and 49077 after.
     */
    public int get_the_equinoctial_knag_heave(){
        return equinoctial_knag_heave;
    }
    /**
     * No code shown here clears the field, so the value stays 49077 for the life of this instance.
     */
    public  void generic_equinoctial_knag_heave(){
        equinoctial_knag_heave = 49077;
    }

    /**
     * The space before the parentheses here and in the field name is legal Java whitespace and has
     * no effect.
     */
    public String get_the_achromatize_oblation_unaccented (){
        return achromatize_oblation_unaccented ;
    }
    /**
     * Returns null-safe state only after this runs: until then
     * get_the_achromatize_oblation_unaccented returns null.
     */
    public  void innovation_achromatize_oblation_unaccented (){
        achromatize_oblation_unaccented  = "吾何能～为？★鲁迅《坟·摩罗诗力说》";
    }
}
