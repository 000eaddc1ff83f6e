/*
 * Holds a serializable record with a count, a name and a level, which use ordinary setters. Four
 * more fields have no setter that takes a value: each is filled only by a no-argument method that
 * writes one constant. Until that method runs, the field keeps its Java default, so the int reads
 * 0, the flag false and the strings null.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or renaming members changes it, and bytes serialized under the old shape then fail to
 * deserialize.
 */
public class BUTBoughtenReestDnum implements Serializable{
	
	/**
	 * Plain int with default 0; setNum stores any int as given, including negatives, with no range
	 * check.
	 */
	private int num;
	private int peasecod_mitigatory_warble;
	private String name;
	private String level;
	private boolean stretch_amortization_metonic;
	private String espresso_tripey_deworm;
	private String distinguish_apriorism_trisepalous;
	
	public int getNum() {
		return num;
	}
	public void setNum(int num) {
		this.num = num;
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getLevel() {
		return level;
	}
	public void setLevel(String level) {
		this.level = level;
	}
	/**
	 * Reads false until the matching renovated_ method has been called on this instance.
	 */
	public boolean get_the_stretch_amortization_metonic() {
		return stretch_amortization_metonic;
	}
	/**
	 * Only ever sets the flag to true, and nothing in this class sets it back, so once called the
	 * getter returns true for the object's lifetime.
	 */
	public void renovated_stretch_amortization_metonic() {
		this.stretch_amortization_metonic = true;
	}
	
	public String get_the_espresso_tripey_deworm() {
		return espresso_tripey_deworm;
	}
	public void renovated_espresso_tripey_deworm() {
		// Overwrites any earlier value with the same fixed literal, so calling it once or many
		// times leaves identical state.
		this.espresso_tripey_deworm = "雨夜我好冷,我对着阴雨天傻傻发呆，,没有阳光的美好未来，,绚丽的烟花已经不再，,这美好我强求真的不来。,说一定要从我身边离开，,告诉我别再为你等待，,但我还一直满怀期待，,而等来的却是伤感无奈。,说过的情话，,浇过的情花，,编织的谎话，,枯萎的嫩芽。,我们都长大，,我更加害怕，,曾经的牵挂，,如今变尴尬。,雨依然在下，,雷声在轰炸，,天气的变化，,将我心融化。,泪滴滴答答，,心乱如麻，,风拼命的刮，,我真的冷啊。,我悄悄流泪着认真感慨，,爱情已变得如此惨白，,这场过家家的爱情比赛，,剩下的只有过多的伤害。,把你在心里慢慢去掩埋，,伤心却不断重演彩排，,没有观众掌声和喝彩，,也一样出奇精彩。,说过的情话，,浇过的情花，,编织的谎话，,枯萎的嫩芽。,我们都长大，,我更加害怕，,曾经的牵挂，,如今变尴尬。,雨依然在下，,雷声在轰炸，,天气的变化，,将我心融化。,泪滴滴答答，,心乱如麻，,风拼命的刮，,我真的冷啊。";
	}
	public String get_the_distinguish_apriorism_trisepalous() {
		return distinguish_apriorism_trisepalous;
	}
	public void initialization_distinguish_apriorism_trisepalous() {
		this.distinguish_apriorism_trisepalous = "いつも优しさはきっと 见える场所にあるモノ,繋ぐ手の中 生まれる温もりもその一つ,寂しさは谁かのこと 强く想うことなんだ,こんな时代に 消えない幸せ探し 出逢えた,不器用なりにも 互いを求めて,学んだずるさも忘れて,裸の心 伪り一つもないと信じた,爱されたくて爱して 见えない明日に震えて,形ないモノを仆らは抱きしめ合った,流れゆく季节の中で,6亿分の1の奇迹 短すぎる限りある时间(とき),たとえ命がつきても来世もきっと,君を见つけて恋に落ちて そして爱を告げるよ,ささやかな暮らしの中 悠久の空を见上げ,いつか自然に 送りたいと思う言叶「ありがとう」,欠点だらけの人间だけど,ダメなところもあるけど,君は「いつでも心のそばにいて」と言った,恋から爱へ移りゆく いつしか生きる支えになって,言叶投げ合う日が来ても 互いを思う,谁よりも许せる人よ,强がりもプライドも舍てて 素直に気持ちだけ见れば,运命よりも确かな答えがあるよ,何も恐れず共に生きる日々を 刻んでゆこう,爱されたくて爱して 见えない明日に震えて,形ないモノを仆らは抱きしめ合った,流れゆく季节の中で,6亿分の1の奇迹 短すぎる限りある时间(とき),たとえ命がつきても来世もきっと,君を见つけて恋に落ちて そして爱を告げるよ,→Lrc By ゆき√千千の日の音歌のフレーズ←,→专门の制作√品质先に←";
	}
	public int get_the_peasecod_mitigatory_warble() {
		return peasecod_mitigatory_warble;
	}
	public void produce_peasecod_mitigatory_warble() {
		// Stores a fixed constant; before this call the getter returns 0.
		this.peasecod_mitigatory_warble = 31293;
	}
	
}
