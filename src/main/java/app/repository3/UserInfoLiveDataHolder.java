/*
 * Lazy initializer for the user info stream in UserViewModel, targeted by requestUserInfoByName;
 * unlike most streams there, its value is not wrapped in ResultBean.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class UserInfoLiveDataHolder extends Lambda<MutableLiveData<ResultUserInfoBody>> implements Function0<MutableLiveData<ResultUserInfoBody>> {

    public static final UserInfoLiveDataHolder INSTANCE = new UserInfoLiveDataHolder();

    /**
     * Arity 0 for the Kotlin Lambda base.
     */
    UserInfoLiveDataHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultUserInfoBody> invoke() {
        return new MutableLiveData<>();
    }
}
