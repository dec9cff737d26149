/*
 * Turns an untyped request's result into LiveData updates, posting the ResultBean on success and
 * null when onError fires.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ObjectResultLiveDataObserver extends BaseObserver<Object> {
    final MutableLiveData<ResultBean<Object>> data;

    ObjectResultLiveDataObserver(MutableLiveData<ResultBean<Object>> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse(Object payload, ResultBean<Object> t) {
        super.onResponse(payload, t);
        data.postValue(t);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // Observers must null-check each value, because this error path posts null where a
        // ResultBean would otherwise be.
        data.postValue(null);
    }
}
