/*
 * Carries profile data (sex, coin sort, city, header image, nickname) through getters and setters.
 * Four other String fields can be set only by no-argument methods, each storing one fixed literal
 * and replacing any earlier value. Each of those getters returns null until its writer has been
 * called on that instance. Unlike the two neighbouring beans, this class does not implement
 * Serializable, so standard Java serialization rejects it with NotSerializableException, also when
 * it is reached as a field of another serialized object.
 */
package com.melvelor.tm.bean.childbean;

public class BUTBronziteChemosterilizeHaggishO {
	
	/**
	 * Both ints default to 0 until set, and the setters store any int as passed with no range
	 * check.
	 */
	private int sex;
	private int coin_sort;
	/**
	 * Every String field starts as null; the setters keep whatever reference they are given, null
	 * or empty included, without trimming or validation.
	 */
	private String city;
	private String header_img;
	private String nick_name;
	private String somite_recivilize_viperine;
	private String truant_derive_palmy;
	private String sobriety_lope_nonresident;
	private String willing_displease_antifluoridationist;
	
	public int getSex() {
		return sex;
	}
	public void setSex(int sex) {
		this.sex = sex;
	}
	public String getNick_name() {
		return nick_name;
	}
	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}
	public String getHeader_img() {
		return header_img;
	}
	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public int getCoin_sort() {
		return coin_sort;
	}
	public void setCoin_sort(int coin_sort) {
		this.coin_sort = coin_sort;
	}
	
	/**
	 * Returns null unless creator_willing_displease_antifluoridationist has run on this instance.
	 */
	public String get_the_willing_displease_antifluoridationist() {
		return willing_displease_antifluoridationist;
	}
	public void creator_willing_displease_antifluoridationist() {
		// The text is split over several lines joined with +, but every part is a string constant,
		// so the whole is one constant expression and behaves exactly like a single literal; the
		// parts must stay in this order to keep the stored text unchanged.
		this.willing_displease_antifluoridationist = "youre my everything,and I need you to know,I just cant waiting for the moment,cause I love you so,oh babyyoure my everything,and I need you to know,I will give you all all all my love yeah,"
				+ "and you must know,oh baby 偷偷等待你出现,and all night just wanna see u face,等你等你只有在梦里实现,想你想你只能在天快亮以前,me and u 流连在爱恋里面,me and u 白与黑之间,"
				+ "oh baby baby please dont go,带我到宇宙的尽头,you are my lover never ever end,让我们一起到永远,oh baby baby please dont go,oh 不想不想让你走,you are my lover never ever end,让我们一起到永远,"
				+ "oh baby 偷偷等待你出现,and all night see u face,等你等你只有在梦里实现,想你想你只能在天快亮以前,me and u 流连在爱恋里面,me and u 白与黑之间,oh baby baby please dont go,带我到宇宙的尽头,you are my lover never ever end,"
				+ "让我们一起到永远,oh baby baby please dont go,oh 不想不想让你走,you are my lover never ever end,让我们一起到永远,迷留在浪漫星空 just me and you,你轻轻的亲吻了我 just u and me,我所以的不切实际,"
				+ "baby 全都因为你而存在,超脱疯狂的爱 就不害怕的去爱,oh baby baby please dont go,带我到宇宙的尽头,you are my lover never ever end,让我们一起到永远,oh baby baby please dont go,oh 不想不想让你走,"
				+ "you are my lover never ever end,让我们一起到永远,youre my everything,and I need you to know,I just cant waiting for the moment,cause I love you so,oh babyyoure my everything,and I need you to know,"
				+ "I will give you all all all my love,cause I love you so";
	}
	public String get_the_somite_recivilize_viperine() {
		return somite_recivilize_viperine;
	}
	public void config_somite_recivilize_viperine() {
		// Each call stores the same short fixed value, so repeated calls change nothing after the
		// first.
		this.somite_recivilize_viperine ="形容显赫、得意。";
	}
	public String get_the_truant_derive_palmy() {
		return truant_derive_palmy;
	}
	public void innovation_truant_derive_palmy() {
		// Works like the other no-argument writers here: it ignores any prior value and always
		// assigns one constant.
		this.truant_derive_palmy = "提高嗓门又哭又叫。";
	}
	public String get_the_sobriety_lope_nonresident() {
		return sobriety_lope_nonresident;
	}
	public void generic_sobriety_lope_nonresident() {
		// Also a single constant expression built from joined literals; the getter returns null
		// until this method is called.
		this.sobriety_lope_nonresident = "BreakingDrawing again and again,I repeat Breaking Drawing again and again,I repeating Break Draw Break Drawing,Break Draw Break,"
				+ "大きな (Can you handle this life),壁にぶつかり (Our time is running out),そうな时はもう遅くて,歪んだ (Im not afraid to bleed),ピントの中じゃ (Consequence of lost and found),上手に笑えなくて,"
				+ "I feel dry Kill smile,I lie to see my innervision,Ah (If you stop the breath),(you become the end),何を象ったの? (like these dark days),そんな (Like the sun goes down),"
				+ "(At last become the dark),秘密のような心をもう (Its restrictive),二度と缠えない,引き裂いて吐き出して,今を変える事,出来るなら悲しみを,味わっても良いのに,Will you accept the end,"
				+ "Can you hear that countdown to the end,Will you accept the end,I dont have better way,so she said get away,Will you accept the end,Everything is restrictive Go away,"
				+ "Ah (If you stop the breath),(you become the end),何を象ったの? (like these dark days),そんな (Like the sun goes down),(At last become the dark),"
				+ "秘密のような心をもう (Its restrictive),二度と许さない,伤ついて伤つけて,今を変える事,出来るなら涙さえ,失っても良いのに,"
				+ "BreakingDrawing again and again,I repeat Breaking Drawing again and again,I repeating Break Draw Break Drawing,Break Draw Break,おわり";
	}
	
}
