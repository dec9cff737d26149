package app.session2;

import app.download3.OssConfigManager;
import app.util2.ExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class BaseUrlStore {
    private static String baseUrl;
    public static final BaseUrlStore shared = new BaseUrlStore();
    private BaseUrlStore() {
    }

    public final void saveBaseUrl(String baseUrl2) {
        Intrinsics.checkNotNullParameter(baseUrl2, "baseUrl");
        baseUrl = baseUrl2;
        ExtensionsKt.edit(PrefsHolder.INSTANCE.getPrefs(), new SaveBaseUrlEditor(baseUrl2));
        OssConfigManager.config = null;
    }

    public final String getBaseUrl() {
        String cached = baseUrl;
        return cached != null ? cached : PrefsHolder.INSTANCE.getPrefs().getString("LAST_SELECT_BASE_URL", null);
    }
}
