package app.common;

import static org.junit.Assert.assertEquals;

import app.session2.UserSession;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.GsonUtils;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.body.ExpiredRecentlyDeviceBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * On the device-expiry reminder a fire unit chooses "don't remind", and the session keeps
 * that unit and the expiry time it was reminded of, which the next reminder is compared with.
 * (The reminder's request and dialog, DeviceExpiryNotifier and ExpiredObserver, are out of the build.)
 */
@RunWith(RobolectricTestRunner.class)
public class RemindLaterActionTest {
    private final AppHost host = new AppHost();

    @Test
    public void doNotRemindIsKeptForTheUnit() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        MaterialDialog dialog = new MaterialDialog(RuntimeEnvironment.getApplication(), MaterialDialog.getDEFAULT_BEHAVIOR());
        new RemindLaterAction(user.getFireUnitId(), 1800000000L).invoke(dialog);

        ExpiredRecentlyDeviceBean kept = GsonUtils.fromJson(UserSession.Companion.getInstance().getRecentlyDeviceTime(),
                ExpiredRecentlyDeviceBean.class);
        assertEquals(Long.valueOf(user.getFireUnitId()), kept.getFireUnitId());
        assertEquals(1800000000L, kept.getNotRemindTime());
    }
}
