/*
 * Delivers the whole untyped ResultBean to a caller-owned LiveData after the base observer has
 * processed it, leaving observers to check the result.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultBeanObserver extends BaseObserver<Object> {
    final MutableLiveData<ResultBean<Object>> liveData;

    ResultBeanObserver(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    /**
     * Every response is posted whatever its code; onError is not overridden, so a thrown error
     * posts nothing from this class.
     */
    @Override // com.open.jack.sharedsystem.model.response.json.result.BaseObserver
    public void onResponse(Object data, ResultBean<Object> t) {
        super.onResponse(data, t);
        this.liveData.postValue(t);
    }
}
