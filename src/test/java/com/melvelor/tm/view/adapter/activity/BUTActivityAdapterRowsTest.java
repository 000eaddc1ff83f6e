/*
 * Checks each list adapter under Robolectric: a test fills it through its own setters, shows it in
 * a RecyclerView inside a freshly resumed activity, reads bound rows back by view id, and taps
 * rows or their child views. Every listener lambda appends a label and the values it received to
 * the shared taps list. Each test ends by comparing that whole list, so a missing, extra or
 * out-of-order callback fails. Two popups and a ViewPager adapter are checked through their own
 * views. Helpers at the end build beans through setters or from JSON with Gson.
 */
package com.melvelor.tm.view.adapter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static com.melvelor.tm.view.adapter.RowsSupport.json;
import static com.melvelor.tm.view.adapter.RowsSupport.row;
import static com.melvelor.tm.view.adapter.RowsSupport.settle;
import static com.melvelor.tm.view.adapter.RowsSupport.text;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTAdjustReprobativeMathematicianBean;
import com.melvelor.tm.bean.childbean.BUTBombRavingBean;
import com.melvelor.tm.bean.childbean.BUTCamailExsertedO;
import com.melvelor.tm.bean.childbean.BUTCeratedRechannelBean;
import com.melvelor.tm.bean.childbean.BUTDeaccessionDermalRedeyeBean;
import com.melvelor.tm.bean.childbean.BUTDeliverAureliaUnlock;
import com.melvelor.tm.bean.childbean.BUTDroppableThermotherapyBean;
import com.melvelor.tm.bean.childbean.BUTEcologistSaxicavousTowBean;
import com.melvelor.tm.bean.childbean.BUTGormandizeDisprovableBean;
import com.melvelor.tm.bean.childbean.BUTHairtriggerGirlJabBean;
import com.melvelor.tm.bean.childbean.BUTJunctureImbueBean;
import com.melvelor.tm.bean.childbean.BUTLaminarizeTarantellaUnlisteningBean;
import com.melvelor.tm.bean.childbean.BUTMantellettaForbadeBulgyAline;
import com.melvelor.tm.bean.childbean.BUTMinifyUmbriferousPaddyBean;
import com.melvelor.tm.bean.childbean.BUTMusculaturePursuableElectricizeBean;
import com.melvelor.tm.bean.childbean.BUTOffcastCustomizeDiscommodiousBean;
import com.melvelor.tm.bean.childbean.BUTOrnithorhynchusSimilizeAdmonitorialBean;
import com.melvelor.tm.bean.childbean.BUTOssiePentacarpellaryVacuumizeMsg;
import com.melvelor.tm.bean.childbean.BUTRadiatorMediocritizeLicentiousBean;
import com.melvelor.tm.bean.childbean.BUTRematchFingerboardBean;
import com.melvelor.tm.bean.childbean.BUTSanguimotorMizzenEmbatheBean;
import com.melvelor.tm.bean.childbean.BUTSpringhouseIdealiseBean;
import com.melvelor.tm.bean.login.BUTHistoriatedCrabBean;
import com.melvelor.tm.bean.message.BUTUnderpinBeetrootIntracerebralO;
import com.melvelor.tm.listener.BUTNiteEnigmaticAdumbrateListener;
import com.melvelor.tm.utils.BUTAetiologicalSacchariseTools;
import com.melvelor.tm.view.activity.home.BUTCounteractLandtiedActivity;
import com.melvelor.tm.view.activity.newActivity.adapter.BUTBlossomySlouchFichuAdapter;
import com.melvelor.tm.view.activity.newActivity.adapter.BUTGenerousCrutchAdapter;
import com.melvelor.tm.view.activity.newActivity.adapter.BUTLupusGlycosuricAdapter;
import com.melvelor.tm.view.activity.newActivity.adapter.BUTMayflyLissotrichousUnglueAdapter;
import com.melvelor.tm.view.activity.newActivity.adapter.BUTReperforatorPeroxidizeAdapter;
import com.melvelor.tm.view.activity.newActivity.adapter.BUTThoroughCornImpaintAdapter;
import com.melvelor.tm.view.activity.newActivity.adapter.BUTVertexUncateVictimizeAdapter;
import com.melvelor.tm.view.popwindows.BUTFluytRamblePopwindows;
import com.melvelor.tm.view.popwindows.BUTReopenMiasmalPopwindows;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.melvelor.tm.view.adapter.RowsSupport;
import com.melvelor.tm.view.adapter.fragment.BUTHyphenismSkewRepointAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Each adapter of view/adapter/activity and view/activity/newActivity/adapter gets two items through its own
 * setter while its RecyclerView sits in a running screen; a bound row shows what its holder binds, and a tap on
 * it reaches the adapter's listener with its position.
 */
@RunWith(RobolectricTestRunner.class)
public class BUTActivityAdapterRowsTest {

    /**
     * Made fresh for every test in setUp; each show call replaces its content view with a new
     * RecyclerView.
     */
    private AppCompatActivity activity;
    /**
     * JUnit makes a new test instance per test method, so this list starts empty in every test and
     * holds only that test's callbacks, in tap order.
     */
    private final List<String> taps = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so setContentView and
        // layout run as they would on a visible screen.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    // ---- gifts, coins, VIP ----

