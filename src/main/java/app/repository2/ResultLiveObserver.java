/*
 * Sends the whole ResultBean<Object> from a response to a caller-owned MutableLiveData after
 * BaseObserver's own onResponse; the data argument is not posted separately.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultLiveObserver extends BaseObserver<Object> {
    ResultLiveObserver(final MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    private final MutableLiveData<ResultBean<Object>> liveData;

    @Override
    public void onResponse(@Nullable Object data, @NonNull ResultBean<Object> t) {
        super.onResponse(data, t);
        // onError is not overridden, so a failure posts nothing here.
        liveData.postValue(t);
    }
}
