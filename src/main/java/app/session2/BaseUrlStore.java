/*
 * Keeps the selected server base URL in a static field and in the shared preferences store. Reads
 * use the in-memory value first and fall back to the persisted one.
 */
package app.session2;

import app.download3.OssConfigManager;
import app.util2.ExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class BaseUrlStore {
    private static String baseUrl;
    public static final BaseUrlStore shared = new BaseUrlStore();
    private BaseUrlStore() {
    }

    public final void saveBaseUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "baseUrl");
        baseUrl = url;
        ExtensionsKt.edit(PrefsHolder.INSTANCE.getPrefs(), new SaveBaseUrlEditor(url));
        // The cached OssConfigManager config is dropped on every save, even when the same URL is
        // saved again.
        OssConfigManager.config = null;
    }

    public final String getBaseUrl() {
        String cached = baseUrl;
        // After a restart the field is null, so this returns the value last written under
        // LAST_SELECT_BASE_URL, or null if none was ever saved.
        return cached != null ? cached : PrefsHolder.INSTANCE.getPrefs().getString("LAST_SELECT_BASE_URL", null);
    }
}
