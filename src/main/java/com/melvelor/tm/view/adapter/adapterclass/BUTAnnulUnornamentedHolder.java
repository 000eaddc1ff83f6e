/*
 * Shows one task entry in a RecyclerView row: its title, a reward amount and a status button whose
 * text, text colour and background depend on the item's status code. bind fills the row and
 * forwards a click on the whole row to the listener, passing the bound position. The fields below
 * bind are independent of it and are reached only through their own getters and setters.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTUrinousEcodoomO;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;

import java.util.List;

public class BUTAnnulUnornamentedHolder extends RecyclerView.ViewHolder{
    /**
     * The strings stay null and marker stays 0 until their setter-style methods below run; bind
     * never touches them.
     */
    private String historyQuote,bookQuote,lyricsA;
    private int marker;
    TextView tv_2,qq_add_tv,qq_state_tv;

    /**
     * Looks up the three text views once for reuse across binds; each id must exist in the row
     * layout, or bind fails on the first setText.
     */
    public BUTAnnulUnornamentedHolder(View itemView) {
        super(itemView);
        tv_2 = itemView.findViewById(R.id.tv_2);
        qq_add_tv = itemView.findViewById(R.id.qq_add_tv);
        qq_state_tv = itemView.findViewById(R.id.qq_state_tv);

    }
    /**
     * A new click listener replaces the old one on every bind, and it reports the i given to this
     * call, so the row has to be rebound whenever its position changes; the listener must not be
     * null, or a click throws.
     */
    public void bind(int i,List<BUTUrinousEcodoomO> list,BUTGrantClistogamyListener schemePassionAgedHacohinesbarWallyCalfEdwardExcitePeachesListener){
        itemView.setOnClickListener(v->{
            schemePassionAgedHacohinesbarWallyCalfEdwardExcitePeachesListener.onItemClick(i);
        });
        tv_2.setText(list.get(i).getTitle());
        // The amount is joined between a plus sign and a fixed suffix, so an amount of 5 shows
        // "+5" followed by that suffix.
        qq_add_tv.setText("+"+list.get(i).getAmount()+"元");
        // Statuses -1, 0, 1 and 2 each set text, text colour and background together; any other
        // code matches no case and leaves whatever the previous bind put on qq_state_tv, which on
        // a recycled holder belongs to another row.
        switch (list.get(i).getStatus()){
            case -1:
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setText("去完成");
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.task_shade2));
                break;
            case 0:
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.task_shade1));
                qq_state_tv.setText("领取奖励");
                break;
            case 1:
                qq_state_tv.setTextColor(Color.parseColor("#FF5E00"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.task_shadeabc));
                qq_state_tv.setText("已完成");
                break;
            case 2:
                qq_state_tv.setTextColor(Color.parseColor("#FFB387"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.task_shade3));
                qq_state_tv.setText("审核中");
                break;
        }



    }

    /**
     * Returns null until deal_popularize_stupe_cestoid has run.
     */
    public String get_the_popularize_stupe_cestoid() {
        return historyQuote;
    }

    public void deal_popularize_stupe_cestoid() {
        this.historyQuote = "\u4eca\u65e5\u4e4b\u4e8b\uff0c\u6b63\u5f53\uff5e\uff0c\u5185\u4fee\u5916\u6518\uff0c\u4f7f\u5211\u653f\u4fee\u800c\u4e2d\u56fd\u5f3a\uff0c\u5219\u4e8c\u5e1d\u4e0d\u4fdf\u8fce\u8bf7\u800c\u81ea\u5f52\u3002\u2605\u5143\u00b7\u8131\u8131\u300a\u5b8b\u53f2\u00b7\u674e\u7eb2\u4f20\u300b";
    }

    /**
     * Returns 0 until deal_reclinate_knarl_klunk sets the fixed value 23893.
     */
    public int get_the_reclinate_knarl_klunk() {
        return marker;
    }

    public void deal_reclinate_knarl_klunk() {
        this.marker = 23893;
    }

    /**
     * Returns null until renovated_unnurtured_canceration_incur has run.
     */
    public String get_the_unnurtured_canceration_incur() {
        return bookQuote;
    }

    public void renovated_unnurtured_canceration_incur() {
        this.bookQuote = "\u4ed6\u4e8c\u4eba\u957f\u7684\u4e00\u4e2a\u662f\uff5e\u4e4b\u5bb9\uff0c\u4e00\u4e2a\u662f\u95ed\u6708\u7f9e\u82b1\u4e4b\u8c8c\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u5341\u4e8c\u56de";
    }

    /**
     * Returns null until renovated_immitigable_whipgraft_vasopressin has run.
     */
    public String get_the_immitigable_whipgraft_vasopressin() {
        return lyricsA;
    }

    public void renovated_immitigable_whipgraft_vasopressin() {
        this.lyricsA = "\u4e00\u4e2a\u4eba\u6e38\u8d70 \u90a3\u4e0d\u662f\u843d\u5bde,\u6211\u5728\u52aa\u529b\u8fc7\u6d3b,\u7f8e\u4e3d\u7684\u4f20\u8bf4 \u6211\u4f9d\u7136\u52a8\u5bb9,\u7b11\u8fc7\u54ed\u8fc7\u5c31\u591f,\u6211\u4e0d\u518d\u98a4\u6296\u7684\u53cc\u624b,\u8fd8\u7559\u7740\u6628\u65e5\u7684\u6e29\u67d4,\u8fc7\u53bb\u7684\u4e8b\u4e0d\u5fc5\u4e00\u8bf4\u518d\u8bf4,\u8be5\u9192\u7684\u68a6\u4e0d\u80fd\u4e00\u9519\u518d\u9519,\u7231\u60c5\u917f\u9020\u7684\u5bc2\u5bde\u6700\u5bc2\u5bde,\u8c01\u7231\u7684\u6bd4\u6211\u66f4\u591a,\u90a3\u8eab\u65c1\u7684\u751c\u8a00\u542c\u6765\u50cf\u662f\u5632\u5f04,\u6211\u9009\u62e9\u4f4f\u5728\u65e0\u4eba\u7684\u6df1\u79cb,\u7231\u60c5\u917f\u9020\u7684\u5bc2\u5bde\u6700\u5bc2\u5bde,\u6df1\u7231\u8fc7\u7684\u4eba\u624d\u61c2,\u5f53\u70c8\u706b\u4ee5\u540e\u7f24\u7eb7\u8d1f\u64e6\u8eab\u800c\u8fc7,\u7834\u788e\u4e86\u4e0d\u80fd\u5f25\u8865\u4e0d\u80fd\u6536,\u6211\u4e0d\u518d\u98a4\u6296\u7684\u53cc\u624b,\u8fd8\u7559\u7740\u6628\u65e5\u7684\u6e29\u67d4,\u8fc7\u53bb\u7684\u4e8b\u4e0d\u5fc5\u4e00\u8bf4\u518d\u8bf4,\u8be5\u9192\u7684\u68a6\u4e0d\u80fd\u4e00\u9519\u518d\u9519";
    }
}
