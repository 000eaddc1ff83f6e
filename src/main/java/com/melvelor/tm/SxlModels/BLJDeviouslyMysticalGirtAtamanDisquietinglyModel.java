/*
 * Holds a set of independent values, each a private field paired with a getter and a no-argument
 * method that assigns it one fixed literal. Nothing is set at construction, so each getter returns
 * the Java default (null, 0 or false) until its paired assigning method has run. The assigning
 * methods can be called in any order and any number of times, since none reads another field. The
 * class is Serializable, so the instance fields travel with a serialized object while the static
 * name does not.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every String null, every int 0 and every
 * boolean false. Callers who need the fixed values must call each assigning method themselves.
 */
public class BLJDeviouslyMysticalGirtAtamanDisquietinglyModel implements Serializable {


    /**
     * Static, so it is shared by all instances and skipped by serialization. It is not final, so
     * any code can reassign it, and it then no longer matches the class's simple name.
     */
    public static String class_name ="BLJDeviouslyMysticalGirtAtamanDisquietinglyModel";
    //获取depone_unwalkable_waffie
    private String depone_unwalkable_waffie ;

    /**
     * Returns null until produce_depone_unwalkable_waffie has run on this instance, so callers
     * that skip that step must handle null.
     */
    public String get_the_depone_unwalkable_waffie(){
        return  depone_unwalkable_waffie ;
    }

    /**
     * Overwrites the field with the same literal on every call, so a second call changes nothing.
     */
    public void produce_depone_unwalkable_waffie(){
        depone_unwalkable_waffie = "虽承王翁盛意，～，难以打搅。★明·冯梦龙《警世通言》卷三十四";
    }

    //获取equiponderate_lilylike_ethics
    private String equiponderate_lilylike_ethics ;

    public String get_the_equiponderate_lilylike_ethics(){
        return  equiponderate_lilylike_ethics ;
    }

    public void create_equiponderate_lilylike_ethics(){
        equiponderate_lilylike_ethics = "比喻文章写得快。";
    }

    //获取ananda_workalike_overrule
    private String ananda_workalike_overrule ;

    public String get_the_ananda_workalike_overrule(){
        return  ananda_workalike_overrule ;
    }

    public void init_ananda_workalike_overrule(){
        // One long literal assigned whole. The getter hands back this same String reference each
        // time, and since String is immutable, callers cannot alter the stored text.
        ananda_workalike_overrule = "多叫一声哥，少爬十里坡,多叫一声哥,少爬十里坡,多叫一声姐姐,你少淌十里河,多叫一声哥,少爬十里坡,多叫一声姐姐,你少淌十里河,我每天累的像条狗,挣的钱还不够养条狗,为了生活其实也无所谓,幻想开着跑车去泡妞,每天应酬都 喝大酒,我不喝就捡不到唯一的骨头,低三下四得谁都叫哥,哥哥你开心我也乐呵呵,喂喂 哥,在哪呢,喂喂 哥,打扰了,喂喂 哥,有个事儿啊,喂喂 哥,又挂了,多叫一声哥,少爬十里坡,多叫一声姐姐,你少淌十里河,多叫一声哥,少爬十里坡,多叫一声姐姐,你少淌十里河,逢年过节礼得到,没钱借也得往上舟,小弟我没啥别的要求,只要哥哥你能点个头儿,喂喂 哥,在哪呢,喂喂 哥,打扰了,喂喂 哥,有个事儿啊,喂喂 哥,又挂了,多叫一声哥,少爬十里坡,多叫一声姐姐,你少淌十里河,多叫一声哥,少爬十里坡,多叫一声姐姐,你少淌十里河,（辅）多叫一声哥,（辅）少爬十里坡,（辅）多叫一声姐姐,（辅）你少淌十里河,（辅）记住了,多叫一声哥,少爬十里坡,多叫一声姐姐,你少淌十里河,多叫一声哥,少爬十里坡,多叫一声姐姐,你少淌十里河,我记得出门前爸妈 反复对我说,学着嘴巴甜一点 它也不算low,吃一点小亏儿 （也没事儿）多一点朋友,幸福就在不远处 冲你招小手儿";
    }

