/*
 * Shows one entry of a list inside a RecyclerView row: an icon, a title and a caption. The adapter
 * calls bind with a position, the backing list and a flag, and the holder fills its three views
 * from the item at that position. The last row of the list is a special case: instead of the
 * item's own data, it gets fixed text and an icon loaded from a local file, and the flag chooses
 * which file. The four string fields are separate from binding and are only set or read through
 * their own get and init methods.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTDeliverAureliaUnlock;
import com.melvelor.tm.utils.BUTEscaladeIsohelInaptUtil;
import com.melvelor.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class BUTAlgesiaDismissibleHolder extends RecyclerView.ViewHolder{
    /**
     * Each of these stays null until its matching init-style method below assigns it a fixed
     * literal; bind neither reads nor writes them.
     */
    private String sunsetLyrics,confusedLyrics,grasslandLyrics,englishLyrics;
    ImageView icon_iv;
    TextView title_tv,content_tv;

    /**
     * Looks up the three views once, so later bind calls reuse them; the row layout must contain
     * icon_iv, title_tv and content_tv, or the null view makes bind fail on its first setText or
     * image load.
     */
    public BUTAlgesiaDismissibleHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);

    }
    /**
     * i must be a valid index into list, otherwise the first list.get(i) throws before any view
     * changes; flag value 1 selects one variant of caption and last-row icon, and any other value
     * selects the other.
     */
    public void bind(int i,List<BUTDeliverAureliaUnlock> list,int flag){
        // The icon, title and brief are set from the item first, so every row starts with its own
        // data; the branches below only overwrite some of these values.
        BUTEscaladeIsohelInaptUtil.getInstance().loadCircleImage(itemView.getContext(),list.get(i).getIcon(),icon_iv);
        title_tv.setText(list.get(i).getName());
        content_tv.setText(list.get(i).getBrief());
        // With flag 1 the caption shows the item's extra text instead of its brief, while the
        // title and icon set above are kept.
        if(flag==1){
            content_tv.setText(list.get(i).getExtra());
            // Only the final position is special: for a list of 5 items, i == 4 gets the fixed
            // title, caption and local icon, while i == 3 keeps the item's own data.
            if(i==list.size()-1){
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属神豪标识");
                // The icon comes from a File at the path ZipUtils builds for the key "czsh", not
                // from the item; Glide loads it into the same icon_iv that was already given the
                // item's icon above.
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("czsh"))).into(icon_iv);
            }
        }else{
            if(i==list.size()-1){
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属超级标识");
                // Same last-row override as the flag 1 branch, but with a different caption and
                // the local icon file built for the key "czcjhy".
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("czcjhy"))).into(icon_iv);
            }
        }


    }

    /**
     * Returns null until init_dopaminergic_terry_dunno has run on this holder.
     */
    public String get_the_dopaminergic_terry_dunno() {
        return sunsetLyrics;
    }

    /**
     * Assigns a fixed literal; calling it again just assigns the same value.
     */
    public void init_dopaminergic_terry_dunno() {
        this.sunsetLyrics = "\u592a\u9633\u5df2\u843d\u4e86\uff0c\u7f8a\u7fa4\u4e5f\u56de\u5bb6\u4e86\uff0c,\u8fdc\u5904\u55f7\u55f7\u53eb\uff0c\u90a3\u662f\u72fc\u5728\u568e\uff0c,\u59b9\u59b9\u4e0d\u8981\u6015\uff0c\u6211\u628a\u661f\u661f\u70b9\u4eae\u4e86\uff0c,\u59b9\u59b9\u4e0d\u8981\u6015\uff0c\u6211\u628a\u661f\u661f\u70b9\u4eae\u4e86\u3002,\u592a\u9633\u5df2\u843d\u4e86\uff0c\u7f8a\u7fa4\u4e5f\u56de\u5bb6\u4e86\uff0c,\u6be1\u5305\u91cc\u716e\u8089\u9999\uff0c\u963f\u5988\u7684\u996d\u5feb\u505a\u597d\u4e86\uff0c,\u72d7\u72d7\u4e0d\u8981\u53eb\uff0c\u963f\u7238\u7684\u8d35\u5ba2\u8981\u6765\u4e86\uff0c,\u72d7\u72d7\u4e0d\u8981\u53eb\uff0c\u963f\u7238\u7684\u8d35\u5ba2\u8981\u6765\u4e86\u3002";
    }

    /**
     * Returns null until creator_bring_enchondromatous_popgun has run.
     */
    public String get_the_bring_enchondromatous_popgun() {
        return confusedLyrics;
    }

    public void creator_bring_enchondromatous_popgun() {
        this.confusedLyrics = "\u60f3\u4e0d\u660e\u767d \u4e00\u89c1\u4f60\u5c31\u4f1a\u53d1\u5446,\u60f3\u4e0d\u51fa\u6765 \u4e3a\u4ec0\u4e48\u4f1a\u7b11\u51fa\u6765,\u5728\u4f60\u7684\u7a97\u5916 \u6211\u4e0d\u7981\u7684\u505c\u4e0b\u6765,\u8f6c\u8fc7\u5934\u6765 \u6211\u5374\u5bb3\u6015\u7684\u8eb2\u8d77\u6765,\u603b\u4e5f\u60f3\u4e0d\u660e\u767d \u603b\u4e5f\u8bf4\u4e0d\u51fa\u6765,\u6211\u4e00\u76f4\u5728\u7b49\u5f85 \u5374\u4e00\u76f4\u5728\u53d1\u5446,\u8111\u888b\u91cc\u7684\u7a7a\u767d \u5fc3\u91cc\u7684\u5c0f\u65e0\u5948,\u5230\u5e95\u600e\u4e48\u91ca\u6000 \u8fd9\u5230\u5e95\u7b97\u4e0d\u7b97\u7231,\u6bcf\u4e00\u6b21\u6211\u653e\u5b66\u56de\u5bb6\u7684\u62dc\u62dc,\u90fd\u4f1a\u8ba9\u6211\u5fc3\u4e2d\u4e0d\u505c\u5730\u5f98\u5f8a,\u5931\u843d\u7684\u8d70 \u5931\u843d\u7684\u56de\u5934\u671f\u5f85,\u5e0c\u671b\u770b\u5230 \u4f60\u7684\u8eab\u5f71\u6162\u6162\u8fc7\u6765,\u6bcf\u4e00\u6b21\u7684\u56de\u5934 \u90fd\u671f\u5f85\u7740\u4e0a\u5929\u5b89\u6392,\u6bcf\u4e00\u6b21\u7684\u56de\u5934 \u90fd\u89c9\u5f97\u81ea\u5df1\u8d70\u7684\u592a\u5feb,\u4e00\u6b21\u5fc3\u8df3 \u52a0\u901f\u662f\u4e3a\u4f60\u800c\u6765,\u4e00\u6b21\u51b2\u52a8 \u8868\u73b0\u662f\u4e3a\u4f60\u800c\u5728,\u6bcf\u4e00\u6b21\u5f00\u6000 \u90fd\u662f\u4e3a\u4f60\u626b\u6e05\u969c\u788d,\u8c01\u80fd\u544a\u8bc9 \u6211\u8fd9\u5230\u5e95\u7b97\u4e0d\u7b97\u7231,\u603b\u4e5f\u60f3\u4e0d\u660e\u767d \u603b\u4e5f\u8bf4\u4e0d\u51fa\u6765,\u6211\u4e00\u76f4\u5728\u7b49\u5f85 \u5374\u4e00\u76f4\u5728\u53d1\u5446,\u8111\u888b\u91cc\u7684\u7a7a\u767d \u5fc3\u91cc\u7684\u5c0f\u65e0\u5948,\u5230\u5e95\u600e\u4e48\u91ca\u6000 \u8fd9\u5230\u5e95\u7b97\u4e0d\u7b97\u7231,\u6709\u4ec0\u4e48\u8bdd\u4e0d\u8be5 \u8bf4\u51fa\u6765\u4e0d\u660e\u767d,\u6211\u4e0d\u660e\u767d\u5230\u5e95\u5e94\u8be5\u600e\u4e48\u53bb\u7231,\u6709\u4ec0\u4e48\u662f\u5e94\u8be5 \u50bb\u5f97\u50cf\u4e2a\u5c0f\u5b69,\u4e00\u76f4\u7b49\u5f85 \u4e00\u76f4\u4e00\u76f4\u50bb\u50bb\u671f\u5f85,\u6709\u4ec0\u4e48\u8bdd\u4e0d\u8be5 \u8bf4\u51fa\u6765\u4e0d\u660e\u767d,\u6211\u4e0d\u660e\u767d\u5230\u5e95\u5e94\u8be5\u600e\u4e48\u53bb\u7231,\u6709\u4ec0\u4e48\u662f\u5e94\u8be5 \u50bb\u5f97\u50cf\u4e2a\u5c0f\u5b69,\u4e00\u76f4\u7b49\u5f85 \u4e00\u76f4\u4e00\u76f4\u50bb\u50bb\u671f\u5f85,\u6bcf\u4e00\u6b21\u7684\u56de\u5934 \u90fd\u671f\u5f85\u7740\u4e0a\u5929\u5b89\u6392,\u6bcf\u4e00\u6b21\u7684\u56de\u5934 \u90fd\u89c9\u5f97\u81ea\u5df1\u8d70\u7684\u592a\u5feb,\u50bb\u50bb\u7684\u7231 \u50bb\u50bb\u7684\u7231 \u50bb\u50bb\u7684\u7231 \u50bb\u50bb\u641e\u4e0d\u660e\u767d,\u50bb\u50bb\u7684\u7231 \u50bb\u50bb\u7684\u7231 \u50bb\u50bb\u7684\u7231 \u50bb\u50bb\u641e\u4e0d\u660e\u767d";
    }

    /**
     * Returns null until renewal_tidemark_spoil_cranic has run.
     */
    public String get_the_tidemark_spoil_cranic() {
        return grasslandLyrics;
    }

    public void renewal_tidemark_spoil_cranic() {
        this.grasslandLyrics = "\u7231\u4e0a\u4e86\u8349\u539f\u7684\u7f8e,\u7231\u4e0a\u4e86\u4f60\u7684\u6c14\u5473,\u60f3\u548c\u4f60\u4e00\u8def\u9ad8\u98de,\u84dd\u5929\u767d\u4e91\u4e0b\u4f9d\u504e,\u4e00\u8def\u4e0a\u9633\u5149\u660e\u5a9a,\u4e00\u8def\u4e0a\u725b\u7f8a\u6210\u5806,\u4f60\u626c\u97ad\u628a\u98ce\u513f\u8ffd,\u6211\u4e3a\u4f60\u6253\u5f00\u4e86\u5fc3\u6249,\u6700\u7231\u7684\u8349\u539f\u671b\u4e0d\u5230\u8fb9,\u53ea\u7559\u4e0b\u4e86\u6211\u7684\u601d\u5ff5,\u8fdc\u5904\u7684\u6b4c\u58f0\u719f\u6089\u53c8\u6e29\u6696,\u832b\u832b\u8349\u539f\u671b\u4e0d\u5230\u8fb9,\u548c\u98ce\u5439\u6765\u4f60\u7684\u8a93\u8a00,\u660e\u5e74\u7684\u6625\u5929 \u5728\u8fd9\u8001\u5730\u70b9,\u4f60\u4f1a\u5c06\u6211\u7684\u624b\u513f\u7275,\u5e78\u798f\u6bcf\u4e00\u5929";
    }

    /**
     * Returns null until initialization_freshen_playtime_cyanic has run.
     */
    public String get_the_freshen_playtime_cyanic() {
        return englishLyrics;
    }

    public void initialization_freshen_playtime_cyanic() {
        this.englishLyrics = "It was prettier than poetry,The first time you said hello to me,Call it crazy call it meant to be yeah,But it didn\u2019t take me long to see,That you mean more than anyone,I\u2019m running in circles jumping over hurdles,Working on a song to sing,I want to tell you how I\u2019m feeling,Finding it hard to do,Cause I don\u2019t know how to say it,don\u2019t know how you\u2019ll take it,Don\u2019t know how to fall in love,But I want to learn with you,My friends say I should take it slow,But my dad says when you know you know,So maybe I\u2019ll just rent a car,And I\u2019ll drive right back to where you are,Cause you mean more than anything,I never thought I\u2019d drop my guard,Then you broke into my clumsy heart";
    }
}
