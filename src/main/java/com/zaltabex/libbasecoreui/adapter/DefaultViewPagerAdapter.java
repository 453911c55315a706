/*
 * Feeds a ViewPager from a given list of fragments. The pager asks getCount for the number of
 * pages and getItem for the fragment at each position, and the behavior flag goes straight to
 * FragmentPagerAdapter.
 */
package com.zaltabex.libbasecoreui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of a ViewPager, one per fragment of the list.
 */
public class DefaultViewPagerAdapter extends FragmentPagerAdapter {
    /**
     * Held by reference, not copied. A position outside 0 to size-1 makes getItem throw.
     */
    private final List<Fragment> fragmentList;

    public DefaultViewPagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragmentList, int behavior) {
        super(fm, behavior);
        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }
}
