/*
 * A two-tab monitoring screen shown inside IotSimpleActivity. MonitorLauncher.start puts the
 * system id and type into a bundle, initBundle reads them into sysId and sysType, and
 * initDataAfterWidget uses them to add a fire-unit list tab and an analog monitoring tab. Each
 * page change stores the position in rightMenuObserver, which the layout binding receives as the
 * page index. The filter button opens the filter screen only while the analog tab is showing, and
 * initListener routes the chosen filter back to that tab. The history button opens the history
 * list for the same system.
 */
package com.open.jack.sharedsystem.monitor;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.open.jack.commonlibrary.viewpager2.FragmentTabAdapter;
import com.open.jack.commonlibrary.viewpager2.TabFragmentAdapter;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.common.BaseIotViewPager2Fragment;
import com.open.jack.sharedsystem.databinding.ShareFragmentMonitorViewpagerBinding;
import com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterWithFireUnitFragment;
import com.open.jack.sharedsystem.history.ShareHistoryListFragment;
import com.open.jack.sharedsystem.monitor.fireunitlist.ShareMonitorFireUnitListFragment;

import activity.FragmentHostActivity;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

import params.ActivityParams;

import app.res.StringIds;

import tab.TabBean;

public class ShareMonitorViewPagerFragment extends BaseIotViewPager2Fragment<ShareFragmentMonitorViewpagerBinding, AlarmTrendViewModel, TabBean> {

    private static final String TAG = "ShareMonitorViewPagerFragment";
    /**
     * The null argument fills the marker parameter of MonitorLauncher's public constructor.
     */
    public static final MonitorLauncher Companion = new MonitorLauncher(null);
    public String sysType;
    private Long sysId;
    /**
     * Holds the selected page position: the binding gets it in initListener, and onPageSelected
     * updates it.
     */
    private final ObservableField<Integer> rightMenuObserver = new ObservableField<>();

    private void onFilter() {
        final Fragment fragment = getCurrentFragment();
        // Both checks must pass. On the fire-unit list tab, or before sysId is set, the click does
        // nothing.
        if (sysId == null || !(fragment instanceof ShareAnalogMonitorWithNoFireUnitFragment2)) {
            return;
        }
        ShareAnalogMonitorFilterWithFireUnitFragment.Companion launcher = ShareAnalogMonitorFilterWithFireUnitFragment.Companion;
        Context requireContext = fragment.requireContext();
        String currentSysType = getSysType();
        long systemId = sysId;
        ShareAnalogMonitorWithNoFireUnitFragment2 monitorFragment = (ShareAnalogMonitorWithNoFireUnitFragment2) fragment;
        // Hands the filter screen the system type and id along with the analog fragment's current
        // and initial filter beans.
        launcher.launch(requireContext, currentSysType, systemId, monitorFragment.getFilterBean(), monitorFragment.getInitialFilterBean());
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // String.valueOf turns a missing key's null into the text "null", so sysType is never null
        // after this.
        String type = String.valueOf(bundle.getString("BUNDLE_KEY1"));
        setSysType(type);
        // Bundle.getLong returns 0 for a missing key, so sysId is set to 0 rather than left null
        // here.
        sysId = (bundle.getLong("BUNDLE_KEY0"));
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // Tabs are added only when sysId is set. Adding order gives the fire-unit list position 0
        // and the analog tab position 1.
        final Number currentSysId = sysId;
        if (currentSysId != null) {
            long systemId = currentSysId.longValue();
            TabFragmentAdapter<TabBean> pageAdapter = getPageAdapter();
            String alarmTitle = getString(StringIds.title_alarm_monitor);
            pageAdapter.addTabWithFragment(new TabBean(alarmTitle, 1), ShareMonitorFireUnitListFragment.Companion.newInstance(getSysType(), systemId), true);
            TabFragmentAdapter<TabBean> pageAdapter2 = getPageAdapter();
            String analogTitle = getString(StringIds.title_analog_monitoring);
            pageAdapter2.addTabWithFragment(new TabBean(analogTitle, 1), ShareAnalogMonitorWithNoFireUnitFragment2.Companion.newInstance(getSysType(), systemId), true);
        }
        // Runs even when no tabs were added.
        setViewPager2TabScrollableMode();
    }

