/*
 * Preferences edit step that writes the do-not-disturb flag under DISTURB_MODEL and updates the
 * DisturbSettings in-memory cache in the same step.
 */
package app.session2;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DisturbModeEditor extends Lambda<Unit> implements Function1<SharedPreferences.Editor, Unit> {
    final boolean disturbMode;

    DisturbModeEditor(boolean disturbMode) {
        super(1);
        this.disturbMode = disturbMode;
    }

    @Override
    public final Unit invoke(SharedPreferences.Editor receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$applyMulti");
        receiver.putBoolean("DISTURB_MODEL", this.disturbMode);
        // Updating the cache here stops isDisturbMode from returning the old value once it has
        // been loaded.
        DisturbSettings.setDisturbCache(this.disturbMode);
        return Unit.INSTANCE;
    }
}
