/*
 * Saves a maintenance company through MaintenanceBasicViewModel's operation repository, then asks
 * SelectorViewModel's filter state for the maintain units, so the two view models meet only
 * through the server's state. The save's count must read 1 before the list is requested, otherwise
 * the new name could be missing from it.
 */
package com.open.jack.sharedsystem.selectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.maintain_unit.home.basic.MaintenanceBasicViewModel;
import com.open.jack.model.response.json.MaintainUnitBean;
import com.open.jack.sharedsystem.model.response.json.body.MaintenanceBean;
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The detection-unit picker offers the maintenance companies the server keeps, one just saved too. */
@RunWith(RobolectricTestRunner.class)
public class ShareMaintainUnitSelectorFragmentTest {
    private final AppHost host = new AppHost();

    @Test
    public void savedMaintenanceCompanyIsOffered() throws Exception {
        SignIn.as(host, "maintenance", "maintenance");
        // Only the name, 7601, the address and the two coordinates are filled; every other
        // argument is null or zero.
        MaintenanceBean company = new MaintenanceBean(null, 0, null, null, 0, 0, null, null, 0, null, null,
                "检测单位76", 7601, null, null, null, null, "检测路76号", 113.0, 23.0, null);
        MaintenanceBasicViewModel basic = new MaintenanceBasicViewModel();
        basic.getOperationRepository().saveMaintenance(company);
        // Integer.valueOf(1) keeps assertEquals comparing objects, since the LiveData holds an
        // Integer.
        assertEquals(Integer.valueOf(1), SignIn.await(host, basic.getOperationRepository().getCountLiveData()));

        SelectorViewModel viewModel = new SelectorViewModel();
        // Names are gathered into a list so a failed assertion prints every name the picker
        // offered.
        List<String> names = new ArrayList<>();
        for (MaintainUnitBean unit : SignIn.await(host, viewModel.getFilterState().requestMaintainUnits())) {
            names.add(unit.getName());
        }
        assertTrue(names.toString(), names.contains("检测单位76"));
    }
}
