/*
 * Starts from the login screen, opens the laws filter on top of it and follows the category pick
 * through the selector and back. The filter's decor view is kept before the selector opens,
 * because host.top() later points at the selector and the result has to be read from the filter's
 * own view. The click goes to the list's row view rather than to its text.
 */
package com.open.jack.sharedsystem.selectors;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.account.LoginActivity;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.R;
import com.open.jack.sharedsystem.fire_knowledge.laws.FireLawsRegulationFilterFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The laws filter's category button opens the local selector with its three categories; the one
 * picked comes back to the filter under the filter's tag, and the selector closes.
 */
@RunWith(RobolectricTestRunner.class)
public class SharedSelectorLocalFragmentTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void pickedCategoryReachesTheFilter() throws Exception {
        AppHost.settings();
        // The login activity gives FireLawsRegulationFilterFragment.start a running activity to
        // start from.
        assertTrue("login not shown", host.launch().runUntil(30000, () -> host.top() instanceof LoginActivity));
        FireLawsRegulationFilterFragment.Companion.start(host.top(), null);
        assertTrue("filter not shown", host.runUntil(30000, () -> host.top() != null
                && host.top().findViewById(R.id.btn_regulations_category) != null));
        // Captured now, while the filter is on top; later host.top() is the selector.
        View filter = host.top().getWindow().getDecorView();
        filter.findViewById(R.id.btn_regulations_category).performClick();
        assertTrue("selector not shown", host.runUntil(30000, () -> host.top() instanceof IotSimpleActivity
                && host.find(TextView.class, "消防基本法") != null));

        View picked = host.find(TextView.class, "消防基本法");
        // Climbs from the text to the RecyclerView's direct child, the row view that receives the
        // click.
        while (!(picked.getParent() instanceof RecyclerView)) {
            picked = (View) picked.getParent();
        }
        picked.performClick();
        // Both must hold at once: the selector no longer on top and the picked category shown in
        // tv_regulations_category of the kept filter view.
        assertTrue("pick not shown on the filter", host.runUntil(30000, () -> !(host.top() instanceof IotSimpleActivity)
                && "消防基本法".contentEquals(((TextView) filter.findViewById(R.id.tv_regulations_category)).getText())));
    }
}
