package com.open.jack.sharedsystem.routinemaintenance;

import static org.junit.Assert.assertEquals;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A routine-maintenance item edited on the task's edit screen shows its new record in the item's detail. */
@RunWith(RobolectricTestRunner.class)
public class RoutineMaintenanceViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void editedItemShowsInItsDetail() throws Exception {
        SignIn.as(host, "maintenance", "maintenance");
        RoutineMaintenanceViewModel viewModel = new RoutineMaintenanceViewModel();
        // An item of a routine-maintenance task of the platform (stubs/platformserver/platform.json).
        viewModel.getStore().uploadPhoto(5101, "喷淋末端试水正常59", 1L, "photo-59", null);
        assertEquals(1, SignIn.await(host, viewModel.getStore().getPhotoResult()).getCode());

        viewModel.getStore().loadItemDetail(5101L);
        assertEquals("喷淋末端试水正常59", SignIn.await(host, viewModel.getStore().getItemDetail()).getContext());
    }
}
