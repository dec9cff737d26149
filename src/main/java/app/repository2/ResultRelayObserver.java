/*
 * Relays each successful response envelope unchanged to a LiveData after the base handling.
 * Failures go only to the inherited onError and never reach the LiveData from here.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultRelayObserver extends BaseObserver<Object> {

    ResultRelayObserver(MutableLiveData<ResultBean<Object>> data) {
        this.data = data;
    }

    private final MutableLiveData<ResultBean<Object>> data;

    @Override
    public void onResponse(Object result, ResultBean<Object> t) {
        super.onResponse(result, t);
        data.postValue(t);
    }
}
