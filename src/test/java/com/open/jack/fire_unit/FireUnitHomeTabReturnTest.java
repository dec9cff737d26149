package com.open.jack.fire_unit;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.open.jack.commonlibrary.widget.BottomButton;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Going back to the home tab after another one: the home's view is made anew and takes back its
 * saved state, its event list's under the list's own id (the loading frame around the list shares
 * that id and restores none of it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class FireUnitHomeTabReturnTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void homeTabShowsAgain() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        BottomButton home = ((FireUnitMainActivity) host.top()).getBottomNav().getBtnNav1();
        assertTrue("home tab not shown", host.runUntil(10000, () -> shown(home)));
        BottomButton other = null;
        ViewGroup bar = (ViewGroup) home.getParent();
        for (int i = bar.getChildCount() - 1; other == null; i--) {
            other = bar.getChildAt(i) instanceof BottomButton ? (BottomButton) bar.getChildAt(i) : null;
        }
        BottomButton second = other;

        second.performClick();
        assertTrue("other tab not shown", host.runUntil(10000, () -> shown(second)));
        home.performClick();
        assertTrue("home tab not shown again", host.runUntil(10000, () -> shown(home)));
    }

    private static boolean shown(BottomButton tab) {
        Fragment fragment = tab.getTargetFragment();
        View view = fragment == null ? null : fragment.getView();
        return fragment != null && fragment.isResumed() && view != null && view.isShown();
    }
}
