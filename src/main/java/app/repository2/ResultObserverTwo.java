/*
 * Forwards each response wrapper to a LiveData unchanged so observers can inspect its code and
 * data.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultObserverTwo extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    ResultObserverTwo(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object bean, ResultBean<Object> t) {
        super.onResponse(bean, t);
        // Delivered via postValue, so observers get it on the main thread after this method
        // returns.
        liveData.postValue(t);
    }

}
