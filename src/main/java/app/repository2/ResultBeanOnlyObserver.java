/*
 * Passes the full ResultBean of an untyped response into the LiveData the caller holds, so
 * observers can inspect code and message.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultBeanOnlyObserver extends BaseObserver<Object> {
    final MutableLiveData<ResultBean<Object>> liveData;

    ResultBeanOnlyObserver(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    /**
     * t is posted unfiltered after the superclass call; failures that end in onError are not
     * posted by this class.
     */
    @Override // com.open.jack.sharedsystem.model.response.json.result.BaseObserver
    public void onResponse(Object data, ResultBean<Object> t) {
        super.onResponse(data, t);
        this.liveData.postValue(t);
    }
}
