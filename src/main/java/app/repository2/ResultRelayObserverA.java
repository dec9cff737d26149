/*
 * On success, hands the untouched ResultBean to the LiveData after the base class processes it.
 * Without an onError override, failed requests leave observers with the previous value.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultRelayObserverA extends BaseObserver<Object> {

    ResultRelayObserverA(MutableLiveData<ResultBean<Object>> data) {
        this.data = data;
    }

    private final MutableLiveData<ResultBean<Object>> data;

    @Override
    public void onResponse(Object result, ResultBean<Object> t) {
        super.onResponse(result, t);
        data.postValue(t);
    }
}
