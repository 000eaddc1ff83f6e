/*
 * Shows a list of items in a RecyclerView using one row layout and one holder type. setItems
 * replaces the adapter's own copy of the list and refreshes every row. Each bind hands the holder
 * the whole list plus the row position, so the holder picks its own entry. The remaining fields
 * are a flag and three strings that stay false or null until their matching setter methods are
 * called.
 */
package com.melvelor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTDiazotizeRustlessItems;
import com.melvelor.tm.view.adapter.adapterclass.BUTSideswipeUnessentialEledoisinHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTTemplelikeAcerbateChimerismAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list. setItems copies element references into it, so later changes to
     * the caller's list do not reach the adapter until setItems is called again. The field is
     * final, so the list object itself never changes.
     */
    private final List<BUTDiazotizeRustlessItems> items = new ArrayList<>();

    //设置items布局数据；
    public void setItems(List<BUTDiazotizeRustlessItems> items) {
        // Clearing first makes the call a replacement rather than an append. A null argument
        // throws at addAll after the clear, which leaves the list empty.
        this.items.clear();
        this.items.addAll(items);
        // No diff is computed, so every visible row is rebound even when only one item changed.
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses this layout and holder. attachToRoot is false
        // because RecyclerView attaches the view itself.
        return new BUTSideswipeUnessentialEledoisinHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_zelanian_trizone_scrouge_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BUTSideswipeUnessentialEledoisinHolder)holder).bind(position,items);
    }

    @Override
    public int getItemCount() {
        // This is zero before setItems runs or after it receives an empty list, so nothing is
        // drawn.
        return items.size();
    }



    /**
     * This is false until initialize_alphabet_seignorial_ovariectomize runs, and no method here
     * sets it back.
     */
    private boolean initialized;

    public boolean get_the_alphabet_seignorial_ovariectomize() {
        return initialized;
    }

    public void initialize_alphabet_seignorial_ovariectomize() {
        initialized = true;
    }

    /**
     * The getter returns null until constant_prodigalize_thanatoid_trone assigns the fixed text.
     */
    private String quote;

    public String get_the_prodigalize_thanatoid_trone() {
        return quote;
    }

    public void constant_prodigalize_thanatoid_trone() {
        quote = "其实一个人做一把刀、一个勺子是有限得很，然而～，这笔账就难算了，何况更是历年如此呢。★《二十年目睹之怪现状》第二十九回";
    }

    /**
     * This is null until renovated_skippable_guiltiness_jingle runs.
     */
    private String song;

    public String get_the_skippable_guiltiness_jingle() {
        return song;
    }

    public void renovated_skippable_guiltiness_jingle() {
        song = "别说你时尚罗,千年之前咱们就赛装,花儿朵朵绣上五彩装,一年四季都吉祥,泥泽薄的传说,讲了又讲,那是爱的接力棒,一棒接一棒,绣上我那醉美的故乡,献给党中央,唱起彝家的山歌,感谢党中央,五十六朵民族花,一朵更比一朵靓,别说你疯狂罗,正月十五咱们来赛装,一起跳来一起唱罗,赛装就赛新盛装,泥泽薄的情歌,唱了又唱,那是最美的交响,一场又一场,绣上我那醉美的故乡,献给党中央,唱起彝家的山歌,感谢党中央,五十六朵民族花,一朵更比一朵靓,绣上我那醉美的故乡,献给党中央,唱起彝家的山歌,感谢党中央,五十六朵民族花,一朵更比一朵靓";
    }

    /**
     * This is null until field_sulfuryl_indetectable_isochronize runs.
     */
    private String lyrics;

    public String get_the_sulfuryl_indetectable_isochronize() {
        return lyrics;
    }

    public void field_sulfuryl_indetectable_isochronize() {
        lyrics = "动作百般忧雅飞旋式的舞步,让我想起去年冬天我们甜蜜的国度,只是如今一切都已冰冷毫无温度,天鹅湖畔旋转着天鹅舞的公主,为什么你的嘴总是胖嘟嘟,我只是想要在你面前旋跳帅气的舞步,黑色西装跳着拉丁恰恰为你起舞,能否让我带你走向美丽的国度,让我拥抱着你让你感到爱情的温度,请让我带着你在爱情的广场起舞,舞出我们浪漫爱情的舞步,一步一步舞出爱情最绚丽多彩的国度,用舞步写出我们最美的爱情的国度,从前不在是明天,幸福会为我们的爱情祝福,重复我们记忆中只零破碎的心路,你永远如星缀花簇耀眼夺目,而我静静站在远处 赏你翩翩起舞,天鹅湖畔你卷褶戏水如芙,遥遥水岸心如扁舟摇曳欲渡,携上那副多年以前流传的诗赋,还有落款下墨迹涓涓的纹路,能否让我带你走向美丽的国度,让我拥抱着你让你感到爱情的温度,请让我带着你在爱情的广场起舞,让我带你跨越远方极海的边度,北风吹散了过去所有忘怀的温度,好想把遗忘时间的年轮倒退一小步,怀念你过去静静躺在我怀里的温度,和你一起看着天边落霞下飞舞的孤骛,细数天际悬挂的片片闪烁的星湖,静静望着你嘴角弯曲甜蜜的弧度,告诉你 只想静静的为你守护这份幸福,世界不会因为你的伤心暂停,我的思念寄给你把它当成最好的解药,把你所有的烦恼和忧愁通通全部抹掉,京:把爱当做我想念你的信号,一天一天我思念的声音在心里面呼叫,好想长上翅膀飞到你身边给你大大的拥抱,永远永远看着你在我身旁幸福开心的笑,重要的是你每晚出现我梦里不会走掉,感觉到自己有点发烧心里小鹿乱跳,告诉我这是不是就是爱情到来的征兆,京:勾勾手指一起看老电影一点也不单调,只是因为你说的那一句永远陪我到老,夜幕降临的时候还好有你当作依靠,早晨起床睁开眼睛是你睡在身旁的美好,合:石头剪子布的输赢一点都不重要,重要的是你给的承诺一辈子不会失效,好想长上翅膀飞到你身边给你大大拥抱,永远永远看着你在我身旁幸福开心的笑";
    }
}
