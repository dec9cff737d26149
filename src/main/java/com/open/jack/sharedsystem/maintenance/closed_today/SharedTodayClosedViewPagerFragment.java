package com.open.jack.sharedsystem.maintenance.closed_today;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import activity.FragmentHostActivity;

import base.BaseViewModel;

import com.open.jack.commonlibrary.viewpager2.FragmentTabAdapter;
import com.open.jack.commonlibrary.viewpager2.TabFragmentAdapter;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.common.BaseIotViewPager2Fragment;
import com.open.jack.sharedsystem.databinding.SharedTodayClosedViewpagerLayoutBinding;

import config.ActivityParams;

import app.res.StringIds;

import tabs.TabBean;

/**
 * Pager with two tabs, each a SharedRelatedFragment for the fire unit id passed to start.
 */
public final class SharedTodayClosedViewPagerFragment extends BaseIotViewPager2Fragment<
        SharedTodayClosedViewpagerLayoutBinding, BaseViewModel, TabBean> {
    static final ll.h_2<Object>[] $$delegatedProperties = {el.b0_2.d(new el.p_2(SharedTodayClosedViewPagerFragment.class, "mFireUnitId", "getMFireUnitId()J", 0))};
    public static final Companion Companion = new Companion(null);
    private final hl.c_2 fireUnitIdDelegate = hl.a_2.a.a();

    public final class TodayClosedAdapter extends FragmentTabAdapter<TabBean> {
        public TodayClosedAdapter(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
            el.m_2.h(fragmentActivity, "fa");
        }

        @Override
        public void onTabsChanged() {
            super.onTabsChanged();
            SharedRelatedFragment.Companion companion = SharedRelatedFragment.Companion;
            // Tabs appear in call order. The first passes 2 as the first argument and the second
            // passes null. Both pass the fire unit id, and mask 4 leaves the third argument at its
            // default.
            addTabWithFragment(new TabBean("与我相关", 1), SharedRelatedFragment.Companion.newInstance$default(companion, 2, SharedTodayClosedViewPagerFragment.this.getMFireUnitId(), null, 4, null), true);
            addTabWithFragment(new TabBean("全部", 1), SharedRelatedFragment.Companion.newInstance$default(companion, null, SharedTodayClosedViewPagerFragment.this.getMFireUnitId(), null, 4, null), true);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(el.g_2 marker) {
            this();
        }

        /**
         * The "fireUnitId" key must match the one read in initBundle.
         */
        public final void start(Context context, long fireUnitId) {
            el.m_2.h(context, "context");
            Bundle bundle = new Bundle();
            bundle.putLong("fireUnitId", fireUnitId);
            Intent paramIntent = FragmentHostActivity.companion2.newIntent(
                    context,
                    IotSimpleActivity.class,
                    new ActivityParams(SharedTodayClosedViewPagerFragment.class, StringIds.todayClosed,
                            null,
                            null,
                            true),
                    bundle
            );
            context.startActivity(paramIntent);
        }
    }

    @Override
    public TabFragmentAdapter<TabBean> getPager2Adapter() {
        FragmentActivity requireActivity = requireActivity();
        el.m_2.g(requireActivity, "requireActivity()");
        // The adapter's tabs read getMFireUnitId, so the id must be set before onTabsChanged
        // builds them.
        return new TodayClosedAdapter(requireActivity);
    }

    @Override
    protected void initBundle(Bundle bundle) {
        el.m_2.h(bundle, "bundle");
        super.initBundle(bundle);
        // getLong yields 0 when "fireUnitId" is absent, so a fragment opened without start gets id
        // 0.
        setMFireUnitId(bundle.getLong("fireUnitId"));
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        setViewPager2TabScrollableMode();
    }

    private final long getMFireUnitId() {
        return ((Number) this.fireUnitIdDelegate.a(this, $$delegatedProperties[0])).longValue();
    }

    private final void setMFireUnitId(long fireUnitId) {
        this.fireUnitIdDelegate.b(this, $$delegatedProperties[0], fireUnitId);
    }
}
