/*
 * One shared instance whose enableDarkMode forces AppCompat's night mode on for the whole app,
 * whatever the system setting.
 */
package theme;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * Switches the app's night mode.
 */
public final class DarkModeHelper {
    public static final DarkModeHelper instance = new DarkModeHelper();

    private DarkModeHelper() {
    }

    public final void enableDarkMode() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
    }
}
