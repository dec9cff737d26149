/*
 * Shows a two-tab pager of open records for one monitor center, with an SMS tab and a voice tab.
 * Starter.start puts the center id in a Bundle under "BUNDLE_KEY0" and opens a host activity for
 * this fragment. initBundle reads the id back into monitorCenterId, and the tab adapter hands that
 * value to each child record fragment. The children see whatever monitorCenterId holds when
 * onTabsChanged runs, which is null if the key was absent.
 */
package com.open.jack.ops.home.sms_voice;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.open.jack.commonlibrary.viewpager2.FragmentTabAdapter;
import com.open.jack.commonlibrary.viewpager2.TabFragmentAdapter;
import com.open.jack.ops.StringRes;
import com.open.jack.ops.databinding.OpsFragmentOpenRecordViewPagerLayoutBinding;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.common.BaseIotViewPager2Fragment;

import activity.FragmentHostActivity;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import params.ActivityParams;
import tab.TabBean;
import viewmodel.BaseViewModel;

public final class OpsOpenRecordViewPagerFragment extends BaseIotViewPager2Fragment<OpsFragmentOpenRecordViewPagerLayoutBinding, BaseViewModel, TabBean> {

    /**
     * Static entry point used to open this screen.
     */
    public static final Starter Companion = new Starter(null);
    /**
     * Stays null unless the launch bundle carried the id, and is passed as-is to both child
     * fragments.
     */
    private Long monitorCenterId;
    /**
     * Index last reported by onPageSelected, updated after the base class has handled the change.
     */
    private int currentPosition;

    public static final class Starter {
        private Starter() {
        }

        public Starter(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Builds ActivityParams with this fragment class and the open-record title resource, and
         * leaves its two middle slots null. FragmentHostActivity's companion wraps those params
         * and the bundle in an Intent aimed at IotSimpleActivity.
         */
        public final void start(Context context, long monitorCenterId) {
            Intrinsics.checkNotNullParameter(context, "context");
            Bundle bundle = new Bundle();
            bundle.putLong("BUNDLE_KEY0", monitorCenterId);
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            ActivityParams activityParams = new ActivityParams(OpsOpenRecordViewPagerFragment.class, Integer.valueOf(StringRes.openRecordTitle), null, null, true);
            context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, activityParams, bundle));
        }
    }

    public final class TabAdapter extends FragmentTabAdapter<TabBean> {
        public TabAdapter(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
            Intrinsics.checkNotNullParameter(fragmentActivity, "fa");
        }

        @Override // com.open.jack.commonlibrary.viewpager2.FragmentTabAdapter
        public void onTabsChanged() {
            super.onTabsChanged();
            // Tab order sets the page index: "短信" (id 1, type "monitorSms") is page 0, and "语音"
            // (id 2, type "monitorVms") is page 1.
            TabBean tabBean = new TabBean("短信", 1);
            OpsOpenRecordSmsVoiceFragment.Companion factory = OpsOpenRecordSmsVoiceFragment.Companion;
            addTabWithFragment(tabBean, factory.newInstance(OpsOpenRecordViewPagerFragment.this.monitorCenterId, "monitorSms"), true);
            addTabWithFragment(new TabBean("语音", 2), factory.newInstance(OpsOpenRecordViewPagerFragment.this.monitorCenterId, "monitorVms"), true);
        }
    }

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // Bundle.getLong returns 0 for a missing key, so without this check an absent id would
        // become 0 instead of staying null.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            this.monitorCenterId = Long.valueOf(bundle.getLong("BUNDLE_KEY0"));
        }
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        setViewPager2TabScrollableMode();
    }

    @Override
    public void onPageSelected(int currentPosition, TabFragmentAdapter<? extends TabBean> adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        super.onPageSelected(currentPosition, adapter);
        // Records the selection only after the base class has processed it.
        this.currentPosition = currentPosition;
    }

    @Override
    public TabFragmentAdapter<TabBean> getPager2Adapter() {
        // requireActivity throws IllegalStateException when the fragment is not attached, and the
        // adapter is bound to the hosting activity.
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        return new TabAdapter(activity);
    }
}