    @Test
    public void giftAndMoneyRowsShowTheirItemAndTintTheSelectedOne() {
        BUTCoacervationPeelAdapter coacervation = new BUTCoacervationPeelAdapter();
        coacervation.setGiftList(Arrays.asList(
                json("{\"gift_name\":\"玫瑰\",\"price\":5.0}", BUTCeratedRechannelBean.class),
                json("{\"gift_name\":\"跑车\",\"price\":520.0}", BUTCeratedRechannelBean.class)));
        // Row 1 is chosen before the adapter is shown, so the first bind already marks it; the
        // assertNotEquals below needs the two rows' background colors to differ.
        coacervation.setSelectedItem(1);
        // The listener gets the gift's name, its price and the position. For row 1 that is 跑车,
        // 520.0 (the double's own text form) and 1.
        coacervation.setOnGiftClickListener((name, price, p) -> taps.add("coacervation " + name + " " + price + " " + p));
        RecyclerView rv = show(coacervation);
        assertEquals("跑车", text(row(rv, 1), R.id.gift_name_tv));
        // The price comes from the JSON number 520.0, so the expected text is the double's text
        // form, 520.0, not 520.
        assertEquals("520.0", text(row(rv, 1), R.id.price_tv));
        assertNotEquals(color(row(rv, 0)), color(row(rv, 1)));
        row(rv, 1).performClick();

        BUTDesexContrabandAdapter desex = new BUTDesexContrabandAdapter();
        desex.setItems(Arrays.asList(coin("60", "6元"), coin("300", "30元")), true);
        desex.setItem(1);
        desex.wanjiao_wenkang_lucan_yisui_fanju_tunang_xuanpei(p -> taps.add("desex " + p));
        rv = show(desex);
        assertEquals("300", text(row(rv, 1), R.id.coin_tv));
        assertEquals("30元", text(row(rv, 1), R.id.price_tv));
        assertEquals(View.VISIBLE, row(rv, 1).findViewById(R.id.price_tv).getVisibility());
        row(rv, 1).performClick();
        // The same two coins are set again with false, and the RecyclerView is not shown again.
        // The row lookup below settles the view first, so the rebinding is what gets checked.
        desex.setItems(Arrays.asList(coin("60", "6元"), coin("300", "30元")), false);
        assertEquals(View.GONE, row(rv, 1).findViewById(R.id.price_tv).getVisibility());

        BUTOestrinSeventyfoldRepugnAdapter oestrin = new BUTOestrinSeventyfoldRepugnAdapter();
        oestrin.setRows(Arrays.asList(
                json("{\"money\":\"10\"}", BUTOffcastCustomizeDiscommodiousBean.class),
                json("{\"money\":\"50\"}", BUTOffcastCustomizeDiscommodiousBean.class)));
        // The listener gets only the position. The selected index is set next, still before show,
        // so row 1 is bound as chosen and its color must differ from row 0.
        oestrin.weixiao_tongche_jiaoku_lieshi(p -> taps.add("oestrin " + p));
        oestrin.qugu_zhaizhang_qingtan_ximing_yuanmu_xiaole_yanmou(1);
        rv = show(oestrin);
        assertEquals("50", text(row(rv, 1), R.id.money_tv));
        assertNotEquals(color(row(rv, 0)), color(row(rv, 1)));
        row(rv, 1).performClick();

        BUTNationalizeFrolicsomeAdapter vip = new BUTNationalizeFrolicsomeAdapter();
        vip.setRows(Arrays.asList(json("{\"name\":\"月卡\",\"price\":\"30\"}", BUTAdjustReprobativeMathematicianBean.class),
                json("{\"name\":\"年卡\",\"price\":\"298\"}", BUTAdjustReprobativeMathematicianBean.class)));
        vip.qushi_jiaoshi_yiyu_shulve(p -> taps.add("vip " + p));
        rv = show(vip);
        assertEquals("年卡", text(row(rv, 1), R.id.name_tv));
        assertEquals("298", text(row(rv, 1), R.id.price_tv));
        // Here the tap goes to the buy_tv child rather than the row, and the listener still
        // reports the row's position, 1.
        row(rv, 1).findViewById(R.id.buy_tv).performClick();

        // The order follows the four taps above; desex made no callback when its data was set
        // again.
        assertEquals(Arrays.asList("coacervation 跑车 520.0 1", "desex 1", "oestrin 1", "vip 1"), taps);
    }

    @Test
    public void rechargeVipAndPriceRowsShowTheirText() {
        BUTConmanshipEnteroidAdapter conmanship = new BUTConmanshipEnteroidAdapter();
        // Each record supplies the title, the amount and the create_time text; row 1 must show its
        // own amount and time unchanged.
        conmanship.setData(Arrays.asList(record("充值", "6", "2024-01-01"), record("充值", "30", "2024-02-02")));
        RecyclerView rv = show(conmanship);
        assertEquals("30", text(row(rv, 1), R.id.money_tv));
        assertEquals("2024-02-02", text(row(rv, 1), R.id.time_tv));

        // The holder's flag (the selected kind) picks the extra text and the last row's fixed label.
        BUTBuddieEagerAdapter buddie = new BUTBuddieEagerAdapter();
        // The list goes in with flag 0, so row 0 shows the first bean's brief, and row 1 shows
        // fixed text in place of its bean's name and brief.
        buddie.chaifu_luoxie_waipan_weilao_chuhuo_weichi_qier(Arrays.asList(privilege("加速", "快人一步", "神速"), privilege("标识", "身份", "尊贵")), 0);
        rv = show(buddie);
        assertEquals("加速", text(row(rv, 0), R.id.title_tv));
        assertEquals("快人一步", text(row(rv, 0), R.id.content_tv));
        assertEquals("专属图标", text(row(rv, 1), R.id.title_tv));
        assertEquals("尊享专属超级标识", text(row(rv, 1), R.id.content_tv));
        // After the flag changes to 1 the rows are not shown again; the lookups settle and rebind.
        // Row 0 then shows its bean's extra field (神速), and row 1 shows the other fixed label.
        buddie.setSelectedItem(1);
        assertEquals("神速", text(row(rv, 0), R.id.content_tv));
        assertEquals("尊享专属神豪标识", text(row(rv, 1), R.id.content_tv));

        // The row count follows price_text; a shorter explanation list leaves its text empty.
        BUTIdeaedDisillusionAnalemmaAdapter ideaed = new BUTIdeaedDisillusionAnalemmaAdapter(
                Arrays.asList("6元", "30元"), Collections.singletonList("首充"));
        rv = show(ideaed);
        // The price_text list has 2 entries and the explanation list has 1, and the count must be
        // 2.
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("首充", text(row(rv, 0), R.id.price_explain_tv));
        assertEquals("30元", text(row(rv, 1), R.id.price_text_tv));
        assertEquals("", text(row(rv, 1), R.id.price_explain_tv));
    }

