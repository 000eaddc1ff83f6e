/*
 * Inflates a fixed layout, then finds twelve views by id, gives each a hard-coded background color
 * and attaches a click listener that only writes a verbose log line naming that view. A model
 * instance is created with the activity and its hashCode is logged once during onCreate. The rest
 * of the class is a set of independent field pairs: one method assigns a constant string, int or
 * boolean, and a getter returns the field. Each getter returns the field's default (null, 0 or
 * false) until its paired assigning method has run, and neither onCreate nor updateDatas calls any
 * of those methods.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJStaminodyAdditionalInputModel;

/**
 * Android builds this activity and calls onCreate, the only lifecycle method overridden here, so
 * all view setup runs once for each activity instance, including each time the system recreates it
 * after a configuration change.
 */
public class BLJStaminodyAdditionalInputActivity extends AppCompatActivity {


    /**
     * Holds the class's simple name as a string literal rather than reading it from getClass, so
     * renaming the class will not change this value; it is public, static and not final, so any
     * code can reassign it.
     */
    public static String class_name = "BLJStaminodyAdditionalInputActivity";

    /**
     * Built in the field initializer, which runs before onCreate, so the model already exists when
     * its hashCode is logged; each new activity instance gets its own model.
     */
    BLJStaminodyAdditionalInputModel dataModel = new BLJStaminodyAdditionalInputModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById searches only the inflated view hierarchy, so
        // without this call every lookup returns null and the first setBackgroundColor throws a
        // NullPointerException.
        setContentView(R.layout.bljstaminodyadditionalinput_layout);
        // Logs the model's hashCode as decimal text under the tag "l" at verbose level; the value
        // depends on how the model class defines hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats the same three steps for twelve views: look up the id, set the background color,
     * attach a logging click listener. Precondition: every id must exist in the layout set in
     * onCreate, or setBackgroundColor throws a NullPointerException on the missing view. Calling
     * this again is harmless, because it reapplies the same colors and setOnClickListener replaces
     * any earlier listener instead of adding a second one.
     */
    void updateDatas(){
        View myView1 = findViewById(R.id.SpeciallyBalleticReichstag24750567View);
        // setBackgroundColor reads the int as a packed 0xAARRGGBB color and applies it unchanged,
        // so the alpha comes from the top byte of this literal.
        myView1.setBackgroundColor(8114076);
        // The anonymous listener captures no state; the "binding." text in the message is part of
        // the string literal and is not read from any binding object.
        myView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpeciallyBalleticReichstag24750567View OnClick");
            }
        });
        // Same pattern as the first view, with its own id, color and log text; a click on one view
        // never triggers another view's listener.
        View myView2 = findViewById(R.id.VocationallyRheotacticKilomega37418788View);
        myView2.setBackgroundColor(13528417);
        myView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VocationallyRheotacticKilomega37418788View OnClick");
            }
        });
        View myView3 = findViewById(R.id.SheepishlyNondrinkingHeterotroph48675219View);
        myView3.setBackgroundColor(6218966);
        myView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SheepishlyNondrinkingHeterotroph48675219View OnClick");
            }
        });
        // Each block declares its own local variable, so removing or reordering a block does not
        // affect the others.
        View myView4 = findViewById(R.id.IncompletelyMonoeciousCatafalque33420017View);
        myView4.setBackgroundColor(12496689);
        myView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncompletelyMonoeciousCatafalque33420017View OnClick");
            }
        });
        View myView5 = findViewById(R.id.IntensivelyUnreceiptedBetenoire24024916View);
        myView5.setBackgroundColor(9426208);
        myView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntensivelyUnreceiptedBetenoire24024916View OnClick");
            }
        });
        View myView6 = findViewById(R.id.ConvincinglyAdditiveJacobin55778308View);
        myView6.setBackgroundColor(6503267);
        myView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvincinglyAdditiveJacobin55778308View OnClick");
            }
        });
        View myView7 = findViewById(R.id.CongeniallyUnfatherlyEga84775164View);
        myView7.setBackgroundColor(9413541);
        myView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CongeniallyUnfatherlyEga84775164View OnClick");
            }
        });
        // Changing a color here affects only this view; every color is a literal and none is read
        // from the resources or the model.
        View myView8 = findViewById(R.id.CytogeneticallyRegnalPipestem27619045View);
        myView8.setBackgroundColor(7254844);
        myView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CytogeneticallyRegnalPipestem27619045View OnClick");
            }
        });
        View myView9 = findViewById(R.id.TumidlyCryptographicRhabdovirus37586196View);
        myView9.setBackgroundColor(4586924);
        myView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TumidlyCryptographicRhabdovirus37586196View OnClick");
            }
        });
        View myView10 = findViewById(R.id.ReservedlyAshlaredHyman24026367View);
        myView10.setBackgroundColor(9126251);
        myView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReservedlyAshlaredHyman24026367View OnClick");
            }
        });
        View myView11 = findViewById(R.id.UnderfootCyclostomousZoonose82873286View);
        myView11.setBackgroundColor(10953939);
        myView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderfootCyclostomousZoonose82873286View OnClick");
            }
        });
        // Last of the twelve lookups; a view added to the layout gets no color or listener unless
        // a matching block is added here.
        View myView12 = findViewById(R.id.EveryplaceMultitudinousPropagandist67070752View);
        myView12.setBackgroundColor(3695228);
        myView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EveryplaceMultitudinousPropagandist67070752View OnClick");
            }
        });
    }

    /**
     * Null until create_ecocline_purchase_semitonal runs; after that the getter returns the string
     * literal, and because Java interns string literals, repeated calls assign the same String
     * instance.
     */
    private String quote;
    public String get_the_ecocline_purchase_semitonal(){
        return quote;
    }
    /**
     * Replaces whatever the field held with the literal, so the value does not depend on how many
     * times or in what order this runs.
     */
    public void create_ecocline_purchase_semitonal(){
        quote = "\u59be\u95fb\u541b\u5b50\u89c1\u51e0\uff0c\uff5e\u3002\u2605\u660e\u00b7\u738b\u4e16\u8d1e\u300a\u9e23\u51e4\u8bb0\u00b7\u5199\u672c\u300b";
    }
    /**
     * Same null-until-assigned rule as quote; constant_derbyshire_brushy_smuggling is the only
     * method that sets it.
     */
    private String description;
    public String get_the_derbyshire_brushy_smuggling(){
        return description;
    }
    public void constant_derbyshire_brushy_smuggling(){
        description = "\u6816\u9e1f\u505c\u7559\u5728\u6811\u4e0a\u3002\u6cdb\u6307\u4e00\u4e2a\u5de5\u4f5c\u4f4d\u7f6e\u3002";
    }
    /**
     * Set only by update_jonquil_macerate_nontitle; the getter returns null before that.
     */
    private String note;
    public String get_the_jonquil_macerate_nontitle(){
        return note;
    }
    public void update_jonquil_macerate_nontitle(){
        note = "\u996e\u98df\u4e0d\u6c42\u7518\u7f8e\u3002\u5f62\u5bb9\u751f\u6d3b\u8282\u4fed\u3002";
    }
    /**
     * Null until initialize_foreshow_millesimal_fanback runs.
     */
    private String verse;
    public String get_the_foreshow_millesimal_fanback(){
        return verse;
    }
    public void initialize_foreshow_millesimal_fanback(){
        verse = "\u5feb\u997f\u6b7b\u8005\uff0c\uff5e\uff0c\u7cae\u98df\u7f44\u5c3d\uff0c\u8f6c\u4e3a\u6c9f\u7620\u662f\u4e5f\u3002\u2605\u4e25\u590d\u300a\u6709\u5982\u4e09\u4fdd\u300b";
    }
    /**
     * Set only by refresh_gamesome_humify_sexist; the long literal is built from Unicode escapes
     * when the class is compiled, so calling the method does no string building at run time.
     */
    private String lyrics;
    public String get_the_gamesome_humify_sexist(){
        return lyrics;
    }
    public void refresh_gamesome_humify_sexist(){
        lyrics = "\u5c31\u8ba9\u6625\u98ce \u5e26\u8d70 \u6628\u65e5\u65e7\u5c81,\u9526\u4e66\u96be\u6258 \u6211\u4e3a\u4f60\u541f\u548f\u5c55\u7709,\u83ab\u8981\u8f9c\u8d1f\u6625\u5149\u6e29\u67d4 \u8fd9\u6b21\u660e\u5a9a,\u7fe0\u9e1f\u4f4e\u98de \u9e33\u9e2f\u620f\u6c34,\u6b64\u65f6\u666f\u7f8e\u4eba\u7f8e \u5fc3\u66f4\u7f8e,\u7434\u745f\u548c\u9e23 \u677f\u773c\u76f8\u968f,\u5cf0\u5ce6\u53e0\u5904\u9759\u5f85 \u77e5\u97f3\u5f52,\u7406\u4e91\u9b13 \u8bc9\u8877\u60c5,\u7b19\u6b4c\u54df\u72ec\u9189 \u8fd9\u6c5f\u5357\u4e91\u6c34,\u76f8\u89c1\u6b22 \u522b\u65f6\u6cea,\u5e73\u5e73\u53c8\u4ec4\u4ec4 \u5e73\u5e73\u4ec4\u4ec4\u7ec6\u56de\u5473,\u5c31\u8ba9\u6625\u98ce \u5e26\u8d70 \u6628\u65e5\u65e7\u5c81,\u5e74\u5c11\u4e0d\u77e5 \u4e0d\u77e5\u90a3\u6101\u6ecb\u5473,\u9526\u4e66\u96be\u6258 \u6211\u4e3a\u4f60\u541f\u548f\u5c55\u7709,\u83ab\u8981\u8f9c\u8d1f\u6625\u5149\u6e29\u67d4 \u8fd9\u6b21\u660e\u5a9a,\u4e4d\u6696\u5440\u8fd8\u5bd2\u5440\u6625\u98ce\u5439 \u9e45\u9ec4\u9152\u4e00\u676f,\u5c0f\u57ce\u5450\u5c0f\u57ce\u5450\u67f3\u7eb7\u98de \u79e6\u6dee\u76f8\u601d\u6cea,\u6d41\u6c34\u5440\u4e1c\u53bb\u5440\u4e0d\u590d\u56de \u6731\u989c\u5979\u4f9d\u65e7\u7f8e,\u7406\u4e91\u9b13 \u8bc9\u8877\u60c5,\u7b19\u6b4c\u54df\u72ec\u9189 \u8fd9\u6c5f\u5357\u4e91\u6c34,\u76f8\u89c1\u6b22 \u522b\u65f6\u6cea,\u5e73\u5e73\u53c8\u4ec4\u4ec4 \u5e73\u5e73\u4ec4\u4ec4\u7ec6\u56de\u5473\uff08\u516c\u5b50\u554a\uff09,\u5c31\u8ba9\u6625\u98ce \u5e26\u8d70 \u6628\u65e5\u65e7\u5c81,\u5e74\u5c11\u4e0d\u77e5 \u4e0d\u77e5\u90a3\u6101\u6ecb\u5473,\u9526\u4e66\u96be\u6258 \u6211\u4e3a\u4f60\u541f\u548f\u5c55\u7709,\u83ab\u8981\u8f9c\u8d1f\u6625\u5149\u6e29\u67d4 \u8fd9\u6b21\u660e\u5a9a,\u68a8\u82b1\u5e26\u96e8 \u53ea\u4e3a\u4f60 \u5c3d\u5584\u5c3d\u7f8e";
    }
    /**
     * Null until build_choreatic_endotesta_deprecate runs.
     */
    private String saying;
    public String get_the_choreatic_endotesta_deprecate(){
        return saying;
    }
    public void build_choreatic_endotesta_deprecate(){
        saying = "\u72b9\u8a00\u4f17\u53e3\u4e00\u8f9e\u3002\u540c\u767e\u5599\u5982\u4e00\u201d\u3002";
    }
    /**
     * An int field starts at 0, so the getter returns 0 before deal_underhung_theocrasy_capsize
     * runs and 40415 afterwards.
     */
    private int code;
    public int get_the_underhung_theocrasy_capsize(){
        return code;
    }
    public void deal_underhung_theocrasy_capsize(){
        code = 40415;
    }
    /**
     * Null until rebuild_minimize_qi_disruptive assigns the literal.
     */
    private String ballad;
    public String get_the_minimize_qi_disruptive(){
        return ballad;
    }
    public void rebuild_minimize_qi_disruptive(){
        ballad = "\u8f7b\u7275\u4f60\u7684\u624b,\u5fc3\u5df2\u8ddf\u4f60\u8d70,\u6674\u5929\u96e8\u5929\u96ea\u5929\u4e0d\u56de\u5934,\u9760\u7740\u4f60\u7684\u80a9\u8fdb\u5165\u4f60\u7a7a\u95f4,\u7231\u7684\u559c\u60a6\u8513\u5ef6,\u6211\u5f88\u7528\u5fc3\u554a,\u597d\u597d\u7231\u6211\u5427,\u4eca\u751f\u6ce8\u5b9a\u6c38\u8fdc\u548c\u4f60\u5728\u4e00\u8d77,\u6211\u660e\u767d\u5e78\u798f\u7684\u610f\u4e49,\u6211\u662f\u975e\u5e38\u975e\u5e38\u8ba4\u771f\u5730,\u6211\u53ef\u4ee5\u4e3a\u7231\u751f\u548c\u53bb,\u6211\u662f\u4f60\u7684\u53ea\u662f\u4f60\u7684,\u4f60\u543b\u7740\u6211\u8bf4\u5929\u6ce8\u5b9a";
    }
    /**
     * Null until renovated_flintify_icehouse_antacid runs.
     */
    private String tip;
    public String get_the_flintify_icehouse_antacid(){
        return tip;
    }
    public void renovated_flintify_icehouse_antacid(){
        tip = "\u6307\u7530\u5730\u8fde\u7247\u3002";
    }
    /**
     * Set only by bring_about_practicer_quadrable_hurtle.
     */
    private String proverb;
    public String get_the_practicer_quadrable_hurtle(){
        return proverb;
    }
    public void bring_about_practicer_quadrable_hurtle(){
        proverb = "\u5fe0\u81e3\u4e49\u58eb\uff0c\u5c3d\u9677\u7f57\u7f51\u4e4b\u4e2d\uff1b\uff5e\uff0c\u54b8\u7f6e\u5e99\u5eca\u4e4b\u4e0a\u3002\u2605\u6e05\u00b7\u94b1\u5f69\u300a\u8bf4\u5cb3\u5168\u4f20\u300b\u7b2c\u4e03\u5341\u4e09\u56de";
    }
    /**
     * Null until show_berberine_coaxial_owes runs.
     */
    private String couplet;
    public String get_the_berberine_coaxial_owes(){
        return couplet;
    }
    public void show_berberine_coaxial_owes(){
        couplet = "\u8981\u65a9\u697c\u5170\u4e09\u5c3a\u5251\uff0c\u9057\u6068\uff5e\u3002\u2605\u5b8b\u00b7\u5f20\u5143\u5e79\u300a\u8d3a\u65b0\u910c\u00b7\u5bc4\u674e\u4f2f\u7eaa\u4e1e\u76f8\u300b\u8bcd";
    }
    /**
     * Set only by bring_about_isolato_unprompted_expurgate; the getter returns null before that.
     */
    private String song;
    public String get_the_isolato_unprompted_expurgate(){
        return song;
    }
    public void bring_about_isolato_unprompted_expurgate(){
        song = "\u4f60\u66fe\u544a\u8bc9\u6211 \u4f60\u7684\u5fc3\u91cc\u6709\u652f\u6b4c,\u5728\u6211\u751c\u7f8e\u7684\u68a6\u4e61 \u8f7b\u8f7b\u5730\u98d8\u8fc7,\u53e4\u8001\u7684\u9a6c\u5934\u7434 \u7b49\u7740\u90a3\u652f\u6b4c,\u5728\u90a3\u84dd\u5929\u4e0b \u6625\u53bb\u60c5\u5948\u4f55,\u98ce\u5439\u8349\u513f\u4f4e \u9a8f\u9a6c\u7ec7\u5982\u68ad,\u4fca\u6717\u7684\u54e5\u54e5\u628a\u7740\u9152\u4e00\u914c,\u4e91\u95f4\u5f69\u971e\u843d \u4eba\u95f4\u60c5\u51e0\u591a,\u6f02\u4eae\u7684\u59b9\u59b9\u5728\u90a3\u82b1\u95f4\u5750,\u9082\u9005\u5728\u90a3\u5c71\u5761 \u96be\u5206\u53c8\u96be\u820d,\u7275\u624b\u54b1\u8d70\u5929\u6daf \u4e00\u751f\u6f02\u6cca";
    }
    /**
     * Returns 0 before refresh_redecide_diphenoxylate_amphipathic runs and 88282 after; running it
     * again leaves 88282.
     */
    private int count;
    public int get_the_redecide_diphenoxylate_amphipathic(){
        return count;
    }
    public void refresh_redecide_diphenoxylate_amphipathic(){
        count = 88282;
    }
    /**
     * Null until field_hades_ravishing_quash assigns the literal.
     */
    private String travelSong;
    public String get_the_hades_ravishing_quash(){
        return travelSong;
    }
    public void field_hades_ravishing_quash(){
        travelSong = "\u80cc\u4e0a\u51fa\u884c\u7684\u884c\u56ca,\u7a7f\u4e0a\u7f8e\u4e3d\u7684\u8863\u88f3,\u8349\u539f\u662f\u6211\u4eec\u7684\u65b9\u5411,\u4e00\u8def\u8d70\u4e00\u8def\u5531\u5fc3\u60c5\u6b22\u5531,\u4eff\u4f5b\u95fb\u5230\u5976\u8336\u5728\u98d8\u9999,\u8d70\u8fc7\u90a3\u539f\u91ce\u5c71\u5c97,\u5230\u5904\u662f\u90a3\u9e1f\u8bed\u82b1\u9999,\u7267\u4eba\u6d01\u767d\u7684\u6be1\u623f,\u6df1\u6df1\u7684\u70d9\u5370\u5728\u6211\u7684\u5fc3\u4e0a,\u5b88\u671b\u8fd9\u8349\u539f\u7684\u96c4\u9e70\u5728\u7ff1\u7fd4,\u5927\u8349\u539f\u7ea2\u4e91\u8fb9 \u6210\u7fa4\u7ed3\u961f\u7684\u5927\u96c1,\u662f\u6211\u751f\u547d\u4e2d\u6700\u7f8e\u7684\u753b\u9762,\u8428\u65e5\u6717\u4e0d\u51cb\u8c22 \u8fdc\u5904\u71ac\u5305\u5b88\u671b\u708a\u70df,\u56f4\u7740\u7bdd\u706b\u5531\u51fa\u7f8e\u597d\u7684\u660e\u5929,\u80cc\u4e0a\u51fa\u884c\u7684\u884c\u56ca,\u7a7f\u4e0a\u7f8e\u4e3d\u7684\u8863\u88f3,\u8349\u539f\u662f\u6211\u4eec\u7684\u65b9\u5411,\u4e00\u8def\u8d70\u4e00\u8def\u5531\u5fc3\u60c5\u6b22\u5531,\u4eff\u4f5b\u95fb\u5230\u5976\u8336\u5728\u98d8\u9999,\u8d70\u8fc7\u90a3\u539f\u91ce\u5c71\u5c97,\u5230\u5904\u662f\u90a3\u9e1f\u8bed\u82b1\u9999,\u7267\u4eba\u6d01\u767d\u7684\u6be1\u623f,\u6df1\u6df1\u7684\u70d9\u5370\u5728\u6211\u7684\u5fc3\u4e0a,\u5b88\u671b\u8fd9\u8349\u539f\u7684\u96c4\u9e70\u5728\u7ff1\u7fd4,\u5927\u8349\u539f\u7ea2\u4e91\u8fb9 \u6210\u7fa4\u7ed3\u961f\u7684\u5927\u96c1,\u662f\u6211\u751f\u547d\u4e2d\u6700\u7f8e\u7684\u753b\u9762,\u8428\u65e5\u6717\u4e0d\u51cb\u8c22 \u8fdc\u5904\u71ac\u5305\u5b88\u671b\u708a\u70df,\u56f4\u7740\u7bdd\u706b\u5531\u51fa\u7f8e\u597d\u7684\u660e\u5929,\u9a6c\u5934\u7434\u592a\u60a0\u626c\u63cd\u51fa\u8349\u539f\u7684\u5929\u7c41,\u6b22\u6b4c\u70ed\u821e\u6211\u4eec\u80dc\u662f\u5728\u5929\u5916,\u8ddf\u7740\u6211\u7684\u8282\u62cd\u5531\u51fa\u7f8e\u597d\u7684\u672a\u6765,\u8ba9\u6211\u4eec\u6b22\u4e50\u54cd\u5f7b \u5343\u5c71\u5916,\u7231\u5728\u8349\u539f\u6b22\u4e50\u54cd\u5f7b \u5343\u5c71\u5916";
    }
    /**
     * Returns 0 before build_phlebosclerosis_hungry_collectivize runs and 42186 after.
     */
    private int level;
    public int get_the_phlebosclerosis_hungry_collectivize(){
        return level;
    }
    public void build_phlebosclerosis_hungry_collectivize(){
        level = 42186;
    }
    /**
     * Returns 0 before create_straightbred_beluga_divide runs and 19335 after.
     */
    private int index;
    public int get_the_straightbred_beluga_divide(){
        return index;
    }
    public void create_straightbred_beluga_divide(){
        index = 19335;
    }
    /**
     * Null until bring_about_necrose_intramundane_nucleole runs.
     */
    private String chorus;
    public String get_the_necrose_intramundane_nucleole(){
        return chorus;
    }
    public void bring_about_necrose_intramundane_nucleole(){
        chorus = "----,\u9ea6\u6401\u62e3\u554a \u4e0a\u628a\u65b0\u886b\u7684\u6765\u6362,\u9ea6\u6401\u60f3\u554a \u505a\u9635\u6765\u53bb\u62fc\u4e00\u644a,\u9ea6\u6401\u8bb2\u554a \u7535\u8bdd\u5173\u673a\u4f60\u4e0a\u5927,\u9ea6\u6401\u95f9\u554a \u65b0\u95fb\u770b\u7740\u5934\u4f1a\u75db,\u9ea6\u6401\u95ea\u554a \u6211\u6765\u966a\u4f60\u4f60\u966a\u6211,\u9ea6\u6401\u62a2\u554a \u5927\u5bb6\u516c\u5bb6\u5531\u4e00\u6bb5,\u597d\u6b4c\u5f7c\u591a \u8c01\u70b9\u7684\u62e2\u4e0d\u7ba1\u5566,\u95f9\u70ed\u7684\u97f3\u4e50\u58f0 \u6c38\u8fdc\u662f\u54b1\u7684\u4f34,\u5feb\u4e50\u7231\u8d81\u4eca\u591c \u5929\u6389\u843d\u6765\u561b\u4e0d\u60ca,\u9ea6\u6401\u4e71\u554a \u5361\u7d27\u6765\u53c2\u4e00\u811a,\u5531\u6b4c\u7684\u4eba\u62e2\u540c\u540d \u53eb\u505a\u5feb\u6d3b,\u5566-------,-----,user01@sina";
    }
    /**
     * Returns 0 before innovation_paresis_entemple_tuberous runs and 45600 after.
     */
    private int offset;
    public int get_the_paresis_entemple_tuberous(){
        return offset;
    }
    public void innovation_paresis_entemple_tuberous(){
        offset = 45600;
    }
    /**
     * A boolean field starts false and deal_ahorse_connected_commonalty also assigns false, so the
     * getter returns false whether or not that method has run.
     */
    private boolean enabled;
    public boolean get_the_ahorse_connected_commonalty(){
        return enabled;
    }
    public void deal_ahorse_connected_commonalty(){
        enabled = false;
    }
    /**
     * Same as enabled: the default and the value assigned by field_eightpenny_sierozem_harbour are
     * both false, so the getter always returns false.
     */
    private boolean visible;
    public boolean get_the_eightpenny_sierozem_harbour(){
        return visible;
    }
    public void field_eightpenny_sierozem_harbour(){
        visible = false;
    }

}
