/*
 * Mirrors each request into a MutableLiveData owned by the caller, posting the ResultBean envelope
 * when a response arrives and null when onError fires; the base class handles both calls first.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultBeanOrNullOnErrorObserver extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    ResultBeanOrNullOnErrorObserver(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // Observers need a null check before reading the value.
        liveData.postValue(null);
    }

    @Override
    public void onResponse(Object data, ResultBean<Object> t) {
        super.onResponse(data, t);
        liveData.postValue(t);
    }
}
