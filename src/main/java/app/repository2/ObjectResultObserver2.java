/*
 * Posts the full untyped result bean to LiveData on success; with no error override, a failure
 * leaves the last posted value in place.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ObjectResultObserver2 extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    ObjectResultObserver2(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        super.onResponse(data, resultBean);
        liveData.postValue(resultBean);
    }
}