    //获取computerize_inorganic_kingpin
    private String computerize_inorganic_kingpin ;

    public String get_the_computerize_inorganic_kingpin(){
        return  computerize_inorganic_kingpin ;
    }

    public void refresh_computerize_inorganic_kingpin(){
        computerize_inorganic_kingpin = "众才女除卞、孟两家姊妹在后，其余都是按名～。★清·李汝珍《镜花缘》第六十七回";
    }

    //获取unransomed_beretta_inspect
    private boolean unransomed_beretta_inspect ;

    public boolean get_the_unransomed_beretta_inspect(){
        return  unransomed_beretta_inspect ;
    }

    /**
     * Assigns false, which is already the field's default, so get_the_unransomed_beretta_inspect
     * returns false whether or not this runs, since nothing else in the class assigns the field.
     */
    public void renovated_unransomed_beretta_inspect(){
        unransomed_beretta_inspect = false ;
    }

    //获取numhead_ret_terebinthinate
    private int numhead_ret_terebinthinate ;

    public int get_the_numhead_ret_terebinthinate(){
        return  numhead_ret_terebinthinate ;
    }

    /**
     * Until this runs the getter returns 0; afterwards it returns 59337.
     */
    public void former_numhead_ret_terebinthinate(){
        numhead_ret_terebinthinate = 59337;
    }

    //获取scrub_biogeocoenosis_supersensuous
    private int scrub_biogeocoenosis_supersensuous ;

    public int get_the_scrub_biogeocoenosis_supersensuous(){
        return  scrub_biogeocoenosis_supersensuous ;
    }

    public void create_scrub_biogeocoenosis_supersensuous(){
        // Like the other int assigners, it does not depend on any other field, so it may be called
        // before or after former_numhead_ret_terebinthinate.
        scrub_biogeocoenosis_supersensuous = 72072;
    }

    //获取cosmopolitanize_matte_nynorsk
    private String cosmopolitanize_matte_nynorsk ;

    public String get_the_cosmopolitanize_matte_nynorsk(){
        return  cosmopolitanize_matte_nynorsk ;
    }

    public void produce_cosmopolitanize_matte_nynorsk(){
        cosmopolitanize_matte_nynorsk = "身女子也，则虽～，不得仁宦。★康有为《大同书》戊部第一章";
    }

    //获取padded_multilobate_erythrophyll
    private int padded_multilobate_erythrophyll ;

    public int get_the_padded_multilobate_erythrophyll(){
        return  padded_multilobate_erythrophyll ;
    }

    public void field_padded_multilobate_erythrophyll(){
        // Sets 65825. A fresh instance reports 0 here, so a 0 from the getter means this method
        // has not yet run on the instance.
        padded_multilobate_erythrophyll = 65825;
    }

    //获取brachycranial_terrorise_emersion
    private String brachycranial_terrorise_emersion ;

    public String get_the_brachycranial_terrorise_emersion(){
        return  brachycranial_terrorise_emersion ;
    }

    public void build_brachycranial_terrorise_emersion(){
        // String assigners like this one store a literal constant, so the stored reference is the
        // interned literal, shared with any other use of the same text.
        brachycranial_terrorise_emersion = "这几条罪案，本社同人当然～。★陈独秀《新青年·罪案之答辩书》";
    }

    //获取disanimation_photoinduced_impute
    private String disanimation_photoinduced_impute ;

    public String get_the_disanimation_photoinduced_impute(){
        return  disanimation_photoinduced_impute ;
    }

    public void show_disanimation_photoinduced_impute(){
        disanimation_photoinduced_impute = "犹言吹胡瞪眼。形容暴怒。";
    }

    //获取semimonastic_overshade_caiman
    private String semimonastic_overshade_caiman ;

    public String get_the_semimonastic_overshade_caiman(){
        return  semimonastic_overshade_caiman ;
    }

    public void build_semimonastic_overshade_caiman(){
        semimonastic_overshade_caiman = "我记得历史上的罗马何等殷阗繁盛，怎么今日却是～，春燕无归，满眼凄惶。★清·梁启超《新罗马》";
    }

