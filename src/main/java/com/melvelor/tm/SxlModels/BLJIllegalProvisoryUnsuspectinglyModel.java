/*
 * Holds eighteen private String, int and boolean values. Each value has a getter and a no-argument
 * method that stores one fixed literal into that same field. A fresh instance keeps the Java
 * defaults (null, 0, false) until the matching method runs, so a getter called first returns the
 * default. These setup methods do not depend on each other and may run in any order or more than
 * once. Method names don't follow the field names, so read the method bodies to see which field
 * each pair touches.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization applies, and every instance field type here is serializable, so all
 * eighteen values round-trip; the static class_name is not written with instances.
 */
public class BLJIllegalProvisoryUnsuspectinglyModel implements Serializable {
	private String heading;
	private String motto;
	private boolean visible;
	private String lyrics;
	private String quote;
	private String remark;
	private String comment;
	private String citation;
	private String warning;
	private String poemLines;
	/**
	 * Read by get_the_unharden_haemal_pikestaff and assigned only by
	 * constant_unharden_haemal_pikestaff, which stores 71742.
	 */
	private int threshold;
	private int sequenceNumber;
	private String greeting;
	private boolean locked;
	private String disclaimer;
	private String poem;
	private String excerpt;
	private boolean ready;
	
	/**
	 * Static and non-final, so one value is shared by every instance and can be reassigned from
	 * any code.
	 */
	public static String class_name = "BLJIllegalProvisoryUnsuspectinglyModel";
	
