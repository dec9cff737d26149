/*
 * Publishes the full ResultBean of each successful untyped response to the LiveData held by the
 * caller.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ObjectResultCallbackLiveDataObserver extends BaseObserver<Object> {
    final MutableLiveData<ResultBean<Object>> data;

    ObjectResultCallbackLiveDataObserver(MutableLiveData<ResultBean<Object>> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse(Object payload, ResultBean<Object> t) {
        super.onResponse(payload, t);
        // This class posts nothing when a request fails, so observers are not told about errors
        // through this holder.
        data.postValue(t);
    }
}
