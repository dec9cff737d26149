/*
 * Signs in as the fire unit, navigates to its main activity and clicks the last visible bottom tab
 * to reach the Me tab. Four entries are then checked for being shown and measured, for carrying
 * their string resource as text, and for having a click listener. A click on the settings entry
 * must then put a different activity on top.
 */
package com.open.jack.fire_unit.me;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.open.jack.commonlibrary.widget.BottomButton;
import com.open.jack.fire_unit.FireUnitMainActivity;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.SignIn;
import com.open.jack.lot_android.account.AccountNavigator;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The fire unit's Me tab (w400dp-h800dp): its entries show their words with a size, and the
 * settings entry opens the settings screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
public class FireUnitMeTabTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void entriesShowTheirWordsAndSettingsOpens() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        AccountNavigator.INSTANCE.navigate("fireUnit", new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }
        });
        assertTrue(host.runUntil(30000, () -> host.top() instanceof FireUnitMainActivity));
        Activity home = host.top();
        // The last shown BottomButton in the window's tree is taken as the Me tab.
        BottomButton me = lastTab(home.getWindow().getDecorView());
        me.performClick();
        // textView5 is the settings entry, and it appearing marks the Me tab as shown.
        assertTrue("no Me tab", host.runUntil(10000, () -> shown(home.findViewById(R.id.textView5))));

        // entries and words are parallel arrays: the view at index i must show the string at the
        // same index.
        int[] entries = {R.id.textView1, R.id.textView2, R.id.textView4, R.id.textView5};
        int[] words = {R.string.account_management, R.string.smsVoiceFlowTitle, R.string.title_battery_buy, R.string.setting};
        for (int i = 0; i < entries.length; i++) {
            TextView entry = home.findViewById(entries[i]);
            // contentEquals compares the resource string with the CharSequence the view returns,
            // whatever its concrete type.
            assertTrue(home.getString(words[i]), shown(entry) && entry.getHeight() > 0
                    && home.getString(words[i]).contentEquals(entry.getText()) && entry.hasOnClickListeners());
        }
        home.findViewById(R.id.textView5).performClick();
        // Any activity other than the home on top counts as the settings screen having opened.
        assertTrue("settings not opened", host.runUntil(10000, () -> host.top() != home));
    }

    private static boolean shown(View view) {
        // Width above zero rules out a view that is marked shown but was laid out with no size.
        return view != null && view.isShown() && view.getWidth() > 0;
    }

    /**
     * Searches the tree depth-first, letting each later match replace an earlier one, so the last
     * shown BottomButton in tree order wins. A hidden button is not taken, but its children are
     * still searched.
     */
    private static BottomButton lastTab(View view) {
        BottomButton last = null;
        if (view instanceof BottomButton && view.isShown()) {
            last = (BottomButton) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                BottomButton found = lastTab(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    last = found;
                }
            }
        }
        return last;
    }
}
