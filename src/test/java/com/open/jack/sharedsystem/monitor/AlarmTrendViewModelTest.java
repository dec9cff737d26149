package com.open.jack.sharedsystem.monitor;

import static org.junit.Assert.assertNotNull;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.alarm.AlarmListViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The real-time monitoring tab of a regulator lists the fire units it watches, and a fire
 * unit's alarm list pages its alarming facilities, through the tabs' view-models.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmTrendViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void monitoredUnitsAndAlarmsAreListed() throws Exception {
        DataOfUser regulator = SignIn.as(host, "firesupunit", "fireSupUnit");
        AlarmTrendViewModel viewModel = new AlarmTrendViewModel();
        viewModel.getTrendRepo().requestFireUnitList("fireSupUnit", regulator.getFireSupUnitId(), 1);
        assertNotNull(SignIn.await(host, viewModel.getTrendRepo().fireUnitList()));

        DataOfUser unit = SignIn.as(host, "fireunit", "fireUnit");
        AlarmListViewModel alarms = new AlarmListViewModel();
        alarms.getAlarmRepository().requestFacilitiesAlarms(1L, 1, "fireUnit", unit.getFireUnitId());
        assertNotNull(SignIn.await(host, alarms.getAlarmRepository().getFacilitiesAlarms()));
    }
}
