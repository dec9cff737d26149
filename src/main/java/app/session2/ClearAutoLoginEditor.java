/*
 * Preferences edit step that turns off auto login by writing AUTO_LOGIN as false.
 * UserSession.disableAutoLogin uses its single stateless instance.
 */
package app.session2;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ClearAutoLoginEditor extends Lambda<Unit> implements Function1<SharedPreferences.Editor, Unit> {
    public static final ClearAutoLoginEditor INSTANCE = new ClearAutoLoginEditor();

    ClearAutoLoginEditor() {
        super(1);
    }

    @Override
    public final Unit invoke(SharedPreferences.Editor receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$applyMulti");
        // Only this flag changes, so the saved login name and password stay stored.
        receiver.putBoolean("AUTO_LOGIN", false);
        return Unit.INSTANCE;
    }
}