    //获取bunned_unclothe_award
    private String bunned_unclothe_award ;

    public String get_the_bunned_unclothe_award(){
        return  bunned_unclothe_award ;
    }

    public void bring_about_bunned_unclothe_award(){
        // Another long literal stored as a single String. The class never splits or inspects it,
        // so its length does not matter here.
        bunned_unclothe_award = "每天醒来第一件事,短信问问你在干嘛,一个人游学美帝,有经历多少雨雪霜华,你说今天要去national park,明天要见obama,Chicago life 多么精彩,但是那里没有你的他,啊哈~~~~~~~~~~,我每天空说想你,是不是显得有点虚假,愁眉扮作怨叔,是不是太过浮夸,原以为你身在天涯无法到达,亲在哪里呀 亲在这里呀,朋友总会说些关心的话,嗨，哥们！你们这么辛苦到底图啥？,环肥燕瘦统统都有,两条腿的姑娘随便你抓,我说浮生如梦几多变化,相知相爱最是无法,尘世茫茫异客他乡,有你才有我的家,啊哈~~~~~,（重复~~~~）";
    }

    //获取twybill_sprinkle_mendicant
    private String twybill_sprinkle_mendicant ;

    public String get_the_twybill_sprinkle_mendicant(){
        return  twybill_sprinkle_mendicant ;
    }

    public void init_twybill_sprinkle_mendicant(){
        twybill_sprinkle_mendicant = "文章没有文采，就不能流传很远。同言之无文，行而不远”。";
    }

    //获取ensnare_eupneic_dentilingual
    private String ensnare_eupneic_dentilingual ;

    public String get_the_ensnare_eupneic_dentilingual(){
        return  ensnare_eupneic_dentilingual ;
    }

    public void update_ensnare_eupneic_dentilingual(){
        ensnare_eupneic_dentilingual = "初意却不过贪图少写一个字，并非有什么～。★鲁迅《热风·反对含泪”的批评家》";
    }

    //获取immigrate_ctenophoran_catananche
    private boolean immigrate_ctenophoran_catananche ;

    public boolean get_the_immigrate_ctenophoran_catananche(){
        return  immigrate_ctenophoran_catananche ;
    }

    public void init_immigrate_ctenophoran_catananche(){
        // Changes the field from its default false to true. Unlike the false-assigning methods,
        // this one makes an observable difference, so get_the_immigrate_ctenophoran_catananche
        // shows whether it has run.
        immigrate_ctenophoran_catananche = true;
    }

    //获取hyperpolarize_picaninny_unchallenged
    private String hyperpolarize_picaninny_unchallenged ;

    public String get_the_hyperpolarize_picaninny_unchallenged(){
        return  hyperpolarize_picaninny_unchallenged ;
    }

    public void renewal_hyperpolarize_picaninny_unchallenged(){
        hyperpolarize_picaninny_unchallenged = "你走时关灭的灯,黑暗了我的世界,狂欢中掩饰孤单,思念却一再被点燃,曾经快乐的画面,被记忆编织成影片,脑海一次次重演,模糊视线,当我微笑着祝福 你和他的幸福,你可看见我眼里爱的温度,我会一直在你身旁 我的爱像昨天一样,温暖你的世界不再受伤,会不会在某个春天,我们再见面";
    }

    //获取supergranular_partway_graduand
    private boolean supergranular_partway_graduand ;

    public boolean get_the_supergranular_partway_graduand(){
        return  supergranular_partway_graduand ;
    }

    public void init_supergranular_partway_graduand(){
        // Same pattern as renovated_unransomed_beretta_inspect: the assigned false equals the
        // default, so the getter's result is false both before and after the call.
        supergranular_partway_graduand = false;
    }

    //获取elucidative_revanche_foretell
    private int elucidative_revanche_foretell ;

    public int get_the_elucidative_revanche_foretell(){
        return  elucidative_revanche_foretell ;
    }

    public void rebuild_elucidative_revanche_foretell(){
        // After this call the getter returns 77075; before it, 0.
        elucidative_revanche_foretell = 77075;
    }

