package com.open.jack.lot_android.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.open.jack.commonlibrary.widget.BottomButton;
import com.open.jack.family.FamilyMainActivity;
import com.open.jack.fire_unit.FireUnitMainActivity;
import com.open.jack.grid.TownshipStreetsMainActivity;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.ShadowAMapLocationClient;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;
import com.open.jack.maintain_unit.MaintainUnitMainActivity;
import com.open.jack.monitor_center.MonitorCenterMainActivity;
import com.open.jack.ops.BackOfficeOperationsMainActivity;
import com.open.jack.regulator_unit.RegulatorUnitMainActivity;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.site.SiteMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Logging in as a person goes through it: the app starts on the login screen, the privacy
 * agreement is accepted, account, password and the image captcha are typed in, login offers the
 * account's systems (and the family edition) to pick from, and the one picked opens its role's home
 * with the bottom tabs shown. A family-only account goes straight to its home.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowClassUtils.class)
public class RoleLoginTest {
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

    @Test
    public void fireUnit() throws Exception {
        assertHome(FireUnitMainActivity.class, pick(login(host, "fireunit", "Test1234"), "防火单位系统"));
    }

    @Test
    public void fireSupUnit() throws Exception {
        assertHome(RegulatorUnitMainActivity.class, pick(login(host, "firesupunit", "Test1234"), "监管机构系统"));
    }

    @Test
    public void maintenance() throws Exception {
        assertHome(MaintainUnitMainActivity.class, pick(login(host, "maintenance", "Test1234"), "维修保养系统"));
    }

    @Test
    public void monitorCenter() throws Exception {
        assertHome(MonitorCenterMainActivity.class, pick(login(host, "monitorcenter", "Test1234"), "监控中心系统"));
    }

    @Test
    public void grid() throws Exception {
        assertHome(TownshipStreetsMainActivity.class, pick(login(host, "grid", "Test1234"), "乡镇街道系统"));
    }

    @Test
    public void place() throws Exception {
        assertHome(SiteMainActivity.class, pick(login(host, "place", "Test1234"), "分区/场所系统"));
    }

    @Test
    public void ops() throws Exception {
        assertHome(BackOfficeOperationsMainActivity.class, pick(login(host, "ops", "Test1234"), "后台运维系统"));
    }

    @Test
    public void home() throws Exception {
        assertHome(FamilyMainActivity.class, login(host, "home", "Test1234"));
    }

    /**
     * A family registers from the login screen (注册 > 家庭版, image code, SMS code, password),
     * its first login offers activation, 激活 with the phone's location fix activates it, and its next login
     * reaches the family home.
     */
    @Test
    public void familyRegistersActivatesAndSignsIn() throws Exception {
        AppHost.settings();
        Activity login = agree(host.launch());
        login.findViewById(R.id.btnCheck).performClick();
        login.findViewById(R.id.btnAddAccount).performClick();
        pick(host, "家庭版");
        await(host, "no register form", () -> host.top().findViewById(R.id.regBtn) != null
                && ((ImageView) host.top().findViewById(R.id.imageCheckCode)).getDrawable() != null);
        List<EditText> fields = Taps.fields(host);
        fields.get(0).setText("13900000051");
        fields.get(1).setText(AppHost.server().latestCaptcha());
        host.top().findViewById(R.id.btnSendVCode).performClick();
        await(host, "no SMS code sent", () -> "操作成功".equals(AppHost.toastText()));
        fields.get(2).setText("123456");
        fields.get(3).setText("新家庭");
        fields.get(4).setText("Home5678");
        fields.get(5).setText("Home5678");
        host.top().findViewById(R.id.regBtn).performClick();
        await(host, "not back at login", () -> host.top() == login);

        ShadowAMapLocationClient.fix = new AMapLocation("gps");
        ShadowAMapLocationClient.fix.setLatitude(23.13);
        ShadowAMapLocationClient.fix.setLongitude(113.26);
        ShadowAMapLocationClient.fix.setProvince("广东省");
        ShadowAMapLocationClient.fix.setCity("广州市");
        ShadowAMapLocationClient.fix.setDistrict("天河区");
        signIn(login, "13900000051", "Home5678");
        await(host, "no activation offered", () -> host.find(TextView.class, "首次使用请点击激活") != null);
        host.runUntil(1500, () -> false);
        host.find(TextView.class, "激活").performClick();
        await(host, "not activated", () -> "操作成功".equals(AppHost.toastText()));
        signIn(login, "13900000051", "Home5678");
        assertHome(FamilyMainActivity.class, host);
    }

