/*
 * Posts the whole response envelope on success and null on any error, so observers can tell a
 * failed call (null) apart from a received envelope.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ErrorClearingResultNotifyObserver extends BaseObserver<Object> {

    ErrorClearingResultNotifyObserver(MutableLiveData<ResultBean<Object>> data) {
        this.data = data;
    }

    private final MutableLiveData<ResultBean<Object>> data;

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // Null is the failure signal, so observers must null-check before reading the envelope.
        data.postValue(null);
    }

    @Override
    public void onResponse(Object result, ResultBean<Object> t) {
        super.onResponse(result, t);
        data.postValue(t);
    }
}
