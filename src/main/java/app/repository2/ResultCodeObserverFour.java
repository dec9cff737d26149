/*
 * Publishes only the numeric result code of each response to a LiveData, so observers learn the
 * outcome but not the payload.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultCodeObserverFour extends BaseObserver<Object> {

    final MutableLiveData<Integer> liveData;

    ResultCodeObserverFour(MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object bean, ResultBean<Object> t) {
        super.onResponse(bean, t);
        // Delivered through postValue, so observers get the code on the main thread after this
        // call returns.
        liveData.postValue(t.getCode());
    }

}
