package com.open.jack.sharedsystem.facility.move2site;

import static org.junit.Assert.assertEquals;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.sharedsystem.facility.FacilityRepositoryHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A fire unit moves the facilities it ticked to another site (ids joined by commas, the
 * site's id and id path, the facility type), as the target-site facility list sends them.
 */
@RunWith(RobolectricTestRunner.class)
public class SharedTargetSiteFacilityListFragmentTest {
    private final AppHost host = new AppHost();

    @Test
    public void checkedFacilitiesAreMovedToTheSite() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        FacilityRepositoryHolder viewModel = new FacilityRepositoryHolder();
        viewModel.getJRepo().assignPlaceIds("4101,4102", "41", "1,41", 105L);
        assertEquals(1, SignIn.await(host, viewModel.getJRepo().getPlaceResult()).getCode());
    }
}
