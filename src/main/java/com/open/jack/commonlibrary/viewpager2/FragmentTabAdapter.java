/*
 * A concrete base for tab adapters where every page is a ready-made fragment instance. Each tab
 * and its fragment are appended to two parallel lists, so index i of the tab list pairs with index
 * i of the fragment list. ViewPager2 reads the page count and each page from the fragment list
 * only.
 */
package com.open.jack.commonlibrary.viewpager2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import tab.TabBean;

public abstract class FragmentTabAdapter<T extends TabBean> extends TabFragmentAdapter<T> {
    public FragmentTabAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public void addTabWithFragment(T tabBean, Fragment fragment, boolean notify) {
        addTab(tabBean);
        addFragment(fragment, notify);
    }

    /**
     * Passing notify as false lets a caller add several fragments and refresh the pager once at
     * the end.
     */
    public final void addFragment(Fragment fragment, boolean notify) {
        getFragments().add(fragment);
        if (notify) {
            notifyDataSetChanged();
        }
    }

    @Override
    public Fragment createFragment(int position) {
        // Hands back the stored instance; a position at or past the fragment count makes List.get
        // throw.
        return getFragments().get(position);
    }

    @Override
    public int getItemCount() {
        // Counts fragments, not tabs, so a tab added through addTab alone adds no page.
        return getFragments().size();
    }

    public FragmentTabAdapter(FragmentActivity fragmentActivity) {
        this(fragmentActivity.getSupportFragmentManager(), fragmentActivity.getLifecycle());
    }

    /**
     * Uses the child fragment manager, so the pages belong to the hosting fragment and follow its
     * lifecycle.
     */
    public FragmentTabAdapter(Fragment fragment) {
        this(fragment.getChildFragmentManager(), fragment.getLifecycle());
    }
}
