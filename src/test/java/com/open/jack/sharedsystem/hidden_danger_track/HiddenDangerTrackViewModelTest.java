/*
 * Signs in as a fire unit and calls each fetch on the repository held by
 * HiddenDangerTrackViewModel with that unit's id. Each call is paired with a wait on the LiveData
 * it fills. Every answer is only waited for, except the last, whose value must also be non-null.
 */
package com.open.jack.sharedsystem.hidden_danger_track;

import static org.junit.Assert.assertNotNull;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The hidden-danger tracking screen of a fire unit asks for today's real-time monitoring,
 * patrol, month alarm, maintenance and duty statistics through its view-model, and each is answered.
 */
@RunWith(RobolectricTestRunner.class)
public class HiddenDangerTrackViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void todaysStatisticsAreAnswered() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        // The unit id comes from the signed-in user, so every request is about that account's own
        // unit.
        long unit = user.getFireUnitId();
        HiddenDangerTrackRepository repo = new HiddenDangerTrackViewModel().getRepository();
        // The start and end strings bound one whole calendar day, from 00:00:00 to 23:59:59, and
        // are used for both the patrol and the maintenance queries.
        String start = "2026-12-16 00:00:00";
        String end = "2026-12-16 23:59:59";
        repo.fetchRealTimeMonitoring(unit);
        // SignIn.posted waits on the LiveData the preceding fetch fills, before the next fetch is
        // made.
        SignIn.posted(host, repo.getRealTimeMonitoring());
        repo.fetchPatrolCount(unit, start, end);
        SignIn.posted(host, repo.getPatrolCount());
        // The alarm count takes the current time in milliseconds instead of the day's start and
        // end strings.
        repo.fetchAlertCount(unit, System.currentTimeMillis());
        SignIn.posted(host, repo.getAlertCount());
        repo.fetchMaintenanceRecord(unit, start, end);
        SignIn.posted(host, repo.getMaintenanceRecord());
        // The duty query takes the system type string "fireUnit" along with the unit id.
        repo.fetchHiddenTroubleDuty("fireUnit", unit);
        assertNotNull(SignIn.await(host, repo.getHiddenTroubleDuty()));
    }
}
