/*
 * Writes the fire unit's automatic end-water-test setting through the repository and reads it
 * back. startWaterTest takes the start time 08:30, then cycle 2, close minutes 10 and over minutes
 * 30, as the getters checked at the end show. Its result must carry code 1 before
 * queryEndTestSetting is called for the same fire unit.
 */
package com.open.jack.sharedsystem.facility.detail.setting.test_waters;

import static org.junit.Assert.assertEquals;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.body.EndWaterTestSettingBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A fire unit sets its automatic end-of-line water test (start time, cycle, valve-close and
 * overtime minutes), and the configuration screen reads the same setting back.
 */
@RunWith(RobolectricTestRunner.class)
public class TestWaterViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void automaticTestSettingIsReadBack() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        TestWaterViewModel viewModel = new TestWaterViewModel();
        viewModel.getRepository().startWaterTest("08:30", 2, 10, 30, user.getFireUnitId());
        assertEquals(1, SignIn.await(host, viewModel.getRepository().getStartTimeLive()).getCode());

        viewModel.getRepository().queryEndTestSetting(user.getFireUnitId());
        EndWaterTestSettingBean setting = SignIn.await(host, viewModel.getRepository().getEndTestSettingLive()).getData();
        assertEquals("08:30", setting.getBeginTime());
        // The getters return Integer, so the expected values are boxed and assertEquals compares
        // them with equals.
        assertEquals(Integer.valueOf(2), setting.getCycle());
        assertEquals(Integer.valueOf(10), setting.getCloseMinutes());
        assertEquals(Integer.valueOf(30), setting.getOverMinutes());
    }
}
