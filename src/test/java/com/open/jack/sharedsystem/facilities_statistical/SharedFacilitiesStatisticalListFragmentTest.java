/*
 * The first test signs in as a monitoring centre, navigates home through AccountNavigator and
 * waits for MonitorCenterMainActivity. It then starts the centre's statistics list and reads the
 * system name and id from the resumed fragment, and sends the same request itself through
 * FacilityStatisticalViewModel. The second test drives a regulator's home screen, filter screen
 * and keyword field. The shown helper looks for the statistics fragment among the top activity's
 * fragments.
 */
package com.open.jack.sharedsystem.facilities_statistical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.Taps;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.SignIn;
import com.open.jack.lot_android.account.AccountNavigator;
import com.open.jack.monitor_center.MonitorCenterMainActivity;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.monitor_center.home.MonitorCenterFacilitiesStatisticalListFragment;
import com.open.jack.sharedsystem.model.response.json.body.FacilityStatisticalBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A monitoring centre opens its facility statistics list, which asks by its system type
 * (monitorCenter) and its own id; the first page of one facility type, asked for as the list does
 * (15 rows, no cursor), holds the platform's statistics of its facilities.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowClassUtils.class)
public class SharedFacilitiesStatisticalListFragmentTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void monitorCentreStatisticsAreAskedByItsSystem() throws Exception {
        DataOfUser user = SignIn.as(host, "monitorcenter", "monitorCenter");
        // The callback does nothing; arrival is checked by waiting for the top activity instead.
        AccountNavigator.INSTANCE.navigate("monitorCenter", new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }
        });
        assertTrue("home not shown", host.runUntil(30000, () -> host.top() instanceof MonitorCenterMainActivity));
        MonitorCenterFacilitiesStatisticalListFragment.Companion.start(host.top(),
                "monitorCenter", user.getMonitorCenterId());
        // shown returns null until the fragment is attached and resumed, so this single wait
        // covers both.
        assertTrue("statistics not shown", host.runUntil(30000, () -> shown() != null));
        SharedFacilitiesStatisticalListFragment screen = shown();
        assertEquals("monitorCenter", screen.getCurrentSysName());
        assertEquals(Long.valueOf(user.getMonitorCenterId()), screen.getSystemId());

        FacilityStatisticalViewModel viewModel = new FacilityStatisticalViewModel();
        // Facility type 2, no cursor and a page of 15; every later null leaves that filter unset.
        viewModel.getFacilityStatisticalRepository().submitStatistical(2L, null, 15, screen.getCurrentSysName(),
                screen.getSystemId(), null, null, null, null, null, null, null, null, null, null);
        FacilityStatisticalBean statistics = SignIn.posted(host, viewModel.getFacilityStatisticalRepository().getStatisticalData());
        assertFalse(statistics.getFacilitiesList().isEmpty());
    }

    /** A regulator's 设施统计 (home) is narrowed by the filter's 消防单位名称, then by the keyword. */
    @Test
    @Config(qualifiers = "w400dp-h800dp")
    public void unitNameAndKeywordNarrowTheRows() throws Exception {
        // Signs in as the regulator (fireSupUnit), whose home screen holds 设施统计.
        Screens.home(host, "firesupunit", "fireSupUnit");
        Taps.tap(host, "设施统计");
        Taps.tapId(host, "btnFilter");
        Screens.await(host, FacilitiesStatisticalFilterFragment.class);
        // The first field on the filter screen is the unit name; 测试防火 is only part of the unit's
        // name.
        Taps.fields(host).get(0).setText("测试防火");
        Taps.tap(host, "确定");
        // The unit filter must keep the lobby smoke sensor row and drop the basement pressure
        // sensor row, and both are checked in the same pass.
        assertTrue("unit name not applied", host.runUntil(30000, () -> host.find(TextView.class, "描述：一楼大厅烟感") != null
                && host.find(TextView.class, "描述：地下室水压传感器") == null));
        // With the filter screen closed, the first field is the list's own keyword box.
        Taps.fields(host).get(0).setText("地下室");
        // The unit filter still holds, so with keyword 地下室 no row matches: the basement sensor was
        // already dropped and the lobby sensor does not match the keyword, giving a total of 0.
        assertTrue("keyword not applied", host.runUntil(30000, () -> host.find(TextView.class, "当前类型设备总数:0") != null
                && host.find(TextView.class, "描述：一楼大厅烟感") == null));
    }

    /**
     * Returns the statistics fragment only when the top activity is a FragmentActivity and the
     * fragment is resumed.
     */
    private SharedFacilitiesStatisticalListFragment shown() {
        // Any other top activity, such as a screen still loading, gives null, and the caller's
        // wait keeps polling.
        if (!(host.top() instanceof FragmentActivity)) {
            return null;
        }
        for (Fragment fragment : ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments()) {
            // Only a resumed fragment counts, so one paused behind another screen is skipped.
            if (fragment instanceof SharedFacilitiesStatisticalListFragment && fragment.isResumed()) {
                return (SharedFacilitiesStatisticalListFragment) fragment;
            }
        }
        return null;
    }
}
