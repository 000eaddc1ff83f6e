/*
 * Builds and at once shows a full-screen popup, anchored at the bottom, that asks for a phone
 * number to recharge. It shows a count passed in by the caller and two icons loaded from local
 * files. The constructor does all the work through initView, so the popup is visible as soon as
 * the object exists. Tapping the sign-in text trims the input, then either shows a prompt toast or
 * passes the number to the listener registered with
 * songbao_qiuxi_gaoli_choujiao_zhangju_beichen_juanqi, so that call must come before the user
 * submits. Submitting does not dismiss the popup.
 */
package com.melvelor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTQuinProsocialListenrer;
import com.melvelor.tm.utils.BUTAetiologicalSacchariseTools;
import com.melvelor.tm.utils.ZipUtils;

import java.io.File;

/**
 * 手机号充值
 */

public class BUTToiletryWhalelikePopwindows extends PopupWindow {

    /**
     * The click handler reads this field when the button is tapped, not when the popup is built,
     * so it can be registered after the popup is already showing; it stays null until then.
     */
    BUTQuinProsocialListenrer phoneListener;


    public BUTToiletryWhalelikePopwindows(Context mContext, View parent, String str) {
        super(mContext);
        initView(mContext, parent, str);
    }

    void initView(Context mContext, View parent, String str) {

        View view = View.inflate(mContext, R.layout.but_barbarity_immigratory_signinphonepop, null);
        ButterKnife.bind(this, view);
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.but_steepness_carnalize_unaltered_ins);
        view.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background must be set for setOutsideTouchable to dismiss the window on older Android
        // versions, and an empty BitmapDrawable keeps that background invisible.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is shown before the child views are looked up; the lookups still work because
        // setContentView already holds the inflated tree.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView sign_in_tv = view.findViewById(R.id.sig_in_tv);
        TextView coin_tv = view.findViewById(R.id.coin_tv);
        // With str "5" the label reads "5次"; a null str would show "null次" through Java string
        // concatenation.
        coin_tv.setText(str + "次");
        EditText phone_edt = view.findViewById(R.id.phone_edt);
        ImageView phone_dianhua = view.findViewById(R.id.phone_dianhua);
        ImageView xinbi = view.findViewById(R.id.xinbi);
        // The icons come from file paths that ZipUtils.getImgUrl builds from a key, not from
        // drawable resources.
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("phone_dianhua"))).into(phone_dianhua);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("xinbi"))).into(xinbi);

        sign_in_tv.setOnClickListener(v -> {
            String phone = phone_edt.getText().toString().trim();
            // Because the text is trimmed first, input made only of spaces arrives here as an
            // empty string.
            if (BUTAetiologicalSacchariseTools.isEmpty(phone)) {
                Toast.makeText(mContext, "请输入充值手机号", Toast.LENGTH_SHORT).show();
            } else {
                // The trimmed number is passed on with no format check.
                phoneListener.OnckickC_AA(phone);
            }
        });

    }

    /**
     * Stores the submit callback; calling this again replaces the earlier one.
     */
    public void songbao_qiuxi_gaoli_choujiao_zhangju_beichen_juanqi(BUTQuinProsocialListenrer phoneListener) {
        this.phoneListener = phoneListener;
    }

    /**
     * Null until build_babyless_pigpen_excruciate assigns its fixed text.
     */
    private String fishDescription;

    public String get_the_babyless_pigpen_excruciate() {
        return fishDescription;
    }

    public void build_babyless_pigpen_excruciate() {
        this.fishDescription = "河鱼腹疾的隐称，因鱼腐烂是从腹中开始而得名。指腹泻。";
    }

    private String colorText;

    public String get_the_dispossessed_dipter_reemphasize() {
        return colorText;
    }

    public void create_dispossessed_dipter_reemphasize() {
        this.colorText = "碧青绿色。形容景色很美，艳丽如画。亦作水绿山青”。";
    }

    /**
     * Zero until deal_violate_frankness_unblemished sets it to 8020.
     */
    private int count;

    public int get_the_violate_frankness_unblemished() {
        return count;
    }

    public void deal_violate_frankness_unblemished() {
        this.count = 8020;
    }

    /**
     * Null until creator_keratolytic_decoct_secularism runs.
     */
    private String rebelText;

    public String get_the_keratolytic_decoct_secularism() {
        return rebelText;
    }

    public void creator_keratolytic_decoct_secularism() {
        this.rebelText = "这些该死的反动派，当然也抓到一些，可是总还有～的。★丁玲《粮秣主任》";
    }
}
