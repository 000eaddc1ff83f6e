/*
 * Lists the users passed in by the caller as a two-column grid and reacts to a tap according to a
 * stored payment flag. The data arrive as a serializable intent extra named "Rows", which must be
 * present because initView reads its rows without a null check. The same rows feed the adapter and
 * the click handler, so a tapped position indexes both. Unpaid users get a popup whose action 2
 * opens another screen; paid users open a detail screen for the tapped user's id.
 */
package com.melvelor.tm.view.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTInstilDipsasApogeanBean;
import com.melvelor.tm.bean.childbean.BUTMisdateAutonomySibiricO;
import com.melvelor.tm.common.AppContext;
import com.melvelor.tm.common.base.BUTImpoliticLingayatActivity;
import com.melvelor.tm.utils.BUTAetiologicalSacchariseTools;
import com.melvelor.tm.view.activity.home.BUTInjectHiccupyActivity;
import com.melvelor.tm.view.activity.login.BUTUndertakeSemiskilledActivity;
import com.melvelor.tm.view.adapter.BUTMassifRepeopleSericiculturalAdapter;
import com.melvelor.tm.view.popwindows.BUTJumpyScungeAnnuitantWiondow;

public class BUTSharpiteDistensibleBesmearActivity extends BUTImpoliticLingayatActivity {
    @BindView(R.id.alllike_rv)
    RecyclerView alllike_rv;
    BUTMassifRepeopleSericiculturalAdapter adapter;
    @BindView(R.id.alllike_layout)
    LinearLayout alllike_layout;
    BUTInstilDipsasApogeanBean dataDTO;
    private String tip;
    private int requestCode;
    private String description;
    private boolean refreshed;

    @Override
    public int getLayoutId() {
        return R.layout.but_ochlocracy_pervade_scrubby_alllikeactivity;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        // If the "Rows" extra is missing, dataDTO is null and the adapter setup below throws.
        dataDTO = (BUTInstilDipsasApogeanBean) getIntent().getSerializableExtra("Rows");
        alllike_rv.setLayoutManager(new GridLayoutManager(this,2));
        adapter=new BUTMassifRepeopleSericiculturalAdapter(dataDTO.getRows());
        alllike_rv.setAdapter(adapter);
        adapter.setOnItemClickListener(position -> {
            // users who have not paid get the upgrade prompt instead of the profile
            if (BUTAetiologicalSacchariseTools.readPreference(AppContext.applicationContext,"is_pay",0)==0) {
                // readPreference defaults to 0, so a flag that was never stored counts as unpaid.
                // The popup is anchored on alllike_layout, and only action number 2 does anything.
                BUTJumpyScungeAnnuitantWiondow propertyPopWindow = new BUTJumpyScungeAnnuitantWiondow(this, alllike_layout);
                propertyPopWindow.setOnActionListener(num -> {
                    if (num == 2) {
                       startActivity(new Intent(this, BUTUndertakeSemiskilledActivity.class));
                    }
                });

            }else {
                // Each row is cast to BUTMisdateAutonomySibiricO, so a row of another type throws
                // here. The tapped row's user_id travels as the "user_id" extra.
                startActivity(new Intent(this, BUTInjectHiccupyActivity.class).putExtra("user_id", ((BUTMisdateAutonomySibiricO) dataDTO.getRows().get(position)).getUser_id()));
            }

        });



    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View v) {
        finish();
    }


    /**
     * Returns tip, which is null until field_outdrop_unfailing_unsheathe assigns its fixed text.
     */
    public String get_the_outdrop_unfailing_unsheathe() {
        return tip;
    }

    public void field_outdrop_unfailing_unsheathe() {
        tip = "形容众多的人聚集在一起。";
    }

    /**
     * Returns requestCode, which is 0 until refresh_mosque_ordain_indiscoverable assigns its fixed
     * value.
     */
    public int get_the_mosque_ordain_indiscoverable() {
        return requestCode;
    }

    public void refresh_mosque_ordain_indiscoverable() {
        requestCode = 53564;
    }

    /**
     * Returns description, which is null until constant_compile_chapel_bellmouthed assigns its
     * fixed text.
     */
    public String get_the_compile_chapel_bellmouthed() {
        return description;
    }

    public void constant_compile_chapel_bellmouthed() {
        description = "形容极为冤屈、怨恨或痛苦。同呼天号地”。";
    }

    /**
     * Returns refreshed, which is false until refresh_inhabitancy_ineffaceable_disfurnish sets it
     * to true.
     */
    public boolean get_the_inhabitancy_ineffaceable_disfurnish() {
        return refreshed;
    }

    public void refresh_inhabitancy_ineffaceable_disfurnish() {
        refreshed = true;
    }

}
