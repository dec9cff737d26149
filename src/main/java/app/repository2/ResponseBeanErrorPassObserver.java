/*
 * Forwards untyped ResultBean responses to a LiveData. Its onError override only delegates to the
 * superclass, so errors produce no LiveData update, unlike the variants that post null.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResponseBeanErrorPassObserver extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    ResponseBeanErrorPassObserver(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    /**
     * A pure pass-through: the superclass alone handles the error and liveData is left unchanged.
     */
    @Override
    public void onError(Throwable e) {
        super.onError(e);
    }

    @Override
    public void onResponse(Object changeList, ResultBean<Object> t) {
        super.onResponse(changeList, t);
        liveData.postValue(t);
    }
}
