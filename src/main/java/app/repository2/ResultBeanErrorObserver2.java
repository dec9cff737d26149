/*
 * Posts the complete ResultBean<Object> on a response and null on an error, both into the same
 * caller-owned MutableLiveData, so one observer covers both outcomes.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultBeanErrorObserver2 extends BaseObserver<Object> {
    ResultBeanErrorObserver2(final MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    private final MutableLiveData<ResultBean<Object>> liveData;

    @Override
    public void onError(@NonNull Throwable e) {
        super.onError(e);
        // super.onError runs first; the null then tells observers that the call failed rather than
        // returned a wrapper.
        liveData.postValue(null);
    }

    @Override
    public void onResponse(@Nullable Object data, @NonNull ResultBean<Object> t) {
        super.onResponse(data, t);
        liveData.postValue(t);
    }

}
