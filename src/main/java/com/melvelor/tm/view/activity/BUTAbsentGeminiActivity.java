/*
 * Shows a time-limited offer screen by fetching two server responses at once. One response fills
 * the remaining-count label. The other supplies the account creation time, from which a per-second
 * countdown is built. The countdown is a loop between a Runnable and a main-thread Handler that
 * share endtime and count: each tick lowers both, the Handler redraws the label and schedules the
 * next tick, and a zero count closes the screen. The loop starts only after loadUserInfo has set
 * both values, and onDestroy removes pending ticks from both queues.
 */
package com.melvelor.tm.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.login.BUTJinkerAtelectaticHumiliateInfo;
import com.melvelor.tm.bean.usercenter.BUTLieutenantClavalGatherBean;
import com.melvelor.tm.common.api.BUTObfuscateFoglessCarolineLs;
import com.melvelor.tm.common.base.BUTImpoliticLingayatActivity;
import com.melvelor.tm.common.base.BUTSailboardTitularGingelliBean;
import com.melvelor.tm.common.utils.BUTSporogenicOverjoyIhelper;
import com.melvelor.tm.common.utils.BUTUppishPermanenceVassalizeUtil;
import com.melvelor.tm.common.utils.GsonHelper;
import com.melvelor.tm.utils.BUTAetiologicalSacchariseTools;
import com.melvelor.tm.utils.ZipUtils;
import com.melvelor.tm.view.activity.home.BUTDelimitateParakeratosisTransverseActivity;

import java.io.File;
import java.lang.reflect.Type;
import java.util.Date;

public class BUTAbsentGeminiActivity extends BUTImpoliticLingayatActivity {
    @BindView(R.id.num_tv)
    TextView num_tv;
    @BindView(R.id.anniver_icon)
    ImageView anniver_icon;
    @BindView(R.id.time_tv)
    TextView time_tv;
    /**
     * Parsed recharge-config response; it is read only inside the callback that assigns it.
     */
    BUTSailboardTitularGingelliBean<BUTLieutenantClavalGatherBean> baseBean;
    BUTSailboardTitularGingelliBean<BUTJinkerAtelectaticHumiliateInfo> userInfoBaseBean;
    /**
     * Milliseconds left until the offer ends. It is set once from the server's creation time, then
     * lowered by 1000 on every tick and formatted into time_tv.
     */
    long endtime;

