/*
 * Walks a signed-in fire unit from its home activity to the Me tab, then to the battery shop
 * fragment, then taps the first product and inspects the chooser intent it starts. Navigation goes
 * through AccountNavigator with an empty ARouter callback, and each screen change is awaited with
 * host.runUntil before the next tap. The connection watch starts first so the final assertion can
 * require AppHost.outside() to be empty. Two recursive helpers support the flow: meButton finds
 * the bottom-bar button whose target class is FireUnitMeFragment, and shown picks an activity's
 * resumed fragment.
 */
package com.open.jack.sharedsystem.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import activity.BottomNavActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.open.jack.commonlibrary.widget.BottomButton;
import com.open.jack.fire_unit.FireUnitMainActivity;
import com.open.jack.fire_unit.me.FireUnitBatteryBuyFragment;
import com.open.jack.fire_unit.me.FireUnitMeFragment;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.SignIn;
import com.open.jack.lot_android.account.AccountNavigator;
import com.open.jack.shared.activity.IotSimpleActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * A fire unit's Me screen has a battery entry; it opens the battery shop screen, whose
 * first product hands the shop's page to a browser (the intent is checked, the page not loaded).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowClassUtils.class)
public class ShareBatteryBuyFragmentTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void batteryEntryOpensTheShopPage() throws Exception {
        // Started before sign-in, so connections made from sign-in onward are recorded for the
        // last check.
        AppHost.watchConnections();
        SignIn.as(host, "fireunit", "fireUnit");
        // NavCallback requires onArrival, but nothing happens in it. Arrival is checked instead by
        // polling the top activity.
        AccountNavigator.INSTANCE.navigate("fireUnit", new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }
        });
        assertTrue("home not shown", host.runUntil(30000, () -> host.top() instanceof FireUnitMainActivity));
        // The bottom bar is a fragment whose view tree is searched for the Me button. The cast
        // requires the home activity to be a BottomNavActivity.
        BottomButton me = meButton(((BottomNavActivity<?, ?>) host.top()).getBottomNav().requireView());
        assertNotNull("no Me tab", me);
        me.performClick();
        // The button exposes the fragment it shows. The wait lasts until that fragment is resumed
        // and has a view, because the next step looks up a view inside it.
        assertTrue("Me not shown", host.runUntil(10000, () -> me.getTargetFragment() != null
                && me.getTargetFragment().isResumed() && me.getTargetFragment().getView() != null));

        // textView4 on the Me fragment's view is the battery entry that opens the shop screen.
        me.getTargetFragment().requireView().findViewById(R.id.textView4).performClick();
        assertTrue("shop screen not shown", host.runUntil(10000, () -> host.top() instanceof IotSimpleActivity
                && shown((FragmentActivity) host.top()) instanceof FireUnitBatteryBuyFragment));

        shown((FragmentActivity) host.top()).requireView().findViewById(R.id.buy75N).performClick();
        // Read right after the click with no wait, so the click must record the start within the
        // same call.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the VIEW intent in EXTRA_INTENT. The page address is checked there;
        // the page itself is never opened.
        Intent page = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://detail.tmall.com/item.htm?spm=a212k0.12153887.0.0.6ab3687dABeBL5&id=582408410538",
                page.getDataString());
        // No connection may appear in AppHost.outside() over the whole flow.
        assertEquals("connections outside the stand-in", List.of(), AppHost.outside());
    }

    /**
     * Returns the first resumed fragment in the manager's list, or null while none is resumed,
     * which lets the runUntil conditions keep polling.
     */
    private static Fragment shown(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isResumed()) {
                return fragment;
            }
        }
        return null;
    }

    /**
     * Depth-first search for a BottomButton whose getClx() is FireUnitMeFragment. It returns the
     * first match in child order, or null if the tree has none.
     */
    private static BottomButton meButton(View view) {
        if (view instanceof BottomButton && ((BottomButton) view).getClx() == FireUnitMeFragment.class) {
            return (BottomButton) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                BottomButton found = meButton(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
