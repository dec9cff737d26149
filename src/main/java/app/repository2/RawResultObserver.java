/*
 * Relays each untyped response wrapper unchanged to a LiveData the caller supplies, after the base
 * handling. Unlike the error-aware observers in this package, it posts nothing on failure.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 原始响应数据
 */
public final class RawResultObserver extends
        BaseObserver<Object> {
    final MutableLiveData<ResultBean<Object>> liveData;

    RawResultObserver(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable Object data, @NotNull ResultBean<Object> t) {
        super.onResponse(data, t);
        liveData.postValue(t);
    }

}
