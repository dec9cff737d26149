/*
 * Preferences edit step that stores whether the user agreed to the statement under
 * AGREE_STATEMENT. UserSessionCompanion.isAgreeStatement reads it back, defaulting to false.
 */
package app.session2;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SaveAgreeStatementEditor extends Lambda<Unit> implements Function1<SharedPreferences.Editor, Unit> {
    final boolean agreed;

    SaveAgreeStatementEditor(boolean agreed) {
        super(1);
        this.agreed = agreed;
    }

    @Override
    public final Unit invoke(SharedPreferences.Editor receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$applyMulti");
        // SaveCredentialsEditor also sets this key to true on every credential save.
        receiver.putBoolean("AGREE_STATEMENT", this.agreed);
        return Unit.INSTANCE;
    }
}
