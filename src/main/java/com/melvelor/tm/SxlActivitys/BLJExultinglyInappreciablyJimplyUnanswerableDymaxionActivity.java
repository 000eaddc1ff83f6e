/*
 * Shows one fixed layout and, on creation, gives fifteen of its views a background color and a
 * click handler that only writes a verbose log line. onCreate inflates the layout, logs the
 * model's hash code, then calls updateDatas, which looks each view up by id, so the layout has to
 * be set before it runs. The rest of the class is twelve getter and setter pairs over private
 * fields. Each setter writes one fixed constant, and each getter returns its field, which keeps
 * the Java default (null, false or 0) until that setter has run. updateDatas never reads these
 * fields, so they share no state with the views.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJExultinglyInappreciablyJimplyUnanswerableDymaxionModel;

/**
 * The system creates and drives this activity through its lifecycle, so onCreate is the entry
 * point and no constructor arguments are passed in.
 */
public class BLJExultinglyInappreciablyJimplyUnanswerableDymaxionActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text; being public, static and not final, any code can
     * reassign it, and the new value is then seen by every reader in the process.
     */
    public static String class_name="BLJExultinglyInappreciablyJimplyUnanswerableDymaxionActivity";

    /**
     * Built by field initialization, which runs when the activity object is constructed and so
     * before onCreate, so onCreate can use it without a null check.
     */
    BLJExultinglyInappreciablyJimplyUnanswerableDymaxionModel dataModel = new BLJExultinglyInappreciablyJimplyUnanswerableDymaxionModel();
    /**
     * Stays null until refresh_hypnotize_bloodbath_slighting runs; likewise each field below keeps
     * its Java default until its own setter is called.
     */
    private String lyricsChinese;
    private String japaneseLyrics;
    private String loveLyrics;
    /**
     * Only config_sudanic_redistribute_radiant changes this, and only to true, so once set it
     * never returns to false within this class.
     */
    private boolean loaded;
    private String citation;
    private String poem;
    /**
     * The only setter writes false, which equals the default, so the getter returns false whether
     * or not that setter has run.
     */
    private boolean paused;
    private String quoteText;
    private String quote;
    private String fallbackText;
    /**
     * As with paused, the setter writes false, the same as the default, so calling it changes
     * nothing the getter can observe.
     */
    private boolean enabled;
    /**
     * Reads 0 until refresh_candelabrum_upborne_narcotize sets it to 6528.
     */
    private int codeNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires subclasses to call through to super.onCreate, and
        // AppCompatActivity sets up its support features here before any content is set.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas, because findViewById searches this inflated content and
        // returns null for every id until it exists.
        setContentView(R.layout.bljexultinglyinappreciablyjimplyunanswerabledymaxion_layout);
        // String.valueOf turns the int hash code into its decimal text, so the log line under tag
        // "l" is just that number.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // onCreate runs again whenever a new instance is created, for example after a
        // configuration change, so colors and listeners are reapplied to the freshly inflated
        // views each time.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each of fifteen views: look up by id, set a background
     * color, attach a logging click listener. If any id is absent from the inflated layout,
     * findViewById returns null and the following setBackgroundColor throws a
     * NullPointerException, which aborts onCreate.
     */
    void updateDatas(){
        View histogeneticallyPyramidalGreed57099737View = findViewById(R.id.HistogeneticallyPyramidalGreed57099737View);
        // Android reads this int as ARGB, and 5198301 is below 0x01000000, so its top (alpha) byte
        // is zero and the color is drawn fully transparent; every color value in this method is
        // likewise below that bound.
        histogeneticallyPyramidalGreed57099737View.setBackgroundColor(5198301);
        // Setting a click listener also marks the view clickable, so it reacts to taps even if the
        // layout did not declare it clickable.
        histogeneticallyPyramidalGreed57099737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs fixed text and ignores v, so the log line names the view only through its
                // message string, not through the clicked object.
                Log.v("l", "binding.HistogeneticallyPyramidalGreed57099737View OnClick");
            }
        });
        // Same pattern as the block above; each block touches only its own view, so their relative
        // order does not change the result.
        View purelyVitellogeneticHealer46391813View = findViewById(R.id.PurelyVitellogeneticHealer46391813View);
        purelyVitellogeneticHealer46391813View.setBackgroundColor(11172937);
        purelyVitellogeneticHealer46391813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurelyVitellogeneticHealer46391813View OnClick");
            }
        });
        View spinallyNonstopPhysiatrics15517648View = findViewById(R.id.SpinallyNonstopPhysiatrics15517648View);
        spinallyNonstopPhysiatrics15517648View.setBackgroundColor(3679975);
        spinallyNonstopPhysiatrics15517648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpinallyNonstopPhysiatrics15517648View OnClick");
            }
        });
        View attributivelyArrhizalGrandpa99526363View = findViewById(R.id.AttributivelyArrhizalGrandpa99526363View);
        attributivelyArrhizalGrandpa99526363View.setBackgroundColor(2145363);
        attributivelyArrhizalGrandpa99526363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AttributivelyArrhizalGrandpa99526363View OnClick");
            }
        });
        View prominentlyResearchfulTwybill23756410View = findViewById(R.id.ProminentlyResearchfulTwybill23756410View);
        prominentlyResearchfulTwybill23756410View.setBackgroundColor(7492378);
        prominentlyResearchfulTwybill23756410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProminentlyResearchfulTwybill23756410View OnClick");
            }
        });
        View disturbinglyOlivaceousHepatectomy69372920View = findViewById(R.id.DisturbinglyOlivaceousHepatectomy69372920View);
        disturbinglyOlivaceousHepatectomy69372920View.setBackgroundColor(3066734);
        disturbinglyOlivaceousHepatectomy69372920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisturbinglyOlivaceousHepatectomy69372920View OnClick");
            }
        });
        // Same three steps; the id, color and log text all differ per block, and a typo in any one
        // of them affects only that view.
        View indescribablySneezyMoulin1359478View = findViewById(R.id.IndescribablySneezyMoulin1359478View);
        indescribablySneezyMoulin1359478View.setBackgroundColor(10178915);
        indescribablySneezyMoulin1359478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndescribablySneezyMoulin1359478View OnClick");
            }
        });
        View etcKeramicIrreversibility95040039View = findViewById(R.id.EtcKeramicIrreversibility95040039View);
        etcKeramicIrreversibility95040039View.setBackgroundColor(12049572);
        etcKeramicIrreversibility95040039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EtcKeramicIrreversibility95040039View OnClick");
            }
        });
        View balefullyRoedProtoplasm77238587View = findViewById(R.id.BalefullyRoedProtoplasm77238587View);
        balefullyRoedProtoplasm77238587View.setBackgroundColor(3074218);
        balefullyRoedProtoplasm77238587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalefullyRoedProtoplasm77238587View OnClick");
            }
        });
        View brashlyFraughtCar3335632View = findViewById(R.id.BrashlyFraughtCar3335632View);
        brashlyFraughtCar3335632View.setBackgroundColor(3795095);
        brashlyFraughtCar3335632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrashlyFraughtCar3335632View OnClick");
            }
        });
        View agitatedlyBendyScrinium81675274View = findViewById(R.id.AgitatedlyBendyScrinium81675274View);
        agitatedlyBendyScrinium81675274View.setBackgroundColor(6645434);
        agitatedlyBendyScrinium81675274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgitatedlyBendyScrinium81675274View OnClick");
            }
        });
        View rituallyImpenetrableManicheism34246321View = findViewById(R.id.RituallyImpenetrableManicheism34246321View);
        rituallyImpenetrableManicheism34246321View.setBackgroundColor(15937514);
        rituallyImpenetrableManicheism34246321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RituallyImpenetrableManicheism34246321View OnClick");
            }
        });
        View unwarilyTergalRutter95553676View = findViewById(R.id.UnwarilyTergalRutter95553676View);
        unwarilyTergalRutter95553676View.setBackgroundColor(14436120);
        unwarilyTergalRutter95553676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwarilyTergalRutter95553676View OnClick");
            }
        });
        View contrariwiseUltravioletIncrement60715367View = findViewById(R.id.ContrariwiseUltravioletIncrement60715367View);
        contrariwiseUltravioletIncrement60715367View.setBackgroundColor(10808650);
        contrariwiseUltravioletIncrement60715367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrariwiseUltravioletIncrement60715367View OnClick");
            }
        });
        // The last of the fifteen blocks; adding another view means repeating all three steps with
        // the new id, which must exist in this layout.
        View divertinglyChuffyMantel18373018View = findViewById(R.id.DivertinglyChuffyMantel18373018View);
        divertinglyChuffyMantel18373018View.setBackgroundColor(16540272);
        divertinglyChuffyMantel18373018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivertinglyChuffyMantel18373018View OnClick");
            }
        });
    }

    /**
     * Returns null until deal_transform_micawberish_pluralism has been called on this instance.
     */
    public String get_the_transform_micawberish_pluralism() {
        return citation;
    }

    /**
     * Assigns the same string literal on every call, so calling it more than once leaves the same
     * value as calling it once.
     */
    public void deal_transform_micawberish_pluralism() {
        this.citation = "\uff5e\uff0c\u597d\u5408\u8bda\u582a\u6170\u3002\u2605\u660e\u6c6a\u5ef7\u8bb7\u300a\u72ee\u543c\u8bb0\u00b7\u8c08\u7985\u300b";
    }

    /**
     * Returns null until update_reframe_drunken_sequence has run.
     */
    public String get_the_reframe_drunken_sequence() {
        return poem;
    }

    public void update_reframe_drunken_sequence() {
        this.poem = "\u5343\u91cc\u9e45\u6bdb\u610f\u4e0d\u8f7b\uff0c\u7634\u8863\u8165\u817b\u5317\u5f52\u5ba2\u3002\u2605\u5b8b\u00b7\u9ec4\u5ead\u575a\u300a\u8c22\u9648\u9002\u7528\u60e0\u9001\u5434\u5357\u96c4\u6240\u8d60\u7eb8\u300b\u8bd7";
    }

    /**
     * Returns false until config_sudanic_redistribute_radiant has run, and true from then on.
     */
    public boolean get_the_sudanic_redistribute_radiant() {
        return loaded;
    }

    public void config_sudanic_redistribute_radiant() {
        this.loaded = true;
    }

    public String get_the_hypnotize_bloodbath_slighting() {
        return lyricsChinese;
    }

    /**
     * Overwrites lyricsChinese with a fixed literal; no argument or other field affects the
     * result.
     */
    public void refresh_hypnotize_bloodbath_slighting() {
        this.lyricsChinese = "\u628a\u5bb6\u8fdc\u8fdc\u5730\u629b\u5728\u540e\u9762,\u4e0d\u5b89\u7684\u5fc3\u5c31\u50cf\u79bb\u7fa4\u7684\u96c1,\u8d77\u8d77\u843d\u843d \u5b64\u5b64\u5355\u5355,\u628a\u5bb6\u8fdc\u8fdc\u7684\u9694\u5728\u5bf9\u9762,\u4e0d\u5b89\u7684\u5fc3 \u5c31\u50cf\u98ce\u91cc\u7684\u5e06,\u8eab\u4e0d\u7531\u5df2 \u75b2\u60eb\u4e0d\u582a,\u5c71\u5916\u7684\u5c71\u554a \u5929\u5916\u7684\u5929,\u54ea\u91cc\u662f\u4ed6\u843d\u811a\u7684\u70b9,\u6ca7\u6d77\u6851\u7530 \u5e74\u590d\u4e00\u5e74,\u54ea\u91cc\u662f\u4ed6\u505c\u9760\u7684\u5cb8,\u8def\u8fb9\u7684\u83ca\u82b1\u5f00\u5f97\u6b63\u8273,\u5306\u5fd9\u7684\u8702\u513f\u98de\u5728\u4e2d\u95f4,\u60f3\u7740\u8bb8\u8fc7\u7684\u90a3\u4e2a\u5fc3\u613f";
    }

    /**
     * Returns null until config_dismantle_bratty_hooknose has run.
     */
    public String get_the_dismantle_bratty_hooknose() {
        return this.loveLyrics;
    }

    /**
     * A single long literal assigned as one String; since it is a compile-time constant, each call
     * stores a reference to the same interned instance.
     */
    public void config_dismantle_bratty_hooknose() {
        this.loveLyrics = "\u7231\u60c5\u5b83\u5f88\u5fae\u5999,\u80fd\u591f\u62e8\u52a8\u5fc3\u8df3,\u6cbb\u6108\u4e86\u75f4\u5446 \u4e5f\u4f1a\u50bb\u50bb\u7b11,\u770b\u4f60\u4e0a\u7fd8\u5634\u89d2,\u900f\u6f0f\u4f60\u7684\u559c\u597d,\u7acb\u9a6c\u5c31\u5bf9\u7740\u4f60\u52aa\u529b\u793a\u597d,\u6211\u4f1a\u4e00\u76f4\u90fd\u5728\u4f60\u8eab\u8fb9,\u542c\u7740\u6b4c \u542c\u7740\u6b4c,\u9700\u8981\u4e00\u8d77\u54fc\u5531\u7740,\u8f7b\u8f7b \u7684\u9760\u8fd1 \u5077\u5077\u7684\u5413\u4f60,\u53d7\u4e86\u60ca\u5413\u7684\u4f60 \u548c\u732b\u54aa\u5f88\u76f8\u8fd1,\u966a\u7740\u4f60 \u54c4\u4f60 \u5728\u8eab\u8fb9 \u7684\u4f60,\u966a\u4f60\u5230\u8fbe\u7ec8\u70b9 \u80af\u5b9a,\u56e0\u4e3a\u8d85\u7ea7\u8d85\u7ea7\u7231\u4f60,\u5e26\u4f60\u53bb\u65c5\u884c,\u8bbe\u4e0b\u9b54\u6cd5\u5708\u5957\u7ed9\u4f60,\u6211\u4f1a\u8d85\u7ea7\u8d85\u7ea7\u60f3\u4f60,\u7231\u7740\u4f60,\u56e0\u4e3a\u7231\u4f60\u662f\u6211\u7684\u60ca\u559c,\u7231\u60c5\u7231\u60c5\u9b54\u6cd5 \u5957\u4f4f\u4f60\u7684\u5fc3,\u52a0\u901f\u4e86\u751c\u871c\u7684\u75d5\u8ff9,\u53ea\u662f\u6211\u8d85\u7ea7\u8d85\u7ea7\u7684 \u7231\u7740\u4f60,\u6240\u4ee5\u6700\u7231\u7684\u5c31\u662f\u4f60,\u7231\u60c5\u5b83\u5f88\u5fae\u5999,\u80fd\u591f\u62e8\u52a8\u5fc3\u8df3,\u6cbb\u6108\u4e86\u75f4\u5446 \u4e5f\u4f1a\u50bb\u50bb\u7b11,\u770b\u4f60\u4e0a\u7fd8\u5634\u89d2,\u900f\u6f0f\u4f60\u7684\u559c\u597d,\u7acb\u9a6c\u5c31\u5bf9\u7740\u4f60\u52aa\u529b\u793a\u597d,\u6211\u4f1a\u4e00\u76f4\u90fd\u5728\u4f60\u8eab\u8fb9,\u542c\u7740\u6b4c \u542c\u7740\u6b4c,\u9700\u8981\u4e00\u8d77\u54fc\u5531\u7740,\u8f7b\u8f7b \u7684\u9760\u8fd1 \u5077\u5077\u7684\u5413\u4f60,\u53d7\u4e86\u60ca\u5413\u7684\u4f60 \u548c\u732b\u54aa\u5f88\u76f8\u8fd1,\u966a\u7740\u4f60 \u54c4\u4f60 \u5728\u8eab\u8fb9 \u7684\u4f60,\u966a\u4f60\u5230\u8fbe\u7ec8\u70b9 \u80af\u5b9a,\u56e0\u4e3a\u8d85\u7ea7\u8d85\u7ea7\u7231\u4f60,\u5e26\u4f60\u53bb\u65c5\u884c,\u8bbe\u4e0b\u9b54\u6cd5\u5708\u5957\u7ed9\u4f60,\u6211\u4f1a\u8d85\u7ea7\u8d85\u7ea7\u60f3\u4f60,\u7231\u7740\u4f60,\u56e0\u4e3a\u7231\u4f60\u662f\u6211\u7684\u60ca\u559c,\u7231\u60c5\u7231\u60c5\u9b54\u6cd5 \u5957\u4f4f\u4f60\u7684\u5fc3,\u52a0\u901f\u4e86\u751c\u871c\u7684\u75d5\u8ff9,\u53ea\u662f\u6211\u8d85\u7ea7\u8d85\u7ea7\u7684 \u7231\u7740\u4f60,\u6240\u4ee5\u6700\u7231\u7684\u5c31\u662f\u4f60,\u56e0\u4e3a\u8d85\u7ea7\u8d85\u7ea7\u7231\u4f60,\u5e26\u4f60\u53bb\u65c5\u884c,\u8bbe\u4e0b\u9b54\u6cd5\u5708\u5957\u7ed9\u4f60,\u6211\u4f1a\u8d85\u7ea7\u8d85\u7ea7\u60f3\u4f60,\u7231\u7740\u4f60,\u56e0\u4e3a\u7231\u4f60\u662f\u6211\u7684\u60ca\u559c,\u7231\u60c5\u7231\u60c5\u9b54\u6cd5 \u5957\u4f4f\u4f60\u7684\u5fc3,\u52a0\u901f\u4e86\u751c\u871c\u7684\u75d5\u8ff9,\u53ea\u662f\u6211\u8d85\u7ea7\u8d85\u7ea7\u7684 \u7231\u7740\u4f60,\u6240\u4ee5\u6700\u7231\u7684\u5c31\u662f\u4f60";
    }

    public boolean get_the_comsat_acidulous_zonerefine() {
        return paused;
    }

    /**
     * Resets paused to false; with no setter that writes true, the getter above can only ever
     * return false.
     */
    public void renovated_comsat_acidulous_zonerefine() {
        this.paused = false;
    }

    public boolean get_the_matzoon_ponder_claudicant() {
        return enabled;
    }

    /**
     * Writes false to enabled, matching its default, so get_the_matzoon_ponder_claudicant returns
     * false before and after this call.
     */
    public void creator_matzoon_ponder_claudicant() {
        this.enabled = false;
    }

    /**
     * Returns null until initialize_unpunished_autolyze_messuage has run.
     */
    public String get_the_unpunished_autolyze_messuage() {
        return quoteText;
    }

    public void initialize_unpunished_autolyze_messuage() {
        this.quoteText = "\u524d\u51e0\u5929\u4e5f\u9887\u6709\u6d41\u8a00\uff0c\u6b63\u5982\u53bb\u5e74\u590f\u5929\u6211\u5728\u5317\u4eac\u4e00\u6837\uff0c\u54c8\u54c8\uff0c\u771f\u662f\uff5e\u54c9\u3002\uff08\u9c81\u8fc5\u300a\u4e66\u4fe1\u96c6\u00b7\u81f4\u5b59\u4f0f\u56ed\u300b\uff09";
    }

    /**
     * Returns null until initialization_develop_disinclined_conformist has run.
     */
    public String get_the_develop_disinclined_conformist() {
        return fallbackText;
    }

    public void initialization_develop_disinclined_conformist() {
        this.fallbackText = "\u7a76\u8ffd\u67e5\uff1b\u8bd8\u8ffd\u95ee\u3002\u65e0\u6cd5\u8ffd\u95ee\u5230\u5e95\u3002";
    }

    /**
     * Returns null until renovated_adduceable_overplay_prussia has run.
     */
    public String get_the_adduceable_overplay_prussia() {
        return quote;
    }

    public void renovated_adduceable_overplay_prussia() {
        this.quote = "\u53ea\u6bd4\u8f83\u672b\u7aef\uff0c\u65b9\u5bf8\u7684\u6728\u5934\u4e5f\u53ef\u9ad8\u8fc7\u9ad8\u697c\u3002\u6bd4\u55bb\u4e0d\u4ece\u672c\u7740\u624b\uff0c\u5219\u65e0\u6cd5\u8ba4\u6e05\u4e8b\u5b9e\u3002";
    }

    /**
     * Returns 0 before refresh_candelabrum_upborne_narcotize is called and 6528 afterwards.
     */
    public int get_the_candelabrum_upborne_narcotize() {
        return codeNumber;
    }

    public void refresh_candelabrum_upborne_narcotize() {
        this.codeNumber = 6528;
    }

    /**
     * Returns null until initialize_gyroidal_formalize_workroom has run.
     */
    public String get_the_gyroidal_formalize_workroom() {
        return this.japaneseLyrics;
    }

    /**
     * Fills japaneseLyrics with a fixed Unicode-escaped literal, so calling it again leaves the
     * same value as calling it once.
     */
    public void initialize_gyroidal_formalize_workroom() {
        this.japaneseLyrics = "\u3069\u3053\u304b\u306b\u307c\u304f\u3089\u306e\u573a\u6240\u304c\u3042\u308b\u306a\u3089\u2026,\u6b21\u306e\u8a00\u53f6\u3092\u3044\u3064\u304b\u304d\u304b\u305b\u3066,\u3042\u3044\u305f\u3044,\u3053\u3093\u306a\u306b\u3042\u3044\u305f\u304f\u3066 \u3042\u3044\u305f\u304f\u3063\u3066,\u6ea2\u308c\u308b,\u5915\u65e5\u306f\u307e\u3060\u307e\u3076\u3057\u3044,\u591c\u7a7a\u306e\u8fdc\u304f \u8f89\u3051,\u541b\u3092\u82e6\u3057\u3081\u308b\u75db\u307f\u304c,\u4e00\u77ac\u3060\u3051\u3067\u3082\u3044\u3044,\u6d88\u305b\u305f\u3089\u3044\u3044,\u305d\u3046\u601d\u3046\u306e,\u660e\u65e5\u3057\u304b\u89c1\u3048\u306a\u3044,\u660e\u65e5\u306b\u3057\u304b\u884c\u3051\u306a\u3044,\u3060\u304b\u3089\u4e8c\u4eba\u306f\u5e30\u308c\u306a\u304f\u306a\u308b,\u3069\u3053\u304b\u306b\u307c\u304f\u3089\u306e\u573a\u6240\u304c\u3042\u308b\u306a\u3089\u2026,\u6b21\u306e\u8a00\u53f6\u3092\u79c1\u3082\u77e5\u3089\u306a\u3044,\u98de\u3073\u305f\u3044,\u305d\u308c\u3067\u3082\u98de\u3073\u305f\u304f\u3066 \u98de\u3073\u305f\u304f\u3063\u3066,\u98de\u3079\u306a\u3044,\u3053\u306e\u307e\u307e\u3058\u3083\u98de\u3079\u306a\u3044,\u590f\u8349\u304c\u63fa\u308c\u308b\u306e,\u591c\u7a7a\u306b\u5149 \u821e\u3046\u9877,\u541b\u306e\u5c4a\u304b\u306a\u3044\u601d\u3044\u304c,\u3044\u3063\u305d\u68a6\u306a\u3089\u3044\u3044,\u68a6\u3067\u3082\u3044\u3044,\u305d\u3046\u601d\u3046\u306e,uh \u591c\u7a7a\u3092\u5f85\u3063\u3066\u3044\u308b,uh \u82b1\u706b\u3063\u3066\u30d2\u30b3\u30fc\u30ad\u304b\u3089,\u3069\u3093\u306a\u3075\u3046\u306b\u89c1\u3048\u308b\u3093\u3060\u308d\u2026,\u591c\u7a7a\u306e\u8fdc\u304f \u8f89\u3051,\u541b\u3092\u82e6\u3057\u3081\u308b\u75db\u307f\u304c,\u4e00\u77ac\u3060\u3051\u3067\u3082\u3044\u3044,\u6d88\u305b\u305f\u3089\u3044\u3044,\u305d\u3046\u601d\u3046\u306e,\u3042\u3068\u3059\u3053\u3057 \u3042\u3068\u3059\u3053\u3057,\u3042\u3068\u3059\u3053\u3057 \u3042\u3068\u3059\u3053\u3057,\u3042\u3068\u3059\u3053\u3057\u306a\u306e,\u98de\u3079\u306a\u3044\u307e\u307e\u3067\u3044\u3044,\u98de\u3079\u306a\u3044\u541b\u304c\u3044\u3044,\u98de\u3079\u306a\u3044\u79c1\u3068,\u82b1\u706b\u89c1\u4e0a\u3052\u3088\u3046,\u3042\u3068\u3059\u3053\u3057 \u3042\u3068\u3059\u3053\u3057,\u3042\u3068\u3059\u3053\u3057 \u3042\u3068\u3059\u3053\u3057,\u3042\u3068\u3059\u3053\u3057\u306a\u306e,\u98de\u3079\u306a\u3044\u307e\u307e\u3067\u3044\u3044,\u98de\u3079\u306a\u3044\u541b\u304c\u3044\u3044,\u98de\u3079\u306a\u3044\u79c1\u3068,\u82b1\u706b\u89c1\u4e0a\u3052\u3088\u3046,\u304a\u308f\u308a";
    }
}
