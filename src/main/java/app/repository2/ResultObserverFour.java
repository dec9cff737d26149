/*
 * Relays each response to a LiveData as the whole result wrapper, so observers decide success from
 * its code rather than from a bare payload.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultObserverFour extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    ResultObserverFour(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object bean, ResultBean<Object> t) {
        super.onResponse(bean, t);
        // Delivered through postValue on the main thread after this call returns.
        liveData.postValue(t);
    }

}