    // ---- skills, jobs, forms ----

    @Test
    public void skillPickersReadTheListThatSetTheRowCount() {
        // Only the game list is set, so game decides both the count and the rows.
        BUTDishonourableDecorateGatepostAdapter decorate = new BUTDishonourableDecorateGatepostAdapter();
        // The list goes in through this adapter's own setter; the listener below receives (img,
        // name, web), and the test records only img and name.
        decorate.yuanwan_wangchen_guiqiang_conghuan(Arrays.asList(skill("王者", "a.png"), skill("吃鸡", "b.png")));
        decorate.minxiao_huini_zufeng_shanku((img, name, web) -> taps.add("decorate " + img + " " + name));
        RecyclerView rv = show(decorate);
        assertEquals("吃鸡", text(row(rv, 1), R.id.skill_name_tv));
        // Expected to report row 1's bean: b.png and 吃鸡.
        row(rv, 1).performClick();

        // This adapter hands its lists over as (game, data, fun); with only data set the rows still come from data.
        BUTNonpoliticalInterlineAdapter nonpolitical = new BUTNonpoliticalInterlineAdapter();
        nonpolitical.setData(Arrays.asList(skill("唱歌", "c.png"), skill("跳舞", "d.png")));
        nonpolitical.setAddListener((img, name, web) -> taps.add("nonpolitical " + img + " " + name));
        rv = show(nonpolitical);
        assertEquals("跳舞", text(row(rv, 1), R.id.skill_name_tv));
        row(rv, 1).performClick();
        // The data list is emptied, and a second list then goes in through the other setter. Row 1
        // must show 围棋 from that list without showing the adapter again.
        nonpolitical.setData(new ArrayList<>());
        nonpolitical.jiuzheng_maoyin_shengxia_duone_qianglve_xihe_qiuchi(Arrays.asList(skill("象棋", "e.png"), skill("围棋", "f.png")));
        assertEquals("围棋", text(row(rv, 1), R.id.skill_name_tv));

        BUTTenebriousEradiateTeleconsultationAdapter tenebrious = new BUTTenebriousEradiateTeleconsultationAdapter();
        tenebrious.setData(Arrays.asList(skill("陪玩", "g.png"), skill("陪聊", "h.png")));
        // This listener's arguments are (name, img, id), and the test records name and id; for row
        // 1 it expects 陪聊 and 1.
        tenebrious.jiangzhi_mintu_xingtu_jiamiao_tengwen_guiyan_zhaisuo((name, img, id) -> taps.add("tenebrious " + name + " " + id));
        rv = show(tenebrious);
        assertEquals("陪聊", text(row(rv, 1), R.id.skill_name_tv));
        row(rv, 1).performClick();

        // This adapter gets no listener, so only the bound text is checked.
        BUTTelocentricPotfulEncurtainAdapter1 telocentric = new BUTTelocentricPotfulEncurtainAdapter1();
        telocentric.setSkills(Arrays.asList(springhouse("看电影"), springhouse("健身")));
        rv = show(telocentric);
        assertEquals("健身", text(row(rv, 1), R.id.name_tv));

        BUTSaccharogenesisPantheisticAdapter saccharogenesis = new BUTSaccharogenesisPantheisticAdapter();
        saccharogenesis.jiaogan_zhimo_jinzhong_zhizhao_rouliao(Arrays.asList(form("线上"), form("线下")));
        // The listener gets only the position, so tapping row 1 adds saccharogenesis 1.
        saccharogenesis.manbing_daoyan_kuilong_xiongku_dingzui_qudao_kejian(p -> taps.add("saccharogenesis " + p));
        rv = show(saccharogenesis);
        assertEquals("线下", text(row(rv, 1), R.id.form_tv));
        row(rv, 1).performClick();

        // This is one entry per tap, in tap order; the adapter checked only for text adds nothing.
        assertEquals(Arrays.asList("decorate b.png 吃鸡", "nonpolitical d.png 跳舞", "tenebrious 陪聊 1", "saccharogenesis 1"), taps);
    }

