package ui;

import android.view.View;

/**
 * Shows a view while a condition holds (showIf) or while it does not (hideIf); a hidden view is
 * GONE.
 */
public final class ViewStateAdapter {
    private ViewStateAdapter() {
    }

    public static void showIf(View view, boolean condition) {
        view.setVisibility(condition ? View.VISIBLE : View.GONE);
    }

    public static void hideIf(View view, boolean condition) {
        view.setVisibility(condition ? View.GONE : View.VISIBLE);
    }
}
