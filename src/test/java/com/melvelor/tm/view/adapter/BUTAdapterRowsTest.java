/*
 * Drives the app's list adapters inside a Robolectric activity and checks what each bound row
 * shows and which listener call a tap on it produces. Each test fills one or more adapters through
 * their own setters, places them with the show helper, reads views of a chosen row with the row
 * and text helpers, and clicks rows or child views. Clicks write short labels into the shared taps
 * list, and each test ends by comparing the whole list, so the order and count of clicks are part
 * of what is checked. Some tests also start whole screens or set static lists on popup and
 * activity classes before building an adapter, because those adapters read that shared state.
 */
package com.melvelor.tm.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.melvelor.tm.view.adapter.RowsSupport.json;
import static com.melvelor.tm.view.adapter.RowsSupport.row;
import static com.melvelor.tm.view.adapter.RowsSupport.settle;
import static com.melvelor.tm.view.adapter.RowsSupport.text;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.activity.BUTDormerHarassedBean;
import com.melvelor.tm.bean.activity.BUTMobbistPiplessBeam;
import com.melvelor.tm.bean.childbean.BUTAppraiserMammillateBean;
import com.melvelor.tm.bean.childbean.BUTConsummativeDishevelSteelO;
import com.melvelor.tm.bean.childbean.BUTContendSaturatedEnswathementBean;
import com.melvelor.tm.bean.childbean.BUTDeliverAureliaUnlock;
import com.melvelor.tm.bean.childbean.BUTDiazotizeRustlessItems;
import com.melvelor.tm.bean.message.BUTGadflyUncontradictableDreepO;
import com.melvelor.tm.bean.childbean.BUTGormandizeDisprovableBean;
import com.melvelor.tm.bean.childbean.BUTGranulateSellingRetardedBean;
import com.melvelor.tm.bean.childbean.BUTHairtriggerGirlJabBean;
import com.melvelor.tm.bean.childbean.BUTLustrousKabardianExtravagateBean;
import com.melvelor.tm.bean.childbean.BUTMammilliformDitchdiggerBean;
import com.melvelor.tm.bean.childbean.BUTMantellettaForbadeBulgyAline;
import com.melvelor.tm.bean.childbean.BUTMisdateAutonomySibiricO;
import com.melvelor.tm.bean.childbean.BUTMonopolizeUnsightlyCymogeneBean;
import com.melvelor.tm.bean.childbean.BUTPlenchSemifossilGlistenO;
import com.melvelor.tm.bean.childbean.BUTPretorPolycrystallineMinishPosts;
import com.melvelor.tm.bean.childbean.BUTPsychopathicNaysaidO;
import com.melvelor.tm.bean.childbean.BUTReclaimFaculativeCounterflowO;
import com.melvelor.tm.bean.childbean.BUTStreetlightLatteenBean;
import com.melvelor.tm.bean.childbean.BUTTiedRuddlemanO;
import com.melvelor.tm.bean.childbean.BUTUnreserveOutgrowAflutterO;
import com.melvelor.tm.bean.childbean.BUTUrinousEcodoomO;
import com.melvelor.tm.bean.childbean.BUTYearnTranscontinentalChukchiBean;
import com.melvelor.tm.bean.childbean.SkillBean;
import com.melvelor.tm.bean.login.BUTHistoriatedCrabBean;
import com.melvelor.tm.bean.message.BUTAeriformChristianiseKushiticO;
import com.melvelor.tm.bean.message.BUTCaricousForewarnEducateeO;
import com.melvelor.tm.bean.message.BUTEnflowerPreselectorBean;
import com.melvelor.tm.bean.message.BUTScuttleSmokyUptearBean;
import com.melvelor.tm.bean.message.BUTVolksliedNitrolicBean;
import com.melvelor.tm.chatroom.BUTUnwantedRedargueFragment;
import com.melvelor.tm.view.activity.home.BUTCounteractLandtiedActivity;
import com.melvelor.tm.view.activity.home.BUTOmitIncusedBoomslangActivity;
import com.melvelor.tm.view.adapter.fragment.BUTBlessOsloAdapter;
import com.melvelor.tm.view.adapter.fragment.BUTBushlandQuinquecentennialAdapter;
import com.melvelor.tm.view.adapter.fragment.BUTClimbableMisspendAccordionAdapter;
import com.melvelor.tm.view.adapter.fragment.BUTFinancierEncarnalizeSemisubterraneanAdapter;
import com.melvelor.tm.view.adapter.fragment.BUTHydromancyIntertranslatableDissectAdapter;
import com.melvelor.tm.view.adapter.fragment.BUTImmigrateCinemathequeAdapter;
import com.melvelor.tm.view.adapter.popwindows.BUTAconitineCloddyAdapter;
import com.melvelor.tm.view.adapter.popwindows.BUTBroochDischargeAdapter;
import com.melvelor.tm.view.adapter.popwindows.BUTCamphorateZapateoExpeditiousAdapter;
import com.melvelor.tm.view.adapter.popwindows.BUTDisrememberHoggAdapter;
import com.melvelor.tm.view.adapter.popwindows.BUTFendillateNemoralErgometerAdapter;
import com.melvelor.tm.view.adapter.popwindows.BUTHandlebarMagnetizeAdaprer;
import com.melvelor.tm.view.adapter.popwindows.BUTPhytoidDiscodanceResupplyAdapter;
import com.melvelor.tm.view.adapter.popwindows.BUTTheoreticDisparageTulipwoodAdapter;
import com.melvelor.tm.view.adapter.popwindows.BUTToiseSpurnBalanoidAdapter;
import com.melvelor.tm.view.adapter.popwindows.BUTUnaverageJundiedErratumAdapter2;
import com.melvelor.tm.view.adapter.msg.BUTBassinetUndevelopedChivvyEx;
import com.melvelor.tm.view.popwindows.BUTExhaustlessEmblematisePopwindows;
import com.melvelor.tm.view.popwindows.BUTHumankindNotoriousForedoomPopwindows;
import com.stx.xmarqueeview.XMarqueeView;

import io.rong.imkit.RongIM;
import io.rong.imkit.activity.ConversationActivity;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each adapter of view/adapter (top level, fragment/, popwindows/) gets two items through its own
 * setter (before the list is laid out where the setter sends no change notice) and sits in a
 * RecyclerView (or pager, or marquee) of a running screen; the second row shows what its holder
 * binds, and a tap on it reaches the adapter's listener with its position.
 */
@RunWith(RobolectricTestRunner.class)
public class BUTAdapterRowsTest {

    /**
     * Plain AppCompatActivity built fresh in setUp; every adapter shown through the show helper is
     * attached to it, and the chat and marquee checks use it as their starting context.
     */
    private AppCompatActivity activity;
    /**
     * Receives one label per listener call, in call order. JUnit creates a new instance for each
     * test method, so this list starts empty in every test, and the closing assertEquals calls can
     * compare the exact sequence.
     */
    private final List<String> taps = new ArrayList<>();

    /**
     * Runs before each test so no test sees views or content left behind by another test's
     * adapters.
     */
    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so the views set on it
        // below are attached to a resumed screen and can be laid out and clicked.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    // ---- people ----

