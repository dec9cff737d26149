/*
 * Signs in as the fire unit, closes any dialogs on the home screen, opens the seeded notice
 * 十二月消防安全检查通报 and taps the recipients' more button, expecting 测试防火单位 as the only recipient. After
 * each test, end closes the host and ends the app process.
 */
package com.open.jack.sharedsystem.notification.detail;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

/** A fire unit opens a notice of its inbox and, with the recipients' more button, reads who it went to. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NoticeRecipientsTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void recipientsAreListed() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        // Lets the app run for 1000 ms so that dialogs raised at start-up are open before the loop
        // below dismisses them.
        host.runUntil(1000, () -> false);
        for (Dialog dialog : AppHost.dialogs()) {
            dialog.dismiss();
        }
        Taps.tap(host, "通知");
        Taps.tap(host, "十二月消防安全检查通报");
        SharedInformDetailsFragment detail = Screens.await(host, SharedInformDetailsFragment.class);
        View recipients = detail.getBinding().recPersonRecyclerView;
        ViewGroup row = (ViewGroup) recipients.getParent();
        // Waits until the detail's bean is bound, so the button is tapped only after the notice
        // data has arrived.
        host.runUntil(30000, () -> detail.getBinding().getBean() != null);
        // The more button is the recycler view's next sibling in their shared parent.
        Taps.tap(row.getChildAt(row.indexOfChild(recipients) + 1));
        host.runUntil(1500, () -> false);
        assertEquals(List.of("测试防火单位"), AppHost.texts(recipients));
    }
}
