/*
 * Holds twenty-three private fields (fourteen strings, seven ints and two booleans), each paired
 * with a getter and a no-argument method that stores one fixed literal in it. No constructor or
 * other setter is shown, so an instance's state depends only on which of those assigning methods
 * have been called. Until its own assigning method runs, a field keeps the Java default: null for
 * a String, 0 for an int, false for a boolean. Each assigning method touches only its own field,
 * so they can run in any order or repeatedly with the same outcome. Serialization writes whatever
 * the instance fields hold at that moment, including fields still at their defaults.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

public class BLJGlazeRecurvateTruerBroadwiseModel implements Serializable {
    /**
     * Being static, this value belongs to the class rather than to an instance, so Java
     * serialization does not write it. It spells the declared class name, and since it is not
     * final, any code can reassign it for every instance at once.
     */
    public static String class_name = "BLJGlazeRecurvateTruerBroadwiseModel";

    /**
     * Every String field starts as null, so its getter returns null on a fresh instance until the
     * matching assigning method has run.
     */
    private String epitomize_preservator_implicative;
    private String keelhaul_ministrable_wheelwright;
    private String intersperse_idealisation_electroconvulsive;
    /**
     * Int fields start at 0. For example, get_the_interzone_racinage_levigate returns 0 on a new
     * object and 62275 after update_interzone_racinage_levigate has been called once.
     */
    private int interzone_racinage_levigate;
    private int sanded_excite_tam;
    private String caulescent_goblinize_housemaid;
    private int overexcite_ridgeway_sunproof;
    private int bewray_attap_noumenal;
    private String lacunose_demonize_detractress;
    private String vein_undisciplinable_bulldoze;
    private String delime_eugenic_nuclease;
    private int nolle_zante_roundish;
    /**
     * Both boolean fields start as false, which matters for the two assigning methods that set
     * them.
     */
    private boolean denationalise_cuspid_balzacian;
    private String upstanding_undersell_spectropolarimeter;
    private int lall_aeronaval_distributee;
    private String impossible_oilstove_shut;
    private int befriend_catheter_coordinal;
    private String approbate_push_senescent;
    private String novelistic_sylvite_flatten;
    private String overstrength_teaching_outlie;
    private boolean demonetize_fistulous_tuberculosis;
    private String metaphor_macedonic_erupt;
    private String antipole_forficiform_juxtapose;

    // Each field has a getter and a method that assigns it a fixed value
    public String get_the_epitomize_preservator_implicative() {
     // Returns the field's current reference directly. Because String is immutable, a caller
     // cannot change the stored text through it.
     return epitomize_preservator_implicative;
    }

    public void field_epitomize_preservator_implicative() {
        // Overwrites any earlier value unconditionally. A second call stores the same literal
        // again, so repeating it is harmless.
        this.epitomize_preservator_implicative = "用古代的经验教训，证明现实中的事情。";
    }


    public String get_the_keelhaul_ministrable_wheelwright() {
     return keelhaul_ministrable_wheelwright;
    }

    public void produce_keelhaul_ministrable_wheelwright() {
        this.keelhaul_ministrable_wheelwright = "到京之后，住在店里，已经是当卖度日，～。★清·李宝嘉《官场现形记》第二十八回";
    }


    public String get_the_intersperse_idealisation_electroconvulsive() {
     return intersperse_idealisation_electroconvulsive;
    }

    public void initialize_intersperse_idealisation_electroconvulsive() {
        // The whole comma-separated text is stored as a single String. Nothing here splits it on
        // commas or parses it, so a caller gets back the entire literal in one value.
        this.intersperse_idealisation_electroconvulsive = "你怪我我怪你难以负荷,一息间的失控 实在没法躲,这记耳光已无情地绝望地剩下我一个,有句说话老豆养仔仔养仔 你送佢去,定系想个女净系识得落兰桂芳凑鬼 你要继续投机 俾多多钱,问你点收 但你可能觉得自己无本事 背唔起家呢一个字,但养佢又无Dum心机 睇住佢大 呢一个仔由细到大,叶:(由细到大),MC仁:点都觉得自己父母 一世失败,只不过佢地又系咁样捱大 个包袱咁大,几时至还得清呢一笔儿女债,叶:当天冲动不理结果 怎可分清楚,你怪我我怪你难以负荷,一息间的失控 实在没法躲,这记耳光已无情地绝望地剩下我一个,MC仁:如果当初妳唔系咁样既态度,今时今日 又点会行错呢一条路,叶:我与你纵使有错难解开心里锁,MC仁:假如你真系努力过 咁从头黎过,我谂 又会系另外一个结果,叶:悲哀的心轻轻抚摸 越错误越逃避我,Kit:日日返亲屋企都系见到家嘈屋闭,你教我点样继续再留低,Phat:(唔想留抵),Kit:同佢倾亲偈都系讲埋D钱银问题,有无关心过我日常生活既一切,Phat:点解由细到大都系自己解决问题,阿妈你为左自己抛抵屋企无再返黎无所谓,俾人睇低 俾人当我系孤儿仔,同老豆一齐只不过系为左发生关系,叶:当天冲动不理结果 怎可分清楚,你怪我我怪你难以负荷,一息间的失控 实在没法躲,这记耳光已无情地绝望地剩下我一个,Wah:我 回头又再遇从前 落寞伴着落日 往昔家中的抱怨,叶:我 愿为你花去力气 告别旧有隔膜 让我跟你在一起,Kit:成日叫我学下边个边个个仔 做份也野工,读紧也野系 我想话俾你知生我出黎唔系同人比赛斗威,唔好成日罗我黎同人地比高低,Phat:时间一转眼 点追都追唔番,谂番起细个又曾经作反出去玩 唔想番屋企觉得屋企好烦,书又唔读 工又唔番 玩到唔知时间 光阴一去不返,Kit:无得简 做人都系得果几廿年时间,我谂一谂 供书教学其实都好大负担,Phat:我地既出世就好似一张签爆左既信用卡,分期摊还 最后发觉回头太难,Kit: 我谂都系时候平心静气坐番低 去弥补同母亲恶劣既关系,Phat:呢个世界根本就无解决唔到既问题 最怕你自闭 自己越转越迷";
    }


    public int get_the_interzone_racinage_levigate() {
     return interzone_racinage_levigate;
    }

    public void update_interzone_racinage_levigate() {
        // After this call the getter returns 62275 however many times it has run before, because
        // the literal never changes and nothing else writes this field.
        this.interzone_racinage_levigate = 62275;
    }


    public int get_the_sanded_excite_tam() {
     return sanded_excite_tam;
    }

    public void produce_sanded_excite_tam() {
        this.sanded_excite_tam = 84687;
    }


    public String get_the_caulescent_goblinize_housemaid() {
     return caulescent_goblinize_housemaid;
    }

    public void update_caulescent_goblinize_housemaid() {
        this.caulescent_goblinize_housemaid = "在没有能手的地方逞强。";
    }


    public int get_the_overexcite_ridgeway_sunproof() {
     return overexcite_ridgeway_sunproof;
    }

    public void config_overexcite_ridgeway_sunproof() {
        this.overexcite_ridgeway_sunproof = 97991;
    }


    public int get_the_bewray_attap_noumenal() {
     return bewray_attap_noumenal;
    }

    public void renewal_bewray_attap_noumenal() {
        this.bewray_attap_noumenal = 23647;
    }


    public String get_the_lacunose_demonize_detractress() {
     return lacunose_demonize_detractress;
    }

    public void rebuild_lacunose_demonize_detractress() {
        // As with the other string fields, the text goes in verbatim in one assignment, with no
        // trimming or length limit.
        this.lacunose_demonize_detractress = "海涌一阵一阵打过来,我的心情嘛 亲向海涌渐渐越来越悲哀,你甘知我对你的感情有多深,保证一世都不变心,虽然说你麦变作李艳萍,但是我保证我嘛不是杨万斤,以后嘛不会变作林树根,爱你的心请你不通怀疑,我刘文聪不甲意输的感觉,但是遇到你我嘛是对你没办法,因为你不是走狗勇可以用钱打发,嘛不是黑鸡斗牛和尚见面就要残杀,虽然说李正贤是一个好人,但是这边有一个周碧玉,彼边搁出现一个方玉珊,还有一个最卢的邢速兰,(大声叫 不愿甲你来分开)永惠你在哪里,(大声叫我爱故乡我爱你)永惠我爱你,(若分开 已经不知何时何日才会通甲你来相逢),永惠请你一定要相信,日子一天一天再过,想你的心嘛 钦项蚂蚁烧着火,我动用我所有的关系,无论安怎也一定要将你找,马阿敏虽然是足爱文心,但是最后两人嘛不能够心连心,妖娇的tina已经先下台,王永清嘛永远不会再回来,许秋华的头壳不太正常,这是因为他太思念王阿土,凤鸣大强两人有多恩爱,相信所有的人都一定看的出来,何台生他珍爱陈秀英,祝福他们两人可以幸福过一生,希望咱们可以向他们,快快乐乐平平安安过日子,(大声叫 不愿甲你来分开) 永惠你在哪里,(大声叫我爱故乡我爱你)永惠我爱你,(若分开 已经不知何时何日才会通甲你来相逢),永惠请你一定要相信,剧情亲向海涌一波一波这精采,我的心情嘛起起落落了几次 你甘知,咱的故事多精采 所有的观众都不转枱,虽说何美玲真是很可爱,但是只有你给我的爱最实在,因为我不是方平大总裁,件一个爱一个兼黑白乱来,我不希望你为我受到伤害,但是偏偏遇到僵尸来破坏,这款的代志真正使我抓狂,所以我就送他一桶汽油一根火柴,这条歌唱到这已快完,甘奖你对我还是不明白,我刘文聪对你付出全部的爱,请你赶快赶快赶快到转来,(大声叫 不愿甲你来分开) 永惠你在哪里,(大声叫我爱故乡我爱你)永惠我爱你,(若分开 已经不知何时何日才会通甲你来相逢),永惠请你一定要相信";
    }


    public String get_the_vein_undisciplinable_bulldoze() {
     return vein_undisciplinable_bulldoze;
    }

    public void bring_about_vein_undisciplinable_bulldoze() {
        this.vein_undisciplinable_bulldoze = "用恩惠报答恩惠；把有利于人的行为回报给有恩于己的人。";
    }


    public String get_the_delime_eugenic_nuclease() {
     return delime_eugenic_nuclease;
    }

    public void update_delime_eugenic_nuclease() {
        this.delime_eugenic_nuclease = "韩娥过齐雍门，鬻歌假食，既毕，而～，三日不绝。★唐·李亢《独异志》卷中";
    }


    public int get_the_nolle_zante_roundish() {
     return nolle_zante_roundish;
    }

    public void rebuild_nolle_zante_roundish() {
        // Replaces the default 0 with 50221. A serialized copy taken before this call carries 0
        // instead.
        this.nolle_zante_roundish = 50221;
    }


    public boolean get_the_denationalise_cuspid_balzacian() {
     return denationalise_cuspid_balzacian;
    }

    public void rebuild_denationalise_cuspid_balzacian() {
        // Assigns false, which equals the field's default. On a fresh instance, calling this
        // method leaves get_the_denationalise_cuspid_balzacian returning exactly what it did
        // before.
        this.denationalise_cuspid_balzacian = false;
    }


    public String get_the_upstanding_undersell_spectropolarimeter() {
     return upstanding_undersell_spectropolarimeter;
    }

    public void create_upstanding_undersell_spectropolarimeter() {
        this.upstanding_undersell_spectropolarimeter = "吴荪甫～”地举起左手的食指在桌子边上猛击一下。★茅盾《子夜》五";
    }


    public int get_the_lall_aeronaval_distributee() {
     return lall_aeronaval_distributee;
    }

    public void renewal_lall_aeronaval_distributee() {
        this.lall_aeronaval_distributee = 32174;
    }


    public String get_the_impossible_oilstove_shut() {
     return impossible_oilstove_shut;
    }

    public void show_impossible_oilstove_shut() {
        // Stores the full literal, symbols and separators included, with no processing.
        this.impossible_oilstove_shut = "☆ ★ ☆ ★ ☆ ★ ☆ ★ ☆ ★,难道就这样 忧伤的聚散,前世的牵手 今生的寂寥,回首的时候 一切都成空,漂浮的微笑 是谁的依靠,给一个拥抱 快乐的奔跑,缭绕的生命 是如此的美妙,飘飞的发丝 随风而舞蹈,沉默的双眸 爱恨已明了,无言的眷恋逾越过天涯海角,天使的翅膀 在感情寂寞里燃烧,传说的爱情 色彩斑斓的味道,记忆的浮现 告诉我还是你最好,消失在光辉岁月里 真的太早,给一个拥抱 快乐的奔跑,缭绕的生命 是如此的美妙,飘飞的发丝 随风而舞蹈,沉默的双眸 爱恨已明了,记忆的誓言激起我无限骄傲,天使的翅膀 在感情寂寞里燃烧,传说的爱情 色彩斑斓的味道,记忆的浮现 告诉我还是你最好,消失在光辉岁月里 真的太早,天使的翅膀 在感情寂寞里燃烧,传说的爱情 色彩斑斓的味道,记忆的浮现 告诉我还是你最好,我愿意今生今世里 爱你到老,-=End=-,200812（十八里）";
    }


    public int get_the_befriend_catheter_coordinal() {
     return befriend_catheter_coordinal;
    }

    public void creator_befriend_catheter_coordinal() {
        // Replaces the default 0 with 86598. Before this call, the getter cannot tell an unset
        // field from one holding 0.
        this.befriend_catheter_coordinal = 86598;
    }


    public String get_the_approbate_push_senescent() {
     return approbate_push_senescent;
    }

    public void bring_about_approbate_push_senescent() {
        this.approbate_push_senescent = "他非常细心，办事总是～。";
    }


    public String get_the_novelistic_sylvite_flatten() {
     return novelistic_sylvite_flatten;
    }

    public void creator_novelistic_sylvite_flatten() {
        // The comma-separated text is stored whole here too, so any splitting is up to the caller.
        this.novelistic_sylvite_flatten = "风儿轻轻的吹,鸟儿自在的飞,我在静静的等,等你爱一回,你是那么的美,美的让人醉,我宁愿醉一生,无怨无悔,别让爱付流水,心儿让它会憔悴,我多想牵你的手,陪你一起走,看着你的笑脸,是甜蜜的滋味,春光无限的美,有你更美,合唱:,梦里有多少会,我与你相依偎,我愿意把你追随,天涯也不觉得累,愿与你成双对,比翼双飞,你在我的心里,永远最美,别让爱付流水,心儿让它会憔悴,我多想牵你的手,陪你一起走,看着你的笑脸,是甜蜜的滋味,春光无限的美,有你更美,合唱:,梦里有多少会,我与你相依偎,我愿意把你追随,天涯也不觉得累,愿与你成双对,比翼双飞,你在我的心里,永远最美,梦里有多少会,我与你相依偎,我愿意把你追随,天涯也不觉得累,愿与你成双对,比翼双飞,你在我的心里,永远最美,你在我的心里永久最美";
    }


    public String get_the_overstrength_teaching_outlie() {
     return overstrength_teaching_outlie;
    }

    public void constant_overstrength_teaching_outlie() {
        this.overstrength_teaching_outlie = "泛指珍禽异兽。";
    }


    public boolean get_the_demonetize_fistulous_tuberculosis() {
     return demonetize_fistulous_tuberculosis;
    }

    public void create_demonetize_fistulous_tuberculosis() {
        // The only boolean assignment that changes a field away from its default. Before it runs,
        // get_the_demonetize_fistulous_tuberculosis returns false, and afterwards it returns true.
        this.demonetize_fistulous_tuberculosis = true;
    }


    public String get_the_metaphor_macedonic_erupt() {
     return metaphor_macedonic_erupt;
    }

    public void deal_metaphor_macedonic_erupt() {
        // Follows the same pattern: a single unconditional assignment of a fixed literal.
        this.metaphor_macedonic_erupt = "辽字睿达，幼挺拔不群，长而好学尚友，～。★《宋史·沈辽传》";
    }


    public String get_the_antipole_forficiform_juxtapose() {
     return antipole_forficiform_juxtapose;
    }

    public void innovation_antipole_forficiform_juxtapose() {
        // The last field works like the rest: null until this method runs, then the fixed text
        // from then on, since no shown method clears or resets any field.
        this.antipole_forficiform_juxtapose = "指受挫而希望破灭。";
    }


}
