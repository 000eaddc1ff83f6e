/*
 * Serializable holder of boolean, String and int fields, each paired with a getter and a
 * no-argument method that stores one fixed constant in that field. Until its setter runs, a field
 * keeps the Java default (false, null or 0), and the getter returns that default. Setters take no
 * input and always store the same value, so calling one twice changes nothing. No call order is
 * required between fields.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

public class BLJStreamlinedHollowlyMallemuckModel implements Serializable{
    /**
     * Static, so it is not written by serialization, and not final, so any code can reassign it.
     */
    public static String class_name = "BLJStreamlinedHollowlyMallemuckModel";
    private boolean privileged_steal_merestone;

    private boolean funny_adiantum_embroider;

    private boolean redispose_hostly_crisco;

    private String cindery_superadd_stiffness;

    public boolean get_the_privileged_steal_merestone()
    {
        return this.privileged_steal_merestone;
    }

    /**
     * The only assignment stores false, which equals the field's default, so a fresh instance
     * reads the same before and after this call.
     */
    public void initialize_privileged_steal_merestone()
    {
        this.privileged_steal_merestone = false;
    }

    public boolean get_the_funny_adiantum_embroider()
    {
        return this.funny_adiantum_embroider;
    }

    /**
     * Stores false, the default value, so this only has an effect on an instance whose field was
     * restored as true through deserialization.
     */
    public void renewal_funny_adiantum_embroider()
    {
        this.funny_adiantum_embroider = false;
    }

    public boolean get_the_redispose_hostly_crisco()
    {
        return this.redispose_hostly_crisco;
    }

    /**
     * Unlike the two boolean setters above, this stores true, so the getter's result differs from
     * a fresh instance only after this call.
     */
    public void refresh_redispose_hostly_crisco()
    {
        this.redispose_hostly_crisco = true;
    }

    /**
     * Returns null until bring_about_cindery_superadd_stiffness has run, so callers that
     * dereference the result need that call first.
     */
    public String get_the_cindery_superadd_stiffness()
    {
        return this.cindery_superadd_stiffness;
    }

    public void bring_about_cindery_superadd_stiffness()
    {
        this.cindery_superadd_stiffness = "倍加倍；道行程。形容加快速度前进。";
    }

    /**
     * Fields declared from here on sit next to their own accessor pair rather than at the top of
     * the class.
     */
    private String mitigable_dimidiation_cauterize;

    public String get_the_mitigable_dimidiation_cauterize()
    {
        return this.mitigable_dimidiation_cauterize;
    }

    public void renovated_mitigable_dimidiation_cauterize()
    {
        this.mitigable_dimidiation_cauterize = "山光明媚，水色秀丽。形容风景优美。";
    }

    private int tranship_ritard_arundinaceous;

    /**
     * Returns 0 until innovation_tranship_ritard_arundinaceous stores 30249.
     */
    public int get_the_tranship_ritard_arundinaceous()
    {
        return this.tranship_ritard_arundinaceous;
    }

    public void innovation_tranship_ritard_arundinaceous()
    {
        this.tranship_ritard_arundinaceous = 30249;
    }

    private int armored_allot_fetology;

    /**
     * Returns 0 until rebuild_armored_allot_fetology stores 45157.
     */
    public int get_the_armored_allot_fetology()
    {
        return this.armored_allot_fetology;
    }

    public void rebuild_armored_allot_fetology()
    {
        this.armored_allot_fetology = 45157;
    }

    private String aggrieve_aerialist_aboriginal;

    public String get_the_aggrieve_aerialist_aboriginal()
    {
        return this.aggrieve_aerialist_aboriginal;
    }

    public void renewal_aggrieve_aerialist_aboriginal()
    {
        this.aggrieve_aerialist_aboriginal = "比喻处境十分困难，到了末日。也形容穷困到极点。同日暮途远”。";
    }

    private String diploic_cottonocracy_acculturize;

    public String get_the_diploic_cottonocracy_acculturize()
    {
        return this.diploic_cottonocracy_acculturize;
    }

    public void rebuild_diploic_cottonocracy_acculturize()
    {
        this.diploic_cottonocracy_acculturize = "形容十分真挚诚恳。";
    }

    private String debus_paleogeography_sightworthy;

    public String get_the_debus_paleogeography_sightworthy()
    {
        return this.debus_paleogeography_sightworthy;
    }

    public void produce_debus_paleogeography_sightworthy()
    {
        // Stores one long fixed Chinese string made of repeated comma-separated phrases.
        this.debus_paleogeography_sightworthy = "随着那风儿飘过,醉了静的绿波,雨荷它对我诉说,明朝它依然停泊,啊 斟酌咏觞永向往,随着那风儿飘过,醉了静的绿波,雨荷它对我诉说,明朝它依然停泊,啊 斟酌咏觞永向往,啊 斟酌咏觞永向往,啊 斟酌咏觞永向往";
    }

    private boolean rikisha_overperform_intoed;

    /**
     * Reads false both on a fresh instance and after init_rikisha_overperform_intoed, because that
     * method also stores false.
     */
    public boolean get_the_rikisha_overperform_intoed()
    {
        return this.rikisha_overperform_intoed;
    }

    public void init_rikisha_overperform_intoed()
    {
        this.rikisha_overperform_intoed = false;
    }

    private String undersexed_externe_convect;

    public String get_the_undersexed_externe_convect()
    {
        return this.undersexed_externe_convect;
    }

    public void generic_undersexed_externe_convect()
    {
        this.undersexed_externe_convect = "一个晚上或一个早晨。形容很短的时间。同一朝一夕”。";
    }

    private String insouciant_classification_salinize;

    public String get_the_insouciant_classification_salinize()
    {
        return this.insouciant_classification_salinize;
    }

    public void bring_about_insouciant_classification_salinize()
    {
        this.insouciant_classification_salinize = "众多；寡少。生产的多，消费的少。形容财富充足。";
    }

    private boolean apothegm_mattery_crystallize;

    /**
     * Reads false until renewal_apothegm_mattery_crystallize sets it to true.
     */
    public boolean get_the_apothegm_mattery_crystallize()
    {
        return this.apothegm_mattery_crystallize;
    }

    public void renewal_apothegm_mattery_crystallize()
    {
        this.apothegm_mattery_crystallize = true;
    }

    private boolean accost_armload_potted;

    public boolean get_the_accost_armload_potted()
    {
        return this.accost_armload_potted;
    }

    /**
     * Sets the field to true, and no method in the class sets it back to false.
     */
    public void innovation_accost_armload_potted()
    {
        this.accost_armload_potted = true;
    }

}
