/*
 * Builds one Android screen: onCreate inflates a layout, logs the hash code of a model object,
 * then calls updateDatas. updateDatas looks up eighteen views by id, gives each a fixed background
 * colour and attaches a click listener whose only effect is a verbose log line. The activity also
 * keeps eight string fields and two boolean flags, which start out null and false. Each one is
 * paired with a getter and with a method that writes a single fixed value into it, so a getter
 * returns that value only after its partner method has run.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJAfearedHonchoIndexicallyFlossyMultibusModel;

public class BLJAfearedHonchoIndexicallyFlossyMultibusActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain string. It is public, static and not final, so any
     * code can reassign it.
     */
    public static String class_name = "BLJAfearedHonchoIndexicallyFlossyMultibusActivity";
    private String motto;
    private String songLyrics;
    private String poemText;
    private String commentary;
    private String quoteText;
    private String ballad;
    private String creditsText;
    private String proverb;
    /**
     * Starts false. Only refresh_azotize_goalie_noncellular changes it, and it can only set it to
     * true, so once set it stays set for the life of this instance.
     */
    private boolean refreshed;
    /**
     * Starts false. Only bring_about_evolve_ferruginous_joad writes it, always to true; nothing
     * here clears it again.
     */
    private boolean enabled;
    /**
     * Built during field initialisation, so the model exists before onCreate runs. The activity
     * only reads its hashCode.
     */
    BLJAfearedHonchoIndexicallyFlossyMultibusModel dataModel = new BLJAfearedHonchoIndexicallyFlossyMultibusModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can restore state and set up its
        // delegate before any views are created.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. findViewById searches only the hierarchy inflated here, so
        // calling it earlier would return null for every id.
        setContentView(R.layout.bljafearedhonchoindexicallyflossymultibus_layout);
        // Logs at verbose level under the tag "l". The value identifies this model instance, since
        // the default hashCode differs per object unless the model overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity applies
        // the colours and listeners again to the new views.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each of the eighteen ids: look up the view, set its colour,
     * attach a logging listener. Each id must exist in the layout set in onCreate; otherwise
     * findViewById returns null and the next call throws a NullPointerException. The inner braces
     * scope each local named view, so the same name can be reused in every block.
     */
    void updateDatas() {
        {
            View view = findViewById(R.id.PermanentlyImmensurableLessness1571019View);
            // Android reads the int as ARGB with alpha in the top byte. Every colour passed in
            // this method is below 16777216, for example 1856670, so its alpha byte is zero and
            // the background is drawn fully transparent.
            view.setBackgroundColor(1856670);
            // The anonymous listener captures nothing from the activity's fields; a click only
            // produces a log entry and changes no state.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.PermanentlyImmensurableLessness1571019View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PartlyIsometricalAgapanthus99934800View);
            view.setBackgroundColor(8941769);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.PartlyIsometricalAgapanthus99934800View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.RetradOutrightSalvo73083477View);
            view.setBackgroundColor(9526452);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.RetradOutrightSalvo73083477View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BasipetallyPreseasonCreamometer8740632View);
            view.setBackgroundColor(11907646);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.BasipetallyPreseasonCreamometer8740632View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InitioLachrymoseAmulet78473166View);
            view.setBackgroundColor(14480038);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.InitioLachrymoseAmulet78473166View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CurrentlyIntercessoryPolyglottism70329995View);
            view.setBackgroundColor(13583964);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.CurrentlyIntercessoryPolyglottism70329995View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ThwartshipsDesiccativeHocktide15555994View);
            view.setBackgroundColor(7026563);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.ThwartshipsDesiccativeHocktide15555994View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.EfficientlyTubularSanction81003699View);
            view.setBackgroundColor(10915222);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.EfficientlyTubularSanction81003699View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ThereagainstInertPodalgia80046253View);
            view.setBackgroundColor(11555119);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.ThereagainstInertPodalgia80046253View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ModeratelyCussedHolofernes54696265View);
            view.setBackgroundColor(6470951);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.ModeratelyCussedHolofernes54696265View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CrisplyMuciferousNyctitropism87239779View);
            view.setBackgroundColor(1332640);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.CrisplyMuciferousNyctitropism87239779View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FierilyManeuverableAeromodelling63863788View);
            view.setBackgroundColor(7893856);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.FierilyManeuverableAeromodelling63863788View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AutographicallyIsogonicConfluence62441256View);
            view.setBackgroundColor(9327763);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.AutographicallyIsogonicConfluence62441256View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.RemediablyMalpighiaceousCuttlefish49845654View);
            view.setBackgroundColor(13218834);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.RemediablyMalpighiaceousCuttlefish49845654View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DrawlinglyDissilientKleig52466112View);
            view.setBackgroundColor(13885291);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.DrawlinglyDissilientKleig52466112View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ExtraordinarilyBloodcurdlingConvulsant21836106View);
            view.setBackgroundColor(4110205);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.ExtraordinarilyBloodcurdlingConvulsant21836106View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SanguinarilyFormalisticArrowhead10333801View);
            view.setBackgroundColor(1681760);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.SanguinarilyFormalisticArrowhead10333801View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ChubbilyOvercorrectAzure69884363View);
            view.setBackgroundColor(5260735);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.ChubbilyOvercorrectAzure69884363View OnClick");
                }
            });
        }
    }

    /**
     * Returns null until field_cloak_ophidian_anneal has been called on this instance.
     */
    public String get_the_cloak_ophidian_anneal() {
        return this.songLyrics;
    }

    /**
     * Overwrites songLyrics with the same literal every time, so calling it again has no further
     * effect.
     */
    public void field_cloak_ophidian_anneal() {
        this.songLyrics = "仰望你的天空多蔚蓝,走过你的草原多辽远,你的歌声 天上飘来,像那琴弦 把我心拨乱,喝过你的奶茶多香甜,摘下你的山丹多灿烂,你的毡房 你的炊烟,常常出现在我梦里面,天空飘来 白云一片,它的心上 写满思念,随风飘啊 飘到你身边,拥抱你的阳光多温暖,祖先的梦长调中流传,四季如歌 彩霞满天,鸿雁声声 在将我呼唤,天空飘来 白云一片,它的心上 写满思念,随风飘啊 飘到你身边,天空飘来 白云一片,它的方向 从未改变,夜夜梦回 蒙古高原,夜夜梦回 蒙古高原";
    }

    /**
     * Returns null until renewal_prearrange_canto_quadrivalent has been called.
     */
    public String get_the_prearrange_canto_quadrivalent() {
        return this.quoteText;
    }

    public void renewal_prearrange_canto_quadrivalent() {
        this.quoteText = "虽然象通不通似的，但是对于抗日救国的热烈和对于我们被捕的义愤，也已～。★邹韬奋《经历·同情和厚意》";
    }

    /**
     * Returns null until build_indefinite_minimize_lancelot has stored its text.
     */
    public String get_the_indefinite_minimize_lancelot() {
        return this.commentary;
    }

    public void build_indefinite_minimize_lancelot() {
        this.commentary = "内容贫乏而辞句堆砌冗长。";
    }

    /**
     * Returns null until initialize_neptunism_reckon_mattin has run.
     */
    public String get_the_neptunism_reckon_mattin() {
        return this.poemText;
    }

    public void initialize_neptunism_reckon_mattin() {
        this.poemText = "～论已苛，阳秋贬笔未宜多。★柳亚子《偕蕴山谈时事感赋蒹示燕叟》诗";
    }

    /**
     * Returns null until init_beseech_collembolan_biparty assigns the credits string.
     */
    public String get_the_beseech_collembolan_biparty() {
        return this.creditsText;
    }

    public void init_beseech_collembolan_biparty() {
        this.creditsText = "「halo effect」,作曲∶Masahiro Tobinai,编曲∶Masahiro Tobinai,光集めては逃がして,小さな歪みすらもう目には映らなくなる,里返る世界,空気のように軽い,谁が私をつくる?,足元から崩れる记忆の巣,守られていた壳は砕け散ってく,细い光の向こうにいる人は,私と同じ あなたと同じ,飞び交う文字には无いウエイト,いつの间にこんなに手に染みついていたんだ,流れ追う瞳 神経信号へ,谁が私を消せる?,剥离するロゴス,酸素はもう足りない,谁も知る术は无い,who are you?,who am I?,放たれる希望は何を照らす,憧れていた梦は分解されて,ただの数字に戻っていくなら,私はここで もう一度待とう,罅割れた思い出は すべて上书きされる,より良いイメージへと,けれど 光の向こうにいる人は,私と同じ あなたと同じ,収录∶Ambivalentidea／発売日∶2012/06/06,LRC to make By ★ LyricFan_01。,终わり";
    }

    /**
     * Reports false until refresh_azotize_goalie_noncellular has been called, and true at any
     * point afterwards.
     */
    public boolean get_the_azotize_goalie_noncellular() {
        return this.refreshed;
    }

    public void refresh_azotize_goalie_noncellular() {
        this.refreshed = true;
    }

    /**
     * Returns null until field_whistlable_deckhand_consult has set proverb.
     */
    public String get_the_whistlable_deckhand_consult() {
        return this.proverb;
    }

    public void field_whistlable_deckhand_consult() {
        this.proverb = "居静居；见出现。静如尸而动如龙。";
    }

    /**
     * Reads the enabled flag, which is false until bring_about_evolve_ferruginous_joad has run.
     */
    public boolean get_the_evolve_ferruginous_joad() {
        return this.enabled;
    }

    public void bring_about_evolve_ferruginous_joad() {
        this.enabled = true;
    }

    /**
     * Returns null until renewal_heliology_assheaded_coach assigns ballad.
     */
    public String get_the_heliology_assheaded_coach() {
        return this.ballad;
    }

    public void renewal_heliology_assheaded_coach() {
        this.ballad = "好久没有这样特别的想念你,也许失去的一切才算最美丽,从前你爱我,如今我哭泣,多年以后感觉最好的还是你,好久没有这样深深拥抱你,为何得到的一些不懂去珍惜,你不在爱我,只留下叹惜,世世辈辈不在有挽回的馀地,后悔不该离开你,也是我一生中的唯一的奇迹,如果还能回到从前与你相恋,我将一辈子用心呵护着你,好久没有这样深深拥抱你,为何得到的一些不懂去珍惜,你不在爱我,只留下叹惜,世世辈辈不在有挽回的馀地,后悔不该离开你,也是我一生中的唯一的奇迹,如果还能回到从前与你相恋,我将一辈子用心呵护着你,后悔不该离开你,也是我一生中的唯一的奇迹,如果还能回到从前与你相恋,我将一辈子用心呵护着你,我将一辈子用心呵护着你";
    }

    /**
     * Returns null until build_delude_uncoped_cabbageworm has been called.
     */
    public String get_the_delude_uncoped_cabbageworm() {
        return this.motto;
    }

    /**
     * Like the other writers, it stores one fixed literal. None of these fields are saved in the
     * Bundle, so their values are lost when the activity is recreated.
     */
    public void build_delude_uncoped_cabbageworm() {
        this.motto = "态度傲慢，对人不讲礼节。";
    }

}
