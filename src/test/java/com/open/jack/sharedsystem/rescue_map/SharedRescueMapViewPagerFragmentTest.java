/*
 * Signs in as the fire unit, reaches its main activity and launches the rescue map pager, waiting
 * for the legend page with a map. It opens the legend filter through the screening button, reads
 * the search body from the filter's arguments, hides the rescue forces by picking the second
 * option and confirms. An observer registered on the legend page must then get a body with
 * fireSupUnit 0, and reopening the filter must start from that choice. AppHost.outside() must be
 * an empty list at the end. After each test, end closes the host and ends the app process.
 */
package com.open.jack.sharedsystem.rescue_map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.open.jack.fire_unit.FireUnitMainActivity;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.SignIn;
import com.open.jack.lot_android.account.AccountNavigator;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.shared.activity.IotFilterActivity;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.model.response.json.post.RequestSearchDetailBody;
import com.open.jack.sharedsystem.rescue_map.legend.SharedLegendModeFragment;
import com.open.jack.sharedsystem.rescue_map.legend.SharedRescueMapLegendFilterFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/**
 * A fire unit opens its rescue map, whose legend page comes up on its map; the screening
 * button opens the legend filter with the pager's search body, where hiding the rescue forces and
 * confirming posts the body to the pages that observe it, and the next filter starts from that choice.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowClassUtils.class)
public class SharedRescueMapViewPagerFragmentTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void legendFilterChoiceIsKept() throws Exception {
        // Starts the recording that AppHost.outside() reads at the end of the test.
        AppHost.watchConnections();
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        AccountNavigator.INSTANCE.navigate("fireUnit", new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }
        });
        assertTrue("home not shown", host.runUntil(30000, () -> host.top() instanceof FireUnitMainActivity));
        // Launches the pager for fireUnit, passing the user's fire-unit id as both ids.
        SharedRescueMapViewPagerFragment.Companion.launch(host.top(), "fireUnit", user.getFireUnitId(), user.getFireUnitId());
        assertTrue("legend page not shown", host.runUntil(30000, () -> host.top() instanceof IotSimpleActivity
                && find(host.top(), SharedLegendModeFragment.class) != null
                && find(host.top(), SharedLegendModeFragment.class).getView() != null));
        assertNotNull(find(host.top(), SharedLegendModeFragment.class).getBinding().mapView.getMap());

        // The pager's activity is kept so the test can tell when the filter has closed and
        // returned to it.
        Activity pagerActivity = host.top();
        SharedRescueMapLegendFilterFragment filter = openFilter();
        // The first filter starts with fireSupUnit 1.
        assertEquals(Long.valueOf(1L), body(filter).getFireSupUnit());
        assertTrue("options not shown", host.runUntil(30000,
                () -> filter.getBinding().rvRescueForces.getChildCount() == 2));
        AtomicReference<RequestSearchDetailBody> posted = new AtomicReference<>();
        // The observer is registered on the legend page in the pager activity before confirming,
        // so the posted body is caught.
        SharedRescueMapLegendFilterFragment.Companion.observeSearchDetail(find(pagerActivity, SharedLegendModeFragment.class), body -> {
            posted.set(body);
            return Unit.INSTANCE;
        });
        filter.getBinding().rvRescueForces.getChildAt(1).performClick();
        // btnAction2 confirms the filter.
        host.top().findViewById(R.id.btnAction2).performClick();
        // Done when the pager activity is back on top and the body has been posted.
        assertTrue("filter not closed", host.runUntil(30000, () -> host.top() == pagerActivity && posted.get() != null));
        assertEquals(Long.valueOf(0L), posted.get().getFireSupUnit());

        // The reopened filter's arguments must carry fireSupUnit 0 and the second rescue-force
        // option checked.
        RequestSearchDetailBody kept = body(openFilter());
        assertEquals(Long.valueOf(0L), kept.getFireSupUnit());
        assertTrue(kept.getMRescueForcesList().get(1).isChecked());
        assertEquals(List.of(), AppHost.outside());
    }

    /**
     * Taps the pager's screening button and waits up to 30000 ms for the filter activity, its
     * fragment and the fragment's view.
     */
    private SharedRescueMapLegendFilterFragment openFilter() throws InterruptedException {
        SharedRescueMapViewPagerFragment pager = find(host.top(), SharedRescueMapViewPagerFragment.class);
        pager.getBinding().btnScreening.performClick();
        assertTrue("filter not shown", host.runUntil(30000, () -> host.top() instanceof IotFilterActivity
                && find(host.top(), SharedRescueMapLegendFilterFragment.class) != null
                && find(host.top(), SharedRescueMapLegendFilterFragment.class).getView() != null));
        return find(host.top(), SharedRescueMapLegendFilterFragment.class);
    }

    private static RequestSearchDetailBody body(Fragment filter) {
        // The filter's search body is the parcelable stored under BUNDLE_KEY0 in its arguments.
        return filter.requireArguments().getParcelable("BUNDLE_KEY0");
    }

    private static <T extends Fragment> T find(Activity activity, Class<T> type) {
        // Only the activity's top-level fragments are searched, and the first instance of the type
        // is returned whatever its state.
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }
}
