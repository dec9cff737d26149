/*
 * Creates the active-home result stream for UserViewModel: LazyKt.lazy calls invoke on first
 * access, and invoke returns a new MutableLiveData holding no value.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ActiveHomeBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ActiveHomeLiveDataHolder extends Lambda<MutableLiveData<ResultBean<ActiveHomeBean>>> implements Function0<MutableLiveData<ResultBean<ActiveHomeBean>>> {

    public static final ActiveHomeLiveDataHolder INSTANCE = new ActiveHomeLiveDataHolder();

    /**
     * The 0 passed to Lambda is the function's arity, matching the no-argument invoke of
     * Function0.
     */
    ActiveHomeLiveDataHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<ActiveHomeBean>> invoke() {
        return new MutableLiveData<>();
    }
}
