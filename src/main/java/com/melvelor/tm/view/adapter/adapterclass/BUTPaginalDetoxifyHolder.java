/*
 * Binds one row of a list of playable items: a decorative local image, the item's name, its score
 * with a fixed suffix, a round avatar loaded through BUTEscaladeIsohelInaptUtil, and an optional
 * corner label. The constructor looks up the views once. The adapter is expected to call bind on
 * every display, with the row position, the full item list, a click listener and a marker string.
 * The remaining getter and setter pairs each assign a fixed value and are not used by bind.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTMantellettaForbadeBulgyAline;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.utils.BUTEscaladeIsohelInaptUtil;
import com.melvelor.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class BUTPaginalDetoxifyHolder extends RecyclerView.ViewHolder {

    /**
     * View references are cached in the constructor so that bind does no lookups while the list
     * scrolls.
     */
    ImageView about_play_image;
    TextView about_play_tv, num_tv, hot_tv;
    ImageView juxing;
    public BUTPaginalDetoxifyHolder(View itemView) {
        super(itemView);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        hot_tv = itemView.findViewById(R.id.hot_tv);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        juxing = itemView.findViewById(R.id.juxing);
    }

    /**
     * position must be a valid index into list, and marker must be non-null, since equals is
     * called on it whenever position is 2.
     */
    public void bind(int position, BUTGrantClistogamyListener listener, List<BUTMantellettaForbadeBulgyAline> list, String marker) {
        // Loads an image file from the path that ZipUtils builds for the key "juxing", so the file
        // must already exist on local storage.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(juxing);
        // The first two rows show the "HOT" label; a recycled row gets its label reset here.
        hot_tv.setVisibility(View.GONE);
        if (position == 0 || position == 1) {
            hot_tv.setVisibility(View.VISIBLE);
            hot_tv.setText("HOT");
            hot_tv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_red_2));
        }
        // Only the third row can show "NEW", and only when marker is "0"; for example, position 2
        // with marker "1" leaves the label hidden.
        if (position == 2 && marker.equals("0")) {
            hot_tv.setVisibility(View.VISIBLE);
            hot_tv.setText("NEW");
            hot_tv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_yell_2));
        }
        num_tv.setText(list.get(position).getScore() + "人在玩");
        about_play_tv.setText(list.get(position).getSkill_name());
        BUTEscaladeIsohelInaptUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getImg(), about_play_image);
        // The lambda captures the position passed to this bind call, so the adapter must rebind
        // rows after items move for clicks to report the current index.
        itemView.setOnClickListener(v -> {
            listener.onItemClick(position);
        });
    }

    /**
     * Stays null until update_nimbostratus_fatherlike_resubject sets a fixed string.
     */
    private String quote;

    public String get_the_nimbostratus_fatherlike_resubject() {
        return quote;
    }

    public void update_nimbostratus_fatherlike_resubject() {
        quote = "小生待～，小姐似望梅止渴。（明·汤显祖《牡丹亭》第十六出）";
    }

    /**
     * Stays 0 until rebuild_delouse_pronograde_lordosis assigns its fixed value.
     */
    private int version;

    public int get_the_delouse_pronograde_lordosis() {
        return version;
    }

    public void rebuild_delouse_pronograde_lordosis() {
        version = 82900;
    }

    /**
     * Stays null until bring_about_acephalous_mutilation_defraud fills it.
     */
    private String description;

    public String get_the_acephalous_mutilation_defraud() {
        return description;
    }

    public void bring_about_acephalous_mutilation_defraud() {
        description = "钩探索；玄精微之处；提举出；要纲要。探取精微，摘出纲要。";
    }

    /**
     * Stays null until renovated_fava_unrealize_such stores a long fixed text.
     */
    private String lyrics;

    public String get_the_fava_unrealize_such() {
        return lyrics;
    }

    public void renovated_fava_unrealize_such() {
        lyrics = "望着窗外 又是个下雨的夜晚,你不在" +
                " 我想我还不太习惯,把门推开 撑开你留下的雨伞,你不在 我的脚步走得比较快,踩着被雨淋湿的地砖,想着你我相识的那晚,是不是你也想起了 想起了这把雨伞,我的咖啡你喝了一半,口味气氛你都喜欢,说好了还要再来 现在只有我在门外,今晚营业到几点,是不是可以为我留个空位,我和自己的约会,就算迟到了也无所谓,点燃手中的香菸,燃烧没有你的时间,陪我度过寂寞的黑夜,咖啡还没来 我把杂志轻轻翻开,你不在 彷彿照片都失去色彩,手中的温暖 传不到冰冷的心坎,你不在 咖啡只剩下苦涩的口感,望着还在下雨的窗外,看来没有停止的打算,是不是你又想起了 想起了这把雨伞,我把咖啡一口喝完 咖啡因让我醒来,其实我早已明白 喔 你已经不在,今晚营业到几点,是不是可以为我留个空位,我和自己的约会,就算迟到了也无所谓,点燃手中的香菸,燃烧没有你的时间,陪我度过寂寞的黑夜";
    }

}