    @Test
    public void peopleRowsShowTheUserAndHandOnTheTappedRow() {
        // user(nick, age, flags) copies flags into both is_real and online_status, so the second
        // user (flags 1) should show the real-name badge and the first (flags 0) should not.
        BUTMassifRepeopleSericiculturalAdapter massif = new BUTMassifRepeopleSericiculturalAdapter(Arrays.asList(user("甲", 20, 0), user("乙", 22, 1)));
        massif.setOnItemClickListener(p -> taps.add("massif " + p));
        // Age 22 is expected back as "22岁", which shows that the holder appends the unit to the
        // number.
        View row = row(show(massif), 1);
        assertEquals("乙", text(row, R.id.nick_tv));
        assertEquals("22岁", text(row, R.id.age_tv));
        assertEquals(View.VISIBLE, row.findViewById(R.id.real_tv).getVisibility());
        // Each call to show sets the adapter on a new list, so this row 0 comes from another list
        // holding the same adapter. Its badge is GONE because flags 0 gave is_real 0.
        assertEquals(View.GONE, row(show(massif), 0).findViewById(R.id.real_tv).getVisibility());
        // Only this click on row 1 should reach the massif listener. The earlier rows were only
        // read, so "massif 1" appears once in the final list.
        row(show(massif), 1).performClick();

        BUTDietaryBloodinessAdapter dietary = new BUTDietaryBloodinessAdapter();
        dietary.setOnItemClickListener(p -> taps.add("dietary " + p));
        // setRows is called before show, which fits a setter that sends no change notice: the data
        // is in place when the list first asks for its item count.
        dietary.setRows(Arrays.asList(user("甲", 20, 0), user("乙", 22, 1)));
        RecyclerView rv = show(dietary);
        row = row(rv, 1);
        assertEquals("乙", text(row, R.id.nick_tv));
        assertEquals(View.VISIBLE, row.findViewById(R.id.online_tv).getVisibility());
        row.performClick();

        BUTDeploreRosinousAdapter deplore = new BUTDeploreRosinousAdapter();
        // This listener has two callbacks. StartOncliccck_AA is for the chat_tv button and
        // OnAclick_AA is for the whole row, so the two clicks below must produce "deplore 1" first
        // and then "deplore chat 1".
        deplore.zhengan_shilao_yiyu_shenqiong_keshen_zhongmiao(new com.melvelor.tm.listener.BUTVelveteenVanuatuanListener() {
            @Override
            public void StartOncliccck_AA(int p) {
                taps.add("deplore chat " + p);
            }

            @Override
            public void OnAclick_AA(int p) {
                taps.add("deplore " + p);
            }
        });
        deplore.setRows(Arrays.asList(liker("甲", "2024-01-01"), liker("乙", "2024-01-02")));
        rv = show(deplore);
        row = row(rv, 1);
        assertEquals("乙", text(row, R.id.nick_tv));
        assertEquals("2024-01-02", text(row, R.id.time_tv));
        // The row click comes before the child click. Swapping the two lines would reverse the
        // order of the labels and fail the final assertEquals.
        row.performClick();
        row.findViewById(R.id.chat_tv).performClick();

        // rows is null, so both the count and the rows come from merows
        BUTChilopodMicroinjectEndopsychicAdapter chilopod = new BUTChilopodMicroinjectEndopsychicAdapter(null, 1, Arrays.asList(liker("甲", "t"), liker("乙", "t")));
        // Onclickv_AA is for the row and StartOnclick_AA is for chat_tv, so the labels follow the
        // same row-then-chat order as the deplore block above.
        chilopod.yunwu_zhuijie_sifu_juyu_yijing_xiaosa(new com.melvelor.tm.listener.BUTPredefineTitanousListener() {
            @Override
            public void Onclickv_AA(int p) {
                taps.add("alllike " + p);
            }

            @Override
            public void StartOnclick_AA(int p) {
                taps.add("alllike chat " + p);
            }
        });
        row = row(show(chilopod), 1);
        assertEquals("乙", text(row, R.id.nick_tv));
        row.performClick();
        row.findViewById(R.id.chat_tv).performClick();

        // Every adapter in this test reports position 1, because each click above was made on the
        // second row.
        assertEquals(Arrays.asList("massif 1", "dietary 1", "deplore 1", "deplore chat 1", "alllike 1", "alllike chat 1"), taps);
    }

    @Test
    public void userCardsShowNickAndAgeAndHandOnPositionAndId() {
        // One listener object is shared by the four card adapters. itemOnclicAk_AA gets the
        // position and the bean's id, so the labels show both where the tap happened and which
        // user it was.
        com.melvelor.tm.listener.BUTNiteEnigmaticAdumbrateListener walk = new com.melvelor.tm.listener.BUTNiteEnigmaticAdumbrateListener() {
            @Override
            public void itemOnclicAk_AA(int position, int id) {
                taps.add("card " + position + " " + id);
            }

            @Override
            public void voice_iv_AA(int position) {
                taps.add("voice " + position);
            }
        };

        // The list is made empty here and filled by setData. The extra string argument to setData
        // is passed through as it stands, and nothing here checks it.
        BUTBlessOsloAdapter oslo = new BUTBlessOsloAdapter(new ArrayList<>());
        oslo.setOnItemClickListener(walk);
        // The second bean has id 8 and age 21, so the expected labels are "card 1 8" from the row
        // and "21岁" on the row.
        oslo.setData(Arrays.asList(
                json("{id:7,nick_name:'甲',age:20}", BUTGormandizeDisprovableBean.class),
                json("{id:8,nick_name:'乙',age:21}", BUTGormandizeDisprovableBean.class)), "北京");
        RecyclerView rv = show(oslo);
        View row = row(rv, 1);
        assertEquals("乙", text(row, R.id.nick_tv));
        assertEquals("21岁", text(row, R.id.age_tv));
        row.performClick();
        // voice_iv has its own callback that takes only a position, so this child click adds
        // "voice 1" and does not add a second card label.
        row.findViewById(R.id.voice_iv).performClick();

        BUTClimbableMisspendAccordionAdapter climbable = new BUTClimbableMisspendAccordionAdapter(new ArrayList<>());
        climbable.setOnItemClickListener(walk);
        // These beans carry only id and nick_name. The row check and the label "card 1 9" depend
        // on nothing else in the bean.
        climbable.setData(Arrays.asList(
                json("{id:3,nick_name:'甲'}", BUTContendSaturatedEnswathementBean.class),
                json("{id:9,nick_name:'乙'}", BUTContendSaturatedEnswathementBean.class)));
        rv = show(climbable);
        row = row(rv, 1);
        assertEquals("乙", text(row, R.id.nick_tv));
        row.performClick();

        BUTFinancierEncarnalizeSemisubterraneanAdapter financier = new BUTFinancierEncarnalizeSemisubterraneanAdapter(new ArrayList<>());
        financier.setOnItemClickListener(walk);
        financier.setData(Arrays.asList(
                json("{id:4,nick_name:'甲'}", BUTAppraiserMammillateBean.class),
                json("{id:10,nick_name:'乙'}", BUTAppraiserMammillateBean.class)));
        rv = show(financier);
        row = row(rv, 1);
        assertEquals("乙", text(row, R.id.nick_tv));
        row.performClick();

        // Only an invite listener is set here, and a tap on the whole row is expected to go to it
        // as "invite 1".
        BUTHydromancyIntertranslatableDissectAdapter hydromancy = new BUTHydromancyIntertranslatableDissectAdapter(new ArrayList<>());
        hydromancy.setInviteListener(p -> taps.add("invite " + p));
        // Unlike the blocks above, the list is shown before setData. The row lookup below
        // therefore depends on setData telling the adapter that its rows changed after the list
        // was first laid out.
        rv = show(hydromancy);
        hydromancy.setData(Arrays.asList(
                json("{nick_name:'甲'}", BUTMammilliformDitchdiggerBean.class),
                json("{nick_name:'乙'}", BUTMammilliformDitchdiggerBean.class)));
        row = row(rv, 1);
        assertEquals("乙", text(row, R.id.nick_tv));
        row.performClick();

        // The ids 8, 9 and 10 come from the second bean of each card adapter. Hydromancy's beans
        // have no id, and its listener takes only a position.
        assertEquals(Arrays.asList("card 1 8", "voice 1", "card 1 9", "card 1 10", "invite 1"), taps);
    }

