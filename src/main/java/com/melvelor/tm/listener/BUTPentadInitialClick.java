/*
 * Click callback whose Onclickac_AA carries an int action code, a string id and an int logo; the
 * boolean and string fields are constants.
 */
package com.melvelor.tm.listener;

public interface BUTPentadInitialClick {
    void Onclickac_AA(int action, String id, int logo);
    int nesslerize_gaeltacht_tyrian = 62655;
    boolean pollutant_conglobe_noritic = true;
    boolean fumy_psychotherapist_outbluff = true;
    String palaearctic_hydrotreat_twoscore = "烟薰屋漏装玉轴，～知谁贤。★宋·苏轼《仆曩于长安陈汉卿家见吴道子画佛碎烂可惜其后十馀年复见之于鲜于骏家则已装背完好子骏以见遗作诗谢之》";
}
