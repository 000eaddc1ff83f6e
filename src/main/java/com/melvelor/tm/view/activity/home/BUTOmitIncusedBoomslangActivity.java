/*
 * Builds a form list screen from the serialized "skill" extra, with a RecyclerView made in code as
 * its only view. It first resets the static rowsBeanbl and gitlist to one entry per form, false
 * and -1. Rows and gift adapters can then index both lists by form position.
 */
package com.melvelor.tm.view.activity.home;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.bean.childbean.BUTStreetlightLatteenBean;
import com.melvelor.tm.bean.childbean.SkillBean;
import com.melvelor.tm.view.adapter.BUTUnlockPromorphologyAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Service forms of the skill handed in as extra "skill": one row per form, each with its gifts;
 * at most one form is checked. rowsBeanbl (checked) and gitlist (chosen gift id, -1 for none) hold
 * the choice per form row.
 */
public class BUTOmitIncusedBoomslangActivity extends AppCompatActivity {
    public static List<Boolean> rowsBeanbl = new ArrayList<>();
    /**
     * Indexed by form row. The gift adapter reads its row's entry to choose which gift shows as
     * selected.
     */
    public static List<Integer> gitlist = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SkillBean skill = (SkillBean) getIntent().getSerializableExtra("skill");
        // A missing skill or a missing form list yields no rows.
        List<BUTStreetlightLatteenBean> forms = skill == null || skill.getForms() == null ? new ArrayList<>() : skill.getForms();
        rowsBeanbl.clear();
        gitlist.clear();
        // Both lists are filled before the adapter gets the forms, so any row bound later finds
        // its entry. Three forms give [false, false, false] and [-1, -1, -1].
        for (int i = 0; i < forms.size(); i++) {
            rowsBeanbl.add(false);
            gitlist.add(-1);
        }
        RecyclerView form_rv = new RecyclerView(this);
        form_rv.setLayoutManager(new LinearLayoutManager(this));
        BUTUnlockPromorphologyAdapter adapter = new BUTUnlockPromorphologyAdapter();
        form_rv.setAdapter(adapter);
        adapter.setForms(forms);
        setContentView(form_rv);
    }
}
