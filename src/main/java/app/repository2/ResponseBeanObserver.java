/*
 * Posts each untyped ResultBean response whole to a LiveData after the superclass callback. It
 * handles only responses and adds no onError override.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResponseBeanObserver extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    ResponseBeanObserver(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object changeList, ResultBean<Object> t) {
        super.onResponse(changeList, t);
        // Observers get the wrapper, so both code and data stay available.
        liveData.postValue(t);
    }
}