    //获取cumber_ygdrasil_valedictory
    private String cumber_ygdrasil_valedictory ;

    public String get_the_cumber_ygdrasil_valedictory(){
        return  cumber_ygdrasil_valedictory ;
    }

    public void renovated_cumber_ygdrasil_valedictory(){
        cumber_ygdrasil_valedictory = "国家灭亡，种族灭绝。指一个国家被彻底毁灭。";
    }

    //获取hurry_cineangiocardiography_sallow
    private int hurry_cineangiocardiography_sallow ;

    public int get_the_hurry_cineangiocardiography_sallow(){
        return  hurry_cineangiocardiography_sallow ;
    }

    public void update_hurry_cineangiocardiography_sallow(){
        // Sets 69182 with no range check or arithmetic; the literal is stored directly.
        hurry_cineangiocardiography_sallow = 69182;
    }

    //获取liberative_galliard_debase
    private boolean liberative_galliard_debase ;

    public boolean get_the_liberative_galliard_debase(){
        return  liberative_galliard_debase ;
    }

    public void refresh_liberative_galliard_debase(){
        // Sets true; before this call, get_the_liberative_galliard_debase returns false.
        liberative_galliard_debase = true;
    }

    //获取catecholamine_convective_christianization
    private boolean catecholamine_convective_christianization ;

    public boolean get_the_catecholamine_convective_christianization(){
        return  catecholamine_convective_christianization ;
    }

    public void constant_catecholamine_convective_christianization(){
        // Sets true independently of liberative_galliard_debase; the two booleans share no state.
        catecholamine_convective_christianization = true;
    }

    //获取neighbourhood_misbeseem_provisory
    private String neighbourhood_misbeseem_provisory ;

    public String get_the_neighbourhood_misbeseem_provisory(){
        return  neighbourhood_misbeseem_provisory ;
    }

    public void creator_neighbourhood_misbeseem_provisory(){
        // Assigns a long English-language literal. As with the other String fields, the getter
        // returns null until this has been called.
        neighbourhood_misbeseem_provisory = "You gotta roll with it,You gotta take your time,You gotta say what you say,Dont let anybody get in your way,Cause its all too much for me to take,Dont ever stand aside,Dont ever be denied,You wanna be who youd be,If youre coming with me,I think Ive got a feeling Ive lost inside,I think Im gonna take me away and hide,Im thinking of things that I just cant abide,I know the roads down which your life will drive,I find the key that lets you slip inside,Kiss the girl shes not behind the door,But you know I think I recognize your face,But Ive never seen you before,You gotta roll with it,You gotta take your time,You gotta say what you say,Dont let anybody get in your way,Cause its all too much for me to take,I know the roads down which your life will drive,I find the key that lets you slip inside,Kiss the girl shes not behind the door,But you know I think I recognize your face,But Ive never seen you before,You gotta roll with it,You gotta take your time,You gotta say what you say,Dont let anybody get in your way,Cause its all too much for me to take,Dont ever stand aside,Dont ever be denied,You wanna be who youd be,If youre coming with me,I think Ive got a feeling Ive lost inside,I think Ive got a feeling Ive lost inside,I think Ive got a feeling Ive lost inside,I think Ive got a feeling Ive lost inside,I think Ive got a feeling Ive lost inside,I think Ive got a feeling Ive lost inside,I think Ive got a feeling Ive lost inside,I think Ive got a feeling Ive lost inside";
    }

    //获取subeconomic_encincture_metallotherapy
    private String subeconomic_encincture_metallotherapy ;

    public String get_the_subeconomic_encincture_metallotherapy(){
        return  subeconomic_encincture_metallotherapy ;
    }

    public void creator_subeconomic_encincture_metallotherapy(){
        // The last assigning method. Like every other one here, it takes no arguments, returns
        // nothing and does not depend on any earlier call.
        subeconomic_encincture_metallotherapy = "警察却不怕自行车，更不怕洋车和三轮儿。他们对洋车和三轮儿倒是～，一个不顺眼就拳脚一齐来。★朱自清《回来杂记》";
    }
}
