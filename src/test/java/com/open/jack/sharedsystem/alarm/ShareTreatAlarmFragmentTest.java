/*
 * Signs in as fireunit and drives AlarmListViewModel's alarm repository in three steps. It
 * requests the detail of alarm 2201 at the current time, treats that alarm with opinion id 3 and a
 * description, and updates the device 860000000000022 with the value 19. Each step must return
 * code 1 before the next one is made.
 */
package com.open.jack.sharedsystem.alarm;

import static org.junit.Assert.assertEquals;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.alarm.AlarmDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/**
 * An alarm is opened for treatment through the treat screen's view-model, treated with an
 * opinion, and the alarming device is erased.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareTreatAlarmFragmentTest {
    private final AppHost host = new AppHost();

    @Test
    public void alarmIsTreatedAndErased() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        AlarmListViewModel viewModel = new AlarmListViewModel();
        // One time value, in seconds, serves both the detail request and the treatment, so both
        // name the same alarm.
        long time = System.currentTimeMillis() / 1000;
        viewModel.getAlarmRepository().requestAlarmDetail(2201L, time);
        assertEquals(1, SignIn.await(host, viewModel.getAlarmRepository().getAlarmDetailResult()).getCode());

        AlarmDetail detail = new AlarmDetail();
        detail.setAlarmId(2201L);
        detail.setTime(time);
        detail.setHandleOpinionId(3L);
        detail.setDescr("误报，已复位");
        // The treatment is sent as a one-element list, because submitAlarmDetails takes a list.
        viewModel.getAlarmRepository().submitAlarmDetails(Collections.singletonList(detail));
        assertEquals(1, SignIn.await(host, viewModel.getAlarmRepository().getSubmitResult()).getCode());

        viewModel.getAlarmRepository().updateMoteeAlarm("860000000000022", 19L);
        assertEquals(1, SignIn.await(host, viewModel.getAlarmRepository().getMoteeResult()).getCode());
    }
}
