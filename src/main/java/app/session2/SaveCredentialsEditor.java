/*
 * Preferences edit step that records a login request's name and original password under LOGIN_NAME
 * and LOGIN_PWD, and marks the statement as agreed.
 */
package app.session2;

import android.content.SharedPreferences;

import com.open.jack.sharedsystem.model.response.json.post.RequestLogin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SaveCredentialsEditor extends Lambda<Unit> implements Function1<SharedPreferences.Editor, Unit> {
    final RequestLogin login;

    SaveCredentialsEditor(RequestLogin login) {
        super(1);
        this.login = login;
    }

    @Override
    public final Unit invoke(SharedPreferences.Editor receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$applyMulti");
        // Agreement is forced to true whatever AGREE_STATEMENT held before.
        receiver.putBoolean("AGREE_STATEMENT", true);
        receiver.putString("LOGIN_NAME", this.login.getLoginName());
        // The original password goes under the same key that SaveLoginEditor writes and
        // getSavedCredentials reads.
        receiver.putString("LOGIN_PWD", this.login.getOriginPassword());
        return Unit.INSTANCE;
    }
}
