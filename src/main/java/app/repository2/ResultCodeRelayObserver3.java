/*
 * Relays the result code of each response, not its payload, into an Integer LiveData. Because
 * onError is inherited, an error posts no value here.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

/**
 * 只查看code
 */
public final class ResultCodeRelayObserver3 extends BaseObserver<Object> {

    final MutableLiveData<Integer> liveData;

    ResultCodeRelayObserver3(MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable Object data, @NonNull ResultBean<Object> t) {
        super.onResponse(data, t);
        // The base observer handles t before its code is read and posted.
        liveData.postValue(t.getCode());
    }
}
