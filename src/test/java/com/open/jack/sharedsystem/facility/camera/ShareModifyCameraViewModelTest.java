/*
 * Signs in, loads the camera models for 8, and adds a camera through the view model, waiting on
 * each result and expecting code 1. It then searches the unit's facilities for a row whose serial
 * and camera name both match. The constructor arguments match the add-camera screen's request,
 * with the place and name set and most other fields null.
 */
package com.open.jack.sharedsystem.facility.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.facility.FacilityRepositoryHolder;
import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestCameraBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A fire unit opens the camera model picker, then adds a camera by its serial number and
 * install place, as the add-camera screen sends it, and finds it in the unit's facility list.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareModifyCameraViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void cameraModelsAreOfferedAndAddedCameraIsListed() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        RequestCameraBean camera = new RequestCameraBean(user.getFireUnitId(), "大门口", "SN35000001", null, null, 1,
                null, "门口摄像头35", null, null, null, null, null, null, null, null, null, null);
        ShareModifyCameraViewModel viewModel = new ShareModifyCameraViewModel();
        viewModel.loadCameraModels(8);
        // Both calls in this test treat code 1 as success.
        assertEquals(1, SignIn.await(host, viewModel.cameraModels()).getCode());
        viewModel.addCamera(camera);
        assertEquals(1, SignIn.await(host, viewModel.addResult()).getCode());

        FacilityRepositoryHolder facilities = new FacilityRepositoryHolder();
        // Asks for page 1 with every other filter null, so the new camera is only found if it
        // appears on the first page.
        facilities.getJRepo().searchFacilityItemsPage(1, user.getFireUnitId(), null, null, null, null);
        boolean listed = false;
        for (FacilityItemBean item : SignIn.await(host, facilities.getJRepo().getFacilityItemPage()).getData()) {
            // The |= keeps listed true once any row matches both serial and name; the loop does
            // not stop early.
            listed |= "SN35000001".equals(item.getPsn()) && "门口摄像头35".equals(item.getCameraName());
        }
        assertTrue(listed);
    }
}
