/*
 * Signs in as fireunit and uploads a one-button alarm with a fixed address and phone through
 * AlarmMainViewModel's secondary state. It then requests the system's one-button alarms of the
 * last day through the same state. The test passes when any listed alarm has both the address and
 * the linkman phone that were sent.
 */
package com.open.jack.sharedsystem.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.session2.UserSession;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.request.body.OneButtonAlarmBody;
import com.open.jack.sharedsystem.model.response.json.alarm.OneButtonAlarmBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A fire unit raises a one-button alarm, then finds it in its one-button alarm list. */
@RunWith(RobolectricTestRunner.class)
public class AlarmMainViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void raisedAlarmIsListed() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        AlarmMainViewModel viewModel = new AlarmMainViewModel();
        OneButtonAlarmBody body = new OneButtonAlarmBody(user.getFireUnitId(), "测试路26号", 23.1, 113.2,
                "张三", "13800000026", null, 1L, null, null);
        viewModel.getSecondaryState().uploadOneButtonAlarm(body);
        assertEquals(1, SignIn.await(host, viewModel.getSecondaryState().getUploadResult()).getCode());

        // Times are in seconds, so now - 86400 is one day back, and an alarm raised a moment ago
        // falls inside the window.
        long now = System.currentTimeMillis() / 1000;
        UserSession session = UserSession.Companion.getInstance();
        viewModel.getSecondaryState().requestOneButtonAlarms(session.getSysType(), session.getSysId(), now - 86400, now, 1, null);
        boolean listed = false;
        for (OneButtonAlarmBean alarm : SignIn.await(host, viewModel.getSecondaryState().getOneButtonAlarmPage()).getData()) {
            // The |= operator keeps listed true once a match is found. Both fields must match, so
            // another alarm at the same address does not count.
            listed |= "测试路26号".equals(alarm.getAddress()) && "13800000026".equals(alarm.getLinkmanPhone());
        }
        assertTrue(listed);
    }
}
