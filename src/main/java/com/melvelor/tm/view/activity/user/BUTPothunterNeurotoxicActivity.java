/*
 * Shows one month of records in a list under a title bar. initView attaches the list and its
 * adapter, formats the current month as "yyyy-MM" and passes it to loadRecords. loadRecords posts
 * that month together with the shared parameters and shows a loading indicator while the request
 * runs. On success it parses the body with Gson and hands the inner list to the adapter. The text
 * and count fields are filled only by their own setter-style methods, so each getter returns null,
 * or 0 for the count, until its matching method has run.
 */
package com.melvelor.tm.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.usercenter.BUTMobiliseNegativeAtacamiteBean;
import com.melvelor.tm.common.api.BUTObfuscateFoglessCarolineLs;
import com.melvelor.tm.common.base.BUTImpoliticLingayatActivity;
import com.melvelor.tm.common.base.BUTSailboardTitularGingelliBean;
import com.melvelor.tm.common.utils.BUTSporogenicOverjoyIhelper;
import com.melvelor.tm.common.utils.GsonHelper;
import com.melvelor.tm.manager.BUTSandedEbonMetalliseManager;
import com.melvelor.tm.utils.BUTAetiologicalSacchariseTools;
import com.melvelor.tm.utils.ZipUtils;
import com.melvelor.tm.view.adapter.activity.BUTBudgeHomogeneousIdolizationAdapter;

