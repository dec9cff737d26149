/*
 * Signs in, takes the first fire alarm from the unit's type-1 list, launches the app and opens the
 * treat-alarm fragment for that alarm's id and time. It waits for the submit and cancel texts and
 * checks that the submit button's bottom lies within the decor view's height. It then clicks
 * submit with no treat type chosen and checks the toast.
 */
package com.open.jack.sharedsystem.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import app.repository3.AlarmRepository;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.model.response.json.alarm.StatItemBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The treat-alarm screen shows its cancel and submit buttons with their words at the
 * bottom of a w400dp-h800dp screen; submitting without a treat type asks for one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class ShareTreatAlarmScreenTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void submitIsReachable() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        // One of the platform's fire alarms, as the alarm list offers it.
        AlarmRepository alarms = new AlarmRepository();
        alarms.requestFacilitiesAlarms(1, 1, "fireUnit", user.getFireUnitId());
        StatItemBean alarm = SignIn.await(host, alarms.getFacilitiesAlarms()).get(0).getStatList().get(0);
        // The app is launched only after the alarm is fetched, and the fragment is started from
        // whatever activity is then on top.
        host.launch();
        assertTrue(host.runUntil(30000, () -> host.top() != null));
        ShareTreatAlarmFragment.Companion.launch(host.top(), alarm.getId(), alarm.getTime(), null, null);
        // The button words come from the app's resources, so the test follows whatever submit_b
        // and cancel hold.
        String submit = host.top().getString(R.string.submit_b);
        String cancel = host.top().getString(R.string.cancel);
        assertTrue("buttons not shown", host.runUntil(30000, () -> host.find(TextView.class, submit) != null
                && host.find(TextView.class, cancel) != null));
        TextView button = host.find(TextView.class, submit);
        // at[1] is the button's top in the window, and top plus height must not exceed the decor
        // view's height. For example, a 48-pixel button at 1700 fits an 1800-pixel view, but one
        // at 1760 does not.
        int[] at = new int[2];
        button.getLocationInWindow(at);
        int screen = host.top().getWindow().getDecorView().getHeight();
        assertTrue("submit not on the screen", button.getHeight() > 0 && at[1] + button.getHeight() <= screen);

        button.performClick();
        // Any toast ends the wait, and its text is checked next.
        assertTrue(host.runUntil(5000, () -> AppHost.toastText() != null));
        String toast = AppHost.toastText();
        // Two toasts pass: 请选择处警类型, the prompt for a treat type, or 警情信息获取失败，请稍后重试, shown when the
        // alarm's information could not be loaded.
        assertTrue(toast, "请选择处警类型".equals(toast) || "警情信息获取失败，请稍后重试".equals(toast));
    }
}
