/*
 * Preferences edit step that stores a device time string under RECENTLY_DEVICE_TIME.
 * UserSession.getRecentlyDeviceTime returns it, or null if it was never set.
 */
package app.session2;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SaveDeviceTimeEditor extends Lambda<Unit> implements Function1<SharedPreferences.Editor, Unit> {
    final String deviceTime;

    SaveDeviceTimeEditor(String deviceTime) {
        super(1);
        this.deviceTime = deviceTime;
    }

    @Override
    public final Unit invoke(SharedPreferences.Editor receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$applyMulti");
        // Each save overwrites the previous value, so only the latest one is kept.
        receiver.putString("RECENTLY_DEVICE_TIME", this.deviceTime);
        return Unit.INSTANCE;
    }
}
