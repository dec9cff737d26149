/*
 * Forwards the untyped ResultBean of each response to a MutableLiveData owned by the caller, after
 * the base handling, so observers get the envelope whose data is declared only as Object.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ObjectResultObserver extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    ObjectResultObserver(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }


    @Override
    public void onResponse(Object object, ResultBean<Object> t) {
        super.onResponse(object, t);
        liveData.postValue(t);
    }
}
