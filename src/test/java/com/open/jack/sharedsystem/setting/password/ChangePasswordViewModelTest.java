/*
 * Signs in as the fire unit and asks the change-password view model's repository to change that
 * account's password. It then expects code 1 from the repository's result live data, the code this
 * test treats as an accepted change.
 */
package com.open.jack.sharedsystem.setting.password;

import static org.junit.Assert.assertEquals;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.sharedsystem.model.request.body.ChangePasswordBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A signed-in user changes the password on the change-password screen, and the change is accepted. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordViewModelTest {
    /**
     * Each test instance gets its own host, which the sign-in and the wait both run against.
     */
    private final AppHost host = new AppHost();

    @Test
    public void passwordChangeIsAccepted() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        ChangePasswordViewModel viewModel = new ChangePasswordViewModel();
        viewModel.getRepository().changePassword(new ChangePasswordBean("fireunit", "Test1234", "Test5678"));
        assertEquals(1, SignIn.await(host, viewModel.getRepository().getResultLiveData()).getCode());
    }
}
