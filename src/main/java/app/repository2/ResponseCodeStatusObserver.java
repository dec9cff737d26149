/*
 * Forwards each response's integer code to a LiveData owned by the caller after the base handling,
 * leaving the data behind.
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
public final class ResponseCodeStatusObserver extends BaseObserver<Object> {
    final MutableLiveData<Integer> liveData;

    ResponseCodeStatusObserver(MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable Object data, @NotNull ResultBean<Object> t) {
        super.onResponse(data, t);
        // A failed request posts no code, so observers see only responses that arrived.
        liveData.postValue(t.getCode());
    }

}
