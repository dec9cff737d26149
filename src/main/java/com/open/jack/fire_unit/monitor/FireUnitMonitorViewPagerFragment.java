/*
 * Builds a two-tab pager for the signed-in unit's system: tabs are added in initDataAfterWidget
 * from the session's system id, and onPageSelected records the current position in an observable
 * that the layout reads through its binding. ToolbarListener, handed to the layout in
 * initListener, starts the shared history or filter screen with the same system id and the fixed
 * type string. When the session has no system id, no tab is added and both toolbar actions do
 * nothing.
 */
package com.open.jack.fire_unit.monitor;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.open.jack.commonlibrary.viewpager2.FragmentTabAdapter;
import com.open.jack.commonlibrary.viewpager2.TabFragmentAdapter;
import com.open.jack.fire_unit.databinding.FireUnitFragmentMonitorViewpagerBinding;
import com.open.jack.sharedsystem.common.BaseIotViewPager2Fragment;
import com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterFragment;
import com.open.jack.sharedsystem.history.ShareHistoryListFragment;
import com.open.jack.sharedsystem.monitor.alarm.ShareAlarmViewPagerFragment;
import com.open.jack.sharedsystem.monitor.analog.ShareAnalogMonitorFragment2;

import app.res.StringIds;
import app.session2.UserSession;

import tab.TabBean;

import viewmodel.BaseViewModel;

/**
 * Monitor tab of the fire-unit app: this unit's alarms by type, and its analog monitoring. The
 * toolbar button opens the alarm history on the first tab and the analog filter on the second.
 */
public final class FireUnitMonitorViewPagerFragment extends BaseIotViewPager2Fragment<FireUnitFragmentMonitorViewpagerBinding, BaseViewModel, TabBean> {
    /**
     * Type string passed with the system id to every shared screen this fragment opens: the alarm
     * pager's bundle, the analog fragment, the history list and the analog filter.
     */
    private static final String SYS_TYPE = "fireUnit";

    private boolean reuseViewEveryTime = true;
    /**
     * Read once when the fragment object is constructed; a session change afterwards is not seen
     * by this instance.
     */
    private final Long sysId = UserSession.Companion.getInstance().getSysId();
    /**
     * Empty until the first onPageSelected call, then holds the selected position: 0 for the alarm
     * tab, 1 for the analog tab.
     */
    private final ObservableField<Integer> pageIndex = new ObservableField<>();

    @Override
    public boolean getReuseViewEveryTime() {
        return this.reuseViewEveryTime;
    }

    @Override
    public void setReuseViewEveryTime(final boolean reuseViewEveryTime) {
        this.reuseViewEveryTime = reuseViewEveryTime;
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        Long currentSysId = sysId;
        if (currentSysId != null) {
            ShareAlarmViewPagerFragment alarms = new ShareAlarmViewPagerFragment();
            Bundle bundle = new Bundle();
            // BUNDLE_KEY0 carries the id as a long and BUNDLE_KEY1 the type as a string; the alarm
            // pager has to read them under the same keys and types.
            bundle.putLong("BUNDLE_KEY0", currentSysId);
            bundle.putString("BUNDLE_KEY1", SYS_TYPE);
            alarms.setArguments(bundle);
            TabFragmentAdapter<TabBean> adapter = getPageAdapter();
            // Added first, so it sits at position 0; the ints 1 and 2 given to TabBean are
            // separate from the pager positions.
            adapter.addTabWithFragment(new TabBean(getString(StringIds.title_alarm_monitor), 1), alarms, true);
            adapter.addTabWithFragment(new TabBean(getString(StringIds.title_analog_monitoring), 2),
                    ShareAnalogMonitorFragment2.Companion.newInstance(SYS_TYPE, currentSysId), true);
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        getBinding().setListener(new ToolbarListener());
        getBinding().setPageIndex(pageIndex);
    }

    @Override
    public TabFragmentAdapter<TabBean> getPager2Adapter() {
        // Returns a new, empty adapter on each call; the tabs are added later through
        // getPageAdapter.
        return new MonitorPagerAdapter(this);
    }

    @Override
    public void onPageSelected(int position, TabFragmentAdapter<? extends TabBean> tabFragmentAdapter) {
        super.onPageSelected(position, tabFragmentAdapter);
        // Runs after the base handling, so the bound layout sees the new position once the page
        // switch has been processed.
        pageIndex.set(position);
    }

    /**
     * Adds no members; it only fixes the adapter's type argument to TabBean.
     */
    public static final class MonitorPagerAdapter extends FragmentTabAdapter<TabBean> {
        public MonitorPagerAdapter(Fragment fragment) {
            super(fragment);
        }
    }

    /**
     * Non-static so its handlers can read sysId and call requireContext, which throws
     * IllegalStateException if the fragment is no longer attached when the click arrives.
     */
    public final class ToolbarListener {
        public final void onHistoryClick(View v) {
            if (sysId != null) {
                ShareHistoryListFragment.Companion.start(requireContext(), SYS_TYPE, sysId, null, null, null);
            }
        }

        public final void onFilterClick(View v) {
            Fragment fragment = getCurrentFragment();
            // instanceof is false for a null current fragment, so a click before any tab exists,
            // or while the alarm tab is shown, does nothing.
            if (sysId != null && fragment instanceof ShareAnalogMonitorFragment2) {
                ShareAnalogMonitorFilterFragment.Companion.start(requireContext(), SYS_TYPE, sysId,
                        ((ShareAnalogMonitorFragment2) fragment).getFilterBean());
            }
        }
    }
}
