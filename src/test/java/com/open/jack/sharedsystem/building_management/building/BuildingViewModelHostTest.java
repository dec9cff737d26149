/*
 * Updates building 4601 through the view model held by BuildingViewModelHost and waits on the
 * update result LiveData. It then loads the same building's detail and checks the new name. Both
 * reads go through SignIn.await, so the detail request is sent only after the update has answered.
 */
package com.open.jack.sharedsystem.building_management.building;

import static org.junit.Assert.assertEquals;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.post.RequestUpdateBuildingBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A building saved on the modify-building screen shows its new name in the building's detail. */
@RunWith(RobolectricTestRunner.class)
public class BuildingViewModelHostTest {
    private final AppHost host = new AppHost();

    @Test
    public void modifiedBuildingShowsInItsDetail() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        BuildingViewModelHost viewModel = new BuildingViewModelHost();
        // Building 4601 must already exist for the signed-in fire unit. Only the name, the
        // coordinates, the leading numeric fields and one flag are set; the rest are null.
        viewModel.getRequest().updateBuilding(new RequestUpdateBuildingBody(4601L, user.getFireUnitId(), "一号楼46",
                113.2, 23.1, "1200", "24", 6, 1, null, null, null, null, null, null, null, 1, null, null, null,
                null, null, null, null, null, null));
        assertEquals(Integer.valueOf(1), SignIn.await(host, viewModel.getRequest().getUpdateResultLiveData()));

        viewModel.getRequest().loadBuildingDetail(4601L);
        assertEquals("一号楼46", SignIn.await(host, viewModel.getRequest().getDetailLiveData()).getName());
    }
}
