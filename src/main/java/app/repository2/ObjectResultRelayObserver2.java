/*
 * Relays the untyped ResultBean envelope of each response into a LiveData. onError is not
 * overridden, so errors leave the LiveData unchanged.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ObjectResultRelayObserver2 extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    ObjectResultRelayObserver2(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable Object data, @NonNull ResultBean<Object> t) {
        super.onResponse(data, t);
        // The envelope is posted instead of data so the code stays visible.
        liveData.postValue(t);
    }
}
