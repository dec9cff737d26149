/*
 * Shows a fire unit's purchase records in two tabs. PayRecordLauncher passes fireUnitId in a
 * Bundle to IotSimpleActivity hosting this fragment, and initBundle stores it in a not-null
 * delegate. The inner PayRecordPagerAdapter reads that ID when tabs are built and creates a unit
 * tab and a device tab for it. initDataAfterWidget switches the tab bar to scrollable mode.
 */
package com.open.jack.sharedsystem.sms.pay;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.open.jack.commonlibrary.viewpager2.FragmentTabAdapter;
import com.open.jack.commonlibrary.viewpager2.TabFragmentAdapter;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.common.BaseIotViewPager2Fragment;
import com.open.jack.sharedsystem.databinding.SharedFragmentPayRecordViewpagerLayoutBinding;

import activity.FragmentHostActivity;

import app.res.StringIds;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

import kotlin.properties.ReadWriteProperty;

import kotlin.reflect.KProperty;

import params.ActivityParams;

import viewmodel.BaseViewModel;

import tab.TabBean;
import kotlin.properties.Delegates;

public final class SharePayRecordViewPagerFragment extends
        BaseIotViewPager2Fragment<SharedFragmentPayRecordViewpagerLayoutBinding, BaseViewModel, TabBean> {

    public static final PayRecordLauncher Companion = new PayRecordLauncher(null);

    /**
     * Delegates.notNull throws if read before set, so the adapter must not build tabs before
     * initBundle has stored the ID.
     */
    private final ReadWriteProperty mFireUnitIdDelegate = Delegates.INSTANCE.notNull();

    static final KProperty<?>[] delegatedProperties = {Reflection
            .mutableProperty1(new MutablePropertyReference1Impl(
                    SharePayRecordViewPagerFragment.class, "mFireUnitId", "getMFireUnitId()J",
                    0))};

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // The key must match the one the launcher writes; a missing key reads as 0.
        setMFireUnitId(bundle.getLong("fireUnitId"));
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        setViewPager2TabScrollableMode();
    }

    private long getMFireUnitId() {
        return ((Number) this.mFireUnitIdDelegate.getValue(this, delegatedProperties[0])).longValue();
    }

    private void setMFireUnitId(long fireUnitId) {
        this.mFireUnitIdDelegate.setValue(this, delegatedProperties[0], fireUnitId);
    }

    @Override
    public TabFragmentAdapter<TabBean> getPager2Adapter() {
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        // The adapter is tied to the host activity, and a new one is made on each call.
        return new PayRecordPagerAdapter(requireActivity);
    }

    public static final class PayRecordLauncher {

        private PayRecordLauncher() {
        }

        public PayRecordLauncher(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Called from the pay success page with the unit the payment was for.
         */
        public final void start(Context context, long fireUnitId) {
            Intrinsics.checkNotNullParameter(context, "context");
            Bundle b = new Bundle();
            b.putLong("fireUnitId", fireUnitId);
            IotSimpleActivity.Companion iotCompanion = IotSimpleActivity.Companion;
            int titleResId = StringIds.payRecordTitle;
            FragmentHostActivity.Companion companion = FragmentHostActivity.Companion;
            ActivityParams params = new ActivityParams(SharePayRecordViewPagerFragment.class,
                    titleResId, null, null, true);
            context.startActivity(companion.newIntent(context, IotSimpleActivity.class, params, b));
        }
    }

    /**
     * An inner class so that onTabsChanged can read the enclosing fragment's unit ID.
     */
    public final class PayRecordPagerAdapter extends
            FragmentTabAdapter<TabBean> {

        public PayRecordPagerAdapter(FragmentActivity fa) {
            super(fa);
            Intrinsics.checkNotNullParameter(fa, "fa");
        }

        @Override
        public void onTabsChanged() {
            super.onTabsChanged();
            // Both tabs, labeled 单位 and 设备, are built for the same unit ID; the unit tab is added
            // first.
            addTabWithFragment(new TabBean("单位", 1), ShareUnitFragment.Companion.newInstance(getMFireUnitId()), true);
            addTabWithFragment(new TabBean("设备", 1), SharedDeviceFragment.Companion.newInstance(getMFireUnitId()), true);
        }
    }
}
