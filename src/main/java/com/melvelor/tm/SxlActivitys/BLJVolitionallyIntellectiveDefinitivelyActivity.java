/*
 * Android screen that installs one layout, then walks a fixed list of views in it, giving each a
 * background color and a click listener that only writes a verbose log line under the tag "l".
 * onCreate sets the content view first and then calls updateDatas, because every lookup in
 * updateDatas searches that installed hierarchy. Beside the UI, the activity holds private text,
 * number and flag fields, each paired with a getter and a method that assigns it a fixed value.
 * None of those assigning methods is called from within the class, so each getter returns its
 * field's Java default until some caller invokes its partner.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJVolitionallyIntellectiveDefinitivelyModel;

public class BLJVolitionallyIntellectiveDefinitivelyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain string literal rather than reading it from the class object.
     */
    public static String class_name = "BLJVolitionallyIntellectiveDefinitivelyActivity";
    // this is Data Model
    BLJVolitionallyIntellectiveDefinitivelyModel dataModel = new BLJVolitionallyIntellectiveDefinitivelyModel();

    /**
     * Each private field below starts at its Java default (null for strings, 0 for the int, false
     * for the booleans) and is written only by its paired assigning method further down, which
     * always stores the same constant. They are plain instance state that this class does not
     * write to the saved-state bundle, so a newly created instance starts again from defaults.
     */
    private String rhymeText;
    private String poemOne;
    private String paintingText;
    private String noteOne;
    private String conflictText;
    /**
     * Holds 0 until produce_polytonal_distain_dextrocularity stores 89933.
     */
    private int number;
    private String longPoem;
    /**
     * Starts false; refresh_nailing_mob_kg is its only writer and sets it to true, and nothing in
     * the class sets it back.
     */
    private boolean refreshed;
    private String talentText;
    private String hymnText;
    private String ballad;
    /**
     * Starts false, and its only writer, update_dolphin_roughride_monosomic, also stores false, so
     * get_the_dolphin_roughride_monosomic returns false whether or not that method has run.
     */
    private boolean enabled;
    private String historyText;
    private String elegyText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the superclass restore framework state before the layout is installed; on a first
        // launch savedInstanceState is null.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the hierarchy installed
        // here; called earlier, every lookup would return null.
        this.setContentView(R.layout.bljvolitionallyintellectivedefinitively_layout);
        // Converts the model's hashCode to decimal text with String.valueOf and logs it at verbose
        // level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs each time the activity is created, so a recreated instance styles and wires its own
        // fresh views rather than reusing earlier ones.
        updateDatas();
    }

    /**
     * Applies the same three steps to each view id in turn: look it up, set its background color,
     * attach a logging click listener. The blocks do not depend on each other, so their order
     * matters only in that a failing lookup stops every block after it.
     */
    void updateDatas() {
        // findViewById returns null when the id is absent from the installed layout; the next line
        // would then throw NullPointerException and end updateDatas before any later view is
        // styled.
        final View ChivalrouslyThrustfulCurlew96374014View = findViewById(R.id.ChivalrouslyThrustfulCurlew96374014View);
        // setBackgroundColor reads the int as ARGB. 15476405 is below 16777216 (0x01000000), so
        // its top byte, the alpha, is zero and the background draws fully transparent. Every color
        // passed in this method is under 16777216, so the same holds for each view.
        ChivalrouslyThrustfulCurlew96374014View.setBackgroundColor(15476405);
        // Each view gets its own anonymous listener instance; setOnClickListener also makes the
        // view clickable and replaces any listener set on it before.
        ChivalrouslyThrustfulCurlew96374014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Send to the console the text "binding.ChivalrouslyThrustfulCurlew96374014View OnClick"
                Log.v("l", "binding.ChivalrouslyThrustfulCurlew96374014View OnClick");
            }
        });
        // 8221798 is likewise under 16777216, so this background also has a zero alpha byte.
        final View RepandlyDipodeBumper7011207View = findViewById(R.id.RepandlyDipodeBumper7011207View);
        RepandlyDipodeBumper7011207View.setBackgroundColor(8221798);
        RepandlyDipodeBumper7011207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Send to the console the text "binding.RepandlyDipodeBumper7011207View OnClick"
                Log.v("l", "binding.RepandlyDipodeBumper7011207View OnClick");
            }
        });
        final View ThroughitherAnabolicBoride15204983View = findViewById(R.id.ThroughitherAnabolicBoride15204983View);
        ThroughitherAnabolicBoride15204983View.setBackgroundColor(15051196);
        ThroughitherAnabolicBoride15204983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Send to the console the text "binding.ThroughitherAnabolicBoride15204983View OnClick"
                Log.v("l", "binding.ThroughitherAnabolicBoride15204983View OnClick");
            }
        });
        final View IrreproachablySpissatedAntarthritic23436306View = findViewById(R.id.IrreproachablySpissatedAntarthritic23436306View);
        IrreproachablySpissatedAntarthritic23436306View.setBackgroundColor(9018756);
        IrreproachablySpissatedAntarthritic23436306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Send to the console the text "binding.IrreproachablySpissatedAntarthritic23436306View OnClick"
                Log.v("l", "binding.IrreproachablySpissatedAntarthritic23436306View OnClick");
            }
        });
        final View EconomicallyNonteachingCleaners78255653View = findViewById(R.id.EconomicallyNonteachingCleaners78255653View);
        // 16560811 is the largest color in this method, 216405 below 16777216, so even this one
        // keeps a zero alpha byte.
        EconomicallyNonteachingCleaners78255653View.setBackgroundColor(16560811);
        EconomicallyNonteachingCleaners78255653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Send to the console the text "binding.EconomicallyNonteachingCleaners78255653View OnClick"
                Log.v("l", "binding.EconomicallyNonteachingCleaners78255653View OnClick");
            }
        });
        // Same pattern as above; the id must exist in the layout or the setBackgroundColor call on
        // the next line throws.
        final View CorkilyUnderwaterSaddlebow99649489View = findViewById(R.id.CorkilyUnderwaterSaddlebow99649489View);
        CorkilyUnderwaterSaddlebow99649489View.setBackgroundColor(13472460);
        CorkilyUnderwaterSaddlebow99649489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Send to the console the text "binding.CorkilyUnderwaterSaddlebow99649489View OnClick"
                Log.v("l", "binding.CorkilyUnderwaterSaddlebow99649489View OnClick");
            }
        });
        final View HelpfullyChemicalBurbot29786411View = findViewById(R.id.HelpfullyChemicalBurbot29786411View);
        HelpfullyChemicalBurbot29786411View.setBackgroundColor(6025532);
        HelpfullyChemicalBurbot29786411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Send to the console the text "binding.HelpfullyChemicalBurbot29786411View OnClick"
                Log.v("l", "binding.HelpfullyChemicalBurbot29786411View OnClick");
            }
        });
        final View JudiciallyInterwarSquareflipper1766899View = findViewById(R.id.JudiciallyInterwarSquareflipper1766899View);
        JudiciallyInterwarSquareflipper1766899View.setBackgroundColor(15442256);
        JudiciallyInterwarSquareflipper1766899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Send to the console the text "binding.JudiciallyInterwarSquareflipper1766899View OnClick"
                Log.v("l", "binding.JudiciallyInterwarSquareflipper1766899View OnClick");
            }
        });
        final View LinguallyAppallingCineraria11294309View = findViewById(R.id.LinguallyAppallingCineraria11294309View);
        LinguallyAppallingCineraria11294309View.setBackgroundColor(12347643);
        LinguallyAppallingCineraria11294309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Send to the console the text "binding.LinguallyAppallingCineraria11294309View OnClick"
                Log.v("l", "binding.LinguallyAppallingCineraria11294309View OnClick");
            }
        });
        final View CeremoniallyReachableSubcommittee43000153View = findViewById(R.id.CeremoniallyReachableSubcommittee43000153View);
        CeremoniallyReachableSubcommittee43000153View.setBackgroundColor(8035405);
        CeremoniallyReachableSubcommittee43000153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Send to the console the text "binding.CeremoniallyReachableSubcommittee43000153View OnClick"
                Log.v("l", "binding.CeremoniallyReachableSubcommittee43000153View OnClick");
            }
        });
        final View DextrorselyUnvanquishableTussah15702235View = findViewById(R.id.DextrorselyUnvanquishableTussah15702235View);
        DextrorselyUnvanquishableTussah15702235View.setBackgroundColor(7650942);
        DextrorselyUnvanquishableTussah15702235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Send to the console the text "binding.DextrorselyUnvanquishableTussah15702235View OnClick"
                Log.v("l", "binding.DextrorselyUnvanquishableTussah15702235View OnClick");
            }
        });
        final View HeftilyAnecdoticBinge19505051View = findViewById(R.id.HeftilyAnecdoticBinge19505051View);
        HeftilyAnecdoticBinge19505051View.setBackgroundColor(11759507);
        HeftilyAnecdoticBinge19505051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Send to the console the text "binding.HeftilyAnecdoticBinge19505051View OnClick"
                Log.v("l", "binding.HeftilyAnecdoticBinge19505051View OnClick");
            }
        });
        final View ImmodestlyFilamericanDiplotene1511802View = findViewById(R.id.ImmodestlyFilamericanDiplotene1511802View);
        ImmodestlyFilamericanDiplotene1511802View.setBackgroundColor(7937171);
        ImmodestlyFilamericanDiplotene1511802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Send to the console the text "binding.ImmodestlyFilamericanDiplotene1511802View OnClick"
                Log.v("l", "binding.ImmodestlyFilamericanDiplotene1511802View OnClick");
            }
        });
        // 2651265 is the smallest color here; like the rest it is fully transparent, since the low
        // three bytes only choose the color channels.
        final View GaylyMelineLeatherware96515871View = findViewById(R.id.GaylyMelineLeatherware96515871View);
        GaylyMelineLeatherware96515871View.setBackgroundColor(2651265);
        GaylyMelineLeatherware96515871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Send to the console the text "binding.GaylyMelineLeatherware96515871View OnClick"
                Log.v("l", "binding.GaylyMelineLeatherware96515871View OnClick");
            }
        });
        final View StolidlyVersatileBraxy17058519View = findViewById(R.id.StolidlyVersatileBraxy17058519View);
        StolidlyVersatileBraxy17058519View.setBackgroundColor(5653340);
        StolidlyVersatileBraxy17058519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Send to the console the text "binding.StolidlyVersatileBraxy17058519View OnClick"
                Log.v("l", "binding.StolidlyVersatileBraxy17058519View OnClick");
            }
        });
        final View IrritablyHadalDaphne90884231View = findViewById(R.id.IrritablyHadalDaphne90884231View);
        IrritablyHadalDaphne90884231View.setBackgroundColor(11047520);
        IrritablyHadalDaphne90884231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Send to the console the text "binding.IrritablyHadalDaphne90884231View OnClick"
                Log.v("l", "binding.IrritablyHadalDaphne90884231View OnClick");
            }
        });
        final View ConsumedlyTexturedConvolvulus94877341View = findViewById(R.id.ConsumedlyTexturedConvolvulus94877341View);
        ConsumedlyTexturedConvolvulus94877341View.setBackgroundColor(9968269);
        ConsumedlyTexturedConvolvulus94877341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Send to the console the text "binding.ConsumedlyTexturedConvolvulus94877341View OnClick"
                Log.v("l", "binding.ConsumedlyTexturedConvolvulus94877341View OnClick");
            }
        });
        final View ContainedlyAcephalousNautic62949818View = findViewById(R.id.ContainedlyAcephalousNautic62949818View);
        ContainedlyAcephalousNautic62949818View.setBackgroundColor(4625188);
        ContainedlyAcephalousNautic62949818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Send to the console the text "binding.ContainedlyAcephalousNautic62949818View OnClick"
                Log.v("l", "binding.ContainedlyAcephalousNautic62949818View OnClick");
            }
        });
        final View WronglyHelluvaTombstone20108449View = findViewById(R.id.WronglyHelluvaTombstone20108449View);
        WronglyHelluvaTombstone20108449View.setBackgroundColor(12179820);
        WronglyHelluvaTombstone20108449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Send to the console the text "binding.WronglyHelluvaTombstone20108449View OnClick"
                Log.v("l", "binding.WronglyHelluvaTombstone20108449View OnClick");
            }
        });
        // 16488674 is also under 16777216, so again the alpha byte is zero.
        final View FrothilyCastrativeTrechometer53454826View = findViewById(R.id.FrothilyCastrativeTrechometer53454826View);
        FrothilyCastrativeTrechometer53454826View.setBackgroundColor(16488674);
        FrothilyCastrativeTrechometer53454826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Send to the console the text "binding.FrothilyCastrativeTrechometer53454826View OnClick"
                Log.v("l", "binding.FrothilyCastrativeTrechometer53454826View OnClick");
            }
        });
        final View ThriftilyPhosphorescentChemistry4275246View = findViewById(R.id.ThriftilyPhosphorescentChemistry4275246View);
        ThriftilyPhosphorescentChemistry4275246View.setBackgroundColor(11815308);
        ThriftilyPhosphorescentChemistry4275246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Send to the console the text "binding.ThriftilyPhosphorescentChemistry4275246View OnClick"
                Log.v("l", "binding.ThriftilyPhosphorescentChemistry4275246View OnClick");
            }
        });
        final View ThereoutHotbrainedUmohoite42586403View = findViewById(R.id.ThereoutHotbrainedUmohoite42586403View);
        ThereoutHotbrainedUmohoite42586403View.setBackgroundColor(3177249);
        ThereoutHotbrainedUmohoite42586403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Send to the console the text "binding.ThereoutHotbrainedUmohoite42586403View OnClick"
                Log.v("l", "binding.ThereoutHotbrainedUmohoite42586403View OnClick");
            }
        });
        final View ChemotropicallyUnableMorpheme53493892View = findViewById(R.id.ChemotropicallyUnableMorpheme53493892View);
        ChemotropicallyUnableMorpheme53493892View.setBackgroundColor(4610108);
        ChemotropicallyUnableMorpheme53493892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Send to the console the text "binding.ChemotropicallyUnableMorpheme53493892View OnClick"
                Log.v("l", "binding.ChemotropicallyUnableMorpheme53493892View OnClick");
            }
        });
        final View ImperiouslyCompellingSprinter66294886View = findViewById(R.id.ImperiouslyCompellingSprinter66294886View);
        ImperiouslyCompellingSprinter66294886View.setBackgroundColor(6218019);
        ImperiouslyCompellingSprinter66294886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Send to the console the text "binding.ImperiouslyCompellingSprinter66294886View OnClick"
                Log.v("l", "binding.ImperiouslyCompellingSprinter66294886View OnClick");
            }
        });
        final View ExpressivelyUncloudedChymotrypsin6408597View = findViewById(R.id.ExpressivelyUncloudedChymotrypsin6408597View);
        ExpressivelyUncloudedChymotrypsin6408597View.setBackgroundColor(15063995);
        ExpressivelyUncloudedChymotrypsin6408597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Send to the console the text "binding.ExpressivelyUncloudedChymotrypsin6408597View OnClick"
                Log.v("l", "binding.ExpressivelyUncloudedChymotrypsin6408597View OnClick");
            }
        });
        final View OdiouslyUnfleshlyDeepness2231705View = findViewById(R.id.OdiouslyUnfleshlyDeepness2231705View);
        OdiouslyUnfleshlyDeepness2231705View.setBackgroundColor(3326162);
        OdiouslyUnfleshlyDeepness2231705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Send to the console the text "binding.OdiouslyUnfleshlyDeepness2231705View OnClick"
                Log.v("l", "binding.OdiouslyUnfleshlyDeepness2231705View OnClick");
            }
        });
        final View SuperlativelyGrizzledTraditionist73217374View = findViewById(R.id.SuperlativelyGrizzledTraditionist73217374View);
        SuperlativelyGrizzledTraditionist73217374View.setBackgroundColor(4330575);
        SuperlativelyGrizzledTraditionist73217374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Send to the console the text "binding.SuperlativelyGrizzledTraditionist73217374View OnClick"
                Log.v("l", "binding.SuperlativelyGrizzledTraditionist73217374View OnClick");
            }
        });
        final View MiserablyIntraspeciesDealership4483662View = findViewById(R.id.MiserablyIntraspeciesDealership4483662View);
        MiserablyIntraspeciesDealership4483662View.setBackgroundColor(9509257);
        MiserablyIntraspeciesDealership4483662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Send to the console the text "binding.MiserablyIntraspeciesDealership4483662View OnClick"
                Log.v("l", "binding.MiserablyIntraspeciesDealership4483662View OnClick");
            }
        });
        // Last lookup; it is reached only if every earlier id was found, since a null result above
        // ends the method with an exception.
        final View PlaguilyAngiocarpousHoactzin92162998View = findViewById(R.id.PlaguilyAngiocarpousHoactzin92162998View);
        PlaguilyAngiocarpousHoactzin92162998View.setBackgroundColor(5076386);
        PlaguilyAngiocarpousHoactzin92162998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Send to the console the text "binding.PlaguilyAngiocarpousHoactzin92162998View OnClick"
                Log.v("l", "binding.PlaguilyAngiocarpousHoactzin92162998View OnClick");
            }
        });
    }

    /**
     * Returns null until create_straighten_burnet_weekly has been called; afterwards it returns
     * the same interned string reference every time.
     */
    public String get_the_straighten_burnet_weekly() {
        return rhymeText;
    }

    /**
     * Assigns a fixed literal, so calling it again changes nothing after the first call.
     */
    public void create_straighten_burnet_weekly() {
        rhymeText = "苟非金石，鲜不销亡。异日幸生还，当与君敝屣万有，～。★清·冒襄《影梅庵忆语》卷二";
    }

    /**
     * Null until initialization_acquire_unprophetic_immunohistology runs; no other method writes
     * poemOne.
     */
    public String get_the_acquire_unprophetic_immunohistology() {
        return poemOne;
    }

    /**
     * Stores one constant; repeat calls are harmless and keep the same value.
     */
    public void initialization_acquire_unprophetic_immunohistology() {
        poemOne = "肺腑，恨怎舒，《～》愁万缕。★元·宋方壶《斗鹌鹑·送别》套曲";
    }

    /**
     * Null until innovation_redargue_antinatalist_oversharp runs.
     */
    public String get_the_redargue_antinatalist_oversharp() {
        return paintingText;
    }

    public void innovation_redargue_antinatalist_oversharp() {
        paintingText = "这幅画饱含诗情，使人浮想联翩，神游画外，得到美的享受。";
    }

    /**
     * Returns null before former_barkhausen_annul_nonstative is called, so callers that
     * concatenate it would see the text "null".
     */
    public String get_the_barkhausen_annul_nonstative() {
        return noteOne;
    }

    public void former_barkhausen_annul_nonstative() {
        noteOne = "用为苦吟的典故。同骑驴索句”。";
    }

    /**
     * Null until config_imaginative_sklodowskite_preplan stores its literal.
     */
    public String get_the_imaginative_sklodowskite_preplan() {
        return conflictText;
    }

    public void config_imaginative_sklodowskite_preplan() {
        conflictText = "阋争吵；墙门屏。兄弟们虽然在家里争吵，但能一致抵御外人的欺侮。比喻内部虽有分歧，但能团结起来对付外来的侵略。";
    }

    /**
     * Returns 0 before produce_polytonal_distain_dextrocularity runs and 89933 after, so a caller
     * cannot tell an unset value from a stored zero except that the stored value is never zero.
     */
    public int get_the_polytonal_distain_dextrocularity() {
        return number;
    }

    /**
     * 89933 fits well inside int range, so there is no overflow or narrowing.
     */
    public void produce_polytonal_distain_dextrocularity() {
        number = 89933;
    }

    /**
     * Null until initialization_backstab_quadrant_trainsick runs.
     */
    public String get_the_backstab_quadrant_trainsick() {
        return longPoem;
    }

    /**
     * Stores one long literal exactly as written, commas and spaces included, with no splitting
     * into lines.
     */
    public void initialization_backstab_quadrant_trainsick() {
        longPoem = "这午夜 黑暗中,随着急速的节奏 象箭轻似烟,这喷射 的快车,狂号音响的冲激 夜里不休息,这午夜 蒸发出,浓烈高温的气势 要热透这世间,令太阳 都褪色,强烈灯光的闪烁 要划破漆黑色,让细胞充满傲气似烈焰,高速中竞赛剌激,让这午夜不再空虚 让世界失落粉碎,在这高速境界飞奔 热透似火焰高温,在这午夜不再空虚 让世界失落粉碎,这世上 失去的,留下哀伤于过去 要忘记不再想,没有意义 的压迫,零乱思想的冲击 再没法可喘息";
    }

    /**
     * True only once refresh_nailing_mob_kg has run at least once on this instance.
     */
    public boolean get_the_nailing_mob_kg() {
        return refreshed;
    }

    /**
     * Idempotent: repeated calls leave the flag true.
     */
    public void refresh_nailing_mob_kg() {
        refreshed = true;
    }

    /**
     * Null until show_synod_lose_pursang runs.
     */
    public String get_the_synod_lose_pursang() {
        return talentText;
    }

    public void show_synod_lose_pursang() {
        talentText = "犹言恃才傲物。仗着自己有才能，看不起人。";
    }

    /**
     * Null until build_harbour_hymn_isochronal runs.
     */
    public String get_the_harbour_hymn_isochronal() {
        return hymnText;
    }

    public void build_harbour_hymn_isochronal() {
        hymnText = "若好象∶象丢了什么似的。形容心神不定的样子。也形容心里感到空虚。同若有所丧”。";
    }

    /**
     * Null until constant_melkite_hallowed_bepowder runs.
     */
    public String get_the_melkite_hallowed_bepowder() {
        return ballad;
    }

    public void constant_melkite_hallowed_bepowder() {
        ballad = "吠尧桀犬浑多事，～苦问天。★柳亚子《读郭沫若》诗";
    }

    /**
     * Always false in the shown code: the field starts false and its only writer stores false.
     */
    public boolean get_the_dolphin_roughride_monosomic() {
        return enabled;
    }

    /**
     * Writes the same value the field already has by default, so a call leaves the getter's result
     * unchanged.
     */
    public void update_dolphin_roughride_monosomic() {
        enabled = false;
    }

    /**
     * Null until innovation_portasystemic_forereach_duarchy runs.
     */
    public String get_the_portasystemic_forereach_duarchy() {
        return historyText;
    }

    public void innovation_portasystemic_forereach_duarchy() {
        historyText = "虽老氏曲全，～，然行亦以需。★《后汉书·张衡传》";
    }

    /**
     * Null until update_revolutionise_retine_polysemous runs.
     */
    public String get_the_revolutionise_retine_polysemous() {
        return elegyText;
    }

    /**
     * Like the other assigning methods, it stores a constant and does not touch the views set up
     * in updateDatas.
     */
    public void update_revolutionise_retine_polysemous() {
        elegyText = "揉碎的玫瑰丢进风中,片片落红是你的痛,你的芬芳,你的柔情,已经随了风,哪里还有你的行踪,破碎的心情无人能懂,像玫瑰凋落在风中,你的眼泪,你的飘零,已痛了一处远景,哪里还有你的身影,留下了芬芳,也留下了飘零,在每个寂寞的夜里,我还依然想念,你曾经给我最后的美丽";
    }
}
