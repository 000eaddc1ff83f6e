/*
 * Shows a feed of posts in two tabs, a general feed and posts by followed users, and lets the user
 * like, follow and open posts from each row. Tapping a title in allTitleView records its position
 * in selectedIndex and calls reloadData. reloadData fills dataSouce, either synchronously from
 * local tables or through a database callback. updateAdapter then swaps in a new list adapter that
 * reads dataSouce. Taps on a row's like or follow buttons change local records and the row's model
 * in place, and onResume redraws rows from those models.
 */
package com.drabenia.stationfriend.MineAPP.Activity.Home;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.drabenia.stationfriend.Base.SFCondoleAsterixisFragment;
import com.drabenia.stationfriend.Base.SFOverproduceCactaceousAdapter;
import com.drabenia.stationfriend.Base.SFPerchloricBlooperUtils;
import com.drabenia.stationfriend.Base.SFPolymorphousCardroomHolder;
import com.drabenia.stationfriend.Custom.Utils.SFFarthestAcclimatizeHelp;
import com.drabenia.stationfriend.Custom.Utils.SFMesmerizeEvilCapstanUtils;
import com.drabenia.stationfriend.Custom.Utils.SFSyndesmophyteRenegotiableUtils;
import com.drabenia.stationfriend.Custom.Utils.SFUncomplexReassertHelp;
import com.drabenia.stationfriend.Custom.View.SFRerecordChartularyView;
import com.drabenia.stationfriend.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.stationfriend.DataBase.Tables.TMTableLikeModel;
import com.drabenia.stationfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.stationfriend.Manager.SFPentastyleSoliloquiseManager;
import com.drabenia.stationfriend.MineAPP.Activity.Carriage.SFBemuddleAdenomatoidActivity;
import com.drabenia.stationfriend.MineAPP.Activity.Carriage.SFReorientateMercaptoController;
import com.drabenia.stationfriend.MineAPP.Activity.Carriage.SFIsoscelesTarnController;
import com.drabenia.stationfriend.MineAPP.Activity.Mine.SFMiscalculateLaevogyrateBunchinessController;
import com.drabenia.stationfriend.MineAPP.DataController.SFCatabolicOriganumController;
import com.drabenia.stationfriend.MineAPP.DataController.SFReunifyJhalaRogatoryBack;
import com.drabenia.stationfriend.MineAPP.Modes.SFConsciousnessUndoubtedInsectivizeModel;
import com.drabenia.stationfriend.MineAPP.Modes.SFDecompressConduciveModel;
import com.drabenia.stationfriend.databinding.SfAirsicknessRejectPediformLayoutBinding;
import com.drabenia.stationfriend.databinding.SfOvercurtainInterarticularHouyhnhnmTmhomenewBinding;
import com.drabenia.stationfriend.databinding.SfPackingSublapsarianItemBinding;
import com.drabenia.stationfriend.databinding.SfThiobacillusUnshelledDecimaliseViewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment, despite its name, whose view, tab state and row list are all built in onCreateView
 * and the methods it calls.
 */
public class SFOkieCrinklyReviveActivity extends SFCondoleAsterixisFragment {

    /**
     * Set in onCreateView, so every method that touches views needs onCreateView to have run
     * first.
     */
    SfOvercurtainInterarticularHouyhnhnmTmhomenewBinding binding;

    /**
     * 0 picks the general feed and 1 picks the followed-users feed. Any other value, such as -1
     * from indexOf, also loads the general feed.
     */
    int selectedIndex = 0;

    /**
     * The order here sets the tab indexes: the first view added is index 0 and the second is index
     * 1.
     */
    List<SFRerecordChartularyView> allTitleView = new ArrayList<>();

    /**
     * Replaced with a new list on each reload rather than cleared, so the current adapter always
     * reads whatever list the field now holds.
     */
    public List<SFDecompressConduciveModel> dataSouce = new ArrayList<SFDecompressConduciveModel>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tab views must be added to allTitleView before configSubViews attaches their
        // listeners and before the first tab is selected below.
        binding =  SfOvercurtainInterarticularHouyhnhnmTmhomenewBinding.inflate(this.getLayoutInflater()); ;

