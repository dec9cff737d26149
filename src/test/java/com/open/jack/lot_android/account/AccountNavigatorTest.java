package com.open.jack.lot_android.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.open.jack.family.FamilyMainActivity;
import com.open.jack.fire_unit.FireUnitMainActivity;
import com.open.jack.grid.TownshipStreetsMainActivity;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.maintain_unit.MaintainUnitMainActivity;
import com.open.jack.monitor_center.MonitorCenterMainActivity;
import com.open.jack.ops.BackOfficeOperationsMainActivity;
import com.open.jack.regulator_unit.RegulatorUnitMainActivity;
import com.open.jack.site.SiteMainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Logging in ends by sending the signed-in user to the home of the chosen system: each of the eight
 * system types finds its role's main screen, and an unknown one is reported lost. (ARouter reads its
 * route tables from the class path here, as AppStart has it.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowClassUtils.class)
public class AccountNavigatorTest {
    /** The router keeps this test's application otherwise, and the next test's app would route through it. */
    @After
    public void endProcess() {
        AppHost.endProcess();
    }

    @Test
    public void eachSystemTypeFindsItsRoleHome() {
        Map<String, Class<?>> homes = new LinkedHashMap<>();
        homes.put("fireUnit", FireUnitMainActivity.class);
        homes.put("monitorCenter", MonitorCenterMainActivity.class);
        homes.put("maintenance", MaintainUnitMainActivity.class);
        homes.put("fireSupUnit", RegulatorUnitMainActivity.class);
        homes.put("place", SiteMainActivity.class);
        homes.put("grid", TownshipStreetsMainActivity.class);
        homes.put("ops", BackOfficeOperationsMainActivity.class);
        homes.put("home", FamilyMainActivity.class);
        for (Map.Entry<String, Class<?>> home : homes.entrySet()) {
            Recorder recorder = new Recorder();
            AccountNavigator.INSTANCE.navigate(home.getKey(), recorder);
            assertEquals(home.getKey(), List.of("found"), recorder.events);
            assertEquals(home.getKey(), home.getValue(), recorder.destination);
            // The router then starts that screen (taken here, not started).
            Intent started = null;
            long end = System.currentTimeMillis() + 5000;
            while (started == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            assertEquals(home.getKey(), home.getValue().getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void unknownSystemTypeIsLost() {
        Recorder recorder = new Recorder();
        AccountNavigator.INSTANCE.navigate("fireunit", recorder);
        assertEquals(List.of("lost"), recorder.events);
        recorder = new Recorder();
        AccountNavigator.INSTANCE.navigate(null, recorder);
        assertTrue(recorder.events.contains("lost"));
    }

    /** Records what the router reports synchronously. */
    private static final class Recorder implements NavigationCallback {
        final List<String> events = new ArrayList<>();
        Class<?> destination;

        @Override
        public void onFound(Postcard postcard) {
            events.add("found");
            destination = postcard.getDestination();
        }

        @Override
        public void onLost(Postcard postcard) {
            events.add("lost");
        }

        @Override
        public void onArrival(Postcard postcard) {
        }

        @Override
        public void onInterrupt(Postcard postcard) {
        }
    }
}
