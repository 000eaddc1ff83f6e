/*
 * Builds a screen from one layout resource and, once it is created, looks up 33 views in that
 * layout, gives each a fixed background color and attaches a click listener that only writes a
 * verbose log line. onCreate must set the content view before updateDatas runs, because each
 * lookup searches the view tree that call installs. A model object is created with the activity,
 * and only its hash code is used. The rest of the class is eleven private fields, each with a
 * getter and an initializer; a getter returns the Java default (null, false or 0) until its
 * initializer has run on the same instance.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJDiscontinuouslyExtensionlessAssociateDingilyModel;

/**
 * Owns no state beyond the model instance and the eleven private fields; views are looked up again
 * on each updateDatas call, not cached in fields.
 */
public class BLJDiscontinuouslyExtensionlessAssociateDingilyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal, so renaming the class does not update it.
     */
    public static String class_name = "BLJDiscontinuouslyExtensionlessAssociateDingilyActivity";

    /**
     * Created during construction, before onCreate, so it already exists when onCreate logs it;
     * each new activity instance, for example after a configuration change recreates it, gets a
     * fresh model.
     */
    BLJDiscontinuouslyExtensionlessAssociateDingilyModel dataModel = new BLJDiscontinuouslyExtensionlessAssociateDingilyModel();

    /**
     * Runs the setup in a fixed order: platform setup, layout inflation, a log of the model
     * identity, then view styling and listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; AppCompatActivity throws if its onCreate is skipped, and it restores
        // saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Installs the view tree that every findViewById in updateDatas searches; calling
        // updateDatas before this line would make each lookup return null.
        setContentView(R.layout.bljdiscontinuouslyextensionlessassociatedingily_layout);
        // Logs the model's hash code at verbose level under tag "l". If the model does not
        // override hashCode, this is the identity hash, so two activity instances normally log
        // different numbers.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called only after setContentView, so all 33 ids can be resolved in the inflated layout.
        updateDatas();
    }

    /**
     * Repeats one pattern per view: find it by id, set a packed color int as its background, then
     * attach a listener. Each id must exist in the layout set in onCreate; if one is missing,
     * findViewById returns null and the next call throws NullPointerException, stopping the setup
     * of every view after it. Calling this again replaces each listener and color rather than
     * adding a second one, since a View holds one click listener.
     */
    void updateDatas() {
        View beevesView = findViewById(R.id.InasmuchHorsefacedBeeves7471723View);
        // The color is a packed int; the low three bytes give red, green and blue, so 0xCA6CC9
        // yields red 0xCA = 202, green 0x6C = 108 and blue 0xC9 = 201.
        beevesView.setBackgroundColor(0xCA6CC9);
        // An anonymous inner class keeps a reference to the activity for as long as the view holds
        // the listener; the view belongs to this activity, so both are released together.
        beevesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only effect of a click is this verbose log line; the text names the view's
                // id, which lets log output tell the 33 listeners apart.
                Log.v("l", "binding.InasmuchHorsefacedBeeves7471723View OnClick");
            }
        });
        View ageratumView = findViewById(R.id.LawfullyPlayfulAgeratum86253856View);
        ageratumView.setBackgroundColor(0xC48AB1);
        ageratumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LawfullyPlayfulAgeratum86253856View OnClick");
            }
        });
        View quacksterView = findViewById(R.id.UnaptlyWertherianQuackster94998527View);
        quacksterView.setBackgroundColor(0xA03033);
        quacksterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnaptlyWertherianQuackster94998527View OnClick");
            }
        });
        // Same find, color, listen sequence as above; only the id, the color value and the logged
        // text change from block to block.
        View pappusView = findViewById(R.id.GapinglyProteoclasticPappus73166294View);
        pappusView.setBackgroundColor(0x5815D2);
        pappusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GapinglyProteoclasticPappus73166294View OnClick");
            }
        });
        View coccidologyView = findViewById(R.id.RestrictivelyFabledCoccidology98297177View);
        coccidologyView.setBackgroundColor(0x9C5331);
        coccidologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestrictivelyFabledCoccidology98297177View OnClick");
            }
        });
        View nakhodkaView = findViewById(R.id.AnywayFaithfulNakhodka10319922View);
        nakhodkaView.setBackgroundColor(0xF67F84);
        nakhodkaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywayFaithfulNakhodka10319922View OnClick");
            }
        });
        View abundanceView = findViewById(R.id.ExclusivelyXiphophyllousAbundance63555598View);
        abundanceView.setBackgroundColor(0xFF85BB);
        abundanceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExclusivelyXiphophyllousAbundance63555598View OnClick");
            }
        });
        View concertgoerView = findViewById(R.id.IncisivelyAppositionalConcertgoer4301764View);
        concertgoerView.setBackgroundColor(0xB352D6);
        concertgoerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncisivelyAppositionalConcertgoer4301764View OnClick");
            }
        });
        View comediettaView = findViewById(R.id.ReallyForthcomingComedietta79553168View);
        comediettaView.setBackgroundColor(0xEB514F);
        comediettaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReallyForthcomingComedietta79553168View OnClick");
            }
        });
        // 0xD8F2E6 has all three channel bytes high (216, 242, 230), so this view gets the palest
        // color set in this method.
        View foramenView = findViewById(R.id.TrustinglySensualForamen34719390View);
        foramenView.setBackgroundColor(0xD8F2E6);
        foramenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrustinglySensualForamen34719390View OnClick");
            }
        });
        View nutationView = findViewById(R.id.WaveringlyMorganaticNutation46765719View);
        nutationView.setBackgroundColor(0x853287);
        nutationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WaveringlyMorganaticNutation46765719View OnClick");
            }
        });
        View kilmerView = findViewById(R.id.ApplausivelyLeaflessKilmer80724750View);
        kilmerView.setBackgroundColor(0x6FBE2A);
        kilmerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApplausivelyLeaflessKilmer80724750View OnClick");
            }
        });
        View gharryView = findViewById(R.id.CriminallyBrassyGharry43410053View);
        gharryView.setBackgroundColor(0x629489);
        gharryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CriminallyBrassyGharry43410053View OnClick");
            }
        });
        View ghastlinessView = findViewById(R.id.YawninglyHumpbackedGhastliness89579712View);
        // 0x187022 has low red and blue (0x18 = 24, 0x22 = 34) and a larger green byte (0x70 =
        // 112), giving one of the darkest backgrounds here.
        ghastlinessView.setBackgroundColor(0x187022);
        ghastlinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YawninglyHumpbackedGhastliness89579712View OnClick");
            }
        });
        View nephrolithotomyView = findViewById(R.id.CravenlyLimaceousNephrolithotomy19791818View);
        nephrolithotomyView.setBackgroundColor(0x79822A);
        nephrolithotomyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CravenlyLimaceousNephrolithotomy19791818View OnClick");
            }
        });
        View counterviewView = findViewById(R.id.PalatablyHeckuvaCounterview21278487View);
        counterviewView.setBackgroundColor(0x26BC68);
        counterviewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PalatablyHeckuvaCounterview21278487View OnClick");
            }
        });
        View suffocationView = findViewById(R.id.ScalarlyMaeSuffocation98516943View);
        suffocationView.setBackgroundColor(0xC84538);
        suffocationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScalarlyMaeSuffocation98516943View OnClick");
            }
        });
        View bodkinView = findViewById(R.id.AsunderMesochroicBodkin63812623View);
        bodkinView.setBackgroundColor(0x74C6D0);
        bodkinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsunderMesochroicBodkin63812623View OnClick");
            }
        });
        View chirrupView = findViewById(R.id.HenceforwardElevatoryChirrup6886214View);
        chirrupView.setBackgroundColor(0xED2FD4);
        chirrupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HenceforwardElevatoryChirrup6886214View OnClick");
            }
        });
        View coexecutrixView = findViewById(R.id.CurtlyPodocarpCoexecutrix23376160View);
        coexecutrixView.setBackgroundColor(0xFB1B48);
        coexecutrixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CurtlyPodocarpCoexecutrix23376160View OnClick");
            }
        });
        // Blocks run top to bottom, so a missing id here would leave this view and every later one
        // in the method unstyled and without listeners.
        View susieView = findViewById(R.id.FuriouslyAchySusie10836486View);
        susieView.setBackgroundColor(0x3C5C41);
        susieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FuriouslyAchySusie10836486View OnClick");
            }
        });
        View sloggerView = findViewById(R.id.InscrutablyEquationalSlogger93684310View);
        sloggerView.setBackgroundColor(0x9542A7);
        sloggerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InscrutablyEquationalSlogger93684310View OnClick");
            }
        });
        View conservationistView = findViewById(R.id.ExpiringlyDichotomicConservationist69873425View);
        conservationistView.setBackgroundColor(0x3BDFB1);
        conservationistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpiringlyDichotomicConservationist69873425View OnClick");
            }
        });
        View haloView = findViewById(R.id.GlossilyIndictableHalo21560414View);
        haloView.setBackgroundColor(0x6153D6);
        haloView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlossilyIndictableHalo21560414View OnClick");
            }
        });
        View chrematisticsView = findViewById(R.id.GloomilyVermiculateChrematistics40926551View);
        chrematisticsView.setBackgroundColor(0x2C59A8);
        chrematisticsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GloomilyVermiculateChrematistics40926551View OnClick");
            }
        });
        View microstudyView = findViewById(R.id.BlufflyHeavenlyMicrostudy8598188View);
        microstudyView.setBackgroundColor(0xBF2DD7);
        microstudyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlufflyHeavenlyMicrostudy8598188View OnClick");
            }
        });
        View gambadoView = findViewById(R.id.StenographicallyAisledGambado89523102View);
        gambadoView.setBackgroundColor(0xCC36F1);
        gambadoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StenographicallyAisledGambado89523102View OnClick");
            }
        });
        View debriefingView = findViewById(R.id.PerniciouslyGerontogeousDebriefing1829267View);
        debriefingView.setBackgroundColor(0x554750);
        debriefingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerniciouslyGerontogeousDebriefing1829267View OnClick");
            }
        });
        View titoismView = findViewById(R.id.AdagioThreadlikeTitoism53878280View);
        titoismView.setBackgroundColor(0x829536);
        titoismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdagioThreadlikeTitoism53878280View OnClick");
            }
        });
        View swordsmanshipView = findViewById(R.id.CompletelyConstabularySwordsmanship67003048View);
        swordsmanshipView.setBackgroundColor(0x412BF3);
        swordsmanshipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompletelyConstabularySwordsmanship67003048View OnClick");
            }
        });
        View calyxView = findViewById(R.id.HistographicallyUncomfortableCalyx83721090View);
        calyxView.setBackgroundColor(0x9EE49B);
        calyxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistographicallyUncomfortableCalyx83721090View OnClick");
            }
        });
        View polocyteView = findViewById(R.id.DamnablyAdminicularPolocyte98158495View);
        polocyteView.setBackgroundColor(0x593734);
        polocyteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DamnablyAdminicularPolocyte98158495View OnClick");
            }
        });
        // Last of the 33 blocks; a new view added to the layout needs its own block like this one
        // to get a color and a listener.
        View pentagramView = findViewById(R.id.EfficientlyImmoralPentagram69442393View);
        pentagramView.setBackgroundColor(0xB469B5);
        pentagramView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EfficientlyImmoralPentagram69442393View OnClick");
            }
        });
    }

    /**
     * Returns null until init_flaunch_slapdash_assurance has run on this instance.
     */
    public String get_the_flaunch_slapdash_assurance() {
        return flaunch_slapdash_assurance;
    }

    /**
     * Assigns a fixed string literal; calling it again assigns the same value, so repeated calls
     * change nothing.
     */
    public void init_flaunch_slapdash_assurance() {
        this.flaunch_slapdash_assurance = "没有什么了不起 我爱呀爱着你,酸甜苦辣非言非语我都不在意,没有什么了不起 我爱呀爱到底,海枯石烂生生世世我要陪着你,没有什么了不起 我爱你着了迷,在你心中只有我在我心中只有你,没有什么了不起 我和你在一起,真心真意不离不弃感动天和地,不是所有的爱情 爱到这么彻底,世上的有情人 为何都要在一起,因为爱情的力量 大过天和地,不是所有的爱情 爱的那莫如意,世上的有情人 为何都要在一起,因为爱情的力量 超越天和地,没有什么了不起 我爱呀爱着你,酸甜苦辣非言非语我都不在意,没有什么了不起 我爱呀爱到底,海枯石烂生生世世我要陪着你,没有什么了不起 我爱你着了迷,在你心中只有我在我心中只有你,没有什么了不起 我和你在一起,真心真意不离不弃感动天和地,不是所有的爱情 爱到这么彻底,世上的有情人 为何都要在一起,因为爱情的力量 大过天和地,不是所有的爱情 爱的那莫如意,世上的有情人 为何都要在一起,因为爱情的力量 超越天和地";
    }

    /**
     * Returns false until initialization_territorialise_bedload_angelologic runs; after that it
     * returns true, since no shown method sets the field back to false.
     */
    public boolean get_the_territorialise_bedload_angelologic() {
        return territorialise_bedload_angelologic;
    }

    /**
     * Sets the flag to true with no condition; repeated calls have no further effect.
     */
    public void initialization_territorialise_bedload_angelologic() {
        territorialise_bedload_angelologic = true;
    }

    /**
     * Returns null before initialize_agamid_irradiate_grumble is called on this instance.
     */
    public String get_the_agamid_irradiate_grumble() {
        return agamid_irradiate_grumble;
    }

    /**
     * Stores a constant string; the value never depends on any input or on the activity's state.
     */
    public void initialize_agamid_irradiate_grumble() {
        this.agamid_irradiate_grumble = "在其间～的，只有鲜花和绿草，这是比喻对于将来的希望。★叶圣陶《搭班子》";
    }

    /**
     * Returns null until renovated_anecdotal_climatize_loanword has assigned the field.
     */
    public String get_the_anecdotal_climatize_loanword() {
        return anecdotal_climatize_loanword;
    }

    /**
     * Assigns one long fixed literal; every call yields the same string value.
     */
    public void renovated_anecdotal_climatize_loanword() {
        this.anecdotal_climatize_loanword = "（杰）回想起年少时燃烧的岁月,充满了青春的记忆,那是我们最难忘的岁月,因为有最好的兄弟,（觉）陪我一起抽烟的兄弟,陪我一起打闹的兄弟,陪我一起欢笑的兄弟,陪我一起哭泣的兄弟,（轩）曾经为了友情形影不离,如今为了生活各奔东西,（合）兄弟虽然我们现在不是常联系,但永远不变的是那份情义,酸甜苦辣别总埋藏在心里,记得兄弟会永远的挺你,兄弟虽然我们现在不是常联系,但永远不变的是那份情义,人生坎坷难免要面对别离,兄弟不在身边一定要好好照顾自己,（觉）陪我一起抽烟的兄弟,陪我一起打闹的兄弟,（杰）陪我一起欢笑的兄弟,陪我一起哭泣的兄弟,（轩）曾经为了友情形影不离,如今为了生活各奔东西,（合）兄弟虽然我们现在不是常联系,但永远不变的是那份情义,酸甜苦辣别总埋藏在心里,记得兄弟会永远的挺你,兄弟虽然我们现在不是常联系,但永远不变的是那份情义,人生坎坷难免要面对别离,兄弟不在身边一定要好好照顾自己,（合）兄弟虽然我们现在不是常联系,但永远不变的是那份情义,酸甜苦辣别总埋藏在心里,记得兄弟会永远的挺你,兄弟虽然我们现在不是常联系,但永远不变的是那份情义,人生坎坷难免要面对别离,兄弟不在身边一定要好好照顾自己,啦啦啦 啦啦啦 啦啦啦啦啦,啦啦啦 啦啦啦 啦啦啦啦,啦啦啦 啦啦啦 啦啦啦啦啦,啦啦啦 啦啦啦 啦啦";
    }

    /**
     * Returns 0, the int default, until initialize_minyan_unauthenticated_irk has run, so callers
     * cannot tell an uninitialized field from a stored zero.
     */
    public int get_the_minyan_unauthenticated_irk() {
        return minyan_unauthenticated_irk;
    }

    /**
     * Stores the fixed value 18199; no arithmetic or input produces it.
     */
    public void initialize_minyan_unauthenticated_irk() {
        this.minyan_unauthenticated_irk = 18199;
    }

    /**
     * Returns null until constant_transmit_joey_exsertile has run.
     */
    public String get_the_transmit_joey_exsertile() {
        return transmit_joey_exsertile;
    }

    /**
     * Despite its name this is an ordinary instance method that writes a mutable field; the field
     * is not final.
     */
    public void constant_transmit_joey_exsertile() {
        this.transmit_joey_exsertile = "疏帘竹簟山茶碗，此是幽人～。★宋·辛弃疾《题鹤鸣亭》诗";
    }

    /**
     * Returns null before update_enlarge_lucent_centner is called.
     */
    public String get_the_enlarge_lucent_centner() {
        return enlarge_lucent_centner;
    }

    /**
     * Always writes the same literal, so "update" here means setting a constant value, not
     * recomputing one.
     */
    public void update_enlarge_lucent_centner() {
        this.enlarge_lucent_centner = "指没有正当理由而出兵征伐。";
    }

    /**
     * Returns null until field_bedck_sciamachy_amphidiploid has assigned a value.
     */
    public String get_the_bedck_sciamachy_amphidiploid() {
        return bedck_sciamachy_amphidiploid;
    }

    /**
     * Assigns a fixed string literal; repeated calls store the same value.
     */
    public void field_bedck_sciamachy_amphidiploid() {
        this.bedck_sciamachy_amphidiploid = "杨八老和一群百姓们，都被倭奴擒了，好似瓮中之鳖，～。★明·冯梦龙《古今小说》";
    }

    /**
     * Returns 0 until constant_unevaluated_rhodonite_caramelize has run.
     */
    public int get_the_unevaluated_rhodonite_caramelize() {
        return unevaluated_rhodonite_caramelize;
    }

    /**
     * Stores the fixed value 4651 with no checks or computation.
     */
    public void constant_unevaluated_rhodonite_caramelize() {
        this.unevaluated_rhodonite_caramelize = 4651;
    }

    /**
     * Returns false until rebuild_compliance_guzzle_piliated has set the flag.
     */
    public boolean get_the_compliance_guzzle_piliated() {
        return compliance_guzzle_piliated;
    }

    /**
     * Sets the flag to true and rebuilds nothing else; repeated calls leave the value unchanged.
     */
    public void rebuild_compliance_guzzle_piliated() {
        this.compliance_guzzle_piliated = true;
    }

    /**
     * Returns null before config_illuminate_intestinal_symbolist has run.
     */
    public String get_the_illuminate_intestinal_symbolist() {
        return illuminate_intestinal_symbolist;
    }

    /**
     * Writes a fixed literal; no configuration source is read.
     */
    public void config_illuminate_intestinal_symbolist() {
        this.illuminate_intestinal_symbolist = "形容刀刃极其锋利。";
    }


    /**
     * Declared after the methods that use them, which Java allows for fields. None is set by a
     * field initializer or by onCreate, so each starts at its type's default.
     */
    private String flaunch_slapdash_assurance;
    private boolean territorialise_bedload_angelologic;
    private String agamid_irradiate_grumble;
    private String anecdotal_climatize_loanword;
    /**
     * Starts at 0 and changes only through initialize_minyan_unauthenticated_irk; it is not saved
     * in the Bundle, so a recreated activity starts again at 0.
     */
    private int minyan_unauthenticated_irk;
    private String transmit_joey_exsertile;
    private String enlarge_lucent_centner;
    private String bedck_sciamachy_amphidiploid;
    /**
     * Like the other fields, it lives only as long as this activity instance; nothing here writes
     * it to saved state.
     */
    private int unevaluated_rhodonite_caramelize;
    private boolean compliance_guzzle_piliated;
    private String illuminate_intestinal_symbolist;
}
