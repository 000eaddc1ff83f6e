/*
 * Shows a three-column grid of the users whose ids are listed on a model read from
 * SFFarthestAcclimatizeHelp, plus the logged-in user, each with a short speech bubble. dataSouce
 * holds the shown users, and each user's sign field is the bubble text. sayformUserIds writes sign
 * on matching users and rebuilds the grid. The binder shows a non-empty sign and clears it two
 * seconds later. reloadData builds the list, schedules four timed lines from random members and
 * fills the header. Text typed into the input is posted as a line from the logged-in user.
 */
package com.drabenia.stationfriend.MineAPP.Activity.Home;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.drabenia.stationfriend.Base.SFBlackwashCopperyActivity;
import com.drabenia.stationfriend.Base.SFOverproduceCactaceousAdapter;
import com.drabenia.stationfriend.Base.SFPerchloricBlooperUtils;
import com.drabenia.stationfriend.Base.SFPolymorphousCardroomHolder;
import com.drabenia.stationfriend.Custom.Utils.SFFarthestAcclimatizeHelp;
import com.drabenia.stationfriend.Custom.Utils.SFMesmerizeEvilCapstanUtils;
import com.drabenia.stationfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.stationfriend.Manager.SFPentastyleSoliloquiseManager;
import com.drabenia.stationfriend.databinding.SfCulmiferousXenolithStagnateUserBinding;
import com.drabenia.stationfriend.databinding.SfGauzyRuggedizeCenterBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class SFFootingUnclinchGamelessActivity extends SFBlackwashCopperyActivity {

    SfGauzyRuggedizeCenterBinding binding;
    /**
     * Supplies the ids that fill the grid and the name, head image and distance shown in the
     * header. It must be set before reloadData runs, which onCreate ensures.
     */
    TMTableUserModel currentUser;
    /**
     * The adapter reads this list by position. Because reloadData replaces it, a rebuilt adapter
     * always sees the current list.
     */
    List<TMTableUserModel> dataSouce = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = SfGauzyRuggedizeCenterBinding.inflate(getLayoutInflater());

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Read before reloadData is called at the end of onCreate, since reloadData dereferences
        // currentUser straight away.
        currentUser = (TMTableUserModel)SFFarthestAcclimatizeHelp.manager().readModelOnlyOnce(this);

        setContentView(binding.getRoot());

        binding.sendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an empty field is rejected. Text made only of spaces has length ≥ 1 and is
                // still sent.
                if (binding.contentTextView.getText().length() < 1){
                    SFMesmerizeEvilCapstanUtils.showErroreText("请输入内容哦");
                    return;
                }
                String content = binding.contentTextView.getText().toString();
                // The line is attributed to the logged-in user, whom reloadData always appends to
                // the grid, so it appears on that user's cell.
                sayformUserIds(SFPentastyleSoliloquiseManager.manager().loginedUser().s_user_id, content);
                binding.contentTextView.setText("");
            }
        });

        reloadData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void reloadData(){
        // A fresh list on each call keeps repeated reloads from duplicating users.
        dataSouce = new ArrayList<>();

        List<String> ids = currentUser.cus_get_otherids();
        for (int i =0;i<ids.size();i++){
            // Ids are stored as strings and parsed here. A non-numeric id makes parseInt throw
            // NumberFormatException.
            int id = Integer.parseInt(ids.get(i));
            // Skips the logged-in user's own id, because that user is appended once after the
            // loop. For example, ids ["3","7"] with logged-in id 7 give [user 3, self].
            if (id == SFPentastyleSoliloquiseManager.manager().getUserid()){
                continue;
            }

            TMTableUserModel user = TMTableUserModel.getUserByUserID(id);
            // Clearing sign means no bubble shows until sayformUserIds sets one.
            user.sign = "";
            dataSouce.add(user);
        }

        /**
         * 把自己添加进去
         */
        TMTableUserModel loginUser = SFPentastyleSoliloquiseManager.manager().loginedUser();
        loginUser.sign = "";
        dataSouce.add(loginUser);

        updateRecicleView();

        //3秒后让随机人员说话
        {
            // The list always holds at least the logged-in user, so the bound is ≥ 1 and nextInt
            // does not throw.
            int random = new Random().nextInt(dataSouce.size());
            TMTableUserModel user = dataSouce.get(random);
            int randomTime = new Random().nextInt(10);
            Handler handler = new Handler();
            // The speaker is chosen now and captured by the Runnable. Its line appears 3000 ms
            // later on the main-thread Handler.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    sayformUserIds(user.s_user_id,"您好呀");

                }
            },1000*3);
        }
        //6秒后让随机人员说话
        {
            int random = new Random().nextInt(dataSouce.size());
            TMTableUserModel user = dataSouce.get(random);
            int randomTime = new Random().nextInt(10);
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    sayformUserIds(user.s_user_id,"这周去哪里玩");

                }
            },1000*6);
        }
        {
            //随机短延时后让随机人员说话
            int random = new Random().nextInt(dataSouce.size());
            TMTableUserModel user = dataSouce.get(random);
            int randomTime = new Random().nextInt(10);
            Handler handler = new Handler();
            // The delay is randomTime × 8 ms with randomTime in 0..9, so 0 to 72 ms; randomTime 5
            // gives 40 ms. This line therefore usually appears before the 3, 6 and 10 second ones.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    sayformUserIds(user.s_user_id,"堵车了,嘟嘟嘟，嘟嘟嘟");

                }
            },randomTime*8);
        }
        {
            //10秒去对随机人员去说话
            int random = new Random().nextInt(dataSouce.size());
            TMTableUserModel user = dataSouce.get(random);
            int randomTime = new Random().nextInt(10);
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    sayformUserIds(user.s_user_id,"我想去新疆");

                }
            },1000*10);
        }

        // Runs after the list is built, so the passenger count includes the logged-in user.
        reloadTopView();
    }

    /**
     * 对人员去讲话
     * @param userIds
     */
    void sayformUserIds(String userIds, String content){

        // Every entry whose id equals userIds gets the text. If nothing matches, no sign changes
        // but the grid is still rebuilt.
        for (int i =0;i<dataSouce.size();i++){
            TMTableUserModel user = dataSouce.get(i);
            if (user.s_user_id.equals(userIds)) {
                user.sign = content;
            }
        }

        // Rebuilds the layout manager and adapter instead of notifying a change. Every cell
        // rebinds, and each cell with a non-empty sign starts its own two-second clear timer.
        updateRecicleView();
    }

    void reloadTopView(){
        TMTableUserModel user = currentUser;
        binding.nametextView.setText(""+user.nick_name);
        SFPerchloricBlooperUtils.loadViewUrl(this,user.get_beauti_head(),binding.imageView);
        binding.numbertextView.setText("核载人数: 30人");
        // For example, four other users plus the logged-in user show a count of 5.
        binding.shijitextView.setText("实际载客:  "+dataSouce.size()+"人");
        binding.julitextView.setText("前进距离: "+currentUser.cus_get_juli()+"m");
    }

    void updateRecicleView(){
        // Three columns with every span size 1, so each user fills exactly one cell.
        GridLayoutManager manager1 = new GridLayoutManager(this,3){
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        manager1.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });
        binding.recicleView.setLayoutManager(manager1);

        SFOverproduceCactaceousAdapter adaper = new SFOverproduceCactaceousAdapter(new SFOverproduceCactaceousAdapter.SFOverproduceCactaceousAdapterListener() {
            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }

            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public SFPolymorphousCardroomHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                SfCulmiferousXenolithStagnateUserBinding binding = SfCulmiferousXenolithStagnateUserBinding.inflate(getLayoutInflater(),parent,false);
                return new SFPolymorphousCardroomHolder<>(binding);
            }

            @Override
            public void tm_onBindViewHolder(SFPolymorphousCardroomHolder holder, int position) {
                SfCulmiferousXenolithStagnateUserBinding userBinding = (SfCulmiferousXenolithStagnateUserBinding) holder.binding;
                TMTableUserModel user = dataSouce.get(position);
                SFPerchloricBlooperUtils.loadViewUrl(userBinding.imageView.getContext(),user.get_beauti_head(),userBinding.imageView);
                userBinding.nameTextView.setText(user.nick_name);
                userBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Tapping a cell opens that user's profile screen.
                        SFPerchloricBlooperUtils.gotoOtherUserInfoController(v.getContext(),user);
                    }
                });

                // sign must be non-null here. Users from reloadData start with "", and
                // sayformUserIds only assigns the given content.
                if (user.sign.length() > 0){

                    userBinding.sayTextView.setVisibility(View.VISIBLE);
                    userBinding.sayTextView.setText(user.sign);

                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Clears the model field as well as hiding the view, so a later
                            // rebuild does not show the same line again.
                            user.sign = "";
                            userBinding.sayTextView.setVisibility(View.GONE);
                        }
                    },1000*2);
                }else {
                    userBinding.sayTextView.setVisibility(View.GONE);
                }

            }

            @Override
            public boolean tm_headerShow() {
                // With no header or footer, adapter positions map directly to dataSouce indices,
                // as tm_getItemCount and the binder assume.
                return false;
            }

            @Override
            public SFPolymorphousCardroomHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public SFPolymorphousCardroomHolder tm_footerHolder(ViewGroup parent) {
                return null;
            }

        });
        binding.recicleView.setAdapter(adaper);


    }

}