    /** The account with several systems is offered each of them (and the family edition). */
    @Test
    @Config(qualifiers = "h1200dp")
    public void multiPicksSystem() throws Exception {
        login(host, "multi", "Test1234");
        await(host, "no system picker", () -> host.find(TextView.class, "家庭版") != null);
        for (String name : new String[]{"防火单位系统", "维修保养系统", "监控中心系统"}) {
            assertTrue(name, host.find(TextView.class, name) != null);
        }
        assertHome(MaintainUnitMainActivity.class, pick(host, "维修保养系统"));
    }

    /**
     * Starts the app and signs in on the login screen: agrees in the privacy dialog, ticks the
     * statement, types the account, the password and the captcha the stand-in drew, and taps login.
     */
    static AppHost login(AppHost host, String loginName, String password) throws Exception {
        AppHost.settings();
        Activity login = agree(host.launch());
        login.findViewById(R.id.btnCheck).performClick();
        ImageView captcha = login.findViewById(R.id.imageCheckCode);
        assertTrue("no captcha", host.runUntil(30000, () -> captcha.getDrawable() instanceof BitmapDrawable));
        ((EditText) login.findViewById(R.id.etName)).setText(loginName);
        ((EditText) login.findViewById(R.id.etPwd)).setText(password);
        ((EditText) login.findViewById(R.id.etCheckCode)).setText(AppHost.server().latestCaptcha());
        login.findViewById(R.id.btnLogin).performClick();
        return host;
    }

    /** Draws a new captcha on the login screen and signs in again with it. */
    private void signIn(Activity login, String loginName, String password) throws Exception {
        ImageView captcha = login.findViewById(R.id.imageCheckCode);
        Drawable shown = captcha.getDrawable();
        captcha.performClick();
        await(host, "no new captcha", () -> captcha.getDrawable() != shown);
        ((EditText) login.findViewById(R.id.etName)).setText(loginName);
        ((EditText) login.findViewById(R.id.etPwd)).setText(password);
        ((EditText) login.findViewById(R.id.etCheckCode)).setText(AppHost.server().latestCaptcha());
        login.findViewById(R.id.btnLogin).performClick();
    }

    /** Runs the app to the login screen and agrees in its privacy dialog; returns the login screen. */
    static Activity agree(AppHost host) throws InterruptedException {
        await(host, "no privacy dialog", () -> host.top() instanceof LoginActivity && host.find(TextView.class, "同意") != null);
        host.find(TextView.class, "同意").performClick();
        return host.top();
    }

    /** Taps the system in the picker the login screen opens (the family edition is always offered). */
    private static AppHost pick(AppHost host, String system) throws InterruptedException {
        await(host, "no system picker", () -> host.top() instanceof IotSimpleActivity && host.find(TextView.class, system) != null);
        clickRow(host.find(TextView.class, system));
        return host;
    }

    /** Runs until the role's home is on top and checks its bottom tabs show. */
    static void assertHome(Class<? extends Activity> home, AppHost host) throws InterruptedException {
        await(host, "not at " + home.getSimpleName(), () -> home.isInstance(host.top()));
        host.runUntil(1000, () -> false);
        assertEquals(home, host.top().getClass());
        assertTrue("no bottom tabs", tabs(host.top().getWindow().getDecorView()).size() >= 2);
    }

    /** Runs the app until done holds (30 s at most), else fails telling the screens started and the texts shown. */
    static void await(AppHost host, String what, BooleanSupplier done) throws InterruptedException {
        if (!host.runUntil(30000, done)) {
            List<String> texts = new ArrayList<>();
            for (View root : host.screen()) {
                texts.addAll(AppHost.texts(root));
            }
            fail(what + ": " + host.started() + " " + texts);
        }
    }

    /** The bottom tabs shown in the view tree, in order. */
    static List<BottomButton> tabs(View view) {
        List<BottomButton> tabs = new ArrayList<>();
        if (view instanceof BottomButton && view.isShown()) {
            tabs.add((BottomButton) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tabs.addAll(tabs(((ViewGroup) view).getChildAt(i)));
            }
        }
        return tabs;
    }

    /** Taps the list row that holds the view. */
    private static void clickRow(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }
}
