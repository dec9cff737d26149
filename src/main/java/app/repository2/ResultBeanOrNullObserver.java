/*
 * Reports each request's outcome through one MutableLiveData owned by the caller. The full
 * ResultBean is posted on a response and null on an error, after the base observer's own handling
 * in both cases.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultBeanOrNullObserver extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    ResultBeanOrNullObserver(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }


    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // A null value posted here marks a failed request.
        liveData.postValue(null);
    }

    @Override
    public void onResponse(Object data, ResultBean<Object> t) {
        super.onResponse(data, t);
        liveData.postValue(t);
    }
}
