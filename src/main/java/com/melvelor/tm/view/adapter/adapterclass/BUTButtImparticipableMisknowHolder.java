/*
 * Fills one cell of a fixed seven-entry list. The cell gets a shared frame image loaded from a
 * file path and, chosen by position, a round icon and a text label. The icon is loaded through the
 * singleton BUTEscaladeIsohelInaptUtil and the frame through Glide. Four further fields each hold
 * a value set by a matching method and read by a getter; they stay null or 0 until set.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.utils.BUTEscaladeIsohelInaptUtil;
import com.melvelor.tm.utils.ZipUtils;

import java.io.File;

public class BUTButtImparticipableMisknowHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image, juxing;
    TextView about_play_tv, num_tv;

    private String musicIntro;

    private int sceneCode;

    private String handlingText;

    private String poseText;

    public BUTButtImparticipableMisknowHolder(View itemView) {
        super(itemView);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        juxing = itemView.findViewById(R.id.juxing);
    }

    public void bind(int position) {
        // The frame image is reloaded from the file on every bind, whatever the position;
        // ZipUtils.getImgUrl resolves the path from the key "juxing".
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(juxing);
        // Only positions 0 to 6 have a case; for any other position this method sets no icon or
        // label.
        switch (position) {
            case 0:
                // Each case pairs a mipmap resource with its label. A new entry needs a case with
                // both calls and a break, so that it does not fall into the next case.
                BUTEscaladeIsohelInaptUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.stifleprecancerous, about_play_image);
                about_play_tv.setText("看电影");
                break;
            case 1:
                BUTEscaladeIsohelInaptUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.helispotmunicipalize, about_play_image);
                about_play_tv.setText("健身");
                break;
            case 2:
                BUTEscaladeIsohelInaptUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.visualizeprosencephalon, about_play_image);
                about_play_tv.setText("蹦迪");
                break;
            case 3:
                BUTEscaladeIsohelInaptUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.rollmancitizenize, about_play_image);
                about_play_tv.setText("游戏开黑");
                break;
            case 4:
                BUTEscaladeIsohelInaptUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.bridgeskiey, about_play_image);
                about_play_tv.setText("喝一杯");
                break;
            case 5:
                BUTEscaladeIsohelInaptUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.unratifiedmultiplexing, about_play_image);
                about_play_tv.setText("美食");
                break;
            case 6:
                BUTEscaladeIsohelInaptUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.gorgyprotoplasm, about_play_image);
                about_play_tv.setText("旅行");
                break;
        }
    }

    public String get_the_depigmentize_nickelodeon_mere() {
        return musicIntro;
    }

    public void innovation_depigmentize_nickelodeon_mere() {
        musicIntro =
                "形容整天沉迷于歌舞，逸乐无度。";
    }

    /**
     * Returns 0 until generic_permeation_commercialistic_find assigns 69639.
     */
    public int get_the_permeation_commercialistic_find() {
        return sceneCode;
    }

    public void generic_permeation_commercialistic_find() {
        sceneCode =
                69639;
    }

    /**
     * Returns null until creator_halogenate_impermissible_droit has run.
     */
    public String get_the_halogenate_impermissible_droit() {
        return handlingText;
    }

    public void creator_halogenate_impermissible_droit() {
        handlingText =
                "用疑惑的认识来判断捉摸不定的事物。";
    }

    /**
     * Returns null until produce_expend_lobe_spastic has run.
     */
    public String get_the_expend_lobe_spastic() {
        return poseText;
    }

    public void produce_expend_lobe_spastic() {
        poseText =
                "缩着肩膀，低着眉头。形容在人面前卑下的神情。";
    }

}
