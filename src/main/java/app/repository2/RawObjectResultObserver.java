/*
 * Relays each untyped response envelope to a MutableLiveData owned by the caller. The base
 * handling runs first, and then the ResultBean itself, not its Object data, is posted for
 * observers.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class RawObjectResultObserver extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    RawObjectResultObserver(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object data, ResultBean<Object> t) {
        super.onResponse(data, t);
        liveData.postValue(t);
    }
}
