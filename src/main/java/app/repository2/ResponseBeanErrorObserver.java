/*
 * Forwards every untyped ResultBean response to a LiveData and posts null when the request errors.
 * Observers can tell a failure (null) from any server reply.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResponseBeanErrorObserver extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    ResponseBeanErrorObserver(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // Without this post, observers of a request that errored would receive no update at all.
        liveData.postValue(null);
    }

    @Override
    public void onResponse(Object changeList, ResultBean<Object> t) {
        super.onResponse(changeList, t);
        liveData.postValue(t);
    }
}
