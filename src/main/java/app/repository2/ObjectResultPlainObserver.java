/*
 * Relays each successful untyped result bean, whole, into the LiveData given at construction;
 * failures post nothing from this class.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ObjectResultPlainObserver extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    ObjectResultPlainObserver(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        super.onResponse(data, resultBean);
        // Observers get the bean itself, so they can read both its code and its data.
        liveData.postValue(resultBean);
    }
}
