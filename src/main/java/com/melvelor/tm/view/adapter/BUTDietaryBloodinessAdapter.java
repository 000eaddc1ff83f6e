/*
 * Shows a list of BUTMisdateAutonomySibiricO rows in a RecyclerView, creating one
 * BUTEquativeEuphrosyneHolder per row. Each holder gets its position, the whole row list and the
 * click listener, and picks and renders its own item. setRows stores the caller's list as it is,
 * so the adapter reads that list rather than a copy. Separately, a few fields get fixed values
 * only from their own no-argument methods and are read back through getters.
 */
package com.melvelor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTMisdateAutonomySibiricO;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTEquativeEuphrosyneHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTDietaryBloodinessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

   /**
    * Starts empty so getItemCount returns 0 before setRows runs; passing null to setRows makes
    * getItemCount throw.
    */
   private List<BUTMisdateAutonomySibiricO> rows = new ArrayList<>();
    /**
     * Stays null until setOnItemClickListener runs; it is passed to every holder as it is, null
     * included.
     */
    BUTGrantClistogamyListener childListener;

    public void setRows(List<BUTMisdateAutonomySibiricO> list){
        this.rows = list;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false leaves attaching the row view to the RecyclerView.
        return new BUTEquativeEuphrosyneHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_rogallist_create_lookmeacadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTEquativeEuphrosyneHolder)holder).bind(position,childListener,rows);
    }


    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setOnItemClickListener(BUTGrantClistogamyListener childListener) {
        this.childListener = childListener;
    }

    /**
     * Holds 0 until refresh_pulverize_housemasterly_spectrograph sets the fixed value.
     */
    private int code;

    public int get_the_pulverize_housemasterly_spectrograph() {
        return code;
    }

    public void refresh_pulverize_housemasterly_spectrograph() {
        code = 40085;
    }

    /**
     * Stays null until config_ultrafine_hymnarium_lop assigns the fixed text.
     */
    private String lyrics;

   public String get_the_ultrafine_hymnarium_lop() {
        return lyrics;
    }

    public void config_ultrafine_hymnarium_lop() {
        this.lyrics = "黑暗中牵着手,我在搜索谁还躲的偷偷摸摸,你的爱要自由,只要换容能被感受便已足够,老掉牙的枷锁,幸福不是循规蹈矩就能拥有,就别在罗里罗嗦,唯唯诺诺畏畏缩缩,Go Go The Sister,Go Go The Brother,爱情打动天下围攻,Go Go The Lawer,You Are My Lover,太阳下亲吻我,我要把我旧里势头都会感动,不必对谁负责,你的执着要比他们都还承受,世界飞速转动,是对是错不过只是一个念头,赶上我的节奏,在我的王国你的感觉,可以大声嘶吼";
    }

    private String  title;
   public String get_the_dedicate_equipoise_pierian() {
        return title;
    }

    public void initialization_dedicate_equipoise_pierian() {
        this.title = "指坐卧不离准则。意谓坚持德操。";
    }

    /**
     * False until show_actionable_memsahib_antagonise sets it; nothing here sets it back.
     */
    private boolean expanded;

    public boolean get_the_actionable_memsahib_antagonise() {
        return expanded;
    }

    public void show_actionable_memsahib_antagonise() {
        this.expanded = true;
    }
}
