/*
 * Passes every untyped response wrapper through to a LiveData after the superclass callback. It
 * adds no onError override.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResponseBeanRelay extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    ResponseBeanRelay(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object changeList, ResultBean<Object> t) {
        super.onResponse(changeList, t);
        // Quick successive posts collapse, so observers receive only the newest wrapper.
        liveData.postValue(t);
    }
}
