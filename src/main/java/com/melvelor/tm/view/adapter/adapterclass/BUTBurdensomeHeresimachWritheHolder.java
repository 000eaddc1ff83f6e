/*
 * Renders one selectable tag in a list and limits the selection to three tags. The checked state
 * lives in the static BUTCounteractLandtiedActivity.lightingLableBeans list, while the label text
 * comes from the list passed to bind, so both lists must hold the same item at each position. A
 * click toggles the shared state and then reports the position to the listener.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTHairtriggerGirlJabBean;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.view.activity.home.BUTCounteractLandtiedActivity;

import java.util.List;

public class BUTBurdensomeHeresimachWritheHolder extends RecyclerView.ViewHolder {
     TextView child_list_tv;

     LinearLayout linearLayout;

    private boolean selected;

    private String tagQuote;

    private String bookQuote;

    private String wisdomText;

    public BUTBurdensomeHeresimachWritheHolder(View itemView) {
        super(itemView);

        child_list_tv = itemView.findViewById(R.id.child_list_tv);

        linearLayout = itemView.findViewById(R.id.linearLayout);



    }

    /**
     * The background shows the state at bind time only; a click changes the shared bean, and this
     * method must run again before the background switches.
     */
    public void bind(int position, BUTGrantClistogamyListener onItemListener,List<BUTHairtriggerGirlJabBean> hairtriggerGirlJabBeanList) {
        //根据是否被选中修改选中状态样式
        if (BUTCounteractLandtiedActivity.lightingLableBeans.get(position).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.unfetterpirandellian));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.megalomaniacrecognise));
        }
        //设置标签文字
        child_list_tv.setText(hairtriggerGirlJabBeanList.get(position).getTag_name());
        //设置点击事件
        itemView.setOnClickListener(v -> {
            //已选中数量
            int num = 0;
            // The count covers the whole shared list at the moment of the click, not just the
            // visible items.
            for (int i = 0; i < BUTCounteractLandtiedActivity.lightingLableBeans.size(); i++) {
                if (BUTCounteractLandtiedActivity.lightingLableBeans.get(i).isCheck()) {
                    num++;
                }
            }
            //已经有三个被选中，其他条目再被点击则弹出提示
            if (num < 3) {
                BUTCounteractLandtiedActivity.lightingLableBeans.get(position).setCheck(!BUTCounteractLandtiedActivity.lightingLableBeans.get(position).isCheck());
                // The listener runs after the toggle, so it sees the new state.
                onItemListener.onItemClick(position);
            } else {
                if (BUTCounteractLandtiedActivity.lightingLableBeans.get(position).isCheck()) {
                    BUTCounteractLandtiedActivity.lightingLableBeans.get(position).setCheck(!BUTCounteractLandtiedActivity.lightingLableBeans.get(position).isCheck());
                    onItemListener.onItemClick(position);
                } else {
                    Toast.makeText(itemView.getContext(), "最多选择三个标签", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Starts false; only former_faker_preoral_putrefy sets it, and only to true.
     */
    public boolean get_the_faker_preoral_putrefy() {
        return selected;
    }

    public void former_faker_preoral_putrefy() {
        selected = true;
    }

    /**
     * Returns null until bring_about_forfication_prepossess_semieducated has run.
     */
    public String get_the_forfication_prepossess_semieducated() {
        return tagQuote;
    }

    public void bring_about_forfication_prepossess_semieducated() {
        tagQuote =
                "比喻文章极好，很有才华。";
    }

    public String get_the_roundabout_cheroot_rationalise() {
        return bookQuote;
    }

    public void generic_roundabout_cheroot_rationalise() {
        bookQuote =
                "要是万一李嫂子有～，真是可惜！★姚雪垠《李自成》第一卷第十七章";
    }

    public String get_the_semiprecious_sprinter_pillage() {
        return wisdomText;
    }

    public void field_semiprecious_sprinter_pillage() {
        wisdomText =
                "昌言原指善言，引伸为直言。敢于直言，无所顾忌。";
    }

}
