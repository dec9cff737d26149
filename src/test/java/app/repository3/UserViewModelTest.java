/*
 * Each test fetches a captcha through UserViewModel, takes the image id from its LiveData, and
 * logs in with the answer the server last issued before checking the posted ResultBean. One test
 * then expires the token and calls a service method wrapped in chainRefreshToken, expecting a new
 * token. Another sends a wrong password and expects code 0 with the server's message as a toast.
 * JUnit builds a fresh instance for each test, so viewModel and host are never shared between
 * tests.
 */
package app.repository3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import app.res.ExtensionsKt;
import app.session2.UserSession;

import com.open.jack.lot_android.AppHost;
import com.open.jack.sharedsystem.model.response.json.body.SystemResourceBean;
import com.open.jack.sharedsystem.model.response.json.body.SystemType;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.RetrofitClient;

/** Logging in, and the token renewal every call rests on, through the view-model, the repository and the service, against the platform-server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UserViewModelTest {
    private final UserViewModel viewModel = new UserViewModel();
    private final AppHost host = new AppHost();

    @Test
    public void loginWithCaptchaReturnsTokenAndSystems() throws Exception {
        AppHost.settings();
        viewModel.fetchVerificationCode();
        // The image id ties the login to the captcha the server issued.
        String imageId = await(viewModel.getVerificationCodeLiveData()).getData().getImageId();

        // latestCaptcha reads the answer to the most recent captcha, so it is called only after
        // the captcha's answer has arrived.
        viewModel.login("multi", "Test1234", AppHost.server().latestCaptcha(), imageId);
        ResultBean<SystemResourceBean> result = await(viewModel.getLoginSystemResourceLiveData());
        assertEquals(result.getMessage(), 1, result.getCode());
        assertNotNull(result.getData().getToken());
        List<String> systems = new ArrayList<>();
        for (SystemType type : result.getData().getUser().getSysTypes()) {
            systems.add(type.getCode());
        }
        // The codes are compared in the order the server lists the account's systems.
        assertEquals(Arrays.asList("fireUnit", "maintenance", "monitorCenter"), systems);
    }

    @Test
    public void expiredTokenIsRenewedWithTheSavedAccount() throws Exception {
        AppHost.settings();
        viewModel.fetchVerificationCode();
        String imageId = await(viewModel.getVerificationCodeLiveData()).getData().getImageId();
        viewModel.login("fireunit", "Test1234", AppHost.server().latestCaptcha(), imageId);
        assertEquals(1, await(viewModel.getLoginSystemResourceLiveData()).getCode());

        UserSession.setToken("expired");
        // blockingFirst holds the test thread until the wrapped call, renewal included, emits its
        // first result.
        ResultBean<?> info = ExtensionsKt.chainRefreshToken(
                RetrofitClient.instance.getHttpService().getUserInfo("fireunit")).blockingFirst();
        assertEquals(info.getMessage(), 1, info.getCode());
        assertNotEquals("expired", UserSession.getToken());
    }

    @Test
    public void wrongPasswordShowsServerMessage() throws Exception {
        AppHost.settings();
        viewModel.fetchVerificationCode();
        String imageId = await(viewModel.getVerificationCodeLiveData()).getData().getImageId();

        viewModel.login("fireunit", "Wrong999", AppHost.server().latestCaptcha(), imageId);
        assertEquals(0, await(viewModel.getLoginSystemResourceLiveData()).getCode());
        host.runUntil(10000, () -> AppHost.toastText() != null);
        assertEquals("用户名或密码错误", AppHost.toastText());
    }

    private <T> T await(LiveData<T> data) throws InterruptedException {
        // Polls the LiveData for up to ten seconds; if the value is still null at the end, the
        // test fails with "no answer".
        assertTrue("no answer", host.runUntil(10000, () -> data.getValue() != null));
        return data.getValue();
    }
}
