/*
 * Shows today's closed items for one fire unit as a two-tab pager. Companion.start stores the fire
 * unit id under "fireUnitId" and opens IotSimpleActivity, and initBundle copies it into a not-null
 * delegate. The TodayClosedAdapter returned by getPager2Adapter reads that id each time
 * onTabsChanged builds the tabs, creating one SharedRelatedFragment per tab. Reading the id before
 * initBundle has set it throws IllegalStateException.
 */
package com.open.jack.sharedsystem.maintenance.closed_today;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import activity.FragmentHostActivity;

import viewmodel.BaseViewModel;

import com.open.jack.commonlibrary.viewpager2.FragmentTabAdapter;
import com.open.jack.commonlibrary.viewpager2.TabFragmentAdapter;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.common.BaseIotViewPager2Fragment;
import com.open.jack.sharedsystem.databinding.SharedTodayClosedViewpagerLayoutBinding;

import params.ActivityParams;

import app.res.StringIds;

import tab.TabBean;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class SharedTodayClosedViewPagerFragment extends BaseIotViewPager2Fragment<
        SharedTodayClosedViewpagerLayoutBinding, BaseViewModel, TabBean> {
    /**
     * Kotlin property metadata for mFireUnitId; entry 0 is handed to the delegate on every get and
     * set, and it names the property in the delegate's error message.
     */
    static final KProperty<?>[] $$delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(SharedTodayClosedViewPagerFragment.class, "mFireUnitId", "getMFireUnitId()J", 0))};
    public static final Companion Companion = new Companion(null);
    /**
     * Delegates.notNull has no initial value, so getMFireUnitId throws until setMFireUnitId has
     * run once.
     */
    private final ReadWriteProperty fireUnitIdDelegate = Delegates.INSTANCE.notNull();

    /**
     * Inner rather than static, so onTabsChanged can reach the enclosing fragment's fire unit id.
     */
    public final class TodayClosedAdapter extends FragmentTabAdapter<TabBean> {
        public TodayClosedAdapter(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
            Intrinsics.checkNotNullParameter(fragmentActivity, "fa");
        }

        @Override
        public void onTabsChanged() {
            super.onTabsChanged();
            SharedRelatedFragment.Companion companion = SharedRelatedFragment.Companion;
            // Tabs appear in call order. The first passes 2 as the first argument and the second
            // passes null. Both pass the fire unit id and no maintenance id.
            addTabWithFragment(new TabBean("与我相关", 1), companion.newInstance(2, SharedTodayClosedViewPagerFragment.this.getMFireUnitId(), null), true);
            addTabWithFragment(new TabBean("全部", 1), companion.newInstance(null, SharedTodayClosedViewPagerFragment.this.getMFireUnitId(), null), true);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void start(Context context, long fireUnitId) {
            Intrinsics.checkNotNullParameter(context, "context");
            Bundle bundle = new Bundle();
            bundle.putLong("fireUnitId", fireUnitId);
            // No ActivityConfig is passed here (null), unlike the repair editor launchers, which
            // pass the monitor style.
            Intent paramIntent = FragmentHostActivity.Companion.newIntent(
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
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        // requireActivity throws if the fragment is not attached, so the adapter is built only
        // with a non-null activity.
        return new TodayClosedAdapter(requireActivity);
    }

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // getLong returns 0 when "fireUnitId" is missing, so a fragment opened without start gets
        // id 0 rather than an exception.
        setMFireUnitId(bundle.getLong("fireUnitId"));
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        setViewPager2TabScrollableMode();
    }

    private final long getMFireUnitId() {
        // The delegate stores the id boxed; it comes back as Object and is unboxed through Number.
        return ((Number) this.fireUnitIdDelegate.getValue(this, $$delegatedProperties[0])).longValue();
    }

    private final void setMFireUnitId(long fireUnitId) {
        this.fireUnitIdDelegate.setValue(this, $$delegatedProperties[0], fireUnitId);
    }
}
