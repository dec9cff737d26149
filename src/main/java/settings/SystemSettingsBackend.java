/*
 * Reads and writes string values in Android's system settings table through a ContentResolver.
 * initialize enables the backend only when SettingsSupport.isSupported() passes. Failures in
 * either direction are printed, logged under the SettingsCache tag and swallowed rather than
 * thrown.
 */
package settings;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

final class SystemSettingsBackend implements SettingsBackend {
    /**
     * Assigned only when initialize returns true.
     */
    private ContentResolver resolver;

    @Override
    public final boolean initialize(Context context) {
        if (SettingsSupport.isSupported()) {
            resolver = context.getContentResolver();
            return true;
        }

        return false;
    }

    @Override
    public final void putString(String key, String value) {
        // Any exception is printed and logged here, so callers never learn that a write failed.
        try {
            Settings.System.putString(resolver, key, value);
        } catch (Exception e) {
            e.printStackTrace();
            SettingsLogger.error("SettingsCache", "putString error by " + key);
        }
    }

    @Override
    public final String getString(String key, String fallback) {
        try {
            // fallback is returned only on an exception; a missing key yields null from Settings.
            return Settings.System.getString(resolver, key);
        } catch (Exception e) {
            e.printStackTrace();
            SettingsLogger.error("SettingsCache", "getString error by " + key);
            return fallback;
        }
    }
}
