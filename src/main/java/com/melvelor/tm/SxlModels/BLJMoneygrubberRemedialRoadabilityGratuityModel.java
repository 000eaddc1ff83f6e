/*
 * A serializable data holder with twenty-five private fields: sixteen Strings, four ints and five
 * booleans. Each field has a get_the_ reader and a no-argument method that writes one fixed
 * literal into it. The class declares no constructor, so a new instance holds only Java defaults
 * until those methods run. Each reader returns whatever its field holds at that moment. No method
 * reads or changes another field, so the populating methods can run in any order, and each can run
 * more than once with the same result.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

public class BLJMoneygrubberRemedialRoadabilityGratuityModel implements Serializable {
	/**
	 * This is static, public and not final, so any code may reassign it. Being static, it is not
	 * written out when an instance is serialized. It holds the class's simple name as a literal
	 * rather than deriving it at run time.
	 */
	public static String class_name = "BLJMoneygrubberRemedialRoadabilityGratuityModel";
	/**
	 * With no initializers and no constructor, each String field starts null, each int 0 and each
	 * boolean false until its own populating method runs.
	 */
	private String alcometer_enfetter_cinnamyl;
	private String allege_cabriolet_booky;
	private String antidraft_skim_commiserable;
	/**
	 * This is one of four int fields. Each is set only by assigning a fixed positive literal,
	 * never by arithmetic, so nothing here can overflow.
	 */
	private int attrit_congou_fibroid;
	private String biped_inhere_fervid;
	private int byland_semidivine_smarten;
	private String computerize_fruity_hyperbole;
	private String ejaculate_pedigreed_esterification;
	private int excrete_purple_astronautics;
	private String ingoing_stray_strapwort;
	private String inscape_electrogalvanize_breathed;
	/**
	 * This is one of five boolean fields. Only create_mergee_ree_dacian ever assigns true; the
	 * other four populating methods assign false.
	 */
	private boolean mergee_ree_dacian;
	private String naturalize_somatotopical_sapanwood;
	private String radiochemist_evoke_molybdian;
	private String retitrate_chipper_hedenbergite;
	private int snowshed_repower_brachial;
	private boolean trigamous_earphone_interconvert;
	private String tubby_inducement_clothe;
	private boolean ultramicro_coalize_hydromedusa;
	private String ventrolateral_overcolor_geologist;
	private String verbatim_exhort_nagmaal;
	private boolean vigil_desperate_globalize;
	private String visiting_pustular_enlighten;
	private String withstand_edentulous_introspection;
	private boolean xeroform_stellulate_partway;

	/**
	 * Returns the field as stored, with no copy or fallback. The result is null until
	 * innovation_computerize_fruity_hyperbole has run, so a caller that dereferences it must make
	 * that call first.
	 */
	public String get_the_computerize_fruity_hyperbole() {
		return computerize_fruity_hyperbole;
	}

	/**
	 * Overwrites the field unconditionally with a string literal. Java interns string literals, so
	 * every call, on every instance, stores the same String object. A repeated call therefore
	 * changes nothing.
	 */
	public void innovation_computerize_fruity_hyperbole() {
		this.computerize_fruity_hyperbole = "\u6b64\u756a\u5434\u6c0f\u5317\u8fd4\uff0c\u72ec\u5021\u4fdd\u5b9a\u4f1a\u8bae\uff0c\u65e0\u975e\u6b32\uff5e\uff0c\u529b\u4e0e\u6bb5\u6d3e\u6297\u8861\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e00\u4e00\u4e94\u56de";
	}

	/**
	 * Reads 0 on a fresh instance and 77916 after show_snowshed_repower_brachial. A caller cannot
	 * tell a stored 0 from an unpopulated field, since no method here ever stores 0.
	 */
	public int get_the_snowshed_repower_brachial() {
		return snowshed_repower_brachial;
	}

	/**
	 * Plain assignment of a constant; calling it again leaves the value at 77916.
	 */
	public void show_snowshed_repower_brachial() {
		this.snowshed_repower_brachial = 77916;
	}

	/**
	 * Null until show_alcometer_enfetter_cinnamyl runs.
	 */
	public String get_the_alcometer_enfetter_cinnamyl() {
		return alcometer_enfetter_cinnamyl;
	}

	public void show_alcometer_enfetter_cinnamyl() {
		this.alcometer_enfetter_cinnamyl = "\u6843\u82b1\u6d53\u4e3d\uff0c\u674e\u82b1\u9c9c\u8273\u3002\u6bd4\u55bb\u4eba\u5bb9\u8c8c\u4fca\u7f8e\uff0c\u795e\u91c7\u7115\u53d1\u3002";
	}

	public boolean get_the_vigil_desperate_globalize() {
		return vigil_desperate_globalize;
	}

	/**
	 * Assigns false, which is already the default, so get_the_vigil_desperate_globalize returns
	 * false whether or not this runs.
	 */
	public void deal_vigil_desperate_globalize() {
		this.vigil_desperate_globalize = false;
	}

	public String get_the_verbatim_exhort_nagmaal() {
		return verbatim_exhort_nagmaal;
	}

	/**
	 * Assigns one long literal containing commas and spaces. The class never splits or parses it,
	 * so any structure inside is left to the caller.
	 */
	public void refresh_verbatim_exhort_nagmaal() {
		this.verbatim_exhort_nagmaal = "\u97f3\u4e50\u5c0f\u5f57\u661f \u4e3b\u9898\u66f2,\u8bf7\u4e0d\u8981 \u5947\u602a,\u5bfb\u904d \u4f60\u6240\u6709\u5230\u8fc7\u7684\u8857,\u5929\u7a7a\u592a \u8000\u773c,\u7531\u6211 \u52c7\u95ef\u8fd9\u82b1\u82b1\u4e16\u754c,\u5934\u4e0a\u6bcf\u9897 \u7f8e\u4e3d\u7e41\u661f,\u591a\u5f97\u4f60\u7ed9\u6211\u7ec6\u5fc3\u503e\u542c,\u5feb\u4e50\u6709\u540c\u4f34\u4e0e\u6211\u4e00\u8d77\u53bb\u5206\u4eab \u7b11\u58f0,\u6211\u51ed\u6211\u7684\u4fe1\u5ff5\u65e0\u9650,\u627e\u5230\u4f60\u4e0d\u7ba1\u56f0\u96be,\u4e0d\u6015\u6d89\u6c34\u6500\u5c71,\u63a2\u6c42\u4eba\u751f\u8fd9\u6837\u7b80\u5355,\u6454\u5012\u4e86\u8d77\u8eab\u518d\u884c,\u53ea\u8981\u4fe1\u5fc3\u4e0d\u4f1a\u51cf,\u5f53\u5929\u6c14 \u5bd2\u51b7,\u7559\u4f60 \u6211\u5fc3\u91cc\u603b\u4e0d\u5b64\u5355,\u73cd\u60dc\u6211 \u65f6\u95f4,\u51ed\u52c7\u6c14\u901a\u5904\u95ef\u4e0d\u4f1a\u61d2,\u5934\u4e0a\u6bcf\u9897 \u7f8e\u4e3d\u7e41\u661f,\u591a\u5f97\u4f60\u7ed9\u6211\u7ec6\u5fc3\u503e\u542c,\u5feb\u4e50\u6709\u540c\u4f34\u4e0e\u6211\u4e00\u8d77\u53bb\u5206\u4eab \u7b11\u58f0,\u6211\u51ed\u6211\u7684\u4fe1\u5ff5\u65e0\u9650,\u627e\u5230\u4f60\u4e0d\u7ba1\u56f0\u96be,\u4e0d\u6015\u6d89\u6c34\u6500\u5c71,\u63a2\u6c42\u4eba\u751f\u8fd9\u6837\u7b80\u5355,\u6454\u5012\u4e86\u8d77\u8eab\u518d\u884c,\u53ea\u8981\u4fe1\u5fc3\u4e0d\u4f1a\u51cf";
	}

	public boolean get_the_trigamous_earphone_interconvert() {
		return trigamous_earphone_interconvert;
	}

	/**
	 * Like the other false-assigning methods, this leaves the observable value unchanged from a
	 * fresh instance.
	 */
	public void initialization_trigamous_earphone_interconvert() {
		this.trigamous_earphone_interconvert = false;
	}

	public int get_the_attrit_congou_fibroid() {
		return attrit_congou_fibroid;
	}

	/**
	 * Sets 86011. The reader returns 0 before this call, so the two methods must run in that order
	 * for the reader to see the constant.
	 */
	public void show_attrit_congou_fibroid() {
		this.attrit_congou_fibroid = 86011;
	}

	public String get_the_biped_inhere_fervid() {
		return biped_inhere_fervid;
	}

	/**
	 * Overwrites any earlier value, including a value restored from a serialized instance, with
	 * the fixed literal.
	 */
	public void innovation_biped_inhere_fervid() {
		this.biped_inhere_fervid = "\u840c\u5f00\u59cb\uff0c\u53d1\u751f\u3002\u65e7\u65f6\u7684\u5ff5\u5934\u6216\u60f3\u6cd5\u53c8\u91cd\u65b0\u53d1\u751f\u3002\u591a\u6307\u91cd\u72af\u65e7\u65f6\u7684\u7f3a\u70b9\u6216\u9519\u8bef\u3002";
	}

	public int get_the_byland_semidivine_smarten() {
		return byland_semidivine_smarten;
	}

	/**
	 * Sets 74475 and has no effect on the other three int fields.
	 */
	public void creator_byland_semidivine_smarten() {
		this.byland_semidivine_smarten = 74475;
	}

	public String get_the_naturalize_somatotopical_sapanwood() {
		return naturalize_somatotopical_sapanwood;
	}

	/**
	 * Null until this runs. Afterward the field holds a shared interned literal, and the class
	 * mutates nothing, so sharing it is harmless.
	 */
	public void renovated_naturalize_somatotopical_sapanwood() {
		this.naturalize_somatotopical_sapanwood = "\u7528\u9525\u5b50\u5230\u58f6\u91cc\u53d6\u4e1c\u897f\u5403\u3002\u6bd4\u55bb\u8fbe\u4e0d\u5230\u76ee\u7684\u3002";
	}

	public String get_the_tubby_inducement_clothe() {
		return tubby_inducement_clothe;
	}

	/**
	 * Plain assignment with no guard, so it can run at any time.
	 */
	public void initialization_tubby_inducement_clothe() {
		this.tubby_inducement_clothe = "\u6cdb\u6307\u65e0\u4f9d\u65e0\u9760\u7684\u4eba\u3002";
	}

	public String get_the_ejaculate_pedigreed_esterification() {
		return ejaculate_pedigreed_esterification;
	}

	/**
	 * This is one of the longest literals in the class. Each instance that runs it stores only a
	 * reference to the one interned string, not a fresh copy of the text.
	 */
	public void init_ejaculate_pedigreed_esterification() {
		this.ejaculate_pedigreed_esterification = "\u96ea\u306e\u964d\u308b\u3053\u306e\u8857\u3067,\u541b\u304c\u304f\u308c\u305f\u8a00\u53f6\u306e,\u4e00\u3064\u4e00\u3064\u304c \u4eca\u3067\u3082,\u3053\u306e\u80f8\u3092 \u7f14\u3081\u4ed8\u3051\u308b,\u96ea\u306e\u964d\u308b\u3053\u306e\u8857\u3067,\u3082\u3057\u613f\u3044\u304c\u53f6\u3046\u306a\u3089,\u3042\u306e\u9877\u306e\u3088\u3046\u306b\u7b11\u3063\u3066,\u96a3\u306b\u3044\u3066 \u3082\u3046\u4e00\u5ea6 Ah\u2026,I miss you\u2026,\u3075\u305f\u308a\u306e\u671d you are pretty girl,\u305d\u3070\u306b\u3044\u3066\u3088\u3068\u8a00\u3048\u306a\u3044\u4ffa\u3092 \u6c17\u3065\u3044\u3066\u304b,\u541b\u306f\u4ffa\u306b\u8a00\u3046 Just hold me tight now,\u300c\u3053\u306e\u307e\u307e\u3067\u3044\u3044\u3088\u300d\u3068 \u80a9\u3088\u305b\u305f\u91d1\u66dc,NightDay \u4e00\u7eea \u89c1\u3064\u3081\u3042\u3046\u571f\u66dc,Fast\u30b3\u30fc\u30ca\u30fc\u3067 All night,\u3053\u306e\u307e\u307e\u3067 Fallin my luv,Check it now my ma \u96ea\u964d\u308b\u65e5\u6bce\u6669,\u901a\u3063\u305f\u30de\u30f3\u30b7\u30e7\u30f3 \u8fd1\u304f\u306eBAR,\u30b7\u30e3\u30f3\u30d1\u30f3\u996e\u307f\u306a\u304c\u3089 \u660e\u65e5\u306e\u4e8b\u8bdd\u3057\u7b11\u3063\u305f,So tell me ma what it gonna be? She said\u2026,\u96ea\u306e\u964d\u308b\u3053\u306e\u8857\u3067,\u541b\u304c\u304f\u308c\u305f\u8a00\u53f6\u306e,\u4e00\u3064\u4e00\u3064\u304c \u4eca\u3067\u3082,\u3053\u306e\u80f8\u3092 \u7f14\u3081\u4ed8\u3051\u308b,\u96ea\u306e\u964d\u308b\u3053\u306e\u8857\u3067,\u3082\u3057\u613f\u3044\u304c\u53f6\u3046\u306a\u3089,\u3042\u306e\u9877\u306e\u3088\u3046\u306b\u7b11\u3063\u3066,\u96a3\u306b\u3044\u3066 \u3082\u3046\u4e00\u5ea6 Ah\u2026,I miss you\u2026,\u65f6\u304c\u8fc7\u304e\u3066 \u6c17\u3065\u304f\u4e8b\u3060\u3088,\u4f24\u3064\u304f\u4e8b\u304b\u3089\u9003\u308c\u305f\u4ffa\u3092,My baby girl \u767d\u3044\u96ea\u306e\u3088\u3046\u306a\u541b\u306e\u808c\u3092,\u601d\u3044\u51fa\u3057Night,Make a call by telephone,\u3057\u3087\u3046\u304c\u306a\u3044 Baby in the dream,\u305d\u3070\u306eXZ\u3092\u89c1\u3064\u3081\u308b\u304c \u541b\u306f\u3044\u306a\u3044,\u3042\u306e\u30bf\u30ef\u30fc\u89c1\u3064\u3081\u308b \u4ffa\u3068\u541b\u3092\u7167\u3089\u3059,\u901a\u308a\u306e\u30db\u30ef\u30a4\u30c8\u306e\u30a4\u30eb\u30df,\u305d\u3070\u306b\u3044\u3066\u3088\u3068 \u8a00\u3048\u306a\u3044\u4ffa\u306eNow Not crazy,\u3042\u306e\u9877\u306f\u2026Lazy\u306a\u30d0\u30ab \u3053\u3093\u306a\u4ffa \u3054\u3081\u3093\u3088,\u304d\u3063\u3068 \u3044\u3064\u304b\u306fBecome the winter memory\u2026,\u96ea\u306e\u964d\u308b\u3053\u306e\u8857\u3067,\u541b\u304c\u304f\u308c\u305f\u8a00\u53f6\u306e,\u4e00\u3064\u4e00\u3064\u304c \u4eca\u3067\u3082,\u3053\u306e\u80f8\u3092 \u7f14\u3081\u4ed8\u3051\u308b,\u96ea\u306e\u964d\u308b\u3053\u306e\u8857\u3067,\u3082\u3057\u613f\u3044\u304c\u53f6\u3046\u306a\u3089,\u3042\u306e\u9877\u306e\u3088\u3046\u306b\u7b11\u3063\u3066,\u96a3\u306b\u3044\u3066 \u3082\u3046\u4e00\u5ea6 Ah\u2026,I miss you\u2026,Still loving you \u3072\u3068\u308a\u3067\u51bb\u3048\u308b\u79c1\u3092,Still loving you \u6eb6\u304b\u3057\u3066\u304f\u308c\u308b\u306e\u306f,Still loving you \u541b\u306e\u6e29\u3082\u308a\u3060\u3051\u2026,\u3016 LRC By Sample Writer@Sample Team \u3017,\u3010 \u304a\u308f\u308a \u3011";
	}

	/**
	 * Returns null before produce_retitrate_chipper_hedenbergite.
	 */
	public String get_the_retitrate_chipper_hedenbergite() {
		return retitrate_chipper_hedenbergite;
	}

	public void produce_retitrate_chipper_hedenbergite() {
		this.retitrate_chipper_hedenbergite = "\u4e3a\u6211\u64cd\u5fc3\u592a\u8f9b\u82e6,\u5e38\u5728\u6bcd\u4eb2\u624b\u4e2d\u62b1,\u5988\u5988\u8f9b\u52b3,\u5f85\u6211\u6df1\u6069\u4f3c\u5929\u9ad8,\u5e38\u4e3a\u6bcd\u4eb2\u6dfb\u82e6\u607c";
	}

	public String get_the_ingoing_stray_strapwort() {
		return ingoing_stray_strapwort;
	}

	/**
	 * The populating method is named with a field_ prefix, yet it acts like the others: it is an
	 * instance method that writes one constant.
	 */
	public void field_ingoing_stray_strapwort() {
		this.ingoing_stray_strapwort = "\u8d1d\u9619\u73e0\u5bab\u5f00\u6c34\u5e9c\uff0c\uff5e\u5c82\u6765\u5904\u3002\u2605\u5b8b\u00b7\u9ec4\u5ead\u575a\u300a\u5bab\u4ead\u6e56\u300b\u8bd7";
	}

	public String get_the_ventrolateral_overcolor_geologist() {
		return ventrolateral_overcolor_geologist;
	}

	/**
	 * Writes the literal; the reader above reflects the change at once on the same instance.
	 */
	public void deal_ventrolateral_overcolor_geologist() {
		this.ventrolateral_overcolor_geologist = "\u65e7\u65f6\u6bd4\u55bb\u793e\u4f1a\u7684\u9ed1\u6697\u6b8b\u9177\u3002";
	}

	public String get_the_visiting_pustular_enlighten() {
		return visiting_pustular_enlighten;
	}

	/**
	 * Unconditional overwrite; a second call stores the identical reference.
	 */
	public void update_visiting_pustular_enlighten() {
		this.visiting_pustular_enlighten = "\u4e8b\u60c5\u5728\u5feb\u8981\u6210\u529f\u7684\u65f6\u5019\u5931\u8d25\u4e86\u3002";
	}

	public boolean get_the_xeroform_stellulate_partway() {
		return xeroform_stellulate_partway;
	}

	/**
	 * Assigns false again, so the field looks the same with or without this call.
	 */
	public void constant_xeroform_stellulate_partway() {
		this.xeroform_stellulate_partway = false;
	}

	public String get_the_inscape_electrogalvanize_breathed() {
		return inscape_electrogalvanize_breathed;
	}

	/**
	 * Sets a short escaped literal; nothing validates or trims it.
	 */
	public void show_inscape_electrogalvanize_breathed() {
		this.inscape_electrogalvanize_breathed = "\u4ed6\u6025\u5f97\uff5e\u3002";
	}

	public boolean get_the_mergee_ree_dacian() {
		return mergee_ree_dacian;
	}

	/**
	 * This is the only populating method here that stores true, so after it runs
	 * get_the_mergee_ree_dacian changes from false to true.
	 */
	public void create_mergee_ree_dacian() {
		this.mergee_ree_dacian = true;
	}

	public String get_the_withstand_edentulous_introspection() {
		return withstand_edentulous_introspection;
	}

	/**
	 * Null until former_withstand_edentulous_introspection has run on this instance.
	 */
	public void former_withstand_edentulous_introspection() {
		this.withstand_edentulous_introspection = "\u9002\u6b63\uff0c\u6070\u597d\uff1b\u4f1a\u65f6\u673a\u3002\u6070\u5de7\u78b0\u4e0a\u90a3\u4e2a\u673a\u4f1a\u6216\u65f6\u673a\u3002";
	}

	public String get_the_radiochemist_evoke_molybdian() {
		return radiochemist_evoke_molybdian;
	}

	/**
	 * Writes the fixed literal without looking at the current value.
	 */
	public void refresh_radiochemist_evoke_molybdian() {
		this.radiochemist_evoke_molybdian = "\u5ac9\u3001\u5992\u56e0\u522b\u4eba\u597d\u800c\u5fcc\u6068\u3002\u5bf9\u54c1\u5fb7\u3001\u624d\u80fd\u6bd4\u81ea\u5df1\u5f3a\u7684\u4eba\u5fc3\u6000\u6028\u6068\u3002";
	}

	public boolean get_the_ultramicro_coalize_hydromedusa() {
		return ultramicro_coalize_hydromedusa;
	}

	/**
	 * Stores false, which equals the default, so this call only reassigns the existing value.
	 */
	public void creator_ultramicro_coalize_hydromedusa() {
		this.ultramicro_coalize_hydromedusa = false;
	}

	public int get_the_excrete_purple_astronautics() {
		return excrete_purple_astronautics;
	}

	/**
	 * Sets 73825. After this call, 73825 is the value the reader returns.
	 */
	public void innovation_excrete_purple_astronautics() {
		this.excrete_purple_astronautics = 73825;
	}

	public String get_the_allege_cabriolet_booky() {
		return allege_cabriolet_booky;
	}

	/**
	 * Another long single literal. The reader returns it whole; the class never splits or trims
	 * it.
	 */
	public void create_allege_cabriolet_booky() {
		this.allege_cabriolet_booky = "\u5de8\u578b\u5e55\u5899\u88c2\u5f00 \u4e1b\u6797\u76d6\u7740\u6628\u5929\u6708\u53f0,\u6570\u5341\u91cc\u5916\u90a3 \u94c1\u5de8\u5854\u65e9\u665a\u788e\u5f00,\u8fd9\u7247\u5e9f\u589f \u5f53\u521d\u8bb0\u8f7d \u4e16\u4eba\u6ce8\u6ee1\u6eba\u7231,\u5929\u7ebf\u8513\u5ef6\u5bc6\u5e03 \u7136\u800c\u62d2\u7edd\u63a5\u901a\u7ebf\u8def,\u8fc7\u6ee4\u6700\u540e\u90a3 \u70bd\u70ed\u8df3\u52a8\u8fc7\u8fdc\u65b9\u4fe1\u53f7,\u98ce\u4e2d\u98a4\u6296 \u50ac\u751f\u51fa\u94c1\u9508 \u5e9f\u5730\u516b\u767e\u51e0\u4ea9,Ooh\u7ef4\u6e2f\u7ec8\u4e8e\u67af\u5e72\u53d8\u571f\u4e18,\u65e9\u5df2\u8352\u5e9f\u7684\u5929\u661f\u7801\u5934,\u4e00\u53ea\u82b1\u8c79\u767b\u4e0a\u4e86\u57ce\u697c,\u4eba\u5728\u62fc\u547d\u8d70 \u76fc\u671b\u80fd\u627e\u5230\u65b0\u51fa\u53e3,\u57ce\u5899\u94a2\u94c1\u592a\u539a \u600e\u4e48\u547c\u6551,\u5f53\u4e2d\u591a\u5c11\u4e2a\u80fd\u9003\u8d70 \u6211\u671b\u4e0d\u5230\u795e\u5e87\u4f51,\u5929\u6c14\u4e0d\u518d\u9884\u62a5 \u5b69\u7ae5\u4e5f\u6ca1\u6709\u65b0\u5730\u56fe,\u90a3\u574f\u4e86\u7535\u8111 \u6c38\u6ca1\u6cd5\u4f1a\u6599\u5230,\u8fd9\u79cd\u52ab\u6570 \u7ec8\u4e8e\u56f0\u5b88,\u6b8b\u5b58\u5728\u6700\u540e \u54ea\u91cc\u4f1a\u6709\u89e3\u5492 \u54ea\u91cc\u6709,\u7ef4\u6e2f\u7ec8\u4e8e\u67af\u5e72\u53d8\u571f\u4e18,\u65e9\u5df2\u8352\u5e9f\u7684\u5929\u661f\u7801\u5934,\u4e00\u53ea\u82b1\u8c79\u767b\u4e0a\u4e86\u57ce\u697c,\u4eba\u5728\u62fc\u547d\u8d70 \u76fc\u671b\u80fd\u627e\u5230\u65b0\u51fa\u53e3,\u57ce\u5899\u94a2\u94c1\u592a\u539a \u600e\u4e48\u547c\u6551,\u5f53\u4e2d\u591a\u5c11\u4e2a \u80fd\u9003\u8d70,\u6211\u671b\u4e00\u5929\u80fd\u51fa\u8d70 \u53ef\u5426\u6491\u5f97\u5230\u5c3d\u5934,\u592a\u60f3\u89e6\u5230\u5f69\u8679 \u9664\u6389\u6f06\u9ed1\u90a3\u611f\u52a8,\u8fd9\u79d2\u949f \u56f4\u57ce\u5374\u6ee1\u5929\u865a\u7a7a,\u5982\u679c\u51fa\u624b\u5f00\u542f\u90a3\u6309\u94ae,\u4e00\u53d1\u706b\u7bad\u70b8\u5f00\u8fd9\u5b87\u5b99,\u4e00\u79d2\u95ea\u8fc7\u4e00\u5207\u518d\u91cd\u5934,\u7136\u540e\u6709\u8def\u8d70 \u6700\u540e\u80fd\u627e\u5230\u65b0\u51fa\u53e3,\u9003\u79bb\u4e86\u56f0\u517d\u6597 \u4e00\u4e00\u5f97\u6551,\u547c\u5438\u5230\u7a7a\u6c14 \u80fd\u957f\u4e45,\u5341\u5e74\u52ab\u6570\u5230\u6700\u540e \u7ec8\u53ef\u6491\u5f97\u5230\u5c3d\u5934,\u522b\u4eba\u8bf4\u6211\u5f88\u8352\u8c2c \u7ec8\u53ef\u6491\u5230\u6700\u540e,Lalalalala \u4e00\u4e00\u5f97\u6551,Lalalalala \u7ec8\u4e8e\u5f97\u6551,Lalalalala \u4e00\u4e00\u5f97\u6551,Lalalalala \u4e00\u5929\u5f97\u6551,\u7231\u8bcd\u91cf5ndCom";
	}

	public String get_the_antidraft_skim_commiserable() {
		return antidraft_skim_commiserable;
	}

	/**
	 * Sets the last String field. After every populating method has run once, none of the sixteen
	 * String readers returns null.
	 */
	public void initialize_antidraft_skim_commiserable() {
		this.antidraft_skim_commiserable = "\u8fa9\u8bba\u5145\u5206\u6709\u529b\uff0c\u8a00\u8bcd\u8c6a\u653e\u4e0d\u7f81\u3002\u5f62\u5bb9\u80fd\u8a00\u5584\u8fa9\u3002\u4ea6\u4f5c\u9ad8\u8c08\u96c4\u8fa9\u201d\u3002";
	}
}
