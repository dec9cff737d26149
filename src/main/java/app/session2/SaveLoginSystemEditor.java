/*
 * Preferences edit step run by UserSession.saveLoginSystem. It records which system was used for
 * login, turns auto login on and, when available, stores the user's last login time.
 */
package app.session2;

import android.content.SharedPreferences;

import com.open.jack.model.response.json.DataOfUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SaveLoginSystemEditor extends Lambda<Unit> implements Function1<SharedPreferences.Editor, Unit> {
    final String loginSystem;
    final DataOfUser dataOfUser;

    SaveLoginSystemEditor(String loginSystem, DataOfUser dataOfUser) {
        super(1);
        this.loginSystem = loginSystem;
        this.dataOfUser = dataOfUser;
    }

    @Override
    public final Unit invoke(SharedPreferences.Editor receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$applyMulti");
        // AUTO_LOGIN is written as true even when dataOfUser is null. ClearAutoLoginEditor is the
        // step that sets it back to false.
        receiver.putString("LOGIN_SYSTEM", this.loginSystem);
        receiver.putBoolean("AUTO_LOGIN", true);
        DataOfUser data = this.dataOfUser;
        // With null user data or no last login time, LAST_LOGIN_TIME is left untouched. An older
        // value can then remain, and getLastLoginTime returns it, or -10086 if it was never
        // written.
        if (data != null) {
            Number appLastLoginTime = data.getAppLastLoginTime();
            if (appLastLoginTime != null) {
                receiver.putLong("LAST_LOGIN_TIME", appLastLoginTime.longValue());
            }
        }
        return Unit.INSTANCE;
    }
}
