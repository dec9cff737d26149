/*
 * Registers an observer on the top activity before launching the picker, so the status picked from
 * a row has a listener waiting. The AtomicReference carries the status out of the Kotlin callback,
 * which must return Unit.INSTANCE. The w400dp-h800dp qualifier gives the window a size, which the
 * height check on the row relies on.
 */
package com.open.jack.sharedsystem.selectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.shared.activity.IotSimpleActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/**
 * A picker built on the code-name row (the patrol result's status picker): each row shows its
 * name, and the row tapped is handed back to the screen that opened the picker.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class SharedStatusSelectorFragmentTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void rowShowsItsNameAndIsChosen() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        host.launch();
        // An activity must be on top before observing, because the observer is bound to it as a
        // LifecycleOwner.
        assertTrue(host.runUntil(30000, () -> host.top() != null));
        AtomicReference<CodeNameBean> chosen = new AtomicReference<>();
        // Each status delivered replaces the stored one, so the last delivery wins.
        SharedStatusSelectorFragment.Companion.observeStatus((LifecycleOwner) host.top(), status -> {
            chosen.set(status);
            return Unit.INSTANCE;
        });
        SharedStatusSelectorFragment.Companion.launch(host.top(), null);
        assertTrue("rows not shown", host.runUntil(30000, () -> host.top() instanceof IotSimpleActivity
                && host.find(TextView.class, "正常") != null && host.find(TextView.class, "异常") != null));

        View row = host.find(TextView.class, "异常");
        // A positive height shows the row was measured and laid out, not only inflated.
        assertTrue("row has no height", row.getHeight() > 0);
        // Climbs to the RecyclerView's direct child so the click lands on the whole row.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        // Waits for both the result and the picker closing, since either may come first.
        assertTrue("picker not closed", host.runUntil(30000, () -> chosen.get() != null
                && !(host.top() instanceof IotSimpleActivity)));
        assertEquals("异常", chosen.get().getName());
    }
}
