/*
 * Posts the complete ResultBean<Object> wrapper, not just its data, into a caller-owned
 * MutableLiveData so observers can inspect code and payload together.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class GenericResultObserver extends BaseObserver<Object> {
    GenericResultObserver(final MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    private final MutableLiveData<ResultBean<Object>> liveData;

    @Override
    public void onResponse(@Nullable Object data, @NonNull ResultBean<Object> t) {
        super.onResponse(data, t);
        // Posting t rather than data keeps getCode() available to observers even when data is
        // null.
        liveData.postValue(t);
    }
}
