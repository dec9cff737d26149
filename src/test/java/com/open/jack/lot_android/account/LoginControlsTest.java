/*
 * Launches the app, agrees on the first screen, and on the login screen checks that each of the
 * three buttons is shown, tappable, at least 40dp each way and holds its own word, that the logo
 * is shown and at least 40 pixels each way, and that the three inputs have hints. It then taps
 * register and waits for a new screen that starts IotSimpleActivity, finishes that screen and
 * waits for the login screen to be on top again, then taps forgot-password and waits for another
 * screen.
 */
package com.open.jack.lot_android.account;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.ShadowClassUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * On the login screen (w400dp-h800dp): the login, register and forgot-password buttons
 * and the logo are drawn with a size and a word or a picture, the inputs say what goes in them,
 * and register and forgot-password open their screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
public class LoginControlsTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void buttonsShowTheirWordsAndOpenTheirScreens() throws Exception {
        AppHost.settings();
        // The launch's activity goes through RoleLoginTest.agree, and the activity it returns is
        // the login screen checked below.
        Activity login = RoleLoginTest.agree(host.launch());
        // A condition that is never true just runs the app for 500 ms, letting the layout settle
        // before sizes are read.
        host.runUntil(500, () -> false);
        worded(login, R.id.btnLogin, R.string.login_button_a);
        worded(login, R.id.btnAddAccount, R.string.login_register_a);
        worded(login, R.id.btnChangePwd, R.string.login_forget_password_a);
        View logo = login.findViewById(R.id.mboundView4);
        // The logo is held to 40 raw pixels, while the buttons below are held to 40dp scaled by
        // the screen density.
        assertTrue("logo", logo.isShown() && logo.getWidth() >= 40 && logo.getHeight() >= 40);
        for (int id : new int[]{R.id.etName, R.id.etPwd, R.id.etCheckCode}) {
            EditText input = login.findViewById(id);
            assertTrue("input without hint", input.isShown() && input.getHint() != null && input.getHint().length() > 0);
        }

        login.findViewById(R.id.btnAddAccount).performClick();
        RoleLoginTest.await(host, "register not opened",
                () -> host.top() != login && host.started().toString().contains("IotSimpleActivity"));
        // Register's screen is closed and login must come back to the top, so forgot-password is
        // tapped on the login screen itself.
        host.top().finish();
        host.runUntil(500, () -> host.top() == login);
        login.findViewById(R.id.btnChangePwd).performClick();
        RoleLoginTest.await(host, "forgot password not opened", () -> host.top() != login);
    }

    /** The button is a tappable area of a button's height, with its word drawn inside it. */
    private void worded(Activity login, int id, int word) {
        View button = login.findViewById(id);
        assertTrue("button not shown", button.isShown() && button.hasOnClickListeners());
        float density = login.getResources().getDisplayMetrics().density;
        // 40dp in pixels: at a density of 2 each side must be at least 80 pixels.
        assertTrue("button too small", button.getHeight() >= 40 * density && button.getWidth() >= 40 * density);
        TextView label = host.find(TextView.class, login.getString(word));
        assertNotNull("no word " + login.getString(word), label);
        Rect area = bounds(button);
        Rect text = bounds(label);
        // Only the word's centre must fall inside the button, so a word wider than its button
        // still passes when centred on it.
        assertTrue("word outside its button", area.contains(text.centerX(), text.centerY()));
        // The label must carry no click listener of its own.
        assertTrue("the word takes the tap", !label.hasOnClickListeners());
    }

    private static Rect bounds(View view) {
        // Window coordinates put the button and its label in one space, even when they sit in
        // different parents.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }
}
