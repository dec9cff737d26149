/*
 * Preferences edit step for UserSession.saveLogin. It sets the in-memory access token and writes
 * the login name and password.
 */
package app.session2;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SaveLoginEditor extends Lambda<Unit> implements Function1<SharedPreferences.Editor, Unit> {
    final String username;
    final String password;
    final String token;

    /**
     * The parameter order is token, username, password, which differs from the field order, so
     * callers must pass the token first.
     */
    SaveLoginEditor(String token, String username, String password) {
        super(1);
        this.token = token;
        this.username = username;
        this.password = password;
    }

    @Override
    public final Unit invoke(SharedPreferences.Editor receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$applyMulti");
        // The token goes only to the static field and not to preferences, so it is not restored
        // after a restart.
        UserSession.setToken(this.token);
        receiver.putString("LOGIN_NAME", this.username);
        receiver.putString("LOGIN_PWD", this.password);
        return Unit.INSTANCE;
    }
}
