/*
 * Sends the untyped wrapper whole to the caller's LiveData on success and posts null on failure,
 * the same flow as RawResultErrorObserver, so null marks a failure.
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
public final class ResultErrorObserver extends BaseObserver<Object> {
    final MutableLiveData<ResultBean<Object>> liveData;

    ResultErrorObserver(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onError(@NotNull Throwable e) {
        super.onError(e);
        // This runs after the base error handling, so observers still get an update when the call
        // fails.
        liveData.postValue(null);
    }

    @Override
    public void onResponse(@Nullable Object data, @NotNull ResultBean<Object> t) {
        super.onResponse(data, t);
        liveData.postValue(t);
    }

}
