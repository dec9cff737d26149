/*
 * Signs in as each role, asks AccountNavigator to route by the role's sysType, and waits for that
 * role's main activity. tabs() reads the visible BottomButtons of the activity's bottom nav and
 * compares their target classes, in order, with the expected list. It then clicks each button in
 * turn and waits until its target fragment is resumed and its view is shown with a nonzero height.
 * placeMonitorRecreated opens the place role's second tab, recreates the activity, and counts
 * SiteMonitorAlarmFragment instances through the nested fragment managers. Connection watching
 * starts before each test and is checked at teardown.
 */
package com.open.jack.lot_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import activity.BottomNavActivity;

import com.open.jack.commonlibrary.widget.BottomButton;
import com.open.jack.family.FamilyMainActivity;
import com.open.jack.family.history.FamilyHistoryFragment;
import com.open.jack.family.home.old.FamilyHomeFragment;
import com.open.jack.family.me.FamilyMeFragment;
import com.open.jack.family.message.FamilyMessageFragment;
import com.open.jack.fire_unit.FireUnitMainActivity;
import com.open.jack.fire_unit.home.FireUnitHomeFragment;
import com.open.jack.fire_unit.me.FireUnitMeFragment;
import com.open.jack.fire_unit.monitor.FireUnitMonitorViewPagerFragment;
import com.open.jack.grid.TownshipStreetsMainActivity;
import com.open.jack.grid.home.GridHomePageFragment;
import com.open.jack.grid.home.monitor.GridMonitorFragment;
import com.open.jack.grid.me.GridMineFragment;
import com.open.jack.lot_android.account.AccountNavigator;
import com.open.jack.maintain_unit.MaintainUnitMainActivity;
import com.open.jack.maintain_unit.home.MaintainUnitHomeFragment;
import com.open.jack.maintain_unit.me.MaintainUnitMeFragment;
import com.open.jack.maintain_unit.monitor.MaintainUnitMonitorViewPagerFragment;
import com.open.jack.maintain_unit.notification.MaintainUnitNoticeViewPagerFragment;
import com.open.jack.monitor_center.MonitorCenterMainActivity;
import com.open.jack.monitor_center.home.MonitorCenterHomeFragment;
import com.open.jack.monitor_center.me.MonitorCenterMeFragment;
import com.open.jack.monitor_center.monitor.MonitorCenterMonitorViewPagerFragment;
import com.open.jack.monitor_center.notification.MonitorCenterNoticeViewPagerFragment;
import com.open.jack.ops.BackOfficeOperationsMainActivity;
import com.open.jack.ops.home.OpsHomePageFragment;
import com.open.jack.ops.me.OpsMineFragment;
import com.open.jack.regulator_unit.RegulatorUnitMainActivity;
import com.open.jack.regulator_unit.home.RegulatorUnitHomeFragment;
import com.open.jack.regulator_unit.me.RegulatorUnitMeFragment;
import com.open.jack.regulator_unit.monitor.RegulatorUnitMonitorViewPagerFragment;
import com.open.jack.regulator_unit.notification.RegulatorNoticeViewPagerFragment;
import com.open.jack.sharedsystem.notification.ShareNoticeViewPagerFragment;
import com.open.jack.site.SiteMainActivity;
import com.open.jack.site.home.SiteHomeFragment;
import com.open.jack.site.me.SiteMeFragment;
import com.open.jack.site.monitor.SiteMonitorAlarmFragment;
import com.open.jack.site.monitor.SiteMonitorFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Each role's home after login: the app routes the signed-in user to the role's main screen, whose
 * bottom bar shows the role's tabs; tapping each tab in turn brings its screen up (resumed, laid
 * out).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowClassUtils.class)
