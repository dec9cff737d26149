package com.open.jack.sharedsystem.account_fireunit;

import static org.junit.Assert.assertEquals;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.sharedsystem.model.response.json.post.ApplyForBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Before signing in, a new user of a scanned fire unit asks for the SMS code and applies for a
 * main account, as the main-account register screen sends them.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountRegisterViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void smsCodeAndApplicationAreAccepted() throws Exception {
        AppHost.settings();
        // The image code as the register screen loads it: the picture, its machine id in a header.
        HttpURLConnection image = (HttpURLConnection) new URL(AppHost.server().baseUrl() + "api/ops/skipFilter/validateCode").openConnection();
        image.getInputStream().readAllBytes();
        String machineId = image.getHeaderField("machineId");
        String code = AppHost.server().latestCaptcha();
        AccountRegisterViewModel viewModel = new AccountRegisterViewModel();
        viewModel.getRegisterModel().verifyLogin("13900000003", "newuser3", code, machineId);
        assertEquals(Integer.valueOf(1), SignIn.await(host, viewModel.getRegisterModel().getSmsResult()));

        viewModel.getRegisterModel().submitApply(new ApplyForBean("newuser3", "Test1234", "13900000003", null,
                "新用户", 3L, 101L, null, "654321", machineId, code));
        assertEquals(Integer.valueOf(1), SignIn.await(host, viewModel.getRegisterModel().getApplyResult()));
    }
}