    @Test
    public void jobPickerRowsHandOnTheTappedJob() {
        BUTHikeMelitoseAdapter hike = new BUTHikeMelitoseAdapter();
        hike.setData(Arrays.asList(category("IT"), category("金融")));
        hike.setOnItemClickListener(p -> taps.add("hike " + p));
        // Selecting index 1 before show makes row 1's background color differ from row 0's.
        hike.yingsui_yongxie_congxin_zhutan_gaiqie_junxiang_ouren(1);
        RecyclerView rv = show(hike);
        assertEquals("金融", text(row(rv, 1), R.id.job_tv));
        assertNotEquals(color(row(rv, 0)), color(row(rv, 1)));
        row(rv, 1).performClick();

        BUTSubtractiveGushPingoAdapter subtractive = new BUTSubtractiveGushPingoAdapter();
        subtractive.setItems(Arrays.asList(job(1, "程序员"), job(2, "设计师")));
        // The listener gets the job name and, as the second value, the bean's j_id. Row 1 was
        // built by job(2, 设计师), so the expected entry ends in 设计师 2.
        subtractive.quju_luanjing_xiqi_duosha_shuci((title, msg) -> taps.add("subtractive " + title + " " + msg));
        rv = show(subtractive);
        assertEquals("设计师", text(row(rv, 1), R.id.job_tv));
        row(rv, 1).performClick();

        assertEquals(Arrays.asList("hike 1", "subtractive 设计师 2"), taps);
    }

    @Test
    public void skillPopupListsItsSkillsAndClosesOnATap() {
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        // The popup gets the activity, an anchor parent already set as content view, two skills
        // and a string. Its content view must hold a BUTSegetalReenlistCoriumAdapter in gift_rv.
        BUTFluytRamblePopwindows popup = new BUTFluytRamblePopwindows(activity, parent, Arrays.asList(springhouse("唱歌"), springhouse("跳舞")), "客服");
        RecyclerView rv = popup.getContentView().findViewById(R.id.gift_rv);
        // The popup's content view sits outside the activity's layout, so it is measured and laid
        // out directly before rows are read.
        settle(popup.getContentView());
        assertTrue(rv.getAdapter() instanceof BUTSegetalReenlistCoriumAdapter);
        assertEquals("跳舞", text(row(rv, 1), R.id.skill_name_tv));
        row(rv, 1).performClick();
        // A tap on a row must leave the popup not showing.
        assertFalse(popup.isShowing());
    }

    @Test
    public void hobbyPopupShowsItsTagsAndATapChoosesThatTag() {
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        // This popup's rows must use a BUTPericementumUnloosenAdapter on label_rv.
        PopupWindow popup = new BUTReopenMiasmalPopwindows(activity, parent, Arrays.asList(hobby("篮球"), hobby("读书")));
        RecyclerView rv = popup.getContentView().findViewById(R.id.label_rv);
        settle(popup.getContentView());
        assertTrue(rv.getAdapter() instanceof BUTPericementumUnloosenAdapter);
        assertEquals("读书", text(row(rv, 1), R.id.tag_tv));
        // The tag view's color is taken before the tap, so the tap must visibly change the tapped
        // tag.
        int before = color(row(rv, 1).findViewById(R.id.tag_tv));
        row(rv, 1).performClick();
        // chenck is a static field on the popup class, so every instance shares it and it outlives
        // this test. After tapping row 1 of two, it must read false then true, one flag per tag.
        assertEquals(Arrays.asList(false, true), BUTReopenMiasmalPopwindows.chenck);
        assertNotEquals(before, color(row(rv, 1).findViewById(R.id.tag_tv)));
    }

    // ---- tags and labels ----

    @Test
    public void tagRowsShowTheirLabelAndHandOnTheTappedOne() {
        // This list is static, so whatever an earlier test put in it would still be there;
        // clearing it keeps this test from depending on test order.
        BUTCounteractLandtiedActivity.lightingLableBeans.clear();
        // its own selected index shows, with the tag picker's list empty (that screen has not run)
        BUTFerrophosphorousPainfulAdapter ferrophosphorous = new BUTFerrophosphorousPainfulAdapter();
        ferrophosphorous.jinfen_kehan_yinbu_bufu_chukun(Arrays.asList(lightning("幽默"), lightning("温柔")));
        ferrophosphorous.setOnTagClickListener(p -> taps.add("ferrophosphorous " + p));
        ferrophosphorous.cizhang_xunze_maoyu_guatu(1);
        RecyclerView rv = show(ferrophosphorous);
        assertEquals("温柔", text(row(rv, 1), R.id.child_list_tv));
        // The shadow reports which resource made each background. The row that is not chosen must
        // use megalomaniacrecognise, and row 1, chosen at index 1, must use unfetterpirandellian.
        assertEquals(R.mipmap.megalomaniacrecognise, shadowOf(row(rv, 0).getBackground()).getCreatedFromResId());
        assertEquals(R.mipmap.unfetterpirandellian, shadowOf(row(rv, 1).getBackground()).getCreatedFromResId());
        row(rv, 1).performClick();

        BUTTalonFollowAdapter talon = new BUTTalonFollowAdapter();
        talon.setData(Arrays.asList("旅行", "美食"));
        talon.setOnLabelClickListener(p -> taps.add("talon " + p));
        rv = show(talon);
        // The label is shown with a # in front of the stored text; the string tag adapters below
        // are held to the same rule.
        assertEquals("#美食", text(row(rv, 1), R.id.label_tv));
        row(rv, 1).performClick();

        BUTStenographHypermetricalAdapter stenograph = new BUTStenographHypermetricalAdapter();
        stenograph.tuibu_benshi_qiangling_zuoqun_zuoguai_maiming(Arrays.asList("电影", "音乐"));
        assertEquals("#音乐", text(row(show(stenograph), 1), R.id.tag_tv));

        // This adapter takes a fixed array in its constructor and has no setter; row 1 must show
        // #绘画.
        BUTInvestableDisemployAdapter investable = new BUTInvestableDisemployAdapter(new String[]{"摄影", "绘画"});
        assertEquals("#绘画", text(row(show(investable), 1), R.id.interest_tv));

        assertEquals(Arrays.asList("ferrophosphorous 1", "talon 1"), taps);
    }

