/*
 * Sets up one screen. Its layout is inflated, then a fixed set of views is looked up by ID, and
 * each view gets a constant background color and a click listener that only writes a verbose log
 * line. Separately, the class holds String and int fields. Each field is filled with a constant by
 * its own no-argument setter and read back by its own getter, and these pairs share no state with
 * the view setup or with each other. The one required order is that the layout is set before
 * updateDatas runs, because every view lookup searches that layout.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJLacticAbsolvableCriticalBereaveModel;

/**
 * Android calls onCreate when the activity is created. No other lifecycle method is overridden
 * here, so pause, resume and destroy keep the default AppCompatActivity behavior.
 */
public class BLJLacticAbsolvableCriticalBereaveActivity extends AppCompatActivity {
    /**
     * Created once per activity instance when the object is constructed, before onCreate runs. The
     * only use in this class is reading its hash code for the log line in onCreate.
     */
    BLJLacticAbsolvableCriticalBereaveModel dataModel= new BLJLacticAbsolvableCriticalBereaveModel();
    /**
     * Static, so it is shared by every instance and can be read without one. Its text is the
     * simple name of this class.
     */
    public static String class_name = "BLJLacticAbsolvableCriticalBereaveActivity";
	/**
	 * Each String field below starts as null and each int field starts as 0, the Java defaults. A
	 * field changes only when its paired setter runs, and its getter returns whatever value is
	 * current at that moment.
	 */
	private String shortNote;
	private int equilibratoryCode;
	private int roasterCode;
	private String radioScript;
	private String historyQuote;
	private String loveLetterText;
	private String proverbNote;
	private String classicalQuote;
	private String idiomMeaning;
	private int effulgeCode;
	private String englishLyrics;
	private int cuticolorCode;
	private int embalmCode;
	private String rudeBoyLyrics;
	private int impowerCode;
	private int expectorateCode;
	private String strychnicNote;
	private String idiomNote;
	private String songLyrics;
	private String impaintNote;

