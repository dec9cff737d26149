/*
 * Signs in as the fire unit, routes to FireUnitMainActivity and clicks the home-grid entry to
 * reach the facility list. It then checks the toolbar title and menu button, opens the bottom menu
 * and follows its 系统类型 entry to the per-system counts. Native graphics mode lays views out with
 * real sizes, which is why widths and heights are asserted as evidence that a view is shown. The
 * static helpers find a text inside the menu dialog, search a view tree depth first, and click the
 * nearest clickable ancestor of a label.
 */
package com.open.jack.sharedsystem.facility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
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
 * The fire unit's facility list from its home grid: the toolbar names the screen, and its menu
 * button opens the bottom menu (BottomSelectDialog), whose entry, once tapped, opens the
 * system-type counts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
public class FacilityListMenuTest {
    /**
     * One host per test instance, torn down by end() after each test.
     */
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void menuEntryIsPicked() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        // Routes to the home of the fireUnit role; the callback ignores arrival, and the next line
        // waits for FireUnitMainActivity instead.
        AccountNavigator.INSTANCE.navigate("fireUnit", new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }
        });
        assertTrue(host.runUntil(30000, () -> host.top() instanceof FireUnitMainActivity));
        assertTrue("no grid entry", host.runUntil(5000, () -> host.find(TextView.class, "消防设施") != null));
        // clickRow clicks the label itself or its nearest ancestor that has a click listener,
        // which covers a grid cell that handles clicks on its container.
        clickRow(host.find(TextView.class, "消防设施"));
        assertTrue("list not opened", host.runUntil(10000, () -> !(host.top() instanceof FireUnitMainActivity)));
        // The condition never holds, so this gives the newly opened activity one second to lay out
        // before its views are read.
        host.runUntil(1000, () -> false);
        Activity list = host.top();

        TextView title = list.findViewById(R.id.title_text);
        assertEquals(list.getString(R.string.facility_list), title.getText().toString());
        // The width check rules out a title that is present in the tree but laid out at zero size.
        assertTrue(title.isShown() && title.getWidth() > 0);

        ImageView menu = list.findViewById(R.id.btnEndImg1);
        assertTrue("menu button", menu.isShown() && menu.getWidth() > 0 && menu.getDrawable() != null);
        menu.performClick();
        // The bottom menu appears asynchronously, so this polls for up to five seconds until the
        // entry text can be found in it.
        assertTrue("no bottom menu", host.runUntil(5000, () -> inMenu("系统类型") != null));
        TextView entry = inMenu("系统类型");
        assertTrue(entry.getHeight() > 0);
        assertNotNull(inMenu(list.getString(R.string.cancel)));
        clickRow(entry);
        // Picking the entry must replace the list activity as the top screen before the counts are
        // read.
        assertTrue("entry not opened", host.runUntil(10000, () -> host.top() != list));
        // each system counts the unit's own facilities: 测试防火单位 holds 7 of 火灾自动报警系统
        assertTrue("count not the unit's", host.runUntil(10000, () -> host.find(TextView.class, "火灾自动报警系统") != null
                && AppHost.texts((View) host.find(TextView.class, "火灾自动报警系统").getParent()).contains("7")));
    }

    /** The text shown in the bottom menu (the dialog holding the entries' list), or null. */
    private static TextView inMenu(String text) {
        // The first dialog that contains a tvItemName view is taken as the menu. If that dialog
        // lacks the text, null is returned and the remaining dialogs are not searched.
        for (Dialog dialog : AppHost.dialogs()) {
            if (dialog.findViewById(R.id.tvItemName) != null) {
                return find(dialog.getWindow().getDecorView(), text);
            }
        }
        return null;
    }

    /**
     * Pre-order, depth-first search in child order, so the first matching TextView wins.
     * contentEquals compares the displayed CharSequence by content, which means styled text still
     * matches.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Precondition: the view or one of its ancestors must have a click listener, because the loop
     * climbs with no stop at the top of the tree.
     */
    private static void clickRow(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }
}
