/*
 * Relays every ResultBean received to the MutableLiveData supplied by the caller, after
 * super.onResponse, leaving observers to read the code or data from the wrapper themselves.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultBeanRelayObserver extends BaseObserver<Object> {
    final MutableLiveData<ResultBean<Object>> data;

    ResultBeanRelayObserver(MutableLiveData<ResultBean<Object>> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse( Object payload, ResultBean<Object> t) {
        super.onResponse(payload, t);
        data.postValue(t);
    }

}
