/*
 * Reduces each untyped response to its result code, posting t.getCode() to the caller's
 * MutableLiveData of Integer after the base handling; the payload itself is not forwarded.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultCodeObserver2 extends BaseObserver<Object> {

    final MutableLiveData<Integer> liveData;

    ResultCodeObserver2(MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object object, ResultBean<Object> t) {
        super.onResponse(object, t);
        liveData.postValue(t.getCode());
    }
}
