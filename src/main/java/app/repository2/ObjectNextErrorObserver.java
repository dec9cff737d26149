/*
 * Relays an untyped result bean into LiveData and posts null on error, so observers see a failure
 * as a null value. It also handles each emission by passing it straight to onResponse.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ObjectNextErrorObserver extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    ObjectNextErrorObserver(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onError(Throwable t) {
        super.onError(t);
        liveData.postValue(null);
    }

    @Override
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        super.onResponse(data, resultBean);
        liveData.postValue(resultBean);
    }

    @Override
    public void onNext(ResultBean<Object> resultBean) {
        // Routes the emission to onResponse directly instead of calling super.onNext; resultBean
        // must not be null here.
        onResponse(resultBean.getData(), resultBean);
    }
}
