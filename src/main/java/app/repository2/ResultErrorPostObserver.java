/*
 * Forwards each response envelope to a LiveData and, on a thrown error, posts null after the base
 * error handling runs.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;

public final class ResultErrorPostObserver extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    ResultErrorPostObserver(final MutableLiveData<ResultBean<Object>> liveData) {
        super();
        this.liveData = liveData;
    }

    @Override
    public void onError(@NotNull final Throwable e) {
        super.onError(e);
        // Without this post, observers waiting on the LiveData would get no signal when the call
        // fails.
        liveData.postValue(null);
    }

    @Override
    public void onResponse(final Object data,
                           @NotNull final ResultBean<Object> t) {
        super.onResponse(data, t);
        // The whole envelope is posted, so observers can check its code and data themselves.
        liveData.postValue(t);
    }
}
