package com.open.jack.lot_android.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.session2.UserSession;

import com.open.jack.commonlibrary.widget.BottomButton;
import com.open.jack.grid.TownshipStreetsMainActivity;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.SignIn;
import com.open.jack.ops.BackOfficeOperationsMainActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentSettingLayoutBinding;
import com.open.jack.sharedsystem.setting.ShareSettingFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

/**
 * The login screen's other paths: a saved login skips it, a wrong password shows the
 * server's message, the hidden server picker, and logging out back to it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowClassUtils.class)
public class LoginScreenTest {
    private final AppHost host = new AppHost();

    @Before
    public void watchConnections() {
        AppHost.watchConnections();
    }

    @After
    public void endProcess() {
        host.closeAll();
        AppHost.endProcess();
        assertEquals("connections outside the stand-in", List.of(), AppHost.outside());
    }

    /** After a login the app saved (agreement, account, password, system), the next start goes straight home. */
    @Test
    public void savedLoginOpensHome() throws Exception {
        SignIn.as(host, "grid", "grid");
        host.launch();
        RoleLoginTest.assertHome(TownshipStreetsMainActivity.class, host);
        assertFalse(host.started().toString(), host.started().contains(LoginActivity.class.getName()));
    }

    @Test
    public void wrongPasswordShowsServerMessage() throws Exception {
        RoleLoginTest.login(host, "fireunit", "Wrong1234");
        RoleLoginTest.await(host, "no message", () -> "用户名或密码错误".equals(latestToast()));
        host.runUntil(500, () -> false);
        assertTrue(host.top() instanceof LoginActivity);
    }

    /**
     * Tapping the logo past its count (the toasts count down 2, 1, 0 from the ninth tap; the
     * twelfth is past maxTapCount 11) shows the server picker button. (Its list is not opened: the
     * code asks a fixed address, https://api.example/, for the nodes.)
     */
    @Test
    public void logoTapsShowServerPicker() throws Exception {
        AppHost.settings();
        Activity login = RoleLoginTest.agree(host.launch());
        View picker = login.findViewById(R.id.btnSelectHttpServer);
        for (int tap = 1; tap <= 11; tap++) {
            login.findViewById(R.id.mboundView4).performClick();
        }
        assertEquals("0", latestToast());
        assertEquals(View.INVISIBLE, picker.getVisibility());
        login.findViewById(R.id.mboundView4).performClick();
        assertEquals(View.VISIBLE, picker.getVisibility());
    }

    /** From the home's last tab to the settings screen, where logging out returns to the login screen. */
    @Test
    public void logoutReturnsToLogin() throws Exception {
        openSettings();
        logoutRow(settings()).performClick();
        RoleLoginTest.await(host, "not at login", () -> host.top() instanceof LoginActivity);
        assertFalse(UserSession.Companion.isAutoLogin());
    }

    /** The dark mode switch turns dark mode on, and off again. */
    @Test
    public void darkModeSwitchesBackOff() throws Exception {
        openSettings();
        darkSwitch().performClick();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        RoleLoginTest.await(host, "no settings screen", () -> settings() != null && settings().getView() != null && darkSwitch().isChecked());
        darkSwitch().performClick();
        int mode = AppCompatDelegate.getDefaultNightMode();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, mode);
    }

    /** From the home's last tab to the settings screen. */
    private void openSettings() throws Exception {
        SignIn.as(host, "ops", "ops");
        host.launch();
        RoleLoginTest.assertHome(BackOfficeOperationsMainActivity.class, host);
        List<BottomButton> tabs = RoleLoginTest.tabs(host.top().getWindow().getDecorView());
        tabs.get(tabs.size() - 1).performClick();
        RoleLoginTest.await(host, "no settings entry", () -> shown(host.top().findViewById(R.id.textView1)));
        host.top().findViewById(R.id.textView1).performClick();
        RoleLoginTest.await(host, "no settings screen", () -> settings() != null && settings().getView() != null);
    }

    private SwitchCompat darkSwitch() {
        return ((ShareFragmentSettingLayoutBinding) DataBindingUtil.getBinding(settings().getView())).includeSwitchDarkMode.switchButton;
    }

    private ShareSettingFragment settings() {
        if (!(host.top() instanceof FragmentActivity)) {
            return null;
        }
        Fragment f = ((FragmentActivity) host.top()).getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        return f instanceof ShareSettingFragment ? (ShareSettingFragment) f : null;
    }

    /** The logout row: the setting layout's fifth bound view, which has no id. */
    private static View logoutRow(ShareSettingFragment settings) throws Exception {
        Object binding = DataBindingUtil.getBinding(settings.getView());
        assertNotNull(binding);
        Field row = binding.getClass().getDeclaredField("mboundView5");
        row.setAccessible(true);
        return (View) row.get(binding);
    }

    private static boolean shown(View view) {
        return view != null && view.isShown();
    }

    /** The text of the last toast (the app's toasts put it in their own view). */
    private static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        if ((text == null || text.isEmpty()) && toast.getView() != null) {
            TextView message = toast.getView().findViewById(android.R.id.message);
            text = message == null ? null : message.getText().toString();
        }
        return text;
    }
}
