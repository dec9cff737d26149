/*
 * Writes each ResultBean<Object> reply into the caller's LiveData, wrapper and all, after
 * BaseObserver's onResponse has run. There is no error override.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResponseBeanSink extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    ResponseBeanSink(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object changeList, ResultBean<Object> t) {
        super.onResponse(changeList, t);
        // The post happens after super returns, so an exception thrown there would skip it.
        liveData.postValue(t);
    }
}
