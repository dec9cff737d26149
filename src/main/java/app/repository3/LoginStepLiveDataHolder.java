/*
 * Initializer for the login step result stream in UserViewModel; LazyKt.lazy calls invoke once, on
 * first access, and caches the empty MutableLiveData it returns.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.LoginStep1;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LoginStepLiveDataHolder extends Lambda<MutableLiveData<ResultBean<LoginStep1>>> implements Function0<MutableLiveData<ResultBean<LoginStep1>>> {

    /**
     * Holds no state, so a single shared instance is enough.
     */
    public static final LoginStepLiveDataHolder INSTANCE = new LoginStepLiveDataHolder();

    LoginStepLiveDataHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<LoginStep1>> invoke() {
        return new MutableLiveData<>();
    }
}
