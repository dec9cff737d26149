/*
 * Drives both password flows through the app's screens under Robolectric, then checks the result
 * by signing in directly through UserViewModel. One test opens the forgot-password fragment from
 * the login screen, fills its five fields, and expects Reset4321 to be accepted and Test1234
 * refused. The other goes through 我的 > 设置 > 修改密码, submits a wrong old password and then the right
 * one, and checks which password login takes afterwards. Each test uses its own host and ends with
 * closeAll and endProcess, so no screen or process state carries into the next test.
 */
package com.open.jack.sharedsystem.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import app.repository3.UserViewModel;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.SignIn;
import com.open.jack.lot_android.Taps;
import com.open.jack.lot_android.account.LoginActivity;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import platformserver.PlatformServer;

import java.util.List;

/** A password reset by phone (忘记密码) or changed in 设置 (after the old one is checked) is the one login takes. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class PasswordChangeSignInTest {
    /**
     * JUnit 4 creates a new instance of the class for each test method, so each test gets a host
     * of its own.
     */
    private final AppHost host = new AppHost();

    /**
     * Runs after each test, whether it passed or failed, so the next test starts without this
     * one's screens or process.
     */
    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void forgottenPasswordIsResetByPhone() throws Exception {
        AppHost.settings();
        PlatformServer server = AppHost.server();
        // The login screen must be on top before 同意 is tapped and the fragment is launched from
        // it. The test fails if runUntil returns false.
        assertTrue("login not shown", host.launch().runUntil(30000, () -> host.top() instanceof LoginActivity));
        Taps.tap(host, "同意");
        // What the login screen's 忘记密码 does (LoginActivity.onForgetPasswordClick).
        SharedForgetPasswordFragment.Companion.launch(host.top());
        // Waits for both the fragment and a server captcha, because field 1 is filled with
        // server.latestCaptcha() just below and would otherwise get null.
        assertTrue(host.runUntil(30000, () -> Screens.shown(host, SharedForgetPasswordFragment.class) != null
                && server.latestCaptcha() != null));
        // Fields are used by index, in the order their contents show: 0 phone, 1 image code, 2 SMS
        // code, and 3 and 4 the new password twice.
        List<EditText> fields = Taps.fields(host);
        fields.get(0).setText("13800000001");
        fields.get(1).setText(server.latestCaptcha());
        // The SMS code is asked for only after the phone and image code are in place, and the code
        // 123456 is typed after that.
        Taps.tap(host, "获取验证码");
        fields.get(2).setText("123456");
        fields.get(3).setText("Reset4321");
        fields.get(4).setText("Reset4321");
        Taps.tap(host, "确定");
        // The test takes the return to LoginActivity as the sign that the reset went through.
        assertTrue(host.runUntil(30000, () -> host.top() instanceof LoginActivity));
        // Code 1 counts as a successful login, and the password in use before the reset must now
        // give any other code.
        assertEquals(1, signIn("fireunit", "Reset4321").getCode());
        assertNotEquals(1, signIn("fireunit", "Test1234").getCode());
    }

    @Test
    public void changedPasswordIsTheOneLoginTakes() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "取消");
        Taps.tap(host, "我的");
        Taps.tap(host, "设置");
        Taps.tap(host, "修改密码");
        // The wrong old password goes first. If Test1234 were submitted first, the password would
        // already be New56789, and the second try could not show 原密码错误.
        for (String old : new String[]{"Wrong000", "Test1234"}) {
            List<EditText> fields = Taps.fields(host);
            fields.get(0).setText(old);
            fields.get(1).setText("New56789");
            fields.get(2).setText("New56789");
            Taps.menu(host);
            String answer = old.equals("Test1234") ? "密码修改成功，请重新登录" : "原密码错误";
            assertTrue(answer, host.runUntil(30000, () -> answer.equals(AppHost.toastText())));
        }
        // After the loop the password is New56789, so Test1234 must fail and New56789 must give
        // code 1.
        assertNotEquals(1, signIn("fireunit", "Test1234").getCode());
        assertEquals(1, signIn("fireunit", "New56789").getCode());
    }

    /** The login screen's sign-in (image captcha, account, password) on the platform as it stands. */
    private ResultBean<?> signIn(String loginName, String password) throws Exception {
        // A fresh UserViewModel for each call keeps earlier results out of its live data. The
        // image captcha is fetched first, because login needs both its image id and the code the
        // server last issued.
        UserViewModel user = new UserViewModel();
        user.fetchVerificationCode();
        String imageId = SignIn.await(host, user.getVerificationCodeLiveData()).getData().getImageId();
        // The captcha is read after the await, so it is the code issued for this fetch.
        user.login(loginName, password, AppHost.server().latestCaptcha(), imageId);
        return SignIn.next(host, user.getLoginSystemResourceLiveData());
    }
}
