/*
 * Opens the home screen as a fire unit, dismisses any dialogs, and goes through 建筑物管理 to the
 * add-place form. It then opens the place selector by clicking the first shown, clickable image on
 * that form. The first non-empty text in the selector's first row becomes the expected name. After
 * that row is tapped, the selector must close and the text must appear; a click on btnEndImg1 must
 * then lead to the 添加成功 toast. The recursive helpers search view trees depth-first and return the
 * first match in child order, or null.
 */
package com.open.jack.sharedsystem.building_management.place;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;
import com.open.jack.sharedsystem.building_management.meituan.SharePlaceSelectorFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A fire unit adds a place whose name it picks from the place selector's list. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
public class AddPlaceFromSelectorTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    /** The selector's list takes the room under its search bar; a tapped row names the new place, which is saved. */
    @Test
    public void placePickedFromTheSelectorIsAdded() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        // A condition that never holds makes runUntil use the full 1000 ms as a fixed pause, so
        // dialogs shown at start-up are up before they are dismissed.
        host.runUntil(1000, () -> false);
        // Dismisses every open dialog so the taps below reach the home screen.
        for (Dialog dialog : AppHost.dialogs()) {
            dialog.dismiss();
        }
        Taps.tap(host.find(TextView.class, "更多"));
        assertTrue("workbench not shown", host.runUntil(30000, () -> host.find(TextView.class, "建筑物管理") != null));
        Taps.tap(host.find(TextView.class, "建筑物管理"));
        // btn_more must be found on the top activity and also be shown, not merely present in the
        // layout.
        assertTrue("no more button", host.runUntil(30000, () -> shown(R.id.btn_more)));
        host.top().findViewById(R.id.btn_more).performClick();
        assertTrue("no add option", host.runUntil(10000, () -> host.find(TextView.class, "添加") != null));
        Taps.tap(host.find(TextView.class, "添加"));
        assertTrue("add form not shown", host.runUntil(30000, () -> Screens.shown(host, SharedAddPlaceFragment.class) != null));
        // Another fixed 1000 ms pause before the form's images are searched.
        host.runUntil(1000, () -> false);
        // The selector opener is taken as the first ImageView that is shown and has a click
        // listener. If a layout change put another such image first, this click would go to it
        // instead.
        firstTappableImage(Screens.shown(host, SharedAddPlaceFragment.class).getView()).performClick();
        // A height above zero shows the list was given room on screen, and a child row shows rows
        // have been bound.
        assertTrue("selector list empty", host.runUntil(30000, () -> list() != null && list().getHeight() > 0
                && list().getChildCount() > 0));
        // The row's first non-empty text is the name the form is expected to take.
        TextView row = firstText(list().getChildAt(0));
        String name = row.getText().toString();
        Taps.tap(row);
        assertTrue("name not taken", host.runUntil(10000, () -> host.find(TextView.class, name) != null
                && Screens.shown(host, SharePlaceSelectorFragment.class) == null));
        // Clicked directly on the top activity's view; success is judged only by the toast text.
        host.top().findViewById(R.id.btnEndImg1).performClick();
        assertTrue("place not added", host.runUntil(30000, () -> "添加成功".equals(AppHost.toastText())));
    }

    /**
     * False while the view is missing or any ancestor hides it, since isShown checks the whole
     * parent chain.
     */
    private boolean shown(int id) {
        View view = host.top().findViewById(id);
        return view != null && view.isShown();
    }

    /**
     * Null until the selector fragment is shown, so the wait condition can call it over and over.
     */
    private RecyclerView list() {
        SharePlaceSelectorFragment selector = Screens.shown(host, SharePlaceSelectorFragment.class);
        return selector == null ? null : firstList(selector.getView());
    }

    /**
     * Returns the first RecyclerView reached without searching inside it.
     */
    private static RecyclerView firstList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = firstList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Both isShown and hasOnClickListeners must hold; hidden or inert images are skipped and the
     * search goes on to later children.
     */
    private static ImageView firstTappableImage(View view) {
        if (view instanceof ImageView && view.isShown() && view.hasOnClickListeners()) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = firstTappableImage(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Empty TextViews are passed over, so the returned name is never blank.
     */
    private static TextView firstText(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = firstText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
