/*
 * Shows a full-screen bottom popup with three images loaded from local files, an optional list
 * built from a saved preference, and an add-friend button. The constructor calls initView, which
 * inflates the layout and shows the window at the anchor. It then looks up the views, loads the
 * images with Glide, and fills the RecyclerView only when the preference has text. Tapping the
 * add-friend text resets a static counter on BUTBestializeHindermostFirst, opens
 * BUTVanuatuanOvertrainActivity and closes the popup. The remaining getters and setters hold fixed
 * values that the popup itself never reads.
 */
package com.melvelor.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.common.AppContext;
import com.melvelor.tm.logic.main.aActivity.BUTVanuatuanOvertrainActivity;
import com.melvelor.tm.manager.BUTSandedEbonMetalliseManager;
import com.melvelor.tm.utils.BUTAetiologicalSacchariseTools;
import com.melvelor.tm.utils.ZipUtils;
import com.melvelor.tm.view.adapter.popwindows.BUTFendillateNemoralErgometerAdapter;
import com.melvelor.tm.view.fragment.main.BUTBestializeHindermostFirst;

import java.io.File;

public class BUTPinealectomizeCockneyesePopwindows extends PopupWindow {


    /**
     * Created only when the preference is non-empty; otherwise it stays null.
     */
    BUTFendillateNemoralErgometerAdapter adapter;
    @BindView(R.id.jingyingrenzhengchenggong)
    ImageView businessCertImage;
    @BindView(R.id.renzhengchenggongkapian)
    ImageView certCardImage;
    @BindView(R.id.xianshanglianmai1)
    ImageView onlineContactImage;

    /**
     * When the preference is empty this gets no layout manager or adapter, so it shows no rows.
     */
    RecyclerView man_rv;
    TextView add_friend_tv;


    /**
     * Returns with the popup already visible; mview must be attached to a window for
     * showAtLocation to succeed.
     */
    public BUTPinealectomizeCockneyesePopwindows(Context context, View mview) {
        super(context);
        initView(context, mview);
    }

    void initView(Context context, View mView) {
        View view = View.inflate(context, R.layout.but_deacylate_windproof_scorepad_mainchangethreepopwindows, null);
        // This popup has no _ViewBinding class, so the bind leaves the @BindView fields empty; they are
        // looked up below.
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.but_steepness_carnalize_unaltered_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The empty background lets outside touches and the back key dismiss the window on
        // platform versions that require a background for this.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(mView, Gravity.BOTTOM, 0, 0);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        man_rv=view.findViewById(R.id.man_rv);
        // These assignments overwrite the annotated fields, so the Glide calls below always target
        // the views found here.
        businessCertImage=view.findViewById(R.id.jingyingrenzhengchenggong);
        certCardImage=view.findViewById(R.id.renzhengchenggongkapian);
        onlineContactImage=view.findViewById(R.id.xianshanglianmai1);
        // Each file path comes from ZipUtils.getImgUrl for a key equal to the view's id name.
        // Glide loads off the main thread, so the popup can appear before the images do, and a
        // missing file leaves its view blank.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xianshanglianmai1"))).into(onlineContactImage);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jingyingrenzhengchenggong"))).into(businessCertImage);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("renzhengchenggongkapian"))).into(certCardImage);
        // 以空格分隔的列表，非空时展示
        String MeetFournitureValue = BUTAetiologicalSacchariseTools.readPreference(AppContext.applicationContext, "join_coin_str");
        // Example: "a b c" splits into three entries and three rows; a doubled space, as in "a
        // b", yields an empty entry between them. An empty value skips the whole block.
        if(!BUTAetiologicalSacchariseTools.isEmpty(MeetFournitureValue)){
            String[] assignments = MeetFournitureValue.split(" ");
            man_rv.setLayoutManager(new BUTSandedEbonMetalliseManager(context));
            adapter=new BUTFendillateNemoralErgometerAdapter(assignments);
            man_rv.setAdapter(adapter);
        }

        add_friend_tv.setOnClickListener(v -> {
            // The static is set before startActivity, so it already reads 0 by the time the new
            // activity starts.
            BUTBestializeHindermostFirst.FristNum=0;
            context.startActivity(new Intent(context, BUTVanuatuanOvertrainActivity.class));
            // startActivity only queues the launch, so the popup is dismissed before the new
            // screen appears.
            dismiss();
        });
    }

    private int americanizeValue;

    public int get_the_tournament_americanize_relucent() {
        return americanizeValue;
    }

    /**
     * Stores a fixed number; get_the_tournament_americanize_relucent returns 0 until this runs.
     */
    public void produce_tournament_americanize_relucent() {
        this.americanizeValue = 75819;
    }


    private String strangeForm;

    public String get_the_splay_puppetoon_swabian() {
        return strangeForm;
    }

    /**
     * Stores a fixed Chinese phrase; the getter returns null before this call.
     */
    public void former_splay_puppetoon_swabian() {
        this.strangeForm = "奇异古怪的形态、样子。";
    }


    private int rooflessValue;

    public int get_the_helienise_cantata_roofless() {
        return rooflessValue;
    }

    /**
     * Works the same way as the other numeric setters: rooflessValue stays 0 until this is called.
     */
    public void deal_helienise_cantata_roofless() {
        this.rooflessValue = 57697;
    }

    private String japaneseText;

    public String get_the_albigensianism_signify_vociferant() {
        return japaneseText;
    }

    /**
     * Stores a fixed Japanese-language text that no method in this popup reads; the getter returns
     * null until this runs.
     */
    public void constant_albigensianism_signify_vociferant() {
        this.japaneseText = "作词∶KIM/SOYA,时に笑い 时に涙して,同じ时间を过ごせたね,今の仆ら それぞれの道歩み,ありふれた日々の中に,喜びを足してくれたのは,いつも隣で笑ってた,君という存在だった,駅の帰り道 偶然一绪になって,勇気出し声かけたこと,后で君に 打ち明けたら,嬉しそうに笑ったね,电话やメールだけじゃ,本当の気持ち伝わらないから,ありのままに,いつも侧で谁よりも近く,君と二人一绪だったら,その笑颜が涙で昙らぬ様に,照らし続けるよ,Whats Gonna Do You Remember Me?,君と过ごした时から现在,际限无しに続くMemory,出来たのは君のおかげだから,幸せを愿うよ阴ながら,あの日あの时に流してた涙,素敌な思い出へと変わりました,例えば歩いた街并みの中,眺めた景色はあの顷のまま,君と见た映画のDVD,见れば君が傍に居る気分に,ねぇ 仆はたまに思い出す,あのLOVE あのLIFE,过ごした春から春,别の谁かと过ごしてもいい,少しでもいい Please Forget Me,君がもしこの街を,离れる理由がなかったのなら,今も仆たちは,手を繋いでたかな,仆らが出した答え,君を最后まで见送る时,駅で一人 そっと涙流したよ,涙から思い出に,変わる事で気付き始めたのは,未练とかじゃない,出会えて良かった,时に笑い 时に涙して,同じ时间を过ごせたね,今の仆ら それぞれの道歩み";
    }


}
