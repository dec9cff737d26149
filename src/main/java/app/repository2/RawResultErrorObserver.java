/*
 * Relays the untyped response wrapper as it is to a caller-owned LiveData and posts null when the
 * request fails. Observers read the code and data themselves and treat null as failure.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Object原始响应数据状态
 */
public final class RawResultErrorObserver extends BaseObserver<Object> {
    final MutableLiveData<ResultBean<Object>> liveData;

    RawResultErrorObserver(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onError(@NotNull Throwable e) {
        super.onError(e);
        liveData.postValue(null);
    }

    @Override
    public void onResponse(@Nullable Object data, @NotNull ResultBean<Object> t) {
        super.onResponse(data, t);
        // The wrapper is posted whole because the data is typed only as Object.
        liveData.postValue(t);
    }

}
