/*
 * Forwards each response wrapper unchanged to a LiveData so observers can read both code and data
 * from one value.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultObserverOne extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    ResultObserverOne(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object bean, ResultBean<Object> t) {
        super.onResponse(bean, t);
        // No success check is made here; every wrapper handed to this method is posted after the
        // base handling.
        liveData.postValue(t);
    }

}
