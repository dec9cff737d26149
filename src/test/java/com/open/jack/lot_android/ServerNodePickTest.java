/*
 * Starts the app on AppHost.settings, accepts the privacy dialog, opens the login screen's server
 * picker and picks 本机节点. It then checks the confirming toast, the return to the very same login
 * activity, and that BaseUrlStore now holds the base URL of AppHost.server().
 */
package com.open.jack.lot_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import app.session2.BaseUrlStore;

import com.open.jack.lot_android.account.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The login screen's hidden server picker lists the platform's server nodes; picking one
 * makes it the app's server and leads back to the login screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
public class ServerNodePickTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void pickedNodeBecomesTheServer() throws Exception {
        AppHost.settings();
        host.launch();
        assertTrue("no privacy dialog", host.runUntil(30000,
                () -> host.top() instanceof LoginActivity && host.find(TextView.class, "同意") != null));
        host.find(TextView.class, "同意").performClick();
        // Kept so that the later check can compare the top activity with this login activity by
        // identity.
        Activity login = host.top();
        for (int i = 0; i < 12; i++) {
            login.findViewById(R.id.mboundView4).performClick();
        }
        login.findViewById(R.id.btnSelectHttpServer).performClick();
        // 备用节点 showing means the node list has loaded; only then is 本机节点 tapped.
        assertTrue("no node listed", host.runUntil(30000, () -> host.find(TextView.class, "备用节点") != null));
        Taps.tap(host, "本机节点");
        assertEquals("已选择[本机节点]", AppHost.toastText());
        assertTrue("picker not closed", host.runUntil(30000, () -> host.top() == login));
        // Checks that the picked node's address is now the app's base URL.
        assertEquals(AppHost.server().baseUrl(), BaseUrlStore.shared.getBaseUrl());
    }
}
