/*
 * Stores a fixed set of text, number and flag values in a serializable object, each written only
 * by its own no-argument initializer and read back by a matching getter. Fields start at Java
 * defaults (null, 0, false), so a getter called before its initializer returns that default. Each
 * initializer assigns one field a constant and calls nothing else, so they may run in any order,
 * and repeating one changes nothing after the first call. Because no method here fills every field
 * at once, a caller that needs all values must invoke each initializer. The long text values are
 * built by joining literal segments that each end in a comma, which gives one comma-separated
 * string with no line breaks.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Holds fixed text and values; each no-argument initializer assigns its field a constant.
 */
public class BLJHorizonAtaxicInglidingNeanderthalicHybridiseModel implements Serializable {
	/**
	 * As a static field it is shared by every instance rather than stored per object, and Java
	 * serialization leaves it out of the serialized form.
	 */
	public static String class_name="BLJHorizonAtaxicInglidingNeanderthalicHybridiseModel";
	/**
	 * Each instance field from here down is written only by its paired initializer method; until
	 * then String fields read null, int fields 0 and boolean fields false.
	 */
	private String dingExplanation;
	private String proverbSource;
	private String literaryQuote;
	private String commentText;
	private String proudDescription;
	private String idiomExplanation;
	private String skillNote;
	/**
	 * codeA through codeE each receive one fixed literal from their own initializer, and none is
	 * derived from another, so editing one constant affects no other value.
	 */
	private int codeA;
	private String fearDescription;
	private String reflectionText;
	private int codeB;
	private int codeC;
	private String goodTimeLyrics;
	/**
	 * locked and enabled are initialized to false, the same as their default, while selected and
	 * visible are initialized to true, so only the latter two show whether their initializer has
	 * run.
	 */
	private boolean locked;
	private boolean enabled;
	private String albumTrackList;
	private int codeD;
	private String quoteSource;
	private String skillDescription;
	private String whiteBirdLyrics;
	private boolean selected;
	private String englishLyrics;
	private boolean visible;
	private String proverbText;
	private int codeE;
	/**
	 * Returns null until initialize_antibacterial_enchain_icebreaker has run on this instance.
	 */
	public String get_the_antibacterial_enchain_icebreaker()
	{
		return englishLyrics;
	}
	/**
	 * Every operand is a string literal, so Java folds the whole concatenation into one
	 * compile-time constant and the call is a single field store. Each segment ends in a comma and
	 * the next follows directly with no space or newline, and the last segment has no trailing
	 * comma.
	 */
	public void initialize_antibacterial_enchain_icebreaker()
	{
		BLJHorizonAtaxicInglidingNeanderthalicHybridiseModel.this.englishLyrics ="Many nights we pray,"
				+"With no proof anyone could hear,"
				+"And our hearts a hopeful song,"
				+"We barely understand,"
				+"Now we are not afraid,"
				+"Although we know there’s much to fear,"
				+"We were moving mountains long,"
				+"Before we know we could,"
				+"There can be miracles,"
				+"When you believe,"
				+"Though hope is frail,"
				+"It’s hard to kill,"
				+"Who know what miracle,"
				+"You can achieve,"
				+"When you believe,"
				+"Somehow you will,"
				+"You will when you believe,"
				+"In this time of fear,"
				+"In this time of fear,"
				+"When prayer so often proves in vain,"
				+"Hope seems like the summer birds,"
				+"Too swiftly flown away,"
				+"And now I am standing here,"
				+"My heart’s so full I can’t explain,"
				+"Seeking faith and speaking words,"
				+"I never thought I’d say,"
				+"There can be miracles,"
				+"When you believe (When you believe),"
				+"Though hope is frail,"
				+"It’s hard to kill,"
				+"Who know what miracle,"
				+"You can achieve (You can achieve),"
				+"When you believe,"
				+"Somehow you will,"
				+"You will when you believe,"
				+"They don’t always happen when you ask,"
				+"And it’s easy to give in to your fear,"
				+"But when you’re blinded by your pain,"
				+"Can’t see you way safe through the rain,"
				+"Thought of a still resilient voice,"
				+"Says love is very near,"
				+"There can be miracles (miracles),"
				+"When you believe (When you believe),"
				+"Though hope is frail,"
				+"It’s hard to kill,"
				+"Who know what miracles,"
				+"You can achieve (You can achieve),"
				+"When you believe,"
				+"Somehow you will,"
				+"You will when you believe,"
				+"You will when you believe,"
				+"You will when you believe,"
				+"Just believe,"
				+"You will when you believe";
	}
	public String get_the_cosmetic_butterfingered_feeze()
	{
		return whiteBirdLyrics;
	}
	/**
	 * Uses the same comma-joined layout: none of its 23 literals has a comma inside, so splitting
	 * the result on ',' yields exactly 23 pieces, one per literal.
	 */
	public void field_cosmetic_butterfingered_feeze()
	{
		BLJHorizonAtaxicInglidingNeanderthalicHybridiseModel.this.whiteBirdLyrics ="White bird with a black tail,"
				+"Eyes Dark and face so pale,"
				+"You know what your future holds,"
				+"over your side of the road,"
				+"White bird with a black tail,"
				+"You look like an open sail,"
				+"Made me look up from my shoes,"
				+"To show me what you stand to lose,"
				+"With your face so pale,"
				+"Whered you get that tail,"
				+"With a black tail,"
				+"White feathers dipped in tar,"
				+"Its hard to tell how old you are,"
				+"Wonderin how much you know,"
				+"About all of us below,"
				+"Half of you is heavenly,"
				+"Showin off your purity,"
				+"The rest of you is from the stream,"
				+"Like a land where they both meet,"
				+"With your face so pale,"
				+"Whered you get that tail,"
				+"With your face so pale,"
				+"With a black tail";
	}
	public boolean get_the_build_shittah_tunnellike()
	{
		return locked;
	}
	/**
	 * Assigns false, which is also the field's default, so on a fresh object
	 * get_the_build_shittah_tunnellike returns false whether or not this runs.
	 */
	public void constant_build_shittah_tunnellike()
	{
		BLJHorizonAtaxicInglidingNeanderthalicHybridiseModel.this.locked =false;
	}
	public String get_the_compaginate_characterology_malleolar()
	{
		return albumTrackList;
	}
	/**
	 * Segments are separated by ASCII commas, while the dash characters are full-width and are not
	 * separators. Each of the nine literals holds three comma-delimited pieces, the last without a
	 * trailing comma, so splitting on ',' yields 9 × 3 = 27 pieces.
	 */
	public void generic_compaginate_characterology_malleolar()
	{
		BLJHorizonAtaxicInglidingNeanderthalicHybridiseModel.this.albumTrackList = "专辑－又见琼瑶梦,－－－－－－－,－－－－前奏－－－－,"
				+ "她的故事,耐人追寻,小小新娘,"
				+ "缘定三生,恍然一梦,千古伤心,"
				+ "明眸如水,绿鬓如云,千般思爱,"
				+ "集于一身,蓦然回首,冷冷清清,"
				+ "冰肌如雪,纤手香凝,多少欢笑,"
				+ "多少泪痕,望穿秋水,望断青春,"
				+ "她的故事,耐人追寻,几番风雨,"
				+ "几度飘零,流云散尽,何处月明";
	}
	public String get_the_diligent_giggit_chapman()
	{
		return proverbText;
	}
	/**
	 * The sentence uses only full-width punctuation, so it contains no ASCII comma and splitting
	 * it on ',' returns the whole text as one piece.
	 */
	public void show_diligent_giggit_chapman()
	{
		BLJHorizonAtaxicInglidingNeanderthalicHybridiseModel.this.proverbText ="鸟陷于绝境就要反啄。比喻人走投无路就会冒险。";
	}
	public String get_the_phrenological_visualize_lord()
	{
		return commentText;
	}
	public void former_phrenological_visualize_lord()
	{
		BLJHorizonAtaxicInglidingNeanderthalicHybridiseModel.this.commentText ="言谈议论活跃，有风趣。同谈论风生”。";
	}
	public int get_the_professed_untomb_hovertrain()
	{
		return codeA;
	}
	/**
	 * Stores 526; get_the_professed_untomb_hovertrain returns 0 if called before this.
	 */
	public void renewal_professed_untomb_hovertrain()
	{
		BLJHorizonAtaxicInglidingNeanderthalicHybridiseModel.this.codeA=526;
	}
	public int get_the_moresque_erebus_fructify()
	{
		return codeB;
	}
	/**
	 * Stores 16902; before this call get_the_moresque_erebus_fructify returns 0.
	 */
	public void initialization_moresque_erebus_fructify()
	{
		BLJHorizonAtaxicInglidingNeanderthalicHybridiseModel.this.codeB =16902;
	}
	public String get_the_protomorphic_serialize_shavetail()
	{
		return idiomExplanation;
	}
	public void innovation_protomorphic_serialize_shavetail()
	{
		BLJHorizonAtaxicInglidingNeanderthalicHybridiseModel.this.idiomExplanation ="犹言拖人下水。比喻勉强人一道做他不愿做的事（多指坏事）。";
	}
	public String get_the_snax_premier_schematise()
	{
		return dingExplanation;
	}
	public void rebuild_snax_premier_schematise()
	{
		BLJHorizonAtaxicInglidingNeanderthalicHybridiseModel.this.dingExplanation  ="鼎、铛均为两耳三足的金属炊具。电鼎和铛都有耳朵。指某人或某事影响大，凡是长耳朵的都应该听说、知道。";
	}
	public String get_the_housewifely_amaigamate_rebaptism()
	{
		return skillNote;
	}
	public void innovation_housewifely_amaigamate_rebaptism()
	{
		BLJHorizonAtaxicInglidingNeanderthalicHybridiseModel.this.skillNote ="比喻本领十分高强。";
	}
	public String get_the_disfigure_titaniferous_riyadh()
	{
		return proverbSource;
	}
	/**
	 * The ～ and ★ marks are ordinary characters in the literal; nothing in this class substitutes
	 * or parses them.
	 */
	public void initialize_disfigure_titaniferous_riyadh()
	{
		BLJHorizonAtaxicInglidingNeanderthalicHybridiseModel.this.proverbSource ="按照现在的用水量，我们的存水用到目的港是～的。★陆俊超《惊涛骇浪万里行》";
	}
	public boolean get_the_abscise_unfamiliar_mountainside()
	{
		return enabled;
	}
	/**
	 * Like the locked initializer, this writes the default value, so
	 * get_the_abscise_unfamiliar_mountainside returns false before and after the call.
	 */
	public void initialize_abscise_unfamiliar_mountainside()
	{
		BLJHorizonAtaxicInglidingNeanderthalicHybridiseModel.this.enabled =false;
	}
	public String get_the_surveyal_silicify_incredible()
	{
		return literaryQuote;
	}
	/**
	 * The literal is placed on a continuation line for layout only; it is still one constant
	 * string.
	 */
	public void generic_surveyal_silicify_incredible()
	{
		BLJHorizonAtaxicInglidingNeanderthalicHybridiseModel.this.literaryQuote =
				"顾吾窃睹夫～于吾旁者，为斯巴达还魂者若干国，为雅典还魂者若干国。★清·梁启超《斯巴达小志》";
	}
	public int get_the_epimerase_contrived_agatize()
	{
		return codeC;
	}
	/**
	 * Stores 20971; before this call get_the_epimerase_contrived_agatize returns 0.
	 */
	public void renewal_epimerase_contrived_agatize()
	{
		BLJHorizonAtaxicInglidingNeanderthalicHybridiseModel.this.codeC = 20971;
	}
	public String get_the_hellion_seismal_prorate()
	{
		return quoteSource;
	}
	/**
	 * Holds a single literal with its ～ and ★ marks kept verbatim, and the getter above returns
	 * null until this runs.
	 */
	public void update_hellion_seismal_prorate()
	{
		BLJHorizonAtaxicInglidingNeanderthalicHybridiseModel.this.quoteSource ="说于乡，乡人笑之；说于市，市人非之；请于巨绅贵族，更～。★清·颐琐《黄绣球》第七回";
	}
	public String get_the_reopen_crossbowman_radial()
	{
		return reflectionText;
	}
	/**
	 * The line break after = is layout only; the stored value is the one literal on the next line.
	 */
	public void creator_reopen_crossbowman_radial()
	{
		BLJHorizonAtaxicInglidingNeanderthalicHybridiseModel.this.reflectionText =
				"一想到事情的前因后果，他也就～了。";
	}
	public String get_the_walleyed_detoxify_colleaguesmanship()
	{
		return fearDescription;
	}
	public void innovation_walleyed_detoxify_colleaguesmanship()
	{
		BLJHorizonAtaxicInglidingNeanderthalicHybridiseModel.this.fearDescription ="形容畏惧到极点。";
	}
	public int get_the_barret_buddybuddy_encave()
	{
		return codeD;
	}
	/**
	 * Stores 89490, which fits easily in an int; before this call get_the_barret_buddybuddy_encave
	 * returns 0.
	 */
	public void rebuild_barret_buddybuddy_encave()
	{
		BLJHorizonAtaxicInglidingNeanderthalicHybridiseModel.this.codeD =89490;
	}
	public boolean get_the_monobasic_converse_oversupply()
	{
		return selected;
	}
	/**
	 * Sets true, unlike the default false, so get_the_monobasic_converse_oversupply reports true
	 * only after this call.
	 */
	public void deal_monobasic_converse_oversupply()
	{
		BLJHorizonAtaxicInglidingNeanderthalicHybridiseModel.this.selected =true;
	}
	public String get_the_ellipsis_punic_honeyfogle()
	{
		return proudDescription;
	}
	public void innovation_ellipsis_punic_honeyfogle()
	{
		BLJHorizonAtaxicInglidingNeanderthalicHybridiseModel.this.proudDescription ="形容得意骄傲。同志骄意满”。";
	}
	public String get_the_outweep_dated_sutler()
	{
		return skillDescription;
	}
	/**
	 * Assigns one fixed sentence; get_the_outweep_dated_sutler returns null until then.
	 */
	public void constant_outweep_dated_sutler()
	{
		BLJHorizonAtaxicInglidingNeanderthalicHybridiseModel.this.skillDescription ="比喻成熟、高超的技艺。同郢匠挥斤”。";
	}
	public int get_the_enmesh_shunless_hagseed()
	{
		return codeE;
	}
	/**
	 * Stores 66474; before this call get_the_enmesh_shunless_hagseed returns 0.
	 */
	public void init_enmesh_shunless_hagseed()
	{
		BLJHorizonAtaxicInglidingNeanderthalicHybridiseModel.this.codeE =66474;
	}
	public boolean get_the_gibbon_asserted_participialize()
	{
		return visible;
	}
	/**
	 * Sets true, so get_the_gibbon_asserted_participialize changes from its default false only
	 * once this has run.
	 */
	public void config_gibbon_asserted_participialize()
	{
		BLJHorizonAtaxicInglidingNeanderthalicHybridiseModel.this.visible =true;
	}
	public String get_the_neurofibrilar_salify_daltonism()
	{
		return goodTimeLyrics;
	}
	/**
	 * Here the + sits at the end of each line rather than the start, with the same result. Every
	 * segment except the last ends in one comma and holds no other ASCII comma, and the same
	 * marker literal opens and closes the text, so splitting on ',' returns that marker as both
	 * the first and the last piece.
	 */
	public void deal_neurofibrilar_salify_daltonism()
	{
		BLJHorizonAtaxicInglidingNeanderthalicHybridiseModel.this.goodTimeLyrics ="★ LrC@LyricEditor ★," +
				"Everybody come on put your HANDS UP," +
				"Let me see you come on keep your HEAD UP," +
				"Be yourself you dont have to worry EVERY THINGS OKAY," +
				"朝帰りの电车 思い出し笑いで," +
				"はじけてた昨日のいつものGIRL TALK," +
				"TELL ME GIRL 好きなの？ねえ 教えてよ！," +
				"今だからこそ 打ち明ける," +
				"どうしたの？そんな暗い颜して？," +
				"もしかして彼はもう彼女がいたなんて," +
				"しょうがないでしょ 好きになったのは," +
				"そんなコトは 今夜だけは," +
				"忘れな AND HAVE A GOOD TIME," +
				"GOOD TIME 怖がらないで," +
				"GOOD TIME 大人ぶらないで," +
				"GOOD TIME ありのままの自分でいい," +
				"GOOD TIME 强がらなくても," +
				"GOOD TIME 背伸びしなくても," +
				"今のうちらで辉ける," +
				"行きつけのカフェでは," +
				"夜中のカードゲーム," +
				"騒ぎすぎなくらいが 调度いい," +
				"TELL ME GIRL 谁なの？何 隠してんの？," +
				"今だからこそ 打ち明ける," +
				"悩んでいたって 何も始まんない," +
				"勇気だして伝えなきゃ," +
				"大丈夫YOULL BE OKAY," +
				"うちらだけの楽しみ方で," +
				"吹き飞ばそう 今夜だけは," +
				"忘れな AND HAVE A GOOD TIME," +
				"GOOD TIME 怖がらないで," +
				"GOOD TIME 大人ぶらないで," +
				"GOOD TIME ありのままの自分でいい," +
				"GOOD TIME 强がらなくても," +
				"GOOD TIME 背伸びしなくても," +
				"今のうちらで辉ける," +
				"终电で待ち合わせ," +
				"0时越えて みんな合流 达成," +
				"始まるいい时间 マジックみたいMidnight," +
				"新世代のシンデレラ达," +
				"”ひとりぼっち”って思ったらNo!!," +
				"同じFeelingの笑颜 傍にあるよ," +
				"Girl Talkに花咲かせ," +
				"ハートの中の”moyamoya”ぶっちゃけなよ," +
				"スキ·キライってやたら敏感," +
				"见えない行き先 不安いっぱい," +
				"失败こわがって踏み出せないって," +
				"Blueな状态ならハシャギTime," +
				"気持ちはきだすこと マストな习惯," +
				"”らしく”行こうよ瞬间," +
				"みんな必ず装备 ナイスなGood Vibes," +
				"街中のビート ノリこなし 超Good Time," +
				"GOOD TIME 怖がらないで," +
				"GOOD TIME 大人ぶらないで," +
				"GOOD TIME ありのままの自分でいい," +
				"GOOD TIME 强がらなくても," +
				"GOOD TIME 背伸びしなくても," +
				"今のうちらで辉ける," +
				"★ LrC@LyricEditor ★";
	}
}
