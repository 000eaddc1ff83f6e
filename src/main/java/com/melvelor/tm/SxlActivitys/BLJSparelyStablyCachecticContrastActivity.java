/*
 * An Android screen that inflates one layout, styles a fixed set of views in it and attaches a
 * logging click listener to each, while also holding a group of private text, flag and number
 * fields. The framework builds the activity through the no-argument constructor, which creates the
 * data model first, so the model already exists when onCreate runs. onCreate then sets the layout,
 * logs the model's hash code and calls updateDatas, which looks up each view by id and configures
 * it. Each field is written by its own no-argument initializer method and read by a matching
 * getter; nothing in this class calls the initializers, so the getters return Java defaults until
 * something outside does.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJSparelyStablyCachecticContrastModel;

/**
 * Holds no state shared with other screens; everything it needs comes from its own fields, the
 * model created at construction and the views of the layout inflated in onCreate.
 */
public class BLJSparelyStablyCachecticContrastActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so it is one value shared by every instance and can be
     * reassigned from any class; nothing in this class reads it.
     */
    public static String class_name = "BLJSparelyStablyCachecticContrastActivity";

    /**
     * None of the fields from here to lyricsRoad has an initializer, so the strings start as null,
     * the flags as false and the number as 0. Each one changes only when its own setter-style
     * method runs, and each of those methods assigns a fixed literal, so calling it twice leaves
     * the same value.
     */
    private String thuriferousText;

    private boolean lootFlag;

    private boolean mayhapFlag;

    private String swellText;

    private int luciferousNumber;

    private boolean fishifyFlag;

    private String snopesianText;

    private String quinaryText;

    private String evaporateText;

    private boolean pizazzyFlag;

    private String lyricsWind;

    private String lyricsSakura;

    private String introText;

    private String parhelicText;

    private boolean acuminateFlag;

    private String lyricsShirt;

    private String holsteinText;

    private String lyricsGuitar;

    private String persecuteText;

    private String lyricsRoad;

    /**
     * Package-private and assigned once in the constructor, so it is non-null from construction
     * until the activity is discarded; onCreate only reads its hash code.
     */
    BLJSparelyStablyCachecticContrastModel dataModel;

    /**
     * Returns null until initialize_cokuloris_unconformable_respirate has run on this instance, so
     * a caller that reads first must handle null.
     */
    public String get_the_cokuloris_unconformable_respirate() {
        return introText;
    }

    /**
     * Assigns the same string literal on every call, so repeated calls are harmless and every
     * caller sees the same String object.
     */
    public void initialize_cokuloris_unconformable_respirate() {
        this.introText = "凭主观推断，认为事情大概是或应该是这样。";
    }

    /**
     * Reports false on a fresh instance; only innovation_fishify_genital_frustration turns it
     * true, and nothing in this class turns it back to false.
     */
    public boolean get_the_fishify_genital_frustration() {
        return fishifyFlag;
    }

    public void innovation_fishify_genital_frustration() {
        this.fishifyFlag = true;
    }

    /**
     * Starts false and becomes true only after produce_loot_sternward_touchdown; the change is
     * one-way within this class.
     */
    public boolean get_the_loot_sternward_touchdown() {
        return lootFlag;
    }

    public void produce_loot_sternward_touchdown() {
        this.lootFlag = true;
    }

    /**
     * Returns 0 until renovated_luciferous_barrelhouse_catalyze has run, after which it returns
     * 85318; no other value can appear from code in this class.
     */
    public int get_the_luciferous_barrelhouse_catalyze() {
        return luciferousNumber;
    }

    /**
     * 85318 lies well inside the int range, so the assignment needs no cast and cannot overflow.
     */
    public void renovated_luciferous_barrelhouse_catalyze() {
        this.luciferousNumber = 85318;
    }

    /**
     * Same one-way pattern as the other flags: false on construction, true only after
     * field_pizazzy_disembogue_protophloem.
     */
    public boolean get_the_pizazzy_disembogue_protophloem() {
        return pizazzyFlag;
    }

    public void field_pizazzy_disembogue_protophloem() {
        this.pizazzyFlag = true;
    }

    public String get_the_frustrate_mortifying_filiale() {
        return lyricsWind;
    }

    /**
     * A single long literal with commas inside the text itself; readers that split on commas will
     * get many pieces, not one value.
     */
    public void refresh_frustrate_mortifying_filiale() {
        this.lyricsWind = "风吹起你的发尖,你看着 我的双眼,这种感觉 妙不可言,路人都被羞红了脸,公车就在我们身边,按下爱的誓言,嘀嘀嗒嗒 像在说话,说我真的很爱你呀,每一声都在祝福啊,爱情就会享到天涯,没有什么阻挡你呀,我们一起走向天涯";
    }

    public String get_the_distanceless_sortation_overbuild() {
        return lyricsSakura;
    }

    /**
     * Assigns one long literal of mixed-script text; the value is fixed at compile time and does
     * not depend on any state of the activity.
     */
    public void deal_distanceless_sortation_overbuild() {
        this.lyricsSakura = "作词∶春和文,作曲∶チャイコフスキー/中野雄太,今 仆らは 别々の道,歩いてゆく 新しい明日へと,苦しくても 共に过ごした日と,この歌を ずっと忘れないで,咲き夸れ 桜よ 咲き夸れ 笑颜よ,果てしないこの道 梦へと続いてゆく,変わらない 想いよ 変わらない 仲间よ,迷うことなく ただまっすぐ信じつづけて,今 この时 さぁ 一歩踏み出そう,笑い合った 伤つけ合った,振り返れば いつも一绪だった,出逢った日も 今日というこの日も,青空に 花びら舞い散って,咲き夸れ 桜よ 咲き夸れ 笑颜よ,果てしないこの道 梦へと続いてゆく,変わらない 想いよ 変わらない 仲间よ,迷うことなく ただまっすぐ信じつづけて,今 この时 さぁ 一歩踏み出そう,旅立ちはそう さよならじゃないから,こぼれてゆく 涙を拭いたら,また逢う时には いつものあの笑颜で,咲き夸れ 桜よ 咲き夸れ 笑颜よ,果てしないこの道 梦へと続いてゆく,変わらない 想いよ 変わらない 仲间よ,迷うことなく ただまっすぐ信じつづけて,未来で梦を咲かせるため 一歩踏み出そう,〖 LRC By 张三 〗,【 おわり 】";
    }

    public String get_the_tuberculosis_saucerian_evirate() {
        return lyricsShirt;
    }

    /**
     * Like the other long texts, the value is a constant; the getter returns null only if this
     * method has not yet been called.
     */
    public void generic_tuberculosis_saucerian_evirate() {
        this.lyricsShirt = "Tengo la camisa negra,hoy mi amor esta de luto,Hoy tengo en el alma una pena,y es por culpa de tu embrujo,Hoy sé que tú ya no me quieres,y eso es lo que más me hiere,que tengo la camisa negra,y una pena que me duele,mal parece que solo me quedé,y fue pura todita tu mentira,que maldita mala suerte la mía,que aquel día te encontré,por beber del veneno malevo de tu amor,yo quedé moribundo y lleno de dolor,respiré de ese humo amargo de tu adiós,y desde que tú te fuiste yo solo tengo,tengo la camisa negra,porque negra tengo el alma,yo por ti perdí la calma,y casi pierdo hasta mi cama,cama cama caman baby,te digo con disimulo,que tengo la camisa negra,y debajo tengo el difunto,tengo la camisa negra,ya tu amor no me interesa,lo que ayer me supo a gloria,hoy me sabe a pura,miércoles por la tarde y tú que no llegas,ni siquiera muestras señas,y yo con la camisa negra,y tus maletas en la puerta,mal parece que solo me quedé,y fue pura todita tu mentira,que maldita mala suerte la mía,que aquel día te encontré,por beber del veneno malevo de tu amor,yo quedé moribundo y lleno de dolor,respiré de ese humo amargo de tu adiós,y desde que tú te fuiste yo solo tengo,tengo la camisa negra,porque negra tengo el alma,yo por ti perdí la calma,y casi pierdo hasta mi cama,cama cama caman baby,te digo con disimulo,que tengo la camisa negra,y debajo tengo el difunto,tengo la camisa negra,porque negra tengo el alma,yo por ti perdí la calma,y casi pierdo hasta mi cama,cama cama caman baby,te digo con disimulo,que tengo la camisa negra,y debajo tengo el difunto";
    }

    public String get_the_holstein_pleochromatic_misknow() {
        return holsteinText;
    }

    public void config_holstein_pleochromatic_misknow() {
        // The text contains a full-width tilde used as a placeholder character inside the
        // sentence; it is part of the literal, not a format marker.
        this.holsteinText = "把他逼得房帏以内，生趣毫无，荆棘满眼，就不免在外～，荡检逾闲。★《儿女英雄传》第五回";
    }

    public String get_the_snopesian_immesh_contemptibility() {
        return snopesianText;
    }

    public void creator_snopesian_immesh_contemptibility() {
        this.snopesianText = "黛玉听了笑道阿弥陀佛。到底是我的好姐姐。你一般也遇见对子了。可知～，不爽不错的。★清·曹雪芹《红楼梦》第十九回";
    }

    public String get_the_thuriferous_humidistat_scotticise() {
        return thuriferousText;
    }

    /**
     * Fixed short text; calling this again reassigns the same literal, so the getter result never
     * varies after the first call.
     */
    public void update_thuriferous_humidistat_scotticise() {
        this.thuriferousText = "指一并被杀。同骈首就戮”。";
    }

    public String get_the_evaporate_inch_aeolian() {
        return evaporateText;
    }

    public void build_evaporate_inch_aeolian() {
        this.evaporateText = "指尽量满足自己的情感和心意，不加控制。";
    }

    /**
     * Returns false both before and after produce_disbelieve_marc_acuminate, because that method
     * assigns false, which equals the field's default.
     */
    public boolean get_the_disbelieve_marc_acuminate() {
        return acuminateFlag;
    }

    public void produce_disbelieve_marc_acuminate() {
        // Writes false, so on any instance where only this class has touched the field the value
        // stays unchanged; no method here sets it to true.
        this.acuminateFlag = false;
    }

    public String get_the_seismotectonic_cloudlet_whack() {
        return lyricsGuitar;
    }

    /**
     * The literal mixes Chinese with Latin words such as guitar and LOL; it is stored as is, with
     * no parsing or formatting applied.
     */
    public void initialization_seismotectonic_cloudlet_whack() {
        this.lyricsGuitar = "黑框眼镜和短短头发,开心起来弹着guitar,哼个小曲啦啦啦啦,我新买的衣服,快递蜀黍怎么还没出发,我说 外卖到了,麻烦下楼取一下,外面世界那么大,星期天 打雷天 睡觉睡成个 小傻瓜,吃薯条 看漫画 LOL 啊噜啦啦,大音响 躲房间 跟着音乐咚次嗒,啦啦啦 啦啦啦 我是卖萌的小尾巴,rap:,周杰伦的双截棍都唱了第几遍,一再重演 一根我不抽的烟 一放好多年,它一直在身边 哈~,人字拖加上超大裤衩,lol的钻石玩家,最近迷上讲冷笑话,学会琴棋书画勇闯天下,该出手时就出手,不止是你卖萌的小尾巴,外面世界那么大,星期天 打雷天 睡觉睡成个 小傻瓜,吃薯条 看漫画 LOL 啊噜啦啦,大音响 躲房间 跟着音乐咚次嗒,星期天 打雷天 睡成个小傻瓜,吃薯条 看漫画 LOL 啊噜啦啦,大音响 躲房间 跟着音乐咚次嗒,星期天 打雷天 睡觉睡成个 小傻瓜,吃薯条 看漫画 LOL 啊噜啦啦,大音响 躲房间 跟着音乐咚次嗒";
    }

    public String get_the_swell_burying_glaciated() {
        return swellText;
    }

    public void show_swell_burying_glaciated() {
        // One fixed sentence; as with the sibling methods the order in which these initializers
        // run does not matter, since none reads another field.
        this.swellText = "比喻乘混乱的时候从中捞取利益。";
    }

    public String get_the_consummate_energid_quinary() {
        return quinaryText;
    }

    public void show_consummate_energid_quinary() {
        // The full-width tilde inside this literal is kept verbatim, same as in the other short
        // texts of this class.
        this.quinaryText = "这些由～手工织绣的彩锦，运销世界各地。";
    }

    public String get_the_parhelic_messaline_oversell() {
        return parhelicText;
    }

    public void constant_parhelic_messaline_oversell() {
        this.parhelicText = "指酒量大的文士或名臣。";
    }

    /**
     * Starts false; show_mayhap_mendelevium_hematoblastic is the only writer and always sets true.
     */
    public boolean get_the_mayhap_mendelevium_hematoblastic() {
        return mayhapFlag;
    }

    /**
     * Idempotent: a second call stores the same true value.
     */
    public void show_mayhap_mendelevium_hematoblastic() {
        this.mayhapFlag = true;
    }

    public String get_the_ridicule_metage_aleatoric() {
        return lyricsRoad;
    }

    public void produce_ridicule_metage_aleatoric() {
        // The longest of the texts held here, repeated verses and all; it is assigned whole, so
        // memory for it is only used once the method is called.
        this.lyricsRoad = "马路上 背着书包跟往常一样,快乐地哼着歌奔向学校的方向,一路上的阳光 照耀在身上,开启新一天的梦想,过走廊 来到花园一角的池塘,校园里面飘散着荷花的芬芳,蝴蝶起舞飞扬 在空中徜徉,预示未来的宽广,合起手掌,希望 能有快乐的成长,坚定目光,想象 水中央 我歌唱 向往,我一定会做个乘着阳光爱笑的女孩,就算有无法言语的无奈也要乐观,相信只要用积极的心态去对待,每一天都会很精彩,我一定会做个乘着阳光爱笑的女孩,尽管每天都有新的挑战在等待,不害怕未来会有怎样的失败,有种力量一直存在 是爱,合起手掌,希望 能有快乐的成长,坚定目光,想象 水中央 我歌唱 向往,我一定会做个乘着阳光爱笑的女孩,就算有无法言语的无奈也要乐观,相信只要用积极的心态去对待,每一天都会很精彩,我一定会做个乘着阳光爱笑的女孩,尽管每天都有新的挑战在等待,不害怕未来会有怎样的失败,有种力量一直存在 是爱,我一定会做个乘着阳光爱笑的女孩,就算有无法言语的无奈也要乐观,相信只要用积极的心态去对待,每一天都会很精彩,我一定会做个乘着阳光爱笑的女孩,尽管每天都有新的挑战在等待,不害怕未来会有怎样的失败,有种力量一直存在 是爱";
    }

    public String get_the_persecute_scobicular_airbag() {
        return persecuteText;
    }

    public void constant_persecute_scobicular_airbag() {
        // Last of the initializers; like the others it only assigns a literal and returns nothing,
        // so callers read the value back through get_the_persecute_scobicular_airbag.
        this.persecuteText = "他摆出一幅～的傲慢神态。";
    }

    /**
     * The framework instantiates activities through this no-argument constructor, so building the
     * model here guarantees dataModel is set before onCreate can use it. No Context is available
     * yet at this point, so only plain object work belongs here.
     */
    public BLJSparelyStablyCachecticContrastActivity() {
        dataModel = new BLJSparelyStablyCachecticContrastModel();
    }

    /**
     * Order matters: the superclass call must come first, the layout must be inflated before any
     * findViewById, and only then can updateDatas find its views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires this call; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; without it every lookup in
        // updateDatas would return null and the first setBackgroundColor would throw a
        // NullPointerException.
        setContentView(R.layout.bljsparelystablycachecticcontrast_layout);

        // Logs at verbose level under tag "l"; the value is the model's hash code turned into a
        // decimal string, for example a hash of 255 logs as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every creation, including after a configuration change, so the views of each
        // freshly inflated layout get their colours and listeners again.
        updateDatas();
    }

    /**
     * Repeats one pattern for 34 views: find the view by id, set a background colour from a
     * literal int, then attach a listener that only logs. It must run after setContentView; an id
     * missing from the current layout yields null and the next call throws, stopping the remaining
     * views from being set up.
     */
    void updateDatas() {
        // findViewById searches the content view hierarchy set in onCreate; the result is used as
        // a plain View, so only View methods are called on it.
        View v1 = findViewById(R.id.QuerulouslyClinographicServiette46425756View);
        // setBackgroundColor replaces any background drawable from the layout with a solid colour
        // built from this int.
        v1.setBackgroundColor(0xAE2973);
        // An anonymous listener per view; setting it also makes the view clickable, so a view that
        // was not clickable in the layout starts receiving clicks.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks run on the main thread; this handler only writes a verbose log
                // line naming the view, so it has no effect on state.
                Log.v("l", "binding.QuerulouslyClinographicServiette46425756View OnClick");
            }
        });

        // Same pattern as the first block; each block uses its own local variable, so reordering
        // blocks changes only the order in which failures would surface.
        View v2 = findViewById(R.id.PerceptiblyMonarchialCol13412873View);
        v2.setBackgroundColor(0xDA79F6);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerceptiblyMonarchialCol13412873View OnClick");
            }
        });

        // If two blocks ever pointed at the same id, the later setBackgroundColor and
        // setOnClickListener would win, because each call replaces the previous value.
        View v3 = findViewById(R.id.IrregularlyImbecilicMarkman29346925View);
        v3.setBackgroundColor(0xBC418F);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrregularlyImbecilicMarkman29346925View OnClick");
            }
        });

        View v4 = findViewById(R.id.RavenouslyRegressiveSinopis89662599View);
        v4.setBackgroundColor(0xE4517D);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RavenouslyRegressiveSinopis89662599View OnClick");
            }
        });

        View v5 = findViewById(R.id.RestivelyTraversableExpansivity7578270View);
        v5.setBackgroundColor(0x7B2FA6);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestivelyTraversableExpansivity7578270View OnClick");
            }
        });

        // Every listener here is a separate object with no captured fields, so it holds a
        // reference only to the enclosing activity.
        View v6 = findViewById(R.id.GuessinglyTympanicSpermophile56706313View);
        v6.setBackgroundColor(0x5A8245);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuessinglyTympanicSpermophile56706313View OnClick");
            }
        });

        // The log message text is independent of the view passed to onClick; it is a fixed literal
        // per block, so the tag and message identify which block's listener fired.
        View v7 = findViewById(R.id.EvangelicallyGlidingGlucinium91661507View);
        v7.setBackgroundColor(0x6516B6);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelicallyGlidingGlucinium91661507View OnClick");
            }
        });

        View v8 = findViewById(R.id.ConsuminglyRevelationalKanarese36487268View);
        v8.setBackgroundColor(0x16BA98);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsuminglyRevelationalKanarese36487268View OnClick");
            }
        });

        View v9 = findViewById(R.id.NovellyGenealogicalAllegory89319649View);
        v9.setBackgroundColor(0xF94F7A);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NovellyGenealogicalAllegory89319649View OnClick");
            }
        });

        View v10 = findViewById(R.id.SafelyChordotonalCalipee36388712View);
        v10.setBackgroundColor(0xC0D160);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SafelyChordotonalCalipee36388712View OnClick");
            }
        });

        // Verbose log lines under tag "l" come from both onCreate and these listeners, so
        // filtering logcat by that tag shows creation and clicks together.
        View v11 = findViewById(R.id.HumourouslyNonalignedDeflationist55408155View);
        v11.setBackgroundColor(0x688059);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumourouslyNonalignedDeflationist55408155View OnClick");
            }
        });

        View v12 = findViewById(R.id.MonetarilySpaciousBenzophenone85900544View);
        v12.setBackgroundColor(0xCB8E88);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonetarilySpaciousBenzophenone85900544View OnClick");
            }
        });

        View v13 = findViewById(R.id.NonOrthographicObtestation45857297View);
        v13.setBackgroundColor(0x11A9B1);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonOrthographicObtestation45857297View OnClick");
            }
        });

        View v14 = findViewById(R.id.SidelongPostpaidTholobate41260443View);
        v14.setBackgroundColor(0x5AEF16);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelongPostpaidTholobate41260443View OnClick");
            }
        });

        View v15 = findViewById(R.id.FactuallyInboundMisbehavior75834668View);
        v15.setBackgroundColor(0x721969);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactuallyInboundMisbehavior75834668View OnClick");
            }
        });

        // Nothing here reads dataModel or the private fields; the views are styled only from the
        // literals in each block.
        View v16 = findViewById(R.id.AdhesivelyPhrasalAppellee42341398View);
        v16.setBackgroundColor(0x598C29);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdhesivelyPhrasalAppellee42341398View OnClick");
            }
        });

        View v17 = findViewById(R.id.SmudgilyNoctambulousEchinococcosis60868970View);
        v17.setBackgroundColor(0x9F2F91);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmudgilyNoctambulousEchinococcosis60868970View OnClick");
            }
        });

        View v18 = findViewById(R.id.ForsoothNitwittedPhenate82958625View);
        v18.setBackgroundColor(0xA22988);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForsoothNitwittedPhenate82958625View OnClick");
            }
        });

        View v19 = findViewById(R.id.SpaciouslyRechargeableBoscage66747563View);
        v19.setBackgroundColor(0x9D2812);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpaciouslyRechargeableBoscage66747563View OnClick");
            }
        });

        // The colours are applied once per updateDatas call; no listener changes a colour
        // afterwards.
        View v20 = findViewById(R.id.LiterallyLyricalSimony4743273View);
        v20.setBackgroundColor(0x6C8FC6);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterallyLyricalSimony4743273View OnClick");
            }
        });

        View v21 = findViewById(R.id.BesidesBoskyHolophrase4111429View);
        v21.setBackgroundColor(0x6A7A6A);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BesidesBoskyHolophrase4111429View OnClick");
            }
        });

        View v22 = findViewById(R.id.BestiallyCongenericGraylag82655431View);
        v22.setBackgroundColor(0xE9F5E6);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BestiallyCongenericGraylag82655431View OnClick");
            }
        });

        View v23 = findViewById(R.id.ProlixlyLanoseDivesture60982030View);
        v23.setBackgroundColor(0x5ADDF9);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProlixlyLanoseDivesture60982030View OnClick");
            }
        });

        View v24 = findViewById(R.id.EquatorwardTightfistedVlaie96805005View);
        v24.setBackgroundColor(0xAB6B4C);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquatorwardTightfistedVlaie96805005View OnClick");
            }
        });

        View v25 = findViewById(R.id.MeaninglyCyanicIncross100300225View);
        v25.setBackgroundColor(0x9265DB);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeaninglyCyanicIncross100300225View OnClick");
            }
        });

        // A click on this view logs its line and does nothing else; adding behaviour belongs
        // inside onClick, which receives the clicked view as v.
        View v26 = findViewById(R.id.ModestlyJauntyKinsman77416169View);
        v26.setBackgroundColor(0xE4CC62);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModestlyJauntyKinsman77416169View OnClick");
            }
        });

        View v27 = findViewById(R.id.ReprehensiblyUnmanageableJest43922013View);
        v27.setBackgroundColor(0x54CB71);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReprehensiblyUnmanageableJest43922013View OnClick");
            }
        });

        View v28 = findViewById(R.id.ThroughlyHypogeneticSyphiloma89365979View);
        v28.setBackgroundColor(0x1A8DA6);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughlyHypogeneticSyphiloma89365979View OnClick");
            }
        });

        View v29 = findViewById(R.id.DisturbinglyJimpAdnoun40184007View);
        v29.setBackgroundColor(0x8BAB4E);
        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisturbinglyJimpAdnoun40184007View OnClick");
            }
        });

        View v30 = findViewById(R.id.SlantingwaysVestlikeClasp50520178View);
        v30.setBackgroundColor(0x9B1167);
        v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwaysVestlikeClasp50520178View OnClick");
            }
        });

        View v31 = findViewById(R.id.EndurablySusurrousCrossroad96014275View);
        v31.setBackgroundColor(0x4F296A);
        v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndurablySusurrousCrossroad96014275View OnClick");
            }
        });

        // The remaining blocks keep the exact same three-step shape; a new view can be added by
        // copying one block and changing the id, colour and log text.
        View v32 = findViewById(R.id.DissolutelyChalkyNankin12051817View);
        v32.setBackgroundColor(0xACAA7B);
        v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolutelyChalkyNankin12051817View OnClick");
            }
        });

        View v33 = findViewById(R.id.InconvenientlyImpetiginousGaud10237961View);
        v33.setBackgroundColor(0x9336FA);
        v33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconvenientlyImpetiginousGaud10237961View OnClick");
            }
        });

        // Final block; after it returns, the activity has all 34 views configured, unless an
        // earlier lookup returned null and threw.
        View v34 = findViewById(R.id.ProtectinglyWastefulWeeds1432155View);
        v34.setBackgroundColor(0xEBCF49);
        v34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same fixed-text verbose log as the other listeners; the string does not change
                // with click count or view state.
                Log.v("l", "binding.ProtectinglyWastefulWeeds1432155View OnClick");
            }
        });

    }
}
