/*
 * Relays an untyped result bean into LiveData on success and posts null on error, so observers
 * read null as a failed request.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ObjectResultErrorClearObserver extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    ObjectResultErrorClearObserver(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onError(Throwable t) {
        super.onError(t);
        // The null post replaces any earlier result, so an observer never mistakes a stale success
        // for this call's outcome.
        liveData.postValue(null);
    }

    @Override
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        super.onResponse(data, resultBean);
        liveData.postValue(resultBean);
    }
}
