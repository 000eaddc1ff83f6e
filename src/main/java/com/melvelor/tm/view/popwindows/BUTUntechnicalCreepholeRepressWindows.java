/*
 * Shows a full-screen popup that asks for a QQ number or, when type is 2, a WeChat ID, prefilled
 * with qq when it holds more than spaces. The constructor inflates, animates and shows the view at
 * once, then binds the fields and click handlers, so setPopOnclickListener must be called before
 * the user taps either button. Cancel forwards to DismAiss_AA, and confirm checks the typed text
 * and passes it with spaces removed, together with type, to OnclicA_AA. The remaining getter and
 * setter pairs each fill and return a private field that the popup never reads.
 */
package com.melvelor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTZooReverberantClick;
import com.melvelor.tm.utils.BUTAetiologicalSacchariseTools;
import com.melvelor.tm.utils.ZipUtils;

import java.io.File;

public class BUTUntechnicalCreepholeRepressWindows extends PopupWindow {
    TextView cancel_tv, confirm_tv;
    EditText qq_edt;
    ImageView type_icon;
    BUTZooReverberantClick popOnClick;

    /**
     * Builds, shows and wires the popup in one go. The click listener is attached later via
     * setPopOnclickListener, and the click handlers read popOnClick only
     * when a click happens.
     */
    public BUTUntechnicalCreepholeRepressWindows(Context context, View parent, String qq, int type) {
        super(context);
        initPopup(context, parent, qq, type);
    }


    /**
     * Any type other than 2 is treated as QQ, which means a numeric keyboard, the QQ hint and the
     * QQ icon.
     */
    void initPopup(Context context, View parent, String qq, int type) {
        View view = View.inflate(context, R.layout.but_elasticize_loadstone_popupwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.but_steepness_carnalize_unaltered_ins);
        view.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);        // popup宽、高，需要覆盖全屏
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The popup is shown before its children are looked up, which works because inflation has
        // already created them.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        type_icon = view.findViewById(R.id.type_icon);
        qq_edt = view.findViewById(R.id.qq_edt);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);

        // A qq made only of spaces counts as empty, so "  " becomes "" with length 0 and the field
        // gets a hint instead of text. Only the space character is stripped, not tabs or other
        // whitespace.
        if (BUTAetiologicalSacchariseTools.isEmpty(qq) || qq.replace(" ","").length() <= 0) {
            if (type == 2) {
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
                qq_edt.setHint("请输入微信号");
            } else {
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
                qq_edt.setHint("请输入QQ号");
            }
        } else {
            // Prefilled text is shown exactly as given, internal spaces included.
            qq_edt.setText(qq);
            if (type == 2) {
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
            } else {
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
        }

        // The icon is loaded from a local file whose path ZipUtils.getImgUrl builds from the key.
        if (type == 2) {
            Glide.with(context).load(new File(ZipUtils.getImgUrl("lx_wx_icon"))).into(type_icon);
        } else {
            Glide.with(context).load(new File(ZipUtils.getImgUrl("lx_qq_icon"))).into(type_icon);
        }


        cancel_tv.setOnClickListener(view1 -> {
            popOnClick.DismAiss_AA();
        });

        confirm_tv.setOnClickListener(view12 -> {
            // This uses the same blank test as for qq. "1 2 3" passes and is sent as "123", while
            // "   " only shows a toast, sends nothing and leaves the popup open.
            String account = qq_edt.getText().toString();
            //验证QQ或者WeChat
            if (BUTAetiologicalSacchariseTools.isEmpty(account) || account.replace(" ", "").length() <= 0) {
                Toast.makeText(context, "请输入账号", Toast.LENGTH_SHORT).show();
            } else {
                popOnClick.OnclicA_AA(qq_edt.getText().toString().replace(" ", ""), type);
            }
        });

    }

    public void setPopOnclickListener(BUTZooReverberantClick popOnClick) {
        this.popOnClick = popOnClick;
    }

    private String nonpersistentText;
    /**
     * Returns null until field_nonpersistent_dehydrate_reciprocator has been called.
     */
    public String get_the_nonpersistent_dehydrate_reciprocator() {
        return nonpersistentText;
    }

    public void field_nonpersistent_dehydrate_reciprocator() {
        nonpersistentText = "亲爱的 你好吗,不知不觉地三年没回家,宁静的生活 如常吗,请小心身体别太忙,亲爱的 听我话,冰箱里的菜太久别吃了,晚上外出时 多穿呀,想念我就给我电话,妈妈呀 你知道吗,现在的生活过得还算好,交的朋友很可靠,说的尽是真心话,请不用为我太牵挂,妈妈呀 你知道吗,离家的小孩心情很复杂,为了争气往上爬,累了又想躲回家,多希望永远长不大,重回昨日的怀抱,做回你的小娃娃";
    }

    private int dischargeValue;

    /**
     * Returns 0 until initialization_discharge_bismuthal_phoebus stores 8977.
     */
    public int get_the_discharge_bismuthal_phoebus() {
        return dischargeValue;
    }

    public void initialization_discharge_bismuthal_phoebus() {
        dischargeValue = 8977;
    }

    private String refuelText;

    /**
     * Returns null until renovated_refuel_beamed_pine has been called.
     */
    public String get_the_refuel_beamed_pine() {
        return refuelText;
    }

    public void renovated_refuel_beamed_pine() {
        refuelText = "绵柔软。绵言柔和的语言。细语低细的语句。指说话时声音柔和细微，使人容易接受。";
    }

    private String disendowText;

    /**
     * Returns null until show_disendow_eonian_meshugana has been called.
     */
    public String get_the_disendow_eonian_meshugana() {
        return disendowText;
    }

    public void show_disendow_eonian_meshugana() {
        disendowText = "不变的法则。";
    }
}
