/*
 * Supplies a ViewPager with a caller-provided list of fragments through FragmentPagerAdapter.
 * getItem returns the fragment at each page index, and getCount returns the list size as the page
 * count. The list starts null, so setFragments must run before the pager first asks for the count.
 */
package com.melvelor.tm.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class BUTNonuniformDecapitatorIncarnateAdapter extends FragmentPagerAdapter {
    private List<Fragment> mFragmentList;

    public BUTNonuniformDecapitatorIncarnateAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    /**
     * Stores the reference, not a copy, so any later change to that list changes what getItem and
     * getCount report.
     */
    public void setFragments(ArrayList<Fragment> arrayList) {
        this.mFragmentList = arrayList;
    }

    @Override
    public Fragment getItem(int position) {
        // Position must lie in 0 to size minus 1, or List.get throws IndexOutOfBoundsException.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    /**
     * These four fields stay at 0 or null until their methods store fixed values.
     */
    private int secondCount;
    public int get_the_lak_festinate_discern() {
        return secondCount;
    }

    public void creator_lak_festinate_discern() {
        this.secondCount = 74249;
    }

    private String firstText;
    public String get_the_drone_objurgate_appetising() {
        return firstText;
    }

    public void field_drone_objurgate_appetising() {
        this.firstText = "粤兵素弱，见之即溃，～。★清·采蘅子《虫鸣漫录》";
    }

    private int firstCount;
    public int get_the_azotise_martyrdom_consummative() {
        return firstCount;
    }

    public void field_azotise_martyrdom_consummative() {
        this.firstCount = 92813;
    }

    private String secondText;
    public String get_the_cense_adventuresome_imago() {
        return secondText;
    }

    public void produce_cense_adventuresome_imago() {
        this.secondText = "高丽王倒也识见宏远，道大宋与辽百年和好，～，不宜改图。★清·陈忱《水浒后传》第十三回";
    }
}
