/*
 * Shows a list of picture addresses as swipeable full-screen pages. onCreate reads the
 * SFConsciousnessUndoubtedInsectivizeModel, feeds dataSouce to a ViewPager2 adapter and keeps a
 * counter text in step with the selected page. The pager is moved to index before the first
 * counter text is set, and a tap on any page finishes the activity.
 */
package com.drabenia.stationfriend.MineAPP.Activity.Carriage;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.drabenia.stationfriend.Base.SFBlackwashCopperyActivity;
import com.drabenia.stationfriend.Base.SFPerchloricBlooperUtils;
import com.drabenia.stationfriend.Custom.Utils.SFFarthestAcclimatizeHelp;
import com.drabenia.stationfriend.MineAPP.Modes.SFConsciousnessUndoubtedInsectivizeModel;
import com.drabenia.stationfriend.databinding.SfFarcicalObligateLookBinding;

/**
 * The image viewer: a post's pictures one a page, opened at the one tapped, with "n/total" over them.
 * A tap on a picture closes it.
 */
public class SFBemuddleAdenomatoidActivity extends SFBlackwashCopperyActivity {

    SfFarcicalObligateLookBinding binding;
    SFConsciousnessUndoubtedInsectivizeModel imageModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before the adapter is set, since getItemCount and every bind go to dataSouce.
        this.imageModel = (SFConsciousnessUndoubtedInsectivizeModel) SFFarthestAcclimatizeHelp.manager().readModelOnlyOnce(this);
        binding = SfFarcicalObligateLookBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.pagerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Pages are plain ImageViews made in code that fill the pager, and FIT_CENTER
                // scales the whole picture into the page without cropping.
                ImageView imageView = new ImageView(parent.getContext());
                imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
                // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
                // ImageView.
                return new RecyclerView.ViewHolder(imageView) {};
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // dataSouce is a raw List, so each entry is cast to String here, and an entry of
                // another type throws ClassCastException.
                SFPerchloricBlooperUtils.loadViewUrl(holder.itemView.getContext(), (String) imageModel.dataSouce.get(position), (ImageView) holder.itemView);
            }

            @Override
            public int getItemCount() {
                return imageModel.dataSouce.size();
            }
        });
        binding.pagerView.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Positions count from zero, so the third of five pictures reads "3/5".
                binding.textView.setText((position + 1) + "/" + imageModel.dataSouce.size());
            }
        });
        // false jumps straight to the tapped picture without a scroll animation. The counter is
        // then set directly so it shows index + 1 from the start.
        binding.pagerView.setCurrentItem(imageModel.index, false);
        binding.textView.setText((imageModel.index + 1) + "/" + imageModel.dataSouce.size());
    }
}