    @Override
    public TabFragmentAdapter<TabBean> getPager2Adapter() {
        FragmentActivity requireActivity = requireActivity();
        return new MonitorPagerAdapter(requireActivity);
    }

    @Override
    protected void initListener() {
        super.initListener();
        final ShareFragmentMonitorViewpagerBinding binding = getBinding();
        binding.setListener(new ClickHandler());
        binding.setPageIndex(rightMenuObserver);
        // The filter result is forwarded only if the analog tab is current when it arrives;
        // otherwise it is dropped. The callback returns Unit.INSTANCE to satisfy the Kotlin
        // function type it implements.
        ShareAnalogMonitorFilterWithFireUnitFragment.Companion.observeFilter(this, freedomFilterBean -> {
            final Fragment currentFragment = ShareMonitorViewPagerFragment.this.getCurrentFragment();
            if (currentFragment instanceof ShareAnalogMonitorWithNoFireUnitFragment2) {
                ((ShareAnalogMonitorWithNoFireUnitFragment2) currentFragment).onChangeFilter(freedomFilterBean);
            }
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("SpellCheckingInspection")
    public void onHistory() {
        // Uses the same guard as onFilter: without a system id, no history screen is opened.
        final Number currentSysId = sysId;
        if (currentSysId != null) {
            long systemId = currentSysId.longValue();
            ShareHistoryListFragment.Companion companion = ShareHistoryListFragment.Companion;
            Context requireContext = requireContext();
            companion.start(requireContext, getSysType(), systemId, null, null, null);
        }
    }

    @Override
    public void onPageSelected(int position, TabFragmentAdapter<? extends TabBean> tabFragmentAdapter) {
        super.onPageSelected(position, tabFragmentAdapter);
        // Setting the observable pushes the new position to the bound layout.
        rightMenuObserver.set(position);
    }

    public final Long getSysId() {
        return sysId;
    }

    public final String getSysType() {
        return sysType;
    }

    public final void setSysId(Long sysId) {
        this.sysId = sysId;
    }

    public final void setSysType(String type) {
        sysType = type;
    }


    public static final class MonitorLauncher {
        private MonitorLauncher() {
        }

        /**
         * The marker is ignored; this constructor exists so the static Companion field can be
         * built from outside.
         */
        public MonitorLauncher(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * The keys must match initBundle: BUNDLE_KEY0 carries the long id and BUNDLE_KEY1 the
         * type.
         */
        public final void start(Context context, String sysType, final long sysId) {
            Bundle bundle = new Bundle();
            bundle.putLong("BUNDLE_KEY0", sysId);
            bundle.putString("BUNDLE_KEY1", sysType);
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            int titleRes = StringIds.title_monitor;
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            // Tells the host activity to show this fragment class, with the monitor string as its
            // title.
            ActivityParams activityParams = new ActivityParams(ShareMonitorViewPagerFragment.class, Integer.valueOf(titleRes), null, null, true);
            context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, activityParams, bundle));
        }
    }

    /**
     * Adds nothing to FragmentTabAdapter; getPager2Adapter creates a new one on each call.
     */
    public final class MonitorPagerAdapter extends FragmentTabAdapter<TabBean> {
        public MonitorPagerAdapter(FragmentActivity activity) {
            super(activity);
        }
    }

    /**
     * The binding gets this through setListener. Each handler ignores the clicked view and calls
     * the fragment's matching method.
     */
    public final class ClickHandler {
        public final void onFilterClick(@SuppressWarnings("unused") View view) {
            ShareMonitorViewPagerFragment.this.onFilter();
        }

        public final void onHistoryClick(@SuppressWarnings("unused") View view) {
            ShareMonitorViewPagerFragment.this.onHistory();
        }
    }
}
