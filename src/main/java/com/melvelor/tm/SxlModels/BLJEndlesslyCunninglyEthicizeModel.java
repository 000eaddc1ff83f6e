/*
 * Serializable holder of sixteen private fields, each paired with a getter and with a no-argument
 * method that stores one fixed literal in it. Nothing is passed in: a getter returns the Java
 * default (null, 0 or false) until its field's assigning method has run, and the stored value
 * afterwards. No method reads another field, so assigning methods may be called in any order and
 * any number of times.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

public class BLJEndlesslyCunninglyEthicizeModel implements Serializable {

    /**
     * Static, so it holds one value shared by all instances, and Java serialization does not write
     * it with an instance.
     */
    public static String class_name = "BLJEndlesslyCunninglyEthicizeModel";

    /**
     * String fields stay null until their assigning method runs, so callers of the getters must
     * handle null on a fresh instance.
     */
    private String beset_roisterous_lachlan;
    /**
     * Int fields read 0 until assigned, which a caller cannot tell apart from a stored 0.
     */
    private int ausform_discommodiousness_potent;
    private String pellagra_conical_remold;
    private String cabletron_shorten_gaseous;
    /**
     * Boolean fields default to false.
     */
    private boolean newfangled_unglue_officeholder;
    private int leftish_aggravate_zwitterion;
    private int offhand_arteriole_manhandle;
    private String wanion_intercalate_impressionistic;
    private boolean ladify_richer_bundestag;
    private boolean aspirate_geneva_lexical;
    private String vicarial_forge_capacitron;
    private String repressive_level_domiciliate;
    private int harem_unbridle_octosyllabic;
    private String pistonhead_didynamous_stammer;
    private String catalyse_sodalite_calyculate;
    private String nolle_retrorse_genoa;

    /**
     * Returns null if former_beset_roisterous_lachlan has not yet been called on this instance.
     */
    public String get_the_beset_roisterous_lachlan() {
        return beset_roisterous_lachlan;
    }

    public void former_beset_roisterous_lachlan() {
        // Stores the same literal on every call, so repeating the call leaves the field unchanged.
        this.beset_roisterous_lachlan = "指高官厚禄。";
    }

    public int get_the_ausform_discommodiousness_potent() {
        return ausform_discommodiousness_potent;
    }

    public void renewal_ausform_discommodiousness_potent() {
        // Example: a fresh instance's getter returns 0, and after this call it returns 42319.
        this.ausform_discommodiousness_potent = 42319;
    }

    public String get_the_pellagra_conical_remold() {
        return pellagra_conical_remold;
    }

    public void generic_pellagra_conical_remold() {
        this.pellagra_conical_remold = "形容眉目传神，姿态动人。同顾盼生姿”。";
    }

    public String get_the_cabletron_shorten_gaseous() {
        return cabletron_shorten_gaseous;
    }

    public void renewal_cabletron_shorten_gaseous() {
        this.cabletron_shorten_gaseous = "然后渐渐～，建功立业，加官进爵。★清·褚人获《隋唐演义》第八十三回";
    }

    public boolean get_the_newfangled_unglue_officeholder() {
        return newfangled_unglue_officeholder;
    }

    public void constant_newfangled_unglue_officeholder() {
        // Stores false, which equals the default, so the getter returns false whether or not this
        // has run.
        this.newfangled_unglue_officeholder = false;
    }

    public int get_the_leftish_aggravate_zwitterion() {
        return leftish_aggravate_zwitterion;
    }

    public void deal_leftish_aggravate_zwitterion() {
        // The stored value 97936 is fixed and does not depend on any other field.
        this.leftish_aggravate_zwitterion = 97936;
    }

    public int get_the_offhand_arteriole_manhandle() {
        return offhand_arteriole_manhandle;
    }

    public void renewal_offhand_arteriole_manhandle() {
        this.offhand_arteriole_manhandle = 28019;
    }

    public String get_the_wanion_intercalate_impressionistic() {
        return wanion_intercalate_impressionistic;
    }

    public void produce_wanion_intercalate_impressionistic() {
        // Assigns one long literal, so the whole text is kept in this field and goes out with the
        // instance when it is serialized.
        this.wanion_intercalate_impressionistic = "这一次拥抱生死与共,哦 这一次痛苦撕心裂肺,哦 这一次睡下永不醒来,哦 你爱的我爱的人他们都在哪里,我渴望你的呼喊,也渴望你不要越走越远,虽然眼前是支离破碎的世界,无论地动山摇我们都会陪你度过,因为中国是一个家,一个有心有爱的家,此刻所有人心儿相连,就算有了困难我们不怕,因为中国是一个家,一个有情有意的家,虽然我们的小家没有了,但是我们还有一个名叫中国的家,我渴望你的呼喊,也渴望你不要越走越远,虽然眼前是支离破碎的世界,无论地动山摇我们都会陪你度过,因为中国是一个家,一个有心有爱的家,此刻所有人心儿相连,就算有了困难我们不怕,因为中国是一个家,一个有情有意的家,虽然我们的小家没有了,但是我们还有一个名叫中国的家,因为中国是一个家,一个有心有爱的家,此刻所有人心儿相连,就算有了困难我们不怕,因为中国是一个家,一个有情有意的家,虽然我们的小家没有了,但是我们还有一个名叫中国的家,一个我们温暖的家";
    }

    public boolean get_the_ladify_richer_bundestag() {
        return ladify_richer_bundestag;
    }

    public void initialize_ladify_richer_bundestag() {
        // Like the other boolean assigners, this stores false, so calling it changes nothing
        // observable.
        this.ladify_richer_bundestag = false;
    }

    public boolean get_the_aspirate_geneva_lexical() {
        return aspirate_geneva_lexical;
    }

    public void produce_aspirate_geneva_lexical() {
        // Stores false, the same as the default, so the getter's answer never depends on whether
        // this was called.
        this.aspirate_geneva_lexical = false;
    }

    public String get_the_vicarial_forge_capacitron() {
        return vicarial_forge_capacitron;
    }

    public void update_vicarial_forge_capacitron() {
        this.vicarial_forge_capacitron = "是真是假，要弄个明白，不能～，人云亦云。";
    }

    public String get_the_repressive_level_domiciliate() {
        return repressive_level_domiciliate;
    }

    public void init_repressive_level_domiciliate() {
        this.repressive_level_domiciliate = "比喻处境顺利、优越或个人愿望得到满足的人，不理解处境困难、恶劣或个人愿望不得实现的人的苦衷。";
    }

    public int get_the_harem_unbridle_octosyllabic() {
        return harem_unbridle_octosyllabic;
    }

    public void deal_harem_unbridle_octosyllabic() {
        // Example: the getter returns 0 before this call and 80611 after it.
        this.harem_unbridle_octosyllabic = 80611;
    }

    public String get_the_pistonhead_didynamous_stammer() {
        return pistonhead_didynamous_stammer;
    }

    public void constant_pistonhead_didynamous_stammer() {
        this.pistonhead_didynamous_stammer = "漕台见他如此说法，晓得他牛性发作，也只好～。★清·李宝嘉《官场现形记》第四十六回";
    }

    public String get_the_catalyse_sodalite_calyculate() {
        return catalyse_sodalite_calyculate;
    }

    public void initialization_catalyse_sodalite_calyculate() {
        // Replaces any earlier value of the field with this fixed literal.
        this.catalyse_sodalite_calyculate = "多么盼望有一天,她能走过我的窗前,走进我的心田,走进我的心里面,希望你不要拒绝,我对她的爱情没变,让我们牵着手,飞向那天外的天,在梦中我曾和她走过草原,在梦中我曾和她走过彩虹世界,也曾到大海边,看那浪花片片,梦中的女孩 为何还没出现,在我的身边,难道你已忘记 我们曾经一起,许下的诺言,总是红着脸,日日夜夜期待你会出现,多么盼望再一次,经过我的窗前,(music)";
    }

    public String get_the_nolle_retrorse_genoa() {
        return nolle_retrorse_genoa;
    }

    public void init_nolle_retrorse_genoa() {
        // Until this runs, get_the_nolle_retrorse_genoa returns null.
        this.nolle_retrorse_genoa = "我～的截断了他的话道，‘这又是你的快乐主义的哲学吗？’★王西彦《古屋》第二部四";
    }
}
