/*
 * Drives the regulator's knowledge screens through the UI. openKnowledgeBase signs in as
 * firesupunit, navigates to RegulatorUnitMainActivity and taps 消防知识. Each test then taps the add
 * label, waits until input can find the form's fields by their hint strings, types into them and
 * calls save. save clicks the toolbar button and waits until another activity is on top. tap finds
 * a view by its text and climbs to an ancestor that can take the click, and every wait polls
 * host.runUntil with a time limit.
 */
package com.open.jack.sharedsystem.fire_knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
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

/**
 * From the fire-supervision home (消防知识) the knowledge and rules add forms show an input
 * for each field their fragments read; what is typed there and saved with the toolbar's button is
 * stored, the knowledge list shows the new entry and its detail shows title and content.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class FireKnowledgeAddTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void typedKnowledgeIsListedAndShown() throws Exception {
        openKnowledgeBase();
        // The add label is read from the top activity's resources rather than written out here.
        tap(host.top().getString(R.string.add_b));
        // input returns null until a shown EditText carries the hint, so this waits for the form
        // to be visible.
        assertTrue("form not shown", host.runUntil(30000, () -> input(R.string.title_hint_b) != null));
        input(R.string.title_hint_b).setText("电气火灾预防");
        input(R.string.content_hint_b).setText("定期检查线路老化");
        save();

        // The list screen asks again when opened.
        host.top().onBackPressed();
        tap("消防知识");
        // Opens the new entry's detail by tapping its title in the list opened again.
        tap("电气火灾预防");
        assertTrue("detail does not show the knowledge", host.runUntil(30000, () ->
                host.find(TextView.class, "定期检查线路老化") != null));
    }

    @Test
    public void typedRuleIsSaved() throws Exception {
        openKnowledgeBase();
        tap("规章制度");
        tap(host.top().getString(R.string.add_b));
        assertTrue("form not shown", host.runUntil(30000, () -> input(R.string.rules_title_hint_b) != null));
        input(R.string.rules_title_hint_b).setText("消防安全管理制度");
        input(R.string.rules_issue_unit_hint_b).setText("安全科");
        input(R.string.rules_issuer_hint_b).setText("张三");
        input(R.string.content_hint_b).setText("每月组织一次检查");
        save();
        // The toast shown on saving must be the submit_success text.
        assertEquals(host.top().getString(R.string.submit_success), AppHost.toastText());
    }

    private void openKnowledgeBase() throws Exception {
        SignIn.as(host, "firesupunit", "fireSupUnit");
        // The callback is empty; arrival is checked by polling for RegulatorUnitMainActivity
        // instead.
        AccountNavigator.INSTANCE.navigate("fireSupUnit", new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }
        });
        assertTrue("home not shown", host.runUntil(30000, () -> host.top() instanceof RegulatorUnitMainActivity));
        tap("消防知识");
    }

    /** Taps the toolbar's save button and waits until the form has closed. */
    private void save() throws InterruptedException {
        // The form activity is captured before the click, so the wait can tell by identity when a
        // different activity has come on top.
        Activity form = host.top();
        View button = form.findViewById(R.id.btnEndImg1);
        assertTrue("no save button", button != null && button.isShown());
        button.performClick();
        assertTrue("form not closed", host.runUntil(30000, () -> host.top() != form));
    }

    /** Waits for a shown text and taps the row or button holding it. */
    private void tap(String text) throws InterruptedException {
        assertTrue(text + " not shown", host.runUntil(30000, () -> host.find(TextView.class, text) != null));
        // Lets the screen finish loading (a list may bind its rows again) before the tap.
        host.runUntil(1500, () -> false);
        // Looked up again after the pause, because the view found before it may belong to a row
        // that was bound again.
        View view = host.find(TextView.class, text);
        // Climbs to the first ancestor that has a click listener, is clickable, or sits directly
        // in a RecyclerView, so the click lands on the row or button rather than on its label.
        while (!view.hasOnClickListeners() && !view.isClickable() && !(view.getParent() instanceof RecyclerView)) {
            assertNotNull(text + " not tappable", view.getParent());
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /**
     * Searches each root in host.screen() in turn and returns the first match. The hint id is
     * resolved against the top activity, and null means no shown field carries it yet.
     */
    private EditText input(int hint) {
        for (View root : host.screen()) {
            EditText found = input(root, host.top().getString(hint));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static EditText input(View view, String hint) {
        // A hidden view ends the search of its whole subtree, so fields that are not shown are
        // never matched.
        if (!view.isShown()) {
            return null;
        }
        // Searches depth-first, parent before children; contentEquals compares the hint string
        // with the CharSequence that getHint returns.
        if (view instanceof EditText && hint.contentEquals(((EditText) view).getHint())) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = input(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