    @Test
    public void gradeRowsMarkTheSetIndexAndAGiftTapHandsOnThatGift() {
        List<String> grades = Arrays.asList("本科", "硕士", "博士");
        BUTHyphenismSkewRepointAdapter hyphenism = new BUTHyphenismSkewRepointAdapter();
        // Both grade adapters get the same three strings. One chooses index 1 with
        // setSelectedItem, the other index 2 with its own setter, so the loop can check a
        // different chosen row in each.
        hyphenism.setGrades(grades);
        hyphenism.setOnGradeClickListener(p -> taps.add("hyphenism " + p));
        hyphenism.setSelectedItem(1);
        BUTEmbryophyteInitiatoryStratifyAdapter embryophyte = new BUTEmbryophyteInitiatoryStratifyAdapter();
        embryophyte.setGrades(grades);
        embryophyte.setOnGradeClickListener(p -> taps.add("embryophyte " + p));
        embryophyte.chuoxiang_suoquan_yunban_kejin_kaiyu_xianglv_luwu(2);
        // Both show calls run before the loop, in list order, so the activity's content view is
        // already the second RecyclerView when the first one's rows are read.
        for (RecyclerView rv : Arrays.asList(show(hyphenism), show(embryophyte))) {
            // The adapter's identity picks which index must carry the chosen background: 1 for
            // hyphenism, 2 for embryophyte.
            int chosen = rv.getAdapter() == hyphenism ? 1 : 2;
            for (int p = 0; p < 3; p++) {
                assertEquals(grades.get(p), text(row(rv, p), R.id.child_list_tv));
                // Exactly one row per adapter may use unfetterpirandellian; every other row must
                // use megalomaniacrecognise.
                assertEquals(p == chosen ? R.mipmap.unfetterpirandellian : R.mipmap.megalomaniacrecognise,
                        shadowOf(row(rv, p).getBackground()).getCreatedFromResId());
            }
            // Tapping row 0 of each reports position 0, whichever row is chosen, so taps gets
            // hyphenism 0 and then embryophyte 0.
            row(rv, 0).performClick();
        }

        BUTPallorAncipitalWinAdapter pallor = new BUTPallorAncipitalWinAdapter();
        pallor.setGiftList(Arrays.asList(gift("棒棒糖", 1.0), gift("城堡", 99.0), gift("火箭", 520.0)));
        // Index 0 is chosen here, yet the tap below is on row 2. The listener must report row 2's
        // own gift: 火箭, 520.0 and 2.
        pallor.qingtuo_yuandui_zhuanshe_dingjian_zhongjing_jiezhi(0);
        pallor.setOnGiftClickListener((name, price, p) -> taps.add("pallor " + name + " " + price + " " + p));
        RecyclerView rv = show(pallor);
        assertEquals("城堡", text(row(rv, 1), R.id.gift_name_tv));
        assertNotEquals(color(row(rv, 0)), color(row(rv, 1)));
        row(rv, 2).performClick();

        assertEquals(Arrays.asList("hyphenism 0", "embryophyte 0", "pallor 火箭 520.0 2"), taps);
    }

    // ---- messages, expressions, voices ----

    @Test
    public void messageRowsShowTheTextAndHandOnTheTappedMessage() {
        // Both messages share one fixed sent time from the message helper, so the time text can be
        // checked exactly.
        Message first = message("系统维护通知");
        Message second = message("欢迎来到站友");
        BUTDirectInwreatheAdapter direct = new BUTDirectInwreatheAdapter();
        // The second argument is a head image string passed with the list.
        direct.zhigong_tiaodi_gushi_yaoshi_jiexian_jiufeng_yuri(Arrays.asList(first, second), "head.png");
        // The listener receives the whole Message; the test unwraps its TextMessage to record the
        // text.
        direct.jinshe_canjie_zhufu_changchu_ezhao_buxin_tanqian(m -> taps.add("direct " + ((TextMessage) m.getContent()).getContent()));
        RecyclerView rv = show(direct);
        assertEquals("欢迎来到站友", text(row(rv, 1), R.id.content_tv));
        // The helper's calendar month is zero-based, so month index 2 is shown as 03, and hour and
        // minute 0 as 00:00.
        assertEquals("2024-03-01 00:00", text(row(rv, 1), R.id.time_tv));
        row(rv, 1).performClick();

        BUTSnifterIrrationalizeAdapter snifter = new BUTSnifterIrrationalizeAdapter();
        // The same two Message objects are bound again, this time without a listener.
        snifter.zanqi_rongju_baifan_qichu_junzhui_songdou(Arrays.asList(first, second));
        assertEquals("欢迎来到站友", text(row(show(snifter), 1), R.id.content_tv));

        BUTDraggleSpeechlessNightstoolAdapter draggle = new BUTDraggleSpeechlessNightstoolAdapter();
        // Two parallel lists go in, drawable ids and names, matched by index; row 1 must show the
        // second name.
        draggle.setData(Arrays.asList(android.R.drawable.star_on, android.R.drawable.star_off), Arrays.asList("赞", "踩"));
        draggle.rouxin_caochong_qiutu_longyu_bailei(p -> taps.add("draggle " + p));
        rv = show(draggle);
        assertEquals("踩", text(row(rv, 1), R.id.name_tv));
        row(rv, 1).performClick();

        BUTTauromorphicHamstringAdapter voices = new BUTTauromorphicHamstringAdapter();
        voices.setData(Arrays.asList(
                json("{\"content\":\"早安\",\"voice\":\"v1.mp3\"}", BUTJunctureImbueBean.class),
                json("{\"content\":\"晚安\",\"voice\":\"v2.mp3\"}", BUTJunctureImbueBean.class)));
        // The listener gets the voice URL of the row whose play_iv was tapped, so row 1 reports
        // v2.mp3.
        voices.weibo_huairu_manghu_yinjin_guie_liuliu(url -> taps.add("voice " + url));
        rv = show(voices);
        assertEquals("晚安", text(row(rv, 1), R.id.content_tv));
        row(rv, 1).findViewById(R.id.play_iv).performClick();

        assertEquals(Arrays.asList("direct 欢迎来到站友", "draggle 1", "voice v2.mp3"), taps);
    }

