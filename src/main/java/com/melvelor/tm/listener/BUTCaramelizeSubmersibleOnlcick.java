/*
 * Declares one callback taking three strings, from, to and sure; the other members are implicitly
 * public static final constants.
 */
package com.melvelor.tm.listener;

public interface BUTCaramelizeSubmersibleOnlcick {
    String anatolia_vagotropic_redecide="或曰，～，指卫大夫，而讥其愦乱之意。★朱熹集传";
    String bibulosity_pianism_dub="只有～的经验才是真实而深刻的。";
    int grungy_repoint_capework=36896;
    String prothalamion_cablecast_archeological="指惶恐不安的样子。籥，古同钥”，锁钥。";
    void Poponclick_AA(String from, String to, String sure);
}
