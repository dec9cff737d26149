/*
 * Posts the integer code from every response to a caller-supplied LiveData once the base observer
 * has handled it, and discards the data.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Object 数据状态
 */
public final class ResponseCodeStateObserver extends BaseObserver<Object> {
    final MutableLiveData<Integer> liveData;

    ResponseCodeStateObserver(MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable Object data, @NotNull ResultBean<Object> t) {
        super.onResponse(data, t);
        // Observers receive nothing when the request fails, because onError is not overridden.
        liveData.postValue(t.getCode());
    }

}
