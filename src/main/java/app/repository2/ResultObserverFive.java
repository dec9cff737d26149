/*
 * Relays each response wrapper to a LiveData and posts null when the request errors, so observers
 * hear about both outcomes.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultObserverFive extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    ResultObserverFive(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // Observers must handle a null value, which here means the request failed with an
        // exception rather than returning a response.
        liveData.postValue(null);
    }

    @Override
    public void onResponse(Object bean, ResultBean<Object> t) {
        super.onResponse(bean, t);
        // The full wrapper is posted, so observers read its code to judge success.
        liveData.postValue(t);
    }

}
