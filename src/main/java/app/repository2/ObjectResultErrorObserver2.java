/*
 * Publishes the untyped ResultBean of a response to a LiveData and posts null when onError fires.
 * A subscriber can therefore tell an error (null) from a response (the non-null envelope t).
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ObjectResultErrorObserver2 extends BaseObserver<Object> {
    final MutableLiveData<ResultBean<Object>> liveData;

    ObjectResultErrorObserver2(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onError(@NonNull Throwable e) {
        super.onError(e);
        // Runs after super.onError, so the base error handling happens before the null post.
        liveData.postValue(null);
    }

    @Override
    public void onResponse(@Nullable Object data, @NonNull ResultBean<Object> t) {
        super.onResponse(data, t);
        liveData.postValue(t);
    }
}
