/*
 * Signs in with the fire-unit account, runs the settings view-model's repository request and waits
 * for its ResultBean, which must report success; if it does not, the server's message becomes the
 * failure text.
 */
package app.repository3;

import static org.junit.Assert.assertTrue;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.setting.ShareSettingViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings screen's log-out request for a signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class ResultRepositoryTest {
    private final AppHost host = new AppHost();

    @Test
    public void signedInUserLogsOut() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        ShareSettingViewModel viewModel = new ShareSettingViewModel();
        // execute only starts the request; the answer arrives in getResultObject, which
        // SignIn.await polls.
        viewModel.getSettingRepository().execute();
        ResultBean<Object> result = SignIn.await(host, viewModel.getSettingRepository().getResultObject());
        assertTrue(result.getMessage(), result.isSuccess());
    }
}
