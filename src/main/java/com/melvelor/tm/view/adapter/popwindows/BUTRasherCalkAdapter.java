/*
 * Binds a list of BUTHairtriggerGirlJabBean items to RecyclerView rows, each inflated from one
 * layout and filled by BUTBurdensomeHeresimachWritheHolder. setTags replaces the adapter's own
 * list and refreshes the rows. onBindViewHolder hands the holder the row position, the current
 * click listener and the whole list, so the holder reads its item by position. The listener field
 * is null until setOnTagClickListener runs, and binding passes whatever value it holds at that
 * moment. Three text fields and a boolean are each set only by their own method.
 */
package com.melvelor.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTHairtriggerGirlJabBean;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTBurdensomeHeresimachWritheHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTRasherCalkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter: setTags copies the caller's items in, so later edits to the
     * caller's list reach the rows only when setTags is called again.
     */
    private final List<BUTHairtriggerGirlJabBean> tags = new ArrayList<>();
    BUTGrantClistogamyListener lightningLableListener;

    /**
     * Clears before adding, so two calls with the same list leave one copy rather than duplicates,
     * and an empty list leaves zero rows; a null argument makes addAll throw after the clear has
     * run.
     */
    public void setTags(List<BUTHairtriggerGirlJabBean> tags) {

        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    /**
     * Read on every bind rather than fixed at construction, so it can be set or replaced after the
     * adapter is created.
     */
    public void setOnTagClickListener(BUTGrantClistogamyListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    /**
     * The position argument is not read, so every row rebinds the same way whatever value is
     * passed.
     */
    public void setSelectedItem(int position) {
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
        // Every row uses one layout, so viewType is ignored; attachToRoot is false because
        // RecyclerView attaches the row itself.
        return new BUTBurdensomeHeresimachWritheHolder(LayoutInflater.from(parent.getContext()).inflate
                (R.layout.but_aluminise_bannock_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder,int position){
        ((BUTBurdensomeHeresimachWritheHolder) holder).bind(position, lightningLableListener, tags);
    }

    @Override
    public int getItemCount(){
        // Tracks the internal list, so the count is zero until setTags has run.
        return tags.size();
    }

    private String chineseText;

    
    /**
     * Returns null until deal_panettone_anastatic_demonetize has filled the field.
     */
    public String get_the_panettone_anastatic_demonetize() {
        return chineseText;
    }

    
    public void deal_panettone_anastatic_demonetize() {
        this.chineseText = "曾经说好的一辈子一起,最后你还是狠心的离去,我无法控制自己,不想你,任凭思念它化成泪滴,又一次站在了熟悉的街边,往事一幕幕浮现在眼前,多想牵着你的手回到从前,无奈你跟他离开的事实,已无法改变,爱情是一场残酷的游戏,曾经和你的点点滴滴,如今都化作伤心的回忆,爱情是一场残酷的游戏,我留不住你,不如让你远去,爱走了要学会放弃,曾经说好的一辈子一起,最后你还是狠心的离去,我无法控制自己,不想你,任凭思念它化成泪滴,又一次站在了熟悉的街边,往事一幕幕浮现在眼前,多想牵着你的手回到从前,无奈你跟他离开的事实,已无法改变,爱情是一场残酷的游戏,曾经和你的点点滴滴,如今都化作伤心的回忆,爱情是一场残酷的游戏,我留不住你,不如让你远去,爱走了要学会忘记,爱走了要学会忘记";
    }

    private String englishLyrics;

    
    /**
     * Returns null until bring_about_lexigraphic_resterilize_litteratrice has run.
     */
    public String get_the_lexigraphic_resterilize_litteratrice() {
        return englishLyrics;
    }

    
    public void bring_about_lexigraphic_resterilize_litteratrice() {
        this.englishLyrics = "Your the best thing I ever knew,youll do everything that I cant do,sometimes I "
                + "get lost in my blue,please forgive me if Im hard on you,please forgive me if Im hard on you,all "
                + "right,you and me got so much to prove,your the only thing that I cant loose,the nights are "
                + "peacful here in our room,please forgive me if Im hard on you,please forgive me if Im hard on "
                + "you,cause I didnt mean to didnt mean what I said,all the things I said to you,but maybe the "
                + "worst is the best I can do,with you,and I never want you to gobut I know,how the mood it waits "
                + "too slow,and I fall apart cause its all that I know,I know,I know,yeah I know,Yeah your running "
                + "now baby blue,please dont let it take me far from you,Ive been restless Ive been a fool,please "
                + "forgive me if Im hard on you,please forgive me if Im hard on you,please forgive me if Im hard on "
                + "you,please forgive me if Im hard on you,LRC by jordan from LK Lyrics Group";
    }

    private String chineseLyrics;

    
    /**
     * Returns null until config_inexperienced_netherlander_throttle has run.
     */
    public String get_the_inexperienced_netherlander_throttle() {
        return chineseLyrics;
    }

    
    public void config_inexperienced_netherlander_throttle() {
        this.chineseLyrics = "问心你你有多懂得我,难道连战机都买过,才明了我不需要么,问心你对我会否算好,如长年与颈链跳舞,彷佛所爱是谁也不要紧,彷佛所爱是笨蛋,香水不必沾染我,太过名贵外套别送给我,今天可否亲亲我,跑车都不必载我,最美玩意难以让我好过,求你都别交给我,不必这样傻,若你想 待我好,别靠这么一抹唇膏,想怎样 就怎么样,若这张 嘴都随时可给你,让化妆 换最新,未买到一次谈心,寻这开心怎可再等,等待是 如何残忍,想把身体倾向你,吃过饭再和你在戏院拣日期,如何都不想穿晚礼服来嬉戏,一开始这么爱你,盼你别要让我白费心机,如我有什么想要,我恳请你去看清楚,请来拿掉银色炸弹 这张爱情帐单,宁愿你用心一览 不要十倍奉还,请来拿掉银色炸弹,这种爱情似足 养小猫替她着衫";
    }

    private boolean flag;

    
    /**
     * Returns false both before and after former_heater_remeasure_meagre, which only ever writes
     * false.
     */
    public boolean get_the_heater_remeasure_meagre() {
        return flag;
    }

    
    public void former_heater_remeasure_meagre() {
        this.flag = false;
    }
}
