package com.open.jack.lot_android;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Taps as a user does: a shown word (in the screen, its dialogs or the open popup) or the toolbar's right menu. */
public final class Taps {
    private Taps() {
    }

    /** Waits for the word, taps it (or the nearest parent that takes the tap) and runs the app a second. */
    public static void word(AppHost host, String text) throws InterruptedException {
        assertTrue("no '" + text + "'", host.runUntil(30000, () -> shown(host, text) != null));
        View view = shown(host, text);
        while (!view.hasOnClickListeners() && !(view instanceof TabLayout.TabView) && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        host.runUntil(1000, () -> false);
    }

    /** Taps the shown view with the id on the top screen and runs the app a second. */
    public static void id(AppHost host, int id) throws InterruptedException {
        assertTrue("no view " + id, host.runUntil(30000, () -> host.top().findViewById(id) != null && host.top().findViewById(id).isShown()));
        host.top().findViewById(id).performClick();
        host.runUntil(1000, () -> false);
    }

    /** Taps the toolbar's right menu (its word or its icon). */
    public static void menu(AppHost host) throws InterruptedException {
        for (int id : new int[]{R.id.btnEndText1, R.id.btnEndImg1}) {
            View view = host.top().findViewById(id);
            if (view != null && view.isShown()) {
                view.performClick();
                host.runUntil(1000, () -> false);
                return;
            }
        }
        throw new AssertionError("no right menu");
    }

    private static TextView shown(AppHost host, String text) {
        PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) {
            TextView found = inside(popup.getContentView(), text);
            if (found != null) {
                return found;
            }
        }
        return host.find(TextView.class, text);
    }

    private static TextView inside(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = inside(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
