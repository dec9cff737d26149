package com.open.jack.lot_android;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** A user's taps on what the screen shows: by text, on a picker's first row, into a form's fields. */
public final class Taps {
    private Taps() {
    }

    /** Taps what shows the text (the dialog over the screen first), and lets the app answer. */
    public static void tap(AppHost host, String text) throws InterruptedException {
        View[] found = new View[1];
        host.runUntil(10000, () -> {
            List<View> roots = host.screen();
            for (int i = roots.size() - 1; i >= 0 && found[0] == null; i--) {
                found[0] = find(roots.get(i), text);
            }
            return found[0] != null;
        });
        assertNotNull(text + " not shown", found[0]);
        View target = found[0];
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        host.runUntil(1500, () -> false);
    }

    /** Taps the row titled with the text, then the first row of the picker it opens, as a user picks. */
    public static void pickFirst(AppHost host, String text) throws InterruptedException {
        Activity form = host.top();
        tap(host, text);
        RecyclerView[] list = new RecyclerView[1];
        host.runUntil(10000, () -> host.top() != form && (list[0] = filled(host.top().getWindow().getDecorView())) != null);
        assertNotNull("no list to pick " + text + " from", list[0]);
        list[0].getChildAt(0).performClick();
        host.runUntil(1500, () -> false);
    }

    /** Taps the view of the top screen with the id name (a toolbar's menu icon, say). */
    public static void tapId(AppHost host, String name) throws InterruptedException {
        host.top().findViewById(id(name)).performClick();
        host.runUntil(1500, () -> false);
    }

    /** The shown text fields of the top screen, in order. */
    public static List<EditText> fields(AppHost host) {
        List<EditText> out = new ArrayList<>();
        collect(host.top().getWindow().getDecorView(), out);
        return out;
    }

    public static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static RecyclerView filled(View view) {
        if (view instanceof RecyclerView && view.isShown() && ((RecyclerView) view).getChildCount() > 0
                && ((RecyclerView) view).getChildAt(0).hasOnClickListeners()) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = filled(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, List<EditText> out) {
        if (view instanceof EditText && view.isShown()) {
            out.add((EditText) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