    @Test
    public void referralRowsAndMarqueeShowTheInvitedUserAndAmounts() {
        // The second argument, 0, is passed as it stands. The rows come from setList, not from the
        // empty list given to the constructor.
        BUTMarramEntozoanAdapter marram = new BUTMarramEntozoanAdapter(new ArrayList<>(), 0);
        // register puts the nick on a nested relation user, so the nick_tv text "乙" shows that the
        // holder reads the nick through that nested object.
        marram.setList(Arrays.asList(register("甲", "1", "10"), register("乙", "2", "20")));
        RecyclerView rv = show(marram);
        View row = row(rv, 1);
        assertEquals("乙", text(row, R.id.nick_tv));
        assertEquals("2", text(row, R.id.amount_tv));
        assertEquals("20", text(row, R.id.total_tv));

        BUTInterproximalEvirateAdapter interproximal = new BUTInterproximalEvirateAdapter(new ArrayList<>());
        // Both shares objects are given to the list adapter and to the marquee adapter below, so
        // the same second entry is checked in two different layouts.
        List<BUTTiedRuddlemanO> shares = Arrays.asList(share("注册奖励", "甲", "丙", "1.5", 10), share("充值分红", "乙", "丁", "5", 20));
        interproximal.zhuodi_zhiyuan_chizi_qiufang(shares);
        rv = show(interproximal);
        row = row(rv, 1);
        assertEquals("充值分红", text(row, R.id.title_tv));
        assertEquals("丁", text(row, R.id.nick_tv));
        // The amount string "5" becomes "5元" and the int ratio 20 becomes "20%". The holder adds
        // both units.
        assertEquals("5元", text(row, R.id.amount_tv));
        assertEquals("20%", text(row, R.id.ratio_tv));

        // The marquee is created with the activity as its context and set as the content view, so
        // it has a window before the adapter fills it.
        XMarqueeView marquee = new XMarqueeView(activity);
        activity.setContentView(marquee);
        marquee.setAdapter(new BUTUnaverageJundiedErratumAdapter2(shares));
        // One child per entry: two shares give two marquee lines as soon as the adapter is set.
        assertEquals(2, marquee.getChildCount());
        View line = marquee.getChildAt(1);
        assertEquals("丁", text(line, R.id.tv));
        // In the marquee line the roles differ from the list row above. tv shows the relation user
        // "丁", tv1 shows the title followed by a comma, tv2 shows the user "乙", and tv3 puts "分红"
        // before the amount and "元" after it.
        assertEquals("充值分红,", text(line, R.id.tv1));
        assertEquals("乙", text(line, R.id.tv2));
        assertEquals("分红5元", text(line, R.id.tv3));
    }

    @Test
    public void serviceStaffRowOpensTheChatWhoseTextsReachTheConversationList() {
        // The staff adapter is shown while empty and filled later with setList, so that setter has
        // to notify the list for row 1 to exist.
        BUTHandlebarMagnetizeAdaprer staff = new BUTHandlebarMagnetizeAdaprer();
        RecyclerView rv = show(staff);
        BUTMobbistPiplessBeam s1 = new BUTMobbistPiplessBeam();
        s1.setUser_id("u1");
        s1.setNick_name("客服一");
        BUTMobbistPiplessBeam s2 = new BUTMobbistPiplessBeam();
        s2.setUser_id("u2");
        s2.setNick_name("客服二");
        staff.setList(Arrays.asList(s1, s2));
        View row = row(rv, 1);
        assertEquals("客服二", text(row, R.id.nick_tv));
        // The row click is expected to start an activity. The next assertion reads that intent
        // from the activity's shadow instead of from a listener, so nothing is added to taps in
        // this test.
        row.performClick();

        // the rong://…/conversation/private intent opens the conversation screen, titled with the contact
        Intent open = shadowOf(activity).getNextStartedActivity();
        // The intent is resolved through the package manager to show that the implicit
        // conversation intent is handled by the RongIM conversation screen.
        assertEquals(ConversationActivity.class.getName(), open.resolveActivity(activity.getPackageManager()).getClassName());
        // The conversation screen is built with the same intent, so its title and its message list
        // belong to the contact "客服二".
        Activity chat = Robolectric.buildActivity(ConversationActivity.class, open).setup().get();
        assertEquals("客服二", ((TextView) chat.findViewById(android.R.id.title)).getText().toString());
        // The empty string is sent last on purpose. If it added a bubble, the count below would be
        // 3 instead of 2.
        for (String typed : new String[]{"你好", "在吗", ""}) {
            ((EditText) chat.findViewById(android.R.id.edit)).setText(typed);
            chat.findViewById(android.R.id.button1).performClick();
        }
        // two bubbles of TextMessageItemProvider, sent and not yet read; the empty text added none
        ViewGroup bubbles = chat.findViewById(android.R.id.list);
        // Only the two non-empty texts produce bubbles, in the order they were sent.
        assertEquals(2, bubbles.getChildCount());
        assertEquals("你好", text(bubbles.getChildAt(0), R.id.text_1_tv));
        assertEquals("在吗", text(bubbles.getChildAt(1), R.id.text_1_tv));
        // The state is read from the second bubble only. The first bubble's state is not checked.
        assertEquals("未读", text(bubbles.getChildAt(1), R.id.state_tv));

        // The conversation list fragment gets its adapter before it is added, so the adapter is in
        // place when the fragment creates its ListView.
        BUTUnwantedRedargueFragment list = new BUTUnwantedRedargueFragment();
        list.setAdapter(new BUTBassinetUndevelopedChivvyEx(activity));
        // commitNow adds the fragment at once, so getView below returns its list without a pending
        // transaction.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        ListView chats = (ListView) list.getView();
        ArrayList<View> found = new ArrayList<>();
        // Position 0 is built directly from the list's adapter, so the check does not depend on
        // layout. The latest conversation is expected at the top.
        View top = chats.getAdapter().getView(0, null, chats);
        top.findViewsWithText(found, "客服二", View.FIND_VIEWS_WITH_TEXT);
        top.findViewsWithText(found, "在吗", View.FIND_VIEWS_WITH_TEXT);
        // Two matches mean the top entry shows both the contact name and the last text sent. A
        // third match would mean one of the texts appears twice.
        assertEquals(2, found.size());

        // a message that arrives for the open conversation shows in it
        RongIM.getInstance().receiveMessage(Conversation.ConversationType.PRIVATE, "u2", "RC:TxtMsg", TextMessage.obtain("在的").encode());
        // bubbles still points at the list of the open chat screen, so the received message should
        // appear there as the third child, after the two sent texts.
        assertEquals("在的", text(bubbles.getChildAt(2), R.id.text_1_tv));
    }

