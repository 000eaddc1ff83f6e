/*
 * An Android activity that shows one user's profile and that user's dynamic posts. onCreate gets a
 * TMTableUserModel from SFFarthestAcclimatizeHelp.manager() and then wires the screen in
 * configSubViews. updateRefreshView starts an automatic refresh, whose listener calls reloadData.
 * reloadData fetches the user's posts through SFCatabolicOriganumController, replaces dataSouce
 * and rebuilds the list adapter with updateAdapter. The adapter always shows a profile header and
 * one row per post, plus a placeholder footer only when there are no posts. Tapping a post's like
 * button flips its local like state and writes a TMTableLikeModel row.
 */
package com.drabenia.stationfriend.MineAPP.Activity.Mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.drabenia.stationfriend.Base.SFBlackwashCopperyActivity;
import com.drabenia.stationfriend.Base.SFOverproduceCactaceousAdapter;
import com.drabenia.stationfriend.Base.SFPerchloricBlooperUtils;
import com.drabenia.stationfriend.Base.SFPolymorphousCardroomHolder;
import com.drabenia.stationfriend.Custom.Utils.SFFarthestAcclimatizeHelp;
import com.drabenia.stationfriend.Custom.Utils.SFMesmerizeEvilCapstanUtils;
import com.drabenia.stationfriend.DataBase.Tables.TMTableLikeModel;
import com.drabenia.stationfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.stationfriend.Manager.SFPentastyleSoliloquiseManager;
import com.drabenia.stationfriend.MineAPP.Activity.Carriage.SFBemuddleAdenomatoidActivity;
import com.drabenia.stationfriend.MineAPP.Activity.Carriage.SFIsoscelesTarnController;
import com.drabenia.stationfriend.MineAPP.Activity.Home.SFRegimenOpeActivity;
import com.drabenia.stationfriend.MineAPP.DataController.SFCatabolicOriganumController;
import com.drabenia.stationfriend.MineAPP.DataController.SFReunifyJhalaRogatoryBack;
import com.drabenia.stationfriend.MineAPP.Message.SFDroopPerfidyModel;
import com.drabenia.stationfriend.MineAPP.Message.SFSardPentacarpellaryUnderlayManager;
import com.drabenia.stationfriend.MineAPP.Message.SFSubsynchronousMidgarthEntrainController;
import com.drabenia.stationfriend.MineAPP.Modes.SFConsciousnessUndoubtedInsectivizeModel;
import com.drabenia.stationfriend.MineAPP.Modes.SFDecompressConduciveModel;
import com.drabenia.stationfriend.databinding.SfAirsicknessRejectPediformLayoutBinding;
import com.drabenia.stationfriend.databinding.SfMawgerSoyaburgerControllerBinding;
import com.drabenia.stationfriend.databinding.SfPackingSublapsarianItemBinding;
import com.drabenia.stationfriend.databinding.SfPlunkGhostyCouchHeaderBinding;
import com.drabenia.stationfriend.databinding.SfThiobacillusUnshelledDecimaliseViewBinding;

import java.util.ArrayList;
import java.util.List;

public class SFMiscalculateLaevogyrateBunchinessController extends SFBlackwashCopperyActivity {
    /**
     * View binding for the whole screen. It is set in onCreate before any listener or adapter code
     * that reads it.
     */
    SfMawgerSoyaburgerControllerBinding binding;
    /**
     * The profile owner whose header and posts are shown. The follow button, the more button, the
     * header and reloadData all read its fields.
     */
    TMTableUserModel tableUserModel;

