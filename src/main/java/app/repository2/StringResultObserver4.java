/*
 * Publishes String-typed responses as their full ResultBean<String> into a caller-owned
 * MutableLiveData and posts null when onError fires. The base class runs first in both cases.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class StringResultObserver4 extends BaseObserver<String> {
    StringResultObserver4(final MutableLiveData<ResultBean<String>> liveData) {
        this.liveData = liveData;
    }

    private final MutableLiveData<ResultBean<String>> liveData;

    @Override
    public void onResponse(@Nullable String data, @NonNull ResultBean<String> t) {
        super.onResponse(data, t);
        liveData.postValue(t);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        super.onError(e);
        // Null is the failure marker that observers should check before reading the wrapper.
        liveData.postValue(null);
    }
}
