/*
 * Saves a record under the signed-in monitoring centre through the shared ApiRepository instance.
 * It waits on its own live data until the save reports 1. Then it asks the view-model's state
 * repository for the centre's monitor items and waits for the list. It collects the names and
 * checks that the saved one is among them, so the listing must already include the record just
 * written.
 */
package com.open.jack.monitor_center.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.MonitorItemBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A monitoring centre's home opens its child centres, and a centre saved under it is listed. */
@RunWith(RobolectricTestRunner.class)
public class MonitorCenterStateViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void childCentreIsListed() throws Exception {
        DataOfUser user = SignIn.as(host, "monitorcenter", "monitorCenter");
        // This live data is handed to the save call to receive its result, which SignIn.await then
        // reads.
        MutableLiveData<Integer> saved = new MutableLiveData<>();
        ApiRepository.Companion.getInstance().saveFireUnit(4111L, user.getMonitorCenterId(), "测试分中心11", "分中心路11号",
                "13800000411", null, null, null, saved);
        assertEquals(Integer.valueOf(1), SignIn.await(host, saved));

        MonitorCenterStateViewModel viewModel = new MonitorCenterStateViewModel();
        viewModel.getStateRepo().requestMonitorItems(1, user.getMonitorCenterId(), null);
        List<String> names = new ArrayList<>();
        for (MonitorItemBean bean : SignIn.await(host, viewModel.getStateRepo().getMonitorItems())) {
            names.add(bean.getName());
        }
        // The collected names are the failure message, so a miss shows what was listed instead.
        assertTrue(names.toString(), names.contains("测试分中心11"));
    }
}
