/*
 * Signs in as the maintenance account and then calls the contract repository of a fresh
 * MaintenancePlanViewModel directly, with no screen. It passes the repository's contract list to
 * SignIn.await and asserts that the awaited value is not null.
 */
package com.open.jack.sharedsystem.maintenance.contract;

import static org.junit.Assert.assertNotNull;

import app.session2.UserSession;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A maintenance company's contract list is fetched as the contract screen asks for its first page. */
@RunWith(RobolectricTestRunner.class)
public class MaintenancePlanViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void contractPageIsAnswered() throws Exception {
        SignIn.as(host, "maintenance", "maintenance");
        UserSession session = UserSession.Companion.getInstance();
        MaintenancePlanViewModel viewModel = new MaintenancePlanViewModel();
        // The session is read only after SignIn.as, so its system type and id are the ones that
        // sign-in left; the call asks for page 1 with an empty string as the last argument.
        viewModel.getRepository().queryContracts(1, session.getSysType(), session.getSysId(), "");
        assertNotNull(SignIn.await(host, viewModel.getRepository().getContractList()));
    }
}
