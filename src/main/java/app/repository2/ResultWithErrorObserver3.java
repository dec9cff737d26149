/*
 * Mirrors responses and errors into one caller-owned MutableLiveData. A response posts its full
 * ResultBean<Object>, and an error posts null after the base onError.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultWithErrorObserver3 extends BaseObserver<Object> {
    ResultWithErrorObserver3(final MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    private final MutableLiveData<ResultBean<Object>> liveData;

    @Override
    public void onError(@NonNull Throwable e) {
        super.onError(e);
        liveData.postValue(null);
    }

    @Override
    public void onResponse(@Nullable Object data, @NonNull ResultBean<Object> t) {
        super.onResponse(data, t);
        // Since t is annotated non-null, observers can read a null value as the error signal.
        liveData.postValue(t);
    }

}
