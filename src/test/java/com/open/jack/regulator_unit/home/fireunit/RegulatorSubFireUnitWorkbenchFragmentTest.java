package com.open.jack.regulator_unit.home.fireunit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.SignIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import permission.PermissionChecker;

/**
 * Job 10/19: a fire-supervision user with every menu right opens a fire unit's workbench; each
 * section's list lays out every entry its adapter holds, not the first three.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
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
        // The rights RegulatorFireUnitMenu checks, as the login answer would grant them (the
        // stand-in's accounts list none yet).
        PermissionChecker.instance.setGrantedList(List.of("facility", "fireUnit:fireEquipment", "rescuelocation",
                "location", "wirelessLinkage", "fireUnit:building", "fireUnit:fireman", "miniFireStation", "fireDrill",
                "fireCheck", "fireUnit:maintenanceContract", "fireUnit:maintain_check", "maintain",
                "fireUnit:routineMaintenance"));
        host.launch();
        assertTrue(host.runUntil(30000, () -> host.top() != null));
        RegulatorSubFireUnitWorkbenchFragment.Companion.launch(host.top(), 101L);
        assertTrue("workbench not shown", host.runUntil(30000, () -> host.top().findViewById(R.id.laySearch) != null
                && sections().size() == 4));

        List<RecyclerView> sections = sections();
        int most = 0;
        for (RecyclerView list : sections) {
            int entries = list.getAdapter().getItemCount();
            most = Math.max(most, entries);
            assertEquals("entries laid out", entries, list.getChildCount());
            assertEquals("list height", list.getChildCount() == 0 ? 0 : list.getChildAt(list.getChildCount() - 1).getBottom(),
                    list.getHeight());
        }
        assertTrue("a section has more than three entries", most > 3);
    }

    private List<RecyclerView> sections() {
        List<RecyclerView> found = new ArrayList<>();
        collect(host.top().findViewById(R.id.laySearch).getRootView(), found);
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
