/*
 * Drives the check-record form through its screens. It signs in as the grid account, routes to the
 * township main activity and opens 安全检查, then opens the form with the toolbar's end button. It
 * checks that the form's labels are laid out and that the rectification input stays hidden until
 * 异常 is picked. Then it picks a unit, submits, and reopens the list to count the unit's name. Each
 * screen change is awaited with host.runUntil and its own timeout, so a step starts only after the
 * previous one has taken effect.
 */
package com.open.jack.grid.home.security_check.check_record;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.open.jack.grid.TownshipStreetsMainActivity;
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
 * Through the form (w400dp-h800dp): from the grid home's 安全检查 the toolbar's add button
 * opens the check-record form, whose rows name what they take; the check-result row offers 正常 and
 * 异常, and 异常 opens the rectification input; the submitted record is listed under its unit's name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
public class GridCheckRecordFormTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void abnormalResultAsksForRectification() throws Exception {
        SignIn.as(host, "grid", "grid");
        // The callback does nothing: the activity the route starts is picked up by the host's
        // later looper runs.
        AccountNavigator.INSTANCE.navigate("grid", new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }
        });
        assertTrue(host.runUntil(30000, () -> host.top() instanceof TownshipStreetsMainActivity));
        assertTrue(host.runUntil(5000, () -> host.find(TextView.class, "安全检查") != null));
        clickRow(host.find(TextView.class, "安全检查"));
        assertTrue(host.runUntil(10000, () -> endButton() != null));
        endButton().performClick();
        assertTrue("form not opened", host.runUntil(10000, () -> host.top().findViewById(R.id.view_2) != null));
        Activity form = host.top();
        // The condition is never true, so this runs the looper for a full second and lets the form
        // finish layout; the false it returns is ignored.
        host.runUntil(1000, () -> false);

        for (int word : new int[]{R.string.check_unit_a, R.string.check_result_a, R.string.next_check_time_a}) {
            TextView label = host.find(TextView.class, form.getString(word));
            // A height above zero shows the label was laid out, not only present in the view tree.
            assertTrue(form.getString(word), label != null && label.getHeight() > 0);
        }
        View rectification = form.findViewById(R.id.etRectificationContent);
        assertTrue("rectification shown before a result", !rectification.isShown());

        View resultRow = form.findViewById(R.id.view_2);
        assertTrue(resultRow.getHeight() > 0 && resultRow.hasOnClickListeners());
        resultRow.performClick();
        // The result choices open on a screen of their own, so both a new top activity and the 异常
        // entry are awaited.
        assertTrue("no result choices", host.runUntil(10000, () -> host.top() != form && host.find(TextView.class, "异常") != null));
        clickRow(host.find(TextView.class, "异常"));
        assertTrue("back on the form", host.runUntil(10000, () -> host.top() == form));
        // The chosen result is written back into tvCheckResult after the form returns to the top,
        // so it is polled instead of read once.
        assertTrue(host.runUntil(5000, () -> "异常".contentEquals(((TextView) form.findViewById(R.id.tvCheckResult)).getText())));
        assertTrue("no rectification input", rectification.isShown() && rectification.getHeight() > 0);

        // the submitted record is listed under its unit's name
        clickRow(form.findViewById(R.id.tvUnitName));
        assertTrue(host.runUntil(10000, () -> host.top() != form && host.find(TextView.class, "测试防火单位") != null));
        clickRow(host.find(TextView.class, "测试防火单位"));
        assertTrue(host.runUntil(10000, () -> host.top() == form));
        ((TextView) rectification).setText("灭火器过期");
        endButton().performClick();
        // A successful submit finishes the form, which changes the top activity.
        assertTrue("form not closed", host.runUntil(10000, () -> host.top() != form));
        // Closes the screen the form returned to, so that 安全检查 is opened again and its list loads
        // anew.
        host.top().finish();
        assertTrue(host.runUntil(10000, () -> host.find(TextView.class, "安全检查") != null));
        clickRow(host.find(TextView.class, "安全检查"));
        // Counts the shown texts equal to the unit name exactly; the test needs exactly two of
        // them.
        assertTrue("record not listed under its unit", host.runUntil(10000, () -> AppHost.texts(host.top().getWindow().getDecorView())
                .stream().filter("测试防火单位"::equals).count() == 2));
    }

    /**
     * The toolbar's end action is shown either as an icon or as text. The icon wins when shown,
     * and null comes back when neither is shown, which lets callers poll on it.
     */
    private View endButton() {
        View text = host.top().findViewById(R.id.btnEndText1);
        View image = host.top().findViewById(R.id.btnEndImg1);
        if (image != null && image.isShown()) {
            return image;
        }
        return text != null && text.isShown() ? text : null;
    }

    /**
     * Climbs from the given view to the first ancestor that has a click listener, since a row's
     * label often has none of its own, and clicks that ancestor. A null view, or a tree with no
     * listener up to its root, ends in an exception rather than a click.
     */
    private static void clickRow(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }
}
