/*
 * Sends untyped request results to a LiveData, with the whole ResultBean on success and null on
 * error, so observers handle both cases.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ObjectResultWithErrorLiveDataObserver extends BaseObserver<Object> {
    final MutableLiveData<ResultBean<Object>> data;

    ObjectResultWithErrorLiveDataObserver(MutableLiveData<ResultBean<Object>> data) {
        super();
        this.data = data;
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // Posting null lets observers tell an error apart from a delivered ResultBean, but the
        // error detail in e is not forwarded.
        data.postValue(null);
    }

    @Override
    public void onResponse(Object payload, ResultBean<Object> t) {
        super.onResponse(payload, t);
        data.postValue(t);
    }
}
