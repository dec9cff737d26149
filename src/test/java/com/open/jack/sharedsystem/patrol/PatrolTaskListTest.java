/*
 * Signs in as the fire unit, navigates to its home and runs the action of the event titled
 * 今日巡查检查任务. It then taps the first row of the patrol list and checks that the opened task shows
 * that row's route name and at least one point. The helpers locate screens by walking views and
 * fragments: recycler returns the first RecyclerView found depth-first, and shown returns a
 * resumed fragment of a type, with its view, from the top activity or its child fragments. After
 * each test, end closes the host and ends the app process.
 */
package com.open.jack.sharedsystem.patrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.open.jack.fire_unit.home.FireUnitHomeFragment;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.SignIn;
import com.open.jack.lot_android.account.AccountNavigator;
import com.open.jack.model.vm.ImportantEvent;
import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolItemBody;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * From the fire unit's home, the patrol event opens the day's patrol tasks the platform
 * assigned; tapping the first task opens it with its route and points.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
public class PatrolTaskListTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void platformTaskIsListedAndOpened() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        // The callback is empty; the test waits for the home fragment below.
        AccountNavigator.INSTANCE.navigate("fireUnit", new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }
        });
        // Waits until the home fragment is resumed and its event adapter holds at least one event.
        assertTrue("no events", host.runUntil(30000, () -> shown(FireUnitHomeFragment.class) != null
                && shown(FireUnitHomeFragment.class).getEventAdapter().getDatas().size() > 0));
        ImportantEvent patrol = null;
        // The loop keeps the last event with that title; if none matches, patrol stays null and
        // invoking its action throws.
        for (ImportantEvent event : shown(FireUnitHomeFragment.class).getEventAdapter().getDatas()) {
            patrol = event.getTitle().equals("今日巡查检查任务") ? event : patrol;
        }
        // What the event row's button runs.
        patrol.getAction().invoke();

        // More than one child must be present, so the list has rows beyond a single one before any
        // row is read.
        assertTrue("no tasks", host.runUntil(30000, () -> shown(SharedPatrolListFragment.class) != null
                && list(shown(SharedPatrolListFragment.class)).getChildCount() > 1));
        RecyclerView tasks = list(shown(SharedPatrolListFragment.class));
        List<ResultPatrolItemBody> listed = shown(SharedPatrolListFragment.class).getAdapterItems();
        assertFalse(listed.isEmpty());
        View row = tasks.getChildAt(0);
        // The row's adapter position picks the item that row actually shows rather than assuming
        // index 0.
        ResultPatrolItemBody tapped = listed.get(tasks.getChildAdapterPosition(row));

        row.performClick();
        // Waits for the task screen and for its route name to be set, since the name arrives after
        // the screen opens.
        assertTrue("task not opened", host.runUntil(30000, () -> shown(SharedPatrolTaskPointListDetailFragment.class) != null
                && shown(SharedPatrolTaskPointListDetailFragment.class).getViewModel().getRouteName().get() != null));
        SharedPatrolTaskPointListDetailFragment task = shown(SharedPatrolTaskPointListDetailFragment.class);
        assertEquals(tapped.getPatrolName(), task.getViewModel().getRouteName().get());
        assertTrue(task.binding.recyclerView.getAdapter().getItemCount() > 0);
    }

    /** The task list: the fragment's recycler view (inside the frame its load states wrap it in). */
    private static RecyclerView list(SharedPatrolListFragment fragment) {
        // Searches the fragment's own view tree, so the recycler view is found however deeply it
        // is wrapped.
        return recycler(fragment.getView());
    }

    private static RecyclerView recycler(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        // The ViewGroup test in the loop condition means a leaf view that is not a RecyclerView
        // returns null straight away.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = recycler(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private <T extends Fragment> T shown(Class<T> type) {
        // Only the top activity is searched, and null comes back when it is not a
        // FragmentActivity.
        return host.top() instanceof FragmentActivity ? find(((FragmentActivity) host.top()).getSupportFragmentManager().getFragments(), type) : null;
    }

    private static <T extends Fragment> T find(List<Fragment> fragments, Class<T> type) {
        for (Fragment fragment : fragments) {
            // A fragment counts only when it is resumed and has a view; otherwise its child
            // fragments are searched next, before its siblings.
            if (type.isInstance(fragment) && fragment.isResumed() && fragment.getView() != null) {
                return type.cast(fragment);
            }
            T child = find(fragment.getChildFragmentManager().getFragments(), type);
            if (child != null) {
                return child;
            }
        }
        return null;
    }
}
