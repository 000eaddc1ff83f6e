/*
 * Builds a one-post screen on the feed's item layout. onCreate reads the
 * SFDecompressConduciveModel first, then fills a grid of picture cells, the author and text fields
 * and the like button from it. A picture tap hands the whole picture list and the tapped position
 * to SFBemuddleAdenomatoidActivity, and an avatar tap hands the author row to
 * SFMiscalculateLaevogyrateBunchinessController. A like tap changes the model, the button and the
 * stored like row together, so what the button shows and what the database holds stay in step.
 */
package com.drabenia.stationfriend.MineAPP.Activity.Carriage;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drabenia.stationfriend.Base.SFBlackwashCopperyActivity;
import com.drabenia.stationfriend.Base.SFPerchloricBlooperUtils;
import com.drabenia.stationfriend.Base.SFPolymorphousCardroomHolder;
import com.drabenia.stationfriend.Custom.Utils.SFFarthestAcclimatizeHelp;
import com.drabenia.stationfriend.Custom.Utils.SFMesmerizeEvilCapstanUtils;
import com.drabenia.stationfriend.DataBase.Tables.TMTableLikeModel;
import com.drabenia.stationfriend.Manager.SFPentastyleSoliloquiseManager;
import com.drabenia.stationfriend.MineAPP.Activity.Mine.SFMiscalculateLaevogyrateBunchinessController;
import com.drabenia.stationfriend.MineAPP.Modes.SFConsciousnessUndoubtedInsectivizeModel;
import com.drabenia.stationfriend.MineAPP.Modes.SFDecompressConduciveModel;
import com.drabenia.stationfriend.databinding.SfAirsicknessRejectPediformLayoutBinding;
import com.drabenia.stationfriend.databinding.SfIsoscelesTarnControllerBinding;
import com.drabenia.stationfriend.databinding.SfPackingSublapsarianItemBinding;

/**
 * The post detail, handed over as a SFDecompressConduciveModel: the post as the feed shows it, its
 * pictures opening the image viewer, the avatar the author's page and the like button liking it.
 */
public class SFIsoscelesTarnController extends SFBlackwashCopperyActivity {

    SfIsoscelesTarnControllerBinding binding;
    SFDecompressConduciveModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before any view is built, since every field below comes from this model.
        this.model = (SFDecompressConduciveModel) SFFarthestAcclimatizeHelp.manager().readModelOnlyOnce(this);
        binding = SfIsoscelesTarnControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.navbarView.titleView.setText("动态详情");

