/*
 * Publishes a response's complete ResultBean<Object> to a caller-owned MutableLiveData once
 * BaseObserver has handled it. This class posts nothing on errors.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class RawResultObserver3 extends BaseObserver<Object> {
    RawResultObserver3(final MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    private final MutableLiveData<ResultBean<Object>> liveData;

    @Override
    public void onResponse(@Nullable Object data, @NonNull ResultBean<Object> t) {
        super.onResponse(data, t);
        // Posting the wrapper keeps the code visible even when data is null.
        liveData.postValue(t);
    }
}