public class RoleTabsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own AppHost, which end()
     * closes.
     */
    private final AppHost host = new AppHost();

    @Before
    public void watchConnections() {
        // Watching starts before the test body, so connections made during sign-in and routing are
        // recorded too.
        AppHost.watchConnections();
    }

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
        // The check comes after closing the app, so it also covers connections made during
        // teardown.
        assertEquals("connections outside the stand-in", List.of(), AppHost.outside());
    }

    @Test
    public void fireUnit() throws Exception {
        // The expected tab classes follow bottom-bar order; tabs() compares ordered lists, so a
        // reordered or missing tab fails.
        tabs("fireunit", "fireUnit", FireUnitMainActivity.class, FireUnitHomeFragment.class,
                FireUnitMonitorViewPagerFragment.class, ShareNoticeViewPagerFragment.class, FireUnitMeFragment.class);
    }

    @Test
    public void fireSupUnit() throws Exception {
        tabs("firesupunit", "fireSupUnit", RegulatorUnitMainActivity.class, RegulatorUnitHomeFragment.class,
                RegulatorUnitMonitorViewPagerFragment.class, RegulatorNoticeViewPagerFragment.class,
                RegulatorUnitMeFragment.class);
    }

    @Test
    public void maintenance() throws Exception {
        tabs("maintenance", "maintenance", MaintainUnitMainActivity.class, MaintainUnitHomeFragment.class,
                MaintainUnitMonitorViewPagerFragment.class, MaintainUnitNoticeViewPagerFragment.class,
                MaintainUnitMeFragment.class);
    }

    @Test
    public void monitorCenter() throws Exception {
        tabs("monitorcenter", "monitorCenter", MonitorCenterMainActivity.class, MonitorCenterHomeFragment.class,
                MonitorCenterMonitorViewPagerFragment.class, MonitorCenterNoticeViewPagerFragment.class,
                MonitorCenterMeFragment.class);
    }

    @Test
    public void grid() throws Exception {
        tabs("grid", "grid", TownshipStreetsMainActivity.class, GridHomePageFragment.class, GridMonitorFragment.class,
                ShareNoticeViewPagerFragment.class, GridMineFragment.class);
    }

    @Test
    public void place() throws Exception {
        tabs("place", "place", SiteMainActivity.class, SiteHomeFragment.class, SiteMonitorFragment.class,
                ShareNoticeViewPagerFragment.class, SiteMeFragment.class);
    }

    /** The place role's monitor tab keeps one alarm list when its screen is recreated (e.g. turned). */
    @Test
    public void placeMonitorRecreated() throws Exception {
        SignIn.as(host, "place", "place");
        AccountNavigator.INSTANCE.navigate("place", new LoginNavCallback());
        // Unlike tabs(), this test does not check the tab list.
        assertTrue("place home not shown", host.runUntil(30000, () -> host.top() instanceof SiteMainActivity));
        BottomNavActivity<?, ?> activity = (BottomNavActivity<?, ?>) host.top();
        List<BottomButton> buttons = new ArrayList<>();
        collect(activity.getBottomNav().requireView(), buttons);
        // Index 1 assumes at least two visible buttons; in place() the second one targets
        // SiteMonitorFragment.
        buttons.get(1).performClick();
        // With a condition that never holds, runUntil acts only as a wait of up to 2000 ms, so the
        // monitor tab can finish loading before recreation.
        host.runUntil(2000, () -> false);
        activity.recreate();
        // recreate() yields a new activity instance, so the test waits until the top activity is
        // no longer the old one.
        assertTrue("not recreated", host.runUntil(5000, () -> host.top() != activity));
        host.runUntil(2000, () -> false);
        List<Fragment> lists = new ArrayList<>();
        // The count starts from the new activity's own fragment manager and descends through every
        // child manager.
        collect(((BottomNavActivity<?, ?>) host.top()).getSupportFragmentManager().getFragments(), lists);
        // Exactly one is required: zero means the alarm list was not restored, and two means a
        // restored copy sits beside a newly added one.
        assertEquals("alarm lists", 1, lists.size());
    }

    private static void collect(List<Fragment> fragments, List<Fragment> alarmLists) {
        // Children are searched even when a fragment matches, so alarm lists nested at any depth
        // are counted.
        for (Fragment fragment : fragments) {
            if (fragment instanceof SiteMonitorAlarmFragment) {
                alarmLists.add(fragment);
            }
            collect(fragment.getChildFragmentManager().getFragments(), alarmLists);
        }
    }

    @Test
    public void ops() throws Exception {
        // The ops role has only two tabs; tabs() takes any count because it compares whole lists.
        tabs("ops", "ops", BackOfficeOperationsMainActivity.class, OpsHomePageFragment.class, OpsMineFragment.class);
    }

    @Test
    public void home() throws Exception {
        tabs("home", "home", FamilyMainActivity.class, FamilyHomeFragment.class, FamilyHistoryFragment.class,
                FamilyMessageFragment.class, FamilyMeFragment.class);
    }

    /** Signs in, lets the app route to the role's home, then taps each bottom tab in turn. */
    private void tabs(String login, String sysType, Class<?> home, Class<?>... tabs) throws Exception {
        SignIn.as(host, login, sysType);
        AccountNavigator.INSTANCE.navigate(sysType, new LoginNavCallback());
        // home.isInstance(null) is false, so an empty top activity just keeps the wait polling.
        assertTrue(sysType + " home not shown", host.runUntil(30000, () -> home.isInstance(host.top())));
        // The cast assumes every role's main activity extends BottomNavActivity; any other type
        // fails here with a ClassCastException.
        BottomNavActivity<?, ?> activity = (BottomNavActivity<?, ?>) host.top();

        List<BottomButton> buttons = new ArrayList<>();
        collect(activity.getBottomNav().requireView(), buttons);
        List<Class<?>> shown = new ArrayList<>();
        for (BottomButton button : buttons) {
            shown.add(button.getClx());
        }
        // List.of over the varargs array keeps the argument order, so both the count and the order
        // of tabs must match.
        assertEquals(sysType, List.of(tabs), shown);

        for (BottomButton button : buttons) {
            button.performClick();
            String tab = sysType + " tab " + button.getClx().getSimpleName();
            assertTrue(tab + " not shown", host.runUntil(10000, () -> {
                // The target fragment is read on each poll, and null counts as not yet shown.
                Fragment fragment = button.getTargetFragment();
                View view = fragment == null ? null : fragment.getView();
                // A nonzero height means the view has been laid out, not just attached.
                return fragment != null && fragment.isResumed() && view != null && view.isShown()
                        && view.getHeight() > 0;
            }));
            // Selection is checked only once the fragment is up, so it reflects the click that was
            // just made.
            assertTrue(tab, button.isSelected());
        }
    }

    private static void collect(View view, List<BottomButton> buttons) {
        // A matched button's children are not searched, and a hidden one is skipped but its
        // children are still visited; the walk goes depth-first in child index order.
        if (view instanceof BottomButton && view.isShown()) {
            buttons.add((BottomButton) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }
}
