/*
 * Shows a full-screen popup at the bottom of the given parent view as soon as it is constructed,
 * with the passed text in t_tv. After showing the window, the constructor looks up the views and
 * wires two clicks. Tapping tg_p_layout only closes the popup, while tapping qq_tv calls onClicked
 * on the listener given to setOnActionListener and then closes it. Each of the four setter methods
 * stores a fixed value that the matching getter returns; before that, the getters give null or 0.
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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTResistIncommensurateProtagonistListener;

/**
 * 文本弹框
 */
@SuppressLint("InflateParams")
@SuppressWarnings("deprecation")
public class BUTEngirdleIsocheimTillablePopwindows extends PopupWindow {
	
	TextView t_tv;
	TextView qq_tv;
	
	/**
	 * Set after construction, since the popup is already showing once the constructor returns;
	 * only the qq_tv click reads it.
	 */
	BUTResistIncommensurateProtagonistListener tg_listener;
	LinearLayout tg_p_layout;
	private String lyrics;//歌词
	private String remark;//备注
	private String description;//描述
	private int code;//编号

	public BUTEngirdleIsocheimTillablePopwindows(Context context,View parent,String text) {
		super(context);
		initView(context, parent,text);
	}
	@SuppressWarnings("static-access")
	void initView(Context context, View parent,String text) {
		View view = View.inflate(context, R.layout.but_divide_smokeproof_popwindows, null);
		view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.but_steepness_carnalize_unaltered_ins));
		// Match-parent size makes tg_p_layout cover the whole screen. The non-null background lets
		// outside touches and the back key close the window on older platform versions.
		setWidth(LayoutParams.MATCH_PARENT);
		setHeight(LayoutParams.MATCH_PARENT);
		setBackgroundDrawable(new BitmapDrawable());
		setFocusable(true);
		setOutsideTouchable(true);
		setContentView(view);
		// Showing before the view lookups works because the views already exist in the inflated
		// tree.
		showAtLocation(parent, Gravity.BOTTOM, 0, 0);
		
		tg_p_layout = view.findViewById(R.id.tg_p_layout);
		qq_tv = view.findViewById(R.id.qq_tv);
		t_tv = view.findViewById(R.id.t_tv);
		
		t_tv.setText(text);
		
		tg_p_layout.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		qq_tv.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The listener must be set through setOnActionListener before qq_tv is
				// tapped; the popup closes after the callback returns.
				tg_listener.onClicked();
				dismiss();
			}
		});
		
	}
	
	public void setOnActionListener(BUTResistIncommensurateProtagonistListener tg_listener) {
		this.tg_listener = tg_listener;
	}

	/**
	 * Returns 0 until innovation_becalmed_whiskey_prohibit has set the fixed code.
	 */
	public int get_the_becalmed_whiskey_prohibit() {
		return code;
	}

	public void innovation_becalmed_whiskey_prohibit() {
		this.code = 79721;
	}

	public String get_the_emetine_gangle_seronegative() {
		return description;
	}

	public void renewal_emetine_gangle_seronegative() {
		this.description = "楼阁两层以上的房屋。指各种建筑物。殿堂高大的房屋。";
	}

	public String get_the_unbitt_diaconate_captainless() {
		return remark;
	}

	public void update_unbitt_diaconate_captainless() {
		this.remark = "比喻奴才相。";
	}

	public String get_the_foretell_vendable_ornamentalist() {
		return lyrics;
	}

	public void former_foretell_vendable_ornamentalist() {
		this.lyrics = 
				"someone say-Hi,Someon say-Goodbye,"
				+"我在回忆的最深处寻找曾经的男孩,他不会再回来,Some may give-up,some may keep trying,"
				+"世界太多无奈太少精彩我早已明白,却还相信爱与被爱,（music）,Some make me smile,some make me cry,"
				+"我用今天的每一次骄傲等明天到来,看着昨天离开,someone will lie,someone will fly,"
				+"世界太多无奈太少精彩,我早已明白,却还相信爱与被爱,someone say-Hi,Someon say-Goodbye,"
				+"Some make me smile,some make me cry,"
				+"Some make me smile,some make me cry";
	}

}
