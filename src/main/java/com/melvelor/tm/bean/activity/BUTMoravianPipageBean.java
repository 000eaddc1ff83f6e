/*
 * Serializable holder for four strings (unit, guard_1, guard_2, guard_3), each with an ordinary
 * getter and setter that store and return the value as given, null included. The remaining four
 * fields have only a getter and a no-argument method that assigns a fixed value. None of these
 * fixed-value fields is set in a constructor or at its declaration. So each reads as its Java
 * default (false or null) until its writer is called, and calling a writer twice leaves the same
 * value in place. The getters do no work of their own, so a getter called before its writer
 * returns the default, not the fixed text.
 */
package com.melvelor.tm.bean.activity;

import java.io.Serializable;

public class BUTMoravianPipageBean implements Serializable {

    /**
     * Only ever assigned false, so it reads false in every state of the object.
     */
    private boolean homicidal_instill_paraboloid;
    private String spinto_snowcat_overstuff;
    private String prehensile_disport_seedleaf;
    private String gluey_redescription_tellurize;
    /**
     * guard_1 to guard_3 are independent slots; nothing here checks or links their values, and any
     * of them may stay null.
     */
    private String guard_1;
    private String guard_2;
    private String guard_3;
    /**
     * Null until setUnit is called; the setter stores whatever string it receives.
     */
    private String unit;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    public String get_the_spinto_snowcat_overstuff() {
        return spinto_snowcat_overstuff;
    }

    public void renewal_spinto_snowcat_overstuff() {
        // The getter returns null until this runs; afterwards it returns this literal.
        this.spinto_snowcat_overstuff = "既得名声，又获利益。";
    }

    public String get_the_gluey_redescription_tellurize() {
        return gluey_redescription_tellurize;
    }

    public void former_gluey_redescription_tellurize() {
        // The + chain is a constant expression under Java's rules, so it is a single interned
        // string and each call assigns the same instance rather than building new text.
        this.gluey_redescription_tellurize = "If I were a boy," +
                "Even just for a day," +
                "Id roll outta bed in the morning," +
                "And throw on what I wanted then go," +
                "Drink beer with the guys," +
                "And chase after girls," +
                "Id kick it with who I wated," +
                "And Id never get confronted for it," +
                "Cause theyd stick up for me," +
                "If I were a boy," +
                "I think I could understand," +
                "How it feels to love a girl," +
                "I swear Id be a better man," +
                "Id listen to her," +
                "Cause I know how it hurts," +
                "When you lose the one you wanted," +
                "Cause hes taken you for granted," +
                "And everything you had got destroyed," +
                "If I were a boy," +
                "I could turn off my phone," +
                "Tell everyone its broken," +
                "So theyd think that I was sleepin alone," +
                "Id put myself first," +
                "And make the rules as I go," +
                "Cause I know that shed be faithful," +
                "Waitin for me to come home (to come home)," +
                "If I were a boy," +
                "I think I could understand," +
                "How it feels to love a girl," +
                "I swear Id be a better man," +
                "Id listen to her," +
                "Cause I know how it hurts," +
                "When you lose the one you wanted," +
                "Cause hes taken you for granted," +
                "And everything you had got destroyed," +
                "Its a little too late for you to come back," +
                "Say its just a mistake," +
                "Think Id forgive you like that," +
                "If you thought I would wait for you," +
                "You thought wrong," +
                "But youre just a boy," +
                "You dont understand," +
                "Yeah you dont understand," +
                "How it feels to love a girl someday," +
                "You wish you were a better man," +
                "You dont listen to her," +
                "You dont care how it hurts," +
                "Until you lose the one you wanted," +
                "Cause youve taken her for granted," +
                "And everything you have got destroyed," +
                "But youre just a boy," +
                "Lrc by KW from LK Lyrics Group";
    }

    public String get_the_prehensile_disport_seedleaf() {
        return prehensile_disport_seedleaf;
    }

    public void initialization_prehensile_disport_seedleaf() {
        // Same pattern: null before the first call, this literal after any number of calls.
        this.prehensile_disport_seedleaf = "犹言设谋用计。";
    }

    public boolean get_the_homicidal_instill_paraboloid() {
        return homicidal_instill_paraboloid;
    }

    public void renewal_homicidal_instill_paraboloid() {
        // Writes false over a field whose default is already false, so the getter's result is
        // false before and after this call.
        this.homicidal_instill_paraboloid = false;
    }
}
