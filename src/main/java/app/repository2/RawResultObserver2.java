/*
 * Posts the complete ResultBean of each untyped response to the MutableLiveData supplied at
 * construction, once the base observer has processed it; the data argument reaches only the base
 * call.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class RawResultObserver2 extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;


    RawResultObserver2(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object data, ResultBean<Object> t) {
        super.onResponse(data, t);
        liveData.postValue(t);
    }
}
