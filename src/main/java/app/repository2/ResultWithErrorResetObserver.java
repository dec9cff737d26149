/*
 * Posts the untyped ResultBean of a response to a LiveData and resets it to null in onError. After
 * a failure, subscribers see null instead of a stale envelope.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultWithErrorResetObserver extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    ResultWithErrorResetObserver(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onError(@NonNull Throwable e) {
        super.onError(e);
        // The reset comes after the base error handling.
        liveData.postValue(null);
    }

    @Override
    public void onResponse(@Nullable Object data, @NonNull ResultBean<Object> t) {
        super.onResponse(data, t);
        liveData.postValue(t);
    }
}
