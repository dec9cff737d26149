/*
 * Signs in as the maintenance account and builds a bean for that account's own unit. It saves the
 * bean renamed through the operation repository and waits until the count live data reports 1. It
 * then fetches the same unit's basic info through the basic repository. Waiting for the save first
 * means the fetch reads the name already written.
 */
package com.open.jack.maintain_unit.home.basic;

import static org.junit.Assert.assertEquals;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.body.MaintenanceBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A maintenance company renames itself on the modify screen, and its detail shows the new name. */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceBasicViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void savedNameShowsInTheDetail() throws Exception {
        DataOfUser user = SignIn.as(host, "maintenance", "maintenance");
        // The unit id comes back boxed; the cast unboxes it to long and then narrows it to int.
        int unitId = (int) (long) user.getMaintainUnitId();
        MaintenanceBasicViewModel viewModel = new MaintenanceBasicViewModel();
        MaintenanceBean bean = new MaintenanceBean(null, 0, null, null, 0, 0, null, null, 0, null, null,
                "测试维保单位", unitId, null, null, null, null, "测试路1号", 113.0, 23.0, null);
        // The constructor's name is replaced before saving, so only the new name is sent.
        bean.setName("新维保单位");
        viewModel.getOperationRepository().saveMaintenance(bean);
        assertEquals(Integer.valueOf(1), SignIn.await(host, viewModel.getOperationRepository().getCountLiveData()));

        viewModel.getBasicRepository().fetchBasicInfo(unitId);
        assertEquals("新维保单位", SignIn.await(host, viewModel.getBasicRepository().getBasicInfoLiveData()).getName());
    }
}
