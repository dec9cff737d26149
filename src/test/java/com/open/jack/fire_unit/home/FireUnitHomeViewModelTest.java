/*
 * Signs in as the fire unit and issues the three home requests through FireUnitHomeViewModel's
 * repository, awaiting only that each LiveData gets a value. It then checks SystemAlarmCountBean's
 * string and normal-state helpers on beans built by hand.
 */
package com.open.jack.fire_unit.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.model.response.json.SystemAlarmCountBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The fire-unit home asks for its alarm counters, today's events and its safety index through
 * its view-model, and shows a counter as "0" when absent and as one capped label when huge.
 */
@RunWith(RobolectricTestRunner.class)
public class FireUnitHomeViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void homeCountersAreAskedForAndShown() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        FireUnitHomeViewModel viewModel = new FireUnitHomeViewModel();
        viewModel.getDeviceRepository().requestAlarmCount("fireUnit", user.getFireUnitId());
        SignIn.posted(host, viewModel.getDeviceRepository().getSystemAlarmCount());
        viewModel.getDeviceRepository().requestHomeEvents("fireUnit", user.getFireUnitId());
        SignIn.posted(host, viewModel.getDeviceRepository().getHomeEvents());
        viewModel.getDeviceRepository().requestSecurityWeight(user.getFireUnitId());
        SignIn.posted(host, viewModel.getDeviceRepository().getSecurityWeight());

        // Built from nulls, zeros, 3 and 100000; the asserts show 100000 capped as "9999+" while 3
        // prints as it is.
        SystemAlarmCountBean counts = new SystemAlarmCountBean(null, 3L, 0L, 100000L, null);
        assertEquals("0", counts.abnormalFacilityCountStr());
        assertEquals("3", counts.alarmCountsStr());
        assertEquals("9999+", counts.faultCountsStr());
        // A single nonzero counter is enough to make the bean not all normal.
        assertFalse(counts.isAllNormal());
        // With only zeros and nulls, every counter counts as normal.
        assertTrue(new SystemAlarmCountBean(null, 0L, null, 0L, null).isAllNormal());
    }
}
