/*
 * Delivers each response's ResultBean to a LiveData and signals errors by posting null instead of
 * an envelope.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;

public final class ResultErrorThirdObserver extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    ResultErrorThirdObserver(final MutableLiveData<ResultBean<Object>> liveData) {
        super();
        this.liveData = liveData;
    }

    @Override
    public void onError(@NotNull final Throwable e) {
        super.onError(e);
        // Observers therefore need a null check before reading the code or data from the value.
        liveData.postValue(null);
    }

    @Override
    public void onResponse(final Object data,
                           @NotNull final ResultBean<Object> t) {
        super.onResponse(data, t);
        // Goes through postValue, so the envelope reaches observers on the main thread.
        liveData.postValue(t);
    }
}