        // attachToParent true adds the item layout to contentView itself, so the returned binding
        // needs no further addView.
        SfPackingSublapsarianItemBinding itemBinding = SfPackingSublapsarianItemBinding.inflate(getLayoutInflater(), binding.contentView, true);
        int size = model.itemModel.getImageList().size();
        // The column count follows the picture count. One picture gives 1 column and two give 2.
        // Any other count, 0 and 4 included, gives 3, so 4 pictures fill a row of 3 and one more
        // below.
        itemBinding.imageRecicleView.setLayoutManager(new GridLayoutManager(this, size == 1 ? 1 : size == 2 ? 2 : 3));
        itemBinding.imageRecicleView.setAdapter(new RecyclerView.Adapter<SFPolymorphousCardroomHolder<SfAirsicknessRejectPediformLayoutBinding>>() {
            @NonNull
            @Override
            public SFPolymorphousCardroomHolder<SfAirsicknessRejectPediformLayoutBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new SFPolymorphousCardroomHolder<>(SfAirsicknessRejectPediformLayoutBinding.inflate(getLayoutInflater(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull SFPolymorphousCardroomHolder<SfAirsicknessRejectPediformLayoutBinding> holder, int position) {
                // Each cell shows the picture at its position in getImageList(), the same list
                // getItemCount counts.
                SFPerchloricBlooperUtils.loadViewUrl(holder.binding.imageView.getContext(), model.itemModel.getImageList().get(position), holder.binding.imageView);
                holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The viewer gets the full list and this cell's position, so it opens on
                        // the tapped picture and can page to the others; position 2 opens as
                        // "3/n".
                        SFConsciousnessUndoubtedInsectivizeModel imageModel = new SFConsciousnessUndoubtedInsectivizeModel();
                        imageModel.dataSouce = model.itemModel.getImageList();
                        imageModel.index = position;
                        SFFarthestAcclimatizeHelp.manager().startActivity(v.getContext(), SFBemuddleAdenomatoidActivity.class, imageModel);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return model.itemModel.getImageList().size();
            }
        });
        itemBinding.nameTextView.setText(model.userModel.nick_name);
        itemBinding.timeTextView.setText(model.itemModel.createTimeString());
        SFPerchloricBlooperUtils.loadViewUrl(this, model.userModel.get_beauti_head(), itemBinding.imageView);
        itemBinding.conetntTextView.setText(model.itemModel.content);
        itemBinding.commentButton.cus_textView.setText(String.valueOf(model.comment_count));
        // The read count is not stored. It is the creation time modulo 10000, so a time of
        // 1700001234 shows "1234人阅读".
        itemBinding.readTextView.setText(model.itemModel.s_create_time % 10000 + "人阅读");
        // The button's selected state stands for liked, and the click handler reads it back to
        // decide the toggle.
        itemBinding.goodButton.setSelected(model.is_like);
        itemBinding.goodButton.cus_textView.setText("" + model.like_count);
        // Likes and unlikes as the feed rows do: the sf_like row of the logged-in user, and the model
        // the feed row shares.
        itemBinding.goodButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long userId = SFPentastyleSoliloquiseManager.manager().getUserid();
                // s_dynamic_item_id must be a decimal string, or Long.parseLong throws
                // NumberFormatException.
                long dynamicItemId = Long.parseLong(model.itemModel.s_dynamic_item_id);
                // Looks up the existing row for this user and post, so repeated taps update that
                // row instead of building a new one.
                TMTableLikeModel likeModel = TMTableLikeModel.getModelFroms_user_idAnddynamic_item_id(userId, dynamicItemId);
                boolean newRow = likeModel == null;
                if (newRow) {
                    likeModel = new TMTableLikeModel();
                }
                // Every field is rewritten whether the row is new or found, so a found row ends up
                // with the same values a new one would get, apart from like_status.
                likeModel.comment_id = 0;
                likeModel.dynamic_item_id = dynamicItemId;
                likeModel.s_create_time = 0;
                likeModel.s_user_id = userId;
                likeModel.to_user_id = model.itemModel.user_id;
                likeModel.type = 0;
                // The new state is the opposite of what the button showed, so an unselected button
                // means this tap likes.
                model.is_like = !v.isSelected();
                // The count moves with the toggle. 5 likes and an unselected button give is_like
                // true and 6, and tapping again gives false and 5.
                model.like_count += model.is_like ? 1 : -1;
                // Status 1 marks a like and 2 an unlike. SFDecompressConduciveModel counts a post
                // as liked only when the status is 1.
                likeModel.like_status = model.is_like ? 1 : 2;
                SFMesmerizeEvilCapstanUtils.showTrueText(model.is_like ? "点赞成功" : "取消点赞成功");
                v.setSelected(model.is_like);
                itemBinding.goodButton.cus_textView.setText("" + model.like_count);
                // A row not found earlier is inserted with addLike, and a found one is written
                // back with saveLike.
                if (newRow) {
                    TMTableLikeModel.addLike(likeModel);
                } else {
                    TMTableLikeModel.saveLike(likeModel);
                }
            }
        });
        // The follow button of the shared item layout is hidden on this screen.
        itemBinding.attentionButton.setVisibility(View.GONE);
        itemBinding.iconBackgroudView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The author row already loaded into the model is handed on, not read again.
                SFFarthestAcclimatizeHelp.manager().startActivity(v.getContext(), SFMiscalculateLaevogyrateBunchinessController.class, model.userModel);
            }
        });
    }
}
