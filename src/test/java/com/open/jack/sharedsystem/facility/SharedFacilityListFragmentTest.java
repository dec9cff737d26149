package com.open.jack.sharedsystem.facility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.facility.camera.ShareModifyCameraViewModel;
import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestCameraBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * A fire unit's facility list, asked for as the list screen asks for a facility type (first
 * page, no filters, empty keyword), shows a camera the unit added; deleting it as the list's row menu
 * does (its id and type) takes it off the list.
 */
@RunWith(RobolectricTestRunner.class)
public class SharedFacilityListFragmentTest {
    private final AppHost host = new AppHost();

    @Test
    public void listedFacilityIsDeleted() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        ShareModifyCameraViewModel camera = new ShareModifyCameraViewModel();
        camera.addCamera(new RequestCameraBean(user.getFireUnitId(), "大门口", "SN30000001", null, null, null,
                null, "门口摄像头30", null, null, null, null, null, null, null, null, null, null));
        assertEquals(1, SignIn.await(host, camera.addResult()).getCode());

        FacilityRepositoryHolder list = new FacilityRepositoryHolder();
        FacilityItemBean item = find(list, user.getFireUnitId());
        assertNotNull("camera not listed", item);

        list.getJRepo().deleteFacility(item.getId(), item.getType());
        ResultBean<Object> deleted = SignIn.await(host, list.getJRepo().getDeleteFacilityResult());
        assertTrue(deleted.getMessage(), deleted.isSuccess());
        assertNull("camera still listed", find(list, user.getFireUnitId()));
    }

    /** The list's first page as the list screen asks for it (default branch), and the camera in it. */
    private FacilityItemBean find(FacilityRepositoryHolder list, long fireUnitId) throws InterruptedException {
        list.getJRepo().getFacilityItemPage().setValue(null);
        list.getJRepo().queryFacilityItems(1, fireUnitId, 8L, -1, null, "", null, null, null, null, null, null,
                null, null, null, null, null);
        List<FacilityItemBean> items = SignIn.await(host, list.getJRepo().getFacilityItemPage()).getData();
        for (FacilityItemBean item : items) {
            if ("SN30000001".equals(item.getPsn())) {
                return item;
            }
        }
        return null;
    }
}
