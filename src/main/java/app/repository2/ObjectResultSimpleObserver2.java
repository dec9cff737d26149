/*
 * Posts the full ResultBean of an untyped response to a LiveData after the base observer has
 * handled it. There is no onError override, so failures post nothing.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ObjectResultSimpleObserver2 extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    ObjectResultSimpleObserver2(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }



    @Override
    public void onResponse(@Nullable Object data, @NonNull ResultBean<Object> t) {
        super.onResponse(data, t);
        // postValue queues t for the main thread.
        liveData.postValue(t);
    }
}