    // ---- gifts, amounts and chips ----

    @Test
    public void giftGridsMarkTheChosenGiftAndHandOnTheTap() {
        List<BUTMonopolizeUnsightlyCymogeneBean> gifts = Arrays.asList(gift(1, "玫瑰", "10"), gift(2, "跑车", "99"));

        // Both gift adapters get the same two gifts, ids 1 and 2, in that order.
        BUTPresumeIsolatorAdapter presume = new BUTPresumeIsolatorAdapter(gifts);
        presume.jiezhuang_licai_renrang_yanxian_pengbu_xinning_qinniang(p -> taps.add("presume " + p));
        RecyclerView rv = show(presume);
        // The selection is changed after the list is shown, so the backgrounds below show that
        // setSelectedItem rebinds the rows.
        presume.setSelectedItem(1);
        View row = row(rv, 1);
        assertEquals("跑车", text(row, R.id.gift_name_tv));
        assertEquals("99", text(row, R.id.price_tv));
        // The selected row's background is created from boder_all_blue_10 and unselected rows use
        // boder_all_gray_10. The background helper compares resource ids, not pixels.
        assertEquals(R.drawable.boder_all_blue_10, background(row));
        assertEquals(R.drawable.boder_all_gray_10, background(row(rv, 0)));
        row.performClick();

        // Before a pick the gift named by my_gift_id is the chosen one; a pick hands on gift id and row.
        BUTCamphorateZapateoExpeditiousAdapter camphorate = new BUTCamphorateZapateoExpeditiousAdapter();
        camphorate.setOnGiftClickListener((id, p) -> taps.add("form gift " + id + " " + p));
        rv = show(camphorate);
        // The second argument "2" is matched against gift ids, not positions, so the gift at
        // position 1 (id 2) starts out selected.
        camphorate.setGifts(gifts, "2");
        assertEquals(R.drawable.boder_all_blue_10, background(row(rv, 1)));
        assertEquals(R.drawable.boder_all_gray_10, background(row(rv, 0)));
        // setSelectedItem takes a position. Moving the selection to 0 must also clear row 1, which
        // is checked just below.
        camphorate.setSelectedItem(0);
        assertEquals(R.drawable.boder_all_blue_10, background(row(rv, 0)));
        assertEquals(R.drawable.boder_all_gray_10, background(row(rv, 1)));
        // The click on row 1 produces "form gift 2 1", which is gift id 2 followed by position 1.
        row(rv, 1).performClick();

        BUTRealizableFinagleAdapter realizable = new BUTRealizableFinagleAdapter();
        realizable.setOnGiftClickListener((id, p) -> taps.add("realizable " + id + " " + p));
        rv = show(realizable);
        // Gift id "1" is the current choice, so row 0 starts blue. The trailing 0 is passed as it
        // stands and is not checked on its own.
        realizable.setGifts(gifts, "1", 0);
        assertEquals(R.drawable.boder_all_blue_10, background(row(rv, 0)));
        // The tap both reports "realizable 2 1" and moves the blue border from row 0 to row 1. The
        // tap alone is enough to move the selection.
        row(rv, 1).performClick();
        assertEquals(R.drawable.boder_all_blue_10, background(row(rv, 1)));
        assertEquals(R.drawable.boder_all_gray_10, background(row(rv, 0)));

        BUTDisrememberHoggAdapter hogg = new BUTDisrememberHoggAdapter();
        hogg.setOnGiftClickListener(p -> taps.add("hogg " + p));
        // setShowPrice is called before the list is shown, so price_tv is already visible when the
        // rows are first bound.
        hogg.setShowPrice(true);
        rv = show(hogg);
        hogg.setData(Arrays.asList(lustrous(1, "玫瑰", "10"), lustrous(2, "跑车", "99")));
        row = row(rv, 1);
        assertEquals("跑车", text(row, R.id.gift_name_tv));
        assertEquals(View.VISIBLE, row.findViewById(R.id.price_tv).getVisibility());
        // Row 0 is blue although nothing was selected here, so this adapter is expected to select
        // its first gift by default.
        assertEquals(R.drawable.boder_all_blue_10, background(row(rv, 0)));
        row.performClick();

        // hogg reports only the position, while the two form adapters report the gift id and then
        // the position.
        assertEquals(Arrays.asList("presume 1", "form gift 2 1", "realizable 2 1", "hogg 1"), taps);
    }

    @Test
    public void amountTaskAndRedPacketRowsShowTheirStateAndHandOnTheTap() {
        BUTTruncateJanitorAdapter janitor = new BUTTruncateJanitorAdapter();
        janitor.setOnItemClickListener(p -> taps.add("amount " + p));
        RecyclerView rv = show(janitor);
        BUTCaricousForewarnEducateeO o1 = new BUTCaricousForewarnEducateeO();
        o1.setGive_amount("5");
        o1.setNum(1);
        BUTCaricousForewarnEducateeO o2 = new BUTCaricousForewarnEducateeO();
        o2.setGive_amount("10");
        o2.setNum(3);
        // Setting rows and then choosing index 1 after show requires both calls to update the
        // list. The row read below then shows the data and the selection together.
        janitor.bocha_chenshu_baojue_zhuanjiang_miqing_zuozhang_quemiu(Arrays.asList(o1, o2));
        // Index 1 chooses the second amount, which shows as "10元" with "3个" from num 3 and the
        // blue border.
        janitor.xiuxiang_zizhu_yimei_qiqing_jinghan_kaifeng_zhichu(1);
        View row = row(rv, 1);
        assertEquals("10元", text(row, R.id.amount_tv));
        assertEquals("3个", text(row, R.id.num_tv));
        assertEquals(R.drawable.boder_all_blue_10, background(row));
        row.performClick();

        // The list passed to the constructor is empty, and the two tasks arrive through the setter
        // before show.
        BUTBesomBehoveA tasks = new BUTBesomBehoveA(new ArrayList<>());
        tasks.zuodui_lianji_yinju_jiushi_zhasuo(p -> taps.add("task " + p));
        // status -1 is expected to show "去完成" and status 2 "审核中". The amount "5" shows as "+5元".
        tasks.dongxi_weiai_xindai_wangu_siyi(Arrays.asList(task("完善资料", "1", -1), task("实名认证", "5", 2)));
        rv = show(tasks);
        // Row 0 is read before row 1 so that each status mapping is checked.
        assertEquals("去完成", text(row(rv, 0), R.id.qq_state_tv));
        row = row(rv, 1);
        assertEquals("实名认证", text(row, R.id.tv_2));
        assertEquals("+5元", text(row, R.id.qq_add_tv));
        assertEquals("审核中", text(row, R.id.qq_state_tv));
        row.performClick();

        // The int 1 given to the constructor is passed as it stands, and its effect is not
        // asserted on its own.
        BUTPreposeScrewballAdapter red = new BUTPreposeScrewballAdapter(1);
        red.quye_chengyue_pimo_weifeng(p -> taps.add("red " + p));
        rv = show(red);
        // packet fixes the total at 20, the count at 5 and the remaining packets at 3 for every
        // row, so only the name and is_get differ between the two rows.
        red.setRows(Arrays.asList(packet("恭喜发财", 0, 0), packet("大吉大利", 1, 0)));
        assertEquals("领取", text(row(rv, 0), R.id.state_tv));
        row = row(rv, 1);
        assertEquals("大吉大利", text(row, R.id.name_tv));
        assertEquals("20元", text(row, R.id.amount_tv));
        // remaining_packet 3 over num 5 gives "3/5". is_get 1 gives "已领取" on this row, and is_get
        // 0 gave "领取" on row 0.
        assertEquals("3/5", text(row, R.id.num_tv));
        assertEquals("已领取", text(row, R.id.state_tv));
        row.performClick();

        // The tips adapter has no listener, so it adds nothing to taps.
        BUTUnderlaymentDecipherAdapter tips = new BUTUnderlaymentDecipherAdapter();
        rv = show(tips);
        // The strings are set after show, and each one becomes the tip_tv text of its own row.
        tips.maihun_xilve_banruo_shengmu_jiezhuo(Arrays.asList("红包24小时内有效", "过期退回"));
        assertEquals("过期退回", text(row(rv, 1), R.id.tip_tv));

        assertEquals(Arrays.asList("amount 1", "task 1", "red 1"), taps);
    }

