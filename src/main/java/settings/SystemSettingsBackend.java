package settings;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

/**
 * Until initialize() succeeds the resolver is null, and calls fail into the catch blocks.
 */
final class SystemSettingsBackend implements SettingsBackend {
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
    public final void putString(String k, String v) {
        // Failures such as a missing write permission are logged and swallowed; callers get no
        // result.
        try {
            Settings.System.putString(resolver, k, v);
        } catch (Exception e) {
            e.printStackTrace();
            SettingsLogger.error("SettingsCache", "putString error by " + k);
        }
    }

    @Override
    public final String getString(String k, String v) {
        try {
            // v is returned only on an exception; a missing key yields null from Settings.
            return Settings.System.getString(resolver, k);
        } catch (Exception e) {
            e.printStackTrace();
            SettingsLogger.error("SettingsCache", "getString error by " + k);
            return v;
        }
    }
}
