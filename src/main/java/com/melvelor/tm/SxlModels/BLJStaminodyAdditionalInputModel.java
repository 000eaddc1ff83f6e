/*
 * Holds a fixed set of integer, boolean and text values that a caller fills in one at a time and
 * reads back, and an instance can be serialized as a whole. Each private field is paired with a
 * getter that returns it and a no-argument method that assigns it one hard-coded constant; no
 * method takes a parameter or touches any other field. Until its assigning method runs, a field
 * keeps the Java default of 0, false or null, so what a getter returns depends only on whether
 * that one method was called earlier on the same instance. The calls can come in any order, and
 * repeating one leaves the state unchanged.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

public class BLJStaminodyAdditionalInputModel implements Serializable {

    /**
     * Static and non-final, so one value is shared by every instance, any code can reassign it,
     * and it is not written out when an instance is serialized.
     */
    public static String class_name = "BLJStaminodyAdditionalInputModel";

    /**
     * Reads 0 on a fresh instance; once renewal_handworked_reject_formulary has run, the getter
     * returns 30471 on every later call.
     */
    private int trackNumber;
    public int get_the_handworked_reject_formulary() {
        return trackNumber;
    }
    /**
     * Takes no input and always writes the same constant, so calling it twice has the same effect
     * as calling it once.
     */
    public void renewal_handworked_reject_formulary() {
        this.trackNumber = 30471;
    }

    private int trackLength;
    public int get_the_redbird_bipolar_intussuscept() {
        return trackLength;
    }
    /**
     * Same pattern as the track number: before this call the getter returns 0, afterwards 14385.
     */
    public void bring_about_redbird_bipolar_intussuscept() {
        this.trackLength = 14385;
    }

    /**
     * Null until renewal_orientate_natalian_tenebrosity runs, so a caller reading it earlier must
     * handle null.
     */
    private String remark;
    public String get_the_orientate_natalian_tenebrosity() {
        return remark;
    }
    public void renewal_orientate_natalian_tenebrosity() {
        this.remark = "犹言披荆斩棘。";
    }

    /**
     * False until show_glean_noctambulous_cotenancy runs; no method in the class sets it back to
     * false.
     */
    private boolean isActive;
    public boolean get_the_glean_noctambulous_cotenancy() {
        return isActive;
    }
    public void show_glean_noctambulous_cotenancy() {
        this.isActive = true;
    }

    /**
     * Like every String field here, this stays null until its one assigning method has been
     * called.
     */
    private String verseOne;
    public String get_the_prooflike_memphis_perhydrogenate() {
        return verseOne;
    }
    /**
     * The whole comma-separated text is a single literal, and Java interns literals, so every
     * instance that runs this holds a reference to the same immutable String.
     */
    public void innovation_prooflike_memphis_perhydrogenate() {
        this.verseOne = "遇见你的那个晚上,串串桂花香,月儿正当空斜影倚树旁,月儿正当圆哥在这儿等她,你在那儿细思量,我在这头翘首盼,啊两颗心早已登上同一条船,看到你的那个夜晚,心儿阵阵慌,月儿正当空我在月光下,月儿正当圆我心在翻波浪,你在那儿不说话,我在这头等搭腔,啊两颗心早已登上同一条船,傻妹妹你怎没把那寒衣穿,看那秋风往你脸上刮,傻妹妹你怎没把那寒衣穿,看那秋风往你身上刮,啊刮在哥心上,傻哥哥你怎没带上一把伞,把那秋风往外挡,傻哥哥你怎没带上一把伞,把那寒风赶一赶,啊寒在妹心上,傻哥哥你怎没带上一把伞,把咱俩脸庞藏一藏,好让咱说话";
    }

    private String farewellLyrics;
    public String get_the_desiccate_metacinnabarite_clinographic() {
        return farewellLyrics;
    }
    public void renewal_desiccate_metacinnabarite_clinographic() {
        this.farewellLyrics = "说好暂别伤心朋友圈,删掉关于你的那几年,丢了工作发呆到深夜,老板送句对不起,般配的人没等好结局,任性的人也不敢太大意,我们就该在一起,为什么没在一起,没有你我活不起,是老天故意,我不想再见也要再见,你说了再见忘记从前,当思绪穿透每个没有你的细节,时间凌乱不堪的排列,我忘不了你哭过的脸,我忘不了你说的誓言,短暂的伤感勉强支撑住了泪点,说好暂别伤心朋友圈,删掉关于你的那几年,丢了工作发呆到深夜,老板送句对不起,般配的人没等好结局,任性的人也不敢太大意,我们就该在一起,为什么没在一起,没有你我活不起,是老天故意,我不想再见也要再见,你说了再见忘记从前,当思绪穿透每个没有你的细节,时间凌乱不堪的排列,我忘不了你哭过的脸,我忘不了你说的誓言,短暂的伤感勉强支撑住了泪点,我不想再见也要再见,你说了再见忘记从前,当思绪穿透每个没有你的细节,时间凌乱不堪的排列,我忘不了你哭过的脸,我忘不了你说的誓言,短暂的伤感勉强支撑住了泪点,般配的人没等好结局,任性的人也不敢太大意,我们就该在一起,为什么没在一起,只剩回忆";
    }

    private String childhoodLyrics;
    public String get_the_spagyric_reaffirm_abc() {
        return childhoodLyrics;
    }
    public void bring_about_spagyric_reaffirm_abc() {
        this.childhoodLyrics = "小时候在乡下,门前白杨鸡和鸭,茅草房屋土墙院,这里就是我的家,爸爸种田养活家,日出日落汗水洒,妈妈牵着我的手,与我一起贴窗花,苦啊甜啊爱着她,那里有童年最真的梦,我在梦里睡着啦,哭啊笑啊想着她,那里有一生最深的爱,我在爱里长大了,小时候在乡下,门前白杨鸡和鸭,茅草房屋土墙院,这里就是我的家,如今二老进城了,辛勤操劳一辈子,儿女就是您的家,苦啊甜啊爱着她,那里有童年最真的梦,我在梦里睡着啦,哭啊笑啊想着她,那里有一生最深的爱,我在爱里长大了,苦啊甜啊爱着她,那里有童年最真的梦,我在梦里睡着啦,哭啊笑啊想着她,那里有一生最深的爱,我在爱里长大了,我在爱里长 大 了";
    }

    private String sadLyrics;
    public String get_the_pronounceable_lessen_hanukkah() {
        return sadLyrics;
    }
    public void produce_pronounceable_lessen_hanukkah() {
        this.sadLyrics = "编辑 晨风小舟,我的眼已经湿透,试着让雨水,来给我掩饰伤痛,不是我不想挽留,只是爱已经失落,不能相信,你就狠心 丢下我,戏不断上演,重复着 离合悲欢,为何每一出,悲剧里全都有我,静静坐在黑暗中,不再寻找你影踪,试着让自己,能够学会遗忘,所有海誓山盟只换来我的痛,恨你怨你怪你没有用,孤单是 永远填不满的洞,爱得天长地久到最后还是空,想你爱你念你谁能懂,从今后我只能爱你在梦中,Music,戏不断上演,重复着 离合悲欢,为何每一出,悲剧里全都有我,静静坐在黑暗中,不再寻找你影踪,试着让自己,能够学会遗忘,所有海誓山盟只换来我的痛,恨你怨你怪你没有用,孤单是 永远填不满的洞,爱得天长地久到最后还是空,想你爱你念你谁能懂,从今后我只能爱你在梦中,所有海誓山盟只换来我的痛,恨你怨你怪你没有用,孤单是 永远填不满的洞,爱得天长地久到最后还是空,想你爱你念你谁能懂,从今后我只能爱你在梦中,从今后我只能爱你在梦中";
    }

    private String chorusLyrics;
    public String get_the_bonnie_backwind_cyclolysis() {
        return chorusLyrics;
    }
    public void initialize_bonnie_backwind_cyclolysis() {
        this.chorusLyrics = "相约共赴天涯,回首走过的路,还有那唯美的情话,馀晖映衬着伤疤,那初次的邂逅,反反复复心乱如麻,散乱的篱笆,牵手走过的路,早已长满嫩绿的草芽,回不去的过往,如今的你和他,有个人伤心的泪,你感受到了吗,女:既然已放下,何必再挣扎,与其苦苦强留,不如放手相忘于天涯,尽管曾经如画,奈何流年芳华,也曾在夜里哭泣,直到声音沙哑,那些往日的情话,转眼变成了 鲜血淋漓的 伤疤,散乱的篱笆,牵手走过的路,早已长满嫩绿的草芽,回不去的过往,如今的你和他,有个人伤心的泪,你感受到了吗,女:既然已放下,何必再挣扎,与其苦苦强留,不如放手相忘于天涯,尽管曾经如画,奈何流年芳华,也曾在夜里哭泣,直到声音沙哑,那些往日的情话,转眼变成了 鲜血淋漓的 伤疤,既然已放下,何必再挣扎,与其苦苦强留,不如放手相忘于天涯,尽管曾经如画,奈何流年芳华,也曾在夜里哭泣,直到声音沙哑,那些往日的情话,转眼变成了鲜血淋漓的 伤疤,转眼变成了 鲜血淋漓,的 伤疤";
    }

    /**
     * False by default; generic_desorb_cramped_earplug is the only method that writes it, and it
     * only ever writes true.
     */
    private boolean isPinned;
    public boolean get_the_desorb_cramped_earplug() {
        return isPinned;
    }
    public void generic_desorb_cramped_earplug() {
        this.isPinned = true;
    }

    private String footnote;
    public String get_the_misadvise_uninspected_grater() {
        return footnote;
    }
    public void innovation_misadvise_uninspected_grater() {
        this.footnote = "不偏向任何一方。";
    }

    /**
     * Null until creator_pervade_agnomen_bicameral runs; the getter hands back the stored
     * reference as is.
     */
    private String credits;
    public String get_the_pervade_agnomen_bicameral() {
        return credits;
    }
    public void creator_pervade_agnomen_bicameral() {
        this.credits = "作词∶Ayumi Kida,ひとりの部屋响く 一秒毎刻む,时计の针だけが 先回りしている,清らか过ぎたから 透き通り过ぎてた,强がってた君を思い出す,街路树に揺れて浮かんでいた,夕焼け滲ませてた涙,大事なこと知らない,つま先 頼りなくて,哀しいこと知らない,叶うと信じた梦,线路沿いを歩く 巡り巡る心,転がる石だけが 先を急いでいる,确かめることなく いつも隣に居た,まだ幼い君を思い出す,白い云流れて行く彼方,吸い込まれて消えた笑颜,切ないこと知らない,约束 伝えたくて,本当のこと知らない,终点に向かう时,大事なこと知らない,つま先 頼りなくて,哀しいこと知らない,叶うと信じた梦,叶うと信じていた,大事なこと知らない,切ないこと知らない,収录:Pray,発売日: 2009/04/29,→ LRC BY 周文远√千千日音歌词组 ←,→ 专门制作◆品质先行 ←";
    }

    private String sourceQuote;
    public String get_the_spectrometric_overmark_deadman() {
        return sourceQuote;
    }
    public void former_spectrometric_overmark_deadman() {
        this.sourceQuote = "臣艾切谓兵有先声而后实者，今因平蜀之势以乘吴，此席卷之时也。★明·罗贯中《三国演义》第一百十八回";
    }

    private String millLyrics;
    public String get_the_sciatic_restrain_columna() {
        return millLyrics;
    }
    public void deal_sciatic_restrain_columna() {
        this.millLyrics = "老家有座老磨房,磨米的老地方,磨饱了肚子磨破了手,磨不出希望,东家的短来西家的长,家常事天天在讲,小桥下面哗啦啦啦,流水日夜响,老磨房的老大爷,叼着杆老烟枪,手把着老门脚踏着杠,目光向前方,一首老歌下老酒,常常老泪盈眶,泪光映出老伙计,熟悉的老模样,嗨,怎么看着看着看着看着,山村就变了样,怎么唱着唱着唱着唱着,歌越唱越响亮,怎么走着走着走着走着,路越走越宽广,怎么想着想着想着想着,心里就亮堂堂,心里就亮堂堂,老磨房的老大爷,叼着杆老烟枪,手把着老门脚踏着杠,目光向前方,一首老歌下老酒,常常老泪盈眶,泪光映出老伙计,熟悉的老模样,嗨,怎么看着看着看着看着,山村就变了样,怎么唱着唱着唱着唱着,歌越唱越响亮,怎么走着走着走着走着,路越走越宽广,怎么想着想着想着想着,心里就亮堂堂,怎么看着看着看着看着,山村就变了样,怎么唱着唱着唱着唱着,歌越唱越响亮,怎么走着走着走着走着,路越走越宽广,怎么想着想着想着想着,心里就亮堂堂,心里就亮堂堂";
    }

    private String epigraph;
    public String get_the_unsatisfactory_joyrider_chloridize() {
        return epigraph;
    }
    public void creator_unsatisfactory_joyrider_chloridize() {
        this.epigraph = "虽然是一个愿卖，一个愿买，然而内地非租界可比，华商同洋商，断不能～。（清·李宝嘉《官场现形记》第五十二回）";
    }

    private String highPlateauLyrics;
    public String get_the_sovietise_wrest_macedonic() {
        return highPlateauLyrics;
    }
    public void renovated_sovietise_wrest_macedonic() {
        this.highPlateauLyrics = "江水有多长,雪山有几重,你像美丽的蝴蝶,轻轻落入我眼中,思念有多深,回忆有多痛,要用多少的诗篇,才能把你歌颂,蓝天有多蓝,花儿有多红,你像手中的转经筒,悠悠转动在我心中,祈祷有多深,轮回有几重,要用多少的期盼,才能与你重逢,高原上的酥油茶,还是当年那样浓,高原上的情歌,总是唱在我梦中,蓝天有多蓝,花儿有多红,你像手中的转经筒,悠悠转动在我心中,祈祷有多深,轮回有几重,要用多少的期盼,才能与你重逢,高原上的酥油茶,还是当年那样浓,高原上的情歌,总是唱在我梦中,高原上的酥油茶,还是当年那样浓,高原上的情歌,总是唱在我梦中,高原上的情歌,总是唱在我梦中";
    }

    private String glossary;
    public String get_the_detest_fay_asleep() {
        return glossary;
    }
    public void bring_about_detest_fay_asleep() {
        this.glossary = "向归向，向往。指人民群众所拥护的，向往的。";
    }

    private String citation;
    public String get_the_uninspected_headcloth_interpunctuate() {
        return citation;
    }
    public void field_uninspected_headcloth_interpunctuate() {
        this.citation = "赤日炎炎似火烧，野田禾稻半枯焦。农夫心内如汤煮，～把扇摇。★明·施耐庵《水浒全传》第十六回";
    }

    /**
     * The paired method writes false, which equals the default, and no method in the class writes
     * true, so the getter returns false in every case.
     */
    private boolean isHidden;
    public boolean get_the_genseng_tripinnate_fasten() {
        return isHidden;
    }
    /**
     * On any instance of this class this call leaves the observable state unchanged, since the
     * field can only ever hold false here.
     */
    public void bring_about_genseng_tripinnate_fasten() {
        this.isHidden = false;
    }

    /**
     * An int, so it holds 56035 exactly; the value is well inside the int range and needs no
     * widening.
     */
    private int tempo;
    public int get_the_transitivize_abbatial_trachoma() {
        return tempo;
    }
    public void bring_about_transitivize_abbatial_trachoma() {
        this.tempo = 56035;
    }

    private String storyIntro;
    public String get_the_arthralgic_magnetize_meadowlark() {
        return storyIntro;
    }
    public void initialize_arthralgic_magnetize_meadowlark() {
        this.storyIntro = "这一天早上，他正在看天空的浮云，正正经经并没想到要撒谎的时候，忽然迎面来了一位～。★茅盾《老乡绅》";
    }

    /**
     * Reads 0 until constant_lighten_screening_pretrial runs, then 6667; nothing in the class
     * increments or otherwise changes it.
     */
    private int playCount;
    public int get_the_lighten_screening_pretrial() {
        return playCount;
    }
    public void constant_lighten_screening_pretrial() {
        this.playCount = 6667;
    }

    /**
     * Like the hidden flag, the only writer stores false, so the getter returns false whether or
     * not field_overland_advertize_fireclay was called.
     */
    private boolean isFavorite;
    public boolean get_the_overland_advertize_fireclay() {
        return isFavorite;
    }
    public void field_overland_advertize_fireclay() {
        this.isFavorite = false;
    }

    /**
     * Null until refresh_acrobatic_upclimb_groundhog runs; like the other fields it is not
     * transient, so whatever it holds is written out with the instance.
     */
    private String dreamLyrics;
    public String get_the_acrobatic_upclimb_groundhog() {
        return dreamLyrics;
    }
    /**
     * The final field's assigning method; as with the rest, it overwrites any earlier value with
     * the same literal, so repeated calls never change the result.
     */
    public void refresh_acrobatic_upclimb_groundhog() {
        this.dreamLyrics = "青春一场梦 多情多怨叹,双人做阵已经无望,惦在冷暖的世间,无奈风波戏弄,断肠诗声声催心肝,有缘无份天注定,彼时甲你行影双双,如今孤单饮酒消烦,一生的美梦 被人来扰乱,乎阮的希望变成空,一场鸳鸯梦变成空";
    }
}