    // ---- people ----

    @Test
    public void peopleRowsShowTheUserAndHandOnTheTappedRow() {
        BUTDistillMisdoerAdapter distill = new BUTDistillMisdoerAdapter();
        // The cast on the first element makes Arrays.asList infer List<Object> instead of a list
        // of the bean type. The second argument is a city string.
        distill.setData(Arrays.asList((Object) person(7, "阿七", 20), person(8, "阿八", 22)), "上海");
        // itemOnclicAk_AA must get the position and the bean's id, so row 1 reports 1 8. The
        // expected list at the end has no distill walk voice entry, so voice_iv_AA must never be
        // called here.
        distill.setOnItemClickListener(new BUTNiteEnigmaticAdumbrateListener() {
            @Override
            public void itemOnclicAk_AA(int position, int id) {
                taps.add("distill " + position + " " + id);
            }

            @Override
            public void voice_iv_AA(int typeStr) {
                taps.add("distill walk voice " + typeStr);
            }
        });
        // A tap on voice_iv goes to this listener with the row position and not to the voice_iv_AA
        // method above.
        distill.setInviteListener(p -> taps.add("distill voice " + p));
        RecyclerView rv = show(distill);
        assertEquals("阿八", text(row(rv, 1), R.id.nick_tv));
        // The age number 22 is shown with the 岁 suffix.
        assertEquals("22岁", text(row(rv, 1), R.id.age_tv));
        row(rv, 1).performClick();
        row(rv, 1).findViewById(R.id.voice_iv).performClick();

        BUTDaredevilryUnturnedAdapter rank = new BUTDaredevilryUnturnedAdapter();
        rank.setData(Arrays.asList(ranked("小红", "100"), ranked("小明", "80")));
        rv = show(rank);
        // The rank text is the position plus one, so row 1 shows 2; the total string is shown as
        // given.
        assertEquals("2", text(row(rv, 1), R.id.rank_tv));
        assertEquals("小明", text(row(rv, 1), R.id.nick_tv));
        assertEquals("80", text(row(rv, 1), R.id.total_tv));

        // Both invitation adapters take the first 8 characters of the stored token when they are made.
        activity.getSharedPreferences(BUTAetiologicalSacchariseTools.SP_NAME, Context.MODE_PRIVATE)
                .edit().putString("token", "0123456789abcdef").commit();
        // The token line above runs with commit, which writes synchronously, so the value is
        // stored before either invitation adapter is built.
        BUTSalianTipAdapter salian = new BUTSalianTipAdapter();
        salian.setData(Arrays.asList(invite(11, "阿十一"), invite(12, "阿十二")));
        salian.setOnInviteClickListener((p, id) -> taps.add("salian " + p + " " + id));
        rv = show(salian);
        assertEquals("阿十二", text(row(rv, 1), R.id.nick_tv));
        // The invite tap reports the row position and the bean's id, so row 1 gives 1 12; unitrust
        // below gives 1 22.
        row(rv, 1).findViewById(R.id.invite_tv).performClick();

        BUTUnitrustWhopAdapter unitrust = new BUTUnitrustWhopAdapter();
        unitrust.setData(Arrays.asList(invite(21, "阿二一"), invite(22, "阿二二")));
        unitrust.setOnInviteClickListener((p, id) -> taps.add("unitrust " + p + " " + id));
        rv = show(unitrust);
        assertEquals("阿二二", text(row(rv, 1), R.id.nick_tv));
        row(rv, 1).findViewById(R.id.invite_tv).performClick();

        // The follow-list beans come from JSON keys nick_name and sign; sign must appear in
        // content_tv.
        BUTLupusGlycosuricAdapter lupus = new BUTLupusGlycosuricAdapter();
        lupus.setData(Arrays.asList(
                json("{\"nick_name\":\"关注甲\",\"sign\":\"你好\"}", BUTUnderpinBeetrootIntracerebralO.class),
                json("{\"nick_name\":\"关注乙\",\"sign\":\"再见\"}", BUTUnderpinBeetrootIntracerebralO.class)));
        rv = show(lupus);
        assertEquals("关注乙", text(row(rv, 1), R.id.nick_tv));
        assertEquals("再见", text(row(rv, 1), R.id.content_tv));

        // The lupus adapter gets no listener, so the last entry comes from unitrust.
        assertEquals(Arrays.asList("distill 1 8", "distill voice 1", "salian 1 12", "unitrust 1 22"), taps);
    }

    // ---- topics, posts, details ----

