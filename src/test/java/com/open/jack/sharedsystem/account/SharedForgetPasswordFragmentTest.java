/*
 * Opens the forgot-password fragment from the login screen and waits until its image code has been
 * drawn. It then sets the phone number and the server's latest captcha straight on the view-model
 * and clicks the getVerCode view. The test passes when the view-model's send-code result is 1.
 */
package com.open.jack.sharedsystem.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.SignIn;
import com.open.jack.lot_android.account.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The forgot-password screen (as the register screens) draws its image code from the
 * server the app talks to, and with the phone number and that code the SMS code is asked for.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class SharedForgetPasswordFragmentTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void smsCodeIsAskedFor() throws Exception {
        AppHost.settings();
        assertTrue("login not shown", host.launch().runUntil(30000, () -> host.top() instanceof LoginActivity));
        SharedForgetPasswordFragment.Companion.launch(host.top());
        SharedForgetPasswordFragment screen = Screens.await(host, SharedForgetPasswordFragment.class);
        assertNotNull("screen not shown", screen);
        // The image must be drawn before latestCaptcha is read in the next steps, so the code that
        // is set belongs to the image shown.
        assertTrue("no image code", host.runUntil(30000, () -> screen.getBinding().imageCheckCode.getDrawable() != null));

        // The values go into the view-model's fields rather than the edit texts, and the click on
        // getVerCode sends them.
        screen.getViewModel().getPhone().set("13800000001");
        screen.getViewModel().getImageCode().set(AppHost.server().latestCaptcha());
        screen.getBinding().getVerCode.performClick();
        // Integer.valueOf(1) makes assertEquals compare the expected value with the boxed result
        // that await returns.
        assertEquals(Integer.valueOf(1), SignIn.await(host, screen.getViewModel().getSendCodeResult()));
    }
}
