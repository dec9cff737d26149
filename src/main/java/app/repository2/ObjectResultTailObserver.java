/*
 * Publishes each untyped ResultBean to a LiveData and posts null from onError. The LiveData holds
 * the envelope after a response and null after an error.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ObjectResultTailObserver extends BaseObserver<Object> {
    final MutableLiveData<ResultBean<Object>> liveData;

    ObjectResultTailObserver(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onError(@NonNull Throwable e) {
        // Base error handling runs first, and the null post follows it.
        super.onError(e);
        liveData.postValue(null);
    }

    @Override
    public void onResponse(@Nullable Object data, @NonNull ResultBean<Object> t) {
        super.onResponse(data, t);
        liveData.postValue(t);
    }
}
