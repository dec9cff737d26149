/*
 * Taps each untyped reply into a LiveData. The superclass handles the response first, then the
 * full ResultBean is posted so observers can read its code and data.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResponseBeanTap extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    ResponseBeanTap(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object changeList, ResultBean<Object> t) {
        super.onResponse(changeList, t);
        // postValue can be called from any thread and dispatches to observers on the main thread.
        liveData.postValue(t);
    }
}