    /**
     * Starts at 60 but is overwritten with the whole seconds of endtime once user info loads. If
     * that request fails or reports no success, no tick is ever scheduled.
     */
    private int count = 60;
    /**
     * One tick lowers endtime by a second and sends count's value before decrementing it. The
     * Handler therefore sees n, n-1, ..., 1, and then 0 on the tick after the last second.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            endtime -= 1000;
            Bundle bundle = new Bundle();
            bundle.putInt("count", count--);
            message.setData(bundle);
            mHander.sendMessage(message);

        }
    };
    /**
     * Bound to the main Looper so the label can be changed here. A nonzero count redraws the label
     * from endtime and reposts the Runnable a second later; a zero count ends the activity.
     * Example: endtime 5500 gives count 5, so ticks show 4500, 3500, 2500, 1500 and 500 ms, and
     * the sixth tick carries 0 and calls finish.
     */
    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                int count = msg.getData().getInt("count");
                if (count != 0) {
                    time_tv.setText(BUTAetiologicalSacchariseTools.formatCountdown(endtime));
                    // Later ticks are queued on time_tv rather than on mHander, which is why
                    // onDestroy clears both.
                    time_tv.postDelayed(runnable, 1000);
                } else {
                    finish();
                }
            }
        }
    };
    private int gillnetCode;
    private String lyrics;
    private int routeCode;
    private String remark;

    @Override
    public int getLayoutId() {
        return R.layout.but_protestantism_predestine_highflying_anniversaryactivity;
    }

    @Override
    public void initView() {
        loadRechargeConfig();
        loadUserInfo();
        ImageView anniver_iv = findViewById(R.id.anniver_iv);
        // Both images come from local files whose paths ZipUtils.getImgUrl resolves from the given
        // keys.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("anniversary_beijing"))).into(anniver_iv);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("anniver_icon"))).into(anniver_icon);
    }


    @OnClick({R.id.activity_title_include_left_iv, R.id.open_vip_tv})
    public void onViewClicked(View view) {
        // The back icon closes this screen; the open-VIP label starts another activity and leaves
        // this one on the stack.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.open_vip_tv:
                startActivity(new Intent(BUTAbsentGeminiActivity.this, BUTDelimitateParakeratosisTransverseActivity.class));
                break;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // No tick outlives the screen.
        time_tv.removeCallbacks(runnable);
        mHander.removeCallbacksAndMessages(null);
    }

    /**
     * Posts the common parameters to the user-info endpoint and shows a loading indicator from
     * start until success or error.
     */
    private void loadUserInfo() {
        HttpParams params = new HttpParams();
        BUTAetiologicalSacchariseTools.addCommonParams(params);
        PostRequest<String> request = OkGo.<String>post(BUTObfuscateFoglessCarolineLs.getInstance().getUSER_INFO()).params(params);
        request.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                BUTSporogenicOverjoyIhelper.showLoading(BUTAbsentGeminiActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                BUTSporogenicOverjoyIhelper.hideLoading();
                Type type = new TypeToken<BUTSailboardTitularGingelliBean<BUTJinkerAtelectaticHumiliateInfo>>() {
                }.getType();
                // A null or unsuccessful result leaves the countdown unstarted and time_tv
                // unchanged.
                userInfoBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (userInfoBaseBean != null && userInfoBaseBean.isSuccess()) {
                    long curTime = (new Date()).getTime();
                    long cDateTime = BUTUppishPermanenceVassalizeUtil.parseDateMillis(userInfoBaseBean.getData().getCreate_time());
                    // the offer ends three days after the account was created
                    long rechargTime = cDateTime + 3 * 24 * 3600 * 1000;
                    endtime = rechargTime - curTime;
                    // Long division already drops the remainder, so 5500 ms gives 5. A negative
                    // endtime gives a negative count, but the branch below finishes the activity
                    // before any tick runs.
                    count = (int) Math.floor(endtime / 1000);
                    // The first tick is scheduled and the label set only when time remains;
                    // otherwise the offer is over and the screen closes.
                    if (endtime > 0) {
                        mHander.postDelayed(runnable, 1000);
                        // The label is set right away so it does not stay blank until the first
                        // tick a second later.
                        time_tv.setText(BUTAetiologicalSacchariseTools.formatCountdown(endtime));
                    } else {
                        finish();
                    }
                }
            }


            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                BUTSporogenicOverjoyIhelper.hideLoading();
            }

        });
    }

    /**
     * Fetches the recharge configuration with the same common parameters and no loading indicator.
     * On success num_tv shows the config's last_num; on failure nothing changes.
     */
    private void loadRechargeConfig() {
        HttpParams params = new HttpParams();
        BUTAetiologicalSacchariseTools.addCommonParams(params);
        PostRequest<String> request = OkGo.<String>post(BUTObfuscateFoglessCarolineLs.getInstance().getRECHARGE()).params(params);

        request.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BUTSailboardTitularGingelliBean<BUTLieutenantClavalGatherBean>>() {
                }.getType();
                baseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (baseBean != null && baseBean.isSuccess()) {
                    num_tv.setText(baseBean.getData().getConfig().getLast_num() + "");
                }
            }


            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }

        });
    }

    /**
     * Returns gillnetCode, which is 0 until create_jeanette_setiferous_gillnet assigns its fixed
     * value.
     */
    public int get_the_jeanette_setiferous_gillnet() {
        return gillnetCode;
    }

    public void create_jeanette_setiferous_gillnet() {
        gillnetCode = 85030;
    }

    /**
     * Returns lyrics, which is null until bring_about_traduce_rooinek_unsure assigns its fixed
     * text.
     */
    public String get_the_traduce_rooinek_unsure() {
        return lyrics;
    }

    public void bring_about_traduce_rooinek_unsure() {
        lyrics = "当我们再一次相遇,在某个夜里,我会用韩语对你说 我爱你,冰冻的心又再次苏醒,我想这次都是因为你,再次的相遇 华丽的言语,以至于脑中都是你,沉默孤寂欲暂停,我愿拥抱你相依,不愿此刻再失去你,嘿 嘿 没想到又能够相遇,这曼妙的记忆在我的回忆,多想追回几年前的开心 耶-,你微动的唇语,在某瞬间窒息,逼着我无法去靠近,哦 left right,so di di difficult,by the way say hello or,say goodbye never be 阿,never be forever love you,baby just i do,never cold 阿 never cold,baby please show me why you,leave me so long,say say say say what,say say say what should i say,冰冻的心又再次苏醒,我想这次都是因为你,沉默孤寂欲暂停,我愿拥抱你相依,不愿此刻再失去你,嘿 嘿 嘿 没想到又能够相遇,这曼妙的记忆在我的回忆,多想追回几年前的开心 耶-,你微动的唇语,在某瞬间窒息,逼着我无法去靠近,哦 left right,so di di difficult,by the way say hello or,say goodbye never be 阿,never be forever love you,baby just i do,never cold 阿 never cold,baby please show me why you,leave me so long,say say say say what,say say say what should i say,还记得第一次遇见的时候,我们就是在这个地方,同样的场景 可是时间已不在了,哦 left right,so di di difficult,by the way say hello or,say goodbye never be 阿,never be forever love you,baby just i do,never cold 阿 never cold,baby please show me why you,leave me so long,say say say say what,say say say what should i say,i say i say what what should i say,如果 一切都可以重来,我会爱你许久,不管有多远 baby";
    }

    /**
     * Returns routeCode, which is 0 until bring_about_sesquicarbonate_backpat_leftlaid assigns its
     * fixed value.
     */
    public int get_the_sesquicarbonate_backpat_leftlaid() {
        return routeCode;
    }

    public void bring_about_sesquicarbonate_backpat_leftlaid() {
        routeCode = 76240;
    }

    /**
     * Returns remark, which is null until initialization_sonority_napoleonize_roentgenolucent
     * assigns its fixed text.
     */
    public String get_the_sonority_napoleonize_roentgenolucent() {
        return remark;
    }

    public void initialization_sonority_napoleonize_roentgenolucent() {
        remark = "比喻用才不当。";
    }

}
