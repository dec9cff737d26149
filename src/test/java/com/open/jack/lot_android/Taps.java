package com.open.jack.lot_android;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;

/** A user's taps on what the screen shows: by text, on a picker's first row, into a form's fields, the toolbar's menu, a time range. */
public final class Taps {
    private Taps() {
    }

    /** Taps what shows the text (the open popup, then the dialogs over the screen, then the screen), and lets the app answer. */
    public static void tap(AppHost host, String text) throws InterruptedException {
        View[] found = new View[1];
        host.runUntil(30000, () -> (found[0] = shown(host, text)) != null);
        assertNotNull(text + " not shown", found[0]);
        tap(found[0]);
        host.runUntil(1500, () -> false);
    }

    /** Taps the view, or the nearest parent that takes the tap (a tab takes its own). */
    public static void tap(View view) {
        while (!view.hasOnClickListeners() && !(view instanceof TabLayout.TabView) && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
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

    /** Scrolls the top screen's list to its last row, as a user swipes to the end of it (true, to sit in a wait's condition). */
    public static boolean end(AppHost host) {
        RecyclerView list = filled(host.top().getWindow().getDecorView());
        if (list != null) {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        }
        return true;
    }

    /** Taps the view of the top screen with the id name (a toolbar's menu icon, say). */
    public static void tapId(AppHost host, String name) throws InterruptedException {
        id(host, id(name));
    }

    /** Taps the shown view with the id on the top screen and lets the app answer. */
    public static void id(AppHost host, int id) throws InterruptedException {
        host.runUntil(30000, () -> host.top().findViewById(id) != null && host.top().findViewById(id).isShown());
        assertNotNull("no view " + id, host.top().findViewById(id));
        host.top().findViewById(id).performClick();
        host.runUntil(1500, () -> false);
    }

    /** Taps the toolbar's right menu (its word or its icon). */
    public static void menu(AppHost host) throws InterruptedException {
        for (int id : new int[]{R.id.btnEndText1, R.id.btnEndImg1}) {
            View view = host.top().findViewById(id);
            if (view != null && view.isShown()) {
                view.performClick();
                host.runUntil(1500, () -> false);
                return;
            }
        }
        throw new AssertionError("no right menu");
    }

    /** Taps the time range line (… 至 …) and picks from 00:00 of the first date to 23:59 of the last in its pickers. */
    public static void range(AppHost host, LocalDate from, LocalDate to) throws InterruptedException {
        View[] line = new View[1];
        host.runUntil(30000, () -> (line[0] = containing(host.top().getWindow().getDecorView(), " 至 ")) != null);
        assertNotNull("no time range shown", line[0]);
        tap(line[0]);
        LocalDate[] dates = {from, to};
        for (int i = 0; i < dates.length; i++) {
            host.runUntil(500, () -> false);
            DatePickerDialog day = (DatePickerDialog) ShadowDialog.getLatestDialog();
            day.updateDate(dates[i].getYear(), dates[i].getMonthValue() - 1, dates[i].getDayOfMonth());
            day.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            host.runUntil(500, () -> false);
            TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
            time.updateTime(i * 23, i * 59);
            time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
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

    private static View shown(AppHost host, String text) {
        PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View found = popup != null && popup.isShowing() ? find(popup.getContentView(), text) : null;
        List<View> roots = host.screen();
        for (int i = roots.size() - 1; i >= 0 && found == null; i--) {
            found = find(roots.get(i), text);
        }
        return found;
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

    private static View containing(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = containing(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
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