    @Test
    public void chipsAndChoiceRowsMarkTheChosenOneAndHandOnTheTap() {
        BUTJesusCallisthenicAdapter evaluations = new BUTJesusCallisthenicAdapter();
        // The evaluation chips take their listener before they are shown, and the tags arrive
        // after show.
        evaluations.setEvaluateListener(p -> taps.add("evaluate " + p));
        RecyclerView rv = show(evaluations);
        evaluations.setTags(Arrays.asList(
                json("{name:'准时'}", BUTYearnTranscontinentalChukchiBean.class),
                json("{name:'热情'}", BUTYearnTranscontinentalChukchiBean.class)));
        // This call chooses index 1. The blue border is put on the evaluate_tv child, not on the
        // row itself, so the background is read from that child.
        evaluations.nueshi_louluo_zhuangguang_lingmu_yayang_shijia(1);
        View row = row(rv, 1);
        assertEquals("热情", text(row, R.id.evaluate_tv));
        assertEquals(R.drawable.boder_all_blue_10, background(row.findViewById(R.id.evaluate_tv)));
        row.performClick();

        BUTBroochDischargeAdapter jobs = new BUTBroochDischargeAdapter();
        jobs.setOnLabelClickListener(p -> taps.add("job " + p));
        rv = show(jobs);
        BUTReclaimFaculativeCounterflowO j1 = new BUTReclaimFaculativeCounterflowO();
        j1.setJob("学生");
        BUTReclaimFaculativeCounterflowO j2 = new BUTReclaimFaculativeCounterflowO();
        j2.setJob("教师");
        jobs.setData(Arrays.asList(j1, j2));
        row = row(rv, 1);
        assertEquals("教师", text(row, R.id.label_tv));
        row.performClick();

        BUTAconitineCloddyAdapter checks = new BUTAconitineCloddyAdapter();
        checks.sanyin_xiangsi_xuanxuan_yinbi_xungong_sisang_xiuxue(p -> taps.add("check " + p));
        // The single string given here is shown on every row. Row 1's content is "匿名" even though
        // only check states come from the list.
        checks.menya_cihou_xiongkun_aishan_liangmen_zhengzha("匿名");
        rv = show(checks);
        // The boolean list sets each row's check box by position: false for row 0 and true for row
        // 1.
        checks.setBooleanList(Arrays.asList(false, true));
        row = row(rv, 1);
        assertEquals("匿名", text(row, R.id.content_tv));
        assertTrue(((CheckBox) row.findViewById(R.id.check_box)).isChecked());
        assertFalse(((CheckBox) row(rv, 0).findViewById(R.id.check_box)).isChecked());
        row.performClick();

        // The order popup keeps the checked state in its static list; only a touch reaches the listener.
        BUTExhaustlessEmblematisePopwindows.check = new ArrayList<>(Arrays.asList(false, true));
        BUTCulpableCatabolizePlagioclimaxAdapter order = new BUTCulpableCatabolizePlagioclimaxAdapter(new String[]{"余额支付", "微信支付"});
        order.setOnItemCheckedListener(p -> taps.add("order " + p));
        rv = show(order);
        row = row(rv, 1);
        assertEquals("微信支付", text(row, R.id.content_tv));
        CheckBox balance = row.findViewById(R.id.balance_check);
        assertTrue(balance.isChecked());
        // Setting the pressed flag before performClick makes the click count as a touch. Without
        // it, "order 1" would be missing from the final sequence.
        balance.setPressed(true);
        balance.performClick();

        // The evaluation popup keeps its tags' state in its static list, toggled by a tap.
        BUTHumankindNotoriousForedoomPopwindows.tagsBeanList = new ArrayList<>(Arrays.asList(tag("认真"), tag("幽默")));
        BUTPhytoidDiscodanceResupplyAdapter evaTags = new BUTPhytoidDiscodanceResupplyAdapter();
        evaTags.setOnTagClickListener(p -> taps.add("eva " + p));
        rv = show(evaTags);
        // The adapter gets the same list object that was stored on the popup class, so the tap's
        // change can be read back through that static field.
        evaTags.setTags(BUTHumankindNotoriousForedoomPopwindows.tagsBeanList);
        row = row(rv, 1);
        assertEquals("幽默", text(row, R.id.eva_pop_adapter_tv));
        assertEquals(R.drawable.boder_all_gray_10, background(row.findViewById(R.id.eva_pop_adapter_tv)));
        row.performClick();
        // Element 1 of the static list is now marked, which shows that the tap changed the shared
        // bean and not a copy.
        assertTrue(BUTHumankindNotoriousForedoomPopwindows.tagsBeanList.get(1).isChencked());

        assertEquals(Arrays.asList("evaluate 1", "job 1", "check 1", "order 1", "eva 1"), taps);
    }

    @Test
    public void tagPickerScreenTakesAtMostThreeTags() {
        // Four tags, one more than the limit, so the last pick can be checked for rejection.
        ArrayList<BUTHairtriggerGirlJabBean> tags = new ArrayList<>();
        for (String name : new String[]{"旅行", "美食", "电影", "音乐"}) {
            BUTHairtriggerGirlJabBean t = new BUTHairtriggerGirlJabBean();
            t.setTag_name(name);
            tags.add(t);
        }
        // The tags are passed as an intent extra, so the screen reads them in onCreate while
        // setup() runs.
        AppCompatActivity screen = Robolectric.buildActivity(BUTCounteractLandtiedActivity.class,
                new Intent(org.robolectric.RuntimeEnvironment.getApplication(), BUTCounteractLandtiedActivity.class).putExtra("tags", tags)).setup().get();
        // The tag list is taken as the first child of the content frame. A layout that put another
        // view first would make this cast fail.
        RecyclerView rv = (RecyclerView) ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        View row = row(rv, 1);
        assertEquals("美食", text(row, R.id.child_list_tv));
        row.performClick();
        assertTrue(BUTCounteractLandtiedActivity.lightingLableBeans.get(1).isCheck());
        // A picked tag gets the unfetterpirandellian mipmap as the background of its linearLayout.
        // Row 1 is looked up again after the tap so the rebound view is read.
        assertEquals(R.mipmap.unfetterpirandellian, background(row(rv, 1).findViewById(R.id.linearLayout)));
        row(rv, 0).performClick();
        row(rv, 2).performClick();
        row(rv, 3).performClick();
        // Rows 1, 0 and 2 are chosen, which makes three. The tap on row 3 would be the fourth, so
        // it leaves that tag unchecked.
        assertFalse(BUTCounteractLandtiedActivity.lightingLableBeans.get(3).isCheck());
        // a chosen tag can still be dropped
        row(rv, 1).performClick();
        // Unchecking row 1 brings the count back to two. Dropping a tag is allowed even when the
        // limit has been reached.
        assertFalse(BUTCounteractLandtiedActivity.lightingLableBeans.get(1).isCheck());
    }

