package com.open.jack.sharedsystem.account_fireunit;

import static org.junit.Assert.assertEquals;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.sharedsystem.model.response.json.post.ApplyForBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 3: before signing in, a new user of a scanned fire unit asks for the SMS code and applies for a
 * main account, as the main-account register screen sends them.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountRegisterViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void smsCodeAndApplicationAreAccepted() throws Exception {
        AppHost.settings();
        AccountRegisterViewModel viewModel = new AccountRegisterViewModel();
        viewModel.getRegisterModel().verifyLogin("13900000003", "newuser3", "1234", "machine-3");
        assertEquals(Integer.valueOf(1), SignIn.await(host, viewModel.getRegisterModel().getSmsResult()));

        viewModel.getRegisterModel().submitApply(new ApplyForBean("newuser3", "Test1234", "13900000003", null,
                "新用户", 3L, 101L, null, "654321", "machine-3", "1234"));
        assertEquals(Integer.valueOf(1), SignIn.await(host, viewModel.getRegisterModel().getApplyResult()));
    }
}
