/*
 * Preferences edit step that persists the chosen base URL under LAST_SELECT_BASE_URL.
 * BaseUrlStore.getBaseUrl falls back to this key when its static field is empty.
 */
package app.session2;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SaveBaseUrlEditor extends Lambda<Unit> implements Function1<SharedPreferences.Editor, Unit> {
    final String baseUrl;

    SaveBaseUrlEditor(String baseUrl) {
        super(1);
        this.baseUrl = baseUrl;
    }

    @Override
    public final Unit invoke(SharedPreferences.Editor receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$applyMulti");
        // BaseUrlStore.saveBaseUrl rejects a null URL before it builds this step.
        receiver.putString("LAST_SELECT_BASE_URL", this.baseUrl);
        return Unit.INSTANCE;
    }
}
