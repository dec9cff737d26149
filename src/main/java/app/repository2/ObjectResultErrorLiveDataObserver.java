/*
 * Mirrors both outcomes of an untyped request into one LiveData: the ResultBean t on success, and
 * null on error.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ObjectResultErrorLiveDataObserver extends BaseObserver<Object> {
    final MutableLiveData<ResultBean<Object>> data;

    ObjectResultErrorLiveDataObserver(MutableLiveData<ResultBean<Object>> data) {
        super();
        this.data = data;
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // null is the only failure signal observers receive; the Throwable itself is not passed
        // on.
        data.postValue(null);
    }

    @Override
    public void onResponse(Object payload, ResultBean<Object> t) {
        super.onResponse(payload, t);
        data.postValue(t);
    }
}
