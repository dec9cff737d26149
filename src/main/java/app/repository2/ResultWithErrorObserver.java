/*
 * Posts the whole untyped ResultBean on a response and null on a thrown error, so observers can
 * tell a server reply (a bean, checked for its code) from a failed call (null).
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultWithErrorObserver extends BaseObserver<Object> {
    final MutableLiveData<ResultBean<Object>> liveData;

    ResultWithErrorObserver(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    /**
     * The base handling runs first; null then marks a failure with no ResultBean.
     */
    @Override // com.open.jack.sharedsystem.model.response.json.result.BaseObserver
    public void onError(Throwable e) {
        super.onError(e);
        this.liveData.postValue(null);
    }

    /**
     * t is posted whatever its code, so a non-success reply still arrives as a bean and not as
     * null.
     */
    @Override // com.open.jack.sharedsystem.model.response.json.result.BaseObserver
    public void onResponse(Object data, ResultBean<Object> t) {
        super.onResponse(data, t);
        this.liveData.postValue(t);
    }
}
