/*
 * Signs in as the fire unit and navigates to its home. It waits until the home fragment shows
 * events and fire-count texts, then compares what it shows with the same platform data fetched
 * directly. The fire counter must equal the number of facility alarms returned. The patrol event
 * must count the tasks whose handleStat is 0, and the alarm event must report 4 untreated alarms.
 * The shown notice's subject must be that of the first listed message, and the menu must include
 * the 消防设施 and 检查巡查 entries.
 */
package com.open.jack.fire_unit.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.repository3.AlarmRepository;
import app.repository3.InformRepository;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.open.jack.commonlibrary.recycler.adapter.base.BaseRecyclerAdapter;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.SignIn;
import com.open.jack.lot_android.account.AccountNavigator;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.model.vm.ImportantEvent;
import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolItemBody;
import com.open.jack.sharedsystem.patrol.PatrolPointViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * A fire unit's home, as the platform fills it: the fire counter is the number of fire alarms the
 * unit holds, the alarm event counts its untreated alarms, the patrol event the day's unfinished
 * tasks, the newest notice shows, and the menu shows the entries the account's permission keys open.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
public class FireUnitHomeDataTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void homeShowsThePlatformsCountersEventsAndMenus() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        // The callback does nothing; the arrival is observed through the host's top activity
        // instead.
        AccountNavigator.INSTANCE.navigate("fireUnit", new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }
        });
        // Waits until both the event list and the fire-count include hold something, so the reads
        // below don't meet an empty adapter.
        assertTrue("home not filled", host.runUntil(30000, () -> home() != null
                && home().getEventAdapter().getDatas().size() > 0 && !AppHost.texts(home().binding.includeFireCount.getRoot()).isEmpty()));
        FireUnitHomeFragment home = home();

        AlarmRepository alarms = new AlarmRepository();
        alarms.requestFacilitiesAlarms(1, 1, "fireUnit", user.getFireUnitId());
        // The size of the returned alarm list is the value the home's fire counter is expected to
        // show.
        int fires = SignIn.await(host, alarms.getFacilitiesAlarms()).size();
        assertTrue(fires > 0);
        // The counter's first text is the bare number, so 5 alarms must read "5".
        assertEquals(String.valueOf(fires), AppHost.texts(home.binding.includeFireCount.getRoot()).get(0));

        PatrolPointViewModel patrol = new PatrolPointViewModel();
        patrol.loadPatrolItems(user.getFireUnitId(), 1, null, null, null);
        int unfinished = 0;
        for (ResultPatrolItemBody task : SignIn.await(host, patrol.getItemListLiveData())) {
            // Comparing from the Integer side keeps a null handleStat from throwing; such a task
            // is not counted as unfinished.
            unfinished += Integer.valueOf(0).equals(task.getHandleStat()) ? 1 : 0;
        }
        List<String> events = new ArrayList<>();
        for (ImportantEvent event : home.getEventAdapter().getDatas()) {
            events.add(event.getTitle() + " " + event.getContent());
        }
        // With 2 unfinished tasks the expected event reads "今日巡查检查任务 2个未巡查任务".
        assertTrue(events.toString(), events.contains("今日巡查检查任务 " + unfinished + "个未巡查任务"));
        // the unit's own untreated alarms (3001, 3003, 3004, 3008), not the platform's six
        assertTrue(events.toString(), events.contains("今日警情事件 4个条未处理，" + fires + "个报警总数"));

        // The newest notice, read by its information id (the call's id is the reader's unit).
        InformRepository notices = home.getViewModel().getHomeRepository();
        // The notice details arrive separately from the home's events, so they are awaited on
        // their own.
        assertTrue("no notice", host.runUntil(10000, () -> notices.getInformDetails().getValue() != null));
        // The first entry of the search list is taken as the newest notice, and its subject must
        // equal that of the fetched details.
        assertEquals(notices.getSearchMsgList().getValue().get(0).getSubject(), notices.getInformDetails().getValue().getSubject());

        List<String> menus = new ArrayList<>();
        // The menu adapter's items are FunctionMenu2, and each entry's name comes from its menu.
        for (Object menu : ((BaseRecyclerAdapter<?>) home.binding.recyclerNormalFunctions.getAdapter()).getDatas()) {
            menus.add(((FunctionMenu2) menu).getMenu().getName());
        }
        assertTrue(menus.toString(), menus.contains("消防设施") && menus.contains("检查巡查"));
    }

    /**
     * Looks through the top activity's fragments and each one's direct children, checking the
     * children before the fragment itself. It returns the first resumed FireUnitHomeFragment, or
     * null when the top activity is not a FragmentActivity or no such fragment is resumed.
     */
    private FireUnitHomeFragment home() {
        if (!(host.top() instanceof FragmentActivity)) {
            return null;
        }
        for (Fragment fragment : ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments()) {
            for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
                if (child instanceof FireUnitHomeFragment && child.isResumed()) {
                    return (FireUnitHomeFragment) child;
                }
            }
            if (fragment instanceof FireUnitHomeFragment && fragment.isResumed()) {
                return (FireUnitHomeFragment) fragment;
            }
        }
        return null;
    }
}
