/*
 * A tab pager of the alarms of one system, with one page per alarm item from AlarmTypes.
 * Launcher.startForResult puts sysId, sysType and the start index into a Bundle under BUNDLE_KEY0
 * to BUNDLE_KEY2 and opens this fragment in IotSimpleActivity. initBundle reads those keys back.
 * initDataAfterWidget then adds one ShareAlarmListFragment per alarm code for that system and
 * selects the start tab. Tabs are built only when both sysId and sysType are present.
 */
package com.open.jack.sharedsystem.monitor.alarm;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.open.jack.commonlibrary.viewpager2.FragmentTabAdapter;
import com.open.jack.commonlibrary.viewpager2.TabFragmentAdapter;
import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.common.BaseIotViewPager2Fragment;
import com.open.jack.sharedsystem.databinding.ShareFragmentMonitorAlarmViewpagerBinding;

import activity.FragmentHostActivity;

import app.iot.catalog.AlarmTypes;
import app.res.StringIds;

import params.ActivityParams;

import tab.TabBean;

import viewmodel.BaseViewModel;

/**
 * The alarms of one system (fire unit, site ...), one tab per alarm type in AlarmTypes order.
 */
public class ShareAlarmViewPagerFragment extends BaseIotViewPager2Fragment<ShareFragmentMonitorAlarmViewpagerBinding, BaseViewModel, TabBean> {
    /**
     * Static Launcher instance through which start and other callers open this screen.
     */
    public static final Launcher Companion = new Launcher();

    private String sysType;
    private Long sysId;
    /**
     * The tab shown first, as an index into the alarm types.
     */
    private int startIndex;

    /**
     * Opens on the first tab, index 0, with the alarm monitor title.
     */
    public static void start(Context context, String sysType, Long sysId) {
        Companion.startForResult(context, sysType, sysId, StringIds.title_alarm_monitor, 0);
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // The containsKey check keeps sysId null when the key is absent, because getLong would
        // otherwise return 0 and a page would load for system 0.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            sysId = bundle.getLong("BUNDLE_KEY0");
        }
        // The launcher always puts this key, even with a null value, so sysType can still end up
        // null here.
        if (bundle.containsKey("BUNDLE_KEY1")) {
            sysType = bundle.getString("BUNDLE_KEY1");
        }
        // Defaults to the first tab when no index was passed.
        startIndex = bundle.getInt("BUNDLE_KEY2", 0);
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // The local copy is the value checked for null and passed to every page.
        Long currentSysId = sysId;
        // When either value is missing, no tabs are added and the pager stays empty, but the
        // scroll mode below is still applied.
        if (currentSysId != null && sysType != null) {
            TabFragmentAdapter<TabBean> adapter = getPageAdapter();
            for (CodeNameBean item : AlarmTypes.INSTANCE.getAlarmItems()) {
                // Each tab's id is the alarm code as an int, and its page lists only that code's
                // alarms for this system.
                adapter.addTabWithFragment(new TabBean(item.getName(), item.getCode().intValue()),
                        ShareAlarmListFragment.Companion.newInstance(sysType, currentSysId, item.getCode()), true);
            }
            // Runs only after every tab exists, so an index within the alarm items list is valid.
            selectTab(startIndex);
        }
        setViewPager2TabScrollableMode();
    }

    @Override
    public TabFragmentAdapter<TabBean> getPager2Adapter() {
        // Pages belong to this fragment, so the pager also works nested in another screen
        return new AlarmPagerAdapter(this);
    }

    public final String getSysType() {
        return sysType;
    }

    public final void setSysType(String sysType) {
        this.sysType = sysType;
    }

    public final Long getSysId() {
        return sysId;
    }

    public final void setSysId(Long sysId) {
        this.sysId = sysId;
    }

    /**
     * FragmentTabAdapter built on the fragment, so the pages use this fragment's child fragment
     * manager and lifecycle.
     */
    public static final class AlarmPagerAdapter extends FragmentTabAdapter<TabBean> {
        public AlarmPagerAdapter(Fragment fragment) {
            super(fragment);
        }
    }

    public static final class Launcher {
        private Launcher() {
        }

        /**
         * Opens the alarms of a system with the given title, on the tab at index.
         */
        public final void startForResult(Context context, String sysType, Long sysId, int titleRes, int index) {
            Bundle bundle = new Bundle();
            // A null sysId is left out of the bundle, which leaves the field null in initBundle
            // and skips building tabs.
            if (sysId != null) {
                bundle.putLong("BUNDLE_KEY0", sysId);
            }
            bundle.putString("BUNDLE_KEY1", sysType);
            bundle.putInt("BUNDLE_KEY2", index);
            // The title string resource goes to the host activity as a boxed Integer along with
            // the fragment class to show.
            ActivityParams params = new ActivityParams(ShareAlarmViewPagerFragment.class, Integer.valueOf(titleRes), null, null, true);
            context.startActivity(FragmentHostActivity.Companion.newIntent(context, IotSimpleActivity.class, params, bundle));
        }
    }
}
