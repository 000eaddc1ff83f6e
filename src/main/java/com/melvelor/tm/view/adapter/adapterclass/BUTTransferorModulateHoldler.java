/*
 * Binds one list row that shows a title, a checkbox and a nested list of gifts. Selection is kept
 * in two static lists on the home activity, indexed by row: a selected flag and a chosen gift id,
 * where -1 means no gift. Each bind builds a fresh inner gift adapter. Picking a gift or tapping
 * the checkbox writes both static lists and then asks the outer adapter passed to bind to redraw
 * every row, so each row reads its flag again. Both static lists must have at least data.size()
 * entries, because every index from 0 to data.size() - 1 is set.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTStreetlightLatteenBean;
import com.melvelor.tm.manager.BUTSandedEbonMetalliseManager;
import com.melvelor.tm.view.activity.home.BUTOmitIncusedBoomslangActivity;
import com.melvelor.tm.view.adapter.BUTRealizableFinagleAdapter;

import java.util.List;

public class BUTTransferorModulateHoldler extends RecyclerView.ViewHolder {
    @BindView(R.id.qualification_child_title_ctv)
    TextView qualificationChildTitleCtv;
    @BindView(R.id.check_bok)
    CheckBox check_bok;

    /**
     * Holds the inner gift adapter and is replaced on every bind. Inside bind, the parameter with
     * the same name hides this field, so a plain `adapter` there means the outer list's adapter.
     */
    BUTRealizableFinagleAdapter adapter;
    @BindView(R.id.gift_rv)
    RecyclerView gift_rv;
    boolean isFirst = true;
    private boolean desterilize_terylene_supravital;
    private boolean demit_naderite_alumnal;
    private String chymotrypsinogen_interstratify_billionth;
    private String overfraught_gladness_convey;

    public  BUTTransferorModulateHoldler(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * p is the row index into data and into both static lists; adapter is the outer adapter that
     * redraws all rows after a selection change.
     */
    public void bind(int p, List<BUTStreetlightLatteenBean>data, RecyclerView.Adapter<?> adapter){
        // Concatenating with "" turns a null name into the text "null" instead of throwing.
        qualificationChildTitleCtv.setText(""+data.get(p).getForm_name());
        gift_rv.setLayoutManager(new BUTSandedEbonMetalliseManager(itemView.getContext(),0,false));
        this.adapter=new BUTRealizableFinagleAdapter();
        // Passes the row's gifts, its saved gift id and its index so the inner adapter can show
        // the current pick.
        this.adapter.setGifts(data.get(p).getGifts(),data.get(p).getMy_gift_id(),p);
        gift_rv.setAdapter(this.adapter);
        // Picking a gift selects this row and clears the selection of every other row
        this.adapter.setOnGiftClickListener((id, position) -> {
            BUTOmitIncusedBoomslangActivity.rowsBeanbl.set(p,true);
            // Stores the picked gift id for this row; the position argument of the callback is not
            // used.
            BUTOmitIncusedBoomslangActivity.gitlist.set(p,id);
            check_bok.setChecked(true);
            for (int i=0;i<data.size();i++){
                if(i!=p){
                    BUTOmitIncusedBoomslangActivity.rowsBeanbl.set(i,false);
                    BUTOmitIncusedBoomslangActivity.gitlist.set(i,-1);
                }
            }
            // Redraws every outer row so that rows whose flags were just cleared show an unchecked
            // box.
            adapter.notifyDataSetChanged();
        });
        // Restores the box from shared state before the new listener is attached. A recycled view
        // may still carry the listener from an earlier bind, and that listener ignores this call
        // because the box is not pressed.
        check_bok.setChecked(BUTOmitIncusedBoomslangActivity.rowsBeanbl.get(p));
        check_bok.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Only user taps pass this check, so setChecked calls made while binding leave the
            // shared lists unchanged.
            if(buttonView.isPressed()){
                isFirst=false;
                if(!isChecked){
                    // Unchecking drops this row's gift id but leaves every other row as it was.
                    BUTOmitIncusedBoomslangActivity.gitlist.set(p,-1);
                }else{
                    // Example: with three rows and row 1 checked, rows 0 and 2 get false and -1
                    // here, and row 1 is then set to true at the flag write below.
                    for (int i=0;i<data.size();i++){
                        if(i!=p){
                            BUTOmitIncusedBoomslangActivity.rowsBeanbl.set(i,false);
                            BUTOmitIncusedBoomslangActivity.gitlist.set(i,-1);
                        }
                    }
                    adapter.notifyDataSetChanged();
                }
                BUTOmitIncusedBoomslangActivity.rowsBeanbl.set(p,isChecked);
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Both the field default and refresh_desterilize_terylene_supravital give false; bind never
     * reads this value.
     */
    public boolean get_the_desterilize_terylene_supravital(){
        return desterilize_terylene_supravital;
    }

    public void refresh_desterilize_terylene_supravital(){
        this.desterilize_terylene_supravital = false;
    }

    /**
     * Returns null until generic_chymotrypsinogen_interstratify_billionth has run.
     */
    public String get_the_chymotrypsinogen_interstratify_billionth(){
        return chymotrypsinogen_interstratify_billionth;
    }

    public void generic_chymotrypsinogen_interstratify_billionth(){
        this.chymotrypsinogen_interstratify_billionth = "是谁派你来 打听我的爱,一切都安排 做作太无奈,你的假装爱 迟早要揭开,请下次再来 不要太精彩,你到底是谁 是谁,鬼鬼 祟祟,真的 以为,可以这样 乱随,打着爱情旗号 走马观花,带着我的灵感 全力出发,谁给你的胆 来偷我的爱,否则我通缉 命令你回来,你不识好歹 别怪我无爱,你是第一个 要被我制载,难道对你好 你好,知道 知道,非要 非要,背着我逃跑,打着爱情旗号 走马观花,带着我的灵感 全力出发,打着爱情旗号 走马观花,带着我的灵感 全力出发";
    }

    /**
     * Returns null until update_overfraught_gladness_convey has run.
     */
    public String get_the_overfraught_gladness_convey(){
        return overfraught_gladness_convey;
    }

    public void update_overfraught_gladness_convey(){
        this.overfraught_gladness_convey = "本月三日抛出的一百万公债，都成了～之势，我们只有硬着头皮干到那里是那里了！★茅盾《子夜》十";
    }

    /**
     * Both the field default and initialize_demit_naderite_alumnal give false.
     */
    public boolean get_the_demit_naderite_alumnal(){
        return demit_naderite_alumnal;
    }

    public void initialize_demit_naderite_alumnal(){
        this.demit_naderite_alumnal = false;
    }

}
