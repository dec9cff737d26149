package com.open.jack.lot_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import activity.BottomNavActivity;

import com.open.jack.commonlibrary.widget.BottomButton;
import com.open.jack.lot_android.account.AccountNavigator;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import permission.PermissionChecker;

/**
 * On a w400dp-h800dp screen each role's home lays its bottom tabs side by side along the
 * bottom, and above them shows its function grid with its entries and the head of its event list.
 * The monitoring centre's 高发单位 rows name the unit that has the most records of their kind.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
public class HomeScreensTest {
    /** Menu keys of the login answer (resource-codes) that give the homes' grids some entries. */
    private static final List<String> KEYS =
            List.of("facility", "building", "fireunit", "workDutySet", "facilityCount", "fireCheck");

    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void fireUnit() throws Exception {
        home("fireunit", "fireUnit", true);
    }

    @Test
    public void fireSupUnit() throws Exception {
        home("firesupunit", "fireSupUnit", false);
    }

    @Test
    public void maintenance() throws Exception {
        home("maintenance", "maintenance", false);
    }

    @Test
    public void monitorCenter() throws Exception {
        home("monitorcenter", "monitorCenter", true);
        // a 高发单位 row names the unit with the most records of its kind and counts its own: untreated, then all
        assertEquals(List.of("今日故障警情高发单位", "测试防火单位11"), event("今日故障警情高发单位"));
        assertEquals(List.of("今日离线设施高发单位", "第二防火单位1"), event("今日离线设施高发单位"));
        // the unit with the most duty records, counted as its page counts its 值班查岗异常
        assertEquals(List.of("今日值班隐患高发单位", "测试防火单位2个值班查岗异常"), event("今日值班隐患高发单位"));
    }

    /** The texts of the home's event row of the title. */
    private List<String> event(String title) {
        return AppHost.texts((View) host.find(TextView.class, title).getParent()).subList(0, 2);
    }

    @Test
    public void grid() throws Exception {
        home("grid", "grid", false);
        // The grid's home takes no events from the platform: its event list keeps its empty state.
        assertNotNull(host.find(TextView.class, host.top().getString(R.string.state_no_event_a)));
    }

    @Test
    public void place() throws Exception {
        home("place", "place", true);
    }

    @Test
    public void ops() throws Exception {
        home("ops", "ops", false);
    }

    /** Signs in with the menu keys, opens the role's home and checks tabs, grid and events. */
    private void home(String login, String sysType, boolean events) throws Exception {
        SignIn.as(host, login, sysType);
        PermissionChecker.instance.setGrantedList(KEYS);
        AccountNavigator.INSTANCE.navigate(sysType, new LoginNavCallback());
        assertTrue(sysType + " home not shown", host.runUntil(30000, () -> host.top() instanceof BottomNavActivity));
        host.runUntil(2000, () -> false);
        View screen = host.top().getWindow().getDecorView();

        List<BottomButton> tabs = new ArrayList<>();
        collect(screen, BottomButton.class, tabs);
        assertTrue(sysType + " tabs", tabs.size() >= 2);
        Rect first = bounds(tabs.get(0));
        assertTrue(sysType + " tab bar not at the bottom: " + first, first.bottom > screen.getHeight() - 8
                && first.height() < 80 * screen.getResources().getDisplayMetrics().density);
        for (int i = 1; i < tabs.size(); i++) {
            Rect tab = bounds(tabs.get(i));
            assertEquals(sysType + " tabs side by side", first.top, tab.top);
            assertTrue(sysType + " tabs side by side", tab.left >= bounds(tabs.get(i - 1)).right);
        }

        List<RecyclerView> lists = new ArrayList<>();
        collect(screen, RecyclerView.class, lists);
        RecyclerView grid = null;
        for (RecyclerView list : lists) {
            if (list.getLayoutManager() instanceof GridLayoutManager && list.isShown()) {
                grid = list;
            }
        }
        assertNotNull(sysType + " function grid", grid);
        assertTrue(sysType + " grid entries", grid.getChildCount() > 0);
        View entry = grid.getChildAt(0);
        assertTrue(sysType + " grid entry drawn above the tabs", entry.getHeight() > 0 && bounds(entry).bottom <= first.top);
        List<ImageView> icons = new ArrayList<>();
        collect(entry, ImageView.class, icons);
        assertTrue(sysType + " grid entry shows its icon", !icons.isEmpty() && icons.get(0).getDrawable() != null);

        if (events) {
            // The platform's events of the day (stubs/platformserver/platform.json) are listed under the grid.
            View event = null;
            for (RecyclerView list : lists) {
                if (list != grid && list.getChildCount() > 0 && bounds(list.getChildAt(0)).top >= bounds(grid).bottom) {
                    event = list.getChildAt(0);
                }
            }
            assertNotNull(sysType + " event list", event);
            assertTrue(sysType + " event row drawn", event.getHeight() > 0 && !AppHost.texts(event).isEmpty());
        }
    }

    private static Rect bounds(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view) && view.isShown()) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }
}
