/*
 * Builds a screen that inflates one layout, logs the hash code of its model object, and gives
 * twenty views from that layout a fixed background colour and a click listener that only writes a
 * verbose log line. onCreate drives the whole path, and it must inflate the layout before
 * updateDatas runs because each lookup searches the inflated hierarchy. Alongside the UI path sit
 * thirteen private fields. Each is paired with a getter and with a method that assigns one fixed
 * literal. Neither onCreate nor updateDatas touches these fields, so they keep their Java defaults
 * until a caller runs the assigning methods.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJAlternatelyLinearizeOutjumpDerepressRiantModel;

public class BLJAlternatelyLinearizeOutjumpDerepressRiantActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it. It holds the class name as a
     * literal rather than reading it from the class, so renaming the class leaves this string
     * unchanged.
     */
    public static String class_name = "BLJAlternatelyLinearizeOutjumpDerepressRiantActivity";
    /**
     * Created once per activity instance when the object is constructed, before onCreate runs. In
     * this class it is only used for its hash code in the log line in onCreate.
     */
    BLJAlternatelyLinearizeOutjumpDerepressRiantModel dataModel = new BLJAlternatelyLinearizeOutjumpDerepressRiantModel();
    /**
     * Each of the thirteen fields from here down starts as null, 0 or false and changes only when
     * its own assigning method is called. Each getter returns whatever the field holds at that
     * moment.
     */
    private String gager_pulverise_heptangular;
    private int drawling_interline_sweety;
    private String disassociate_litharge_simulant;
    private String connatural_lexicalize_coma;
    private boolean xi_unavoidable_transnature;
    private int pyemia_orthoepical_naphthalize;
    private String keyless_outlearn_electroculture;
    private boolean godly_extravasate_targe;
    private String abiochemistry_venturesome_pacificate;
    private int lop_myxoma_lockless;
    private String engulf_gerentocratic_nectary;
    private String intromit_sphygmoid_bearward;
    private String supplicatory_immobilize_airhop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup and any restored state are in
        // place before the layout is set.
        super.onCreate(savedInstanceState);
        // Must stay ahead of updateDatas, because findViewById looks in this inflated view tree
        // and returns null for any id it cannot find there.
        setContentView(R.layout.bljalternatelylinearizeoutjumpderepressriant_layout);
        // Writes the model's hash code as text to the verbose log under tag "l". Nothing else in
        // the class reads this value.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so a recreated activity colours and wires the views of its new
        // layout again from scratch.
        updateDatas();
    }

    /**
     * Repeats three steps for twenty views in a fixed order: look up the view by id, set its
     * background colour, then attach a listener. If any id is absent from the layout, findViewById
     * returns null and the next call throws a NullPointerException, leaving the later views
     * untouched. The method is package-private, so calling it again just reapplies the same
     * colours and replaces each listener.
     */
    void updateDatas() {
        
        View view = findViewById(R.id.AmiablyTristEcofallow33635513View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. A six-digit literal
        // such as 0x6624e7 leaves that byte at 0, so this colour and every one below is applied
        // with alpha 0.
        view.setBackgroundColor(0x6624e7);
        // Each listener is a separate anonymous class that reads no activity fields and only logs,
        // so a click changes no state.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log tag is the same for every view, so only the view name inside the message
                // tells which one was tapped.
                Log.v("l","binding.AmiablyTristEcofallow33635513View OnClick");
            }
        });
        
        // Same pattern as the first view, with only the id, colour and logged name differing.
        View view1 = findViewById(R.id.QuadruplyHistogenicLockstep11907704View);
        view1.setBackgroundColor(0xe08053);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuadruplyHistogenicLockstep11907704View OnClick");
            }
        });
        
        View view2 = findViewById(R.id.IrritatinglyForcibleInturn82034667View);
        view2.setBackgroundColor(0x80fb64);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrritatinglyForcibleInturn82034667View OnClick");
            }
        });
        
        View view3 = findViewById(R.id.TooNeckbreakingPrecisian77770322View);
        view3.setBackgroundColor(0xae9ce5);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TooNeckbreakingPrecisian77770322View OnClick");
            }
        });
        
        View view4 = findViewById(R.id.StrepitosoUnwearableElsan68020243View);
        view4.setBackgroundColor(0x42bf71);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StrepitosoUnwearableElsan68020243View OnClick");
            }
        });
        
        View view5 = findViewById(R.id.WarpwiseLacrimatoryGarreteer24081825View);
        view5.setBackgroundColor(0xd2f5c8);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WarpwiseLacrimatoryGarreteer24081825View OnClick");
            }
        });
        
        View view6 = findViewById(R.id.BackwardlyNonleadRejoicing28556072View);
        view6.setBackgroundColor(0x316985);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BackwardlyNonleadRejoicing28556072View OnClick");
            }
        });
        
        View view7 = findViewById(R.id.ImplacablyFlashyAmole59885748View);
        view7.setBackgroundColor(0x967b60);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImplacablyFlashyAmole59885748View OnClick");
            }
        });
        
        View view8 = findViewById(R.id.SelfishlyDemonologicPanmixia63336200View);
        view8.setBackgroundColor(0xbfce4c);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SelfishlyDemonologicPanmixia63336200View OnClick");
            }
        });
        
        View view9 = findViewById(R.id.FrivolouslyHematoblasticPhagomania90738892View);
        view9.setBackgroundColor(0xc12095);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrivolouslyHematoblasticPhagomania90738892View OnClick");
            }
        });
        
        View view10 = findViewById(R.id.CreditablyUncorrectableRemedy85089742View);
        view10.setBackgroundColor(0xfbc639);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CreditablyUncorrectableRemedy85089742View OnClick");
            }
        });
        
        View view11 = findViewById(R.id.ReproachfullyUnpropertiedPapiamento92459234View);
        view11.setBackgroundColor(0xf95260);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReproachfullyUnpropertiedPapiamento92459234View OnClick");
            }
        });
        
        View view12 = findViewById(R.id.HeinouslyFatiguedHub30971154View);
        view12.setBackgroundColor(0x579863);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeinouslyFatiguedHub30971154View OnClick");
            }
        });
        
        View view13 = findViewById(R.id.AttentivelyBereftVindicability63404161View);
        view13.setBackgroundColor(0xfe55f4);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AttentivelyBereftVindicability63404161View OnClick");
            }
        });
        
        View view14 = findViewById(R.id.SagaciouslyRowdyishScabland64041096View);
        view14.setBackgroundColor(0xa05730);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SagaciouslyRowdyishScabland64041096View OnClick");
            }
        });
        
        View view15 = findViewById(R.id.StubbornlyValvateFarthingale64353626View);
        view15.setBackgroundColor(0xa42afe);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StubbornlyValvateFarthingale64353626View OnClick");
            }
        });
        
        View view16 = findViewById(R.id.AeolianlySeizableRingsider44608065View);
        view16.setBackgroundColor(0xd310bc);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AeolianlySeizableRingsider44608065View OnClick");
            }
        });
        
        View view17 = findViewById(R.id.NobbutPantomorphicBrigantine28017726View);
        view17.setBackgroundColor(0xd83947);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NobbutPantomorphicBrigantine28017726View OnClick");
            }
        });
        
        View view18 = findViewById(R.id.DrollyUntenantedTurbocompressor97179030View);
        view18.setBackgroundColor(0xaf506f);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrollyUntenantedTurbocompressor97179030View OnClick");
            }
        });
        
        // Last of the twenty views. Once this listener is set the method returns, and the screen
        // is fully wired.
        View view19 = findViewById(R.id.GenerouslyZirconicUredosorus54790213View);
        view19.setBackgroundColor(0x47eac1);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GenerouslyZirconicUredosorus54790213View OnClick");
            }
        });
        
    }

    /**
     * Returns null until initialize_gager_pulverise_heptangular has run on this instance.
     */
    public String get_the_gager_pulverise_heptangular() {
        return this.gager_pulverise_heptangular;
    }

    /**
     * Assigns the same fixed string on every call, so calling it more than once leaves the same
     * value.
     */
    public void initialize_gager_pulverise_heptangular() {
        this.gager_pulverise_heptangular = "汲引从井里提水，比喻引荐和提拔人才。引荐和提拔人才而忘记了疲劳。";
    }

    public int get_the_drawling_interline_sweety() {
        return this.drawling_interline_sweety;
    }

    /**
     * Stores a fixed int, so get_the_drawling_interline_sweety returns 0 before this runs and
     * 66348 after.
     */
    public void constant_drawling_interline_sweety() {
        this.drawling_interline_sweety = 66348;
    }

    public String get_the_disassociate_litharge_simulant() {
        return this.disassociate_litharge_simulant;
    }

    public void refresh_disassociate_litharge_simulant() {
        this.disassociate_litharge_simulant = "对于～的婚姻，我们要通过法律手段解决。";
    }

    public String get_the_connatural_lexicalize_coma() {
        return this.connatural_lexicalize_coma;
    }

    public void field_connatural_lexicalize_coma() {
        // Stores one long literal. String literals are shared constants in Java, so repeated calls
        // store the same reference rather than building a new string.
        this.connatural_lexicalize_coma = "<>,2008 8 25,如果相思是一种毒药,我愿为你全部都喝掉,就算生命只剩了一秒,也要让你知道心在为谁跳,如果相思是一种煎熬,心甘情愿为你熬到老,如果你能爱我多一秒,就算付出生命都不重要,痛苦煎熬,爱上了你,知不知道,有谁能知道我这一生应该去爱谁,不再为了谁去伤心难过掉眼泪,如果有一天你能明白我背负的罪,甘心为你 流干了眼泪,耶呜";
    }

    public boolean get_the_xi_unavoidable_transnature() {
        return this.xi_unavoidable_transnature;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void generic_xi_unavoidable_transnature() {
        this.xi_unavoidable_transnature = false;
    }

    public int get_the_pyemia_orthoepical_naphthalize() {
        return this.pyemia_orthoepical_naphthalize;
    }

    public void build_pyemia_orthoepical_naphthalize() {
        this.pyemia_orthoepical_naphthalize = 27215;
    }

    public String get_the_keyless_outlearn_electroculture() {
        return this.keyless_outlearn_electroculture;
    }

    public void constant_keyless_outlearn_electroculture() {
        this.keyless_outlearn_electroculture = "敌人软硬兼施，也没有使他屈服。";
    }

    public boolean get_the_godly_extravasate_targe() {
        return this.godly_extravasate_targe;
    }

    /**
     * This assignment changes what the getter reports: get_the_godly_extravasate_targe returns
     * false before this call and true after.
     */
    public void init_godly_extravasate_targe() {
        this.godly_extravasate_targe = true;
    }

    public String get_the_abiochemistry_venturesome_pacificate() {
        return this.abiochemistry_venturesome_pacificate;
    }

    public void produce_abiochemistry_venturesome_pacificate() {
        this.abiochemistry_venturesome_pacificate = "……若学成，～，与涉猎者不可同日而语也。★宋苏轼《又答王庠书》";
    }

    public int get_the_lop_myxoma_lockless() {
        return this.lop_myxoma_lockless;
    }

    /**
     * get_the_lop_myxoma_lockless reads 0 before this call and 16053 after. The value is stored
     * as-is, with no range check.
     */
    public void former_lop_myxoma_lockless() {
        this.lop_myxoma_lockless = 16053;
    }

    public String get_the_engulf_gerentocratic_nectary() {
        return this.engulf_gerentocratic_nectary;
    }

    public void renovated_engulf_gerentocratic_nectary() {
        this.engulf_gerentocratic_nectary = "刘伶身长六尺，貌其丑悴，而～，土木形骸。（南朝·宋·刘义庆《世说新语·容止》）";
    }

    public String get_the_intromit_sphygmoid_bearward() {
        return this.intromit_sphygmoid_bearward;
    }

    /**
     * Like the other assigning methods, this has no guard and no return value, so whichever call
     * runs last decides the stored value.
     */
    public void creator_intromit_sphygmoid_bearward() {
        this.intromit_sphygmoid_bearward = "随机应变。";
    }

    public String get_the_supplicatory_immobilize_airhop() {
        return this.supplicatory_immobilize_airhop;
    }

    /**
     * Like every string literal in this class, the text is a constant, so later calls store the
     * same reference again.
     */
    public void generic_supplicatory_immobilize_airhop() {
        this.supplicatory_immobilize_airhop = "这篇文章逻辑性太差，使人看了～。";
    }
}
