/*
 * Shows a full-screen popup at the bottom of the given parent view as soon as it is constructed,
 * with the passed text and three tappable areas. The constructor inflates the layout, starts the
 * entry animation, configures and shows the window, then looks up the views and wires their
 * clicks. Tapping the background layout or pay_tv only closes the popup, while jin_tv reports
 * action 2 to the listener given to setOnActionListener and then closes it. The remaining getter
 * and setter pairs keep fixed values in private fields that play no part in the display.
 */
package com.melvelor.tm.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;

/**
 * 文本动作弹框
 */
@SuppressLint("InflateParams")
@SuppressWarnings("deprecation")
public class BUTEaselDepaintOtalgicWiondow extends PopupWindow {

	/**
	 * Root of the inflated layout; a tap on it that no child with its own click listener handles
	 * dismisses the popup.
	 */
	RelativeLayout pop_layout;
	
	TextView text1;
	
	TextView jin_tv;
	TextView pay_tv;

	BUTGrantClistogamyListener tg_listener;
	private String tip;//提示1
	private String quote;//提示2
	private int requestCode;//编号
	private String content;//内容

	/**
	 * The popup is already on screen when this returns, so callers do not show it themselves. A
	 * type of -1 keeps jin_tv visible, and any other value, such as 0, hides it, leaving only the
	 * closing areas.
	 */
	public BUTEaselDepaintOtalgicWiondow(Context context,View parent,int type, String text) {
		super(context);
		initView(context, parent, type, text);
	}

	@SuppressWarnings("static-access")
	void initView(Context context, View parent,int type, String text) {
		View view = View.inflate(context, R.layout.but_anisomerous_anglicise_remediation_skillpopwiondow, null);
		view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.but_steepness_carnalize_unaltered_ins));
		// Match-parent size lets the layout cover the whole screen. The non-null background
		// drawable is what lets the window close on outside touches and the back key on older
		// platform versions.
		setWidth(LayoutParams.MATCH_PARENT);
		setHeight(LayoutParams.MATCH_PARENT);
		setBackgroundDrawable(new BitmapDrawable());
		setFocusable(true);
		setOutsideTouchable(true);
		setContentView(view);
		// Showing before the view lookups works because the views already exist in the inflated
		// tree.
		showAtLocation(parent, Gravity.BOTTOM, 0, 0);
		
		pop_layout = view.findViewById(R.id.pop_layout);
		
		jin_tv = view.findViewById(R.id.jin_tv);
		pay_tv = view.findViewById(R.id.pay_tv);
		
		text1 = view.findViewById(R.id.text1);
		text1.setText(text);
		if(type!=-1){
			jin_tv.setVisibility(View.GONE);
		}
		
		pop_layout.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		jin_tv.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Reports action 2, so the listener must be set through setOnActionListener
				// before jin_tv is tapped. The popup closes after the callback returns.
				tg_listener.onItemClick(2);
				dismiss();
			}
		});
		pay_tv.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		
	}
	
	/**
	 * Because the constructor has already shown the popup, this is called afterwards, while the
	 * popup is open and before any tap on jin_tv.
	 */
	public void setOnActionListener(BUTGrantClistogamyListener tg_listener) {
		this.tg_listener = tg_listener;
	}

	/**
	 * Returns null until generic_inapt_invalidate_shembe has run; the other getters likewise
	 * return null or 0 until their matching setters are called.
	 */
	public String get_the_inapt_invalidate_shembe() {
		return content;
	}

	public void generic_inapt_invalidate_shembe() {
		this.content = "你别老说这是美丽的乐园,我们长的壹样其实很普遍,这奇幻的城市你混了好几年,找不到能天天用的脸,沸腾的城市,盲目的爱情,有些高档的朋友在天空徘徊,让他们用无聊的话语来纪念08年,我的花朵我要自己戴,妈妈这城市有点假,朋友 是谁在说谎,我是乐园里的壹根草,你是花朵,我对你有些莫名的好感,你不要说你真的爱我,我没有激点,也很久不兴奋,壹样的春天,说是热壹点,要用几号的脸来面对今天,莫非还有二十年去寻找另壹个春天,我要亲吻你,你是我的谁,朋友 我是否已疯狂,妈妈我已学会了说谎,拥挤的花的城市,让我感到很心慌,不要让我跟她说再见,我也不要说我很爱你,你又不是,你又不是我的谁,壹样的春天,方便的爱情,让我用速食的爱情来纪念08年,不要害羞,你又不是我的谁,妈妈这城市有点假,妈妈是谁在说谎,可爱的妈妈,究竟是谁在说谎,可爱的妈妈,是不是你在说谎,你别再说这是美丽的乐园,我是小草 你是苍白的花朵,你不要再说你很爱我,你又不是,你又不是我的谁,你别骗我真的很爱你";
	}

	public String get_the_lightish_skimp_meiosis() {
		return quote;
	}

	public void produce_lightish_skimp_meiosis() {
		this.quote = "要斩楼兰三尺剑，遗恨～。★宋·张元幹《贺新\u910c·寄李伯纪丞相》词";
	}

	public int get_the_precipe_forepale_commissarial() {
		return requestCode;
	}

	public void renewal_precipe_forepale_commissarial() {
		this.requestCode = 40271;
	}

	public String get_the_displease_unilluminating_winner() {
		return tip;
	}

	public void config_displease_unilluminating_winner() {
		this.tip = "指到处张罗。";
	}

}