    @Test
    public void serviceFormScreenKeepsOneFormAndItsGift() {
        SkillBean skill = new SkillBean();
        // Two forms: "线上" with my_gift_id "1" and "线下" with an empty my_gift_id. Both carry the
        // same gifts, ids 1 and 2.
        skill.setForms(Arrays.asList(form("线上", "1"), form("线下", "")));
        // The skill goes in as an intent extra, and the screen builds one row per form, each row
        // with its own gift list.
        AppCompatActivity screen = Robolectric.buildActivity(BUTOmitIncusedBoomslangActivity.class,
                new Intent(org.robolectric.RuntimeEnvironment.getApplication(), BUTOmitIncusedBoomslangActivity.class).putExtra("skill", skill)).setup().get();
        RecyclerView rv = (RecyclerView) ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        View row = row(rv, 1);
        assertEquals("线下", text(row, R.id.qualification_child_title_ctv));
        RecyclerView giftRv = row.findViewById(R.id.gift_rv);
        // The tap is on the second gift inside the second form's nested list, so the form and the
        // gift are chosen together.
        row(giftRv, 1).performClick();
        assertEquals(Arrays.asList(false, true), BUTOmitIncusedBoomslangActivity.rowsBeanbl);
        // gitlist holds one gift id per form: -1 for the untouched first form (even though its
        // my_gift_id is "1") and 2 for the tapped gift of the second form.
        assertEquals(Arrays.asList(-1, 2), BUTOmitIncusedBoomslangActivity.gitlist);
        assertTrue(((CheckBox) row(rv, 1).findViewById(R.id.check_bok)).isChecked());
        assertFalse(((CheckBox) row(rv, 0).findViewById(R.id.check_bok)).isChecked());
        // The nested gift list is read again from the rebound row 1. Its second gift now has the
        // blue border.
        assertEquals(R.drawable.boder_all_blue_10, background(row(row(rv, 1).findViewById(R.id.gift_rv), 1)));

        // The popup list shows the first form only.
        BUTToiseSpurnBalanoidAdapter first = new BUTToiseSpurnBalanoidAdapter();
        RecyclerView firstRv = new RecyclerView(screen);
        firstRv.setLayoutManager(new LinearLayoutManager(screen));
        firstRv.setAdapter(first);
        screen.setContentView(firstRv);
        // The forms are given after the adapter is attached, and the list is built by hand here
        // instead of through the show helper.
        first.setForms(skill.getForms());
        // Two forms go in and one row comes out: this adapter limits its count to the first form.
        assertEquals(1, first.getItemCount());
        assertEquals("线上", text(row(firstRv, 0), R.id.qualification_child_title_ctv));
    }

    @Test
    public void skillCellsShowPlayersAndBadges() {
        List<BUTMantellettaForbadeBulgyAline> skills = Arrays.asList(skill("王者", 12), skill("吃鸡", 8), skill("唱歌", 3));

        BUTBushlandQuinquecentennialAdapter bushland = new BUTBushlandQuinquecentennialAdapter(null);
        bushland.setOnItemClickListener(p -> taps.add("warm " + p));
        RecyclerView rv = show(bushland);
        // The type "0" is set before setData, so the badges are worked out when the rows are first
        // bound.
        bushland.ouhe_biaobai_maling_liuliu("0");
        bushland.setData(skills);
        View row = row(rv, 1);
        assertEquals("吃鸡", text(row, R.id.about_play_tv));
        // score 8 shows as "8人在玩". Scores 12 and 8 both get "HOT", and score 3 at row 2 gets
        // "NEW".
        assertEquals("8人在玩", text(row, R.id.num_tv));
        assertEquals("HOT", text(row, R.id.hot_tv));
        // Scores 12 and 8 get "HOT" and score 3 gets "NEW" with type "0". The cut-off between them
        // is not pinned down by these three numbers.
        assertEquals("NEW", text(row(rv, 2), R.id.hot_tv));
        row.performClick();

        // setType reaches the badge: with type "1" the third cell has none.
        BUTImmigrateCinemathequeAdapter immigrate = new BUTImmigrateCinemathequeAdapter(null);
        immigrate.setOnItemClickListener(p -> taps.add("immigrate " + p));
        rv = show(immigrate);
        immigrate.setData(skills);
        // No type is set before this first setData, and the third cell's badge is GONE.
        assertEquals(View.GONE, row(rv, 2).findViewById(R.id.hot_tv).getVisibility());
        // After setType("0"), setData is called again, so the rows are rebound and the third badge
        // now reads "NEW".
        immigrate.setType("0");
        immigrate.setData(skills);
        assertEquals("NEW", text(row(rv, 2), R.id.hot_tv));
        row(rv, 1).performClick();

        BUTTerebeneAdeniAdapter addNeed = new BUTTerebeneAdeniAdapter();
        addNeed.qushui_yingsang_yandeng_xuancai_piaobai_lianjia_jiufeng(name -> taps.add("need " + name));
        rv = show(addNeed);
        // Only the first two skills are given. The trailing 1 is passed as it stands, and the
        // listener gets the skill name instead of a position.
        addNeed.setData(skills.subList(0, 2), 1);
        row = row(rv, 1);
        assertEquals("吃鸡", text(row, R.id.skill_name_tv));
        row.performClick();

        assertEquals(Arrays.asList("warm 1", "immigrate 1", "need 吃鸡"), taps);
    }

    // ---- posts, orders, groups and plain lists ----

