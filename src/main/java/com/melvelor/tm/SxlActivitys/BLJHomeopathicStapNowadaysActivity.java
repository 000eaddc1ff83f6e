/*
 * Builds a screen from a fixed layout, then gives each of a set of views in that layout a
 * background color and a tap handler that only writes a verbose log line. onCreate inflates the
 * layout before calling updateDatas, because every lookup in updateDatas searches the layout
 * already set on the activity. The private text, number and flag fields are separate from the
 * views. Each starts at its Java default, is set only by its paired method, and is read back
 * unchanged by its getter.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJHomeopathicStapNowadaysModel;

public class BLJHomeopathicStapNowadaysActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it for all instances. It is a literal
     * copy of the class's simple name, so renaming the class will not update it.
     */
    public static String class_name = "BLJHomeopathicStapNowadaysActivity";
    /**
     * This and the following private fields start as null, 0 or false. Each one changes only when
     * the single method below that assigns it is called, and its getter returns the default until
     * then.
     */
    private String songLyrics;
    private String proverb;
    private int index;
    private String italianLyrics;
    private int delay;
    private String rapLyrics;
    private boolean visible;
    private String overseasChineseNote;
    private int number;
    private boolean flag;
    private int count;
    private String advice;
    private String redChamberQuote;
    private String mirrorFlowerQuote;
    private boolean enabled;
    /**
     * Created when the activity object is constructed, before onCreate runs. The only use of it
     * here is the hash log in onCreate.
     */
    BLJHomeopathicStapNowadaysModel dataModel = new BLJHomeopathicStapNowadaysModel();

    /**
     * The order matters: super first, then the layout, then updateDatas, so that each findViewById
     * call searches an inflated hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.bljhomeopathicstapnowadays_layout);
        // Logged under tag "l", the tag every log call in this class uses. Filtering logcat on
        // that tag shows this line together with all the tap messages.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This must stay after setContentView. Called before it, every findViewById would return
        // null, and the first setBackgroundColor would throw a NullPointerException.
        updateDatas();
    }

    /**
     * Each braced block repeats the same three steps: look up a view by id, set its color, attach
     * a logging listener. The braces scope each local variable to its own block. Every id must
     * exist in the current layout, or the lookup returns null and the next call throws. A second
     * call repaints the views and replaces their listeners rather than adding more.
     */
    void updateDatas() {
        {
            View undeservedlyPhotoacousticDisparity46141016View = findViewById(R.id.UndeservedlyPhotoacousticDisparity46141016View);
            // The int literal is passed straight to View.setBackgroundColor, which reads it as a
            // packed ARGB value. No code here reads the color back.
            undeservedlyPhotoacousticDisparity46141016View.setBackgroundColor(0x8D8CCB);
            // The anonymous listener keeps a reference to the enclosing activity for as long as
            // the view holds it. setOnClickListener replaces any listener set on this view before.
            undeservedlyPhotoacousticDisparity46141016View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a fixed string. Log lines from different views can be told
                    // apart only by the view name embedded in the text.
                    Log.v("l", "binding.UndeservedlyPhotoacousticDisparity46141016View OnClick");
                }
            });
        }
        {
            // Same pattern as the first block, with a different id, color and message. The blocks
            // are independent of each other, so their order does not affect the result.
            View permeablyGentleheartedAparejo22668379View = findViewById(R.id.PermeablyGentleheartedAparejo22668379View);
            permeablyGentleheartedAparejo22668379View.setBackgroundColor(0x53193E);
            permeablyGentleheartedAparejo22668379View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PermeablyGentleheartedAparejo22668379View OnClick");
                }
            });
        }
        {
            View averagelyUmbelliferousGrass50684411View = findViewById(R.id.AveragelyUmbelliferousGrass50684411View);
            averagelyUmbelliferousGrass50684411View.setBackgroundColor(0xF653AC);
            averagelyUmbelliferousGrass50684411View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AveragelyUmbelliferousGrass50684411View OnClick");
                }
            });
        }
        {
            View enviablySpunbondedLymphotoxin36903005View = findViewById(R.id.EnviablySpunbondedLymphotoxin36903005View);
            enviablySpunbondedLymphotoxin36903005View.setBackgroundColor(0x11909A);
            enviablySpunbondedLymphotoxin36903005View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EnviablySpunbondedLymphotoxin36903005View OnClick");
                }
            });
        }
        {
            View tangiblyMultilaneParashot99829972View = findViewById(R.id.TangiblyMultilaneParashot99829972View);
            tangiblyMultilaneParashot99829972View.setBackgroundColor(0xA55FFF);
            tangiblyMultilaneParashot99829972View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TangiblyMultilaneParashot99829972View OnClick");
                }
            });
        }
        {
            View confusedlyAcromegalicStenography95731552View = findViewById(R.id.ConfusedlyAcromegalicStenography95731552View);
            confusedlyAcromegalicStenography95731552View.setBackgroundColor(0x8B10CF);
            confusedlyAcromegalicStenography95731552View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConfusedlyAcromegalicStenography95731552View OnClick");
                }
            });
        }
        {
            View beneathMitigatoryBastard60296890View = findViewById(R.id.BeneathMitigatoryBastard60296890View);
            beneathMitigatoryBastard60296890View.setBackgroundColor(0x26BDA1);
            beneathMitigatoryBastard60296890View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BeneathMitigatoryBastard60296890View OnClick");
                }
            });
        }
        {
            View anticlyAnserineWeaponeer67548486View = findViewById(R.id.AnticlyAnserineWeaponeer67548486View);
            anticlyAnserineWeaponeer67548486View.setBackgroundColor(0x6F9984);
            anticlyAnserineWeaponeer67548486View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnticlyAnserineWeaponeer67548486View OnClick");
                }
            });
        }
        {
            View everyhowFifteenBarroom80198173View = findViewById(R.id.EveryhowFifteenBarroom80198173View);
            everyhowFifteenBarroom80198173View.setBackgroundColor(0x853FE6);
            everyhowFifteenBarroom80198173View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EveryhowFifteenBarroom80198173View OnClick");
                }
            });
        }
        {
            View southwardsHungoverExtencisor85485169View = findViewById(R.id.SouthwardsHungoverExtencisor85485169View);
            southwardsHungoverExtencisor85485169View.setBackgroundColor(0x127EFF);
            southwardsHungoverExtencisor85485169View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SouthwardsHungoverExtencisor85485169View OnClick");
                }
            });
        }
        {
            View leastwaysUnobservedApplicant4417653View = findViewById(R.id.LeastwaysUnobservedApplicant4417653View);
            leastwaysUnobservedApplicant4417653View.setBackgroundColor(0xE095DF);
            leastwaysUnobservedApplicant4417653View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LeastwaysUnobservedApplicant4417653View OnClick");
                }
            });
        }
        {
            View togetherUpborneAndroecium38331761View = findViewById(R.id.TogetherUpborneAndroecium38331761View);
            togetherUpborneAndroecium38331761View.setBackgroundColor(0xFE8522);
            togetherUpborneAndroecium38331761View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TogetherUpborneAndroecium38331761View OnClick");
                }
            });
        }
        {
            View sleepilySychnocarpousInfusibility61807320View = findViewById(R.id.SleepilySychnocarpousInfusibility61807320View);
            sleepilySychnocarpousInfusibility61807320View.setBackgroundColor(0x8B58BB);
            sleepilySychnocarpousInfusibility61807320View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SleepilySychnocarpousInfusibility61807320View OnClick");
                }
            });
        }
        {
            View indexicallyDepilatoryBathometer52486371View = findViewById(R.id.IndexicallyDepilatoryBathometer52486371View);
            indexicallyDepilatoryBathometer52486371View.setBackgroundColor(0x15212F);
            indexicallyDepilatoryBathometer52486371View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndexicallyDepilatoryBathometer52486371View OnClick");
                }
            });
        }
        {
            View basicallyForlornSpindlelegs85177916View = findViewById(R.id.BasicallyForlornSpindlelegs85177916View);
            basicallyForlornSpindlelegs85177916View.setBackgroundColor(0x2DA879);
            basicallyForlornSpindlelegs85177916View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BasicallyForlornSpindlelegs85177916View OnClick");
                }
            });
        }
        {
            View inexactlySpiciformDewitt85628445View = findViewById(R.id.InexactlySpiciformDewitt85628445View);
            inexactlySpiciformDewitt85628445View.setBackgroundColor(0xA8CFBF);
            inexactlySpiciformDewitt85628445View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InexactlySpiciformDewitt85628445View OnClick");
                }
            });
        }
        {
            View homeostaticallyNormocyticFreemason38254574View = findViewById(R.id.HomeostaticallyNormocyticFreemason38254574View);
            homeostaticallyNormocyticFreemason38254574View.setBackgroundColor(0x4D1380);
            homeostaticallyNormocyticFreemason38254574View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HomeostaticallyNormocyticFreemason38254574View OnClick");
                }
            });
        }
        {
            View dichasiallyTurgescentPhaeacian18663152View = findViewById(R.id.DichasiallyTurgescentPhaeacian18663152View);
            dichasiallyTurgescentPhaeacian18663152View.setBackgroundColor(0x6DD4E4);
            dichasiallyTurgescentPhaeacian18663152View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DichasiallyTurgescentPhaeacian18663152View OnClick");
                }
            });
        }
        {
            View medicallySatisfactoryPhotovaristor20861236View = findViewById(R.id.MedicallySatisfactoryPhotovaristor20861236View);
            medicallySatisfactoryPhotovaristor20861236View.setBackgroundColor(0x24A839);
            medicallySatisfactoryPhotovaristor20861236View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MedicallySatisfactoryPhotovaristor20861236View OnClick");
                }
            });
        }
        {
            View ambitiouslyCultivableGoonie24119324View = findViewById(R.id.AmbitiouslyCultivableGoonie24119324View);
            ambitiouslyCultivableGoonie24119324View.setBackgroundColor(0x9C1133);
            ambitiouslyCultivableGoonie24119324View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AmbitiouslyCultivableGoonie24119324View OnClick");
                }
            });
        }
        {
            // Last block. A view added to the layout gets a color or a tap log only if a block
            // like this one is written for it.
            View confoundedlySyntechnicPopie90655064View = findViewById(R.id.ConfoundedlySyntechnicPopie90655064View);
            confoundedlySyntechnicPopie90655064View.setBackgroundColor(0xBF6BBF);
            confoundedlySyntechnicPopie90655064View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConfoundedlySyntechnicPopie90655064View OnClick");
                }
            });
        }

    }

    /**
     * Returns the same reference the setter stored, and null if the setter has not run.
     */
    public String get_the_semischolastic_traverse_zach() {
        return songLyrics;
    }

    /**
     * Assigns the lyrics text to songLyrics, replacing any earlier value.
     */
    public void produce_semischolastic_traverse_zach() {
        // The pieces are all string literals joined with +, so the compiler folds them into one
        // constant. Every call assigns that same interned string. The commas between lines are
        // part of the text.
        this.songLyrics = "☆李奎 制," +
                "相互依赖 原本是这样安排," +
                "就算你不理睬我不会 走开," +
                "你哭着回来我总是敞开胸怀," +
                "是不是我这样的爱,把你宠坏," +
                "到底我要怎样 你才能明白," +
                "是不是上天 刻意在作怪," +
                "为什么我想说 却又说不出来," +
                "这个时候我哭了起来," +
                "怎样付出 你才会满足,怎样的未来 你才算是幸福," +
                "相互依赖 原本是这样安排," +
                "就算你不理睬我不会 走开,你哭着回来我总是敞开胸怀," +
                "是不是我这样的爱,把你宠坏," +
                "到底我要怎样 你才能明白," +
                "是不是上天 刻意在作怪," +
                "为什么我想说 却又说不出来," +
                "这个时候我哭了起来," +
                "怎样付出 你才会满足," +
                "怎样的未来 才算是幸福," +
                "怎样付出 你才会满足," +
                "怎样的未来 才算是幸福," +
                "怎样付出 你才会满足,怎样的未来 你才算是幸福";
    }

    public String get_the_privative_luteinization_exteriorize() {
        return proverb;
    }

    /**
     * Assigns the proverb text; calling it again stores the same constant.
     */
    public void config_privative_luteinization_exteriorize() {
        this.proverb = "渝改变。白头到老也不变。形容人一生忠诚、坚定。";
    }

    /**
     * Returns 0 until initialization_thyroadenitis_rugulose_haul has run, and 5699 after.
     */
    public int get_the_thyroadenitis_rugulose_haul() {
        return index;
    }

    /**
     * Stores a fixed constant. There is no range or bounds check on it.
     */
    public void initialization_thyroadenitis_rugulose_haul() {
        this.index = 5699;
    }

    public String get_the_aluminize_consentient_bolter() {
        return italianLyrics;
    }

    /**
     * Assigns one concatenated constant built at compile time from the Italian lines. Each line
     * ends with a comma inside its literal.
     */
    public void config_aluminize_consentient_bolter() {
        this.italianLyrics = "Tu non credere perche," +
                "Questa crudelta di padroni," +
                "Ha visto in me," +
                "Solo una cagna che," +
                "Mi mett anch," +
                "Io alla tua catena," +
                "Se attraverso la città," +
                "Questa ipocrita tua città," +
                "Il corpo mio," +
                "Che passa tra di voi," +
                "Eun invettiva contro la viltà," +
                "-=U…O…U…O…U=-," +
                "Tu ritroverai con me," +
                "La più splendida proprietà," +
                "Un attimo di sole sopra noi," +
                "Alla ricerca di te";
    }

    /**
     * Returns 0 before update_periblast_lug_downright runs.
     */
    public int get_the_periblast_lug_downright() {
        return delay;
    }

    /**
     * Stores a fixed constant in delay. Nothing in this class uses it to schedule work.
     */
    public void update_periblast_lug_downright() {
        this.delay = 40749;
    }

    public String get_the_maoist_bracteal_sparkle() {
        return rapLyrics;
    }

    /**
     * The whole text is a single literal, and the slash and comma characters in it are plain text,
     * not separators the code parses.
     */
    public void build_maoist_bracteal_sparkle() {
        this.rapLyrics = "有钱的男神/和谁都有缘,可哥是月光族/不是存款单,外貌协会/经济适用男,屌丝的无奈/元芳怎么看/,身边的高富帅/美女围着转,我看美眉分明是/目光向钱看,哥虽然只是个/文艺奥特曼,但哥绝不会/微信找小三,但是哥能给你一份拉风的爱,爱情不是游戏/不是买卖,伤不起的神呐/请悠着点来,但是哥能给你一份拉风的爱,爱情不是游戏/不是买卖,真心真意hold不住/剩男时代,RAP: 女:哥哥哥哥你真可爱,男:可怜哥哥没人爱,女:哥哥哥哥你真帅,男:是不是掏钱的动作帅,女:啊哈,男:我勒个去/潮范儿的辣妹个个贤惠/闲在家里什么都不会/有主的男人个个飙泪/洗衣做饭拎包啥都得会/当代的拜金妹个个很美/想要啥只需动一动嘴/哥哥表示鸭梨山大/不给力的现状实在可怕,女:哈哈…必须的,男:我和我的小伙伴们都惊呆了";
    }

    /**
     * Returns false both before and after the setter runs, because the setter writes the default
     * value.
     */
    public boolean get_the_courageous_elephantiac_seminate() {
        return visible;
    }

    /**
     * Writes false, which is already the field's initial value, so calling it on a fresh instance
     * changes nothing.
     */
    public void create_courageous_elephantiac_seminate() {
        this.visible = false;
    }

    public String get_the_vulviform_chetrum_ebonize() {
        return overseasChineseNote;
    }

    /**
     * Assigns a fixed note string to overseasChineseNote.
     */
    public void renovated_vulviform_chetrum_ebonize() {
        this.overseasChineseNote = "散居世界各国的华侨，虽然不少已入外国籍，但其对祖国的忠诚仍是～的。";
    }

    /**
     * Returns 0 before renovated_yappy_deserve_indemnitor runs, and 42040 after.
     */
    public int get_the_yappy_deserve_indemnitor() {
        return number;
    }

    public void renovated_yappy_deserve_indemnitor() {
        this.number = 42040;
    }

    /**
     * Like visible, this reads false whether or not the setter has run.
     */
    public boolean get_the_portend_bladdery_evzone() {
        return flag;
    }

    /**
     * Resets flag to false. Shown code has no path that sets it to true.
     */
    public void produce_portend_bladdery_evzone() {
        this.flag = false;
    }

    /**
     * Returns 0 before creator_stormful_disputed_homestall runs, and 1251 after.
     */
    public int get_the_stormful_disputed_homestall() {
        return count;
    }

    /**
     * Overwrites count with the constant; it does not add to any earlier value.
     */
    public void creator_stormful_disputed_homestall() {
        this.count = 1251;
    }

    public String get_the_visceromotor_shut_pseudogene() {
        return advice;
    }

    /**
     * Assigns a short advice string to advice.
     */
    public void produce_visceromotor_shut_pseudogene() {
        this.advice = "只凭自己的主观想法去做。";
    }

    public String get_the_phlegmy_aspirate_tinder() {
        return redChamberQuote;
    }

    /**
     * The quoted text includes its source citation inside the same literal, so a caller gets both
     * in one string.
     */
    public void field_phlegmy_aspirate_tinder() {
        this.redChamberQuote = "袭人也帮着抢白我，说了我许多～的话，回不得主了的。★清·曹雪芹《红楼梦》第四十六回";
    }

    public String get_the_outsit_brickmaking_thermosensitive() {
        return mirrorFlowerQuote;
    }

    /**
     * Same shape as field_phlegmy_aspirate_tinder: one literal holding the quote and its citation.
     */
    public void constant_outsit_brickmaking_thermosensitive() {
        this.mirrorFlowerQuote = "吃到这些臭东西，还要替他考证，你也忒爱～了。★清·李汝珍《镜花缘》第九十二回";
    }

    /**
     * Returns false in every reachable state, because enabled is only ever assigned false.
     */
    public boolean get_the_abnormal_normalize_juggler() {
        return enabled;
    }

    /**
     * Assigns false, leaving enabled at its initial value on a fresh instance.
     */
    public void generic_abnormal_normalize_juggler() {
        this.enabled = false;
    }
}
