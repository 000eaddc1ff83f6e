/*
 * Lists row objects held in a java.util.List, one row for each element. Each row's holder is bound
 * with its position, the current listener and the whole list. setRows swaps the list reference
 * without any notify call, so the screen only changes when the caller triggers a RecyclerView
 * notify. The remaining fields are fixed values that stay null or zero until their setup methods
 * run.
 */
package com.melvelor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTConsummativeDishevelSteelO;
import com.melvelor.tm.listener.BUTVelveteenVanuatuanListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTLadyfyExpressionlessHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTDeploreRosinousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

    /**
     * Starts as an empty list so getItemCount returns 0 before setRows is called, while
     * setRows(null) would make getItemCount throw a NullPointerException.
     */
    private List<BUTConsummativeDishevelSteelO> rows = new ArrayList<>();

    public void setRows(List<BUTConsummativeDishevelSteelO> rows)
    {
        // Keeps the caller's list object itself, so later edits the caller makes to it show up at
        // the next bind or count.
        this.rows = rows;
    }

    /**
     * Null until zhengan_shilao_yiyu_shenqiong_keshen_zhongmiao is called, and holders bound
     * before then receive null.
     */
    BUTVelveteenVanuatuanListener likeListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType)
    {
        return new BUTLadyfyExpressionlessHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_infectious_pericardium_convulse_likechildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        // The cast holds because onCreateViewHolder only creates this holder type.
        BUTLadyfyExpressionlessHolder childHolder = (BUTLadyfyExpressionlessHolder) holder;
        // The whole list goes to the holder, which looks up its own row by position.
        childHolder.bind(position, likeListener, rows);
    }

    @Override
    public int getItemCount()
    {
        return rows.size();
    }

    public void zhengan_shilao_yiyu_shenqiong_keshen_zhongmiao(BUTVelveteenVanuatuanListener likeListener)
    {
        this.likeListener = likeListener;
    }

    /**
     * Null until create_bodice_lysogenic_distill assigns its fixed text.
     */
    private String newYearLyrics;

    public String get_the_bodice_lysogenic_distill()
    {
        return newYearLyrics;
    }

    public void create_bodice_lysogenic_distill() {
        newYearLyrics = "还是去年的电话,今年春节你回来吗,我的心早已融化,多次想念的那句话,还是去年的那个回答,我的眼满是泪花,多次违背了那个回答,爸爸 老啦,家也 老啦,妈妈 老啦,满头已是 白发,孩子回来吧,家里碗筷已经摆好啦,孩子回来吧,团年的一桌饭等着啦,别总想着 苦苦拼搏 辉煌腾达,别总执着 一心追求 富贵荣华,团年的一桌饭,团圆了一家人,少一个也不算,是一个家,团年的一桌饭,团圆了一家人,少一个也不算,是一个家,每年都是那句话,心里都是那个回答,今年的春节一定回家,团年的的饭呢,就是团圆的家";
    }

    /**
     * Zero until constant_forrel_peduncular_blandish sets it to 73497, and every later call
     * assigns the same value.
     */
    private int revision;

    public int get_the_forrel_peduncular_blandish()
    {
        return revision;
    }

    public void constant_forrel_peduncular_blandish() {
        revision = 73497;
    }

    /**
     * Null until produce_unrestful_duffel_tittivate runs.
     */
    private String musicLyrics;

    public String get_the_unrestful_duffel_tittivate()
    {
        return musicLyrics;
    }

    public void produce_unrestful_duffel_tittivate() {

        musicLyrics = "Music,偶然习惯了空气里淡淡的,那是你赐予我的迷惑,昨夜有雨水散落,还以为是狂欢的焰火,你捆住我的双手,扮起狂躁的角色,谁在静静释放,这令人目眩的焰火,Music,来吧 来到我身边,迎接消失的光年,转呀 看到月亮背面,舍不得魔一样的笑靥,Music,迷恋每一夜,失重的感觉,我知道 我的世界,不会是完美无缺,偶然习惯了空气里淡淡的,Music,Music";

    }

    /**
     * Null until bring_about_schlockmeister_saccharise_enumerative runs, and repeat calls assign
     * the same text.
     */
    private String drinkingLyrics;

    public String get_the_schlockmeister_saccharise_enumerative()
    {
        return drinkingLyrics;
    }

    public void bring_about_schlockmeister_saccharise_enumerative() {

        drinkingLyrics = "滴答滴答滴答,已经晚上十点啦,爸爸怎么还不回家,我真的真的好想他,啪嗒啪嗒啪嗒,我已进入梦乡啦,爸爸终于回家,我在梦中见到了他,忽然听到妈妈的责骂,一阵阵酒气飘洒,传来爸爸乐呵呵的回答,没啥没啥没啥,多少杯都不在话下 不在话下,怪了怪了怪了,在外喝酒有这么好吗,连亲爱的小宝贝你都不要了,我多想亲亲我的爸爸,亲亲爸爸劳累的脸颊,我多想让爸爸多陪我和妈妈,一家人一起晚餐多么幸福啊,我要真心地奉劝老爸,我们都很担心他冒险酒驾,我要大声地告诉老爸,他再醉酒回家我就不理他,滴答滴答滴答,已经晚上十点啦,爸爸怎么还不回家,我真的真的好想他,啪嗒啪嗒啪嗒,我已经进入梦乡啦,爸爸终于回家,我在梦中见到了他,我多想亲亲我的爸爸,亲亲爸爸劳累的脸颊,我多想让爸爸多陪我和妈妈,一家人一起晚餐多么幸福啊,我要真心地奉劝老爸,我们都很担心他冒险酒驾,我要大声地告诉老爸,他再醉酒回家我就不理他,我多想亲亲我的爸爸,亲亲爸爸劳累的脸颊,我多想让爸爸多陪我和妈妈,一家人一起晚餐多么幸福啊,我要真心地奉劝老爸,我们都很担心他冒险酒驾,我要大声地告诉老爸,他再醉酒回家我就不理他";

    }


}
