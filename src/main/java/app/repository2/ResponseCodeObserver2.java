/*
 * Reduces each untyped response to its integer result code and posts that to a LiveData. Observers
 * learn only the outcome code, never the payload.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResponseCodeObserver2 extends BaseObserver<Object> {

    final MutableLiveData<Integer> liveData;

    ResponseCodeObserver2(MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object changeList, ResultBean<Object> t) {
        super.onResponse(changeList, t);
        // getCode is read after super runs, and t must be non-null here.
        liveData.postValue(t.getCode());
    }
}
