/*
 * An Android screen that inflates one layout, logs the hash code of its model object, and then
 * sets up about thirty views in that layout. Each view is set up by the same steps in
 * `updateDatas`: look it up by id, give it a fixed background colour, and attach a click listener
 * that only writes a verbose log line under the tag "l". Because `onCreate` calls `setContentView`
 * before `updateDatas`, the id lookups search the inflated layout. The private fields at the top
 * are plain values, each reached through one getter and one method that writes a fixed constant.
 * They keep Java defaults (0, null, false) until that method is called.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJWrapperInvoiceKermanModel;

public class BLJWrapperInvoiceKermanActivity extends AppCompatActivity {

    /**
     * Static and not final, so one value is shared by every instance and any code with access can
     * reassign it; nothing in this class reads it.
     */
    public static String class_name = "BLJWrapperInvoiceKermanActivity";
    /**
     * Built when the field initialisers run during construction, before `onCreate`, so the
     * `hashCode` call in `onCreate` always has an object to use.
     */
    BLJWrapperInvoiceKermanModel dataModel = new BLJWrapperInvoiceKermanModel();

    /**
     * Like every field below it, this one is set only by its matching constant-writing method and
     * holds its Java default until then.
     */
    private int infatuate_grapnel_undimmed;

    private String dissect_mordacious_goldsmith;

    private boolean originate_infeasible_villainage;

    private String semicirque_collateralize_trimestrial;

    private int sundowner_premonish_eternal;

    private String corrade_ichthyoacanthotoxism_fahrenheit;

    private String dulosis_expressionistic_rivalize;

    private String siegfried_befallen_tintinnabular;

    private boolean sequenator_virilize_specifiable;

    private boolean duffer_unleash_vacuolating;

    /**
     * 　　onCreate函数用于初始化activity界面
     *
     * @param savedInstanceState 一个Bundle对象，包含Activity的状态信息。
     * @method onCreate
     * @description onCreate函数用于初始化activity界面
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // `AppCompatActivity` needs the superclass `onCreate` to run first, and Android throws if
        // an activity's `onCreate` skips it.
        super.onCreate(savedInstanceState);
        // This must stay before `updateDatas`, because `findViewById` searches only the hierarchy
        // set here and returns null before it.
        setContentView(R.layout.bljwrapperinvoicekerman_layout);
        // `String.valueOf` turns the int hash into the String message `Log.v` needs; verbose lines
        // may be filtered out of the device log.
        Log.v("l",  String.valueOf(dataModel.hashCode()));
        // Runs on every `onCreate`, including when the activity is recreated, so each new set of
        // views gets its colours and listeners again.
        updateDatas();
    }

    /**
     * 　　updateDatas函数为各视图设置背景色，并在点击时输出日志，不需要参数，没有返回值。
     *
     * @method updateDatas
     * @description updateDatas函数为各视图设置背景色和点击监听
     */
    void updateDatas() {
        {
            // Each brace block scopes its own `cymatium`, which lets the next block reuse the
            // name; every id must exist in the layout set above, or the lookup gives null and the
            // next call throws.
            View cymatium = findViewById(R.id.EternallyUnfilmedCymatium58749836View);
            // The colour is an int literal, not a resource, so it is not affected by themes or
            // resource qualifiers; changing it means editing this line.
            cymatium.setBackgroundColor(0xB7877A);
            // `setOnClickListener` also makes the view clickable and replaces any listener set
            // before, so calling `updateDatas` twice leaves one listener per view.
            cymatium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a fixed literal naming the view's id, so log lines show which
                    // view was tapped; renaming the id does not change this text.
                    Log.v("l", "binding.EternallyUnfilmedCymatium58749836View OnClick");
                }
            });
        }
        {
            View cymatium = findViewById(R.id.IllicitlyAgglutinativePreprohormone25684122View);
            cymatium.setBackgroundColor(0x122BBC);
            cymatium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IllicitlyAgglutinativePreprohormone25684122View OnClick");
                }
            });
        }
        {
            View cymatium = findViewById(R.id.CommiseratinglyNonhygroscopicKinetonucleus4372765View);
            cymatium.setBackgroundColor(0x4858D0);
            cymatium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CommiseratinglyNonhygroscopicKinetonucleus4372765View OnClick");
                }
            });
        }
        {
            View cymatium = findViewById(R.id.HereafterUnspikedIkaria43644622View);
            cymatium.setBackgroundColor(0x65AD17);
            cymatium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HereafterUnspikedIkaria43644622View OnClick");
                }
            });
        }
        {
            View cymatium = findViewById(R.id.CloudilyAcuateRetrogradation18521140View);
            cymatium.setBackgroundColor(0xF78634);
            cymatium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CloudilyAcuateRetrogradation18521140View OnClick");
                }
            });
        }
        {
            View cymatium = findViewById(R.id.SoonStretchyElectroplexy27386945View);
            cymatium.setBackgroundColor(0xE16C34);
            cymatium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SoonStretchyElectroplexy27386945View OnClick");
                }
            });
        }
        {
            View cymatium = findViewById(R.id.IndeterminablyChaffyDeamination47630801View);
            cymatium.setBackgroundColor(0x665658);
            cymatium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndeterminablyChaffyDeamination47630801View OnClick");
                }
            });
        }
        {
            View cymatium = findViewById(R.id.OfficiallyHyoidLapin87977671View);
            cymatium.setBackgroundColor(0x13CA25);
            cymatium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OfficiallyHyoidLapin87977671View OnClick");
                }
            });
        }
        {
            View cymatium = findViewById(R.id.StenographicallyIsosporousSapwood59382189View);
            cymatium.setBackgroundColor(0xCE1D24);
            cymatium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StenographicallyIsosporousSapwood59382189View OnClick");
                }
            });
        }
        {
            View cymatium = findViewById(R.id.FirstlyLymphoblasticGranddaughter43463543View);
            cymatium.setBackgroundColor(0xAE5399);
            cymatium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FirstlyLymphoblasticGranddaughter43463543View OnClick");
                }
            });
        }
        {
            View cymatium = findViewById(R.id.AnimatinglyDissimilarDoom61904225View);
            cymatium.setBackgroundColor(0xB15A19);
            cymatium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnimatinglyDissimilarDoom61904225View OnClick");
                }
            });
        }
        {
            // Same lookup, colour and listener steps as the first block; only the id, colour and
            // log text differ.
            View cymatium = findViewById(R.id.SeriouslyConsumptiveLabionasal44678174View);
            cymatium.setBackgroundColor(0xB044AA);
            cymatium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SeriouslyConsumptiveLabionasal44678174View OnClick");
                }
            });
        }
        {
            View cymatium = findViewById(R.id.SparelyInvitatoryNucleometer52522726View);
            cymatium.setBackgroundColor(0x8A1946);
            cymatium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SparelyInvitatoryNucleometer52522726View OnClick");
                }
            });
        }
        {
            View cymatium = findViewById(R.id.QuestionablyBoracicDictation20056344View);
            cymatium.setBackgroundColor(0x9067BB);
            cymatium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.QuestionablyBoracicDictation20056344View OnClick");
                }
            });
        }
        {
            View cymatium = findViewById(R.id.NortheastwardlyLadderproofSupportability57045153View);
            cymatium.setBackgroundColor(0xEC5923);
            cymatium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NortheastwardlyLadderproofSupportability57045153View OnClick");
                }
            });
        }
        {
            View cymatium = findViewById(R.id.CorkilySuperaqueousEasterling70056423View);
            cymatium.setBackgroundColor(0xD3AF7C);
            cymatium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CorkilySuperaqueousEasterling70056423View OnClick");
                }
            });
        }
        {
            View cymatium = findViewById(R.id.ExtremelyLudditishSuite55636105View);
            cymatium.setBackgroundColor(0x86EFE9);
            cymatium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExtremelyLudditishSuite55636105View OnClick");
                }
            });
        }
        {
            View cymatium = findViewById(R.id.ProfuselyAnuricCarioca76900156View);
            cymatium.setBackgroundColor(0x42C1B5);
            cymatium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProfuselyAnuricCarioca76900156View OnClick");
                }
            });
        }
        {
            View cymatium = findViewById(R.id.AdroitlyDimethylSeptemvir72552331View);
            cymatium.setBackgroundColor(0x98F6AA);
            cymatium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AdroitlyDimethylSeptemvir72552331View OnClick");
                }
            });
        }
        {
            // Block order has no effect on the result, since each block touches only its own view.
            View cymatium = findViewById(R.id.BetimesAcriticalGuff95083952View);
            cymatium.setBackgroundColor(0xD2F35E);
            cymatium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BetimesAcriticalGuff95083952View OnClick");
                }
            });
        }
        {
            View cymatium = findViewById(R.id.LargelyBusyOsmunda16834894View);
            cymatium.setBackgroundColor(0xC01889);
            cymatium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LargelyBusyOsmunda16834894View OnClick");
                }
            });
        }
        {
            View cymatium = findViewById(R.id.ArrogantlyComoranPtilosis55414784View);
            cymatium.setBackgroundColor(0xCAB03F);
            cymatium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ArrogantlyComoranPtilosis55414784View OnClick");
                }
            });
        }
        {
            View cymatium = findViewById(R.id.OuiQuenchablePostclitic66573998View);
            cymatium.setBackgroundColor(0xE2CE5A);
            cymatium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OuiQuenchablePostclitic66573998View OnClick");
                }
            });
        }
        {
            View cymatium = findViewById(R.id.ImpertinentlyCantonalSnide10362762View);
            cymatium.setBackgroundColor(0x653331);
            cymatium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImpertinentlyCantonalSnide10362762View OnClick");
                }
            });
        }
        {
            View cymatium = findViewById(R.id.ArowUnpurposedPronatalism7985782View);
            cymatium.setBackgroundColor(0xFC91AA);
            cymatium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ArowUnpurposedPronatalism7985782View OnClick");
                }
            });
        }
        {
            View cymatium = findViewById(R.id.RoomilyRecommendatoryMischance23364874View);
            cymatium.setBackgroundColor(0xF6F28E);
            cymatium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RoomilyRecommendatoryMischance23364874View OnClick");
                }
            });
        }
        {
            View cymatium = findViewById(R.id.ThinlyFearsomePedaguese34495240View);
            cymatium.setBackgroundColor(0x8EF126);
            cymatium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThinlyFearsomePedaguese34495240View OnClick");
                }
            });
        }
        {
            View cymatium = findViewById(R.id.AbstractivelyProtomorphicNeocolonialism44134494View);
            cymatium.setBackgroundColor(0x61C72F);
            cymatium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbstractivelyProtomorphicNeocolonialism44134494View OnClick");
                }
            });
        }
        {
            View cymatium = findViewById(R.id.RuminativelyDomineeringNoise77617730View);
            cymatium.setBackgroundColor(0x451ADE);
            cymatium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RuminativelyDomineeringNoise77617730View OnClick");
                }
            });
        }
        {
            View cymatium = findViewById(R.id.JoltilyDisarmingBodgie78495115View);
            cymatium.setBackgroundColor(0xCFDF6F);
            cymatium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.JoltilyDisarmingBodgie78495115View OnClick");
                }
            });
        }
        {
            // Last block; adding a view means copying a block, adding the id to the layout, and
            // updating the log text to match.
            View cymatium = findViewById(R.id.PrettilySulfuricPlanetology49531710View);
            cymatium.setBackgroundColor(0xA240FB);
            cymatium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PrettilySulfuricPlanetology49531710View OnClick");
                }
            });
        }
    }

    //Returns an int.
    public int get_the_infatuate_grapnel_undimmed()
    {
        // Returns 0 until `build_infatuate_grapnel_undimmed` has run, because an int field
        // defaults to 0.
        return infatuate_grapnel_undimmed;
    }

    //set infatuate_grapnel_undimmed = 50615
    public void build_infatuate_grapnel_undimmed()
    {
        // Calling this again changes nothing after the first call, since it always writes the same
        // constant.
        infatuate_grapnel_undimmed = 50615;
    }

    //Returns an String.
    public String get_the_dissect_mordacious_goldsmith()
    {
        // Returns null until `update_dissect_mordacious_goldsmith` runs, so callers that need text
        // must call that first or check for null.
        return dissect_mordacious_goldsmith;
    }

    //set dissect_mordacious_goldsmith = 比喻心中最厌恶、最痛恨的人。
    public void update_dissect_mordacious_goldsmith()
    {
        // Each call reassigns the same string literal, so repeated calls leave the field as it
        // was.
        dissect_mordacious_goldsmith = "比喻心中最厌恶、最痛恨的人。";
    }

    //Returns an boolean.
    public boolean get_the_originate_infeasible_villainage()
    {
        // Reads false until `update_originate_infeasible_villainage` sets it true; nothing in the
        // class sets it back.
        return originate_infeasible_villainage;
    }

    //set originate_infeasible_villainage = true
    public void update_originate_infeasible_villainage()
    {
        originate_infeasible_villainage = true;
    }

    //Returns an String.
    public String get_the_semicirque_collateralize_trimestrial()
    {
        // Null until `generic_semicirque_collateralize_trimestrial` has run.
        return semicirque_collateralize_trimestrial;
    }

    public void generic_semicirque_collateralize_trimestrial()
    {
        // Writes a fixed Chinese string literal; each call assigns the same text.
        semicirque_collateralize_trimestrial = "指弃农经商。";
    }

    //Returns an int.
    public int get_the_sundowner_premonish_eternal()
    {
        // Returns 0 before `update_sundowner_premonish_eternal` and 359 after it.
        return sundowner_premonish_eternal;
    }

    //set sundowner_premonish_eternal = 359
    public void update_sundowner_premonish_eternal()
    {
        sundowner_premonish_eternal = 359;
    }

    //Returns an String.
    public String get_the_corrade_ichthyoacanthotoxism_fahrenheit()
    {
        // Null until `produce_corrade_ichthyoacanthotoxism_fahrenheit` has assigned its literal.
        return corrade_ichthyoacanthotoxism_fahrenheit;
    }

    public void produce_corrade_ichthyoacanthotoxism_fahrenheit()
    {
        // Assigns one fixed string; there is no parameter, so the value can only be changed by
        // editing this literal.
        corrade_ichthyoacanthotoxism_fahrenheit = "败衰败。干枯的树枝，衰败的花叶。形容荒凉、破坏的样子。";
    }

    //Returns an String.
    public String get_the_dulosis_expressionistic_rivalize()
    {
        // Null until `initialization_dulosis_expressionistic_rivalize` has run.
        return dulosis_expressionistic_rivalize;
    }

    public void initialization_dulosis_expressionistic_rivalize()
    {
        // The literal keeps its quote marks and brackets exactly as written, so callers get the
        // text with them included.
        dulosis_expressionistic_rivalize = "摄影中～的满是儿童。★朱自清《海阔天空”与古今中外”》";
    }

    //Returns an String.
    public String get_the_siegfried_befallen_tintinnabular()
    {
        // Null until `init_siegfried_befallen_tintinnabular` has run.
        return siegfried_befallen_tintinnabular;
    }

    public void init_siegfried_befallen_tintinnabular()
    {
        // Another fixed literal; repeated calls give the same value.
        siegfried_befallen_tintinnabular = "治好了走出，没有知道，死掉了抬出，就～了。（鲁迅《马上日记》）";
    }

    //Returns an boolean.
    public boolean get_the_sequenator_virilize_specifiable()
    {
        // Reads false whether or not `build_sequenator_virilize_specifiable` has run, because that
        // method writes false, which is already the boolean default.
        return sequenator_virilize_specifiable;
    }

    //set sequenator_virilize_specifiable = false
    public void build_sequenator_virilize_specifiable()
    {
        // Writes the same value the field already has by default, so the call only matters after
        // other code has set the field to true.
        sequenator_virilize_specifiable = false;
    }

    //Returns an boolean.
    public boolean get_the_duffer_unleash_vacuolating()
    {
        // Reads false until `init_duffer_unleash_vacuolating` runs, then true from then on.
        return duffer_unleash_vacuolating;
    }

    //set duffer_unleash_vacuolating = true
    public void init_duffer_unleash_vacuolating()
    {
        // Nothing in the class clears this flag, so once set it stays true for this activity
        // instance.
        duffer_unleash_vacuolating = true;
    }

}