    @Test
    public void postsOrdersAndGroupsShowTheirFieldsAndHandOnTheTap() {
        // The adapter gets the activity as its context, and its data is set before show.
        BUTContinualDerealizeA2 liked = new BUTContinualDerealizeA2(new ArrayList<>(), activity);
        liked.setOnLikeClickListener((p, isUp) -> taps.add("dz " + p + " " + isUp));
        // The second post has up_num 6 and is_up 1, so dz_tv reads "6" and the like tap reports
        // position 1 with the flag 1.
        liked.setData(Arrays.asList(
                json("{title:'早安'}", BUTEnflowerPreselectorBean.class),
                json("{title:'晚安',up_num:6,is_up:1}", BUTEnflowerPreselectorBean.class)));
        RecyclerView rv = show(liked);
        View row = row(rv, 1);
        assertEquals("晚安", text(row, R.id.title_tv));
        assertEquals("6", text(row, R.id.dz_tv));
        row.findViewById(R.id.dz_tv).performClick();

        BUTOveraweFarfamedPremolarAdapter posts = new BUTOveraweFarfamedPremolarAdapter(activity);
        posts.setOnLikeClickListener((p, isUp) -> taps.add("post up " + p + " " + isUp));
        BUTDormerHarassedBean owner = json("{nick_name:'作者'}", BUTDormerHarassedBean.class);
        // Every row takes its nick from the one owner bean, so row 1 reads "作者". The "9" argument
        // is passed as it stands.
        posts.setData(Arrays.asList(post("第一条", 1, 0), post("第二条", 4, 1)), "9", owner);
        rv = show(posts);
        row = row(rv, 1);
        assertEquals("作者", text(row, R.id.nick_tv));
        assertEquals("第二条", text(row, R.id.title_tv));
        assertEquals("4", text(row, R.id.up_tv));
        // These posts carry no images, and img_iv is expected to be GONE.
        assertEquals(View.GONE, row.findViewById(R.id.img_iv).getVisibility());
        row.findViewById(R.id.up_tv).performClick();

        BUTFaesulaeHeartyDisinclineAdapter orders = new BUTFaesulaeHeartyDisinclineAdapter();
        // onOrderClick is for the row and onStateClick is for state_tv. The state click passes the
        // order's status, which is 0 here because order() never sets it.
        orders.zhenpan_suoyi_piandian_nanruan(new com.melvelor.tm.listener.BUTVolatilizeCellConcentrativeState() {
            @Override
            public void onOrderClick(int p) {
                taps.add("order " + p);
            }

            @Override
            public void onStateClick(int p, int status) {
                taps.add("order state " + p + " " + status);
            }
        });
        rv = show(orders);
        orders.setData(Arrays.asList(order("王者", "10"), order("唱歌", "20")));
        row = row(rv, 1);
        assertEquals("唱歌", text(row, R.id.skill_name_tv));
        assertEquals("20", text(row, R.id.price_tv));
        row.performClick();
        // This click adds "order state 1 0" after the row's "order 1", so the two clicks must stay
        // in this order.
        row.findViewById(R.id.state_tv).performClick();

        // group fixes min 4, max 6 and last_nums 2, so every group row shows "4-6人" and "还差2人".
        // Only the title and the tags differ.
        BUTScuttleSmokyUptearBean group1 = group("周末爬山", Arrays.asList("户外"));
        BUTScuttleSmokyUptearBean group2 = group("剧本杀", Arrays.asList("推理", "桌游"));
        BUTViewlessAbsurdityAdapter groups = new BUTViewlessAbsurdityAdapter(Arrays.asList(group1, group2));
        groups.setOnItemClickListener(() -> taps.add("group"));
        rv = show(groups);
        row = row(rv, 1);
        assertEquals("剧本杀", text(row, R.id.title_tv));
        // min 4 and max 6 are joined with a dash and followed by "人".
        assertEquals("4-6人", text(row, R.id.num_tv));
        assertEquals("还差2人", text(row, R.id.last_tv));
        // tags_rv is a list nested in the row. The local row helper takes a View, so the nested
        // list needs no cast here, and its second tag reads "桌游".
        assertEquals("桌游", text(row(row.findViewById(R.id.tags_rv), 1), R.id.tag_tv));
        row.performClick();

        // nums 5 shows as "5人". This listener and the group listener take no position, so their
        // labels carry no number.
        BUTMilligrammeHallowSurprisingAdapter privacy = new BUTMilligrammeHallowSurprisingAdapter(Arrays.asList(privacy("陪玩", 3), privacy("聊天", 5)));
        privacy.setOnItemClickListener(() -> taps.add("privacy"));
        rv = show(privacy);
        row = row(rv, 1);
        assertEquals("聊天", text(row, R.id.title_tv));
        assertEquals("5人", text(row, R.id.nums_tv));
        row.performClick();

        assertEquals(Arrays.asList("dz 1 1", "post up 1 1", "order 1", "order state 1 0", "group", "privacy"), taps);
    }

    @Test
    public void plainListsShowTheirText() {
        View row = row(show(new BUTFatherlessAnthemRewakeAdapter(Arrays.asList("签到一天", "签到两天"))), 1);
        assertEquals("签到两天", text(row, R.id.content_tv));

        row = row(show(new BUTFendillateNemoralErgometerAdapter(new String[]{"一", "二"})), 1);
        assertEquals("二", text(row, R.id.content_tv));

        RecyclerView rv = show(new BUTTheoreticDisparageTulipwoodAdapter());
        // This adapter gets no data, so texts such as "邀请时间选择错误" at position 1 and "其他原因" at
        // position 3 come from the adapter itself.
        assertEquals("邀请时间选择错误", text(row(rv, 1), R.id.change_tv));
        assertEquals("其他原因", text(row(rv, 3), R.id.change_tv));

        row = row(show(new BUTUnfencedLegateshipHumiliateAdapter(Arrays.asList("户外", "运动"))), 1);
        assertEquals("运动", text(row, R.id.tag_tv));

        BUTTemplelikeAcerbateChimerismAdapter items = new BUTTemplelikeAcerbateChimerismAdapter();
        rv = show(items);
        // The first item has no content. Only the second item's title and content are checked.
        items.setItems(Arrays.asList(
                json("{title:'规则'}", BUTDiazotizeRustlessItems.class),
                json("{title:'说明',content:'每日一次'}", BUTDiazotizeRustlessItems.class)));
        row = row(rv, 1);
        assertEquals("说明", text(row, R.id.title_tv));
        assertEquals("每日一次", text(row, R.id.content_tv));

        row = row(show(new BUTPlacateFanbackAdapter(Arrays.asList(
                json("{name:'身份标识'}", BUTDeliverAureliaUnlock.class),
                json("{name:'专属客服',brief:'一对一服务'}", BUTDeliverAureliaUnlock.class)))), 1);
        assertEquals("专属客服", text(row, R.id.title_tv));
        assertEquals("一对一服务", text(row, R.id.content_tv));

        BUTMarageTranscontinentalPlatypusAdapter photos = new BUTMarageTranscontinentalPlatypusAdapter();
        rv = show(photos);
        // The beans are empty. The check is only that two items give two child views.
        photos.daochu_xuancheng_like_qujing_kangwang_bianli_jiandie(Arrays.asList(new BUTHistoriatedCrabBean(), new BUTHistoriatedCrabBean()));
        // The returned row is not used. The call only requires that position 1 can be looked up
        // before the child count is read.
        row(rv, 1);
        assertEquals(2, rv.getChildCount());

        // Grad_Acadadapter: a header row and six plain rows
        rv = show(new Grad_Acadadapter());
        // Seven items: one header at position 0 (view type 0) and six rows of view type 1.
        assertEquals(7, rv.getAdapter().getItemCount());
        assertEquals(0, rv.getAdapter().getItemViewType(0));
        assertEquals(1, rv.getAdapter().getItemViewType(1));
        assertTrue(rv.findViewHolderForAdapterPosition(0) instanceof com.melvelor.tm.view.adapter.adapterclass.BUTImprisonAchingHolder);
    }

