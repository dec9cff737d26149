/*
 * Builds the stream that UserViewModel.login targets: LazyKt.lazy invokes this on first read and
 * keeps the new, empty MutableLiveData of system resource results.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.SystemResourceBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LoginSystemResourceLiveDataHolder extends Lambda<MutableLiveData<ResultBean<SystemResourceBean>>> implements Function0<MutableLiveData<ResultBean<SystemResourceBean>>> {

    public static final LoginSystemResourceLiveDataHolder INSTANCE = new LoginSystemResourceLiveDataHolder();

    LoginSystemResourceLiveDataHolder() {
        super(0);
    }

    /**
     * A new object each call, apart from the other system resource streams.
     */
    @Override
    public final MutableLiveData<ResultBean<SystemResourceBean>> invoke() {
        return new MutableLiveData<>();
    }
}
