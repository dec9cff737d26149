/*
 * Works through LinkageFilterViewModel's repository after a fire-unit sign-in. It asks for a page
 * of linkage places and sets place 4201's circuit configuration. It then asks for the page again
 * and looks for that place switched on, and finally clears and resets its alarm. Each reply comes
 * through a LiveData of the repository. Where the same LiveData answers a second time, that reply
 * is read with SignIn.next.
 */
package com.open.jack.sharedsystem.facility.setting.wireless_linkage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.LinkagePlaceBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A fire unit pages through its places' wireless linkages as the linkage list asks for them,
 * switches one place's automatic linkage on and sees it switched on in the list, then starts and
 * stops that place's linkage devices.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkageFilterViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void linkagePlacesAreListedSwitchedStartedAndStopped() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        LinkageFilterViewModel viewModel = new LinkageFilterViewModel();
        viewModel.getDataRepository().saveLinkage(1, 15, user.getFireUnitId(), null, null, null, null, null, null);
        // ResultPageBean<?> is enough here, since only the code and the presence of data are
        // checked.
        ResultPageBean<?> page = SignIn.await(host, viewModel.getDataRepository().getLinkagePlaceResult());
        assertEquals(1, page.getCode());
        assertNotNull(page.getData());

        viewModel.getDataRepository().setCircuitConfig(4201L, 1, 30, 3, user.getFireUnitId());
        assertEquals(1, SignIn.await(host, viewModel.getDataRepository().getCircuitResult()).getCode());
        viewModel.getDataRepository().saveLinkage(1, 15, user.getFireUnitId(), null, null, null, null, null, null);
        boolean switched = false;
        // The page is asked for again after the change. Its rows are read from the second reply on
        // the same LiveData, not from the page already read above.
        for (LinkagePlaceBean place : SignIn.next(host, viewModel.getDataRepository().getLinkagePlaceResult()).getData()) {
            // Integer.valueOf(1).equals(...) gives false rather than throwing when autoState is
            // null. The |= keeps switched true once any row with id 4201 has autoState 1.
            switched |= place.getId() == 4201L && Integer.valueOf(1).equals(place.getAutoState());
        }
        assertTrue(switched);

        viewModel.getDataRepository().clearAlarm(4201L);
        assertEquals(1, SignIn.await(host, viewModel.getDataRepository().getClearResult()).getCode());
        // resetAlarm reports on the same getClearResult LiveData as clearAlarm, hence the second
        // read with next.
        viewModel.getDataRepository().resetAlarm(4201L);
        assertEquals(1, SignIn.next(host, viewModel.getDataRepository().getClearResult()).getCode());
    }
}
