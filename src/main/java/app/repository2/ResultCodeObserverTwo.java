/*
 * Publishes just the result code of each response to a LiveData; the payload and the rest of the
 * wrapper are dropped.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultCodeObserverTwo extends BaseObserver<Object> {

    final MutableLiveData<Integer> liveData;

    ResultCodeObserverTwo(MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object bean, ResultBean<Object> t) {
        super.onResponse(bean, t);
        // The code is posted after the base handling, and delivery happens later on the main
        // thread through postValue.
        liveData.postValue(t.getCode());
    }

}
