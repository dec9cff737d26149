/*
 * Relays each response wrapper to a LiveData and posts null on error, so observers receive a value
 * for success and for failure alike.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultObserverSeven extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    ResultObserverSeven(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // A null value tells observers the request threw rather than answered; they must check for
        // null before reading a code.
        liveData.postValue(null);
    }

    @Override
    public void onResponse(Object bean, ResultBean<Object> t) {
        super.onResponse(bean, t);
        // Posted after the base handling, with no filtering.
        liveData.postValue(t);
    }

}