    @Test
    public void pagerShowsTheFragmentsItIsGiven() {
        ViewPager pager = new ViewPager(activity);
        // The pager gets a generated id because its pages are fragments placed through the
        // activity's fragment manager, which finds its container by view id.
        pager.setId(View.generateViewId());
        activity.setContentView(pager);
        BUTNonuniformDecapitatorIncarnateAdapter pages = new BUTNonuniformDecapitatorIncarnateAdapter(activity.getSupportFragmentManager());
        Fragment first = new Fragment();
        Fragment second = new Fragment();
        // The list of fragments is given before the adapter is set on the pager, so getCount is
        // already 2 when the pager first asks.
        pages.setFragments(new ArrayList<>(Arrays.asList(first, second)));
        pager.setAdapter(pages);
        // Idling the main looper runs the pending fragment transactions and layout, so isAdded
        // reflects what the pager actually did.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pages.getCount());
        assertTrue(first.isAdded());
        // Switching without smooth scrolling, then idling again, settles the second page before it
        // is checked.
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(second.isAdded());
    }

    // ---- helpers ----

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        // Passes the shared activity, so every list from this helper is shown on the same screen
        // as the adapter under test.
        return RowsSupport.show(activity, adapter);
    }

    /**
     * This class method takes precedence over the statically imported row, and because it accepts
     * any View it also works on nested lists found with findViewById, as with gift_rv and tags_rv.
     */
    private static View row(View rv, int position) {
        return RowsSupport.row((RecyclerView) rv, position);
    }

    /**
     * Returns the resource id the view's background drawable was created from, so states can be
     * checked against R.drawable or R.mipmap ids instead of comparing drawables.
     */
    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /**
     * One flags value sets both is_real and online_status, so 0 gives a user with neither the real
     * badge nor online status and 1 gives both.
     */
    private static BUTMisdateAutonomySibiricO user(String nick, int age, int flags) {
        BUTMisdateAutonomySibiricO u = new BUTMisdateAutonomySibiricO();
        u.setNick_name(nick);
        u.setAge(age);
        u.setIs_real(flags);
        u.setOnline_status(flags);
        return u;
    }

    /**
     * Builds the bean from JSON text with unquoted keys and single-quoted values, so nick and time
     * are placed inside quotes and must not contain a single quote.
     */
    private static BUTConsummativeDishevelSteelO liker(String nick, String time) {
        return json("{nick_name:'" + nick + "',create_time:'" + time + "'}", BUTConsummativeDishevelSteelO.class);
    }

    /**
     * The nick sits on a nested relation user, while amount and total are strings on the outer
     * bean.
     */
    private static BUTPlenchSemifossilGlistenO register(String nick, String amount, String total) {
        BUTGadflyUncontradictableDreepO relation = new BUTGadflyUncontradictableDreepO();
        relation.setNick_name(nick);
        BUTPlenchSemifossilGlistenO o = new BUTPlenchSemifossilGlistenO();
        o.setRelation_user(relation);
        o.setAmount(amount);
        o.setTotal(total);
        return o;
    }

    /**
     * user and relationUser go into two different nested beans, which lets the marquee check tell
     * the tv and tv2 roles apart.
     */
    private static BUTTiedRuddlemanO share(String title, String user, String relationUser, String amount, int ratio) {
        BUTUnreserveOutgrowAflutterO u = new BUTUnreserveOutgrowAflutterO();
        u.setNick_name(user);
        BUTGadflyUncontradictableDreepO r = new BUTGadflyUncontradictableDreepO();
        r.setNick_name(relationUser);
        BUTTiedRuddlemanO o = new BUTTiedRuddlemanO();
        o.setTitle(title);
        o.setUser(u);
        o.setRelation_user(r);
        o.setAmount(amount);
        o.setRatio(ratio);
        return o;
    }

    private static BUTMonopolizeUnsightlyCymogeneBean gift(int id, String name, String price) {
        BUTMonopolizeUnsightlyCymogeneBean g = new BUTMonopolizeUnsightlyCymogeneBean();
        g.setGift_id(id);
        g.setGift_name(name);
        g.setPrice(price);
        return g;
    }

    private static BUTLustrousKabardianExtravagateBean lustrous(int id, String name, String price) {
        BUTLustrousKabardianExtravagateBean g = new BUTLustrousKabardianExtravagateBean();
        g.setGift_id(id);
        g.setGift_name(name);
        g.setPrice(price);
        return g;
    }

    /**
     * status is put into the JSON without quotes, so it becomes a number, while title and amount
     * stay quoted strings.
     */
    private static BUTUrinousEcodoomO task(String title, String amount, int status) {
        return json("{title:'" + title + "',amount:'" + amount + "',status:" + status + "}", BUTUrinousEcodoomO.class);
    }

    /**
     * Total "20", num 5 and remaining 3 are fixed, so every packet row should show "20元" and
     * "3/5". Only name, is_get and is_expire vary.
     */
    private static BUTAeriformChristianiseKushiticO packet(String name, int isGet, int isExpire) {
        BUTAeriformChristianiseKushiticO p = new BUTAeriformChristianiseKushiticO();
        p.setName(name);
        p.setTotal_amount("20");
        p.setNum(5);
        p.setRemaining_packet(3);
        p.setIs_get(isGet);
        p.setIs_expire(isExpire);
        return p;
    }

    private static BUTPsychopathicNaysaidO tag(String name) {
        BUTPsychopathicNaysaidO t = new BUTPsychopathicNaysaidO();
        t.setTag_name(name);
        return t;
    }

    /**
     * Each form carries the same two gifts (ids 1 and 2). myGiftId is quoted, so an empty value
     * gives an empty string, not a missing field.
     */
    private static BUTStreetlightLatteenBean form(String name, String myGiftId) {
        return json("{form_name:'" + name + "',my_gift_id:'" + myGiftId + "',gifts:[{gift_id:1,gift_name:'玫瑰',price:'10'},{gift_id:2,gift_name:'跑车',price:'99'}]}", BUTStreetlightLatteenBean.class);
    }

    /**
     * score is put in without quotes as a number, and it is what the skill adapters turn into
     * "N人在玩" and the HOT or NEW badge.
     */
    private static BUTMantellettaForbadeBulgyAline skill(String name, int score) {
        return json("{skill_name:'" + name + "',score:" + score + "}", BUTMantellettaForbadeBulgyAline.class);
    }

    private static BUTPretorPolycrystallineMinishPosts post(String title, int up, int isUp) {
        BUTPretorPolycrystallineMinishPosts p = new BUTPretorPolycrystallineMinishPosts();
        p.setTitle(title);
        p.setUp_num(up);
        p.setIs_up(isUp);
        return p;
    }

    private static BUTGranulateSellingRetardedBean order(String skill, String price) {
        BUTGranulateSellingRetardedBean o = new BUTGranulateSellingRetardedBean();
        o.setSkill_name(skill);
        o.setPrice(price);
        return o;
    }

    /**
     * Every group gets min 4, max 6 and last_nums 2, so the expected "4-6人" and "还差2人" hold for
     * any title and tags.
     */
    private static BUTScuttleSmokyUptearBean group(String title, List<String> tags) {
        BUTScuttleSmokyUptearBean g = new BUTScuttleSmokyUptearBean();
        g.setTitle(title);
        g.setMin(4);
        g.setMax(6);
        g.setLast_nums(2);
        g.setTags_arr(tags);
        return g;
    }

    private static BUTVolksliedNitrolicBean privacy(String title, int nums) {
        BUTVolksliedNitrolicBean v = new BUTVolksliedNitrolicBean();
        v.setTitle(title);
        v.setNums(nums);
        return v;
    }
}