import java.io.File;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class BUTPothunterNeurotoxicActivity extends BUTImpoliticLingayatActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    ImageView activityTitleIncludeRightTv;
    @BindView(R.id.income_detail_layout)
    LinearLayout incomeDetailLayout;

    /**
     * Holds the month string in "yyyy-MM" form; initView sets it before the first load.
     */
    private String time;

    TimePickerView pvTime;
    /**
     * Created in initView and filled from the network callback, so it must exist before
     * loadRecords runs.
     */
    BUTBudgeHomogeneousIdolizationAdapter adapter;

    private int maxCount;
    private String descriptionText;
    private String articleText;
    private String greetingText;


    /**
     * The adapter is set on the list before loadRecords is called, so even a fast response finds
     * an adapter to fill.
     */
    @Override
    public void initView() {
        darkImmerseFontColor();
        // The right title image comes from a local file path built by ZipUtils, not from a
        // resource.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("rili"))).into(activityTitleIncludeRightTv);
        activityTitleIncludeCenterTv.setText("充值明细");
        RecyclerView income_detail_rv = findViewById(R.id.income_detail_rv);
        income_detail_rv.setLayoutManager(new BUTSandedEbonMetalliseManager(this));
        adapter = new BUTBudgeHomogeneousIdolizationAdapter();
        income_detail_rv.setAdapter(adapter);
        // Loads the current month.
        time = new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(new Date());
        // Locale.CHINA pins how the date is formatted; with this numeric pattern the result is a
        // four-digit year, a dash and a two-digit month.
        loadRecords(time);
    }

    @Override
    public int getLayoutId() {
        return R.layout.but_detection_organizable_detail;
    }

    /**
     * Only the back icon is routed here, and a click closes the screen; the generated binding
     * class attaches the listener.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * Runs asynchronously and returns before any records arrive; onStart runs first, then either
     * onSuccess or onError.
     */
    private void loadRecords(String time) {
        HttpParams params = new HttpParams();
        // "type" is always "1". "month" carries the time argument as it is ("yyyy-MM").
        params.put("type", "1");
        params.put("month", time);
        // Adds the shared request parameters to the same map that already holds type and month,
        // before the map is attached to the post.
        BUTAetiologicalSacchariseTools.addCommonParams(params);
        // The endpoint URL comes from the singleton's getROLL.
        PostRequest<String> post = OkGo.<String>post(BUTObfuscateFoglessCarolineLs.getInstance().getROLL()).params(params);
        post.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The indicator is hidden before parsing, so it is gone even if the Gson parse or
                // the adapter update then throws.
                BUTSporogenicOverjoyIhelper.hideLoading();
                // The anonymous TypeToken subclass keeps the full nested generic type, so Gson
                // builds the inner data as BUTMobiliseNegativeAtacamiteBean.
                Type type = new TypeToken<BUTSailboardTitularGingelliBean<BUTMobiliseNegativeAtacamiteBean>>() {
                }.getType();
                BUTSailboardTitularGingelliBean<BUTMobiliseNegativeAtacamiteBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                // There are three outcomes. A successful bean fills the adapter with its inner
                // list, and a parsed failure shows the server message as a toast. A null bean,
                // which Gson returns for an empty body, changes nothing beyond hiding the
                // indicator.
                if (bean != null && bean.isSuccess()) {
                    adapter.setRecords(bean.getData().getData());
                } else if (bean != null) {
                    BUTSporogenicOverjoyIhelper.showToast(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                BUTSporogenicOverjoyIhelper.showLoading(BUTPothunterNeurotoxicActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                // On error the list keeps its previous records and no message is shown.
                super.onError(response);
                BUTSporogenicOverjoyIhelper.hideLoading();
            }
        });
    }

    /**
     * Returns null until renovated_restart_handsome_kashrut has run.
     */
    public String get_the_restart_handsome_kashrut() {
        return greetingText;
    }

    public void renovated_restart_handsome_kashrut() {
        this.greetingText = "超口爱 超口爱,耍耍耍要耍耍耍耍耍,耍耍耍耍耍耍耍耍要,耍耍耍耍耍耍耍耍耍,新年快乐,耍耍耍耍耍耍耍耍耍,耍耍耍耍耍耍耍耍耍,"
                +
                "耍耍要耍耍耍耍耍耍,天天快乐 天天快乐,鞭炮声霹雳啪拉霹雳啪拉DADADA,天上的财神爱神福神喜神WAWAWA,"
                +
                "我收到竹子红包彩色新衣耍耍耍,新的年穿穿新衣说说好话HAHAHA,超口爱祝好朋友,新年要加加油,生意兴隆客满座,大家来握握手,"
                +
                "德智体群步步高,学习都好快乐,全家和乐爱丰收,一年四季都有,超口爱祝好朋友,新年要加加油,生意兴隆客满座,大家来握握手,德智体群步步高,"
                +
                "学习都好快乐,全家和乐爱丰收,一年四季都有,春花朵朵开,伊人快回来,熊猫最可爱,红包带回来,请跟我说,嘟马撒屋嘟妹Ａ,嘟马撒屋嘟妹Ａ,"
                +
                "嘟马撒屋嘟妹Ａ,这是熊猫说的话,这是熊猫在说你听不懂但要学的话,抱抱熊猫,你的好运就会来,财运就会滚滚像满满卡车开进来,嘟马撒屋嘟妹Ａ,"
                +
                "嘟马撒屋嘟妹Ａ,跟我欢呼,鞭炮声霹雳啪拉霹雳啪拉DADADA,天上的财神爱神福神喜神WAWAWA,我收到竹子红包彩色新衣耍耍耍,"
                +
                "新的年穿穿新衣说说好话HAHAHA,超口爱祝好朋友,新年要加加油,生意兴隆客满座,大家来握握手,德智体群步步高,学习都好快乐,"
                +
                "全家和乐爱丰收,一年四季都有,耍耍耍要耍耍耍耍耍,耍耍耍耍耍耍耍耍要,耍耍耍耍耍耍耍耍耍,新年快乐,超口爱祝好朋友,"
                +
                "新年要加加油,生意兴隆客满座,大家来握握手,德智体群步步高,学习都好快乐,全家和乐爱丰收,一年四季都有";
    }

    /**
     * Returns null until initialization_puritanize_dreamful_doings has run.
     */
    public String get_the_puritanize_dreamful_doings() {
        return articleText;
    }

    public void initialization_puritanize_dreamful_doings() {
        this.articleText = "文章没有文采，就不能流传很远。";
    }

    /**
     * Returns 0 until init_snowmobilist_goyisch_mineralize sets the fixed value.
     */
    public int get_the_snowmobilist_goyisch_mineralize() {
        return maxCount;
    }

    public void init_snowmobilist_goyisch_mineralize() {
        this.maxCount = 38878;
    }

    /**
     * Returns null until innovation_threeman_suffice_bulgur has run.
     */
    public String get_the_threeman_suffice_bulgur() {
        return descriptionText;
    }

    public void innovation_threeman_suffice_bulgur() {
        this.descriptionText = "形容文字言语拙劣。同驴鸣犬吠”。";
    }


}
