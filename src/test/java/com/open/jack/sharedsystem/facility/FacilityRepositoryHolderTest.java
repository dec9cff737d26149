/*
 * Signs in as the fire unit and calls the repository's delete for id 3001 and 1 directly, with no
 * screen involved. It then waits on the delete result through SignIn.await; the server's message
 * is used as the assertion text, so a refusal shows its reason.
 */
package com.open.jack.sharedsystem.facility;

import static org.junit.Assert.assertTrue;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Deleting a facility from its basic-info screen (a transmission unit: its id and facility code). */
@RunWith(RobolectricTestRunner.class)
public class FacilityRepositoryHolderTest {
    private final AppHost host = new AppHost();

    @Test
    public void facilityDeleteIsAccepted() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        FacilityRepositoryHolder viewModel = new FacilityRepositoryHolder();
        viewModel.getJRepo().deleteFacility(3001L, 1L);
        ResultBean<Object> result = SignIn.await(host, viewModel.getJRepo().getDeleteFacilityResult());
        assertTrue(result.getMessage(), result.isSuccess());
    }
}