    @Test
    public void topicAndDetailRowsShowTheirText() {
        // The constructor's topic string must appear on every row with a # in front, whatever that
        // row's person is.
        BUTBlossomySlouchFichuAdapter blossomy = new BUTBlossomySlouchFichuAdapter("周末去哪");
        blossomy.setData(Arrays.asList(person(1, "甲", 18), person(2, "乙", 19)));
        RecyclerView rv = show(blossomy);
        assertEquals("#周末去哪", text(row(rv, 1), R.id.title_tv));
        assertEquals("乙", text(row(rv, 1), R.id.nick_tv));

        BUTGenerousCrutchAdapter crutch = new BUTGenerousCrutchAdapter();
        // The messages go in with an extra string argument; the test checks only the nick and
        // content of row 1.
        crutch.setMsg_list(Arrays.asList(comment("甲", "沙发"), comment("乙", "板凳")), "2");
        rv = show(crutch);
        assertEquals("乙", text(row(rv, 1), R.id.nick_tv));
        assertEquals("板凳", text(row(rv, 1), R.id.content_tv));

        BUTForfendEversionAdapter forfend = new BUTForfendEversionAdapter();
        // Three adapters below take beans with title and content keys, each filled from its own
        // bean type.
        forfend.shuaijian_rouke_shijia_cijia_zhengjiao(Arrays.asList(
                json("{\"title\":\"一\",\"content\":\"甲\"}", BUTBombRavingBean.class),
                json("{\"title\":\"二\",\"content\":\"乙\"}", BUTBombRavingBean.class)));
        rv = show(forfend);
        assertEquals("二", text(row(rv, 1), R.id.title_tv));
        assertEquals("乙", text(row(rv, 1), R.id.content_tv));

        BUTPedagogicalPreconizeOxygenaseAdapter pedagogical = new BUTPedagogicalPreconizeOxygenaseAdapter();
        pedagogical.setData(Arrays.asList(
                json("{\"title\":\"三\",\"content\":\"丙\"}", BUTMusculaturePursuableElectricizeBean.class),
                json("{\"title\":\"四\",\"content\":\"丁\"}", BUTMusculaturePursuableElectricizeBean.class)));
        assertEquals("丁", text(row(show(pedagogical), 1), R.id.content_tv));

        BUTQuackeryCanaliseTwistyAdapter quackery = new BUTQuackeryCanaliseTwistyAdapter();
        quackery.setData(Arrays.asList(
                json("{\"title\":\"五\",\"content\":\"戊\"}", BUTLaminarizeTarantellaUnlisteningBean.class),
                json("{\"title\":\"六\",\"content\":\"己\"}", BUTLaminarizeTarantellaUnlisteningBean.class)));
        assertEquals("六", text(row(show(quackery), 1), R.id.title_tv));

        // This adapter is built from an image URL and a title alone, and it must have exactly one
        // row.
        BUTVertexUncateVictimizeAdapter vertex = new BUTVertexUncateVictimizeAdapter("https://example.invalid/a.png", "活动");
        rv = show(vertex);
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("活动", text(row(rv, 0), R.id.title_tv));
    }

    @Test
    public void pictureAndObjectRowsHandOnTheTappedPosition() {
        BUTUtterRainwaterPrickAadapter rainwater = new BUTUtterRainwaterPrickAadapter();
        // Only the row count and the tapped position are checked, as the beans carry just an img
        // value.
        rainwater.qingrou_yunhui_xuanmiao_pingxi_zuoxing_zhuhuai_congyi(Arrays.asList(
                json("{\"img\":\"1.png\"}", BUTHistoriatedCrabBean.class), json("{\"img\":\"2.png\"}", BUTHistoriatedCrabBean.class)));
        rainwater.sibai_fenghao_shuxiang_yuesheng(p -> taps.add("rainwater " + p));
        RecyclerView rv = show(rainwater);
        assertEquals(2, rv.getAdapter().getItemCount());
        row(rv, 1).performClick();

        BUTThoroughCornImpaintAdapter thorough = new BUTThoroughCornImpaintAdapter();
        // As above, the cast makes the list a List<Object>; each string must appear as row
        // content.
        thorough.setData(Arrays.asList((Object) "第一", "第二"));
        thorough.setOnItemClickListener(p -> taps.add("thorough " + p));
        rv = show(thorough);
        assertEquals("第二", text(row(rv, 1), R.id.content_tv));
        row(rv, 1).performClick();

        assertEquals(Arrays.asList("rainwater 1", "thorough 1"), taps);
    }

    @Test
    public void fixedRowsShowTheirOwnContent() {
        // These adapters get no data, so their row counts (6, 6 and 5) and the texts checked come
        // from the adapters themselves.
        RecyclerView rv = show(new BUTMayflyLissotrichousUnglueAdapter());
        assertEquals(6, rv.getAdapter().getItemCount());
        assertEquals("健身", text(row(rv, 1), R.id.about_play_tv));

        rv = show(new BUTReperforatorPeroxidizeAdapter());
        assertEquals(6, rv.getAdapter().getItemCount());
        assertEquals("2", text(row(rv, 1), R.id.title_tv));

        rv = show(new BUTUnimplementedGraffitoOveremphasizeAdapter());
        assertEquals(5, rv.getAdapter().getItemCount());
        assertEquals("统计", text(row(rv, 1), R.id.statistics_tv));

        TextView first = new TextView(activity);
        TextView second = new TextView(activity);
        ViewPager pager = new ViewPager(activity);
        activity.setContentView(pager);
        // This pager adapter takes ready-made views, one per page.
        pager.setAdapter(new BUTGametocyteRepentantAdapter(Arrays.asList(first, second)));
        settle(pager);
        assertEquals(2, pager.getAdapter().getCount());
        // After the first layout the pager must have added the first view as a child.
        assertEquals(pager, first.getParent());
        // The pager is settled again after moving to page 1, so the second view is a child before
        // its parent is checked.
        pager.setCurrentItem(1);
        settle(pager);
        assertEquals(pager, second.getParent());
    }

