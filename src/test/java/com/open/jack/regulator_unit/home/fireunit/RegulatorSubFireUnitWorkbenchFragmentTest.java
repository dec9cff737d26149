package com.open.jack.regulator_unit.home.fireunit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.SignIn;
import com.open.jack.lot_android.account.AccountNavigator;
import com.open.jack.regulator_unit.RegulatorUnitMainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

/**
 * From the fire-supervision home a user opens a fire unit (防火单位, the unit, 更多) and
 * reaches its workbench; the unit's page counts its own alarms, and each section's list lays out
 * every entry its adapter holds, not three.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class RegulatorSubFireUnitWorkbenchFragmentTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void sectionsShowAllEntries() throws Exception {
        SignIn.as(host, "firesupunit", "fireSupUnit");
        AccountNavigator.INSTANCE.navigate("fireSupUnit", new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }
        });
        assertTrue("home not shown", host.runUntil(30000, () -> host.top() instanceof RegulatorUnitMainActivity));
        tap("防火单位");
        tap("测试防火单位");
        // the unit's page counts its own abnormal facilities: 5 (its 7 of the platform's 10 alarms)
        assertTrue("unit's count not shown", host.runUntil(30000, () -> host.find(TextView.class, "异常设施数：5") != null));
        tap("更多");
        assertTrue("workbench not shown", host.runUntil(30000, () -> host.top().findViewById(R.id.laySearch) != null
                && sections().size() == 4));

        int most = 0;
        for (RecyclerView list : sections()) {
            int entries = list.getAdapter().getItemCount();
            most = Math.max(most, entries);
            assertEquals("entries laid out", entries, list.getChildCount());
            assertEquals("list height", entries == 0 ? 0 : list.getChildAt(entries - 1).getBottom(), list.getHeight());
        }
        assertTrue("a section has more than three entries", most > 3);
    }

    /** Waits for a shown text and taps the row or button holding it. */
    private void tap(String text) throws InterruptedException {
        assertTrue(text + " not shown", host.runUntil(30000, () -> host.find(TextView.class, text) != null));
        // Lets the screen finish loading (a list may bind its rows again) before the tap.
        host.runUntil(1500, () -> false);
        View view = host.find(TextView.class, text);
        while (!view.hasOnClickListeners() && !view.isClickable() && !(view.getParent() instanceof RecyclerView)) {
            assertNotNull(text + " not tappable", view.getParent());
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private List<RecyclerView> sections() {
        List<RecyclerView> found = new ArrayList<>();
        View search = host.top().findViewById(R.id.laySearch);
        if (search != null) {
            collect(search.getRootView(), found);
        }
        return found;
    }

    private static void collect(View view, List<RecyclerView> found) {
        if (view instanceof RecyclerView && view.getId() == R.id.recyclerView) {
            found.add((RecyclerView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
