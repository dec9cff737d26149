/*
 * Checks that the login screen's server picker gets its node list from the address stored under
 * SERVER_LIST_URL. A MockWebServer on the loopback address serves one node, and the setting is
 * pointed at its port before the app starts. The test then accepts the privacy dialog, clicks view
 * mboundView4 twelve times and opens the picker, expecting the node's name on screen and a request
 * path of /api/ops/server/list. Teardown closes the app, ends the process and stops the server.
 */
package com.open.jack.lot_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.open.jack.lot_android.account.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.net.InetAddress;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * The login screen's hidden server picker (the logo tapped twelve times) lists the server
 * nodes that the address of the setting SERVER_LIST_URL answers.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
public class HttpServerListTest {
    private final AppHost host = new AppHost();
    private final MockWebServer nodes = new MockWebServer();

    @After
    public void end() throws Exception {
        host.closeAll();
        AppHost.endProcess();
        nodes.shutdown();
        // This runs after shutdown, so it covers every connection the test and its teardown
        // opened; AppHost.outside() must return an empty list.
        assertEquals("connections outside the stand-ins", List.of(), AppHost.outside());
    }

    @Test
    public void listsTheNodesOfTheSetAddress() throws Exception {
        // The only queued answer carries code 1 and a single node whose name is the text the test
        // later waits for.
        nodes.enqueue(new MockResponse().setBody(
                "{\"code\":1,\"data\":[{\"serverUrl\":\"http://127.0.0.1:8001\",\"serverName\":\"节点一\",\"id\":\"1\"}]}"));
        // Port 0 lets the system pick a free port, which getPort() reads back when the setting is
        // written.
        nodes.start(InetAddress.getByName("127.0.0.1"), 0);
        AppHost.watchConnections();
        // commit() writes before returning, so the address is stored before host.launch() starts
        // the app.
        AppHost.settings().edit().putString("SERVER_LIST_URL", "http://127.0.0.1:" + nodes.getPort() + "/").commit();
        host.launch();
        assertTrue("no privacy dialog", host.runUntil(30000,
                () -> host.top() instanceof LoginActivity && host.find(TextView.class, "同意") != null));
        host.find(TextView.class, "同意").performClick();
        Activity login = host.top();
        for (int i = 0; i < 12; i++) {
            login.findViewById(R.id.mboundView4).performClick();
        }
        login.findViewById(R.id.btnSelectHttpServer).performClick();
        assertTrue("no node listed", host.runUntil(30000, () -> host.find(TextView.class, "节点一") != null));
        // With a zero timeout, takeRequest returns only a request already received; a null here
        // fails the test when getPath is called.
        assertEquals("/api/ops/server/list", nodes.takeRequest(0, TimeUnit.SECONDS).getPath());
    }
}