        allTitleView.add(binding.dongtaiView);

        allTitleView.add(binding.guanzhuView);

        configSubViews();

        // Installs the refresh listeners and starts an automatic refresh, which runs reloadData
        // once selectedIndex is set.
        updateRefreshView();

        // Selects the first tab so the indicator, the bold title and the first data load match
        // index 0.
        didSelctedButton(allTitleView.get(0));

        // Opens SFReorientateMercaptoController from the view's own context.
        binding.fabuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent testIntent = new Intent(v.getContext(), SFReorientateMercaptoController.class);
                v.getContext().startActivity(testIntent);
            }
        });

        // Opens SFLighttightAlienateActivity the same way.
        binding.haoyouTopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent testIntent = new Intent(v.getContext(), SFLighttightAlienateActivity.class);
                v.getContext().startActivity(testIntent);
            }
        });

        return binding.getRoot();
    }

    void configSubViews(){

        binding.recicleView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Each title view forwards its own tap to didSelctedButton, which finds its index by
        // identity in allTitleView.
        for (SFRerecordChartularyView button : allTitleView){
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    didSelctedButton((SFRerecordChartularyView) view);
                }
            });
        }

    }

    @Override
    public void onResume(){
        super.onResume();
        // The rows redraw from their models, which a like in the post detail may have changed.
        binding.recicleView.getAdapter().notifyDataSetChanged();
    }

    /**
     * Marks one tab as selected, moves the indicator under it and reloads the list for that tab.
     */
    void didSelctedButton(SFRerecordChartularyView seleCtedButton){

        selectedIndex = allTitleView.indexOf(seleCtedButton);

        // Clears every title first, so exactly one title stays selected and bold after the next
        // two lines.
        for (SFRerecordChartularyView button : allTitleView){
            button.setSelected(false);
            button.cus_textView.setTypeface(null, Typeface.NORMAL);
        }
        seleCtedButton.setSelected(true);
        seleCtedButton.cus_textView.setTypeface(null, Typeface.BOLD);

        // Center the indicator line under the selected title once it is laid out
        seleCtedButton.post(new Runnable() {
            @Override
            public void run() {
                binding.lineView.setVisibility(View.VISIBLE);
                // With x = 100, width 200 and line width 40, value = 100 - 20 = 80 and the line
                // starts at 180. The widths are divided as ints, so a width of 201 also gives 100.
                float xleft = (int)seleCtedButton.getX();
                float value = (seleCtedButton.getWidth()/2-binding.lineView.getWidth()/2);
                float resleft = xleft+value;
                SFUncomplexReassertHelp.showDebugLog("xleft:"+ xleft);
                SFUncomplexReassertHelp.showDebugLog("value:"+ value);
                SFUncomplexReassertHelp.showDebugLog("resleft:"+ resleft);
                binding.lineView.setX(resleft);
            }
        });

        // Runs at once, without waiting for the posted indicator move.
        reloadData();
    }

    /**
     * Picks random users until one has at least one post, calling itself again for each user with
     * none.
     */
    TMTableUserModel getUSerModel(){
        TMTableUserModel randomUser = TMTableUserModel.getRandomUserModel();

        List<TMTableDynamicItemModel> userAllModels = TMTableDynamicItemModel.getModelsByUserID(Long.parseLong(randomUser.s_user_id));

        if (userAllModels.size() == 0){
            return getUSerModel();
        }else {
            return randomUser;
        }
    }

    void updateRefreshView(){
        binding.recicleView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Pull-to-refresh goes back to the first page and reloads the current tab.
        binding.refreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page=1;
                reloadData();
            }
        });
        binding.refreshView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advances the page, but reloadData does not read it in either branch.
                page++;
                reloadData();
            }
        });
        // Load-more is turned off, so only the refresh listener fires in practice.
        binding.refreshView.setEnableLoadMore(false);
        binding.refreshView.autoRefresh();
    }

    /**
     * Rebuilds dataSouce for the current tab, rebuilds the adapter and ends the refresh animation.
     * The finishRefresh call is needed even when nothing is pulled, because autoRefresh started
     * the animation.
     */
    void reloadData(){

        // The followed-users tab is built synchronously from local tables, one followed user after
        // another.
        if(selectedIndex == 1){
            dataSouce = new ArrayList<SFDecompressConduciveModel>();
            List<String> allAttentionUserIDs = SFPerchloricBlooperUtils.getAllAttentionUserIDs();
            for (String userid : allAttentionUserIDs){
                List<TMTableDynamicItemModel> userModels = TMTableDynamicItemModel.getModelsByUserID(Long.parseLong(userid));
                List<SFDecompressConduciveModel> userItemModels = new ArrayList<SFDecompressConduciveModel>();
                // Each user's posts are shuffled, so their order within that user's group changes
                // on every reload while the groups keep the order of the followed IDs.
                List<TMTableDynamicItemModel> sortArray = SFSyndesmophyteRenegotiableUtils.randomSort(userModels);

                for (int i = 0; i < userModels.size(); i++) {
                    TMTableDynamicItemModel itemModel = sortArray.get(i);
                    SFDecompressConduciveModel model = new SFDecompressConduciveModel(itemModel);

                    // Posts whose model has no userModel are dropped, because binding a row reads
                    // userModel fields.
                    if (model.userModel != null){
                        userItemModels.add(model);
                    }
                }
                dataSouce.addAll(userItemModels);
            }
            updateAdapter();
            binding.refreshView.finishRefresh();
        }else {
            // The general tab loads posts of type "1" through a callback. The list and the refresh
            // state change only when didReadedFromDataBase runs.
            SFCatabolicOriganumController.getTypeDynamicCallBack("1", new SFReunifyJhalaRogatoryBack() {
                @Override
                public void didReadedFromDataBase(List<SFDecompressConduciveModel> dataSouce) {
                    // Copies into a fresh list so the callback's own list is never shared with
                    // dataSouce.
                    SFOkieCrinklyReviveActivity.this.dataSouce = new ArrayList<SFDecompressConduciveModel>();
                    SFOkieCrinklyReviveActivity.this.dataSouce.addAll(dataSouce);
                    updateAdapter();
                    binding.refreshView.finishRefresh();
                }
            });
            }
    }

    /**
     * Installs a new adapter on every reload. All rows share one view type, there is no header,
     * and the footer shows only when the list is empty.
     */
    void updateAdapter(){

        binding.recicleView.setAdapter(new SFOverproduceCactaceousAdapter(new SFOverproduceCactaceousAdapter.SFOverproduceCactaceousAdapterListener() {
            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }

            @Override
            public boolean tm_footerShow() {
                // With zero rows the footer becomes the only item and shows the empty-state
                // animation.
                return tm_getItemCount() == 0 ? true : false;
            }

            @Override
            public SFPolymorphousCardroomHolder tm_footerHolder(ViewGroup parent) {
                SfThiobacillusUnshelledDecimaliseViewBinding dataEmptyView = SfThiobacillusUnshelledDecimaliseViewBinding.inflate(getLayoutInflater(),parent,false);
                dataEmptyView.ltGift.setAnimation("nodata.json");
                dataEmptyView.ltGift.setRepeatCount(10000);
                dataEmptyView.ltGift.playAnimation();
                return new SFPolymorphousCardroomHolder(dataEmptyView);
            }

            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public SFPolymorphousCardroomHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            // Read from the field on each call, so the count follows whatever list dataSouce holds
            // when the list is laid out.
            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public SFPolymorphousCardroomHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                SfPackingSublapsarianItemBinding   infoCell = SfPackingSublapsarianItemBinding.inflate(getLayoutInflater(),parent,false);
                return new SFPolymorphousCardroomHolder<SfPackingSublapsarianItemBinding>(infoCell);
            }

            @Override
            public void tm_onBindViewHolder(SFPolymorphousCardroomHolder healtyholder, int index) {
                    // Binds one post: its image grid, author, text, counters, like and follow
                    // buttons, and tap targets.
                    SfPackingSublapsarianItemBinding homeDianziItemBinding = (SfPackingSublapsarianItemBinding)healtyholder.binding;

                    SFDecompressConduciveModel model = dataSouce.get(index);

                    int setSpanCount;

                    // The number of columns follows the image count: 1 image gives 1, 2 images
                    // give 2, and any other count, including 0 or 4, gives 3.
                    if(model.itemModel.getImageList().size()==2){
                        setSpanCount=2;
                    }
                    else {
                        setSpanCount=3;
                    }
                    if(model.itemModel.getImageList().size()==1){
                        setSpanCount=1;
                    }

            // The inner grid does not scroll vertically, so vertical drags scroll the outer list
            // instead.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), setSpanCount) {
                @Override
                public boolean canScrollVertically() {

                    return false;
                }
            };
            // Every image takes one cell, so with 3 columns, 4 images fill one row and one cell of
            // the next.
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {

                    return 1;
                }
            });

                    homeDianziItemBinding.imageRecicleView.setLayoutManager(gridLayoutManager);
                    homeDianziItemBinding.imageRecicleView.setAdapter(new RecyclerView.Adapter() {
                        @NonNull
                        @Override
                        public SFPolymorphousCardroomHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                            SfAirsicknessRejectPediformLayoutBinding imageItemView = SfAirsicknessRejectPediformLayoutBinding.inflate(getLayoutInflater(),parent,false);
                            return new SFPolymorphousCardroomHolder<SfAirsicknessRejectPediformLayoutBinding>(imageItemView);
                        }

                        @Override
                        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

                            SfAirsicknessRejectPediformLayoutBinding imageItemBinding = ((SFPolymorphousCardroomHolder<SfAirsicknessRejectPediformLayoutBinding>)holder).binding;

                            // The image list is read again on each bind, so it stays in step with
                            // getItemCount below.
                            String urlString = model.itemModel.getImageList().get(position);

                            SFPerchloricBlooperUtils.loadViewUrl(imageItemBinding.imageView.getContext(), urlString, imageItemBinding.imageView);

                            imageItemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Opens the image viewer with the post's full image list and
                                    // the tapped position, so it starts on that image.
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
            homeDianziItemBinding.nameTextView.setText(model.userModel.nick_name);
            homeDianziItemBinding.timeTextView.setText(model.itemModel.createTimeString());
            // The avatar loads from the user's head URL into the row's image view, using the name
            // view's context.
            SFPerchloricBlooperUtils.loadViewUrl(homeDianziItemBinding.nameTextView.getContext(), model.userModel.get_beauti_head(), homeDianziItemBinding.imageView);
            homeDianziItemBinding.conetntTextView.setText(model.itemModel.content);

            homeDianziItemBinding.commentButton.cus_textView.setText(String.valueOf(model.comment_count));
            // The read count is the remainder of the creation time after dividing by 10000; for
            // example, 123456 gives 3456.
            int readCount = model.itemModel.s_create_time%10000;
            homeDianziItemBinding.readTextView.setText(readCount+"人阅读");
            // Both branches show the same stored count, and only the selected state differs.
            if(model.is_like){
                homeDianziItemBinding.goodButton.setSelected(true);
                homeDianziItemBinding.goodButton.cus_textView.setText(""+model.like_count);
            }
            else {
                homeDianziItemBinding.goodButton.setSelected(false);
                homeDianziItemBinding.goodButton.cus_textView.setText(""+model.like_count);
            }

            // Toggles the current user's like on this post in the like table and updates the row
            // at once.
            homeDianziItemBinding.goodButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {

                //user id
                long loginUserid = SFPentastyleSoliloquiseManager.manager().getUserid();

                        //好友动态ID
                        long selected_dynamic_item_id = Long.parseLong(model.itemModel.s_dynamic_item_id);

                // Looks for an existing like by this user on this post, so each post keeps at most
                // one record per user from this path.
                TMTableLikeModel likeModel = TMTableLikeModel.getModelFroms_user_idAnddynamic_item_id(loginUserid,selected_dynamic_item_id);

                boolean foust = false;
                if(likeModel==null){
                    likeModel = new TMTableLikeModel();
                    foust = true;
                }

                // Every field is set again whether the record is new or found, so an old record is
                // fully overwritten.
                likeModel.comment_id = 0L;
                likeModel.dynamic_item_id = Long.parseLong(model.itemModel.s_dynamic_item_id);
                likeModel.s_create_time = 0;
                likeModel.s_user_id = Long.parseLong(SFPentastyleSoliloquiseManager.manager().loginedUser().s_user_id);
                likeModel.to_user_id = model.itemModel.user_id;
                likeModel.type = 0;

                // The button's selected state, not model.is_like, decides the direction. Status 2
                // stores an unlike and status 1 stores a like.
                if (view.isSelected()){
                    {
                        likeModel.like_status = 2;
                        SFMesmerizeEvilCapstanUtils.showTrueText("取消点赞成功");
                        model.is_like = false;
                        homeDianziItemBinding.goodButton.setSelected(false);
                        // The label and model.like_count change together, so a later rebind, such
                        // as the one in onResume, shows the same number.
                        homeDianziItemBinding.goodButton.cus_textView.setText(""+(model.like_count-1));
                        model.like_count -= 1;
                    }
                }else{
                    {
                        likeModel.like_status = 1;
                        SFMesmerizeEvilCapstanUtils.showTrueText("点赞成功");
                        model.is_like = true;
                        homeDianziItemBinding.goodButton.setSelected(true);
                        homeDianziItemBinding.goodButton.cus_textView.setText(""+(model.like_count+1));
                        model.like_count += 1;
                    }
                }

                // A new record is inserted with addLike, and a found one is updated with saveLike.
                if(foust){
                    TMTableLikeModel.addLike(likeModel);
                }
                else {
                    TMTableLikeModel.saveLike(likeModel);
                }
                    }

                }
            });

            // Tapping the row opens SFIsoscelesTarnController with the whole post model.
            homeDianziItemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SFFarthestAcclimatizeHelp.manager().startActivity(v.getContext(), SFIsoscelesTarnController.class,model);
                }
            });

            // Tapping the avatar area opens SFMiscalculateLaevogyrateBunchinessController with the
            // author's user model.
            homeDianziItemBinding.iconBackgroudView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SFFarthestAcclimatizeHelp.manager().startActivity(v.getContext(), SFMiscalculateLaevogyrateBunchinessController.class,model.userModel);
                }
            });
            // Hides the follow button on the logged-in user's own posts.
            if(model.userModel.s_user_id.equals(SFPentastyleSoliloquiseManager.manager().loginedUser().s_user_id)){
                homeDianziItemBinding.attentionButton.setVisibility(View.GONE);
            }
            else {
                homeDianziItemBinding.attentionButton.setVisibility(View.VISIBLE);
                // A selected button means the user is not followed yet
                if(SFPerchloricBlooperUtils.getIsFollwFormUserId(model.userModel.s_user_id)){
                    homeDianziItemBinding.attentionButton.setSelected(false);
                }
                else {
                    homeDianziItemBinding.attentionButton.setSelected(true);
                }
                homeDianziItemBinding.attentionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A selected button follows the user and an unselected one unfollows. Only
                        // the follow shows a message.
                        if (homeDianziItemBinding.attentionButton.isSelected()) {
                            homeDianziItemBinding.attentionButton.setSelected(false);
                            SFPerchloricBlooperUtils.followUser(model.userModel.s_user_id, true);
                            SFMesmerizeEvilCapstanUtils.showTrueText("关注成功");
                        } else {
                            homeDianziItemBinding.attentionButton.setSelected(true);
                            SFPerchloricBlooperUtils.followUser(model.userModel.s_user_id, false);
                        }
                    }
                });
            }
                }
                }));
    }
}
