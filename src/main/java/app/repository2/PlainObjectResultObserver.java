/*
 * After the base observer handles a response, the whole ResultBean with its Object payload is
 * posted to the MutableLiveData the caller passed in, so observers can inspect the envelope.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class PlainObjectResultObserver extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    PlainObjectResultObserver(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object data, ResultBean<Object> t) {
        super.onResponse(data, t);
        liveData.postValue(t);
    }
}