    /**
     * Posts backing the list. reloadData replaces the reference on each load, and the adapter
     * reads it live through tm_getItemCount and tm_onBindViewHolder.
     */
    public List<SFDecompressConduciveModel> dataSouce = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before configSubViews runs, because the listeners and the header built there
        // dereference tableUserModel.
        this.tableUserModel = (TMTableUserModel) SFFarthestAcclimatizeHelp.manager().readModelOnlyOnce(this);
        binding = SfMawgerSoyaburgerControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Runs after setContentView so that every binding view already exists when the listeners
        // are attached.
        configSubViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Order matters here. Buttons are wired first, and the follow button is hidden if the user is
     * already followed. updateRefreshView then starts the first load, and updateAdapter installs
     * an adapter at once so the header shows before the data arrives.
     */
    void configSubViews() {
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SFFarthestAcclimatizeHelp.manager().startActivity(v.getContext(), SFRegimenOpeActivity.class, tableUserModel);
            }
        });

        binding.guanzhuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Follows with true and hides the button. This screen offers no unfollow, so the
                // action cannot be reversed here.
                SFPerchloricBlooperUtils.followUser(tableUserModel.s_user_id, true);
                v.setVisibility(View.GONE);
                SFMesmerizeEvilCapstanUtils.showTrueText("关注成功");
            }
        });
        // The follow state is checked only once at setup, so it is not re-read after the screen is
        // created.
        if (SFPerchloricBlooperUtils.getIsFollwFormUserId(tableUserModel.s_user_id)) {
            binding.guanzhuButton.setVisibility(View.GONE);
        }
        updateRefreshView();
        updateAdapter();
    }

    void updateRefreshView() {
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        binding.refreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // page is reset to 1 on pull-to-refresh, but reloadData does not use page and
                // fetches the user's posts the same way every time.
                page = 1;
                reloadData();
            }
        });
        binding.refreshView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page = page + 1;
                reloadData();
            }
        });
        // Load-more is turned off, so in practice only the refresh path calls reloadData even
        // though the load-more listener stays registered.
        binding.refreshView.setEnableLoadMore(false);
        // autoRefresh fires the onRefresh listener above, and that is how the first reloadData
        // call happens.
        binding.refreshView.autoRefresh();
    }

    void reloadData() {
        SFCatabolicOriganumController.getUserDynamicCallBack(this.tableUserModel.s_user_id, new SFReunifyJhalaRogatoryBack() {
            @Override
            public void didReadedFromDataBase(List<SFDecompressConduciveModel> dataSouce) {
                // The results are copied into a fresh list instead of keeping the callback's list,
                // and the field now points at the new list.
                SFMiscalculateLaevogyrateBunchinessController.this.dataSouce = new ArrayList<>();
                SFMiscalculateLaevogyrateBunchinessController.this.dataSouce.addAll(dataSouce);
                // A whole new adapter is built rather than notifying the old one, so all rows,
                // including the header, are recreated.
                updateAdapter();
                // Both indicators are finished so that whichever one is running stops.
                binding.refreshView.finishRefresh();
                binding.refreshView.finishLoadMore();
            }
        });
    }

    void updateAdapter() {
        SFOverproduceCactaceousAdapter adapter = new SFOverproduceCactaceousAdapter(new SFOverproduceCactaceousAdapter.SFOverproduceCactaceousAdapterListener() {
            @Override
            public boolean tm_footerShow() {
                // The footer, which shows a "no posts" animation and text, appears only when
                // dataSouce is empty. For example, it shows before the first load finishes and
                // when the user has no posts.
                return tm_getItemCount() == 0;
            }

            @Override
            public boolean tm_headerShow() {
                return true;
            }

            @Override
            public SFPolymorphousCardroomHolder tm_headerHolder(ViewGroup viewGroup) {
                SfPlunkGhostyCouchHeaderBinding binding1 = SfPlunkGhostyCouchHeaderBinding.inflate(getLayoutInflater(), viewGroup, false);
                SFPerchloricBlooperUtils.loadViewUrl(binding1.getRoot().getContext(), tableUserModel.get_beauti_head(), binding1.imageView);
                // This listener goes on the activity's bootomView, not on the header, so it is
                // reattached each time a header holder is created. It opens the conversation with
                // the profile owner.
                binding.bootomView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SFDroopPerfidyModel conversationFormUserID = SFSardPentacarpellaryUnderlayManager.manager().getConversationFormUserID(tableUserModel.s_user_id);
                        SFFarthestAcclimatizeHelp.manager().startActivity(v.getContext(), SFSubsynchronousMidgarthEntrainController.class, conversationFormUserID);
                    }
                });
                binding1.nametextView.setText(tableUserModel.nick_name);
                binding1.signtextView.setText(tableUserModel.sign);
                binding1.fensiValuetextView.setText(tableUserModel.cus_get_fensi());
                binding1.guanzhuValuetextView.setText(tableUserModel.cus_get_guanzhu());
                return new SFPolymorphousCardroomHolder(binding1);
            }

            @Override
            public SFPolymorphousCardroomHolder tm_footerHolder(ViewGroup viewGroup) {
                SfThiobacillusUnshelledDecimaliseViewBinding binding1 = SfThiobacillusUnshelledDecimaliseViewBinding.inflate(getLayoutInflater(), viewGroup, false);
                binding1.ltGift.setAnimation("nodata.json");
                // Repeats the placeholder animation 10000 times (0x2710), so it keeps looping for
                // as long as the empty state is likely to be shown.
                binding1.ltGift.setRepeatCount(0x2710);
                binding1.ltGift.playAnimation();
                binding1.textButton.cus_textView.setText("暂无动态");
                binding1.textButton.setVisibility(View.VISIBLE);
                return new SFPolymorphousCardroomHolder<>(binding1);
            }

            @Override
            public SFPolymorphousCardroomHolder tm_onCreateViewHolder(ViewGroup viewGroup, int i) {
                SfPackingSublapsarianItemBinding cell = SfPackingSublapsarianItemBinding.inflate(getLayoutInflater(), viewGroup, false);
                return new SFPolymorphousCardroomHolder<>(cell);
            }

            @Override
            public int tm_getItemViewType(int i) {
                // All post rows share one view type, so tm_onCreateViewHolder always inflates the
                // same item layout.
                return 0;
            }

            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public void tm_onBindViewHolder(SFPolymorphousCardroomHolder holder, int i) {
                SfPackingSublapsarianItemBinding binding = (SfPackingSublapsarianItemBinding) holder.binding;
                SFDecompressConduciveModel model = dataSouce.get(i);
                // The grid column count depends on how many images the post has. One image gives 1
                // column and two images give 2. Any other count, including 0 or 5, gives 3, so 5
                // images fill a 3-column row and then a 2-image second row.
                int spanCount = 3;
                if (model.itemModel.getImageList().size() == 2) {
                    spanCount = 2;
                }
                if (model.itemModel.getImageList().size() == 1) {
                    spanCount = 1;
                }
                // Vertical scrolling is disabled so the nested image grid does not take scroll
                // gestures away from the outer post list.
                GridLayoutManager layout = new GridLayoutManager(binding.getRoot().getContext(), spanCount) {
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                };
                // Every image cell takes exactly one span, so each row holds spanCount images.
                layout.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int i) {
                        return 1;
                    }
                });
                binding.imageRecicleView.setLayoutManager(layout);
                // A new anonymous adapter is made on each bind, and it captures this row's model.
                // A recycled row therefore shows the images of the post it was last bound to.
                binding.imageRecicleView.setAdapter(new RecyclerView.Adapter() {
                    @Override
                    public SFPolymorphousCardroomHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                        SfAirsicknessRejectPediformLayoutBinding binding1 = SfAirsicknessRejectPediformLayoutBinding.inflate(getLayoutInflater(), parent, false);
                        return new SFPolymorphousCardroomHolder(binding1);
                    }

                    @Override
                    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position1) {
                        SfAirsicknessRejectPediformLayoutBinding cell = (SfAirsicknessRejectPediformLayoutBinding) ((SFPolymorphousCardroomHolder) holder).binding;
                        String str = model.itemModel.getImageList().get(position1);
                        SFPerchloricBlooperUtils.loadViewUrl(cell.imageView.getContext(), str, cell.imageView);
                        cell.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The image viewer receives the post's full image list and the
                                // tapped position, so it can open on that image and page through
                                // the rest.
                                SFConsciousnessUndoubtedInsectivizeModel repeateModel = new SFConsciousnessUndoubtedInsectivizeModel();
                                repeateModel.dataSouce = model.itemModel.getImageList();
                                repeateModel.index = position1;
                                SFFarthestAcclimatizeHelp.manager().startActivity(v.getContext(), SFBemuddleAdenomatoidActivity.class, repeateModel);
                            }
                        });
                    }

                    @Override
                    public int getItemCount() {
                        return model.itemModel.getImageList().size();
                    }
                });
                binding.nameTextView.setText(model.userModel.nick_name);
                binding.timeTextView.setText(model.itemModel.createTimeString());
                SFPerchloricBlooperUtils.loadViewUrl(binding.nameTextView.getContext(), model.userModel.get_beauti_head(), binding.imageView);
                binding.conetntTextView.setText(model.itemModel.content);
                binding.commentButton.cus_textView.setText(String.valueOf(model.comment_count));

                // read count is derived from the creation time
                int readcount = 0;
                // For example, a creation time of 1700001234 gives 1234 readers, so the shown
                // count is always between 0 and 9999 for non-negative times.
                readcount = model.itemModel.s_create_time % 10000;
                binding.readTextView.setText(readcount + "人阅读");
                // Both branches set the same count text; only the selected state of the button
                // differs. That selected state is what the click handler below reads as the
                // current like state.
                if (model.is_like == false) {
                    binding.goodButton.setSelected(false);
                    binding.goodButton.cus_textView.setText("" + model.like_count);
                } else {
                    binding.goodButton.setSelected(true);
                    binding.goodButton.cus_textView.setText("" + model.like_count);
                }
                binding.goodButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boolean newdata = false;
                        // Looks up the current user's existing like row for this post.
                        // Long.parseLong throws NumberFormatException if s_dynamic_item_id is not
                        // numeric.
                        TMTableLikeModel likeModel = TMTableLikeModel.getModelFroms_user_idAnddynamic_item_id(SFPentastyleSoliloquiseManager.manager().getUserid(), Long.parseLong(model.itemModel.s_dynamic_item_id));
                        if (likeModel == null) {
                            likeModel = new TMTableLikeModel();
                            newdata = true;
                        }
                        // These fields are overwritten on every tap, whether the row is new or
                        // existing. Only like_status differs between liking and unliking.
                        likeModel.comment_id = 0;
                        likeModel.dynamic_item_id = Long.parseLong(model.itemModel.s_dynamic_item_id);
                        likeModel.s_create_time = 0;
                        likeModel.s_user_id = Long.parseLong(SFPentastyleSoliloquiseManager.manager().loginedUser().s_user_id);
                        likeModel.to_user_id = model.itemModel.user_id;
                        likeModel.type = 0;
                        // The button's selected state decides the action. If it is not selected,
                        // the tap likes the post with like_status 1, and a like_count of 5 becomes
                        // 6. If it is selected, the tap unlikes with like_status 2 and the count
                        // goes from 5 to 4. The model is updated as well, so a later rebind shows
                        // the same state.
                        if (v.isSelected() == false) {
                            likeModel.like_status = 1;
                            SFMesmerizeEvilCapstanUtils.showTrueText("点赞成功");
                            model.is_like = true;
                            binding.goodButton.setSelected(true);
                            binding.goodButton.cus_textView.setText("" + (model.like_count + 1));
                            model.like_count = model.like_count + 1;
                        } else {
                            likeModel.like_status = 2;
                            SFMesmerizeEvilCapstanUtils.showTrueText("取消点赞成功");
                            model.is_like = false;
                            binding.goodButton.setSelected(false);
                            binding.goodButton.cus_textView.setText("" + (model.like_count - 1));
                            model.like_count = model.like_count - 1;
                        }
                        // An existing row is updated with saveLike, while a row created above is
                        // inserted with addLike.
                        if (newdata == false) {
                            TMTableLikeModel.saveLike(likeModel);
                        } else {
                            TMTableLikeModel.addLike(likeModel);
                        }
                    }
                });
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping anywhere else on the row opens the post detail screen with this
                        // post's model.
                        SFFarthestAcclimatizeHelp.manager().startActivity(v.getContext(), SFIsoscelesTarnController.class, model);
                    }
                });
                binding.iconBackgroudView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping the avatar opens a new instance of this same activity for the
                        // post's author.
                        SFFarthestAcclimatizeHelp.manager().startActivity(v.getContext(), SFMiscalculateLaevogyrateBunchinessController.class, model.userModel);
                    }
                });
                // Hidden on every row, because the follow action for this profile lives in the
                // screen's own follow button.
                binding.attentionButton.setVisibility(View.GONE);
            }
        });
        binding.recicleView.setAdapter(adapter);
    }

}
