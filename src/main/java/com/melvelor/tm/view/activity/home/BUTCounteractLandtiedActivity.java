/*
 * Builds a tag list screen from the serialized "tags" extra without a layout file; a RecyclerView
 * made in code is the whole content. Before the adapter is set, the static lightingLableBeans list
 * is rebuilt with one state bean per tag, indexed by position. Code that reads that list therefore
 * sees the rows of the current launch.
 */
package com.melvelor.tm.view.activity.home;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.bean.childbean.BUTHairtriggerGirlJabBean;
import com.melvelor.tm.bean.home.BUTEndamageLyonnaiseVolitionStatic_bean;
import com.melvelor.tm.view.adapter.popwindows.BUTRasherCalkAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Tag picker over the tags handed in as extra "tags"; up to three can be chosen.
 * lightingLableBeans holds the checked state of each tag row.
 */
public class BUTCounteractLandtiedActivity extends AppCompatActivity {
    /**
     * This static state outlives the activity, and each onCreate clears and refills it.
     */
    public static List<BUTEndamageLyonnaiseVolitionStatic_bean> lightingLableBeans = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast is unchecked, and a missing extra becomes an empty list.
        List<BUTHairtriggerGirlJabBean> tags = (List<BUTHairtriggerGirlJabBean>) getIntent().getSerializableExtra("tags");
        if (tags == null) {
            tags = new ArrayList<>();
        }
        // Clearing stops states from an earlier launch from leaking into this one. Afterwards bean
        // i belongs to tag row i.
        lightingLableBeans.clear();
        for (int i = 0; i < tags.size(); i++) {
            BUTEndamageLyonnaiseVolitionStatic_bean bean = new BUTEndamageLyonnaiseVolitionStatic_bean();
            bean.setPosition(i);
            lightingLableBeans.add(bean);
        }
        RecyclerView tag_rv = new RecyclerView(this);
        tag_rv.setLayoutManager(new LinearLayoutManager(this));
        BUTRasherCalkAdapter adapter = new BUTRasherCalkAdapter();
        // The holder toggles the state; the adapter redraws so the chip shows it.
        adapter.setOnTagClickListener(adapter::setSelectedItem);
        tag_rv.setAdapter(adapter);
        adapter.setTags(tags);
        setContentView(tag_rv);
    }
}
