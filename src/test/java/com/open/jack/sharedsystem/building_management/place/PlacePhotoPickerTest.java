/*
 * Opens the add-place form from the fire unit's home screens and clicks the first cell of the
 * form's picture list. It then waits for the picture selector activity to show its CameraRoll
 * album, and checks that the app-details settings action was never among the started intents. The
 * images helper finds the list by its adapter type, searching the view tree depth-first.
 */
package com.open.jack.sharedsystem.building_management.place;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;

import imageselector.ImageSelectorAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * On Android 13 and later, a place's add-picture button opens the photo picker's
 * album, the user allowing the media permission it asks for; it does not send the user to the app's
 * settings page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class PlacePhotoPickerTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void addPictureOpensTheAlbum() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        // A one-second wait lets any dialogs of the home screen appear; each is then dismissed so
        // it cannot cover the taps below.
        host.runUntil(1000, () -> false);
        for (Dialog dialog : AppHost.dialogs()) {
            dialog.dismiss();
        }
        Taps.tap(host, "更多");
        Taps.tap(host, "建筑物管理");
        Taps.tapId(host, "btn_more");
        Taps.tap(host, "添加");
        assertNotNull("add form not shown", Screens.await(host, SharedAddPlaceFragment.class));
        // Cell 0 is the add button; if no picture list is found images returns null and this line
        // throws.
        images(host.top().getWindow().getDecorView()).getChildAt(0).performClick();
        assertTrue("album not shown", host.runUntil(10000, () -> host.top() instanceof PictureSelectorSupporterActivity
                && AppHost.texts(host.top().getWindow().getDecorView()).contains("CameraRoll")));
        // The settings action must be absent from every intent the host has recorded as started,
        // not only from the top screen.
        assertFalse("sent to the settings page", host.started().contains(Settings.ACTION_APPLICATION_DETAILS_SETTINGS));
    }

    /** The form's picture list (its first cell is the add button). */
    private static RecyclerView images(View view) {
        // Matches on the adapter type, so another RecyclerView on the form is passed over.
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof ImageSelectorAdapter) {
            return (RecyclerView) view;
        }
        // The instanceof check in the loop condition stops leaf views from being cast; children
        // are searched in order, so the first match found wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = images(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        // Null means neither this view nor any descendant holds the picture list.
        return null;
    }
}
