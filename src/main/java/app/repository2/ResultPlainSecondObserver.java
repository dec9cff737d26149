/*
 * Sends every response's ResultBean to a LiveData, leaving interpretation of its code and data to
 * observers.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultPlainSecondObserver extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    ResultPlainSecondObserver(final MutableLiveData<ResultBean<Object>> liveData) {
        super();
        this.liveData = liveData;
    }

    @Override
    public void onResponse(final Object data, @org.jetbrains.annotations.NotNull final ResultBean<Object> t) {
        super.onResponse(data, t);
        // postValue may run off the main thread; if two envelopes are posted before the main
        // thread runs, only the second is delivered.
        liveData.postValue(t);
    }
}
