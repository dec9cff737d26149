/*
 * Posts each successful untyped result bean, whole, to LiveData; there is no error override, so
 * failures post nothing here.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ObjectResultPostObserver extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    ObjectResultPostObserver(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        super.onResponse(data, resultBean);
        // The bean is posted rather than its data, so a null payload still arrives wrapped.
        liveData.postValue(resultBean);
    }
}