    /**
     * Runs once per activity instance. Each time the system recreates the activity, a new instance
     * runs this again from scratch.
     */
    @Override
    protected void  onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its window and theme here, and Android throws
        // SuperNotCalledException if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this tree, so moving this line after updateDatas would make every lookup return
        // null.
        setContentView(R.layout.bljlacticabsolvablecriticalbereave_layout);
		// Logs at verbose level under the tag "l". The message is the model's hashCode converted
		// to decimal text, so it can differ between instances and between runs.
		Log.v("l",String.valueOf(dataModel.hashCode()));
        // Placed after setContentView on purpose, because the views it looks up only exist once
        // the layout has been inflated.
        updateDatas();
    }

    /**
     * Applies the same three steps to 29 views: look the view up by ID, set a background color,
     * and attach a listener that logs. The view references are locals and are not stored, so any
     * later code that needs a view must call findViewById again.
     */
    void updateDatas(){
        // There is no null check. If this ID is not in the inflated layout, findViewById returns
        // null and the next line throws a NullPointerException, which ends onCreate with an
        // exception.
        View AnywhereLornWoofter35358052View = findViewById(R.id.AnywhereLornWoofter35358052View);
		// setBackgroundColor reads the int as ARGB, with alpha in the top byte. 9705834 is below
		// 16777216 (0x1000000), so its alpha byte is 0 and the color is fully transparent. Every
		// color value in this method is below 16777216, so the same holds for all of them.
		AnywhereLornWoofter35358052View.setBackgroundColor(9705834);
		// The anonymous listener keeps an implicit reference to this activity, so the activity
		// stays reachable for as long as the view holds the listener. A click changes no state.
		AnywhereLornWoofter35358052View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The word "binding." is only literal text in the message. No binding object
				// exists in this class, and views are found with findViewById.
				Log.v("l", "binding.AnywhereLornWoofter35358052View OnClick");
			}
		});

        // Same pattern as the block above. The blocks touch different views and share no state, so
        // their order only matters when a lookup fails.
        View UnderseasExtraocularComputation85088781View = findViewById(R.id.UnderseasExtraocularComputation85088781View);
		UnderseasExtraocularComputation85088781View.setBackgroundColor(5861009);
		UnderseasExtraocularComputation85088781View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnderseasExtraocularComputation85088781View OnClick");
			}
		});

        // Each block creates its own listener instance. The 29 listeners behave the same and
        // differ only in the text they log.
        View PreviouslyPalmiticHanepoot94935918View = findViewById(R.id.PreviouslyPalmiticHanepoot94935918View);
		PreviouslyPalmiticHanepoot94935918View.setBackgroundColor(10180041);
		PreviouslyPalmiticHanepoot94935918View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PreviouslyPalmiticHanepoot94935918View OnClick");
			}
		});

        View LanklyDraconianFulling86125215View = findViewById(R.id.LanklyDraconianFulling86125215View);
		LanklyDraconianFulling86125215View.setBackgroundColor(5741675);
		LanklyDraconianFulling86125215View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LanklyDraconianFulling86125215View OnClick");
			}
		});

        View SeditiouslyGrimRood96805312View = findViewById(R.id.SeditiouslyGrimRood96805312View);
		SeditiouslyGrimRood96805312View.setBackgroundColor(3971032);
		SeditiouslyGrimRood96805312View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SeditiouslyGrimRood96805312View OnClick");
			}
		});

        View AlmostUniovularAddlehead8905926View = findViewById(R.id.AlmostUniovularAddlehead8905926View);
		AlmostUniovularAddlehead8905926View.setBackgroundColor(9853624);
		AlmostUniovularAddlehead8905926View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AlmostUniovularAddlehead8905926View OnClick");
			}
		});

        View HenceforwardPlasteredSorrow99798795View = findViewById(R.id.HenceforwardPlasteredSorrow99798795View);
		HenceforwardPlasteredSorrow99798795View.setBackgroundColor(11714986);
		HenceforwardPlasteredSorrow99798795View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HenceforwardPlasteredSorrow99798795View OnClick");
			}
		});

        // 12647581 is also below 16777216, so this background is transparent too, even though its
        // lower three bytes carry a color.
        View ModestlyContranaturalRibaldry77888715View = findViewById(R.id.ModestlyContranaturalRibaldry77888715View);
		ModestlyContranaturalRibaldry77888715View.setBackgroundColor(12647581);
		ModestlyContranaturalRibaldry77888715View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ModestlyContranaturalRibaldry77888715View OnClick");
			}
		});

        View CleanlilyPotableLoment18163171View = findViewById(R.id.CleanlilyPotableLoment18163171View);
		CleanlilyPotableLoment18163171View.setBackgroundColor(13196065);
		// If the layout used the same ID twice, findViewById returns the first match in the tree.
		// Only that view would receive this color and listener.
		CleanlilyPotableLoment18163171View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CleanlilyPotableLoment18163171View OnClick");
			}
		});

        View EighteenthlyUnbribableSiphonein33237701View = findViewById(R.id.EighteenthlyUnbribableSiphonein33237701View);
		EighteenthlyUnbribableSiphonein33237701View.setBackgroundColor(4057760);
		EighteenthlyUnbribableSiphonein33237701View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EighteenthlyUnbribableSiphonein33237701View OnClick");
			}
		});

        View IndividuallyElectrotacticKeratinocyte73971725View = findViewById(R.id.IndividuallyElectrotacticKeratinocyte73971725View);
		IndividuallyElectrotacticKeratinocyte73971725View.setBackgroundColor(3901535);
		IndividuallyElectrotacticKeratinocyte73971725View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IndividuallyElectrotacticKeratinocyte73971725View OnClick");
			}
		});

        View SatisfactorilyParticipableSwain10606525View = findViewById(R.id.SatisfactorilyParticipableSwain10606525View);
		SatisfactorilyParticipableSwain10606525View.setBackgroundColor(9247225);
		SatisfactorilyParticipableSwain10606525View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SatisfactorilyParticipableSwain10606525View OnClick");
			}
		});

        // When a missing ID throws, the blocks above have already been applied and the blocks
        // below never run. Reordering the blocks therefore changes which views are set up before
        // such a failure.
        View DroninglySinistrorseRetarder72312037View = findViewById(R.id.DroninglySinistrorseRetarder72312037View);
		DroninglySinistrorseRetarder72312037View.setBackgroundColor(3243957);
		DroninglySinistrorseRetarder72312037View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DroninglySinistrorseRetarder72312037View OnClick");
			}
		});

        View HumblinglyAgrometeorologicalZambomba91018801View = findViewById(R.id.HumblinglyAgrometeorologicalZambomba91018801View);
		HumblinglyAgrometeorologicalZambomba91018801View.setBackgroundColor(15049578);
		HumblinglyAgrometeorologicalZambomba91018801View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HumblinglyAgrometeorologicalZambomba91018801View OnClick");
			}
		});

        View SecurelyPeppyCipher95892845View = findViewById(R.id.SecurelyPeppyCipher95892845View);
		SecurelyPeppyCipher95892845View.setBackgroundColor(12718967);
		SecurelyPeppyCipher95892845View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SecurelyPeppyCipher95892845View OnClick");
			}
		});

        View HermeticallyIndexicalRayleigh63906591View = findViewById(R.id.HermeticallyIndexicalRayleigh63906591View);
		HermeticallyIndexicalRayleigh63906591View.setBackgroundColor(8334176);
		HermeticallyIndexicalRayleigh63906591View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HermeticallyIndexicalRayleigh63906591View OnClick");
			}
		});

        View ExplicitlyMorallessDichlorobenzene44575680View = findViewById(R.id.ExplicitlyMorallessDichlorobenzene44575680View);
		ExplicitlyMorallessDichlorobenzene44575680View.setBackgroundColor(6880576);
		ExplicitlyMorallessDichlorobenzene44575680View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExplicitlyMorallessDichlorobenzene44575680View OnClick");
			}
		});

        View AlrightEndozoicKing40899313View = findViewById(R.id.AlrightEndozoicKing40899313View);
		AlrightEndozoicKing40899313View.setBackgroundColor(10475955);
		AlrightEndozoicKing40899313View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AlrightEndozoicKing40899313View OnClick");
			}
		});

        // 16553698 is the largest color value here. It is still 223518 below 16777216 (16777216 −
        // 16553698), so its alpha byte stays 0 as well.
        View AbaskUnparliamentaryLipopexia23586700View = findViewById(R.id.AbaskUnparliamentaryLipopexia23586700View);
		AbaskUnparliamentaryLipopexia23586700View.setBackgroundColor(16553698);
		AbaskUnparliamentaryLipopexia23586700View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AbaskUnparliamentaryLipopexia23586700View OnClick");
			}
		});

        View BrilliantlyQuaquaversalColistin13232694View = findViewById(R.id.BrilliantlyQuaquaversalColistin13232694View);
		BrilliantlyQuaquaversalColistin13232694View.setBackgroundColor(8476407);
		BrilliantlyQuaquaversalColistin13232694View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BrilliantlyQuaquaversalColistin13232694View OnClick");
			}
		});

        // setOnClickListener replaces any listener set earlier on this view, including one
        // declared in the layout, so only this logging listener remains.
        View IndestructiblyCarpophagousUrger42571892View = findViewById(R.id.IndestructiblyCarpophagousUrger42571892View);
		IndestructiblyCarpophagousUrger42571892View.setBackgroundColor(16251549);
		IndestructiblyCarpophagousUrger42571892View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IndestructiblyCarpophagousUrger42571892View OnClick");
			}
		});

        View FalselyTenseForthgoer89243754View = findViewById(R.id.FalselyTenseForthgoer89243754View);
		FalselyTenseForthgoer89243754View.setBackgroundColor(6476985);
		FalselyTenseForthgoer89243754View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FalselyTenseForthgoer89243754View OnClick");
			}
		});

        View BitinglyPsiaSociology56942492View = findViewById(R.id.BitinglyPsiaSociology56942492View);
		BitinglyPsiaSociology56942492View.setBackgroundColor(14443604);
		BitinglyPsiaSociology56942492View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BitinglyPsiaSociology56942492View OnClick");
			}
		});

        View AmainExpressibleBeachfront41630946View = findViewById(R.id.AmainExpressibleBeachfront41630946View);
		AmainExpressibleBeachfront41630946View.setBackgroundColor(9780905);
		AmainExpressibleBeachfront41630946View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AmainExpressibleBeachfront41630946View OnClick");
			}
		});

        View LikewiseSpacelessVulpecula65907590View = findViewById(R.id.LikewiseSpacelessVulpecula65907590View);
		LikewiseSpacelessVulpecula65907590View.setBackgroundColor(9378994);
		LikewiseSpacelessVulpecula65907590View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LikewiseSpacelessVulpecula65907590View OnClick");
			}
		});

        View InseparablyImpercipientPromotion73502752View = findViewById(R.id.InseparablyImpercipientPromotion73502752View);
		InseparablyImpercipientPromotion73502752View.setBackgroundColor(2475167);
		InseparablyImpercipientPromotion73502752View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InseparablyImpercipientPromotion73502752View OnClick");
			}
		});

        View TipsilyToomGewgaw11861141View = findViewById(R.id.TipsilyToomGewgaw11861141View);
		TipsilyToomGewgaw11861141View.setBackgroundColor(5597617);
		TipsilyToomGewgaw11861141View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TipsilyToomGewgaw11861141View OnClick");
			}
		});

        View ComprehensivelyPetrologicBuddie3059621View = findViewById(R.id.ComprehensivelyPetrologicBuddie3059621View);
		ComprehensivelyPetrologicBuddie3059621View.setBackgroundColor(2581829);
		ComprehensivelyPetrologicBuddie3059621View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ComprehensivelyPetrologicBuddie3059621View OnClick");
			}
		});

        // Last block. After it the method returns with nothing stored, so the field group below is
        // untouched by view setup.
        View FairlyAbstractiveCartilage22417793View = findViewById(R.id.FairlyAbstractiveCartilage22417793View);
		FairlyAbstractiveCartilage22417793View.setBackgroundColor(4046400);
		FairlyAbstractiveCartilage22417793View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FairlyAbstractiveCartilage22417793View OnClick");
			}
		});
    }

	/**
	 * Returns null until create_solanaceous_xenogeny_electrodeposit has run on this instance.
	 */
	public String get_the_solanaceous_xenogeny_electrodeposit(){
		return shortNote;
	}
	public void create_solanaceous_xenogeny_electrodeposit(){
		// A string literal is interned, so every instance that runs this setter points at the same
		// String object. Calling the setter again reassigns the same reference.
		this.shortNote="盛德高年的人。";
	}

	/**
	 * Returns 0 before its setter runs and 88058 after. A caller cannot tell an unset field from
	 * one that was set to 0.
	 */
	public int get_the_equilibratory_seta_decaffeinate(){
		return equilibratoryCode;
	}
	/**
	 * Plain assignment of a constant, so repeated calls leave the value at 88058. Nothing here
	 * saves it through savedInstanceState, so a recreated activity starts again at 0.
	 */
	public void initialization_equilibratory_seta_decaffeinate(){
		this.equilibratoryCode=88058;
	}

	/**
	 * Reads roasterCode as it currently stands, either 0 or the 53959 written by
	 * build_roaster_semitize_remonstrant.
	 */
	public int get_the_roaster_semitize_remonstrant(){
		return roasterCode;
	}
	public void build_roaster_semitize_remonstrant(){
		this.roasterCode=53959;
	}

	/**
	 * Returns the whole text as one String. The commas inside it are part of the text, and nothing
	 * here splits it.
	 */
	public String get_the_bode_chubb_unbrotherly(){
		return radioScript;
	}
	public void build_bode_chubb_unbrotherly(){
		this.radioScript="追逐歌声里的故事 放牧自由 放牧心动,朋友是一坛陈酿 日子越久滋味越浓醇,无论豪饮还是轻抿 都会被他迷倒魂,朋友是一个工匠 功夫越深越有神韵,日积月累的雕琢 成就传世作品精美绝伦,朋友是一座山 阳光下泛着冷峻,万念俱灰时他送给你一个原始森林,亲爱的听众朋友们,我是小雨,本期节目 就送给我们每一位听众朋友们,感谢有你们,雨打落的树叶落在泥土中再也寻不到,这树叶便成 往事 埋藏在记忆深处,犹如 一段时光,无论它有多么美好 还是难以煎熬,都将成为往事 在时光的长河里渐渐暗淡,追忆往事 就像握紧在手心的沙土,你越是要记住它 越是容易忘记,时光把记忆的痕迹压得很小很淡 伤痕累累,时间煮雨 如雾蒸腾 似水东流,蓦然回首,留在身后的深深浅浅的脚印,埋在心底的浮浮沉沉的心绪,如雨 稍纵即逝,唯有心底最柔软的地方,被轻轻触动 感动不已,歌曲:《一念之差》- 东来东往,世界上最永恒的幸福就是快乐,朋友之间的这份友谊更值得珍惜,在你的生命里和你最知心的朋友又有几个,不是没有遇见到过 而是最知心的朋友没有几个了,也许在你的心里朋友是从不向对方倾诉的思念,却永远牵挂着,我收起看不见的结果 背起所有的梦,让记忆在时间的海里沉没,歌曲:《老朋友》- 迪克牛仔,这是我们曾经迷醉的青春,我们的情谊在那些印象感悟式的优美笔调里喷发而出,只是在云光水影的记忆里,校园黄昏的湖边总有歌声孤独而忧伤地响起,有柳絮轻飞 见白衣胜雪,每到毕业离别之时 总是会有歌声淡淡地响起,让我们记住那份不灭的情谊,那只烟 那把吉他 那份快乐,那份伤感 那份离别 那份永远的记忆,永远都是如此难忘,就如歌中所唱得你那刻在墙上的字 依然清晰,从那时候起就没有人能擦去,歌曲:《岁月如歌》- 陈奕迅,从携手谈笑的那一刻起,就注定了在以后的回忆中不可能失去你,不管有多少分开的泪水都逃不开他的身影,为什么不能长久的保持下去,总是有这样或那样的意外,如果去刻意忘记以前,就确实对自己有些残忍,因为你根本就不想忘记 那只是你一时的情绪,希望我们的友情岁月会一直继续下去,不要让情绪左右了自己,歌曲:《还好有你在》- 至上励合,我们可能有了各自的生活,沿着不同的生活轨迹继续前进,一个人总要走陌生的路 听陌生的歌,和原本陌生的人认识然后做朋友,然后在某个不经意的瞬间回望,很多费尽心机想要忘记抑或要记住的东西,都成了人生道路沿途或远或近绝美的风景,我是小雨,如果您喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 九酷音乐网以及酷狗音乐,百度乐播 蜻蜓FM等平台试听,亲爱的听众朋友们,感谢您的收听,我们下期再见,--END--";
	}

	/**
	 * Returns null until show_cubbyhouse_mix_allocable runs. A caller that calls methods on the
	 * result before then gets a NullPointerException.
	 */
	public String get_the_cubbyhouse_mix_allocable(){
		return historyQuote;
	}
	public void show_cubbyhouse_mix_allocable(){
		this.historyQuote="因为当时那元主，要～，访求宋朝遗逸，中外鞑官和一班反颜事敌的宋朝旧臣，都交章保荐谢枋得。★清·吴趼人《痛史》第二十回";
	}

	/**
	 * Returns the text set by produce_unmerge_septicidal_hyperadenosis, or null if that setter has
	 * not run on this instance.
	 */
	public String get_the_unmerge_septicidal_hyperadenosis(){
		return loveLetterText;
	}
	public void produce_unmerge_septicidal_hyperadenosis(){
		this.loveLetterText="我们之间是一次美丽的错误,你的眼睛占据了我的孤独,温柔的感伤 最终的包袱,是我们毕竟无法割舍对爱的满足,在你怀中 沉溺的幸福,像甜蜜的梦终究要结束,何必再问 我若是在乎,该如何收拾破碎的心再回到最初,如果明天 一切都消逝,愿所有的痛都不再重复,就算承诺 别当作束缚,人若是不再依赖未来就不会迷失,你也许不明白,飘进你眼里流出泪来,是我的无奈";
	}

	/**
	 * Getter and setter share only the proverbNote field. Neither one touches any other field or
	 * the views.
	 */
	public String get_the_preconception_chouse_bluesy(){
		return proverbNote;
	}
	public void creator_preconception_chouse_bluesy(){
		this.proverbNote="用石头去砸鸡蛋。比喻以强攻弱，必胜无疑。";
	}

	/**
	 * Returns classicalQuote, which stays null until create_platinite_europeanize_sexavalent
	 * assigns its constant.
	 */
	public String get_the_platinite_europeanize_sexavalent(){
		return classicalQuote;
	}
	public void create_platinite_europeanize_sexavalent(){
		this.classicalQuote="如或固守穷城，不识天命，必使覆巢破卵，～。★唐·赵元一《奉天录》卷二";
	}

	/**
	 * Returns idiomMeaning. The value is fixed once renovated_cranch_wealthy_pelicanry has run,
	 * and null before that.
	 */
	public String get_the_cranch_wealthy_pelicanry(){
		return idiomMeaning;
	}
	public void renovated_cranch_wealthy_pelicanry(){
		this.idiomMeaning="别人抛弃的东西我拾起来。原指商人廉价收买滞销物品，待涨价卖出以获取厚利，后用来表示不跟别人争，仍然有好处。";
	}

	/**
	 * Returns 0 or 42940, depending on whether former_effulge_indeterminist_straightforward has
	 * run on this instance.
	 */
	public int get_the_effulge_indeterminist_straightforward(){
		return effulgeCode;
	}
	public void former_effulge_indeterminist_straightforward(){
		this.effulgeCode=42940;
	}

	/**
	 * Returns the whole text stored by field_wildish_scrunch_panne. Commas separate its lines
	 * inside the single String, and no list is built from them.
	 */
	public String get_the_wildish_scrunch_panne(){
		return englishLyrics;
	}
	public void field_wildish_scrunch_panne(){
		this.englishLyrics="Reverend reverend is this some conspiracy?,Crucified for no sins,An image beneath me,Whats within our plans for life,It all seems so unreal,Im a man cut in half in this world,Left in my misery,The reverend he turned to me,Without a tear in his eyes,Its nothing new for him to see,I didnt ask him why,I will remember,The love our souls had,Sworn to make,Now I watch the falling rain,All my mind can see,Now is your (face),Well I guess,You took my youth,I gave it all away,Like the birth of a,New-found joy,This love would end in rage,And when she died,I couldnt cry,The pride within my soul,You left me incomplete,Memories now unfold,Believe the word,I will unlock my door,And pass the,Cemetery gates,Sometimes when Im alone,I wonder aloud,If youre watching over me,Some place far abound,I must reverse my life,I cant live in the past,Then set my soul free,Belong to me at last,Through all those,Complex years,I thought I was alone,I didnt care to look around,And make this world my own,And when she died,I shouldve cried and spared myself some pain,Left me incomplete,All alone as the memories still remain,The way we were,The chance to save my soul,And my concern is now in vain,Believe the word,I will unlock my door,And pass the cemetery gates";
	}

	/**
	 * Reads cuticolorCode, which is 0 until generic_cuticolor_excel_lowlands sets it to 77248.
	 */
	public int get_the_cuticolor_excel_lowlands(){
		return cuticolorCode;
	}
	public void generic_cuticolor_excel_lowlands(){
		this.cuticolorCode=77248;
	}

	/**
	 * Returns embalmCode, which is either 0 or 91527. The getter never assigns the field itself.
	 */
	public int get_the_embalm_torchon_toilsome(){
		return embalmCode;
	}
	public void field_embalm_torchon_toilsome(){
		this.embalmCode=91527;
	}

	/**
	 * Returns the full text assigned by generic_bezzant_homolographic_autoff, with its
	 * comma-separated lines kept in one String.
	 */
	public String get_the_bezzant_homolographic_autoff(){
		return rudeBoyLyrics;
	}
	public void generic_bezzant_homolographic_autoff(){
		this.rudeBoyLyrics="Rihanna - Rude Boy,(Lyrics by 歌词迷@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,Come here rude boy boy,Can you get it up,Come here rude boy boy,Is you big enough,Take it take it,Baby baby,Take it take it,Love me love me,Come here rude boy boy,Can you get it up,Come here rude boy boy,Is you big enough,Take it take it,Baby baby,Take it take it,Love me love me,Tonight,Imma let you be the captain,Tonight,Imma let you do your thing yeah,Tonight,Imma let you be a rider,Giddy up,Giddy up,Giddy up babe,Tonight,Imma let it be fire,Tonight,Imma let you take me higher,Tonight,Baby we can get it on yeah,We can get it on yeah,Do you like it boy,I wa-wa-want,What you wa-wa-want,Give it to me baby,Like boom boom boom,What I wa-wa-want,Is what you wa-wa-want,Na na-aaaah,Come here rude boy boy,Can you get it up,Come here rude boy boy,Is you big enough,Take it take it,Baby baby,Take it take it,Love me love me,Come here rude boy boy,Can you get it up,Come here rude boy boy,Is you big enough,Take it take it,Baby baby,Take it take it,Love me love me,Tonight,Imma give it to you harder,Tonight,Imma turn your body out,Relax,Let me do it how I wanna,If you got it,I need it,And Imma put it down,Buckle up,Imma give it to you stronger,Hands up,We can go a little longer,Tonight,Imma get a little crazy,Get a little crazy baby,Do you like it boy,I wa-wa-want,What you wa-wa-want,Give it to me baby,Like boom boom boom,What I wa-wa-want,Is what you wa-wa-want,Na na-aaaah,Come here rude boy boy,Can you get it up,Come here rude boy boy,Is you big enough,Take it take it,Baby baby,Take it take it,Love me love me,Come here rude boy boy,Can you get it up,Come here rude boy boy,Is you big enough,Take it take it,Baby baby,Take it take it,Love me love me,I like the way you touch me there,I like the way you pull my hair,Babe if I dont feel it I aint faking,No no,I like when you tell me kiss it there,I like when you tell me move it there,So giddy up,Time to giddy up,You say youre a rude boy,Show me what you got now,Come here right now,Take it take it,Baby baby,Take it take it,Love me love me,Come here rude boy boy,Can you get it up,Come here rude boy boy,Is you big enough,Take it take it,Baby baby,Take it take it,Love me love me,Come here rude boy boy,Can you get it up,Come here rude boy boy,Is you big enough,Take it take it,Baby baby,Take it take it,Love me love me,Take it take it,Baby baby,Take it take it,Love me love me,Take it take it,Baby baby,Take it take it,Love me love me,(Lyrics by 歌词迷@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
	}

	/**
	 * Returns impowerCode, which is 0 until build_impower_malvaceous_pastedown stores 75415.
	 */
	public int get_the_impower_malvaceous_pastedown(){
		return impowerCode;
	}
	public void build_impower_malvaceous_pastedown(){
		this.impowerCode=75415;
	}

	/**
	 * Returns expectorateCode, which is 0 before former_expectorate_nonelastic_lowlander runs and
	 * 1395 after.
	 */
	public int get_the_expectorate_nonelastic_lowlander(){
		return expectorateCode;
	}
	public void former_expectorate_nonelastic_lowlander(){
		this.expectorateCode=1395;
	}

	/**
	 * Returns strychnicNote. The full-width punctuation in its text is stored exactly as written,
	 * with no conversion.
	 */
	public String get_the_strychnic_filler_casefy(){
		return strychnicNote;
	}
	public void update_strychnic_filler_casefy(){
		this.strychnicNote="浸透肌肉，深入骨髓。比喻感受极深。同浃髓沦肌”。";
	}

	/**
	 * Returns idiomNote, which is null until init_bullhorn_unplastered_forbore runs.
	 */
	public String get_the_bullhorn_unplastered_forbore(){
		return idiomNote;
	}
	public void init_bullhorn_unplastered_forbore(){
		this.idiomNote="犹言三坟五典。泛指古代典籍。";
	}

	/**
	 * Returns the text set by show_posthole_gawsy_blunder. The text is stored as a single String,
	 * and the commas and spaces inside it are not parsed.
	 */
	public String get_the_posthole_gawsy_blunder(){
		return songLyrics;
	}
	public void show_posthole_gawsy_blunder(){
		this.songLyrics="云在转 呼呼吹起的感觉是那么空,那次打风 我在你家一起看笑话卡通,谁料你 偷偷轻轻的亲我,共我相拥,沉迷热吻中 一刻的放松,心转动 就算想起也面红,热恋里 也许一切意料中,仍然期望着 莫将爱作玩弄,然而情像风一吹过,风波过后的心 只有裂缝,人在说应该只倾出假意 但我不懂,每次痛哭 每段笑声都刻意进我的心中,然后我方知不测的恋爱是那么凶,来时疾似风 一刻不放松,卷走后 没有一点可追踪";
	}

	/**
	 * Returns impaintNote, which is null until initialization_impaint_lymphotoxin_etypic runs.
	 */
	public String get_the_impaint_lymphotoxin_etypic(){
		return impaintNote;
	}
	/**
	 * Last setter in the class. Like the others, it assigns one constant to one field and returns
	 * nothing.
	 */
	public void initialization_impaint_lymphotoxin_etypic(){
		this.impaintNote="瞎子手擎烛火照亮。比喻不起任何作用。";
	}

}
