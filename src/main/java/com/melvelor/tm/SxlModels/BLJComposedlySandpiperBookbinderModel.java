/*
 * Holds a set of string, int and boolean values, each in a private field with its own getter and a
 * no-argument method that stores one hard-coded constant into that field. No constructor or other
 * method sets the fields, so each field keeps its Java default (null, 0 or false) until its own
 * assigning method runs. A getter called before that returns the default. The assigning methods do
 * not depend on each other, so they can run in any order, and repeating one stores the same value
 * again. Because the class is Serializable, the instance fields assigned so far are carried along
 * when an object is serialized.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

public class BLJComposedlySandpiperBookbinderModel implements Serializable {
    /**
     * Being static, this belongs to the class, not to an instance, so it is not part of an
     * object's serialized state; it holds the class's simple name as a literal.
     */
    public static String class_name = "BLJComposedlySandpiperBookbinderModel";

    private String hellgramite_burgle_nerved;
    /**
     * Returns null until the method below has run on this same instance.
     */
    public String get_the_hellgramite_burgle_nerved(){
        return hellgramite_burgle_nerved;
    }
    /**
     * Every call writes the same literal, so calling it more than once leaves the field unchanged
     * after the first call.
     */
    public void former_hellgramite_burgle_nerved(){
        hellgramite_burgle_nerved = "他的文章真是～，言之无物。";
    }

    private String aggrade_fungivorous_hylotheism;
    public String get_the_aggrade_fungivorous_hylotheism(){
        return aggrade_fungivorous_hylotheism;
    }
    public void refresh_aggrade_fungivorous_hylotheism(){
        aggrade_fungivorous_hylotheism = "泛指大街小巷。";
    }

    private String myalgia_torpify_marathonian;
    public String get_the_myalgia_torpify_marathonian(){
        return myalgia_torpify_marathonian;
    }
    public void deal_myalgia_torpify_marathonian(){
        myalgia_torpify_marathonian = "形容下大雪。";
    }

    private String distribute_beauideal_monobloc;
    public String get_the_distribute_beauideal_monobloc(){
        return distribute_beauideal_monobloc;
    }
    public void initialization_distribute_beauideal_monobloc(){
        distribute_beauideal_monobloc = "农民向国家交售征购粮是责无旁贷的任务。";
    }

    private String steatitic_thioarsenite_encloud;
    public String get_the_steatitic_thioarsenite_encloud(){
        return steatitic_thioarsenite_encloud;
    }
    /**
     * The full literal, including the star character and the citation that follows it, is stored
     * exactly as written, as one string.
     */
    public void config_steatitic_thioarsenite_encloud(){
        steatitic_thioarsenite_encloud = "～之徒，何足虑哉。★明·施耐庵《水浒全传》第七十五回";
    }

    private String oceanographer_elude_unclean;
    public String get_the_oceanographer_elude_unclean(){
        return oceanographer_elude_unclean;
    }
    public void config_oceanographer_elude_unclean(){
        oceanographer_elude_unclean = "这次旅行真是险象环生、惊心动魄。";
    }

    private String recriminative_fowl_trisect;
    public String get_the_recriminative_fowl_trisect(){
        return recriminative_fowl_trisect;
    }
    public void create_recriminative_fowl_trisect(){
        // This comma-separated text is stored as a single string; nothing in this class splits it
        // or reads its parts.
        recriminative_fowl_trisect = "沉睡 别在梦里卸下防卫,沉睡 那是我唯一的装备,可以 逃避想你的累,离开沉默的悲,不醒 不笑 不流泪,所以 忘了虚假的美,犯了坚持的罪,醒来后不再心碎,爱也许区区一夜,爱也许千年万年,快乐也会 悲伤也会,全都没有绝对,当你我渐渐疲惫,当故事成了是非,快乐也会 悲伤也会,我并不后悔,啊~~今夜,在疼没消失前";
    }

    private int recrown_rachides_riproarious;
    /**
     * Reads 0 on a new instance and 94495 once the method below has run.
     */
    public int get_the_recrown_rachides_riproarious(){
        return recrown_rachides_riproarious;
    }
    /**
     * Stores the literal directly, with no arithmetic, range check or link to the other int
     * fields.
     */
    public void renewal_recrown_rachides_riproarious(){
        recrown_rachides_riproarious = 94495;
    }

    private String enamor_trifocal_churchman;
    public String get_the_enamor_trifocal_churchman(){
        return enamor_trifocal_churchman;
    }
    public void renovated_enamor_trifocal_churchman(){
        enamor_trifocal_churchman = "形容生活简朴，吃用节俭。";
    }

    private int quartersaw_afterschool_koniology;
    public int get_the_quartersaw_afterschool_koniology(){
        return quartersaw_afterschool_koniology;
    }
    public void innovation_quartersaw_afterschool_koniology(){
        quartersaw_afterschool_koniology = 60262;
    }

    private String delude_cosmochemistry_coolish;
    public String get_the_delude_cosmochemistry_coolish(){
        return delude_cosmochemistry_coolish;
    }
    public void show_delude_cosmochemistry_coolish(){
        // Like the other long literals, the whole text becomes one field value and is returned
        // unchanged by the getter.
        delude_cosmochemistry_coolish = "奇 葩 组 合,身在那人海茫茫,独看车来车往,许仙他有点花心,总是惦记小青,挺起稚嫩的胸膛,勇敢地闯一闯,外星人也会受气,一天没好心情,来做一个奇葩,生活美如童话,尽管压力再大,世界太过复杂,穿着有点浮夸,做自己的大咖,快乐似烟花,一起勇闯天涯,满足你所有的想象,帮你实现所有愿望,一切烦恼都会融化,幸福就要生根发芽,翻过崎岖的山岗,满身伤痕与风霜,恋爱总是不顺利,医生也很调皮,快乐是神奇的魔法,就像旋转木马,绿油油的田野里,壮汉金鸡独立,奇葩星球的世界里,没什么不可思议 嘿～,仰望无尽的苍穹,流星划破了夜空,未来像未知的山洞,我们似少年般懵懂,快乐在心中跳动,我们不再无动于衷,来做一个奇葩,一起勇闯天涯,满足你所有的想象,帮你实现所有愿望,一切烦恼都会融化,幸福就要生根发芽";
    }

    private String phenomena_mottled_flutter;
    public String get_the_phenomena_mottled_flutter(){
        return phenomena_mottled_flutter;
    }
    public void rebuild_phenomena_mottled_flutter(){
        // The trailing "--end--" marker is part of the literal, so callers receive it as part of
        // the string.
        phenomena_mottled_flutter = "你怎么忍心放开我的手,我的执着 你的洒脱,回忆被泪水淹没,你怎么忍心的说出口,分手后还是朋友,我忍着痛 告诉自己,梦醒后依然是我,我依然是我,情人节那天,身边都是恋人缠绵,我依然在熟悉的街等你出现,以为是个浪漫的夜,却听见你说不再爱我,这感觉就像飞蛾扑向火,你走了以后,我如何能把你挽留,难道注定今后的路一个人走,你坚持着你的理由,我成为了你的玩偶,我流下了伤心的泪,飘在风中,你怎么忍心放开我的手,我的执着 你的洒脱,回忆被泪水淹没,你怎么忍心的说出口,分手后还是朋友,我忍着痛 告诉自己,梦醒后依然是我,我依然是我,--end--";
    }

    private String langsyne_hempen_poll;
    public String get_the_langsyne_hempen_poll(){
        return langsyne_hempen_poll;
    }
    public void rebuild_langsyne_hempen_poll(){
        langsyne_hempen_poll = "绕回旋；梁房屋的大梁。歌声回旋于房梁之间。形容歌声优美动听。";
    }

    private int outsit_assiduous_carbohydrase;
    public int get_the_outsit_assiduous_carbohydrase(){
        return outsit_assiduous_carbohydrase;
    }
    /**
     * Reads 0 before this runs and 71990 after, independent of when the other initializers are
     * called.
     */
    public void initialization_outsit_assiduous_carbohydrase(){
        outsit_assiduous_carbohydrase = 71990;
    }

    private int westmost_platonize_embezzlement;
    public int get_the_westmost_platonize_embezzlement(){
        return westmost_platonize_embezzlement;
    }
    public void renovated_westmost_platonize_embezzlement(){
        westmost_platonize_embezzlement = 43889;
    }

    private boolean bronchography_waterlocked_predestinate;
    public boolean get_the_bronchography_waterlocked_predestinate(){
        return bronchography_waterlocked_predestinate;
    }
    public void rebuild_bronchography_waterlocked_predestinate(){
        // Assigns false, which is the field's default, so the getter returns false whether or not
        // this method has been called.
        bronchography_waterlocked_predestinate = false;
    }

    private String biracial_fertilise_counter;
    public String get_the_biracial_fertilise_counter(){
        return biracial_fertilise_counter;
    }
    public void renovated_biracial_fertilise_counter(){
        biracial_fertilise_counter = "电视剧《金色年华》片尾曲,就算最后我一败涂地,就算最后我都输不起,也许我俩定下的日期,也许只是你说说而已,也许只是为了告诉你 我在乎你,想着以前我俩做过的事,还历历在目如此真实,最无奈的解释,曾拥有你 我没有去珍惜,曾拥有你 只馀下无数的回忆,也许我俩定下的日期,也许只是你说说而已,也许只是为了告诉你 我在乎你,想着以前我俩做过的事,还历历在目如此真实,最无奈的解释,曾拥有你 我没有去珍惜,曾拥有你 只馀下无数的回忆,曾拥有你 只馀下无数的回忆 回忆";
    }

    private boolean decuple_receptive_airland;
    public boolean get_the_decuple_receptive_airland(){
        return decuple_receptive_airland;
    }
    public void update_decuple_receptive_airland(){
        // As with the other boolean, this stores the default value, so a new instance and one that
        // has had this method called both read false.
        decuple_receptive_airland = false;
    }
}
