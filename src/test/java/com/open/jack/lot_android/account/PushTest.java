package com.open.jack.lot_android.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.open.jack.family.FamilyMainActivity;
import com.open.jack.fire_unit.FireUnitMainActivity;
import com.open.jack.jackpushlibrary.service.JackPushService;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.regulator_unit.RegulatorUnitMainActivity;
import com.open.jack.regulator_unit.home.alert_confirm.RegulatorReceivePushAlertConfirmFragment;
import com.open.jack.sharedsystem.alarm.popalarm.SharedPopAlarmActivity;
import com.open.jack.sharedsystem.duty.SharedDutyOnInspectionFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import platformserver.PushServer;
import push2.PushAidl;

/**
 * Pushes as the app receives them: after login the app's own push service connects to the push
 * stand-in (registering the device), and a message the stand-in sends travels the socket, the
 * service's broadcast and JPushBroadcastReceiver to the screen or dialog of its kind (one test per
 * role whose home handles it).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
public class PushTest {
    private static final String ALARM = "{\"fireUnit\":{\"id\":101,\"name\":\"测试防火单位\",\"abnormalFacilityCount\":1},"
            + "\"facility\":{\"facilityId\":7,\"facilitiesCode\":1,\"facilitiesTypeCode\":1,\"descr\":\"1号楼烟感\"},"
            + "\"DV\":{\"fireDV\":1,\"totalDV\":1},\"stat\":[{\"id\":1,\"time\":1765850400,\"type\":1,\"typeStr\":\"火警\","
            + "\"val\":1,\"valStr\":\"火警\",\"isRealTimeStat\":1,\"enableMute\":0}],\"statType\":1,\"msgTitle\":\"火警\"}";
    private final AppHost host = new AppHost();

    @Before
    public void watchConnections() {
        AppHost.watchConnections();
    }

    @After
    public void endProcess() {
        host.closeAll();
        AppHost.endProcess();
        assertEquals("connections outside the stand-ins", List.of(), AppHost.outside());
    }

    /** A fire unit: 268 opens the duty check, 2 pops the alarm up, 258 tells of a login elsewhere. */
    @Test
    public void fireUnit() throws Exception {
        PushServer push = connected(pick(RoleLoginTest.login(host, "fireunit", "Test1234"), "防火单位系统"),
                FireUnitMainActivity.class);
        push.send(268, null);
        RoleLoginTest.await(host, "no duty check", () -> shows(SharedDutyOnInspectionFragment.class));
        push.send(2, ALARM);
        RoleLoginTest.await(host, "no alarm pop-up",
                () -> host.top() instanceof SharedPopAlarmActivity && shown().contains("测试防火单位"));
        push.send(258, "{\"appLastLoginTime\":\"2026-12-16 10:00:00\"}");
        RoleLoginTest.await(host, "no login-elsewhere dialog",
                () -> host.find(TextView.class, "您的账号于2026-12-16 10:00:00在另一设备登录") != null);
    }

    /** A fire supervision unit: 257 opens the alarm confirmations, the alarm in them. */
    @Test
    public void fireSupUnit() throws Exception {
        PushServer push = connected(pick(RoleLoginTest.login(host, "firesupunit", "Test1234"), "监管机构系统"),
                RegulatorUnitMainActivity.class);
        push.send(257, "{\"alarmTime\":\"1765850400\",\"descr\":\"1号楼烟感火警\",\"facilitiesCode\":1,"
                + "\"facilitiesTypeCode\":1,\"facilityId\":7,\"fireUnitId\":101,\"fireSupUnitId\":201}");
        RoleLoginTest.await(host, "no alarm confirmation", () -> shows(RegulatorReceivePushAlertConfirmFragment.class)
                && shown().stream().anyMatch(text -> text.contains("1号楼烟感火警")));
    }

    /** A family: 260 asks whether to go to the group invitations. */
    @Test
    public void family() throws Exception {
        PushServer push = connected(RoleLoginTest.login(host, "home", "Test1234"), FamilyMainActivity.class);
        push.send(260, null);
        RoleLoginTest.await(host, "no invitation dialog", () -> host.find(TextView.class, "是否前往消息邀请界面") != null);
    }

    /** The push service, once the system destroys it, no longer listens to the network it watched from creation. */
    @Test
    public void destroyedServiceStopsWatchingTheNetwork() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        Set<ConnectivityManager.NetworkCallback> before = new HashSet<>(shadowOf(cm).getNetworkCallbacks());
        ServiceController<JackPushService> service = Robolectric.buildService(JackPushService.class).create();
        service.destroy();
        assertEquals(before, new HashSet<>(shadowOf(cm).getNetworkCallbacks()));
    }

    /** A stop asked while the socket still connects closes it once it opens. */
    @Test
    public void stopWhileConnectingCloses() throws Exception {
        PushServer push = AppHost.pushServer();
        PushAidl service = (PushAidl) Robolectric.buildService(JackPushService.class).create().get().onBind(null);
        service.startSocket(push.url(), "stop-while-connecting");
        service.stopSocket();
        Thread.sleep(3000);
        assertFalse("socket left open", push.connected().containsKey("stop-while-connecting"));
    }

    /** Taps the system in the picker that login opens. */
    private static AppHost pick(AppHost host, String system) throws InterruptedException {
        RoleLoginTest.await(host, "no system picker", () -> host.find(TextView.class, system) != null);
        View row = host.find(TextView.class, system);
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        return host;
    }

    /** Runs until the role's home is up and the app's push service has connected to the stand-in. */
    private static PushServer connected(AppHost host, Class<?> home) throws Exception {
        PushServer push = AppHost.pushServer();
        RoleLoginTest.await(host, "no push connection",
                () -> home.isInstance(host.top()) && !push.connected().isEmpty());
        assertTrue("no device registered", push.connected().values().iterator().next().startsWith("app:com.open.jack.lot_android--"));
        return push;
    }

    private boolean shows(Class<? extends Fragment> screen) {
        return host.top() instanceof FragmentActivity && ((FragmentActivity) host.top()).getSupportFragmentManager()
                .getFragments().stream().anyMatch(f -> screen.isInstance(f) && f.isResumed());
    }

    private List<String> shown() {
        return AppHost.texts(host.top().getWindow().getDecorView());
    }
}