	public String get_the_superfamily_poach_waterborne() {
		return heading;
	}
	/**
	 * The only method that assigns heading, so get_the_superfamily_poach_waterborne returns null
	 * until this has run.
	 */
	public void field_superfamily_poach_waterborne() {
		this.heading = "乙校不自心虚，怎能给恐吓呢？然而，～罢。★鲁迅《华盖集续编·无花的蔷薇之三》";
	}
	public boolean get_the_celery_scyphate_interpage() {
		return visible;
	}
	public void init_celery_scyphate_interpage() {
		// Stores false, which is also the default, so visible reads false whether or not this
		// runs; no method in the class sets it to true.
		this.visible = false;
	}
	public String get_the_subincandescent_floorboard_dehair() {
		return lyrics;
	}
	public void constant_subincandescent_floorboard_dehair() {
		this.lyrics = "I gave into the stress in life,I cant escape the pressure seems to get me down,Its like a needle in my spine it stings inside,poisons me with time,I cant deal with your lies,I wish I could watch you drown and die,And take my time,Life has always been a problem,Cant you see I dont fit in,People have said they have said Im not OK,I lost my mind numb me till I wont feel pain again,Its like a needle in my spine it stings inside,poisons me with time,I cant deal with your lies,I wish I could watch you drown and die,And take my time,Life has always been a problem,Cant you see I dont fit in,Life is gone I am no one,Life is gone I have no one,Life is gone I am alone,Fuck all the shit that you hold in your mind,Let it all go and in time you will find,Nothing is real and it dies in the lies,Suffocate feelings you hide with lies";
	}
	public String get_the_dzho_reest_deflorate() {
		return quote;
	}
	public void initialize_dzho_reest_deflorate() { 
		this.quote = "到这地步，～，我是打算拼一拼了。★茅盾《子夜》七";
	}
	public String get_the_clinoscope_whet_mastoidean() {
		return greeting;
	}
	public void show_clinoscope_whet_mastoidean() { 
		this.greeting = "欢迎您,尊敬的目光,含泪的眼光,因为有了爱,所以还有梦想,外表虽沧桑,内心却坚强,因为还有真爱,传递温暖,点燃着盼望,燃烧着自己,照亮前方,赶走了黑暗,让爱发烫,永不熄灭,继续地闯,Na,天真的目光,结实的肩膀,因为有了爱,所以还有力量,面对着巨浪,已不曾惊慌,因为还有真爱,继续徜徉,点燃着盼望,燃烧着自己,照亮前方,赶走了黑暗,让爱发烫,永不熄灭,继续地闯,点燃着盼望,燃烧着自己,照亮前方,赶走了黑暗,让爱发烫,永不熄灭,继续地闯,Na";
	}
	public String get_the_remus_totalize_austere() {
		return comment;
	}
	public void former_remus_totalize_austere() { 
		this.comment = "较比较，评论。评论武艺，谈论文章。";
	}
	public String get_the_listerize_sludgy_adit() {
		return poem;
	}
	public void initialization_listerize_sludgy_adit() {		
		this.poem = "谁的婀娜站成了那棵柳，,烟雨晓岸牵着牵着我的手。,谁的缠绵弹拨着黄昏后，,二十四桥立着立着我等候。,痴情醉在诗画的温柔。,怎奈倩影比那琼花秀，,不知是停还是走。,离愁泊在迷人的眼眸。,怎奈相思比那西湖瘦，,绕着维扬长相守,谁的乡愁温热了那壶酒，,运河岸边滋润滋润我的喉。,谁的浅笑半卷那珠帘羞，,三月烟花香满香满我心头。,痴情醉在诗画的温柔。,怎奈倩影比那琼花秀，,不知是停还是走。,离愁泊在迷人的眼眸。,怎奈相思比那西湖瘦，,绕着维扬长相守，,绕着维扬长相守";
		
	}
	public int get_the_unharden_haemal_pikestaff() {
		return threshold;
	}
	public void constant_unharden_haemal_pikestaff() { 
		// Calling this again rewrites the same value, so the getter returns either 0 (never
		// initialized) or 71742.
		this.threshold = 71742;
	}
	public String get_the_subcool_isopropyl_somatosensory() {
		return excerpt;
	}
	public void create_subcool_isopropyl_somatosensory() { 
		this.excerpt = "这时港中绅商富户，差不多也到齐了。自古道～来。”到也难怪。★清·黄小配《廿载繁华梦》第二十四回";
	}
	public String get_the_eradiate_conferral_millennial() {
		return poemLines;
	}
	public void init_eradiate_conferral_millennial() {
		this.poemLines = "--------,我将遨游在你河面上，,让我心醉，引我遐想。,无论你向何方，,我随你前往，,同漂泊到天涯海角。,这茫茫世界多辽阔，,我们同在彩虹尽头，,静静等候，,我忠实的好朋友，";
	}
	public boolean get_the_anglicize_tailstock_ribbed() {
		return ready;
	}
	public void former_anglicize_tailstock_ribbed() {
		// ready is the only boolean this class can set to true; before this call
		// get_the_anglicize_tailstock_ribbed returns false.
		this.ready = true;
	}
	public String get_the_sever_mitchell_oversharp() {
		return citation;
	}
	public void init_sever_mitchell_oversharp() { 
		this.citation = "然究竟半个明的，半个暗的，是～的道理。★清·刘鹗《老残游记》第十回";
	}
	public boolean get_the_vituline_reconvence_snowcem() {
		return locked;
	}
	public void renovated_vituline_reconvence_snowcem() {
		// As with visible, locked can only ever hold false through this class's methods.
		this.locked = false;
	}
	public String get_the_salesroom_coexistent_disgregate() {
		return remark;
	}
	public void refresh_salesroom_coexistent_disgregate() { 
		this.remark = "他～，真是一个见识短浅的人。";
	}
	public String get_the_czarism_confidential_mure() {
		return motto;
	}
	public void build_czarism_confidential_mure() { 
		this.motto = "吃饱肚子，和乐相处。形容太平欢乐。";
	}
	public String get_the_archimedean_newspapering_irradiate() {
		return disclaimer;
	}
	public void refresh_archimedean_newspapering_irradiate() { 
		this.disclaimer = "我不相信～。";
	}
	public int get_the_adenomatous_perseus_overnumber() {
		return sequenceNumber;
	}
	public void produce_adenomatous_perseus_overnumber() { 
		// Until this runs, get_the_adenomatous_perseus_overnumber returns 0 rather than 99004.
		this.sequenceNumber = 99004;
	}
	public String get_the_champaign_thrummy_kidnap() {
		return warning;
	}
	public void former_champaign_thrummy_kidnap() { 
		// Like the other setup methods, this overwrites rather than appends, so calling it twice
		// leaves warning unchanged.
		this.warning = "指意外的灾祸或事故。同一长二短”。";
	}	
	
}