    // ---- helpers ----

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        // All RecyclerView tests go through the shared helper with this test's activity.
        return RowsSupport.show(activity, adapter);
    }

    private static int color(View view) {
        // This gives 0 when the background is null or not a ColorDrawable. Two such rows compare
        // equal, so a tint the test cannot read fails assertNotEquals.
        return view.getBackground() instanceof ColorDrawable ? ((ColorDrawable) view.getBackground()).getColor() : 0;
    }

    private static BUTDroppableThermotherapyBean gift(String name, double price) {
        // Built through setters; the double price is what the gift listener later reports, for
        // example 520.0 for 火箭.
        BUTDroppableThermotherapyBean gift = new BUTDroppableThermotherapyBean();
        gift.setGift_name(name);
        gift.setPrice(price);
        return gift;
    }

    private static BUTSanguimotorMizzenEmbatheBean coin(String coin, String price) {
        // The values are joined into the JSON text without escaping, so they must not contain a
        // double quote or backslash. Coin and price are quoted, so they arrive as strings.
        return json("{\"coin\":\"" + coin + "\",\"price\":\"" + price + "\"}", BUTSanguimotorMizzenEmbatheBean.class);
    }

    private static BUTMinifyUmbriferousPaddyBean record(String title, String money, String time) {
        BUTMinifyUmbriferousPaddyBean record = new BUTMinifyUmbriferousPaddyBean();
        record.setTitle(title);
        record.setMoney(money);
        record.setCreate_time(time);
        return record;
    }

    private static BUTDeliverAureliaUnlock privilege(String name, String brief, String extra) {
        // The extra field is the text that row 0 switches to once the selected flag is 1.
        return json("{\"name\":\"" + name + "\",\"brief\":\"" + brief + "\",\"extra\":\"" + extra + "\"}", BUTDeliverAureliaUnlock.class);
    }

    private static BUTMantellettaForbadeBulgyAline skill(String name, String img) {
        return json("{\"skill_name\":\"" + name + "\",\"img\":\"" + img + "\"}", BUTMantellettaForbadeBulgyAline.class);
    }

    private static BUTSpringhouseIdealiseBean springhouse(String name) {
        return json("{\"skill_name\":\"" + name + "\"}", BUTSpringhouseIdealiseBean.class);
    }

    private static BUTEcologistSaxicavousTowBean form(String name) {
        BUTEcologistSaxicavousTowBean form = new BUTEcologistSaxicavousTowBean();
        form.setForm_name(name);
        return form;
    }

    private static BUTDeaccessionDermalRedeyeBean category(String name) {
        BUTDeaccessionDermalRedeyeBean category = new BUTDeaccessionDermalRedeyeBean();
        category.setJob(name);
        return category;
    }

    private static BUTOrnithorhynchusSimilizeAdmonitorialBean job(int id, String name) {
        BUTOrnithorhynchusSimilizeAdmonitorialBean job = new BUTOrnithorhynchusSimilizeAdmonitorialBean();
        job.setJ_id(id);
        job.setJob(name);
        return job;
    }

    private static BUTRadiatorMediocritizeLicentiousBean hobby(String name) {
        BUTRadiatorMediocritizeLicentiousBean hobby = new BUTRadiatorMediocritizeLicentiousBean();
        hobby.setTag(name);
        return hobby;
    }

    private static BUTHairtriggerGirlJabBean lightning(String name) {
        BUTHairtriggerGirlJabBean tag = new BUTHairtriggerGirlJabBean();
        tag.setTag_name(name);
        return tag;
    }

    private static Message message(String text) {
        // This makes a system conversation message whose content is a plain TextMessage, the type
        // the direct listener unwraps.
        Message message = Message.obtain("system", Conversation.ConversationType.SYSTEM, TextMessage.obtain(text));
        // GregorianCalendar counts months from zero, so 2 here is the third month; the direct
        // adapter's expected time text depends on it.
        message.setSentTime(new java.util.GregorianCalendar(2024, 2, 1, 0, 0).getTimeInMillis());
        return message;
    }

    private static BUTGormandizeDisprovableBean person(int id, String nick, int age) {
        // The id and age are left unquoted, so they are JSON numbers. The id is what the distill
        // listener reports for a tapped row, for example 8 for 阿八.
        return json("{\"id\":" + id + ",\"nick_name\":\"" + nick + "\",\"age\":" + age + "}", BUTGormandizeDisprovableBean.class);
    }

    private static BUTRematchFingerboardBean ranked(String nick, String total) {
        BUTRematchFingerboardBean ranked = new BUTRematchFingerboardBean();
        ranked.setNick_name(nick);
        ranked.setTotal(total);
        return ranked;
    }

    private static BUTCamailExsertedO invite(int id, String nick) {
        // The numeric id is the second value passed to the invite listeners.
        return json("{\"id\":" + id + ",\"nick_name\":\"" + nick + "\"}", BUTCamailExsertedO.class);
    }

    private static BUTOssiePentacarpellaryVacuumizeMsg comment(String nick, String content) {
        return json("{\"nick_name\":\"" + nick + "\",\"content\":\"" + content + "\"}", BUTOssiePentacarpellaryVacuumizeMsg.class);
    }
}
