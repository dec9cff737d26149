/*
 * Reports both success and failure of untyped requests through a single LiveData, so observers
 * react to either from one source.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ObjectResultNullableLiveDataObserver extends BaseObserver<Object> {
    final MutableLiveData<ResultBean<Object>> data;

    ObjectResultNullableLiveDataObserver(MutableLiveData<ResultBean<Object>> data) {
        super();
        this.data = data;
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // null stands for failure and the Throwable is not forwarded, so observers learn that a
        // call failed but not why.
        data.postValue(null);
    }

    @Override
    public void onResponse(Object payload, ResultBean<Object> t) {
        super.onResponse(payload, t);
        // Posts the whole ResultBean, not only the body payload.
        data.postValue(t);
    }
}
