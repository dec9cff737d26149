/*
 * Relays an untyped result bean into LiveData on success and posts null on error, so observers
 * read null as a failed request.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ObjectResultErrorObserver extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    ObjectResultErrorObserver(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onError(Throwable t) {
        super.onError(t);
        // Posting null replaces the previous value, so observers can tell this request failed
        // rather than seeing a stale result.
        liveData.postValue(null);
    }

    @Override
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        super.onResponse(data, resultBean);
        liveData.postValue(resultBean);
    }
}
