/*
 * Base ViewPager2 adapter that keeps a list of tab descriptors next to a list of fragments and
 * gives subclasses bounds-checked access to both. The fragment list exists from construction. The
 * tab list is only built when getTabs is first called, through the shared factory. Subclasses
 * decide how a tab and its fragment are added together.
 */
package com.open.jack.commonlibrary.viewpager2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import tab.TabBean;

public abstract class TabFragmentAdapter<T extends TabBean> extends FragmentStateAdapter {
    private List<Fragment> fragments = new ArrayList();
    // The tab list is created lazily on first access
    private final Lazy tabsDelegate = LazyKt.lazy(ArrayListFactory.INSTANCE);

    public TabFragmentAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    public abstract void addTabWithFragment(T tabBean, Fragment fragment, boolean notify);

    public void addTab(T tabBean) {
        getTabs().add(tabBean);
    }

    /**
     * Out-of-range positions give null rather than throwing: with 3 tabs, getTab(3) returns null.
     * A negative position still reaches List.get and throws.
     */
    public final T getTab(int position) {
        if (position >= getTabs().size()) {
            return null;
        }
        return getTabs().get(position);
    }

    /**
     * The same upper-bound check as getTab is applied here to the fragment list.
     */
    public final Fragment getFragment(int position) {
        if (position >= this.fragments.size()) {
            return null;
        }
        return this.fragments.get(position);
    }

    /**
     * The live list is returned, so adding to it changes what the adapter holds.
     */
    public final List<Fragment> getFragments() {
        return this.fragments;
    }

    public final List<T> getTabs() {
        // The lazy value is cast without a check to a list of T.
        return (List) this.tabsDelegate.getValue();
    }

    /**
     * An empty hook that subclasses can override.
     */
    public void onTabsChanged() {
    }
}
