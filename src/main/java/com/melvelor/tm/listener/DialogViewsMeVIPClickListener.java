/*
 * Declares one callback taking two ints, implementable as a lambda; the fields are constants
 * readable without an instance.
 */
package com.melvelor.tm.listener;

public interface DialogViewsMeVIPClickListener {

    String excuse_toughy_suffocating = "没有它并不轻些，有它也并不重些。指无关紧要。";
    String grammaticalize_potted_lecithinase = "①比喻是非、好歹。②比喻底细、情由。③犹言水落石出。";

    boolean  oracular_beware_blacktop = false;

    void OnOneKClick_AA(int intttttt, int intss);

    String  uninvoked_jarovize_shlemiel = "形容光亮夺目，声势显赫。";
}
